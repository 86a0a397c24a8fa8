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

public class numeric_range_question extends AbstractScript {
    private static void setPosition(ThreadContext context, int line) {
        context.setFileAndLine("lib/api/question/numeric_range_question.rb", line);
    }
    public numeric_range_question() {
        this.filename = "lib/api/question/numeric_range_question.rb";
        super.runtimeCache = new RuntimeCache();
        initFromDescriptor("super\uffffS\uffffmerge\uffffN\uffffempty?\uffffN\uffffempty?\uffffN\uffffnil?\uffffN\uffff<<\uffffN\uffff*\uffffN\uffffdelimit\uffffF\uffff[]\uffffN\ufffffields\uffffV\uffffdelimit\uffffF\uffff[]\uffffN\ufffffields\uffffV\uffffget_flag_string\uffffF\uffff+\uffffN\uffff<<\uffffN\uffff*\uffffN\uffffdelimit\uffffF\uffff[]\uffffN\ufffffields\uffffV\uffffdelimit\uffffF\uffff[]\uffffN\ufffffields\uffffV\uffffget_flag_string\uffffF\uffff+\uffffN\uffff<<\uffffN\uffffto_script\uffffN\uffff+\uffffN\uffffeach\uffffN\uffff<<\uffffN\uffffto_script\uffffN\uffff+\uffffN\uffffeach\uffffN\uffff<<\uffffN\uffffto_script\uffffN\uffff+\uffffN\uffff<<\uffffN\uffff*\uffffN\uffff==\uffffN\uffff[]\uffffN\uffff<<\uffffN\uffff*\uffffN\uffff==\uffffN\uffff[]\uffffN\uffff<<\uffffN\uffff*\uffffN\uffff==\uffffN\uffff[]\uffffN\uffff<<\uffffN\uffff*\uffffN\uffff==\uffffN\uffff[]\uffffN\uffff<<\uffffN\uffff*\uffffN\uffff==\uffffN\uffff[]\uffffN\uffff<<\uffffN\uffff*\uffffN\uffff==\uffffN\uffff[]\uffffN\uffff<<\uffffN\uffff*\uffffN\uffff==\uffffN\uffff[]\uffffN\uffff<<\uffffN\uffff*\uffffN\uffff==\uffffN\uffff[]\uffffN\uffff<<\uffffN\uffff*\uffffN\uffff==\uffffN\uffff[]\uffffN\uffff<<\uffffN\uffff*\uffffN\uffff==\uffffN\uffff[]\uffffN\uffff<<\uffffN\uffff*\uffffN\uffff==\uffffN\uffff[]\uffffN\uffff<<\uffffN\uffff*\uffffN\uffff==\uffffN\uffff[]\uffffN\uffff<<\uffffN\uffff*\uffffN\uffff==\uffffN\uffff[]\uffffN\uffff<<\uffffN\uffff*\uffffN\uffff==\uffffN\uffff[]\uffffN\uffff[]\uffffN\uffff<<\uffffN\uffff*\uffffN\uffffdelimit\uffffF\uffff[]\uffffN\uffffnil?\uffffN\uffff[]\uffffN\uffff<<\uffffN\uffff*\uffffN\uffffdelimit\uffffF\uffff[]\uffffN\uffffnil?\uffffN\uffff[]\uffffN\uffff<<\uffffN\uffff*\uffffN\uffffdelimit\uffffF\uffffgsub\uffffN\uffff[]\uffffN\uffffnil?\uffffN\uffff[]\uffffN\uffff<<\uffffN\uffff*\uffffN\uffffdelimit\uffffF\uffff[]\uffffN\uffffnil?\uffffN\uffff[]\uffffN\uffff<<\uffffN\uffff*\uffffN\uffffdelimit\uffffF\uffff[]\uffffN\uffffnil?\uffffN\uffff[]\uffffN\uffff<<\uffffN\uffff*\uffffN\uffffdelimit\uffffF\uffff[]\uffffN\uffffnil?\uffffN\uffff[]\uffffN\uffff<<\uffffN\uffff*\uffffN\uffffdelimit\uffffF\uffff[]\uffffN\uffffnil?\uffffN\uffff[]\uffffN\uffff<<\uffffN\uffff*\uffffN\uffffdelimit\uffffF\uffff[]\uffffN\uffffnil?\uffffN\uffff[]\uffffN\uffff<<\uffffN\uffff*\uffffN\uffffdelimit\uffffF\uffff[]\uffffN\uffffnil?\uffffN\uffff[]\uffffN\uffff<<\uffffN\uffff*\uffffN\uffffdelimit\uffffF\uffff[]\uffffN\uffffnil?\uffffN\uffff[]\uffffN\uffff<<\uffffN\uffff*\uffffN\uffffdelimit\uffffF\uffff[]\uffffN\uffffnil?\uffffN\uffff[]\uffffN\uffffget_correct_name\uffffN\uffff<<\uffffN\uffff*\uffffN\uffffdelimit\uffffF\uffff[]\uffffN\uffffget_correct_name\uffffN\uffffnil?\uffffN\uffff[]\uffffN\uffff<<\uffffN\uffff*\uffffN\uffffdelimit\uffffF\uffff[]\uffffN\uffffnil?\uffffN\uffff[]\uffffN\uffff<<\uffffN\uffff*\uffffN\uffffdelimit\uffffF\uffff[]\uffffN\uffffnil?\uffffN\uffff[]\uffffN\uffff<<\uffffN\uffff*\uffffN\uffffdelimit\uffffF\uffff[]\uffffN\uffffnil?\uffffN\uffff[]\uffffN\uffff<<\uffffN\uffff*\uffffN\uffffdelimit\uffffF\uffff[]\uffffN\uffff\u0003\u0001\u0000\u0000\u0006\u0001\u0000\u0035\u0000\u0002\u0000\u0000\u0051\u0001");
        this.setEncoding(0, "ASCII-8BIT");
        this.setByteList(47, ":read_only", getEncoding0());
        this.setByteList(72, ":pattern_label => ", getEncoding0());
        this.setByteList(0, "Answer_Data_Type", getEncoding0());
        this.setByteList(57, ":default_form => ", getEncoding0());
        this.setByteList(67, ":na_value => ", getEncoding0());
        this.setByteList(56, "Source_Form_Name", getEncoding0());
        this.setByteList(18, ":check_box", getEncoding0());
        this.setByteList(19, "Radio Button", getEncoding0());
        this.setByteList(31, ":blank", getEncoding0());
        this.setByteList(79, "FieldMapNumber", getEncoding0());
        this.setByteList(76, ":validation_text => ", getEncoding0());
        this.setByteList(75, "FormatValidationText", getEncoding0());
        this.setByteList(24, "Vertical", getEncoding0());
        this.setByteList(3, "\n", getEncoding0());
        this.setByteList(52, "Default_Answer", getEncoding0());
        this.setByteList(16, ":list_box", getEncoding0());
        this.setByteList(20, ":radio_button", getEncoding0());
        this.setByteList(54, ";[^;]*;ANSWER</FLD>", getEncoding0());
        this.setByteList(49, ":editor_label => ", getEncoding0());
        this.setByteList(65, ":maximum => ", getEncoding0());
        this.setByteList(13, "Selection_Display_Options", getEncoding0());
        this.setByteList(27, "True", getEncoding0());
        this.setByteList(59, ":default_field => ", getEncoding0());
        this.setByteList(48, "Editor Label", getEncoding0());
        this.setByteList(68, "HelpText", getEncoding0());
        this.setByteList(51, ":answer_mapping => ", getEncoding0());
        this.setByteList(80, ":field_map_number => ", getEncoding0());
        this.setByteList(55, "</FLD>", getEncoding0());
        this.setByteList(62, "Minimum", getEncoding0());
        this.setByteList(41, ":advance_default", getEncoding0());
        this.setByteList(63, ":minimum => ", getEncoding0());
        this.setByteList(66, "NotApplicableValue", getEncoding0());
        this.setByteList(10, "Dynamic Default", getEncoding0());
        this.setByteList(77, "CSSStyleClass", getEncoding0());
        this.setByteList(61, ":default_qual => ", getEncoding0());
        this.setByteList(12, ", :numeric_range", getEncoding0());
        this.setByteList(23, ":horizontal", getEncoding0());
        this.setByteList(7, ", ", getEncoding0());
        this.setByteList(4, " ", getEncoding0());
        this.setByteList(53, ":default_answer => ", getEncoding0());
        this.setByteList(60, "SourceQualification_Displayed", getEncoding0());
        this.setByteList(64, "Maximum", getEncoding0());
        this.setByteList(74, ":pattern => ", getEncoding0());
        this.setByteList(69, ":help_text => ", getEncoding0());
        this.setByteList(40, "Advance_Default_Used", getEncoding0());
        this.setByteList(78, ":style_class => ", getEncoding0());
        this.setByteList(36, "Hidden", getEncoding0());
        this.setByteList(37, ":hidden", getEncoding0());
        this.setByteList(30, "Blank", getEncoding0());
        this.setByteList(39, ":removed", getEncoding0());
        this.setByteList(58, "Source_Field_Name", getEncoding0());
        this.setByteList(22, "Horizontal", getEncoding0());
        this.setByteList(1, "Numeric Range", getEncoding0());
        this.setByteList(35, "Display", getEncoding0());
        this.setByteList(15, ",\n", getEncoding0());
        this.setByteList(8, "QuestionLabel", getEncoding0());
        this.setByteList(73, "Pattern", getEncoding0());
        this.setByteList(44, ":transient", getEncoding0());
        this.setByteList(14, "List Box", getEncoding0());
        this.setByteList(5, "question ", getEncoding0());
        this.setByteList(42, "Transient", getEncoding0());
        this.setByteList(46, "readonly", getEncoding0());
        this.setByteList(28, ":apply_na", getEncoding0());
        this.setByteList(21, "Justification", getEncoding0());
        this.setByteList(33, "true", getEncoding0());
        this.setByteList(25, ":vertical", getEncoding0());
        this.setByteList(26, "NotApplicable_Applied", getEncoding0());
        this.setByteList(70, "QstnNullLabel", getEncoding0());
        this.setByteList(50, "Answer Mapping", getEncoding0());
        this.setByteList(38, "Removed", getEncoding0());
        this.setByteList(29, "BlankQuestionLabel", getEncoding0());
        this.setByteList(9, " do", getEncoding0());
        this.setByteList(43, "transient", getEncoding0());
        this.setByteList(34, ":required", getEncoding0());
        this.setByteList(71, ":required_text => ", getEncoding0());
        this.setByteList(2, "", getEncoding0());
        this.setByteList(6, "Question", getEncoding0());
        this.setByteList(32, "RequiredQuestion", getEncoding0());
        this.setByteList(45, "ReadOnly", getEncoding0());
        this.setByteList(17, "Checkbox", getEncoding0());
        this.setByteList(11, "end", getEncoding0());
    }
    
