package lib.dsl.bridges;

public class bridge extends org.jruby.ast.executable.AbstractScript {
    private static void setPosition(org.jruby.runtime.ThreadContext context, int line) {
        context.setFileAndLine("lib/dsl/bridges/bridge.rb", line);
    }

    public bridge() {
        this.filename = "lib/dsl/bridges/bridge.rb";
        this.runtimeCache = new org.jruby.ast.executable.RuntimeCache();
        initFromDescriptor("new\uffffN\uffffnew\uffffN\uffffnil?\uffffN\uffffinstance_eval\uffffF\uffffwrite\uffffN\ufffffields\uffffN\uffff[]=\uffffN\uffff[]=\uffffV\ufffffields\uffffN\uffff[]=\uffffN\uffff[]=\uffffV\ufffffields\uffffN\uffff[]=\uffffN\uffff[]=\uffffV\uffff\u0005\u0000\u0000\u0000\u0006\u0000\u0000\u0004\u0001\u0000\u0000\u0000\u0003\u0001");
        setEncoding(0, "ASCII-8BIT");
        setByteList(2, "Status", getEncoding0());
        setByteList(1, "bridge_url", getEncoding0());
        setByteList(0, "name", getEncoding0());
    }

    @org.jruby.anno.JRubyMethod(frame = true, name = "__file__", required = 0, optional = 0, rest = false)
    public static org.jruby.runtime.builtin.IRubyObject __file__(final bridge script, final org.jruby.runtime.ThreadContext context, final org.jruby.runtime.builtin.IRubyObject self, final org.jruby.runtime.builtin.IRubyObject[] args, final org.jruby.runtime.Block block) {
        return module__0$RUBY$Kinetic(script, context, self, org.jruby.runtime.builtin.IRubyObject.NULL_ARRAY, org.jruby.runtime.Block.NULL_BLOCK);
    }

    public org.jruby.runtime.builtin.IRubyObject __file__(final org.jruby.runtime.ThreadContext context, final org.jruby.runtime.builtin.IRubyObject self, final org.jruby.runtime.builtin.IRubyObject[] args, final org.jruby.runtime.Block block) {
        return __file__(this, context, self, args, block);
    }

    public static org.jruby.runtime.builtin.IRubyObject module__0$RUBY$Kinetic(final bridge script, final org.jruby.runtime.ThreadContext context, final org.jruby.runtime.builtin.IRubyObject self, final org.jruby.runtime.Block bblock) {
        org.jruby.RubyModule Kinetic;
        context.preCompiledClassDummyScope(Kinetic = org.jruby.javasupport.util.RuntimeHelpers.prepareClassNamespace(context, context.nil).defineOrGetModuleUnder("Kinetic"), script.getScope0(context, ",0,0,-1"));
        try {
            module__1$RUBY$KURL(script, context, Kinetic, org.jruby.runtime.builtin.IRubyObject.NULL_ARRAY, org.jruby.runtime.Block.NULL_BLOCK);
            module__4$RUBY$RequestDSL(script, context, Kinetic, org.jruby.runtime.builtin.IRubyObject.NULL_ARRAY, org.jruby.runtime.Block.NULL_BLOCK);
            return context.nil;
        } finally {
            context.postCompiledClass();
        }
    }

    public static org.jruby.runtime.builtin.IRubyObject module__1$RUBY$KURL(final bridge script, final org.jruby.runtime.ThreadContext context, final org.jruby.runtime.builtin.IRubyObject self, final org.jruby.runtime.Block bblock) {
        org.jruby.RubyModule KURL;
        context.preCompiledClassDummyScope(KURL = org.jruby.javasupport.util.RuntimeHelpers.prepareClassNamespace(context, context.nil).defineOrGetModuleUnder("KURL"), script.getScope1(context, ",0,0,-1"));
        try {
            module__2$RUBY$Functions(script, context, KURL, org.jruby.runtime.builtin.IRubyObject.NULL_ARRAY, org.jruby.runtime.Block.NULL_BLOCK);
            return context.nil;
        } finally {
            context.postCompiledClass();
        }
    }

    public static org.jruby.runtime.builtin.IRubyObject module__2$RUBY$Functions(final bridge script, final org.jruby.runtime.ThreadContext context, final org.jruby.runtime.builtin.IRubyObject self, final org.jruby.runtime.Block bblock) {
        org.jruby.RubyModule Functions;
        context.preCompiledClassDummyScope(Functions = org.jruby.javasupport.util.RuntimeHelpers.prepareClassNamespace(context, context.nil).defineOrGetModuleUnder("Functions"), script.getScope2(context, ",0,0,-1"));
        try {
            org.jruby.javasupport.util.RuntimeHelpers.def(context, Functions, script, "bridge", "method__3$RUBY$bridge", "block,0,0,-1", 0, "lib/dsl/bridges/bridge.rb", 3, org.jruby.internal.runtime.methods.CallConfiguration.FrameNoneScopeDummy, "bblock");
            return context.nil;
        } finally {
            context.postCompiledClass();
        }
    }

