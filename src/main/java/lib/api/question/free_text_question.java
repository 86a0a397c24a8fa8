package lib.api.question;

import org.jruby.Ruby;
import org.jruby.RubyClass;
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
import org.jruby.runtime.DynamicScope;
import org.jruby.runtime.ThreadContext;
import org.jruby.runtime.builtin.IRubyObject;

public class free_text_question extends AbstractScript {
    private static void setPosition(ThreadContext context, int i) {
        context.setFileAndLine("lib/api/question/free_text_question.rb", i);
    }

    public free_text_question() {
        filename = "lib/api/question/free_text_question.rb";
        super.runtimeCache = new RuntimeCache();
        initFromDescriptor("super\uffffS\uffffmerge\uffffN\uffffnil?\uffffN\uffff[]\uffffN\uffffget_correct_name\uffffN\uffffnil?\uffffN\uffff[]\uffffN\uffffget_pattern_entry\uffffF\uffff[]\uffffN\uffffget_correct_name\uffffN\uffff[]=\uffffN\uffff[]=\uffffV\uffff[]\uffffN\uffffnil?\uffffN\uffff[]\uffffN\uffffnil?\uffffN\uffff[]\uffffN\uffff[]=\uffffN\uffff[]=\uffffV\uffff[]\uffffN\uffff[]\uffffN\uffffget_correct_name\uffffN\uffffget_entry\uffffN\uffffclass\uffffN\uffffnil?\uffffN\uffffraise\uffffF\uffffempty?\uffffN\uffffempty?\uffffN\uffffnil?\uffffN\uffff<<\uffffN\uffff*\uffffN\uffffdelimit\uffffF\uffff[]\uffffN\ufffffields\uffffV\uffffdelimit\uffffF\uffff[]\uffffN\ufffffields\uffffV\uffffget_flag_string\uffffF\uffff+\uffffN\uffff<<\uffffN\uffff*\uffffN\uffffdelimit\uffffF\uffff[]\uffffN\ufffffields\uffffV\uffffdelimit\uffffF\uffff[]\uffffN\ufffffields\uffffV\uffffget_flag_string\uffffF\uffff+\uffffN\uffff<<\uffffN\uffffto_script\uffffN\uffff+\uffffN\uffffeach\uffffN\uffff<<\uffffN\uffffto_script\uffffN\uffff+\uffffN\uffffeach\uffffN\uffff<<\uffffN\uffffto_script\uffffN\uffff+\uffffN\uffff<<\uffffN\uffff*\uffffN\uffff==\uffffN\uffff[]\uffffN\uffff<<\uffffN\uffff*\uffffN\uffff==\uffffN\uffff[]\uffffN\uffff<<\uffffN\uffff*\uffffN\uffff==\uffffN\uffff[]\uffffN\uffff<<\uffffN\uffff*\uffffN\uffff==\uffffN\uffff[]\uffffN\uffff<<\uffffN\uffff*\uffffN\uffff==\uffffN\uffff[]\uffffN\uffff<<\uffffN\uffff*\uffffN\uffff==\uffffN\uffff[]\uffffN\uffff<<\uffffN\uffff*\uffffN\uffff==\uffffN\uffff[]\uffffN\uffff<<\uffffN\uffff*\uffffN\uffff==\uffffN\uffff[]\uffffN\uffff[]\uffffN\uffff<<\uffffN\uffff*\uffffN\uffffdelimit\uffffF\uffff[]\uffffN\uffffnil?\uffffN\uffff[]\uffffN\uffff<<\uffffN\uffff*\uffffN\uffffdelimit\uffffF\uffff[]\uffffN\uffffnil?\uffffN\uffff[]\uffffN\uffff<<\uffffN\uffff*\uffffN\uffffdelimit\uffffF\uffffgsub\uffffN\uffff[]\uffffN\uffffnil?\uffffN\uffff[]\uffffN\uffff<<\uffffN\uffff*\uffffN\uffffdelimit\uffffF\uffff[]\uffffN\uffffnil?\uffffN\uffff[]\uffffN\uffff<<\uffffN\uffff*\uffffN\uffffdelimit\uffffF\uffff[]\uffffN\uffffnil?\uffffN\uffff[]\uffffN\uffff<<\uffffN\uffff*\uffffN\uffffdelimit\uffffF\uffff[]\uffffN\uffffnil?\uffffN\uffff[]\uffffN\uffff<<\uffffN\uffff*\uffffN\uffffdelimit\uffffF\uffff[]\uffffN\uffffnil?\uffffN\uffff[]\uffffN\uffff<<\uffffN\uffff*\uffffN\uffffdelimit\uffffF\uffff[]\uffffN\uffffnil?\uffffN\uffff[]\uffffN\uffff<<\uffffN\uffff*\uffffN\uffffdelimit\uffffF\uffff[]\uffffN\uffffnil?\uffffN\uffff[]\uffffN\uffff<<\uffffN\uffff*\uffffN\uffffdelimit\uffffF\uffff[]\uffffN\uffffnil?\uffffN\uffff[]\uffffN\uffff<<\uffffN\uffff*\uffffN\uffffdelimit\uffffF\uffff[]\uffffN\uffffnil?\uffffN\uffff[]\uffffN\uffffget_correct_name\uffffN\uffff<<\uffffN\uffff*\uffffN\uffffdelimit\uffffF\uffff[]\uffffN\uffffget_correct_name\uffffN\uffffnil?\uffffN\uffff[]\uffffN\uffff<<\uffffN\uffff*\uffffN\uffffdelimit\uffffF\uffff[]\uffffN\uffffnil?\uffffN\uffff[]\uffffN\uffff<<\uffffN\uffff*\uffffN\uffffdelimit\uffffF\uffff[]\uffffN\uffffnil?\uffffN\uffff[]\uffffN\uffff<<\uffffN\uffff*\uffffN\uffffdelimit\uffffF\uffff[]\uffffN\uffffnil?\uffffN\uffff[]\uffffN\uffff<<\uffffN\uffff*\uffffN\uffffdelimit\uffffF\uffff[]\uffffN\uffff\u0003\u0001\u0000\u0000\u000c\u0001\u0000\u0038\u0000\u0002\u0000\u0000\u0049\u0001");
        setEncoding(0, "ASCII-8BIT");
        // String literal table, indexed by the getString/getByteList calls below
        setByteList(41, ":read_only", getEncoding0());
        setByteList(66, ":pattern_label => ", getEncoding0());
        setByteList(0, "Answer_Data_Type", getEncoding0());
        setByteList(51, ":default_form => ", getEncoding0());
        setByteList(50, "Source_Form_Name", getEncoding0());
        setByteList(24, ":blank", getEncoding0());
        setByteList(71, "FieldMapNumber", getEncoding0());
        setByteList(68, ":validation_text => ", getEncoding0());
        setByteList(3, "FormatValidationText", getEncoding0());
        setByteList(12, "\n", getEncoding0());
        setByteList(7, "KS_SRV_AnswerPatternMatch", getEncoding0());
        setByteList(46, "Default_Answer", getEncoding0());
        setByteList(10, "Could not find pattern entry on KS_SRV_AnswerPatternMatch with qualification: \'Patern Label\' = \"", getEncoding0());
        setByteList(48, ";[^;]*;ANSWER</FLD>", getEncoding0());
        setByteList(1, "Free Text", getEncoding0());
        setByteList(43, ":editor_label => ", getEncoding0());
        setByteList(57, ":size => ", getEncoding0());
        setByteList(60, "Max Number of Characters", getEncoding0());
        setByteList(34, "True", getEncoding0());
        setByteList(53, ":default_field => ", getEncoding0());
        setByteList(42, "Editor Label", getEncoding0());
        setByteList(62, "HelpText", getEncoding0());
        setByteList(45, ":answer_mapping => ", getEncoding0());
        setByteList(72, ":field_map_number => ", getEncoding0());
        setByteList(49, "</FLD>", getEncoding0());
        setByteList(35, ":advance_default", getEncoding0());
        setByteList(18, "Dynamic Default", getEncoding0());
        setByteList(69, "CSSStyleClass", getEncoding0());
        setByteList(55, ":default_qual => ", getEncoding0());
        setByteList(59, ":rows => ", getEncoding0());
        setByteList(16, ", ", getEncoding0());
        setByteList(20, ", :free_text", getEncoding0());
        setByteList(13, " ", getEncoding0());
        setByteList(47, ":default_answer => ", getEncoding0());
        setByteList(54, "SourceQualification_Displayed", getEncoding0());
        setByteList(67, ":pattern => ", getEncoding0());
        setByteList(63, ":help_text => ", getEncoding0());
        setByteList(33, "Advance_Default_Used", getEncoding0());
        setByteList(70, ":style_class => ", getEncoding0());
        setByteList(56, "TextSize", getEncoding0());
        setByteList(29, "Hidden", getEncoding0());
        setByteList(30, ":hidden", getEncoding0());
        setByteList(22, "Blank", getEncoding0());
        setByteList(9, "\"", getEncoding0());
        setByteList(32, ":removed", getEncoding0());
        setByteList(52, "Source_Field_Name", getEncoding0());
        setByteList(5, " (", getEncoding0());
        setByteList(28, "Display", getEncoding0());
        setByteList(61, ":max => ", getEncoding0());
        setByteList(58, "TextRows", getEncoding0());
        setByteList(23, ",\n", getEncoding0());
        setByteList(4, "QuestionLabel", getEncoding0());
        setByteList(2, "Pattern", getEncoding0());
        setByteList(8, "\'Patern Label\' = \"", getEncoding0());
        setByteList(38, ":transient", getEncoding0());
        setByteList(14, "question ", getEncoding0());
        setByteList(36, "Transient", getEncoding0());
        setByteList(40, "readonly", getEncoding0());
        setByteList(26, "true", getEncoding0());
        setByteList(64, "QstnNullLabel", getEncoding0());
        setByteList(31, "Removed", getEncoding0());
        setByteList(44, "Answer Mapping", getEncoding0());
        setByteList(21, "BlankQuestionLabel", getEncoding0());
        setByteList(17, " do", getEncoding0());
        setByteList(37, "transient", getEncoding0());
        setByteList(27, ":required", getEncoding0());
        setByteList(65, ":required_text => ", getEncoding0());
        setByteList(11, "", getEncoding0());
        setByteList(15, "Question", getEncoding0());
        setByteList(25, "RequiredQuestion", getEncoding0());
        setByteList(39, "ReadOnly", getEncoding0());
        setByteList(6, ")", getEncoding0());
        setByteList(19, "end", getEncoding0());
    }

