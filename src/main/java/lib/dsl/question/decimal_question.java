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

public class decimal_question extends AbstractScript {
    private static void setPosition(ThreadContext context, int line) {
        context.setFileAndLine("lib/dsl/question/decimal_question.rb", line);
    }

    public decimal_question() {
        this.filename = "lib/dsl/question/decimal_question.rb";
        this.runtimeCache = new RuntimeCache();
        this.initFromDescriptor("default=\uffffN\uffffdefault=\uffffV\uffff[]=\uffffN\uffff[]=\uffffV\uffffclone\uffffN\uffffdefault\uffffN\uffff[]=\uffffN\uffff[]=\uffffV\uffffclone\uffffN\uffff[]\uffffN\uffff[]=\uffffN\uffff[]=\uffffV\uffff+\uffffN\uffff[]\uffffN\uffff[]=\uffffN\uffff[]=\uffffV\uffff+\uffffN\uffff[]\uffffN\uffff[]=\uffffN\uffff[]=\uffffV\uffff[]\uffffN\uffff[]=\uffffN\uffff[]=\uffffV\uffff[]\uffffN\uffffvalidate_options\uffffF\uffff[]\uffffN\uffffrequest_version\uffffN\uffffmerge\uffffN\uffffinclude?\uffffN\uffff[]=\uffffN\uffff[]=\uffffV\uffffis_a?\uffffN\ufffflast\uffffN\uffffnil?\uffffN\uffff[]\uffffN\ufffflast\uffffN\uffff[]=\uffffN\uffff[]=\uffffV\uffff[]\uffffN\ufffflast\uffffN\uffffnew\uffffN\uffffnil?\uffffN\ufffflast\uffffN\uffffis_a?\uffffN\ufffflast\uffffN\uffff+\uffffN\uffff[]\uffffN\uffffkeys\uffffN\ufffflast\uffffN\uffff-\uffffN\uffffempty?\uffffN\uffffraise\uffffF\uffffrequest_version\uffffN\uffffjoin\uffffN\uffff\u0003\u0016\u0000\u0000\u0018\u0000\u0000\u0000\u0000\u0000\u0000\u0000\r\u0001");
        this.setEncoding(0, "ASCII-8BIT");
        this.setByteList(11, ":  :", this.getEncoding0());
        this.setByteList(0, "TextSize", this.getEncoding0());
        this.setByteList(2, "5.0.0", this.getEncoding0());
        this.setByteList(5, "5.1.0", this.getEncoding0());
        this.setByteList(4, "5.0.3", this.getEncoding0());
        this.setByteList(1, "10", this.getEncoding0());
        this.setByteList(10, "The following flag(s)/options(s) are not valid options for Decimal Questions in version ", this.getEncoding0());
        this.setByteList(6, "5.1.2", this.getEncoding0());
        this.setByteList(9, "transient", this.getEncoding0());
        this.setByteList(3, "5.0.1", this.getEncoding0());
        this.setByteList(12, ", ", this.getEncoding0());
        this.setByteList(7, "5.2.0", this.getEncoding0());
        this.setByteList(8, "Transient", this.getEncoding0());
    }

    @JRubyMethod(
        name = {"__file__"},
        frame = true,
        required = 0,
        optional = 0,
        rest = false
    )
    public static IRubyObject __file__(decimal_question self, ThreadContext context, IRubyObject $self, IRubyObject[] args, Block $block) {
        return module__0$RUBY$Kinetic(self, context, $self, IRubyObject.NULL_ARRAY, Block.NULL_BLOCK);
    }

    public IRubyObject __file__(ThreadContext context, IRubyObject $self, IRubyObject[] args, Block $block) {
        return __file__(this, context, $self, args, $block);
    }

