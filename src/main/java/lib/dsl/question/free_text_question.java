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

public class free_text_question extends AbstractScript {
    private static void setPosition(ThreadContext context, int line) {
        context.setFileAndLine("lib/dsl/question/free_text_question.rb", line);
    }

    public free_text_question() {
        super.filename = "lib/dsl/question/free_text_question.rb";
        super.runtimeCache = new RuntimeCache();
        super.initFromDescriptor("default=\uffffN\uffffdefault=\uffffV\uffff[]=\uffffN\uffff[]=\uffffV\uffffclone\uffffN\uffffdefault\uffffN\uffff[]=\uffffN\uffff[]=\uffffV\uffffclone\uffffN\uffff[]\uffffN\uffff[]=\uffffN\uffff[]=\uffffV\uffff+\uffffN\uffff[]\uffffN\uffff[]=\uffffN\uffff[]=\uffffV\uffff+\uffffN\uffff[]\uffffN\uffff[]=\uffffN\uffff[]=\uffffV\uffff[]\uffffN\uffff[]=\uffffN\uffff[]=\uffffV\uffff[]\uffffN\uffffvalidate_options\uffffF\uffff[]\uffffN\uffffrequest_version\uffffN\uffffmerge\uffffN\uffffinclude?\uffffN\uffff[]=\uffffN\uffff[]=\uffffV\uffffis_a?\uffffN\ufffflast\uffffN\uffffnil?\uffffN\uffff[]\uffffN\ufffflast\uffffN\uffff[]=\uffffN\uffff[]=\uffffV\uffff[]\uffffN\ufffflast\uffffN\uffffnil?\uffffN\uffff[]\uffffN\ufffflast\uffffN\uffff[]=\uffffN\uffff[]=\uffffV\uffff[]\uffffN\ufffflast\uffffN\uffffnil?\uffffN\uffff[]\uffffN\ufffflast\uffffN\uffff[]=\uffffN\uffff[]=\uffffV\uffff[]\uffffN\ufffflast\uffffN\uffffnew\uffffN\uffffnil?\uffffN\ufffflast\uffffN\uffffis_a?\uffffN\ufffflast\uffffN\uffff+\uffffN\uffff[]\uffffN\uffffkeys\uffffN\ufffflast\uffffN\uffff-\uffffN\uffffempty?\uffffN\uffffraise\uffffF\uffffrequest_version\uffffN\uffffjoin\uffffN\uffff\u0003\u0018\u0000\u0000\u0018\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u000f\u0001");
        super.setEncoding(0, "ASCII-8BIT");
        super.setByteList(13, ":  :", this.getEncoding0());
        super.setByteList(0, "TextSize", this.getEncoding0());
        super.setByteList(3, "Max Number of Characters", this.getEncoding0());
        super.setByteList(4, "5.0.0", this.getEncoding0());
        super.setByteList(7, "5.1.0", this.getEncoding0());
        super.setByteList(6, "5.0.3", this.getEncoding0());
        super.setByteList(12, "The following flag(s)/options(s) are not valid options for Free Text Questions in version ", this.getEncoding0());
        super.setByteList(2, "TextRows", this.getEncoding0());
        super.setByteList(1, "30", this.getEncoding0());
        super.setByteList(8, "5.1.2", this.getEncoding0());
        super.setByteList(11, "transient", this.getEncoding0());
        super.setByteList(5, "5.0.1", this.getEncoding0());
        super.setByteList(14, ", ", this.getEncoding0());
        super.setByteList(9, "5.2.0", this.getEncoding0());
        super.setByteList(10, "Transient", this.getEncoding0());
    }

    @JRubyMethod(
        name = {"__file__"},
        frame = true,
        rest = false
    )
    public static IRubyObject __file__(free_text_question script, ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        return module__0$RUBY$Kinetic(script, context, self, IRubyObject.NULL_ARRAY, Block.NULL_BLOCK);
    }

    public IRubyObject __file__(ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        return __file__(this, context, self, args, block);
    }

    public static IRubyObject module__0$RUBY$Kinetic(free_text_question script, ThreadContext context, IRubyObject self, Block block) {
        RubyModule module = RuntimeHelpers.prepareClassNamespace(context, context.nil).defineOrGetModuleUnder("Kinetic");
        context.preCompiledClassDummyScope(module, script.getScope0(context, ",0,0,-1"));

        try {
            module__1$RUBY$RequestDSL(script, context, module, IRubyObject.NULL_ARRAY, Block.NULL_BLOCK);
            return context.nil;
        } finally {
            context.postCompiledClass();
        }
    }

