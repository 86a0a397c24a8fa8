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

public class decimal_question extends AbstractScript {
    private static void setPosition(ThreadContext context, int line) {
        context.setFileAndLine("lib/api/question/decimal_question.rb", line);
    }

    public decimal_question() {
        this.filename = "lib/api/question/decimal_question.rb";
        this.runtimeCache = new RuntimeCache();
        this.initFromDescriptor("super\uffffS\uffffmerge\uffffN\uffffnil?\uffffN\uffff[]\uffffN\uffffnil?\uffffN\uffff[]\uffffN\uffffget_correct_name\uffffN\uffffget_pattern_entry\uffffF\uffff[]=\uffffN\uffff[]=\uffffV\uffffget_correct_name\uffffN\uffff[]\uffffN\uffff[]=\uffffN\uffff[]=\uffffV\uffff[]\uffffN\uffffget_pattern_entry\uffffF\uffff[]\uffffN\uffffget_correct_name\uffffN\uffff[]=\uffffN\uffff[]=\uffffV\uffff[]\uffffN\uffffnil?\uffffN\uffff[]\uffffN\uffff[]=\uffffN\uffff[]=\uffffV\uffff[]\uffffN\uffff[]\uffffN\uffffget_correct_name\uffffN\uffff==\uffffN\uffffget_entry\uffffN\uffffclass\uffffN\uffffnil?\uffffN\uffffraise\uffffF\uffffempty?\uffffN\uffffempty?\uffffN\uffffnil?\uffffN\uffff<<\uffffN\uffff*\uffffN\uffffdelimit\uffffF\uffff[]\uffffN\ufffffields\uffffV\uffffdelimit\uffffF\uffff[]\uffffN\ufffffields\uffffV\uffffget_flag_string\uffffF\uffff+\uffffN\uffff<<\uffffN\uffff*\uffffN\uffffdelimit\uffffF\uffff[]\uffffN\ufffffields\uffffV\uffffdelimit\uffffF\uffff[]\uffffN\ufffffields\uffffV\uffffget_flag_string\uffffF\uffff+\uffffN\uffff<<\uffffN\uffffto_script\uffffN\uffff+\uffffN\uffffeach\uffffN\uffff<<\uffffN\uffffto_script\uffffN\uffff+\uffffN\uffffeach\uffffN\uffff<<\uffffN\uffffto_script\uffffN\uffff+\uffffN\uffff<<\uffffN\uffff*\uffffN\uffff==\uffffN\uffff[]\uffffN\uffff<<\uffffN\uffff*\uffffN\uffff==\uffffN\uffff[]\uffffN\uffff<<\uffffN\uffff*\uffffN\uffff==\uffffN\uffff[]\uffffN\uffff<<\uffffN\uffff*\uffffN\uffff==\uffffN\uffff[]\uffffN\uffff<<\uffffN\uffff*\uffffN\uffff==\uffffN\uffff[]\uffffN\uffff<<\uffffN\uffff*\uffffN\uffff==\uffffN\uffff[]\uffffN\uffff<<\uffffN\uffff*\uffffN\uffff==\uffffN\uffff[]\uffffN\uffff<<\uffffN\uffff*\uffffN\uffff==\uffffN\uffff[]\uffffN\uffff[]\uffffN\uffff<<\uffffN\uffff*\uffffN\uffffdelimit\uffffF\uffff[]\uffffN\uffffnil?\uffffN\uffff[]\uffffN\uffff<<\uffffN\uffff*\uffffN\uffffdelimit\uffffF\uffff[]\uffffN\uffffnil?\uffffN\uffff[]\uffffN\uffff<<\uffffN\uffff*\uffffN\uffffdelimit\uffffF\uffffgsub\uffffN\uffff[]\uffffN\uffffnil?\uffffN\uffff[]\uffffN\uffff<<\uffffN\uffff*\uffffN\uffffdelimit\uffffF\uffff[]\uffffN\uffffnil?\uffffN\uffff[]\uffffN\uffff<<\uffffN\uffff*\uffffN\uffffdelimit\uffffF\uffff[]\uffffN\uffffnil?\uffffN\uffff[]\uffffN\uffff<<\uffffN\uffff*\uffffN\uffffdelimit\uffffF\uffff[]\uffffN\uffffnil?\uffffN\uffff[]\uffffN\uffff<<\uffffN\uffff*\uffffN\uffffdelimit\uffffF\uffff[]\uffffN\uffffnil?\uffffN\uffff[]\uffffN\uffff<<\uffffN\uffff*\uffffN\uffffdelimit\uffffF\uffff[]\uffffN\uffffnil?\uffffN\uffff[]\uffffN\uffff<<\uffffN\uffff*\uffffN\uffffdelimit\uffffF\uffff[]\uffffN\uffffnil?\uffffN\uffff[]\uffffN\uffffget_correct_name\uffffN\uffff<<\uffffN\uffff*\uffffN\uffffdelimit\uffffF\uffff[]\uffffN\uffffget_correct_name\uffffN\uffffnil?\uffffN\uffff[]\uffffN\uffff<<\uffffN\uffff*\uffffN\uffffdelimit\uffffF\uffff[]\uffffN\uffffnil?\uffffN\uffff[]\uffffN\uffff<<\uffffN\uffff*\uffffN\uffffdelimit\uffffF\uffff[]\uffffN\uffffnil?\uffffN\uffff[]\uffffN\uffff<<\uffffN\uffff*\uffffN\uffffdelimit\uffffF\uffff[]\uffffN\uffffnil?\uffffN\uffff[]\uffffN\uffff<<\uffffN\uffff*\uffffN\uffffdelimit\uffffF\uffff[]\uffffN\uffff\u0003\u0002\u0000\u0000\u000e\u0001\u0000\u0035\u0000\u0002\u0000\u0000\u0047\u0001");
        this.setEncoding(0, "ASCII-8BIT");
        this.setByteList(43, ":read_only", getEncoding0());
        this.setByteList(64, ":pattern_label => ", getEncoding0());
        this.setByteList(0, "Answer_Data_Type", getEncoding0());
        this.setByteList(53, ":default_form => ", getEncoding0());
        this.setByteList(52, "Source_Form_Name", getEncoding0());
        this.setByteList(3, "Patern Label", getEncoding0());
        this.setByteList(26, ":blank", getEncoding0());
        this.setByteList(69, "FieldMapNumber", getEncoding0());
        this.setByteList(66, ":validation_text => ", getEncoding0());
        this.setByteList(4, "FormatValidationText", getEncoding0());
        this.setByteList(14, "\n", getEncoding0());
        this.setByteList(9, "KS_SRV_AnswerPatternMatch", getEncoding0());
        this.setByteList(48, "Default_Answer", getEncoding0());
        this.setByteList(12, "Could not find pattern entry on KS_SRV_AnswerPatternMatch with qualification: 'Patern Label' = \"", getEncoding0());
        this.setByteList(50, ";[^;]*;ANSWER</FLD>", getEncoding0());
        this.setByteList(45, ":editor_label => ", getEncoding0());
        this.setByteList(59, ":size => ", getEncoding0());
        this.setByteList(8, "Default Decimal", getEncoding0());
        this.setByteList(36, "True", getEncoding0());
        this.setByteList(55, ":default_field => ", getEncoding0());
        this.setByteList(44, "Editor Label", getEncoding0());
        this.setByteList(60, "HelpText", getEncoding0());
        this.setByteList(47, ":answer_mapping => ", getEncoding0());
        this.setByteList(70, ":field_map_number => ", getEncoding0());
        this.setByteList(51, "</FLD>", getEncoding0());
        this.setByteList(37, ":advance_default", getEncoding0());
        this.setByteList(20, "Dynamic Default", getEncoding0());
        this.setByteList(67, "CSSStyleClass", getEncoding0());
        this.setByteList(57, ":default_qual => ", getEncoding0());
        this.setByteList(18, ", ", getEncoding0());
        this.setByteList(15, " ", getEncoding0());
        this.setByteList(49, ":default_answer => ", getEncoding0());
        this.setByteList(56, "SourceQualification_Displayed", getEncoding0());
        this.setByteList(65, ":pattern => ", getEncoding0());
        this.setByteList(61, ":help_text => ", getEncoding0());
        this.setByteList(35, "Advance_Default_Used", getEncoding0());
        this.setByteList(68, ":style_class => ", getEncoding0());
        this.setByteList(58, "TextSize", getEncoding0());
        this.setByteList(31, "Hidden", getEncoding0());
        this.setByteList(32, ":hidden", getEncoding0());
        this.setByteList(24, "Blank", getEncoding0());
        this.setByteList(11, "\"", getEncoding0());
        this.setByteList(34, ":removed", getEncoding0());
        this.setByteList(54, "Source_Field_Name", getEncoding0());
        this.setByteList(6, " (", getEncoding0());
        this.setByteList(30, "Display", getEncoding0());
        this.setByteList(5, "QuestionLabel", getEncoding0());
        this.setByteList(25, ",\n", getEncoding0());
        this.setByteList(2, "Pattern", getEncoding0());
        this.setByteList(10, "'Patern Label' = \"", getEncoding0());
        this.setByteList(40, ":transient", getEncoding0());
        this.setByteList(16, "question ", getEncoding0());
        this.setByteList(38, "Transient", getEncoding0());
        this.setByteList(42, "readonly", getEncoding0());
        this.setByteList(28, "true", getEncoding0());
        this.setByteList(62, "QstnNullLabel", getEncoding0());
        this.setByteList(1, "Decimal", getEncoding0());
        this.setByteList(33, "Removed", getEncoding0());
        this.setByteList(46, "Answer Mapping", getEncoding0());
        this.setByteList(23, "BlankQuestionLabel", getEncoding0());
        this.setByteList(22, ", :decimal", getEncoding0());
        this.setByteList(19, " do", getEncoding0());
        this.setByteList(39, "transient", getEncoding0());
        this.setByteList(29, ":required", getEncoding0());
        this.setByteList(63, ":required_text => ", getEncoding0());
        this.setByteList(13, "", getEncoding0());
        this.setByteList(17, "Question", getEncoding0());
        this.setByteList(27, "RequiredQuestion", getEncoding0());
        this.setByteList(41, "ReadOnly", getEncoding0());
        this.setByteList(7, ")", getEncoding0());
        this.setByteList(21, "end", getEncoding0());
    }

