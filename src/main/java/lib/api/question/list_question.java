package lib.api.question;

import org.jruby.Ruby;
import org.jruby.RubyArray;
import org.jruby.RubyBoolean;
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

public class list_question extends org.jruby.ast.executable.AbstractScript {
  
    private static void setPosition(org.jruby.runtime.ThreadContext context, int line) {
        context.setFileAndLine("lib/api/question/list_question.rb", line);
    }
    public list_question() {
        super();
        this.filename = "lib/api/question/list_question.rb";
        super.runtimeCache = new org.jruby.ast.executable.RuntimeCache();
        super.initFromDescriptor("attr_accessor\uffffF\uffffnil?\uffffN\uffff[]\uffffN\uffff[]=\uffffN\uffff[]=\uffffV\uffffgenerate_guid\uffffV\uffff==\uffffN\uffff[]\uffffN\uffff[]=\uffffN\uffff[]=\uffffV\uffff==\uffffN\uffff[]\uffffN\uffff[]=\uffffN\uffff[]=\uffffV\uffffsuper\uffffS\uffffmerge\uffffN\uffffempty?\uffffN\uffffget_choice_list\uffffN\uffff[]\uffffN\uffff==\uffffN\uffff[]\uffffN\uffffget_choice_list\uffffN\uffff[]\uffffN\uffffeach\uffffN\uffffadd_check_box_option\uffffF\uffffempty?\uffffN\uffffraise\uffffF\uffff[]\uffffN\uffffeach\uffffN\ufffffields\uffffN\uffff[]=\uffffN\uffff[]=\uffffV\uffff[]\uffffN\ufffffields\uffffN\uffff[]=\uffffN\uffff[]=\uffffV\uffff[]\uffffN\ufffffields\uffffN\uffff[]=\uffffN\uffff[]=\uffffV\uffffwrite\uffffN\uffffeach_with_index\uffffN\ufffffields\uffffN\uffff[]=\uffffN\uffff[]=\uffffV\uffff[]\uffffN\uffffwrite\uffffN\uffff+\uffffN\uffffsuper\uffffS\uffff<<\uffffN\uffff==\uffffN\uffff[]\uffffN\uffffadd_check_box_option\uffffF\uffffadd_choice\uffffN\uffff[]\uffffN\uffff[]\uffffN\ufffffields\uffffN\uffff[]\uffffN\ufffffields\uffffN\uffffinstance_id\uffffN\uffff[]\uffffN\ufffffields\uffffN\uffff<<\uffffN\uffffnew\uffffN\uffffeach\uffffN\uffff==\uffffN\uffff[]\uffffN\ufffffields\uffffN\ufffffields\uffffN\uffff[]=\uffffN\uffff[]=\uffffV\ufffffields\uffffN\uffff[]=\uffffN\uffff[]=\uffffV\uffffeach\uffffN\uffff[]\uffffN\ufffffields\uffffN\uffffto_i\uffffN\uffff[]\uffffN\ufffffields\uffffN\uffff[]=\uffffN\uffff[]=\uffffV\uffff[]\uffffN\ufffffields\uffffN\uffff[]\uffffN\ufffffields\uffffN\uffffempty?\uffffN\uffffempty?\uffffN\uffffnil?\uffffN\uffffempty?\uffffN\uffff<<\uffffN\uffff*\uffffN\uffffdelimit\uffffF\uffff[]\uffffN\uffffdelimit\uffffF\uffff[]\uffffN\uffffget_flag_string\uffffF\uffff+\uffffN\uffff<<\uffffN\uffff*\uffffN\uffffdelimit\uffffF\uffff[]\uffffN\uffffdelimit\uffffF\uffff[]\uffffN\uffffget_flag_string\uffffF\uffff+\uffffN\uffff<<\uffffN\uffffto_script\uffffN\uffff+\uffffN\uffffeach\uffffN\uffff<<\uffffN\uffffto_script\uffffN\uffff+\uffffN\uffffeach\uffffN\uffff<<\uffffN\uffff*\uffffN\uffffdelimit\uffffF\uffffdelimit\uffffF\uffffeach\uffffN\uffff<<\uffffN\uffffto_script\uffffN\uffff+\uffffN\uffffeach\uffffN\uffff<<\uffffN\uffffto_script\uffffN\uffff+\uffffN\uffff<<\uffffN\uffff*\uffffN\uffff==\uffffN\uffff[]\uffffN\uffff<<\uffffN\uffff*\uffffN\uffff==\uffffN\uffff[]\uffffN\uffff<<\uffffN\uffff*\uffffN\uffff==\uffffN\uffff[]\uffffN\uffff<<\uffffN\uffff*\uffffN\uffff==\uffffN\uffff[]\uffffN\uffff<<\uffffN\uffff*\uffffN\uffff==\uffffN\uffff[]\uffffN\uffff<<\uffffN\uffff*\uffffN\uffff==\uffffN\uffff[]\uffffN\uffff<<\uffffN\uffff*\uffffN\uffff==\uffffN\uffff[]\uffffN\uffff<<\uffffN\uffff*\uffffN\uffff==\uffffN\uffff[]\uffffN\uffff<<\uffffN\uffff*\uffffN\uffff==\uffffN\uffff[]\uffffN\uffff<<\uffffN\uffff*\uffffN\uffff==\uffffN\uffff[]\uffffN\uffff<<\uffffN\uffff*\uffffN\uffff==\uffffN\uffff[]\uffffN\uffff<<\uffffN\uffff*\uffffN\uffff==\uffffN\uffff[]\uffffN\uffff<<\uffffN\uffff*\uffffN\uffff==\uffffN\uffff[]\uffffN\uffff<<\uffffN\uffff*\uffffN\uffff==\uffffN\uffff[]\uffffN\uffff[]\uffffN\uffff<<\uffffN\uffff*\uffffN\uffffdelimit\uffffF\uffff[]\uffffN\uffffnil?\uffffN\uffff[]\uffffN\uffff<<\uffffN\uffff*\uffffN\uffffdelimit\uffffF\uffff[]\uffffN\uffffnil?\uffffN\uffff[]\uffffN\uffff<<\uffffN\uffff*\uffffN\uffffdelimit\uffffF\uffffgsub\uffffN\uffff[]\uffffN\uffffnil?\uffffN\uffff[]\uffffN\uffff<<\uffffN\uffff*\uffffN\uffffdelimit\uffffF\uffff[]\uffffN\uffffnil?\uffffN\uffff[]\uffffN\uffff<<\uffffN\uffff*\uffffN\uffffdelimit\uffffF\uffff[]\uffffN\uffffnil?\uffffN\uffff[]\uffffN\uffff<<\uffffN\uffff*\uffffN\uffffdelimit\uffffF\uffff[]\uffffN\uffffnil?\uffffN\uffff[]\uffffN\uffff<<\uffffN\uffff*\uffffN\uffffdelimit\uffffF\uffff[]\uffffN\uffffnil?\uffffN\uffff[]\uffffN\uffff<<\uffffN\uffff*\uffffN\uffffdelimit\uffffF\uffff[]\uffffN\uffffnil?\uffffN\uffff[]\uffffN\uffff<<\uffffN\uffff*\uffffN\uffffdelimit\uffffF\uffff[]\uffffN\uffffnil?\uffffN\uffff[]\uffffN\uffff<<\uffffN\uffff*\uffffN\uffffdelimit\uffffF\uffff[]\uffffN\uffffnil?\uffffN\uffff[]\uffffN\uffffget_correct_name\uffffN\uffff<<\uffffN\uffff*\uffffN\uffffdelimit\uffffF\uffff[]\uffffN\uffffget_correct_name\uffffN\uffffnil?\uffffN\uffff[]\uffffN\uffff<<\uffffN\uffff*\uffffN\uffffdelimit\uffffF\uffff[]\uffffN\uffffnil?\uffffN\uffff[]\uffffN\uffff<<\uffffN\uffff*\uffffN\uffffdelimit\uffffF\uffff[]\uffffN\uffffnil?\uffffN\uffff[]\uffffN\uffff<<\uffffN\uffff*\uffffN\uffffdelimit\uffffF\uffff[]\uffffN\uffffnil?\uffffN\uffff[]\uffffN\uffff<<\uffffN\uffff*\uffffN\uffffdelimit\uffffF\uffff[]\uffffN\uffff\u0003\u0003\u0000\u0000\u000e\u0001\u0000\u004c\u0003\u0009\u0000\u0000\u005d\u0001");
        setEncoding(0, "ASCII-8BIT");
        setByteList(64, ":read_only", getEncoding0());
        setByteList(85, ":pattern_label => ", getEncoding0());
        setByteList(0, "Answer_Data_Type", getEncoding0());
        setByteList(73, ":default_form => ", getEncoding0());
        setByteList(80, ":na_value => ", getEncoding0());
        setByteList(72, "Source_Form_Name", getEncoding0());
        setByteList(36, ":check_box", getEncoding0());
        setByteList(4, "Radio Button", getEncoding0());
        setByteList(9, "Yes", getEncoding0());
        setByteList(2, "instanceId", getEncoding0());
        setByteList(48, ":blank", getEncoding0());
        setByteList(89, ":validation_text => ", getEncoding0());
        setByteList(21, "FieldMapNumber", getEncoding0());
        setByteList(88, "FormatValidationText", getEncoding0());
        setByteList(41, "Vertical", getEncoding0());
        setByteList(24, "\n", getEncoding0());
        setByteList(68, "Default_Answer", getEncoding0());
        setByteList(35, ":list_box", getEncoding0());
        setByteList(37, ":radio_button", getEncoding0());
        setByteList(70, ";[^;]*;ANSWER</FLD>", getEncoding0());
        setByteList(65, ":editor_label => ", getEncoding0());
        setByteList(17, " - ", getEncoding0());
        setByteList(15, "Parent Question Instance ID", getEncoding0());
        setByteList(8, "Multiple-Selection List", getEncoding0());
        setByteList(3, "Selection_Display_Options", getEncoding0());
        setByteList(44, "True", getEncoding0());
        setByteList(75, ":default_field => ", getEncoding0());
        setByteList(12, "Editor Label", getEncoding0());
        setByteList(81, "HelpText", getEncoding0());
        setByteList(67, ":answer_mapping => ", getEncoding0());
        setByteList(92, ":field_map_number => ", getEncoding0());
        setByteList(71, "</FLD>", getEncoding0());
        setByteList(58, ":advance_default", getEncoding0());
        setByteList(79, "NotApplicableValue", getEncoding0());
        setByteList(29, "Dynamic Default", getEncoding0());
        setByteList(90, "CSSStyleClass", getEncoding0());
        setByteList(77, ":default_qual => ", getEncoding0());
        setByteList(5, "_CurrentListItem", getEncoding0());
        setByteList(32, ", :list", getEncoding0());
        setByteList(40, ":horizontal", getEncoding0());
        setByteList(27, ", ", getEncoding0());
        setByteList(13, "SurveyInstanceID", getEncoding0());
        setByteList(25, " ", getEncoding0());
        setByteList(69, ":default_answer => ", getEncoding0());
        setByteList(76, "SourceQualification_Displayed", getEncoding0());
        setByteList(18, "Value", getEncoding0());
        setByteList(87, ":pattern => ", getEncoding0());
        setByteList(82, ":help_text => ", getEncoding0());
        setByteList(57, "Advance_Default_Used", getEncoding0());
        setByteList(91, ":style_class => ", getEncoding0());
        setByteList(14, "Survey_Template_Name", getEncoding0());
        setByteList(6, "execute", getEncoding0());
        setByteList(53, "Hidden", getEncoding0());
        setByteList(54, ":hidden", getEncoding0());
        setByteList(22, "FieldMapOption", getEncoding0());
        setByteList(47, "Blank", getEncoding0());
        setByteList(56, ":removed", getEncoding0());
        setByteList(74, "Source_Field_Name", getEncoding0());
        setByteList(39, "Horizontal", getEncoding0());
        setByteList(52, "Display", getEncoding0());
        setByteList(19, "QuestionLabel", getEncoding0());
        setByteList(34, ",\n", getEncoding0());
        setByteList(86, "Pattern", getEncoding0());
        setByteList(11, "Cannot create a list question with 0 choices:  ", getEncoding0());
        setByteList(61, ":transient", getEncoding0());
        setByteList(33, "List Box", getEncoding0());
        setByteList(26, "question ", getEncoding0());
        setByteList(63, "readonly", getEncoding0());
        setByteList(59, "Transient", getEncoding0());
        setByteList(1, "List", getEncoding0());
        setByteList(45, ":apply_na", getEncoding0());
        setByteList(50, "true", getEncoding0());
        setByteList(38, "Justification", getEncoding0());
        setByteList(42, ":vertical", getEncoding0());
        setByteList(43, "NotApplicable_Applied", getEncoding0());
        setByteList(83, "QstnNullLabel", getEncoding0());
        setByteList(66, "Answer Mapping", getEncoding0());
        setByteList(55, "Removed", getEncoding0());
        setByteList(10, "Choice_Type", getEncoding0());
        setByteList(30, "  check_box_map ", getEncoding0());
        setByteList(78, ":choice_list => ", getEncoding0());
        setByteList(46, "BlankQuestionLabel", getEncoding0());
        setByteList(20, "QuestionChoice Instance ID", getEncoding0());
        setByteList(28, " do", getEncoding0());
        setByteList(60, "transient", getEncoding0());
        setByteList(51, ":required", getEncoding0());
        setByteList(84, ":required_text => ", getEncoding0());
        setByteList(23, "", getEncoding0());
        setByteList(16, "Question", getEncoding0());
        setByteList(49, "RequiredQuestion", getEncoding0());
        setByteList(62, "ReadOnly", getEncoding0());
        setByteList(7, "Checkbox", getEncoding0());
        setByteList(31, "end", getEncoding0());
        
    }
    @JRubyMethod(name = "__file__", frame = true, required = 0, optional = 0, rest = false)
    public static org.jruby.runtime.builtin.IRubyObject __file__(list_question recv, org.jruby.runtime.ThreadContext context, org.jruby.runtime.builtin.IRubyObject self, org.jruby.runtime.builtin.IRubyObject[]args, org.jruby.runtime.Block block) {
        return module__0$RUBY$Kinetic(recv, context, self, IRubyObject.NULL_ARRAY, Block.NULL_BLOCK);
    }
    public org.jruby.runtime.builtin.IRubyObject __file__(org.jruby.runtime.ThreadContext context, org.jruby.runtime.builtin.IRubyObject self, org.jruby.runtime.builtin.IRubyObject[]args, org.jruby.runtime.Block block) {
        return __file__(this, context, self, args, block);
    }
    public static IRubyObject module__0$RUBY$Kinetic(list_question recv, ThreadContext context, IRubyObject self, Block block) {
        RubyModule newModule;
        context.preCompiledClassDummyScope(newModule = RuntimeHelpers.prepareClassNamespace(context, context.nil).defineOrGetModuleUnder("Kinetic"), recv.getScope0(context, ",0,0,-1"));
        try {
            module__1$RUBY$RequestAPI(recv, context, newModule, IRubyObject.NULL_ARRAY, Block.NULL_BLOCK);
            return context.nil;
        } finally {
            context.postCompiledClass();
        }
    }
    public static IRubyObject module__1$RUBY$RequestAPI(list_question recv, ThreadContext context, IRubyObject self, Block block) {
        RubyModule newModule;
        context.preCompiledClassDummyScope(newModule = RuntimeHelpers.prepareClassNamespace(context, context.nil).defineOrGetModuleUnder("RequestAPI"), recv.getScope1(context, ",0,0,-1"));
        try {
            class_2$RUBY$ListQuestion(recv, context, recv.getConstant(context, "Question", 12), Block.NULL_BLOCK);
            return context.nil;
        } finally {
            context.postCompiledClass();
        }
    }
    public static IRubyObject class_2$RUBY$ListQuestion(list_question recv, ThreadContext context, IRubyObject superObject, Block block) {
        RubyClass superClazz = RuntimeHelpers.prepareSuperClass(context.runtime, superObject);
        RubyClass newClass;
        context.preCompiledClassDummyScope(newClass = RuntimeHelpers.prepareClassNamespace(context, context.nil).defineOrGetClassUnder("ListQuestion", superClazz), recv.getScope2(context, ",0,0,-1"));
        try {
            RuntimeHelpers.setConstantInCurrent(RuntimeHelpers.constructHash(context.runtime, recv.getString0(context.runtime, 32), recv.getString1(context.runtime, 32)), context, "Defaults");
            recv.getCallSite0().call(context, newClass, newClass, recv.getSymbol0(context.runtime, "choices"), recv.getSymbol1(context.runtime, "check_box_option_questions"));
            RuntimeHelpers.def(context, newClass, recv, "initialize", "method__3$RUBY$initialize", "parameters;choice_list,1,0,-1", 1, "lib/api/question/list_question.rb", 10, CallConfiguration.FrameFullScopeFull, "qparameters");
            RuntimeHelpers.def(context, newClass, recv, "write", "method__4$RUBY$write", "sort_order,1,0,-1", 1, "lib/api/question/list_question.rb", 26, CallConfiguration.FrameFullScopeFull, "");
            RuntimeHelpers.def(context, newClass, recv, "add_choice", "method__5$RUBY$add_choice", "choice,1,0,-1", 1, "lib/api/question/list_question.rb", 49, CallConfiguration.FrameNoneScopeFull, "qchoice");
            RuntimeHelpers.def(context, newClass, recv, "add_check_box_option", "method__6$RUBY$add_check_box_option", "choice;check_box_fields,1,0,-1", 1, "lib/api/question/list_question.rb", 61, CallConfiguration.FrameNoneScopeFull, "qchoice");
            RuntimeHelpers.def(context, newClass, recv, "add_check_box_field_map", "method__7$RUBY$add_check_box_field_map", "choice;field_map_number,2,0,-1", 2, "lib/api/question/list_question.rb", 73, CallConfiguration.FrameFullScopeFull, "qchoice;qfield_map_number");
            RuntimeHelpers.def(context, newClass, recv, "to_script", "method__8$RUBY$to_script", "indents;check_box_maps;out_text,1,0,-1", 1, "lib/api/question/list_question.rb", 82, CallConfiguration.FrameFullScopeFull, "qindents");
            return RuntimeHelpers.def(context, newClass, recv, "get_flag_string", "method__9$RUBY$get_flag_string", "indents;flags,1,0,-1", 1, "lib/api/question/list_question.rb", 115, CallConfiguration.FrameNoneScopeFull, "qindents");
        } finally {
            context.postCompiledClass();
        }
    }
    @JRubyMethod(name = "initialize", frame = true, required = 1, optional = 0, rest = false)
    public static IRubyObject method__3$RUBY$initialize(list_question recv, org.jruby.runtime.ThreadContext context, IRubyObject self, IRubyObject parameters, org.jruby.runtime.Block block) {
        org.jruby.runtime.DynamicScope scope = context.getCurrentScope();
        
        scope.setValueZeroDepthZero(parameters);
        if (recv.getCallSite1().call(context, self, recv.getCallSite2().call(context, self, scope.getValueZeroDepthZeroOrNil(context.nil), recv.getString2(context.runtime, 32))).isTrue()) {
            IRubyObject recvValue = scope.getValueZeroDepthZeroOrNil(context.nil);
            RuntimeHelpers.doAttrAsgn(recvValue, RuntimeHelpers.selectAttrAsgnCallSite(recvValue, self, recv.getCallSite3(), recv.getCallSite4()), recv.getString2(context.runtime, 32), recv.getCallSite5().call(context, self, self), context, self);
        }
        if (recv.getCallSite6().call(context, self, recv.getCallSite7().call(context, self, scope.getValueZeroDepthZeroOrNil(context.nil), recv.getString3(context.runtime, 32)), recv.getString4(context.runtime, 32)).isTrue()) {
            IRubyObject recvValue = scope.getValueZeroDepthZeroOrNil(context.nil);
            RuntimeHelpers.doAttrAsgn(recvValue, RuntimeHelpers.selectAttrAsgnCallSite(recvValue, self, recv.getCallSite8(), recv.getCallSite9()), recv.getString5(context.runtime, 32), recv.getString6(context.runtime, 32), context, self);
        }
        if (recv.getCallSite(10).call(context, self, recv.getCallSite(11).call(context, self, scope.getValueZeroDepthZeroOrNil(context.nil), recv.getString3(context.runtime, 32)), recv.getString7(context.runtime, 32)).isTrue()) {
            IRubyObject recvValue = scope.getValueZeroDepthZeroOrNil(context.nil);
            RuntimeHelpers.doAttrAsgn(recvValue, RuntimeHelpers.selectAttrAsgnCallSite(recvValue, self, recv.getCallSite(12), recv.getCallSite(13)), recv.getString8(context.runtime, 32), recv.getString9(context.runtime, 32), context, self);
        }
        recv.setVariable0(context.runtime, "@choices", self, context.runtime.newArray());
        recv.setVariable1(context.runtime, "@check_box_option_questions", self, context.runtime.newArray());
        recv.getCallSite(14).call(context, self, self, recv.getCallSite(15).call(context, self, recv.getConstant0(context, "Defaults"), scope.getValueZeroDepthZeroOrNil(context.nil)), block);
        Ruby runtime = context.runtime;
        RubyBoolean choicesDefined;
        if (recv.getCallSite(16).call(context, self, recv.getCallSite(17).call(context, self, recv.getConstantFrom2(RuntimeHelpers.checkIsModule(recv.getConstant1(context, "Kinetic")), context, "Utils"), recv.getCallSite(18).call(context, self, recv.getVariable0(context.runtime, "@fields", self), recv.getString(context.runtime, 10, 32)))).isTrue()) {
            choicesDefined = context.runtime.getFalse();
            context.pollThreadEvents();
        } else {
            choicesDefined = context.runtime.getTrue();
            context.pollThreadEvents();
        }
        recv.setVariable2(runtime, "@choices_defined", self, choicesDefined);
        IRubyObject value = recv.getCallSite(19).call(context, self, recv.getCallSite(20).call(context, self, scope.getValueZeroDepthZeroOrNil(context.nil), recv.getString3(context.runtime, 32)), recv.getString7(context.runtime, 32));
        if (value.isTrue()) {
            value = recv.getVariable1(context.runtime, "@choices_defined", self);
        }
        IRubyObject result;
        if (value.isTrue()) {
            scope.setValueOneDepthZero(recv.getCallSite(21).call(context, self, recv.getConstantFrom4(RuntimeHelpers.checkIsModule(recv.getConstant3(context, "Kinetic")), context, "Utils"), recv.getCallSite(22).call(context, self, recv.getVariable2(context.runtime, "@fields", self), recv.getString(context.runtime, 10, 32))));
            result = recv.getCallSite(23).callIter(context, self, scope.getValueOneDepthZeroOrNil(context.nil), RuntimeHelpers.createBlock(context, self, recv.getBlockBody0(context, "block_0$RUBY$initialize,1,choice,false,2,lib/api/question/list_question.rb,22,true")));
        } else {
            result = context.nil;
        }
        return result;
    }
    public static IRubyObject block_0$RUBY$initialize(list_question recv, ThreadContext context, IRubyObject self, IRubyObject choice, Block block) {
        context.getCurrentScope();
        RuntimeHelpers.processBlockArgument(context.runtime, block);
        return recv.getCallSite(24).call(context, self, self, choice);
    }
    public static IRubyObject method__3$RUBY$initialize(list_question recv, org.jruby.runtime.ThreadContext context, IRubyObject self, IRubyObject[] args, org.jruby.runtime.Block block) {
        RuntimeHelpers.checkArgumentCount(context, args, 1);
        return method__3$RUBY$initialize(recv, context, self, args[0], block);
    }
    @JRubyMethod(name = "write", frame = true, required = 1, optional = 0, rest = false)
    public static IRubyObject method__4$RUBY$write(list_question recv, org.jruby.runtime.ThreadContext context, IRubyObject self, IRubyObject sort_order, org.jruby.runtime.Block block) {
        org.jruby.runtime.DynamicScope scope = context.getCurrentScope();
        
        scope.setValueZeroDepthZero(sort_order);
        IRubyObject noChoices = RuntimeHelpers.negate(recv.getVariable3(context.runtime, "@choices_defined", self), context.runtime);
        if (noChoices.isTrue()) {
            noChoices = recv.getCallSite(25).call(context, self, recv.getVariable4(context.runtime, "@choices", self));
        }
        if (noChoices.isTrue()) {
            recv.getCallSite(26).call(context, self, self, RubyString.newStringLight(context.runtime, 20).append(recv.getString(context.runtime, 11, 32)).append(recv.getCallSite(27).call(context, self, recv.getVariable5(context.runtime, "@fields", self), recv.getString(context.runtime, 12, 32)).asString()));
        }
        recv.getCallSite(28).callIter(context, self, recv.getVariable6(context.runtime, "@check_box_option_questions", self), RuntimeHelpers.createBlock(context, self, recv.getBlockBody1(context, "block_1$RUBY$write,1,check_box_option_question,false,2,lib/api/question/list_question.rb,32,false")));
        recv.getCallSite(41).callIter(context, self, recv.getVariable(context.runtime, 10, "@choices", self), RuntimeHelpers.createBlock(context, self, recv.getBlockBody2(context, "block_2$RUBY$write,2,choice;index,true,1,lib/api/question/list_question.rb,39,false")));
        return recv.getCallSite(48).call(context, self, self, scope.getValueZeroDepthZeroOrNil(context.nil), block);
    }
    public static IRubyObject block_1$RUBY$write(list_question recv, ThreadContext context, IRubyObject self, IRubyObject check_box_option_question, Block block) {
        DynamicScope scope = context.getCurrentScope();
        scope.setValueZeroDepthZero(context.nil);
        RuntimeHelpers.processBlockArgument(context.runtime, block);
        scope.setValueZeroDepthZero(check_box_option_question);
        while(true) {
            try {
                IRubyObject surveyTarget = recv.getCallSite(29).call(context, self, scope.getValueZeroDepthZeroOrNil(context.nil));
                RuntimeHelpers.doAttrAsgn(surveyTarget, RuntimeHelpers.selectAttrAsgnCallSite(surveyTarget, self, recv.getCallSite(30), recv.getCallSite(31)), recv.getString(context.runtime, 13, 32), recv.getCallSite(32).call(context, self, recv.getVariable7(context.runtime, "@fields", self), recv.getString(context.runtime, 13, 32)), context, self);
                IRubyObject templateTarget = recv.getCallSite(33).call(context, self, scope.getValueZeroDepthZeroOrNil(context.nil));
                RuntimeHelpers.doAttrAsgn(templateTarget, RuntimeHelpers.selectAttrAsgnCallSite(templateTarget, self, recv.getCallSite(34), recv.getCallSite(35)), recv.getString(context.runtime, 14, 32), recv.getCallSite(36).call(context, self, recv.getVariable8(context.runtime, "@fields", self), recv.getString(context.runtime, 14, 32)), context, self);
                IRubyObject parentTarget = recv.getCallSite(37).call(context, self, scope.getValueZeroDepthZeroOrNil(context.nil));
                RuntimeHelpers.doAttrAsgn(parentTarget, RuntimeHelpers.selectAttrAsgnCallSite(parentTarget, self, recv.getCallSite(38), recv.getCallSite(39)), recv.getString(context.runtime, 15, 32), recv.getVariable9(context.runtime, "@instance_id", self), context, self);
                return recv.getCallSite(40).call(context, self, scope.getValueZeroDepthZeroOrNil(context.nil));
            } catch (JumpException.RedoJump rj) {}
        }
    }
    public static IRubyObject block_2$RUBY$write(list_question recv, ThreadContext context, IRubyObject self, IRubyObject args, Block block) {
        DynamicScope scope = context.getCurrentScope();
        scope.setValueOneDepthZero(scope.setValueZeroDepthZero(context.nil));
        RuntimeHelpers.processBlockArgument(context.runtime, block);
        RubyArray values = RuntimeHelpers.ensureMultipleAssignableRubyArray(args, context.runtime, true);
        scope.setValueZeroDepthZero(RuntimeHelpers.arrayEntryOrNilZero(values));
        scope.setValueOneDepthZero(RuntimeHelpers.arrayEntryOrNilOne(values));
        while(true) {
            try {
                IRubyObject surveyTarget = recv.getCallSite(42).call(context, self, scope.getValueZeroDepthZeroOrNil(context.nil));
                RuntimeHelpers.doAttrAsgn(surveyTarget, RuntimeHelpers.selectAttrAsgnCallSite(surveyTarget, self, recv.getCallSite(43), recv.getCallSite(44)), recv.getString(context.runtime, 13, 32), recv.getCallSite(45).call(context, self, recv.getVariable(context.runtime, 11, "@fields", self), recv.getString(context.runtime, 13, 32)), context, self);
                // the choice is written with a one-based sort order
                return recv.getCallSite(46).call(context, self, scope.getValueZeroDepthZeroOrNil(context.nil), recv.getCallSite(47).call(context, self, scope.getValueOneDepthZeroOrNil(context.nil), 1L));
            } catch (JumpException.RedoJump rj) {}
        }
    }
    public static IRubyObject method__4$RUBY$write(list_question recv, org.jruby.runtime.ThreadContext context, IRubyObject self, IRubyObject[] args, org.jruby.runtime.Block block) {
        RuntimeHelpers.checkArgumentCount(context, args, 1);
        return method__4$RUBY$write(recv, context, self, args[0], block);
    }
    @JRubyMethod(name = "add_choice", frame = true, required = 1, optional = 0, rest = false)
    public static IRubyObject method__5$RUBY$add_choice(list_question recv, org.jruby.runtime.ThreadContext context, IRubyObject self, IRubyObject choice, org.jruby.runtime.Block block) {
        org.jruby.runtime.DynamicScope scope = context.getCurrentScope();
        
        scope.setValueZeroDepthZero(choice);
        IRubyObject result;
        if (recv.getVariable(context.runtime, 12, "@choices_defined", self).isTrue()) {
            result = context.nil;
        } else {
            recv.getCallSite(49).call(context, self, recv.getVariable(context.runtime, 13, "@choices", self), scope.getValueZeroDepthZeroOrNil(context.nil));
            if (recv.getCallSite(50).call(context, self, recv.getCallSite(51).call(context, self, recv.getVariable(context.runtime, 14, "@fields", self), recv.getString3(context.runtime, 32)), recv.getString7(context.runtime, 32)).isTrue()) {
                recv.getCallSite(52).call(context, self, self, scope.getValueZeroDepthZeroOrNil(context.nil));
            }
            result = recv.getCallSite(53).call(context, self, recv.getConstantFrom6(RuntimeHelpers.checkIsModule(recv.getConstant5(context, "Kinetic")), context, "Utils"), scope.getValueZeroDepthZeroOrNil(context.nil));
        }
        return result;
    }
    public static IRubyObject method__5$RUBY$add_choice(list_question recv, org.jruby.runtime.ThreadContext context, IRubyObject self, IRubyObject[] args, org.jruby.runtime.Block block) {
        RuntimeHelpers.checkArgumentCount(context, args, 1);
        return method__5$RUBY$add_choice(recv, context, self, args[0], block);
    }
    @JRubyMethod(name = "add_check_box_option", frame = true, required = 1, optional = 0, rest = false)
    public static IRubyObject method__6$RUBY$add_check_box_option(list_question recv, org.jruby.runtime.ThreadContext context, IRubyObject self, IRubyObject choice, org.jruby.runtime.Block block) {
        org.jruby.runtime.DynamicScope scope = context.getCurrentScope();
        
        scope.setValueZeroDepthZero(choice);
        RubyHash checkBoxFields = RuntimeHelpers.constructHash(context.runtime, recv.getString(context.runtime, 16, 32), RubyString.newStringLight(context.runtime, 30).append(recv.getCallSite(54).call(context, self, recv.getVariable(context.runtime, 15, "@fields", self), recv.getString(context.runtime, 12, 32)).asString()).append(recv.getString(context.runtime, 17, 32)).append(recv.getCallSite(55).call(context, self, recv.getCallSite(56).call(context, self, scope.getValueZeroDepthZeroOrNil(context.nil)), recv.getString(context.runtime, 18, 32)).asString()), recv.getString(context.runtime, 19, 32), recv.getCallSite(57).call(context, self, recv.getCallSite(58).call(context, self, scope.getValueZeroDepthZeroOrNil(context.nil)), recv.getString(context.runtime, 18, 32)), recv.getString(context.runtime, 20, 32), recv.getCallSite(59).call(context, self, scope.getValueZeroDepthZeroOrNil(context.nil)));
        checkBoxFields.fastASetCheckString(context.runtime, recv.getString(context.runtime, 10, 32), recv.getCallSite(60).call(context, self, recv.getCallSite(61).call(context, self, scope.getValueZeroDepthZeroOrNil(context.nil)), recv.getString(context.runtime, 10, 32)));
        scope.setValueOneDepthZero(checkBoxFields);
        return recv.getCallSite(62).call(context, self, recv.getVariable(context.runtime, 16, "@check_box_option_questions", self), recv.getCallSite(63).call(context, self, recv.getConstant7(context, "CheckBoxOptionQuestion"), scope.getValueOneDepthZeroOrNil(context.nil)));
    }
    public static IRubyObject method__6$RUBY$add_check_box_option(list_question recv, org.jruby.runtime.ThreadContext context, IRubyObject self, IRubyObject[] args, org.jruby.runtime.Block block) {
        RuntimeHelpers.checkArgumentCount(context, args, 1);
        return method__6$RUBY$add_check_box_option(recv, context, self, args[0], block);
    }
    @JRubyMethod(name = "add_check_box_field_map", frame = true, required = 2, optional = 0, rest = false)
    public static IRubyObject method__7$RUBY$add_check_box_field_map(list_question recv, org.jruby.runtime.ThreadContext context, IRubyObject self, IRubyObject choice, IRubyObject field_map_number, org.jruby.runtime.Block block) {
        org.jruby.runtime.DynamicScope scope = context.getCurrentScope();
        
        scope.setValueZeroDepthZero(choice);
        scope.setValueOneDepthZero(field_map_number);
        return recv.getCallSite(64).callIter(context, self, recv.getVariable(context.runtime, 17, "@check_box_option_questions", self), RuntimeHelpers.createBlock(context, self, recv.getBlockBody3(context, "block_3$RUBY$add_check_box_field_map,1,sub_question,false,2,lib/api/question/list_question.rb,74,false")));
    }
    public static IRubyObject block_3$RUBY$add_check_box_field_map(list_question recv, ThreadContext context, IRubyObject self, IRubyObject sub_question, Block block) {
        DynamicScope scope = context.getCurrentScope();
        scope.setValueZeroDepthZero(context.nil);
        RuntimeHelpers.processBlockArgument(context.runtime, block);
        scope.setValueZeroDepthZero(sub_question);
        while(true) {
            try {
                IRubyObject result;
                // only the sub question whose label matches the given choice gets the field map
                if (recv.getCallSite(65).call(context, self, recv.getCallSite(66).call(context, self, recv.getCallSite(67).call(context, self, scope.getValueZeroDepthZeroOrNil(context.nil)), recv.getString(context.runtime, 19, 32)), scope.getNextCapturedScope().getValueZeroDepthZeroOrNil(context.nil)).isTrue()) {
                    IRubyObject numberTarget = recv.getCallSite(68).call(context, self, scope.getValueZeroDepthZeroOrNil(context.nil));
                    RuntimeHelpers.doAttrAsgn(numberTarget, RuntimeHelpers.selectAttrAsgnCallSite(numberTarget, self, recv.getCallSite(69), recv.getCallSite(70)), recv.getString(context.runtime, 21, 32), scope.getNextCapturedScope().getValueOneDepthZeroOrNil(context.nil), context, self);
                    IRubyObject optionTarget = recv.getCallSite(71).call(context, self, scope.getValueZeroDepthZeroOrNil(context.nil));
                    result = RuntimeHelpers.doAttrAsgn(optionTarget, RuntimeHelpers.selectAttrAsgnCallSite(optionTarget, self, recv.getCallSite(72), recv.getCallSite(73)), recv.getString(context.runtime, 22, 32), context.nil, context, self);
                } else {
                    result = context.nil;
                }
                return result;
            } catch (JumpException.RedoJump rj) {}
        }
    }
    public static IRubyObject method__7$RUBY$add_check_box_field_map(list_question recv, org.jruby.runtime.ThreadContext context, IRubyObject self, IRubyObject[] args, org.jruby.runtime.Block block) {
        RuntimeHelpers.checkArgumentCount(context, args, 2);
        return method__7$RUBY$add_check_box_field_map(recv, context, self, args[0], args[1], block);
    }
    @JRubyMethod(name = "to_script", frame = true, required = 1, optional = 0, rest = false)
    public static IRubyObject method__8$RUBY$to_script(list_question recv, org.jruby.runtime.ThreadContext context, IRubyObject self, IRubyObject indents, org.jruby.runtime.Block block) {
        org.jruby.runtime.DynamicScope scope = context.getCurrentScope();
        
        scope.setValueZeroDepthZero(indents);
        scope.setValueOneDepthZero(RubyHash.newHash(context.runtime));
        recv.getCallSite(74).callIter(context, self, recv.getVariable(context.runtime, 18, "@check_box_option_questions", self), RuntimeHelpers.createBlock(context, self, recv.getBlockBody4(context, "block_4$RUBY$to_script,1,sub_question,false,2,lib/api/question/list_question.rb,84,false")));
        scope.setValueTwoDepthZero(recv.getString(context.runtime, 23, 32));
        IRubyObject condition = recv.getCallSite(86).call(context, self, recv.getVariable(context.runtime, 19, "@styles", self));
        if (condition.isTrue()) {
            condition = recv.getCallSite(87).call(context, self, recv.getVariable(context.runtime, 20, "@events", self));
        }
        if (condition.isTrue()) {
            condition = recv.getCallSite(88).call(context, self, recv.getVariable(context.runtime, 21, "@dynamic_default_bridged_resource", self));
        }
        if (condition.isTrue()) {
            condition = recv.getVariable(context.runtime, 22, "@choices_defined", self);
        }
        if (condition.isTrue()) {
            condition = recv.getCallSite(89).call(context, self, scope.getValueOneDepthZeroOrNil(context.nil));
        }
        if (condition.isTrue()) {
            recv.getCallSite(90).call(context, self, scope.getValueTwoDepthZeroOrNil(context.nil), RubyString.newStringLight(context.runtime, 70).append(recv.getString(context.runtime, 24, 32)).append(recv.getCallSite(91).call(context, self, recv.getString(context.runtime, 25, 32), scope.getValueZeroDepthZeroOrNil(context.nil)).asString()).append(recv.getString(context.runtime, 26, 32)).append(recv.getCallSite(92).call(context, self, self, recv.getCallSite(93).call(context, self, recv.getVariable(context.runtime, 23, "@fields", self), recv.getString(context.runtime, 16, 32))).asString()).append(recv.getString(context.runtime, 27, 32)).append(recv.getCallSite(94).call(context, self, self, recv.getCallSite(95).call(context, self, recv.getVariable(context.runtime, 24, "@fields", self), recv.getString(context.runtime, 19, 32))).asString()).append(recv.getCallSite(96).call(context, self, self, recv.getCallSite(97).call(context, self, scope.getValueZeroDepthZeroOrNil(context.nil), 2L)).asString()));
        } else {
            recv.getCallSite(98).call(context, self, scope.getValueTwoDepthZeroOrNil(context.nil), RubyString.newStringLight(context.runtime, 80).append(recv.getString(context.runtime, 24, 32)).append(recv.getCallSite(99).call(context, self, recv.getString(context.runtime, 25, 32), scope.getValueZeroDepthZeroOrNil(context.nil)).asString()).append(recv.getString(context.runtime, 26, 32)).append(recv.getCallSite(100).call(context, self, self, recv.getCallSite(101).call(context, self, recv.getVariable(context.runtime, 25, "@fields", self), recv.getString(context.runtime, 16, 32))).asString()).append(recv.getString(context.runtime, 27, 32)).append(recv.getCallSite(102).call(context, self, self, recv.getCallSite(103).call(context, self, recv.getVariable(context.runtime, 26, "@fields", self), recv.getString(context.runtime, 19, 32))).asString()).append(recv.getCallSite(104).call(context, self, self, recv.getCallSite(105).call(context, self, scope.getValueZeroDepthZeroOrNil(context.nil), 2L)).asString()).append(recv.getString(context.runtime, 28, 32)));
            if (recv.getVariable(context.runtime, 27, "@dynamic_default_bridged_resource", self).isTrue()) {
                recv.getCallSite(106).call(context, self, scope.getValueTwoDepthZeroOrNil(context.nil), recv.getCallSite(107).call(context, self, recv.getVariable(context.runtime, 28, "@dynamic_default_bridged_resource", self), recv.getCallSite(108).call(context, self, scope.getValueZeroDepthZeroOrNil(context.nil), 2L), recv.getString(context.runtime, 29, 32)));
            }
            recv.getCallSite(109).callIter(context, self, recv.getVariable(context.runtime, 29, "@choices", self), RuntimeHelpers.createBlock(context, self, recv.getBlockBody5(context, "block_5$RUBY$to_script,1,choice,false,2,lib/api/question/list_question.rb,98,true")));
            recv.getCallSite(113).callIter(context, self, scope.getValueOneDepthZeroOrNil(context.nil), RuntimeHelpers.createBlock(context, self, recv.getBlockBody6(context, "block_6$RUBY$to_script,2,choice;field_map_number,true,1,lib/api/question/list_question.rb,101,true")));
            recv.getCallSite(118).callIter(context, self, recv.getVariable(context.runtime, 30, "@styles", self), RuntimeHelpers.createBlock(context, self, recv.getBlockBody7(context, "block_7$RUBY$to_script,1,style,false,2,lib/api/question/list_question.rb,104,true")));
            recv.getCallSite(122).callIter(context, self, recv.getVariable(context.runtime, 31, "@events", self), RuntimeHelpers.createBlock(context, self, recv.getBlockBody8(context, "block_8$RUBY$to_script,1,event,false,2,lib/api/question/list_question.rb,107,true")));
            recv.getCallSite(126).call(context, self, scope.getValueTwoDepthZeroOrNil(context.nil), RubyString.newStringLight(context.runtime, 30).append(recv.getString(context.runtime, 24, 32)).append(recv.getCallSite(127).call(context, self, recv.getString(context.runtime, 25, 32), scope.getValueZeroDepthZeroOrNil(context.nil)).asString()).append(recv.getString(context.runtime, 31, 32)));
        }
        return scope.getValueTwoDepthZeroOrNil(context.nil);
    }
    public static IRubyObject block_4$RUBY$to_script(list_question recv, ThreadContext context, IRubyObject self, IRubyObject sub_question, Block block) {
        DynamicScope scope = context.getCurrentScope();
        scope.setValueZeroDepthZero(context.nil);
        RuntimeHelpers.processBlockArgument(context.runtime, block);
        scope.setValueZeroDepthZero(sub_question);
        while(true) {
            try {
                IRubyObject hasFieldMap = recv.getCallSite(75).call(context, self, recv.getCallSite(76).call(context, self, scope.getValueZeroDepthZeroOrNil(context.nil)), recv.getString(context.runtime, 21, 32));
                if (hasFieldMap.isTrue()) {
                    hasFieldMap = recv.getCallSite(77).call(context, self, recv.getCallSite(78).call(context, self, recv.getCallSite(79).call(context, self, scope.getValueZeroDepthZeroOrNil(context.nil)), recv.getString(context.runtime, 21, 32)));
                }
                IRubyObject result;
                if (hasFieldMap.isTrue()) {
                    IRubyObject checkBoxMaps = scope.getNextCapturedScope().getValueOneDepthZeroOrNil(context.nil);
                    result = RuntimeHelpers.doAttrAsgn(checkBoxMaps, RuntimeHelpers.selectAttrAsgnCallSite(checkBoxMaps, self, recv.getCallSite(80), recv.getCallSite(81)), recv.getCallSite(82).call(context, self, recv.getCallSite(83).call(context, self, scope.getValueZeroDepthZeroOrNil(context.nil)), recv.getString(context.runtime, 19, 32)), recv.getCallSite(84).call(context, self, recv.getCallSite(85).call(context, self, scope.getValueZeroDepthZeroOrNil(context.nil)), recv.getString(context.runtime, 21, 32)), context, self);
                } else {
                    result = context.nil;
                }
                return result;
            } catch (JumpException.RedoJump rj) {}
        }
    }
    public static IRubyObject block_5$RUBY$to_script(list_question recv, ThreadContext context, IRubyObject self, IRubyObject choice, Block block) {
        DynamicScope scope = context.getCurrentScope();
        RuntimeHelpers.processBlockArgument(context.runtime, block);
        return recv.getCallSite(110).call(context, self, scope.getNextCapturedScope().getValueTwoDepthZeroOrNil(context.nil), recv.getCallSite(111).call(context, self, choice, recv.getCallSite(112).call(context, self, scope.getNextCapturedScope().getValueZeroDepthZeroOrNil(context.nil), 2L)));
    }
    public static IRubyObject block_6$RUBY$to_script(list_question recv, ThreadContext context, IRubyObject self, IRubyObject args, Block block) {
        DynamicScope scope = context.getCurrentScope();
        RuntimeHelpers.processBlockArgument(context.runtime, block);
        RubyArray values = RuntimeHelpers.ensureMultipleAssignableRubyArray(args, context.runtime, true);
        IRubyObject choice = RuntimeHelpers.arrayEntryOrNilZero(values);
        IRubyObject field_map_number = RuntimeHelpers.arrayEntryOrNilOne(values);
        return recv.getCallSite(114).call(context, self, scope.getNextCapturedScope().getValueTwoDepthZeroOrNil(context.nil), RubyString.newStringLight(context.runtime, 60).append(recv.getString(context.runtime, 24, 32)).append(recv.getCallSite(115).call(context, self, recv.getString(context.runtime, 25, 32), scope.getNextCapturedScope().getValueZeroDepthZeroOrNil(context.nil)).asString()).append(recv.getString(context.runtime, 30, 32)).append(recv.getCallSite(116).call(context, self, self, choice).asString()).append(recv.getString(context.runtime, 27, 32)).append(recv.getCallSite(117).call(context, self, self, field_map_number).asString()));
    }
    public static IRubyObject block_7$RUBY$to_script(list_question recv, ThreadContext context, IRubyObject self, IRubyObject style, Block block) {
        DynamicScope scope = context.getCurrentScope();
        RuntimeHelpers.processBlockArgument(context.runtime, block);
        return recv.getCallSite(119).call(context, self, scope.getNextCapturedScope().getValueTwoDepthZeroOrNil(context.nil), recv.getCallSite(120).call(context, self, style, recv.getCallSite(121).call(context, self, scope.getNextCapturedScope().getValueZeroDepthZeroOrNil(context.nil), 2L)));
    }
    public static IRubyObject block_8$RUBY$to_script(list_question recv, ThreadContext context, IRubyObject self, IRubyObject event, Block block) {
        DynamicScope scope = context.getCurrentScope();
        RuntimeHelpers.processBlockArgument(context.runtime, block);
        return recv.getCallSite(123).call(context, self, scope.getNextCapturedScope().getValueTwoDepthZeroOrNil(context.nil), recv.getCallSite(124).call(context, self, event, recv.getCallSite(125).call(context, self, scope.getNextCapturedScope().getValueZeroDepthZeroOrNil(context.nil), 2L)));
    }
    public static IRubyObject method__8$RUBY$to_script(list_question recv, org.jruby.runtime.ThreadContext context, IRubyObject self, IRubyObject[] args, org.jruby.runtime.Block block) {
        RuntimeHelpers.checkArgumentCount(context, args, 1);
        return method__8$RUBY$to_script(recv, context, self, args[0], block);
    }
    @JRubyMethod(name = "get_flag_string", frame = true, required = 1, optional = 0, rest = false)
    public static IRubyObject method__9$RUBY$get_flag_string(list_question recv, org.jruby.runtime.ThreadContext context, IRubyObject self, IRubyObject indents, org.jruby.runtime.Block block) {
        org.jruby.runtime.DynamicScope scope = context.getCurrentScope();
        
        scope.setValueZeroDepthZero(indents);
        scope.setValueOneDepthZero(recv.getString(context.runtime, 32, 32));
        if (recv.getCallSite(128).call(context, self, recv.getCallSite(129).call(context, self, recv.getVariable(context.runtime, 32, "@fields", self), recv.getString3(context.runtime, 32)), recv.getString(context.runtime, 33, 32)).isTrue()) {
            recv.getCallSite(130).call(context, self, scope.getValueOneDepthZeroOrNil(context.nil), RubyString.newStringLight(context.runtime, 30).append(recv.getString(context.runtime, 34, 32)).append(recv.getCallSite(131).call(context, self, recv.getString(context.runtime, 25, 32), scope.getValueZeroDepthZeroOrNil(context.nil)).asString()).append(recv.getString(context.runtime, 35, 32)));
        }
        if (recv.getCallSite(132).call(context, self, recv.getCallSite(133).call(context, self, recv.getVariable(context.runtime, 33, "@fields", self), recv.getString3(context.runtime, 32)), recv.getString7(context.runtime, 32)).isTrue()) {
            recv.getCallSite(134).call(context, self, scope.getValueOneDepthZeroOrNil(context.nil), RubyString.newStringLight(context.runtime, 30).append(recv.getString(context.runtime, 34, 32)).append(recv.getCallSite(135).call(context, self, recv.getString(context.runtime, 25, 32), scope.getValueZeroDepthZeroOrNil(context.nil)).asString()).append(recv.getString(context.runtime, 36, 32)));
        }
        if (recv.getCallSite(136).call(context, self, recv.getCallSite(137).call(context, self, recv.getVariable(context.runtime, 34, "@fields", self), recv.getString3(context.runtime, 32)), recv.getString4(context.runtime, 32)).isTrue()) {
            recv.getCallSite(138).call(context, self, scope.getValueOneDepthZeroOrNil(context.nil), RubyString.newStringLight(context.runtime, 30).append(recv.getString(context.runtime, 34, 32)).append(recv.getCallSite(139).call(context, self, recv.getString(context.runtime, 25, 32), scope.getValueZeroDepthZeroOrNil(context.nil)).asString()).append(recv.getString(context.runtime, 37, 32)));
        }
        if (recv.getCallSite(140).call(context, self, recv.getCallSite(141).call(context, self, recv.getVariable(context.runtime, 35, "@fields", self), recv.getString(context.runtime, 38, 32)), recv.getString(context.runtime, 39, 32)).isTrue()) {
            recv.getCallSite(142).call(context, self, scope.getValueOneDepthZeroOrNil(context.nil), RubyString.newStringLight(context.runtime, 30).append(recv.getString(context.runtime, 34, 32)).append(recv.getCallSite(143).call(context, self, recv.getString(context.runtime, 25, 32), scope.getValueZeroDepthZeroOrNil(context.nil)).asString()).append(recv.getString(context.runtime, 40, 32)));
        }
        if (recv.getCallSite(144).call(context, self, recv.getCallSite(145).call(context, self, recv.getVariable(context.runtime, 36, "@fields", self), recv.getString(context.runtime, 38, 32)), recv.getString(context.runtime, 41, 32)).isTrue()) {
            recv.getCallSite(146).call(context, self, scope.getValueOneDepthZeroOrNil(context.nil), RubyString.newStringLight(context.runtime, 30).append(recv.getString(context.runtime, 34, 32)).append(recv.getCallSite(147).call(context, self, recv.getString(context.runtime, 25, 32), scope.getValueZeroDepthZeroOrNil(context.nil)).asString()).append(recv.getString(context.runtime, 42, 32)));
        }
        if (recv.getCallSite(148).call(context, self, recv.getCallSite(149).call(context, self, recv.getVariable(context.runtime, 37, "@fields", self), recv.getString(context.runtime, 43, 32)), recv.getString(context.runtime, 44, 32)).isTrue()) {
            recv.getCallSite(150).call(context, self, scope.getValueOneDepthZeroOrNil(context.nil), RubyString.newStringLight(context.runtime, 30).append(recv.getString(context.runtime, 34, 32)).append(recv.getCallSite(151).call(context, self, recv.getString(context.runtime, 25, 32), scope.getValueZeroDepthZeroOrNil(context.nil)).asString()).append(recv.getString(context.runtime, 45, 32)));
        }
        if (recv.getCallSite(152).call(context, self, recv.getCallSite(153).call(context, self, recv.getVariable(context.runtime, 38, "@fields", self), recv.getString(context.runtime, 46, 32)), recv.getString(context.runtime, 47, 32)).isTrue()) {
            recv.getCallSite(154).call(context, self, scope.getValueOneDepthZeroOrNil(context.nil), RubyString.newStringLight(context.runtime, 30).append(recv.getString(context.runtime, 34, 32)).append(recv.getCallSite(155).call(context, self, recv.getString(context.runtime, 25, 32), scope.getValueZeroDepthZeroOrNil(context.nil)).asString()).append(recv.getString(context.runtime, 48, 32)));
        }
        if (recv.getCallSite(156).call(context, self, recv.getCallSite(157).call(context, self, recv.getVariable(context.runtime, 39, "@fields", self), recv.getString(context.runtime, 49, 32)), recv.getString(context.runtime, 50, 32)).isTrue()) {
            recv.getCallSite(158).call(context, self, scope.getValueOneDepthZeroOrNil(context.nil), RubyString.newStringLight(context.runtime, 30).append(recv.getString(context.runtime, 34, 32)).append(recv.getCallSite(159).call(context, self, recv.getString(context.runtime, 25, 32), scope.getValueZeroDepthZeroOrNil(context.nil)).asString()).append(recv.getString(context.runtime, 51, 32)));
        }
        if (recv.getCallSite(160).call(context, self, recv.getCallSite(161).call(context, self, recv.getVariable(context.runtime, 40, "@fields", self), recv.getString(context.runtime, 52, 32)), recv.getString(context.runtime, 53, 32)).isTrue()) {
            recv.getCallSite(162).call(context, self, scope.getValueOneDepthZeroOrNil(context.nil), RubyString.newStringLight(context.runtime, 30).append(recv.getString(context.runtime, 34, 32)).append(recv.getCallSite(163).call(context, self, recv.getString(context.runtime, 25, 32), scope.getValueZeroDepthZeroOrNil(context.nil)).asString()).append(recv.getString(context.runtime, 54, 32)));
        }
        if (recv.getCallSite(164).call(context, self, recv.getCallSite(165).call(context, self, recv.getVariable(context.runtime, 41, "@fields", self), recv.getString(context.runtime, 52, 32)), recv.getString(context.runtime, 55, 32)).isTrue()) {
            recv.getCallSite(166).call(context, self, scope.getValueOneDepthZeroOrNil(context.nil), RubyString.newStringLight(context.runtime, 30).append(recv.getString(context.runtime, 34, 32)).append(recv.getCallSite(167).call(context, self, recv.getString(context.runtime, 25, 32), scope.getValueZeroDepthZeroOrNil(context.nil)).asString()).append(recv.getString(context.runtime, 56, 32)));
        }
        if (recv.getCallSite(168).call(context, self, recv.getCallSite(169).call(context, self, recv.getVariable(context.runtime, 42, "@fields", self), recv.getString(context.runtime, 57, 32)), recv.getString(context.runtime, 44, 32)).isTrue()) {
            recv.getCallSite(170).call(context, self, scope.getValueOneDepthZeroOrNil(context.nil), RubyString.newStringLight(context.runtime, 30).append(recv.getString(context.runtime, 34, 32)).append(recv.getCallSite(171).call(context, self, recv.getString(context.runtime, 25, 32), scope.getValueZeroDepthZeroOrNil(context.nil)).asString()).append(recv.getString(context.runtime, 58, 32)));
        }
        if (recv.getCallSite(172).call(context, self, recv.getCallSite(173).call(context, self, recv.getVariable(context.runtime, 43, "@fields", self), recv.getString(context.runtime, 59, 32)), recv.getString(context.runtime, 60, 32)).isTrue()) {
            recv.getCallSite(174).call(context, self, scope.getValueOneDepthZeroOrNil(context.nil), RubyString.newStringLight(context.runtime, 30).append(recv.getString(context.runtime, 34, 32)).append(recv.getCallSite(175).call(context, self, recv.getString(context.runtime, 25, 32), scope.getValueZeroDepthZeroOrNil(context.nil)).asString()).append(recv.getString(context.runtime, 61, 32)));
        }
        if (recv.getCallSite(176).call(context, self, recv.getCallSite(177).call(context, self, recv.getVariable(context.runtime, 44, "@fields", self), recv.getString(context.runtime, 62, 32)), recv.getString(context.runtime, 63, 32)).isTrue()) {
            recv.getCallSite(178).call(context, self, scope.getValueOneDepthZeroOrNil(context.nil), RubyString.newStringLight(context.runtime, 30).append(recv.getString(context.runtime, 34, 32)).append(recv.getCallSite(179).call(context, self, recv.getString(context.runtime, 25, 32), scope.getValueZeroDepthZeroOrNil(context.nil)).asString()).append(recv.getString(context.runtime, 64, 32)));
        }
        if (!recv.getCallSite(180).call(context, self, recv.getCallSite(181).call(context, self, recv.getVariable(context.runtime, 45, "@fields", self), recv.getString(context.runtime, 16, 32)), recv.getCallSite(182).call(context, self, recv.getVariable(context.runtime, 46, "@fields", self), recv.getString(context.runtime, 12, 32))).isTrue()) {
            recv.getCallSite(183).call(context, self, scope.getValueOneDepthZeroOrNil(context.nil), RubyString.newStringLight(context.runtime, 40).append(recv.getString(context.runtime, 34, 32)).append(recv.getCallSite(184).call(context, self, recv.getString(context.runtime, 25, 32), scope.getValueZeroDepthZeroOrNil(context.nil)).asString()).append(recv.getString(context.runtime, 65, 32)).append(recv.getCallSite(185).call(context, self, self, recv.getCallSite(186).call(context, self, recv.getVariable(context.runtime, 47, "@fields", self), recv.getString(context.runtime, 12, 32))).asString()));
        }
        if (!recv.getCallSite(187).call(context, self, recv.getCallSite(188).call(context, self, recv.getVariable(context.runtime, 48, "@fields", self), recv.getString(context.runtime, 66, 32))).isTrue()) {
            recv.getCallSite(189).call(context, self, scope.getValueOneDepthZeroOrNil(context.nil), RubyString.newStringLight(context.runtime, 40).append(recv.getString(context.runtime, 34, 32)).append(recv.getCallSite(190).call(context, self, recv.getString(context.runtime, 25, 32), scope.getValueZeroDepthZeroOrNil(context.nil)).asString()).append(recv.getString(context.runtime, 67, 32)).append(recv.getCallSite(191).call(context, self, self, recv.getCallSite(192).call(context, self, recv.getVariable(context.runtime, 49, "@fields", self), recv.getString(context.runtime, 66, 32))).asString()));
        }
        if (!recv.getCallSite(193).call(context, self, recv.getCallSite(194).call(context, self, recv.getVariable(context.runtime, 50, "@fields", self), recv.getString(context.runtime, 68, 32))).isTrue()) {
            recv.getCallSite(195).call(context, self, scope.getValueOneDepthZeroOrNil(context.nil), RubyString.newStringLight(context.runtime, 40).append(recv.getString(context.runtime, 34, 32)).append(recv.getCallSite(196).call(context, self, recv.getString(context.runtime, 25, 32), scope.getValueZeroDepthZeroOrNil(context.nil)).asString()).append(recv.getString(context.runtime, 69, 32)).append(recv.getCallSite(197).call(context, self, self, recv.getCallSite(198).call(context, self, recv.getCallSite(199).call(context, self, recv.getVariable(context.runtime, 51, "@fields", self), recv.getString(context.runtime, 68, 32)), recv.getRegexp0(context.runtime, recv.getByteList(70), 512), recv.getString(context.runtime, 71, 32))).asString()));
        }
        if (!recv.getCallSite(200).call(context, self, recv.getCallSite(201).call(context, self, recv.getVariable(context.runtime, 52, "@fields", self), recv.getString(context.runtime, 72, 32))).isTrue()) {
            recv.getCallSite(202).call(context, self, scope.getValueOneDepthZeroOrNil(context.nil), RubyString.newStringLight(context.runtime, 40).append(recv.getString(context.runtime, 34, 32)).append(recv.getCallSite(203).call(context, self, recv.getString(context.runtime, 25, 32), scope.getValueZeroDepthZeroOrNil(context.nil)).asString()).append(recv.getString(context.runtime, 73, 32)).append(recv.getCallSite(204).call(context, self, self, recv.getCallSite(205).call(context, self, recv.getVariable(context.runtime, 53, "@fields", self), recv.getString(context.runtime, 72, 32))).asString()));
        }
        if (!recv.getCallSite(206).call(context, self, recv.getCallSite(207).call(context, self, recv.getVariable(context.runtime, 54, "@fields", self), recv.getString(context.runtime, 74, 32))).isTrue()) {
            recv.getCallSite(208).call(context, self, scope.getValueOneDepthZeroOrNil(context.nil), RubyString.newStringLight(context.runtime, 40).append(recv.getString(context.runtime, 34, 32)).append(recv.getCallSite(209).call(context, self, recv.getString(context.runtime, 25, 32), scope.getValueZeroDepthZeroOrNil(context.nil)).asString()).append(recv.getString(context.runtime, 75, 32)).append(recv.getCallSite(210).call(context, self, self, recv.getCallSite(211).call(context, self, recv.getVariable(context.runtime, 55, "@fields", self), recv.getString(context.runtime, 74, 32))).asString()));
        }
        if (!recv.getCallSite(212).call(context, self, recv.getCallSite(213).call(context, self, recv.getVariable(context.runtime, 56, "@fields", self), recv.getString(context.runtime, 76, 32))).isTrue()) {
            recv.getCallSite(214).call(context, self, scope.getValueOneDepthZeroOrNil(context.nil), RubyString.newStringLight(context.runtime, 40).append(recv.getString(context.runtime, 34, 32)).append(recv.getCallSite(215).call(context, self, recv.getString(context.runtime, 25, 32), scope.getValueZeroDepthZeroOrNil(context.nil)).asString()).append(recv.getString(context.runtime, 77, 32)).append(recv.getCallSite(216).call(context, self, self, recv.getCallSite(217).call(context, self, recv.getVariable(context.runtime, 57, "@fields", self), recv.getString(context.runtime, 76, 32))).asString()));
        }
        if (!recv.getCallSite(218).call(context, self, recv.getCallSite(219).call(context, self, recv.getVariable(context.runtime, 58, "@fields", self), recv.getString(context.runtime, 10, 32))).isTrue()) {
            recv.getCallSite(220).call(context, self, scope.getValueOneDepthZeroOrNil(context.nil), RubyString.newStringLight(context.runtime, 40).append(recv.getString(context.runtime, 34, 32)).append(recv.getCallSite(221).call(context, self, recv.getString(context.runtime, 25, 32), scope.getValueZeroDepthZeroOrNil(context.nil)).asString()).append(recv.getString(context.runtime, 78, 32)).append(recv.getCallSite(222).call(context, self, self, recv.getCallSite(223).call(context, self, recv.getVariable(context.runtime, 59, "@fields", self), recv.getString(context.runtime, 10, 32))).asString()));
        }
        if (!recv.getCallSite(224).call(context, self, recv.getCallSite(225).call(context, self, recv.getVariable(context.runtime, 60, "@fields", self), recv.getString(context.runtime, 79, 32))).isTrue()) {
            recv.getCallSite(226).call(context, self, scope.getValueOneDepthZeroOrNil(context.nil), RubyString.newStringLight(context.runtime, 40).append(recv.getString(context.runtime, 34, 32)).append(recv.getCallSite(227).call(context, self, recv.getString(context.runtime, 25, 32), scope.getValueZeroDepthZeroOrNil(context.nil)).asString()).append(recv.getString(context.runtime, 80, 32)).append(recv.getCallSite(228).call(context, self, self, recv.getCallSite(229).call(context, self, recv.getVariable(context.runtime, 61, "@fields", self), recv.getString(context.runtime, 79, 32))).asString()));
        }
        if (!recv.getCallSite(230).call(context, self, recv.getCallSite(231).call(context, self, recv.getVariable(context.runtime, 62, "@fields", self), recv.getString(context.runtime, 81, 32))).isTrue()) {
            recv.getCallSite(232).call(context, self, scope.getValueOneDepthZeroOrNil(context.nil), RubyString.newStringLight(context.runtime, 40).append(recv.getString(context.runtime, 34, 32)).append(recv.getCallSite(233).call(context, self, recv.getString(context.runtime, 25, 32), scope.getValueZeroDepthZeroOrNil(context.nil)).asString()).append(recv.getString(context.runtime, 82, 32)).append(recv.getCallSite(234).call(context, self, self, recv.getCallSite(235).call(context, self, recv.getVariable(context.runtime, 63, "@fields", self), recv.getString(context.runtime, 81, 32))).asString()));
        }
        if (!recv.getCallSite(236).call(context, self, recv.getCallSite(237).call(context, self, recv.getVariable(context.runtime, 64, "@fields", self), recv.getString(context.runtime, 83, 32))).isTrue()) {
            recv.getCallSite(238).call(context, self, scope.getValueOneDepthZeroOrNil(context.nil), RubyString.newStringLight(context.runtime, 40).append(recv.getString(context.runtime, 34, 32)).append(recv.getCallSite(239).call(context, self, recv.getString(context.runtime, 25, 32), scope.getValueZeroDepthZeroOrNil(context.nil)).asString()).append(recv.getString(context.runtime, 84, 32)).append(recv.getCallSite(240).call(context, self, self, recv.getCallSite(241).call(context, self, recv.getVariable(context.runtime, 65, "@fields", self), recv.getString(context.runtime, 83, 32))).asString()));
        }
        if (!recv.getCallSite(242).call(context, self, recv.getCallSite(243).call(context, self, recv.getVariable(context.runtime, 66, "@fields", self), recv.getCallSite(244).call(context, self, recv.getConstantFrom9(RuntimeHelpers.checkIsModule(recv.getConstant8(context, "Kinetic")), context, "Names"), recv.getSymbol2(context.runtime, "question_pattern_label")))).isTrue()) {
            recv.getCallSite(245).call(context, self, scope.getValueOneDepthZeroOrNil(context.nil), RubyString.newStringLight(context.runtime, 40).append(recv.getString(context.runtime, 34, 32)).append(recv.getCallSite(246).call(context, self, recv.getString(context.runtime, 25, 32), scope.getValueZeroDepthZeroOrNil(context.nil)).asString()).append(recv.getString(context.runtime, 85, 32)).append(recv.getCallSite(247).call(context, self, self, recv.getCallSite(248).call(context, self, recv.getVariable(context.runtime, 67, "@fields", self), recv.getCallSite(249).call(context, self, recv.getConstantFrom(RuntimeHelpers.checkIsModule(recv.getConstant(context, "Kinetic", 10)), context, "Names", 11), recv.getSymbol2(context.runtime, "question_pattern_label")))).asString()));
        }
        if (!recv.getCallSite(250).call(context, self, recv.getCallSite(251).call(context, self, recv.getVariable(context.runtime, 68, "@fields", self), recv.getString(context.runtime, 86, 32))).isTrue()) {
            recv.getCallSite(252).call(context, self, scope.getValueOneDepthZeroOrNil(context.nil), RubyString.newStringLight(context.runtime, 40).append(recv.getString(context.runtime, 34, 32)).append(recv.getCallSite(253).call(context, self, recv.getString(context.runtime, 25, 32), scope.getValueZeroDepthZeroOrNil(context.nil)).asString()).append(recv.getString(context.runtime, 87, 32)).append(recv.getCallSite(254).call(context, self, self, recv.getCallSite(255).call(context, self, recv.getVariable(context.runtime, 69, "@fields", self), recv.getString(context.runtime, 86, 32))).asString()));
        }
        if (!recv.getCallSite(256).call(context, self, recv.getCallSite(257).call(context, self, recv.getVariable(context.runtime, 70, "@fields", self), recv.getString(context.runtime, 88, 32))).isTrue()) {
            recv.getCallSite(258).call(context, self, scope.getValueOneDepthZeroOrNil(context.nil), RubyString.newStringLight(context.runtime, 40).append(recv.getString(context.runtime, 34, 32)).append(recv.getCallSite(259).call(context, self, recv.getString(context.runtime, 25, 32), scope.getValueZeroDepthZeroOrNil(context.nil)).asString()).append(recv.getString(context.runtime, 89, 32)).append(recv.getCallSite(260).call(context, self, self, recv.getCallSite(261).call(context, self, recv.getVariable(context.runtime, 71, "@fields", self), recv.getString(context.runtime, 88, 32))).asString()));
        }
        if (!recv.getCallSite(262).call(context, self, recv.getCallSite(263).call(context, self, recv.getVariable(context.runtime, 72, "@fields", self), recv.getString(context.runtime, 90, 32))).isTrue()) {
            recv.getCallSite(264).call(context, self, scope.getValueOneDepthZeroOrNil(context.nil), RubyString.newStringLight(context.runtime, 40).append(recv.getString(context.runtime, 34, 32)).append(recv.getCallSite(265).call(context, self, recv.getString(context.runtime, 25, 32), scope.getValueZeroDepthZeroOrNil(context.nil)).asString()).append(recv.getString(context.runtime, 91, 32)).append(recv.getCallSite(266).call(context, self, self, recv.getCallSite(267).call(context, self, recv.getVariable(context.runtime, 73, "@fields", self), recv.getString(context.runtime, 90, 32))).asString()));
        }
        if (!recv.getCallSite(268).call(context, self, recv.getCallSite(269).call(context, self, recv.getVariable(context.runtime, 74, "@fields", self), recv.getString(context.runtime, 21, 32))).isTrue()) {
            recv.getCallSite(270).call(context, self, scope.getValueOneDepthZeroOrNil(context.nil), RubyString.newStringLight(context.runtime, 40).append(recv.getString(context.runtime, 34, 32)).append(recv.getCallSite(271).call(context, self, recv.getString(context.runtime, 25, 32), scope.getValueZeroDepthZeroOrNil(context.nil)).asString()).append(recv.getString(context.runtime, 92, 32)).append(recv.getCallSite(272).call(context, self, self, recv.getCallSite(273).call(context, self, recv.getVariable(context.runtime, 75, "@fields", self), recv.getString(context.runtime, 21, 32))).asString()));
        }
        return scope.getValueOneDepthZeroOrNil(context.nil);
    }
    public static IRubyObject method__9$RUBY$get_flag_string(list_question recv, org.jruby.runtime.ThreadContext context, IRubyObject self, IRubyObject[] args, org.jruby.runtime.Block block) {
        RuntimeHelpers.checkArgumentCount(context, args, 1);
        return method__9$RUBY$get_flag_string(recv, context, self, args[0], block);
    }
    public static IRubyObject class_2$RUBY$ListQuestion(list_question recv, ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        Arity.checkArgumentCount(context.getRuntime(), args, 0, 0);
        return class_2$RUBY$ListQuestion(recv, context, self, block);
    }
    public static IRubyObject module__1$RUBY$RequestAPI(list_question recv, ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        Arity.checkArgumentCount(context.getRuntime(), args, 0, 0);
        return module__1$RUBY$RequestAPI(recv, context, self, block);
    }
    public static IRubyObject module__0$RUBY$Kinetic(list_question recv, ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        Arity.checkArgumentCount(context.getRuntime(), args, 0, 0);
        return module__0$RUBY$Kinetic(recv, context, self, block);
    }
    public IRubyObject load(org.jruby.runtime.ThreadContext context, org.jruby.runtime.builtin.IRubyObject self, boolean wrap) {
        try {
            org.jruby.javasupport.util.RuntimeHelpers.preLoad(context, ",0,0,-2", wrap);
            
            return __file__(context, self, IRubyObject.NULL_ARRAY, Block.NULL_BLOCK);
        } finally {
            org.jruby.javasupport.util.RuntimeHelpers.postLoad(context);
        }
    }
    public static void main(String[] args) {
        list_question script = new list_question();
        String fileName = list_question.class.getClassLoader().getResource("lib/api/question/list_question.class").toString();
        script.setFilename(fileName);
        RubyInstanceConfig config = new RubyInstanceConfig();
        config.setArgv(args);
        config.setScriptFileName(fileName);
        Ruby ruby = Ruby.newInstance(config);
        script.load(ruby.getCurrentContext(), ruby.getTopSelf(), false);
    }
}