    public static IRubyObject module__1$RUBY$RequestDSL(free_text_question script, ThreadContext context, IRubyObject self, Block block) {
        RubyModule module = RuntimeHelpers.prepareClassNamespace(context, context.nil).defineOrGetModuleUnder("RequestDSL");
        context.preCompiledClassDummyScope(module, script.getScope1(context, ",0,0,-1"));

        try {
            class_2$RUBY$FreeTextQuestion(script, context, module, Block.NULL_BLOCK);
            return context.nil;
        } finally {
            context.postCompiledClass();
        }
    }

    public static IRubyObject class_2$RUBY$FreeTextQuestion(free_text_question script, ThreadContext context, IRubyObject self, Block block) {
        context.getCurrentScope().getValues();
        RubyClass rubyClass = RuntimeHelpers.prepareClassNamespace(context, context.nil).defineOrGetClassUnder("FreeTextQuestion", null);
        context.preCompiledClass(rubyClass, script.getScope2(context, ",0,0,-1"));
        context.getCurrentScope();

        try {
            Ruby runtime = context.runtime;
            // Default values for text size, text rows and the character limit
            RuntimeHelpers.setConstantInCurrent(RuntimeHelpers.constructHash(runtime,
                    script.getString0(runtime, 32), script.getString1(runtime, 32),
                    script.getString2(runtime, 32), context.nil,
                    script.getString3(runtime, 32), context.nil), context, "FREE_TEXT_QUESTION_DEFAULTS");
            RuntimeHelpers.setConstantInCurrent(RubyHash.newHash(runtime), context, "FREE_TEXT_QUESTION_VALID_OPTIONS");

            // Valid options, keyed by version
            IRubyObject validOptions = script.getConstant0(context, "FREE_TEXT_QUESTION_VALID_OPTIONS");
            RuntimeHelpers.doAttrAsgn(validOptions,
                    RuntimeHelpers.selectAttrAsgnCallSite(validOptions, rubyClass, script.getCallSite0(), script.getCallSite1()),
                    RubyArray.newArrayNoCopy(runtime,
                            RuntimeHelpers.aastoreIRubyObjects(
                                    RuntimeHelpers.aastoreIRubyObjects(
                                            RuntimeHelpers.aastoreIRubyObjects(RuntimeHelpers.anewarrayIRubyObjects(23),
                                                    script.getSymbol0(runtime, "blank"),
                                                    script.getSymbol1(runtime, "required"),
                                                    script.getSymbol2(runtime, "hidden"),
                                                    script.getSymbol3(runtime, "removed"),
                                                    script.getSymbol4(runtime, "advance_default"),
                                                    script.getSymbol5(runtime, "editor_label"),
                                                    script.getSymbol6(runtime, "answer_mapping"),
                                                    script.getSymbol7(runtime, "default_answer"),
                                                    script.getSymbol8(runtime, "default_form"),
                                                    script.getSymbol9(runtime, "default_field"), 0),
                                            script.getSymbol(runtime, 10, "default_qual"),
                                            script.getSymbol(runtime, 11, "help_text"),
                                            script.getSymbol(runtime, 11, "help_text"),
                                            script.getSymbol(runtime, 12, "required_text"),
                                            script.getSymbol(runtime, 13, "pattern_label"),
                                            script.getSymbol(runtime, 14, "pattern"),
                                            script.getSymbol(runtime, 15, "validation_text"),
                                            script.getSymbol(runtime, 16, "style_class"),
                                            script.getSymbol(runtime, 17, "field_map_number"),
                                            script.getSymbol(runtime, 18, "free_text"), 10),
                                    script.getSymbol(runtime, 19, "size"),
                                    script.getSymbol(runtime, 20, "rows"),
                                    script.getSymbol(runtime, 21, "max"), 20)),
                    context, rubyClass);

            validOptions = script.getConstant1(context, "FREE_TEXT_QUESTION_VALID_OPTIONS");
            RuntimeHelpers.doAttrAsgn(validOptions,
                    RuntimeHelpers.selectAttrAsgnCallSite(validOptions, rubyClass, script.getCallSite2(), script.getCallSite3()),
                    script.getString4(runtime, 32),
                    script.getCallSite4().call(context, rubyClass,
                            script.getCallSite5().call(context, rubyClass, script.getConstant2(context, "FREE_TEXT_QUESTION_VALID_OPTIONS"))),
                    context, rubyClass);

            validOptions = script.getConstant3(context, "FREE_TEXT_QUESTION_VALID_OPTIONS");
            RuntimeHelpers.doAttrAsgn(validOptions,
                    RuntimeHelpers.selectAttrAsgnCallSite(validOptions, rubyClass, script.getCallSite6(), script.getCallSite7()),
                    script.getString5(runtime, 32),
                    script.getCallSite8().call(context, rubyClass,
                            script.getCallSite9().call(context, rubyClass, script.getConstant4(context, "FREE_TEXT_QUESTION_VALID_OPTIONS"),
                                    script.getString4(runtime, 32))),
                    context, rubyClass);

            validOptions = script.getConstant5(context, "FREE_TEXT_QUESTION_VALID_OPTIONS");
            RuntimeHelpers.doAttrAsgn(validOptions,
                    RuntimeHelpers.selectAttrAsgnCallSite(validOptions, rubyClass, script.getCallSite(10), script.getCallSite(11)),
                    script.getString6(runtime, 32),
                    script.getCallSite(12).call(context, rubyClass,
                            script.getCallSite(13).call(context, rubyClass, script.getConstant6(context, "FREE_TEXT_QUESTION_VALID_OPTIONS"),
                                    script.getString5(runtime, 32)),
                            RuntimeHelpers.constructRubyArray(runtime, script.getSymbol(runtime, 22, "transient"))),
                    context, rubyClass);

            validOptions = script.getConstant7(context, "FREE_TEXT_QUESTION_VALID_OPTIONS");
            RuntimeHelpers.doAttrAsgn(validOptions,
                    RuntimeHelpers.selectAttrAsgnCallSite(validOptions, rubyClass, script.getCallSite(14), script.getCallSite(15)),
                    script.getString7(runtime, 32),
                    script.getCallSite(16).call(context, rubyClass,
                            script.getCallSite(17).call(context, rubyClass, script.getConstant8(context, "FREE_TEXT_QUESTION_VALID_OPTIONS"),
                                    script.getString6(runtime, 32)),
                            RuntimeHelpers.constructRubyArray(runtime, script.getSymbol(runtime, 23, "read_only"))),
                    context, rubyClass);

            validOptions = script.getConstant9(context, "FREE_TEXT_QUESTION_VALID_OPTIONS");
            RuntimeHelpers.doAttrAsgn(validOptions,
                    RuntimeHelpers.selectAttrAsgnCallSite(validOptions, rubyClass, script.getCallSite(18), script.getCallSite(19)),
                    script.getString8(runtime, 32),
                    script.getCallSite(20).call(context, rubyClass, script.getConstant(context, "FREE_TEXT_QUESTION_VALID_OPTIONS", 10),
                            script.getString7(runtime, 32)),
                    context, rubyClass);

            validOptions = script.getConstant(context, "FREE_TEXT_QUESTION_VALID_OPTIONS", 11);
            RuntimeHelpers.doAttrAsgn(validOptions,
                    RuntimeHelpers.selectAttrAsgnCallSite(validOptions, rubyClass, script.getCallSite(21), script.getCallSite(22)),
                    script.getString9(runtime, 32),
                    script.getCallSite(23).call(context, rubyClass, script.getConstant(context, "FREE_TEXT_QUESTION_VALID_OPTIONS", 12),
                            script.getString8(runtime, 32)),
                    context, rubyClass);

            RuntimeHelpers.defs(context, rubyClass, rubyClass, script, "build", "method__3$RUBY$build", "fields;options;question_fields,2,0,-1", 2, "lib/dsl/question/free_text_question.rb", 31, CallConfiguration.FrameFullScopeFull, "qfields;qoptions");
            return RuntimeHelpers.defs(context, rubyClass, rubyClass, script, "validate_options", "method__4$RUBY$validate_options", "options;valid_options;input_options;invalid_options,2,0,-1", 2, "lib/dsl/question/free_text_question.rb", 47, CallConfiguration.FrameFullScopeFull, "qoptions;qvalid_options");
        } finally {
            context.postCompiledClass();
        }
    }