    public static IRubyObject module__0$RUBY$Kinetic(decimal_question self, ThreadContext context, IRubyObject $self, Block $block) {
        RubyModule $module = RuntimeHelpers.prepareClassNamespace(context, context.nil).defineOrGetModuleUnder("Kinetic");
        context.preCompiledClassDummyScope($module, self.getScope0(context, ",0,0,-1"));

        try {
            module__1$RUBY$RequestDSL(self, context, $module, IRubyObject.NULL_ARRAY, Block.NULL_BLOCK);
            return context.nil;
        } finally {
            context.postCompiledClass();
        }
    }

    public static IRubyObject module__1$RUBY$RequestDSL(decimal_question self, ThreadContext context, IRubyObject $self, Block $block) {
        RubyModule $module = RuntimeHelpers.prepareClassNamespace(context, context.nil).defineOrGetModuleUnder("RequestDSL");
        context.preCompiledClassDummyScope($module, self.getScope1(context, ",0,0,-1"));

        try {
            class_2$RUBY$DecimalQuestion(self, context, $module, Block.NULL_BLOCK);
            return context.nil;
        } finally {
            context.postCompiledClass();
        }
    }

    public static IRubyObject class_2$RUBY$DecimalQuestion(decimal_question self, ThreadContext context, IRubyObject $self, Block $block) {
        context.getCurrentScope().getValues();
        RubyClass $class = RuntimeHelpers.prepareClassNamespace(context, context.nil).defineOrGetClassUnder("DecimalQuestion", null);
        context.preCompiledClass($class, self.getScope2(context, ",0,0,-1"));
        context.getCurrentScope();

        try {
            RubyHash defaults = RuntimeHelpers.constructHash(context.runtime, self.getString0(context.runtime, 32), self.getString1(context.runtime, 32));
            RuntimeHelpers.setConstantInCurrent(defaults, context, "DECIMAL_QUESTION_DEFAULTS");
            RuntimeHelpers.setConstantInCurrent(RubyHash.newHash(context.runtime), context, "DECIMAL_QUESTION_VALID_OPTIONS");
            // Valid options per version; each later version builds on the previous one
            IRubyObject validOptions = self.getConstant0(context, "DECIMAL_QUESTION_VALID_OPTIONS");
            RuntimeHelpers.doAttrAsgn(validOptions, RuntimeHelpers.selectAttrAsgnCallSite(validOptions, $class, self.getCallSite0(), self.getCallSite1()), RubyArray.newArrayNoCopy(context.runtime, RuntimeHelpers.aastoreIRubyObjects(RuntimeHelpers.aastoreIRubyObjects(RuntimeHelpers.aastoreIRubyObjects(RuntimeHelpers.anewarrayIRubyObjects(21), self.getSymbol0(context.runtime, "blank"), self.getSymbol1(context.runtime, "required"), self.getSymbol2(context.runtime, "hidden"), self.getSymbol3(context.runtime, "removed"), self.getSymbol4(context.runtime, "advance_default"), self.getSymbol5(context.runtime, "editor_label"), self.getSymbol6(context.runtime, "answer_mapping"), self.getSymbol7(context.runtime, "default_answer"), self.getSymbol8(context.runtime, "default_form"), self.getSymbol9(context.runtime, "default_field"), 0), self.getSymbol(context.runtime, 10, "default_qual"), self.getSymbol(context.runtime, 11, "help_text"), self.getSymbol(context.runtime, 11, "help_text"), self.getSymbol(context.runtime, 12, "required_text"), self.getSymbol(context.runtime, 13, "pattern_label"), self.getSymbol(context.runtime, 14, "pattern"), self.getSymbol(context.runtime, 15, "validation_text"), self.getSymbol(context.runtime, 16, "style_class"), self.getSymbol(context.runtime, 17, "field_map_number"), self.getSymbol(context.runtime, 18, "decimal"), 10), self.getSymbol(context.runtime, 19, "size"), 20)), context, $class);
            validOptions = self.getConstant1(context, "DECIMAL_QUESTION_VALID_OPTIONS");
            RuntimeHelpers.doAttrAsgn(validOptions, RuntimeHelpers.selectAttrAsgnCallSite(validOptions, $class, self.getCallSite2(), self.getCallSite3()), self.getString2(context.runtime, 32), self.getCallSite4().call(context, $class, self.getCallSite5().call(context, $class, self.getConstant2(context, "DECIMAL_QUESTION_VALID_OPTIONS"))), context, $class);
            validOptions = self.getConstant3(context, "DECIMAL_QUESTION_VALID_OPTIONS");
            RuntimeHelpers.doAttrAsgn(validOptions, RuntimeHelpers.selectAttrAsgnCallSite(validOptions, $class, self.getCallSite6(), self.getCallSite7()), self.getString3(context.runtime, 32), self.getCallSite8().call(context, $class, self.getCallSite9().call(context, $class, self.getConstant4(context, "DECIMAL_QUESTION_VALID_OPTIONS"), self.getString2(context.runtime, 32))), context, $class);
            validOptions = self.getConstant5(context, "DECIMAL_QUESTION_VALID_OPTIONS");
            RuntimeHelpers.doAttrAsgn(validOptions, RuntimeHelpers.selectAttrAsgnCallSite(validOptions, $class, self.getCallSite(10), self.getCallSite(11)), self.getString4(context.runtime, 32), self.getCallSite(12).call(context, $class, self.getCallSite(13).call(context, $class, self.getConstant6(context, "DECIMAL_QUESTION_VALID_OPTIONS"), self.getString3(context.runtime, 32)), RuntimeHelpers.constructRubyArray(context.runtime, self.getSymbol(context.runtime, 20, "transient"))), context, $class);
            validOptions = self.getConstant7(context, "DECIMAL_QUESTION_VALID_OPTIONS");
            RuntimeHelpers.doAttrAsgn(validOptions, RuntimeHelpers.selectAttrAsgnCallSite(validOptions, $class, self.getCallSite(14), self.getCallSite(15)), self.getString5(context.runtime, 32), self.getCallSite(16).call(context, $class, self.getCallSite(17).call(context, $class, self.getConstant8(context, "DECIMAL_QUESTION_VALID_OPTIONS"), self.getString4(context.runtime, 32)), RuntimeHelpers.constructRubyArray(context.runtime, self.getSymbol(context.runtime, 21, "read_only"))), context, $class);
            validOptions = self.getConstant9(context, "DECIMAL_QUESTION_VALID_OPTIONS");
            RuntimeHelpers.doAttrAsgn(validOptions, RuntimeHelpers.selectAttrAsgnCallSite(validOptions, $class, self.getCallSite(18), self.getCallSite(19)), self.getString6(context.runtime, 32), self.getCallSite(20).call(context, $class, self.getConstant(context, "DECIMAL_QUESTION_VALID_OPTIONS", 10), self.getString5(context.runtime, 32)), context, $class);
            validOptions = self.getConstant(context, "DECIMAL_QUESTION_VALID_OPTIONS", 11);
            RuntimeHelpers.doAttrAsgn(validOptions, RuntimeHelpers.selectAttrAsgnCallSite(validOptions, $class, self.getCallSite(21), self.getCallSite(22)), self.getString7(context.runtime, 32), self.getCallSite(23).call(context, $class, self.getConstant(context, "DECIMAL_QUESTION_VALID_OPTIONS", 12), self.getString6(context.runtime, 32)), context, $class);
            RuntimeHelpers.defs(context, $class, $class, self, "build", "method__3$RUBY$build", "fields;options;question_fields,2,0,-1", 2, "lib/dsl/question/decimal_question.rb", 28, CallConfiguration.FrameFullScopeFull, "qfields;qoptions");
            return RuntimeHelpers.defs(context, $class, $class, self, "validate_options", "method__4$RUBY$validate_options", "options;valid_options;input_options;invalid_options,2,0,-1", 2, "lib/dsl/question/decimal_question.rb", 42, CallConfiguration.FrameFullScopeFull, "qoptions;qvalid_options");
        } finally {
            context.postCompiledClass();
        }
    }

