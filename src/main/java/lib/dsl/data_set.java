package lib.dsl;

import org.jruby.runtime.Block;

public class data_set extends org.jruby.ast.executable.AbstractScript {
    private static void setPosition(org.jruby.runtime.ThreadContext context, int line) {
        context.setFileAndLine("lib/dsl/data_set.rb", line);
    }

    public data_set() {
        filename = "lib/dsl/data_set.rb";
        super.runtimeCache = new org.jruby.ast.executable.RuntimeCache();
        initFromDescriptor("new\uffffN\uffffnew\uffffN\uffffnil?\uffffN\uffffinstance_eval\uffffF\uffffwrite\uffffN\ufffffields\uffffN\uffff[]=\uffffN\uffff[]=\uffffV\uffffadd_mapping\uffffN\uffffmapping\uffffN\uffffnew\uffffN\uffffattr_reader\uffffF\uffffnew\uffffN\uffffnil?\uffffN\uffffinstance_eval\uffffF\ufffffields\uffffN\uffff[]=\uffffN\uffff[]=\uffffV\ufffffields\uffffN\uffff[]=\uffffN\uffff[]=\uffffV\uffff\u0006\u0001\u0000\u0000\n\u0000\u0000\u0005\u0002\u0000\u0000\u0000\u0003\u0001");
        setEncoding(0, "ASCII-8BIT");
        setByteList(2, "Survey_Field_Name", getEncoding0());
        setByteList(1, "FieldLabel", getEncoding0());
        setByteList(0, "Name", getEncoding0());
    }

    @org.jruby.anno.JRubyMethod(name = "__file__", frame = true, required = 0, optional = 0, rest = false)
    public static org.jruby.runtime.builtin.IRubyObject __file__(data_set script, org.jruby.runtime.ThreadContext context, org.jruby.runtime.builtin.IRubyObject self, org.jruby.runtime.builtin.IRubyObject[] args, org.jruby.runtime.Block block) {
        return module__0$RUBY$Kinetic(script, context, self, org.jruby.runtime.builtin.IRubyObject.NULL_ARRAY, Block.NULL_BLOCK);
    }

    public org.jruby.runtime.builtin.IRubyObject __file__(org.jruby.runtime.ThreadContext context, org.jruby.runtime.builtin.IRubyObject self, org.jruby.runtime.builtin.IRubyObject[] args, org.jruby.runtime.Block block) {
        return __file__(this, context, self, args, block);
    }

    public static org.jruby.runtime.builtin.IRubyObject module__0$RUBY$Kinetic(data_set script, org.jruby.runtime.ThreadContext context, org.jruby.runtime.builtin.IRubyObject self, org.jruby.runtime.Block block) {
        org.jruby.RubyModule module;
        context.preCompiledClassDummyScope(module = org.jruby.javasupport.util.RuntimeHelpers.prepareClassNamespace(context, context.nil).defineOrGetModuleUnder("Kinetic"), script.getScope0(context, ",0,0,-1"));
        try {
            module__1$RUBY$KURL(script, context, module, org.jruby.runtime.builtin.IRubyObject.NULL_ARRAY, Block.NULL_BLOCK);
            module__4$RUBY$RequestDSL(script, context, module, org.jruby.runtime.builtin.IRubyObject.NULL_ARRAY, Block.NULL_BLOCK);
            return context.nil;
        } finally {
            context.postCompiledClass();
        }
    }

    public static org.jruby.runtime.builtin.IRubyObject module__1$RUBY$KURL(data_set script, org.jruby.runtime.ThreadContext context, org.jruby.runtime.builtin.IRubyObject self, org.jruby.runtime.Block block) {
        org.jruby.RubyModule module;
        context.preCompiledClassDummyScope(module = org.jruby.javasupport.util.RuntimeHelpers.prepareClassNamespace(context, context.nil).defineOrGetModuleUnder("KURL"), script.getScope1(context, ",0,0,-1"));
        try {
            module__2$RUBY$Functions(script, context, module, org.jruby.runtime.builtin.IRubyObject.NULL_ARRAY, Block.NULL_BLOCK);
            return context.nil;
        } finally {
            context.postCompiledClass();
        }
    }

