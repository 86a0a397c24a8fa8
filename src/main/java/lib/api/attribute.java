package lib.api;

import org.jruby.Ruby;
import org.jruby.RubyArray;
import org.jruby.RubyClass;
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

public class attribute extends AbstractScript {
    private static void setPosition(ThreadContext context, int n) {
        context.setFileAndLine("lib/api/attribute.rb", n);
    }

    public attribute() {
        this.filename = "lib/api/attribute.rb";
        this.runtimeCache = new RuntimeCache();
        this.initFromDescriptor("attr_accessor\uffffF\uffffnil?\uffffN\uffff[]=\uffffN\uffff[]=\uffffV\uffff[]\uffffN\uffffgenerate_guid\uffffV\uffffeach\uffffN\uffff[]=\uffffN\uffff[]=\uffffV\uffff[]\uffffN\uffffeach\uffffN\uffff[]=\uffffN\uffff[]=\uffffV\uffff[]\uffffN\ufffffind_by_type\uffffN\uffffparent_form\uffffV\ufffftype_name\uffffV\uffffnil?\uffffN\uffffraise\uffffF\uffff+\uffffN\ufffftype_name\uffffV\uffffparent_form\uffffV\uffffattribute_type_id=\uffffN\uffffattribute_type_id=\uffffV\uffffid\uffffN\uffffattribute_data_type=\uffffN\uffffattribute_data_type=\uffffV\uffffdata_type\uffffN\uffffcreate_entry\uffffN\uffffclass\uffffN\uffff*\uffffN\uffffdelimit\uffffF\ufffftype_name\uffffV\uffffdelimit\uffffF\uffffcharacter_value\uffffV\ufffffind_by_parent_id\uffffF\ufffffind_by_parent_id\uffffF\uffffjoin\uffffN\uffff[]\uffffN\uffff[]\uffffN\ufffffind_multiple\uffffF\uffffeach\uffffN\uffffparent_form=\uffffN\uffffparent_form=\uffffV\uffff[]\uffffN\uffff[]\uffffN\uffff[]\uffffN\uffff[]\uffffN\uffff[]\uffffN\uffff[]\uffffN\uffff[]\uffffN\uffff[]\uffffN\uffff[]\uffffN\uffff[]\uffffN\uffff[]\uffffN\uffff[]\uffffN\uffff[]=\uffffN\uffff[]=\uffffV\uffff[]\uffffN\uffff[]=\uffffN\uffff[]=\uffffV\uffff[]\uffffN\uffff[]=\uffffN\uffff[]=\uffffV\uffff[]\uffffN\uffff[]=\uffffN\uffff[]=\uffffV\uffff[]\uffffN\uffff[]=\uffffN\uffff[]=\uffffV\uffff[]\uffffN\uffff[]=\uffffN\uffff[]=\uffffV\uffff[]\uffffN\uffff\u0003\u0009\u0008\u0000\u0014\u0000\u0000\u0010\u0001\u0003\u0000\u0000\u0011\u0001");
        this.setEncoding(0, "ASCII-8BIT");
        this.setByteList(10, "KS_SRV_SurveyTemplate", this.getEncoding0());
        this.setByteList(15, "\"", this.getEncoding0());
        this.setByteList(12, "'", this.getEncoding0());
        this.setByteList(13, "' = \"Kinetic Request\"", this.getEncoding0());
        this.setByteList(4, "' and parent form '", this.getEncoding0());
        this.setByteList(6, "match an attribute type record.", this.getEncoding0());
        this.setByteList(0, "KS_ATT_AttributeInstance", this.getEncoding0());
        this.setByteList(14, "' = \"", this.getEncoding0());
        this.setByteList(1, "Kinetic Request", this.getEncoding0());
        this.setByteList(8, "attribute ", this.getEncoding0());
        this.setByteList(9, ", ", this.getEncoding0());
        this.setByteList(5, "' did not ", this.getEncoding0());
        this.setByteList(7, " ", this.getEncoding0());
        this.setByteList(3, "The attribute type name '", this.getEncoding0());
        this.setByteList(16, " AND ", this.getEncoding0());
        this.setByteList(11, "KS_RQT_ServiceCatalog_base", this.getEncoding0());
        this.setByteList(2, "0", this.getEncoding0());
    }

    @JRubyMethod(name={"__file__"}, frame=true, required=0, optional=0, rest=false)
    public static IRubyObject __file__(attribute script, ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        return attribute.module__0$RUBY$Kinetic(script, context, self, IRubyObject.NULL_ARRAY, Block.NULL_BLOCK);
    }

    public IRubyObject __file__(ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        return attribute.__file__(this, context, self, args, block);
    }

