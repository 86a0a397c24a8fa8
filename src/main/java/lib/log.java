package lib;

import org.jruby.runtime.Block;
import org.jruby.runtime.ThreadContext;
import org.jruby.runtime.builtin.IRubyObject;

public class log extends org.jruby.ast.executable.AbstractScript {
    private static void setPosition(org.jruby.runtime.ThreadContext context, int line) {
        context.setFileAndLine("lib/log.rb", line);
    }
    
    public log() {
        filename = "lib/log.rb";
        super.runtimeCache = new org.jruby.ast.executable.RuntimeCache();
        initFromDescriptor("require\uffffF\uffffdebug\uffffN\ufffflog\uffffV\uffffinfo\uffffN\ufffflog\uffffV\uffffwarn\uffffN\ufffflog\uffffV\ufffferror\uffffN\ufffflog\uffffV\ufffffatal\uffffN\ufffflog\uffffV\uffff===\uffffN\ufffflog\uffffV\ufffflevel=\uffffN\ufffflevel=\uffffV\uffff===\uffffN\ufffflog\uffffV\ufffflevel=\uffffN\ufffflevel=\uffffV\uffff===\uffffN\ufffflog\uffffV\ufffflevel=\uffffN\ufffflevel=\uffffV\uffff===\uffffN\ufffflog\uffffV\ufffflevel=\uffffN\ufffflevel=\uffffV\uffff===\uffffN\ufffflog\uffffV\ufffflevel=\uffffN\ufffflevel=\uffffV\uffff===\uffffN\uffffprivate\uffffV\uffffnew\uffffN\uffffnew\uffffN\uffff\u0002\u0006\u0000\u0000\u000c\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0004\u0001");
        setEncoding(0, "ASCII-8BIT");
        setByteList(3, "daily", getEncoding0());
        setByteList(1, "class variable", getEncoding0());
        setByteList(2, "kurl.log", getEncoding0());
        setByteList(0, "logger", getEncoding0());
    }
    
    @org.jruby.anno.JRubyMethod(name = "__file__", frame = true, required = 0, optional = 0, rest = false)
    public static org.jruby.runtime.builtin.IRubyObject __file__(log $self, org.jruby.runtime.ThreadContext context, org.jruby.runtime.builtin.IRubyObject self, IRubyObject[] $args, org.jruby.runtime.Block block) {
        $self.getCallSite0().call(context, self, self, $self.getString0(context.runtime, 32));
        return module__0$RUBY$Kinetic($self, context, self, IRubyObject.NULL_ARRAY, org.jruby.runtime.Block.NULL_BLOCK);
    }
    
    public IRubyObject __file__(ThreadContext context, IRubyObject self, IRubyObject[] $args, Block block) {
        return __file__(this, context, self, $args, block);
    }
    
    public static org.jruby.runtime.builtin.IRubyObject module__0$RUBY$Kinetic(log $self, org.jruby.runtime.ThreadContext context, org.jruby.runtime.builtin.IRubyObject self, org.jruby.runtime.Block block) {
        org.jruby.RubyModule kineticModule;
        context.preCompiledClassDummyScope(kineticModule = org.jruby.javasupport.util.RuntimeHelpers.prepareClassNamespace(context, context.nil).defineOrGetModuleUnder("Kinetic"), $self.getScope0(context, ",0,0,-1"));
        try {
            class_1$RUBY$Log($self, context, kineticModule, org.jruby.runtime.Block.NULL_BLOCK);
            return context.nil;
        } finally {
            context.postCompiledClass();
        }
    }
    
