package lib.api;

import org.jruby.Ruby;
import org.jruby.RubyArray;
import org.jruby.RubyClass;
import org.jruby.RubyInstanceConfig;
import org.jruby.RubyModule;
import org.jruby.RubyRegexp;
import org.jruby.RubyString;
import org.jruby.anno.JRubyMethod;
import org.jruby.ast.executable.AbstractScript;
import org.jruby.ast.executable.RuntimeCache;
import org.jruby.exceptions.JumpException;
import org.jruby.internal.runtime.methods.CallConfiguration;
import org.jruby.javasupport.util.RuntimeHelpers;
import org.jruby.runtime.Arity;
import org.jruby.runtime.Block;
import org.jruby.runtime.DynamicScope;
import org.jruby.runtime.ThreadContext;
import org.jruby.runtime.builtin.IRubyObject;

public class simple_data_request extends AbstractScript {
    private static void setPosition(ThreadContext context, int line) {
        context.setFileAndLine("lib/api/simple_data_request.rb", line);
    }

    public simple_data_request() {
        this.filename = "lib/api/simple_data_request.rb";
        this.runtimeCache = new RuntimeCache();
        this.initFromDescriptor("attr_accessor\uffffF\uffffnil?\uffffN\uffff[]\uffffN\uffff[]=\uffffN\uffff[]=\uffffV\uffffgenerate_guid\uffffV\uffff[]\uffffN\uffffmerge\uffffN\uffff[]\uffffN\uffff[]\uffffN\uffffis_a?\uffffN\uffffsplit\uffffN\uffffis_a?\uffffN\uffffsplit\uffffN\uffff[]=\uffffN\uffff[]=\uffffV\uffffeach_with_index\uffffN\uffff<<\uffffN\uffff[]\uffffN\uffffget_field_id\uffffF\uffff[]\uffffN\uffff<\uffffN\uffff-\uffffN\uffffsize\uffffN\uffff<<\uffffN\uffff[]\uffffN\uffff[]=\uffffN\uffff[]=\uffffV\uffffnil?\uffffN\uffffeach_with_index\uffffN\uffff<<\uffffN\uffff[]\uffffN\uffffget_field_id\uffffF\uffff[]\uffffN\uffff<\uffffN\uffff-\uffffN\uffffsize\uffffN\uffff<<\uffffN\uffff[]\uffffN\uffffnew\uffffF\uffff[]\uffffN\uffff[]\uffffN\uffff[]\uffffN\uffffget_field_id\uffffF\uffff[]\uffffN\uffffget_field_id\uffffF\uffff[]\uffffN\uffffget_field_id\uffffF\uffff[]\uffffN\uffff[]=\uffffN\uffff[]=\uffffV\uffff[]=\uffffN\uffff[]=\uffffV\uffffnew\uffffF\uffff[]=\uffffN\uffff[]=\uffffV\uffffgsub\uffffN\uffff[]\uffffN\uffffget_question\uffffN\ufffftemplate\uffffN\uffffelement\uffffN\uffffnil?\uffffN\uffffraise\uffffF\uffff[]\uffffN\uffffinstance_id\uffffN\uffffcreate_entry\uffffN\uffffclass\uffffN\uffff*\uffffN\uffffdelimit\uffffF\uffff[]\uffffN\ufffffields\uffffV\uffffget_flag_string\uffffF\uffff+\uffffN\uffffis_a?\uffffN\uffffnil?\uffffN\uffff[]\uffffN\uffff<<\uffffN\uffff*\uffffN\uffffdelimit\uffffF\uffff[]\uffffN\uffffnil?\uffffN\uffff[]\uffffN\uffffeach\uffffN\uffffsplit\uffffN\uffff[]\uffffN\uffffempty?\uffffN\uffff<<\uffffN\uffff<<\uffffN\ufffflast\uffffN\uffffsplit\uffffN\uffff<<\uffffN\uffff*\uffffN\uffffdelimit\uffffF\uffffnil?\uffffN\uffff[]\uffffN\uffffeach\uffffN\uffffsplit\uffffN\uffff[]\uffffN\uffffempty?\uffffN\uffff<<\uffffN\uffff<<\uffffN\ufffflast\uffffN\uffffsplit\uffffN\uffff<<\uffffN\uffff*\uffffN\uffffdelimit\uffffF\uffffis_a?\uffffN\uffffnil?\uffffN\uffff[]\uffffN\ufffflast\uffffN\uffffsplit\uffffN\ufffffirst\uffffN\uffffsplit\uffffN\uffff[]\uffffN\uffffnil?\uffffN\uffff[]\uffffN\ufffflast\uffffN\uffffsplit\uffffN\ufffflast\uffffN\uffffsplit\uffffN\uffff[]\uffffN\uffffnil?\uffffN\uffff[]\uffffN\ufffflast\uffffN\uffffsplit\uffffN\ufffffirst\uffffN\uffffsplit\uffffN\uffff[]\uffffN\uffff<<\uffffN\uffff*\uffffN\uffffdelimit\uffffF\uffff<<\uffffN\uffff*\uffffN\uffffdelimit\uffffF\uffff<<\uffffN\uffff*\uffffN\uffffdelimit\uffffF\uffffis_a?\uffffN\uffffnil?\uffffN\uffff[]\uffffN\uffffeach\uffffN\uffffsplit\uffffN\uffff[]\uffffN\uffffempty?\uffffN\uffff<<\uffffN\uffff<<\uffffN\ufffflast\uffffN\uffffsplit\uffffN\uffff<<\uffffN\uffff*\uffffN\uffffdelimit\uffffF\uffffnil?\uffffN\uffff[]\uffffN\uffff<<\uffffN\uffff*\uffffN\uffffdelimit\uffffF\uffff[]\uffffN\uffffnil?\uffffN\uffff[]\uffffN\uffff<<\uffffN\uffff*\uffffN\uffffdelimit\uffffF\uffff[]\uffffN\uffffnil?\uffffN\uffff[]\uffffN\uffff<<\uffffN\uffff*\uffffN\uffffdelimit\uffffF\uffff[]\uffffN\ufffffirst\uffffN\uffffget_simple_data_requests\uffffN\uffffnil?\uffffN\uffffnew\uffffN\uffff\u0003\u0001\u0000\u0000\u0008\u000f\u0000\u001c\u0002\u0006\u0000\u0000\u0028\u0001");
        this.setEncoding(0, "ASCII-8BIT");
        this.setByteList(7, "Form", this.getEncoding0());
        this.setByteList(29, "\\s*;\\s*", this.getEncoding0());
        this.setByteList(2, "instanceId", this.getEncoding0());
        this.setByteList(20, ";ANSWER</FLD>", this.getEncoding0());
        this.setByteList(11, "Value Field", this.getEncoding0());
        this.setByteList(31, ":sort_fields => ", this.getEncoding0());
        this.setByteList(25, ",\n", this.getEncoding0());
        this.setByteList(36, ":max_entries => ", this.getEncoding0());
        this.setByteList(22, "\n", this.getEncoding0());
        this.setByteList(30, ":fields_available => ", this.getEncoding0());
        this.setByteList(28, ",", this.getEncoding0());
        this.setByteList(1, "Active", this.getEncoding0());
        this.setByteList(37, "Sort Order", this.getEncoding0());
        this.setByteList(34, ":sort_field => ", this.getEncoding0());
        this.setByteList(5, "\\s*,\\s*", this.getEncoding0());
        this.setByteList(24, "data_request ", this.getEncoding0());
        this.setByteList(39, ":qualification => ", this.getEncoding0());
        this.setByteList(10, "Label Field", this.getEncoding0());
        this.setByteList(38, ":sort_order => ", this.getEncoding0());
        this.setByteList(35, "MaxEntries", this.getEncoding0());
        this.setByteList(8, ";", this.getEncoding0());
        this.setByteList(18, "\".", this.getEncoding0());
        this.setByteList(13, "QualificationString", this.getEncoding0());
        this.setByteList(12, "Sort Field", this.getEncoding0());
        this.setByteList(14, "<FLD>([^;<]*)[^<]*</FLD>", this.getEncoding0());
        this.setByteList(21, "KS_SRV_SimpleDataRequest", this.getEncoding0());
        this.setByteList(15, "Could not find question \"", this.getEncoding0());
        this.setByteList(26, ":name => ", this.getEncoding0());
        this.setByteList(19, "<FLD>", this.getEncoding0());
        this.setByteList(32, ":label_field => ", this.getEncoding0());
        this.setByteList(33, ":value_field => ", this.getEncoding0());
        this.setByteList(6, "", this.getEncoding0());
        this.setByteList(27, ",\\s*", this.getEncoding0());
        this.setByteList(0, "Status", this.getEncoding0());
        this.setByteList(16, "\" used in simple data request of event \"", this.getEncoding0());
        this.setByteList(9, ", ", this.getEncoding0());
        this.setByteList(23, " ", this.getEncoding0());
        this.setByteList(4, "SortByField", this.getEncoding0());
        this.setByteList(17, "Event Name", this.getEncoding0());
        this.setByteList(3, "FieldsAvailable", this.getEncoding0());
    }

