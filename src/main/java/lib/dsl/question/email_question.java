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

public class email_question extends AbstractScript {
    private static void setPosition(ThreadContext context, int position) {
        context.setFileAndLine("lib/dsl/question/email_question.rb", position);
    }

    public email_question() {
        filename = "lib/dsl/question/email_question.rb";
        super.runtimeCache = new RuntimeCache();
        initFromDescriptor("default=\uffffN\uffffdefault=\uffffV\uffff[]=\uffffN\uffff[]=\uffffV\uffffclone\uffffN\uffffdefault\uffffN\uffff[]=\uffffN\uffff[]=\uffffV\uffffclone\uffffN\uffff[]\uffffN\uffff[]=\uffffN\uffff[]=\uffffV\uffff+\uffffN\uffff[]\uffffN\uffff[]=\uffffN\uffff[]=\uffffV\uffff+\uffffN\uffff[]\uffffN\uffff[]=\uffffN\uffff[]=\uffffV\uffff[]\uffffN\uffff[]=\uffffN\uffff[]=\uffffV\uffff[]\uffffN\uffffvalidate_options\uffffF\uffff[]\uffffN\uffffrequest_version\uffffN\uffffmerge\uffffN\uffffinclude?\uffffN\uffff[]=\uffffN\uffff[]=\uffffV\uffffis_a?\uffffN\ufffflast\uffffN\uffffnil?\uffffN\uffff[]\uffffN\ufffflast\uffffN\uffff[]=\uffffN\uffff[]=\uffffV\uffff[]\uffffN\ufffflast\uffffN\uffffnew\uffffN\uffffnil?\uffffN\ufffflast\uffffN\uffffis_a?\uffffN\ufffflast\uffffN\uffff+\uffffN\uffff[]\uffffN\uffffkeys\uffffN\ufffflast\uffffN\uffff-\uffffN\uffffempty?\uffffN\uffffraise\uffffF\uffffrequest_version\uffffN\uffffjoin\uffffN\uffff\u0003\u0016\u0000\u0000\u0018\u0000\u0000\u0000\u0000\u0000\u0000\u0000\r\u0001");
        setEncoding(0, "ASCII-8BIT");
        setByteList(11, ":  :", getEncoding0());
        setByteList(1, "40", getEncoding0());
        setByteList(0, "TextSize", getEncoding0());
        setByteList(2, "5.0.0", getEncoding0());
        setByteList(5, "5.1.0", getEncoding0());
        setByteList(4, "5.0.3", getEncoding0());
        setByteList(6, "5.1.2", getEncoding0());
        setByteList(9, "transient", getEncoding0());
        setByteList(3, "5.0.1", getEncoding0());
        setByteList(12, ", ", getEncoding0());
        setByteList(10, "The following flag(s)/options(s) are not valid options for Email Questions in version ", getEncoding0());
        setByteList(7, "5.2.0", getEncoding0());
        setByteList(8, "Transient", getEncoding0());
    }

    @JRubyMethod(name = "__file__", frame = true, required = 0, optional = 0, rest = false)
    public static IRubyObject __file__(email_question self, ThreadContext context, IRubyObject self$, IRubyObject[] args, Block block) {
        return module__0$RUBY$Kinetic(self, context, self$, IRubyObject.NULL_ARRAY, Block.NULL_BLOCK);
    }

    public IRubyObject __file__(ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        return __file__(this, context, self, args, block);
    }
    
    public static IRubyObject module__0$RUBY$Kinetic(final email_question self, final ThreadContext context, final IRubyObject runtimeSelf, final Block block) {
        final Ruby runtime = context.runtime;
        final RubyModule CLASS;
        context.preCompiledClassDummyScope(
            CLASS = RuntimeHelpers.prepareClassNamespace(context, context.nil).defineOrGetModuleUnder("Kinetic"),
            self.getScope0(context, ",0,0,-1")
        );
        try {
            module__1$RUBY$RequestDSL(self, context, CLASS, IRubyObject.NULL_ARRAY, Block.NULL_BLOCK);
            return runtime.getNil();
        } finally {
            context.postCompiledClass();
        }
    }

    public static IRubyObject module__1$RUBY$RequestDSL(final email_question self, final ThreadContext context, final IRubyObject runtimeSelf, final Block block) {
        final Ruby runtime = context.runtime;
        final RubyModule CLASS;
        context.preCompiledClassDummyScope(
            CLASS = RuntimeHelpers.prepareClassNamespace(context, context.nil).defineOrGetModuleUnder("RequestDSL"),
            self.getScope1(context, ",0,0,-1")
        );
        try {
            class_2$RUBY$EmailQuestion(self, context, CLASS, Block.NULL_BLOCK);
            return runtime.getNil();
        } finally {
            context.postCompiledClass();
        }
    }

