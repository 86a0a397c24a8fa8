package lib.dsl;

import org.jruby.RubyClass;
import org.jruby.RubyHash;
import org.jruby.RubyModule;
import org.jruby.internal.runtime.methods.CallConfiguration;
import org.jruby.javasupport.util.RuntimeHelpers;
import org.jruby.runtime.Arity;
import org.jruby.runtime.Block;
import org.jruby.runtime.DynamicScope;
import org.jruby.runtime.ThreadContext;
import org.jruby.runtime.builtin.IRubyObject;

public class bridged_resource extends org.jruby.ast.executable.AbstractScript {
    
    private static void setPosition(org.jruby.runtime.ThreadContext context, int line) {
        
        context.setFileAndLine("lib/dsl/bridged_resource.rb", line);
    }
    public  bridged_resource() {
        this.filename = "lib/dsl/bridged_resource.rb";
        this.runtimeCache = new org.jruby.ast.executable.RuntimeCache();
        initFromDescriptor("attr_accessor\uffffF\uffff[]=\uffffN\uffff[]=\uffffV\uffffis_a?\uffffN\ufffflast\uffffN\uffffnil?\uffffN\uffff[]\uffffN\ufffflast\uffffN\uffff[]=\uffffN\uffff[]=\uffffV\uffff[]\uffffN\ufffflast\uffffN\uffffnil?\uffffN\uffff[]\uffffN\ufffflast\uffffN\uffff[]=\uffffN\uffff[]=\uffffV\uffff[]\uffffN\ufffflast\uffffN\uffffnil?\uffffN\uffff[]\uffffN\ufffflast\uffffN\uffff[]=\uffffN\uffff[]=\uffffV\uffff[]\uffffN\ufffflast\uffffN\uffffnew\uffffN\uffffnil?\uffffN\uffffinstance_eval\uffffF\uffff[]=\uffffN\uffff[]=\uffffV\uffff[]=\uffffN\uffff[]=\uffffV\uffffnew\uffffN\uffffadd_bridged_resource_parameter\uffffN\uffff\u0003\u0004\u0000\u0000\u0007\u0000\u0000\u0001\u0001\u0000\u0000\u0000\u0006\u0001");
        setEncoding(0, "ASCII-8BIT");
        
        setByteList(3, "value_attribute", getEncoding0());
        setByteList(2, "label_attribute", getEncoding0());
        setByteList(1, "qualification_name", getEncoding0());
        setByteList(4, "parameter_name", getEncoding0());
        setByteList(0, "model_name", getEncoding0());
        setByteList(5, "parameter_value", getEncoding0());
        
    }
    @org.jruby.anno.JRubyMethod(name = "__file__", frame = true, required = 0, optional = 0, rest = false)
    public static IRubyObject __file__(bridged_resource script, ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        return module__0$RUBY$Kinetic(script, context, self, IRubyObject.NULL_ARRAY, Block.NULL_BLOCK);
    }
    
    public IRubyObject __file__(ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        return __file__(this, context, self, args, block);
    }
    public static IRubyObject module__0$RUBY$Kinetic(bridged_resource script, ThreadContext context, IRubyObject self, Block block) {
        RubyModule module;
        context.preCompiledClassDummyScope(module = RuntimeHelpers.prepareClassNamespace(context, context.nil).defineOrGetModuleUnder("Kinetic"), script.getScope0(context, ",0,0,-1"));
        try {
            module__1$RUBY$RequestDSL(script, context, module, IRubyObject.NULL_ARRAY, Block.NULL_BLOCK);
            return context.nil;
        } finally {
            context.postCompiledClass();
        }
    }
    
    public static IRubyObject module__1$RUBY$RequestDSL(bridged_resource script, ThreadContext context, IRubyObject self, Block block) {
        RubyModule module;
        context.preCompiledClassDummyScope(module = RuntimeHelpers.prepareClassNamespace(context, context.nil).defineOrGetModuleUnder("RequestDSL"), script.getScope1(context, ",0,0,-1"));
        try {
            class_2$RUBY$BridgedResource(script, context, module, Block.NULL_BLOCK);
            return context.nil;
        } finally {
            context.postCompiledClass();
        }
    }
    
