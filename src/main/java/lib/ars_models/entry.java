package lib.ars_models;

import org.jruby.Ruby;
import org.jruby.RubyArray;
import org.jruby.RubyClass;
import org.jruby.RubyFixnum;
import org.jruby.RubyHash;
import org.jruby.RubyInstanceConfig;
import org.jruby.RubyModule;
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

public class entry extends AbstractScript {
    private static void setPosition(ThreadContext context, int pos) {
        context.setFileAndLine("lib/ars_models/entry.rb", pos);
    }
    
    public entry() {
        this.filename = "lib/ars_models/entry.rb";
        this.runtimeCache = new RuntimeCache();
        this.initFromDescriptor("attr_accessor\uffffF\uffffeach\uffffN\uffffget\uffffN\uffffnew\uffffN\uffffInteger\uffffN\ufffflang\uffffN\uffffjava\uffffV\uffffgetDataType\uffffN\uffff==\uffffN\uffff==\uffffN\uffffgetValue\uffffN\uffff==\uffffN\uffffgetIntValue\uffffN\uffff==\uffffN\uffffto_s\uffffN\uffffgetValue\uffffN\uffff==\uffffN\uffffgetDoubleValue\uffffN\uffff==\uffffN\uffffget_item_name\uffffN\uffffget_field\uffffN\uffffgetIntValue\uffffN\uffff==\uffffN\uffffjd\uffffN\uffffgetDate\uffffN\uffffgetValue\uffffN\uffff==\uffffN\uffffat\uffffN\uffffgetIntValue\uffffN\uffff==\uffffN\uffffat\uffffN\uffffgetValue\uffffN\uffffgetValue\uffffN\uffff==\uffffN\uffffgetEntryBlob\uffffN\uffffar_server_user\uffffN\uffffcontext\uffffN\uffffname\uffffN\uffffgetEntryId\uffffN\uffffnil?\uffffN\ufffffrom_java_bytes\uffffN\uffffnew\uffffN\uffffgetName\uffffN\uffffgetValue\uffffN\uffffraise\uffffF\ufffffield_name_for\uffffN\uffffname\uffffN\uffffmerge!\uffffN\ufffffield_name_for\uffffN\uffffnew\uffffN\uffffid=\uffffN\uffffid=\uffffV\uffffgetEntryId\uffffN\uffffcontext=\uffffN\uffffcontext=\uffffV\uffffcontext\uffffN\uffffform=\uffffN\uffffform=\uffffV\uffffnew\uffffN\uffffnew\uffffN\uffffeach\uffffN\uffffget_field\uffffN\uffffnil?\uffffN\uffffraise\uffffF\uffffname\uffffN\uffffnil?\uffffN\uffff==\uffffN\uffffnew\uffffN\ufffftoDataType\uffffN\ufffftype\uffffN\uffff===\uffffN\uffffnew\uffffN\uffffto_s\uffffN\uffff===\uffffN\uffffnew\uffffN\uffffto_i\uffffN\uffff===\uffffN\uffffnew\uffffN\uffffto_s\uffffN\uffff===\uffffN\uffffnew\uffffN\uffffto_f\uffffN\uffff===\uffffN\uffffnew\uffffN\uffffto_i\uffffN\uffff===\uffffN\uffffis_a?\uffffN\uffffat\uffffN\uffffis_a?\uffffN\uffffparse\uffffN\uffffis_a?\uffffN\uffffraise\uffffF\uffffclass\uffffN\uffffnew\uffffN\uffffnew\uffffN\uffffto_i\uffffN\uffff===\uffffN\uffffis_a?\uffffN\uffffnew\uffffN\uffffnew\uffffN\uffffis_a?\uffffN\uffffparse\uffffN\uffffnew\uffffN\uffffnew\uffffN\uffffyear\uffffN\uffffmonth\uffffN\uffffday\uffffN\uffffis_a?\uffffN\uffffnew\uffffN\uffffnew\uffffN\uffffyear\uffffN\uffffmonth\uffffN\uffffday\uffffN\uffffraise\uffffF\uffffclass\uffffN\uffff===\uffffN\uffffis_a?\uffffN\uffffnew\uffffN\uffffnew\uffffN\uffffis_a?\uffffN\uffffparse\uffffN\uffffnew\uffffN\uffffnew\uffffN\uffff+\uffffN\uffff+\uffffN\uffff*\uffffN\uffffhour\uffffN\uffff*\uffffN\uffffmin\uffffN\uffffsec\uffffN\uffffis_a?\uffffN\uffffnew\uffffN\uffffnew\uffffN\uffff+\uffffN\uffff+\uffffN\uffff*\uffffN\uffffhour\uffffN\uffff*\uffffN\uffffmin\uffffN\uffffsec\uffffN\uffffraise\uffffF\uffffclass\uffffN\uffff===\uffffN\uffffis_a?\uffffN\uffffbasename\uffffN\uffffpath\uffffN\uffffto_java_bytes\uffffN\uffffread\uffffN\uffffnew\uffffN\uffffnew\uffffN\uffffis_a?\uffffN\uffffname\uffffN\uffffto_java_bytes\uffffN\uffffcontent\uffffN\uffffnew\uffffN\uffffnew\uffffN\uffffis_a?\uffffN\uffffsplit\uffffN\uffffto_java_bytes\uffffN\uffffdecode64\uffffN\uffffnew\uffffN\uffffnew\uffffN\uffffraise\uffffF\uffffclass\uffffN\uffffraise\uffffF\uffffput\uffffN\uffffid\uffffN\uffffis_a?\uffffN\ufffffield_name_for\uffffN\uffff[]\uffffN\uffff[]\uffffN\uffff==\uffffN\uffffinject\uffffN\uffff[]=\uffffN\uffff[]=\uffffV\ufffffield_id_for\uffffN\uffffdeleteEntry\uffffN\uffffar_server_user\uffffN\uffffname\uffffN\uffff\u0002\u0005\u0000\u0000\u008d\u0000\u0000\u000b\u0001\u0003\u0000\u0000\r\u0001");
        this.setEncoding(0, "ASCII-8BIT");
        this.setByteList(6, "\" does not exist on form \"", this.getEncoding0());
        this.setByteList(11, ";", this.getEncoding0());
        this.setByteList(8, "Invalid type mapped as a timestamp value: ", this.getEncoding0());
        this.setByteList(2, " for field ", this.getEncoding0());
        this.setByteList(5, "Field \"", this.getEncoding0());
        this.setByteList(9, "Invalid type mapped as a date value: ", this.getEncoding0());
        this.setByteList(7, "\"", this.getEncoding0());
        this.setByteList(3, " (", this.getEncoding0());
        this.setByteList(1, "Unsupported data type: ", this.getEncoding0());
        this.setByteList(12, "Invalid type mapped as an attachment value: ", this.getEncoding0());
        this.setByteList(0, "", this.getEncoding0());
        this.setByteList(4, ") on form ", this.getEncoding0());
        this.setByteList(10, "Invalid type mapped as a time value: ", this.getEncoding0());
    }
    
