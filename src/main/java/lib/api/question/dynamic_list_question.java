package lib.api.question;

import org.jruby.Ruby;
import org.jruby.RubyClass;
import org.jruby.RubyInstanceConfig;
import org.jruby.RubyString;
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

public class dynamic_list_question extends AbstractScript {
    private static void setPosition(ThreadContext context, int n) {
        context.setFileAndLine("lib/api/question/dynamic_list_question.rb", n);
    }
    
    public dynamic_list_question() {
        this.filename = "lib/api/question/dynamic_list_question.rb";
        super.runtimeCache = new RuntimeCache();
        initFromDescriptor("attr_accessor\uffffF\uffffnil?\uffffN\uffff[]\uffffN\uffff[]=\uffffN\uffff[]=\uffffV\uffffget_field_id\uffffN\uffffclass\uffffN\uffff[]\uffffN\uffff[]\uffffN\uffffnil?\uffffN\uffff[]\uffffN\uffff[]=\uffffN\uffff[]=\uffffV\uffffget_field_id\uffffN\uffffclass\uffffN\uffff[]\uffffN\uffff[]\uffffN\uffffnil?\uffffN\uffff[]\uffffN\uffff[]=\uffffN\uffff[]=\uffffV\uffffget_field_id\uffffN\uffffclass\uffffN\uffff[]\uffffN\uffff[]\uffffN\uffffsuper\uffffS\uffffmerge\uffffN\uffff==\uffffN\uffff[]\uffffN\ufffffields\uffffN\uffffraise\uffffF\uffffnil?\uffffN\uffff[]\uffffN\ufffffields\uffffN\uffffraise\uffffF\uffffnil?\uffffN\uffff[]\uffffN\ufffffields\uffffN\uffffraise\uffffF\uffffquestion=\uffffN\uffffquestion=\uffffV\uffff[]=\uffffN\uffff[]=\uffffV\uffff[]=\uffffN\uffff[]=\uffffV\uffffinstance_id\uffffN\ufffffields\uffffN\uffff[]=\uffffN\uffff[]=\uffffV\uffffinstance_id\uffffN\ufffffields\uffffN\uffff[]=\uffffN\uffff[]=\uffffV\ufffffields\uffffN\uffff[]=\uffffN\uffff[]=\uffffV\uffffwrite\uffffN\uffffsuper\uffffS\uffffempty?\uffffN\uffffempty?\uffffN\uffffnil?\uffffN\uffffnil?\uffffN\uffff<<\uffffN\uffff*\uffffN\uffffdelimit\uffffF\uffff[]\uffffN\ufffffields\uffffV\uffffdelimit\uffffF\uffff[]\uffffN\ufffffields\uffffV\uffffget_flag_string\uffffF\uffff+\uffffN\uffff<<\uffffN\uffff*\uffffN\uffffdelimit\uffffF\uffff[]\uffffN\ufffffields\uffffV\uffffdelimit\uffffF\uffff[]\uffffN\ufffffields\uffffV\uffffget_flag_string\uffffF\uffff+\uffffN\uffff<<\uffffN\uffffto_script\uffffN\uffff+\uffffN\uffff<<\uffffN\uffffto_script\uffffN\uffff+\uffffN\uffffeach\uffffN\uffff<<\uffffN\uffffto_script\uffffN\uffff+\uffffN\uffffeach\uffffN\uffff<<\uffffN\uffffto_script\uffffN\uffff+\uffffN\uffff<<\uffffN\uffff*\uffffN\uffff==\uffffN\uffff[]\uffffN\uffff<<\uffffN\uffff*\uffffN\uffff==\uffffN\uffff[]\uffffN\uffff<<\uffffN\uffff*\uffffN\uffff==\uffffN\uffff[]\uffffN\uffff<<\uffffN\uffff*\uffffN\uffff==\uffffN\uffff[]\uffffN\uffff<<\uffffN\uffff*\uffffN\uffff==\uffffN\uffff[]\uffffN\uffff<<\uffffN\uffff*\uffffN\uffff==\uffffN\uffff[]\uffffN\uffff<<\uffffN\uffff*\uffffN\uffff==\uffffN\uffff[]\uffffN\uffff<<\uffffN\uffff*\uffffN\uffff==\uffffN\uffff[]\uffffN\uffff<<\uffffN\uffff*\uffffN\uffff==\uffffN\uffff[]\uffffN\uffff[]\uffffN\uffff<<\uffffN\uffff*\uffffN\uffffdelimit\uffffF\uffff[]\uffffN\uffffnil?\uffffN\uffff[]\uffffN\uffff<<\uffffN\uffff*\uffffN\uffffdelimit\uffffF\uffff[]\uffffN\uffffnil?\uffffN\uffff[]\uffffN\uffff<<\uffffN\uffff*\uffffN\uffffdelimit\uffffF\uffffgsub\uffffN\uffff[]\uffffN\uffffnil?\uffffN\uffff[]\uffffN\uffff<<\uffffN\uffff*\uffffN\uffffdelimit\uffffF\uffff[]\uffffN\uffffnil?\uffffN\uffff[]\uffffN\uffff<<\uffffN\uffff*\uffffN\uffffdelimit\uffffF\uffff[]\uffffN\uffffnil?\uffffN\uffff[]\uffffN\uffff<<\uffffN\uffff*\uffffN\uffffdelimit\uffffF\uffff[]\uffffN\uffffnil?\uffffN\uffff[]\uffffN\uffff<<\uffffN\uffff*\uffffN\uffffdelimit\uffffF\uffff[]\uffffN\uffffnil?\uffffN\uffff[]\uffffN\uffff<<\uffffN\uffff*\uffffN\uffffdelimit\uffffF\uffff[]\uffffN\uffffnil?\uffffN\uffff[]\uffffN\uffff<<\uffffN\uffff*\uffffN\uffffdelimit\uffffF\uffff[]\uffffN\uffffnil?\uffffN\uffff[]\uffffN\uffff<<\uffffN\uffff*\uffffN\uffffdelimit\uffffF\uffff[]\uffffN\uffffnil?\uffffN\uffff[]\uffffN\uffff<<\uffffN\uffff*\uffffN\uffffdelimit\uffffF\uffff[]\uffffN\uffffnil?\uffffN\uffff[]\uffffN\uffff<<\uffffN\uffff*\uffffN\uffffdelimit\uffffF\uffff[]\uffffN\uffffnil?\uffffN\uffff[]\uffffN\uffff<<\uffffN\uffff*\uffffN\uffffdelimit\uffffF\uffff[]\uffffN\uffffnil?\uffffN\uffff[]\uffffN\uffff<<\uffffN\uffff*\uffffN\uffffdelimit\uffffF\uffff[]\uffffN\uffffnil?\uffffN\uffff[]\uffffN\uffffget_correct_name\uffffN\uffff<<\uffffN\uffff*\uffffN\uffffdelimit\uffffF\uffff[]\uffffN\uffffget_correct_name\uffffN\uffffnil?\uffffN\uffff[]\uffffN\uffff<<\uffffN\uffff*\uffffN\uffffdelimit\uffffF\uffff[]\uffffN\uffffnil?\uffffN\uffff[]\uffffN\uffff<<\uffffN\uffff*\uffffN\uffffdelimit\uffffF\uffff[]\uffffN\uffffnil?\uffffN\uffff[]\uffffN\uffff<<\uffffN\uffff*\uffffN\uffffdelimit\uffffF\uffff[]\uffffN\uffffnil?\uffffN\uffff[]\uffffN\uffff<<\uffffN\uffff*\uffffN\uffffdelimit\uffffF\uffff[]\uffffN\uffff\u0003\u0002\u0000\u0000\u0006\u0001\u0000\u0042\u0001\u0002\u0000\u0000\u005d\u0001");
        setEncoding(0, "ASCII-8BIT");
        setByteList(57, ":read_only", getEncoding0());
        setByteList(3, "SurveyBase", getEncoding0());
        setByteList(84, ":pattern_label => ", getEncoding0());
        setByteList(0, "Answer_Data_Type", getEncoding0());
        setByteList(67, ":default_form => ", getEncoding0());
        setByteList(66, "Source_Form_Name", getEncoding0());
        setByteList(23, "source_id", getEncoding0());
        setByteList(15, "Dynamic list bridged resources require a label attribute", getEncoding0());
        setByteList(19, "Yes", getEncoding0());
        setByteList(4, "Dynamic_List_Label", getEncoding0());
        setByteList(41, ":blank", getEncoding0());
        setByteList(91, "FieldMapNumber", getEncoding0());
        setByteList(88, ":validation_text => ", getEncoding0());
        setByteList(87, "FormatValidationText", getEncoding0());
        setByteList(13, "Dynamic list bridged resources require a qualification that returns multiple results", getEncoding0());
        setByteList(25, "\n", getEncoding0());
        setByteList(62, "Default_Answer", getEncoding0());
        setByteList(75, ":sort_field => ", getEncoding0());
        setByteList(77, ":qualification => ", getEncoding0());
        setByteList(64, ";[^;]*;ANSWER</FLD>", getEncoding0());
        setByteList(59, ":editor_label => ", getEncoding0());
        setByteList(7, "Dynamic_List_Value", getEncoding0());
        setByteList(11, "qualification_type", getEncoding0());
        setByteList(50, "True", getEncoding0());
        setByteList(14, "label_attribute", getEncoding0());
        setByteList(69, ":default_field => ", getEncoding0());
        setByteList(5, "Dynamic_List_Label_FieldID", getEncoding0());
        setByteList(58, "Editor Label", getEncoding0());
        setByteList(80, "HelpText", getEncoding0());
        setByteList(61, ":answer_mapping => ", getEncoding0());
        setByteList(92, ":field_map_number => ", getEncoding0());
        setByteList(65, "</FLD>", getEncoding0());
        setByteList(22, "source", getEncoding0());
        setByteList(51, ":advance_default", getEncoding0());
        setByteList(32, "Dynamic Default", getEncoding0());
        setByteList(89, "CSSStyleClass", getEncoding0());
        setByteList(71, ":default_qual => ", getEncoding0());
        setByteList(29, ", ", getEncoding0());
        setByteList(72, ":form => ", getEncoding0());
        setByteList(26, " ", getEncoding0());
        setByteList(63, ":default_answer => ", getEncoding0());
        setByteList(70, "SourceQualification_Displayed", getEncoding0());
        setByteList(86, ":pattern => ", getEncoding0());
        setByteList(81, ":help_text => ", getEncoding0());
        setByteList(49, "Advance_Default_Used", getEncoding0());
        setByteList(90, ":style_class => ", getEncoding0());
        setByteList(9, "DynList_SortByFieldLabel", getEncoding0());
        setByteList(45, "Hidden", getEncoding0());
        setByteList(34, ", :dynamic_list", getEncoding0());
        setByteList(46, ":hidden", getEncoding0());
        setByteList(18, "Use_Data_Source", getEncoding0());
        setByteList(40, "Blank", getEncoding0());
        setByteList(78, "Date Format", getEncoding0());
        setByteList(48, ":removed", getEncoding0());
        setByteList(68, "Source_Field_Name", getEncoding0());
        setByteList(44, "Display", getEncoding0());
        setByteList(30, "QuestionLabel", getEncoding0());
        setByteList(37, ",\n", getEncoding0());
        setByteList(85, "Pattern", getEncoding0());
        setByteList(20, "Dynamic_List_Bridge_Resource Id", getEncoding0());
        setByteList(38, ":use_get_entry", getEncoding0());
        setByteList(54, ":transient", getEncoding0());
        setByteList(79, ":date_format => ", getEncoding0());
        setByteList(27, "question ", getEncoding0());
        setByteList(56, "readonly", getEncoding0());
        setByteList(52, "Transient", getEncoding0());
        setByteList(12, "Multiple", getEncoding0());
        setByteList(36, "true", getEncoding0());
        setByteList(10, "DynList_SortByFieldId", getEncoding0());
        setByteList(82, "QstnNullLabel", getEncoding0());
        setByteList(17, "Dynamic list bridged resources require a value attribute", getEncoding0());
        setByteList(16, "value_attribute", getEncoding0());
        setByteList(1, "Dynamic List", getEncoding0());
        setByteList(60, "Answer Mapping", getEncoding0());
        setByteList(21, "form_id", getEncoding0());
        setByteList(47, "Removed", getEncoding0());
        setByteList(39, "BlankQuestionLabel", getEncoding0());
        setByteList(35, "DynamicListUseGetEntry", getEncoding0());
        setByteList(31, " do", getEncoding0());
        setByteList(53, "transient", getEncoding0());
        setByteList(73, ":label_field => ", getEncoding0());
        setByteList(6, "Dynamic_List_Form", getEncoding0());
        setByteList(43, ":required", getEncoding0());
        setByteList(83, ":required_text => ", getEncoding0());
        setByteList(76, "DynamicList_Qualification", getEncoding0());
        setByteList(74, ":value_field => ", getEncoding0());
        setByteList(24, "", getEncoding0());
        setByteList(8, "Dynamic_List_Value_FieldID", getEncoding0());
        setByteList(28, "Question", getEncoding0());
        setByteList(42, "RequiredQuestion", getEncoding0());
        setByteList(55, "ReadOnly", getEncoding0());
        setByteList(33, "end", getEncoding0());
        setByteList(2, "DynamicListSurveyFormType", getEncoding0());
    }