    @JRubyMethod(name = "__file__", frame = true, required = 0, optional = 0, rest = false)
    public static IRubyObject __file__(simple_data_request script, ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        return module__0$RUBY$Kinetic(script, context, self, IRubyObject.NULL_ARRAY, Block.NULL_BLOCK);
    }

    public IRubyObject __file__(ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        return __file__(this, context, self, args, block);
    }

    public static IRubyObject module__0$RUBY$Kinetic(simple_data_request script, ThreadContext context, IRubyObject self, Block block) {
        RubyModule kinetic;
        context.preCompiledClassDummyScope(kinetic = RuntimeHelpers.prepareClassNamespace(context, context.nil).defineOrGetModuleUnder("Kinetic"), script.getScope0(context, ",0,0,-1"));

        IRubyObject result;
        try {
            module__1$RUBY$RequestAPI(script, context, kinetic, IRubyObject.NULL_ARRAY, Block.NULL_BLOCK);
            result = context.nil;
        } finally {
            context.postCompiledClass();
        }

        return result;
    }

    public static IRubyObject module__1$RUBY$RequestAPI(simple_data_request script, ThreadContext context, IRubyObject self, Block block) {
        RubyModule requestApi;
        context.preCompiledClassDummyScope(requestApi = RuntimeHelpers.prepareClassNamespace(context, context.nil).defineOrGetModuleUnder("RequestAPI"), script.getScope1(context, ",0,0,-1"));

        IRubyObject result;
        try {
            class_2$RUBY$SimpleDataRequest(script, context, script.getConstant7(context, "Model"), Block.NULL_BLOCK);
            result = context.nil;
        } finally {
            context.postCompiledClass();
        }

        return result;
    }

    public static IRubyObject class_2$RUBY$SimpleDataRequest(simple_data_request script, ThreadContext context, IRubyObject superclass, Block block) {
        RubyClass simpleDataRequestClass;
        RubyClass superClass = RuntimeHelpers.prepareSuperClass(context.runtime, superclass);
        context.preCompiledClassDummyScope(simpleDataRequestClass = RuntimeHelpers.prepareClassNamespace(context, context.nil).defineOrGetClassUnder("SimpleDataRequest", superClass), script.getScope2(context, ",0,0,-1"));

        IRubyObject result;
        try {
            RuntimeHelpers.setConstantInCurrent(RuntimeHelpers.constructHash(context.runtime, script.getString0(context.runtime, 32), script.getString1(context.runtime, 32)), context, "Defaults");
            script.getCallSite0().call(context, simpleDataRequestClass, simpleDataRequestClass, script.getSymbol0(context.runtime, "event"));
            RuntimeHelpers.def(context, simpleDataRequestClass, script, "initialize", "method__3$RUBY$initialize", "parameters,1,0,-1", 1, "lib/api/simple_data_request.rb", 12, CallConfiguration.FrameFullScopeFull, "qparameters");
            RuntimeHelpers.defs(context, simpleDataRequestClass, simpleDataRequestClass, script, "custom_action_data_request", "method__4$RUBY$custom_action_data_request", "options;fields_available;sort_by_fields,1,0,-1", 1, "lib/api/simple_data_request.rb", 22, CallConfiguration.FrameFullScopeFull, "qoptions");
            RuntimeHelpers.defs(context, simpleDataRequestClass, simpleDataRequestClass, script, "populate_menu_data_request", "method__5$RUBY$populate_menu_data_request", "options;label_field;value_field;sort_field;label_field_id;value_field_id;sort_field_id,1,0,-1", 1, "lib/api/simple_data_request.rb", 46, CallConfiguration.FrameFullScopeFull, "qoptions");
            RuntimeHelpers.def(context, simpleDataRequestClass, script, "write", "method__6$RUBY$write", ",0,0,-1", 0, "lib/api/simple_data_request.rb", 58, CallConfiguration.FrameFullScopeFull, "NONE");
            RuntimeHelpers.def(context, simpleDataRequestClass, script, "to_script", "method__7$RUBY$to_script", "indents,1,0,-1", 1, "lib/api/simple_data_request.rb", 70, CallConfiguration.FrameNoneScopeFull, "qindents");
            RuntimeHelpers.def(context, simpleDataRequestClass, script, "get_flag_string", "method__8$RUBY$get_flag_string", "indents;flags;fields_available;sort_fields;label_field;value_field;sort_field,1,0,-1", 1, "lib/api/simple_data_request.rb", 74, CallConfiguration.FrameFullScopeFull, "qindents");
            result = RuntimeHelpers.defs(context, simpleDataRequestClass, simpleDataRequestClass, script, "find", "method__9$RUBY$find", "cache;sdr_instance_id;qual_hash;entry,2,0,-1", 2, "lib/api/simple_data_request.rb", 121, CallConfiguration.FrameNoneScopeDummy, "qcache;qsdr_instance_id");
        } finally {
            context.postCompiledClass();
        }

        return result;
    }