    @JRubyMethod(name = "__file__", frame = true, required = 0, optional = 0, rest = false)
    public static IRubyObject __file__(entry script, ThreadContext context, IRubyObject self, IRubyObject args[], Block block) {
        return module__0$RUBY$ArsModels(script, context, self, IRubyObject.NULL_ARRAY, Block.NULL_BLOCK);
    }

    public IRubyObject __file__(ThreadContext context, IRubyObject self, IRubyObject args[], Block block) {
        return __file__(this, context, self, args, block);
    }

    public static IRubyObject module__0$RUBY$ArsModels(entry script, ThreadContext context, IRubyObject self, Block block) {
      RubyModule clazz;
      context.preCompiledClassDummyScope(clazz = RuntimeHelpers.prepareClassNamespace(context, context.nil).defineOrGetModuleUnder("ArsModels"), script.getScope0(context, ",0,0,-1"));
      try {
        // Entry is defined with Mock as its superclass
        class_1$RUBY$Entry(script, context, script.getConstant(context, "Mock", 140), Block.NULL_BLOCK);
        return context.nil;
      } finally {
        context.postCompiledClass();
      }
    }

    public static IRubyObject class_1$RUBY$Entry(entry script, ThreadContext context, IRubyObject self, Block block) {
      RubyClass clazz;
      RubyClass superClass;
      superClass = RuntimeHelpers.prepareSuperClass(context.runtime, self);
      context.preCompiledClassDummyScope(clazz = RuntimeHelpers.prepareClassNamespace(context, context.nil).defineOrGetClassUnder("Entry", superClass), script.getScope1(context, ",0,0,-1"));
      try {
        script.getCallSite0().call(context, clazz, clazz, RuntimeHelpers.constructObjectArray(script.getSymbol0(context.runtime, "id"), script.getSymbol1(context.runtime, "values"), script.getSymbol2(context.runtime, "context"), script.getSymbol3(context.runtime, "form")));

        RuntimeHelpers.defs(context, clazz, clazz, script, "build_from_ars", "method__2$RUBY$build_from_ars", "ars_entry;fields;form;value_map;e,3,0,-1", 3, "lib/ars_models/entry.rb", 6, CallConfiguration.FrameFullScopeFull, "qars_entry;qfields;qform");
        RuntimeHelpers.defs(context, clazz, clazz, script, "generate", "method__3$RUBY$generate", "value_map,1,0,-1", 1, "lib/ars_models/entry.rb", 49, CallConfiguration.FrameNoneScopeDummy, "qvalue_map");
        RuntimeHelpers.def(context, clazz, script, "to_ars_value", "method__4$RUBY$to_ars_value", "form;e,1,0,-1", 1, "lib/ars_models/entry.rb", 53, CallConfiguration.FrameFullScopeFull, "qform");
        RuntimeHelpers.def(context, clazz, script, "initialize", "method__5$RUBY$initialize", "values,1,0,-1", 1, "lib/ars_models/entry.rb", 133, CallConfiguration.FrameNoneScopeNone, "qvalues");
        RuntimeHelpers.def(context, clazz, script, "[]", "method__6$RUBY$_aref_", "key;name,1,0,-1", 1, "lib/ars_models/entry.rb", 137, CallConfiguration.FrameNoneScopeFull, "");
        RuntimeHelpers.def(context, clazz, script, "to_h", "method__7$RUBY$to_h", ",0,0,-1", 0, "lib/ars_models/entry.rb", 146, CallConfiguration.FrameNoneScopeNone, "NONE");
        RuntimeHelpers.def(context, clazz, script, "field_values", "method__8$RUBY$field_values", "format,0,1,-1", -1, "lib/ars_models/entry.rb", 150, CallConfiguration.FrameFullScopeFull, "oformat");
        return RuntimeHelpers.def(context, clazz, script, "delete!", "method__9$RUBY$delete_b_", ",0,0,-1", 0, "lib/ars_models/entry.rb", 161, CallConfiguration.FrameNoneScopeNone, "NONE");
      } finally {
        context.postCompiledClass();
      }
    }

    @JRubyMethod(name = "build_from_ars", frame = true, required = 3, optional = 0, rest = false)
    public static IRubyObject method__2$RUBY$build_from_ars(entry script, ThreadContext context, IRubyObject self, IRubyObject ars_entry, IRubyObject fields, IRubyObject form, Block block) {
        DynamicScope dynScope = context.getCurrentScope();
        IRubyObject[] preBlockVars = dynScope.getValues();
        RuntimeHelpers.fillNil(preBlockVars, context.runtime);
        dynScope.setValueZeroDepthZero(ars_entry);
        dynScope.setValueOneDepthZero(fields);
        dynScope.setValueTwoDepthZero(form);
        dynScope.setValueThreeDepthZero(RubyHash.newHash(context.runtime));

        // Collect the converted value of every field into value_map
        script.getCallSite1().callIter(context, self, dynScope.getValueOneDepthZeroOrNil(context.nil), RuntimeHelpers.createBlock(context, self, script.getBlockBody0(context, "block_0$RUBY$build_from_ars,1,field_id;ars_value;data_type;value;blob;content,false,2,lib/ars_models/entry.rb,12,true")));

        preBlockVars[4] = script.getCallSite(49).call(context, self, script.getConstant(context, "Entry", 35), dynScope.getValueThreeDepthZeroOrNil(context.nil));
        IRubyObject target = preBlockVars[4];
        RuntimeHelpers.doAttrAsgn(target, RuntimeHelpers.selectAttrAsgnCallSite(target, self, script.getCallSite(50), script.getCallSite(51)), script.getCallSite(52).call(context, self, dynScope.getValueZeroDepthZeroOrNil(context.nil)), context, self);
        target = preBlockVars[4];
        RuntimeHelpers.doAttrAsgn(target, RuntimeHelpers.selectAttrAsgnCallSite(target, self, script.getCallSite(53), script.getCallSite(54)), script.getCallSite(55).call(context, self, dynScope.getValueTwoDepthZeroOrNil(context.nil)), context, self);
        target = preBlockVars[4];
        RuntimeHelpers.doAttrAsgn(target, RuntimeHelpers.selectAttrAsgnCallSite(target, self, script.getCallSite(56), script.getCallSite(57)), dynScope.getValueTwoDepthZeroOrNil(context.nil), context, self);
        return preBlockVars[4];
    }
    