    @JRubyMethod(name = "__file__", frame = true, required = 0, optional = 0, rest = false)
    public static IRubyObject __file__(numeric_range_question script, ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        return module__0$RUBY$Kinetic(script, context, self, IRubyObject.NULL_ARRAY, Block.NULL_BLOCK);
    }
    public IRubyObject __file__(ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        return __file__(this, context, self, args, block);
    }
    public static IRubyObject module__0$RUBY$Kinetic(numeric_range_question script, ThreadContext context, IRubyObject self, Block block) {
        IRubyObject ce = context.nil;
        RubyModule rubyModule;
        context.preCompiledClassDummyScope(rubyModule = RuntimeHelpers.prepareClassNamespace(context, ce).defineOrGetModuleUnder("Kinetic"), script.getScope0(context, ",0,0,-1"));
        try {
            module__1$RUBY$RequestAPI(script, context, rubyModule, IRubyObject.NULL_ARRAY, Block.NULL_BLOCK);
            return context.nil;
        }
        finally {
            context.postCompiledClass();
        }
    }
    public static IRubyObject module__1$RUBY$RequestAPI(numeric_range_question script, ThreadContext context, IRubyObject self, Block block) {
        IRubyObject ce = context.nil;
        RubyModule rubyModule;
        context.preCompiledClassDummyScope(rubyModule = RuntimeHelpers.prepareClassNamespace(context, ce).defineOrGetModuleUnder("RequestAPI"), script.getScope1(context, ",0,0,-1"));
        try {
            class_2$RUBY$NumericRangeQuestion(script, context, script.getConstant5(context, "Question"), Block.NULL_BLOCK);
            return context.nil;
        }
        finally {
            context.postCompiledClass();
        }
    }
    public static IRubyObject class_2$RUBY$NumericRangeQuestion(numeric_range_question script, ThreadContext context, IRubyObject superClass, Block block) {
        RubyClass preparedSuperClass = RuntimeHelpers.prepareSuperClass(context.getRuntime(), superClass);
        RubyClass rubyClass;
        context.preCompiledClassDummyScope(rubyClass = RuntimeHelpers.prepareClassNamespace(context, context.nil).defineOrGetClassUnder("NumericRangeQuestion", preparedSuperClass), script.getScope2(context, ",0,0,-1"));
        try {
            RuntimeHelpers.setConstantInCurrent(RuntimeHelpers.constructHash(context.getRuntime(), script.getString0(context.getRuntime(), 32), script.getString1(context.getRuntime(), 32)), context, "Defaults");
            RuntimeHelpers.def(context, rubyClass, script, "initialize", "method__3$RUBY$initialize", "parameters,1,0,-1", 1, "lib/api/question/numeric_range_question.rb", 8, CallConfiguration.FrameFullScopeDummy, "qparameters");
            RuntimeHelpers.def(context, rubyClass, script, "to_script", "method__4$RUBY$to_script", "indents;out_text,1,0,-1", 1, "lib/api/question/numeric_range_question.rb", 12, CallConfiguration.FrameFullScopeFull, "qindents");
            return RuntimeHelpers.def(context, rubyClass, script, "get_flag_string", "method__5$RUBY$get_flag_string", "indents;flags,1,0,-1", 1, "lib/api/question/numeric_range_question.rb", 32, CallConfiguration.FrameNoneScopeFull, "qindents");
        }
        finally {
            context.postCompiledClass();
        }
    }
    
