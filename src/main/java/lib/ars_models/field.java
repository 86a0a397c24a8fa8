package lib.ars_models;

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

public class field extends org.jruby.ast.executable.AbstractScript {
    private static void setPosition(ThreadContext context, int line) {
        context.setFileAndLine("lib/ars_models/field.rb", line);
    }

    public field() {
        filename = "lib/ars_models/field.rb";
        super.runtimeCache = new RuntimeCache();
        super.initFromDescriptor("attr_reader\uffffF\uffff==\uffffN\uffffgetDataType\uffffN\ufffftoInt\uffffN\uffffnew\uffffN\uffffnew\uffffN\uffffgetFieldID\uffffN\uffffgetName\uffffN\uffffgetDataType\uffffN\uffffattr_reader\uffffF\uffffattr_reader\uffffF\uffffattr_reader\uffffF\uffffgetFieldID\uffffN\uffffgetName\uffffN\uffffgetDataType\uffffN\uffffcollect\uffffN\uffffgetValues\uffffN\uffffgetFieldLimit\uffffN\uffffnew\uffffN\uffffgetEnumItemNumber\uffffN\uffffgetEnumItemName\uffffN\uffff[]=\uffffN\uffff[]=\uffffV\uffffname\uffffN\uffff[]=\uffffN\uffff[]=\uffffV\uffffid\uffffN\uffffname\uffffN\uffff[]\uffffN\uffffid\uffffN\uffff[]\uffffN\uffffname\uffffV\uffffattr_reader\uffffF\uffffattr_reader\uffffF\uffff[]\uffffN\uffff[]\uffffN\uffff\u0007\u0006\u0000\u0000\u0009\u0000\u0000\u0004\u000b\u0001\u0000\u0000\u0000\u0000");
    }

    @JRubyMethod(name = "__file__", frame = true, required = 0, optional = 0, rest = false)
    public static IRubyObject __file__(field script, ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        return module__0$RUBY$ArsModels(script, context, self, IRubyObject.NULL_ARRAY, Block.NULL_BLOCK);
    }
    @Override
    public IRubyObject __file__(ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        return __file__(this, context, self, args, block);
    }

    public static IRubyObject module__0$RUBY$ArsModels(field script, ThreadContext context, IRubyObject self, Block block) {
        RubyModule module;
        context.preCompiledClassDummyScope(module = RuntimeHelpers.prepareClassNamespace(context, context.nil).defineOrGetModuleUnder("ArsModels"), script.getScope0(context, ",0,0,-1"));
        try {
            class_1$RUBY$Field(script, context, script.getConstant5(context, "Mock"), Block.NULL_BLOCK);
            class_3$RUBY$DataField(script, context, script.getConstant6(context, "Field"), Block.NULL_BLOCK);
            class_5$RUBY$EnumField(script, context, script.getConstant8(context, "Field"), Block.NULL_BLOCK);
            module__11$RUBY$FieldValues(script, context, module, IRubyObject.NULL_ARRAY, Block.NULL_BLOCK);
            return context.nil;
        } finally {
            context.postCompiledClass();
        }
    }