    @JRubyMethod(
        name = {"__file__"},
        frame = true,
        rest = false
    )
    public static IRubyObject __file__(decimal_question $scriptObject, ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        return module__0$RUBY$Kinetic($scriptObject, context, self, IRubyObject.NULL_ARRAY, Block.NULL_BLOCK);
    }

    public IRubyObject __file__(ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        return __file__(this, context, self, args, block);
    }

    public static IRubyObject module__0$RUBY$Kinetic(decimal_question $scriptObject, ThreadContext context, IRubyObject self, Block block) {
        RubyModule module;
        context.preCompiledClassDummyScope(module = RuntimeHelpers.prepareClassNamespace(context, context.nil).defineOrGetModuleUnder("Kinetic"), $scriptObject.getScope0(context, ",0,0,-1"));

        IRubyObject result;
        try {
            module__1$RUBY$RequestAPI($scriptObject, context, module, IRubyObject.NULL_ARRAY, Block.NULL_BLOCK);
            result = context.nil;
        } finally {
            context.postCompiledClass();
        }

        return result;
    }

    public static IRubyObject module__1$RUBY$RequestAPI(decimal_question $scriptObject, ThreadContext context, IRubyObject self, Block block) {
        RubyModule module;
        context.preCompiledClassDummyScope(module = RuntimeHelpers.prepareClassNamespace(context, context.nil).defineOrGetModuleUnder("RequestAPI"), $scriptObject.getScope1(context, ",0,0,-1"));

        IRubyObject result;
        try {
            class_2$RUBY$DecimalQuestion($scriptObject, context, $scriptObject.getConstant(context, "Question", 13), Block.NULL_BLOCK);
            result = context.nil;
        } finally {
            context.postCompiledClass();
        }

        return result;
    }