    @JRubyMethod(name = "initialize", frame = true, required = 1, optional = 0, rest = false)
    public static IRubyObject method__3$RUBY$initialize(simple_data_request script, ThreadContext context, IRubyObject self, IRubyObject arg, Block block) {
        DynamicScope locals = context.getCurrentScope();
        locals.setValueZeroDepthZero(arg);
        if (script.getCallSite1().call(context, self, script.getCallSite2().call(context, self, locals.getValueZeroDepthZeroOrNil(context.nil), script.getString2(context.runtime, 32))).isTrue()) {
            IRubyObject attr = locals.getValueZeroDepthZeroOrNil(context.nil);
            RuntimeHelpers.doAttrAsgn(attr, RuntimeHelpers.selectAttrAsgnCallSite(attr, self, script.getCallSite3(), script.getCallSite4()), script.getString2(context.runtime, 32), script.getCallSite5().call(context, self, self), context, self);
        }

        script.setVariable0(context.runtime, "@instance_id", self, script.getCallSite6().call(context, self, locals.getValueZeroDepthZeroOrNil(context.nil), script.getString2(context.runtime, 32)));
        return script.setVariable1(context.runtime, "@fields", self, script.getCallSite7().call(context, self, script.getConstant0(context, "Defaults"), locals.getValueZeroDepthZeroOrNil(context.nil)));
    }

    public static IRubyObject method__3$RUBY$initialize(simple_data_request script, ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        RuntimeHelpers.checkArgumentCount(context, args, 1);
        return method__3$RUBY$initialize(script, context, self, args[0], block);
    }

    @JRubyMethod(name = "custom_action_data_request", frame = true, required = 1, optional = 0, rest = false)
    public static IRubyObject method__4$RUBY$custom_action_data_request(final simple_data_request script, ThreadContext context, IRubyObject self, IRubyObject arg, Block block) {
        DynamicScope locals = context.getCurrentScope();
        locals.setValueZeroDepthZero(arg);
        locals.setValueOneDepthZero(script.getCallSite8().call(context, self, locals.getValueZeroDepthZeroOrNil(context.nil), script.getString3(context.runtime, 32)));
        locals.setValueTwoDepthZero(script.getCallSite9().call(context, self, locals.getValueZeroDepthZeroOrNil(context.nil), script.getString4(context.runtime, 32)));
        if (script.getCallSite(10).call(context, self, locals.getValueOneDepthZeroOrNil(context.nil), script.getConstant1(context, "String")).isTrue()) {
            locals.setValueOneDepthZero(script.getCallSite(11).call(context, self, locals.getValueOneDepthZeroOrNil(context.nil), script.getRegexp0(context.runtime, script.getByteList5(), 512)));
        }

        if (script.getCallSite(12).call(context, self, locals.getValueTwoDepthZeroOrNil(context.nil), script.getConstant2(context, "String")).isTrue()) {
            locals.setValueTwoDepthZero(script.getCallSite(13).call(context, self, locals.getValueTwoDepthZeroOrNil(context.nil), script.getRegexp1(context.runtime, script.getByteList5(), 512)));
        }

        IRubyObject attr = locals.getValueZeroDepthZeroOrNil(context.nil);
        RuntimeHelpers.doAttrAsgn(attr, RuntimeHelpers.selectAttrAsgnCallSite(attr, self, script.getCallSite(14), script.getCallSite(15)), script.getString3(context.runtime, 32), script.getString6(context.runtime, 32), context, self);
        script.getCallSite(16).callIter(context, self, locals.getValueOneDepthZeroOrNil(context.nil), RuntimeHelpers.createBlock(context, self, script.getBlockBody0(context, "block_0$RUBY$custom_action_data_request,2,field_name;index,true,1,lib/api/simple_data_request.rb,28,false")));
        IRubyObject attr1 = locals.getValueZeroDepthZeroOrNil(context.nil);
        RuntimeHelpers.doAttrAsgn(attr1, RuntimeHelpers.selectAttrAsgnCallSite(attr1, self, script.getCallSite(26), script.getCallSite(27)), script.getString4(context.runtime, 32), script.getString6(context.runtime, 32), context, self);
        if (!script.getCallSite(28).call(context, self, locals.getValueTwoDepthZeroOrNil(context.nil)).isTrue()) {
            script.getCallSite(29).callIter(context, self, locals.getValueTwoDepthZeroOrNil(context.nil), RuntimeHelpers.createBlock(context, self, script.getBlockBody1(context, "block_1$RUBY$custom_action_data_request,2,field_name;index,true,1,lib/api/simple_data_request.rb,34,false")));
        }

        return script.getCallSite(39).call(context, self, self, locals.getValueZeroDepthZeroOrNil(context.nil));
    }