    public static org.jruby.runtime.builtin.IRubyObject class_1$RUBY$Log(log $self, org.jruby.runtime.ThreadContext context, org.jruby.runtime.builtin.IRubyObject self, org.jruby.runtime.Block block) {
        org.jruby.RubyClass logClass;
        context.preCompiledClassDummyScope(logClass = org.jruby.javasupport.util.RuntimeHelpers.prepareClassNamespace(context, context.nil).defineOrGetClassUnder("Log", null), $self.getScope1(context, ",0,0,-1"));
        try {
            org.jruby.Ruby runtime = context.runtime;
            org.jruby.RubyBoolean disabled = context.runtime.getFalse();
            context.pollThreadEvents();
            org.jruby.javasupport.util.RuntimeHelpers.fastDeclareClassVariable(context, runtime, logClass, "@@disabled", disabled);
            org.jruby.javasupport.util.RuntimeHelpers.defs(context, logClass, logClass, $self, "debug", "method__2$RUBY$debug", "message,1,0,-1", 1, "lib/log.rb", 5, org.jruby.internal.runtime.methods.CallConfiguration.FrameNoneScopeDummy, "qmessage");
            org.jruby.javasupport.util.RuntimeHelpers.defs(context, logClass, logClass, $self, "info", "method__3$RUBY$info", "message,1,0,-1", 1, "lib/log.rb", 9, org.jruby.internal.runtime.methods.CallConfiguration.FrameNoneScopeDummy, "qmessage");
            org.jruby.javasupport.util.RuntimeHelpers.defs(context, logClass, logClass, $self, "warn", "method__4$RUBY$warn", "message,1,0,-1", 1, "lib/log.rb", 13, org.jruby.internal.runtime.methods.CallConfiguration.FrameNoneScopeDummy, "qmessage");
            org.jruby.javasupport.util.RuntimeHelpers.defs(context, logClass, logClass, $self, "error", "method__5$RUBY$error", "message,1,0,-1", 1, "lib/log.rb", 17, org.jruby.internal.runtime.methods.CallConfiguration.FrameNoneScopeDummy, "qmessage");
            org.jruby.javasupport.util.RuntimeHelpers.defs(context, logClass, logClass, $self, "fatal", "method__6$RUBY$fatal", "message,1,0,-1", 1, "lib/log.rb", 21, org.jruby.internal.runtime.methods.CallConfiguration.FrameNoneScopeDummy, "qmessage");
            org.jruby.javasupport.util.RuntimeHelpers.defs(context, logClass, logClass, $self, "level", "method__7$RUBY$level", "level,1,0,-1", 1, "lib/log.rb", 25, org.jruby.internal.runtime.methods.CallConfiguration.FrameFullScopeFull, "qlevel");
            ($self.getCallSite(32)).call(context, logClass, logClass);
            return org.jruby.javasupport.util.RuntimeHelpers.defs(context, logClass, logClass, $self, "log", "method__8$RUBY$log", ",0,0,-1", 0, "lib/log.rb", 49, org.jruby.internal.runtime.methods.CallConfiguration.FrameNoneScopeDummy, "NONE");
        } finally {
            context.postCompiledClass();
        }
    }
    
    @org.jruby.anno.JRubyMethod(name = "debug", frame = true, required = 1, optional = 0, rest = false)
    public static org.jruby.runtime.builtin.IRubyObject method__2$RUBY$debug(log $self, org.jruby.runtime.ThreadContext context, org.jruby.runtime.builtin.IRubyObject self, org.jruby.runtime.builtin.IRubyObject $arg0, org.jruby.runtime.Block block) {
        org.jruby.runtime.builtin.IRubyObject message;
        return org.jruby.javasupport.util.RuntimeHelpers.fastFetchClassVariable(context, context.runtime, self, "@@disabled").isTrue() ? context.nil : ($self.getCallSite1()).call(context, self, ($self.getCallSite2()).call(context, self, self), message = $arg0);
    }
    
    public static IRubyObject method__2$RUBY$debug(log $self, ThreadContext context, IRubyObject self, IRubyObject[] $args, Block block) {
        org.jruby.javasupport.util.RuntimeHelpers.checkArgumentCount(context, $args, 1);
        return method__2$RUBY$debug($self, context, self, $args[0], block);
    }
    