    @JRubyMethod(name = "__file__", frame = true, required = 0, optional = 0, rest = false)
    public static IRubyObject __file__(final dynamic_list_question dynamic_list_question, final ThreadContext threadContext, final IRubyObject rubyObject, final IRubyObject[] array, final Block block) {
        return dynamic_list_question.module__0$RUBY$Kinetic(dynamic_list_question, threadContext, rubyObject, IRubyObject.NULL_ARRAY, Block.NULL_BLOCK);
    }
    
    public IRubyObject __file__(final ThreadContext threadContext, final IRubyObject rubyObject, final IRubyObject[] array, final Block block) {
        return __file__(this, threadContext, rubyObject, array, block);
    }
    
    public static IRubyObject module__0$RUBY$Kinetic(final dynamic_list_question dynamic_list_question, final ThreadContext threadContext, IRubyObject prepareClassNamespace, final Block block) {
        threadContext.preCompiledClassDummyScope((org.jruby.RubyModule)(prepareClassNamespace = (IRubyObject)RuntimeHelpers.prepareClassNamespace(threadContext, threadContext.nil).defineOrGetModuleUnder("Kinetic")), dynamic_list_question.getScope0(threadContext, ",0,0,-1"));
        try {
            module__1$RUBY$RequestAPI(dynamic_list_question, threadContext, (IRubyObject)prepareClassNamespace, IRubyObject.NULL_ARRAY, Block.NULL_BLOCK);
            return threadContext.nil;
        }
        finally {
            threadContext.postCompiledClass();
        }
    }
    
    public static IRubyObject module__1$RUBY$RequestAPI(final dynamic_list_question dynamic_list_question, final ThreadContext threadContext, IRubyObject prepareClassNamespace, final Block block) {
        threadContext.preCompiledClassDummyScope((org.jruby.RubyModule)(prepareClassNamespace = (IRubyObject)RuntimeHelpers.prepareClassNamespace(threadContext, threadContext.nil).defineOrGetModuleUnder("RequestAPI")), dynamic_list_question.getScope1(threadContext, ",0,0,-1"));
        try {
            class_2$RUBY$DynamicListQuestion(dynamic_list_question, threadContext, dynamic_list_question.getConstant5(threadContext, "Question"), Block.NULL_BLOCK);
            return threadContext.nil;
        }
        finally {
            threadContext.postCompiledClass();
        }
    }
    
    public static IRubyObject class_2$RUBY$DynamicListQuestion(final dynamic_list_question dynamic_list_question, final ThreadContext threadContext, final IRubyObject rubyObject, final Block block) {
        final RubyClass prepareSuperClass = RuntimeHelpers.prepareSuperClass(threadContext.runtime, rubyObject);
        final RubyClass prepareClassNamespace;
        threadContext.preCompiledClassDummyScope(prepareClassNamespace = RuntimeHelpers.prepareClassNamespace(threadContext, threadContext.nil).defineOrGetClassUnder("DynamicListQuestion", prepareSuperClass), dynamic_list_question.getScope2(threadContext, ",0,0,-1"));
        try {
            RuntimeHelpers.setConstantInCurrent(RuntimeHelpers.constructHash(threadContext.runtime, (IRubyObject)dynamic_list_question.getString0(threadContext.runtime, 32), (IRubyObject)dynamic_list_question.getString1(threadContext.runtime, 32), (IRubyObject)dynamic_list_question.getString2(threadContext.runtime, 32), (IRubyObject)dynamic_list_question.getString3(threadContext.runtime, 32)), threadContext, "Defaults");
            dynamic_list_question.getCallSite0().call(threadContext, (IRubyObject)prepareClassNamespace, (IRubyObject)prepareClassNamespace, dynamic_list_question.getSymbol0(threadContext.runtime, "dynamic_list_bridged_resource"));
            RuntimeHelpers.def(threadContext, (IRubyObject)prepareClassNamespace, dynamic_list_question, "initialize", "method__3$RUBY$initialize", "parameters,1,0,-1", 1, "lib/api/question/dynamic_list_question.rb", 12, CallConfiguration.FrameFullScopeFull, "qparameters");
            RuntimeHelpers.def(threadContext, (IRubyObject)prepareClassNamespace, dynamic_list_question, "set_dynamic_list_bridged_resource", "method__4$RUBY$set_dynamic_list_bridged_resource", "bridged_resource,1,0,-1", 1, "lib/api/question/dynamic_list_question.rb", 27, CallConfiguration.FrameFullScopeFull, "qbridged_resource");
            RuntimeHelpers.def(threadContext, (IRubyObject)prepareClassNamespace, dynamic_list_question, "write", "method__5$RUBY$write", "sort_order,1,0,-1", 1, "lib/api/question/dynamic_list_question.rb", 44, CallConfiguration.FrameFullScopeNone, "");
            RuntimeHelpers.def(threadContext, (IRubyObject)prepareClassNamespace, dynamic_list_question, "to_script", "method__6$RUBY$to_script", "indents;out_text,1,0,-1", 1, "lib/api/question/dynamic_list_question.rb", 55, CallConfiguration.FrameFullScopeFull, "qindents");
            return RuntimeHelpers.def(threadContext, (IRubyObject)prepareClassNamespace, dynamic_list_question, "get_flag_string", "method__7$RUBY$get_flag_string", "indents;flags,1,0,-1", 1, "lib/api/question/dynamic_list_question.rb", 78, CallConfiguration.FrameNoneScopeFull, "qindents");
        }
        finally {
            threadContext.postCompiledClass();
        }
    }
    
