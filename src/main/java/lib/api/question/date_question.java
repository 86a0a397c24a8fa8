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

public class date_question extends AbstractScript {
    private static void setPosition(ThreadContext context, int line) {
        context.setFileAndLine("lib/api/question/date_question.rb", line);
    }
    public  date_question() {
        this.filename = "lib/api/question/date_question.rb";
        this.runtimeCache = new RuntimeCache();
        this.initFromDescriptor("super\uffffS\uffffmerge\uffffN\uffffnil?\uffffN\uffff[]\uffffN\uffffnil?\uffffN\uffff[]\uffffN\uffffget_correct_name\uffffN\uffffget_pattern_entry\uffffF\uffff[]=\uffffN\uffff[]=\uffffV\uffffget_correct_name\uffffN\uffff[]\uffffN\uffff[]=\uffffN\uffff[]=\uffffV\uffff[]\uffffN\uffffget_pattern_entry\uffffF\uffff[]\uffffN\uffffget_correct_name\uffffN\uffff[]=\uffffN\uffff[]=\uffffV\uffff[]\uffffN\uffffnil?\uffffN\uffff[]\uffffN\uffff[]=\uffffN\uffff[]=\uffffV\uffff[]\uffffN\uffff[]\uffffN\uffffget_correct_name\uffffN\uffff==\uffffN\uffffget_entry\uffffN\uffffclass\uffffN\uffffnil?\uffffN\uffffraise\uffffF\uffffempty?\uffffN\uffffempty?\uffffN\uffffnil?\uffffN\uffff<<\uffffN\uffff*\uffffN\uffffdelimit\uffffF\uffff[]\uffffN\ufffffields\uffffV\uffffdelimit\uffffF\uffff[]\uffffN\ufffffields\uffffV\uffffget_flag_string\uffffF\uffff+\uffffN\uffff<<\uffffN\uffff*\uffffN\uffffdelimit\uffffF\uffff[]\uffffN\ufffffields\uffffV\uffffdelimit\uffffF\uffff[]\uffffN\ufffffields\uffffV\uffffget_flag_string\uffffF\uffff+\uffffN\uffff<<\uffffN\uffffto_script\uffffN\uffff+\uffffN\uffffeach\uffffN\uffff<<\uffffN\uffffto_script\uffffN\uffff+\uffffN\uffffeach\uffffN\uffff<<\uffffN\uffffto_script\uffffN\uffff+\uffffN\uffff<<\uffffN\uffff*\uffffN\uffff==\uffffN\uffff[]\uffffN\uffff<<\uffffN\uffff*\uffffN\uffff==\uffffN\uffff[]\uffffN\uffff<<\uffffN\uffff*\uffffN\uffff==\uffffN\uffff[]\uffffN\uffff<<\uffffN\uffff*\uffffN\uffff==\uffffN\uffff[]\uffffN\uffff<<\uffffN\uffff*\uffffN\uffff==\uffffN\uffff[]\uffffN\uffff<<\uffffN\uffff*\uffffN\uffff==\uffffN\uffff[]\uffffN\uffff<<\uffffN\uffff*\uffffN\uffff==\uffffN\uffff[]\uffffN\uffff<<\uffffN\uffff*\uffffN\uffff==\uffffN\uffff[]\uffffN\uffff<<\uffffN\uffff*\uffffN\uffff==\uffffN\uffff[]\uffffN\uffff<<\uffffN\uffff*\uffffN\uffff==\uffffN\uffff[]\uffffN\uffff<<\uffffN\uffff*\uffffN\uffff==\uffffN\uffff[]\uffffN\uffff<<\uffffN\uffff*\uffffN\uffff==\uffffN\uffff[]\uffffN\uffff<<\uffffN\uffff*\uffffN\uffff==\uffffN\uffff[]\uffffN\uffff<<\uffffN\uffff*\uffffN\uffff==\uffffN\uffff[]\uffffN\uffff[]\uffffN\uffff<<\uffffN\uffff*\uffffN\uffffdelimit\uffffF\uffff[]\uffffN\uffffnil?\uffffN\uffff[]\uffffN\uffff<<\uffffN\uffff*\uffffN\uffffdelimit\uffffF\uffff[]\uffffN\uffffnil?\uffffN\uffff[]\uffffN\uffff<<\uffffN\uffff*\uffffN\uffffdelimit\uffffF\uffff[]\uffffN\uffffnil?\uffffN\uffff[]\uffffN\uffff<<\uffffN\uffff*\uffffN\uffffdelimit\uffffF\uffffgsub\uffffN\uffff[]\uffffN\uffffnil?\uffffN\uffff[]\uffffN\uffff<<\uffffN\uffff*\uffffN\uffffdelimit\uffffF\uffff[]\uffffN\uffffnil?\uffffN\uffff[]\uffffN\uffff<<\uffffN\uffff*\uffffN\uffffdelimit\uffffF\uffff[]\uffffN\uffffnil?\uffffN\uffff[]\uffffN\uffff<<\uffffN\uffff*\uffffN\uffffdelimit\uffffF\uffff[]\uffffN\uffffnil?\uffffN\uffff[]\uffffN\uffff<<\uffffN\uffff*\uffffN\uffffdelimit\uffffF\uffff[]\uffffN\uffffnil?\uffffN\uffff[]\uffffN\uffff<<\uffffN\uffff*\uffffN\uffffdelimit\uffffF\uffff[]\uffffN\uffffnil?\uffffN\uffff[]\uffffN\uffffget_correct_name\uffffN\uffff<<\uffffN\uffff*\uffffN\uffffdelimit\uffffF\uffff[]\uffffN\uffffget_correct_name\uffffN\uffffnil?\uffffN\uffff[]\uffffN\uffff<<\uffffN\uffff*\uffffN\uffffdelimit\uffffF\uffff[]\uffffN\uffffnil?\uffffN\uffff[]\uffffN\uffff<<\uffffN\uffff*\uffffN\uffffdelimit\uffffF\uffff[]\uffffN\uffffnil?\uffffN\uffff[]\uffffN\uffff<<\uffffN\uffff*\uffffN\uffffdelimit\uffffF\uffff[]\uffffN\uffffnil?\uffffN\uffff[]\uffffN\uffff<<\uffffN\uffff*\uffffN\uffffdelimit\uffffF\uffff[]\uffffN\uffff\u0003\u0002\u0000\u0000\u000e\u0001\u0000\u003b\u0000\u0002\u0000\u0000\u0056\u0001");
        this.setEncoding(0, "ASCII-8BIT");
        this.setByteList(58, ":read_only", this.getEncoding0());
        this.setByteList(31, ":show_calendar", this.getEncoding0());
        this.setByteList(79, ":pattern_label => ", this.getEncoding0());
        this.setByteList(0, "Answer_Data_Type", this.getEncoding0());
        this.setByteList(70, ":default_form => ", this.getEncoding0());
        this.setByteList(69, "Source_Form_Name", this.getEncoding0());
        this.setByteList(62, ":text_size => ", this.getEncoding0());
        this.setByteList(3, "Patern Label", this.getEncoding0());
        this.setByteList(36, ":blank", this.getEncoding0());
        this.setByteList(84, "FieldMapNumber", this.getEncoding0());
        this.setByteList(81, ":validation_text => ", this.getEncoding0());
        this.setByteList(4, "FormatValidationText", this.getEncoding0());
        this.setByteList(14, "\n", this.getEncoding0());
        this.setByteList(65, "Default_Answer", this.getEncoding0());
        this.setByteList(9, "KS_SRV_AnswerPatternMatch", this.getEncoding0());
        this.setByteList(23, "Answer_Style", this.getEncoding0());
        this.setByteList(12, "Could not find pattern entry on KS_SRV_AnswerPatternMatch with qualification: 'Patern Label' = \"", this.getEncoding0());
        this.setByteList(32, "DateSelect_AddBlank", this.getEncoding0());
        this.setByteList(67, ";[^;]*;ANSWER</FLD>", this.getEncoding0());
        this.setByteList(29, "DatePicker_Used", this.getEncoding0());
        this.setByteList(60, ":editor_label => ", this.getEncoding0());
        this.setByteList(41, "Hide Date Fields", this.getEncoding0());
        this.setByteList(24, "English Dates-Full", this.getEncoding0());
        this.setByteList(30, "True", this.getEncoding0());
        this.setByteList(72, ":default_field => ", this.getEncoding0());
        this.setByteList(59, "Editor Label", this.getEncoding0());
        this.setByteList(38, "Display Question Value", this.getEncoding0());
        this.setByteList(75, "HelpText", this.getEncoding0());
        this.setByteList(64, ":answer_mapping => ", this.getEncoding0());
        this.setByteList(85, ":field_map_number => ", this.getEncoding0());
        this.setByteList(68, "</FLD>", this.getEncoding0());
        this.setByteList(52, ":advance_default", this.getEncoding0());
        this.setByteList(20, "Dynamic Default", this.getEncoding0());
        this.setByteList(39, ":display_question_value", this.getEncoding0());
        this.setByteList(82, "CSSStyleClass", this.getEncoding0());
        this.setByteList(74, ":default_qual => ", this.getEncoding0());
        this.setByteList(18, ", ", this.getEncoding0());
        this.setByteList(15, " ", this.getEncoding0());
        this.setByteList(66, ":default_answer => ", this.getEncoding0());
        this.setByteList(73, "SourceQualification_Displayed", this.getEncoding0());
        this.setByteList(28, ":spanish_dates", this.getEncoding0());
        this.setByteList(80, ":pattern => ", this.getEncoding0());
        this.setByteList(76, ":help_text => ", this.getEncoding0());
        this.setByteList(51, "Advance_Default_Used", this.getEncoding0());
        this.setByteList(83, ":style_class => ", this.getEncoding0());
        this.setByteList(33, ":allow_blank", this.getEncoding0());
        this.setByteList(61, "TextSize", this.getEncoding0());
        this.setByteList(47, "Hidden", this.getEncoding0());
        this.setByteList(48, ":hidden", this.getEncoding0());
        this.setByteList(35, "Blank", this.getEncoding0());
        this.setByteList(50, ":removed", this.getEncoding0());
        this.setByteList(11, "\"", this.getEncoding0());
        this.setByteList(71, "Source_Field_Name", this.getEncoding0());
        this.setByteList(6, " (", this.getEncoding0());
        this.setByteList(46, "Display", this.getEncoding0());
        this.setByteList(5, "QuestionLabel", this.getEncoding0());
        this.setByteList(25, ",\n", this.getEncoding0());
        this.setByteList(2, "Pattern", this.getEncoding0());
        this.setByteList(26, ":english_dates", this.getEncoding0());
        this.setByteList(8, "Year must be four characters", this.getEncoding0());
        this.setByteList(10, "'Patern Label' = \"", this.getEncoding0());
        this.setByteList(55, ":transient", this.getEncoding0());
        this.setByteList(16, "question ", this.getEncoding0());
        this.setByteList(57, "readonly", this.getEncoding0());
        this.setByteList(53, "Transient", this.getEncoding0());
        this.setByteList(1, "Date", this.getEncoding0());
        this.setByteList(44, "true", this.getEncoding0());
        this.setByteList(77, "QstnNullLabel", this.getEncoding0());
        this.setByteList(63, "Answer Mapping", this.getEncoding0());
        this.setByteList(49, "Removed", this.getEncoding0());
        this.setByteList(37, "DisplayQuestionValue", this.getEncoding0());
        this.setByteList(34, "BlankQuestionLabel", this.getEncoding0());
        this.setByteList(19, " do", this.getEncoding0());
        this.setByteList(54, "transient", this.getEncoding0());
        this.setByteList(45, ":required", this.getEncoding0());
        this.setByteList(78, ":required_text => ", this.getEncoding0());
        this.setByteList(40, "HideDateFields", this.getEncoding0());
        this.setByteList(13, "", this.getEncoding0());
        this.setByteList(17, "Question", this.getEncoding0());
        this.setByteList(42, ":hide_date_fields", this.getEncoding0());
        this.setByteList(27, "Spanish Dates-Full", this.getEncoding0());
        this.setByteList(43, "RequiredQuestion", this.getEncoding0());
        this.setByteList(56, "ReadOnly", this.getEncoding0());
        this.setByteList(7, ")", this.getEncoding0());
        this.setByteList(21, "end", this.getEncoding0());
        this.setByteList(22, ", :date", this.getEncoding0());
    }
    