    public static IRubyObject class_1$RUBY$Field(field script, ThreadContext context, IRubyObject self, Block block) {
        RubyClass superClass = RuntimeHelpers.prepareSuperClass(context.runtime, self);
        RubyClass rubyClass;
        context.preCompiledClassDummyScope(rubyClass = RuntimeHelpers.prepareClassNamespace(context, context.nil).defineOrGetClassUnder("Field", superClass), script.getScope1(context, ",0,0,-1"));
        try {
            script.getCallSite0().call(context, rubyClass, rubyClass, script.getSymbol0(context.runtime, "id"), script.getSymbol1(context.runtime, "name"), script.getSymbol2(context.runtime, "type"));
    
            return RuntimeHelpers.defs(context, rubyClass, rubyClass, script, "build", "method__2$RUBY$build", "ars_field,1,0,-1", 1, "lib/ars_models/field.rb", 4, CallConfiguration.FrameNoneScopeDummy, "qars_field");
        } finally {
            context.postCompiledClass();
        }
    }
    // Builds an EnumField for enum-typed fields, a DataField otherwise.
    @JRubyMethod(name = "build", frame = true, required = 1, optional = 0, rest = false)
    public static IRubyObject method__2$RUBY$build(field script, ThreadContext context, IRubyObject self, IRubyObject arsFieldArg, Block block) {
        IRubyObject ars_field = arsFieldArg;
        if (script.getCallSite1().call(context, self, script.getCallSite2().call(context, self, ars_field),
                script.getCallSite3().call(context, self,
                        script.getConstantFrom2(RuntimeHelpers.checkIsModule(script.getConstantFrom1(RuntimeHelpers.checkIsModule(script.getConstant0(context, "ArsApi")), context, "DataType")), context, "ENUM"))).isTrue()) {
    
            IRubyObject value1 = script.getCallSite4().call(context, self, script.getConstant3(context, "EnumField"), ars_field);
            return value1;
        } else {
    
            IRubyObject value2 = script.getCallSite5().call(context, self, script.getConstant4(context, "DataField"), ars_field);
            return value2;
        }
    }

    public static IRubyObject method__2$RUBY$build(field script, ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        RuntimeHelpers.checkArgumentCount(context, args, 1);
        return method__2$RUBY$build(script, context, self, args[0], block);
    }
    
    public static IRubyObject class_1$RUBY$Field(field script, ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        Arity.checkArgumentCount(context.getRuntime(), args, 0, 0);
        return class_1$RUBY$Field(script, context, self, block);
    }

    public static IRubyObject class_3$RUBY$DataField(field script, ThreadContext context, IRubyObject self, Block block) {
        RubyClass superClass = RuntimeHelpers.prepareSuperClass(context.runtime, self);
        RubyClass rubyClass;
        context.preCompiledClassDummyScope(rubyClass = RuntimeHelpers.prepareClassNamespace(context, context.nil).defineOrGetClassUnder("DataField", superClass), script.getScope2(context, ",0,0,-1"));
        try {
            return RuntimeHelpers.def(context, rubyClass, script, "initialize", "method__4$RUBY$initialize", "ars_field,1,0,-1", 1, "lib/ars_models/field.rb", 14, CallConfiguration.FrameNoneScopeNone, "qars_field");
        } finally {
            context.postCompiledClass();
        }
    }
    @JRubyMethod(name = "initialize", frame = true, required = 1, optional = 0, rest = false)
    public static IRubyObject method__4$RUBY$initialize(field script, ThreadContext context, IRubyObject self, IRubyObject arsFieldArg, Block block) {
        IRubyObject ars_field = arsFieldArg;
        script.setVariable0(context.runtime, "@id", self, script.getCallSite6().call(context, self, ars_field));
        script.setVariable1(context.runtime, "@name", self, script.getCallSite7().call(context, self, ars_field));
        IRubyObject value1 = script.setVariable2(context.runtime, "@type", self, script.getCallSite8().call(context, self, ars_field));

        return value1;
    }

    public static IRubyObject method__4$RUBY$initialize(field script, ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        RuntimeHelpers.checkArgumentCount(context, args, 1);
        return method__4$RUBY$initialize(script, context, self, args[0], block);
    }
    
    public static IRubyObject class_3$RUBY$DataField(field script, ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        Arity.checkArgumentCount(context.getRuntime(), args, 0, 0);
        return class_3$RUBY$DataField(script, context, self, block);
    }