    public static IRubyObject module__0$RUBY$Kinetic(attribute script, ThreadContext context, IRubyObject self, Block block) {
        RubyModule kineticModule;
        context.preCompiledClassDummyScope(kineticModule = RuntimeHelpers.prepareClassNamespace(context, context.nil).defineOrGetModuleUnder("Kinetic"), script.getScope0(context, ",0,0,-1"));
        try {
            attribute.module__1$RUBY$RequestAPI(script, context, kineticModule, IRubyObject.NULL_ARRAY, Block.NULL_BLOCK);
            return context.nil;
        }
        finally {
            context.postCompiledClass();
        }
    }

    public static IRubyObject module__1$RUBY$RequestAPI(attribute script, ThreadContext context, IRubyObject self, Block block) {
        RubyModule requestApiModule;
        context.preCompiledClassDummyScope(requestApiModule = RuntimeHelpers.prepareClassNamespace(context, context.nil).defineOrGetModuleUnder("RequestAPI"), script.getScope1(context, ",0,0,-1"));
        try {
            // Attribute is a subclass of Model
            attribute.class_2$RUBY$Attribute(script, context, script.getConstant(context, "Model", 19), Block.NULL_BLOCK);
            return context.nil;
        }
        finally {
            context.postCompiledClass();
        }
    }

    public static IRubyObject class_2$RUBY$Attribute(attribute script, ThreadContext context, IRubyObject superclass, Block block) {
        RubyClass parentClass = RuntimeHelpers.prepareSuperClass(context.runtime, superclass);
        RubyClass attributeClass;
        context.preCompiledClassDummyScope(attributeClass = RuntimeHelpers.prepareClassNamespace(context, context.nil).defineOrGetClassUnder("Attribute", parentClass), script.getScope2(context, ",0,0,-1"));
        try {
            RuntimeHelpers.setConstantInCurrent(script.getString0(context.runtime, 32), context, "FORM");
            // Maps attribute names to form field ids
            RubyHash fields = RuntimeHelpers.constructHash(context.runtime, script.getSymbol0(context.runtime, "type_name"), script.getFixnum0(context.runtime, 710000069), script.getSymbol1(context.runtime, "character_value"), script.getFixnum1(context.runtime, 710000040), script.getSymbol2(context.runtime, "parent_id"), script.getFixnum2(context.runtime, 710000078));
            fields.fastASetCheckString(context.runtime, script.getSymbol3(context.runtime, "attribute_type_id"), script.getFixnum3(context.runtime, 710000012));
            fields.fastASetCheckString(context.runtime, script.getSymbol4(context.runtime, "attribute_data_type"), script.getFixnum4(context.runtime, 710000001));
            fields.fastASetCheckString(context.runtime, script.getSymbol5(context.runtime, ""), script.getFixnum5(context.runtime, 179));
            fields.fastASetCheckString(context.runtime, script.getSymbol6(context.runtime, "application"), script.getFixnum6(context.runtime, 400069400));
            fields.fastASetCheckString(context.runtime, script.getSymbol7(context.runtime, "assignee_group"), script.getFixnum7(context.runtime, 112));
            RuntimeHelpers.setConstantInCurrent(fields, context, "FIELDS");
            RuntimeHelpers.setConstantInCurrent(RuntimeHelpers.constructHash(context.runtime, script.getSymbol6(context.runtime, "application"), script.getString1(context.runtime, 32), script.getSymbol7(context.runtime, "assignee_group"), script.getString2(context.runtime, 32)), context, "DEFAULTS");
            script.getCallSite0().call(context, attributeClass, attributeClass, script.getSymbol8(context.runtime, "parent_form"));
            RuntimeHelpers.def(context, attributeClass, script, "initialize", "method__3$RUBY$initialize", "options,0,1,-1", -1, "lib/api/attribute.rb", 26, CallConfiguration.FrameFullScopeFull, "ooptions");
            RuntimeHelpers.def(context, attributeClass, script, "write", "method__4$RUBY$write", "attribute_type,0,0,-1", 0, "lib/api/attribute.rb", 44, CallConfiguration.FrameFullScopeDummy, "NONE");
            RuntimeHelpers.def(context, attributeClass, script, "to_script", "method__5$RUBY$to_script", "indents,1,0,-1", 1, "lib/api/attribute.rb", 57, CallConfiguration.FrameNoneScopeNone, "qindents");
            RuntimeHelpers.defs(context, attributeClass, attributeClass, script, "find_by_template_id", "method__6$RUBY$find_by_template_id", "template_id,1,0,-1", 1, "lib/api/attribute.rb", 61, CallConfiguration.FrameNoneScopeNone, "qtemplate_id");
            RuntimeHelpers.defs(context, attributeClass, attributeClass, script, "find_by_catalog_id", "method__7$RUBY$find_by_catalog_id", "catalog_id,1,0,-1", 1, "lib/api/attribute.rb", 65, CallConfiguration.FrameNoneScopeNone, "qcatalog_id");
            RuntimeHelpers.defs(context, attributeClass, attributeClass, script, "find_by_parent_id", "method__8$RUBY$find_by_parent_id", "parent_form;parent_id;qualification;attributes,2,0,-1", 2, "lib/api/attribute.rb", 69, CallConfiguration.FrameFullScopeFull, "qparent_form;qparent_id");
            RuntimeHelpers.def(context, attributeClass, script, "type_name", "method__9$RUBY$type_name", ",0,0,-1", 0, "lib/api/attribute.rb", 86, CallConfiguration.FrameNoneScopeFull, "NONE");
            RuntimeHelpers.def(context, attributeClass, script, "character_value", "method__10$RUBY$character_value", ",0,0,-1", 0, "lib/api/attribute.rb", 87, CallConfiguration.FrameNoneScopeFull, "NONE");
            RuntimeHelpers.def(context, attributeClass, script, "parent_id", "method__11$RUBY$parent_id", ",0,0,-1", 0, "lib/api/attribute.rb", 88, CallConfiguration.FrameNoneScopeFull, "NONE");
            RuntimeHelpers.def(context, attributeClass, script, "attribute_type_id", "method__12$RUBY$attribute_type_id", ",0,0,-1", 0, "lib/api/attribute.rb", 89, CallConfiguration.FrameNoneScopeFull, "NONE");
            RuntimeHelpers.def(context, attributeClass, script, "attribute_data_type", "method__13$RUBY$attribute_data_type", ",0,0,-1", 0, "lib/api/attribute.rb", 90, CallConfiguration.FrameNoneScopeFull, "NONE");
            RuntimeHelpers.def(context, attributeClass, script, "id", "method__14$RUBY$id", ",0,0,-1", 0, "lib/api/attribute.rb", 91, CallConfiguration.FrameNoneScopeFull, "NONE");
            RuntimeHelpers.def(context, attributeClass, script, "type_name=", "method__15$RUBY$type_name_equal_", "type_name,1,0,-1", 1, "lib/api/attribute.rb", 94, CallConfiguration.FrameFullScopeFull, "qtype_name");
            RuntimeHelpers.def(context, attributeClass, script, "character_value=", "method__16$RUBY$character_value_equal_", "character_value,1,0,-1", 1, "lib/api/attribute.rb", 95, CallConfiguration.FrameFullScopeFull, "qcharacter_value");
            RuntimeHelpers.def(context, attributeClass, script, "parent_id=", "method__17$RUBY$parent_id_equal_", "parent_id,1,0,-1", 1, "lib/api/attribute.rb", 96, CallConfiguration.FrameFullScopeFull, "qparent_id");
            RuntimeHelpers.def(context, attributeClass, script, "attribute_type_id=", "method__18$RUBY$attribute_type_id_equal_", "attribute_type_id,1,0,-1", 1, "lib/api/attribute.rb", 97, CallConfiguration.FrameFullScopeFull, "qattribute_type_id");
            RuntimeHelpers.def(context, attributeClass, script, "attribute_data_type=", "method__19$RUBY$attribute_data_type_equal_", "attribute_data_type,1,0,-1", 1, "lib/api/attribute.rb", 98, CallConfiguration.FrameFullScopeFull, "qattribute_data_type");
            return RuntimeHelpers.def(context, attributeClass, script, "id=", "method__20$RUBY$id_equal_", "id,1,0,-1", 1, "lib/api/attribute.rb", 99, CallConfiguration.FrameFullScopeFull, "");
        }
        finally {
            context.postCompiledClass();
        }
    }