    @org.jruby.anno.JRubyMethod(frame = true, name = "bridge", required = 0, optional = 0, rest = false)
    public static org.jruby.runtime.builtin.IRubyObject method__3$RUBY$bridge(final bridge script, final org.jruby.runtime.ThreadContext context, final org.jruby.runtime.builtin.IRubyObject self, final org.jruby.runtime.Block block) {
        org.jruby.runtime.builtin.IRubyObject nil = context.nil;
        org.jruby.runtime.builtin.IRubyObject bblock = org.jruby.javasupport.util.RuntimeHelpers.processBlockArgument(context.runtime, block);
        return script.getCallSite0().call(context, self, script.getConstantFrom2(org.jruby.javasupport.util.RuntimeHelpers.checkIsModule(script.getConstantFrom1(org.jruby.javasupport.util.RuntimeHelpers.checkIsModule(script.getConstant0(context, "Kinetic")), context, "RequestDSL")), context, "Bridge"), org.jruby.javasupport.util.RuntimeHelpers.getBlockFromBlockPassBody(bblock, block));
    }

    public static org.jruby.runtime.builtin.IRubyObject method__3$RUBY$bridge(final bridge script, final org.jruby.runtime.ThreadContext context, final org.jruby.runtime.builtin.IRubyObject self, final org.jruby.runtime.builtin.IRubyObject[] args, final org.jruby.runtime.Block block) {
        org.jruby.javasupport.util.RuntimeHelpers.checkArgumentCount(context, args, 0);
        return method__3$RUBY$bridge(script, context, self, block);
    }

    public static org.jruby.runtime.builtin.IRubyObject module__2$RUBY$Functions(final bridge script, final org.jruby.runtime.ThreadContext context, final org.jruby.runtime.builtin.IRubyObject self, final org.jruby.runtime.builtin.IRubyObject[] args, final org.jruby.runtime.Block block) {
        org.jruby.runtime.Arity.checkArgumentCount(context.getRuntime(), args, 0, 0);
        return module__2$RUBY$Functions(script, context, self, block);
    }

    public static org.jruby.runtime.builtin.IRubyObject module__1$RUBY$KURL(final bridge script, final org.jruby.runtime.ThreadContext context, final org.jruby.runtime.builtin.IRubyObject self, final org.jruby.runtime.builtin.IRubyObject[] args, final org.jruby.runtime.Block block) {
        org.jruby.runtime.Arity.checkArgumentCount(context.getRuntime(), args, 0, 0);
        return module__1$RUBY$KURL(script, context, self, block);
    }

    public static org.jruby.runtime.builtin.IRubyObject module__4$RUBY$RequestDSL(final bridge script, final org.jruby.runtime.ThreadContext context, final org.jruby.runtime.builtin.IRubyObject self, final org.jruby.runtime.Block bblock) {
        org.jruby.RubyModule RequestDSL;
        context.preCompiledClassDummyScope(RequestDSL = org.jruby.javasupport.util.RuntimeHelpers.prepareClassNamespace(context, context.nil).defineOrGetModuleUnder("RequestDSL"), script.getScope3(context, ",0,0,-1"));
        try {
            class_5$RUBY$Bridge(script, context, RequestDSL, org.jruby.runtime.Block.NULL_BLOCK);
            return context.nil;
        } finally {
            context.postCompiledClass();
        }
    }

