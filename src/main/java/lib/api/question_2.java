package lib.api;

import org.jruby.Ruby;
import org.jruby.RubyArray;
import org.jruby.RubyClass;
import org.jruby.RubyFixnum;
import org.jruby.RubyHash;
import org.jruby.RubyInstanceConfig;
import org.jruby.RubyModule;
import org.jruby.RubyRange;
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

public class question_2 extends AbstractScript {
    private static void setPosition(ThreadContext context, int line) {
        context.setFileAndLine("lib/api/question.rb", line);
    }
    
    public question_2() {
        filename = "lib/api/question.rb";
        super.runtimeCache = new RuntimeCache();
        initFromDescriptor("attr_accessor\uffffF\uffff>=\uffffN\uffffnew\uffffN\uffffrequest_version\uffffN\uffffnew\uffffN\uffffnil?\uffffN\uffff[]\uffffN\uffff[]=\uffffN\uffff[]=\uffffV\uffffgenerate_guid\uffffV\uffffnil?\uffffN\uffff[]\uffffN\uffff[]=\uffffN\uffff[]=\uffffV\uffff[]\uffffN\uffff[]\uffffN\uffff[]=\uffffN\uffff[]=\uffffV\uffff[]\uffffN\uffff[]\uffffN\uffff[]=\uffffN\uffff[]=\uffffV\uffff[]\uffffN\uffff[]\uffffN\uffff[]=\uffffN\uffff[]=\uffffV\uffffnew\uffffN\uffffcurrent\uffffN\uffffdup\uffffN\uffffmerge\uffffN\uffff[]\uffffN\uffff[]=\uffffN\uffff[]=\uffffV\uffff[]=\uffffN\uffff[]=\uffffV\uffffnil?\uffffN\uffff[]\uffffN\uffff[]=\uffffN\uffff[]=\uffffV\uffffgsub\uffffN\uffff[]\uffffN\uffffget_question\uffffN\uffffnil?\uffffN\uffffraise\uffffF\uffff[]\uffffN\uffffinstance_id\uffffN\uffffnil?\uffffN\uffff[]\uffffN\uffff[]\uffffN\ufffffields\uffffN\uffff[]\uffffN\uffffget_entry\uffffN\uffffclass\uffffN\uffffnil?\uffffN\uffffraise\uffffF\uffff[]\uffffN\uffff[]\uffffN\ufffffields\uffffN\uffff[]=\uffffN\uffff[]=\uffffV\uffff[]\uffffN\uffffnil?\uffffN\uffff[]\uffffN\uffff[]=\uffffN\uffff[]=\uffffV\uffffget_field_id\uffffN\uffffclass\uffffN\uffff[]\uffffN\uffff[]\uffffN\uffff[]=\uffffN\uffff[]=\uffffV\uffffgsub\uffffN\uffff[]\uffffN\uffff==\uffffN\uffffget_field_id\uffffN\uffffclass\uffffN\uffff==\uffffN\ufffffirst\uffffN\uffffsplit\uffffN\uffffget_question\uffffN\uffffnil?\uffffN\uffffraise\uffffF\uffff[]\uffffN\uffffto_i\uffffN\uffff[]\uffffN\ufffffields\uffffN\uffff>\uffffN\uffffraise\uffffF\uffff[]\uffffN\uffff==\uffffN\uffffraise\uffffF\uffff[]\uffffN\uffff+\uffffN\uffffraise\uffffF\uffff[]\uffffN\uffffget_entry_by_id\uffffN\uffffclass\uffffN\uffffinject\uffffN\uffffmerge\uffffN\uffffdelete_if\uffffN\uffffinclude?\uffffN\uffffmerge!\uffffN\uffffupdate_entry\uffffN\uffffclass\uffffN\uffffcreate_entry\uffffN\uffffclass\uffffN\uffffget_entry\uffffN\uffffclass\uffffN\uffffnil?\uffffN\uffffraise\uffffF\uffff+\uffffN\uffff[]\uffffN\uffffeach\uffffN\ufffffields\uffffN\uffff[]=\uffffN\uffff[]=\uffffV\uffff[]\uffffN\ufffffields\uffffN\uffff[]=\uffffN\uffff[]=\uffffV\uffff[]\uffffN\ufffffields\uffffN\uffff[]=\uffffN\uffff[]=\uffffV\uffff==\uffffN\ufffftype\uffffN\ufffffields\uffffN\uffff[]=\uffffN\uffff[]=\uffffV\uffff==\uffffN\ufffftype\uffffN\ufffffields\uffffN\uffff[]=\uffffN\uffff[]=\uffffV\uffff==\uffffN\ufffftype\uffffN\ufffffields\uffffN\uffff[]=\uffffN\uffff[]=\uffffV\uffff==\uffffN\ufffftype\uffffN\ufffffields\uffffN\uffff[]=\uffffN\uffff[]=\uffffV\uffffwrite\uffffN\uffffeach_with_index\uffffN\ufffffields\uffffN\uffff[]=\uffffN\uffff[]=\uffffV\uffff[]\uffffN\ufffffields\uffffN\uffff[]=\uffffN\uffff[]=\uffffV\uffffwrite\uffffN\uffff+\uffffN\ufffffields\uffffN\uffff[]=\uffffN\uffff[]=\uffffV\uffffinstance_id\uffffN\ufffffields\uffffN\uffff[]=\uffffN\uffff[]=\uffffV\ufffffields\uffffN\uffff[]=\uffffN\uffff[]=\uffffV\uffffwrite\uffffN\uffffinclude?\uffffN\uffff[]\uffffN\ufffffields\uffffN\uffffraise\uffffF\uffff[]\uffffN\ufffffields\uffffN\uffffelement=\uffffN\uffffelement=\uffffV\uffff<<\uffffN\ufffftype=\uffffN\ufffftype=\uffffV\uffff<<\uffffN\uffff==\uffffN\uffff[]\uffffN\ufffffields\uffffN\uffffraise\uffffF\uffffnil?\uffffN\uffff[]\uffffN\ufffffields\uffffN\uffffraise\uffffF\uffffquestion=\uffffN\uffffquestion=\uffffV\uffff[]=\uffffN\uffff[]=\uffffV\uffff[]=\uffffN\uffff[]=\uffffV\uffffinstance_id\uffffN\ufffffirst\uffffN\uffffget_questions\uffffN\uffff[]\uffffN\uffff===\uffffN\uffffnew\uffffN\uffff===\uffffN\uffffnew\uffffN\uffff===\uffffN\uffffnew\uffffN\uffff===\uffffN\uffffnew\uffffN\uffff===\uffffN\uffffnew\uffffN\uffff===\uffffN\uffffnew\uffffN\uffff===\uffffN\uffffnew\uffffN\uffff===\uffffN\uffffnew\uffffN\uffff===\uffffN\uffffnew\uffffN\ufffffind\uffffN\uffff[]\uffffN\uffffnil?\uffffN\uffffset_dynamic_list_bridged_resource\uffffN\uffff===\uffffN\uffffnew\uffffN\uffffeach\uffffN\ufffffind\uffffN\uffff[]\uffffN\ufffffields\uffffN\uffffadd_choice\uffffN\uffff==\uffffN\uffff[]\uffffN\uffffget_questions\uffffN\uffffget_questions\uffffN\uffffeach\uffffN\uffff-\uffffN\uffff[]\uffffN\uffffto_i\uffffN\uffff[]\uffffN\uffffadd_check_box_field_map\uffffN\uffff[]\uffffN\uffff[]\uffffN\ufffffind\uffffN\uffff[]\uffffN\uffffnil?\uffffN\uffffset_dynamic_default_bridged_resource\uffffN\uffff\u0003\u0006\u0004\u0000\u001c\u0003\u0000\u0035\u0006\u0008\u0000\u0000\u0075\u0001");
        setEncoding(0, "ASCII-8BIT");
        setByteList(1, "QANSWER_", getEncoding0());
        setByteList(36, "Source_Form_Name", getEncoding0());
        setByteList(100, "Yes", getEncoding0());
        setByteList(32, "Answer_MappingFieldID", getEncoding0());
        setByteList(49, "FieldMapNumber", getEncoding0());
        setByteList(69, "HTML ID", getEncoding0());
        setByteList(30, "' in dataset '", getEncoding0());
        setByteList(55, "Request ID", getEncoding0());
        setByteList(15, "Default_Answer", getEncoding0());
        setByteList(72, "#", getEncoding0());
        setByteList(96, "Dynamic default bridged resources require a qualification that returns a single result", getEncoding0());
        setByteList(84, "change", getEncoding0());
        setByteList(76, "QuestionInstanceID", getEncoding0());
        setByteList(93, "' for question element.", getEncoding0());
        setByteList(115, "Selection_Display_Options", getEncoding0());
        setByteList(89, "mouseover", getEncoding0());
        setByteList(21, ";", getEncoding0());
        setByteList(54, "KS_SRV_SurveyQuestion", getEncoding0());
        setByteList(58, "Last Modified By", getEncoding0());
        setByteList(10, "Editor Label", getEncoding0());
        setByteList(78, "source", getEncoding0());
        setByteList(2, "SRVQSTN_", getEncoding0());
        setByteList(33, "Survey_Field_ID", getEncoding0());
        setByteList(82, "attachMenu", getEncoding0());
        setByteList(4, "Status", getEncoding0());
        setByteList(46, " referred to in source qualification string of Question \"", getEncoding0());
        setByteList(12, "SurveyInstanceID", getEncoding0());
        setByteList(92, "Invalid event type '", getEncoding0());
        setByteList(28, "KS_SRV_DataSetMapping", getEncoding0());
        setByteList(34, "SourceQualification_Displayed", getEncoding0());
        setByteList(51, "\" was given a field map number greater than 128", getEncoding0());
        setByteList(66, "to this question: ", getEncoding0());
        setByteList(90, "setFieldsReturn", getEncoding0());
        setByteList(39, "", getEncoding0());
        setByteList(109, "Numeric Range", getEncoding0());
        setByteList(47, "QuestionLabel", getEncoding0());
        setByteList(0, "QLAYER_", getEncoding0());
        setByteList(63, "'QuestionInstanceID' = \"", getEncoding0());
        setByteList(86, "focus", getEncoding0());
        setByteList(99, "Use_Data_Source_AdvDefault", getEncoding0());
        setByteList(97, "value_attribute", getEncoding0());
        setByteList(52, "\" was given no field map number", getEncoding0());
        setByteList(106, "Decimal", getEncoding0());
        setByteList(19, "\".", getEncoding0());
        setByteList(23, "Answer Mapping", getEncoding0());
        setByteList(26, "\" AND '700000810' = \"", getEncoding0());
        setByteList(91, "EventName", getEncoding0());
        setByteList(16, "<FLD>(.*?)</FLD>", getEncoding0());
        setByteList(44, "ANSWER", getEncoding0());
        setByteList(65, "Could not find the KS_SRV_ContentsElementHTML record that corresponds ", getEncoding0());
        setByteList(11, "Question", getEncoding0());
        setByteList(67, "Element_Id", getEncoding0());
        setByteList(83, "blur", getEncoding0());
        setByteList(98, "Dynamic default bridged resources require a value attribute", getEncoding0());
        setByteList(102, "Answer_Data_Type", getEncoding0());
        setByteList(80, "source_id", getEncoding0());
        setByteList(75, "question_label", getEncoding0());
        setByteList(9, "instanceId", getEncoding0());
        setByteList(45, "Question \"", getEncoding0());
        setByteList(25, "Data_Set", getEncoding0());
        setByteList(59, "Modified Date", getEncoding0());
        setByteList(68, "StyleType", getEncoding0());
        setByteList(24, "", getEncoding0());
        setByteList(38, "SourceQualificationString", getEncoding0());
        setByteList(103, "Free Text", getEncoding0());
        setByteList(108, "Date/Time", getEncoding0());
        setByteList(62, "KS_SRV_ContentsElementHTML", getEncoding0());
        setByteList(29, "Could not find answer mapping '", getEncoding0());
        setByteList(13, "Parent Question Instance ID", getEncoding0());
        setByteList(94, "qualification_type", getEncoding0());
        setByteList(110, "Attachment", getEncoding0());
        setByteList(105, "Integer", getEncoding0());
        setByteList(20, "<FLD>", getEncoding0());
        setByteList(8, "5.1.2", getEncoding0());
        setByteList(85, "click", getEncoding0());
        setByteList(79, "Dynamic Default", getEncoding0());
        setByteList(6, "Source_Field_Data_Type", getEncoding0());
        setByteList(56, "Submitter", getEncoding0());
        setByteList(64, "\" AND 'Element_Type' = \"Question\"", getEncoding0());
        setByteList(61, "Status History", getEncoding0());
        setByteList(81, "*custom*", getEncoding0());
        setByteList(22, ";ANSWER</FLD>", getEncoding0());
        setByteList(88, "mouseout", getEncoding0());
        setByteList(14, "_SortOrder", getEncoding0());
        setByteList(27, "\"", getEncoding0());
        setByteList(70, "all", getEncoding0());
        setByteList(37, "Source_Field_Name", getEncoding0());
        setByteList(31, "'", getEncoding0());
        setByteList(112, "Dynamic_List_Bridge_Resource Id", getEncoding0());
        setByteList(95, "Single", getEncoding0());
        setByteList(41, "\"$", getEncoding0());
        setByteList(53, "Invalid field given as SourceQualification_Displayed of Question \"", getEncoding0());
        setByteList(5, "Active", getEncoding0());
        setByteList(113, "List", getEncoding0());
        setByteList(107, "Date", getEncoding0());
        setByteList(50, "\" referred to in source qualification string of Question \"", getEncoding0());
        setByteList(18, "\" used in a default answer for question \"", getEncoding0());
        setByteList(7, "0", getEncoding0());
        setByteList(87, "keyup", getEncoding0());
        setByteList(42, "KS_SRV_CustomerSurveyResults_join", getEncoding0());
        setByteList(111, "Dynamic List", getEncoding0());
        setByteList(43, "$\"", getEncoding0());
        setByteList(77, "form_id", getEncoding0());
        setByteList(114, "Choice_Type", getEncoding0());
        setByteList(57, "Create Date", getEncoding0());
        setByteList(60, "Short Description", getEncoding0());
        setByteList(74, "answer_value", getEncoding0());
        setByteList(35, "Source_Field_ID", getEncoding0());
        setByteList(17, "Could not find question \"", getEncoding0());
        setByteList(71, "StyleSelector", getEncoding0());
        setByteList(3, "QLABEL_", getEncoding0());
        setByteList(40, "BASE", getEncoding0());
        setByteList(104, "Email", getEncoding0());
        setByteList(48, "\" could not be found", getEncoding0());
        setByteList(73, "answer_label", getEncoding0());
        setByteList(116, "Checkbox", getEncoding0());
        setByteList(101, "Dynamic_Default_Bridge_Resource_Id", getEncoding0());
    }
    
