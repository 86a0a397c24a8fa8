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

public class bridge_attribute_mapping extends AbstractScript {
    private static void setPosition(ThreadContext context, int i) {
        context.setFileAndLine("lib/dsl/bridges/bridge_attribute_mapping.rb", i);
    }
    
    public bridge_attribute_mapping() {
        filename = "lib/dsl/bridges/bridge_attribute_mapping.rb";
        super.runtimeCache = new RuntimeCache();
        initFromDescriptor("attr_reader\uffffF\uffffnew\uffffN\uffffnil?\uffffN\uffffinstance_eval\uffffF\ufffffields\uffffN\uffff[]=\uffffN\uffff[]=\uffffV\ufffffields\uffffN\uffff[]=\uffffN\uffff[]=\uffffV\uffff\u0003\u0001\u0000\u0000\u0003\u0000\u0000\u0002\u0001\u0000\u0000\u0000\u0002\u0001");
        setEncoding(0, "ASCII-8BIT");
        setByteList(1, "field_mapping", getEncoding0());
        setByteList(0, "attribute_name", getEncoding0());
        
    }
    
    @JRubyMethod(name = "__file__", frame = true, required = 0, optional = 0, rest = false)
    public static IRubyObject __file__(final bridge_attribute_mapping script, final ThreadContext context, final IRubyObject self, final IRubyObject[] args, final Block block) {
        return module__0$RUBY$Kinetic(script, context, self, IRubyObject.NULL_ARRAY, org.jruby.runtime.Block.NULL_BLOCK);
    }
    
    @Override
    public IRubyObject __file__(final ThreadContext context, final IRubyObject self, final IRubyObject[] args, final Block block) {
        return bridge_attribute_mapping.__file__(this, context, self, args, block);
    }
    
    public static IRubyObject module__0$RUBY$Kinetic(final bridge_attribute_mapping script, final ThreadContext context, final IRubyObject self, final Block block) {
        final RubyModule module;
        context.preCompiledClassDummyScope(module = RuntimeHelpers.prepareClassNamespace(context, context.nil).defineOrGetModuleUnder("Kinetic"), script.getScope0(context, ",0,0,-1"));
        try {
            module__1$RUBY$RequestDSL(script, context, module, IRubyObject.NULL_ARRAY, org.jruby.runtime.Block.NULL_BLOCK);
            return context.nil;
        }
        finally {
            context.postCompiledClass();
        }
    }
    
    public static IRubyObject module__1$RUBY$RequestDSL(final bridge_attribute_mapping script, final ThreadContext context, final IRubyObject self, final Block block) {
        final RubyModule module;
        context.preCompiledClassDummyScope(module = RuntimeHelpers.prepareClassNamespace(context, context.nil).defineOrGetModuleUnder("RequestDSL"), script.getScope1(context, ",0,0,-1"));
        try {
            class_2$RUBY$BridgeAttributeMapping(script, context, module, org.jruby.runtime.Block.NULL_BLOCK);
            return context.nil;
        }
        finally {
            context.postCompiledClass();
        }
    }
    
    public static IRubyObject class_2$RUBY$BridgeAttributeMapping(final bridge_attribute_mapping script, final ThreadContext context, final IRubyObject self, final Block block) {
        final RubyClass klass;
        context.preCompiledClassDummyScope(klass = RuntimeHelpers.prepareClassNamespace(context, context.nil).defineOrGetClassUnder("BridgeAttributeMapping", null), script.getScope2(context, ",0,0,-1"));
        try {
            script.getCallSite0().call(context, klass, klass, script.getSymbol0(context.runtime, "bridge_attribute_mapping"));
            RuntimeHelpers.def(context, klass, script, "initialize", "method__3$RUBY$initialize", "block,0,0,-1", 0, "lib/dsl/bridges/bridge_attribute_mapping.rb", 5, CallConfiguration.FrameFullScopeFull, "bblock");
            RuntimeHelpers.def(context, klass, script, "attribute_name", "method__4$RUBY$attribute_name", "attribute_name,1,0,-1", 1, "lib/dsl/bridges/bridge_attribute_mapping.rb", 10, CallConfiguration.FrameFullScopeNone, "qattribute_name");
            return RuntimeHelpers.def(context, klass, script, "field_mapping", "method__5$RUBY$field_mapping", "field_mapping,1,0,-1", 1, "lib/dsl/bridges/bridge_attribute_mapping.rb", 14, CallConfiguration.FrameFullScopeNone, "qfield_mapping");
        }
        finally {
            context.postCompiledClass();
        }
    }
    