    @JRubyMethod(name = "initialize", frame = true, required = 1, optional = 0, rest = false)
    public static IRubyObject method__3$RUBY$initialize(numeric_range_question script, ThreadContext context, IRubyObject self, IRubyObject parameters, Block block) {
        return script.getCallSite0().call(context, self, self, script.getCallSite1().call(context, self, script.getConstant0(context, "Defaults"), parameters), block);
    }
    public static IRubyObject method__3$RUBY$initialize(numeric_range_question script, ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        RuntimeHelpers.checkArgumentCount(context, args, 1);
        return method__3$RUBY$initialize(script, context, self, args[0], block);
    }
    
    @JRubyMethod(name = "to_script", frame = true, required = 1, optional = 0, rest = false)
    public static IRubyObject method__4$RUBY$to_script(numeric_range_question script, ThreadContext context, IRubyObject self, IRubyObject indents, Block block) {
        // local 0 holds indents, local 1 holds out_text
        DynamicScope scope = context.getCurrentScope();
        scope.setValueZeroDepthZero(indents);
        scope.setValueOneDepthZero(script.getString2(context.getRuntime(), 32));
        IRubyObject condition = script.getCallSite2().call(context, self, script.getVariable0(context.getRuntime(), "@styles", self));
        if (condition.isTrue()) {
            condition = script.getCallSite3().call(context, self, script.getVariable1(context.getRuntime(), "@events", self));
        }
        if (condition.isTrue()) {
            condition = script.getCallSite4().call(context, self, script.getVariable2(context.getRuntime(), "@dynamic_default_bridged_resource", self));
        }
        if (condition.isTrue()) {
            script.getCallSite5().call(context, self, scope.getValueOneDepthZeroOrNil(context.nil), RubyString.newStringLight(context.getRuntime(), 70).append(script.getString3(context.getRuntime(), 32)).append(script.getCallSite6().call(context, self, script.getString4(context.getRuntime(), 32), scope.getValueZeroDepthZeroOrNil(context.nil)).asString()).append(script.getString5(context.getRuntime(), 32)).append(script.getCallSite7().call(context, self, self, script.getCallSite8().call(context, self, script.getCallSite9().call(context, self, self), script.getString6(context.getRuntime(), 32))).asString()).append(script.getString7(context.getRuntime(), 32)).append(script.getCallSite(10).call(context, self, self, script.getCallSite(11).call(context, self, script.getCallSite(12).call(context, self, self), script.getString8(context.getRuntime(), 32))).asString()).append(script.getCallSite(13).call(context, self, self, script.getCallSite(14).call(context, self, scope.getValueZeroDepthZeroOrNil(context.nil), 2L)).asString()));
        } else {
            script.getCallSite(15).call(context, self, scope.getValueOneDepthZeroOrNil(context.nil), RubyString.newStringLight(context.getRuntime(), 80).append(script.getString3(context.getRuntime(), 32)).append(script.getCallSite(16).call(context, self, script.getString4(context.getRuntime(), 32), scope.getValueZeroDepthZeroOrNil(context.nil)).asString()).append(script.getString5(context.getRuntime(), 32)).append(script.getCallSite(17).call(context, self, self, script.getCallSite(18).call(context, self, script.getCallSite(19).call(context, self, self), script.getString6(context.getRuntime(), 32))).asString()).append(script.getString7(context.getRuntime(), 32)).append(script.getCallSite(20).call(context, self, self, script.getCallSite(21).call(context, self, script.getCallSite(22).call(context, self, self), script.getString8(context.getRuntime(), 32))).asString()).append(script.getCallSite(23).call(context, self, self, script.getCallSite(24).call(context, self, scope.getValueZeroDepthZeroOrNil(context.nil), 2L)).asString()).append(script.getString9(context.getRuntime(), 32)));
            if (script.getVariable3(context.runtime, "@dynamic_default_bridged_resource", self).isTrue()) {
                script.getCallSite(25).call(context, self, scope.getValueOneDepthZeroOrNil(context.nil), script.getCallSite(26).call(context, self, script.getVariable4(context.runtime, "@dynamic_default_bridged_resource", self), script.getCallSite(27).call(context, self, scope.getValueZeroDepthZeroOrNil(context.nil), 2L), script.getString(context.getRuntime(), 10, 32)));
            }
            script.getCallSite(28).callIter(context, self, script.getVariable5(context.runtime, "@styles", self), RuntimeHelpers.createBlock(context, self, script.getBlockBody0(context, "block_0$RUBY$to_script,1,style,false,2,lib/api/question/numeric_range_question.rb,21,true")));
            script.getCallSite(32).callIter(context, self, script.getVariable6(context.runtime, "@events", self), RuntimeHelpers.createBlock(context, self, script.getBlockBody1(context, "block_1$RUBY$to_script,1,event,false,2,lib/api/question/numeric_range_question.rb,24,true")));
            script.getCallSite(36).call(context, self, scope.getValueOneDepthZeroOrNil(context.nil), RubyString.newStringLight(context.getRuntime(), 30).append(script.getString3(context.getRuntime(), 32)).append(script.getCallSite(37).call(context, self, script.getString4(context.getRuntime(), 32), scope.getValueZeroDepthZeroOrNil(context.nil)).asString()).append(script.getString(context.getRuntime(), 11, 32)));
        }
        return scope.getValueOneDepthZeroOrNil(context.nil);
    }
    public static IRubyObject block_0$RUBY$to_script(numeric_range_question script, ThreadContext context, IRubyObject self, IRubyObject param_0, Block block) {
        DynamicScope blockScope = context.getCurrentScope();
        IRubyObject nil = context.nil;
        RuntimeHelpers.processBlockArgument(context.getRuntime(), block);
        IRubyObject style = param_0;
        return script.getCallSite(29).call(context, self, blockScope.getNextCapturedScope().getValueOneDepthZeroOrNil(context.nil), script.getCallSite(30).call(context, self, style, script.getCallSite(31).call(context, self, blockScope.getNextCapturedScope().getValueZeroDepthZeroOrNil(context.nil), 2L)));
    }
    public static IRubyObject block_1$RUBY$to_script(numeric_range_question script, ThreadContext context, IRubyObject self, IRubyObject param_0, Block block) {
        DynamicScope blockScope = context.getCurrentScope();
        IRubyObject nil = context.nil;
        RuntimeHelpers.processBlockArgument(context.getRuntime(), block);
        IRubyObject event = param_0;
        return script.getCallSite(33).call(context, self, blockScope.getNextCapturedScope().getValueOneDepthZeroOrNil(context.nil), script.getCallSite(34).call(context, self, event, script.getCallSite(35).call(context, self, blockScope.getNextCapturedScope().getValueZeroDepthZeroOrNil(context.nil), 2L)));
    }

