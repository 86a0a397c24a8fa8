package lib.dsl.bridges;

public class bridge_attribute extends org.jruby.ast.executable.AbstractScript {
    private static void setPosition(org.jruby.runtime.ThreadContext context, int line) {
        context.setFileAndLine("lib/dsl/bridges/bridge_attribute.rb", line);
    }

    public bridge_attribute() {
        this.filename = "lib/dsl/bridges/bridge_attribute.rb";
        this.runtimeCache = new org.jruby.ast.executable.RuntimeCache();
        initFromDescriptor("attr_reader\uffffF\uffffnew\uffffN\uffffnil?\uffffN\uffffinstance_eval\uffffF\ufffffields\uffffN\uffff[]=\uffffN\uffff[]=\uffffV\uffff\u0003\u0001\u0000\u0000\u0003\u0000\u0000\u0001\u0001\u0000\u0000\u0000\u0001\u0001");
        setEncoding(0, "ASCII-8BIT");
        setByteList(0, "name", getEncoding0());
    }

    @org.jruby.anno.JRubyMethod(frame = true, name = "__file__", required = 0, optional = 0, rest = false)
    public static org.jruby.runtime.builtin.IRubyObject __file__(final bridge_attribute script, final org.jruby.runtime.ThreadContext context, final org.jruby.runtime.builtin.IRubyObject self, final org.jruby.runtime.builtin.IRubyObject[] args, final org.jruby.runtime.Block block) {
        return module__0$RUBY$Kinetic(script, context, self, org.jruby.runtime.builtin.IRubyObject.NULL_ARRAY, org.jruby.runtime.Block.NULL_BLOCK);
    }

    public org.jruby.runtime.builtin.IRubyObject __file__(final org.jruby.runtime.ThreadContext context, final org.jruby.runtime.builtin.IRubyObject self, final org.jruby.runtime.builtin.IRubyObject[] args, final org.jruby.runtime.Block block) {
        return __file__(this, context, self, args, block);
    }

    public static org.jruby.runtime.builtin.IRubyObject module__0$RUBY$Kinetic(final bridge_attribute script, final org.jruby.runtime.ThreadContext context, final org.jruby.runtime.builtin.IRubyObject self, final org.jruby.runtime.Block bblock) {
        org.jruby.RubyModule Kinetic;
        context.preCompiledClassDummyScope(Kinetic = org.jruby.javasupport.util.RuntimeHelpers.prepareClassNamespace(context, context.nil).defineOrGetModuleUnder("Kinetic"), script.getScope0(context, ",0,0,-1"));
        try {
            module__1$RUBY$RequestDSL(script, context, Kinetic, org.jruby.runtime.builtin.IRubyObject.NULL_ARRAY, org.jruby.runtime.Block.NULL_BLOCK);
            return context.nil;
        } finally {
            context.postCompiledClass();
        }
    }

    public static org.jruby.runtime.builtin.IRubyObject module__1$RUBY$RequestDSL(final bridge_attribute script, final org.jruby.runtime.ThreadContext context, final org.jruby.runtime.builtin.IRubyObject self, final org.jruby.runtime.Block bblock) {
        org.jruby.RubyModule RequestDSL;
        context.preCompiledClassDummyScope(RequestDSL = org.jruby.javasupport.util.RuntimeHelpers.prepareClassNamespace(context, context.nil).defineOrGetModuleUnder("RequestDSL"), script.getScope1(context, ",0,0,-1"));
        try {
            class_2$RUBY$BridgeAttribute(script, context, RequestDSL, org.jruby.runtime.Block.NULL_BLOCK);
            return context.nil;
        } finally {
            context.postCompiledClass();
        }
    }

    public static org.jruby.runtime.builtin.IRubyObject class_2$RUBY$BridgeAttribute(final bridge_attribute script, final org.jruby.runtime.ThreadContext context, final org.jruby.runtime.builtin.IRubyObject self, final org.jruby.runtime.Block bblock) {
        org.jruby.RubyClass BridgeAttribute;
        context.preCompiledClassDummyScope(BridgeAttribute = org.jruby.javasupport.util.RuntimeHelpers.prepareClassNamespace(context, context.nil).defineOrGetClassUnder("BridgeAttribute", null), script.getScope2(context, ",0,0,-1"));
        try {
            script.getCallSite0().call(context, BridgeAttribute, BridgeAttribute, script.getSymbol0(context.runtime, "bridge_attribute"));
            org.jruby.javasupport.util.RuntimeHelpers.def(context, BridgeAttribute, script, "initialize", "method__3$RUBY$initialize", "block,0,0,-1", 0, "lib/dsl/bridges/bridge_attribute.rb", 5, org.jruby.internal.runtime.methods.CallConfiguration.FrameFullScopeFull, "bblock");
            return org.jruby.javasupport.util.RuntimeHelpers.def(context, BridgeAttribute, script, "name", "method__4$RUBY$name", "name,1,0,-1", 1, "lib/dsl/bridges/bridge_attribute.rb", 10, org.jruby.internal.runtime.methods.CallConfiguration.FrameFullScopeNone, "qname");
        } finally {
            context.postCompiledClass();
        }
    }