    /*
     * <Module:Functions>
     */
    public static org.jruby.runtime.builtin.IRubyObject module__2$RUBY$Functions(data_set script, org.jruby.runtime.ThreadContext context, org.jruby.runtime.builtin.IRubyObject self, org.jruby.runtime.Block block) {
        org.jruby.RubyModule module;
        context.preCompiledClassDummyScope(module = org.jruby.javasupport.util.RuntimeHelpers.prepareClassNamespace(context, context.nil).defineOrGetModuleUnder("Functions"), script.getScope2(context, ",0,0,-1"));
        try {
            org.jruby.javasupport.util.RuntimeHelpers.def(context, module, script, "data_set", "method__3$RUBY$data_set", "block,0,0,-1", 0, "lib/dsl/data_set.rb", 3, org.jruby.internal.runtime.methods.CallConfiguration.FrameNoneScopeDummy, "bblock");
            return context.nil;
        } finally {
            context.postCompiledClass();
        }
    }

    @org.jruby.anno.JRubyMethod(name = "data_set", frame = true, required = 0, optional = 0, rest = false)
    public static org.jruby.runtime.builtin.IRubyObject method__3$RUBY$data_set(data_set script, org.jruby.runtime.ThreadContext context, org.jruby.runtime.builtin.IRubyObject self, org.jruby.runtime.Block block) {
        org.jruby.runtime.builtin.IRubyObject nil = context.nil;
        org.jruby.runtime.builtin.IRubyObject blockArg = org.jruby.javasupport.util.RuntimeHelpers.processBlockArgument(context.runtime, block);
        return script.getCallSite0().call(context, self, script.getConstantFrom2(org.jruby.javasupport.util.RuntimeHelpers.checkIsModule(script.getConstantFrom1(org.jruby.javasupport.util.RuntimeHelpers.checkIsModule(script.getConstant0(context, "Kinetic")), context, "RequestDSL")), context, "DataSet"), org.jruby.javasupport.util.RuntimeHelpers.getBlockFromBlockPassBody(blockArg, block));
    }

    public static org.jruby.runtime.builtin.IRubyObject method__3$RUBY$data_set(data_set script, org.jruby.runtime.ThreadContext context, org.jruby.runtime.builtin.IRubyObject self, org.jruby.runtime.builtin.IRubyObject[] args, org.jruby.runtime.Block block) {
        org.jruby.javasupport.util.RuntimeHelpers.checkArgumentCount(context, args, 0);
        return method__3$RUBY$data_set(script, context, self, block);
    }

    public static org.jruby.runtime.builtin.IRubyObject module__2$RUBY$Functions(data_set script, org.jruby.runtime.ThreadContext context, org.jruby.runtime.builtin.IRubyObject self, org.jruby.runtime.builtin.IRubyObject[] args, org.jruby.runtime.Block block) {
        org.jruby.runtime.Arity.checkArgumentCount(context.getRuntime(), args, 0, 0);
        return module__2$RUBY$Functions(script, context, self, block);
    }

    public static org.jruby.runtime.builtin.IRubyObject module__1$RUBY$KURL(data_set script, org.jruby.runtime.ThreadContext context, org.jruby.runtime.builtin.IRubyObject self, org.jruby.runtime.builtin.IRubyObject[] args, org.jruby.runtime.Block block) {
        org.jruby.runtime.Arity.checkArgumentCount(context.getRuntime(), args, 0, 0);
        return module__1$RUBY$KURL(script, context, self, block);
    }

    public static org.jruby.runtime.builtin.IRubyObject module__4$RUBY$RequestDSL(data_set script, org.jruby.runtime.ThreadContext context, org.jruby.runtime.builtin.IRubyObject self, org.jruby.runtime.Block block) {
        org.jruby.RubyModule module;
        context.preCompiledClassDummyScope(module = org.jruby.javasupport.util.RuntimeHelpers.prepareClassNamespace(context, context.nil).defineOrGetModuleUnder("RequestDSL"), script.getScope3(context, ",0,0,-1"));
        try {
            class_5$RUBY$DataSet(script, context, module, Block.NULL_BLOCK);
            class_9$RUBY$Mapping(script, context, module, Block.NULL_BLOCK);
            return context.nil;
        } finally {
            context.postCompiledClass();
        }
    }