    public static IRubyObject class_2$RUBY$EmailQuestion(final email_question self, final ThreadContext context, final IRubyObject runtimeSelf, final Block block) {
        final Ruby runtime = context.runtime;
        context.getCurrentScope().getValues();
        final RubyClass CLASS;
        context.preCompiledClass(
            CLASS = RuntimeHelpers.prepareClassNamespace(context, context.nil).defineOrGetClassUnder("EmailQuestion", null),
            self.getScope2(context, ",0,0,-1")
        );
        context.getCurrentScope();
        try {
            RuntimeHelpers.setConstantInCurrent(
                RuntimeHelpers.constructHash(context.runtime, self.getString0(runtime, 32), self.getString1(runtime, 32)),
                context,
                "EMAIL_QUESTION_DEFAULTS"
            );
            RuntimeHelpers.setConstantInCurrent(RubyHash.newHash(context.runtime), context, "EMAIL_QUESTION_VALID_OPTIONS");
            // Options accepted by every version
            final IRubyObject validOptions0 = self.getConstant0(context, "EMAIL_QUESTION_VALID_OPTIONS");
            RuntimeHelpers.doAttrAsgn(
                validOptions0,
                RuntimeHelpers.selectAttrAsgnCallSite(
                    validOptions0,
                    CLASS,
                    self.getCallSite0(),
                    self.getCallSite1()
                ),
                RubyArray.newArrayNoCopy(
                    context.runtime,
                    RuntimeHelpers.aastoreIRubyObjects(
                        RuntimeHelpers.aastoreIRubyObjects(
                            RuntimeHelpers.aastoreIRubyObjects(
                                RuntimeHelpers.anewarrayIRubyObjects(21),
                                self.getSymbol0(runtime, "blank"),
                                self.getSymbol1(runtime, "required"),
                                self.getSymbol2(runtime, "hidden"),
                                self.getSymbol3(runtime, "removed"),
                                self.getSymbol4(runtime, "advance_default"),
                                self.getSymbol5(runtime, "editor_label"),
                                self.getSymbol6(runtime, "answer_mapping"),
                                self.getSymbol7(runtime, "default_answer"),
                                self.getSymbol8(runtime, "default_form"),
                                self.getSymbol9(runtime, "default_field"),
                                0
                            ),
                            self.getSymbol(runtime, 10, "default_qual"),
                            self.getSymbol(runtime, 11, "help_text"),
                            self.getSymbol(runtime, 11, "help_text"),
                            self.getSymbol(runtime, 12, "required_text"),
                            self.getSymbol(runtime, 13, "pattern_label"),
                            self.getSymbol(runtime, 14, "pattern"),
                            self.getSymbol(runtime, 15, "validation_text"),
                            self.getSymbol(runtime, 16, "style_class"),
                            self.getSymbol(runtime, 17, "field_map_number"),
                            self.getSymbol(runtime, 18, "email"),
                            10
                        ),
                        self.getSymbol(runtime, 19, "size"),
                        20
                    )
                ),
                context,
                CLASS
            );
            // Each later version builds on the options of an earlier one
            final IRubyObject validOptions1 = self.getConstant1(context, "EMAIL_QUESTION_VALID_OPTIONS");
            RuntimeHelpers.doAttrAsgn(
                validOptions1,
                RuntimeHelpers.selectAttrAsgnCallSite(
                    validOptions1,
                    CLASS,
                    self.getCallSite2(),
                    self.getCallSite3()
                ),
                self.getString2(runtime, 32),
                self.getCallSite4().call(
                    context,
                    CLASS,
                    self.getCallSite5().call(context, CLASS, self.getConstant2(context, "EMAIL_QUESTION_VALID_OPTIONS"))
                ),
                context,
                CLASS
            );
            final IRubyObject validOptions3 = self.getConstant3(context, "EMAIL_QUESTION_VALID_OPTIONS");
            RuntimeHelpers.doAttrAsgn(
                validOptions3,
                RuntimeHelpers.selectAttrAsgnCallSite(
                    validOptions3,
                    CLASS,
                    self.getCallSite6(),
                    self.getCallSite7()
                ),
                self.getString3(runtime, 32),
                self.getCallSite8().call(
                    context,
                    CLASS,
                    self.getCallSite9().call(
                        context,
                        CLASS,
                        self.getConstant4(context, "EMAIL_QUESTION_VALID_OPTIONS"),
                        self.getString2(runtime, 32)
                    )
                ),
                context,
                CLASS
            );
            final IRubyObject validOptions5 = self.getConstant5(context, "EMAIL_QUESTION_VALID_OPTIONS");
            RuntimeHelpers.doAttrAsgn(
                validOptions5,
                RuntimeHelpers.selectAttrAsgnCallSite(
                    validOptions5,
                    CLASS,
                    self.getCallSite(10),
                    self.getCallSite(11)
                ),
                self.getString4(runtime, 32),
                self.getCallSite(12).call(
                    context,
                    CLASS,
                    self.getCallSite(13).call(
                        context,
                        CLASS,
                        self.getConstant6(context, "EMAIL_QUESTION_VALID_OPTIONS"),
                        self.getString3(runtime, 32)
                    ),
                    RuntimeHelpers.constructRubyArray(context.runtime, self.getSymbol(runtime, 20, "transient"))
                ),
                context,
                CLASS
            );
            final IRubyObject validOptions7 = self.getConstant7(context, "EMAIL_QUESTION_VALID_OPTIONS");
            RuntimeHelpers.doAttrAsgn(
                validOptions7,
                RuntimeHelpers.selectAttrAsgnCallSite(
                    validOptions7,
                    CLASS,
                    self.getCallSite(14),
                    self.getCallSite(15)
                ),
                self.getString5(runtime, 32),
                self.getCallSite(16).call(
                    context,
                    CLASS,
                    self.getCallSite(17).call(
                        context,
                        CLASS,
                        self.getConstant8(context, "EMAIL_QUESTION_VALID_OPTIONS"),
                        self.getString4(runtime, 32)
                    ),
                    RuntimeHelpers.constructRubyArray(context.runtime, self.getSymbol(runtime, 21, "read_only"))
                ),
                context,
                CLASS
            );
            final IRubyObject validOptions9 = self.getConstant9(context, "EMAIL_QUESTION_VALID_OPTIONS");
            RuntimeHelpers.doAttrAsgn(
                validOptions9,
                RuntimeHelpers.selectAttrAsgnCallSite(
                    validOptions9,
                    CLASS,
                    self.getCallSite(18),
                    self.getCallSite(19)
                ),
                self.getString6(runtime, 32),
                self.getCallSite(20).call(
                    context,
                    CLASS,
                    self.getConstant(context, "EMAIL_QUESTION_VALID_OPTIONS", 10),
                    self.getString5(runtime, 32)
                ),
                context,
                CLASS
            );
            final IRubyObject validOptions11 = self.getConstant(context, "EMAIL_QUESTION_VALID_OPTIONS", 11);
            RuntimeHelpers.doAttrAsgn(
                validOptions11,
                RuntimeHelpers.selectAttrAsgnCallSite(
                    validOptions11,
                    CLASS,
                    self.getCallSite(21),
                    self.getCallSite(22)
                ),
                self.getString7(runtime, 32),
                self.getCallSite(23).call(
                    context,
                    CLASS,
                    self.getConstant(context, "EMAIL_QUESTION_VALID_OPTIONS", 12),
                    self.getString6(runtime, 32)
                ),
                context,
                CLASS
            );
            RuntimeHelpers.defs(
                context,
                CLASS,
                CLASS,
                self,
                "build",
                "method__3$RUBY$build",
                "fields;options;question_fields,2,0,-1",
                2,
                "lib/dsl/question/email_question.rb",
                28,
                CallConfiguration.FrameFullScopeFull,
                "qfields;qoptions"
            );
            return RuntimeHelpers.defs(
                context,
                CLASS,
                CLASS,
                self,
                "validate_options",
                "method__4$RUBY$validate_options",
                "options;valid_options;input_options;invalid_options,2,0,-1",
                2,
                "lib/dsl/question/email_question.rb",
                42,
                CallConfiguration.FrameFullScopeFull,
                "qoptions;qvalid_options"
            );
        } finally {
            context.postCompiledClass();
        }
    }