    @org.jruby.anno.JRubyMethod(name = "info", frame = true, required = 1, optional = 0, rest = false)
    public static org.jruby.runtime.builtin.IRubyObject method__3$RUBY$info(log $self, org.jruby.runtime.ThreadContext context, org.jruby.runtime.builtin.IRubyObject self, org.jruby.runtime.builtin.IRubyObject $arg0, org.jruby.runtime.Block block) {
        org.jruby.runtime.builtin.IRubyObject message;
        return org.jruby.javasupport.util.RuntimeHelpers.fastFetchClassVariable(context, context.runtime, self, "@@disabled").isTrue() ? context.nil : ($self.getCallSite3()).call(context, self, ($self.getCallSite4()).call(context, self, self), message = $arg0);
    }
    
    public static IRubyObject method__3$RUBY$info(log $self, ThreadContext context, IRubyObject self, IRubyObject[] $args, Block block) {
        org.jruby.javasupport.util.RuntimeHelpers.checkArgumentCount(context, $args, 1);
        return method__3$RUBY$info($self, context, self, $args[0], block);
    }
    
    @org.jruby.anno.JRubyMethod(name = "warn", frame = true, required = 1, optional = 0, rest = false)
    public static org.jruby.runtime.builtin.IRubyObject method__4$RUBY$warn(log $self, org.jruby.runtime.ThreadContext context, org.jruby.runtime.builtin.IRubyObject self, org.jruby.runtime.builtin.IRubyObject $arg0, org.jruby.runtime.Block block) {
        org.jruby.runtime.builtin.IRubyObject message;
        return org.jruby.javasupport.util.RuntimeHelpers.fastFetchClassVariable(context, context.runtime, self, "@@disabled").isTrue() ? context.nil : ($self.getCallSite5()).call(context, self, ($self.getCallSite6()).call(context, self, self), message = $arg0);
    }
    
    public static IRubyObject method__4$RUBY$warn(log $self, ThreadContext context, IRubyObject self, IRubyObject[] $args, Block block) {
        org.jruby.javasupport.util.RuntimeHelpers.checkArgumentCount(context, $args, 1);
        return method__4$RUBY$warn($self, context, self, $args[0], block);
    }
    
    @org.jruby.anno.JRubyMethod(name = "error", frame = true, required = 1, optional = 0, rest = false)
    public static org.jruby.runtime.builtin.IRubyObject method__5$RUBY$error(log $self, org.jruby.runtime.ThreadContext context, org.jruby.runtime.builtin.IRubyObject self, org.jruby.runtime.builtin.IRubyObject $arg0, org.jruby.runtime.Block block) {
        org.jruby.runtime.builtin.IRubyObject message;
        return org.jruby.javasupport.util.RuntimeHelpers.fastFetchClassVariable(context, context.runtime, self, "@@disabled").isTrue() ? context.nil : ($self.getCallSite7()).call(context, self, ($self.getCallSite8()).call(context, self, self), message = $arg0);
    }
    
    public static IRubyObject method__5$RUBY$error(log $self, ThreadContext context, IRubyObject self, IRubyObject[] $args, Block block) {
        org.jruby.javasupport.util.RuntimeHelpers.checkArgumentCount(context, $args, 1);
        return method__5$RUBY$error($self, context, self, $args[0], block);
    }
    
    @org.jruby.anno.JRubyMethod(name = "fatal", frame = true, required = 1, optional = 0, rest = false)
    public static org.jruby.runtime.builtin.IRubyObject method__6$RUBY$fatal(log $self, org.jruby.runtime.ThreadContext context, org.jruby.runtime.builtin.IRubyObject self, org.jruby.runtime.builtin.IRubyObject $arg0, org.jruby.runtime.Block block) {
        org.jruby.runtime.builtin.IRubyObject message;
        return org.jruby.javasupport.util.RuntimeHelpers.fastFetchClassVariable(context, context.runtime, self, "@@disabled").isTrue() ? context.nil : ($self.getCallSite9()).call(context, self, ($self.getCallSite(10)).call(context, self, self), message = $arg0);
    }
    
    public static IRubyObject method__6$RUBY$fatal(log $self, ThreadContext context, IRubyObject self, IRubyObject[] $args, Block block) {
        org.jruby.javasupport.util.RuntimeHelpers.checkArgumentCount(context, $args, 1);
        return method__6$RUBY$fatal($self, context, self, $args[0], block);
    }
    