    /*
     * <Class:DataSet>
     */
    public static org.jruby.runtime.builtin.IRubyObject class_5$RUBY$DataSet(data_set script, org.jruby.runtime.ThreadContext context, org.jruby.runtime.builtin.IRubyObject self, org.jruby.runtime.Block block) {
        org.jruby.RubyClass rubyclass;
        context.preCompiledClassDummyScope(rubyclass = org.jruby.javasupport.util.RuntimeHelpers.prepareClassNamespace(context, context.nil).defineOrGetClassUnder("DataSet", null), script.getScope4(context, ",0,0,-1"));
        try {
            org.jruby.javasupport.util.RuntimeHelpers.def(context, rubyclass, script, "initialize", "method__6$RUBY$initialize", "block,0,0,-1", 0, "lib/dsl/data_set.rb", 11, org.jruby.internal.runtime.methods.CallConfiguration.FrameFullScopeFull, "bblock");
            org.jruby.javasupport.util.RuntimeHelpers.def(context, rubyclass, script, "name", "method__7$RUBY$name", "name,1,0,-1", 1, "lib/dsl/data_set.rb", 17, org.jruby.internal.runtime.methods.CallConfiguration.FrameFullScopeNone, "qname");
            return org.jruby.javasupport.util.RuntimeHelpers.def(context, rubyclass, script, "mapping", "method__8$RUBY$mapping", "block,0,0,-1", 0, "lib/dsl/data_set.rb", 21, org.jruby.internal.runtime.methods.CallConfiguration.FrameNoneScopeDummy, "bblock");
        } finally {
            context.postCompiledClass();
        }
    }

    @org.jruby.anno.JRubyMethod(name = "initialize", frame = true, required = 0, optional = 0, rest = false)
    public static org.jruby.runtime.builtin.IRubyObject method__6$RUBY$initialize(data_set script, org.jruby.runtime.ThreadContext context, org.jruby.runtime.builtin.IRubyObject self, org.jruby.runtime.Block block) {
        org.jruby.runtime.DynamicScope locals = context.getCurrentScope();
        locals.setValueZeroDepthZero(org.jruby.javasupport.util.RuntimeHelpers.processBlockArgument(context.runtime, block));
        script.setVariable0(context.runtime, "@data_set", self, script.getCallSite1().call(context, self, script.getConstantFrom5(org.jruby.javasupport.util.RuntimeHelpers.checkIsModule(script.getConstantFrom4(org.jruby.javasupport.util.RuntimeHelpers.checkIsModule(script.getConstant3(context, "Kinetic")), context, "RequestAPI")), context, "DataSet"), org.jruby.RubyHash.newHash(context.runtime)));
        if (!script.getCallSite2().call(context, self, locals.getValueZeroDepthZeroOrNil(context.nil)).isTrue()) {
            script.getCallSite3().call(context, self, self, org.jruby.javasupport.util.RuntimeHelpers.getBlockFromBlockPassBody(locals.getValueZeroDepthZeroOrNil(context.nil), block));
        }
        return script.getCallSite4().call(context, self, script.getVariable0(context.runtime, "@data_set", self));
    }

    public static org.jruby.runtime.builtin.IRubyObject method__6$RUBY$initialize(data_set script, org.jruby.runtime.ThreadContext context, org.jruby.runtime.builtin.IRubyObject self, org.jruby.runtime.builtin.IRubyObject[] args, org.jruby.runtime.Block block) {
        org.jruby.javasupport.util.RuntimeHelpers.checkArgumentCount(context, args, 0);
        return method__6$RUBY$initialize(script, context, self, block);
    }

