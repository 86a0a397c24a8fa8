package lib.ars_models;

import org.jruby.Ruby;
import org.jruby.RubyArray;
import org.jruby.RubyBoolean;
import org.jruby.RubyClass;
import org.jruby.RubyFixnum;
import org.jruby.RubyHash;
import org.jruby.RubyInstanceConfig;
import org.jruby.RubyModule;
import org.jruby.RubyString;
import org.jruby.anno.JRubyMethod;
import org.jruby.ast.executable.AbstractScript;
import org.jruby.ast.executable.RuntimeCache;
import org.jruby.internal.runtime.methods.CallConfiguration;
import org.jruby.javasupport.util.RuntimeHelpers;
import org.jruby.runtime.Arity;
import org.jruby.runtime.Block;
import org.jruby.runtime.CallSite;
import org.jruby.runtime.DynamicScope;
import org.jruby.runtime.ThreadContext;
import org.jruby.runtime.builtin.IRubyObject;

public class form extends AbstractScript {
    private static void setPosition(ThreadContext context, int i) {
        context.setFileAndLine("lib/ars_models/form.rb", i);
    }

    public form() {
        this.filename = "lib/ars_models/form.rb";
        this.runtimeCache = new RuntimeCache();
        initFromDescriptor("attr_reader\uffffF\uffffattr_reader\uffffF\uffffattr_reader\uffffF\uffffattr_accessor\uffffF\uffffnew\uffffN\uffffsetPropertiesToRetrieve\uffffN\uffff&\uffffN\uffff~\uffffN\uffff~\uffffN\uffffeach\uffffN\uffffreject\uffffN\uffffgetListFieldObjects\uffffN\uffffar_server_user\uffffN\uffffAR_FIELD_TYPE_ALL\uffffN\uffff==\uffffN\uffffgetFieldID\uffffN\uffff==\uffffN\uffffgetDataType\uffffN\ufffftoInt\uffffN\uffffbuild\uffffN\uffff[]=\uffffN\uffff[]=\uffffV\uffffname\uffffN\uffff[]=\uffffN\uffff[]=\uffffV\uffffid\uffffN\uffff<<\uffffN\uffff===\uffffN\uffff[]\uffffN\uffff===\uffffN\uffff[]\uffffN\uffffraise\uffffF\uffffclass\uffffN\uffff[]\uffffN\uffffnil?\uffffN\uffffraise\uffffF\uffffname\uffffN\uffff[]\uffffN\uffffid\uffffN\uffff[]\uffffN\uffffname\uffffN\uffffcollect\uffffN\uffffid\uffffN\uffffcollect\uffffN\uffffname\uffffN\uffffnil?\uffffN\uffff==\uffffN\uffffcollect\uffffN\ufffffields\uffffV\uffffid\uffffN\uffffcollect\uffffN\uffffget_field\uffffF\uffffnil?\uffffN\uffffraise\uffffF\uffffid\uffffN\uffffnew\uffffN\uffff[]\uffffN\uffffbuild_field_ids\uffffF\uffff[]\uffffN\uffffgetEntry\uffffN\uffffar_server_user\uffffN\uffffto_java\uffffN\uffffbuild_from_ars\uffffN\uffffbuild_field_ids\uffffF\uffff[]\uffffN\uffff[]\uffffN\uffff[]\uffffN\uffff[]\uffffN\uffffto_s\uffffN\uffffparseQualification\uffffN\uffffar_server_user\uffffN\uffffcollect\uffffN\uffffnew\uffffN\uffff==\uffffN\uffffcollect\uffffN\uffffgetListEntryObjects\uffffN\uffffar_server_user\uffffN\uffffto_java\uffffN\uffffbuild_from_ars\uffffN\uffff==\uffffN\uffffcollect\uffffN\uffffgetListEntryObjects\uffffN\uffffar_server_user\uffffN\uffffto_java\uffffN\uffffbuild_from_ars\uffffN\uffff>\uffffN\uffffsize\uffffN\uffffraise\uffffF\ufffffirst\uffffN\uffffraise\uffffF\uffffnew\uffffN\uffffmerge\uffffN\uffff[]\uffffN\uffffsetEntry\uffffN\uffffar_server_user\uffffN\uffffto_ars_value\uffffN\uffffnew\uffffN\uffffto_i\uffffN\uffffnow\uffffN\uffffAR_JOIN_SETOPTION_NONE\uffffN\ufffffind_entries\uffffF\uffff==\uffffN\uffffdelete!\uffffN\uffff==\uffffN\uffffeach\uffffN\uffffdelete!\uffffN\uffffnew\uffffN\uffff[]\uffffN\uffffcreateEntry\uffffN\uffffar_server_user\uffffN\uffffto_ars_value\uffffN\uffffnew\uffffN\uffffid=\uffffN\uffffid=\uffffV\uffff\u0002\u000c\u0000\u0000\u001f\u0000\u0000\u0017\u0005\n\u0000\u0000\u0006\u0001");
        setEncoding(0, "ASCII-8BIT");
        setByteList(2, "' on form ", getEncoding0());
        setByteList(3, "Invalid field specified: ", getEncoding0());
        setByteList(4, "Multiple entries retrieved for a single query", getEncoding0());
        setByteList(5, "Unexpected mode: ", getEncoding0());
        setByteList(1, "Unknown field \'", getEncoding0());
        setByteList(0, "Unexpected field reference type: ", getEncoding0());
    }
    @JRubyMethod(name = "__file__", frame = true, required = 0, optional = 0, rest = false)
    public static IRubyObject __file__(form script, ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        return module__0$RUBY$ArsModels(script, context, self, IRubyObject.NULL_ARRAY, Block.NULL_BLOCK);
    }