    @JRubyMethod(
        name = {"build"},
        frame = true,
        required = 2,
        optional = 0,
        rest = false
    )
    public static IRubyObject method__3$RUBY$build(decimal_question self, ThreadContext context, IRubyObject $self, IRubyObject fields, IRubyObject options, Block $block) {
        DynamicScope sco = context.getCurrentScope();
        sco.setValueZeroDepthZero(fields);
        sco.setValueOneDepthZero(options);
        self.getCallSite(24).call(context, $self, $self, sco.getValueOneDepthZeroOrNil(context.nil), self.getCallSite(25).call(context, $self, self.getConstant(context, "DECIMAL_QUESTION_VALID_OPTIONS", 13), self.getCallSite(26).call(context, $self, self.getConstantFrom(RuntimeHelpers.checkIsModule(self.getConstant(context, "Kinetic", 14)), context, "Utils", 15))));
        sco.setValueTwoDepthZero(self.getCallSite(27).call(context, $self, self.getConstant(context, "DECIMAL_QUESTION_DEFAULTS", 16), sco.getValueZeroDepthZeroOrNil(context.nil)));
        IRubyObject questionFields;
        if (self.getCallSite(28).call(context, $self, sco.getValueOneDepthZeroOrNil(context.nil), self.getSymbol(context.runtime, 20, "transient")).isTrue()) {
            questionFields = sco.getValueTwoDepthZeroOrNil(context.nil);
            RuntimeHelpers.doAttrAsgn(questionFields, RuntimeHelpers.selectAttrAsgnCallSite(questionFields, $self, self.getCallSite(29), self.getCallSite(30)), self.getString8(context.runtime, 32), self.getString9(context.runtime, 32), context, $self);
        }

        // A trailing options hash may carry a :size value
        if (self.getCallSite(31).call(context, $self, self.getCallSite(32).call(context, $self, sco.getValueOneDepthZeroOrNil(context.nil)), self.getConstant(context, "Hash", 17)).isTrue() && !self.getCallSite(33).call(context, $self, self.getCallSite(34).call(context, $self, self.getCallSite(35).call(context, $self, sco.getValueOneDepthZeroOrNil(context.nil)), self.getSymbol(context.runtime, 19, "size"))).isTrue()) {
            questionFields = sco.getValueTwoDepthZeroOrNil(context.nil);
            RuntimeHelpers.doAttrAsgn(questionFields, RuntimeHelpers.selectAttrAsgnCallSite(questionFields, $self, self.getCallSite(36), self.getCallSite(37)), self.getString0(context.runtime, 32), self.getCallSite(38).call(context, $self, self.getCallSite(39).call(context, $self, sco.getValueOneDepthZeroOrNil(context.nil)), self.getSymbol(context.runtime, 19, "size")), context, $self);
        }

        return self.getCallSite(40).call(context, $self, self.getConstantFrom(RuntimeHelpers.checkIsModule(self.getConstantFrom(RuntimeHelpers.checkIsModule(self.getConstant(context, "Kinetic", 18)), context, "RequestAPI", 19)), context, "DecimalQuestion", 20), sco.getValueTwoDepthZeroOrNil(context.nil));
    }