    @org.jruby.anno.JRubyMethod(name = "name", frame = true, required = 1, optional = 0, rest = false)
    public static org.jruby.runtime.builtin.IRubyObject method__7$RUBY$name(data_set script, org.jruby.runtime.ThreadContext context, org.jruby.runtime.builtin.IRubyObject self, org.jruby.runtime.builtin.IRubyObject value, org.jruby.runtime.Block block) {
        org.jruby.runtime.builtin.IRubyObject name = value, target;
        return org.jruby.javasupport.util.RuntimeHelpers.doAttrAsgn(target = script.getCallSite5().call(context, self, script.getVariable1(context.runtime, "@data_set", self)), org.jruby.javasupport.util.RuntimeHelpers.selectAttrAsgnCallSite(target, self, script.getCallSite6(), script.getCallSite7()), script.getString0(context.runtime, 32), name, context, self);
    }

    public static org.jruby.runtime.builtin.IRubyObject method__7$RUBY$name(data_set script, org.jruby.runtime.ThreadContext context, org.jruby.runtime.builtin.IRubyObject self, org.jruby.runtime.builtin.IRubyObject[] args, org.jruby.runtime.Block block) {
        org.jruby.javasupport.util.RuntimeHelpers.checkArgumentCount(context, args, 1);
        return method__7$RUBY$name(script, context, self, args[0], block);
    }

    @org.jruby.anno.JRubyMethod(name = "mapping", frame = true, required = 0, optional = 0, rest = false)
    public static org.jruby.runtime.builtin.IRubyObject method__8$RUBY$mapping(data_set script, org.jruby.runtime.ThreadContext context, org.jruby.runtime.builtin.IRubyObject self, org.jruby.runtime.Block block) {
        org.jruby.runtime.builtin.IRubyObject nil = context.nil;
        org.jruby.runtime.builtin.IRubyObject blockArg = org.jruby.javasupport.util.RuntimeHelpers.processBlockArgument(context.runtime, block);
        return script.getCallSite8().call(context, self, script.getVariable2(context.runtime, "@data_set", self), script.getCallSite9().call(context, self, script.getCallSite(10).call(context, self, script.getConstant6(context, "Mapping"), org.jruby.javasupport.util.RuntimeHelpers.getBlockFromBlockPassBody(blockArg, block))));
    }

    public static org.jruby.runtime.builtin.IRubyObject method__8$RUBY$mapping(data_set script, org.jruby.runtime.ThreadContext context, org.jruby.runtime.builtin.IRubyObject self, org.jruby.runtime.builtin.IRubyObject[] args, org.jruby.runtime.Block block) {
        org.jruby.javasupport.util.RuntimeHelpers.checkArgumentCount(context, args, 0);
        return method__8$RUBY$mapping(script, context, self, block);
    }

    public static org.jruby.runtime.builtin.IRubyObject class_5$RUBY$DataSet(data_set script, org.jruby.runtime.ThreadContext context, org.jruby.runtime.builtin.IRubyObject self, org.jruby.runtime.builtin.IRubyObject[] args, org.jruby.runtime.Block block) {
        org.jruby.runtime.Arity.checkArgumentCount(context.getRuntime(), args, 0, 0);
        return class_5$RUBY$DataSet(script, context, self, block);
    }

    /*
     * <Class:Mapping>
     */
    public static org.jruby.runtime.builtin.IRubyObject class_9$RUBY$Mapping(data_set script, org.jruby.runtime.ThreadContext context, org.jruby.runtime.builtin.IRubyObject self, org.jruby.runtime.Block block) {
        org.jruby.RubyClass rubyclass;
        context.preCompiledClassDummyScope(rubyclass = org.jruby.javasupport.util.RuntimeHelpers.prepareClassNamespace(context, context.nil).defineOrGetClassUnder("Mapping", null), script.getScope5(context, ",0,0,-1"));
        try {
            script.getCallSite(11).call(context, rubyclass, rubyclass, script.getSymbol0(context.runtime, "mapping"));
            org.jruby.javasupport.util.RuntimeHelpers.def(context, rubyclass, script, "initialize", "method__10$RUBY$initialize", "block,0,0,-1", 0, "lib/dsl/data_set.rb", 29, org.jruby.internal.runtime.methods.CallConfiguration.FrameFullScopeFull, "bblock");
            org.jruby.javasupport.util.RuntimeHelpers.def(context, rubyclass, script, "label", "method__11$RUBY$label", "label,1,0,-1", 1, "lib/dsl/data_set.rb", 34, org.jruby.internal.runtime.methods.CallConfiguration.FrameFullScopeNone, "qlabel");
            return org.jruby.javasupport.util.RuntimeHelpers.def(context, rubyclass, script, "field", "method__12$RUBY$field", "field,1,0,-1", 1, "lib/dsl/data_set.rb", 38, org.jruby.internal.runtime.methods.CallConfiguration.FrameFullScopeNone, "qfield");
        } finally {
            context.postCompiledClass();
        }
    }