    @JRubyMethod(name={"initialize"}, frame=true, required=0, optional=1, rest=false)
    public static IRubyObject method__3$RUBY$initialize(attribute script, ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        DynamicScope dynamicScope = context.getCurrentScope();
        Arity.raiseArgumentError(context.runtime, args, 0, 1);
        IRubyObject options = RuntimeHelpers.elementOrNull(args, 0);
        if (options != null) {
            dynamicScope.setValueZeroDepthZero(options);
        } else {
            dynamicScope.setValueZeroDepthZero(context.nil);
        }
        script.setVariable0(context.runtime, "@field_values", self, RubyHash.newHash(context.runtime));
        IRubyObject result;
        if (script.getCallSite1().call(context, self, dynamicScope.getValueZeroDepthZeroOrNil(context.nil)).isTrue()) {
            // New record: set the id field and apply the defaults
            IRubyObject fieldValues = script.getVariable0(context.runtime, "@field_values", self);
            RuntimeHelpers.doAttrAsgn(fieldValues, RuntimeHelpers.selectAttrAsgnCallSite(fieldValues, self, script.getCallSite2(), script.getCallSite3()), script.getCallSite4().call(context, self, script.getConstant0(context, "FIELDS"), script.getSymbol5(context.runtime, "")), script.getCallSite5().call(context, self, self), context, self);
            result = script.getCallSite6().callIter(context, self, script.getConstant1(context, "DEFAULTS"), RuntimeHelpers.createBlock(context, self, script.getBlockBody0(context, "block_0$RUBY$initialize,2,field;value,true,1,lib/api/attribute.rb,32,false")));
        } else {
            // Existing record: copy the field values out of the options
            result = script.getCallSite(10).callIter(context, self, script.getConstant3(context, "FIELDS"), RuntimeHelpers.createBlock(context, self, script.getBlockBody1(context, "block_1$RUBY$initialize,2,field_name;field_id,true,1,lib/api/attribute.rb,38,false")));
        }
        return result;
    }