    @JRubyMethod(name = {"__file__"}, frame = true, required = 0, optional = 0, rest = false)
    public static IRubyObject __file__(question_2 script, ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        return module__0$RUBY$Kinetic(script, context, self, IRubyObject.NULL_ARRAY, Block.NULL_BLOCK);
    }
    
    @Override
    public IRubyObject __file__(ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        return __file__(this, context, self, args, block);
    }
    
    public static IRubyObject module__0$RUBY$Kinetic(question_2 script, ThreadContext context, IRubyObject self, Block block) {
        RubyModule kinetic = RuntimeHelpers.prepareClassNamespace(context, context.nil).defineOrGetModuleUnder("Kinetic");
        context.preCompiledClassDummyScope(kinetic, script.getScope0(context, ",0,0,-1"));
        try {
            module__1$RUBY$RequestAPI(script, context, kinetic, IRubyObject.NULL_ARRAY, Block.NULL_BLOCK);
            return context.nil;
        } finally {
            context.postCompiledClass();
        }
    }
    
    public static IRubyObject module__1$RUBY$RequestAPI(question_2 script, ThreadContext context, IRubyObject self, Block block) {
        RubyModule requestApi = RuntimeHelpers.prepareClassNamespace(context, context.nil).defineOrGetModuleUnder("RequestAPI");
        context.preCompiledClassDummyScope(requestApi, script.getScope1(context, ",0,0,-1"));
        try {
            class_2$RUBY$Question(script, context, script.getConstant(context, "Model", 27), Block.NULL_BLOCK);
            return context.nil;
        } finally {
            context.postCompiledClass();
        }
    }
    