    public static IRubyObject block_0$RUBY$build_from_ars(entry script, ThreadContext context, IRubyObject self, IRubyObject field_id, Block block) {
        DynamicScope dynScope = context.getCurrentScope();
        IRubyObject value = context.nil;
        RuntimeHelpers.processBlockArgument(context.runtime, block);

        IRubyObject ars_value = script.getCallSite2().call(context, self, dynScope.getNextCapturedScope().getValueZeroDepthZeroOrNil(context.nil), script.getCallSite3().call(context, self, script.getCallSite4().call(context, self, script.getCallSite5().call(context, self, script.getCallSite6().call(context, self, self))), field_id));
        IRubyObject data_type = script.getCallSite7().call(context, self, ars_value);

        if (script.getCallSite8().call(context, self, data_type, script.getConstantFrom2(RuntimeHelpers.checkIsModule(script.getConstantFrom1(RuntimeHelpers.checkIsModule(script.getConstant0(context, "ArsApi")), context, "DataType")), context, "NULL")).isTrue()) {
            value = context.nil;
        } else if (script.getCallSite9().call(context, self, data_type, script.getConstantFrom5(RuntimeHelpers.checkIsModule(script.getConstantFrom4(RuntimeHelpers.checkIsModule(script.getConstant3(context, "ArsApi")), context, "DataType")), context, "CHAR")).isTrue()) {
            value = script.getCallSite(10).call(context, self, ars_value);
        } else if (script.getCallSite(11).call(context, self, data_type, script.getConstantFrom8(RuntimeHelpers.checkIsModule(script.getConstantFrom7(RuntimeHelpers.checkIsModule(script.getConstant6(context, "ArsApi")), context, "DataType")), context, "INTEGER")).isTrue()) {
            value = script.getCallSite(12).call(context, self, ars_value);
        } else if (script.getCallSite(13).call(context, self, data_type, script.getConstantFrom(RuntimeHelpers.checkIsModule(script.getConstantFrom(RuntimeHelpers.checkIsModule(script.getConstant9(context, "ArsApi")), context, "DataType", 10)), context, "DECIMAL", 11)).isTrue()) {
            value = script.getCallSite(14).call(context, self, script.getCallSite(15).call(context, self, ars_value));
        } else if (script.getCallSite(16).call(context, self, data_type, script.getConstantFrom(RuntimeHelpers.checkIsModule(script.getConstantFrom(RuntimeHelpers.checkIsModule(script.getConstant(context, "ArsApi", 12)), context, "DataType", 13)), context, "REAL", 14)).isTrue()) {
            value = script.getCallSite(17).call(context, self, ars_value);
        } else if (script.getCallSite(18).call(context, self, data_type, script.getConstantFrom(RuntimeHelpers.checkIsModule(script.getConstantFrom(RuntimeHelpers.checkIsModule(script.getConstant(context, "ArsApi", 15)), context, "DataType", 16)), context, "ENUM", 17)).isTrue()) {
            value = script.getCallSite(19).call(context, self, script.getCallSite(20).call(context, self, dynScope.getNextCapturedScope().getValueTwoDepthZeroOrNil(context.nil), field_id), script.getCallSite(21).call(context, self, ars_value));
        } else if (script.getCallSite(22).call(context, self, data_type, script.getConstantFrom(RuntimeHelpers.checkIsModule(script.getConstantFrom(RuntimeHelpers.checkIsModule(script.getConstant(context, "ArsApi", 18)), context, "DataType", 19)), context, "DATE", 20)).isTrue()) {
            value = script.getCallSite(23).call(context, self, script.getConstant(context, "Date", 21), script.getCallSite(24).call(context, self, script.getCallSite(25).call(context, self, ars_value)));
        } else if (script.getCallSite(26).call(context, self, data_type, script.getConstantFrom(RuntimeHelpers.checkIsModule(script.getConstantFrom(RuntimeHelpers.checkIsModule(script.getConstant(context, "ArsApi", 22)), context, "DataType", 23)), context, "TIME_OF_DAY", 24)).isTrue()) {
            value = script.getCallSite(27).call(context, self, script.getConstant(context, "Time", 25), script.getCallSite(28).call(context, self, ars_value));
        } else if (script.getCallSite(29).call(context, self, data_type, script.getConstantFrom(RuntimeHelpers.checkIsModule(script.getConstantFrom(RuntimeHelpers.checkIsModule(script.getConstant(context, "ArsApi", 26)), context, "DataType", 27)), context, "TIME", 28)).isTrue()) {
            value = script.getCallSite(30).call(context, self, script.getConstant(context, "Time", 29), script.getCallSite(31).call(context, self, script.getCallSite(32).call(context, self, ars_value)));
        } else if (script.getCallSite(33).call(context, self, data_type, script.getConstantFrom(RuntimeHelpers.checkIsModule(script.getConstantFrom(RuntimeHelpers.checkIsModule(script.getConstant(context, "ArsApi", 30)), context, "DataType", 31)), context, "ATTACHMENT", 32)).isTrue()) {
            IRubyObject blob = script.getCallSite(34).call(context, self,
                    script.getCallSite(35).call(context, self, script.getCallSite(36).call(context, self, dynScope.getNextCapturedScope().getValueTwoDepthZeroOrNil(context.nil))),
                    script.getCallSite(37).call(context, self, dynScope.getNextCapturedScope().getValueTwoDepthZeroOrNil(context.nil)),
                    script.getCallSite(38).call(context, self, dynScope.getNextCapturedScope().getValueZeroDepthZeroOrNil(context.nil)),
                    field_id);
            // A missing blob becomes empty content
            IRubyObject content = script.getCallSite(39).call(context, self, blob).isTrue()
                    ? script.getString0(context.runtime, 32)
                    : script.getCallSite(40).call(context, self, script.getConstant(context, "String", 33), blob);
            value = script.getCallSite(41).call(context, self, script.getConstant(context, "AttachmentValue", 34), script.getCallSite(42).call(context, self, script.getCallSite(43).call(context, self, ars_value)), content);
        } else {
            script.getCallSite(44).call(context, self, self, RubyString.newStringLight(context.runtime, 80)
                    .append(script.getString1(context.runtime, 32))
                    .append(data_type.asString())
                    .append(script.getString2(context.runtime, 32))
                    .append(script.getCallSite(45).call(context, self, dynScope.getNextCapturedScope().getValueTwoDepthZeroOrNil(context.nil), field_id).asString())
                    .append(script.getString3(context.runtime, 32))
                    .append(field_id.asString())
                    .append(script.getString4(context.runtime, 32))
                    .append(script.getCallSite(46).call(context, self, dynScope.getNextCapturedScope().getValueTwoDepthZeroOrNil(context.nil)).asString()));
        }

        return script.getCallSite(47).call(context, self, dynScope.getNextCapturedScope().getValueThreeDepthZeroOrNil(context.nil), RuntimeHelpers.constructHash(context.runtime, script.getCallSite(48).call(context, self, dynScope.getNextCapturedScope().getValueTwoDepthZeroOrNil(context.nil), field_id), value));
    }