    @JRubyMethod(
        name = {"build"},
        frame = true,
        required = 2,
        rest = false
    )
    public static IRubyObject method__3$RUBY$build(free_text_question script, ThreadContext context, IRubyObject self, IRubyObject fields, IRubyObject options, Block block) {
        // Local slots: 0 = fields, 1 = options, 2 = question_fields
        DynamicScope locals = context.getCurrentScope();
        locals.setValueZeroDepthZero(fields);
        locals.setValueOneDepthZero(options);
        script.getCallSite(24).call(context, self, self, locals.getValueOneDepthZeroOrNil(context.nil), script.getCallSite(25).call(context, self, script.getConstant(context, "FREE_TEXT_QUESTION_VALID_OPTIONS", 13), script.getCallSite(26).call(context, self, script.getConstantFrom(RuntimeHelpers.checkIsModule(script.getConstant(context, "Kinetic", 14)), context, "Utils", 15))));
        locals.setValueTwoDepthZero(script.getCallSite(27).call(context, self, script.getConstant(context, "FREE_TEXT_QUESTION_DEFAULTS", 16), locals.getValueZeroDepthZeroOrNil(context.nil)));
        if (script.getCallSite(28).call(context, self, locals.getValueOneDepthZeroOrNil(context.nil), script.getSymbol(context.runtime, 22, "transient")).isTrue()) {
            IRubyObject questionFields = locals.getValueTwoDepthZeroOrNil(context.nil);
            RuntimeHelpers.doAttrAsgn(questionFields, RuntimeHelpers.selectAttrAsgnCallSite(questionFields, self, script.getCallSite(29), script.getCallSite(30)), script.getString(context.runtime, 10, 32), script.getString(context.runtime, 11, 32), context, self);
        }

        // A trailing hash in the options may carry size, rows and max
        if (script.getCallSite(31).call(context, self, script.getCallSite(32).call(context, self, locals.getValueOneDepthZeroOrNil(context.nil)), script.getConstant(context, "Hash", 17)).isTrue()) {
            if (!script.getCallSite(33).call(context, self, script.getCallSite(34).call(context, self, script.getCallSite(35).call(context, self, locals.getValueOneDepthZeroOrNil(context.nil)), script.getSymbol(context.runtime, 19, "size"))).isTrue()) {
                IRubyObject questionFields = locals.getValueTwoDepthZeroOrNil(context.nil);
                RuntimeHelpers.doAttrAsgn(questionFields, RuntimeHelpers.selectAttrAsgnCallSite(questionFields, self, script.getCallSite(36), script.getCallSite(37)), script.getString0(context.runtime, 32), script.getCallSite(38).call(context, self, script.getCallSite(39).call(context, self, locals.getValueOneDepthZeroOrNil(context.nil)), script.getSymbol(context.runtime, 19, "size")), context, self);
            }

            if (!script.getCallSite(40).call(context, self, script.getCallSite(41).call(context, self, script.getCallSite(42).call(context, self, locals.getValueOneDepthZeroOrNil(context.nil)), script.getSymbol(context.runtime, 20, "rows"))).isTrue()) {
                IRubyObject questionFields = locals.getValueTwoDepthZeroOrNil(context.nil);
                RuntimeHelpers.doAttrAsgn(questionFields, RuntimeHelpers.selectAttrAsgnCallSite(questionFields, self, script.getCallSite(43), script.getCallSite(44)), script.getString2(context.runtime, 32), script.getCallSite(45).call(context, self, script.getCallSite(46).call(context, self, locals.getValueOneDepthZeroOrNil(context.nil)), script.getSymbol(context.runtime, 20, "rows")), context, self);
            }

            if (!script.getCallSite(47).call(context, self, script.getCallSite(48).call(context, self, script.getCallSite(49).call(context, self, locals.getValueOneDepthZeroOrNil(context.nil)), script.getSymbol(context.runtime, 21, "max"))).isTrue()) {
                IRubyObject questionFields = locals.getValueTwoDepthZeroOrNil(context.nil);
                RuntimeHelpers.doAttrAsgn(questionFields, RuntimeHelpers.selectAttrAsgnCallSite(questionFields, self, script.getCallSite(50), script.getCallSite(51)), script.getString3(context.runtime, 32), script.getCallSite(52).call(context, self, script.getCallSite(53).call(context, self, locals.getValueOneDepthZeroOrNil(context.nil)), script.getSymbol(context.runtime, 21, "max")), context, self);
            }
        }

        return script.getCallSite(54).call(context, self, script.getConstantFrom(RuntimeHelpers.checkIsModule(script.getConstantFrom(RuntimeHelpers.checkIsModule(script.getConstant(context, "Kinetic", 18)), context, "RequestAPI", 19)), context, "FreeTextQuestion", 20), locals.getValueTwoDepthZeroOrNil(context.nil));
    }