    public static IRubyObject class_2$RUBY$Question(question_2 script, ThreadContext context, IRubyObject superclass, Block block) {
        RubyClass superClass = RuntimeHelpers.prepareSuperClass(context.runtime, superclass);
        RubyClass question = RuntimeHelpers.prepareClassNamespace(context, context.nil).defineOrGetClassUnder("Question", superClass);
        context.preCompiledClassDummyScope(question, script.getScope2(context, ",0,0,-1"));
        try {
            RuntimeHelpers.setConstantInCurrent(script.getString0(context.runtime, 32), context, "ELEMENT_PREFIX");
            RuntimeHelpers.setConstantInCurrent(script.getString1(context.runtime, 32), context, "ANSWER_LABEL_PREFIX");
            RuntimeHelpers.setConstantInCurrent(script.getString2(context.runtime, 32), context, "ANSWER_VALUE_PREFIX");
            RuntimeHelpers.setConstantInCurrent(script.getString3(context.runtime, 32), context, "QUESTION_LABEL_PREFIX");
            RuntimeHelpers.setConstantInCurrent(script.getFixnum0(context.runtime, 700004000), context, "AnswerViewerFieldOffset");
            IRubyObject defaults = RuntimeHelpers.constructHash(context.runtime, script.getString4(context.runtime, 32), script.getString5(context.runtime, 32), script.getString6(context.runtime, 32), script.getString7(context.runtime, 32));
            RuntimeHelpers.setConstantInCurrent(defaults, context, "Defaults");
            script.getCallSite0().call(context, question, question, new IRubyObject[] {script.getSymbol0(context.runtime, "template"), script.getSymbol1(context.runtime, "page"), script.getSymbol2(context.runtime, "styles"), script.getSymbol3(context.runtime, "events"), script.getSymbol4(context.runtime, "update_id"), script.getSymbol5(context.runtime, "dynamic_default_bridged_resource")});
            RuntimeHelpers.def(context, question, script, "initialize", "method__3$RUBY$initialize", "parameters;editor_label_truncate_at,1,0,-1", 1, "lib/api/question.rb", 17, CallConfiguration.FrameFullScopeFull, "qparameters");
            RuntimeHelpers.def(context, question, script, "write", "method__4$RUBY$write", "sort_order;qualification;dataset_entry;question_entry;update_fields;element_entry,1,0,-1", 1, "lib/api/question.rb", 43, CallConfiguration.FrameFullScopeFull, "");
            RuntimeHelpers.def(context, question, script, "add_event", "method__5$RUBY$add_event", "event,1,0,-1", 1, "lib/api/question.rb", 136, CallConfiguration.FrameFullScopeFull, "qevent");
            RuntimeHelpers.def(context, question, script, "add_style", "method__6$RUBY$add_style", "style;type,1,1,-1", -2, "lib/api/question.rb", 145, CallConfiguration.FrameFullScopeNone, "qstyle;otype");
            RuntimeHelpers.def(context, question, script, "set_dynamic_default_bridged_resource", "method__7$RUBY$set_dynamic_default_bridged_resource", "bridged_resource,1,0,-1", 1, "lib/api/question.rb", 150, CallConfiguration.FrameFullScopeFull, "qbridged_resource");
            return RuntimeHelpers.defs(context, question, question, script, "find", "method__8$RUBY$find", "cache;question_instance_id;qual_hash;entry;question;bridged_resource;child_questions;parent_question,2,0,-1", 2, "lib/api/question.rb", 168, CallConfiguration.FrameFullScopeFull, "qcache;qquestion_instance_id");
        } finally {
            context.postCompiledClass();
        }
    }
    
    @JRubyMethod(name = {"initialize"}, frame = true, required = 1, optional = 0, rest = false)
    public static IRubyObject method__3$RUBY$initialize(question_2 script, ThreadContext context, IRubyObject self, IRubyObject parameters, Block block) {
        DynamicScope scope = context.getCurrentScope();
        scope.setValueZeroDepthZero(parameters);
        // The editor label length limit depends on the installed version
        if (script.getCallSite1().call(context, self,
                script.getCallSite2().call(context, self,
                        script.getConstantFrom1(RuntimeHelpers.checkIsModule(script.getConstant0(context, "Kinetic")), context, "Version"),
                        script.getCallSite3().call(context, self, script.getConstantFrom3(RuntimeHelpers.checkIsModule(script.getConstant2(context, "Kinetic")), context, "Utils"))),
                script.getCallSite4().call(context, self,
                        script.getConstantFrom5(RuntimeHelpers.checkIsModule(script.getConstant4(context, "Kinetic")), context, "Version"),
                        script.getString8(context.runtime, 32))).isTrue()) {
            scope.setValueOneDepthZero(script.getFixnum1(context.runtime, 199));
        } else {
            scope.setValueOneDepthZero(script.getFixnum2(context.runtime, 39));
        }
        if (script.getCallSite5().call(context, self, script.getCallSite6().call(context, self, scope.getValueZeroDepthZeroOrNil(context.nil), script.getString9(context.runtime, 32))).isTrue()) {
            IRubyObject params = scope.getValueZeroDepthZeroOrNil(context.nil);
            RuntimeHelpers.doAttrAsgn(params, RuntimeHelpers.selectAttrAsgnCallSite(params, self, script.getCallSite7(), script.getCallSite8()), script.getString9(context.runtime, 32), script.getCallSite9().call(context, self, self), context, self);
        }
        if (script.getCallSite(10).call(context, self, script.getCallSite(11).call(context, self, scope.getValueZeroDepthZeroOrNil(context.nil), script.getString(context.runtime, 10, 32))).isTrue()) {
            // No editor label given: derive it from the question text
            IRubyObject params = scope.getValueZeroDepthZeroOrNil(context.nil);
            RuntimeHelpers.doAttrAsgn(params, RuntimeHelpers.selectAttrAsgnCallSite(params, self, script.getCallSite(12), script.getCallSite(13)), script.getString(context.runtime, 10, 32),
                    script.getCallSite(14).call(context, self, script.getCallSite(15).call(context, self, scope.getValueZeroDepthZeroOrNil(context.nil), script.getString(context.runtime, 11, 32)), RubyRange.newInclusiveRange(context.runtime, context, RubyFixnum.zero(context.runtime), scope.getValueOneDepthZeroOrNil(context.nil))), context, self);
        } else {
            IRubyObject params = scope.getValueZeroDepthZeroOrNil(context.nil);
            RuntimeHelpers.doAttrAsgn(params, RuntimeHelpers.selectAttrAsgnCallSite(params, self, script.getCallSite(16), script.getCallSite(17)), script.getString(context.runtime, 10, 32),
                    script.getCallSite(18).call(context, self, script.getCallSite(19).call(context, self, scope.getValueZeroDepthZeroOrNil(context.nil), script.getString(context.runtime, 10, 32)), RubyRange.newInclusiveRange(context.runtime, context, RubyFixnum.zero(context.runtime), scope.getValueOneDepthZeroOrNil(context.nil))), context, self);
        }
        IRubyObject questionParams = scope.getValueZeroDepthZeroOrNil(context.nil);
        RuntimeHelpers.doAttrAsgn(questionParams, RuntimeHelpers.selectAttrAsgnCallSite(questionParams, self, script.getCallSite(20), script.getCallSite(21)), script.getString(context.runtime, 11, 32),
                script.getCallSite(22).call(context, self, script.getCallSite(23).call(context, self, scope.getValueZeroDepthZeroOrNil(context.nil), script.getString(context.runtime, 11, 32)), RubyRange.newInclusiveRange(context.runtime, context, RubyFixnum.zero(context.runtime), script.getFixnum3(context.runtime, 254))), context, self);
        IRubyObject surveyParams = scope.getValueZeroDepthZeroOrNil(context.nil);
        RuntimeHelpers.doAttrAsgn(surveyParams, RuntimeHelpers.selectAttrAsgnCallSite(surveyParams, self, script.getCallSite(24), script.getCallSite(25)), script.getString(context.runtime, 12, 32), script.getCallSite(26).call(context, self, script.getConstant6(context, "String")), context, self);
        script.setVariable0(context.runtime, "@template", self, script.getCallSite(27).call(context, self, script.getConstant7(context, "Template")));
        script.setVariable1(context.runtime, "@events", self, context.runtime.newArray());
        script.setVariable2(context.runtime, "@styles", self, context.runtime.newArray());
        script.setVariable3(context.runtime, "@fields", self, script.getCallSite(28).call(context, self, script.getCallSite(29).call(context, self, script.getConstant8(context, "Defaults"), scope.getValueZeroDepthZeroOrNil(context.nil))));
        return script.setVariable4(context.runtime, "@instance_id", self, script.getCallSite(30).call(context, self, script.getVariable0(context.runtime, "@fields", self), script.getString9(context.runtime, 32)));
    }
    
    public static IRubyObject method__3$RUBY$initialize(question_2 script, ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        RuntimeHelpers.checkArgumentCount(context, args, 1);
        return method__3$RUBY$initialize(script, context, self, args[0], block);
    }
    