    @org.jruby.anno.JRubyMethod(name = "initialize", frame = true, required = 0, optional = 0, rest = false)
    public static org.jruby.runtime.builtin.IRubyObject method__10$RUBY$initialize(data_set script, org.jruby.runtime.ThreadContext context, org.jruby.runtime.builtin.IRubyObject self, org.jruby.runtime.Block block) {
        org.jruby.runtime.DynamicScope locals = context.getCurrentScope();
        locals.setValueZeroDepthZero(org.jruby.javasupport.util.RuntimeHelpers.processBlockArgument(context.runtime, block));
        script.setVariable1(context.runtime, "@mapping", self, script.getCallSite(12).call(context, self, script.getConstantFrom9(org.jruby.javasupport.util.RuntimeHelpers.checkIsModule(script.getConstantFrom8(org.jruby.javasupport.util.RuntimeHelpers.checkIsModule(script.getConstant7(context, "Kinetic")), context, "RequestAPI")), context, "DataSetMapping"), org.jruby.RubyHash.newHash(context.runtime)));
        return script.getCallSite(13).call(context, self, locals.getValueZeroDepthZeroOrNil(context.nil)).isTrue() ? context.nil : script.getCallSite(14).call(context, self, self, org.jruby.javasupport.util.RuntimeHelpers.getBlockFromBlockPassBody(locals.getValueZeroDepthZeroOrNil(context.nil), block));
    }

    public static org.jruby.runtime.builtin.IRubyObject method__10$RUBY$initialize(data_set script, org.jruby.runtime.ThreadContext context, org.jruby.runtime.builtin.IRubyObject self, org.jruby.runtime.builtin.IRubyObject[] args, org.jruby.runtime.Block block) {
        org.jruby.javasupport.util.RuntimeHelpers.checkArgumentCount(context, args, 0);
        return method__10$RUBY$initialize(script, context, self, block);
    }

    @org.jruby.anno.JRubyMethod(name = "label", frame = true, required = 1, optional = 0, rest = false)
    public static org.jruby.runtime.builtin.IRubyObject method__11$RUBY$label(data_set script, org.jruby.runtime.ThreadContext context, org.jruby.runtime.builtin.IRubyObject self, org.jruby.runtime.builtin.IRubyObject value, org.jruby.runtime.Block block) {
        org.jruby.runtime.builtin.IRubyObject label = value, target;
        return org.jruby.javasupport.util.RuntimeHelpers.doAttrAsgn(target = script.getCallSite(15).call(context, self, script.getVariable3(context.runtime, "@mapping", self)), org.jruby.javasupport.util.RuntimeHelpers.selectAttrAsgnCallSite(target, self, script.getCallSite(16), script.getCallSite(17)), script.getString1(context.runtime, 32), label, context, self);
    }

    public static org.jruby.runtime.builtin.IRubyObject method__11$RUBY$label(data_set script, org.jruby.runtime.ThreadContext context, org.jruby.runtime.builtin.IRubyObject self, org.jruby.runtime.builtin.IRubyObject[] args, org.jruby.runtime.Block block) {
        org.jruby.javasupport.util.RuntimeHelpers.checkArgumentCount(context, args, 1);
        return method__11$RUBY$label(script, context, self, args[0], block);
    }