    public static org.jruby.runtime.builtin.IRubyObject class_5$RUBY$Bridge(final bridge script, final org.jruby.runtime.ThreadContext context, final org.jruby.runtime.builtin.IRubyObject self, final org.jruby.runtime.Block bblock) {
        org.jruby.RubyClass Bridge;
        context.preCompiledClassDummyScope(Bridge = org.jruby.javasupport.util.RuntimeHelpers.prepareClassNamespace(context, context.nil).defineOrGetClassUnder("Bridge", null), script.getScope4(context, ",0,0,-1"));
        try {
            org.jruby.javasupport.util.RuntimeHelpers.def(context, Bridge, script, "initialize", "method__6$RUBY$initialize", "block,0,0,-1", 0, "lib/dsl/bridges/bridge.rb", 11, org.jruby.internal.runtime.methods.CallConfiguration.FrameFullScopeFull, "bblock");
            org.jruby.javasupport.util.RuntimeHelpers.def(context, Bridge, script, "name", "method__7$RUBY$name", "name,1,0,-1", 1, "lib/dsl/bridges/bridge.rb", 17, org.jruby.internal.runtime.methods.CallConfiguration.FrameFullScopeNone, "qname");
            org.jruby.javasupport.util.RuntimeHelpers.def(context, Bridge, script, "bridge_url", "method__8$RUBY$bridge_url", "bridge_url,1,0,-1", 1, "lib/dsl/bridges/bridge.rb", 21, org.jruby.internal.runtime.methods.CallConfiguration.FrameFullScopeNone, "qbridge_url");
            return org.jruby.javasupport.util.RuntimeHelpers.def(context, Bridge, script, "status", "method__9$RUBY$status", "status,1,0,-1", 1, "lib/dsl/bridges/bridge.rb", 25, org.jruby.internal.runtime.methods.CallConfiguration.FrameFullScopeNone, "qstatus");
        } finally {
            context.postCompiledClass();
        }
    }

    @org.jruby.anno.JRubyMethod(frame = true, name = "initialize", required = 0, optional = 0, rest = false)
    public static org.jruby.runtime.builtin.IRubyObject method__6$RUBY$initialize(final bridge script, final org.jruby.runtime.ThreadContext context, final org.jruby.runtime.builtin.IRubyObject self, final org.jruby.runtime.Block block) {
        org.jruby.runtime.DynamicScope scope;
        (scope = context.getCurrentScope()).setValueZeroDepthZero(org.jruby.javasupport.util.RuntimeHelpers.processBlockArgument(context.runtime, block));
        script.setVariable0(context.runtime, "@bridge", self, script.getCallSite1().call(context, self, script.getConstantFrom5(org.jruby.javasupport.util.RuntimeHelpers.checkIsModule(script.getConstantFrom4(org.jruby.javasupport.util.RuntimeHelpers.checkIsModule(script.getConstant3(context, "Kinetic")), context, "RequestAPI")), context, "Bridge"), org.jruby.RubyHash.newHash(context.runtime)));
        if (!script.getCallSite2().call(context, self, scope.getValueZeroDepthZeroOrNil(context.nil)).isTrue()) {
            script.getCallSite3().call(context, self, self, org.jruby.javasupport.util.RuntimeHelpers.getBlockFromBlockPassBody(scope.getValueZeroDepthZeroOrNil(context.nil), block));
        }
        return script.getCallSite4().call(context, self, script.getVariable0(context.runtime, "@bridge", self));
    }

    public static org.jruby.runtime.builtin.IRubyObject method__6$RUBY$initialize(final bridge script, final org.jruby.runtime.ThreadContext context, final org.jruby.runtime.builtin.IRubyObject self, final org.jruby.runtime.builtin.IRubyObject[] args, final org.jruby.runtime.Block block) {
        org.jruby.javasupport.util.RuntimeHelpers.checkArgumentCount(context, args, 0);
        return method__6$RUBY$initialize(script, context, self, block);
    }

    @org.jruby.anno.JRubyMethod(frame = true, name = "name", required = 1, optional = 0, rest = false)
    public static org.jruby.runtime.builtin.IRubyObject method__7$RUBY$name(final bridge script, final org.jruby.runtime.ThreadContext context, final org.jruby.runtime.builtin.IRubyObject self, final org.jruby.runtime.builtin.IRubyObject value, final org.jruby.runtime.Block block) {
        org.jruby.runtime.builtin.IRubyObject name = value;
        org.jruby.runtime.builtin.IRubyObject recv;
        return org.jruby.javasupport.util.RuntimeHelpers.doAttrAsgn(recv = script.getCallSite5().call(context, self, script.getVariable1(context.runtime, "@bridge", self)), org.jruby.javasupport.util.RuntimeHelpers.selectAttrAsgnCallSite(recv, self, script.getCallSite6(), script.getCallSite7()), script.getString0(context.runtime, 32), name, context, self);
    }

    public static org.jruby.runtime.builtin.IRubyObject method__7$RUBY$name(final bridge script, final org.jruby.runtime.ThreadContext context, final org.jruby.runtime.builtin.IRubyObject self, final org.jruby.runtime.builtin.IRubyObject[] args, final org.jruby.runtime.Block block) {
        org.jruby.javasupport.util.RuntimeHelpers.checkArgumentCount(context, args, 1);
        return method__7$RUBY$name(script, context, self, args[0], block);
    }