    public static IRubyObject class_2$RUBY$BridgedResource(bridged_resource script, ThreadContext context, IRubyObject self, Block block) {
        RubyClass rubyClass;
        context.preCompiledClassDummyScope(rubyClass = RuntimeHelpers.prepareClassNamespace(context, context.nil).defineOrGetClassUnder("BridgedResource", null), script.getScope2(context, ",0,0,-1"));
        try {
            script.getCallSite0().call(context, rubyClass, rubyClass, script.getSymbol0(context.runtime, "bridged_resource"));
            // method bodies are bound by their Java method names
            RuntimeHelpers.def(context, rubyClass, script, "initialize", "method__3$RUBY$initialize", "model;options;block;bridged_resource_fields,2,0,-1", 2, "lib/dsl/bridged_resource.rb", 6, CallConfiguration.FrameFullScopeFull, "qmodel;qoptions;bblock");
            return RuntimeHelpers.def(context, rubyClass, script, "parameter", "method__4$RUBY$parameter", "name;value;bridge_resource_parameter_fields;bridge_resource_parameter,2,0,-1", 2, "lib/dsl/bridged_resource.rb", 18, CallConfiguration.FrameFullScopeDummy, "qname;qvalue");
        } finally {
            context.postCompiledClass();
        }
    }
    
    @org.jruby.anno.JRubyMethod(name = "initialize", frame = true, required = 2, optional = 0, rest = false)
    public static IRubyObject method__3$RUBY$initialize(bridged_resource script, ThreadContext context, IRubyObject self, IRubyObject model, IRubyObject options, Block block) {
        DynamicScope scope = context.getCurrentScope();
        scope.setValueZeroDepthZero(model);
        scope.setValueOneDepthZero(options);
        scope.setValueTwoDepthZero(RuntimeHelpers.processBlockArgument(context.runtime, block));
        scope.setValueThreeDepthZero(RubyHash.newHash(context.runtime));
        IRubyObject fields = scope.getValueThreeDepthZeroOrNil(context.nil);
        RuntimeHelpers.doAttrAsgn(fields, RuntimeHelpers.selectAttrAsgnCallSite(fields, self, script.getCallSite1(), script.getCallSite2()), script.getString0(context.runtime, 32), scope.getValueZeroDepthZeroOrNil(context.nil), context, self);
        // optional settings are only read when options is a Hash
        if (script.getCallSite3().call(context, self, script.getCallSite4().call(context, self, scope.getValueOneDepthZeroOrNil(context.nil)), script.getConstant0(context, "Hash")).isTrue()) {
            if (!script.getCallSite5().call(context, self, script.getCallSite6().call(context, self, script.getCallSite7().call(context, self, scope.getValueOneDepthZeroOrNil(context.nil)), script.getSymbol1(context.runtime, "qualification"))).isTrue()) {
                IRubyObject targetFields = scope.getValueThreeDepthZeroOrNil(context.nil);
                RuntimeHelpers.doAttrAsgn(targetFields, RuntimeHelpers.selectAttrAsgnCallSite(targetFields, self, script.getCallSite8(), script.getCallSite9()), script.getString1(context.runtime, 32), script.getCallSite(10).call(context, self, script.getCallSite(11).call(context, self, scope.getValueOneDepthZeroOrNil(context.nil)), script.getSymbol1(context.runtime, "qualification")), context, self);
            }
            if (!script.getCallSite(12).call(context, self, script.getCallSite(13).call(context, self, script.getCallSite(14).call(context, self, scope.getValueOneDepthZeroOrNil(context.nil)), script.getSymbol2(context.runtime, "label_attribute"))).isTrue()) {
                IRubyObject targetFields = scope.getValueThreeDepthZeroOrNil(context.nil);
                RuntimeHelpers.doAttrAsgn(targetFields, RuntimeHelpers.selectAttrAsgnCallSite(targetFields, self, script.getCallSite(15), script.getCallSite(16)), script.getString2(context.runtime, 32), script.getCallSite(17).call(context, self, script.getCallSite(18).call(context, self, scope.getValueOneDepthZeroOrNil(context.nil)), script.getSymbol2(context.runtime, "label_attribute")), context, self);
            }
            if (!script.getCallSite(19).call(context, self, script.getCallSite(20).call(context, self, script.getCallSite(21).call(context, self, scope.getValueOneDepthZeroOrNil(context.nil)), script.getSymbol3(context.runtime, "value_attribute"))).isTrue()) {
                IRubyObject targetFields = scope.getValueThreeDepthZeroOrNil(context.nil);
                RuntimeHelpers.doAttrAsgn(targetFields, RuntimeHelpers.selectAttrAsgnCallSite(targetFields, self, script.getCallSite(22), script.getCallSite(23)), script.getString3(context.runtime, 32), script.getCallSite(24).call(context, self, script.getCallSite(25).call(context, self, scope.getValueOneDepthZeroOrNil(context.nil)), script.getSymbol3(context.runtime, "value_attribute")), context, self);
            }
        }
        script.setVariable0(context.runtime, "@bridged_resource", self, script.getCallSite(26).call(context, self, script.getConstantFrom3(RuntimeHelpers.checkIsModule(script.getConstantFrom2(RuntimeHelpers.checkIsModule(script.getConstant1(context, "Kinetic")), context, "RequestAPI")), context, "BridgedResource"), scope.getValueThreeDepthZeroOrNil(context.nil)));
        // a given block is run against this instance
        if (script.getCallSite(27).call(context, self, scope.getValueTwoDepthZeroOrNil(context.nil)).isTrue()) {
            return context.nil;
        } else {
            return script.getCallSite(28).call(context, self, self, RuntimeHelpers.getBlockFromBlockPassBody(scope.getValueTwoDepthZeroOrNil(context.nil), block));
        }
    }
    
