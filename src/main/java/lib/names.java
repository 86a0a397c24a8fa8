package lib;

import org.jruby.Ruby;
import org.jruby.RubyClass;
import org.jruby.RubyInstanceConfig;
import org.jruby.RubyModule;
import org.jruby.anno.JRubyMethod;
import org.jruby.ast.executable.AbstractScript;
import org.jruby.ast.executable.RuntimeCache;
import org.jruby.internal.runtime.methods.CallConfiguration;
import org.jruby.javasupport.util.RuntimeHelpers;
import org.jruby.runtime.Arity;
import org.jruby.runtime.Block;
import org.jruby.runtime.DynamicScope;
import org.jruby.runtime.ThreadContext;
import org.jruby.runtime.builtin.IRubyObject;

public class names extends AbstractScript {
    
    private static void setPosition(ThreadContext context, int line) {
        context.setFileAndLine("lib/names.rb", line);
    }
    
    public names() {
        filename = "lib/names.rb";
        super.runtimeCache = new RuntimeCache();
        initFromDescriptor("[]\uffffN\uffffget_name_hash\uffffV\uffffprivate\uffffV\uffffnil?\uffffN\uffff==\uffffN\uffffrequest_version\uffffN\uffff==\uffffN\uffffrequest_version\uffffN\uffff==\uffffN\uffffrequest_version\uffffN\uffff==\uffffN\uffffrequest_version\uffffN\uffff==\uffffN\uffffrequest_version\uffffN\uffff==\uffffN\uffffrequest_version\uffffN\uffff\u0002\u0003\u0000\u0000\u000c\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u000c\u0001");    

        setEncoding(0, "ASCII-8BIT");
        setByteList(8, "5.1.2", getEncoding0());
        setByteList(6, "5.1.0", getEncoding0());
        setByteList(0, "5.0.0", getEncoding0());
        setByteList(3, "MidTier_Server", getEncoding0());
        setByteList(2, "Pattern Label", getEncoding0());
        setByteList(11, "Patern Label", getEncoding0());
        setByteList(5, "5.0.3", getEncoding0());
        setByteList(4, "5.0.1", getEncoding0());
        setByteList(1, "instanceId", getEncoding0());
        setByteList(9, "5.2.0", getEncoding0());
        setByteList(10, "instanceid", getEncoding0());
        setByteList(7, "Web_Server_URL", getEncoding0());
    }
    
    @JRubyMethod(name = "__file__", frame = true, required = 0, optional = 0, rest = false)
    public static IRubyObject __file__(names script, ThreadContext context, IRubyObject _self, IRubyObject[] args, Block block) {
        return module__0$RUBY$Kinetic(script, context, _self, IRubyObject.NULL_ARRAY, Block.NULL_BLOCK);
    }

    public IRubyObject __file__(ThreadContext context, IRubyObject _self, IRubyObject[] args, Block block) {
        return __file__(this, context, _self, args, block);
    }

    public static IRubyObject module__0$RUBY$Kinetic(names script, ThreadContext context, IRubyObject self, Block block) {
        RubyModule $cmg_Kinetic_6 = RuntimeHelpers.prepareClassNamespace(context, context.nil).defineOrGetModuleUnder("Kinetic");
        context.preCompiledClassDummyScope($cmg_Kinetic_6, script.getScope0(context, ",0,0,-1"));
        try {
            class_1$RUBY$Names(script, context, $cmg_Kinetic_6, Block.NULL_BLOCK);
            return context.nil;
        } finally {
            context.postCompiledClass();
        }
    }

    public static IRubyObject class_1$RUBY$Names(names script, ThreadContext context, IRubyObject self, Block block) {
        RubyClass $cmg_Names_5 = RuntimeHelpers.prepareClassNamespace(context, context.nil).defineOrGetClassUnder("Names", null);
        context.preCompiledClassDummyScope($cmg_Names_5, script.getScope1(context, ",0,0,-1"));
        try {
            RuntimeHelpers.fastDeclareClassVariable(context, context.runtime, $cmg_Names_5, "@@name_hash", context.nil);
            // START COMPILED METHOD get_correct_name
            RuntimeHelpers.defs(context, $cmg_Names_5, $cmg_Names_5, script, "get_correct_name", "method__2$RUBY$get_correct_name", "name,1,0,-1", 1, "lib/names.rb", 10, CallConfiguration.FrameNoneScopeFull, "qname");
            script.getCallSite2().call(context, $cmg_Names_5, $cmg_Names_5);
            // START COMPILED METHOD get_name_hash
            return RuntimeHelpers.defs(context, $cmg_Names_5, $cmg_Names_5, script, "get_name_hash", "method__3$RUBY$get_name_hash", ",0,0,-1", 0, "lib/names.rb", 20, CallConfiguration.FrameNoneScopeDummy, "NONE");
        } finally {
            context.postCompiledClass();
        }
    }