    public static IRubyObject method__2$RUBY$build_from_ars(entry script, ThreadContext context, IRubyObject self, IRubyObject _args[], Block block) {
        RuntimeHelpers.checkArgumentCount(context, _args, 3);
        return method__2$RUBY$build_from_ars(script, context, self, _args[0], _args[1], _args[2], block);
    }

    @JRubyMethod(name = "generate", frame = true, required = 1, optional = 0, rest = false)
    public static IRubyObject method__3$RUBY$generate(entry script, ThreadContext context, IRubyObject self, IRubyObject value_map, Block block) {
        return script.getCallSite(58).call(context, self, script.getConstant(context, "Entry", 36), value_map);
    }    
    
    public static IRubyObject method__3$RUBY$generate(entry script, ThreadContext context, IRubyObject self, IRubyObject _args[], Block block) {
        RuntimeHelpers.checkArgumentCount(context, _args, 1);
        return method__3$RUBY$generate(script, context, self, _args[0], block);
    }

    @JRubyMethod(name = "to_ars_value", frame = true, required = 1, optional = 0, rest = false)
    public static IRubyObject method__4$RUBY$to_ars_value(entry script, ThreadContext context, IRubyObject self, IRubyObject form, Block block) {
        DynamicScope dynScope = context.getCurrentScope();
        dynScope.setValueZeroDepthZero(form);

        dynScope.setValueOneDepthZero(script.getCallSite(59).call(context, self, script.getConstantFrom(RuntimeHelpers.checkIsModule(script.getConstant(context, "ArsApi", 37)), context, "Entry", 38)));

        script.getCallSite(60).callIter(context, self, script.getVariable0(context.runtime, "@values", self), RuntimeHelpers.createBlock(context, self, script.getBlockBody1(context, "block_1$RUBY$to_ars_value,2,field_reference;field_value;field;value;data_type;time;date;name;content;base64_content,true,1,lib/ars_models/entry.rb,55,false")));

        return dynScope.getValueOneDepthZeroOrNil(context.nil);
    }
    