    public static IRubyObject method__3$RUBY$build(free_text_question script, ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        RuntimeHelpers.checkArgumentCount(context, args, 2);
        return method__3$RUBY$build(script, context, self, args[0], args[1], block);
    }

    @JRubyMethod(
        name = {"validate_options"},
        frame = true,
        required = 2,
        rest = false
    )
    public static IRubyObject method__4$RUBY$validate_options(free_text_question script, ThreadContext context, IRubyObject self, IRubyObject options, IRubyObject validOptions, Block block) {
        // Local slots: 0 = options, 1 = valid_options, 2 = input_options, 3 = invalid_options
        DynamicScope locals = context.getCurrentScope();
        locals.setValueZeroDepthZero(options);
        locals.setValueOneDepthZero(validOptions);
        locals.setValueTwoDepthZero(locals.getValueZeroDepthZeroOrNil(context.nil));
        IRubyObject hasTrailingHash = RuntimeHelpers.negate(script.getCallSite(55).call(context, self, script.getCallSite(56).call(context, self, locals.getValueZeroDepthZeroOrNil(context.nil))), context.runtime);
        if (hasTrailingHash.isTrue()) {
            hasTrailingHash = script.getCallSite(57).call(context, self, script.getCallSite(58).call(context, self, locals.getValueZeroDepthZeroOrNil(context.nil)), script.getConstant(context, "Hash", 21));
        }

        // Replace the trailing hash by its keys
        if (hasTrailingHash.isTrue()) {
            locals.setValueTwoDepthZero(script.getCallSite(59).call(context, self, script.getCallSite(60).call(context, self, locals.getValueZeroDepthZeroOrNil(context.nil), RubyRange.newExclusiveRange(context.runtime, context, RubyFixnum.zero(context.runtime), RubyFixnum.minus_one(context.runtime))), script.getCallSite(61).call(context, self, script.getCallSite(62).call(context, self, locals.getValueZeroDepthZeroOrNil(context.nil)))));
        }

        locals.setValueThreeDepthZero(script.getCallSite(63).call(context, self, locals.getValueTwoDepthZeroOrNil(context.nil), locals.getValueOneDepthZeroOrNil(context.nil)));
        if (script.getCallSite(64).call(context, self, locals.getValueThreeDepthZeroOrNil(context.nil)).isTrue()) {
            return context.nil;
        } else {
            RubyString message = RubyString.newStringLight(context.runtime, 40)
                    .append(script.getString(context.runtime, 12, 32))
                    .append(script.getCallSite(66).call(context, self, script.getConstantFrom(RuntimeHelpers.checkIsModule(script.getConstant(context, "Kinetic", 22)), context, "Utils", 23)).asString())
                    .append(script.getString(context.runtime, 13, 32))
                    .append(script.getCallSite(67).call(context, self, locals.getValueThreeDepthZeroOrNil(context.nil), script.getString(context.runtime, 14, 32)).asString());
            return script.getCallSite(65).call(context, self, self, message);
        }
    }