    public IRubyObject __file__(ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        return __file__(this, context, self, args, block);
    }

    public static IRubyObject module__0$RUBY$ArsModels(form script, ThreadContext context, IRubyObject self, Block block) {
        RubyModule clsmod;
        context.preCompiledClassDummyScope(clsmod = RuntimeHelpers.prepareClassNamespace(context, context.nil).defineOrGetModuleUnder("ArsModels"), script.getScope0(context, ",0,0,-1"));
        try {
            class_1$RUBY$Form(script, context, script.getConstant(context, "Mock", 30), Block.NULL_BLOCK);
            return context.nil;
        } finally {
            context.postCompiledClass();
        }
    }

    public static IRubyObject class_1$RUBY$Form(form script, ThreadContext context, IRubyObject self, Block block) {
        RubyClass superClass = RuntimeHelpers.prepareSuperClass(context.runtime, self);
        RubyClass clsmod;
        context.preCompiledClassDummyScope(clsmod = RuntimeHelpers.prepareClassNamespace(context, context.nil).defineOrGetClassUnder("Form", superClass), script.getScope1(context, ",0,0,-1"));
        try {
            script.getCallSite0().call(context, clsmod, clsmod, script.getSymbol0(context.getRuntime(), "fields"));
            script.getCallSite1().call(context, clsmod, clsmod, script.getSymbol1(context.getRuntime(), "field_name_map"));
            script.getCallSite2().call(context, clsmod, clsmod, script.getSymbol2(context.getRuntime(), "field_id_map"));
            script.getCallSite3().call(context, clsmod, clsmod, script.getSymbol3(context.getRuntime(), "name"), script.getSymbol4(context.getRuntime(), "context"));
            RuntimeHelpers.def(context, clsmod, script, "initialize", "method__2$RUBY$initialize", "form_name;context;criteria,2,0,-1", 2, "lib/ars_models/form.rb", 12, CallConfiguration.FrameFullScopeFull, "qform_name;qcontext");
            RuntimeHelpers.def(context, clsmod, script, "get_field", "method__3$RUBY$get_field", "reference,1,0,-1", 1, "lib/ars_models/form.rb", 36, CallConfiguration.FrameFullScopeFull, "qreference");
            RuntimeHelpers.def(context, clsmod, script, "get_field_name", "method__4$RUBY$get_field_name", "field_id;field,1,0,-1", 1, "lib/ars_models/form.rb", 44, CallConfiguration.FrameFullScopeFull, "qfield_id");
            RuntimeHelpers.def(context, clsmod, script, "field_id_for", "method__5$RUBY$field_id_for", "name;field,1,0,-1", 1, "lib/ars_models/form.rb", 50, CallConfiguration.FrameNoneScopeFull, "qname");
            RuntimeHelpers.def(context, clsmod, script, "field_name_for", "method__6$RUBY$field_name_for", "id;field,1,0,-1", 1, "lib/ars_models/form.rb", 55, CallConfiguration.FrameNoneScopeFull, "");
            RuntimeHelpers.def(context, clsmod, script, "field_ids", "method__7$RUBY$field_ids", ",0,0,-1", 0, "lib/ars_models/form.rb", 60, CallConfiguration.FrameFullScopeFull, "NONE");
            RuntimeHelpers.def(context, clsmod, script, "field_names", "method__8$RUBY$field_names", ",0,0,-1", 0, "lib/ars_models/form.rb", 64, CallConfiguration.FrameFullScopeFull, "NONE");
            RuntimeHelpers.def(context, clsmod, script, "build_field_ids", "method__9$RUBY$build_field_ids", "fields_option;field_ids,1,0,-1", 1, "lib/ars_models/form.rb", 70, CallConfiguration.FrameFullScopeFull, "qfields_option");
            RuntimeHelpers.defs(context, clsmod, clsmod, script, "find", "method__10$RUBY$find", "form_name;options,1,1,-1", -2, "lib/ars_models/form.rb", 86, CallConfiguration.FrameNoneScopeFull, "qform_name;ooptions");
            RuntimeHelpers.def(context, clsmod, script, "find_entry", "method__11$RUBY$find_entry", "record_id;options;fields;ars_entry,1,1,-1", -2, "lib/ars_models/form.rb", 90, CallConfiguration.FrameNoneScopeFull, "qrecord_id;ooptions");
            RuntimeHelpers.def(context, clsmod, script, "find_entries", "method__12$RUBY$find_entries", "mode;options;fields;conditions;order;limit;query;qualification;java_order;entries,2,0,-1", 2, "lib/ars_models/form.rb", 97, CallConfiguration.FrameFullScopeFull, "qmode;qoptions");
            RuntimeHelpers.def(context, clsmod, script, "update_entry!", "method__13$RUBY$update_entry_b_", "record_id;options;e,2,0,-1", 2, "lib/ars_models/form.rb", 125, CallConfiguration.FrameNoneScopeFull, "qrecord_id;qoptions");
            RuntimeHelpers.def(context, clsmod, script, "delete_entries!", "method__14$RUBY$delete_entries_b_", "mode;options;result,2,0,-1", 2, "lib/ars_models/form.rb", 137, CallConfiguration.FrameFullScopeFull, "qmode;qoptions");
            return RuntimeHelpers.def(context, clsmod, script, "create_entry!", "method__15$RUBY$create_entry_b_", "options;e;record_id,1,0,-1", 1, "lib/ars_models/form.rb", 149, CallConfiguration.FrameFullScopeFull, "qoptions");
        } finally {
            context.postCompiledClass();
        }
    }
    @JRubyMethod(name = "initialize", frame = true, required = 2, optional = 0, rest = false)
    public static IRubyObject method__2$RUBY$initialize(form script, ThreadContext context, IRubyObject self, IRubyObject form_name, IRubyObject context2, Block block) {
        DynamicScope dyVars = context.getCurrentScope();
        dyVars.setValueZeroDepthZero(form_name);
        dyVars.setValueOneDepthZero(context2);
        RubyArray a0 = context.runtime.newArray();
        script.setVariable0(context.runtime, "@fields", self, a0);
        RubyHash h = RubyHash.newHash(context.runtime);
        script.setVariable1(context.runtime, "@field_name_map", self, h);
        RubyHash h2 = RubyHash.newHash(context.runtime);
        script.setVariable2(context.runtime, "@field_id_map", self, h2);
        dyVars.setValueTwoDepthZero(script.getCallSite4().call(context, self, script.getConstantFrom1(RuntimeHelpers.checkIsModule(script.getConstant0(context, "ArsApi")), context, "FieldCriteria")));
        script.getCallSite5().call(context, self, dyVars.getValueTwoDepthZeroOrNil(context.nil), script.getCallSite6().call(context, self, script.getCallSite7().call(context, self, script.getConstantFrom4(RuntimeHelpers.checkIsModule(script.getConstantFrom3(RuntimeHelpers.checkIsModule(script.getConstant2(context, "ArsApi")), context, "FieldCriteria")), context, "CHANGE_DIARY")), script.getCallSite8().call(context, self, script.getConstantFrom7(RuntimeHelpers.checkIsModule(script.getConstantFrom6(RuntimeHelpers.checkIsModule(script.getConstant5(context, "ArsApi")), context, "FieldCriteria")), context, "HELP_TEXT"))));
        script.getCallSite9().callIter(context, self, script.getCallSite(10).callIter(context, self, script.getCallSite(11).call(context, self, script.getCallSite(12).call(context, self, dyVars.getValueOneDepthZeroOrNil(context.nil)), RuntimeHelpers.constructObjectArray(dyVars.getValueZeroDepthZeroOrNil(context.nil), script.getCallSite(13).call(context, self, script.getConstantFrom9(RuntimeHelpers.checkIsModule(script.getConstant8(context, "ArsApi")), context, "Constants")), RubyFixnum.zero(context.runtime), dyVars.getValueTwoDepthZeroOrNil(context.nil))), RuntimeHelpers.createBlock(context, self, script.getBlockBody0(context, "block_0$RUBY$initialize,1,ars_field,false,2,lib/ars_models/form.rb,20,true"))), RuntimeHelpers.createBlock(context, self, script.getBlockBody1(context, "block_1$RUBY$initialize,1,ars_field;field,false,2,lib/ars_models/form.rb,25,true")));
        script.setVariable3(context.runtime, "@name", self, dyVars.getValueZeroDepthZeroOrNil(context.nil));
        return script.setVariable4(context.runtime, "@context", self, dyVars.getValueOneDepthZeroOrNil(context.nil));
    }
    public static IRubyObject block_0$RUBY$initialize(form script, ThreadContext context, IRubyObject self, IRubyObject ars_field, Block blk) {
        context.getCurrentScope();
        IRubyObject nil = context.nil;
        IRubyObject viz = nil;
        Ruby ruby = context.runtime;
        RuntimeHelpers.processBlockArgument(ruby, blk);
        viz = script.getCallSite(14).call(context, self, script.getCallSite(15).call(context, self, ars_field), 15L);
        if (!viz.isTrue()) {
            viz = script.getCallSite(16).call(context, self, script.getCallSite(17).call(context, self, ars_field), script.getCallSite(18).call(context, self, script.getConstantFrom(RuntimeHelpers.checkIsModule(script.getConstantFrom(RuntimeHelpers.checkIsModule(script.getConstant(context, "ArsApi", 10)), context, "DataType", 11)), context, "VIEW", 12)));
        }
        return viz;
    }
    public static IRubyObject block_1$RUBY$initialize(form script, ThreadContext context, IRubyObject self, IRubyObject ars_field, Block blk) {
        context.getCurrentScope();
        IRubyObject nil = context.nil;
        IRubyObject viz = nil;
        Ruby ruby = context.runtime;
        RuntimeHelpers.processBlockArgument(ruby, blk);
        viz = script.getCallSite(19).call(context, self, script.getConstant(context, "Field", 13), ars_field);
        {
            IRubyObject recv = script.getVariable0(context.runtime, "@field_name_map", self);
            RuntimeHelpers.doAttrAsgn(recv, RuntimeHelpers.selectAttrAsgnCallSite(recv, self, script.getCallSite(20), script.getCallSite(21)), script.getCallSite(22).call(context, self, viz), viz, context, self);
        }
        {
            IRubyObject recv2 = script.getVariable1(context.runtime, "@field_id_map", self);
            RuntimeHelpers.doAttrAsgn(recv2, RuntimeHelpers.selectAttrAsgnCallSite(recv2, self, script.getCallSite(23), script.getCallSite(24)), script.getCallSite(25).call(context, self, viz), viz, context, self);
        }
        return script.getCallSite(26).call(context, self, script.getVariable2(context.runtime, "@fields", self), viz);
    }
    public static IRubyObject method__2$RUBY$initialize(form script, ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        RuntimeHelpers.checkArgumentCount(context, args, 2);
        return method__2$RUBY$initialize(script, context, self, args[0], args[1], block);
    }
    @JRubyMethod(name = "get_field", frame = true, required = 1, optional = 0, rest = false)
    public static IRubyObject method__3$RUBY$get_field(form script, ThreadContext context, IRubyObject self, IRubyObject reference, Block block) {
        DynamicScope dyVars = context.getCurrentScope();
        dyVars.setValueZeroDepthZero(reference);
        IRubyObject value = dyVars.getValueZeroDepthZeroOrNil(context.nil);
        context.pollThreadEvents();
        IRubyObject switchValue = value;
        if (RuntimeHelpers.invokeEqqForCaseWhen(script.getCallSite(27), context, self, switchValue, script.getConstant(context, "Fixnum", 14))) {
            return script.getCallSite(28).call(context, self, script.getVariable3(context.runtime, "@field_id_map", self), dyVars.getValueZeroDepthZeroOrNil(context.nil));
        } else if (RuntimeHelpers.invokeEqqForCaseWhen(script.getCallSite(29), context, self, switchValue, script.getConstant(context, "String", 15))) {
            return script.getCallSite(30).call(context, self, script.getVariable4(context.runtime, "@field_name_map", self), dyVars.getValueZeroDepthZeroOrNil(context.nil));
        } else {
            return script.getCallSite(31).call(context, self, self, RubyString.newStringLight(context.runtime, 20).append(script.getString0(context.runtime, 32)).append(script.getCallSite(32).call(context, self, dyVars.getValueZeroDepthZeroOrNil(context.nil)).asString()));
        }
    }
    public static IRubyObject method__3$RUBY$get_field(form script, ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        RuntimeHelpers.checkArgumentCount(context, args, 1);
        return method__3$RUBY$get_field(script, context, self, args[0], block);
    }
    @JRubyMethod(name = "get_field_name", frame = true, required = 1, optional = 0, rest = false)
    public static IRubyObject method__4$RUBY$get_field_name(form script, ThreadContext context, IRubyObject self, IRubyObject field_id, Block block) {
        DynamicScope dyVars = context.getCurrentScope();
        dyVars.setValueZeroDepthZero(field_id);
        dyVars.setValueOneDepthZero(script.getCallSite(33).call(context, self, script.getVariable5(context.runtime, "@field_id_map", self), dyVars.getValueZeroDepthZeroOrNil(context.nil)));
        if (script.getCallSite(34).call(context, self, dyVars.getValueOneDepthZeroOrNil(context.nil)).isTrue()) {
            script.getCallSite(35).call(context, self, self, RubyString.newStringLight(context.runtime, 40).append(script.getString1(context.runtime, 32)).append(dyVars.getValueZeroDepthZeroOrNil(context.nil).asString()).append(script.getString2(context.runtime, 32)).append(script.getVariable6(context.runtime, "@name", self).asString()));
        }
        return script.getCallSite(36).call(context, self, dyVars.getValueOneDepthZeroOrNil(context.nil));
    }
    public static IRubyObject method__4$RUBY$get_field_name(form script, ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        RuntimeHelpers.checkArgumentCount(context, args, 1);
        return method__4$RUBY$get_field_name(script, context, self, args[0], block);
    }
    @JRubyMethod(name = "field_id_for", frame = true, required = 1, optional = 0, rest = false)
    public static IRubyObject method__5$RUBY$field_id_for(form script, ThreadContext context, IRubyObject self, IRubyObject name, Block block) {
        DynamicScope dyVars = context.getCurrentScope();
        dyVars.setValueZeroDepthZero(name);
        dyVars.setValueOneDepthZero(script.getCallSite(37).call(context, self, script.getVariable7(context.runtime, "@field_name_map", self), dyVars.getValueZeroDepthZeroOrNil(context.nil)));
        return (dyVars.getValueOneDepthZeroOrNil(context.nil).isTrue()) ? script.getCallSite(38).call(context, self, dyVars.getValueOneDepthZeroOrNil(context.nil)) : context.nil;
    }
    public static IRubyObject method__5$RUBY$field_id_for(form script, ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        RuntimeHelpers.checkArgumentCount(context, args, 1);
        return method__5$RUBY$field_id_for(script, context, self, args[0], block);
    }
    @JRubyMethod(name = "field_name_for", frame = true, required = 1, optional = 0, rest = false)
    public static IRubyObject method__6$RUBY$field_name_for(form script, ThreadContext context, IRubyObject self, IRubyObject id, Block block) {
        DynamicScope dyVars = context.getCurrentScope();
        dyVars.setValueZeroDepthZero(id);
        dyVars.setValueOneDepthZero(script.getCallSite(39).call(context, self, script.getVariable8(context.runtime, "@field_id_map", self), dyVars.getValueZeroDepthZeroOrNil(context.nil)));
        return (dyVars.getValueOneDepthZeroOrNil(context.nil).isTrue()) ? script.getCallSite(40).call(context, self, dyVars.getValueOneDepthZeroOrNil(context.nil)) : context.nil;
    }
    public static IRubyObject method__6$RUBY$field_name_for(form script, ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        RuntimeHelpers.checkArgumentCount(context, args, 1);
        return method__6$RUBY$field_name_for(script, context, self, args[0], block);
    }
    @JRubyMethod(name = "field_ids", frame = true, required = 0, optional = 0, rest = false)
    public static IRubyObject method__7$RUBY$field_ids(form script, ThreadContext context, IRubyObject self, Block block) {
        return script.getCallSite(41).callIter(context, self, script.getVariable9(context.runtime, "@fields", self), RuntimeHelpers.createBlock(context, self, script.getBlockBody2(context, "block_2$RUBY$field_ids,1,field,false,2,lib/ars_models/form.rb,61,true")));
    }
    public static IRubyObject block_2$RUBY$field_ids(form script, ThreadContext context, IRubyObject self, IRubyObject field, Block blk) {
        context.getCurrentScope();
        IRubyObject nil = context.nil;
        Ruby ruby = context.runtime;
        RuntimeHelpers.processBlockArgument(ruby, blk);
        return script.getCallSite(42).call(context, self, field);
    }
    public static IRubyObject method__7$RUBY$field_ids(form script, ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        RuntimeHelpers.checkArgumentCount(context, args, 0);
        return method__7$RUBY$field_ids(script, context, self, block);
    }
    @JRubyMethod(name = "field_names", frame = true, required = 0, optional = 0, rest = false)
    public static IRubyObject method__8$RUBY$field_names(form script, ThreadContext context, IRubyObject self, Block block) {
        return script.getCallSite(43).callIter(context, self, script.getVariable(context.runtime, 10, "@fields", self), RuntimeHelpers.createBlock(context, self, script.getBlockBody3(context, "block_3$RUBY$field_names,1,field,false,2,lib/ars_models/form.rb,65,true")));
    }
    public static IRubyObject block_3$RUBY$field_names(form script, ThreadContext context, IRubyObject self, IRubyObject field, Block blk) {
        context.getCurrentScope();
        IRubyObject nil = context.nil;
        Ruby ruby = context.runtime;
        RuntimeHelpers.processBlockArgument(ruby, blk);
        return script.getCallSite(44).call(context, self, field);
    }
    public static IRubyObject method__8$RUBY$field_names(form script, ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        RuntimeHelpers.checkArgumentCount(context, args, 0);
        return method__8$RUBY$field_names(script, context, self, block);
    }
    @JRubyMethod(name = "build_field_ids", frame = true, required = 1, optional = 0, rest = false)
    public static IRubyObject method__9$RUBY$build_field_ids(form script, ThreadContext context, IRubyObject self, IRubyObject fields_option, Block block) {
        DynamicScope dyVars = context.getCurrentScope();
        dyVars.setValueZeroDepthZero(fields_option);
        IRubyObject condition = script.getCallSite(45).call(context, self, dyVars.getValueZeroDepthZeroOrNil(context.nil));
        if (!condition.isTrue()) {
            condition = script.getCallSite(46).call(context, self, dyVars.getValueZeroDepthZeroOrNil(context.nil), script.getSymbol5(context.runtime, "all"));
        }
        if (condition.isTrue()) {
            dyVars.setValueOneDepthZero(script.getCallSite(47).callIter(context, self, script.getCallSite(48).call(context, self, self), RuntimeHelpers.createBlock(context, self, script.getBlockBody4(context, "block_4$RUBY$build_field_ids,1,field,false,2,lib/ars_models/form.rb,72,true"))));
        } else {
            dyVars.setValueOneDepthZero(script.getCallSite(50).callIter(context, self, dyVars.getValueZeroDepthZeroOrNil(context.nil), RuntimeHelpers.createBlock(context, self, script.getBlockBody5(context, "block_5$RUBY$build_field_ids,1,field_ref;field,false,2,lib/ars_models/form.rb,74,true"))));
        }
        return dyVars.getValueOneDepthZeroOrNil(context.nil);
    }
    public static IRubyObject block_4$RUBY$build_field_ids(form script, ThreadContext context, IRubyObject self, IRubyObject field, Block blk) {
        context.getCurrentScope();
        IRubyObject nil = context.nil;
        Ruby ruby = context.runtime;
        RuntimeHelpers.processBlockArgument(ruby, blk);
        return script.getCallSite(49).call(context, self, field);
    }
    public static IRubyObject block_5$RUBY$build_field_ids(form script, ThreadContext context, IRubyObject self, IRubyObject field_ref, Block blk) {
        context.getCurrentScope();
        IRubyObject nil = context.nil;
        Ruby ruby = context.runtime;
        RuntimeHelpers.processBlockArgument(ruby, blk);
        IRubyObject field = script.getCallSite(51).call(context, self, self, field_ref);
        return (script.getCallSite(52).call(context, self, field).isTrue()) ? script.getCallSite(53).call(context, self, self, RubyString.newStringLight(context.runtime, 20).append(script.getString3(context.runtime, 32)).append(field_ref.asString())) : script.getCallSite(54).call(context, self, field);
    }
    public static IRubyObject method__9$RUBY$build_field_ids(form script, ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        RuntimeHelpers.checkArgumentCount(context, args, 1);
        return method__9$RUBY$build_field_ids(script, context, self, args[0], block);
    }
    @JRubyMethod(name = "find", frame = true, required = 1, optional = 1, rest = false)
    public static IRubyObject method__10$RUBY$find(form script, ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        DynamicScope dynamicScope = context.getCurrentScope();
        Arity.raiseArgumentError(context.runtime, args, 1, 2);
        dynamicScope.setValueZeroDepthZero(args[0]);
        IRubyObject opt_arg = RuntimeHelpers.elementOrNull(args, 1);
        if (opt_arg != null) {
            dynamicScope.setValueOneDepthZero(opt_arg);
        } else {
            dynamicScope.setValueOneDepthZero(RubyHash.newHash(context.runtime));
        }
        return script.getCallSite(55).call(context, self, script.getConstant(context, "Form", 16), dynamicScope.getValueZeroDepthZeroOrNil(context.nil), script.getCallSite(56).call(context, self, dynamicScope.getValueOneDepthZeroOrNil(context.nil), script.getSymbol4(context.runtime, "context")));
    }
    @JRubyMethod(name = "find_entry", frame = true, required = 1, optional = 1, rest = false)
    public static IRubyObject method__11$RUBY$find_entry(form script, ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        DynamicScope dyVars = context.getCurrentScope();
        Arity.raiseArgumentError(context.runtime, args, 1, 2);
        dyVars.setValueZeroDepthZero(args[0]);
        IRubyObject opt_arg = RuntimeHelpers.elementOrNull(args, 1);
        if (opt_arg != null) {
            dyVars.setValueOneDepthZero(opt_arg);
        } else {
            dyVars.setValueOneDepthZero(RubyHash.newHash(context.runtime));
        }
        dyVars.setValueTwoDepthZero(script.getCallSite(57).call(context, self, self, script.getCallSite(58).call(context, self, dyVars.getValueOneDepthZeroOrNil(context.nil), script.getSymbol0(context.runtime, "fields"))));
        dyVars.setValueThreeDepthZero(script.getCallSite(59).call(context, self, script.getCallSite(60).call(context, self, script.getVariable(context.runtime, 11, "@context", self)), script.getVariable(context.runtime, 12, "@name", self), dyVars.getValueZeroDepthZeroOrNil(context.nil), script.getCallSite(61).call(context, self, dyVars.getValueTwoDepthZeroOrNil(context.nil), script.getSymbol6(context.runtime, "int"))));
        return script.getCallSite(62).call(context, self, script.getConstant(context, "Entry", 17), dyVars.getValueThreeDepthZeroOrNil(context.nil), dyVars.getValueTwoDepthZeroOrNil(context.nil), self);
    }
    @JRubyMethod(name = "find_entries", frame = true, required = 2, optional = 0, rest = false)
    public static IRubyObject method__12$RUBY$find_entries(form script, ThreadContext context, IRubyObject self, IRubyObject mode, IRubyObject options, Block block) {
        DynamicScope dyVars = context.getCurrentScope();
        IRubyObject[] dyVars_ = dyVars.getValues();
        RuntimeHelpers.fillNil(dyVars_, context.runtime);
        dyVars.setValueZeroDepthZero(mode);
        dyVars.setValueOneDepthZero(options);
        IRubyObject order;
        IRubyObject limit;
        dyVars.setValueTwoDepthZero(script.getCallSite(63).call(context, self, self, script.getCallSite(64).call(context, self, dyVars.getValueOneDepthZeroOrNil(context.nil), script.getSymbol0(context.runtime, "fields"))));
        dyVars.setValueThreeDepthZero(script.getCallSite(65).call(context, self, dyVars.getValueOneDepthZeroOrNil(context.nil), script.getSymbol7(context.runtime, "conditions")));
        dyVars_[4] = (order = ((order = script.getCallSite(66).call(context, self, dyVars.getValueOneDepthZeroOrNil(context.nil), script.getSymbol8(context.runtime, "order"))).isTrue()) ? order : context.runtime.newArray());
        dyVars_[5] = (limit = ((limit = script.getCallSite(67).call(context, self, dyVars.getValueOneDepthZeroOrNil(context.nil), script.getSymbol9(context.runtime, "limit"))).isTrue()) ? limit : RubyFixnum.zero(context.runtime));
        dyVars_[6] = script.getCallSite(68).call(context, self, dyVars.getValueThreeDepthZeroOrNil(context.nil));
        dyVars_[7] = script.getCallSite(69).call(context, self, script.getCallSite(70).call(context, self, script.getVariable(context.runtime, 13, "@context", self)), script.getVariable(context.runtime, 14, "@name", self), dyVars_[6]);
        dyVars_[8] = script.getCallSite(71).callIter(context, self, dyVars_[4], RuntimeHelpers.createBlock(context, self, script.getBlockBody6(context, "block_6$RUBY$find_entries,1,field_id,false,2,lib/ars_models/form.rb,105,true")));
        IRubyObject condition = script.getCallSite(73).call(context, self, dyVars.getValueZeroDepthZeroOrNil(context.nil), script.getSymbol5(context.runtime, "all"));
        if (condition.isTrue()) {
            CallSite iterSite = script.getCallSite(74);
            CallSite querySite = script.getCallSite(75);
            IRubyObject receiver = script.getCallSite(76).call(context, self, script.getVariable(context.runtime, 15, "@context", self));
            // name, qualification, first match, limit, sort order, field ids, use locale, nil
            IRubyObject[] queryArgs = new IRubyObject[8];
            queryArgs[0] = script.getVariable(context.runtime, 16, "@name", self);
            queryArgs[1] = dyVars_[7];
            queryArgs[2] = RubyFixnum.zero(context.runtime);
            queryArgs[3] = dyVars_[5];
            queryArgs[4] = dyVars_[8];
            queryArgs[5] = script.getCallSite(77).call(context, self, dyVars.getValueTwoDepthZeroOrNil(context.nil), script.getSymbol6(context.runtime, "int"));
            RubyBoolean falseValue = context.runtime.getFalse();
            context.pollThreadEvents();
            queryArgs[6] = falseValue;
            queryArgs[7] = context.nil;
            return iterSite.callIter(context, self, querySite.call(context, self, receiver, queryArgs), RuntimeHelpers.createBlock(context, self, script.getBlockBody7(context, "block_7$RUBY$find_entries,1,ars_entry,false,2,lib/ars_models/form.rb,110,true")));
        }
        condition = script.getCallSite(79).call(context, self, dyVars.getValueZeroDepthZeroOrNil(context.nil), script.getSymbol(context.runtime, 10, "single"));
        if (condition.isTrue()) {
            CallSite iterSite = script.getCallSite(80);
            CallSite querySite = script.getCallSite(81);
            IRubyObject receiver = script.getCallSite(82).call(context, self, script.getVariable(context.runtime, 17, "@context", self));
            IRubyObject[] queryArgs = new IRubyObject[8];
            queryArgs[0] = script.getVariable(context.runtime, 18, "@name", self);
            queryArgs[1] = dyVars_[7];
            queryArgs[2] = RubyFixnum.zero(context.runtime);
            queryArgs[3] = RubyFixnum.zero(context.runtime);
            queryArgs[4] = context.runtime.newArray();
            queryArgs[5] = script.getCallSite(83).call(context, self, dyVars.getValueTwoDepthZeroOrNil(context.nil), script.getSymbol6(context.runtime, "int"));
            RubyBoolean falseValue = context.runtime.getFalse();
            context.pollThreadEvents();
            queryArgs[6] = falseValue;
            queryArgs[7] = context.nil;
            dyVars_[9] = iterSite.callIter(context, self, querySite.call(context, self, receiver, queryArgs), RuntimeHelpers.createBlock(context, self, script.getBlockBody8(context, "block_8$RUBY$find_entries,1,ars_entry,false,2,lib/ars_models/form.rb,114,true")));
            if (script.getCallSite(85).call(context, self, script.getCallSite(86).call(context, self, dyVars_[9]), 1L).isTrue()) {
                script.getCallSite(87).call(context, self, self, script.getString4(context.runtime, 32));
            }
            return script.getCallSite(88).call(context, self, dyVars_[9]);
        }
        return script.getCallSite(89).call(context, self, self, RubyString.newStringLight(context.runtime, 20).append(script.getString5(context.runtime, 32)).append(dyVars.getValueZeroDepthZeroOrNil(context.nil).asString()));
    }
    public static IRubyObject block_6$RUBY$find_entries(form script, ThreadContext context, IRubyObject self, IRubyObject field_id, Block blk) {
        context.getCurrentScope();
        IRubyObject nil = context.nil;
        Ruby ruby = context.runtime;
        RuntimeHelpers.processBlockArgument(ruby, blk);
        return script.getCallSite(72).call(context, self, script.getConstantFrom(RuntimeHelpers.checkIsModule(script.getConstant(context, "ArsApi", 18)), context, "SortInfo", 19), field_id, RubyFixnum.one(context.runtime));
    }
    public static IRubyObject block_7$RUBY$find_entries(form script, ThreadContext context, IRubyObject self, IRubyObject ars_entry, Block blk) {
        DynamicScope currentScope = context.getCurrentScope();
        IRubyObject nil = context.nil;
        Ruby ruby = context.runtime;
        RuntimeHelpers.processBlockArgument(ruby, blk);
        return script.getCallSite(78).call(context, self, script.getConstant(context, "Entry", 20), ars_entry, currentScope.getNextCapturedScope().getValueTwoDepthZeroOrNil(context.nil), self);
    }
    public static IRubyObject block_8$RUBY$find_entries(form script, ThreadContext context, IRubyObject self, IRubyObject ars_entry, Block blk) {
        DynamicScope currentScope = context.getCurrentScope();
        IRubyObject nil = context.nil;
        Ruby ruby = context.runtime;
        RuntimeHelpers.processBlockArgument(ruby, blk);
        return script.getCallSite(84).call(context, self, script.getConstant(context, "Entry", 21), ars_entry, currentScope.getNextCapturedScope().getValueTwoDepthZeroOrNil(context.nil), self);
    }
    public static IRubyObject method__12$RUBY$find_entries(form script, ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        RuntimeHelpers.checkArgumentCount(context, args, 2);
        return method__12$RUBY$find_entries(script, context, self, args[0], args[1], block);
    }
    @JRubyMethod(name = "update_entry!", frame = true, required = 2, optional = 0, rest = false)
    public static IRubyObject method__13$RUBY$update_entry_b_(form script, ThreadContext context, IRubyObject self, IRubyObject record_id, IRubyObject options, Block block) {
        DynamicScope dyVars = context.getCurrentScope();
        dyVars.setValueZeroDepthZero(record_id);
        dyVars.setValueOneDepthZero(options);
        dyVars.setValueTwoDepthZero(script.getCallSite(90).call(context, self, script.getConstant(context, "Entry", 22), script.getCallSite(91).call(context, self, script.getCallSite(92).call(context, self, dyVars.getValueOneDepthZeroOrNil(context.nil), script.getSymbol(context.runtime, 11, "field_values")), RuntimeHelpers.constructHash(context.runtime, RubyFixnum.one(context.runtime), dyVars.getValueZeroDepthZeroOrNil(context.nil)))));
        return script.getCallSite(93).call(context, self, script.getCallSite(94).call(context, self, script.getVariable(context.runtime, 19, "@context", self)), RuntimeHelpers.constructObjectArray(script.getVariable(context.runtime, 20, "@name", self), dyVars.getValueZeroDepthZeroOrNil(context.nil), script.getCallSite(95).call(context, self, dyVars.getValueTwoDepthZeroOrNil(context.nil), self), script.getCallSite(96).call(context, self, script.getConstantFrom(RuntimeHelpers.checkIsModule(script.getConstant(context, "ArsApi", 23)), context, "Timestamp", 24), script.getCallSite(97).call(context, self, script.getCallSite(98).call(context, self, script.getConstant(context, "Time", 25)))), script.getCallSite(99).call(context, self, script.getConstantFrom(RuntimeHelpers.checkIsModule(script.getConstant(context, "ArsApi", 26)), context, "Constants", 27))));
    }
    public static IRubyObject method__13$RUBY$update_entry_b_(form script, ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        RuntimeHelpers.checkArgumentCount(context, args, 2);
        return method__13$RUBY$update_entry_b_(script, context, self, args[0], args[1], block);
    }
    @JRubyMethod(name = "delete_entries!", frame = true, required = 2, optional = 0, rest = false)
    public static IRubyObject method__14$RUBY$delete_entries_b_(form script, ThreadContext context, IRubyObject self, IRubyObject mode, IRubyObject options, Block block) {
        DynamicScope dyVars = context.getCurrentScope();
        dyVars.setValueZeroDepthZero(mode);
        dyVars.setValueOneDepthZero(options);
        dyVars.setValueTwoDepthZero(script.getCallSite(100).call(context, self, self, dyVars.getValueZeroDepthZeroOrNil(context.nil), dyVars.getValueOneDepthZeroOrNil(context.nil)));
        IRubyObject condition = script.getCallSite(101).call(context, self, dyVars.getValueZeroDepthZeroOrNil(context.nil), script.getSymbol(context.runtime, 10, "single"));
        if (condition.isTrue()) {
            if (dyVars.getValueTwoDepthZeroOrNil(context.nil).isTrue()) {
                script.getCallSite(102).call(context, self, dyVars.getValueTwoDepthZeroOrNil(context.nil));
            }
        } else {
            condition = script.getCallSite(103).call(context, self, dyVars.getValueZeroDepthZeroOrNil(context.nil), script.getSymbol5(context.runtime, "all"));
            if (condition.isTrue()) {
                script.getCallSite(104).callIter(context, self, dyVars.getValueTwoDepthZeroOrNil(context.nil), RuntimeHelpers.createBlock(context, self, script.getBlockBody9(context, "block_9$RUBY$delete_entries_,1,entry,false,2,lib/ars_models/form.rb,142,true")));
            }
        }
        return dyVars.getValueTwoDepthZeroOrNil(context.nil);
    }
    public static IRubyObject block_9$RUBY$delete_entries_(form script, ThreadContext context, IRubyObject self, IRubyObject entry, Block blk) {
        context.getCurrentScope();
        IRubyObject nil = context.nil;
        Ruby ruby = context.runtime;
        RuntimeHelpers.processBlockArgument(ruby, blk);
        return script.getCallSite(105).call(context, self, entry);
    }
    public static IRubyObject method__14$RUBY$delete_entries_b_(form script, ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        RuntimeHelpers.checkArgumentCount(context, args, 2);
        return method__14$RUBY$delete_entries_b_(script, context, self, args[0], args[1], block);
    }
    @JRubyMethod(name = "create_entry!", frame = true, required = 1, optional = 0, rest = false)
    public static IRubyObject method__15$RUBY$create_entry_b_(form script, ThreadContext context, IRubyObject self, IRubyObject options, Block block) {
        DynamicScope dyVars = context.getCurrentScope();
        dyVars.setValueZeroDepthZero(options);
        dyVars.setValueOneDepthZero(script.getCallSite(106).call(context, self, script.getConstant(context, "Entry", 28), script.getCallSite(107).call(context, self, dyVars.getValueZeroDepthZeroOrNil(context.nil), script.getSymbol(context.runtime, 11, "field_values"))));
        dyVars.setValueTwoDepthZero(script.getCallSite(108).call(context, self, script.getCallSite(109).call(context, self, script.getVariable(context.runtime, 21, "@context", self)), script.getVariable(context.runtime, 22, "@name", self), script.getCallSite(110).call(context, self, dyVars.getValueOneDepthZeroOrNil(context.nil), self)));
        dyVars.setValueOneDepthZero(script.getCallSite(111).call(context, self, script.getConstant(context, "Entry", 29), RubyHash.newHash(context.runtime)));
        {
            IRubyObject recv = dyVars.getValueOneDepthZeroOrNil(context.nil);
            RuntimeHelpers.doAttrAsgn(recv, RuntimeHelpers.selectAttrAsgnCallSite(recv, self, script.getCallSite(112), script.getCallSite(113)), dyVars.getValueTwoDepthZeroOrNil(context.nil), context, self);
        }
        return dyVars.getValueOneDepthZeroOrNil(context.nil);
    }
    public static IRubyObject method__15$RUBY$create_entry_b_(form script, ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        RuntimeHelpers.checkArgumentCount(context, args, 1);
        return method__15$RUBY$create_entry_b_(script, context, self, args[0], block);
    }
    public static IRubyObject class_1$RUBY$Form(form script, ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        Arity.checkArgumentCount(context.getRuntime(), args, 0, 0);
        return class_1$RUBY$Form(script, context, self, block);
    }
    public static IRubyObject module__0$RUBY$ArsModels(form script, ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        Arity.checkArgumentCount(context.getRuntime(), args, 0, 0);
        return module__0$RUBY$ArsModels(script, context, self, block);
    }
    public IRubyObject load(ThreadContext context, IRubyObject self, boolean wrap) {
        try {
            RuntimeHelpers.preLoad(context, ",0,0,-2", wrap);
            IRubyObject result = __file__(this, context, self, IRubyObject.NULL_ARRAY, Block.NULL_BLOCK);
            RuntimeHelpers.postLoad(context);
            return result;
        } catch (Throwable e) {
            RuntimeHelpers.postLoad(context);
            throw e;
        }
    }
    public static void main(String[] args) {
        form script = new form();
        String loadedFrom = form.class.getClassLoader().getResource("lib/ars_models/form.class").toString();
        script.setFilename(loadedFrom);
        RubyInstanceConfig config = new RubyInstanceConfig();
        config.setArgv(args);
        config.setScriptFileName(loadedFrom);
        Ruby runtime = Ruby.newInstance(config);
        ThreadContext context = runtime.getCurrentContext();
        script.load(context, runtime.getTopSelf(), false);
    }
}