    public static IRubyObject block_0$RUBY$initialize(attribute script, ThreadContext context, IRubyObject self, IRubyObject blockArgs, Block block) {
        DynamicScope dynamicScope = context.getCurrentScope();
        dynamicScope.setValueOneDepthZero(dynamicScope.setValueZeroDepthZero(context.nil));
        RuntimeHelpers.processBlockArgument(context.runtime, block);
        RubyArray values = RuntimeHelpers.ensureMultipleAssignableRubyArray(blockArgs, context.runtime, true);
        dynamicScope.setValueZeroDepthZero(RuntimeHelpers.arrayEntryOrNilZero(values));
        dynamicScope.setValueOneDepthZero(RuntimeHelpers.arrayEntryOrNilOne(values));
        while (true) {
            try {
                IRubyObject fieldValues = script.getVariable1(context.runtime, "@field_values", self);
                return RuntimeHelpers.doAttrAsgn(fieldValues, RuntimeHelpers.selectAttrAsgnCallSite(fieldValues, self, script.getCallSite7(), script.getCallSite8()), script.getCallSite9().call(context, self, script.getConstant2(context, "FIELDS"), dynamicScope.getValueZeroDepthZeroOrNil(context.nil)), dynamicScope.getValueOneDepthZeroOrNil(context.nil), context, self);
            }
            catch (JumpException.RedoJump redo) {
            }
        }
    }

    public static IRubyObject block_1$RUBY$initialize(attribute script, ThreadContext context, IRubyObject self, IRubyObject blockArgs, Block block) {
        DynamicScope dynamicScope = context.getCurrentScope();
        dynamicScope.setValueOneDepthZero(dynamicScope.setValueZeroDepthZero(context.nil));
        RuntimeHelpers.processBlockArgument(context.runtime, block);
        RubyArray values = RuntimeHelpers.ensureMultipleAssignableRubyArray(blockArgs, context.runtime, true);
        dynamicScope.setValueZeroDepthZero(RuntimeHelpers.arrayEntryOrNilZero(values));
        dynamicScope.setValueOneDepthZero(RuntimeHelpers.arrayEntryOrNilOne(values));
        while (true) {
            try {
                IRubyObject fieldValues = script.getVariable2(context.runtime, "@field_values", self);
                return RuntimeHelpers.doAttrAsgn(fieldValues, RuntimeHelpers.selectAttrAsgnCallSite(fieldValues, self, script.getCallSite(11), script.getCallSite(12)), dynamicScope.getValueOneDepthZeroOrNil(context.nil), script.getCallSite(13).call(context, self, dynamicScope.getNextCapturedScope().getValueZeroDepthZeroOrNil(context.nil), dynamicScope.getValueOneDepthZeroOrNil(context.nil)), context, self);
            }
            catch (JumpException.RedoJump redo) {
            }
        }
    }

    @JRubyMethod(name={"write"}, frame=true, required=0, optional=0, rest=false)
    public static IRubyObject method__4$RUBY$write(attribute script, ThreadContext context, IRubyObject self, Block block) {
        IRubyObject attributeType = context.nil;
        attributeType = script.getCallSite(14).call(context, self, script.getConstant4(context, "AttributeType"), script.getCallSite(15).call(context, self, self), script.getCallSite(16).call(context, self, self));
        if (script.getCallSite(17).call(context, self, attributeType).isTrue()) {
            script.getCallSite(18).call(context, self, self, script.getCallSite(19).call(context, self, RubyString.newStringLight(context.runtime, 50).append(script.getString3(context.runtime, 32)).append(script.getCallSite(20).call(context, self, self).asString()).append(script.getString4(context.runtime, 32)).append(script.getCallSite(21).call(context, self, self).asString()).append(script.getString5(context.runtime, 32)), script.getString6(context.runtime, 32)));
        }
        RuntimeHelpers.doAttrAsgn(self, RuntimeHelpers.selectAttrAsgnCallSite(self, self, script.getCallSite(22), script.getCallSite(23)), script.getCallSite(24).call(context, self, attributeType), context, self);
        RuntimeHelpers.doAttrAsgn(self, RuntimeHelpers.selectAttrAsgnCallSite(self, self, script.getCallSite(25), script.getCallSite(26)), script.getCallSite(27).call(context, self, attributeType), context, self);
        return script.getCallSite(28).call(context, self, script.getCallSite(29).call(context, self, self), script.getString0(context.runtime, 32), script.getVariable3(context.runtime, "@field_values", self));
    }