    @JRubyMethod(name = "initialize", frame = true, required = 1, optional = 0, rest = false)
    public static IRubyObject method__3$RUBY$initialize(final dynamic_list_question dynamic_list_question, final ThreadContext threadContext, final IRubyObject rubyObject, final IRubyObject rubyObject2, final Block block) {
        final DynamicScope currentScope = threadContext.getCurrentScope();
        currentScope.setValueZeroDepthZero(rubyObject2);
        if (!dynamic_list_question.getCallSite1().call(threadContext, rubyObject, dynamic_list_question.getCallSite2().call(threadContext, rubyObject, currentScope.getValueZeroDepthZeroOrNil(threadContext.nil), (IRubyObject)dynamic_list_question.getString4(threadContext.runtime, 32))).isTrue()) {
            final IRubyObject valueZeroDepthZeroOrNil = currentScope.getValueZeroDepthZeroOrNil(threadContext.nil);
            RuntimeHelpers.doAttrAsgn(valueZeroDepthZeroOrNil, RuntimeHelpers.selectAttrAsgnCallSite(valueZeroDepthZeroOrNil, rubyObject, dynamic_list_question.getCallSite3(), dynamic_list_question.getCallSite4()), (IRubyObject)dynamic_list_question.getString5(threadContext.runtime, 32), dynamic_list_question.getCallSite5().call(threadContext, rubyObject, dynamic_list_question.getCallSite6().call(threadContext, rubyObject, rubyObject), dynamic_list_question.getCallSite7().call(threadContext, rubyObject, currentScope.getValueZeroDepthZeroOrNil(threadContext.nil), (IRubyObject)dynamic_list_question.getString6(threadContext.runtime, 32)), dynamic_list_question.getCallSite8().call(threadContext, rubyObject, currentScope.getValueZeroDepthZeroOrNil(threadContext.nil), (IRubyObject)dynamic_list_question.getString4(threadContext.runtime, 32))), threadContext, rubyObject);
        }
        if (!dynamic_list_question.getCallSite9().call(threadContext, rubyObject, dynamic_list_question.getCallSite(10).call(threadContext, rubyObject, currentScope.getValueZeroDepthZeroOrNil(threadContext.nil), (IRubyObject)dynamic_list_question.getString7(threadContext.runtime, 32))).isTrue()) {
            final IRubyObject valueZeroDepthZeroOrNil2 = currentScope.getValueZeroDepthZeroOrNil(threadContext.nil);
            RuntimeHelpers.doAttrAsgn(valueZeroDepthZeroOrNil2, RuntimeHelpers.selectAttrAsgnCallSite(valueZeroDepthZeroOrNil2, rubyObject, dynamic_list_question.getCallSite(11), dynamic_list_question.getCallSite(12)), (IRubyObject)dynamic_list_question.getString8(threadContext.runtime, 32), dynamic_list_question.getCallSite(13).call(threadContext, rubyObject, dynamic_list_question.getCallSite(14).call(threadContext, rubyObject, rubyObject), dynamic_list_question.getCallSite(15).call(threadContext, rubyObject, currentScope.getValueZeroDepthZeroOrNil(threadContext.nil), (IRubyObject)dynamic_list_question.getString6(threadContext.runtime, 32)), dynamic_list_question.getCallSite(16).call(threadContext, rubyObject, currentScope.getValueZeroDepthZeroOrNil(threadContext.nil), (IRubyObject)dynamic_list_question.getString7(threadContext.runtime, 32))), threadContext, rubyObject);
        }
        if (!dynamic_list_question.getCallSite(17).call(threadContext, rubyObject, dynamic_list_question.getCallSite(18).call(threadContext, rubyObject, currentScope.getValueZeroDepthZeroOrNil(threadContext.nil), (IRubyObject)dynamic_list_question.getString9(threadContext.runtime, 32))).isTrue()) {
            final IRubyObject valueZeroDepthZeroOrNil3 = currentScope.getValueZeroDepthZeroOrNil(threadContext.nil);
            RuntimeHelpers.doAttrAsgn(valueZeroDepthZeroOrNil3, RuntimeHelpers.selectAttrAsgnCallSite(valueZeroDepthZeroOrNil3, rubyObject, dynamic_list_question.getCallSite(19), dynamic_list_question.getCallSite(20)), (IRubyObject)dynamic_list_question.getString(threadContext.runtime, 10, 32), dynamic_list_question.getCallSite(21).call(threadContext, rubyObject, dynamic_list_question.getCallSite(22).call(threadContext, rubyObject, rubyObject), dynamic_list_question.getCallSite(23).call(threadContext, rubyObject, currentScope.getValueZeroDepthZeroOrNil(threadContext.nil), (IRubyObject)dynamic_list_question.getString6(threadContext.runtime, 32)), dynamic_list_question.getCallSite(24).call(threadContext, rubyObject, currentScope.getValueZeroDepthZeroOrNil(threadContext.nil), (IRubyObject)dynamic_list_question.getString9(threadContext.runtime, 32))), threadContext, rubyObject);
        }
        return dynamic_list_question.getCallSite(25).call(threadContext, rubyObject, rubyObject, dynamic_list_question.getCallSite(26).call(threadContext, rubyObject, dynamic_list_question.getConstant0(threadContext, "Defaults"), currentScope.getValueZeroDepthZeroOrNil(threadContext.nil)), block);
    }
    
    public static IRubyObject method__3$RUBY$initialize(final dynamic_list_question dynamic_list_question, final ThreadContext threadContext, final IRubyObject rubyObject, final IRubyObject[] array, final Block block) {
        RuntimeHelpers.checkArgumentCount(threadContext, array, 1);
        return method__3$RUBY$initialize(dynamic_list_question, threadContext, rubyObject, array[0], block);
    }
    
    @JRubyMethod(name = "set_dynamic_list_bridged_resource", frame = true, required = 1, optional = 0, rest = false)
    public static IRubyObject method__4$RUBY$set_dynamic_list_bridged_resource(final dynamic_list_question dynamic_list_question, final ThreadContext threadContext, final IRubyObject rubyObject, final IRubyObject rubyObject2, final Block block) {
        final DynamicScope currentScope = threadContext.getCurrentScope();
        currentScope.setValueZeroDepthZero(rubyObject2);
        if (RuntimeHelpers.negate(dynamic_list_question.getCallSite(27).call(threadContext, rubyObject, dynamic_list_question.getCallSite(28).call(threadContext, rubyObject, dynamic_list_question.getCallSite(29).call(threadContext, rubyObject, currentScope.getValueZeroDepthZeroOrNil(threadContext.nil)), (IRubyObject)dynamic_list_question.getString(threadContext.runtime, 11, 32)), (IRubyObject)dynamic_list_question.getString(threadContext.runtime, 12, 32)), threadContext.runtime).isTrue()) {
            dynamic_list_question.getCallSite(30).call(threadContext, rubyObject, rubyObject, dynamic_list_question.getString(threadContext.runtime, 13, 32));
        }
        if (dynamic_list_question.getCallSite(31).call(threadContext, rubyObject, dynamic_list_question.getCallSite(32).call(threadContext, rubyObject, dynamic_list_question.getCallSite(33).call(threadContext, rubyObject, currentScope.getValueZeroDepthZeroOrNil(threadContext.nil)), (IRubyObject)dynamic_list_question.getString(threadContext.runtime, 14, 32))).isTrue()) {
            dynamic_list_question.getCallSite(34).call(threadContext, rubyObject, rubyObject, dynamic_list_question.getString(threadContext.runtime, 15, 32));
        }
        if (dynamic_list_question.getCallSite(35).call(threadContext, rubyObject, dynamic_list_question.getCallSite(36).call(threadContext, rubyObject, dynamic_list_question.getCallSite(37).call(threadContext, rubyObject, currentScope.getValueZeroDepthZeroOrNil(threadContext.nil)), (IRubyObject)dynamic_list_question.getString(threadContext.runtime, 16, 32))).isTrue()) {
            dynamic_list_question.getCallSite(38).call(threadContext, rubyObject, rubyObject, dynamic_list_question.getString(threadContext.runtime, 17, 32));
        }
        final IRubyObject valueZeroDepthZeroOrNil = currentScope.getValueZeroDepthZeroOrNil(threadContext.nil);
        RuntimeHelpers.doAttrAsgn(valueZeroDepthZeroOrNil, RuntimeHelpers.selectAttrAsgnCallSite(valueZeroDepthZeroOrNil, rubyObject, dynamic_list_question.getCallSite(39), dynamic_list_question.getCallSite(40)), rubyObject, threadContext, rubyObject);
        final IRubyObject variable0 = dynamic_list_question.getVariable0(threadContext.runtime, "@fields", rubyObject);
        RuntimeHelpers.doAttrAsgn(variable0, RuntimeHelpers.selectAttrAsgnCallSite(variable0, rubyObject, dynamic_list_question.getCallSite(41), dynamic_list_question.getCallSite(42)), (IRubyObject)dynamic_list_question.getString(threadContext.runtime, 18, 32), (IRubyObject)dynamic_list_question.getString(threadContext.runtime, 19, 32), threadContext, rubyObject);
        final IRubyObject variable = dynamic_list_question.getVariable1(threadContext.runtime, "@fields", rubyObject);
        RuntimeHelpers.doAttrAsgn(variable, RuntimeHelpers.selectAttrAsgnCallSite(variable, rubyObject, dynamic_list_question.getCallSite(43), dynamic_list_question.getCallSite(44)), (IRubyObject)dynamic_list_question.getString(threadContext.runtime, 20, 32), dynamic_list_question.getCallSite(45).call(threadContext, rubyObject, currentScope.getValueZeroDepthZeroOrNil(threadContext.nil)), threadContext, rubyObject);
        return dynamic_list_question.setVariable0(threadContext.runtime, "@dynamic_list_bridged_resource", rubyObject, currentScope.getValueZeroDepthZeroOrNil(threadContext.nil));
    }
    
    public static IRubyObject method__4$RUBY$set_dynamic_list_bridged_resource(final dynamic_list_question dynamic_list_question, final ThreadContext threadContext, final IRubyObject rubyObject, final IRubyObject[] array, final Block block) {
        RuntimeHelpers.checkArgumentCount(threadContext, array, 1);
        return method__4$RUBY$set_dynamic_list_bridged_resource(dynamic_list_question, threadContext, rubyObject, array[0], block);
    }
    
    @JRubyMethod(name = "write", frame = true, required = 1, optional = 0, rest = false)
    public static IRubyObject method__5$RUBY$write(final dynamic_list_question dynamic_list_question, final ThreadContext threadContext, final IRubyObject rubyObject, IRubyObject rubyObject2, final Block block) {
        if (dynamic_list_question.getVariable2(threadContext.runtime, "@dynamic_list_bridged_resource", rubyObject).isTrue()) {
            final IRubyObject call = dynamic_list_question.getCallSite(46).call(threadContext, rubyObject, dynamic_list_question.getVariable3(threadContext.runtime, "@dynamic_list_bridged_resource", rubyObject));
            RuntimeHelpers.doAttrAsgn(call, RuntimeHelpers.selectAttrAsgnCallSite(call, rubyObject, dynamic_list_question.getCallSite(47), dynamic_list_question.getCallSite(48)), (IRubyObject)dynamic_list_question.getString(threadContext.runtime, 21, 32), dynamic_list_question.getCallSite(49).call(threadContext, rubyObject, dynamic_list_question.getVariable4(threadContext.runtime, "@template", rubyObject)), threadContext, rubyObject);
            final IRubyObject call2 = dynamic_list_question.getCallSite(50).call(threadContext, rubyObject, dynamic_list_question.getVariable5(threadContext.runtime, "@dynamic_list_bridged_resource", rubyObject));
            RuntimeHelpers.doAttrAsgn(call2, RuntimeHelpers.selectAttrAsgnCallSite(call2, rubyObject, dynamic_list_question.getCallSite(51), dynamic_list_question.getCallSite(52)), (IRubyObject)dynamic_list_question.getString(threadContext.runtime, 22, 32), (IRubyObject)dynamic_list_question.getString1(threadContext.runtime, 32), threadContext, rubyObject);
            final IRubyObject call3 = dynamic_list_question.getCallSite(53).call(threadContext, rubyObject, dynamic_list_question.getVariable6(threadContext.runtime, "@dynamic_list_bridged_resource", rubyObject));
            RuntimeHelpers.doAttrAsgn(call3, RuntimeHelpers.selectAttrAsgnCallSite(call3, rubyObject, dynamic_list_question.getCallSite(54), dynamic_list_question.getCallSite(55)), (IRubyObject)dynamic_list_question.getString(threadContext.runtime, 23, 32), dynamic_list_question.getVariable7(threadContext.runtime, "@instance_id", rubyObject), threadContext, rubyObject);
            dynamic_list_question.getCallSite(56).call(threadContext, rubyObject, dynamic_list_question.getVariable8(threadContext.runtime, "@dynamic_list_bridged_resource", rubyObject));
        }
        return dynamic_list_question.getCallSite(57).call(threadContext, rubyObject, rubyObject, rubyObject2, block);
    }
    