    public static IRubyObject method__3$RUBY$build(decimal_question self, ThreadContext context, IRubyObject $self, IRubyObject[] args, Block $block) {
        RuntimeHelpers.checkArgumentCount(context, args, 2);
        return method__3$RUBY$build(self, context, $self, args[0], args[1], $block);
    }

    @JRubyMethod(
        name = {"validate_options"},
        frame = true,
        required = 2,
        optional = 0,
        rest = false
    )
    public static IRubyObject method__4$RUBY$validate_options(decimal_question self, ThreadContext context, IRubyObject $self, IRubyObject options, IRubyObject validOptions, Block $block) {
        DynamicScope sco = context.getCurrentScope();
        sco.setValueZeroDepthZero(options);
        sco.setValueOneDepthZero(validOptions);
        sco.setValueTwoDepthZero(sco.getValueZeroDepthZeroOrNil(context.nil));
        IRubyObject endsWithHash = RuntimeHelpers.negate(self.getCallSite(41).call(context, $self, self.getCallSite(42).call(context, $self, sco.getValueZeroDepthZeroOrNil(context.nil))), context.runtime);
        if (endsWithHash.isTrue()) {
            endsWithHash = self.getCallSite(43).call(context, $self, self.getCallSite(44).call(context, $self, sco.getValueZeroDepthZeroOrNil(context.nil)), self.getConstant(context, "Hash", 21));
        }

        // Flags plus the keys of a trailing options hash form the input options
        if (endsWithHash.isTrue()) {
            sco.setValueTwoDepthZero(self.getCallSite(45).call(context, $self, self.getCallSite(46).call(context, $self, sco.getValueZeroDepthZeroOrNil(context.nil), RubyRange.newExclusiveRange(context.runtime, context, RubyFixnum.zero(context.runtime), RubyFixnum.minus_one(context.runtime))), self.getCallSite(47).call(context, $self, self.getCallSite(48).call(context, $self, sco.getValueZeroDepthZeroOrNil(context.nil)))));
        }

        sco.setValueThreeDepthZero(self.getCallSite(49).call(context, $self, sco.getValueTwoDepthZeroOrNil(context.nil), sco.getValueOneDepthZeroOrNil(context.nil)));
        IRubyObject noInvalidOptions = self.getCallSite(50).call(context, $self, sco.getValueThreeDepthZeroOrNil(context.nil));
        return noInvalidOptions.isTrue() ? context.nil : self.getCallSite(51).call(context, $self, $self, RubyString.newStringLight(context.runtime, 40).append(self.getString(context.runtime, 10, 32)).append(self.getCallSite(52).call(context, $self, self.getConstantFrom(RuntimeHelpers.checkIsModule(self.getConstant(context, "Kinetic", 22)), context, "Utils", 23)).asString()).append(self.getString(context.runtime, 11, 32)).append(self.getCallSite(53).call(context, $self, sco.getValueThreeDepthZeroOrNil(context.nil), self.getString(context.runtime, 12, 32)).asString()));
    }