    @JRubyMethod(name = {"__file__"}, frame = true, required = 0, optional = 0, rest = false)
    public static IRubyObject __file__(free_text_question $self, ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        return module__0$RUBY$Kinetic($self, context, self, IRubyObject.NULL_ARRAY, Block.NULL_BLOCK);
    }

    public IRubyObject __file__(ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        return __file__(this, context, self, args, block);
    }

    public static IRubyObject module__0$RUBY$Kinetic(free_text_question $self, ThreadContext context, IRubyObject self, Block block) {
        RubyModule $cm0;
        context.preCompiledClassDummyScope($cm0 = RuntimeHelpers.prepareClassNamespace(context, context.nil).defineOrGetModuleUnder("Kinetic"), $self.getScope0(context, ",0,0,-1"));
        try {
            module__1$RUBY$RequestAPI($self, context, $cm0, IRubyObject.NULL_ARRAY, Block.NULL_BLOCK);
            return context.nil;
        } finally {
            context.postCompiledClass();
        }
    }

    public static IRubyObject module__1$RUBY$RequestAPI(free_text_question $self, ThreadContext context, IRubyObject self, Block block) {
        RubyModule $cm1;
        context.preCompiledClassDummyScope($cm1 = RuntimeHelpers.prepareClassNamespace(context, context.nil).defineOrGetModuleUnder("RequestAPI"), $self.getScope1(context, ",0,0,-1"));
        try {
            class_2$RUBY$FreeTextQuestion($self, context, $self.getConstant(context, "Question", 11), Block.NULL_BLOCK);
            return context.nil;
        } finally {
            context.postCompiledClass();
        }
    }