    @JRubyMethod(name = "__file__", frame = true, required = 0, optional = 0, rest = false)
    public static IRubyObject __file__(date_question script, ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        return defineKineticModule(script, context, self, IRubyObject.NULL_ARRAY, Block.NULL_BLOCK);
    }

    public IRubyObject __file__(ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        return __file__(this, context, self, args, block);
    }

    public static IRubyObject defineKineticModule(date_question script, ThreadContext context, IRubyObject self, Block block) {
        RubyModule newModule;
        context.preCompiledClassDummyScope(newModule = RuntimeHelpers.prepareClassNamespace(context, context.nil).defineOrGetModuleUnder("Kinetic"), script.getScope0(context, ",0,0,-1"));
        try {
            defineRequestAPIModule(script, context, (newModule), IRubyObject.NULL_ARRAY, Block.NULL_BLOCK);
            return context.nil;
        } finally {
            context.postCompiledClass();
        }
    }
    
    public static IRubyObject defineRequestAPIModule(date_question script, ThreadContext context, IRubyObject self, Block block) {
        RubyModule newModule;
        context.preCompiledClassDummyScope(newModule = RuntimeHelpers.prepareClassNamespace(context, context.nil).defineOrGetModuleUnder("RequestAPI"), script.getScope1(context, ",0,0,-1"));
        try {
            defineDateQuestionClass(script, context, (script.getConstant(context, "Question", 13)), Block.NULL_BLOCK);
            return context.nil;
        } finally {
            context.postCompiledClass();
        }
    }