    public static IRubyObject block_0$RUBY$custom_action_data_request(simple_data_request script, ThreadContext context, IRubyObject self, IRubyObject arg, Block block) {
        DynamicScope locals = context.getCurrentScope();
        locals.setValueOneDepthZero(locals.setValueZeroDepthZero(context.nil));
        RuntimeHelpers.processBlockArgument(context.runtime, block);
        RubyArray tmp0 = RuntimeHelpers.ensureMultipleAssignableRubyArray(arg, context.runtime, true);
        locals.setValueZeroDepthZero(RuntimeHelpers.arrayEntryOrNilZero(tmp0));
        locals.setValueOneDepthZero(RuntimeHelpers.arrayEntryOrNilOne(tmp0));

        while(true) {
            try {
                script.getCallSite(17).call(context, self, script.getCallSite(18).call(context, self, locals.getNextCapturedScope().getValueZeroDepthZeroOrNil(context.nil), script.getString3(context.runtime, 32)), RubyString.newStringLight(context.runtime, 30).append(script.getCallSite(19).call(context, self, self, script.getCallSite(20).call(context, self, locals.getNextCapturedScope().getValueZeroDepthZeroOrNil(context.nil), script.getString7(context.runtime, 32)), locals.getValueZeroDepthZeroOrNil(context.nil)).asString()).append(script.getString8(context.runtime, 32)).append(locals.getValueZeroDepthZeroOrNil(context.nil).asString()));
                return script.getCallSite(21).call(context, self, locals.getValueOneDepthZeroOrNil(context.nil), script.getCallSite(22).call(context, self, script.getCallSite(23).call(context, self, locals.getNextCapturedScope().getValueOneDepthZeroOrNil(context.nil)), 1L)).isTrue() ? script.getCallSite(24).call(context, self, script.getCallSite(25).call(context, self, locals.getNextCapturedScope().getValueZeroDepthZeroOrNil(context.nil), script.getString3(context.runtime, 32)), script.getString9(context.runtime, 32)) : context.nil;
            } catch (JumpException.RedoJump jump) {
                ;
            }
        }
    }

    public static IRubyObject block_1$RUBY$custom_action_data_request(simple_data_request script, ThreadContext context, IRubyObject self, IRubyObject arg, Block block) {
        DynamicScope locals = context.getCurrentScope();
        locals.setValueOneDepthZero(locals.setValueZeroDepthZero(context.nil));
        RuntimeHelpers.processBlockArgument(context.runtime, block);
        RubyArray tmp0 = RuntimeHelpers.ensureMultipleAssignableRubyArray(arg, context.runtime, true);
        locals.setValueZeroDepthZero(RuntimeHelpers.arrayEntryOrNilZero(tmp0));
        locals.setValueOneDepthZero(RuntimeHelpers.arrayEntryOrNilOne(tmp0));

        while(true) {
            try {
                script.getCallSite(30).call(context, self, script.getCallSite(31).call(context, self, locals.getNextCapturedScope().getValueZeroDepthZeroOrNil(context.nil), script.getString4(context.runtime, 32)), RubyString.newStringLight(context.runtime, 30).append(script.getCallSite(32).call(context, self, self, script.getCallSite(33).call(context, self, locals.getNextCapturedScope().getValueZeroDepthZeroOrNil(context.nil), script.getString7(context.runtime, 32)), locals.getValueZeroDepthZeroOrNil(context.nil)).asString()).append(script.getString8(context.runtime, 32)).append(locals.getValueZeroDepthZeroOrNil(context.nil).asString()));
                return script.getCallSite(34).call(context, self, locals.getValueOneDepthZeroOrNil(context.nil), script.getCallSite(35).call(context, self, script.getCallSite(36).call(context, self, locals.getNextCapturedScope().getValueTwoDepthZeroOrNil(context.nil)), 1L)).isTrue() ? script.getCallSite(37).call(context, self, script.getCallSite(38).call(context, self, locals.getNextCapturedScope().getValueZeroDepthZeroOrNil(context.nil), script.getString4(context.runtime, 32)), script.getString9(context.runtime, 32)) : context.nil;
            } catch (JumpException.RedoJump jump) {
                ;
            }
        }
    }

    public static IRubyObject method__4$RUBY$custom_action_data_request(simple_data_request script, ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        RuntimeHelpers.checkArgumentCount(context, args, 1);
        return method__4$RUBY$custom_action_data_request(script, context, self, args[0], block);
    }

    @JRubyMethod(name = "populate_menu_data_request", frame = true, required = 1, optional = 0, rest = false)
    public static IRubyObject method__5$RUBY$populate_menu_data_request(simple_data_request script, ThreadContext context, IRubyObject self, IRubyObject arg, Block block) {
        DynamicScope locals = context.getCurrentScope();
        IRubyObject[] values = locals.getValues();
        RuntimeHelpers.fillNil(values, context.runtime);
        locals.setValueZeroDepthZero(arg);
        locals.setValueOneDepthZero(script.getCallSite(40).call(context, self, locals.getValueZeroDepthZeroOrNil(context.nil), script.getString(context.runtime, 10, 32)));
        locals.setValueTwoDepthZero(script.getCallSite(41).call(context, self, locals.getValueZeroDepthZeroOrNil(context.nil), script.getString(context.runtime, 11, 32)));
        locals.setValueThreeDepthZero(script.getCallSite(42).call(context, self, locals.getValueZeroDepthZeroOrNil(context.nil), script.getString(context.runtime, 12, 32)));
        values[4] = script.getCallSite(43).call(context, self, self, script.getCallSite(44).call(context, self, locals.getValueZeroDepthZeroOrNil(context.nil), script.getString7(context.runtime, 32)), locals.getValueOneDepthZeroOrNil(context.nil));
        values[5] = script.getCallSite(45).call(context, self, self, script.getCallSite(46).call(context, self, locals.getValueZeroDepthZeroOrNil(context.nil), script.getString7(context.runtime, 32)), locals.getValueTwoDepthZeroOrNil(context.nil));
        values[6] = script.getCallSite(47).call(context, self, self, script.getCallSite(48).call(context, self, locals.getValueZeroDepthZeroOrNil(context.nil), script.getString7(context.runtime, 32)), locals.getValueThreeDepthZeroOrNil(context.nil));
        IRubyObject attr = locals.getValueZeroDepthZeroOrNil(context.nil);
        RuntimeHelpers.doAttrAsgn(attr, RuntimeHelpers.selectAttrAsgnCallSite(attr, self, script.getCallSite(49), script.getCallSite(50)), script.getString3(context.runtime, 32), RubyString.newStringLight(context.runtime, 70).append(values[4].asString()).append(script.getString8(context.runtime, 32)).append(locals.getValueOneDepthZeroOrNil(context.nil).asString()).append(script.getString9(context.runtime, 32)).append(values[5].asString()).append(script.getString8(context.runtime, 32)).append(locals.getValueTwoDepthZeroOrNil(context.nil).asString()), context, self);
        IRubyObject attr1 = locals.getValueZeroDepthZeroOrNil(context.nil);
        RuntimeHelpers.doAttrAsgn(attr1, RuntimeHelpers.selectAttrAsgnCallSite(attr1, self, script.getCallSite(51), script.getCallSite(52)), script.getString4(context.runtime, 32), RubyString.newStringLight(context.runtime, 30).append(values[6].asString()).append(script.getString8(context.runtime, 32)).append(locals.getValueThreeDepthZeroOrNil(context.nil).asString()), context, self);
        return script.getCallSite(53).call(context, self, self, locals.getValueZeroDepthZeroOrNil(context.nil));
    }