    public static IRubyObject class_2$RUBY$FreeTextQuestion(free_text_question $self, ThreadContext context, IRubyObject self, Block block) {
        RubyClass $superClass;
        RubyClass $cm2;
        $superClass = RuntimeHelpers.prepareSuperClass(context.runtime, self);
        context.preCompiledClassDummyScope($cm2 = RuntimeHelpers.prepareClassNamespace(context, context.nil).defineOrGetClassUnder("FreeTextQuestion", $superClass), $self.getScope2(context, ",0,0,-1"));
        try {
            RuntimeHelpers.setConstantInCurrent(RuntimeHelpers.constructHash(context.runtime, $self.getString0(context.runtime, 32), $self.getString1(context.runtime, 32)), context, "Defaults");
            RuntimeHelpers.def(context, $cm2, $self, "initialize", "method__3$RUBY$initialize", "parameters;pattern_entry,1,0,-1", 1, "lib/api/question/free_text_question.rb", 18, CallConfiguration.FrameFullScopeFull, "qparameters");
            RuntimeHelpers.def(context, $cm2, $self, "get_pattern_entry", "method__4$RUBY$get_pattern_entry", "pattern;pattern_entry,1,0,-1", 1, "lib/api/question/free_text_question.rb", 47, CallConfiguration.FrameFullScopeNone, "qpattern");
            RuntimeHelpers.def(context, $cm2, $self, "to_script", "method__5$RUBY$to_script", "indents;out_text,1,0,-1", 1, "lib/api/question/free_text_question.rb", 58, CallConfiguration.FrameFullScopeFull, "qindents");
            return RuntimeHelpers.def(context, $cm2, $self, "get_flag_string", "method__6$RUBY$get_flag_string", "indents;flags,1,0,-1", 1, "lib/api/question/free_text_question.rb", 78, CallConfiguration.FrameNoneScopeFull, "qindents");
        } finally {
            context.postCompiledClass();
        }
    }

    @JRubyMethod(name = {"initialize"}, frame = true, required = 1, optional = 0, rest = false)
    public static IRubyObject method__3$RUBY$initialize(free_text_question $self, ThreadContext context, IRubyObject self, IRubyObject parameters, Block block) {
        DynamicScope currentScope;
        IRubyObject attrAssignObject, caseValue, result;

        currentScope = context.getCurrentScope();
        currentScope.setValueZeroDepthZero(parameters);
        $self.getCallSite0().call(context, self, self, $self.getCallSite1().call(context, self, $self.getConstant0(context, "Defaults"), currentScope.getValueZeroDepthZeroOrNil(context.nil)), block);
        if ((caseValue = RuntimeHelpers.negate($self.getCallSite2().call(context, self, $self.getCallSite3().call(context, self, $self.getVariable0(context.runtime, "@fields", self), $self.getCallSite4().call(context, self, $self.getConstantFrom2(RuntimeHelpers.checkIsModule($self.getConstant1(context, "Kinetic")), context, "Names"), $self.getSymbol0(context.runtime, "question_pattern_label")))), context.runtime)).isTrue()) {
            caseValue = $self.getCallSite5().call(context, self, $self.getCallSite6().call(context, self, $self.getVariable1(context.runtime, "@fields", self), $self.getString2(context.runtime, 32)));
        }
        if (caseValue.isTrue()) {
            currentScope.setValueOneDepthZero($self.getCallSite7().call(context, self, self, $self.getCallSite8().call(context, self, $self.getVariable2(context.runtime, "@fields", self), $self.getCallSite9().call(context, self, $self.getConstantFrom4(RuntimeHelpers.checkIsModule($self.getConstant3(context, "Kinetic")), context, "Names"), $self.getSymbol0(context.runtime, "question_pattern_label")))));
            {
                attrAssignObject = $self.getVariable3(context.runtime, "@fields", self);
                RuntimeHelpers.doAttrAsgn(attrAssignObject, RuntimeHelpers.selectAttrAsgnCallSite(attrAssignObject, self, $self.getCallSite(10), $self.getCallSite(11)), $self.getString2(context.runtime, 32), $self.getCallSite(12).call(context, self, currentScope.getValueOneDepthZeroOrNil(context.nil), $self.getString2(context.runtime, 32)), context, self);
            }
        }
        if ((caseValue = RuntimeHelpers.negate($self.getCallSite(13).call(context, self, $self.getCallSite(14).call(context, self, $self.getVariable4(context.runtime, "@fields", self), $self.getString2(context.runtime, 32))), context.runtime)).isTrue()) {
            caseValue = $self.getCallSite(15).call(context, self, $self.getCallSite(16).call(context, self, $self.getVariable5(context.runtime, "@fields", self), $self.getString3(context.runtime, 32)));
        }
        if (caseValue.isTrue()) {
            {
                attrAssignObject = $self.getVariable6(context.runtime, "@fields", self);
                result = RuntimeHelpers.doAttrAsgn(attrAssignObject, RuntimeHelpers.selectAttrAsgnCallSite(attrAssignObject, self, $self.getCallSite(17), $self.getCallSite(18)), $self.getString3(context.runtime, 32), RubyString.newStringLight(context.runtime, 40).append($self.getCallSite(19).call(context, self, $self.getVariable7(context.runtime, "@fields", self), $self.getString4(context.runtime, 32)).asString()).append($self.getString5(context.runtime, 32)).append($self.getCallSite(20).call(context, self, $self.getVariable8(context.runtime, "@fields", self), $self.getCallSite(21).call(context, self, $self.getConstantFrom6(RuntimeHelpers.checkIsModule($self.getConstant5(context, "Kinetic")), context, "Names"), $self.getSymbol0(context.runtime, "question_pattern_label"))).asString()).append($self.getString6(context.runtime, 32)), context, self);
            }
        } else {
            result = context.nil;
        }
        return result;
    }