    public static IRubyObject method__4$RUBY$write(attribute script, ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        RuntimeHelpers.checkArgumentCount(context, args, 0);
        return attribute.method__4$RUBY$write(script, context, self, block);
    }

    @JRubyMethod(name={"to_script"}, frame=true, required=1, optional=0, rest=false)
    public static IRubyObject method__5$RUBY$to_script(attribute script, ThreadContext context, IRubyObject self, IRubyObject indentsArg, Block block) {
        IRubyObject indents = indentsArg;
        return RubyString.newStringLight(context.runtime, 50).append(script.getCallSite(30).call(context, self, script.getString7(context.runtime, 32), indents).asString()).append(script.getString8(context.runtime, 32)).append(script.getCallSite(31).call(context, self, self, script.getCallSite(32).call(context, self, self)).asString()).append(script.getString9(context.runtime, 32)).append(script.getCallSite(33).call(context, self, self, script.getCallSite(34).call(context, self, self)).asString());
    }

    public static IRubyObject method__5$RUBY$to_script(attribute script, ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        RuntimeHelpers.checkArgumentCount(context, args, 1);
        return attribute.method__5$RUBY$to_script(script, context, self, args[0], block);
    }

    @JRubyMethod(name={"find_by_template_id"}, frame=true, required=1, optional=0, rest=false)
    public static IRubyObject method__6$RUBY$find_by_template_id(attribute script, ThreadContext context, IRubyObject self, IRubyObject templateIdArg, Block block) {
        IRubyObject templateId = templateIdArg;
        return script.getCallSite(35).call(context, self, self, script.getString(context.runtime, 10, 32), templateId);
    }

    public static IRubyObject method__6$RUBY$find_by_template_id(attribute script, ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        RuntimeHelpers.checkArgumentCount(context, args, 1);
        return attribute.method__6$RUBY$find_by_template_id(script, context, self, args[0], block);
    }

    @JRubyMethod(name={"find_by_catalog_id"}, frame=true, required=1, optional=0, rest=false)
    public static IRubyObject method__7$RUBY$find_by_catalog_id(attribute script, ThreadContext context, IRubyObject self, IRubyObject catalogIdArg, Block block) {
        IRubyObject catalogId = catalogIdArg;
        return script.getCallSite(36).call(context, self, self, script.getString(context.runtime, 11, 32), catalogId);
    }

    public static IRubyObject method__7$RUBY$find_by_catalog_id(attribute script, ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        RuntimeHelpers.checkArgumentCount(context, args, 1);
        return attribute.method__7$RUBY$find_by_catalog_id(script, context, self, args[0], block);
    }

    @JRubyMethod(name={"find_by_parent_id"}, frame=true, required=2, optional=0, rest=false)
    public static IRubyObject method__8$RUBY$find_by_parent_id(attribute script, ThreadContext context, IRubyObject self, IRubyObject parentForm, IRubyObject parentId, Block block) {
        DynamicScope dynamicScope = context.getCurrentScope();
        dynamicScope.setValueZeroDepthZero(parentForm);
        dynamicScope.setValueOneDepthZero(parentId);
        // Qualification: application and parent id conditions joined with AND
        dynamicScope.setValueTwoDepthZero(script.getCallSite(37).call(context, self, RuntimeHelpers.constructRubyArray(context.runtime, RubyString.newStringLight(context.runtime, 30).append(script.getString(context.runtime, 12, 32)).append(script.getCallSite(38).call(context, self, script.getConstant5(context, "FIELDS"), script.getSymbol6(context.runtime, "application")).asString()).append(script.getString(context.runtime, 13, 32)), RubyString.newStringLight(context.runtime, 50).append(script.getString(context.runtime, 12, 32)).append(script.getCallSite(39).call(context, self, script.getConstant6(context, "FIELDS"), script.getSymbol2(context.runtime, "parent_id")).asString()).append(script.getString(context.runtime, 14, 32)).append(quoteValue(context, dynamicScope.getValueOneDepthZeroOrNil(context.nil))).append(script.getString(context.runtime, 15, 32))), script.getString(context.runtime, 16, 32)));
        dynamicScope.setValueThreeDepthZero(script.getCallSite(40).call(context, self, self, dynamicScope.getValueTwoDepthZeroOrNil(context.nil)));
        return script.getCallSite(41).callIter(context, self, dynamicScope.getValueThreeDepthZeroOrNil(context.nil), RuntimeHelpers.createBlock(context, self, script.getBlockBody2(context, "block_2$RUBY$find_by_parent_id,1,attribute,false,2,lib/api/attribute.rb,80,true")));
    }