    @JRubyMethod(name = "build", frame = true, required = 2, optional = 0, rest = false)
    public static IRubyObject method__3$RUBY$build(email_question self, ThreadContext context, IRubyObject self$, final IRubyObject fields, final IRubyObject options, Block block) {
        final Ruby runtime = context.runtime;
        final DynamicScope vars = context.getCurrentScope();
        vars.setValueZeroDepthZero(fields);
        vars.setValueOneDepthZero(options);
        self.getCallSite(24).call(
            context,
            self$,
            self$,
            vars.getValueOneDepthZeroOrNil(runtime.getNil()),
            self.getCallSite(25).call(
                context,
                self$,
                self.getConstant(context, "EMAIL_QUESTION_VALID_OPTIONS", 13),
                self.getCallSite(26).call(context, self$, self.getConstantFrom(RuntimeHelpers.checkIsModule(self.getConstant(context, "Kinetic", 14)), context, "Utils", 15))
            )
        );
        vars.setValueTwoDepthZero(
            self.getCallSite(27).call(
                context,
                self$,
                self.getConstant(context, "EMAIL_QUESTION_DEFAULTS", 16),
                vars.getValueZeroDepthZeroOrNil(runtime.getNil())
            )
        );
        if (self.getCallSite(28).call(
            context,
            self$,
            vars.getValueOneDepthZeroOrNil(runtime.getNil()),
            self.getSymbol(runtime, 20, "transient")
        ).isTrue()) {
            final IRubyObject questionFields = vars.getValueTwoDepthZeroOrNil(runtime.getNil());
            RuntimeHelpers.doAttrAsgn(
                questionFields,
                RuntimeHelpers.selectAttrAsgnCallSite(
                    questionFields,
                    self$,
                    self.getCallSite(29),
                    self.getCallSite(30)
                ),
                self.getString8(runtime, 32),
                self.getString9(runtime, 32),
                context,
                self$
            );
        }
        // A trailing options hash may carry a :size value
        if (self.getCallSite(31).call(
            context,
            self$,
            self.getCallSite(32).call(context, self$, vars.getValueOneDepthZeroOrNil(runtime.getNil())),
            self.getConstant(context, "Hash", 17)
        ).isTrue() &&
        !self.getCallSite(33).call(
            context,
            self$,
            self.getCallSite(34).call(
                context,
                self$,
                self.getCallSite(35).call(context, self$, vars.getValueOneDepthZeroOrNil(runtime.getNil())),
                self.getSymbol(runtime, 19, "size")
            )
        ).isTrue()) {
            final IRubyObject questionFields = vars.getValueTwoDepthZeroOrNil(runtime.getNil());
            RuntimeHelpers.doAttrAsgn(
                questionFields,
                RuntimeHelpers.selectAttrAsgnCallSite(
                    questionFields,
                    self$,
                    self.getCallSite(36),
                    self.getCallSite(37)
                ),
                self.getString0(runtime, 32),
                self.getCallSite(38).call(
                    context,
                    self$,
                    self.getCallSite(39).call(context, self$, vars.getValueOneDepthZeroOrNil(runtime.getNil())),
                    self.getSymbol(runtime, 19, "size")
                ),
                context,
                self$
            );
        }
        return self.getCallSite(40).call(
            context,
            self$,
            self.getConstantFrom(RuntimeHelpers.checkIsModule(self.getConstantFrom(RuntimeHelpers.checkIsModule(self.getConstant(context, "Kinetic", 18)), context, "RequestAPI", 19)), context, "EmailQuestion", 20),
            vars.getValueTwoDepthZeroOrNil(runtime.getNil())
        );
    }