    public static IRubyObject method__5$RUBY$write(final dynamic_list_question dynamic_list_question, final ThreadContext threadContext, final IRubyObject rubyObject, final IRubyObject[] array, final Block block) {
        RuntimeHelpers.checkArgumentCount(threadContext, array, 1);
        return method__5$RUBY$write(dynamic_list_question, threadContext, rubyObject, array[0], block);
    }
    
    @JRubyMethod(name = "to_script", frame = true, required = 1, optional = 0, rest = false)
    public static IRubyObject method__6$RUBY$to_script(final dynamic_list_question dynamic_list_question, final ThreadContext threadContext, final IRubyObject rubyObject, final IRubyObject indents, final Block block) {
        final DynamicScope currentScope = threadContext.getCurrentScope();
        currentScope.setValueZeroDepthZero(indents);
        currentScope.setValueOneDepthZero(dynamic_list_question.getString(threadContext.runtime, 24, 32));
        IRubyObject rubyObject2 = dynamic_list_question.getCallSite(58).call(threadContext, rubyObject, dynamic_list_question.getVariable9(threadContext.runtime, "@styles", rubyObject));
        if (rubyObject2.isTrue()) {
            rubyObject2 = dynamic_list_question.getCallSite(59).call(threadContext, rubyObject, dynamic_list_question.getVariable(threadContext.runtime, 10, "@events", rubyObject));
        }
        if (rubyObject2.isTrue()) {
            rubyObject2 = dynamic_list_question.getCallSite(60).call(threadContext, rubyObject, dynamic_list_question.getVariable(threadContext.runtime, 11, "@dynamic_default_bridged_resource", rubyObject));
        }
        if (rubyObject2.isTrue()) {
            rubyObject2 = dynamic_list_question.getCallSite(61).call(threadContext, rubyObject, dynamic_list_question.getVariable(threadContext.runtime, 12, "@dynamic_list_bridged_resource", rubyObject));
        }
        if (rubyObject2.isTrue()) {
            dynamic_list_question.getCallSite(62).call(threadContext, rubyObject, currentScope.getValueOneDepthZeroOrNil(threadContext.nil), (IRubyObject)RubyString.newStringLight(threadContext.runtime, 70).append((IRubyObject)dynamic_list_question.getString(threadContext.runtime, 25, 32)).append(dynamic_list_question.getCallSite(63).call(threadContext, rubyObject, dynamic_list_question.getString(threadContext.runtime, 26, 32), currentScope.getValueZeroDepthZeroOrNil(threadContext.nil)).asString()).append((IRubyObject)dynamic_list_question.getString(threadContext.runtime, 27, 32)).append(dynamic_list_question.getCallSite(64).call(threadContext, rubyObject, rubyObject, dynamic_list_question.getCallSite(65).call(threadContext, rubyObject, dynamic_list_question.getCallSite(66).call(threadContext, rubyObject, rubyObject), (IRubyObject)dynamic_list_question.getString(threadContext.runtime, 28, 32))).asString()).append((IRubyObject)dynamic_list_question.getString(threadContext.runtime, 29, 32)).append(dynamic_list_question.getCallSite(67).call(threadContext, rubyObject, rubyObject, dynamic_list_question.getCallSite(68).call(threadContext, rubyObject, dynamic_list_question.getCallSite(69).call(threadContext, rubyObject, rubyObject), (IRubyObject)dynamic_list_question.getString(threadContext.runtime, 30, 32))).asString()).append(dynamic_list_question.getCallSite(70).call(threadContext, rubyObject, rubyObject, dynamic_list_question.getCallSite(71).call(threadContext, rubyObject, currentScope.getValueZeroDepthZeroOrNil(threadContext.nil), 2L)).asString()));
        }
        else {
            dynamic_list_question.getCallSite(72).call(threadContext, rubyObject, currentScope.getValueOneDepthZeroOrNil(threadContext.nil), (IRubyObject)RubyString.newStringLight(threadContext.runtime, 80).append((IRubyObject)dynamic_list_question.getString(threadContext.runtime, 25, 32)).append(dynamic_list_question.getCallSite(73).call(threadContext, rubyObject, dynamic_list_question.getString(threadContext.runtime, 26, 32), currentScope.getValueZeroDepthZeroOrNil(threadContext.nil)).asString()).append((IRubyObject)dynamic_list_question.getString(threadContext.runtime, 27, 32)).append(dynamic_list_question.getCallSite(74).call(threadContext, rubyObject, rubyObject, dynamic_list_question.getCallSite(75).call(threadContext, rubyObject, dynamic_list_question.getCallSite(76).call(threadContext, rubyObject, rubyObject), (IRubyObject)dynamic_list_question.getString(threadContext.runtime, 28, 32))).asString()).append((IRubyObject)dynamic_list_question.getString(threadContext.runtime, 29, 32)).append(dynamic_list_question.getCallSite(77).call(threadContext, rubyObject, rubyObject, dynamic_list_question.getCallSite(78).call(threadContext, rubyObject, dynamic_list_question.getCallSite(79).call(threadContext, rubyObject, rubyObject), (IRubyObject)dynamic_list_question.getString(threadContext.runtime, 30, 32))).asString()).append(dynamic_list_question.getCallSite(80).call(threadContext, rubyObject, rubyObject, dynamic_list_question.getCallSite(81).call(threadContext, rubyObject, currentScope.getValueZeroDepthZeroOrNil(threadContext.nil), 2L)).asString()).append((IRubyObject)dynamic_list_question.getString(threadContext.runtime, 31, 32)));
            if (dynamic_list_question.getVariable(threadContext.runtime, 13, "@dynamic_default_bridged_resource", rubyObject).isTrue()) {
                dynamic_list_question.getCallSite(82).call(threadContext, rubyObject, currentScope.getValueOneDepthZeroOrNil(threadContext.nil), dynamic_list_question.getCallSite(83).call(threadContext, rubyObject, dynamic_list_question.getVariable(threadContext.runtime, 14, "@dynamic_default_bridged_resource", rubyObject), dynamic_list_question.getCallSite(84).call(threadContext, rubyObject, currentScope.getValueZeroDepthZeroOrNil(threadContext.nil), 2L), (IRubyObject)dynamic_list_question.getString(threadContext.runtime, 32, 32)));
            }
            if (dynamic_list_question.getVariable(threadContext.runtime, 15, "@dynamic_list_bridged_resource", rubyObject).isTrue()) {
                dynamic_list_question.getCallSite(85).call(threadContext, rubyObject, currentScope.getValueOneDepthZeroOrNil(threadContext.nil), dynamic_list_question.getCallSite(86).call(threadContext, rubyObject, dynamic_list_question.getVariable(threadContext.runtime, 16, "@dynamic_list_bridged_resource", rubyObject), dynamic_list_question.getCallSite(87).call(threadContext, rubyObject, currentScope.getValueZeroDepthZeroOrNil(threadContext.nil), 2L), (IRubyObject)dynamic_list_question.getString1(threadContext.runtime, 32)));
            }
            dynamic_list_question.getCallSite(88).callIter(threadContext, rubyObject, dynamic_list_question.getVariable(threadContext.runtime, 17, "@styles", rubyObject), RuntimeHelpers.createBlock(threadContext, rubyObject, dynamic_list_question.getBlockBody0(threadContext, "block_0$RUBY$to_script,1,style,false,2,lib/api/question/dynamic_list_question.rb,67,true")));
            dynamic_list_question.getCallSite(92).callIter(threadContext, rubyObject, dynamic_list_question.getVariable(threadContext.runtime, 18, "@events", rubyObject), RuntimeHelpers.createBlock(threadContext, rubyObject, dynamic_list_question.getBlockBody1(threadContext, "block_1$RUBY$to_script,1,event,false,2,lib/api/question/dynamic_list_question.rb,70,true")));
            dynamic_list_question.getCallSite(96).call(threadContext, rubyObject, currentScope.getValueOneDepthZeroOrNil(threadContext.nil), (IRubyObject)RubyString.newStringLight(threadContext.runtime, 30).append((IRubyObject)dynamic_list_question.getString(threadContext.runtime, 25, 32)).append(dynamic_list_question.getCallSite(97).call(threadContext, rubyObject, dynamic_list_question.getString(threadContext.runtime, 26, 32), currentScope.getValueZeroDepthZeroOrNil(threadContext.nil)).asString()).append((IRubyObject)dynamic_list_question.getString(threadContext.runtime, 33, 32)));
        }
        return currentScope.getValueOneDepthZeroOrNil(threadContext.nil);
    }
    