    public static IRubyObject defineDateQuestionClass(date_question script, ThreadContext context, IRubyObject superClass, Block block) {
        RubyClass newSuperClass = RuntimeHelpers.prepareSuperClass(context.runtime, (superClass));
        RubyClass newClass;
        context.preCompiledClassDummyScope(newClass = RuntimeHelpers.prepareClassNamespace(context, context.nil).defineOrGetClassUnder("DateQuestion", newSuperClass), script.getScope2(context, ",0,0,-1"));
        try {
            RuntimeHelpers.setConstantInCurrent(RuntimeHelpers.constructHash(context.runtime, (script.getString0(context.runtime, 32)), (script.getString1(context.runtime, 32))), context, "Defaults");
            
            // Method bodies are bound by their generated Java method names.
            RuntimeHelpers.def(context, (newClass), script, "initialize", "method__3$RUBY$initialize", "parameters;pattern_entry,1,0,-1", 1, "lib/api/question/date_question.rb", 8, CallConfiguration.FrameFullScopeFull, "qparameters");
            RuntimeHelpers.def(context, (newClass), script, "get_pattern_entry", "method__4$RUBY$get_pattern_entry", "pattern;pattern_label;pattern_entry,1,0,-1", 1, "lib/api/question/date_question.rb", 48, CallConfiguration.FrameFullScopeNone, "qpattern");
            RuntimeHelpers.def(context, (newClass), script, "to_script", "method__5$RUBY$to_script", "indents;out_text,1,0,-1", 1, "lib/api/question/date_question.rb", 60, CallConfiguration.FrameFullScopeFull, "qindents");
            return RuntimeHelpers.def(context, (newClass), script, "get_flag_string", "method__6$RUBY$get_flag_string", "indents;flags,1,0,-1", 1, "lib/api/question/date_question.rb", 80, CallConfiguration.FrameNoneScopeFull, "qindents");
        } finally {
            context.postCompiledClass();
        }
        
    }
    
    
    @JRubyMethod(name = "initialize", frame = true, required = 1, optional = 0, rest = false)
    public static IRubyObject method__3$RUBY$initialize(date_question script, ThreadContext context, IRubyObject self, IRubyObject parameters, Block block) {
        DynamicScope currentScope = context.getCurrentScope();
        currentScope.setValueZeroDepthZero(parameters);
        
        script.getCallSite0().call(context, self, self, script.getCallSite1().call(context, self, script.getConstant0(context, "Defaults"), currentScope.getValueZeroDepthZeroOrNil(context.nil)), block);
        if (script.getCallSite2().call(context, self, script.getCallSite3().call(context, self, script.getVariable0(context.runtime, "@fields", self), (script.getString2(context.runtime, 32)))).isTrue()) {
            if (script.getCallSite4().call(context, self, script.getCallSite5().call(context, self, script.getVariable1(context.runtime, "@fields", self), script.getCallSite6().call(context, self, script.getConstantFrom2(RuntimeHelpers.checkIsModule(script.getConstant1(context, "Kinetic")), context, "Names"), (script.getSymbol0(context.runtime, "question_pattern_label"))))).isTrue()) {
                currentScope.setValueOneDepthZero(script.getCallSite7().call(context, self, self, script.getSymbol1(context.runtime, "default")));
                IRubyObject receiver = script.getVariable2(context.runtime, "@fields", self);
                IRubyObject value = script.getCallSite(10).call(context, self, script.getConstantFrom4(RuntimeHelpers.checkIsModule(script.getConstant3(context, "Kinetic")), context, "Names"), (script.getSymbol0(context.runtime, "question_pattern_label")));
                IRubyObject dflt = script.getCallSite(11).call(context, self, currentScope.getValueOneDepthZeroOrNil(context.nil), (script.getString3(context.runtime, 32)));
                RuntimeHelpers.doAttrAsgn(receiver, RuntimeHelpers.selectAttrAsgnCallSite(receiver, self, script.getCallSite8(), script.getCallSite9()), value, dflt, context, self);
                
                receiver = script.getVariable3(context.runtime, "@fields", self);
                value = (script.getString2(context.runtime, 32));
                dflt = script.getCallSite(14).call(context, self, currentScope.getValueOneDepthZeroOrNil(context.nil), (script.getString2(context.runtime, 32)));
                RuntimeHelpers.doAttrAsgn(receiver, RuntimeHelpers.selectAttrAsgnCallSite(receiver, self, script.getCallSite(12), script.getCallSite(13)), value, dflt, context, self);
            } else {
                currentScope.setValueOneDepthZero(script.getCallSite(15).call(context, self, self, script.getCallSite(16).call(context, self, script.getVariable4(context.runtime, "@fields", self), script.getCallSite(17).call(context, self, script.getConstantFrom6(RuntimeHelpers.checkIsModule(script.getConstant5(context, "Kinetic")), context, "Names"), (script.getSymbol0(context.runtime, "question_pattern_label"))))));
                IRubyObject receiver = script.getVariable5(context.runtime, "@fields", self);
                IRubyObject value = (script.getString2(context.runtime, 32));
                IRubyObject dflt = script.getCallSite(20).call(context, self, currentScope.getValueOneDepthZeroOrNil(context.nil), (script.getString2(context.runtime, 32)));
                RuntimeHelpers.doAttrAsgn(receiver, RuntimeHelpers.selectAttrAsgnCallSite(receiver, self, script.getCallSite(18), script.getCallSite(19)), value, dflt, context, self);
            }
        }
        IRubyObject result;
        if (script.getCallSite(21).call(context, self, script.getCallSite(22).call(context, self, script.getVariable6(context.runtime, "@fields", self), (script.getString4(context.runtime, 32)))).isTrue()) {
            IRubyObject receiver = script.getVariable7(context.runtime, "@fields", self);
            IRubyObject value = (script.getString4(context.runtime, 32));
            IRubyObject dflt = RubyString.newStringLight(context.runtime, 40).append(script.getCallSite(25).call(context, self, script.getVariable8(context.runtime, "@fields", self), (script.getString5(context.runtime, 32))).asString()).append((script.getString6(context.runtime, 32))).append(script.getCallSite(26).call(context, self, script.getVariable9(context.runtime, "@fields", self), script.getCallSite(27).call(context, self, script.getConstantFrom8(RuntimeHelpers.checkIsModule(script.getConstant7(context, "Kinetic")), context, "Names"), (script.getSymbol0(context.runtime, "question_pattern_label")))).asString()).append((script.getString7(context.runtime, 32)));
            result = RuntimeHelpers.doAttrAsgn(receiver, RuntimeHelpers.selectAttrAsgnCallSite(receiver, self, script.getCallSite(23), script.getCallSite(24)), value, dflt, context, self);
        } else {
            result = context.nil;
        }
        return result;
    }
    