    public static IRubyObject method__4$RUBY$validate_options(decimal_question self, ThreadContext context, IRubyObject $self, IRubyObject[] args, Block $block) {
        RuntimeHelpers.checkArgumentCount(context, args, 2);
        return method__4$RUBY$validate_options(self, context, $self, args[0], args[1], $block);
    }

    public static IRubyObject class_2$RUBY$DecimalQuestion(decimal_question self, ThreadContext context, IRubyObject $self, IRubyObject[] args, Block $block) {
        Arity.checkArgumentCount(context.getRuntime(), args, 0, 0);
        return class_2$RUBY$DecimalQuestion(self, context, $self, $block);
    }

    public static IRubyObject module__1$RUBY$RequestDSL(decimal_question self, ThreadContext context, IRubyObject $self, IRubyObject[] args, Block $block) {
        Arity.checkArgumentCount(context.getRuntime(), args, 0, 0);
        return module__1$RUBY$RequestDSL(self, context, $self, $block);
    }

    public static IRubyObject module__0$RUBY$Kinetic(decimal_question self, ThreadContext context, IRubyObject $self, IRubyObject[] args, Block $block) {
        Arity.checkArgumentCount(context.getRuntime(), args, 0, 0);
        return module__0$RUBY$Kinetic(self, context, $self, $block);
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
        decimal_question script = new decimal_question();
        String filePath = decimal_question.class.getClassLoader().getResource("lib/dsl/question/decimal_question.class").toString();
        script.setFilename(filePath);
        RubyInstanceConfig config = new RubyInstanceConfig();
        config.setArgv(args);
        config.setScriptFileName(filePath);
        Ruby ruby = Ruby.newInstance(config);
        script.load(ruby.getCurrentContext(), ruby.getTopSelf(), false);
    }
}