    @org.jruby.anno.JRubyMethod(name = "level", frame = true, required = 1, optional = 0, rest = false)
    public static org.jruby.runtime.builtin.IRubyObject method__7$RUBY$level(log $self, org.jruby.runtime.ThreadContext context, org.jruby.runtime.builtin.IRubyObject self, org.jruby.runtime.builtin.IRubyObject $arg0, org.jruby.runtime.Block block) {
        org.jruby.runtime.DynamicScope dynamicScope0 = context.getCurrentScope();
        dynamicScope0.setValueZeroDepthZero($arg0);
        org.jruby.runtime.builtin.IRubyObject level = dynamicScope0.getValueZeroDepthZeroOrNil(context.nil);
        context.pollThreadEvents();
        org.jruby.Ruby runtime;
        org.jruby.RubyBoolean disabled;
        org.jruby.runtime.builtin.IRubyObject logger;
        debugLevel: {
            infoLevel: {
                warnLevel: {
                    errorLevel: {
                        if (level instanceof org.jruby.RubySymbol && org.jruby.javasupport.util.RuntimeHelpers.isFastSwitchableSymbol(level)) {
                            // case values are the hash codes of the symbol names
                            switch (org.jruby.javasupport.util.RuntimeHelpers.getFastSwitchSymbol(level)) {
                            case 109935: // :off
                                runtime = context.runtime;
                                disabled = context.runtime.getTrue();
                                context.pollThreadEvents();
                                return org.jruby.javasupport.util.RuntimeHelpers.fastSetClassVariable(context, runtime, self, "@@disabled", disabled);
                            case 3237038: // :info
                                break infoLevel;
                            case 3641990: // :warn
                                break warnLevel;
                            case 95458899: // :debug
                                break debugLevel;
                            case 96784904: // :error
                                break errorLevel;
                            case 97203460: // :fatal
                                break;
                            default:
                                return context.nil;
                            }
                        } else if (!org.jruby.javasupport.util.RuntimeHelpers.invokeEqqForCaseWhen($self.getCallSite(11), context, self, level, $self.getSymbol0(context.runtime, "fatal"))) {
                            if (org.jruby.javasupport.util.RuntimeHelpers.invokeEqqForCaseWhen($self.getCallSite(15), context, self, level, $self.getSymbol1(context.runtime, "error"))) {
                                break errorLevel;
                            }
                            if (org.jruby.javasupport.util.RuntimeHelpers.invokeEqqForCaseWhen($self.getCallSite(19), context, self, level, $self.getSymbol2(context.runtime, "warn"))) {
                                break warnLevel;
                            }
                            if (org.jruby.javasupport.util.RuntimeHelpers.invokeEqqForCaseWhen($self.getCallSite(23), context, self, level, $self.getSymbol3(context.runtime, "info"))) {
                                break infoLevel;
                            }
                            if (org.jruby.javasupport.util.RuntimeHelpers.invokeEqqForCaseWhen($self.getCallSite(27), context, self, level, $self.getSymbol4(context.runtime, "debug"))) {
                                break debugLevel;
                            }
                            if (org.jruby.javasupport.util.RuntimeHelpers.invokeEqqForCaseWhen($self.getCallSite(31), context, self, level, $self.getSymbol5(context.runtime, "off"))) {
                                runtime = context.runtime;
                                disabled = context.runtime.getTrue();
                                context.pollThreadEvents();
                                return org.jruby.javasupport.util.RuntimeHelpers.fastSetClassVariable(context, runtime, self, "@@disabled", disabled);
                            }
                            return context.nil;
                        }
                        logger = ($self.getCallSite(12)).call(context, self, self);
                        org.jruby.javasupport.util.RuntimeHelpers.doAttrAsgn(logger, org.jruby.javasupport.util.RuntimeHelpers.selectAttrAsgnCallSite(logger, self, $self.getCallSite(13), $self.getCallSite(14)), $self.getConstantFrom1(org.jruby.javasupport.util.RuntimeHelpers.checkIsModule($self.getConstant0(context, "Logger")), context, "FATAL"), context, self);
                        runtime = context.runtime;
                        disabled = context.runtime.getFalse();
                        context.pollThreadEvents();
                        return org.jruby.javasupport.util.RuntimeHelpers.fastSetClassVariable(context, runtime, self, "@@disabled", disabled);
                    }
                    logger = ($self.getCallSite(16)).call(context, self, self);
                    org.jruby.javasupport.util.RuntimeHelpers.doAttrAsgn(logger, org.jruby.javasupport.util.RuntimeHelpers.selectAttrAsgnCallSite(logger, self, $self.getCallSite(17), $self.getCallSite(18)), $self.getConstantFrom3(org.jruby.javasupport.util.RuntimeHelpers.checkIsModule($self.getConstant2(context, "Logger")), context, "ERROR"), context, self);
                    runtime = context.runtime;
                    disabled = context.runtime.getFalse();
                    context.pollThreadEvents();
                    return org.jruby.javasupport.util.RuntimeHelpers.fastSetClassVariable(context, runtime, self, "@@disabled", disabled);
                }
                logger = ($self.getCallSite(20)).call(context, self, self);
                org.jruby.javasupport.util.RuntimeHelpers.doAttrAsgn(logger, org.jruby.javasupport.util.RuntimeHelpers.selectAttrAsgnCallSite(logger, self, $self.getCallSite(21), $self.getCallSite(22)), $self.getConstantFrom5(org.jruby.javasupport.util.RuntimeHelpers.checkIsModule($self.getConstant4(context, "Logger")), context, "WARN"), context, self);
                runtime = context.runtime;
                disabled = context.runtime.getFalse();
                context.pollThreadEvents();
                return org.jruby.javasupport.util.RuntimeHelpers.fastSetClassVariable(context, runtime, self, "@@disabled", disabled);
            }
            logger = ($self.getCallSite(24)).call(context, self, self);
            org.jruby.javasupport.util.RuntimeHelpers.doAttrAsgn(logger, org.jruby.javasupport.util.RuntimeHelpers.selectAttrAsgnCallSite(logger, self, $self.getCallSite(25), $self.getCallSite(26)), $self.getConstantFrom7(org.jruby.javasupport.util.RuntimeHelpers.checkIsModule($self.getConstant6(context, "Logger")), context, "INFO"), context, self);
            runtime = context.runtime;
            disabled = context.runtime.getFalse();
            context.pollThreadEvents();
            return org.jruby.javasupport.util.RuntimeHelpers.fastSetClassVariable(context, runtime, self, "@@disabled", disabled);
        }
        logger = ($self.getCallSite(28)).call(context, self, self);
        org.jruby.javasupport.util.RuntimeHelpers.doAttrAsgn(logger, org.jruby.javasupport.util.RuntimeHelpers.selectAttrAsgnCallSite(logger, self, $self.getCallSite(29), $self.getCallSite(30)), $self.getConstantFrom9(org.jruby.javasupport.util.RuntimeHelpers.checkIsModule($self.getConstant8(context, "Logger")), context, "DEBUG"), context, self);
        runtime = context.runtime;
        disabled = context.runtime.getFalse();
        context.pollThreadEvents();
        return org.jruby.javasupport.util.RuntimeHelpers.fastSetClassVariable(context, runtime, self, "@@disabled", disabled);
    }
    