    public static IRubyObject method__4$RUBY$to_script(numeric_range_question script, ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        RuntimeHelpers.checkArgumentCount(context, args, 1);
        return method__4$RUBY$to_script(script, context, self, args[0], block);
    }

    
    @JRubyMethod(name = "get_flag_string", frame = true, required = 1, optional = 0, rest = false)
    public static IRubyObject method__5$RUBY$get_flag_string(numeric_range_question script, ThreadContext context, IRubyObject self, IRubyObject indents, Block block) {
        // local 0 holds indents, local 1 holds flags
        DynamicScope scope = context.getCurrentScope();
        scope.setValueZeroDepthZero(indents);
        scope.setValueOneDepthZero(script.getString(context.getRuntime(), 12, 32));
        if (script.getCallSite(38).call(context, self, script.getCallSite(39).call(context, self, script.getVariable7(context.getRuntime(), "@fields", self), script.getString(context.getRuntime(), 13, 32)), script.getString(context.getRuntime(), 14, 32)).isTrue()) {
            script.getCallSite(40).call(context, self, scope.getValueOneDepthZeroOrNil(context.nil), RubyString.newStringLight(context.getRuntime(), 30).append(script.getString(context.getRuntime(), 15, 32)).append(script.getCallSite(41).call(context, self, script.getString4(context.getRuntime(), 32), scope.getValueZeroDepthZeroOrNil(context.nil)).asString()).append(script.getString(context.getRuntime(), 16, 32)));
        }
        if (script.getCallSite(42).call(context, self, script.getCallSite(43).call(context, self, script.getVariable8(context.getRuntime(), "@fields", self), script.getString(context.getRuntime(), 13, 32)), script.getString(context.getRuntime(), 17, 32)).isTrue()) {
            script.getCallSite(44).call(context, self, scope.getValueOneDepthZeroOrNil(context.nil), RubyString.newStringLight(context.getRuntime(), 30).append(script.getString(context.getRuntime(), 15, 32)).append(script.getCallSite(45).call(context, self, script.getString4(context.getRuntime(), 32), scope.getValueZeroDepthZeroOrNil(context.nil)).asString()).append(script.getString(context.getRuntime(), 18, 32)));
        }
        if (script.getCallSite(46).call(context, self, script.getCallSite(47).call(context, self, script.getVariable9(context.getRuntime(), "@fields", self), script.getString(context.getRuntime(), 13, 32)), script.getString(context.getRuntime(), 19, 32)).isTrue()) {
            script.getCallSite(48).call(context, self, scope.getValueOneDepthZeroOrNil(context.nil), RubyString.newStringLight(context.getRuntime(), 30).append(script.getString(context.getRuntime(), 15, 32)).append(script.getCallSite(49).call(context, self, script.getString4(context.getRuntime(), 32), scope.getValueZeroDepthZeroOrNil(context.nil)).asString()).append(script.getString(context.getRuntime(), 20, 32)));
        }
        if (script.getCallSite(50).call(context, self, script.getCallSite(51).call(context, self, script.getVariable(context.getRuntime(), 10, "@fields", self), script.getString(context.getRuntime(), 21, 32)), script.getString(context.getRuntime(), 22, 32)).isTrue()) {
            script.getCallSite(52).call(context, self, scope.getValueOneDepthZeroOrNil(context.nil), RubyString.newStringLight(context.getRuntime(), 30).append(script.getString(context.getRuntime(), 15, 32)).append(script.getCallSite(53).call(context, self, script.getString4(context.getRuntime(), 32), scope.getValueZeroDepthZeroOrNil(context.nil)).asString()).append(script.getString(context.getRuntime(), 23, 32)));
        }
        if (script.getCallSite(54).call(context, self, script.getCallSite(55).call(context, self, script.getVariable(context.getRuntime(), 11, "@fields", self), script.getString(context.getRuntime(), 21, 32)), script.getString(context.getRuntime(), 24, 32)).isTrue()) {
            script.getCallSite(56).call(context, self, scope.getValueOneDepthZeroOrNil(context.nil), RubyString.newStringLight(context.getRuntime(), 30).append(script.getString(context.getRuntime(), 15, 32)).append(script.getCallSite(57).call(context, self, script.getString4(context.getRuntime(), 32), scope.getValueZeroDepthZeroOrNil(context.nil)).asString()).append(script.getString(context.getRuntime(), 25, 32)));
        }
        if (script.getCallSite(58).call(context, self, script.getCallSite(59).call(context, self, script.getVariable(context.getRuntime(), 12, "@fields", self), script.getString(context.getRuntime(), 26, 32)), script.getString(context.getRuntime(), 27, 32)).isTrue()) {
            script.getCallSite(60).call(context, self, scope.getValueOneDepthZeroOrNil(context.nil), RubyString.newStringLight(context.getRuntime(), 30).append(script.getString(context.getRuntime(), 15, 32)).append(script.getCallSite(61).call(context, self, script.getString4(context.getRuntime(), 32), scope.getValueZeroDepthZeroOrNil(context.nil)).asString()).append(script.getString(context.getRuntime(), 28, 32)));
        }
        if (script.getCallSite(62).call(context, self, script.getCallSite(63).call(context, self, script.getVariable(context.getRuntime(), 13, "@fields", self), script.getString(context.getRuntime(), 29, 32)), script.getString(context.getRuntime(), 30, 32)).isTrue()) {
            script.getCallSite(64).call(context, self, scope.getValueOneDepthZeroOrNil(context.nil), RubyString.newStringLight(context.getRuntime(), 30).append(script.getString(context.getRuntime(), 15, 32)).append(script.getCallSite(65).call(context, self, script.getString4(context.getRuntime(), 32), scope.getValueZeroDepthZeroOrNil(context.nil)).asString()).append(script.getString(context.getRuntime(), 31, 32)));
        }
        if (script.getCallSite(66).call(context, self, script.getCallSite(67).call(context, self, script.getVariable(context.getRuntime(), 14, "@fields", self), script.getString(context.getRuntime(), 32, 32)), script.getString(context.getRuntime(), 33, 32)).isTrue()) {
            script.getCallSite(68).call(context, self, scope.getValueOneDepthZeroOrNil(context.nil), RubyString.newStringLight(context.getRuntime(), 30).append(script.getString(context.getRuntime(), 15, 32)).append(script.getCallSite(69).call(context, self, script.getString4(context.getRuntime(), 32), scope.getValueZeroDepthZeroOrNil(context.nil)).asString()).append(script.getString(context.getRuntime(), 34, 32)));
        }
        if (script.getCallSite(70).call(context, self, script.getCallSite(71).call(context, self, script.getVariable(context.getRuntime(), 15, "@fields", self), script.getString(context.getRuntime(), 35, 32)), script.getString(context.getRuntime(), 36, 32)).isTrue()) {
            script.getCallSite(72).call(context, self, scope.getValueOneDepthZeroOrNil(context.nil), RubyString.newStringLight(context.getRuntime(), 30).append(script.getString(context.getRuntime(), 15, 32)).append(script.getCallSite(73).call(context, self, script.getString4(context.getRuntime(), 32), scope.getValueZeroDepthZeroOrNil(context.nil)).asString()).append(script.getString(context.getRuntime(), 37, 32)));
        }
        if (script.getCallSite(74).call(context, self, script.getCallSite(75).call(context, self, script.getVariable(context.getRuntime(), 16, "@fields", self), script.getString(context.getRuntime(), 35, 32)), script.getString(context.getRuntime(), 38, 32)).isTrue()) {
            script.getCallSite(76).call(context, self, scope.getValueOneDepthZeroOrNil(context.nil), RubyString.newStringLight(context.getRuntime(), 30).append(script.getString(context.getRuntime(), 15, 32)).append(script.getCallSite(77).call(context, self, script.getString4(context.getRuntime(), 32), scope.getValueZeroDepthZeroOrNil(context.nil)).asString()).append(script.getString(context.getRuntime(), 39, 32)));
        }
        if (script.getCallSite(78).call(context, self, script.getCallSite(79).call(context, self, script.getVariable(context.getRuntime(), 17, "@fields", self), script.getString(context.getRuntime(), 40, 32)), script.getString(context.getRuntime(), 27, 32)).isTrue()) {
            script.getCallSite(80).call(context, self, scope.getValueOneDepthZeroOrNil(context.nil), RubyString.newStringLight(context.getRuntime(), 30).append(script.getString(context.getRuntime(), 15, 32)).append(script.getCallSite(81).call(context, self, script.getString4(context.getRuntime(), 32), scope.getValueZeroDepthZeroOrNil(context.nil)).asString()).append(script.getString(context.getRuntime(), 41, 32)));
        }
        if (script.getCallSite(82).call(context, self, script.getCallSite(83).call(context, self, script.getVariable(context.getRuntime(), 18, "@fields", self), script.getString(context.getRuntime(), 42, 32)), script.getString(context.getRuntime(), 43, 32)).isTrue()) {
            script.getCallSite(84).call(context, self, scope.getValueOneDepthZeroOrNil(context.nil), RubyString.newStringLight(context.getRuntime(), 30).append(script.getString(context.getRuntime(), 15, 32)).append(script.getCallSite(85).call(context, self, script.getString4(context.getRuntime(), 32), scope.getValueZeroDepthZeroOrNil(context.nil)).asString()).append(script.getString(context.getRuntime(), 44, 32)));
        }
        if (script.getCallSite(86).call(context, self, script.getCallSite(87).call(context, self, script.getVariable(context.getRuntime(), 19, "@fields", self), script.getString(context.getRuntime(), 45, 32)), script.getString(context.getRuntime(), 46, 32)).isTrue()) {
            script.getCallSite(88).call(context, self, scope.getValueOneDepthZeroOrNil(context.nil), RubyString.newStringLight(context.getRuntime(), 30).append(script.getString(context.getRuntime(), 15, 32)).append(script.getCallSite(89).call(context, self, script.getString4(context.getRuntime(), 32), scope.getValueZeroDepthZeroOrNil(context.nil)).asString()).append(script.getString(context.getRuntime(), 47, 32)));
        }
        if (!script.getCallSite(90).call(context, self, script.getCallSite(91).call(context, self, script.getVariable(context.getRuntime(), 20, "@fields", self), script.getString6(context.getRuntime(), 32)), script.getCallSite(92).call(context, self, script.getVariable(context.getRuntime(), 21, "@fields", self), script.getString(context.getRuntime(), 48, 32))).isTrue()) {
            script.getCallSite(93).call(context, self, scope.getValueOneDepthZeroOrNil(context.nil), RubyString.newStringLight(context.getRuntime(), 40).append(script.getString(context.getRuntime(), 15, 32)).append(script.getCallSite(94).call(context, self, script.getString4(context.getRuntime(), 32), scope.getValueZeroDepthZeroOrNil(context.nil)).asString()).append(script.getString(context.getRuntime(), 49, 32)).append(script.getCallSite(95).call(context, self, self, script.getCallSite(96).call(context, self, script.getVariable(context.getRuntime(), 22, "@fields", self), script.getString(context.getRuntime(), 48, 32))).asString()));
        }
        if (!script.getCallSite(97).call(context, self, script.getCallSite(98).call(context, self, script.getVariable(context.getRuntime(), 23, "@fields", self), script.getString(context.getRuntime(), 50, 32))).isTrue()) {
            script.getCallSite(99).call(context, self, scope.getValueOneDepthZeroOrNil(context.nil), RubyString.newStringLight(context.getRuntime(), 40).append(script.getString(context.getRuntime(), 15, 32)).append(script.getCallSite(100).call(context, self, script.getString4(context.getRuntime(), 32), scope.getValueZeroDepthZeroOrNil(context.nil)).asString()).append(script.getString(context.getRuntime(), 51, 32)).append(script.getCallSite(101).call(context, self, self, script.getCallSite(102).call(context, self, script.getVariable(context.getRuntime(), 24, "@fields", self), script.getString(context.getRuntime(), 50, 32))).asString()));
        }
        if (!script.getCallSite(103).call(context, self, script.getCallSite(104).call(context, self, script.getVariable(context.getRuntime(), 25, "@fields", self), script.getString(context.getRuntime(), 52, 32))).isTrue()) {
            script.getCallSite(105).call(context, self, scope.getValueOneDepthZeroOrNil(context.nil), RubyString.newStringLight(context.getRuntime(), 40).append(script.getString(context.getRuntime(), 15, 32)).append(script.getCallSite(106).call(context, self, script.getString4(context.getRuntime(), 32), scope.getValueZeroDepthZeroOrNil(context.nil)).asString()).append(script.getString(context.getRuntime(), 53, 32)).append(script.getCallSite(107).call(context, self, self, script.getCallSite(108).call(context, self, script.getCallSite(109).call(context, self, script.getVariable(context.getRuntime(), 26, "@fields", self), script.getString(context.getRuntime(), 52, 32)), script.getRegexp0(context.getRuntime(), script.getByteList(54), 512), script.getString(context.getRuntime(), 55, 32))).asString()));
        }
        if (!script.getCallSite(110).call(context, self, script.getCallSite(111).call(context, self, script.getVariable(context.getRuntime(), 27, "@fields", self), script.getString(context.getRuntime(), 56, 32))).isTrue()) {
            script.getCallSite(112).call(context, self, scope.getValueOneDepthZeroOrNil(context.nil), RubyString.newStringLight(context.getRuntime(), 40).append(script.getString(context.getRuntime(), 15, 32)).append(script.getCallSite(113).call(context, self, script.getString4(context.getRuntime(), 32), scope.getValueZeroDepthZeroOrNil(context.nil)).asString()).append(script.getString(context.getRuntime(), 57, 32)).append(script.getCallSite(114).call(context, self, self, script.getCallSite(115).call(context, self, script.getVariable(context.getRuntime(), 28, "@fields", self), script.getString(context.getRuntime(), 56, 32))).asString()));
        }
        if (!script.getCallSite(116).call(context, self, script.getCallSite(117).call(context, self, script.getVariable(context.getRuntime(), 29, "@fields", self), script.getString(context.getRuntime(), 58, 32))).isTrue()) {
            script.getCallSite(118).call(context, self, scope.getValueOneDepthZeroOrNil(context.nil), RubyString.newStringLight(context.getRuntime(), 40).append(script.getString(context.getRuntime(), 15, 32)).append(script.getCallSite(119).call(context, self, script.getString4(context.getRuntime(), 32), scope.getValueZeroDepthZeroOrNil(context.nil)).asString()).append(script.getString(context.getRuntime(), 59, 32)).append(script.getCallSite(120).call(context, self, self, script.getCallSite(121).call(context, self, script.getVariable(context.getRuntime(), 30, "@fields", self), script.getString(context.getRuntime(), 58, 32))).asString()));
        }
        if (!script.getCallSite(122).call(context, self, script.getCallSite(123).call(context, self, script.getVariable(context.getRuntime(), 31, "@fields", self), script.getString(context.getRuntime(), 60, 32))).isTrue()) {
            script.getCallSite(124).call(context, self, scope.getValueOneDepthZeroOrNil(context.nil), RubyString.newStringLight(context.getRuntime(), 40).append(script.getString(context.getRuntime(), 15, 32)).append(script.getCallSite(125).call(context, self, script.getString4(context.getRuntime(), 32), scope.getValueZeroDepthZeroOrNil(context.nil)).asString()).append(script.getString(context.getRuntime(), 61, 32)).append(script.getCallSite(126).call(context, self, self, script.getCallSite(127).call(context, self, script.getVariable(context.getRuntime(), 32, "@fields", self), script.getString(context.getRuntime(), 60, 32))).asString()));
        }
        if (!script.getCallSite(128).call(context, self, script.getCallSite(129).call(context, self, script.getVariable(context.getRuntime(), 33, "@fields", self), script.getString(context.getRuntime(), 62, 32))).isTrue()) {
            script.getCallSite(130).call(context, self, scope.getValueOneDepthZeroOrNil(context.nil), RubyString.newStringLight(context.getRuntime(), 40).append(script.getString(context.getRuntime(), 15, 32)).append(script.getCallSite(131).call(context, self, script.getString4(context.getRuntime(), 32), scope.getValueZeroDepthZeroOrNil(context.nil)).asString()).append(script.getString(context.getRuntime(), 63, 32)).append(script.getCallSite(132).call(context, self, self, script.getCallSite(133).call(context, self, script.getVariable(context.getRuntime(), 34, "@fields", self), script.getString(context.getRuntime(), 62, 32))).asString()));
        }
        if (!script.getCallSite(134).call(context, self, script.getCallSite(135).call(context, self, script.getVariable(context.getRuntime(), 35, "@fields", self), script.getString(context.getRuntime(), 64, 32))).isTrue()) {
            script.getCallSite(136).call(context, self, scope.getValueOneDepthZeroOrNil(context.nil), RubyString.newStringLight(context.getRuntime(), 40).append(script.getString(context.getRuntime(), 15, 32)).append(script.getCallSite(137).call(context, self, script.getString4(context.getRuntime(), 32), scope.getValueZeroDepthZeroOrNil(context.nil)).asString()).append(script.getString(context.getRuntime(), 65, 32)).append(script.getCallSite(138).call(context, self, self, script.getCallSite(139).call(context, self, script.getVariable(context.getRuntime(), 36, "@fields", self), script.getString(context.getRuntime(), 64, 32))).asString()));
        }
        if (!script.getCallSite(140).call(context, self, script.getCallSite(141).call(context, self, script.getVariable(context.getRuntime(), 37, "@fields", self), script.getString(context.getRuntime(), 66, 32))).isTrue()) {
            script.getCallSite(142).call(context, self, scope.getValueOneDepthZeroOrNil(context.nil), RubyString.newStringLight(context.getRuntime(), 40).append(script.getString(context.getRuntime(), 15, 32)).append(script.getCallSite(143).call(context, self, script.getString4(context.getRuntime(), 32), scope.getValueZeroDepthZeroOrNil(context.nil)).asString()).append(script.getString(context.getRuntime(), 67, 32)).append(script.getCallSite(144).call(context, self, self, script.getCallSite(145).call(context, self, script.getVariable(context.getRuntime(), 38, "@fields", self), script.getString(context.getRuntime(), 66, 32))).asString()));
        }
        if (!script.getCallSite(146).call(context, self, script.getCallSite(147).call(context, self, script.getVariable(context.getRuntime(), 39, "@fields", self), script.getString(context.getRuntime(), 68, 32))).isTrue()) {
            script.getCallSite(148).call(context, self, scope.getValueOneDepthZeroOrNil(context.nil), RubyString.newStringLight(context.getRuntime(), 40).append(script.getString(context.getRuntime(), 15, 32)).append(script.getCallSite(149).call(context, self, script.getString4(context.getRuntime(), 32), scope.getValueZeroDepthZeroOrNil(context.nil)).asString()).append(script.getString(context.getRuntime(), 69, 32)).append(script.getCallSite(150).call(context, self, self, script.getCallSite(151).call(context, self, script.getVariable(context.getRuntime(), 40, "@fields", self), script.getString(context.getRuntime(), 68, 32))).asString()));
        }
        if (!script.getCallSite(152).call(context, self, script.getCallSite(153).call(context, self, script.getVariable(context.getRuntime(), 41, "@fields", self), script.getString(context.getRuntime(), 70, 32))).isTrue()) {
            script.getCallSite(154).call(context, self, scope.getValueOneDepthZeroOrNil(context.nil), RubyString.newStringLight(context.getRuntime(), 40).append(script.getString(context.getRuntime(), 15, 32)).append(script.getCallSite(155).call(context, self, script.getString4(context.getRuntime(), 32), scope.getValueZeroDepthZeroOrNil(context.nil)).asString()).append(script.getString(context.getRuntime(), 71, 32)).append(script.getCallSite(156).call(context, self, self, script.getCallSite(157).call(context, self, script.getVariable(context.getRuntime(), 42, "@fields", self), script.getString(context.getRuntime(), 70, 32))).asString()));
        }
        if (!script.getCallSite(158).call(context, self, script.getCallSite(159).call(context, self, script.getVariable(context.getRuntime(), 43, "@fields", self), script.getCallSite(160).call(context, self, script.getConstantFrom2(RuntimeHelpers.checkIsModule(script.getConstant1(context, "Kinetic")), context, "Names"), script.getSymbol0(context.getRuntime(), "question_pattern_label")))).isTrue()) {
            script.getCallSite(161).call(context, self, scope.getValueOneDepthZeroOrNil(context.nil), RubyString.newStringLight(context.getRuntime(), 40).append(script.getString(context.getRuntime(), 15, 32)).append(script.getCallSite(162).call(context, self, script.getString4(context.getRuntime(), 32), scope.getValueZeroDepthZeroOrNil(context.nil)).asString()).append(script.getString(context.getRuntime(), 72, 32)).append(script.getCallSite(163).call(context, self, self, script.getCallSite(164).call(context, self, script.getVariable(context.getRuntime(), 44, "@fields", self), script.getCallSite(165).call(context, self, script.getConstantFrom4(RuntimeHelpers.checkIsModule(script.getConstant3(context, "Kinetic")), context, "Names"), script.getSymbol0(context.getRuntime(), "question_pattern_label")))).asString()));
        }
        if (!script.getCallSite(166).call(context, self, script.getCallSite(167).call(context, self, script.getVariable(context.getRuntime(), 45, "@fields", self), script.getString(context.getRuntime(), 73, 32))).isTrue()) {
            script.getCallSite(168).call(context, self, scope.getValueOneDepthZeroOrNil(context.nil), RubyString.newStringLight(context.getRuntime(), 40).append(script.getString(context.getRuntime(), 15, 32)).append(script.getCallSite(169).call(context, self, script.getString4(context.getRuntime(), 32), scope.getValueZeroDepthZeroOrNil(context.nil)).asString()).append(script.getString(context.getRuntime(), 74, 32)).append(script.getCallSite(170).call(context, self, self, script.getCallSite(171).call(context, self, script.getVariable(context.getRuntime(), 46, "@fields", self), script.getString(context.getRuntime(), 73, 32))).asString()));
        }
        if (!script.getCallSite(172).call(context, self, script.getCallSite(173).call(context, self, script.getVariable(context.getRuntime(), 47, "@fields", self), script.getString(context.getRuntime(), 75, 32))).isTrue()) {
            script.getCallSite(174).call(context, self, scope.getValueOneDepthZeroOrNil(context.nil), RubyString.newStringLight(context.getRuntime(), 40).append(script.getString(context.getRuntime(), 15, 32)).append(script.getCallSite(175).call(context, self, script.getString4(context.getRuntime(), 32), scope.getValueZeroDepthZeroOrNil(context.nil)).asString()).append(script.getString(context.getRuntime(), 76, 32)).append(script.getCallSite(176).call(context, self, self, script.getCallSite(177).call(context, self, script.getVariable(context.getRuntime(), 48, "@fields", self), script.getString(context.getRuntime(), 75, 32))).asString()));
        }
        if (!script.getCallSite(178).call(context, self, script.getCallSite(179).call(context, self, script.getVariable(context.getRuntime(), 49, "@fields", self), script.getString(context.getRuntime(), 77, 32))).isTrue()) {
            script.getCallSite(180).call(context, self, scope.getValueOneDepthZeroOrNil(context.nil), RubyString.newStringLight(context.getRuntime(), 40).append(script.getString(context.getRuntime(), 15, 32)).append(script.getCallSite(181).call(context, self, script.getString4(context.getRuntime(), 32), scope.getValueZeroDepthZeroOrNil(context.nil)).asString()).append(script.getString(context.getRuntime(), 78, 32)).append(script.getCallSite(182).call(context, self, self, script.getCallSite(183).call(context, self, script.getVariable(context.getRuntime(), 50, "@fields", self), script.getString(context.getRuntime(), 77, 32))).asString()));
        }
        if (!script.getCallSite(184).call(context, self, script.getCallSite(185).call(context, self, script.getVariable(context.getRuntime(), 51, "@fields", self), script.getString(context.getRuntime(), 79, 32))).isTrue()) {
            script.getCallSite(186).call(context, self, scope.getValueOneDepthZeroOrNil(context.nil), RubyString.newStringLight(context.getRuntime(), 40).append(script.getString(context.getRuntime(), 15, 32)).append(script.getCallSite(187).call(context, self, script.getString4(context.getRuntime(), 32), scope.getValueZeroDepthZeroOrNil(context.nil)).asString()).append(script.getString(context.getRuntime(), 80, 32)).append(script.getCallSite(188).call(context, self, self, script.getCallSite(189).call(context, self, script.getVariable(context.getRuntime(), 52, "@fields", self), script.getString(context.getRuntime(), 79, 32))).asString()));
        }
        return scope.getValueOneDepthZeroOrNil(context.nil);
    }
    public static IRubyObject method__5$RUBY$get_flag_string(numeric_range_question script, ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        RuntimeHelpers.checkArgumentCount(context, args, 1);
        return method__5$RUBY$get_flag_string(script, context, self, args[0], block);
    }
    