    @JRubyMethod(name = "get_correct_name", frame = true, required = 1, optional = 0, rest = false)
    public static IRubyObject method__2$RUBY$get_correct_name(names script, ThreadContext context, IRubyObject _self, IRubyObject qname, Block block) {
        DynamicScope scope = context.getCurrentScope();
        scope.setValueZeroDepthZero(qname);
        return script.getCallSite0().call(context, _self, script.getCallSite1().call(context, _self, _self), scope.getValueZeroDepthZeroOrNil(context.nil));
    }

    public static IRubyObject method__2$RUBY$get_correct_name(names script, ThreadContext context, IRubyObject _self, IRubyObject[] args, Block block) {
        RuntimeHelpers.checkArgumentCount(context, args, 1);
        IRubyObject qname = args[0];
        return method__2$RUBY$get_correct_name(script, context, _self, qname, block);
    }

    @JRubyMethod(name = "get_name_hash", frame = true, required = 0, optional = 0, rest = false)
    public static IRubyObject method__3$RUBY$get_name_hash(names script, ThreadContext context, IRubyObject self, Block block) {
        if (script.getCallSite3().call(context, self, RuntimeHelpers.fastFetchClassVariable(context, context.runtime, self, "@@name_hash")).isTrue()) {
            // Field names depend on which version string matches
            if (script.getCallSite4().call(context, self, script.getCallSite5().call(context, self, script.getConstantFrom1(RuntimeHelpers.checkIsModule(script.getConstant0(context, "Kinetic")), context, "Utils")), script.getString0(context.runtime, 32)).isTrue()) {
                RuntimeHelpers.fastSetClassVariable(context, context.runtime, self, "@@name_hash", RuntimeHelpers.constructHash(context.runtime, script.getSymbol0(context.runtime, "field_map_instance_id"), script.getString1(context.runtime, 32), script.getSymbol1(context.runtime, "question_pattern_label"), script.getString2(context.runtime, 32), script.getSymbol2(context.runtime, "web_server_url"), script.getString3(context.runtime, 32)));
            } else {
                if (script.getCallSite6().call(context, self, script.getCallSite7().call(context, self, script.getConstantFrom3(RuntimeHelpers.checkIsModule(script.getConstant2(context, "Kinetic")), context, "Utils")), script.getString4(context.runtime, 32)).isTrue()) {
                    RuntimeHelpers.fastSetClassVariable(context, context.runtime, self, "@@name_hash", RuntimeHelpers.constructHash(context.runtime, script.getSymbol0(context.runtime, "field_map_instance_id"), script.getString1(context.runtime, 32), script.getSymbol1(context.runtime, "question_pattern_label"), script.getString2(context.runtime, 32), script.getSymbol2(context.runtime, "web_server_url"), script.getString3(context.runtime, 32)));
                } else {
                    if (script.getCallSite8().call(context, self, script.getCallSite9().call(context, self, script.getConstantFrom5(RuntimeHelpers.checkIsModule(script.getConstant4(context, "Kinetic")), context, "Utils")), script.getString5(context.runtime, 32)).isTrue()) {
                        RuntimeHelpers.fastSetClassVariable(context, context.runtime, self, "@@name_hash", RuntimeHelpers.constructHash(context.runtime, script.getSymbol0(context.runtime, "field_map_instance_id"), script.getString1(context.runtime, 32), script.getSymbol1(context.runtime, "question_pattern_label"), script.getString2(context.runtime, 32), script.getSymbol2(context.runtime, "web_server_url"), script.getString3(context.runtime, 32)));
                    } else {
                        if (script.getCallSite(10).call(context, self, script.getCallSite(11).call(context, self, script.getConstantFrom7(RuntimeHelpers.checkIsModule(script.getConstant6(context, "Kinetic")), context, "Utils")), script.getString6(context.runtime, 32)).isTrue()) {
                            RuntimeHelpers.fastSetClassVariable(context, context.runtime, self, "@@name_hash", RuntimeHelpers.constructHash(context.runtime, script.getSymbol0(context.runtime, "field_map_instance_id"), script.getString1(context.runtime, 32), script.getSymbol1(context.runtime, "question_pattern_label"), script.getString2(context.runtime, 32), script.getSymbol2(context.runtime, "web_server_url"), script.getString7(context.runtime, 32)));
                        } else {
                            if (script.getCallSite(12).call(context, self, script.getCallSite(13).call(context, self, script.getConstantFrom9(RuntimeHelpers.checkIsModule(script.getConstant8(context, "Kinetic")), context, "Utils")), script.getString8(context.runtime, 32)).isTrue()) {
                                RuntimeHelpers.fastSetClassVariable(context, context.runtime, self, "@@name_hash", RuntimeHelpers.constructHash(context.runtime, script.getSymbol0(context.runtime, "field_map_instance_id"), script.getString1(context.runtime, 32), script.getSymbol1(context.runtime, "question_pattern_label"), script.getString2(context.runtime, 32), script.getSymbol2(context.runtime, "web_server_url"), script.getString7(context.runtime, 32)));
                            } else {
                                if (script.getCallSite(14).call(context, self, script.getCallSite(15).call(context, self, script.getConstantFrom(RuntimeHelpers.checkIsModule(script.getConstant(context, "Kinetic", 10)), context, "Utils", 11)), script.getString9(context.runtime, 32)).isTrue()) {
                                    RuntimeHelpers.fastSetClassVariable(context, context.runtime, self, "@@name_hash", RuntimeHelpers.constructHash(context.runtime, script.getSymbol0(context.runtime, "field_map_instance_id"), script.getString1(context.runtime, 32), script.getSymbol1(context.runtime, "question_pattern_label"), script.getString2(context.runtime, 32), script.getSymbol2(context.runtime, "web_server_url"), script.getString7(context.runtime, 32)));
                                } else {
                                    RuntimeHelpers.fastSetClassVariable(context, context.runtime, self, "@@name_hash", RuntimeHelpers.constructHash(context.runtime, script.getSymbol0(context.runtime, "field_map_instance_id"), script.getString(context.runtime, 10, 32), script.getSymbol1(context.runtime, "question_pattern_label"), script.getString(context.runtime, 11, 32), script.getSymbol2(context.runtime, "web_server_url"), script.getString3(context.runtime, 32)));
                                }
                            }
                        }
                    }
                }
            }
        }
        return RuntimeHelpers.fastFetchClassVariable(context, context.runtime, self, "@@name_hash");
    }