    public static IRubyObject class_5$RUBY$EnumField(field script, ThreadContext context, IRubyObject self, Block block) {
        RubyClass superClass = RuntimeHelpers.prepareSuperClass(context.runtime, self);
        RubyClass rubyClass;
        context.preCompiledClassDummyScope(rubyClass = RuntimeHelpers.prepareClassNamespace(context, context.nil).defineOrGetClassUnder("EnumField", superClass), script.getScope3(context, ",0,0,-1"));
        try {
            script.getCallSite9().call(context, rubyClass, rubyClass, script.getSymbol3(context.runtime, "items"));
            script.getCallSite(10).call(context, rubyClass, rubyClass, script.getSymbol4(context.runtime, "item_name_map"));
            script.getCallSite(11).call(context, rubyClass, rubyClass, script.getSymbol5(context.runtime, "item_id_map"));
            RuntimeHelpers.def(context, rubyClass, script, "initialize", "method__6$RUBY$initialize", "ars_field,1,0,-1", 1, "lib/ars_models/field.rb", 26, CallConfiguration.FrameFullScopeFull, "qars_field");
            RuntimeHelpers.def(context, rubyClass, script, "get_item_name", "method__7$RUBY$get_item_name", "id,1,0,-1", 1, "lib/ars_models/field.rb", 41, CallConfiguration.FrameNoneScopeFull, "");
            RuntimeHelpers.def(context, rubyClass, script, "get_item_id", "method__8$RUBY$get_item_id", "name,1,0,-1", 1, "lib/ars_models/field.rb", 45, CallConfiguration.FrameNoneScopeFull, "qname");
            return class_9$RUBY$Item(script, context, rubyClass, Block.NULL_BLOCK);
        } finally {
            context.postCompiledClass();
        }
    }
    @JRubyMethod(name = "initialize", frame = true, required = 1, optional = 0, rest = false)
    public static IRubyObject method__6$RUBY$initialize(field script, ThreadContext context, IRubyObject self, IRubyObject arsFieldArg, Block block) {
        DynamicScope dscope = context.getCurrentScope();
        dscope.setValueZeroDepthZero(arsFieldArg);
        script.setVariable3(context.runtime, "@id", self, script.getCallSite(12).call(context, self, dscope.getValueZeroDepthZeroOrNil(context.nil)));
        script.setVariable4(context.runtime, "@name", self, script.getCallSite(13).call(context, self, dscope.getValueZeroDepthZeroOrNil(context.nil)));
        script.setVariable5(context.runtime, "@type", self, script.getCallSite(14).call(context, self, dscope.getValueZeroDepthZeroOrNil(context.nil)));
        RubyHash nameMap = RubyHash.newHash(context.runtime);
        RubyHash idMap = RubyHash.newHash(context.runtime);
        script.setVariable6(context.runtime, "@item_name_map", self, nameMap);
        script.setVariable7(context.runtime, "@item_id_map", self, idMap);

        // Each item is built and registered in both lookup maps by block_0$RUBY$initialize.
        IRubyObject value1 = script.setVariable8(context.runtime, "@items", self, script.getCallSite(15).callIter(context, self, script.getCallSite(16).call(context, self, script.getCallSite(17).call(context, self, dscope.getValueZeroDepthZeroOrNil(context.nil))), RuntimeHelpers.createBlock(context, self, script.getBlockBody0(context, "block_0$RUBY$initialize,1,ars_item;item,false,2,lib/ars_models/field.rb,33,true"))));
        return value1;
    }