    public static IRubyObject block_1$RUBY$to_ars_value(entry script, ThreadContext context, IRubyObject self, IRubyObject pair, Block block) {
        DynamicScope dynScope = context.getCurrentScope();
        IRubyObject[] preBlockVars = dynScope.getValues();
        dynScope.setValueThreeDepthZero(dynScope.setValueTwoDepthZero(dynScope.setValueOneDepthZero(dynScope.setValueZeroDepthZero(context.nil))));
        RuntimeHelpers.fillNil(preBlockVars, context.runtime);
        RuntimeHelpers.processBlockArgument(context.runtime, block);
        RubyArray valuesAry = RuntimeHelpers.ensureMultipleAssignableRubyArray(pair, context.runtime, true);
        dynScope.setValueZeroDepthZero(RuntimeHelpers.arrayEntryOrNilZero(valuesAry));
        dynScope.setValueOneDepthZero(RuntimeHelpers.arrayEntryOrNilOne(valuesAry));

        while (true) {
          try {
            dynScope.setValueTwoDepthZero(script.getCallSite(61).call(context, self, dynScope.getNextCapturedScope().getValueZeroDepthZeroOrNil(context.nil), dynScope.getValueZeroDepthZeroOrNil(context.nil)));

            // The referenced field must exist on the form
            if (script.getCallSite(62).call(context, self, dynScope.getValueTwoDepthZeroOrNil(context.nil)).isTrue()) {
              script.getCallSite(63).call(context, self, self, RubyString.newStringLight(context.runtime, 50)
                      .append(script.getString5(context.runtime, 32))
                      .append(dynScope.getValueZeroDepthZeroOrNil(context.nil).asString())
                      .append(script.getString6(context.runtime, 32))
                      .append(script.getCallSite(64).call(context, self, dynScope.getNextCapturedScope().getValueZeroDepthZeroOrNil(context.nil)).asString())
                      .append(script.getString7(context.runtime, 32)));
            }

            // Nil or empty values map to a null value
            IRubyObject isEmpty = script.getCallSite(65).call(context, self, dynScope.getValueOneDepthZeroOrNil(context.nil));
            if (!isEmpty.isTrue()) {
              isEmpty = script.getCallSite(66).call(context, self, dynScope.getValueOneDepthZeroOrNil(context.nil), script.getString0(context.runtime, 32));
            }

            if (isEmpty.isTrue()) {
              dynScope.setValueThreeDepthZero(script.getCallSite(67).call(context, self, script.getConstantFrom(RuntimeHelpers.checkIsModule(script.getConstant(context, "ArsApi", 39)), context, "Value", 40)));
            } else {
              preBlockVars[4] = script.getCallSite(68).call(context, self, script.getConstantFrom(RuntimeHelpers.checkIsModule(script.getConstant(context, "ArsApi", 41)), context, "DataType", 42), script.getCallSite(69).call(context, self, dynScope.getValueTwoDepthZeroOrNil(context.nil)));
              IRubyObject caseValue = preBlockVars[4];
              context.pollThreadEvents();
              IRubyObject arsValue;

              if (RuntimeHelpers.invokeEqqForCaseWhen(script.getCallSite(70), context, self, caseValue, script.getConstantFrom(RuntimeHelpers.checkIsModule(script.getConstantFrom(RuntimeHelpers.checkIsModule(script.getConstant(context, "ArsApi", 43)), context, "DataType", 44)), context, "CHAR", 45))) {
                arsValue = script.getCallSite(71).call(context, self, script.getConstantFrom(RuntimeHelpers.checkIsModule(script.getConstant(context, "ArsApi", 46)), context, "Value", 47), script.getCallSite(72).call(context, self, dynScope.getValueOneDepthZeroOrNil(context.nil)));
              } else if (RuntimeHelpers.invokeEqqForCaseWhen(script.getCallSite(73), context, self, caseValue, script.getConstantFrom(RuntimeHelpers.checkIsModule(script.getConstantFrom(RuntimeHelpers.checkIsModule(script.getConstant(context, "ArsApi", 48)), context, "DataType", 49)), context, "INTEGER", 50))) {
                arsValue = script.getCallSite(74).call(context, self, script.getConstantFrom(RuntimeHelpers.checkIsModule(script.getConstant(context, "ArsApi", 51)), context, "Value", 52), script.getCallSite(75).call(context, self, dynScope.getValueOneDepthZeroOrNil(context.nil)), preBlockVars[4]);
              } else if (RuntimeHelpers.invokeEqqForCaseWhen(script.getCallSite(76), context, self, caseValue, script.getConstantFrom(RuntimeHelpers.checkIsModule(script.getConstantFrom(RuntimeHelpers.checkIsModule(script.getConstant(context, "ArsApi", 53)), context, "DataType", 54)), context, "DECIMAL", 55))) {
                arsValue = script.getCallSite(77).call(context, self, script.getConstantFrom(RuntimeHelpers.checkIsModule(script.getConstant(context, "ArsApi", 56)), context, "Value", 57), script.getCallSite(78).call(context, self, dynScope.getValueOneDepthZeroOrNil(context.nil)), preBlockVars[4]);
              } else if (RuntimeHelpers.invokeEqqForCaseWhen(script.getCallSite(79), context, self, caseValue, script.getConstantFrom(RuntimeHelpers.checkIsModule(script.getConstantFrom(RuntimeHelpers.checkIsModule(script.getConstant(context, "ArsApi", 58)), context, "DataType", 59)), context, "REAL", 60))) {
                arsValue = script.getCallSite(80).call(context, self, script.getConstantFrom(RuntimeHelpers.checkIsModule(script.getConstant(context, "ArsApi", 61)), context, "Value", 62), script.getCallSite(81).call(context, self, dynScope.getValueOneDepthZeroOrNil(context.nil)), preBlockVars[4]);
              } else if (RuntimeHelpers.invokeEqqForCaseWhen(script.getCallSite(82), context, self, caseValue, script.getConstantFrom(RuntimeHelpers.checkIsModule(script.getConstantFrom(RuntimeHelpers.checkIsModule(script.getConstant(context, "ArsApi", 63)), context, "DataType", 64)), context, "ENUM", 65))) {
                arsValue = script.getCallSite(83).call(context, self, script.getConstantFrom(RuntimeHelpers.checkIsModule(script.getConstant(context, "ArsApi", 66)), context, "Value", 67), script.getCallSite(84).call(context, self, dynScope.getValueOneDepthZeroOrNil(context.nil)));
              } else if (RuntimeHelpers.invokeEqqForCaseWhen(script.getCallSite(85), context, self, caseValue, script.getConstantFrom(RuntimeHelpers.checkIsModule(script.getConstantFrom(RuntimeHelpers.checkIsModule(script.getConstant(context, "ArsApi", 68)), context, "DataType", 69)), context, "TIME", 70))) {
                // Timestamps accept numbers, strings and Time objects
                if (script.getCallSite(86).call(context, self, dynScope.getValueOneDepthZeroOrNil(context.nil), script.getConstant(context, "Numeric", 71)).isTrue()) {
                  preBlockVars[5] = script.getCallSite(87).call(context, self, script.getConstant(context, "Time", 72), dynScope.getValueOneDepthZeroOrNil(context.nil));
                } else if (script.getCallSite(88).call(context, self, dynScope.getValueOneDepthZeroOrNil(context.nil), script.getConstant(context, "String", 73)).isTrue()) {
                  preBlockVars[5] = script.getCallSite(89).call(context, self, script.getConstant(context, "Time", 74), dynScope.getValueOneDepthZeroOrNil(context.nil));
                } else if (script.getCallSite(90).call(context, self, dynScope.getValueOneDepthZeroOrNil(context.nil), script.getConstant(context, "Time", 75)).isTrue()) {
                  preBlockVars[5] = dynScope.getValueOneDepthZeroOrNil(context.nil);
                } else {
                  script.getCallSite(91).call(context, self, self, RubyString.newStringLight(context.runtime, 20)
                          .append(script.getString8(context.runtime, 32))
                          .append(script.getCallSite(92).call(context, self, dynScope.getValueOneDepthZeroOrNil(context.nil)).asString()));
                }
                arsValue = script.getCallSite(93).call(context, self, script.getConstantFrom(RuntimeHelpers.checkIsModule(script.getConstant(context, "ArsApi", 76)), context, "Value", 77), script.getCallSite(94).call(context, self, script.getConstantFrom(RuntimeHelpers.checkIsModule(script.getConstant(context, "ArsApi", 78)), context, "Timestamp", 79), script.getCallSite(95).call(context, self, preBlockVars[5])));
              } else if (RuntimeHelpers.invokeEqqForCaseWhen(script.getCallSite(96), context, self, caseValue, script.getConstantFrom(RuntimeHelpers.checkIsModule(script.getConstantFrom(RuntimeHelpers.checkIsModule(script.getConstant(context, "ArsApi", 80)), context, "DataType", 81)), context, "DATE", 82))) {
                if (script.getCallSite(97).call(context, self, dynScope.getValueOneDepthZeroOrNil(context.nil), script.getConstant(context, "Numeric", 83)).isTrue()) {
                  arsValue = script.getCallSite(98).call(context, self, script.getConstantFrom(RuntimeHelpers.checkIsModule(script.getConstant(context, "ArsApi", 84)), context, "Value", 85), script.getCallSite(99).call(context, self, script.getConstantFrom(RuntimeHelpers.checkIsModule(script.getConstant(context, "ArsApi", 86)), context, "DateInfo", 87), dynScope.getValueOneDepthZeroOrNil(context.nil)));
                } else if (script.getCallSite(100).call(context, self, dynScope.getValueOneDepthZeroOrNil(context.nil), script.getConstant(context, "String", 88)).isTrue()) {
                  preBlockVars[6] = script.getCallSite(101).call(context, self, script.getConstant(context, "Date", 89), dynScope.getValueOneDepthZeroOrNil(context.nil));
                  arsValue = script.getCallSite(102).call(context, self, script.getConstantFrom(RuntimeHelpers.checkIsModule(script.getConstant(context, "ArsApi", 90)), context, "Value", 91), script.getCallSite(103).call(context, self, script.getConstantFrom(RuntimeHelpers.checkIsModule(script.getConstant(context, "ArsApi", 92)), context, "DateInfo", 93), script.getCallSite(104).call(context, self, preBlockVars[6]), script.getCallSite(105).call(context, self, preBlockVars[6]), script.getCallSite(106).call(context, self, preBlockVars[6])));
                } else {
                  arsValue = script.getCallSite(107).call(context, self, dynScope.getValueOneDepthZeroOrNil(context.nil), script.getConstant(context, "Date", 94)).isTrue()
                          ? script.getCallSite(108).call(context, self, script.getConstantFrom(RuntimeHelpers.checkIsModule(script.getConstant(context, "ArsApi", 95)), context, "Value", 96), script.getCallSite(109).call(context, self, script.getConstantFrom(RuntimeHelpers.checkIsModule(script.getConstant(context, "ArsApi", 97)), context, "DateInfo", 98), script.getCallSite(110).call(context, self, dynScope.getValueOneDepthZeroOrNil(context.nil)), script.getCallSite(111).call(context, self, dynScope.getValueOneDepthZeroOrNil(context.nil)), script.getCallSite(112).call(context, self, dynScope.getValueOneDepthZeroOrNil(context.nil))))
                          : script.getCallSite(113).call(context, self, self, RubyString.newStringLight(context.runtime, 20)
                                  .append(script.getString9(context.runtime, 32))
                                  .append(script.getCallSite(114).call(context, self, dynScope.getValueOneDepthZeroOrNil(context.nil)).asString()));
                }
              } else if (RuntimeHelpers.invokeEqqForCaseWhen(script.getCallSite(115), context, self, caseValue, script.getConstantFrom(RuntimeHelpers.checkIsModule(script.getConstantFrom(RuntimeHelpers.checkIsModule(script.getConstant(context, "ArsApi", 99)), context, "DataType", 100)), context, "TIME_OF_DAY", 101))) {
                // Time of day is stored as seconds since midnight
                if (script.getCallSite(116).call(context, self, dynScope.getValueOneDepthZeroOrNil(context.nil), script.getConstant(context, "Numeric", 102)).isTrue()) {
                  arsValue = script.getCallSite(117).call(context, self, script.getConstantFrom(RuntimeHelpers.checkIsModule(script.getConstant(context, "ArsApi", 103)), context, "Value", 104), script.getCallSite(118).call(context, self, script.getConstantFrom(RuntimeHelpers.checkIsModule(script.getConstant(context, "ArsApi", 105)), context, "Time", 106), dynScope.getValueOneDepthZeroOrNil(context.nil)));
                } else if (script.getCallSite(119).call(context, self, dynScope.getValueOneDepthZeroOrNil(context.nil), script.getConstant(context, "String", 107)).isTrue()) {
                  preBlockVars[5] = script.getCallSite(120).call(context, self, script.getConstant(context, "Time", 108), dynScope.getValueOneDepthZeroOrNil(context.nil));
                  arsValue = script.getCallSite(121).call(context, self, script.getConstantFrom(RuntimeHelpers.checkIsModule(script.getConstant(context, "ArsApi", 109)), context, "Value", 110),
                          script.getCallSite(122).call(context, self, script.getConstantFrom(RuntimeHelpers.checkIsModule(script.getConstant(context, "ArsApi", 111)), context, "Time", 112),
                                  script.getCallSite(123).call(context, self,
                                          script.getCallSite(124).call(context, self,
                                                  script.getCallSite(125).call(context, self, script.getCallSite(126).call(context, self, preBlockVars[5]), 3600L),
                                                  script.getCallSite(127).call(context, self, script.getCallSite(128).call(context, self, preBlockVars[5]), 60L)),
                                          script.getCallSite(129).call(context, self, preBlockVars[5]))));
                } else {
                  arsValue = script.getCallSite(130).call(context, self, dynScope.getValueOneDepthZeroOrNil(context.nil), script.getConstant(context, "Time", 113)).isTrue()
                          ? script.getCallSite(131).call(context, self, script.getConstantFrom(RuntimeHelpers.checkIsModule(script.getConstant(context, "ArsApi", 114)), context, "Value", 115),
                                  script.getCallSite(132).call(context, self, script.getConstantFrom(RuntimeHelpers.checkIsModule(script.getConstant(context, "ArsApi", 116)), context, "Time", 117),
                                          script.getCallSite(133).call(context, self,
                                                  script.getCallSite(134).call(context, self,
                                                          script.getCallSite(135).call(context, self, script.getCallSite(136).call(context, self, dynScope.getValueOneDepthZeroOrNil(context.nil)), 3600L),
                                                          script.getCallSite(137).call(context, self, script.getCallSite(138).call(context, self, dynScope.getValueOneDepthZeroOrNil(context.nil)), 60L)),
                                                  script.getCallSite(139).call(context, self, dynScope.getValueOneDepthZeroOrNil(context.nil)))))
                          : script.getCallSite(140).call(context, self, self, RubyString.newStringLight(context.runtime, 20)
                                  .append(script.getString(context.runtime, 10, 32))
                                  .append(script.getCallSite(141).call(context, self, dynScope.getValueOneDepthZeroOrNil(context.nil)).asString()));
                }
              } else if (RuntimeHelpers.invokeEqqForCaseWhen(script.getCallSite(142), context, self, caseValue, script.getConstantFrom(RuntimeHelpers.checkIsModule(script.getConstantFrom(RuntimeHelpers.checkIsModule(script.getConstant(context, "ArsApi", 118)), context, "DataType", 119)), context, "ATTACHMENT", 120))) {
                // Attachments accept a File, an AttachmentValue or a "name;base64" string
                if (script.getCallSite(143).call(context, self, dynScope.getValueOneDepthZeroOrNil(context.nil), script.getConstant(context, "File", 121)).isTrue()) {
                  preBlockVars[7] = script.getCallSite(144).call(context, self, script.getConstant(context, "File", 122), script.getCallSite(145).call(context, self, dynScope.getValueOneDepthZeroOrNil(context.nil)));
                  preBlockVars[8] = script.getCallSite(146).call(context, self, script.getCallSite(147).call(context, self, dynScope.getValueOneDepthZeroOrNil(context.nil)));
                  arsValue = script.getCallSite(148).call(context, self, script.getConstantFrom(RuntimeHelpers.checkIsModule(script.getConstant(context, "ArsApi", 123)), context, "Value", 124), script.getCallSite(149).call(context, self, script.getConstantFrom(RuntimeHelpers.checkIsModule(script.getConstant(context, "ArsApi", 125)), context, "AttachmentValue", 126), preBlockVars[7], preBlockVars[8]));
                } else if (script.getCallSite(150).call(context, self, dynScope.getValueOneDepthZeroOrNil(context.nil), script.getConstantFrom(RuntimeHelpers.checkIsModule(script.getConstant(context, "ArsModels", 127)), context, "AttachmentValue", 128)).isTrue()) {
                  preBlockVars[7] = script.getCallSite(151).call(context, self, dynScope.getValueOneDepthZeroOrNil(context.nil));
                  preBlockVars[8] = script.getCallSite(152).call(context, self, script.getCallSite(153).call(context, self, dynScope.getValueOneDepthZeroOrNil(context.nil)));
                  arsValue = script.getCallSite(154).call(context, self, script.getConstantFrom(RuntimeHelpers.checkIsModule(script.getConstant(context, "ArsApi", 129)), context, "Value", 130), script.getCallSite(155).call(context, self, script.getConstantFrom(RuntimeHelpers.checkIsModule(script.getConstant(context, "ArsApi", 131)), context, "AttachmentValue", 132), preBlockVars[7], preBlockVars[8]));
                } else if (script.getCallSite(156).call(context, self, dynScope.getValueOneDepthZeroOrNil(context.nil), script.getConstant(context, "String", 133)).isTrue()) {
                  RubyArray parts = RuntimeHelpers.ensureMultipleAssignableRubyArray(RuntimeHelpers.aryToAry(script.getCallSite(157).call(context, self, dynScope.getValueOneDepthZeroOrNil(context.nil), script.getString(context.runtime, 11, 32), RubyFixnum.two(context.runtime))), context.runtime, true);
                  preBlockVars[7] = RuntimeHelpers.arrayEntryOrNilZero(parts);
                  preBlockVars[9] = RuntimeHelpers.arrayEntryOrNilOne(parts);
                  preBlockVars[8] = script.getCallSite(158).call(context, self, script.getCallSite(159).call(context, self, script.getConstant(context, "Base64", 134), preBlockVars[9]));
                  arsValue = script.getCallSite(160).call(context, self, script.getConstantFrom(RuntimeHelpers.checkIsModule(script.getConstant(context, "ArsApi", 135)), context, "Value", 136), script.getCallSite(161).call(context, self, script.getConstantFrom(RuntimeHelpers.checkIsModule(script.getConstant(context, "ArsApi", 137)), context, "AttachmentValue", 138), preBlockVars[7], preBlockVars[8]));
                } else {
                  arsValue = script.getCallSite(162).call(context, self, self, RubyString.newStringLight(context.runtime, 20)
                          .append(script.getString(context.runtime, 12, 32))
                          .append(script.getCallSite(163).call(context, self, dynScope.getValueOneDepthZeroOrNil(context.nil)).asString()));
                }
              } else {
                arsValue = script.getCallSite(164).call(context, self, self, RubyString.newStringLight(context.runtime, 20)
                        .append(script.getString1(context.runtime, 32))
                        .append(preBlockVars[4].asString()));
              }
              dynScope.setValueThreeDepthZero(arsValue);
            }

            return script.getCallSite(165).call(context, self, dynScope.getNextCapturedScope().getValueOneDepthZeroOrNil(context.nil), script.getCallSite(166).call(context, self, dynScope.getValueTwoDepthZeroOrNil(context.nil)), dynScope.getValueThreeDepthZeroOrNil(context.nil));
          } catch (JumpException.RedoJump jump) {}
        }
    }