    public static IRubyObject block_0$RUBY$to_script(final dynamic_list_question dynamic_list_question, final ThreadContext threadContext, final IRubyObject rubyObject, final IRubyObject rubyObject2, final Block block) {
        final DynamicScope currentScope = threadContext.getCurrentScope();
        IRubyObject nil = threadContext.nil;
        RuntimeHelpers.processBlockArgument(threadContext.runtime, block);
        final IRubyObject style = rubyObject2;
        return dynamic_list_question.getCallSite(89).call(threadContext, rubyObject, currentScope.getNextCapturedScope().getValueOneDepthZeroOrNil(threadContext.nil), dynamic_list_question.getCallSite(90).call(threadContext, rubyObject, style, dynamic_list_question.getCallSite(91).call(threadContext, rubyObject, currentScope.getNextCapturedScope().getValueZeroDepthZeroOrNil(threadContext.nil), 2L)));
    }
    
    public static IRubyObject block_1$RUBY$to_script(final dynamic_list_question dynamic_list_question, final ThreadContext threadContext, final IRubyObject rubyObject, final IRubyObject rubyObject2, final Block block) {
        final DynamicScope currentScope = threadContext.getCurrentScope();
        IRubyObject nil = threadContext.nil;
        RuntimeHelpers.processBlockArgument(threadContext.runtime, block);
        final IRubyObject event = rubyObject2;
        return dynamic_list_question.getCallSite(93).call(threadContext, rubyObject, currentScope.getNextCapturedScope().getValueOneDepthZeroOrNil(threadContext.nil), dynamic_list_question.getCallSite(94).call(threadContext, rubyObject, event, dynamic_list_question.getCallSite(95).call(threadContext, rubyObject, currentScope.getNextCapturedScope().getValueZeroDepthZeroOrNil(threadContext.nil), 2L)));
    }
    
    public static IRubyObject method__6$RUBY$to_script(final dynamic_list_question dynamic_list_question, final ThreadContext threadContext, final IRubyObject rubyObject, final IRubyObject[] array, final Block block) {
        RuntimeHelpers.checkArgumentCount(threadContext, array, 1);
        return method__6$RUBY$to_script(dynamic_list_question, threadContext, rubyObject, array[0], block);
    }
    
