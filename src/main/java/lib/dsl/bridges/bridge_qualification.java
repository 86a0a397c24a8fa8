package lib.dsl.bridges;

import org.jruby.Ruby;
import org.jruby.RubyClass;
import org.jruby.RubyHash;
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

public class bridge_qualification extends AbstractScript {
    private final static void setPosition(ThreadContext context, int __line) {
        context.setFileAndLine("lib/dsl/bridges/bridge_qualification.rb", __line);
    }
    
    public bridge_qualification() {
        filename = "lib/dsl/bridges/bridge_qualification.rb";
        runtimeCache = new RuntimeCache();
        initFromDescriptor("attr_reader\uffffF\uffffnew\uffffN\uffffnil?\uffffN\uffffinstance_eval\uffffF\ufffffields\uffffN\uffff[]=\uffffN\uffff[]=\uffffV\ufffffields\uffffN\uffff[]=\uffffN\uffff[]=\uffffV\uffffadd_parameter\uffffN\uffffbridge_parameter\uffffN\uffffnew\uffffN\uffff\u0003\u0001\u0000\u0000\u0004\u0000\u0000\u0003\u0001\u0000\u0000\u0000\u0002\u0001");
        setEncoding(0, "ASCII-8BIT");
        setByteList(1, "result_type", getEncoding0());
        setByteList(0, "name", getEncoding0());
    }
    
    @JRubyMethod(name = "__file__", frame = true, required = 0, optional = 0, rest = false)
    public static IRubyObject __file__(bridge_qualification recv, ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        
        return module__0$RUBY$Kinetic(recv, context, self, IRubyObject.NULL_ARRAY, Block.NULL_BLOCK);
    }
    
    
    @Override
    public IRubyObject __file__(ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        return __file__(this, context, self, args, block);
    }
    
    public static IRubyObject module__0$RUBY$Kinetic(bridge_qualification recv, ThreadContext context, IRubyObject self, Block block) {
        RubyModule rubyModule;
        context.preCompiledClassDummyScope(rubyModule = RuntimeHelpers.prepareClassNamespace(context, context.nil).defineOrGetModuleUnder("Kinetic"), recv.getScope0(context, ",0,0,-1"));
        try {
            module__1$RUBY$RequestDSL(recv, context, rubyModule, IRubyObject.NULL_ARRAY, Block.NULL_BLOCK);
            return context.nil;
        } finally {
            context.postCompiledClass();
        }
    }
    
    public static IRubyObject module__1$RUBY$RequestDSL(bridge_qualification recv, ThreadContext context, IRubyObject self, Block block) {
        RubyModule rubyModule;
        context.preCompiledClassDummyScope(rubyModule = RuntimeHelpers.prepareClassNamespace(context, context.nil).defineOrGetModuleUnder("RequestDSL"), recv.getScope1(context, ",0,0,-1"));
        try {
            class_2$RUBY$BridgeQualification(recv, context, rubyModule, Block.NULL_BLOCK);
            return context.nil;
        } finally {
            context.postCompiledClass();
        }
    }
    
    public static IRubyObject class_2$RUBY$BridgeQualification(bridge_qualification recv, ThreadContext context, IRubyObject self, Block block) {
        RubyClass rubyClass;
        context.preCompiledClassDummyScope(rubyClass = RuntimeHelpers.prepareClassNamespace(context, context.nil).defineOrGetClassUnder("BridgeQualification", null), recv.getScope2(context, ",0,0,-1"));
        try {
            recv.getCallSite0().call(context, rubyClass, rubyClass, recv.getSymbol0(context.runtime, "bridge_qualification"));
            RuntimeHelpers.def(context, rubyClass, recv, "initialize", "method__3$RUBY$initialize", "block,0,0,-1", 0, "lib/dsl/bridges/bridge_qualification.rb", 5, CallConfiguration.FrameFullScopeFull, "bblock");
            RuntimeHelpers.def(context, rubyClass, recv, "name", "method__4$RUBY$name", "name,1,0,-1", 1, "lib/dsl/bridges/bridge_qualification.rb", 10, CallConfiguration.FrameFullScopeNone, "qname");
            RuntimeHelpers.def(context, rubyClass, recv, "result_type", "method__5$RUBY$result_type", "result_type,1,0,-1", 1, "lib/dsl/bridges/bridge_qualification.rb", 14, CallConfiguration.FrameFullScopeNone, "qresult_type");
            return RuntimeHelpers.def(context, rubyClass, recv, "parameter", "method__6$RUBY$parameter", "block,0,0,-1", 0, "lib/dsl/bridges/bridge_qualification.rb", 18, CallConfiguration.FrameNoneScopeDummy, "bblock");
        } finally {
            context.postCompiledClass();
        }
    }
    