    public static IRubyObject block_0$RUBY$initialize(field script, ThreadContext context, IRubyObject self, IRubyObject arsItemArg, Block block) {
        context.getCurrentScope();
        IRubyObject nil = context.nil;
        IRubyObject otherNil = context.nil;
        
        RuntimeHelpers.processBlockArgument(context.runtime, block);
        IRubyObject ars_item = arsItemArg;
        IRubyObject item = script.getCallSite(18).call(context, self, script.getConstant7(context, "Item"), RuntimeHelpers.constructHash(context.runtime, script.getSymbol0(context.runtime, "id"), script.getCallSite(19).call(context, self, ars_item), script.getSymbol1(context.runtime, "name"), script.getCallSite(20).call(context, self, ars_item)));
        IRubyObject nameMap = script.getVariable0(context.runtime, "@item_name_map", self);
        RuntimeHelpers.doAttrAsgn(nameMap, RuntimeHelpers.selectAttrAsgnCallSite(nameMap, self, script.getCallSite(21), script.getCallSite(22)), script.getCallSite(23).call(context, self, item), item, context, self);
        IRubyObject idMap = script.getVariable1(context.runtime, "@item_id_map", self);
        RuntimeHelpers.doAttrAsgn(idMap, RuntimeHelpers.selectAttrAsgnCallSite(idMap, self, script.getCallSite(24), script.getCallSite(25)), script.getCallSite(26).call(context, self, item), item, context, self);
        return item;
    }

    public static IRubyObject method__6$RUBY$initialize(field script, ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        RuntimeHelpers.checkArgumentCount(context, args, 1);
        return method__6$RUBY$initialize(script, context, self, args[0], block);
    }
    @JRubyMethod(name = "get_item_name", frame = true, required = 1, optional = 0, rest = false)
    public static IRubyObject method__7$RUBY$get_item_name(field script, ThreadContext context, IRubyObject self, IRubyObject idArg, Block block) {
        DynamicScope dscope = context.getCurrentScope();
        dscope.setValueZeroDepthZero(idArg);

        IRubyObject value1 = script.getCallSite(27).call(context, self, script.getCallSite(28).call(context, self, script.getVariable2(context.runtime, "@item_id_map", self), dscope.getValueZeroDepthZeroOrNil(context.nil)));
        return value1;
    }

    public static IRubyObject method__7$RUBY$get_item_name(field script, ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        RuntimeHelpers.checkArgumentCount(context, args, 1);
        return method__7$RUBY$get_item_name(script, context, self, args[0], block);
    }
    @JRubyMethod(name = "get_item_id", frame = true, required = 1, optional = 0, rest = false)
    public static IRubyObject method__8$RUBY$get_item_id(field script, ThreadContext context, IRubyObject self, IRubyObject nameArg, Block block) {
        context.getCurrentScope().setValueZeroDepthZero(nameArg);

        IRubyObject value1 = script.getCallSite(29).call(context, self, script.getCallSite(30).call(context, self, script.getVariable3(context.runtime, "@item_name_map", self), context.getCurrentScope().getValueZeroDepthZeroOrNil(context.nil)));
        return value1;
    }

    public static IRubyObject method__8$RUBY$get_item_id(field script, ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        RuntimeHelpers.checkArgumentCount(context, args, 1);
        return method__8$RUBY$get_item_id(script, context, self, args[0], block);
    }
    
    public static IRubyObject class_9$RUBY$Item(field script, ThreadContext context, IRubyObject self, Block block) {
        RubyClass rubyClass;
        context.preCompiledClassDummyScope(rubyClass = RuntimeHelpers.prepareClassNamespace(context, context.nil).defineOrGetClassUnder("Item", null), script.getScope4(context, ",0,0,-1"));
        try {
            script.getCallSite(32).call(context, rubyClass, rubyClass, script.getSymbol0(context.runtime, "id"));
            script.getCallSite(33).call(context, rubyClass, rubyClass, script.getSymbol1(context.runtime, "name"));
            return RuntimeHelpers.def(context, rubyClass, script, "initialize", "method__10$RUBY$initialize", "attributes,0,1,-1", -1, "lib/ars_models/field.rb", 52, CallConfiguration.FrameNoneScopeFull, "oattributes");
        } finally {
            context.postCompiledClass();
        }
    }
    @JRubyMethod(name = "initialize", frame = true, required = 0, optional = 1, rest = false)
    public static IRubyObject method__10$RUBY$initialize(field script, ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        DynamicScope dscope = context.getCurrentScope();
        Arity.raiseArgumentError(context.runtime, args, 0, 1);
        IRubyObject attributes = RuntimeHelpers.elementOrNull(args, 0);
    
        // attributes defaults to an empty hash
        if (attributes != null) {
            dscope.setValueZeroDepthZero(attributes);
        } else {
            dscope.setValueZeroDepthZero(RubyHash.newHash(context.runtime));
        }

        script.setVariable9(context.runtime, "@id", self, script.getCallSite(34).call(context, self, dscope.getValueZeroDepthZeroOrNil(context.nil), script.getSymbol0(context.runtime, "id")));
        IRubyObject value2 = script.setVariable(context.runtime, 10, "@name", self, script.getCallSite(35).call(context, self, dscope.getValueZeroDepthZeroOrNil(context.nil), script.getSymbol1(context.runtime, "name")));

        return value2;
    }