    public static IRubyObject method__4$RUBY$to_ars_value(entry script, ThreadContext context, IRubyObject self, IRubyObject _args[], Block block) {
        RuntimeHelpers.checkArgumentCount(context, _args, 1);
        return method__4$RUBY$to_ars_value(script, context, self, _args[0], block);
    }

    @JRubyMethod(name = "initialize", frame = true, required = 1, optional = 0, rest = false)
    public static IRubyObject method__5$RUBY$initialize(entry script, ThreadContext context, IRubyObject self, IRubyObject values, Block block) {
        return script.setVariable0(context.runtime, "@values", self, values);
    }

    public static IRubyObject method__5$RUBY$initialize(entry script, ThreadContext context, IRubyObject self, IRubyObject _args[], Block block) {
        RuntimeHelpers.checkArgumentCount(context, _args, 1);
        return method__5$RUBY$initialize(script, context, self, _args[0], block);
    }

    @JRubyMethod(name = "[]", frame = true, required = 1, optional = 0, rest = false)
    public static IRubyObject method__6$RUBY$_aref_(entry script, ThreadContext context, IRubyObject self, IRubyObject key, Block block) {
        DynamicScope dynScope = context.getCurrentScope();
        dynScope.setValueZeroDepthZero(key);

        // Integer keys are field ids and are resolved to field names through the form
        if (script.getCallSite(167).call(context, self, dynScope.getValueZeroDepthZeroOrNil(context.nil), script.getConstant(context, "Integer", 139)).isTrue()) {
          dynScope.setValueOneDepthZero(script.getCallSite(168).call(context, self, script.getVariable1(context.runtime, "@form", self), dynScope.getValueZeroDepthZeroOrNil(context.nil)));

          return script.getCallSite(169).call(context, self, script.getVariable2(context.runtime, "@values", self), dynScope.getValueOneDepthZeroOrNil(context.nil));
        } else {
          return script.getCallSite(170).call(context, self, script.getVariable3(context.runtime, "@values", self), dynScope.getValueZeroDepthZeroOrNil(context.nil));
        }
    }