    public static IRubyObject class_2$RUBY$DecimalQuestion(decimal_question $scriptObject, ThreadContext context, IRubyObject superclass, Block block) {
        RubyClass superClass = RuntimeHelpers.prepareSuperClass(context.runtime, superclass);
        RubyClass rubyClass;
        context.preCompiledClassDummyScope(rubyClass = RuntimeHelpers.prepareClassNamespace(context, context.nil).defineOrGetClassUnder("DecimalQuestion", superClass), $scriptObject.getScope2(context, ",0,0,-1"));

        IRubyObject result;
        try {
            RuntimeHelpers.setConstantInCurrent(RuntimeHelpers.constructHash(context.runtime, $scriptObject.getString0(context.runtime, 32), $scriptObject.getString1(context.runtime, 32)), context, "Defaults");
            RuntimeHelpers.def(context, rubyClass, $scriptObject, "initialize", "method__3$RUBY$initialize", "parameters;pattern_entry,1,0,-1", 1, "lib/api/question/decimal_question.rb", 20, CallConfiguration.FrameFullScopeFull, "qparameters");
            RuntimeHelpers.def(context, rubyClass, $scriptObject, "get_pattern_entry", "method__4$RUBY$get_pattern_entry", "pattern;pattern_label;pattern_entry,1,0,-1", 1, "lib/api/question/decimal_question.rb", 61, CallConfiguration.FrameFullScopeNone, "qpattern");
            RuntimeHelpers.def(context, rubyClass, $scriptObject, "to_script", "method__5$RUBY$to_script", "indents;out_text,1,0,-1", 1, "lib/api/question/decimal_question.rb", 73, CallConfiguration.FrameFullScopeFull, "qindents");
            result = RuntimeHelpers.def(context, rubyClass, $scriptObject, "get_flag_string", "method__6$RUBY$get_flag_string", "indents;flags,1,0,-1", 1, "lib/api/question/decimal_question.rb", 93, CallConfiguration.FrameNoneScopeFull, "qindents");
        } finally {
            context.postCompiledClass();
        }

        return result;
    }

    @JRubyMethod(
        name = {"initialize"},
        frame = true,
        required = 1
    )
    public static IRubyObject method__3$RUBY$initialize(decimal_question $scriptObject, ThreadContext context, IRubyObject self, IRubyObject parameters, Block block) {
        DynamicScope currentScope = context.getCurrentScope();
        currentScope.setValueZeroDepthZero(parameters);
        $scriptObject.getCallSite0().call(context, self, self, $scriptObject.getCallSite1().call(context, self, $scriptObject.getConstant0(context, "Defaults"), currentScope.getValueZeroDepthZeroOrNil(context.nil)), block);
        if ($scriptObject.getCallSite2().call(context, self, $scriptObject.getCallSite3().call(context, self, $scriptObject.getVariable0(context.runtime, "@fields", self), $scriptObject.getString2(context.runtime, 32))).isTrue()) {
            if ($scriptObject.getCallSite4().call(context, self, $scriptObject.getCallSite5().call(context, self, $scriptObject.getVariable1(context.runtime, "@fields", self), $scriptObject.getCallSite6().call(context, self, $scriptObject.getConstantFrom2(RuntimeHelpers.checkIsModule($scriptObject.getConstant1(context, "Kinetic")), context, "Names"), $scriptObject.getSymbol0(context.runtime, "question_pattern_label")))).isTrue()) {
                currentScope.setValueOneDepthZero($scriptObject.getCallSite7().call(context, self, self, $scriptObject.getSymbol1(context.runtime, "default")));
                IRubyObject idxAsgn = $scriptObject.getVariable2(context.runtime, "@fields", self);
                RuntimeHelpers.doAttrAsgn(idxAsgn, RuntimeHelpers.selectAttrAsgnCallSite(idxAsgn, self, $scriptObject.getCallSite8(), $scriptObject.getCallSite9()), $scriptObject.getCallSite(10).call(context, self, $scriptObject.getConstantFrom4(RuntimeHelpers.checkIsModule($scriptObject.getConstant3(context, "Kinetic")), context, "Names"), $scriptObject.getSymbol0(context.runtime, "question_pattern_label")), $scriptObject.getCallSite(11).call(context, self, currentScope.getValueOneDepthZeroOrNil(context.nil), $scriptObject.getString3(context.runtime, 32)), context, self);
                idxAsgn = $scriptObject.getVariable3(context.runtime, "@fields", self);
                RuntimeHelpers.doAttrAsgn(idxAsgn, RuntimeHelpers.selectAttrAsgnCallSite(idxAsgn, self, $scriptObject.getCallSite(12), $scriptObject.getCallSite(13)), $scriptObject.getString2(context.runtime, 32), $scriptObject.getCallSite(14).call(context, self, currentScope.getValueOneDepthZeroOrNil(context.nil), $scriptObject.getString2(context.runtime, 32)), context, self);
            } else {
                currentScope.setValueOneDepthZero($scriptObject.getCallSite(15).call(context, self, self, $scriptObject.getCallSite(16).call(context, self, $scriptObject.getVariable4(context.runtime, "@fields", self), $scriptObject.getCallSite(17).call(context, self, $scriptObject.getConstantFrom6(RuntimeHelpers.checkIsModule($scriptObject.getConstant5(context, "Kinetic")), context, "Names"), $scriptObject.getSymbol0(context.runtime, "question_pattern_label")))));
                IRubyObject idxAsgn = $scriptObject.getVariable5(context.runtime, "@fields", self);
                RuntimeHelpers.doAttrAsgn(idxAsgn, RuntimeHelpers.selectAttrAsgnCallSite(idxAsgn, self, $scriptObject.getCallSite(18), $scriptObject.getCallSite(19)), $scriptObject.getString2(context.runtime, 32), $scriptObject.getCallSite(20).call(context, self, currentScope.getValueOneDepthZeroOrNil(context.nil), $scriptObject.getString2(context.runtime, 32)), context, self);
            }
        }

        IRubyObject result;
        if ($scriptObject.getCallSite(21).call(context, self, $scriptObject.getCallSite(22).call(context, self, $scriptObject.getVariable6(context.runtime, "@fields", self), $scriptObject.getString4(context.runtime, 32))).isTrue()) {
            IRubyObject idxAsgn = $scriptObject.getVariable7(context.runtime, "@fields", self);
            return RuntimeHelpers.doAttrAsgn(idxAsgn, RuntimeHelpers.selectAttrAsgnCallSite(idxAsgn, self, $scriptObject.getCallSite(23), $scriptObject.getCallSite(24)), $scriptObject.getString4(context.runtime, 32), RubyString.newStringLight(context.runtime, 40).append($scriptObject.getCallSite(25).call(context, self, $scriptObject.getVariable8(context.runtime, "@fields", self), $scriptObject.getString5(context.runtime, 32)).asString()).append($scriptObject.getString6(context.runtime, 32)).append($scriptObject.getCallSite(26).call(context, self, $scriptObject.getVariable9(context.runtime, "@fields", self), $scriptObject.getCallSite(27).call(context, self, $scriptObject.getConstantFrom8(RuntimeHelpers.checkIsModule($scriptObject.getConstant7(context, "Kinetic")), context, "Names"), $scriptObject.getSymbol0(context.runtime, "question_pattern_label"))).asString()).append($scriptObject.getString7(context.runtime, 32)), context, self);
        } else {
            result = context.nil;
        }

        return result;
    }