    public static IRubyObject class_9$RUBY$Item(field script, ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        Arity.checkArgumentCount(context.getRuntime(), args, 0, 0);
        return class_9$RUBY$Item(script, context, self, block);
    }
    
    public static IRubyObject class_5$RUBY$EnumField(field script, ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        Arity.checkArgumentCount(context.getRuntime(), args, 0, 0);
        return class_5$RUBY$EnumField(script, context, self, block);
    }

    public static IRubyObject module__11$RUBY$FieldValues(field script, ThreadContext context, IRubyObject self, Block block) {
        RubyModule module;
        context.preCompiledClassDummyScope(module = RuntimeHelpers.prepareClassNamespace(context, context.nil).defineOrGetModuleUnder("FieldValues"), script.getScope5(context, ",0,0,-1"));
        try {
            class_12$RUBY$EnumFieldValue(script, context, module, Block.NULL_BLOCK);
            return context.nil;
        } finally {
            context.postCompiledClass();
        }
    }

    public static IRubyObject class_12$RUBY$EnumFieldValue(field script, ThreadContext context, IRubyObject self, Block block) {
        RubyClass rubyClass;
        context.preCompiledClassDummyScope(rubyClass = RuntimeHelpers.prepareClassNamespace(context, context.nil).defineOrGetClassUnder("EnumFieldValue", null), script.getScope6(context, ",0,0,-1"));
        try {

            return context.nil;
        } finally {
            context.postCompiledClass();
        }
    }   
    public static IRubyObject class_12$RUBY$EnumFieldValue(field script, ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        Arity.checkArgumentCount(context.getRuntime(), args, 0, 0);
        return class_12$RUBY$EnumFieldValue(script, context, self, block);
    }


    public static IRubyObject module__11$RUBY$FieldValues(field script, ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        Arity.checkArgumentCount(context.getRuntime(), args, 0, 0);
        return module__11$RUBY$FieldValues(script, context, self, block);
    }

    public static IRubyObject module__0$RUBY$ArsModels(field script, ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        Arity.checkArgumentCount(context.getRuntime(), args, 0, 0);
        return module__0$RUBY$ArsModels(script, context, self, block);
    }

    @Override
    public IRubyObject load(ThreadContext context, IRubyObject self, boolean wrap) {
        try {
            RuntimeHelpers.preLoad(context, ",0,0,-2", wrap);
            IRubyObject value1 = __file__(this, context, self, IRubyObject.NULL_ARRAY, Block.NULL_BLOCK);
    
            return value1;
        } finally {
            RuntimeHelpers.postLoad(context);
        }
    }

    public static void main(String[] args) {
        field script = new field();
        String filePath = field.class
                .getClassLoader().getResource("lib/ars_models/field.class").toString();
                    
        script.setFilename(filePath);
        RubyInstanceConfig config = new RubyInstanceConfig();
        config.setArgv(args);
        config.setScriptFileName(filePath);
        Ruby ruby = Ruby.newInstance(config);
        script.load(ruby.getCurrentContext(), ruby.getTopSelf(), false);
    }
}