    @org.jruby.anno.JRubyMethod(frame = true, name = "initialize", required = 0, optional = 0, rest = false)
    public static org.jruby.runtime.builtin.IRubyObject method__3$RUBY$initialize(final bridge_attribute script, final org.jruby.runtime.ThreadContext context, final org.jruby.runtime.builtin.IRubyObject self, final org.jruby.runtime.Block block) {
        org.jruby.runtime.DynamicScope scope;
        (scope = context.getCurrentScope()).setValueZeroDepthZero(org.jruby.javasupport.util.RuntimeHelpers.processBlockArgument(context.runtime, block));
        script.setVariable0(context.runtime, "@bridge_attribute", self, script.getCallSite1().call(context, self, script.getConstantFrom2(org.jruby.javasupport.util.RuntimeHelpers.checkIsModule(script.getConstantFrom1(org.jruby.javasupport.util.RuntimeHelpers.checkIsModule(script.getConstant0(context, "Kinetic")), context, "RequestAPI")), context, "BridgeAttribute"), org.jruby.RubyHash.newHash(context.runtime)));
        return script.getCallSite2().call(context, self, scope.getValueZeroDepthZeroOrNil(context.nil)).isTrue() ? context.nil : script.getCallSite3().call(context, self, self, org.jruby.javasupport.util.RuntimeHelpers.getBlockFromBlockPassBody(scope.getValueZeroDepthZeroOrNil(context.nil), block));
    }

    public static org.jruby.runtime.builtin.IRubyObject method__3$RUBY$initialize(final bridge_attribute script, final org.jruby.runtime.ThreadContext context, final org.jruby.runtime.builtin.IRubyObject self, final org.jruby.runtime.builtin.IRubyObject[] args, final org.jruby.runtime.Block block) {
        org.jruby.javasupport.util.RuntimeHelpers.checkArgumentCount(context, args, 0);
        return method__3$RUBY$initialize(script, context, self, block);
    }

    @org.jruby.anno.JRubyMethod(frame = true, name = "name", required = 1, optional = 0, rest = false)
    public static org.jruby.runtime.builtin.IRubyObject method__4$RUBY$name(final bridge_attribute script, final org.jruby.runtime.ThreadContext context, final org.jruby.runtime.builtin.IRubyObject self, final org.jruby.runtime.builtin.IRubyObject value, final org.jruby.runtime.Block block) {
        org.jruby.runtime.builtin.IRubyObject name = value;
        org.jruby.runtime.builtin.IRubyObject recv;
        return org.jruby.javasupport.util.RuntimeHelpers.doAttrAsgn(recv = script.getCallSite4().call(context, self, script.getVariable0(context.runtime, "@bridge_attribute", self)), org.jruby.javasupport.util.RuntimeHelpers.selectAttrAsgnCallSite(recv, self, script.getCallSite5(), script.getCallSite6()), script.getString0(context.runtime, 32), name, context, self);
    }

    public static org.jruby.runtime.builtin.IRubyObject method__4$RUBY$name(final bridge_attribute script, final org.jruby.runtime.ThreadContext context, final org.jruby.runtime.builtin.IRubyObject self, final org.jruby.runtime.builtin.IRubyObject[] args, final org.jruby.runtime.Block block) {
        org.jruby.javasupport.util.RuntimeHelpers.checkArgumentCount(context, args, 1);
        return method__4$RUBY$name(script, context, self, args[0], block);
    }

    public static org.jruby.runtime.builtin.IRubyObject class_2$RUBY$BridgeAttribute(final bridge_attribute script, final org.jruby.runtime.ThreadContext context, final org.jruby.runtime.builtin.IRubyObject self, final org.jruby.runtime.builtin.IRubyObject[] args, final org.jruby.runtime.Block block) {
        org.jruby.runtime.Arity.checkArgumentCount(context.getRuntime(), args, 0, 0);
        return class_2$RUBY$BridgeAttribute(script, context, self, block);
    }

    public static org.jruby.runtime.builtin.IRubyObject module__1$RUBY$RequestDSL(final bridge_attribute script, final org.jruby.runtime.ThreadContext context, final org.jruby.runtime.builtin.IRubyObject self, final org.jruby.runtime.builtin.IRubyObject[] args, final org.jruby.runtime.Block block) {
        org.jruby.runtime.Arity.checkArgumentCount(context.getRuntime(), args, 0, 0);
        return module__1$RUBY$RequestDSL(script, context, self, block);
    }

    public static org.jruby.runtime.builtin.IRubyObject module__0$RUBY$Kinetic(final bridge_attribute script, final org.jruby.runtime.ThreadContext context, final org.jruby.runtime.builtin.IRubyObject self, final org.jruby.runtime.builtin.IRubyObject[] args, final org.jruby.runtime.Block block) {
        org.jruby.runtime.Arity.checkArgumentCount(context.getRuntime(), args, 0, 0);
        return module__0$RUBY$Kinetic(script, context, self, block);
    }

    @Override
    public org.jruby.runtime.builtin.IRubyObject load(final org.jruby.runtime.ThreadContext context, final org.jruby.runtime.builtin.IRubyObject self, final boolean wrap) {
        try {
            org.jruby.javasupport.util.RuntimeHelpers.preLoad(context, ",0,0,-2", wrap);
            final org.jruby.runtime.builtin.IRubyObject result = __file__(this, context, self, org.jruby.runtime.builtin.IRubyObject.NULL_ARRAY, org.jruby.runtime.Block.NULL_BLOCK);
            return result;
        } finally {
            org.jruby.javasupport.util.RuntimeHelpers.postLoad(context);
        }
    }

    public static void main(String[] args) {
        final bridge_attribute script = new bridge_attribute();
        java.lang.String path = bridge_attribute.class.getClassLoader().getResource("lib/dsl/bridges/bridge_attribute.class").toString();
        script.setFilename(path);
        final org.jruby.RubyInstanceConfig config = new org.jruby.RubyInstanceConfig();
        config.setArgv(args);
        config.setScriptFileName(path);
        final org.jruby.Ruby ruby = org.jruby.Ruby.newInstance(config);
        script.load(ruby.getCurrentContext(), ruby.getTopSelf(), false);
    }
}