    public static IRubyObject method__3$RUBY$initialize(decimal_question $scriptObject, ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        RuntimeHelpers.checkArgumentCount(context, args, 1);
        return method__3$RUBY$initialize($scriptObject, context, self, args[0], block);
    }

    @JRubyMethod(
        name = {"get_pattern_entry"},
        frame = true,
        required = 1
    )
    public static IRubyObject method__4$RUBY$get_pattern_entry(decimal_question $scriptObject, ThreadContext context, IRubyObject self, IRubyObject pattern_arg, Block block) {
        IRubyObject nil;
        nil = context.nil;
        IRubyObject pattern = pattern_arg;
        IRubyObject pattern_label = $scriptObject.getCallSite(28).call(context, self, pattern, $scriptObject.getSymbol1(context.runtime, "default")).isTrue() ? $scriptObject.getString8(context.runtime, 32) : pattern;
        IRubyObject pattern_entry = $scriptObject.getCallSite(29).call(context, self, $scriptObject.getCallSite(30).call(context, self, self), $scriptObject.getString9(context.runtime, 32), RubyString.newStringLight(context.runtime, 30).append($scriptObject.getString(context.runtime, 10, 32)).append(pattern_label.asString()).append($scriptObject.getString(context.runtime, 11, 32)));
        if ($scriptObject.getCallSite(31).call(context, self, pattern_entry).isTrue()) {
            $scriptObject.getCallSite(32).call(context, self, self, RubyString.newStringLight(context.runtime, 30).append($scriptObject.getString(context.runtime, 12, 32)).append(pattern_label.asString()).append($scriptObject.getString(context.runtime, 11, 32)));
        }

        return pattern_entry;
    }

    public static IRubyObject method__4$RUBY$get_pattern_entry(decimal_question $scriptObject, ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        RuntimeHelpers.checkArgumentCount(context, args, 1);
        return method__4$RUBY$get_pattern_entry($scriptObject, context, self, args[0], block);
    }

    @JRubyMethod(
        name = {"to_script"},
        frame = true,
        required = 1
    )
    public static IRubyObject method__5$RUBY$to_script(decimal_question $scriptObject, ThreadContext context, IRubyObject self, IRubyObject indents, Block block) {
        DynamicScope currentScope = context.getCurrentScope();
        currentScope.setValueZeroDepthZero(indents);
        currentScope.setValueOneDepthZero($scriptObject.getString(context.runtime, 13, 32));
        IRubyObject result = $scriptObject.getCallSite(33).call(context, self, $scriptObject.getVariable(context.runtime, 10, "@styles", self));
        if (result.isTrue()) {
            result = $scriptObject.getCallSite(34).call(context, self, $scriptObject.getVariable(context.runtime, 11, "@events", self));
        }

        if (result.isTrue()) {
            result = $scriptObject.getCallSite(35).call(context, self, $scriptObject.getVariable(context.runtime, 12, "@dynamic_default_bridged_resource", self));
        }

        if (result.isTrue()) {
            $scriptObject.getCallSite(36).call(context, self, currentScope.getValueOneDepthZeroOrNil(context.nil), RubyString.newStringLight(context.runtime, 70).append($scriptObject.getString(context.runtime, 14, 32)).append($scriptObject.getCallSite(37).call(context, self, $scriptObject.getString(context.runtime, 15, 32), currentScope.getValueZeroDepthZeroOrNil(context.nil)).asString()).append($scriptObject.getString(context.runtime, 16, 32)).append($scriptObject.getCallSite(38).call(context, self, self, $scriptObject.getCallSite(39).call(context, self, $scriptObject.getCallSite(40).call(context, self, self), $scriptObject.getString(context.runtime, 17, 32))).asString()).append($scriptObject.getString(context.runtime, 18, 32)).append($scriptObject.getCallSite(41).call(context, self, self, $scriptObject.getCallSite(42).call(context, self, $scriptObject.getCallSite(43).call(context, self, self), $scriptObject.getString5(context.runtime, 32))).asString()).append($scriptObject.getCallSite(44).call(context, self, self, $scriptObject.getCallSite(45).call(context, self, currentScope.getValueZeroDepthZeroOrNil(context.nil), 2L)).asString()));
        } else {
            $scriptObject.getCallSite(46).call(context, self, currentScope.getValueOneDepthZeroOrNil(context.nil), RubyString.newStringLight(context.runtime, 80).append($scriptObject.getString(context.runtime, 14, 32)).append($scriptObject.getCallSite(47).call(context, self, $scriptObject.getString(context.runtime, 15, 32), currentScope.getValueZeroDepthZeroOrNil(context.nil)).asString()).append($scriptObject.getString(context.runtime, 16, 32)).append($scriptObject.getCallSite(48).call(context, self, self, $scriptObject.getCallSite(49).call(context, self, $scriptObject.getCallSite(50).call(context, self, self), $scriptObject.getString(context.runtime, 17, 32))).asString()).append($scriptObject.getString(context.runtime, 18, 32)).append($scriptObject.getCallSite(51).call(context, self, self, $scriptObject.getCallSite(52).call(context, self, $scriptObject.getCallSite(53).call(context, self, self), $scriptObject.getString5(context.runtime, 32))).asString()).append($scriptObject.getCallSite(54).call(context, self, self, $scriptObject.getCallSite(55).call(context, self, currentScope.getValueZeroDepthZeroOrNil(context.nil), 2L)).asString()).append($scriptObject.getString(context.runtime, 19, 32)));
            if ($scriptObject.getVariable(context.runtime, 13, "@dynamic_default_bridged_resource", self).isTrue()) {
                $scriptObject.getCallSite(56).call(context, self, currentScope.getValueOneDepthZeroOrNil(context.nil), $scriptObject.getCallSite(57).call(context, self, $scriptObject.getVariable(context.runtime, 14, "@dynamic_default_bridged_resource", self), $scriptObject.getCallSite(58).call(context, self, currentScope.getValueZeroDepthZeroOrNil(context.nil), 2L), $scriptObject.getString(context.runtime, 20, 32)));
            }

            $scriptObject.getCallSite(59).callIter(context, self, $scriptObject.getVariable(context.runtime, 15, "@styles", self), RuntimeHelpers.createBlock(context, self, $scriptObject.getBlockBody0(context, "block_0$RUBY$to_script,1,style,false,2,lib/api/question/decimal_question.rb,82,true")));
            $scriptObject.getCallSite(63).callIter(context, self, $scriptObject.getVariable(context.runtime, 16, "@events", self), RuntimeHelpers.createBlock(context, self, $scriptObject.getBlockBody1(context, "block_1$RUBY$to_script,1,event,false,2,lib/api/question/decimal_question.rb,85,true")));
            $scriptObject.getCallSite(67).call(context, self, currentScope.getValueOneDepthZeroOrNil(context.nil), RubyString.newStringLight(context.runtime, 30).append($scriptObject.getString(context.runtime, 14, 32)).append($scriptObject.getCallSite(68).call(context, self, $scriptObject.getString(context.runtime, 15, 32), currentScope.getValueZeroDepthZeroOrNil(context.nil)).asString()).append($scriptObject.getString(context.runtime, 21, 32)));
        }

        return currentScope.getValueOneDepthZeroOrNil(context.nil);
    }