    private static RubyString quoteValue(ThreadContext context, IRubyObject value) {
        return RubyString.newString(context.runtime, value.asString().toString().replace("\"", "\"\""));
    }

    public static IRubyObject block_2$RUBY$find_by_parent_id(attribute script, ThreadContext context, IRubyObject self, IRubyObject blockArg, Block block) {
        DynamicScope dynamicScope = context.getCurrentScope();
        IRubyObject nil = context.nil;
        RuntimeHelpers.processBlockArgument(context.runtime, block);
        IRubyObject found = blockArg;
        return RuntimeHelpers.doAttrAsgn(found, RuntimeHelpers.selectAttrAsgnCallSite(found, self, script.getCallSite(42), script.getCallSite(43)), dynamicScope.getNextCapturedScope().getValueZeroDepthZeroOrNil(context.nil), context, self);
    }

    public static IRubyObject method__8$RUBY$find_by_parent_id(attribute script, ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        RuntimeHelpers.checkArgumentCount(context, args, 2);
        return attribute.method__8$RUBY$find_by_parent_id(script, context, self, args[0], args[1], block);
    }

    @JRubyMethod(name={"type_name"}, frame=true, required=0, optional=0, rest=false)
    public static IRubyObject method__9$RUBY$type_name(attribute script, ThreadContext context, IRubyObject self, Block block) {
        return script.getCallSite(44).call(context, self, script.getVariable4(context.runtime, "@field_values", self), script.getCallSite(45).call(context, self, script.getConstant7(context, "FIELDS"), script.getSymbol0(context.runtime, "type_name")));
    }

    public static IRubyObject method__9$RUBY$type_name(attribute script, ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        RuntimeHelpers.checkArgumentCount(context, args, 0);
        return attribute.method__9$RUBY$type_name(script, context, self, block);
    }

    @JRubyMethod(name={"character_value"}, frame=true, required=0, optional=0, rest=false)
    public static IRubyObject method__10$RUBY$character_value(attribute script, ThreadContext context, IRubyObject self, Block block) {
        return script.getCallSite(46).call(context, self, script.getVariable5(context.runtime, "@field_values", self), script.getCallSite(47).call(context, self, script.getConstant8(context, "FIELDS"), script.getSymbol1(context.runtime, "character_value")));
    }

    public static IRubyObject method__10$RUBY$character_value(attribute script, ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        RuntimeHelpers.checkArgumentCount(context, args, 0);
        return attribute.method__10$RUBY$character_value(script, context, self, block);
    }

    @JRubyMethod(name={"parent_id"}, frame=true, required=0, optional=0, rest=false)
    public static IRubyObject method__11$RUBY$parent_id(attribute script, ThreadContext context, IRubyObject self, Block block) {
        return script.getCallSite(48).call(context, self, script.getVariable6(context.runtime, "@field_values", self), script.getCallSite(49).call(context, self, script.getConstant9(context, "FIELDS"), script.getSymbol2(context.runtime, "parent_id")));
    }

    public static IRubyObject method__11$RUBY$parent_id(attribute script, ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        RuntimeHelpers.checkArgumentCount(context, args, 0);
        return attribute.method__11$RUBY$parent_id(script, context, self, block);
    }

    @JRubyMethod(name={"attribute_type_id"}, frame=true, required=0, optional=0, rest=false)
    public static IRubyObject method__12$RUBY$attribute_type_id(attribute script, ThreadContext context, IRubyObject self, Block block) {
        return script.getCallSite(50).call(context, self, script.getVariable7(context.runtime, "@field_values", self), script.getCallSite(51).call(context, self, script.getConstant(context, "FIELDS", 10), script.getSymbol3(context.runtime, "attribute_type_id")));
    }

    public static IRubyObject method__12$RUBY$attribute_type_id(attribute script, ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        RuntimeHelpers.checkArgumentCount(context, args, 0);
        return attribute.method__12$RUBY$attribute_type_id(script, context, self, block);
    }

    @JRubyMethod(name={"attribute_data_type"}, frame=true, required=0, optional=0, rest=false)
    public static IRubyObject method__13$RUBY$attribute_data_type(attribute script, ThreadContext context, IRubyObject self, Block block) {
        return script.getCallSite(52).call(context, self, script.getVariable8(context.runtime, "@field_values", self), script.getCallSite(53).call(context, self, script.getConstant(context, "FIELDS", 11), script.getSymbol4(context.runtime, "attribute_data_type")));
    }

    public static IRubyObject method__13$RUBY$attribute_data_type(attribute script, ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        RuntimeHelpers.checkArgumentCount(context, args, 0);
        return attribute.method__13$RUBY$attribute_data_type(script, context, self, block);
    }