    public static IRubyObject method__5$RUBY$populate_menu_data_request(simple_data_request script, ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        RuntimeHelpers.checkArgumentCount(context, args, 1);
        return method__5$RUBY$populate_menu_data_request(script, context, self, args[0], block);
    }

    @JRubyMethod(name = "write", frame = true, required = 0, optional = 0, rest = false)
    public static IRubyObject method__6$RUBY$write(final simple_data_request script, ThreadContext context, IRubyObject self, Block block) {
        IRubyObject attr = script.getVariable0(context.runtime, "@fields", self);
        RuntimeHelpers.doAttrAsgn(attr, RuntimeHelpers.selectAttrAsgnCallSite(attr, self, script.getCallSite(54), script.getCallSite(55)), script.getString(context.runtime, 13, 32), script.getCallSite(56).callIter(context, self, script.getCallSite(57).call(context, self, script.getVariable1(context.runtime, "@fields", self), script.getString(context.runtime, 13, 32)).asString(), script.getRegexp2(context.runtime, script.getByteList(14), 512), RuntimeHelpers.createBlock(context, self, script.getBlockBody2(context, "block_2$RUBY$write,-1,question_label;question,false,0,lib/api/simple_data_request.rb,59,false"))), context, self);
        return script.getCallSite(65).call(context, self, script.getCallSite(66).call(context, self, self), script.getString(context.runtime, 21, 32), script.getVariable4(context.runtime, "@fields", self));
    }

    public static IRubyObject block_2$RUBY$write(simple_data_request script, ThreadContext context, IRubyObject self, IRubyObject blockArg, Block block) {
        DynamicScope locals = context.getCurrentScope();
        locals.setValueOneDepthZero(locals.setValueZeroDepthZero(context.nil));
        RuntimeHelpers.processBlockArgument(context.runtime, block);

        while(true) {
            try {
                locals.setValueZeroDepthZero(RubyRegexp.nth_match(1, RuntimeHelpers.getBackref(context.runtime, context)));
                locals.setValueOneDepthZero(script.getCallSite(58).call(context, self, script.getCallSite(59).call(context, self, script.getCallSite(60).call(context, self, script.getVariable2(context.runtime, "@event", self))), locals.getValueZeroDepthZeroOrNil(context.nil)));
                if (script.getCallSite(61).call(context, self, locals.getValueOneDepthZeroOrNil(context.nil)).isTrue()) {
                    script.getCallSite(62).call(context, self, self, RubyString.newStringLight(context.runtime, 50).append(script.getString(context.runtime, 15, 32)).append(locals.getValueZeroDepthZeroOrNil(context.nil).asString()).append(script.getString(context.runtime, 16, 32)).append(script.getCallSite(63).call(context, self, script.getVariable3(context.runtime, "@fields", self), script.getString(context.runtime, 17, 32)).asString()).append(script.getString(context.runtime, 18, 32)));
                }

                return RubyString.newStringLight(context.runtime, 50).append(script.getString(context.runtime, 19, 32)).append(locals.getValueZeroDepthZeroOrNil(context.nil).asString()).append(script.getString8(context.runtime, 32)).append(script.getCallSite(64).call(context, self, locals.getValueOneDepthZeroOrNil(context.nil)).asString()).append(script.getString(context.runtime, 20, 32));
            } catch (JumpException.RedoJump jump) {
                ;
            }
        }
    }

    public static IRubyObject method__6$RUBY$write(simple_data_request script, ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        RuntimeHelpers.checkArgumentCount(context, args, 0);
        return method__6$RUBY$write(script, context, self, block);
    }

    @JRubyMethod(name = "to_script", frame = true, required = 1, optional = 0, rest = false)
    public static IRubyObject method__7$RUBY$to_script(simple_data_request script, ThreadContext context, IRubyObject self, IRubyObject arg, Block block) {
        DynamicScope locals = context.getCurrentScope();
        locals.setValueZeroDepthZero(arg);
        return RubyString.newStringLight(context.runtime, 50).append(script.getString(context.runtime, 22, 32)).append(script.getCallSite(67).call(context, self, script.getString(context.runtime, 23, 32), locals.getValueZeroDepthZeroOrNil(context.nil)).asString()).append(script.getString(context.runtime, 24, 32)).append(script.getCallSite(68).call(context, self, self, script.getCallSite(69).call(context, self, script.getCallSite(70).call(context, self, self), script.getString7(context.runtime, 32))).asString()).append(script.getCallSite(71).call(context, self, self, script.getCallSite(72).call(context, self, locals.getValueZeroDepthZeroOrNil(context.nil), 2L)).asString());
    }

    public static IRubyObject method__7$RUBY$to_script(simple_data_request script, ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        RuntimeHelpers.checkArgumentCount(context, args, 1);
        return method__7$RUBY$to_script(script, context, self, args[0], block);
    }