    public static IRubyObject method__6$RUBY$_aref_(entry script, ThreadContext context, IRubyObject self, IRubyObject _args[], Block block) {
        RuntimeHelpers.checkArgumentCount(context, _args, 1);
        return method__6$RUBY$_aref_(script, context, self, _args[0], block);
    }

    @JRubyMethod(name = "to_h", frame = true, required = 0, optional = 0, rest = false)
    public static IRubyObject method__7$RUBY$to_h(entry script, ThreadContext context, IRubyObject self, Block block) {
        return script.getVariable4(context.runtime, "@values", self);
    }
    
    public static IRubyObject method__7$RUBY$to_h(entry script, ThreadContext context, IRubyObject self, IRubyObject _args[], Block block) {
        RuntimeHelpers.checkArgumentCount(context, _args, 0);
        return method__7$RUBY$to_h(script, context, self, block);
    }

    @JRubyMethod(name = "field_values", frame = true, required = 0, optional = 1, rest = false)
    public static IRubyObject method__8$RUBY$field_values(entry script, ThreadContext context, IRubyObject self, IRubyObject _args[], Block block) {
        DynamicScope dynScope = context.getCurrentScope();
        Arity.raiseArgumentError(context.runtime, _args, 0, 1);
        IRubyObject format = RuntimeHelpers.elementOrNull(_args, 0);
        if (format != null) {
            dynScope.setValueZeroDepthZero(format);
        } else {
            dynScope.setValueZeroDepthZero(script.getSymbol4(context.runtime, "name"));
        }

        if (script.getCallSite(171).call(context, self, dynScope.getValueZeroDepthZeroOrNil(context.nil), script.getSymbol0(context.runtime, "id")).isTrue()) {
          return script.getCallSite(172).callIter(context, self, script.getVariable5(context.runtime, "@values", self), RubyHash.newHash(context.runtime), RuntimeHelpers.createBlock(context, self, script.getBlockBody2(context, "block_2$RUBY$field_values,2,hash;field_name;value,true,1,lib/ars_models/entry.rb,152,true")));
        } else {
          return script.getVariable7(context.runtime, "@values", self);
        }
    }