    @JRubyMethod(name={"id"}, frame=true, required=0, optional=0, rest=false)
    public static IRubyObject method__14$RUBY$id(attribute script, ThreadContext context, IRubyObject self, Block block) {
        return script.getCallSite(54).call(context, self, script.getVariable9(context.runtime, "@field_values", self), script.getCallSite(55).call(context, self, script.getConstant(context, "FIELDS", 12), script.getSymbol5(context.runtime, "")));
    }

    public static IRubyObject method__14$RUBY$id(attribute script, ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        RuntimeHelpers.checkArgumentCount(context, args, 0);
        return attribute.method__14$RUBY$id(script, context, self, block);
    }

    @JRubyMethod(name={"type_name="}, frame=true, required=1, optional=0, rest=false)
    public static IRubyObject method__15$RUBY$type_name_equal_(attribute script, ThreadContext context, IRubyObject self, IRubyObject value, Block block) {
        DynamicScope dynamicScope = context.getCurrentScope();
        dynamicScope.setValueZeroDepthZero(value);
        IRubyObject fieldValues = script.getVariable(context.runtime, 10, "@field_values", self);
        return RuntimeHelpers.doAttrAsgn(fieldValues, RuntimeHelpers.selectAttrAsgnCallSite(fieldValues, self, script.getCallSite(56), script.getCallSite(57)), script.getCallSite(58).call(context, self, script.getConstant(context, "FIELDS", 13), script.getSymbol0(context.runtime, "type_name")), dynamicScope.getValueZeroDepthZeroOrNil(context.nil), context, self);
    }

    public static IRubyObject method__15$RUBY$type_name_equal_(attribute script, ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        RuntimeHelpers.checkArgumentCount(context, args, 1);
        return attribute.method__15$RUBY$type_name_equal_(script, context, self, args[0], block);
    }

    @JRubyMethod(name={"character_value="}, frame=true, required=1, optional=0, rest=false)
    public static IRubyObject method__16$RUBY$character_value_equal_(attribute script, ThreadContext context, IRubyObject self, IRubyObject value, Block block) {
        DynamicScope dynamicScope = context.getCurrentScope();
        dynamicScope.setValueZeroDepthZero(value);
        IRubyObject fieldValues = script.getVariable(context.runtime, 11, "@field_values", self);
        return RuntimeHelpers.doAttrAsgn(fieldValues, RuntimeHelpers.selectAttrAsgnCallSite(fieldValues, self, script.getCallSite(59), script.getCallSite(60)), script.getCallSite(61).call(context, self, script.getConstant(context, "FIELDS", 14), script.getSymbol1(context.runtime, "character_value")), dynamicScope.getValueZeroDepthZeroOrNil(context.nil), context, self);
    }

    public static IRubyObject method__16$RUBY$character_value_equal_(attribute script, ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        RuntimeHelpers.checkArgumentCount(context, args, 1);
        return attribute.method__16$RUBY$character_value_equal_(script, context, self, args[0], block);
    }

    @JRubyMethod(name={"parent_id="}, frame=true, required=1, optional=0, rest=false)
    public static IRubyObject method__17$RUBY$parent_id_equal_(attribute script, ThreadContext context, IRubyObject self, IRubyObject value, Block block) {
        DynamicScope dynamicScope = context.getCurrentScope();
        dynamicScope.setValueZeroDepthZero(value);
        IRubyObject fieldValues = script.getVariable(context.runtime, 12, "@field_values", self);
        return RuntimeHelpers.doAttrAsgn(fieldValues, RuntimeHelpers.selectAttrAsgnCallSite(fieldValues, self, script.getCallSite(62), script.getCallSite(63)), script.getCallSite(64).call(context, self, script.getConstant(context, "FIELDS", 15), script.getSymbol2(context.runtime, "parent_id")), dynamicScope.getValueZeroDepthZeroOrNil(context.nil), context, self);
    }

    public static IRubyObject method__17$RUBY$parent_id_equal_(attribute script, ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        RuntimeHelpers.checkArgumentCount(context, args, 1);
        return attribute.method__17$RUBY$parent_id_equal_(script, context, self, args[0], block);
    }

    @JRubyMethod(name={"attribute_type_id="}, frame=true, required=1, optional=0, rest=false)
    public static IRubyObject method__18$RUBY$attribute_type_id_equal_(attribute script, ThreadContext context, IRubyObject self, IRubyObject value, Block block) {
        DynamicScope dynamicScope = context.getCurrentScope();
        dynamicScope.setValueZeroDepthZero(value);
        IRubyObject fieldValues = script.getVariable(context.runtime, 13, "@field_values", self);
        return RuntimeHelpers.doAttrAsgn(fieldValues, RuntimeHelpers.selectAttrAsgnCallSite(fieldValues, self, script.getCallSite(65), script.getCallSite(66)), script.getCallSite(67).call(context, self, script.getConstant(context, "FIELDS", 16), script.getSymbol3(context.runtime, "attribute_type_id")), dynamicScope.getValueZeroDepthZeroOrNil(context.nil), context, self);
    }