    @JRubyMethod(name = "get_flag_string", frame = true, required = 1, optional = 0, rest = false)
    public static IRubyObject method__7$RUBY$get_flag_string(final dynamic_list_question dynamic_list_question, final ThreadContext threadContext, final IRubyObject rubyObject, final IRubyObject indents, final Block block) {
        final DynamicScope currentScope = threadContext.getCurrentScope();
        currentScope.setValueZeroDepthZero(indents);
        currentScope.setValueOneDepthZero(dynamic_list_question.getString(threadContext.runtime, 34, 32));
        if (dynamic_list_question.getCallSite(98).call(threadContext, rubyObject, dynamic_list_question.getCallSite(99).call(threadContext, rubyObject, dynamic_list_question.getVariable(threadContext.runtime, 19, "@fields", rubyObject), (IRubyObject)dynamic_list_question.getString(threadContext.runtime, 35, 32)), (IRubyObject)dynamic_list_question.getString(threadContext.runtime, 36, 32)).isTrue()) {
            dynamic_list_question.getCallSite(100).call(threadContext, rubyObject, currentScope.getValueOneDepthZeroOrNil(threadContext.nil), (IRubyObject)RubyString.newStringLight(threadContext.runtime, 30).append((IRubyObject)dynamic_list_question.getString(threadContext.runtime, 37, 32)).append(dynamic_list_question.getCallSite(101).call(threadContext, rubyObject, dynamic_list_question.getString(threadContext.runtime, 26, 32), currentScope.getValueZeroDepthZeroOrNil(threadContext.nil)).asString()).append((IRubyObject)dynamic_list_question.getString(threadContext.runtime, 38, 32)));
        }
        if (dynamic_list_question.getCallSite(102).call(threadContext, rubyObject, dynamic_list_question.getCallSite(103).call(threadContext, rubyObject, dynamic_list_question.getVariable(threadContext.runtime, 20, "@fields", rubyObject), (IRubyObject)dynamic_list_question.getString(threadContext.runtime, 39, 32)), (IRubyObject)dynamic_list_question.getString(threadContext.runtime, 40, 32)).isTrue()) {
            dynamic_list_question.getCallSite(104).call(threadContext, rubyObject, currentScope.getValueOneDepthZeroOrNil(threadContext.nil), (IRubyObject)RubyString.newStringLight(threadContext.runtime, 30).append((IRubyObject)dynamic_list_question.getString(threadContext.runtime, 37, 32)).append(dynamic_list_question.getCallSite(105).call(threadContext, rubyObject, dynamic_list_question.getString(threadContext.runtime, 26, 32), currentScope.getValueZeroDepthZeroOrNil(threadContext.nil)).asString()).append((IRubyObject)dynamic_list_question.getString(threadContext.runtime, 41, 32)));
        }
        if (dynamic_list_question.getCallSite(106).call(threadContext, rubyObject, dynamic_list_question.getCallSite(107).call(threadContext, rubyObject, dynamic_list_question.getVariable(threadContext.runtime, 21, "@fields", rubyObject), (IRubyObject)dynamic_list_question.getString(threadContext.runtime, 42, 32)), (IRubyObject)dynamic_list_question.getString(threadContext.runtime, 36, 32)).isTrue()) {
            dynamic_list_question.getCallSite(108).call(threadContext, rubyObject, currentScope.getValueOneDepthZeroOrNil(threadContext.nil), (IRubyObject)RubyString.newStringLight(threadContext.runtime, 30).append((IRubyObject)dynamic_list_question.getString(threadContext.runtime, 37, 32)).append(dynamic_list_question.getCallSite(109).call(threadContext, rubyObject, dynamic_list_question.getString(threadContext.runtime, 26, 32), currentScope.getValueZeroDepthZeroOrNil(threadContext.nil)).asString()).append((IRubyObject)dynamic_list_question.getString(threadContext.runtime, 43, 32)));
        }
        if (dynamic_list_question.getCallSite(110).call(threadContext, rubyObject, dynamic_list_question.getCallSite(111).call(threadContext, rubyObject, dynamic_list_question.getVariable(threadContext.runtime, 22, "@fields", rubyObject), (IRubyObject)dynamic_list_question.getString(threadContext.runtime, 44, 32)), (IRubyObject)dynamic_list_question.getString(threadContext.runtime, 45, 32)).isTrue()) {
            dynamic_list_question.getCallSite(112).call(threadContext, rubyObject, currentScope.getValueOneDepthZeroOrNil(threadContext.nil), (IRubyObject)RubyString.newStringLight(threadContext.runtime, 30).append((IRubyObject)dynamic_list_question.getString(threadContext.runtime, 37, 32)).append(dynamic_list_question.getCallSite(113).call(threadContext, rubyObject, dynamic_list_question.getString(threadContext.runtime, 26, 32), currentScope.getValueZeroDepthZeroOrNil(threadContext.nil)).asString()).append((IRubyObject)dynamic_list_question.getString(threadContext.runtime, 46, 32)));
        }
        if (dynamic_list_question.getCallSite(114).call(threadContext, rubyObject, dynamic_list_question.getCallSite(115).call(threadContext, rubyObject, dynamic_list_question.getVariable(threadContext.runtime, 23, "@fields", rubyObject), (IRubyObject)dynamic_list_question.getString(threadContext.runtime, 44, 32)), (IRubyObject)dynamic_list_question.getString(threadContext.runtime, 47, 32)).isTrue()) {
            dynamic_list_question.getCallSite(116).call(threadContext, rubyObject, currentScope.getValueOneDepthZeroOrNil(threadContext.nil), (IRubyObject)RubyString.newStringLight(threadContext.runtime, 30).append((IRubyObject)dynamic_list_question.getString(threadContext.runtime, 37, 32)).append(dynamic_list_question.getCallSite(117).call(threadContext, rubyObject, dynamic_list_question.getString(threadContext.runtime, 26, 32), currentScope.getValueZeroDepthZeroOrNil(threadContext.nil)).asString()).append((IRubyObject)dynamic_list_question.getString(threadContext.runtime, 48, 32)));
        }
        if (dynamic_list_question.getCallSite(118).call(threadContext, rubyObject, dynamic_list_question.getCallSite(119).call(threadContext, rubyObject, dynamic_list_question.getVariable(threadContext.runtime, 24, "@fields", rubyObject), (IRubyObject)dynamic_list_question.getString(threadContext.runtime, 49, 32)), (IRubyObject)dynamic_list_question.getString(threadContext.runtime, 50, 32)).isTrue()) {
            dynamic_list_question.getCallSite(120).call(threadContext, rubyObject, currentScope.getValueOneDepthZeroOrNil(threadContext.nil), (IRubyObject)RubyString.newStringLight(threadContext.runtime, 30).append((IRubyObject)dynamic_list_question.getString(threadContext.runtime, 37, 32)).append(dynamic_list_question.getCallSite(121).call(threadContext, rubyObject, dynamic_list_question.getString(threadContext.runtime, 26, 32), currentScope.getValueZeroDepthZeroOrNil(threadContext.nil)).asString()).append((IRubyObject)dynamic_list_question.getString(threadContext.runtime, 51, 32)));
        }
        if (dynamic_list_question.getCallSite(122).call(threadContext, rubyObject, dynamic_list_question.getCallSite(123).call(threadContext, rubyObject, dynamic_list_question.getVariable(threadContext.runtime, 25, "@fields", rubyObject), (IRubyObject)dynamic_list_question.getString(threadContext.runtime, 52, 32)), (IRubyObject)dynamic_list_question.getString(threadContext.runtime, 53, 32)).isTrue()) {
            dynamic_list_question.getCallSite(124).call(threadContext, rubyObject, currentScope.getValueOneDepthZeroOrNil(threadContext.nil), (IRubyObject)RubyString.newStringLight(threadContext.runtime, 30).append((IRubyObject)dynamic_list_question.getString(threadContext.runtime, 37, 32)).append(dynamic_list_question.getCallSite(125).call(threadContext, rubyObject, dynamic_list_question.getString(threadContext.runtime, 26, 32), currentScope.getValueZeroDepthZeroOrNil(threadContext.nil)).asString()).append((IRubyObject)dynamic_list_question.getString(threadContext.runtime, 54, 32)));
        }
        if (dynamic_list_question.getCallSite(126).call(threadContext, rubyObject, dynamic_list_question.getCallSite(127).call(threadContext, rubyObject, dynamic_list_question.getVariable(threadContext.runtime, 26, "@fields", rubyObject), (IRubyObject)dynamic_list_question.getString(threadContext.runtime, 55, 32)), (IRubyObject)dynamic_list_question.getString(threadContext.runtime, 56, 32)).isTrue()) {
            dynamic_list_question.getCallSite(128).call(threadContext, rubyObject, currentScope.getValueOneDepthZeroOrNil(threadContext.nil), (IRubyObject)RubyString.newStringLight(threadContext.runtime, 30).append((IRubyObject)dynamic_list_question.getString(threadContext.runtime, 37, 32)).append(dynamic_list_question.getCallSite(129).call(threadContext, rubyObject, dynamic_list_question.getString(threadContext.runtime, 26, 32), currentScope.getValueZeroDepthZeroOrNil(threadContext.nil)).asString()).append((IRubyObject)dynamic_list_question.getString(threadContext.runtime, 57, 32)));
        }
        if (!dynamic_list_question.getCallSite(130).call(threadContext, rubyObject, dynamic_list_question.getCallSite(131).call(threadContext, rubyObject, dynamic_list_question.getVariable(threadContext.runtime, 27, "@fields", rubyObject), (IRubyObject)dynamic_list_question.getString(threadContext.runtime, 28, 32)), dynamic_list_question.getCallSite(132).call(threadContext, rubyObject, dynamic_list_question.getVariable(threadContext.runtime, 28, "@fields", rubyObject), (IRubyObject)dynamic_list_question.getString(threadContext.runtime, 58, 32))).isTrue()) {
            dynamic_list_question.getCallSite(133).call(threadContext, rubyObject, currentScope.getValueOneDepthZeroOrNil(threadContext.nil), (IRubyObject)RubyString.newStringLight(threadContext.runtime, 40).append((IRubyObject)dynamic_list_question.getString(threadContext.runtime, 37, 32)).append(dynamic_list_question.getCallSite(134).call(threadContext, rubyObject, dynamic_list_question.getString(threadContext.runtime, 26, 32), currentScope.getValueZeroDepthZeroOrNil(threadContext.nil)).asString()).append((IRubyObject)dynamic_list_question.getString(threadContext.runtime, 59, 32)).append(dynamic_list_question.getCallSite(135).call(threadContext, rubyObject, rubyObject, dynamic_list_question.getCallSite(136).call(threadContext, rubyObject, dynamic_list_question.getVariable(threadContext.runtime, 29, "@fields", rubyObject), (IRubyObject)dynamic_list_question.getString(threadContext.runtime, 58, 32))).asString()));
        }
        if (!dynamic_list_question.getCallSite(137).call(threadContext, rubyObject, dynamic_list_question.getCallSite(138).call(threadContext, rubyObject, dynamic_list_question.getVariable(threadContext.runtime, 30, "@fields", rubyObject), (IRubyObject)dynamic_list_question.getString(threadContext.runtime, 60, 32))).isTrue()) {
            dynamic_list_question.getCallSite(139).call(threadContext, rubyObject, currentScope.getValueOneDepthZeroOrNil(threadContext.nil), (IRubyObject)RubyString.newStringLight(threadContext.runtime, 40).append((IRubyObject)dynamic_list_question.getString(threadContext.runtime, 37, 32)).append(dynamic_list_question.getCallSite(140).call(threadContext, rubyObject, dynamic_list_question.getString(threadContext.runtime, 26, 32), currentScope.getValueZeroDepthZeroOrNil(threadContext.nil)).asString()).append((IRubyObject)dynamic_list_question.getString(threadContext.runtime, 61, 32)).append(dynamic_list_question.getCallSite(141).call(threadContext, rubyObject, rubyObject, dynamic_list_question.getCallSite(142).call(threadContext, rubyObject, dynamic_list_question.getVariable(threadContext.runtime, 31, "@fields", rubyObject), (IRubyObject)dynamic_list_question.getString(threadContext.runtime, 60, 32))).asString()));
        }
        if (!dynamic_list_question.getCallSite(143).call(threadContext, rubyObject, dynamic_list_question.getCallSite(144).call(threadContext, rubyObject, dynamic_list_question.getVariable(threadContext.runtime, 32, "@fields", rubyObject), (IRubyObject)dynamic_list_question.getString(threadContext.runtime, 62, 32))).isTrue()) {
            dynamic_list_question.getCallSite(145).call(threadContext, rubyObject, currentScope.getValueOneDepthZeroOrNil(threadContext.nil), (IRubyObject)RubyString.newStringLight(threadContext.runtime, 40).append((IRubyObject)dynamic_list_question.getString(threadContext.runtime, 37, 32)).append(dynamic_list_question.getCallSite(146).call(threadContext, rubyObject, dynamic_list_question.getString(threadContext.runtime, 26, 32), currentScope.getValueZeroDepthZeroOrNil(threadContext.nil)).asString()).append((IRubyObject)dynamic_list_question.getString(threadContext.runtime, 63, 32)).append(dynamic_list_question.getCallSite(147).call(threadContext, rubyObject, rubyObject, dynamic_list_question.getCallSite(148).call(threadContext, rubyObject, dynamic_list_question.getCallSite(149).call(threadContext, rubyObject, dynamic_list_question.getVariable(threadContext.runtime, 33, "@fields", rubyObject), (IRubyObject)dynamic_list_question.getString(threadContext.runtime, 62, 32)), (IRubyObject)dynamic_list_question.getRegexp0(threadContext.runtime, dynamic_list_question.getByteList(64), 512), (IRubyObject)dynamic_list_question.getString(threadContext.runtime, 65, 32))).asString()));
        }
        if (!dynamic_list_question.getCallSite(150).call(threadContext, rubyObject, dynamic_list_question.getCallSite(151).call(threadContext, rubyObject, dynamic_list_question.getVariable(threadContext.runtime, 34, "@fields", rubyObject), (IRubyObject)dynamic_list_question.getString(threadContext.runtime, 66, 32))).isTrue()) {
            dynamic_list_question.getCallSite(152).call(threadContext, rubyObject, currentScope.getValueOneDepthZeroOrNil(threadContext.nil), (IRubyObject)RubyString.newStringLight(threadContext.runtime, 40).append((IRubyObject)dynamic_list_question.getString(threadContext.runtime, 37, 32)).append(dynamic_list_question.getCallSite(153).call(threadContext, rubyObject, dynamic_list_question.getString(threadContext.runtime, 26, 32), currentScope.getValueZeroDepthZeroOrNil(threadContext.nil)).asString()).append((IRubyObject)dynamic_list_question.getString(threadContext.runtime, 67, 32)).append(dynamic_list_question.getCallSite(154).call(threadContext, rubyObject, rubyObject, dynamic_list_question.getCallSite(155).call(threadContext, rubyObject, dynamic_list_question.getVariable(threadContext.runtime, 35, "@fields", rubyObject), (IRubyObject)dynamic_list_question.getString(threadContext.runtime, 66, 32))).asString()));
        }
        if (!dynamic_list_question.getCallSite(156).call(threadContext, rubyObject, dynamic_list_question.getCallSite(157).call(threadContext, rubyObject, dynamic_list_question.getVariable(threadContext.runtime, 36, "@fields", rubyObject), (IRubyObject)dynamic_list_question.getString(threadContext.runtime, 68, 32))).isTrue()) {
            dynamic_list_question.getCallSite(158).call(threadContext, rubyObject, currentScope.getValueOneDepthZeroOrNil(threadContext.nil), (IRubyObject)RubyString.newStringLight(threadContext.runtime, 40).append((IRubyObject)dynamic_list_question.getString(threadContext.runtime, 37, 32)).append(dynamic_list_question.getCallSite(159).call(threadContext, rubyObject, dynamic_list_question.getString(threadContext.runtime, 26, 32), currentScope.getValueZeroDepthZeroOrNil(threadContext.nil)).asString()).append((IRubyObject)dynamic_list_question.getString(threadContext.runtime, 69, 32)).append(dynamic_list_question.getCallSite(160).call(threadContext, rubyObject, rubyObject, dynamic_list_question.getCallSite(161).call(threadContext, rubyObject, dynamic_list_question.getVariable(threadContext.runtime, 37, "@fields", rubyObject), (IRubyObject)dynamic_list_question.getString(threadContext.runtime, 68, 32))).asString()));
        }
        if (!dynamic_list_question.getCallSite(162).call(threadContext, rubyObject, dynamic_list_question.getCallSite(163).call(threadContext, rubyObject, dynamic_list_question.getVariable(threadContext.runtime, 38, "@fields", rubyObject), (IRubyObject)dynamic_list_question.getString(threadContext.runtime, 70, 32))).isTrue()) {
            dynamic_list_question.getCallSite(164).call(threadContext, rubyObject, currentScope.getValueOneDepthZeroOrNil(threadContext.nil), (IRubyObject)RubyString.newStringLight(threadContext.runtime, 40).append((IRubyObject)dynamic_list_question.getString(threadContext.runtime, 37, 32)).append(dynamic_list_question.getCallSite(165).call(threadContext, rubyObject, dynamic_list_question.getString(threadContext.runtime, 26, 32), currentScope.getValueZeroDepthZeroOrNil(threadContext.nil)).asString()).append((IRubyObject)dynamic_list_question.getString(threadContext.runtime, 71, 32)).append(dynamic_list_question.getCallSite(166).call(threadContext, rubyObject, rubyObject, dynamic_list_question.getCallSite(167).call(threadContext, rubyObject, dynamic_list_question.getVariable(threadContext.runtime, 39, "@fields", rubyObject), (IRubyObject)dynamic_list_question.getString(threadContext.runtime, 70, 32))).asString()));
        }
        if (!dynamic_list_question.getCallSite(168).call(threadContext, rubyObject, dynamic_list_question.getCallSite(169).call(threadContext, rubyObject, dynamic_list_question.getVariable(threadContext.runtime, 40, "@fields", rubyObject), (IRubyObject)dynamic_list_question.getString6(threadContext.runtime, 32))).isTrue()) {
            dynamic_list_question.getCallSite(170).call(threadContext, rubyObject, currentScope.getValueOneDepthZeroOrNil(threadContext.nil), (IRubyObject)RubyString.newStringLight(threadContext.runtime, 40).append((IRubyObject)dynamic_list_question.getString(threadContext.runtime, 37, 32)).append(dynamic_list_question.getCallSite(171).call(threadContext, rubyObject, dynamic_list_question.getString(threadContext.runtime, 26, 32), currentScope.getValueZeroDepthZeroOrNil(threadContext.nil)).asString()).append((IRubyObject)dynamic_list_question.getString(threadContext.runtime, 72, 32)).append(dynamic_list_question.getCallSite(172).call(threadContext, rubyObject, rubyObject, dynamic_list_question.getCallSite(173).call(threadContext, rubyObject, dynamic_list_question.getVariable(threadContext.runtime, 41, "@fields", rubyObject), (IRubyObject)dynamic_list_question.getString6(threadContext.runtime, 32))).asString()));
        }
        if (!dynamic_list_question.getCallSite(174).call(threadContext, rubyObject, dynamic_list_question.getCallSite(175).call(threadContext, rubyObject, dynamic_list_question.getVariable(threadContext.runtime, 42, "@fields", rubyObject), (IRubyObject)dynamic_list_question.getString4(threadContext.runtime, 32))).isTrue()) {
            dynamic_list_question.getCallSite(176).call(threadContext, rubyObject, currentScope.getValueOneDepthZeroOrNil(threadContext.nil), (IRubyObject)RubyString.newStringLight(threadContext.runtime, 40).append((IRubyObject)dynamic_list_question.getString(threadContext.runtime, 37, 32)).append(dynamic_list_question.getCallSite(177).call(threadContext, rubyObject, dynamic_list_question.getString(threadContext.runtime, 26, 32), currentScope.getValueZeroDepthZeroOrNil(threadContext.nil)).asString()).append((IRubyObject)dynamic_list_question.getString(threadContext.runtime, 73, 32)).append(dynamic_list_question.getCallSite(178).call(threadContext, rubyObject, rubyObject, dynamic_list_question.getCallSite(179).call(threadContext, rubyObject, dynamic_list_question.getVariable(threadContext.runtime, 43, "@fields", rubyObject), (IRubyObject)dynamic_list_question.getString4(threadContext.runtime, 32))).asString()));
        }
        if (!dynamic_list_question.getCallSite(180).call(threadContext, rubyObject, dynamic_list_question.getCallSite(181).call(threadContext, rubyObject, dynamic_list_question.getVariable(threadContext.runtime, 44, "@fields", rubyObject), (IRubyObject)dynamic_list_question.getString7(threadContext.runtime, 32))).isTrue()) {
            dynamic_list_question.getCallSite(182).call(threadContext, rubyObject, currentScope.getValueOneDepthZeroOrNil(threadContext.nil), (IRubyObject)RubyString.newStringLight(threadContext.runtime, 40).append((IRubyObject)dynamic_list_question.getString(threadContext.runtime, 37, 32)).append(dynamic_list_question.getCallSite(183).call(threadContext, rubyObject, dynamic_list_question.getString(threadContext.runtime, 26, 32), currentScope.getValueZeroDepthZeroOrNil(threadContext.nil)).asString()).append((IRubyObject)dynamic_list_question.getString(threadContext.runtime, 74, 32)).append(dynamic_list_question.getCallSite(184).call(threadContext, rubyObject, rubyObject, dynamic_list_question.getCallSite(185).call(threadContext, rubyObject, dynamic_list_question.getVariable(threadContext.runtime, 45, "@fields", rubyObject), (IRubyObject)dynamic_list_question.getString7(threadContext.runtime, 32))).asString()));
        }
        if (!dynamic_list_question.getCallSite(186).call(threadContext, rubyObject, dynamic_list_question.getCallSite(187).call(threadContext, rubyObject, dynamic_list_question.getVariable(threadContext.runtime, 46, "@fields", rubyObject), (IRubyObject)dynamic_list_question.getString9(threadContext.runtime, 32))).isTrue()) {
            dynamic_list_question.getCallSite(188).call(threadContext, rubyObject, currentScope.getValueOneDepthZeroOrNil(threadContext.nil), (IRubyObject)RubyString.newStringLight(threadContext.runtime, 40).append((IRubyObject)dynamic_list_question.getString(threadContext.runtime, 37, 32)).append(dynamic_list_question.getCallSite(189).call(threadContext, rubyObject, dynamic_list_question.getString(threadContext.runtime, 26, 32), currentScope.getValueZeroDepthZeroOrNil(threadContext.nil)).asString()).append((IRubyObject)dynamic_list_question.getString(threadContext.runtime, 75, 32)).append(dynamic_list_question.getCallSite(190).call(threadContext, rubyObject, rubyObject, dynamic_list_question.getCallSite(191).call(threadContext, rubyObject, dynamic_list_question.getVariable(threadContext.runtime, 47, "@fields", rubyObject), (IRubyObject)dynamic_list_question.getString9(threadContext.runtime, 32))).asString()));
        }
        if (!dynamic_list_question.getCallSite(192).call(threadContext, rubyObject, dynamic_list_question.getCallSite(193).call(threadContext, rubyObject, dynamic_list_question.getVariable(threadContext.runtime, 48, "@fields", rubyObject), (IRubyObject)dynamic_list_question.getString(threadContext.runtime, 76, 32))).isTrue()) {
            dynamic_list_question.getCallSite(194).call(threadContext, rubyObject, currentScope.getValueOneDepthZeroOrNil(threadContext.nil), (IRubyObject)RubyString.newStringLight(threadContext.runtime, 40).append((IRubyObject)dynamic_list_question.getString(threadContext.runtime, 37, 32)).append(dynamic_list_question.getCallSite(195).call(threadContext, rubyObject, dynamic_list_question.getString(threadContext.runtime, 26, 32), currentScope.getValueZeroDepthZeroOrNil(threadContext.nil)).asString()).append((IRubyObject)dynamic_list_question.getString(threadContext.runtime, 77, 32)).append(dynamic_list_question.getCallSite(196).call(threadContext, rubyObject, rubyObject, dynamic_list_question.getCallSite(197).call(threadContext, rubyObject, dynamic_list_question.getVariable(threadContext.runtime, 49, "@fields", rubyObject), (IRubyObject)dynamic_list_question.getString(threadContext.runtime, 76, 32))).asString()));
        }
        if (!dynamic_list_question.getCallSite(198).call(threadContext, rubyObject, dynamic_list_question.getCallSite(199).call(threadContext, rubyObject, dynamic_list_question.getVariable(threadContext.runtime, 50, "@fields", rubyObject), (IRubyObject)dynamic_list_question.getString(threadContext.runtime, 78, 32))).isTrue()) {
            dynamic_list_question.getCallSite(200).call(threadContext, rubyObject, currentScope.getValueOneDepthZeroOrNil(threadContext.nil), (IRubyObject)RubyString.newStringLight(threadContext.runtime, 40).append((IRubyObject)dynamic_list_question.getString(threadContext.runtime, 37, 32)).append(dynamic_list_question.getCallSite(201).call(threadContext, rubyObject, dynamic_list_question.getString(threadContext.runtime, 26, 32), currentScope.getValueZeroDepthZeroOrNil(threadContext.nil)).asString()).append((IRubyObject)dynamic_list_question.getString(threadContext.runtime, 79, 32)).append(dynamic_list_question.getCallSite(202).call(threadContext, rubyObject, rubyObject, dynamic_list_question.getCallSite(203).call(threadContext, rubyObject, dynamic_list_question.getVariable(threadContext.runtime, 51, "@fields", rubyObject), (IRubyObject)dynamic_list_question.getString(threadContext.runtime, 78, 32))).asString()));
        }
        if (!dynamic_list_question.getCallSite(204).call(threadContext, rubyObject, dynamic_list_question.getCallSite(205).call(threadContext, rubyObject, dynamic_list_question.getVariable(threadContext.runtime, 52, "@fields", rubyObject), (IRubyObject)dynamic_list_question.getString(threadContext.runtime, 80, 32))).isTrue()) {
            dynamic_list_question.getCallSite(206).call(threadContext, rubyObject, currentScope.getValueOneDepthZeroOrNil(threadContext.nil), (IRubyObject)RubyString.newStringLight(threadContext.runtime, 40).append((IRubyObject)dynamic_list_question.getString(threadContext.runtime, 37, 32)).append(dynamic_list_question.getCallSite(207).call(threadContext, rubyObject, dynamic_list_question.getString(threadContext.runtime, 26, 32), currentScope.getValueZeroDepthZeroOrNil(threadContext.nil)).asString()).append((IRubyObject)dynamic_list_question.getString(threadContext.runtime, 81, 32)).append(dynamic_list_question.getCallSite(208).call(threadContext, rubyObject, rubyObject, dynamic_list_question.getCallSite(209).call(threadContext, rubyObject, dynamic_list_question.getVariable(threadContext.runtime, 53, "@fields", rubyObject), (IRubyObject)dynamic_list_question.getString(threadContext.runtime, 80, 32))).asString()));
        }
        if (!dynamic_list_question.getCallSite(210).call(threadContext, rubyObject, dynamic_list_question.getCallSite(211).call(threadContext, rubyObject, dynamic_list_question.getVariable(threadContext.runtime, 54, "@fields", rubyObject), (IRubyObject)dynamic_list_question.getString(threadContext.runtime, 82, 32))).isTrue()) {
            dynamic_list_question.getCallSite(212).call(threadContext, rubyObject, currentScope.getValueOneDepthZeroOrNil(threadContext.nil), (IRubyObject)RubyString.newStringLight(threadContext.runtime, 40).append((IRubyObject)dynamic_list_question.getString(threadContext.runtime, 37, 32)).append(dynamic_list_question.getCallSite(213).call(threadContext, rubyObject, dynamic_list_question.getString(threadContext.runtime, 26, 32), currentScope.getValueZeroDepthZeroOrNil(threadContext.nil)).asString()).append((IRubyObject)dynamic_list_question.getString(threadContext.runtime, 83, 32)).append(dynamic_list_question.getCallSite(214).call(threadContext, rubyObject, rubyObject, dynamic_list_question.getCallSite(215).call(threadContext, rubyObject, dynamic_list_question.getVariable(threadContext.runtime, 55, "@fields", rubyObject), (IRubyObject)dynamic_list_question.getString(threadContext.runtime, 82, 32))).asString()));
        }
        if (!dynamic_list_question.getCallSite(216).call(threadContext, rubyObject, dynamic_list_question.getCallSite(217).call(threadContext, rubyObject, dynamic_list_question.getVariable(threadContext.runtime, 56, "@fields", rubyObject), dynamic_list_question.getCallSite(218).call(threadContext, rubyObject, dynamic_list_question.getConstantFrom2(RuntimeHelpers.checkIsModule(dynamic_list_question.getConstant1(threadContext, "Kinetic")), threadContext, "Names"), (IRubyObject)dynamic_list_question.getSymbol1(threadContext.runtime, "question_pattern_label")))).isTrue()) {
            dynamic_list_question.getCallSite(219).call(threadContext, rubyObject, currentScope.getValueOneDepthZeroOrNil(threadContext.nil), (IRubyObject)RubyString.newStringLight(threadContext.runtime, 40).append((IRubyObject)dynamic_list_question.getString(threadContext.runtime, 37, 32)).append(dynamic_list_question.getCallSite(220).call(threadContext, rubyObject, dynamic_list_question.getString(threadContext.runtime, 26, 32), currentScope.getValueZeroDepthZeroOrNil(threadContext.nil)).asString()).append((IRubyObject)dynamic_list_question.getString(threadContext.runtime, 84, 32)).append(dynamic_list_question.getCallSite(221).call(threadContext, rubyObject, rubyObject, dynamic_list_question.getCallSite(222).call(threadContext, rubyObject, dynamic_list_question.getVariable(threadContext.runtime, 57, "@fields", rubyObject), dynamic_list_question.getCallSite(223).call(threadContext, rubyObject, dynamic_list_question.getConstantFrom4(RuntimeHelpers.checkIsModule(dynamic_list_question.getConstant3(threadContext, "Kinetic")), threadContext, "Names"), (IRubyObject)dynamic_list_question.getSymbol1(threadContext.runtime, "question_pattern_label")))).asString()));
        }
        if (!dynamic_list_question.getCallSite(224).call(threadContext, rubyObject, dynamic_list_question.getCallSite(225).call(threadContext, rubyObject, dynamic_list_question.getVariable(threadContext.runtime, 58, "@fields", rubyObject), (IRubyObject)dynamic_list_question.getString(threadContext.runtime, 85, 32))).isTrue()) {
            dynamic_list_question.getCallSite(226).call(threadContext, rubyObject, currentScope.getValueOneDepthZeroOrNil(threadContext.nil), (IRubyObject)RubyString.newStringLight(threadContext.runtime, 40).append((IRubyObject)dynamic_list_question.getString(threadContext.runtime, 37, 32)).append(dynamic_list_question.getCallSite(227).call(threadContext, rubyObject, dynamic_list_question.getString(threadContext.runtime, 26, 32), currentScope.getValueZeroDepthZeroOrNil(threadContext.nil)).asString()).append((IRubyObject)dynamic_list_question.getString(threadContext.runtime, 86, 32)).append(dynamic_list_question.getCallSite(228).call(threadContext, rubyObject, rubyObject, dynamic_list_question.getCallSite(229).call(threadContext, rubyObject, dynamic_list_question.getVariable(threadContext.runtime, 59, "@fields", rubyObject), (IRubyObject)dynamic_list_question.getString(threadContext.runtime, 85, 32))).asString()));
        }
        if (!dynamic_list_question.getCallSite(230).call(threadContext, rubyObject, dynamic_list_question.getCallSite(231).call(threadContext, rubyObject, dynamic_list_question.getVariable(threadContext.runtime, 60, "@fields", rubyObject), (IRubyObject)dynamic_list_question.getString(threadContext.runtime, 87, 32))).isTrue()) {
            dynamic_list_question.getCallSite(232).call(threadContext, rubyObject, currentScope.getValueOneDepthZeroOrNil(threadContext.nil), (IRubyObject)RubyString.newStringLight(threadContext.runtime, 40).append((IRubyObject)dynamic_list_question.getString(threadContext.runtime, 37, 32)).append(dynamic_list_question.getCallSite(233).call(threadContext, rubyObject, dynamic_list_question.getString(threadContext.runtime, 26, 32), currentScope.getValueZeroDepthZeroOrNil(threadContext.nil)).asString()).append((IRubyObject)dynamic_list_question.getString(threadContext.runtime, 88, 32)).append(dynamic_list_question.getCallSite(234).call(threadContext, rubyObject, rubyObject, dynamic_list_question.getCallSite(235).call(threadContext, rubyObject, dynamic_list_question.getVariable(threadContext.runtime, 61, "@fields", rubyObject), (IRubyObject)dynamic_list_question.getString(threadContext.runtime, 87, 32))).asString()));
        }
        if (!dynamic_list_question.getCallSite(236).call(threadContext, rubyObject, dynamic_list_question.getCallSite(237).call(threadContext, rubyObject, dynamic_list_question.getVariable(threadContext.runtime, 62, "@fields", rubyObject), (IRubyObject)dynamic_list_question.getString(threadContext.runtime, 89, 32))).isTrue()) {
            dynamic_list_question.getCallSite(238).call(threadContext, rubyObject, currentScope.getValueOneDepthZeroOrNil(threadContext.nil), (IRubyObject)RubyString.newStringLight(threadContext.runtime, 40).append((IRubyObject)dynamic_list_question.getString(threadContext.runtime, 37, 32)).append(dynamic_list_question.getCallSite(239).call(threadContext, rubyObject, dynamic_list_question.getString(threadContext.runtime, 26, 32), currentScope.getValueZeroDepthZeroOrNil(threadContext.nil)).asString()).append((IRubyObject)dynamic_list_question.getString(threadContext.runtime, 90, 32)).append(dynamic_list_question.getCallSite(240).call(threadContext, rubyObject, rubyObject, dynamic_list_question.getCallSite(241).call(threadContext, rubyObject, dynamic_list_question.getVariable(threadContext.runtime, 63, "@fields", rubyObject), (IRubyObject)dynamic_list_question.getString(threadContext.runtime, 89, 32))).asString()));
        }
        if (!dynamic_list_question.getCallSite(242).call(threadContext, rubyObject, dynamic_list_question.getCallSite(243).call(threadContext, rubyObject, dynamic_list_question.getVariable(threadContext.runtime, 64, "@fields", rubyObject), (IRubyObject)dynamic_list_question.getString(threadContext.runtime, 91, 32))).isTrue()) {
            dynamic_list_question.getCallSite(244).call(threadContext, rubyObject, currentScope.getValueOneDepthZeroOrNil(threadContext.nil), (IRubyObject)RubyString.newStringLight(threadContext.runtime, 40).append((IRubyObject)dynamic_list_question.getString(threadContext.runtime, 37, 32)).append(dynamic_list_question.getCallSite(245).call(threadContext, rubyObject, dynamic_list_question.getString(threadContext.runtime, 26, 32), currentScope.getValueZeroDepthZeroOrNil(threadContext.nil)).asString()).append((IRubyObject)dynamic_list_question.getString(threadContext.runtime, 92, 32)).append(dynamic_list_question.getCallSite(246).call(threadContext, rubyObject, rubyObject, dynamic_list_question.getCallSite(247).call(threadContext, rubyObject, dynamic_list_question.getVariable(threadContext.runtime, 65, "@fields", rubyObject), (IRubyObject)dynamic_list_question.getString(threadContext.runtime, 91, 32))).asString()));
        }
        return currentScope.getValueOneDepthZeroOrNil(threadContext.nil);
    }
    