    public static IRubyObject class_2$RUBY$NumericRangeQuestion(numeric_range_question script, ThreadContext context, IRubyObject arg0, IRubyObject[] args, Block block) {
        Arity.checkArgumentCount(context.getRuntime(), args, 0, 0);
        return class_2$RUBY$NumericRangeQuestion(script, context, arg0, block);
    }
    public static IRubyObject module__1$RUBY$RequestAPI(numeric_range_question script, ThreadContext context, IRubyObject arg0, IRubyObject[] args, Block block) {
        Arity.checkArgumentCount(context.getRuntime(), args, 0, 0);
        return module__1$RUBY$RequestAPI(script, context, arg0, block);
    }
    public static IRubyObject module__0$RUBY$Kinetic(numeric_range_question script, ThreadContext context, IRubyObject arg0, IRubyObject[] args, Block block) {
        Arity.checkArgumentCount(context.getRuntime(), args, 0, 0);
        return module__0$RUBY$Kinetic(script, context, arg0, block);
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
        numeric_range_question script = new numeric_range_question();
        String location = numeric_range_question.class.getClassLoader().getResource("lib/api/question/numeric_range_question.class").toString();
        script.setFilename(location);
        RubyInstanceConfig config = new RubyInstanceConfig();
        config.setArgv(args);
        config.setScriptFileName(location);
        Ruby runtime = Ruby.newInstance(config);
        script.load(runtime.getCurrentContext(), runtime.getTopSelf(), false);
    }
}