    @JRubyMethod(name = "initialize", frame = true, required = 0, optional = 0, rest = false)
    public static IRubyObject method__3$RUBY$initialize(final bridge_attribute_mapping script, final ThreadContext context, final IRubyObject self, final Block block) {
        final DynamicScope scope = context.getCurrentScope();
        scope.setValueZeroDepthZero(RuntimeHelpers.processBlockArgument(context.runtime, block));
        script.setVariable0(context.runtime, "@bridge_attribute_mapping", self, script.getCallSite1().call(context, self, script.getConstantFrom2(RuntimeHelpers.checkIsModule(script.getConstantFrom1(RuntimeHelpers.checkIsModule(script.getConstant0(context, "Kinetic")), context, "RequestAPI")), context, "BridgeAttributeMapping"), RubyHash.newHash(context.runtime)));
        return (script.getCallSite2().call(context, self, scope.getValueZeroDepthZeroOrNil(context.nil)).isTrue()) ? context.nil : script.getCallSite3().call(context, self, self, RuntimeHelpers.getBlockFromBlockPassBody(scope.getValueZeroDepthZeroOrNil(context.nil), block));
    }
    
    public static IRubyObject method__3$RUBY$initialize(final bridge_attribute_mapping script, final ThreadContext context, final IRubyObject self, final IRubyObject[] args, final Block block) {
        RuntimeHelpers.checkArgumentCount(context, args, 0);
        return method__3$RUBY$initialize(script, context, self, block);
    }
    
    @JRubyMethod(name = "attribute_name", frame = true, required = 1, optional = 0, rest = false)
    public static IRubyObject method__4$RUBY$attribute_name(final bridge_attribute_mapping script, final ThreadContext context, final IRubyObject self, final IRubyObject arg, final Block block) {
        final IRubyObject attributeName = arg;
        final IRubyObject target = script.getCallSite4().call(context, self, script.getVariable0(context.runtime, "@bridge_attribute_mapping", self));
        return RuntimeHelpers.doAttrAsgn(target, RuntimeHelpers.selectAttrAsgnCallSite(target, self, script.getCallSite5(), script.getCallSite6()), script.getString0(context.runtime, 32), attributeName, context, self);
    }
    
    public static IRubyObject method__4$RUBY$attribute_name(final bridge_attribute_mapping script, final ThreadContext context, final IRubyObject self, final IRubyObject[] args, final Block block) {
        RuntimeHelpers.checkArgumentCount(context, args, 1);
        return method__4$RUBY$attribute_name(script, context, self, args[0], block);
    }
    
    @JRubyMethod(name = "field_mapping", frame = true, required = 1, optional = 0, rest = false)
    public static IRubyObject method__5$RUBY$field_mapping(final bridge_attribute_mapping script, final ThreadContext context, final IRubyObject self, final IRubyObject arg, final Block block) {
        final IRubyObject fieldMapping = arg;
        final IRubyObject target = script.getCallSite7().call(context, self, script.getVariable1(context.runtime, "@bridge_attribute_mapping", self));
        return RuntimeHelpers.doAttrAsgn(target, RuntimeHelpers.selectAttrAsgnCallSite(target, self, script.getCallSite8(), script.getCallSite9()), script.getString1(context.runtime, 32), fieldMapping, context, self);
    }
    
    public static IRubyObject method__5$RUBY$field_mapping(final bridge_attribute_mapping script, final ThreadContext context, final IRubyObject self, final IRubyObject[] args, final Block block) {
        RuntimeHelpers.checkArgumentCount(context, args, 1);
        return method__5$RUBY$field_mapping(script, context, self, args[0], block);
    }
    
    public static IRubyObject class_2$RUBY$BridgeAttributeMapping(final bridge_attribute_mapping script, final ThreadContext context, final IRubyObject self, final IRubyObject[] args, final Block block) {
        Arity.checkArgumentCount(context.getRuntime(), args, 0, 0);
        return class_2$RUBY$BridgeAttributeMapping(script, context, self, block);
    }
    
    public static IRubyObject module__1$RUBY$RequestDSL(final bridge_attribute_mapping script, final ThreadContext context, final IRubyObject self, final IRubyObject[] args, final Block block) {
        Arity.checkArgumentCount(context.getRuntime(), args, 0, 0);
        return module__1$RUBY$RequestDSL(script, context, self, block);
    }
    
    public static IRubyObject module__0$RUBY$Kinetic(final bridge_attribute_mapping script, final ThreadContext context, final IRubyObject self, final IRubyObject[] args, final Block block) {
        Arity.checkArgumentCount(context.getRuntime(), args, 0, 0);
        return module__0$RUBY$Kinetic(script, context, self, block);
    }
    
    @Override
    public IRubyObject load(final ThreadContext context, final IRubyObject self, final boolean wrap) {
        try {
            RuntimeHelpers.preLoad(context, ",0,0,-2", wrap);
            return bridge_attribute_mapping.__file__(this, context, self, IRubyObject.NULL_ARRAY, org.jruby.runtime.Block.NULL_BLOCK);
        }
        finally {
            RuntimeHelpers.postLoad(context);
        }
    }
    
    public static void main(final String[] args) {
        final bridge_attribute_mapping script = new bridge_attribute_mapping();
        final String path = script.getClass().getClassLoader().getResource("lib/dsl/bridges/bridge_attribute_mapping.class").toString();
        script.setFilename(path);
        final RubyInstanceConfig config = new RubyInstanceConfig();
        config.setArgv(args);
        config.setScriptFileName(path);
        final Ruby ruby = Ruby.newInstance(config);
        script.load(ruby.getCurrentContext(), ruby.getTopSelf(), false);
    }
}