    public static IRubyObject method__7$RUBY$get_flag_string(final dynamic_list_question dynamic_list_question, final ThreadContext threadContext, final IRubyObject rubyObject, final IRubyObject[] array, final Block block) {
        RuntimeHelpers.checkArgumentCount(threadContext, array, 1);
        return method__7$RUBY$get_flag_string(dynamic_list_question, threadContext, rubyObject, array[0], block);
    }
    
    public static IRubyObject class_2$RUBY$DynamicListQuestion(final dynamic_list_question dynamic_list_question, final ThreadContext threadContext, final IRubyObject rubyObject, final IRubyObject[] array, final Block block) {
        Arity.checkArgumentCount(threadContext.getRuntime(), array, 0, 0);
        return class_2$RUBY$DynamicListQuestion(dynamic_list_question, threadContext, rubyObject, block);
    }
    
    public static IRubyObject module__1$RUBY$RequestAPI(final dynamic_list_question dynamic_list_question, final ThreadContext threadContext, final IRubyObject rubyObject, final IRubyObject[] array, final Block block) {
        Arity.checkArgumentCount(threadContext.getRuntime(), array, 0, 0);
        return module__1$RUBY$RequestAPI(dynamic_list_question, threadContext, rubyObject, block);
    }
    
    public static IRubyObject module__0$RUBY$Kinetic(final dynamic_list_question dynamic_list_question, final ThreadContext threadContext, final IRubyObject rubyObject, final IRubyObject[] array, final Block block) {
        Arity.checkArgumentCount(threadContext.getRuntime(), array, 0, 0);
        return module__0$RUBY$Kinetic(dynamic_list_question, threadContext, rubyObject, block);
    }
    
    @Override
    public IRubyObject load(final ThreadContext threadContext, final IRubyObject rubyObject, final boolean b) {
        try {
            RuntimeHelpers.preLoad(threadContext, ",0,0,-2", b);
            return __file__(this, threadContext, rubyObject, IRubyObject.NULL_ARRAY, Block.NULL_BLOCK);
        }
        finally {
            RuntimeHelpers.postLoad(threadContext);
        }
    }
    
    public static void main(final String[] array) {
        final dynamic_list_question script = new dynamic_list_question();
        final String string = dynamic_list_question.class.getClassLoader().getResource("lib/api/question/dynamic_list_question.class").toString();
        script.setFilename(string);
        final RubyInstanceConfig rubyInstanceConfig = new RubyInstanceConfig();
        rubyInstanceConfig.setArgv(array);
        rubyInstanceConfig.setScriptFileName(string);
        final Ruby instance = Ruby.newInstance(rubyInstanceConfig);
        script.load(instance.getCurrentContext(), (IRubyObject)instance.getTopSelf(), false);
    }
}