    public static IRubyObject method__3$RUBY$build(final email_question self, final ThreadContext context, final IRubyObject runtimeSelf, final IRubyObject[] args, final Block block) {
        RuntimeHelpers.checkArgumentCount(context, args, 2);
        return method__3$RUBY$build(self, context, runtimeSelf, args[0], args[1], block);
    }

    @JRubyMethod(name = "validate_options", frame = true, required = 2, optional = 0, rest = false)
    public static IRubyObject method__4$RUBY$validate_options(email_question self, ThreadContext context, IRubyObject self$, final IRubyObject options, final IRubyObject valid_options, Block block) {
        final Ruby runtime = context.runtime;
        final DynamicScope vars = context.getCurrentScope();
        vars.setValueZeroDepthZero(options);
        vars.setValueOneDepthZero(valid_options);
        vars.setValueTwoDepthZero(vars.getValueZeroDepthZeroOrNil(runtime.getNil()));
        // When the options end in a hash, its keys count as options too
        IRubyObject endsWithHash = RuntimeHelpers.negate(
            self.getCallSite(41).call(
                context,
                self$,
                self.getCallSite(42).call(context, self$, vars.getValueZeroDepthZeroOrNil(runtime.getNil()))
            ),
            runtime
        );
        if (endsWithHash.isTrue()) {
            endsWithHash = self.getCallSite(43).call(
                context,
                self$,
                self.getCallSite(44).call(context, self$, vars.getValueZeroDepthZeroOrNil(runtime.getNil())),
                self.getConstant(context, "Hash", 21)
            );
        }
        if (endsWithHash.isTrue()) {
            vars.setValueTwoDepthZero(
                self.getCallSite(45).call(
                    context,
                    self$,
                    self.getCallSite(46).call(
                        context,
                        self$,
                        vars.getValueZeroDepthZeroOrNil(runtime.getNil()),
                        RubyRange.newExclusiveRange(context.runtime, context, RubyFixnum.zero(runtime), RubyFixnum.minus_one(context.runtime))
                    ),
                    self.getCallSite(47).call(
                        context,
                        self$,
                        self.getCallSite(48).call(context, self$, vars.getValueZeroDepthZeroOrNil(runtime.getNil()))
                    )
                )
            );
        }
        vars.setValueThreeDepthZero(
            self.getCallSite(49).call(
                context,
                self$,
                vars.getValueTwoDepthZeroOrNil(runtime.getNil()),
                vars.getValueOneDepthZeroOrNil(runtime.getNil())
            )
        );
        return !self.getCallSite(50).call(
            context,
            self$,
            vars.getValueThreeDepthZeroOrNil(runtime.getNil())
        ).isTrue() ? self.getCallSite(51).call(
            context,
            self$,
            self$,
            RubyString.newStringLight(runtime, 40)
                .append(self.getString(runtime, 10, 32))
                .append(self.getCallSite(52).call(
                    context,
                    self$,
                    self.getConstantFrom(RuntimeHelpers.checkIsModule(self.getConstant(context, "Kinetic", 22)), context, "Utils", 23)
                ).asString())
                .append(self.getString(runtime, 11, 32))
                .append(self.getCallSite(53).call(
                    context,
                    self$,
                    vars.getValueThreeDepthZeroOrNil(runtime.getNil()),
                    self.getString(runtime, 12, 32)
                ).asString())
        ) : runtime.getNil();
    }

