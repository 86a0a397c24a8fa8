package lib.dsl.question;

import org.jruby.Ruby;
import org.jruby.RubyArray;
import org.jruby.RubyClass;
import org.jruby.RubyFixnum;
import org.jruby.RubyHash;
import org.jruby.RubyInstanceConfig;
import org.jruby.RubyModule;
import org.jruby.RubyRange;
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
        context.setFileAndLine("lib/dsl/question/date_question.rb", line);
    }
    
    public date_question() {
        this.filename = "lib/dsl/question/date_question.rb";
        this.runtimeCache = new RuntimeCache();
        initFromDescriptor("default=\uffffN\uffffdefault=\uffffV\uffff[]=\uffffN\uffff[]=\uffffV\uffff+\uffffN\uffffdefault\uffffN\uffff[]=\uffffN\uffff[]=\uffffV\uffffclone\uffffN\uffff[]\uffffN\uffff[]=\uffffN\uffff[]=\uffffV\uffff+\uffffN\uffff[]\uffffN\uffff[]=\uffffN\uffff[]=\uffffV\uffff+\uffffN\uffff[]\uffffN\uffff[]=\uffffN\uffff[]=\uffffV\uffffclone\uffffN\uffff[]\uffffN\uffff[]=\uffffN\uffff[]=\uffffV\uffffclone\uffffN\uffff[]\uffffN\uffffvalidate_options\uffffF\uffff[]\uffffN\uffffrequest_version\uffffN\uffffmerge\uffffN\uffffinclude?\uffffN\uffff[]=\uffffN\uffff[]=\uffffV\uffffinclude?\uffffN\uffff[]=\uffffN\uffff[]=\uffffV\uffffinclude?\uffffN\uffff[]=\uffffN\uffff[]=\uffffV\uffffinclude?\uffffN\uffff[]=\uffffN\uffff[]=\uffffV\uffffinclude?\uffffN\uffff[]=\uffffN\uffff[]=\uffffV\uffffinclude?\uffffN\uffff[]=\uffffN\uffff[]=\uffffV\uffffinclude?\uffffN\uffffinclude?\uffffN\uffff[]=\uffffN\uffff[]=\uffffV\uffffis_a?\uffffN\ufffflast\uffffN\uffffnil?\uffffN\uffff[]\uffffN\ufffflast\uffffN\uffff[]=\uffffN\uffff[]=\uffffV\uffff[]\uffffN\ufffflast\uffffN\uffffnew\uffffN\uffffnil?\uffffN\ufffflast\uffffN\uffffis_a?\uffffN\ufffflast\uffffN\uffff+\uffffN\uffff[]\uffffN\uffffkeys\uffffN\ufffflast\uffffN\uffff-\uffffN\uffffempty?\uffffN\uffffraise\uffffF\uffffrequest_version\uffffN\uffffjoin\uffffN\uffff\u0003\u001c\u0000\u0000\u0018\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0016\u0001");
        setEncoding(0, "ASCII-8BIT");
        setByteList(20, ":  :", getEncoding0());
        setByteList(17, "Hide Date Fields", getEncoding0());
        setByteList(18, "TextSize", getEncoding0());
        setByteList(1, "English Dates-Full", getEncoding0());
        setByteList(4, "5.0.0", getEncoding0());
        setByteList(7, "5.1.0", getEncoding0());
        setByteList(11, "True", getEncoding0());
        setByteList(6, "5.0.3", getEncoding0());
        setByteList(12, "DisplayQuestionValue", getEncoding0());
        setByteList(19, "The following flag(s)/options(s) are not valid options for Date Questions in version ", getEncoding0());
        setByteList(13, "Display Question Value", getEncoding0());
        setByteList(15, "transient", getEncoding0());
        setByteList(8, "5.1.2", getEncoding0());
        setByteList(16, "HideDateFields", getEncoding0());
        setByteList(0, "Answer_Style", getEncoding0());
        setByteList(3, "DateSelect_AddBlank", getEncoding0());
        setByteList(5, "5.0.1", getEncoding0());
        setByteList(21, ", ", getEncoding0());
        setByteList(10, "Spanish Dates-Full", getEncoding0());
        setByteList(2, "DatePicker_Used", getEncoding0());
        setByteList(9, "5.2.0", getEncoding0());
        setByteList(14, "Transient", getEncoding0());
    }
    
    @JRubyMethod(name = "__file__", frame = true, required = 0, optional = 0, rest = false)
    public static IRubyObject __file__(date_question $script, ThreadContext context, IRubyObject $self, IRubyObject[] $args, Block $block) {
        return module__0$RUBY$Kinetic($script, context, $self, IRubyObject.NULL_ARRAY, Block.NULL_BLOCK);
    }
    
    public IRubyObject __file__(ThreadContext context, IRubyObject $self, IRubyObject[] $args, Block $block) {
        return __file__(this, context, $self, $args, $block);
    }
    
    public static IRubyObject module__0$RUBY$Kinetic(date_question $script, ThreadContext context, IRubyObject $self, Block $block) {
        RubyModule $module;
        context.preCompiledClassDummyScope($module = RuntimeHelpers.prepareClassNamespace(context, context.nil).defineOrGetModuleUnder("Kinetic"), $script.getScope0(context, ",0,0,-1"));
        try {
            module__1$RUBY$RequestDSL($script, context, $module, IRubyObject.NULL_ARRAY, Block.NULL_BLOCK);
            
            return context.nil;
        } finally {
            context.postCompiledClass();
        }
    }
    
    public static IRubyObject module__1$RUBY$RequestDSL(date_question $script, ThreadContext context, IRubyObject $self, Block $block) {
        RubyModule $module;
        context.preCompiledClassDummyScope($module = RuntimeHelpers.prepareClassNamespace(context, context.nil).defineOrGetModuleUnder("RequestDSL"), $script.getScope1(context, ",0,0,-1"));
        try {
            class_2$RUBY$DateQuestion($script, context, $module, Block.NULL_BLOCK);
            
            return context.nil;
        } finally {
            context.postCompiledClass();
        }
    }
    
    public static IRubyObject class_2$RUBY$DateQuestion(date_question $script, ThreadContext context, IRubyObject $self, Block $block) {
        DynamicScope currentScope = context.getCurrentScope();
        currentScope.getValues();

        RubyClass $class;
        context.preCompiledClass($class = RuntimeHelpers.prepareClassNamespace(context, context.nil).defineOrGetClassUnder("DateQuestion", null), $script.getScope2(context, ",0,0,-1"));
        context.getCurrentScope();
        try {
            RuntimeHelpers.setConstantInCurrent(RuntimeHelpers.constructHash(context.runtime, $script.getString0(context.runtime, 32), $script.getString1(context.runtime, 32), $script.getString2(context.runtime, 32), context.nil, $script.getString3(context.runtime, 32), context.nil), context, "DATE_QUESTION_DEFAULTS");
            RuntimeHelpers.setConstantInCurrent(RubyHash.newHash(context.runtime), context, "DATE_QUESTION_VALID_OPTIONS");
            IRubyObject validOptions = $script.getConstant0(context, "DATE_QUESTION_VALID_OPTIONS");
            RuntimeHelpers.doAttrAsgn(validOptions, RuntimeHelpers.selectAttrAsgnCallSite(validOptions, $class, $script.getCallSite0(), $script.getCallSite1()), RubyArray.newArrayNoCopy(context.runtime, RuntimeHelpers.aastoreIRubyObjects(RuntimeHelpers.aastoreIRubyObjects(RuntimeHelpers.aastoreIRubyObjects(RuntimeHelpers.anewarrayIRubyObjects(24), $script.getSymbol0(context.runtime, "blank"), $script.getSymbol1(context.runtime, "required"), $script.getSymbol2(context.runtime, "hidden"), $script.getSymbol3(context.runtime, "removed"), $script.getSymbol4(context.runtime, "advance_default"), $script.getSymbol5(context.runtime, "editor_label"), $script.getSymbol6(context.runtime, "answer_mapping"), $script.getSymbol7(context.runtime, "default_answer"), $script.getSymbol8(context.runtime, "default_form"), $script.getSymbol9(context.runtime, "default_field"), 0), $script.getSymbol(context.runtime, 10, "default_qual"), $script.getSymbol(context.runtime, 11, "help_text"), $script.getSymbol(context.runtime, 11, "help_text"), $script.getSymbol(context.runtime, 12, "required_text"), $script.getSymbol(context.runtime, 13, "pattern_label"), $script.getSymbol(context.runtime, 14, "pattern"), $script.getSymbol(context.runtime, 15, "validation_text"), $script.getSymbol(context.runtime, 16, "style_class"), $script.getSymbol(context.runtime, 17, "field_map_number"), $script.getSymbol(context.runtime, 18, "date"), 10), $script.getSymbol(context.runtime, 19, "english_dates"), $script.getSymbol(context.runtime, 20, "spanish_dates"), $script.getSymbol(context.runtime, 21, "show_calendar"), $script.getSymbol(context.runtime, 22, "allow_blank"), 20)), context, $class);
            validOptions = $script.getConstant1(context, "DATE_QUESTION_VALID_OPTIONS");
            RuntimeHelpers.doAttrAsgn(validOptions, RuntimeHelpers.selectAttrAsgnCallSite(validOptions, $class, $script.getCallSite2(), $script.getCallSite3()), $script.getString4(context.runtime, 32), $script.getCallSite4().call(context, $class, $script.getCallSite5().call(context, $class, $script.getConstant2(context, "DATE_QUESTION_VALID_OPTIONS")), RuntimeHelpers.constructRubyArray(context.runtime, $script.getSymbol(context.runtime, 23, "text_size"), $script.getSymbol(context.runtime, 24, "hide_date_fields"), $script.getSymbol(context.runtime, 25, "display_question_value"))), context, $class);
            validOptions = $script.getConstant3(context, "DATE_QUESTION_VALID_OPTIONS");
            RuntimeHelpers.doAttrAsgn(validOptions, RuntimeHelpers.selectAttrAsgnCallSite(validOptions, $class, $script.getCallSite6(), $script.getCallSite7()), $script.getString5(context.runtime, 32), $script.getCallSite8().call(context, $class, $script.getCallSite9().call(context, $class, $script.getConstant4(context, "DATE_QUESTION_VALID_OPTIONS"), $script.getString4(context.runtime, 32))), context, $class);
            validOptions = $script.getConstant5(context, "DATE_QUESTION_VALID_OPTIONS");
            RuntimeHelpers.doAttrAsgn(validOptions, RuntimeHelpers.selectAttrAsgnCallSite(validOptions, $class, $script.getCallSite(10), $script.getCallSite(11)), $script.getString6(context.runtime, 32), $script.getCallSite(12).call(context, $class, $script.getCallSite(13).call(context, $class, $script.getConstant6(context, "DATE_QUESTION_VALID_OPTIONS"), $script.getString5(context.runtime, 32)), RuntimeHelpers.constructRubyArray(context.runtime, $script.getSymbol(context.runtime, 26, "transient"))), context, $class);
            validOptions = $script.getConstant7(context, "DATE_QUESTION_VALID_OPTIONS");
            RuntimeHelpers.doAttrAsgn(validOptions, RuntimeHelpers.selectAttrAsgnCallSite(validOptions, $class, $script.getCallSite(14), $script.getCallSite(15)), $script.getString7(context.runtime, 32), $script.getCallSite(16).call(context, $class, $script.getCallSite(17).call(context, $class, $script.getConstant8(context, "DATE_QUESTION_VALID_OPTIONS"), $script.getString6(context.runtime, 32)), RuntimeHelpers.constructRubyArray(context.runtime, $script.getSymbol(context.runtime, 27, "read_only"))), context, $class);
            validOptions = $script.getConstant9(context, "DATE_QUESTION_VALID_OPTIONS");
            RuntimeHelpers.doAttrAsgn(validOptions, RuntimeHelpers.selectAttrAsgnCallSite(validOptions, $class, $script.getCallSite(18), $script.getCallSite(19)), $script.getString8(context.runtime, 32), $script.getCallSite(20).call(context, $class, $script.getCallSite(21).call(context, $class, $script.getConstant(context, "DATE_QUESTION_VALID_OPTIONS", 10), $script.getString7(context.runtime, 32))), context, $class);
            validOptions = $script.getConstant(context, "DATE_QUESTION_VALID_OPTIONS", 11);
            RuntimeHelpers.doAttrAsgn(validOptions, RuntimeHelpers.selectAttrAsgnCallSite(validOptions, $class, $script.getCallSite(22), $script.getCallSite(23)), $script.getString9(context.runtime, 32), $script.getCallSite(24).call(context, $class, $script.getCallSite(25).call(context, $class, $script.getConstant(context, "DATE_QUESTION_VALID_OPTIONS", 12), $script.getString8(context.runtime, 32))), context, $class);
            RuntimeHelpers.defs(context, $class, $class, $script, "build", "method__3$RUBY$build", "fields;options;question_fields,2,0,-1", 2, "lib/dsl/question/date_question.rb", 32, CallConfiguration.FrameFullScopeFull, "qfields;qoptions");
            return RuntimeHelpers.defs(context, $class, $class, $script, "validate_options", "method__4$RUBY$validate_options", "options;valid_options;input_options;invalid_options,2,0,-1", 2, "lib/dsl/question/date_question.rb", 54, CallConfiguration.FrameFullScopeFull, "qoptions;qvalid_options");
        } finally {
            context.postCompiledClass();
        }
    }

    @JRubyMethod(name = "build", frame = true, required = 2, optional = 0, rest = false)
    public static IRubyObject method__3$RUBY$build(date_question $script, ThreadContext context, IRubyObject $self, IRubyObject qfields, IRubyObject qoptions, Block $block) {
        DynamicScope currentScope = context.getCurrentScope();

        currentScope.setValueZeroDepthZero(qfields);
        currentScope.setValueOneDepthZero(qoptions);

        // Check the options against those allowed for the running Kinetic version
        $script.getCallSite(26).call(context, $self, $self, currentScope.getValueOneDepthZeroOrNil(context.nil), $script.getCallSite(27).call(context, $self, $script.getConstant(context, "DATE_QUESTION_VALID_OPTIONS", 13), $script.getCallSite(28).call(context, $self, $script.getConstantFrom(RuntimeHelpers.checkIsModule($script.getConstant(context, "Kinetic", 14)), context, "Utils", 15))));
        currentScope.setValueTwoDepthZero($script.getCallSite(29).call(context, $self, $script.getConstant(context, "DATE_QUESTION_DEFAULTS", 16), currentScope.getValueZeroDepthZeroOrNil(context.nil)));
        if ($script.getCallSite(30).call(context, $self, currentScope.getValueOneDepthZeroOrNil(context.nil), $script.getSymbol(context.runtime, 19, "english_dates")).isTrue()) {
            IRubyObject questionFields = currentScope.getValueTwoDepthZeroOrNil(context.nil);
            RuntimeHelpers.doAttrAsgn(questionFields, RuntimeHelpers.selectAttrAsgnCallSite(questionFields, $self, $script.getCallSite(31), $script.getCallSite(32)), $script.getString0(context.runtime, 32), $script.getString1(context.runtime, 32), context, $self);
        }
        if ($script.getCallSite(33).call(context, $self, currentScope.getValueOneDepthZeroOrNil(context.nil), $script.getSymbol(context.runtime, 20, "spanish_dates")).isTrue()) {
            IRubyObject questionFields = currentScope.getValueTwoDepthZeroOrNil(context.nil);
            RuntimeHelpers.doAttrAsgn(questionFields, RuntimeHelpers.selectAttrAsgnCallSite(questionFields, $self, $script.getCallSite(34), $script.getCallSite(35)), $script.getString0(context.runtime, 32), $script.getString(context.runtime, 10, 32), context, $self);
        }
        if ($script.getCallSite(36).call(context, $self, currentScope.getValueOneDepthZeroOrNil(context.nil), $script.getSymbol(context.runtime, 21, "show_calendar")).isTrue()) {
            IRubyObject questionFields = currentScope.getValueTwoDepthZeroOrNil(context.nil);
            RuntimeHelpers.doAttrAsgn(questionFields, RuntimeHelpers.selectAttrAsgnCallSite(questionFields, $self, $script.getCallSite(37), $script.getCallSite(38)), $script.getString2(context.runtime, 32), $script.getString(context.runtime, 11, 32), context, $self);
        }
        if ($script.getCallSite(39).call(context, $self, currentScope.getValueOneDepthZeroOrNil(context.nil), $script.getSymbol(context.runtime, 22, "allow_blank")).isTrue()) {
            IRubyObject questionFields = currentScope.getValueTwoDepthZeroOrNil(context.nil);
            RuntimeHelpers.doAttrAsgn(questionFields, RuntimeHelpers.selectAttrAsgnCallSite(questionFields, $self, $script.getCallSite(40), $script.getCallSite(41)), $script.getString3(context.runtime, 32), $script.getString(context.runtime, 11, 32), context, $self);
        }
        if ($script.getCallSite(42).call(context, $self, currentScope.getValueOneDepthZeroOrNil(context.nil), $script.getSymbol(context.runtime, 25, "display_question_value")).isTrue()) {
            IRubyObject questionFields = currentScope.getValueTwoDepthZeroOrNil(context.nil);
            RuntimeHelpers.doAttrAsgn(questionFields, RuntimeHelpers.selectAttrAsgnCallSite(questionFields, $self, $script.getCallSite(43), $script.getCallSite(44)), $script.getString(context.runtime, 12, 32), $script.getString(context.runtime, 13, 32), context, $self);
        }
        if ($script.getCallSite(45).call(context, $self, currentScope.getValueOneDepthZeroOrNil(context.nil), $script.getSymbol(context.runtime, 26, "transient")).isTrue()) {
            IRubyObject questionFields = currentScope.getValueTwoDepthZeroOrNil(context.nil);
            RuntimeHelpers.doAttrAsgn(questionFields, RuntimeHelpers.selectAttrAsgnCallSite(questionFields, $self, $script.getCallSite(46), $script.getCallSite(47)), $script.getString(context.runtime, 14, 32), $script.getString(context.runtime, 15, 32), context, $self);
        }
        if ($script.getCallSite(48).call(context, $self, currentScope.getValueOneDepthZeroOrNil(context.nil), $script.getSymbol(context.runtime, 21, "show_calendar")).isTrue() && $script.getCallSite(49).call(context, $self, currentScope.getValueOneDepthZeroOrNil(context.nil), $script.getSymbol(context.runtime, 24, "hide_date_fields")).isTrue()) {
            IRubyObject questionFields = currentScope.getValueTwoDepthZeroOrNil(context.nil);
            RuntimeHelpers.doAttrAsgn(questionFields, RuntimeHelpers.selectAttrAsgnCallSite(questionFields, $self, $script.getCallSite(50), $script.getCallSite(51)), $script.getString(context.runtime, 16, 32), $script.getString(context.runtime, 17, 32), context, $self);
        }
        if ($script.getCallSite(52).call(context, $self, $script.getCallSite(53).call(context, $self, currentScope.getValueOneDepthZeroOrNil(context.nil)), $script.getConstant(context, "Hash", 17)).isTrue() && !$script.getCallSite(54).call(context, $self, $script.getCallSite(55).call(context, $self, $script.getCallSite(56).call(context, $self, currentScope.getValueOneDepthZeroOrNil(context.nil)), $script.getSymbol(context.runtime, 23, "text_size"))).isTrue())
        {
            IRubyObject questionFields = currentScope.getValueTwoDepthZeroOrNil(context.nil);
            RuntimeHelpers.doAttrAsgn(questionFields, RuntimeHelpers.selectAttrAsgnCallSite(questionFields, $self, $script.getCallSite(57), $script.getCallSite(58)), $script.getString(context.runtime, 18, 32), $script.getCallSite(59).call(context, $self, $script.getCallSite(60).call(context, $self, currentScope.getValueOneDepthZeroOrNil(context.nil)), $script.getSymbol(context.runtime, 23, "text_size")), context, $self);
        }
        return $script.getCallSite(61).call(context, $self, $script.getConstantFrom(RuntimeHelpers.checkIsModule($script.getConstantFrom(RuntimeHelpers.checkIsModule($script.getConstant(context, "Kinetic", 18)), context, "RequestAPI", 19)), context, "DateQuestion", 20), currentScope.getValueTwoDepthZeroOrNil(context.nil));
    }

    public static IRubyObject method__3$RUBY$build(date_question $script, ThreadContext context, IRubyObject $self, IRubyObject[] $args, Block $block) {
        RuntimeHelpers.checkArgumentCount(context, $args, 2);
        return method__3$RUBY$build($script, context, $self, $args[0], $args[1], $block);
    }

    @JRubyMethod(name = "validate_options", frame = true, required = 2, optional = 0, rest = false)
    public static IRubyObject method__4$RUBY$validate_options(date_question $script, ThreadContext context, IRubyObject $self, IRubyObject qoptions, IRubyObject qvalidOptions, Block $block) {
        DynamicScope currentScope = context.getCurrentScope();

        currentScope.setValueZeroDepthZero(qoptions);
        currentScope.setValueOneDepthZero(qvalidOptions);

        currentScope.setValueTwoDepthZero(currentScope.getValueZeroDepthZeroOrNil(context.nil));
        IRubyObject condition = RuntimeHelpers.negate($script.getCallSite(62).call(context, $self, $script.getCallSite(63).call(context, $self, currentScope.getValueZeroDepthZeroOrNil(context.nil))), context.runtime);
        if (condition.isTrue()) {
            condition = $script.getCallSite(64).call(context, $self, $script.getCallSite(65).call(context, $self, currentScope.getValueZeroDepthZeroOrNil(context.nil)), $script.getConstant(context, "Hash", 21));
        }

        if (condition.isTrue()) {
            currentScope.setValueTwoDepthZero($script.getCallSite(66).call(context, $self, $script.getCallSite(67).call(context, $self, currentScope.getValueZeroDepthZeroOrNil(context.nil), RubyRange.newExclusiveRange(context.runtime, context, RubyFixnum.zero(context.runtime), RubyFixnum.minus_one(context.runtime))), $script.getCallSite(68).call(context, $self, $script.getCallSite(69).call(context, $self, currentScope.getValueZeroDepthZeroOrNil(context.nil)))));
        }
        currentScope.setValueThreeDepthZero($script.getCallSite(70).call(context, $self, currentScope.getValueTwoDepthZeroOrNil(context.nil), currentScope.getValueOneDepthZeroOrNil(context.nil)));
        if ($script.getCallSite(71).call(context, $self, currentScope.getValueThreeDepthZeroOrNil(context.nil)).isTrue()) {
            return context.nil;
        } else {
            return $script.getCallSite(72).call(context, $self, $self, RubyString.newStringLight(context.runtime, 40).append($script.getString(context.runtime, 19, 32)).append($script.getCallSite(73).call(context, $self, $script.getConstantFrom(RuntimeHelpers.checkIsModule($script.getConstant(context, "Kinetic", 22)), context, "Utils", 23)).asString()).append($script.getString(context.runtime, 20, 32)).append($script.getCallSite(74).call(context, $self, currentScope.getValueThreeDepthZeroOrNil(context.nil), $script.getString(context.runtime, 21, 32)).asString()));
        }
    }

    public static IRubyObject method__4$RUBY$validate_options(date_question $script, ThreadContext context, IRubyObject $self, IRubyObject[] $args, Block $block) {
        RuntimeHelpers.checkArgumentCount(context, $args, 2);
        return method__4$RUBY$validate_options($script, context, $self, $args[0], $args[1], $block);
    }
    
    public static IRubyObject class_2$RUBY$DateQuestion(date_question $script, ThreadContext context, IRubyObject $self, IRubyObject[] $args, Block $block) {
        Arity.checkArgumentCount(context.runtime, $args, 0, 0);
        return class_2$RUBY$DateQuestion($script, context, $self, $block);
    }

    public static IRubyObject module__1$RUBY$RequestDSL(date_question $script, ThreadContext context, IRubyObject $self, IRubyObject[] $args, Block $block) {
        Arity.checkArgumentCount(context.runtime, $args, 0, 0);
        return module__1$RUBY$RequestDSL($script, context, $self, $block);
    }

    public static IRubyObject module__0$RUBY$Kinetic(date_question $script, ThreadContext context, IRubyObject $self, IRubyObject[] $args, Block $block) {
        Arity.checkArgumentCount(context.runtime, $args, 0, 0);
        return module__0$RUBY$Kinetic($script, context, $self, $block);
    }

    public IRubyObject load(ThreadContext context, IRubyObject $self, boolean wrap) {
        try {
            RuntimeHelpers.preLoad(context, ",0,0,-2", wrap);
            return __file__(this, context, $self, IRubyObject.NULL_ARRAY, Block.NULL_BLOCK);
        } finally {
            RuntimeHelpers.postLoad(context);
        }
    }

    public static void main(String[] args) {
        date_question script = new date_question();
        String scriptPath = date_question.class.getClassLoader().getResource("lib/dsl/question/date_question.class").toString();
        script.setFilename(scriptPath);
        RubyInstanceConfig config = new RubyInstanceConfig();
        config.setArgv(args);
        config.setScriptFileName(scriptPath);
        Ruby ruby = Ruby.newInstance(config);
        script.load(ruby.getCurrentContext(), ruby.getTopSelf(), false);
    }
    
}