    @JRubyMethod(name = {"write"}, frame = true, required = 1, optional = 0, rest = false)
    public static IRubyObject method__4$RUBY$write(question_2 script, ThreadContext context, IRubyObject self, IRubyObject sortOrder, Block block) {
        DynamicScope scope = context.getCurrentScope();
        IRubyObject[] values = scope.getValues();
        RuntimeHelpers.fillNil(values, context.runtime);
        scope.setValueZeroDepthZero(sortOrder);
        IRubyObject parentFields = script.getVariable1(context.runtime, "@fields", self);
        RuntimeHelpers.doAttrAsgn(parentFields, RuntimeHelpers.selectAttrAsgnCallSite(parentFields, self, script.getCallSite(31), script.getCallSite(32)), script.getString(context.runtime, 13, 32), script.getVariable2(context.runtime, "@instance_id", self), context, self);
        IRubyObject sortFields = script.getVariable3(context.runtime, "@fields", self);
        RuntimeHelpers.doAttrAsgn(sortFields, RuntimeHelpers.selectAttrAsgnCallSite(sortFields, self, script.getCallSite(33), script.getCallSite(34)), script.getString(context.runtime, 14, 32), scope.getValueZeroDepthZeroOrNil(context.nil), context, self);
        // Replace question references in the default answer with answer field tokens
        if (!script.getCallSite(35).call(context, self, script.getCallSite(36).call(context, self, script.getVariable4(context.runtime, "@fields", self), script.getString(context.runtime, 15, 32))).isTrue()) {
            IRubyObject fields = script.getVariable5(context.runtime, "@fields", self);
            RuntimeHelpers.doAttrAsgn(fields, RuntimeHelpers.selectAttrAsgnCallSite(fields, self, script.getCallSite(37), script.getCallSite(38)), script.getString(context.runtime, 15, 32),
                    script.getCallSite(39).callIter(context, self,
                            script.getCallSite(40).call(context, self, script.getVariable6(context.runtime, "@fields", self), script.getString(context.runtime, 15, 32)),
                            script.getRegexp0(context.runtime, script.getByteList(16), 512),
                            RuntimeHelpers.createBlock(context, self, script.getBlockBody0(context, "block_0$RUBY$write,-1,question_label;question,false,0,lib/api/question.rb,47,false"))), context, self);
        }
        // Look up the field id of the answer mapping in the template's dataset
        if (!script.getCallSite(46).call(context, self, script.getCallSite(47).call(context, self, script.getVariable9(context.runtime, "@fields", self), script.getString(context.runtime, 23, 32))).isTrue()) {
            scope.setValueOneDepthZero(RubyString.newStringLight(context.runtime, 50)
                    .append(script.getString(context.runtime, 24, 32))
                    .append(script.getCallSite(48).call(context, self, script.getCallSite(49).call(context, self, script.getVariable(context.runtime, 10, "@template", self)), script.getString(context.runtime, 25, 32)).asString())
                    .append(script.getString(context.runtime, 26, 32))
                    .append(script.getCallSite(50).call(context, self, script.getVariable(context.runtime, 11, "@fields", self), script.getString(context.runtime, 23, 32)).asString())
                    .append(script.getString(context.runtime, 27, 32)));
            scope.setValueTwoDepthZero(script.getCallSite(51).call(context, self, script.getCallSite(52).call(context, self, self), script.getString(context.runtime, 28, 32), scope.getValueOneDepthZeroOrNil(context.nil)));
            if (script.getCallSite(53).call(context, self, scope.getValueTwoDepthZeroOrNil(context.nil)).isTrue()) {
                script.getCallSite(54).call(context, self, self, RubyString.newStringLight(context.runtime, 50)
                        .append(script.getString(context.runtime, 29, 32))
                        .append(script.getCallSite(55).call(context, self, script.getVariable(context.runtime, 12, "@fields", self), script.getString(context.runtime, 23, 32)).asString())
                        .append(script.getString(context.runtime, 30, 32))
                        .append(script.getCallSite(56).call(context, self, script.getCallSite(57).call(context, self, script.getVariable(context.runtime, 13, "@template", self)), script.getString(context.runtime, 25, 32)).asString())
                        .append(script.getString(context.runtime, 31, 32)));
            }
            IRubyObject fields = script.getVariable(context.runtime, 14, "@fields", self);
            RuntimeHelpers.doAttrAsgn(fields, RuntimeHelpers.selectAttrAsgnCallSite(fields, self, script.getCallSite(58), script.getCallSite(59)), script.getString(context.runtime, 32, 32), script.getCallSite(60).call(context, self, scope.getValueTwoDepthZeroOrNil(context.nil), script.getString(context.runtime, 33, 32)), context, self);
        }
        // Resolve the source field and rewrite the displayed source qualification
        if (!script.getCallSite(61).call(context, self, script.getCallSite(62).call(context, self, script.getVariable(context.runtime, 15, "@fields", self), script.getString(context.runtime, 34, 32))).isTrue()) {
            IRubyObject fields = script.getVariable(context.runtime, 16, "@fields", self);
            RuntimeHelpers.doAttrAsgn(fields, RuntimeHelpers.selectAttrAsgnCallSite(fields, self, script.getCallSite(63), script.getCallSite(64)), script.getString(context.runtime, 35, 32),
                    script.getCallSite(65).call(context, self, script.getCallSite(66).call(context, self, self),
                            script.getCallSite(67).call(context, self, script.getVariable(context.runtime, 17, "@fields", self), script.getString(context.runtime, 36, 32)),
                            script.getCallSite(68).call(context, self, script.getVariable(context.runtime, 18, "@fields", self), script.getString(context.runtime, 37, 32))), context, self);
            IRubyObject qualificationFields = script.getVariable(context.runtime, 19, "@fields", self);
            RuntimeHelpers.doAttrAsgn(qualificationFields, RuntimeHelpers.selectAttrAsgnCallSite(qualificationFields, self, script.getCallSite(69), script.getCallSite(70)), script.getString(context.runtime, 38, 32),
                    script.getCallSite(71).callIter(context, self,
                            script.getCallSite(72).call(context, self, script.getVariable(context.runtime, 20, "@fields", self), script.getString(context.runtime, 34, 32)),
                            script.getRegexp1(context.runtime, script.getByteList(39), 512),
                            RuntimeHelpers.createBlock(context, self, script.getBlockBody1(context, "block_1$RUBY$write,-1,question_label;question;field_map_number,false,0,lib/api/question.rb,66,false"))), context, self);
        }
        if (script.getVariable(context.runtime, 26, "@update_id", self).isTrue()) {
            // Existing record: blank out fields that are not set, keeping system fields, then update
            scope.setValueThreeDepthZero(script.getCallSite(95).call(context, self, script.getCallSite(96).call(context, self, self), script.getString(context.runtime, 54, 32), script.getVariable(context.runtime, 27, "@update_id", self)));
            values[4] = script.getCallSite(97).callIter(context, self, scope.getValueThreeDepthZeroOrNil(context.nil), RubyHash.newHash(context.runtime),
                    RuntimeHelpers.createBlock(context, self, script.getBlockBody2(context, "block_2$RUBY$write,2,result;key;value,true,1,lib/api/question.rb,90,true")));
            script.getCallSite(99).callIter(context, self, values[4],
                    RuntimeHelpers.createBlock(context, self, script.getBlockBody3(context, "block_3$RUBY$write,2,key;value,true,1,lib/api/question.rb,93,true")));
            script.getCallSite(101).call(context, self, values[4], script.getVariable(context.runtime, 28, "@fields", self));
            script.getCallSite(102).call(context, self, script.getCallSite(103).call(context, self, self), script.getString(context.runtime, 54, 32), script.getVariable(context.runtime, 29, "@update_id", self), values[4]);
        } else {
            script.getCallSite(104).call(context, self, script.getCallSite(105).call(context, self, self), script.getString(context.runtime, 54, 32), script.getVariable(context.runtime, 30, "@fields", self));
        }
        values[5] = script.getCallSite(106).call(context, self, script.getCallSite(107).call(context, self, self), script.getString(context.runtime, 62, 32),
                RubyString.newStringLight(context.runtime, 30).append(script.getString(context.runtime, 63, 32)).append(script.getVariable(context.runtime, 31, "@instance_id", self).asString()).append(script.getString(context.runtime, 64, 32)));
        if (script.getCallSite(108).call(context, self, values[5]).isTrue()) {
            script.getCallSite(109).call(context, self, self,
                    script.getCallSite(110).call(context, self, script.getString(context.runtime, 65, 32),
                            RubyString.newStringLight(context.runtime, 20).append(script.getString(context.runtime, 66, 32)).append(script.getCallSite(111).call(context, self, script.getVariable(context.runtime, 32, "@fields", self), script.getString(context.runtime, 10, 32)).asString())));
        }
        script.getCallSite(112).callIter(context, self, script.getVariable(context.runtime, 33, "@styles", self),
                RuntimeHelpers.createBlock(context, self, script.getBlockBody4(context, "block_4$RUBY$write,1,style,false,2,lib/api/question.rb,107,false")));
        script.getCallSite(145).callIter(context, self, script.getVariable(context.runtime, 39, "@events", self),
                RuntimeHelpers.createBlock(context, self, script.getBlockBody5(context, "block_5$RUBY$write,2,event;index,true,1,lib/api/question.rb,122,false")));
        IRubyObject result;
        if (script.getVariable(context.runtime, 42, "@dynamic_default_bridged_resource", self).isTrue()) {
            IRubyObject resource = script.getCallSite(155).call(context, self, script.getVariable(context.runtime, 43, "@dynamic_default_bridged_resource", self));
            RuntimeHelpers.doAttrAsgn(resource, RuntimeHelpers.selectAttrAsgnCallSite(resource, self, script.getCallSite(156), script.getCallSite(157)), script.getString(context.runtime, 77, 32), script.getCallSite(158).call(context, self, script.getVariable(context.runtime, 44, "@template", self)), context, self);
            IRubyObject resource2 = script.getCallSite(159).call(context, self, script.getVariable(context.runtime, 45, "@dynamic_default_bridged_resource", self));
            RuntimeHelpers.doAttrAsgn(resource2, RuntimeHelpers.selectAttrAsgnCallSite(resource2, self, script.getCallSite(160), script.getCallSite(161)), script.getString(context.runtime, 78, 32), script.getString(context.runtime, 79, 32), context, self);
            IRubyObject resource3 = script.getCallSite(162).call(context, self, script.getVariable(context.runtime, 46, "@dynamic_default_bridged_resource", self));
            RuntimeHelpers.doAttrAsgn(resource3, RuntimeHelpers.selectAttrAsgnCallSite(resource3, self, script.getCallSite(163), script.getCallSite(164)), script.getString(context.runtime, 80, 32), script.getVariable(context.runtime, 47, "@instance_id", self), context, self);
            result = script.getCallSite(165).call(context, self, script.getVariable(context.runtime, 48, "@dynamic_default_bridged_resource", self));
        } else {
            result = context.nil;
        }
        return result;
    }
    