    @JRubyMethod(name = "get_flag_string", frame = true, required = 1, optional = 0, rest = false)
    public static IRubyObject method__8$RUBY$get_flag_string(final simple_data_request script, ThreadContext context, IRubyObject self, IRubyObject arg, Block block) {
        DynamicScope locals = context.getCurrentScope();
        IRubyObject[] values = locals.getValues();
        RuntimeHelpers.fillNil(values, context.runtime);
        locals.setValueZeroDepthZero(arg);
        locals.setValueOneDepthZero(script.getString6(context.runtime, 32));

        if (script.getCallSite(73).call(context, self, script.getVariable5(context.runtime, "@event", self), script.getConstant3(context, "CustomEvent")).isTrue()) {
            if (!script.getCallSite(74).call(context, self, script.getCallSite(75).call(context, self, script.getVariable6(context.runtime, "@fields", self), script.getString(context.runtime, 17, 32))).isTrue()) {
                script.getCallSite(76).call(context, self, locals.getValueOneDepthZeroOrNil(context.nil), RubyString.newStringLight(context.runtime, 40).append(script.getString(context.runtime, 25, 32)).append(script.getCallSite(77).call(context, self, script.getString(context.runtime, 23, 32), locals.getValueZeroDepthZeroOrNil(context.nil)).asString()).append(script.getString(context.runtime, 26, 32)).append(script.getCallSite(78).call(context, self, self, script.getCallSite(79).call(context, self, script.getVariable7(context.runtime, "@fields", self), script.getString(context.runtime, 17, 32))).asString()));
            }

            locals.setValueTwoDepthZero(script.getString6(context.runtime, 32));
            if (!script.getCallSite(80).call(context, self, script.getCallSite(81).call(context, self, script.getVariable8(context.runtime, "@fields", self), script.getString3(context.runtime, 32))).isTrue()) {
                script.getCallSite(82).callIter(context, self, script.getCallSite(83).call(context, self, script.getCallSite(84).call(context, self, script.getVariable9(context.runtime, "@fields", self), script.getString3(context.runtime, 32)), script.getRegexp3(context.runtime, script.getByteList(27), 512)), RuntimeHelpers.createBlock(context, self, script.getBlockBody3(context, "block_3$RUBY$get_flag_string,1,field,false,2,lib/api/simple_data_request.rb,80,false")));
            }

            script.getCallSite(90).call(context, self, locals.getValueOneDepthZeroOrNil(context.nil), RubyString.newStringLight(context.runtime, 40).append(script.getString(context.runtime, 25, 32)).append(script.getCallSite(91).call(context, self, script.getString(context.runtime, 23, 32), locals.getValueZeroDepthZeroOrNil(context.nil)).asString()).append(script.getString(context.runtime, 30, 32)).append(script.getCallSite(92).call(context, self, self, locals.getValueTwoDepthZeroOrNil(context.nil)).asString()));
            locals.setValueThreeDepthZero(script.getString6(context.runtime, 32));
            if (!script.getCallSite(93).call(context, self, script.getCallSite(94).call(context, self, script.getVariable(context.runtime, 10, "@fields", self), script.getString4(context.runtime, 32))).isTrue()) {
                script.getCallSite(95).callIter(context, self, script.getCallSite(96).call(context, self, script.getCallSite(97).call(context, self, script.getVariable(context.runtime, 11, "@fields", self), script.getString4(context.runtime, 32)), script.getRegexp5(context.runtime, script.getByteList(27), 512)), RuntimeHelpers.createBlock(context, self, script.getBlockBody4(context, "block_4$RUBY$get_flag_string,1,field,false,2,lib/api/simple_data_request.rb,88,false")));
            }

            script.getCallSite(103).call(context, self, locals.getValueOneDepthZeroOrNil(context.nil), RubyString.newStringLight(context.runtime, 40).append(script.getString(context.runtime, 25, 32)).append(script.getCallSite(104).call(context, self, script.getString(context.runtime, 23, 32), locals.getValueZeroDepthZeroOrNil(context.nil)).asString()).append(script.getString(context.runtime, 31, 32)).append(script.getCallSite(105).call(context, self, self, locals.getValueThreeDepthZeroOrNil(context.nil)).asString()));
        } else if (script.getCallSite(106).call(context, self, script.getVariable(context.runtime, 12, "@event", self), script.getConstant4(context, "PopulateMenuEvent")).isTrue()) {
            if (!script.getCallSite(107).call(context, self, script.getCallSite(108).call(context, self, script.getVariable(context.runtime, 13, "@fields", self), script.getString3(context.runtime, 32))).isTrue()) {
                values[4] = script.getCallSite(109).call(context, self, script.getCallSite(110).call(context, self, script.getCallSite(111).call(context, self, script.getCallSite(112).call(context, self, script.getCallSite(113).call(context, self, script.getVariable(context.runtime, 14, "@fields", self), script.getString3(context.runtime, 32)), script.getRegexp7(context.runtime, script.getByteList(27), 512))), script.getRegexp8(context.runtime, script.getByteList(29), 512)));
            }

            if (!script.getCallSite(114).call(context, self, script.getCallSite(115).call(context, self, script.getVariable(context.runtime, 15, "@fields", self), script.getString3(context.runtime, 32))).isTrue()) {
                values[5] = script.getCallSite(116).call(context, self, script.getCallSite(117).call(context, self, script.getCallSite(118).call(context, self, script.getCallSite(119).call(context, self, script.getCallSite(120).call(context, self, script.getVariable(context.runtime, 16, "@fields", self), script.getString3(context.runtime, 32)), script.getRegexp9(context.runtime, script.getByteList(27), 512))), script.getRegexp(context.runtime, 10, script.getByteList(29), 512)));
            }

            if (!script.getCallSite(121).call(context, self, script.getCallSite(122).call(context, self, script.getVariable(context.runtime, 17, "@fields", self), script.getString4(context.runtime, 32))).isTrue()) {
                values[6] = script.getCallSite(123).call(context, self, script.getCallSite(124).call(context, self, script.getCallSite(125).call(context, self, script.getCallSite(126).call(context, self, script.getCallSite(127).call(context, self, script.getVariable(context.runtime, 18, "@fields", self), script.getString4(context.runtime, 32)), script.getRegexp(context.runtime, 11, script.getByteList(27), 512))), script.getRegexp(context.runtime, 12, script.getByteList(29), 512)));
            }

            script.getCallSite(128).call(context, self, locals.getValueOneDepthZeroOrNil(context.nil), RubyString.newStringLight(context.runtime, 40).append(script.getString(context.runtime, 25, 32)).append(script.getCallSite(129).call(context, self, script.getString(context.runtime, 23, 32), locals.getValueZeroDepthZeroOrNil(context.nil)).asString()).append(script.getString(context.runtime, 32, 32)).append(script.getCallSite(130).call(context, self, self, values[4]).asString()));
            script.getCallSite(131).call(context, self, locals.getValueOneDepthZeroOrNil(context.nil), RubyString.newStringLight(context.runtime, 40).append(script.getString(context.runtime, 25, 32)).append(script.getCallSite(132).call(context, self, script.getString(context.runtime, 23, 32), locals.getValueZeroDepthZeroOrNil(context.nil)).asString()).append(script.getString(context.runtime, 33, 32)).append(script.getCallSite(133).call(context, self, self, values[5]).asString()));
            script.getCallSite(134).call(context, self, locals.getValueOneDepthZeroOrNil(context.nil), RubyString.newStringLight(context.runtime, 40).append(script.getString(context.runtime, 25, 32)).append(script.getCallSite(135).call(context, self, script.getString(context.runtime, 23, 32), locals.getValueZeroDepthZeroOrNil(context.nil)).asString()).append(script.getString(context.runtime, 34, 32)).append(script.getCallSite(136).call(context, self, self, values[6]).asString()));
        } else if (script.getCallSite(137).call(context, self, script.getVariable(context.runtime, 19, "@event", self), script.getConstant5(context, "SetFieldsExternalEvent")).isTrue()) {
            locals.setValueThreeDepthZero(script.getString6(context.runtime, 32));
            if (!script.getCallSite(138).call(context, self, script.getCallSite(139).call(context, self, script.getVariable(context.runtime, 20, "@fields", self), script.getString4(context.runtime, 32))).isTrue()) {
                script.getCallSite(140).callIter(context, self, script.getCallSite(141).call(context, self, script.getCallSite(142).call(context, self, script.getVariable(context.runtime, 21, "@fields", self), script.getString4(context.runtime, 32)), script.getRegexp(context.runtime, 13, script.getByteList(27), 512)), RuntimeHelpers.createBlock(context, self, script.getBlockBody5(context, "block_5$RUBY$get_flag_string,1,field,false,2,lib/api/simple_data_request.rb,104,false")));
            }

            script.getCallSite(148).call(context, self, locals.getValueOneDepthZeroOrNil(context.nil), RubyString.newStringLight(context.runtime, 40).append(script.getString(context.runtime, 25, 32)).append(script.getCallSite(149).call(context, self, script.getString(context.runtime, 23, 32), locals.getValueZeroDepthZeroOrNil(context.nil)).asString()).append(script.getString(context.runtime, 31, 32)).append(script.getCallSite(150).call(context, self, self, locals.getValueThreeDepthZeroOrNil(context.nil)).asString()));
        }

        if (!script.getCallSite(151).call(context, self, script.getCallSite(152).call(context, self, script.getVariable(context.runtime, 22, "@fields", self), script.getString(context.runtime, 35, 32))).isTrue()) {
            script.getCallSite(153).call(context, self, locals.getValueOneDepthZeroOrNil(context.nil), RubyString.newStringLight(context.runtime, 40).append(script.getString(context.runtime, 25, 32)).append(script.getCallSite(154).call(context, self, script.getString(context.runtime, 23, 32), locals.getValueZeroDepthZeroOrNil(context.nil)).asString()).append(script.getString(context.runtime, 36, 32)).append(script.getCallSite(155).call(context, self, self, script.getCallSite(156).call(context, self, script.getVariable(context.runtime, 23, "@fields", self), script.getString(context.runtime, 35, 32))).asString()));
        }

        if (!script.getCallSite(157).call(context, self, script.getCallSite(158).call(context, self, script.getVariable(context.runtime, 24, "@fields", self), script.getString(context.runtime, 37, 32))).isTrue()) {
            script.getCallSite(159).call(context, self, locals.getValueOneDepthZeroOrNil(context.nil), RubyString.newStringLight(context.runtime, 40).append(script.getString(context.runtime, 25, 32)).append(script.getCallSite(160).call(context, self, script.getString(context.runtime, 23, 32), locals.getValueZeroDepthZeroOrNil(context.nil)).asString()).append(script.getString(context.runtime, 38, 32)).append(script.getCallSite(161).call(context, self, self, script.getCallSite(162).call(context, self, script.getVariable(context.runtime, 25, "@fields", self), script.getString(context.runtime, 37, 32))).asString()));
        }

        if (!script.getCallSite(163).call(context, self, script.getCallSite(164).call(context, self, script.getVariable(context.runtime, 26, "@fields", self), script.getString(context.runtime, 13, 32))).isTrue()) {
            script.getCallSite(165).call(context, self, locals.getValueOneDepthZeroOrNil(context.nil), RubyString.newStringLight(context.runtime, 40).append(script.getString(context.runtime, 25, 32)).append(script.getCallSite(166).call(context, self, script.getString(context.runtime, 23, 32), locals.getValueZeroDepthZeroOrNil(context.nil)).asString()).append(script.getString(context.runtime, 39, 32)).append(script.getCallSite(167).call(context, self, self, script.getCallSite(168).call(context, self, script.getVariable(context.runtime, 27, "@fields", self), script.getString(context.runtime, 13, 32))).asString()));
        }

        return locals.getValueOneDepthZeroOrNil(context.nil);
    }