    public static IRubyObject method__3$RUBY$initialize(free_text_question $self, ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        RuntimeHelpers.checkArgumentCount(context, args, 1);
        return method__3$RUBY$initialize($self, context, self, args[0], block);
    }

    @JRubyMethod(name = {"get_pattern_entry"}, frame = true, required = 1, optional = 0, rest = false)
    public static IRubyObject method__4$RUBY$get_pattern_entry(free_text_question $self, ThreadContext context, IRubyObject self, IRubyObject pattern, Block block) {
        IRubyObject pattern_entry;
        pattern_entry = $self.getCallSite(22).call(context, self, $self.getCallSite(23).call(context, self, self), $self.getString7(context.runtime, 32), RubyString.newStringLight(context.runtime, 30).append($self.getString8(context.runtime, 32)).append(pattern.asString()).append($self.getString9(context.runtime, 32)));
        if ($self.getCallSite(24).call(context, self, pattern_entry).isTrue()) {
            $self.getCallSite(25).call(context, self, self, RubyString.newStringLight(context.runtime, 30).append($self.getString(context.runtime, 10, 32)).append(pattern.asString()).append($self.getString9(context.runtime, 32)));
        }
        return pattern_entry;
    }

    public static IRubyObject method__4$RUBY$get_pattern_entry(free_text_question $self, ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        RuntimeHelpers.checkArgumentCount(context, args, 1);
        return method__4$RUBY$get_pattern_entry($self, context, self, args[0], block);
    }

    @JRubyMethod(name = {"to_script"}, frame = true, required = 1, optional = 0, rest = false)
    public static IRubyObject method__5$RUBY$to_script(free_text_question $self, ThreadContext context, IRubyObject self, IRubyObject indents, Block block) {
        DynamicScope currentScope;
        IRubyObject caseValue;

        currentScope = context.getCurrentScope();
        currentScope.setValueZeroDepthZero(indents);
        currentScope.setValueOneDepthZero($self.getString(context.runtime, 11, 32));
        if ((caseValue = $self.getCallSite(26).call(context, self, $self.getVariable9(context.runtime, "@styles", self))).isTrue()) {
            caseValue = $self.getCallSite(27).call(context, self, $self.getVariable(context.runtime, 10, "@events", self));
        }
        if (caseValue.isTrue()) {
            caseValue = $self.getCallSite(28).call(context, self, $self.getVariable(context.runtime, 11, "@dynamic_default_bridged_resource", self));
        }
        if (caseValue.isTrue()) {
            $self.getCallSite(29).call(context, self, currentScope.getValueOneDepthZeroOrNil(context.nil), RubyString.newStringLight(context.runtime, 70).append($self.getString(context.runtime, 12, 32)).append($self.getCallSite(30).call(context, self, $self.getString(context.runtime, 13, 32), currentScope.getValueZeroDepthZeroOrNil(context.nil)).asString()).append($self.getString(context.runtime, 14, 32)).append($self.getCallSite(31).call(context, self, self, $self.getCallSite(32).call(context, self, $self.getCallSite(33).call(context, self, self), $self.getString(context.runtime, 15, 32))).asString()).append($self.getString(context.runtime, 16, 32)).append($self.getCallSite(34).call(context, self, self, $self.getCallSite(35).call(context, self, $self.getCallSite(36).call(context, self, self), $self.getString4(context.runtime, 32))).asString()).append($self.getCallSite(37).call(context, self, self, $self.getCallSite(38).call(context, self, currentScope.getValueZeroDepthZeroOrNil(context.nil), 2L)).asString()));
        } else {
            $self.getCallSite(39).call(context, self, currentScope.getValueOneDepthZeroOrNil(context.nil), RubyString.newStringLight(context.runtime, 80).append($self.getString(context.runtime, 12, 32)).append($self.getCallSite(40).call(context, self, $self.getString(context.runtime, 13, 32), currentScope.getValueZeroDepthZeroOrNil(context.nil)).asString()).append($self.getString(context.runtime, 14, 32)).append($self.getCallSite(41).call(context, self, self, $self.getCallSite(42).call(context, self, $self.getCallSite(43).call(context, self, self), $self.getString(context.runtime, 15, 32))).asString()).append($self.getString(context.runtime, 16, 32)).append($self.getCallSite(44).call(context, self, self, $self.getCallSite(45).call(context, self, $self.getCallSite(46).call(context, self, self), $self.getString4(context.runtime, 32))).asString()).append($self.getCallSite(47).call(context, self, self, $self.getCallSite(48).call(context, self, currentScope.getValueZeroDepthZeroOrNil(context.nil), 2L)).asString()).append($self.getString(context.runtime, 17, 32)));
            if ($self.getVariable(context.runtime, 12, "@dynamic_default_bridged_resource", self).isTrue()) {
                $self.getCallSite(49).call(context, self, currentScope.getValueOneDepthZeroOrNil(context.nil), $self.getCallSite(50).call(context, self, $self.getVariable(context.runtime, 13, "@dynamic_default_bridged_resource", self), $self.getCallSite(51).call(context, self, currentScope.getValueZeroDepthZeroOrNil(context.nil), 2L), $self.getString(context.runtime, 18, 32)));
            }
            $self.getCallSite(52).callIter(context, self, $self.getVariable(context.runtime, 14, "@styles", self), RuntimeHelpers.createBlock(context, self, $self.getBlockBody0(context, "block_0$RUBY$to_script,1,style,false,2,lib/api/question/free_text_question.rb,67,true")));
            $self.getCallSite(56).callIter(context, self, $self.getVariable(context.runtime, 15, "@events", self), RuntimeHelpers.createBlock(context, self, $self.getBlockBody1(context, "block_1$RUBY$to_script,1,event,false,2,lib/api/question/free_text_question.rb,70,true")));
            $self.getCallSite(60).call(context, self, currentScope.getValueOneDepthZeroOrNil(context.nil), RubyString.newStringLight(context.runtime, 30).append($self.getString(context.runtime, 12, 32)).append($self.getCallSite(61).call(context, self, $self.getString(context.runtime, 13, 32), currentScope.getValueZeroDepthZeroOrNil(context.nil)).asString()).append($self.getString(context.runtime, 19, 32)));
        }
        return currentScope.getValueOneDepthZeroOrNil(context.nil);
    }