    public static IRubyObject method__3$RUBY$initialize(date_question script, ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        RuntimeHelpers.checkArgumentCount(context, args, 1);
        return method__3$RUBY$initialize(script, context, self, args[0], block);
    }

    
    @JRubyMethod(name = "get_pattern_entry", frame = true, required = 1, optional = 0, rest = false)
    public static IRubyObject method__4$RUBY$get_pattern_entry(date_question script, ThreadContext context, IRubyObject self, IRubyObject pattern, Block block) {
        IRubyObject pattern_entry;
        IRubyObject pattern_label;
        pattern_label = script.getCallSite(28).call(context, self, pattern, script.getSymbol1(context.runtime, "default")).isTrue() ? (script.getString8(context.runtime, 32)) : (pattern);
        pattern_entry = script.getCallSite(29).call(context, self, script.getCallSite(30).call(context, self, self), (script.getString9(context.runtime, 32)), RubyString.newStringLight(context.runtime, 30).append(script.getString(context.runtime, 10, 32)).append(pattern_label.asString()).append(script.getString(context.runtime, 11, 32)));
        if (script.getCallSite(31).call(context, self, pattern_entry).isTrue()) {
            script.getCallSite(32).call(context, self, self, RubyString.newStringLight(context.runtime, 30).append(script.getString(context.runtime, 12, 32)).append(pattern_label.asString()).append(script.getString(context.runtime, 11, 32)));
        }
        return pattern_entry;
    }
    
    public static IRubyObject method__4$RUBY$get_pattern_entry(date_question script, ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        RuntimeHelpers.checkArgumentCount(context, args, 1);
        return method__4$RUBY$get_pattern_entry(script, context, self, args[0], block);
    }

    
    @JRubyMethod(name = "to_script", frame = true, required = 1, optional = 0, rest = false)
    public static IRubyObject method__5$RUBY$to_script(date_question script, ThreadContext context, IRubyObject self, IRubyObject indents, Block block) {
        DynamicScope currentScope = context.getCurrentScope();
        currentScope.setValueZeroDepthZero(indents);
        currentScope.setValueOneDepthZero((script.getString(context.runtime, 13, 32)));
        IRubyObject test;
        test = script.getCallSite(33).call(context, self, script.getVariable(context.runtime, 10, "@styles", self));
        if (test.isTrue()) {
            test = script.getCallSite(34).call(context, self, script.getVariable(context.runtime, 11, "@events", self));
        }
        if (test.isTrue()) {
            test = script.getCallSite(35).call(context, self, script.getVariable(context.runtime, 12, "@dynamic_default_bridged_resource", self));
        }
        if (test.isTrue()) {
            script.getCallSite(36).call(context, self, currentScope.getValueOneDepthZeroOrNil(context.nil), RubyString.newStringLight(context.runtime, 70).append(script.getString(context.runtime, 14, 32)).append(script.getCallSite(37).call(context, self, (script.getString(context.runtime, 15, 32)), currentScope.getValueZeroDepthZeroOrNil(context.nil)).asString()).append(script.getString(context.runtime, 16, 32)).append(script.getCallSite(38).call(context, self, self, script.getCallSite(39).call(context, self, script.getCallSite(40).call(context, self, self), (script.getString(context.runtime, 17, 32)))).asString()).append(script.getString(context.runtime, 18, 32)).append(script.getCallSite(41).call(context, self, self, script.getCallSite(42).call(context, self, script.getCallSite(43).call(context, self, self), (script.getString5(context.runtime, 32)))).asString()).append(script.getCallSite(44).call(context, self, self, script.getCallSite(45).call(context, self, currentScope.getValueZeroDepthZeroOrNil(context.nil), 2L)).asString()));
        } else {
            script.getCallSite(46).call(context, self, currentScope.getValueOneDepthZeroOrNil(context.nil), RubyString.newStringLight(context.runtime, 80).append(script.getString(context.runtime, 14, 32)).append(script.getCallSite(47).call(context, self, (script.getString(context.runtime, 15, 32)), currentScope.getValueZeroDepthZeroOrNil(context.nil)).asString()).append(script.getString(context.runtime, 16, 32)).append(script.getCallSite(48).call(context, self, self, script.getCallSite(49).call(context, self, script.getCallSite(50).call(context, self, self), (script.getString(context.runtime, 17, 32)))).asString()).append(script.getString(context.runtime, 18, 32)).append(script.getCallSite(51).call(context, self, self, script.getCallSite(52).call(context, self, script.getCallSite(53).call(context, self, self), (script.getString5(context.runtime, 32)))).asString()).append(script.getCallSite(54).call(context, self, self, script.getCallSite(55).call(context, self, currentScope.getValueZeroDepthZeroOrNil(context.nil), 2L)).asString()).append(script.getString(context.runtime, 19, 32)));
            if (script.getVariable(context.runtime, 13, "@dynamic_default_bridged_resource", self).isTrue()) {
                script.getCallSite(56).call(context, self, currentScope.getValueOneDepthZeroOrNil(context.nil), script.getCallSite(57).call(context, self, script.getVariable(context.runtime, 14, "@dynamic_default_bridged_resource", self), script.getCallSite(58).call(context, self, currentScope.getValueZeroDepthZeroOrNil(context.nil), 2L), (script.getString(context.runtime, 20, 32))));
            }
            script.getCallSite(59).callIter(context, self, script.getVariable(context.runtime, 15, "@styles", self), RuntimeHelpers.createBlock(context, self, script.getBlockBody0(context, "block_0$RUBY$to_script,1,style,false,2,lib/api/question/date_question.rb,69,true")));
            script.getCallSite(63).callIter(context, self, script.getVariable(context.runtime, 16, "@events", self), RuntimeHelpers.createBlock(context, self, script.getBlockBody1(context, "block_1$RUBY$to_script,1,event,false,2,lib/api/question/date_question.rb,72,true")));
            script.getCallSite(67).call(context, self, currentScope.getValueOneDepthZeroOrNil(context.nil), RubyString.newStringLight(context.runtime, 30).append(script.getString(context.runtime, 14, 32)).append(script.getCallSite(68).call(context, self, (script.getString(context.runtime, 15, 32)), currentScope.getValueZeroDepthZeroOrNil(context.nil)).asString()).append(script.getString(context.runtime, 21, 32)));
        }
        return currentScope.getValueOneDepthZeroOrNil(context.nil);
        
    }
    