    @org.jruby.anno.JRubyMethod(name = "field", frame = true, required = 1, optional = 0, rest = false)
    public static org.jruby.runtime.builtin.IRubyObject method__12$RUBY$field(data_set script, org.jruby.runtime.ThreadContext context, org.jruby.runtime.builtin.IRubyObject self, org.jruby.runtime.builtin.IRubyObject value, org.jruby.runtime.Block block) {
        org.jruby.runtime.builtin.IRubyObject field = value, target;
        return org.jruby.javasupport.util.RuntimeHelpers.doAttrAsgn(target = script.getCallSite(18).call(context, self, script.getVariable4(context.runtime, "@mapping", self)), org.jruby.javasupport.util.RuntimeHelpers.selectAttrAsgnCallSite(target, self, script.getCallSite(19), script.getCallSite(20)), script.getString2(context.runtime, 32), field, context, self);
    }

    public static org.jruby.runtime.builtin.IRubyObject method__12$RUBY$field(data_set script, org.jruby.runtime.ThreadContext context, org.jruby.runtime.builtin.IRubyObject self, org.jruby.runtime.builtin.IRubyObject[] args, org.jruby.runtime.Block block) {
        org.jruby.javasupport.util.RuntimeHelpers.checkArgumentCount(context, args, 1);
        return method__12$RUBY$field(script, context, self, args[0], block);
    }

    public static org.jruby.runtime.builtin.IRubyObject class_9$RUBY$Mapping(data_set script, org.jruby.runtime.ThreadContext context, org.jruby.runtime.builtin.IRubyObject self, org.jruby.runtime.builtin.IRubyObject[] args, org.jruby.runtime.Block block) {
        org.jruby.runtime.Arity.checkArgumentCount(context.getRuntime(), args, 0, 0);
        return class_9$RUBY$Mapping(script, context, self, block);
    }

    public static org.jruby.runtime.builtin.IRubyObject module__4$RUBY$RequestDSL(data_set script, org.jruby.runtime.ThreadContext context, org.jruby.runtime.builtin.IRubyObject self, org.jruby.runtime.builtin.IRubyObject[] args, org.jruby.runtime.Block block) {
        org.jruby.runtime.Arity.checkArgumentCount(context.getRuntime(), args, 0, 0);
        return module__4$RUBY$RequestDSL(script, context, self, block);
    }

    public static org.jruby.runtime.builtin.IRubyObject module__0$RUBY$Kinetic(data_set script, org.jruby.runtime.ThreadContext context, org.jruby.runtime.builtin.IRubyObject self, org.jruby.runtime.builtin.IRubyObject[] args, org.jruby.runtime.Block block) {
        org.jruby.runtime.Arity.checkArgumentCount(context.getRuntime(), args, 0, 0);
        return module__0$RUBY$Kinetic(script, context, self, block);
    }

    public org.jruby.runtime.builtin.IRubyObject load(org.jruby.runtime.ThreadContext context, org.jruby.runtime.builtin.IRubyObject self, boolean wrap) {
        try {
            org.jruby.javasupport.util.RuntimeHelpers.preLoad(context, ",0,0,-2", wrap);
            org.jruby.runtime.builtin.IRubyObject result = __file__(this, context, self, org.jruby.runtime.builtin.IRubyObject.NULL_ARRAY, Block.NULL_BLOCK);
            org.jruby.javasupport.util.RuntimeHelpers.postLoad(context);
            return result;
        } catch (Throwable t) {
            org.jruby.javasupport.util.RuntimeHelpers.postLoad(context);
            throw t;
        }
    }

    public static void main(String[] args) {
        data_set script = new data_set();
        String path = data_set.class.getClassLoader().getResource("lib/dsl/data_set.class").toString();
        script.setFilename(path);
        org.jruby.RubyInstanceConfig config = new org.jruby.RubyInstanceConfig();
        config.setArgv(args);
        config.setScriptFileName(path);
        org.jruby.Ruby ruby = org.jruby.Ruby.newInstance(config);
        script.load(ruby.getCurrentContext(), ruby.getTopSelf(), false);
    }
}