    public static IRubyObject block_0$RUBY$to_script(free_text_question $self, ThreadContext context, IRubyObject self, IRubyObject style, Block block) {
        DynamicScope currentScope;

        currentScope = context.getCurrentScope();
        IRubyObject nil = context.nil;
        RuntimeHelpers.processBlockArgument(context.runtime, block);
        return $self.getCallSite(53).call(context, self, currentScope.getNextCapturedScope().getValueOneDepthZeroOrNil(context.nil), $self.getCallSite(54).call(context, self, style, $self.getCallSite(55).call(context, self, currentScope.getNextCapturedScope().getValueZeroDepthZeroOrNil(context.nil), 2L)));
    }

    public static IRubyObject block_1$RUBY$to_script(free_text_question $self, ThreadContext context, IRubyObject self, IRubyObject event, Block block) {
        DynamicScope currentScope;

        currentScope = context.getCurrentScope();
        IRubyObject nil = context.nil;
        RuntimeHelpers.processBlockArgument(context.runtime, block);
        return $self.getCallSite(57).call(context, self, currentScope.getNextCapturedScope().getValueOneDepthZeroOrNil(context.nil), $self.getCallSite(58).call(context, self, event, $self.getCallSite(59).call(context, self, currentScope.getNextCapturedScope().getValueZeroDepthZeroOrNil(context.nil), 2L)));
    }

    public static IRubyObject method__5$RUBY$to_script(free_text_question $self, ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        RuntimeHelpers.checkArgumentCount(context, args, 1);
        return method__5$RUBY$to_script($self, context, self, args[0], block);
    }