    public static IRubyObject block_0$RUBY$to_script(date_question script, ThreadContext context, IRubyObject self, IRubyObject style, Block block) {
        DynamicScope currentScope = context.getCurrentScope();
        RuntimeHelpers.processBlockArgument(context.runtime, block);
        return script.getCallSite(60).call(context, self, currentScope.getNextCapturedScope().getValueOneDepthZeroOrNil(context.nil), script.getCallSite(61).call(context, self, style, script.getCallSite(62).call(context, self, currentScope.getNextCapturedScope().getValueZeroDepthZeroOrNil(context.nil), 2L)));
    }
    
    public static IRubyObject block_1$RUBY$to_script(date_question script, ThreadContext context, IRubyObject self, IRubyObject event, Block block) {
        DynamicScope currentScope = context.getCurrentScope();
        RuntimeHelpers.processBlockArgument(context.runtime, block);
        return script.getCallSite(64).call(context, self, currentScope.getNextCapturedScope().getValueOneDepthZeroOrNil(context.nil), script.getCallSite(65).call(context, self, event, script.getCallSite(66).call(context, self, currentScope.getNextCapturedScope().getValueZeroDepthZeroOrNil(context.nil), 2L)));
    }
    
    public static IRubyObject method__5$RUBY$to_script(date_question script, ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        RuntimeHelpers.checkArgumentCount(context, args, 1);
        return method__5$RUBY$to_script(script, context, self, args[0], block);
    }

    
    @JRubyMethod(name = "get_flag_string", frame = true, required = 1, optional = 0, rest = false)
    public static IRubyObject method__6$RUBY$get_flag_string(date_question script, ThreadContext context, IRubyObject self, IRubyObject indents, Block block) {
        DynamicScope currentScope = context.getCurrentScope();
        currentScope.setValueZeroDepthZero(indents);
        currentScope.setValueOneDepthZero((script.getString(context.runtime, 22, 32)));
        if (script.getCallSite(69).call(context, self, script.getCallSite(70).call(context, self, script.getVariable(context.runtime, 17, "@fields", self), (script.getString(context.runtime, 23, 32))), (script.getString(context.runtime, 24, 32))).isTrue()) {
            script.getCallSite(71).call(context, self, currentScope.getValueOneDepthZeroOrNil(context.nil), RubyString.newStringLight(context.runtime, 30).append(script.getString(context.runtime, 25, 32)).append(script.getCallSite(72).call(context, self, (script.getString(context.runtime, 15, 32)), currentScope.getValueZeroDepthZeroOrNil(context.nil)).asString()).append(script.getString(context.runtime, 26, 32)));
        }
        if (script.getCallSite(73).call(context, self, script.getCallSite(74).call(context, self, script.getVariable(context.runtime, 18, "@fields", self), (script.getString(context.runtime, 23, 32))), (script.getString(context.runtime, 27, 32))).isTrue()) {
            script.getCallSite(75).call(context, self, currentScope.getValueOneDepthZeroOrNil(context.nil), RubyString.newStringLight(context.runtime, 30).append(script.getString(context.runtime, 25, 32)).append(script.getCallSite(76).call(context, self, (script.getString(context.runtime, 15, 32)), currentScope.getValueZeroDepthZeroOrNil(context.nil)).asString()).append(script.getString(context.runtime, 28, 32)));
        }
        if (script.getCallSite(77).call(context, self, script.getCallSite(78).call(context, self, script.getVariable(context.runtime, 19, "@fields", self), (script.getString(context.runtime, 29, 32))), (script.getString(context.runtime, 30, 32))).isTrue()) {
            script.getCallSite(79).call(context, self, currentScope.getValueOneDepthZeroOrNil(context.nil), RubyString.newStringLight(context.runtime, 30).append(script.getString(context.runtime, 25, 32)).append(script.getCallSite(80).call(context, self, (script.getString(context.runtime, 15, 32)), currentScope.getValueZeroDepthZeroOrNil(context.nil)).asString()).append(script.getString(context.runtime, 31, 32)));
        }
        if (script.getCallSite(81).call(context, self, script.getCallSite(82).call(context, self, script.getVariable(context.runtime, 20, "@fields", self), (script.getString(context.runtime, 32, 32))), (script.getString(context.runtime, 30, 32))).isTrue()) {
            script.getCallSite(83).call(context, self, currentScope.getValueOneDepthZeroOrNil(context.nil), RubyString.newStringLight(context.runtime, 30).append(script.getString(context.runtime, 25, 32)).append(script.getCallSite(84).call(context, self, (script.getString(context.runtime, 15, 32)), currentScope.getValueZeroDepthZeroOrNil(context.nil)).asString()).append(script.getString(context.runtime, 33, 32)));
        }
        if (script.getCallSite(85).call(context, self, script.getCallSite(86).call(context, self, script.getVariable(context.runtime, 21, "@fields", self), (script.getString(context.runtime, 34, 32))), (script.getString(context.runtime, 35, 32))).isTrue()) {
            script.getCallSite(87).call(context, self, currentScope.getValueOneDepthZeroOrNil(context.nil), RubyString.newStringLight(context.runtime, 30).append(script.getString(context.runtime, 25, 32)).append(script.getCallSite(88).call(context, self, (script.getString(context.runtime, 15, 32)), currentScope.getValueZeroDepthZeroOrNil(context.nil)).asString()).append(script.getString(context.runtime, 36, 32)));
        }
        if (script.getCallSite(89).call(context, self, script.getCallSite(90).call(context, self, script.getVariable(context.runtime, 22, "@fields", self), (script.getString(context.runtime, 37, 32))), (script.getString(context.runtime, 38, 32))).isTrue()) {
            script.getCallSite(91).call(context, self, currentScope.getValueOneDepthZeroOrNil(context.nil), RubyString.newStringLight(context.runtime, 30).append(script.getString(context.runtime, 25, 32)).append(script.getCallSite(92).call(context, self, (script.getString(context.runtime, 15, 32)), currentScope.getValueZeroDepthZeroOrNil(context.nil)).asString()).append(script.getString(context.runtime, 39, 32)));
        }
        if (script.getCallSite(93).call(context, self, script.getCallSite(94).call(context, self, script.getVariable(context.runtime, 23, "@fields", self), (script.getString(context.runtime, 40, 32))), (script.getString(context.runtime, 41, 32))).isTrue()) {
            script.getCallSite(95).call(context, self, currentScope.getValueOneDepthZeroOrNil(context.nil), RubyString.newStringLight(context.runtime, 30).append(script.getString(context.runtime, 25, 32)).append(script.getCallSite(96).call(context, self, (script.getString(context.runtime, 15, 32)), currentScope.getValueZeroDepthZeroOrNil(context.nil)).asString()).append(script.getString(context.runtime, 42, 32)));
        }
        if (script.getCallSite(97).call(context, self, script.getCallSite(98).call(context, self, script.getVariable(context.runtime, 24, "@fields", self), (script.getString(context.runtime, 43, 32))), (script.getString(context.runtime, 44, 32))).isTrue()) {
            script.getCallSite(99).call(context, self, currentScope.getValueOneDepthZeroOrNil(context.nil), RubyString.newStringLight(context.runtime, 30).append(script.getString(context.runtime, 25, 32)).append(script.getCallSite(100).call(context, self, (script.getString(context.runtime, 15, 32)), currentScope.getValueZeroDepthZeroOrNil(context.nil)).asString()).append(script.getString(context.runtime, 45, 32)));
        }
        if (script.getCallSite(101).call(context, self, script.getCallSite(102).call(context, self, script.getVariable(context.runtime, 25, "@fields", self), (script.getString(context.runtime, 46, 32))), (script.getString(context.runtime, 47, 32))).isTrue()) {
            script.getCallSite(103).call(context, self, currentScope.getValueOneDepthZeroOrNil(context.nil), RubyString.newStringLight(context.runtime, 30).append(script.getString(context.runtime, 25, 32)).append(script.getCallSite(104).call(context, self, (script.getString(context.runtime, 15, 32)), currentScope.getValueZeroDepthZeroOrNil(context.nil)).asString()).append(script.getString(context.runtime, 48, 32)));
        }
        if (script.getCallSite(105).call(context, self, script.getCallSite(106).call(context, self, script.getVariable(context.runtime, 26, "@fields", self), (script.getString(context.runtime, 46, 32))), (script.getString(context.runtime, 49, 32))).isTrue()) {
            script.getCallSite(107).call(context, self, currentScope.getValueOneDepthZeroOrNil(context.nil), RubyString.newStringLight(context.runtime, 30).append(script.getString(context.runtime, 25, 32)).append(script.getCallSite(108).call(context, self, (script.getString(context.runtime, 15, 32)), currentScope.getValueZeroDepthZeroOrNil(context.nil)).asString()).append(script.getString(context.runtime, 50, 32)));
        }
        if (script.getCallSite(109).call(context, self, script.getCallSite(110).call(context, self, script.getVariable(context.runtime, 27, "@fields", self), (script.getString(context.runtime, 51, 32))), (script.getString(context.runtime, 30, 32))).isTrue()) {
            script.getCallSite(111).call(context, self, currentScope.getValueOneDepthZeroOrNil(context.nil), RubyString.newStringLight(context.runtime, 30).append(script.getString(context.runtime, 25, 32)).append(script.getCallSite(112).call(context, self, (script.getString(context.runtime, 15, 32)), currentScope.getValueZeroDepthZeroOrNil(context.nil)).asString()).append(script.getString(context.runtime, 52, 32)));
        }
        if (script.getCallSite(113).call(context, self, script.getCallSite(114).call(context, self, script.getVariable(context.runtime, 28, "@fields", self), (script.getString(context.runtime, 53, 32))), (script.getString(context.runtime, 54, 32))).isTrue()) {
            script.getCallSite(115).call(context, self, currentScope.getValueOneDepthZeroOrNil(context.nil), RubyString.newStringLight(context.runtime, 30).append(script.getString(context.runtime, 25, 32)).append(script.getCallSite(116).call(context, self, (script.getString(context.runtime, 15, 32)), currentScope.getValueZeroDepthZeroOrNil(context.nil)).asString()).append(script.getString(context.runtime, 55, 32)));
        }
        if (script.getCallSite(117).call(context, self, script.getCallSite(118).call(context, self, script.getVariable(context.runtime, 29, "@fields", self), (script.getString(context.runtime, 56, 32))), (script.getString(context.runtime, 57, 32))).isTrue()) {
            script.getCallSite(119).call(context, self, currentScope.getValueOneDepthZeroOrNil(context.nil), RubyString.newStringLight(context.runtime, 30).append(script.getString(context.runtime, 25, 32)).append(script.getCallSite(120).call(context, self, (script.getString(context.runtime, 15, 32)), currentScope.getValueZeroDepthZeroOrNil(context.nil)).asString()).append(script.getString(context.runtime, 58, 32)));
        }
        if (!script.getCallSite(121).call(context, self, script.getCallSite(122).call(context, self, script.getVariable(context.runtime, 30, "@fields", self), (script.getString(context.runtime, 17, 32))), script.getCallSite(123).call(context, self, script.getVariable(context.runtime, 31, "@fields", self), (script.getString(context.runtime, 59, 32)))).isTrue()) {
            script.getCallSite(124).call(context, self, currentScope.getValueOneDepthZeroOrNil(context.nil), RubyString.newStringLight(context.runtime, 40).append(script.getString(context.runtime, 25, 32)).append(script.getCallSite(125).call(context, self, (script.getString(context.runtime, 15, 32)), currentScope.getValueZeroDepthZeroOrNil(context.nil)).asString()).append(script.getString(context.runtime, 60, 32)).append(script.getCallSite(126).call(context, self, self, script.getCallSite(127).call(context, self, script.getVariable(context.runtime, 32, "@fields", self), (script.getString(context.runtime, 59, 32)))).asString()));
        }
        if (!script.getCallSite(128).call(context, self, script.getCallSite(129).call(context, self, script.getVariable(context.runtime, 33, "@fields", self), (script.getString(context.runtime, 61, 32)))).isTrue()) {
            script.getCallSite(130).call(context, self, currentScope.getValueOneDepthZeroOrNil(context.nil), RubyString.newStringLight(context.runtime, 40).append(script.getString(context.runtime, 25, 32)).append(script.getCallSite(131).call(context, self, (script.getString(context.runtime, 15, 32)), currentScope.getValueZeroDepthZeroOrNil(context.nil)).asString()).append(script.getString(context.runtime, 62, 32)).append(script.getCallSite(132).call(context, self, self, script.getCallSite(133).call(context, self, script.getVariable(context.runtime, 34, "@fields", self), (script.getString(context.runtime, 61, 32)))).asString()));
        }
        if (!script.getCallSite(134).call(context, self, script.getCallSite(135).call(context, self, script.getVariable(context.runtime, 35, "@fields", self), (script.getString(context.runtime, 63, 32)))).isTrue()) {
            script.getCallSite(136).call(context, self, currentScope.getValueOneDepthZeroOrNil(context.nil), RubyString.newStringLight(context.runtime, 40).append(script.getString(context.runtime, 25, 32)).append(script.getCallSite(137).call(context, self, (script.getString(context.runtime, 15, 32)), currentScope.getValueZeroDepthZeroOrNil(context.nil)).asString()).append(script.getString(context.runtime, 64, 32)).append(script.getCallSite(138).call(context, self, self, script.getCallSite(139).call(context, self, script.getVariable(context.runtime, 36, "@fields", self), (script.getString(context.runtime, 63, 32)))).asString()));
        }
        if (!script.getCallSite(140).call(context, self, script.getCallSite(141).call(context, self, script.getVariable(context.runtime, 37, "@fields", self), (script.getString(context.runtime, 65, 32)))).isTrue()) {
            script.getCallSite(142).call(context, self, currentScope.getValueOneDepthZeroOrNil(context.nil), RubyString.newStringLight(context.runtime, 40).append(script.getString(context.runtime, 25, 32)).append(script.getCallSite(143).call(context, self, (script.getString(context.runtime, 15, 32)), currentScope.getValueZeroDepthZeroOrNil(context.nil)).asString()).append(script.getString(context.runtime, 66, 32)).append(script.getCallSite(144).call(context, self, self, script.getCallSite(145).call(context, self, script.getCallSite(146).call(context, self, script.getVariable(context.runtime, 38, "@fields", self), (script.getString(context.runtime, 65, 32))), (script.getRegexp0(context.runtime, script.getByteList(67), 512)), (script.getString(context.runtime, 68, 32)))).asString()));
        }
        if (!script.getCallSite(147).call(context, self, script.getCallSite(148).call(context, self, script.getVariable(context.runtime, 39, "@fields", self), (script.getString(context.runtime, 69, 32)))).isTrue()) {
            script.getCallSite(149).call(context, self, currentScope.getValueOneDepthZeroOrNil(context.nil), RubyString.newStringLight(context.runtime, 40).append(script.getString(context.runtime, 25, 32)).append(script.getCallSite(150).call(context, self, (script.getString(context.runtime, 15, 32)), currentScope.getValueZeroDepthZeroOrNil(context.nil)).asString()).append(script.getString(context.runtime, 70, 32)).append(script.getCallSite(151).call(context, self, self, script.getCallSite(152).call(context, self, script.getVariable(context.runtime, 40, "@fields", self), (script.getString(context.runtime, 69, 32)))).asString()));
        }
        if (!script.getCallSite(153).call(context, self, script.getCallSite(154).call(context, self, script.getVariable(context.runtime, 41, "@fields", self), (script.getString(context.runtime, 71, 32)))).isTrue()) {
            script.getCallSite(155).call(context, self, currentScope.getValueOneDepthZeroOrNil(context.nil), RubyString.newStringLight(context.runtime, 40).append(script.getString(context.runtime, 25, 32)).append(script.getCallSite(156).call(context, self, (script.getString(context.runtime, 15, 32)), currentScope.getValueZeroDepthZeroOrNil(context.nil)).asString()).append(script.getString(context.runtime, 72, 32)).append(script.getCallSite(157).call(context, self, self, script.getCallSite(158).call(context, self, script.getVariable(context.runtime, 42, "@fields", self), (script.getString(context.runtime, 71, 32)))).asString()));
        }
        if (!script.getCallSite(159).call(context, self, script.getCallSite(160).call(context, self, script.getVariable(context.runtime, 43, "@fields", self), (script.getString(context.runtime, 73, 32)))).isTrue()) {
            script.getCallSite(161).call(context, self, currentScope.getValueOneDepthZeroOrNil(context.nil), RubyString.newStringLight(context.runtime, 40).append(script.getString(context.runtime, 25, 32)).append(script.getCallSite(162).call(context, self, (script.getString(context.runtime, 15, 32)), currentScope.getValueZeroDepthZeroOrNil(context.nil)).asString()).append(script.getString(context.runtime, 74, 32)).append(script.getCallSite(163).call(context, self, self, script.getCallSite(164).call(context, self, script.getVariable(context.runtime, 44, "@fields", self), (script.getString(context.runtime, 73, 32)))).asString()));
        }
        if (!script.getCallSite(165).call(context, self, script.getCallSite(166).call(context, self, script.getVariable(context.runtime, 45, "@fields", self), (script.getString(context.runtime, 75, 32)))).isTrue()) {
            script.getCallSite(167).call(context, self, currentScope.getValueOneDepthZeroOrNil(context.nil), RubyString.newStringLight(context.runtime, 40).append(script.getString(context.runtime, 25, 32)).append(script.getCallSite(168).call(context, self, (script.getString(context.runtime, 15, 32)), currentScope.getValueZeroDepthZeroOrNil(context.nil)).asString()).append(script.getString(context.runtime, 76, 32)).append(script.getCallSite(169).call(context, self, self, script.getCallSite(170).call(context, self, script.getVariable(context.runtime, 46, "@fields", self), (script.getString(context.runtime, 75, 32)))).asString()));
        }
        if (!script.getCallSite(171).call(context, self, script.getCallSite(172).call(context, self, script.getVariable(context.runtime, 47, "@fields", self), (script.getString(context.runtime, 77, 32)))).isTrue()) {
            script.getCallSite(173).call(context, self, currentScope.getValueOneDepthZeroOrNil(context.nil), RubyString.newStringLight(context.runtime, 40).append(script.getString(context.runtime, 25, 32)).append(script.getCallSite(174).call(context, self, (script.getString(context.runtime, 15, 32)), currentScope.getValueZeroDepthZeroOrNil(context.nil)).asString()).append(script.getString(context.runtime, 78, 32)).append(script.getCallSite(175).call(context, self, self, script.getCallSite(176).call(context, self, script.getVariable(context.runtime, 48, "@fields", self), (script.getString(context.runtime, 77, 32)))).asString()));
        }
        if (!script.getCallSite(177).call(context, self, script.getCallSite(178).call(context, self, script.getVariable(context.runtime, 49, "@fields", self), script.getCallSite(179).call(context, self, script.getConstantFrom(RuntimeHelpers.checkIsModule(script.getConstant9(context, "Kinetic")), context, "Names", 10), (script.getSymbol0(context.runtime, "question_pattern_label"))))).isTrue()) {
            script.getCallSite(180).call(context, self, currentScope.getValueOneDepthZeroOrNil(context.nil), RubyString.newStringLight(context.runtime, 40).append(script.getString(context.runtime, 25, 32)).append(script.getCallSite(181).call(context, self, (script.getString(context.runtime, 15, 32)), currentScope.getValueZeroDepthZeroOrNil(context.nil)).asString()).append(script.getString(context.runtime, 79, 32)).append(script.getCallSite(182).call(context, self, self, script.getCallSite(183).call(context, self, script.getVariable(context.runtime, 50, "@fields", self), script.getCallSite(184).call(context, self, script.getConstantFrom(RuntimeHelpers.checkIsModule(script.getConstant(context, "Kinetic", 11)), context, "Names", 12), (script.getSymbol0(context.runtime, "question_pattern_label"))))).asString()));
        }
        if (!script.getCallSite(185).call(context, self, script.getCallSite(186).call(context, self, script.getVariable(context.runtime, 51, "@fields", self), (script.getString2(context.runtime, 32)))).isTrue()) {
            script.getCallSite(187).call(context, self, currentScope.getValueOneDepthZeroOrNil(context.nil), RubyString.newStringLight(context.runtime, 40).append(script.getString(context.runtime, 25, 32)).append(script.getCallSite(188).call(context, self, (script.getString(context.runtime, 15, 32)), currentScope.getValueZeroDepthZeroOrNil(context.nil)).asString()).append(script.getString(context.runtime, 80, 32)).append(script.getCallSite(189).call(context, self, self, script.getCallSite(190).call(context, self, script.getVariable(context.runtime, 52, "@fields", self), (script.getString2(context.runtime, 32)))).asString()));
        }
        if (!script.getCallSite(191).call(context, self, script.getCallSite(192).call(context, self, script.getVariable(context.runtime, 53, "@fields", self), (script.getString4(context.runtime, 32)))).isTrue()) {
            script.getCallSite(193).call(context, self, currentScope.getValueOneDepthZeroOrNil(context.nil), RubyString.newStringLight(context.runtime, 40).append(script.getString(context.runtime, 25, 32)).append(script.getCallSite(194).call(context, self, (script.getString(context.runtime, 15, 32)), currentScope.getValueZeroDepthZeroOrNil(context.nil)).asString()).append(script.getString(context.runtime, 81, 32)).append(script.getCallSite(195).call(context, self, self, script.getCallSite(196).call(context, self, script.getVariable(context.runtime, 54, "@fields", self), (script.getString4(context.runtime, 32)))).asString()));
        }
        if (!script.getCallSite(197).call(context, self, script.getCallSite(198).call(context, self, script.getVariable(context.runtime, 55, "@fields", self), (script.getString(context.runtime, 82, 32)))).isTrue()) {
            script.getCallSite(199).call(context, self, currentScope.getValueOneDepthZeroOrNil(context.nil), RubyString.newStringLight(context.runtime, 40).append(script.getString(context.runtime, 25, 32)).append(script.getCallSite(200).call(context, self, (script.getString(context.runtime, 15, 32)), currentScope.getValueZeroDepthZeroOrNil(context.nil)).asString()).append(script.getString(context.runtime, 83, 32)).append(script.getCallSite(201).call(context, self, self, script.getCallSite(202).call(context, self, script.getVariable(context.runtime, 56, "@fields", self), (script.getString(context.runtime, 82, 32)))).asString()));
        }
        if (!script.getCallSite(203).call(context, self, script.getCallSite(204).call(context, self, script.getVariable(context.runtime, 57, "@fields", self), (script.getString(context.runtime, 84, 32)))).isTrue()) {
            script.getCallSite(205).call(context, self, currentScope.getValueOneDepthZeroOrNil(context.nil), RubyString.newStringLight(context.runtime, 40).append(script.getString(context.runtime, 25, 32)).append(script.getCallSite(206).call(context, self, (script.getString(context.runtime, 15, 32)), currentScope.getValueZeroDepthZeroOrNil(context.nil)).asString()).append(script.getString(context.runtime, 85, 32)).append(script.getCallSite(207).call(context, self, self, script.getCallSite(208).call(context, self, script.getVariable(context.runtime, 58, "@fields", self), (script.getString(context.runtime, 84, 32)))).asString()));
        }
       return currentScope.getValueOneDepthZeroOrNil(context.nil);
    }
    