    public static IRubyObject block_3$RUBY$get_flag_string(simple_data_request script, ThreadContext context, IRubyObject self, IRubyObject blockArg, Block block) {
        DynamicScope locals = context.getCurrentScope();
        locals.setValueZeroDepthZero(context.nil);
        RuntimeHelpers.processBlockArgument(context.runtime, block);
        locals.setValueZeroDepthZero(blockArg);

        while(true) {
            try {
                if (!script.getCallSite(85).call(context, self, locals.getNextCapturedScope().getValueTwoDepthZeroOrNil(context.nil)).isTrue()) {
                    script.getCallSite(86).call(context, self, locals.getNextCapturedScope().getValueTwoDepthZeroOrNil(context.nil), script.getString(context.runtime, 28, 32));
                }

                return script.getCallSite(87).call(context, self, locals.getNextCapturedScope().getValueTwoDepthZeroOrNil(context.nil), script.getCallSite(88).call(context, self, script.getCallSite(89).call(context, self, locals.getValueZeroDepthZeroOrNil(context.nil), script.getRegexp4(context.runtime, script.getByteList(29), 512))));
            } catch (JumpException.RedoJump jump) {
                ;
            }
        }
    }

    public static IRubyObject block_4$RUBY$get_flag_string(simple_data_request script, ThreadContext context, IRubyObject self, IRubyObject blockArg, Block block) {
        DynamicScope locals = context.getCurrentScope();
        locals.setValueZeroDepthZero(context.nil);
        RuntimeHelpers.processBlockArgument(context.runtime, block);
        locals.setValueZeroDepthZero(blockArg);

        while(true) {
            try {
                if (!script.getCallSite(98).call(context, self, locals.getNextCapturedScope().getValueThreeDepthZeroOrNil(context.nil)).isTrue()) {
                    script.getCallSite(99).call(context, self, locals.getNextCapturedScope().getValueThreeDepthZeroOrNil(context.nil), script.getString(context.runtime, 28, 32));
                }

                return script.getCallSite(100).call(context, self, locals.getNextCapturedScope().getValueThreeDepthZeroOrNil(context.nil), script.getCallSite(101).call(context, self, script.getCallSite(102).call(context, self, locals.getValueZeroDepthZeroOrNil(context.nil), script.getRegexp6(context.runtime, script.getByteList(29), 512))));
            } catch (JumpException.RedoJump jump) {
                ;
            }
        }
    }