    public static IRubyObject method__4$RUBY$validate_options(free_text_question script, ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        RuntimeHelpers.checkArgumentCount(context, args, 2);
        return method__4$RUBY$validate_options(script, context, self, args[0], args[1], block);
    }

    public static IRubyObject class_2$RUBY$FreeTextQuestion(free_text_question script, ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        Arity.checkArgumentCount(context.getRuntime(), args, 0, 0);
        return class_2$RUBY$FreeTextQuestion(script, context, self, block);
    }

    public static IRubyObject module__1$RUBY$RequestDSL(free_text_question script, ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        Arity.checkArgumentCount(context.getRuntime(), args, 0, 0);
        return module__1$RUBY$RequestDSL(script, context, self, block);
    }

    public static IRubyObject module__0$RUBY$Kinetic(free_text_question script, ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        Arity.checkArgumentCount(context.getRuntime(), args, 0, 0);
        return module__0$RUBY$Kinetic(script, context, self, block);
    }

    public IRubyObject load(ThreadContext context, IRubyObject self, boolean wrap) {
        IRubyObject result;
        try {
            RuntimeHelpers.preLoad(context, ",0,0,-2", wrap);
            result = __file__(this, context, self, IRubyObject.NULL_ARRAY, Block.NULL_BLOCK);
        } catch (Throwable e) {
            RuntimeHelpers.postLoad(context);
            throw e;
        }

        RuntimeHelpers.postLoad(context);
        return result;
    }

    public static void main(String[] args) {
        free_text_question script = new free_text_question();
        String fileName = free_text_question.class.getClassLoader().getResource("lib/dsl/question/free_text_question.class").toString();
        script.setFilename(fileName);
        RubyInstanceConfig config = new RubyInstanceConfig();
        config.setArgv(args);
        config.setScriptFileName(fileName);
        Ruby ruby = Ruby.newInstance(config);
        script.load(ruby.getCurrentContext(), ruby.getTopSelf(), false);
    }
}