    public static IRubyObject block_0$RUBY$to_script(decimal_question $scriptObject, ThreadContext context, IRubyObject self, IRubyObject style_arg, Block block) {
        DynamicScope currentScope = context.getCurrentScope();
        IRubyObject nil = context.nil;
        RuntimeHelpers.processBlockArgument(context.runtime, block);
        IRubyObject style = style_arg;
        return $scriptObject.getCallSite(60).call(context, self, currentScope.getNextCapturedScope().getValueOneDepthZeroOrNil(context.nil), $scriptObject.getCallSite(61).call(context, self, style, $scriptObject.getCallSite(62).call(context, self, currentScope.getNextCapturedScope().getValueZeroDepthZeroOrNil(context.nil), 2L)));
    }

    public static IRubyObject block_1$RUBY$to_script(decimal_question $scriptObject, ThreadContext context, IRubyObject self, IRubyObject event_arg, Block block) {
        DynamicScope currentScope = context.getCurrentScope();
        IRubyObject nil = context.nil;
        RuntimeHelpers.processBlockArgument(context.runtime, block);
        IRubyObject event = event_arg;
        return $scriptObject.getCallSite(64).call(context, self, currentScope.getNextCapturedScope().getValueOneDepthZeroOrNil(context.nil), $scriptObject.getCallSite(65).call(context, self, event, $scriptObject.getCallSite(66).call(context, self, currentScope.getNextCapturedScope().getValueZeroDepthZeroOrNil(context.nil), 2L)));
    }

    public static IRubyObject method__5$RUBY$to_script(decimal_question $scriptObject, ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        RuntimeHelpers.checkArgumentCount(context, args, 1);
        return method__5$RUBY$to_script($scriptObject, context, self, args[0], block);
    }