    public static IRubyObject block_0$RUBY$write(question_2 script, ThreadContext context, IRubyObject self, IRubyObject arg, Block block) {
        DynamicScope scope = context.getCurrentScope();
        scope.setValueOneDepthZero(scope.setValueZeroDepthZero(context.nil));
        RuntimeHelpers.processBlockArgument(context.runtime, block);
        while (true) {
            try {
                scope.setValueZeroDepthZero(RubyRegexp.nth_match(1, RuntimeHelpers.getBackref(context.runtime, context)));
                scope.setValueOneDepthZero(script.getCallSite(41).call(context, self, script.getVariable7(context.runtime, "@template", self), scope.getValueZeroDepthZeroOrNil(context.nil)));
                if (script.getCallSite(42).call(context, self, scope.getValueOneDepthZeroOrNil(context.nil)).isTrue()) {
                    script.getCallSite(43).call(context, self, self, RubyString.newStringLight(context.runtime, 50)
                            .append(script.getString(context.runtime, 17, 32))
                            .append(scope.getValueZeroDepthZeroOrNil(context.nil).asString())
                            .append(script.getString(context.runtime, 18, 32))
                            .append(script.getCallSite(44).call(context, self, script.getVariable8(context.runtime, "@fields", self), script.getString(context.runtime, 10, 32)).asString())
                            .append(script.getString(context.runtime, 19, 32)));
                }
                return RubyString.newStringLight(context.runtime, 50)
                        .append(script.getString(context.runtime, 20, 32))
                        .append(scope.getValueZeroDepthZeroOrNil(context.nil).asString())
                        .append(script.getString(context.runtime, 21, 32))
                        .append(script.getCallSite(45).call(context, self, scope.getValueOneDepthZeroOrNil(context.nil)).asString())
                        .append(script.getString(context.runtime, 22, 32));
            } catch (JumpException.RedoJump redo) {
                // redo: run the block body again
            }
        }
    }
    
    public static IRubyObject block_1$RUBY$write(question_2 script, ThreadContext context, IRubyObject self, IRubyObject arg, Block block) {
        DynamicScope scope = context.getCurrentScope();
        scope.setValueTwoDepthZero(scope.setValueOneDepthZero(scope.setValueZeroDepthZero(context.nil)));
        RuntimeHelpers.processBlockArgument(context.runtime, block);
        while (true) {
            try {
                IRubyObject replacement;
                if (script.getCallSite(73).call(context, self, RubyRegexp.nth_match(2, RuntimeHelpers.getBackref(context.runtime, context)), script.getString(context.runtime, 40, 32)).isTrue()) {
                    replacement = RubyString.newStringLight(context.runtime, 30)
                            .append(script.getString(context.runtime, 41, 32))
                            .append(script.getCallSite(74).call(context, self, script.getCallSite(75).call(context, self, self), script.getString(context.runtime, 42, 32), RubyRegexp.nth_match(1, RuntimeHelpers.getBackref(context.runtime, context))).asString())
                            .append(script.getString(context.runtime, 43, 32));
                } else if (script.getCallSite(76).call(context, self, RubyRegexp.nth_match(2, RuntimeHelpers.getBackref(context.runtime, context)), script.getString(context.runtime, 44, 32)).isTrue()) {
                    scope.setValueZeroDepthZero(script.getCallSite(77).call(context, self, script.getCallSite(78).call(context, self, RubyRegexp.nth_match(1, RuntimeHelpers.getBackref(context.runtime, context)), script.getRegexp2(context.runtime, script.getByteList(21), 512))));
                    scope.setValueOneDepthZero(script.getCallSite(79).call(context, self, script.getVariable(context.runtime, 21, "@template", self), scope.getValueZeroDepthZeroOrNil(context.nil)));
                    if (script.getCallSite(80).call(context, self, scope.getValueOneDepthZeroOrNil(context.nil)).isTrue()) {
                        script.getCallSite(81).call(context, self, self, RubyString.newStringLight(context.runtime, 50)
                                .append(script.getString(context.runtime, 45, 32))
                                .append(scope.getValueZeroDepthZeroOrNil(context.nil).asString())
                                .append(script.getString(context.runtime, 46, 32))
                                .append(script.getCallSite(82).call(context, self, script.getVariable(context.runtime, 22, "@fields", self), script.getString(context.runtime, 47, 32)).asString())
                                .append(script.getString(context.runtime, 48, 32)));
                    }
                    scope.setValueTwoDepthZero(script.getCallSite(83).call(context, self, script.getCallSite(84).call(context, self, script.getCallSite(85).call(context, self, scope.getValueOneDepthZeroOrNil(context.nil)), script.getString(context.runtime, 49, 32))));
                    if (script.getCallSite(86).call(context, self, scope.getValueTwoDepthZeroOrNil(context.nil), 128L).isTrue()) {
                        script.getCallSite(87).call(context, self, self, RubyString.newStringLight(context.runtime, 50)
                                .append(script.getString(context.runtime, 45, 32))
                                .append(scope.getValueZeroDepthZeroOrNil(context.nil).asString())
                                .append(script.getString(context.runtime, 50, 32))
                                .append(script.getCallSite(88).call(context, self, script.getVariable(context.runtime, 23, "@fields", self), script.getString(context.runtime, 47, 32)).asString())
                                .append(script.getString(context.runtime, 51, 32)));
                    }
                    if (script.getCallSite(89).call(context, self, scope.getValueTwoDepthZeroOrNil(context.nil), 0L).isTrue()) {
                        script.getCallSite(90).call(context, self, self, RubyString.newStringLight(context.runtime, 50)
                                .append(script.getString(context.runtime, 45, 32))
                                .append(scope.getValueZeroDepthZeroOrNil(context.nil).asString())
                                .append(script.getString(context.runtime, 50, 32))
                                .append(script.getCallSite(91).call(context, self, script.getVariable(context.runtime, 24, "@fields", self), script.getString(context.runtime, 47, 32)).asString())
                                .append(script.getString(context.runtime, 52, 32)));
                    }
                    // Answer fields are addressed by field map number plus the viewer offset
                    replacement = RubyString.newStringLight(context.runtime, 30)
                            .append(script.getString(context.runtime, 41, 32))
                            .append(script.getCallSite(92).call(context, self, scope.getValueTwoDepthZeroOrNil(context.nil), script.getConstant9(context, "AnswerViewerFieldOffset")).asString())
                            .append(script.getString(context.runtime, 43, 32));
                } else {
                    replacement = script.getCallSite(93).call(context, self, self, RubyString.newStringLight(context.runtime, 30)
                            .append(script.getString(context.runtime, 53, 32))
                            .append(script.getCallSite(94).call(context, self, script.getVariable(context.runtime, 25, "@fields", self), script.getString(context.runtime, 47, 32)).asString())
                            .append(script.getString(context.runtime, 27, 32)));
                }
                return replacement;
            } catch (JumpException.RedoJump redo) {
                // redo: run the block body again
            }
        }
    }
    
    public static IRubyObject block_2$RUBY$write(question_2 script, ThreadContext context, IRubyObject self, IRubyObject arg, Block block) {
        context.getCurrentScope();
        IRubyObject initialResult = context.nil;
        IRubyObject initialKey = context.nil;
        IRubyObject initialValue = context.nil;
        RuntimeHelpers.processBlockArgument(context.runtime, block);
        RubyArray args = RuntimeHelpers.ensureMultipleAssignableRubyArray(arg, context.runtime, true);
        IRubyObject result = RuntimeHelpers.arrayEntryOrNilZero(args);
        RubyArray pair = RuntimeHelpers.ensureMultipleAssignableRubyArray(RuntimeHelpers.arrayEntryOrNilOne(args), context.runtime, true);
        IRubyObject key = RuntimeHelpers.arrayEntryOrNilZero(pair);
        RuntimeHelpers.arrayEntryOrNilOne(pair);
        return script.getCallSite(98).call(context, self, result, RuntimeHelpers.constructHash(context.runtime, key, context.nil));
    }
    
    public static IRubyObject block_3$RUBY$write(question_2 script, ThreadContext context, IRubyObject self, IRubyObject arg, Block block) {
        context.getCurrentScope();
        IRubyObject initialKey = context.nil;
        IRubyObject initialValue = context.nil;
        RuntimeHelpers.processBlockArgument(context.runtime, block);
        RubyArray pair = RuntimeHelpers.ensureMultipleAssignableRubyArray(arg, context.runtime, true);
        IRubyObject key = RuntimeHelpers.arrayEntryOrNilZero(pair);
        RuntimeHelpers.arrayEntryOrNilOne(pair);
        // System fields are never cleared on update
        return script.getCallSite(100).call(context, self,
                RubyArray.newArrayNoCopy(context.runtime, RuntimeHelpers.aastoreIRubyObjects(RuntimeHelpers.anewarrayIRubyObjects(8),
                        script.getString(context.runtime, 55, 32), script.getString(context.runtime, 56, 32),
                        script.getString(context.runtime, 57, 32), script.getString(context.runtime, 58, 32),
                        script.getString(context.runtime, 59, 32), script.getString4(context.runtime, 32),
                        script.getString(context.runtime, 60, 32), script.getString(context.runtime, 61, 32), 0)), key);
    }
    