    @JRubyMethod(name = "initialize", frame = true, required = 0, optional = 0, rest = false)
    public static IRubyObject method__3$RUBY$initialize(bridge_qualification recv, ThreadContext context, IRubyObject self, Block block) {
        DynamicScope scope = context.getCurrentScope();
        scope.setValueZeroDepthZero(RuntimeHelpers.processBlockArgument(context.runtime, block));
        
        recv.setVariable0(context.runtime, "@bridge_qualification", self, recv.getCallSite1().call(context, self, recv.getConstantFrom2(RuntimeHelpers.checkIsModule(recv.getConstantFrom1(RuntimeHelpers.checkIsModule(recv.getConstant0(context, "Kinetic")), context, "RequestAPI")), context, "BridgeQualification"), RubyHash.newHash(context.runtime)));
        return recv.getCallSite2().call(context, self, scope.getValueZeroDepthZeroOrNil(context.nil)).isTrue() ? context.nil : recv.getCallSite3().call(context, self, self, RuntimeHelpers.getBlockFromBlockPassBody(scope.getValueZeroDepthZeroOrNil(context.nil), block));
    }
    public static IRubyObject method__3$RUBY$initialize(bridge_qualification recv, ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        RuntimeHelpers.checkArgumentCount(context, args, 0);
        return method__3$RUBY$initialize(recv, context, self, block);
    }

    @JRubyMethod(name = "name", frame = true, required = 1, optional = 0, rest = false)
    public static IRubyObject method__4$RUBY$name(bridge_qualification recv, ThreadContext context, IRubyObject self, IRubyObject arg0, Block block) {
        IRubyObject name = arg0;
        IRubyObject recv2 = recv.getCallSite4().call(context, self, recv.getVariable0(context.runtime, "@bridge_qualification", self));
        return RuntimeHelpers.doAttrAsgn(recv2, RuntimeHelpers.selectAttrAsgnCallSite(recv2, self, recv.getCallSite5(), recv.getCallSite6()), recv.getString0(context.runtime, 32), name, context, self);
    }
    public static IRubyObject method__4$RUBY$name(bridge_qualification recv, ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        RuntimeHelpers.checkArgumentCount(context, args, 1);
        return method__4$RUBY$name(recv, context, self, args[0], block);
    }

    @JRubyMethod(name = "result_type", frame = true, required = 1, optional = 0, rest = false)
    public static IRubyObject method__5$RUBY$result_type(bridge_qualification recv, ThreadContext context, IRubyObject self, IRubyObject arg0, Block block) {
        IRubyObject result_type = arg0;
        IRubyObject recv2 = recv.getCallSite7().call(context, self, recv.getVariable1(context.runtime, "@bridge_qualification", self));
        return RuntimeHelpers.doAttrAsgn(recv2, RuntimeHelpers.selectAttrAsgnCallSite(recv2, self, recv.getCallSite8(), recv.getCallSite9()), recv.getString1(context.runtime, 32), result_type, context, self);
    }
    public static IRubyObject method__5$RUBY$result_type(bridge_qualification recv, ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        RuntimeHelpers.checkArgumentCount(context, args, 1);
        return method__5$RUBY$result_type(recv, context, self, args[0], block);
    }

    @JRubyMethod(name = "parameter", frame = true, required = 0, optional = 0, rest = false)
    public static IRubyObject method__6$RUBY$parameter(bridge_qualification recv, ThreadContext context, IRubyObject self, Block block) {
        IRubyObject nil = context.nil;
        IRubyObject blockArg = RuntimeHelpers.processBlockArgument(context.runtime, block);
        return recv.getCallSite(10).call(
            context, self, recv.getVariable2(context.runtime, "@bridge_qualification", self), 
            recv.getCallSite(11).call(
                context, self, 
                recv.getCallSite(12).call(
                    context, self, 
                    recv.getConstant3(context, "BridgeParameter"), 
                        RuntimeHelpers.getBlockFromBlockPassBody(blockArg, block))));
    }

    public static IRubyObject method__6$RUBY$parameter(bridge_qualification recv, ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        RuntimeHelpers.checkArgumentCount(context, args, 0);
        return method__6$RUBY$parameter(recv, context, self, block);
    }

    public static IRubyObject class_2$RUBY$BridgeQualification(bridge_qualification recv, ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        Arity.checkArgumentCount(context.getRuntime(), args, 0, 0);
        return class_2$RUBY$BridgeQualification(recv, context, self, block);
    }

    public static IRubyObject module__1$RUBY$RequestDSL(bridge_qualification recv, ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        Arity.checkArgumentCount(context.getRuntime(), args, 0, 0);
        return module__1$RUBY$RequestDSL(recv, context, self, block);
    }

    public static IRubyObject module__0$RUBY$Kinetic(bridge_qualification recv, ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        Arity.checkArgumentCount(context.getRuntime(), args, 0, 0);
        return module__0$RUBY$Kinetic(recv, context, self, block);
    }

    public IRubyObject load(ThreadContext context, IRubyObject self, boolean wrap) {
        try{
            RuntimeHelpers.preLoad(context, ",0,0,-2", wrap);
            IRubyObject value = __file__(this, context, self, IRubyObject.NULL_ARRAY, Block.NULL_BLOCK);
            RuntimeHelpers.postLoad(context);
            return value;
        } catch(Throwable t) {
            RuntimeHelpers.postLoad(context);
            throw t;
        }
    }
    
    public static void main(String[] args) {
        bridge_qualification script = new bridge_qualification();
        String file = bridge_qualification.class.getClassLoader().getResource("lib/dsl/bridges/bridge_qualification.class").toString();
        script.setFilename(file);
        RubyInstanceConfig config = new RubyInstanceConfig();
        config.setArgv(args);
        config.setScriptFileName(file);
        Ruby ruby = Ruby.newInstance(config);
        script.load(ruby.getCurrentContext(), ruby.getTopSelf(), false);
    }
}