    public static IRubyObject method__3$RUBY$initialize(bridged_resource script, ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        RuntimeHelpers.checkArgumentCount(context, args, 2);
        return method__3$RUBY$initialize(script, context, self, args[0], args[1], block);
    }
    @org.jruby.anno.JRubyMethod(name = "parameter", frame = true, required = 2, optional = 0, rest = false)
    public static IRubyObject method__4$RUBY$parameter(bridged_resource script, ThreadContext context, IRubyObject self, IRubyObject nameArg, IRubyObject valueArg, Block block) {
        IRubyObject nil;
        nil = context.nil;
        IRubyObject name = nameArg;
        IRubyObject value = valueArg;
        IRubyObject bridge_resource_parameter_fields = RubyHash.newHash(context.runtime);
        RuntimeHelpers.doAttrAsgn(bridge_resource_parameter_fields, RuntimeHelpers.selectAttrAsgnCallSite(bridge_resource_parameter_fields, self, script.getCallSite(29), script.getCallSite(30)), script.getString4(context.runtime, 32), name, context, self);
        RuntimeHelpers.doAttrAsgn(bridge_resource_parameter_fields, RuntimeHelpers.selectAttrAsgnCallSite(bridge_resource_parameter_fields, self, script.getCallSite(31), script.getCallSite(32)), script.getString5(context.runtime, 32), value, context, self);
        IRubyObject bridge_resource_parameter = script.getCallSite(33).call(context, self, script.getConstantFrom6(RuntimeHelpers.checkIsModule(script.getConstantFrom5(RuntimeHelpers.checkIsModule(script.getConstant4(context, "Kinetic")), context, "RequestAPI")), context, "BridgedResourceParameter"), bridge_resource_parameter_fields);
        return script.getCallSite(34).call(context, self, script.getVariable0(context.runtime, "@bridged_resource", self), bridge_resource_parameter);
    }
    
    public static IRubyObject method__4$RUBY$parameter(bridged_resource script, ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        RuntimeHelpers.checkArgumentCount(context, args, 2);
        return method__4$RUBY$parameter(script, context, self, args[0], args[1], block);
    }
    
    
    public static IRubyObject class_2$RUBY$BridgedResource(bridged_resource script, ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        org.jruby.Ruby ruby = context.getRuntime();
        Arity.checkArgumentCount(ruby, args, 0, 0);
        return class_2$RUBY$BridgedResource(script, context, self, block);
    }

    
    public static IRubyObject module__1$RUBY$RequestDSL(bridged_resource script, ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        org.jruby.Ruby ruby = context.getRuntime();
        Arity.checkArgumentCount(ruby, args, 0, 0);
        return module__1$RUBY$RequestDSL(script, context, self, block);
    }

    
    public static IRubyObject module__0$RUBY$Kinetic(bridged_resource script, ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        org.jruby.Ruby ruby = context.getRuntime();
        Arity.checkArgumentCount(ruby, args, 0, 0);
        return module__0$RUBY$Kinetic(script, context, self, block);
    }

    
    @Override
    public IRubyObject load(ThreadContext context, IRubyObject self, boolean wrap) {
        try {
            RuntimeHelpers.preLoad(context, ",0,0,-2", wrap);
            return __file__(this, context, self, IRubyObject.NULL_ARRAY, Block.NULL_BLOCK);
        } finally {
            RuntimeHelpers.postLoad(context);
        }
    }
    public static void main(String[] args) {
        final bridged_resource script = new bridged_resource();
        String filePath = bridged_resource.class.getClassLoader().getResource("lib/dsl/bridged_resource.class").toString();
        script.setFilename(filePath);
        org.jruby.RubyInstanceConfig config = new org.jruby.RubyInstanceConfig();
        config.setArgv(args);
        config.setScriptFileName(filePath);
        org.jruby.Ruby ruby = org.jruby.Ruby.newInstance(config);
        script.load(ruby.getCurrentContext(), ruby.getTopSelf(), false);
    }
}