    @JRubyMethod(
        name = {"get_flag_string"},
        frame = true,
        required = 1
    )
    public static IRubyObject method__6$RUBY$get_flag_string(decimal_question $scriptObject, ThreadContext context, IRubyObject self, IRubyObject indents, Block block) {
        DynamicScope currentScope = context.getCurrentScope();
        currentScope.setValueZeroDepthZero(indents);
        currentScope.setValueOneDepthZero($scriptObject.getString(context.runtime, 22, 32));
        if ($scriptObject.getCallSite(69).call(context, self, $scriptObject.getCallSite(70).call(context, self, $scriptObject.getVariable(context.runtime, 17, "@fields", self), $scriptObject.getString(context.runtime, 23, 32)), $scriptObject.getString(context.runtime, 24, 32)).isTrue()) {
            $scriptObject.getCallSite(71).call(context, self, currentScope.getValueOneDepthZeroOrNil(context.nil), RubyString.newStringLight(context.runtime, 30).append($scriptObject.getString(context.runtime, 25, 32)).append($scriptObject.getCallSite(72).call(context, self, $scriptObject.getString(context.runtime, 15, 32), currentScope.getValueZeroDepthZeroOrNil(context.nil)).asString()).append($scriptObject.getString(context.runtime, 26, 32)));
        }

        if ($scriptObject.getCallSite(73).call(context, self, $scriptObject.getCallSite(74).call(context, self, $scriptObject.getVariable(context.runtime, 18, "@fields", self), $scriptObject.getString(context.runtime, 27, 32)), $scriptObject.getString(context.runtime, 28, 32)).isTrue()) {
            $scriptObject.getCallSite(75).call(context, self, currentScope.getValueOneDepthZeroOrNil(context.nil), RubyString.newStringLight(context.runtime, 30).append($scriptObject.getString(context.runtime, 25, 32)).append($scriptObject.getCallSite(76).call(context, self, $scriptObject.getString(context.runtime, 15, 32), currentScope.getValueZeroDepthZeroOrNil(context.nil)).asString()).append($scriptObject.getString(context.runtime, 29, 32)));
        }

        if ($scriptObject.getCallSite(77).call(context, self, $scriptObject.getCallSite(78).call(context, self, $scriptObject.getVariable(context.runtime, 19, "@fields", self), $scriptObject.getString(context.runtime, 30, 32)), $scriptObject.getString(context.runtime, 31, 32)).isTrue()) {
            $scriptObject.getCallSite(79).call(context, self, currentScope.getValueOneDepthZeroOrNil(context.nil), RubyString.newStringLight(context.runtime, 30).append($scriptObject.getString(context.runtime, 25, 32)).append($scriptObject.getCallSite(80).call(context, self, $scriptObject.getString(context.runtime, 15, 32), currentScope.getValueZeroDepthZeroOrNil(context.nil)).asString()).append($scriptObject.getString(context.runtime, 32, 32)));
        }

        if ($scriptObject.getCallSite(81).call(context, self, $scriptObject.getCallSite(82).call(context, self, $scriptObject.getVariable(context.runtime, 20, "@fields", self), $scriptObject.getString(context.runtime, 30, 32)), $scriptObject.getString(context.runtime, 33, 32)).isTrue()) {
            $scriptObject.getCallSite(83).call(context, self, currentScope.getValueOneDepthZeroOrNil(context.nil), RubyString.newStringLight(context.runtime, 30).append($scriptObject.getString(context.runtime, 25, 32)).append($scriptObject.getCallSite(84).call(context, self, $scriptObject.getString(context.runtime, 15, 32), currentScope.getValueZeroDepthZeroOrNil(context.nil)).asString()).append($scriptObject.getString(context.runtime, 34, 32)));
        }

        if ($scriptObject.getCallSite(85).call(context, self, $scriptObject.getCallSite(86).call(context, self, $scriptObject.getVariable(context.runtime, 21, "@fields", self), $scriptObject.getString(context.runtime, 35, 32)), $scriptObject.getString(context.runtime, 36, 32)).isTrue()) {
            $scriptObject.getCallSite(87).call(context, self, currentScope.getValueOneDepthZeroOrNil(context.nil), RubyString.newStringLight(context.runtime, 30).append($scriptObject.getString(context.runtime, 25, 32)).append($scriptObject.getCallSite(88).call(context, self, $scriptObject.getString(context.runtime, 15, 32), currentScope.getValueZeroDepthZeroOrNil(context.nil)).asString()).append($scriptObject.getString(context.runtime, 37, 32)));
        }

        if ($scriptObject.getCallSite(89).call(context, self, $scriptObject.getCallSite(90).call(context, self, $scriptObject.getVariable(context.runtime, 22, "@fields", self), $scriptObject.getString(context.runtime, 38, 32)), $scriptObject.getString(context.runtime, 39, 32)).isTrue()) {
            $scriptObject.getCallSite(91).call(context, self, currentScope.getValueOneDepthZeroOrNil(context.nil), RubyString.newStringLight(context.runtime, 30).append($scriptObject.getString(context.runtime, 25, 32)).append($scriptObject.getCallSite(92).call(context, self, $scriptObject.getString(context.runtime, 15, 32), currentScope.getValueZeroDepthZeroOrNil(context.nil)).asString()).append($scriptObject.getString(context.runtime, 40, 32)));
        }

        if ($scriptObject.getCallSite(93).call(context, self, $scriptObject.getCallSite(94).call(context, self, $scriptObject.getVariable(context.runtime, 23, "@fields", self), $scriptObject.getString(context.runtime, 41, 32)), $scriptObject.getString(context.runtime, 42, 32)).isTrue()) {
            $scriptObject.getCallSite(95).call(context, self, currentScope.getValueOneDepthZeroOrNil(context.nil), RubyString.newStringLight(context.runtime, 30).append($scriptObject.getString(context.runtime, 25, 32)).append($scriptObject.getCallSite(96).call(context, self, $scriptObject.getString(context.runtime, 15, 32), currentScope.getValueZeroDepthZeroOrNil(context.nil)).asString()).append($scriptObject.getString(context.runtime, 43, 32)));
        }

        if (!$scriptObject.getCallSite(97).call(context, self, $scriptObject.getCallSite(98).call(context, self, $scriptObject.getVariable(context.runtime, 24, "@fields", self), $scriptObject.getString(context.runtime, 17, 32)), $scriptObject.getCallSite(99).call(context, self, $scriptObject.getVariable(context.runtime, 25, "@fields", self), $scriptObject.getString(context.runtime, 44, 32))).isTrue()) {
            $scriptObject.getCallSite(100).call(context, self, currentScope.getValueOneDepthZeroOrNil(context.nil), RubyString.newStringLight(context.runtime, 40).append($scriptObject.getString(context.runtime, 25, 32)).append($scriptObject.getCallSite(101).call(context, self, $scriptObject.getString(context.runtime, 15, 32), currentScope.getValueZeroDepthZeroOrNil(context.nil)).asString()).append($scriptObject.getString(context.runtime, 45, 32)).append($scriptObject.getCallSite(102).call(context, self, self, $scriptObject.getCallSite(103).call(context, self, $scriptObject.getVariable(context.runtime, 26, "@fields", self), $scriptObject.getString(context.runtime, 44, 32))).asString()));
        }

        if (!$scriptObject.getCallSite(104).call(context, self, $scriptObject.getCallSite(105).call(context, self, $scriptObject.getVariable(context.runtime, 27, "@fields", self), $scriptObject.getString(context.runtime, 46, 32))).isTrue()) {
            $scriptObject.getCallSite(106).call(context, self, currentScope.getValueOneDepthZeroOrNil(context.nil), RubyString.newStringLight(context.runtime, 40).append($scriptObject.getString(context.runtime, 25, 32)).append($scriptObject.getCallSite(107).call(context, self, $scriptObject.getString(context.runtime, 15, 32), currentScope.getValueZeroDepthZeroOrNil(context.nil)).asString()).append($scriptObject.getString(context.runtime, 47, 32)).append($scriptObject.getCallSite(108).call(context, self, self, $scriptObject.getCallSite(109).call(context, self, $scriptObject.getVariable(context.runtime, 28, "@fields", self), $scriptObject.getString(context.runtime, 46, 32))).asString()));
        }

        if (!$scriptObject.getCallSite(110).call(context, self, $scriptObject.getCallSite(111).call(context, self, $scriptObject.getVariable(context.runtime, 29, "@fields", self), $scriptObject.getString(context.runtime, 48, 32))).isTrue()) {
            $scriptObject.getCallSite(112).call(context, self, currentScope.getValueOneDepthZeroOrNil(context.nil), RubyString.newStringLight(context.runtime, 40).append($scriptObject.getString(context.runtime, 25, 32)).append($scriptObject.getCallSite(113).call(context, self, $scriptObject.getString(context.runtime, 15, 32), currentScope.getValueZeroDepthZeroOrNil(context.nil)).asString()).append($scriptObject.getString(context.runtime, 49, 32)).append($scriptObject.getCallSite(114).call(context, self, self, $scriptObject.getCallSite(115).call(context, self, $scriptObject.getCallSite(116).call(context, self, $scriptObject.getVariable(context.runtime, 30, "@fields", self), $scriptObject.getString(context.runtime, 48, 32)), $scriptObject.getRegexp0(context.runtime, $scriptObject.getByteList(50), 512), $scriptObject.getString(context.runtime, 51, 32))).asString()));
        }

        if (!$scriptObject.getCallSite(117).call(context, self, $scriptObject.getCallSite(118).call(context, self, $scriptObject.getVariable(context.runtime, 31, "@fields", self), $scriptObject.getString(context.runtime, 52, 32))).isTrue()) {
            $scriptObject.getCallSite(119).call(context, self, currentScope.getValueOneDepthZeroOrNil(context.nil), RubyString.newStringLight(context.runtime, 40).append($scriptObject.getString(context.runtime, 25, 32)).append($scriptObject.getCallSite(120).call(context, self, $scriptObject.getString(context.runtime, 15, 32), currentScope.getValueZeroDepthZeroOrNil(context.nil)).asString()).append($scriptObject.getString(context.runtime, 53, 32)).append($scriptObject.getCallSite(121).call(context, self, self, $scriptObject.getCallSite(122).call(context, self, $scriptObject.getVariable(context.runtime, 32, "@fields", self), $scriptObject.getString(context.runtime, 52, 32))).asString()));
        }

        if (!$scriptObject.getCallSite(123).call(context, self, $scriptObject.getCallSite(124).call(context, self, $scriptObject.getVariable(context.runtime, 33, "@fields", self), $scriptObject.getString(context.runtime, 54, 32))).isTrue()) {
            $scriptObject.getCallSite(125).call(context, self, currentScope.getValueOneDepthZeroOrNil(context.nil), RubyString.newStringLight(context.runtime, 40).append($scriptObject.getString(context.runtime, 25, 32)).append($scriptObject.getCallSite(126).call(context, self, $scriptObject.getString(context.runtime, 15, 32), currentScope.getValueZeroDepthZeroOrNil(context.nil)).asString()).append($scriptObject.getString(context.runtime, 55, 32)).append($scriptObject.getCallSite(127).call(context, self, self, $scriptObject.getCallSite(128).call(context, self, $scriptObject.getVariable(context.runtime, 34, "@fields", self), $scriptObject.getString(context.runtime, 54, 32))).asString()));
        }

        if (!$scriptObject.getCallSite(129).call(context, self, $scriptObject.getCallSite(130).call(context, self, $scriptObject.getVariable(context.runtime, 35, "@fields", self), $scriptObject.getString(context.runtime, 56, 32))).isTrue()) {
            $scriptObject.getCallSite(131).call(context, self, currentScope.getValueOneDepthZeroOrNil(context.nil), RubyString.newStringLight(context.runtime, 40).append($scriptObject.getString(context.runtime, 25, 32)).append($scriptObject.getCallSite(132).call(context, self, $scriptObject.getString(context.runtime, 15, 32), currentScope.getValueZeroDepthZeroOrNil(context.nil)).asString()).append($scriptObject.getString(context.runtime, 57, 32)).append($scriptObject.getCallSite(133).call(context, self, self, $scriptObject.getCallSite(134).call(context, self, $scriptObject.getVariable(context.runtime, 36, "@fields", self), $scriptObject.getString(context.runtime, 56, 32))).asString()));
        }

        if (!$scriptObject.getCallSite(135).call(context, self, $scriptObject.getCallSite(136).call(context, self, $scriptObject.getVariable(context.runtime, 37, "@fields", self), $scriptObject.getString(context.runtime, 58, 32))).isTrue()) {
            $scriptObject.getCallSite(137).call(context, self, currentScope.getValueOneDepthZeroOrNil(context.nil), RubyString.newStringLight(context.runtime, 40).append($scriptObject.getString(context.runtime, 25, 32)).append($scriptObject.getCallSite(138).call(context, self, $scriptObject.getString(context.runtime, 15, 32), currentScope.getValueZeroDepthZeroOrNil(context.nil)).asString()).append($scriptObject.getString(context.runtime, 59, 32)).append($scriptObject.getCallSite(139).call(context, self, self, $scriptObject.getCallSite(140).call(context, self, $scriptObject.getVariable(context.runtime, 38, "@fields", self), $scriptObject.getString(context.runtime, 58, 32))).asString()));
        }

        if (!$scriptObject.getCallSite(141).call(context, self, $scriptObject.getCallSite(142).call(context, self, $scriptObject.getVariable(context.runtime, 39, "@fields", self), $scriptObject.getString(context.runtime, 60, 32))).isTrue()) {
            $scriptObject.getCallSite(143).call(context, self, currentScope.getValueOneDepthZeroOrNil(context.nil), RubyString.newStringLight(context.runtime, 40).append($scriptObject.getString(context.runtime, 25, 32)).append($scriptObject.getCallSite(144).call(context, self, $scriptObject.getString(context.runtime, 15, 32), currentScope.getValueZeroDepthZeroOrNil(context.nil)).asString()).append($scriptObject.getString(context.runtime, 61, 32)).append($scriptObject.getCallSite(145).call(context, self, self, $scriptObject.getCallSite(146).call(context, self, $scriptObject.getVariable(context.runtime, 40, "@fields", self), $scriptObject.getString(context.runtime, 60, 32))).asString()));
        }

        if (!$scriptObject.getCallSite(147).call(context, self, $scriptObject.getCallSite(148).call(context, self, $scriptObject.getVariable(context.runtime, 41, "@fields", self), $scriptObject.getString(context.runtime, 62, 32))).isTrue()) {
            $scriptObject.getCallSite(149).call(context, self, currentScope.getValueOneDepthZeroOrNil(context.nil), RubyString.newStringLight(context.runtime, 40).append($scriptObject.getString(context.runtime, 25, 32)).append($scriptObject.getCallSite(150).call(context, self, $scriptObject.getString(context.runtime, 15, 32), currentScope.getValueZeroDepthZeroOrNil(context.nil)).asString()).append($scriptObject.getString(context.runtime, 63, 32)).append($scriptObject.getCallSite(151).call(context, self, self, $scriptObject.getCallSite(152).call(context, self, $scriptObject.getVariable(context.runtime, 42, "@fields", self), $scriptObject.getString(context.runtime, 62, 32))).asString()));
        }

        if (!$scriptObject.getCallSite(153).call(context, self, $scriptObject.getCallSite(154).call(context, self, $scriptObject.getVariable(context.runtime, 43, "@fields", self), $scriptObject.getCallSite(155).call(context, self, $scriptObject.getConstantFrom(RuntimeHelpers.checkIsModule($scriptObject.getConstant9(context, "Kinetic")), context, "Names", 10), $scriptObject.getSymbol0(context.runtime, "question_pattern_label")))).isTrue()) {
            $scriptObject.getCallSite(156).call(context, self, currentScope.getValueOneDepthZeroOrNil(context.nil), RubyString.newStringLight(context.runtime, 40).append($scriptObject.getString(context.runtime, 25, 32)).append($scriptObject.getCallSite(157).call(context, self, $scriptObject.getString(context.runtime, 15, 32), currentScope.getValueZeroDepthZeroOrNil(context.nil)).asString()).append($scriptObject.getString(context.runtime, 64, 32)).append($scriptObject.getCallSite(158).call(context, self, self, $scriptObject.getCallSite(159).call(context, self, $scriptObject.getVariable(context.runtime, 44, "@fields", self), $scriptObject.getCallSite(160).call(context, self, $scriptObject.getConstantFrom(RuntimeHelpers.checkIsModule($scriptObject.getConstant(context, "Kinetic", 11)), context, "Names", 12), $scriptObject.getSymbol0(context.runtime, "question_pattern_label")))).asString()));
        }

        if (!$scriptObject.getCallSite(161).call(context, self, $scriptObject.getCallSite(162).call(context, self, $scriptObject.getVariable(context.runtime, 45, "@fields", self), $scriptObject.getString2(context.runtime, 32))).isTrue()) {
            $scriptObject.getCallSite(163).call(context, self, currentScope.getValueOneDepthZeroOrNil(context.nil), RubyString.newStringLight(context.runtime, 40).append($scriptObject.getString(context.runtime, 25, 32)).append($scriptObject.getCallSite(164).call(context, self, $scriptObject.getString(context.runtime, 15, 32), currentScope.getValueZeroDepthZeroOrNil(context.nil)).asString()).append($scriptObject.getString(context.runtime, 65, 32)).append($scriptObject.getCallSite(165).call(context, self, self, $scriptObject.getCallSite(166).call(context, self, $scriptObject.getVariable(context.runtime, 46, "@fields", self), $scriptObject.getString2(context.runtime, 32))).asString()));
        }

        if (!$scriptObject.getCallSite(167).call(context, self, $scriptObject.getCallSite(168).call(context, self, $scriptObject.getVariable(context.runtime, 47, "@fields", self), $scriptObject.getString4(context.runtime, 32))).isTrue()) {
            $scriptObject.getCallSite(169).call(context, self, currentScope.getValueOneDepthZeroOrNil(context.nil), RubyString.newStringLight(context.runtime, 40).append($scriptObject.getString(context.runtime, 25, 32)).append($scriptObject.getCallSite(170).call(context, self, $scriptObject.getString(context.runtime, 15, 32), currentScope.getValueZeroDepthZeroOrNil(context.nil)).asString()).append($scriptObject.getString(context.runtime, 66, 32)).append($scriptObject.getCallSite(171).call(context, self, self, $scriptObject.getCallSite(172).call(context, self, $scriptObject.getVariable(context.runtime, 48, "@fields", self), $scriptObject.getString4(context.runtime, 32))).asString()));
        }

        if (!$scriptObject.getCallSite(173).call(context, self, $scriptObject.getCallSite(174).call(context, self, $scriptObject.getVariable(context.runtime, 49, "@fields", self), $scriptObject.getString(context.runtime, 67, 32))).isTrue()) {
            $scriptObject.getCallSite(175).call(context, self, currentScope.getValueOneDepthZeroOrNil(context.nil), RubyString.newStringLight(context.runtime, 40).append($scriptObject.getString(context.runtime, 25, 32)).append($scriptObject.getCallSite(176).call(context, self, $scriptObject.getString(context.runtime, 15, 32), currentScope.getValueZeroDepthZeroOrNil(context.nil)).asString()).append($scriptObject.getString(context.runtime, 68, 32)).append($scriptObject.getCallSite(177).call(context, self, self, $scriptObject.getCallSite(178).call(context, self, $scriptObject.getVariable(context.runtime, 50, "@fields", self), $scriptObject.getString(context.runtime, 67, 32))).asString()));
        }

        if (!$scriptObject.getCallSite(179).call(context, self, $scriptObject.getCallSite(180).call(context, self, $scriptObject.getVariable(context.runtime, 51, "@fields", self), $scriptObject.getString(context.runtime, 69, 32))).isTrue()) {
            $scriptObject.getCallSite(181).call(context, self, currentScope.getValueOneDepthZeroOrNil(context.nil), RubyString.newStringLight(context.runtime, 40).append($scriptObject.getString(context.runtime, 25, 32)).append($scriptObject.getCallSite(182).call(context, self, $scriptObject.getString(context.runtime, 15, 32), currentScope.getValueZeroDepthZeroOrNil(context.nil)).asString()).append($scriptObject.getString(context.runtime, 70, 32)).append($scriptObject.getCallSite(183).call(context, self, self, $scriptObject.getCallSite(184).call(context, self, $scriptObject.getVariable(context.runtime, 52, "@fields", self), $scriptObject.getString(context.runtime, 69, 32))).asString()));
        }

        return currentScope.getValueOneDepthZeroOrNil(context.nil);
    }