    public static IRubyObject method__7$RUBY$level(log $self, ThreadContext context, IRubyObject self, IRubyObject[] $args, Block block) {
        org.jruby.javasupport.util.RuntimeHelpers.checkArgumentCount(context, $args, 1);
        return method__7$RUBY$level($self, context, self, $args[0], block);
    }
    
    @org.jruby.anno.JRubyMethod(name = "log", frame = true, required = 0, optional = 0, rest = false)
    public static org.jruby.runtime.builtin.IRubyObject method__8$RUBY$log(log $self, org.jruby.runtime.ThreadContext context, org.jruby.runtime.builtin.IRubyObject self, org.jruby.runtime.Block block) {
        org.jruby.runtime.builtin.IRubyObject log;
        org.jruby.RubyModule thisCRef0 = context.getCurrentScope().getStaticScope().getModule();
        // result of defined?(@@log); null when the class variable is not defined
        org.jruby.util.ByteList ByteList0;
        if (thisCRef0 == null && (thisCRef0 = self.getMetaClass()).fastIsClassVarDefined("@@log")) {
            ByteList0 = $self.getByteList1();
        } else if (!thisCRef0.fastIsClassVarDefined("@@log")) {
            if (thisCRef0.isSingleton()) {
                org.jruby.runtime.builtin.IRubyObject attached = ((org.jruby.MetaClass) thisCRef0).getAttached();
                if (attached instanceof org.jruby.RubyModule && ((org.jruby.RubyModule) attached).fastIsClassVarDefined("@@log")) {
                    ByteList0 = $self.getByteList1();
                } else {
                    ByteList0 = null;
                }
            } else {
                ByteList0 = null;
            }
        } else {
            ByteList0 = $self.getByteList1();
        }
        if (ByteList0 == null) {
            log = org.jruby.javasupport.util.RuntimeHelpers.fastSetClassVariable(context, context.runtime, self, "@@log", ($self.getCallSite(33)).call(context, self, $self.getConstant(context, "Logger", 10), $self.getString2(context.runtime, 32), $self.getString3(context.runtime, 32)));
        } else {
            if ((log = org.jruby.javasupport.util.RuntimeHelpers.fastFetchClassVariable(context, context.runtime, self, "@@log")).isTrue()) {
                ;
            } else {
                log = org.jruby.javasupport.util.RuntimeHelpers.fastSetClassVariable(context, context.runtime, self, "@@log", ($self.getCallSite(34)).call(context, self, $self.getConstant(context, "Logger", 11), $self.getString2(context.runtime, 32), $self.getString3(context.runtime, 32)));
            }
        }
        context.pollThreadEvents();
        return log;
    }
    