    @JRubyMethod(name = {"get_flag_string"}, frame = true, required = 1, optional = 0, rest = false)
    public static IRubyObject method__6$RUBY$get_flag_string(free_text_question $self, ThreadContext context, IRubyObject self, IRubyObject indents, Block block) {
        DynamicScope currentScope;

        currentScope = context.getCurrentScope();
        currentScope.setValueZeroDepthZero(indents);
        currentScope.setValueOneDepthZero($self.getString(context.runtime, 20, 32));
        if ($self.getCallSite(62).call(context, self, $self.getCallSite(63).call(context, self, $self.getVariable(context.runtime, 16, "@fields", self), $self.getString(context.runtime, 21, 32)), $self.getString(context.runtime, 22, 32)).isTrue()) {
            $self.getCallSite(64).call(context, self, currentScope.getValueOneDepthZeroOrNil(context.nil), RubyString.newStringLight(context.runtime, 30).append($self.getString(context.runtime, 23, 32)).append($self.getCallSite(65).call(context, self, $self.getString(context.runtime, 13, 32), currentScope.getValueZeroDepthZeroOrNil(context.nil)).asString()).append($self.getString(context.runtime, 24, 32)));
        }
        if ($self.getCallSite(66).call(context, self, $self.getCallSite(67).call(context, self, $self.getVariable(context.runtime, 17, "@fields", self), $self.getString(context.runtime, 25, 32)), $self.getString(context.runtime, 26, 32)).isTrue()) {
            $self.getCallSite(68).call(context, self, currentScope.getValueOneDepthZeroOrNil(context.nil), RubyString.newStringLight(context.runtime, 30).append($self.getString(context.runtime, 23, 32)).append($self.getCallSite(69).call(context, self, $self.getString(context.runtime, 13, 32), currentScope.getValueZeroDepthZeroOrNil(context.nil)).asString()).append($self.getString(context.runtime, 27, 32)));
        }
        if ($self.getCallSite(70).call(context, self, $self.getCallSite(71).call(context, self, $self.getVariable(context.runtime, 18, "@fields", self), $self.getString(context.runtime, 28, 32)), $self.getString(context.runtime, 29, 32)).isTrue()) {
            $self.getCallSite(72).call(context, self, currentScope.getValueOneDepthZeroOrNil(context.nil), RubyString.newStringLight(context.runtime, 30).append($self.getString(context.runtime, 23, 32)).append($self.getCallSite(73).call(context, self, $self.getString(context.runtime, 13, 32), currentScope.getValueZeroDepthZeroOrNil(context.nil)).asString()).append($self.getString(context.runtime, 30, 32)));
        }
        if ($self.getCallSite(74).call(context, self, $self.getCallSite(75).call(context, self, $self.getVariable(context.runtime, 19, "@fields", self), $self.getString(context.runtime, 28, 32)), $self.getString(context.runtime, 31, 32)).isTrue()) {
            $self.getCallSite(76).call(context, self, currentScope.getValueOneDepthZeroOrNil(context.nil), RubyString.newStringLight(context.runtime, 30).append($self.getString(context.runtime, 23, 32)).append($self.getCallSite(77).call(context, self, $self.getString(context.runtime, 13, 32), currentScope.getValueZeroDepthZeroOrNil(context.nil)).asString()).append($self.getString(context.runtime, 32, 32)));
        }
        if ($self.getCallSite(78).call(context, self, $self.getCallSite(79).call(context, self, $self.getVariable(context.runtime, 20, "@fields", self), $self.getString(context.runtime, 33, 32)), $self.getString(context.runtime, 34, 32)).isTrue()) {
            $self.getCallSite(80).call(context, self, currentScope.getValueOneDepthZeroOrNil(context.nil), RubyString.newStringLight(context.runtime, 30).append($self.getString(context.runtime, 23, 32)).append($self.getCallSite(81).call(context, self, $self.getString(context.runtime, 13, 32), currentScope.getValueZeroDepthZeroOrNil(context.nil)).asString()).append($self.getString(context.runtime, 35, 32)));
        }
        if ($self.getCallSite(82).call(context, self, $self.getCallSite(83).call(context, self, $self.getVariable(context.runtime, 21, "@fields", self), $self.getString(context.runtime, 36, 32)), $self.getString(context.runtime, 37, 32)).isTrue()) {
            $self.getCallSite(84).call(context, self, currentScope.getValueOneDepthZeroOrNil(context.nil), RubyString.newStringLight(context.runtime, 30).append($self.getString(context.runtime, 23, 32)).append($self.getCallSite(85).call(context, self, $self.getString(context.runtime, 13, 32), currentScope.getValueZeroDepthZeroOrNil(context.nil)).asString()).append($self.getString(context.runtime, 38, 32)));
        }
        if ($self.getCallSite(86).call(context, self, $self.getCallSite(87).call(context, self, $self.getVariable(context.runtime, 22, "@fields", self), $self.getString(context.runtime, 39, 32)), $self.getString(context.runtime, 40, 32)).isTrue()) {
            $self.getCallSite(88).call(context, self, currentScope.getValueOneDepthZeroOrNil(context.nil), RubyString.newStringLight(context.runtime, 30).append($self.getString(context.runtime, 23, 32)).append($self.getCallSite(89).call(context, self, $self.getString(context.runtime, 13, 32), currentScope.getValueZeroDepthZeroOrNil(context.nil)).asString()).append($self.getString(context.runtime, 41, 32)));
        }
        if (!$self.getCallSite(90).call(context, self, $self.getCallSite(91).call(context, self, $self.getVariable(context.runtime, 23, "@fields", self), $self.getString(context.runtime, 15, 32)), $self.getCallSite(92).call(context, self, $self.getVariable(context.runtime, 24, "@fields", self), $self.getString(context.runtime, 42, 32))).isTrue()) {
            $self.getCallSite(93).call(context, self, currentScope.getValueOneDepthZeroOrNil(context.nil), RubyString.newStringLight(context.runtime, 40).append($self.getString(context.runtime, 23, 32)).append($self.getCallSite(94).call(context, self, $self.getString(context.runtime, 13, 32), currentScope.getValueZeroDepthZeroOrNil(context.nil)).asString()).append($self.getString(context.runtime, 43, 32)).append($self.getCallSite(95).call(context, self, self, $self.getCallSite(96).call(context, self, $self.getVariable(context.runtime, 25, "@fields", self), $self.getString(context.runtime, 42, 32))).asString()));
        }
        if (!$self.getCallSite(97).call(context, self, $self.getCallSite(98).call(context, self, $self.getVariable(context.runtime, 26, "@fields", self), $self.getString(context.runtime, 44, 32))).isTrue()) {
            $self.getCallSite(99).call(context, self, currentScope.getValueOneDepthZeroOrNil(context.nil), RubyString.newStringLight(context.runtime, 40).append($self.getString(context.runtime, 23, 32)).append($self.getCallSite(100).call(context, self, $self.getString(context.runtime, 13, 32), currentScope.getValueZeroDepthZeroOrNil(context.nil)).asString()).append($self.getString(context.runtime, 45, 32)).append($self.getCallSite(101).call(context, self, self, $self.getCallSite(102).call(context, self, $self.getVariable(context.runtime, 27, "@fields", self), $self.getString(context.runtime, 44, 32))).asString()));
        }
        if (!$self.getCallSite(103).call(context, self, $self.getCallSite(104).call(context, self, $self.getVariable(context.runtime, 28, "@fields", self), $self.getString(context.runtime, 46, 32))).isTrue()) {
            $self.getCallSite(105).call(context, self, currentScope.getValueOneDepthZeroOrNil(context.nil), RubyString.newStringLight(context.runtime, 40).append($self.getString(context.runtime, 23, 32)).append($self.getCallSite(106).call(context, self, $self.getString(context.runtime, 13, 32), currentScope.getValueZeroDepthZeroOrNil(context.nil)).asString()).append($self.getString(context.runtime, 47, 32)).append($self.getCallSite(107).call(context, self, self, $self.getCallSite(108).call(context, self, $self.getCallSite(109).call(context, self, $self.getVariable(context.runtime, 29, "@fields", self), $self.getString(context.runtime, 46, 32)), $self.getRegexp0(context.runtime, $self.getByteList(48), 512), $self.getString(context.runtime, 49, 32))).asString()));
        }
        if (!$self.getCallSite(110).call(context, self, $self.getCallSite(111).call(context, self, $self.getVariable(context.runtime, 30, "@fields", self), $self.getString(context.runtime, 50, 32))).isTrue()) {
            $self.getCallSite(112).call(context, self, currentScope.getValueOneDepthZeroOrNil(context.nil), RubyString.newStringLight(context.runtime, 40).append($self.getString(context.runtime, 23, 32)).append($self.getCallSite(113).call(context, self, $self.getString(context.runtime, 13, 32), currentScope.getValueZeroDepthZeroOrNil(context.nil)).asString()).append($self.getString(context.runtime, 51, 32)).append($self.getCallSite(114).call(context, self, self, $self.getCallSite(115).call(context, self, $self.getVariable(context.runtime, 31, "@fields", self), $self.getString(context.runtime, 50, 32))).asString()));
        }
        if (!$self.getCallSite(116).call(context, self, $self.getCallSite(117).call(context, self, $self.getVariable(context.runtime, 32, "@fields", self), $self.getString(context.runtime, 52, 32))).isTrue()) {
            $self.getCallSite(118).call(context, self, currentScope.getValueOneDepthZeroOrNil(context.nil), RubyString.newStringLight(context.runtime, 40).append($self.getString(context.runtime, 23, 32)).append($self.getCallSite(119).call(context, self, $self.getString(context.runtime, 13, 32), currentScope.getValueZeroDepthZeroOrNil(context.nil)).asString()).append($self.getString(context.runtime, 53, 32)).append($self.getCallSite(120).call(context, self, self, $self.getCallSite(121).call(context, self, $self.getVariable(context.runtime, 33, "@fields", self), $self.getString(context.runtime, 52, 32))).asString()));
        }
        if (!$self.getCallSite(122).call(context, self, $self.getCallSite(123).call(context, self, $self.getVariable(context.runtime, 34, "@fields", self), $self.getString(context.runtime, 54, 32))).isTrue()) {
            $self.getCallSite(124).call(context, self, currentScope.getValueOneDepthZeroOrNil(context.nil), RubyString.newStringLight(context.runtime, 40).append($self.getString(context.runtime, 23, 32)).append($self.getCallSite(125).call(context, self, $self.getString(context.runtime, 13, 32), currentScope.getValueZeroDepthZeroOrNil(context.nil)).asString()).append($self.getString(context.runtime, 55, 32)).append($self.getCallSite(126).call(context, self, self, $self.getCallSite(127).call(context, self, $self.getVariable(context.runtime, 35, "@fields", self), $self.getString(context.runtime, 54, 32))).asString()));
        }
        if (!$self.getCallSite(128).call(context, self, $self.getCallSite(129).call(context, self, $self.getVariable(context.runtime, 36, "@fields", self), $self.getString(context.runtime, 56, 32))).isTrue()) {
            $self.getCallSite(130).call(context, self, currentScope.getValueOneDepthZeroOrNil(context.nil), RubyString.newStringLight(context.runtime, 40).append($self.getString(context.runtime, 23, 32)).append($self.getCallSite(131).call(context, self, $self.getString(context.runtime, 13, 32), currentScope.getValueZeroDepthZeroOrNil(context.nil)).asString()).append($self.getString(context.runtime, 57, 32)).append($self.getCallSite(132).call(context, self, self, $self.getCallSite(133).call(context, self, $self.getVariable(context.runtime, 37, "@fields", self), $self.getString(context.runtime, 56, 32))).asString()));
        }
        if (!$self.getCallSite(134).call(context, self, $self.getCallSite(135).call(context, self, $self.getVariable(context.runtime, 38, "@fields", self), $self.getString(context.runtime, 58, 32))).isTrue()) {
            $self.getCallSite(136).call(context, self, currentScope.getValueOneDepthZeroOrNil(context.nil), RubyString.newStringLight(context.runtime, 40).append($self.getString(context.runtime, 23, 32)).append($self.getCallSite(137).call(context, self, $self.getString(context.runtime, 13, 32), currentScope.getValueZeroDepthZeroOrNil(context.nil)).asString()).append($self.getString(context.runtime, 59, 32)).append($self.getCallSite(138).call(context, self, self, $self.getCallSite(139).call(context, self, $self.getVariable(context.runtime, 39, "@fields", self), $self.getString(context.runtime, 58, 32))).asString()));
        }
        if (!$self.getCallSite(140).call(context, self, $self.getCallSite(141).call(context, self, $self.getVariable(context.runtime, 40, "@fields", self), $self.getString(context.runtime, 60, 32))).isTrue()) {
            $self.getCallSite(142).call(context, self, currentScope.getValueOneDepthZeroOrNil(context.nil), RubyString.newStringLight(context.runtime, 40).append($self.getString(context.runtime, 23, 32)).append($self.getCallSite(143).call(context, self, $self.getString(context.runtime, 13, 32), currentScope.getValueZeroDepthZeroOrNil(context.nil)).asString()).append($self.getString(context.runtime, 61, 32)).append($self.getCallSite(144).call(context, self, self, $self.getCallSite(145).call(context, self, $self.getVariable(context.runtime, 41, "@fields", self), $self.getString(context.runtime, 60, 32))).asString()));
        }
        if (!$self.getCallSite(146).call(context, self, $self.getCallSite(147).call(context, self, $self.getVariable(context.runtime, 42, "@fields", self), $self.getString(context.runtime, 62, 32))).isTrue()) {
            $self.getCallSite(148).call(context, self, currentScope.getValueOneDepthZeroOrNil(context.nil), RubyString.newStringLight(context.runtime, 40).append($self.getString(context.runtime, 23, 32)).append($self.getCallSite(149).call(context, self, $self.getString(context.runtime, 13, 32), currentScope.getValueZeroDepthZeroOrNil(context.nil)).asString()).append($self.getString(context.runtime, 63, 32)).append($self.getCallSite(150).call(context, self, self, $self.getCallSite(151).call(context, self, $self.getVariable(context.runtime, 43, "@fields", self), $self.getString(context.runtime, 62, 32))).asString()));
        }
        if (!$self.getCallSite(152).call(context, self, $self.getCallSite(153).call(context, self, $self.getVariable(context.runtime, 44, "@fields", self), $self.getString(context.runtime, 64, 32))).isTrue()) {
            $self.getCallSite(154).call(context, self, currentScope.getValueOneDepthZeroOrNil(context.nil), RubyString.newStringLight(context.runtime, 40).append($self.getString(context.runtime, 23, 32)).append($self.getCallSite(155).call(context, self, $self.getString(context.runtime, 13, 32), currentScope.getValueZeroDepthZeroOrNil(context.nil)).asString()).append($self.getString(context.runtime, 65, 32)).append($self.getCallSite(156).call(context, self, self, $self.getCallSite(157).call(context, self, $self.getVariable(context.runtime, 45, "@fields", self), $self.getString(context.runtime, 64, 32))).asString()));
        }
        if (!$self.getCallSite(158).call(context, self, $self.getCallSite(159).call(context, self, $self.getVariable(context.runtime, 46, "@fields", self), $self.getCallSite(160).call(context, self, $self.getConstantFrom8(RuntimeHelpers.checkIsModule($self.getConstant7(context, "Kinetic")), context, "Names"), $self.getSymbol0(context.runtime, "question_pattern_label")))).isTrue()) {
            $self.getCallSite(161).call(context, self, currentScope.getValueOneDepthZeroOrNil(context.nil), RubyString.newStringLight(context.runtime, 40).append($self.getString(context.runtime, 23, 32)).append($self.getCallSite(162).call(context, self, $self.getString(context.runtime, 13, 32), currentScope.getValueZeroDepthZeroOrNil(context.nil)).asString()).append($self.getString(context.runtime, 66, 32)).append($self.getCallSite(163).call(context, self, self, $self.getCallSite(164).call(context, self, $self.getVariable(context.runtime, 47, "@fields", self), $self.getCallSite(165).call(context, self, $self.getConstantFrom(RuntimeHelpers.checkIsModule($self.getConstant9(context, "Kinetic")), context, "Names", 10), $self.getSymbol0(context.runtime, "question_pattern_label")))).asString()));
        }
        if (!$self.getCallSite(166).call(context, self, $self.getCallSite(167).call(context, self, $self.getVariable(context.runtime, 48, "@fields", self), $self.getString2(context.runtime, 32))).isTrue()) {
            $self.getCallSite(168).call(context, self, currentScope.getValueOneDepthZeroOrNil(context.nil), RubyString.newStringLight(context.runtime, 40).append($self.getString(context.runtime, 23, 32)).append($self.getCallSite(169).call(context, self, $self.getString(context.runtime, 13, 32), currentScope.getValueZeroDepthZeroOrNil(context.nil)).asString()).append($self.getString(context.runtime, 67, 32)).append($self.getCallSite(170).call(context, self, self, $self.getCallSite(171).call(context, self, $self.getVariable(context.runtime, 49, "@fields", self), $self.getString2(context.runtime, 32))).asString()));
        }
        if (!$self.getCallSite(172).call(context, self, $self.getCallSite(173).call(context, self, $self.getVariable(context.runtime, 50, "@fields", self), $self.getString3(context.runtime, 32))).isTrue()) {
            $self.getCallSite(174).call(context, self, currentScope.getValueOneDepthZeroOrNil(context.nil), RubyString.newStringLight(context.runtime, 40).append($self.getString(context.runtime, 23, 32)).append($self.getCallSite(175).call(context, self, $self.getString(context.runtime, 13, 32), currentScope.getValueZeroDepthZeroOrNil(context.nil)).asString()).append($self.getString(context.runtime, 68, 32)).append($self.getCallSite(176).call(context, self, self, $self.getCallSite(177).call(context, self, $self.getVariable(context.runtime, 51, "@fields", self), $self.getString3(context.runtime, 32))).asString()));
        }
        if (!$self.getCallSite(178).call(context, self, $self.getCallSite(179).call(context, self, $self.getVariable(context.runtime, 52, "@fields", self), $self.getString(context.runtime, 69, 32))).isTrue()) {
            $self.getCallSite(180).call(context, self, currentScope.getValueOneDepthZeroOrNil(context.nil), RubyString.newStringLight(context.runtime, 40).append($self.getString(context.runtime, 23, 32)).append($self.getCallSite(181).call(context, self, $self.getString(context.runtime, 13, 32), currentScope.getValueZeroDepthZeroOrNil(context.nil)).asString()).append($self.getString(context.runtime, 70, 32)).append($self.getCallSite(182).call(context, self, self, $self.getCallSite(183).call(context, self, $self.getVariable(context.runtime, 53, "@fields", self), $self.getString(context.runtime, 69, 32))).asString()));
        }
        if (!$self.getCallSite(184).call(context, self, $self.getCallSite(185).call(context, self, $self.getVariable(context.runtime, 54, "@fields", self), $self.getString(context.runtime, 71, 32))).isTrue()) {
            $self.getCallSite(186).call(context, self, currentScope.getValueOneDepthZeroOrNil(context.nil), RubyString.newStringLight(context.runtime, 40).append($self.getString(context.runtime, 23, 32)).append($self.getCallSite(187).call(context, self, $self.getString(context.runtime, 13, 32), currentScope.getValueZeroDepthZeroOrNil(context.nil)).asString()).append($self.getString(context.runtime, 72, 32)).append($self.getCallSite(188).call(context, self, self, $self.getCallSite(189).call(context, self, $self.getVariable(context.runtime, 55, "@fields", self), $self.getString(context.runtime, 71, 32))).asString()));
        }
        return currentScope.getValueOneDepthZeroOrNil(context.nil);
    }