    public static IRubyObject method__4$RUBY$validate_options(final email_question self, final ThreadContext context, final IRubyObject runtimeSelf, final IRubyObject[] args, final Block block) {
        RuntimeHelpers.checkArgumentCount(context, args, 2);
        return method__4$RUBY$validate_options(self, context, runtimeSelf, args[0], args[1], block);
    }

    public static IRubyObject class_2$RUBY$EmailQuestion(final email_question self, final ThreadContext context, final IRubyObject runtimeSelf, final IRubyObject[] args, final Block block) {
        Arity.checkArgumentCount(context.getRuntime(), args, 0, 0);
        return class_2$RUBY$EmailQuestion(self, context, runtimeSelf, block);
    }

    public static IRubyObject module__1$RUBY$RequestDSL(final email_question self, final ThreadContext context, final IRubyObject runtimeSelf, final IRubyObject[] args, final Block block) {
        Arity.checkArgumentCount(context.getRuntime(), args, 0, 0);
        return module__1$RUBY$RequestDSL(self, context, runtimeSelf, block);
    }

    public static IRubyObject module__0$RUBY$Kinetic(final email_question self, final ThreadContext context, final IRubyObject runtimeSelf, final IRubyObject[] args, final Block block) {
        Arity.checkArgumentCount(context.getRuntime(), args, 0, 0);
        return module__0$RUBY$Kinetic(self, context, runtimeSelf, block);
    }

    public IRubyObject load(final ThreadContext context, final IRubyObject self$, final boolean wrap) {
        try {
            RuntimeHelpers.preLoad(context, ",0,0,-2", wrap);
            return __file__(this, context, self$, IRubyObject.NULL_ARRAY, Block.NULL_BLOCK);
        } finally {
            RuntimeHelpers.postLoad(context);
        }
    }

    public static void main(final String[] args) {
        final email_question script = new email_question();
        final String fileName = email_question.class.getClassLoader().getResource("lib/dsl/question/email_question.class").toString();
        script.setFilename(fileName);
        RubyInstanceConfig config;
        (config = new RubyInstanceConfig()).setArgv(args);
        config.setScriptFileName(fileName);
        final Ruby runtime = Ruby.newInstance(config);
        script.load(runtime.getCurrentContext(), runtime.getTopSelf(), false);
    }
}