    public static IRubyObject block_5$RUBY$get_flag_string(simple_data_request script, ThreadContext context, IRubyObject self, IRubyObject blockArg, Block block) {
        DynamicScope locals = context.getCurrentScope();
        locals.setValueZeroDepthZero(context.nil);
        RuntimeHelpers.processBlockArgument(context.runtime, block);
        locals.setValueZeroDepthZero(blockArg);

        while(true) {
            try {
                if (!script.getCallSite(143).call(context, self, locals.getNextCapturedScope().getValueThreeDepthZeroOrNil(context.nil)).isTrue()) {
                    script.getCallSite(144).call(context, self, locals.getNextCapturedScope().getValueThreeDepthZeroOrNil(context.nil), script.getString(context.runtime, 28, 32));
                }

                return script.getCallSite(145).call(context, self, locals.getNextCapturedScope().getValueThreeDepthZeroOrNil(context.nil), script.getCallSite(146).call(context, self, script.getCallSite(147).call(context, self, locals.getValueZeroDepthZeroOrNil(context.nil), script.getRegexp(context.runtime, 14, script.getByteList(29), 512))));
            } catch (JumpException.RedoJump jump) {
                ;
            }
        }
    }

    public static IRubyObject method__8$RUBY$get_flag_string(simple_data_request script, ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        RuntimeHelpers.checkArgumentCount(context, args, 1);
        return method__8$RUBY$get_flag_string(script, context, self, args[0], block);
    }

    @JRubyMethod(name = "find", frame = true, required = 2, optional = 0, rest = false)
    public static IRubyObject method__9$RUBY$find(simple_data_request script, ThreadContext context, IRubyObject self, IRubyObject cache, IRubyObject sdr_instance_id, Block block) {
        IRubyObject nil = context.nil;
        IRubyObject qual_hash = RuntimeHelpers.constructHash(context.runtime, script.getString2(context.runtime, 32), sdr_instance_id);
        IRubyObject entry = script.getCallSite(169).call(context, self, script.getCallSite(170).call(context, self, cache, qual_hash));
        IRubyObject result = script.getCallSite(171).call(context, self, entry).isTrue() ? context.nil : script.getCallSite(172).call(context, self, script.getConstant6(context, "SimpleDataRequest"), entry);
        return result;
    }

    public static IRubyObject method__9$RUBY$find(simple_data_request script, ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        RuntimeHelpers.checkArgumentCount(context, args, 2);
        return method__9$RUBY$find(script, context, self, args[0], args[1], block);
    }

    public static IRubyObject class_2$RUBY$SimpleDataRequest(simple_data_request script, ThreadContext context, IRubyObject arg0, IRubyObject[] args, Block block) {
        Arity.checkArgumentCount(context.getRuntime(), args, 0, 0);
        return class_2$RUBY$SimpleDataRequest(script, context, arg0, block);
    }

    public static IRubyObject module__1$RUBY$RequestAPI(simple_data_request script, ThreadContext context, IRubyObject arg0, IRubyObject[] args, Block block) {
        Arity.checkArgumentCount(context.getRuntime(), args, 0, 0);
        return module__1$RUBY$RequestAPI(script, context, arg0, block);
    }

    public static IRubyObject module__0$RUBY$Kinetic(simple_data_request script, ThreadContext context, IRubyObject arg0, IRubyObject[] args, Block block) {
        Arity.checkArgumentCount(context.getRuntime(), args, 0, 0);
        return module__0$RUBY$Kinetic(script, context, arg0, block);
    }

    public IRubyObject load(ThreadContext context, IRubyObject self, boolean wrap) {
        try {
            RuntimeHelpers.preLoad(context, ",0,0,-2", wrap);
            IRubyObject result = __file__(this, context, self, IRubyObject.NULL_ARRAY, Block.NULL_BLOCK);
            return result;
        } finally {
            RuntimeHelpers.postLoad(context);
        }
    }

    public static void main(String[] args) {
        simple_data_request script = new simple_data_request();
        String fileName = lib.api.simple_data_request.class.getClassLoader().getResource("lib/api/simple_data_request.class").toString();
        script.setFilename(fileName);
        RubyInstanceConfig config = new RubyInstanceConfig();
        config.setArgv(args);
        config.setScriptFileName(fileName);
        Ruby runtime = Ruby.newInstance(config);
        script.load(runtime.getCurrentContext(), runtime.getTopSelf(), false);
    }
}