    public static IRubyObject method__6$RUBY$get_flag_string(date_question script, ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        RuntimeHelpers.checkArgumentCount(context, args, 1);
        return method__6$RUBY$get_flag_string(script, context, self, args[0], block);
    }

    
    
    public static IRubyObject defineDateQuestionClass(date_question script, ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        Arity.checkArgumentCount(context.getRuntime(), args, 0, 0);
        return defineDateQuestionClass(script, context, self, block);
    }
    
    public static IRubyObject defineRequestAPIModule(date_question script, ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        Arity.checkArgumentCount(context.getRuntime(), args, 0, 0);
        return defineRequestAPIModule(script, context, self, block);        
    }
    
    public static IRubyObject defineKineticModule(date_question script, ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        Arity.checkArgumentCount(context.getRuntime(), args, 0, 0);
        return defineKineticModule(script, context, self, block);
    }

    
    public IRubyObject load(ThreadContext context, IRubyObject self, boolean wrap) {
        try {
            RuntimeHelpers.preLoad(context, ",0,0,-2", wrap);
            return __file__(this, context, self, IRubyObject.NULL_ARRAY, Block.NULL_BLOCK);
        }finally{
            RuntimeHelpers.postLoad(context);
        }

    }
    
    
    public static void main(String[] args) {
        date_question script = new date_question();
        String script_path ="lib/api/question/date_question.class";
        String complete_path = (date_question.class).getClassLoader().getResource(script_path).toString();
        script.setFilename(complete_path);
        RubyInstanceConfig config = new RubyInstanceConfig();
		config.setArgv(args);
        config.setScriptFileName(complete_path);
        Ruby runtime = Ruby.newInstance(config);
        script.load(runtime.getCurrentContext(), runtime.getTopSelf(), false);
 	}

}