    public static IRubyObject block_2$RUBY$field_values(entry script, ThreadContext context, IRubyObject self, IRubyObject _locals_$, Block block) {
        context.getCurrentScope();
        RuntimeHelpers.processBlockArgument(context.runtime, block);

        RubyArray valuesAry = RuntimeHelpers.ensureMultipleAssignableRubyArray(_locals_$, context.runtime, true);
        IRubyObject hash = RuntimeHelpers.arrayEntryOrNilZero(valuesAry);
        RubyArray valueSplit = RuntimeHelpers.ensureMultipleAssignableRubyArray(RuntimeHelpers.arrayEntryOrNilOne(valuesAry), context.runtime, true);
        IRubyObject fieldName = RuntimeHelpers.arrayEntryOrNilZero(valueSplit);
        IRubyObject fieldValue = RuntimeHelpers.arrayEntryOrNilOne(valueSplit);

        // Re-key the value under the form's identifier for the field name
        RuntimeHelpers.doAttrAsgn(hash, RuntimeHelpers.selectAttrAsgnCallSite(hash, self, script.getCallSite(173), script.getCallSite(174)), script.getCallSite(175).call(context, self, script.getVariable6(context.runtime, "@form", self), fieldName), fieldValue, context, self);
        return hash;
    }

    @JRubyMethod(name = "delete!", frame = true, required = 0, optional = 0, rest = false)
    public static IRubyObject method__9$RUBY$delete_b_(entry script, ThreadContext context, IRubyObject self, Block block) {
        return script.getCallSite(176).call(context, self, script.getCallSite(177).call(context, self, script.getVariable8(context.runtime, "@context", self)), script.getCallSite(178).call(context, self, script.getVariable9(context.runtime, "@form", self)), script.getVariable(context.runtime, 10, "@id", self), RubyFixnum.zero(context.runtime));
    }

    public static IRubyObject method__9$RUBY$delete_b_(entry script, ThreadContext context, IRubyObject self, IRubyObject _args[], Block block) {
        RuntimeHelpers.checkArgumentCount(context, _args, 0);
        return method__9$RUBY$delete_b_(script, context, self, block);
    }

    public static IRubyObject class_1$RUBY$Entry(entry script, ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        Ruby runtime = context.getRuntime();
        Arity.checkArgumentCount(runtime, args, 0, 0);
        return class_1$RUBY$Entry(script, context, self, block);
    }

    public static IRubyObject module__0$RUBY$ArsModels(entry script, ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        Ruby runtime = context.getRuntime();
        Arity.checkArgumentCount(runtime, args, 0, 0);
        return module__0$RUBY$ArsModels(script, context, self, block);
    }

    public IRubyObject load(ThreadContext context, IRubyObject self, boolean wrap) {
      try {
        RuntimeHelpers.preLoad(context, ",0,0,-2", wrap);
        return __file__(this, context, self, IRubyObject.NULL_ARRAY, Block.NULL_BLOCK);
      } finally {
        RuntimeHelpers.postLoad(context);
      }
    }

    public static void main(String[] args) {
      entry script = new entry();
      String classPath = entry.class.getClassLoader().getResource("lib/ars_models/entry.class").toString();
      script.setFilename(classPath);
      RubyInstanceConfig config = new RubyInstanceConfig();
      config.setArgv(args);
      config.setScriptFileName(classPath);
      Ruby runtime = Ruby.newInstance(config);
      script.load(runtime.getCurrentContext(), runtime.getTopSelf(), false);
    }
}