    public static IRubyObject method__18$RUBY$attribute_type_id_equal_(attribute script, ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        RuntimeHelpers.checkArgumentCount(context, args, 1);
        return attribute.method__18$RUBY$attribute_type_id_equal_(script, context, self, args[0], block);
    }

    @JRubyMethod(name={"attribute_data_type="}, frame=true, required=1, optional=0, rest=false)
    public static IRubyObject method__19$RUBY$attribute_data_type_equal_(attribute script, ThreadContext context, IRubyObject self, IRubyObject value, Block block) {
        DynamicScope dynamicScope = context.getCurrentScope();
        dynamicScope.setValueZeroDepthZero(value);
        IRubyObject fieldValues = script.getVariable(context.runtime, 14, "@field_values", self);
        return RuntimeHelpers.doAttrAsgn(fieldValues, RuntimeHelpers.selectAttrAsgnCallSite(fieldValues, self, script.getCallSite(68), script.getCallSite(69)), script.getCallSite(70).call(context, self, script.getConstant(context, "FIELDS", 17), script.getSymbol4(context.runtime, "attribute_data_type")), dynamicScope.getValueZeroDepthZeroOrNil(context.nil), context, self);
    }

    public static IRubyObject method__19$RUBY$attribute_data_type_equal_(attribute script, ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        RuntimeHelpers.checkArgumentCount(context, args, 1);
        return attribute.method__19$RUBY$attribute_data_type_equal_(script, context, self, args[0], block);
    }

    @JRubyMethod(name={"id="}, frame=true, required=1, optional=0, rest=false)
    public static IRubyObject method__20$RUBY$id_equal_(attribute script, ThreadContext context, IRubyObject self, IRubyObject value, Block block) {
        DynamicScope dynamicScope = context.getCurrentScope();
        dynamicScope.setValueZeroDepthZero(value);
        IRubyObject fieldValues = script.getVariable(context.runtime, 15, "@field_values", self);
        return RuntimeHelpers.doAttrAsgn(fieldValues, RuntimeHelpers.selectAttrAsgnCallSite(fieldValues, self, script.getCallSite(71), script.getCallSite(72)), script.getCallSite(73).call(context, self, script.getConstant(context, "FIELDS", 18), script.getSymbol5(context.runtime, "")), dynamicScope.getValueZeroDepthZeroOrNil(context.nil), context, self);
    }

    public static IRubyObject method__20$RUBY$id_equal_(attribute script, ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        RuntimeHelpers.checkArgumentCount(context, args, 1);
        return attribute.method__20$RUBY$id_equal_(script, context, self, args[0], block);
    }

    public static IRubyObject class_2$RUBY$Attribute(attribute script, ThreadContext context, IRubyObject superclass, IRubyObject[] args, Block block) {
        Arity.checkArgumentCount(context.getRuntime(), args, 0, 0);
        return attribute.class_2$RUBY$Attribute(script, context, superclass, block);
    }

    public static IRubyObject module__1$RUBY$RequestAPI(attribute script, ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        Arity.checkArgumentCount(context.getRuntime(), args, 0, 0);
        return attribute.module__1$RUBY$RequestAPI(script, context, self, block);
    }

    public static IRubyObject module__0$RUBY$Kinetic(attribute script, ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        Arity.checkArgumentCount(context.getRuntime(), args, 0, 0);
        return attribute.module__0$RUBY$Kinetic(script, context, self, block);
    }

    public IRubyObject load(ThreadContext context, IRubyObject self, boolean wrap) {
        try {
            RuntimeHelpers.preLoad(context, ",0,0,-2", wrap);
            IRubyObject result = attribute.__file__(this, context, self, IRubyObject.NULL_ARRAY, Block.NULL_BLOCK);
            RuntimeHelpers.postLoad(context);
            return result;
        }
        catch (Throwable e) {
            RuntimeHelpers.postLoad(context);
            throw e;
        }
    }

    public static void main(String[] args) {
        attribute script = new attribute();
        String scriptPath = attribute.class.getClassLoader().getResource("lib/api/attribute.class").toString();
        script.setFilename(scriptPath);
        RubyInstanceConfig rubyInstanceConfig = new RubyInstanceConfig();
        rubyInstanceConfig.setArgv(args);
        rubyInstanceConfig.setScriptFileName(scriptPath);
        Ruby ruby = Ruby.newInstance(rubyInstanceConfig);
        script.load(ruby.getCurrentContext(), ruby.getTopSelf(), false);
    }
}