    @org.jruby.anno.JRubyMethod(frame = true, name = "bridge_url", required = 1, optional = 0, rest = false)
    public static org.jruby.runtime.builtin.IRubyObject method__8$RUBY$bridge_url(final bridge script, final org.jruby.runtime.ThreadContext context, final org.jruby.runtime.builtin.IRubyObject self, final org.jruby.runtime.builtin.IRubyObject value, final org.jruby.runtime.Block block) {
        org.jruby.runtime.builtin.IRubyObject bridge_url = value;
        org.jruby.runtime.builtin.IRubyObject recv;
        return org.jruby.javasupport.util.RuntimeHelpers.doAttrAsgn(recv = script.getCallSite8().call(context, self, script.getVariable2(context.runtime, "@bridge", self)), org.jruby.javasupport.util.RuntimeHelpers.selectAttrAsgnCallSite(recv, self, script.getCallSite9(), script.getCallSite(10)), script.getString1(context.runtime, 32), bridge_url, context, self);
    }

    public static org.jruby.runtime.builtin.IRubyObject method__8$RUBY$bridge_url(final bridge script, final org.jruby.runtime.ThreadContext context, final org.jruby.runtime.builtin.IRubyObject self, final org.jruby.runtime.builtin.IRubyObject[] args, final org.jruby.runtime.Block block) {
        org.jruby.javasupport.util.RuntimeHelpers.checkArgumentCount(context, args, 1);
        return method__8$RUBY$bridge_url(script, context, self, args[0], block);
    }

    @org.jruby.anno.JRubyMethod(frame = true, name = "status", required = 1, optional = 0, rest = false)
    public static org.jruby.runtime.builtin.IRubyObject method__9$RUBY$status(final bridge script, final org.jruby.runtime.ThreadContext context, final org.jruby.runtime.builtin.IRubyObject self, final org.jruby.runtime.builtin.IRubyObject value, final org.jruby.runtime.Block block) {
        org.jruby.runtime.builtin.IRubyObject status = value;
        org.jruby.runtime.builtin.IRubyObject recv;
        return org.jruby.javasupport.util.RuntimeHelpers.doAttrAsgn(recv = script.getCallSite(11).call(context, self, script.getVariable3(context.runtime, "@bridge", self)), org.jruby.javasupport.util.RuntimeHelpers.selectAttrAsgnCallSite(recv, self, script.getCallSite(12), script.getCallSite(13)), script.getString2(context.runtime, 32), status, context, self);
    }

    public static org.jruby.runtime.builtin.IRubyObject method__9$RUBY$status(final bridge script, final org.jruby.runtime.ThreadContext context, final org.jruby.runtime.builtin.IRubyObject self, final org.jruby.runtime.builtin.IRubyObject[] args, final org.jruby.runtime.Block block) {
        org.jruby.javasupport.util.RuntimeHelpers.checkArgumentCount(context, args, 1);
        return method__9$RUBY$status(script, context, self, args[0], block);
    }

    public static org.jruby.runtime.builtin.IRubyObject class_5$RUBY$Bridge(final bridge script, final org.jruby.runtime.ThreadContext context, final org.jruby.runtime.builtin.IRubyObject self, final org.jruby.runtime.builtin.IRubyObject[] args, final org.jruby.runtime.Block block) {
        org.jruby.runtime.Arity.checkArgumentCount(context.getRuntime(), args, 0, 0);
        return class_5$RUBY$Bridge(script, context, self, block);
    }

    public static org.jruby.runtime.builtin.IRubyObject module__4$RUBY$RequestDSL(final bridge script, final org.jruby.runtime.ThreadContext context, final org.jruby.runtime.builtin.IRubyObject self, final org.jruby.runtime.builtin.IRubyObject[] args, final org.jruby.runtime.Block block) {
        org.jruby.runtime.Arity.checkArgumentCount(context.getRuntime(), args, 0, 0);
        return module__4$RUBY$RequestDSL(script, context, self, block);
    }

    public static org.jruby.runtime.builtin.IRubyObject module__0$RUBY$Kinetic(final bridge script, final org.jruby.runtime.ThreadContext context, final org.jruby.runtime.builtin.IRubyObject self, final org.jruby.runtime.builtin.IRubyObject[] args, final org.jruby.runtime.Block block) {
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
        final bridge script = new bridge();
        java.lang.String path = bridge.class.getClassLoader().getResource("lib/dsl/bridges/bridge.class").toString();
        script.setFilename(path);
        final org.jruby.RubyInstanceConfig config = new org.jruby.RubyInstanceConfig();
        config.setArgv(args);
        config.setScriptFileName(path);
        final org.jruby.Ruby ruby = org.jruby.Ruby.newInstance(config);
        script.load(ruby.getCurrentContext(), ruby.getTopSelf(), false);
    }
}