    public static IRubyObject block_4$RUBY$write(question_2 script, ThreadContext context, IRubyObject self, IRubyObject style, Block block) {
        DynamicScope scope = context.getCurrentScope();
        scope.setValueZeroDepthZero(context.nil);
        RuntimeHelpers.processBlockArgument(context.runtime, block);
        scope.setValueZeroDepthZero(style);
        while (true) {
            try {
                IRubyObject receiver = script.getCallSite(113).call(context, self, scope.getValueZeroDepthZeroOrNil(context.nil));
                RuntimeHelpers.doAttrAsgn(receiver, RuntimeHelpers.selectAttrAsgnCallSite(receiver, self, script.getCallSite(114), script.getCallSite(115)), script.getString(context.runtime, 67, 32),
                        script.getCallSite(116).call(context, self, scope.getValueOrNil(5, 1, context.nil), script.getString9(context.runtime, 32)), context, self);
                IRubyObject receiver2 = script.getCallSite(117).call(context, self, scope.getValueZeroDepthZeroOrNil(context.nil));
                RuntimeHelpers.doAttrAsgn(receiver2, RuntimeHelpers.selectAttrAsgnCallSite(receiver2, self, script.getCallSite(118), script.getCallSite(119)), script.getString(context.runtime, 12, 32),
                        script.getCallSite(120).call(context, self, script.getVariable(context.runtime, 34, "@fields", self), script.getString(context.runtime, 12, 32)), context, self);
                IRubyObject receiver3 = script.getCallSite(121).call(context, self, scope.getValueZeroDepthZeroOrNil(context.nil));
                RuntimeHelpers.doAttrAsgn(receiver3, RuntimeHelpers.selectAttrAsgnCallSite(receiver3, self, script.getCallSite(122), script.getCallSite(123)), script.getString(context.runtime, 68, 32), script.getString(context.runtime, 69, 32), context, self);
                // The style selector targets the element matching the style type
                if (script.getCallSite(124).call(context, self, script.getCallSite(125).call(context, self, scope.getValueZeroDepthZeroOrNil(context.nil)), script.getString(context.runtime, 70, 32)).isTrue()) {
                    IRubyObject selector = script.getCallSite(126).call(context, self, scope.getValueZeroDepthZeroOrNil(context.nil));
                    RuntimeHelpers.doAttrAsgn(selector, RuntimeHelpers.selectAttrAsgnCallSite(selector, self, script.getCallSite(127), script.getCallSite(128)), script.getString(context.runtime, 71, 32),
                            RubyString.newStringLight(context.runtime, 30).append(script.getString(context.runtime, 72, 32)).append(script.getConstant(context, "ELEMENT_PREFIX", 10).asString()).append(script.getVariable(context.runtime, 35, "@instance_id", self).asString()), context, self);
                } else if (script.getCallSite(129).call(context, self, script.getCallSite(130).call(context, self, scope.getValueZeroDepthZeroOrNil(context.nil)), script.getString(context.runtime, 73, 32)).isTrue()) {
                    IRubyObject selector = script.getCallSite(131).call(context, self, scope.getValueZeroDepthZeroOrNil(context.nil));
                    RuntimeHelpers.doAttrAsgn(selector, RuntimeHelpers.selectAttrAsgnCallSite(selector, self, script.getCallSite(132), script.getCallSite(133)), script.getString(context.runtime, 71, 32),
                            RubyString.newStringLight(context.runtime, 30).append(script.getString(context.runtime, 72, 32)).append(script.getConstant(context, "ANSWER_LABEL_PREFIX", 11).asString()).append(script.getVariable(context.runtime, 36, "@instance_id", self).asString()), context, self);
                } else if (script.getCallSite(134).call(context, self, script.getCallSite(135).call(context, self, scope.getValueZeroDepthZeroOrNil(context.nil)), script.getString(context.runtime, 74, 32)).isTrue()) {
                    IRubyObject selector = script.getCallSite(136).call(context, self, scope.getValueZeroDepthZeroOrNil(context.nil));
                    RuntimeHelpers.doAttrAsgn(selector, RuntimeHelpers.selectAttrAsgnCallSite(selector, self, script.getCallSite(137), script.getCallSite(138)), script.getString(context.runtime, 71, 32),
                            RubyString.newStringLight(context.runtime, 30).append(script.getString(context.runtime, 72, 32)).append(script.getConstant(context, "ANSWER_VALUE_PREFIX", 12).asString()).append(script.getVariable(context.runtime, 37, "@instance_id", self).asString()), context, self);
                } else if (script.getCallSite(139).call(context, self, script.getCallSite(140).call(context, self, scope.getValueZeroDepthZeroOrNil(context.nil)), script.getString(context.runtime, 75, 32)).isTrue()) {
                    IRubyObject selector = script.getCallSite(141).call(context, self, scope.getValueZeroDepthZeroOrNil(context.nil));
                    RuntimeHelpers.doAttrAsgn(selector, RuntimeHelpers.selectAttrAsgnCallSite(selector, self, script.getCallSite(142), script.getCallSite(143)), script.getString(context.runtime, 71, 32),
                            RubyString.newStringLight(context.runtime, 30).append(script.getString(context.runtime, 72, 32)).append(script.getConstant(context, "QUESTION_LABEL_PREFIX", 13).asString()).append(script.getVariable(context.runtime, 38, "@instance_id", self).asString()), context, self);
                }
                return script.getCallSite(144).call(context, self, scope.getValueZeroDepthZeroOrNil(context.nil));
            } catch (JumpException.RedoJump redo) {
                // redo: run the block body again
            }
        }
    }
    
    public static IRubyObject block_5$RUBY$write(question_2 script, ThreadContext context, IRubyObject self, IRubyObject arg, Block block) {
        DynamicScope scope = context.getCurrentScope();
        scope.setValueOneDepthZero(scope.setValueZeroDepthZero(context.nil));
        RuntimeHelpers.processBlockArgument(context.runtime, block);
        RubyArray eventAndIndex = RuntimeHelpers.ensureMultipleAssignableRubyArray(arg, context.runtime, true);
        scope.setValueZeroDepthZero(RuntimeHelpers.arrayEntryOrNilZero(eventAndIndex));
        scope.setValueOneDepthZero(RuntimeHelpers.arrayEntryOrNilOne(eventAndIndex));
        while (true) {
            try {
                IRubyObject receiver = script.getCallSite(146).call(context, self, scope.getValueZeroDepthZeroOrNil(context.nil));
                RuntimeHelpers.doAttrAsgn(receiver, RuntimeHelpers.selectAttrAsgnCallSite(receiver, self, script.getCallSite(147), script.getCallSite(148)), script.getString(context.runtime, 12, 32),
                        script.getCallSite(149).call(context, self, script.getVariable(context.runtime, 40, "@fields", self), script.getString(context.runtime, 12, 32)), context, self);
                IRubyObject receiver2 = script.getCallSite(150).call(context, self, scope.getValueZeroDepthZeroOrNil(context.nil));
                RuntimeHelpers.doAttrAsgn(receiver2, RuntimeHelpers.selectAttrAsgnCallSite(receiver2, self, script.getCallSite(151), script.getCallSite(152)), script.getString(context.runtime, 76, 32),
                        script.getVariable(context.runtime, 41, "@instance_id", self), context, self);
                // Events are written with a 1-based index
                return script.getCallSite(153).call(context, self, scope.getValueZeroDepthZeroOrNil(context.nil), script.getCallSite(154).call(context, self, scope.getValueOneDepthZeroOrNil(context.nil), 1L));
            } catch (JumpException.RedoJump redo) {
                // redo: run the block body again
            }
        }
    }
    
    public static IRubyObject method__4$RUBY$write(question_2 script, ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        RuntimeHelpers.checkArgumentCount(context, args, 1);
        return method__4$RUBY$write(script, context, self, args[0], block);
    }
    
    @JRubyMethod(name = {"add_event"}, frame = true, required = 1, optional = 0, rest = false)
    public static IRubyObject method__5$RUBY$add_event(question_2 script, ThreadContext context, IRubyObject self, IRubyObject event, Block block) {
        DynamicScope scope = context.getCurrentScope();
        scope.setValueZeroDepthZero(event);
        if (!script.getCallSite(166).call(context, self,
                RubyArray.newArrayNoCopy(context.runtime, RuntimeHelpers.aastoreIRubyObjects(RuntimeHelpers.anewarrayIRubyObjects(10),
                        script.getString(context.runtime, 81, 32), script.getString(context.runtime, 82, 32),
                        script.getString(context.runtime, 83, 32), script.getString(context.runtime, 84, 32),
                        script.getString(context.runtime, 85, 32), script.getString(context.runtime, 86, 32),
                        script.getString(context.runtime, 87, 32), script.getString(context.runtime, 88, 32),
                        script.getString(context.runtime, 89, 32), script.getString(context.runtime, 90, 32), 0)),
                script.getCallSite(167).call(context, self, script.getCallSite(168).call(context, self, scope.getValueZeroDepthZeroOrNil(context.nil)), script.getString(context.runtime, 91, 32))).isTrue()) {
            script.getCallSite(169).call(context, self, self, RubyString.newStringLight(context.runtime, 30)
                    .append(script.getString(context.runtime, 92, 32))
                    .append(script.getCallSite(170).call(context, self, script.getCallSite(171).call(context, self, scope.getValueZeroDepthZeroOrNil(context.nil)), script.getString(context.runtime, 91, 32)).asString())
                    .append(script.getString(context.runtime, 93, 32)));
        }
        IRubyObject eventObject = scope.getValueZeroDepthZeroOrNil(context.nil);
        RuntimeHelpers.doAttrAsgn(eventObject, RuntimeHelpers.selectAttrAsgnCallSite(eventObject, self, script.getCallSite(172), script.getCallSite(173)), self, context, self);
        return script.getCallSite(174).call(context, self, script.getVariable(context.runtime, 49, "@events", self), scope.getValueZeroDepthZeroOrNil(context.nil));
    }
    