    public static IRubyObject method__8$RUBY$log(log $self, ThreadContext context, IRubyObject self, IRubyObject[] $args, Block block) {
        org.jruby.javasupport.util.RuntimeHelpers.checkArgumentCount(context, $args, 0);
        return method__8$RUBY$log($self, context, self, block);
    }
    
    public static org.jruby.runtime.builtin.IRubyObject class_1$RUBY$Log(log $self, org.jruby.runtime.ThreadContext context, org.jruby.runtime.builtin.IRubyObject self, org.jruby.runtime.builtin.IRubyObject[] $args, org.jruby.runtime.Block block) {
        org.jruby.runtime.Arity.checkArgumentCount(context.getRuntime(), $args, 0, 0);
        switch ($args.length) {
        default:
            return class_1$RUBY$Log($self, context, self, block);
        }
    }
    
    public static org.jruby.runtime.builtin.IRubyObject module__0$RUBY$Kinetic(log $self, org.jruby.runtime.ThreadContext context, org.jruby.runtime.builtin.IRubyObject self, org.jruby.runtime.builtin.IRubyObject[] $args, org.jruby.runtime.Block block) {
        org.jruby.runtime.Arity.checkArgumentCount(context.getRuntime(), $args, 0, 0);
        switch ($args.length) {
        default:
            return module__0$RUBY$Kinetic($self, context, self, block);
        }
    }
    
    public IRubyObject load(ThreadContext context, IRubyObject self, boolean wrap) {
        try {
            org.jruby.javasupport.util.RuntimeHelpers.preLoad(context, ",0,0,-2", wrap);
            return __file__(this, context, self, IRubyObject.NULL_ARRAY, org.jruby.runtime.Block.NULL_BLOCK);
        } finally {
            org.jruby.javasupport.util.RuntimeHelpers.postLoad(context);
        }
    }
    
    public static void main(String[] args) {
        log $script = new log();
        String file = log.class.getClassLoader().getResource("lib/log.class").toString();
        $script.setFilename(file);
        org.jruby.RubyInstanceConfig config;
        (config = new org.jruby.RubyInstanceConfig()).setArgv(args);
        config.setScriptFileName(file);
        org.jruby.Ruby ruby = org.jruby.Ruby.newInstance(config);
        $script.load(ruby.getCurrentContext(), ruby.getTopSelf(), false);
    }
}