    public static IRubyObject method__3$RUBY$get_name_hash(names script, ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        RuntimeHelpers.checkArgumentCount(context, args, 0);
        return method__3$RUBY$get_name_hash(script, context, self, block);
    }

    public static IRubyObject class_1$RUBY$Names(names script, ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        Arity.checkArgumentCount(context.getRuntime(), args, 0, 0);
        return class_1$RUBY$Names(script, context, self, block);
    }

    public static IRubyObject module__0$RUBY$Kinetic(names script, ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        Arity.checkArgumentCount(context.getRuntime(), args, 0, 0);
        return module__0$RUBY$Kinetic(script, context, self, block);
    }

    public IRubyObject load(ThreadContext context, IRubyObject _self, boolean wrap) {
        try {
            RuntimeHelpers.preLoad(context, ",0,0,-2", wrap);
            return __file__(this, context, _self, IRubyObject.NULL_ARRAY, Block.NULL_BLOCK);
        } finally {
            RuntimeHelpers.postLoad(context);
        }
    }

    public static void main(String[] args) {
        names script = new names();
        String filePath = names.class.getClassLoader().getResource("lib/names.class").toString();
        script.setFilename(filePath);
        RubyInstanceConfig config = new RubyInstanceConfig();
        config.setArgv(args);
        config.setScriptFileName(filePath);
        Ruby runtime = Ruby.newInstance(config);
        script.load(runtime.getCurrentContext(), runtime.getTopSelf(), false);
    }
}