    public static IRubyObject method__5$RUBY$add_event(question_2 script, ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        RuntimeHelpers.checkArgumentCount(context, args, 1);
        return method__5$RUBY$add_event(script, context, self, args[0], block);
    }
    
    @JRubyMethod(name = {"add_style"}, frame = true, required = 1, optional = 1, rest = false)
    public static IRubyObject method__6$RUBY$add_style(question_2 script, ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        IRubyObject unset = context.nil;
        Arity.raiseArgumentError(context.runtime, args, 1, 2);
        IRubyObject style = args[0];
        IRubyObject givenType = RuntimeHelpers.elementOrNull(args, 1);
        IRubyObject type;
        if (givenType != null) {
            type = givenType;
        } else {
            // type defaults to "all"
            type = script.getString(context.runtime, 70, 32);
        }
        RuntimeHelpers.doAttrAsgn(style, RuntimeHelpers.selectAttrAsgnCallSite(style, self, script.getCallSite(175), script.getCallSite(176)), type, context, self);
        return script.getCallSite(177).call(context, self, script.getVariable(context.runtime, 50, "@styles", self), style);
    }
    
    @JRubyMethod(name = {"set_dynamic_default_bridged_resource"}, frame = true, required = 1, optional = 0, rest = false)
    public static IRubyObject method__7$RUBY$set_dynamic_default_bridged_resource(question_2 script, ThreadContext context, IRubyObject self, IRubyObject bridged_resource, Block block) {
        DynamicScope scope = context.getCurrentScope();
        scope.setValueZeroDepthZero(bridged_resource);
        if (RuntimeHelpers.negate(script.getCallSite(178).call(context, self,
                script.getCallSite(179).call(context, self, script.getCallSite(180).call(context, self, scope.getValueZeroDepthZeroOrNil(context.nil)), script.getString(context.runtime, 94, 32)),
                script.getString(context.runtime, 95, 32)), context.runtime).isTrue()) {
            script.getCallSite(181).call(context, self, self, script.getString(context.runtime, 96, 32));
        }
        if (script.getCallSite(182).call(context, self,
                script.getCallSite(183).call(context, self, script.getCallSite(184).call(context, self, scope.getValueZeroDepthZeroOrNil(context.nil)), script.getString(context.runtime, 97, 32))).isTrue()) {
            script.getCallSite(185).call(context, self, self, script.getString(context.runtime, 98, 32));
        }
        IRubyObject resource = scope.getValueZeroDepthZeroOrNil(context.nil);
        RuntimeHelpers.doAttrAsgn(resource, RuntimeHelpers.selectAttrAsgnCallSite(resource, self, script.getCallSite(186), script.getCallSite(187)), self, context, self);
        IRubyObject fields = script.getVariable(context.runtime, 51, "@fields", self);
        RuntimeHelpers.doAttrAsgn(fields, RuntimeHelpers.selectAttrAsgnCallSite(fields, self, script.getCallSite(188), script.getCallSite(189)), script.getString(context.runtime, 99, 32), script.getString(context.runtime, 100, 32), context, self);
        IRubyObject fields2 = script.getVariable(context.runtime, 52, "@fields", self);
        RuntimeHelpers.doAttrAsgn(fields2, RuntimeHelpers.selectAttrAsgnCallSite(fields2, self, script.getCallSite(190), script.getCallSite(191)), script.getString(context.runtime, 101, 32),
                script.getCallSite(192).call(context, self, scope.getValueZeroDepthZeroOrNil(context.nil)), context, self);
        return script.setVariable5(context.runtime, "@dynamic_default_bridged_resource", self, scope.getValueZeroDepthZeroOrNil(context.nil));
    }
    
    public static IRubyObject method__7$RUBY$set_dynamic_default_bridged_resource(question_2 script, ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        RuntimeHelpers.checkArgumentCount(context, args, 1);
        return method__7$RUBY$set_dynamic_default_bridged_resource(script, context, self, args[0], block);
    }
    