    public static IRubyObject method__6$RUBY$get_flag_string(free_text_question $self, ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        RuntimeHelpers.checkArgumentCount(context, args, 1);
        return method__6$RUBY$get_flag_string($self, context, self, args[0], block);
    }

    public static IRubyObject class_2$RUBY$FreeTextQuestion(free_text_question $self, ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        Arity.checkArgumentCount(context.getRuntime(), args, 0, 0);
        return class_2$RUBY$FreeTextQuestion($self, context, self, block);
    }

    public static IRubyObject module__1$RUBY$RequestAPI(free_text_question $self, ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        Arity.checkArgumentCount(context.getRuntime(), args, 0, 0);
        return module__1$RUBY$RequestAPI($self, context, self, block);
    }

    public static IRubyObject module__0$RUBY$Kinetic(free_text_question $self, ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        Arity.checkArgumentCount(context.getRuntime(), args, 0, 0);
        return module__0$RUBY$Kinetic($self, context, self, block);
    }

    public IRubyObject load(ThreadContext context, IRubyObject self, boolean wrap) {
        try {
            RuntimeHelpers.preLoad(context, ",0,0,-2", wrap);
            IRubyObject result = __file__(this, context, self, IRubyObject.NULL_ARRAY, Block.NULL_BLOCK);
            RuntimeHelpers.postLoad(context);
            return result;
        } catch (Throwable throwable) {
            RuntimeHelpers.postLoad(context);
            throw throwable;
        }
    }

    public static void main(String[] args) {
        free_text_question script = new free_text_question();
        String path = free_text_question.class.getClassLoader().getResource("lib/api/question/free_text_question.class").toString();
        script.setFilename(path);
        RubyInstanceConfig config = new RubyInstanceConfig();
        config.setArgv(args);
        config.setScriptFileName(path);
        Ruby ruby = Ruby.newInstance(config);
        script.load(ruby.getCurrentContext(), ruby.getTopSelf(), false);
    }
}