    public static IRubyObject method__6$RUBY$get_flag_string(decimal_question $scriptObject, ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        RuntimeHelpers.checkArgumentCount(context, args, 1);
        return method__6$RUBY$get_flag_string($scriptObject, context, self, args[0], block);
    }

    public static IRubyObject class_2$RUBY$DecimalQuestion(decimal_question $scriptObject, ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        Arity.checkArgumentCount(context.getRuntime(), args, 0, 0);
        return class_2$RUBY$DecimalQuestion($scriptObject, context, self, block);
    }

    public static IRubyObject module__1$RUBY$RequestAPI(decimal_question $scriptObject, ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        Arity.checkArgumentCount(context.getRuntime(), args, 0, 0);
        return module__1$RUBY$RequestAPI($scriptObject, context, self, block);
    }

    public static IRubyObject module__0$RUBY$Kinetic(decimal_question $scriptObject, ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        Arity.checkArgumentCount(context.getRuntime(), args, 0, 0);
        return module__0$RUBY$Kinetic($scriptObject, context, self, block);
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
        decimal_question script = new decimal_question();
        String name = decimal_question.class.getClassLoader().getResource("lib/api/question/decimal_question.class").toString();
        script.setFilename(name);
        RubyInstanceConfig config = new RubyInstanceConfig();
        config.setArgv(args);
        config.setScriptFileName(name);
        Ruby ruby = Ruby.newInstance(config);
        script.load(ruby.getCurrentContext(), ruby.getTopSelf(), false);
    }
}