    @JRubyMethod(name = {"find"}, frame = true, required = 2, optional = 0, rest = false)
    public static IRubyObject method__8$RUBY$find(question_2 script, ThreadContext context, IRubyObject self, IRubyObject cache, IRubyObject question_instance_id, Block block) {
        DynamicScope scope = context.getCurrentScope();
        IRubyObject[] values = scope.getValues();
        RuntimeHelpers.fillNil(values, context.runtime);
        scope.setValueZeroDepthZero(cache);
        scope.setValueOneDepthZero(question_instance_id);
        scope.setValueTwoDepthZero(RuntimeHelpers.constructHash(context.runtime, script.getString9(context.runtime, 32), scope.getValueOneDepthZeroOrNil(context.nil)));
        scope.setValueThreeDepthZero(script.getCallSite(193).call(context, self,
                script.getCallSite(194).call(context, self, scope.getValueZeroDepthZeroOrNil(context.nil), scope.getValueTwoDepthZeroOrNil(context.nil))));
        IRubyObject dataType = script.getCallSite(195).call(context, self, scope.getValueThreeDepthZeroOrNil(context.nil), script.getString(context.runtime, 102, 32));
        context.pollThreadEvents();
        afterCase: {
            listQuestion: {
                // Fast path dispatches on the string hash; other values go through ===
                if (dataType instanceof RubyString && RuntimeHelpers.isFastSwitchableString(dataType)) {
                    switch (RuntimeHelpers.getFastSwitchString(dataType)) {
                        case -2134843328:
                            break;
                        case -2052784601:
                            values[4] = script.getCallSite(197).call(context, self, script.getConstant(context, "FreeTextQuestion", 14), scope.getValueThreeDepthZeroOrNil(context.nil));
                            break afterCase;
                        case -2006471926:
                            values[4] = script.getCallSite(205).call(context, self, script.getConstant(context, "DateQuestion", 18), scope.getValueThreeDepthZeroOrNil(context.nil));
                            break afterCase;
                        case -1794716107:
                            values[4] = script.getCallSite(207).call(context, self, script.getConstant(context, "DateTimeQuestion", 19), scope.getValueThreeDepthZeroOrNil(context.nil));
                            break afterCase;
                        case -454459530:
                            values[4] = script.getCallSite(211).call(context, self, script.getConstant(context, "AttachmentQuestion", 21), scope.getValueThreeDepthZeroOrNil(context.nil));
                            break afterCase;
                        case -298955220:
                            values[4] = script.getCallSite(201).call(context, self, script.getConstant(context, "IntegerQuestion", 16), scope.getValueThreeDepthZeroOrNil(context.nil));
                            break afterCase;
                        case 72277224:
                            break listQuestion;
                        case 183371176:
                            values[4] = script.getCallSite(209).call(context, self, script.getConstant(context, "NumericRangeQuestion", 20), scope.getValueThreeDepthZeroOrNil(context.nil));
                            break afterCase;
                        case 876684353:
                            values[4] = script.getCallSite(203).call(context, self, script.getConstant(context, "DecimalQuestion", 17), scope.getValueThreeDepthZeroOrNil(context.nil));
                            break afterCase;
                        case 1354482289:
                            values[4] = script.getCallSite(199).call(context, self, script.getConstant(context, "EmailQuestion", 15), scope.getValueThreeDepthZeroOrNil(context.nil));
                            break afterCase;
                        default:
                            break afterCase;
                    }
                } else {
                    if (RuntimeHelpers.invokeEqqForCaseWhen(script.getCallSite(196), context, self, dataType, script.getString(context.runtime, 103, 32))) {
                        values[4] = script.getCallSite(197).call(context, self, script.getConstant(context, "FreeTextQuestion", 14), scope.getValueThreeDepthZeroOrNil(context.nil));
                        break afterCase;
                    }
                    if (RuntimeHelpers.invokeEqqForCaseWhen(script.getCallSite(198), context, self, dataType, script.getString(context.runtime, 104, 32))) {
                        values[4] = script.getCallSite(199).call(context, self, script.getConstant(context, "EmailQuestion", 15), scope.getValueThreeDepthZeroOrNil(context.nil));
                        break afterCase;
                    }
                    if (RuntimeHelpers.invokeEqqForCaseWhen(script.getCallSite(200), context, self, dataType, script.getString(context.runtime, 105, 32))) {
                        values[4] = script.getCallSite(201).call(context, self, script.getConstant(context, "IntegerQuestion", 16), scope.getValueThreeDepthZeroOrNil(context.nil));
                        break afterCase;
                    }
                    if (RuntimeHelpers.invokeEqqForCaseWhen(script.getCallSite(202), context, self, dataType, script.getString(context.runtime, 106, 32))) {
                        values[4] = script.getCallSite(203).call(context, self, script.getConstant(context, "DecimalQuestion", 17), scope.getValueThreeDepthZeroOrNil(context.nil));
                        break afterCase;
                    }
                    if (RuntimeHelpers.invokeEqqForCaseWhen(script.getCallSite(204), context, self, dataType, script.getString(context.runtime, 107, 32))) {
                        values[4] = script.getCallSite(205).call(context, self, script.getConstant(context, "DateQuestion", 18), scope.getValueThreeDepthZeroOrNil(context.nil));
                        break afterCase;
                    }
                    if (RuntimeHelpers.invokeEqqForCaseWhen(script.getCallSite(206), context, self, dataType, script.getString(context.runtime, 108, 32))) {
                        values[4] = script.getCallSite(207).call(context, self, script.getConstant(context, "DateTimeQuestion", 19), scope.getValueThreeDepthZeroOrNil(context.nil));
                        break afterCase;
                    }
                    if (RuntimeHelpers.invokeEqqForCaseWhen(script.getCallSite(208), context, self, dataType, script.getString(context.runtime, 109, 32))) {
                        values[4] = script.getCallSite(209).call(context, self, script.getConstant(context, "NumericRangeQuestion", 20), scope.getValueThreeDepthZeroOrNil(context.nil));
                        break afterCase;
                    }
                    if (RuntimeHelpers.invokeEqqForCaseWhen(script.getCallSite(210), context, self, dataType, script.getString(context.runtime, 110, 32))) {
                        values[4] = script.getCallSite(211).call(context, self, script.getConstant(context, "AttachmentQuestion", 21), scope.getValueThreeDepthZeroOrNil(context.nil));
                        break afterCase;
                    }
                    if (!RuntimeHelpers.invokeEqqForCaseWhen(script.getCallSite(212), context, self, dataType, script.getString(context.runtime, 111, 32))) {
                        if (RuntimeHelpers.invokeEqqForCaseWhen(script.getCallSite(218), context, self, dataType, script.getString(context.runtime, 113, 32))) {
                            break listQuestion;
                        }
                        break afterCase;
                    }
                }
                // Dynamic list
                values[4] = script.getCallSite(213).call(context, self, script.getConstant(context, "DynamicListQuestion", 22), scope.getValueThreeDepthZeroOrNil(context.nil));
                values[5] = script.getCallSite(214).call(context, self, script.getConstant(context, "BridgedResource", 23), scope.getValueZeroDepthZeroOrNil(context.nil),
                        script.getCallSite(215).call(context, self, scope.getValueThreeDepthZeroOrNil(context.nil), script.getString(context.runtime, 112, 32)));
                if (script.getCallSite(216).call(context, self, values[5]).isTrue()) {
                    break afterCase;
                }
                script.getCallSite(217).call(context, self, values[4], values[5]);
                break afterCase;
            }
            values[4] = script.getCallSite(219).call(context, self, script.getConstant(context, "ListQuestion", 24), scope.getValueThreeDepthZeroOrNil(context.nil));
            script.getCallSite(220).callIter(context, self,
                    script.getCallSite(221).call(context, self, script.getConstant(context, "Choice", 25), scope.getValueZeroDepthZeroOrNil(context.nil),
                            script.getCallSite(222).call(context, self, script.getCallSite(223).call(context, self, values[4]), script.getString(context.runtime, 114, 32))),
                    RuntimeHelpers.createBlock(context, self, script.getBlockBody6(context, "block_6$RUBY$find,1,choice,false,2,lib/api/question.rb,195,true")));
            // Checkbox lists also collect their child questions
            if (script.getCallSite(225).call(context, self,
                    script.getCallSite(226).call(context, self, scope.getValueThreeDepthZeroOrNil(context.nil), script.getString(context.runtime, 115, 32)),
                    script.getString(context.runtime, 116, 32)).isTrue()) {
                values[6] = script.getCallSite(227).call(context, self, scope.getValueZeroDepthZeroOrNil(context.nil),
                        RuntimeHelpers.constructHash(context.runtime, script.getString(context.runtime, 13, 32), scope.getValueOneDepthZeroOrNil(context.nil)));
                values[7] = script.getCallSite(228).call(context, self, scope.getValueZeroDepthZeroOrNil(context.nil),
                        RuntimeHelpers.constructHash(context.runtime, script.getString9(context.runtime, 32), scope.getValueOneDepthZeroOrNil(context.nil)));
                script.getCallSite(229).callIter(context, self,
                        script.getCallSite(230).call(context, self, values[6], values[7]),
                        RuntimeHelpers.createBlock(context, self, script.getBlockBody7(context, "block_7$RUBY$find,1,child_entry,false,2,lib/api/question.rb,202,false")));
            }
        }
        values[5] = script.getCallSite(237).call(context, self, script.getConstant(context, "BridgedResource", 26), scope.getValueZeroDepthZeroOrNil(context.nil),
                script.getCallSite(238).call(context, self, scope.getValueThreeDepthZeroOrNil(context.nil), script.getString(context.runtime, 101, 32)));
        if (!script.getCallSite(239).call(context, self, values[5]).isTrue()) {
            script.getCallSite(240).call(context, self, values[4], values[5]);
        }
        return values[4];
    }
    
    public static IRubyObject block_6$RUBY$find(question_2 script, ThreadContext context, IRubyObject self, IRubyObject choice, Block block) {
        DynamicScope scope = context.getCurrentScope();
        IRubyObject unset = context.nil;
        RuntimeHelpers.processBlockArgument(context.runtime, block);
        return script.getCallSite(224).call(context, self, scope.getValueOrNil(4, 1, context.nil), choice);
    }
    
    public static IRubyObject block_7$RUBY$find(question_2 script, ThreadContext context, IRubyObject self, IRubyObject child_entry, Block block) {
        DynamicScope scope = context.getCurrentScope();
        scope.setValueZeroDepthZero(context.nil);
        RuntimeHelpers.processBlockArgument(context.runtime, block);
        scope.setValueZeroDepthZero(child_entry);
        while (true) {
            try {
                IRubyObject hasFieldMap = script.getCallSite(231).call(context, self, scope.getValueZeroDepthZeroOrNil(context.nil), script.getString(context.runtime, 49, 32));
                if (hasFieldMap.isTrue()) {
                    hasFieldMap = script.getCallSite(232).call(context, self,
                            script.getCallSite(233).call(context, self, scope.getValueZeroDepthZeroOrNil(context.nil), script.getString(context.runtime, 49, 32)));
                }
                return hasFieldMap.isTrue()
                        ? script.getCallSite(234).call(context, self, scope.getValueOrNil(4, 1, context.nil),
                                script.getCallSite(235).call(context, self, scope.getValueZeroDepthZeroOrNil(context.nil), script.getString(context.runtime, 47, 32)),
                                script.getCallSite(236).call(context, self, scope.getValueZeroDepthZeroOrNil(context.nil), script.getString(context.runtime, 49, 32)))
                        : context.nil;
            } catch (JumpException.RedoJump redo) {
                // redo: run the block body again
            }
        }
    }
    
    public static IRubyObject method__8$RUBY$find(question_2 script, ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        RuntimeHelpers.checkArgumentCount(context, args, 2);
        return method__8$RUBY$find(script, context, self, args[0], args[1], block);
    }
    
    public static IRubyObject class_2$RUBY$Question(question_2 script, ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        Arity.checkArgumentCount(context.getRuntime(), args, 0, 0);
        return class_2$RUBY$Question(script, context, self, block);
    }
    
    public static IRubyObject module__1$RUBY$RequestAPI(question_2 script, ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        Arity.checkArgumentCount(context.getRuntime(), args, 0, 0);
        return module__1$RUBY$RequestAPI(script, context, self, block);
    }
    
    public static IRubyObject module__0$RUBY$Kinetic(question_2 script, ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        Arity.checkArgumentCount(context.getRuntime(), args, 0, 0);
        return module__0$RUBY$Kinetic(script, context, self, block);
    }
    
    public IRubyObject load(ThreadContext context, IRubyObject self, boolean wrap) {
        try {
            RuntimeHelpers.preLoad(context, ",0,0,-2", wrap);
            IRubyObject value = __file__(this, context, self, IRubyObject.NULL_ARRAY, Block.NULL_BLOCK);
            RuntimeHelpers.postLoad(context);
            return value;
        } catch (Throwable e) {
            RuntimeHelpers.postLoad(context);
            throw e;
        }
    }
    
    public static void main(String[] args) {
        question_2 script = new question_2();
        String scriptName = question_2.class.getClassLoader().getResource("lib/api/question.class").toString();
        script.setFilename(scriptName);
        RubyInstanceConfig config = new RubyInstanceConfig();
        config.setArgv(args);
        config.setScriptFileName(scriptName);
        Ruby ruby = Ruby.newInstance(config);
        script.load(ruby.getCurrentContext(), ruby.getTopSelf(), false);
    }
}
