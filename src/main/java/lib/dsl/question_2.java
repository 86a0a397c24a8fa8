package lib.dsl;

import org.jruby.Ruby;
import org.jruby.RubyArray;
import org.jruby.RubyClass;
import org.jruby.RubyHash;
import org.jruby.RubyInstanceConfig;
import org.jruby.RubyModule;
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

public class question_2 extends AbstractScript {
    private static void setPosition(ThreadContext context, int position) {
        context.setFileAndLine("lib/dsl/question.rb", position);
    }

    public question_2() {
        filename = "lib/dsl/question.rb";
        super.runtimeCache = new RuntimeCache();
        initFromDescriptor("attr_accessor\uffffF\uffff[]=\uffffN\uffff[]=\uffffV\uffff[]=\uffffN\uffff[]=\uffffV\uffffinclude?\uffffN\uffff[]=\uffffN\uffff[]=\uffffV\uffffinclude?\uffffN\uffff[]=\uffffN\uffff[]=\uffffV\uffffinclude?\uffffN\uffff[]=\uffffN\uffff[]=\uffffV\uffffinclude?\uffffN\uffff[]=\uffffN\uffff[]=\uffffV\uffffinclude?\uffffN\uffff[]=\uffffN\uffff[]=\uffffV\uffffinclude?\uffffN\uffff[]=\uffffN\uffff[]=\uffffV\uffff[]=\uffffN\uffff[]=\uffffV\uffff[]=\uffffN\uffff[]=\uffffV\uffffis_a?\uffffN\ufffflast\uffffN\uffffnil?\uffffN\uffff[]\uffffN\ufffflast\uffffN\uffff[]=\uffffN\uffff[]=\uffffV\uffff[]\uffffN\ufffflast\uffffN\uffffnil?\uffffN\uffff[]\uffffN\ufffflast\uffffN\uffff[]=\uffffN\uffff[]=\uffffV\uffff[]\uffffN\ufffflast\uffffN\uffffnil?\uffffN\uffff[]\uffffN\ufffflast\uffffN\uffff[]=\uffffN\uffff[]=\uffffV\uffff[]\uffffN\ufffflast\uffffN\uffffnil?\uffffN\uffff[]\uffffN\ufffflast\uffffN\uffff[]=\uffffN\uffff[]=\uffffV\uffff[]\uffffN\ufffflast\uffffN\uffffnil?\uffffN\uffff[]\uffffN\ufffflast\uffffN\uffff[]=\uffffN\uffff[]=\uffffV\uffff[]\uffffN\ufffflast\uffffN\uffffnil?\uffffN\uffff[]\uffffN\ufffflast\uffffN\uffff[]=\uffffN\uffff[]=\uffffV\uffff[]\uffffN\ufffflast\uffffN\uffffnil?\uffffN\uffff[]\uffffN\ufffflast\uffffN\uffff[]=\uffffN\uffff[]=\uffffV\uffff[]\uffffN\ufffflast\uffffN\uffffnil?\uffffN\uffff[]\uffffN\ufffflast\uffffN\uffff[]=\uffffN\uffff[]=\uffffV\uffff[]\uffffN\ufffflast\uffffN\uffffnil?\uffffN\uffff[]\uffffN\ufffflast\uffffN\uffff[]=\uffffN\uffff[]=\uffffV\uffffget_correct_name\uffffN\uffff[]\uffffN\ufffflast\uffffN\uffffnil?\uffffN\uffff[]\uffffN\ufffflast\uffffN\uffff[]=\uffffN\uffff[]=\uffffV\uffff[]\uffffN\ufffflast\uffffN\uffffnil?\uffffN\uffff[]\uffffN\ufffflast\uffffN\uffff[]=\uffffN\uffff[]=\uffffV\uffff[]\uffffN\ufffflast\uffffN\uffffnil?\uffffN\uffff[]\uffffN\ufffflast\uffffN\uffff[]=\uffffN\uffff[]=\uffffV\uffff[]\uffffN\ufffflast\uffffN\uffffis_a?\uffffN\ufffflast\uffffN\uffffhas_key?\uffffN\ufffflast\uffffN\uffff[]=\uffffN\uffff[]=\uffffV\uffff[]\uffffN\ufffflast\uffffN\uffff[]=\uffffN\uffff[]=\uffffV\uffffinclude?\uffffN\uffffbuild\uffffN\uffffinclude?\uffffN\uffffbuild\uffffN\uffffinclude?\uffffN\uffffbuild\uffffN\uffffinclude?\uffffN\uffffbuild\uffffN\uffffinclude?\uffffN\uffffbuild\uffffN\uffffinclude?\uffffN\uffffbuild\uffffN\uffffinclude?\uffffN\uffffbuild\uffffN\uffffinclude?\uffffN\uffffbuild\uffffN\uffffinclude?\uffffN\uffffbuild\uffffN\uffffinclude?\uffffN\uffffbuild\uffffN\uffffraise\uffffF\uffffmerge!\uffffN\ufffffields\uffffN\uffffnil?\uffffN\uffffinstance_eval\uffffF\uffffis_a?\uffffN\uffffnew\uffffN\uffff[]=\uffffN\uffff[]=\uffffV\uffff[]=\uffffN\uffff[]=\uffffV\uffff[]=\uffffN\uffff[]=\uffffV\uffff[]\uffffN\ufffffields\uffffN\uffffadd_choice\uffffN\uffffnew\uffffN\uffffset_dynamic_default_bridged_resource\uffffN\uffffbridged_resource\uffffN\uffffnew\uffffN\uffffis_a?\uffffN\uffffset_dynamic_list_bridged_resource\uffffN\uffffbridged_resource\uffffN\uffffnew\uffffN\uffffis_a?\uffffN\uffff==\uffffN\uffff[]\uffffN\ufffffields\uffffN\uffffadd_check_box_field_map\uffffN\uffffadd_event\uffffN\uffffevent\uffffN\uffffnew\uffffN\uffffnew\uffffN\uffff[]=\uffffN\uffff[]=\uffffV\uffff[]=\uffffN\uffff[]=\uffffV\uffff==\uffffN\uffffadd_style\uffffN\uffffnew\uffffN\uffff==\uffffN\uffffadd_style\uffffN\uffffnew\uffffN\uffff==\uffffN\uffffadd_style\uffffN\uffffnew\uffffN\uffff==\uffffN\uffffadd_style\uffffN\uffffnew\uffffN\uffff\u0003\u0023\u0000\u0000\u002c\u0000\u0000\u000f\n\u0001\u0000\u0000\u002b\u0001");
        setEncoding(0, "ASCII-8BIT");
        setByteList(24, "Source_Form_Name", getEncoding0());
        setByteList(42, "question_label", getEncoding0());
        setByteList(13, "Hidden", getEncoding0());
        setByteList(28, "FieldMapOption", getEncoding0());
        setByteList(11, "Blank", getEncoding0());
        setByteList(37, "HTML ID", getEncoding0());
        setByteList(27, "FieldMapNumber", getEncoding0());
        setByteList(30, "A valid question type was not specified.", getEncoding0());
        setByteList(21, "ADVANCED_DEFAULT", getEncoding0());
        setByteList(6, "FormatValidationText", getEncoding0());
        setByteList(39, "all", getEncoding0());
        setByteList(25, "Source_Field_Name", getEncoding0());
        setByteList(19, "Answer_Dynamics_Used", getEncoding0());
        setByteList(7, "Display", getEncoding0());
        setByteList(10, "QuestionLabel", getEncoding0());
        setByteList(5, "Pattern", getEncoding0());
        setByteList(36, "StyleType", getEncoding0());
        setByteList(32, "Label", getEncoding0());
        setByteList(0, "Default_Answer", getEncoding0());
        setByteList(38, "_Style_Properties", getEncoding0());
        setByteList(16, "readonly", getEncoding0());
        setByteList(20, "_ActionFive", getEncoding0());
        setByteList(12, "true", getEncoding0());
        setByteList(4, "QstnNullLabel", getEncoding0());
        setByteList(34, "Selection_Display_Options", getEncoding0());
        setByteList(18, "True", getEncoding0());
        setByteList(14, "Removed", getEncoding0());
        setByteList(23, "Answer Mapping", getEncoding0());
        setByteList(29, "Do Not Map", getEncoding0());
        setByteList(33, "Choice_Type", getEncoding0());
        setByteList(41, "answer_value", getEncoding0());
        setByteList(2, "BlankQuestionLabel", getEncoding0());
        setByteList(22, "Editor Label", getEncoding0());
        setByteList(1, "HelpText", getEncoding0());
        setByteList(8, "CSSStyleClass", getEncoding0());
        setByteList(40, "answer_label", getEncoding0());
        setByteList(9, "Question", getEncoding0());
        setByteList(3, "RequiredQuestion", getEncoding0());
        setByteList(26, "SourceQualification_Displayed", getEncoding0());
        setByteList(15, "ReadOnly", getEncoding0());
        setByteList(35, "Checkbox", getEncoding0());
        setByteList(31, "Value", getEncoding0());
        setByteList(17, "Advance_Default_Used", getEncoding0());
    }

    // file-level script
    @JRubyMethod(name = "__file__", frame = true, required = 0, optional = 0, rest = false)
    public static IRubyObject __file__(question_2 script, ThreadContext context, IRubyObject self, IRubyObject[] _args, Block block) {
        return module__0$RUBY$Kinetic(script, context, self, IRubyObject.NULL_ARRAY, Block.NULL_BLOCK);
    }

    public IRubyObject __file__(ThreadContext context, IRubyObject self, IRubyObject[] _args, Block block) {
        return __file__(this, context, self, _args, block);
    }

    // module Kinetic
    public static IRubyObject module__0$RUBY$Kinetic(question_2 script, ThreadContext context, IRubyObject self, Block block) {
        RubyModule kineticModule_ = RuntimeHelpers.prepareClassNamespace(context, context.nil).defineOrGetModuleUnder("Kinetic");
        context.preCompiledClassDummyScope(kineticModule_, script.getScope0(context, ",0,0,-1"));
        try {
            module__1$RUBY$RequestDSL(script, context, kineticModule_, IRubyObject.NULL_ARRAY, Block.NULL_BLOCK);
            return context.nil;
        } finally {
            context.postCompiledClass();
        }
    }

    // module RequestDSL
    public static IRubyObject module__1$RUBY$RequestDSL(question_2 script, ThreadContext context, IRubyObject self, Block block) {
        RubyModule requestDSLModule_ = RuntimeHelpers.prepareClassNamespace(context, context.nil).defineOrGetModuleUnder("RequestDSL");
        context.preCompiledClassDummyScope(requestDSLModule_, script.getScope1(context, ",0,0,-1"));
        try {
            class_2$RUBY$Question(script, context, requestDSLModule_, Block.NULL_BLOCK);
            return context.nil;
        } finally {
            context.postCompiledClass();
        }
    }

    // class Question
    public static IRubyObject class_2$RUBY$Question(question_2 script, ThreadContext context, IRubyObject self, Block block) {
        RubyClass questionClass_ = RuntimeHelpers.prepareClassNamespace(context, context.nil).defineOrGetClassUnder("Question", null);
        context.preCompiledClassDummyScope(questionClass_, script.getScope2(context, ",0,0,-1"));
        try {
            RubyHash QUESTION_DEFAULTS = RuntimeHelpers.constructHash(context.runtime, script.getString0(context.runtime, 32), context.nil, script.getString1(context.runtime, 32), context.nil, script.getString2(context.runtime, 32), context.nil);
            QUESTION_DEFAULTS.fastASetCheckString(context.runtime, script.getString3(context.runtime, 32), context.nil);
            QUESTION_DEFAULTS.fastASetCheckString(context.runtime, script.getString4(context.runtime, 32), context.nil);
            QUESTION_DEFAULTS.fastASetCheckString(context.runtime, script.getString5(context.runtime, 32), context.nil);
            QUESTION_DEFAULTS.fastASetCheckString(context.runtime, script.getString6(context.runtime, 32), context.nil);
            QUESTION_DEFAULTS.fastASetCheckString(context.runtime, script.getString7(context.runtime, 32), context.nil);
            QUESTION_DEFAULTS.fastASetCheckString(context.runtime, script.getString8(context.runtime, 32), context.nil);
            RuntimeHelpers.setConstantInCurrent(QUESTION_DEFAULTS, context, "QUESTION_DEFAULTS");
            script.getCallSite0().call(context, questionClass_, questionClass_, script.getSymbol0(context.runtime, "question"));
            RuntimeHelpers.def(context, questionClass_, script, "initialize", "method__3$RUBY$initialize", "label;question;options;block;question_fields,3,0,-1", 3, "lib/dsl/question.rb", 23, CallConfiguration.FrameFullScopeFull, "qlabel;qquestion;qoptions;bblock");
            RuntimeHelpers.def(context, questionClass_, script, "choice", "method__4$RUBY$choice", "value;label;choice_fields,1,1,-1", -2, "lib/dsl/question.rb", 87, CallConfiguration.FrameFullScopeFull, "qvalue;olabel");
            RuntimeHelpers.def(context, questionClass_, script, "bridged_dynamic_default", "method__5$RUBY$bridged_dynamic_default", "model;options;block,1,0,1", -2, "lib/dsl/question.rb", 97, CallConfiguration.FrameNoneScopeDummy, "qmodel;roptions;bblock");
            RuntimeHelpers.def(context, questionClass_, script, "bridged_dynamic_list", "method__6$RUBY$bridged_dynamic_list", "model;options;block,1,0,1", -2, "lib/dsl/question.rb", 101, CallConfiguration.FrameNoneScopeDummy, "qmodel;roptions;bblock");
            RuntimeHelpers.def(context, questionClass_, script, "check_box_map", "method__7$RUBY$check_box_map", "choice;field_map_number,2,0,-1", 2, "lib/dsl/question.rb", 111, CallConfiguration.FrameNoneScopeFull, "qchoice;qfield_map_number");
            RuntimeHelpers.def(context, questionClass_, script, "event", "method__8$RUBY$event", "name;options;block,1,0,1", -2, "lib/dsl/question.rb", 120, CallConfiguration.FrameNoneScopeDummy, "qname;roptions;bblock");
            return RuntimeHelpers.def(context, questionClass_, script, "style", "method__9$RUBY$style", "properties;type;style_options,1,1,-1", -2, "lib/dsl/question.rb", 127, CallConfiguration.FrameFullScopeDummy, "qproperties;otype");
        } finally {
            context.postCompiledClass();
        }
    }

    // fields: @question
    // constants: QUESTION_DEFAULTS
    // methods: initialize   choice   bridged_dynamic_default   bridged_dynamic_list   check_box_map   event   style
    @JRubyMethod(name = "initialize", frame = true, required = 3, optional = 0, rest = false)
    public static IRubyObject method__3$RUBY$initialize(question_2 script, ThreadContext context, IRubyObject self, IRubyObject qlabel, IRubyObject qquestion, IRubyObject qoptions, Block bblock) {
        DynamicScope scope = context.getCurrentScope();
        IRubyObject[] vars_ = scope.getValues();
        RuntimeHelpers.fillNil(vars_, context.runtime);

        scope.setValueZeroDepthZero(qlabel);
        scope.setValueOneDepthZero(qquestion);
        scope.setValueTwoDepthZero(qoptions);
        scope.setValueThreeDepthZero(RuntimeHelpers.processBlockArgument(context.runtime, bblock));

        // vars_[4] holds question_fields
        vars_[4] = RubyHash.newHash(context.runtime);
        RuntimeHelpers.doAttrAsgn(
                vars_[4],
                RuntimeHelpers.selectAttrAsgnCallSite(vars_[4], self, script.getCallSite1(),
                        script.getCallSite2()), script.getString9(context.runtime, 32),
                scope.getValueZeroDepthZeroOrNil(context.nil), context, self);
        RuntimeHelpers.doAttrAsgn(
                vars_[4],
                RuntimeHelpers.selectAttrAsgnCallSite(vars_[4], self, script.getCallSite3(),
                        script.getCallSite4()), script.getString(context.runtime, 10, 32),
                scope.getValueOneDepthZeroOrNil(context.nil), context, self);
        if (script
                .getCallSite5()
                .call(context, self, scope.getValueTwoDepthZeroOrNil(context.nil),
                        script.getSymbol1(context.runtime, "blank")).isTrue()) {
            RuntimeHelpers.doAttrAsgn(
                    vars_[4],
                    RuntimeHelpers.selectAttrAsgnCallSite(vars_[4], self, script.getCallSite6(),
                            script.getCallSite7()), script.getString2(context.runtime, 32),
                    script.getString(context.runtime, 11, 32), context, self);
        }
        if (script
                .getCallSite8()
                .call(context, self, scope.getValueTwoDepthZeroOrNil(context.nil),
                        script.getSymbol2(context.runtime, "required")).isTrue()) {
            RuntimeHelpers.doAttrAsgn(
                    vars_[4],
                    RuntimeHelpers.selectAttrAsgnCallSite(vars_[4], self, script.getCallSite9(),
                            script.getCallSite(10)), script.getString3(context.runtime, 32),
                    script.getString(context.runtime, 12, 32), context, self);
        }
        if (script
                .getCallSite(11)
                .call(context, self, scope.getValueTwoDepthZeroOrNil(context.nil),
                        script.getSymbol3(context.runtime, "hidden")).isTrue()) {
            RuntimeHelpers.doAttrAsgn(
                    vars_[4],
                    RuntimeHelpers.selectAttrAsgnCallSite(vars_[4], self, script.getCallSite(12),
                            script.getCallSite(13)), script.getString7(context.runtime, 32),
                    script.getString(context.runtime, 13, 32), context, self);
        }
        if (script
                .getCallSite(14)
                .call(context, self, scope.getValueTwoDepthZeroOrNil(context.nil),
                        script.getSymbol4(context.runtime, "removed")).isTrue()) {
            RuntimeHelpers.doAttrAsgn(
                    vars_[4],
                    RuntimeHelpers.selectAttrAsgnCallSite(vars_[4], self, script.getCallSite(15),
                            script.getCallSite(16)), script.getString7(context.runtime, 32),
                    script.getString(context.runtime, 14, 32), context, self);
        }
        if (script
                .getCallSite(17)
                .call(context, self, scope.getValueTwoDepthZeroOrNil(context.nil),
                        script.getSymbol5(context.runtime, "read_only")).isTrue()) {
            RuntimeHelpers.doAttrAsgn(
                    vars_[4],
                    RuntimeHelpers.selectAttrAsgnCallSite(vars_[4], self, script.getCallSite(18),
                            script.getCallSite(19)), script.getString(context.runtime, 15, 32),
                    script.getString(context.runtime, 16, 32), context, self);
        }
        if (script
                .getCallSite(20)
                .call(context, self, scope.getValueTwoDepthZeroOrNil(context.nil),
                        script.getSymbol6(context.runtime, "advance_default")).isTrue()) {
            RuntimeHelpers.doAttrAsgn(
                    vars_[4],
                    RuntimeHelpers.selectAttrAsgnCallSite(vars_[4], self, script.getCallSite(21),
                            script.getCallSite(22)), script.getString(context.runtime, 17, 32),
                    script.getString(context.runtime, 18, 32), context, self);
            RuntimeHelpers.doAttrAsgn(
                    vars_[4],
                    RuntimeHelpers.selectAttrAsgnCallSite(vars_[4], self, script.getCallSite(23),
                            script.getCallSite(24)), script.getString(context.runtime, 19, 32),
                    script.getString(context.runtime, 18, 32), context, self);
            RuntimeHelpers.doAttrAsgn(
                    vars_[4],
                    RuntimeHelpers.selectAttrAsgnCallSite(vars_[4], self, script.getCallSite(25),
                            script.getCallSite(26)), script.getString(context.runtime, 20, 32),
                    script.getString(context.runtime, 21, 32), context, self);
        }
        boolean flag = false;
        if (script
                .getCallSite(27)
                .call(context, self,
                        script.getCallSite(28).call(context, self, scope.getValueTwoDepthZeroOrNil(context.nil)),
                        script.getConstant0(context, "Hash")).isTrue()) {
            if (!script
                    .getCallSite(29)
                    .call(context, self,
                            script.getCallSite(30).call(
                                    context,
                                    self,
                                    script.getCallSite(31).call(context, self,
                                            scope.getValueTwoDepthZeroOrNil(context.nil)),
                                    script.getSymbol7(context.runtime, "editor_label"))).isTrue()) {
                RuntimeHelpers.doAttrAsgn(
                        vars_[4],
                        RuntimeHelpers.selectAttrAsgnCallSite(vars_[4], self, script.getCallSite(32),
                                script.getCallSite(33)), script.getString(context.runtime, 22, 32),
                        script.getCallSite(34).call(
                                context,
                                self,
                                script.getCallSite(35).call(context, self,
                                        scope.getValueTwoDepthZeroOrNil(context.nil)),
                                script.getSymbol7(context.runtime, "editor_label")), context, self);
            }
            if (!script
                    .getCallSite(36)
                    .call(context, self,
                            script.getCallSite(37).call(
                                    context,
                                    self,
                                    script.getCallSite(38).call(context, self,
                                            scope.getValueTwoDepthZeroOrNil(context.nil)),
                                    script.getSymbol8(context.runtime, "answer_mapping"))).isTrue()) {
                RuntimeHelpers.doAttrAsgn(
                        vars_[4],
                        RuntimeHelpers.selectAttrAsgnCallSite(vars_[4], self, script.getCallSite(39),
                                script.getCallSite(40)), script.getString(context.runtime, 23, 32),
                        script.getCallSite(41).call(
                                context,
                                self,
                                script.getCallSite(42).call(context, self,
                                        scope.getValueTwoDepthZeroOrNil(context.nil)),
                                script.getSymbol8(context.runtime, "answer_mapping")), context, self);
            }
            if (!script
                    .getCallSite(43)
                    .call(context, self,
                            script.getCallSite(44).call(
                                    context,
                                    self,
                                    script.getCallSite(45).call(context, self,
                                            scope.getValueTwoDepthZeroOrNil(context.nil)),
                                    script.getSymbol9(context.runtime, "default_answer"))).isTrue()) {
                RuntimeHelpers.doAttrAsgn(
                        vars_[4],
                        RuntimeHelpers.selectAttrAsgnCallSite(vars_[4], self, script.getCallSite(46),
                                script.getCallSite(47)), script.getString0(context.runtime, 32),
                        script.getCallSite(48).call(
                                context,
                                self,
                                script.getCallSite(49).call(context, self,
                                        scope.getValueTwoDepthZeroOrNil(context.nil)),
                                script.getSymbol9(context.runtime, "default_answer")), context, self);
            }
            if (!script
                    .getCallSite(50)
                    .call(context, self,
                            script.getCallSite(51).call(
                                    context,
                                    self,
                                    script.getCallSite(52).call(context, self,
                                            scope.getValueTwoDepthZeroOrNil(context.nil)),
                                    script.getSymbol(context.runtime, 10, "default_form"))).isTrue()) {
                RuntimeHelpers.doAttrAsgn(
                        vars_[4],
                        RuntimeHelpers.selectAttrAsgnCallSite(vars_[4], self, script.getCallSite(53),
                                script.getCallSite(54)), script.getString(context.runtime, 24, 32),
                        script.getCallSite(55).call(
                                context,
                                self,
                                script.getCallSite(56).call(context, self,
                                        scope.getValueTwoDepthZeroOrNil(context.nil)),
                                script.getSymbol(context.runtime, 10, "default_form")), context, self);
            }
            if (!script
                    .getCallSite(57)
                    .call(context, self,
                            script.getCallSite(58).call(
                                    context,
                                    self,
                                    script.getCallSite(59).call(context, self,
                                            scope.getValueTwoDepthZeroOrNil(context.nil)),
                                    script.getSymbol(context.runtime, 11, "default_field"))).isTrue()) {
                RuntimeHelpers.doAttrAsgn(
                        vars_[4],
                        RuntimeHelpers.selectAttrAsgnCallSite(vars_[4], self, script.getCallSite(60),
                                script.getCallSite(61)), script.getString(context.runtime, 25, 32),
                        script.getCallSite(62).call(
                                context,
                                self,
                                script.getCallSite(63).call(context, self,
                                        scope.getValueTwoDepthZeroOrNil(context.nil)),
                                script.getSymbol(context.runtime, 11, "default_field")), context, self);
            }
            if (!script
                    .getCallSite(64)
                    .call(context, self,
                            script.getCallSite(65).call(
                                    context,
                                    self,
                                    script.getCallSite(66).call(context, self,
                                            scope.getValueTwoDepthZeroOrNil(context.nil)),
                                    script.getSymbol(context.runtime, 12, "default_qual"))).isTrue()) {
                RuntimeHelpers.doAttrAsgn(
                        vars_[4],
                        RuntimeHelpers.selectAttrAsgnCallSite(vars_[4], self, script.getCallSite(67),
                                script.getCallSite(68)), script.getString(context.runtime, 26, 32),
                        script.getCallSite(69).call(
                                context,
                                self,
                                script.getCallSite(70).call(context, self,
                                        scope.getValueTwoDepthZeroOrNil(context.nil)),
                                script.getSymbol(context.runtime, 12, "default_qual")), context, self);
            }
            if (!script
                    .getCallSite(71)
                    .call(context, self,
                            script.getCallSite(72).call(
                                    context,
                                    self,
                                    script.getCallSite(73).call(context, self,
                                            scope.getValueTwoDepthZeroOrNil(context.nil)),
                                    script.getSymbol(context.runtime, 13, "help_text"))).isTrue()) {
                RuntimeHelpers.doAttrAsgn(
                        vars_[4],
                        RuntimeHelpers.selectAttrAsgnCallSite(vars_[4], self, script.getCallSite(74),
                                script.getCallSite(75)), script.getString1(context.runtime, 32),
                        script.getCallSite(76).call(
                                context,
                                self,
                                script.getCallSite(77).call(context, self,
                                        scope.getValueTwoDepthZeroOrNil(context.nil)),
                                script.getSymbol(context.runtime, 13, "help_text")), context, self);
            }
            if (!script
                    .getCallSite(78)
                    .call(context, self,
                            script.getCallSite(79).call(
                                    context,
                                    self,
                                    script.getCallSite(80).call(context, self,
                                            scope.getValueTwoDepthZeroOrNil(context.nil)),
                                    script.getSymbol(context.runtime, 14, "required_text"))).isTrue()) {
                RuntimeHelpers.doAttrAsgn(
                        vars_[4],
                        RuntimeHelpers.selectAttrAsgnCallSite(vars_[4], self, script.getCallSite(81),
                                script.getCallSite(82)), script.getString4(context.runtime, 32),
                        script.getCallSite(83).call(
                                context,
                                self,
                                script.getCallSite(84).call(context, self,
                                        scope.getValueTwoDepthZeroOrNil(context.nil)),
                                script.getSymbol(context.runtime, 14, "required_text")), context, self);
            }
            if (!script
                    .getCallSite(85)
                    .call(context, self,
                            script.getCallSite(86).call(
                                    context,
                                    self,
                                    script.getCallSite(87).call(context, self,
                                            scope.getValueTwoDepthZeroOrNil(context.nil)),
                                    script.getSymbol(context.runtime, 15, "pattern_label"))).isTrue()) {
                RuntimeHelpers.doAttrAsgn(
                        vars_[4],
                        RuntimeHelpers.selectAttrAsgnCallSite(vars_[4], self, script.getCallSite(88),
                                script.getCallSite(89)),
                        script.getCallSite(90).call(
                                context,
                                self,
                                script.getConstantFrom2(RuntimeHelpers.checkIsModule(script.getConstant1(context,
                                        "Kinetic")), context, "Names"),
                                script.getSymbol(context.runtime, 16, "question_pattern_label")), script
                                .getCallSite(91)
                                .call(context, self,
                                        script.getCallSite(92).call(context, self,
                                                scope.getValueTwoDepthZeroOrNil(context.nil)),
                                        script.getSymbol(context.runtime, 15, "pattern_label")), context, self);
            }
            if (!script
                    .getCallSite(93)
                    .call(context, self,
                            script.getCallSite(94).call(
                                    context,
                                    self,
                                    script.getCallSite(95).call(context, self,
                                            scope.getValueTwoDepthZeroOrNil(context.nil)),
                                    script.getSymbol(context.runtime, 17, "pattern"))).isTrue()) {
                RuntimeHelpers.doAttrAsgn(
                        vars_[4],
                        RuntimeHelpers.selectAttrAsgnCallSite(vars_[4], self, script.getCallSite(96),
                                script.getCallSite(97)), script.getString5(context.runtime, 32),
                        script.getCallSite(98).call(
                                context,
                                self,
                                script.getCallSite(99).call(context, self,
                                        scope.getValueTwoDepthZeroOrNil(context.nil)),
                                script.getSymbol(context.runtime, 17, "pattern")), context, self);
            }
            if (!script
                    .getCallSite(100)
                    .call(context, self,
                            script.getCallSite(101).call(
                                    context,
                                    self,
                                    script.getCallSite(102).call(context, self,
                                            scope.getValueTwoDepthZeroOrNil(context.nil)),
                                    script.getSymbol(context.runtime, 18, "validation_text"))).isTrue()) {
                RuntimeHelpers.doAttrAsgn(
                        vars_[4],
                        RuntimeHelpers.selectAttrAsgnCallSite(vars_[4], self, script.getCallSite(103),
                                script.getCallSite(104)), script.getString6(context.runtime, 32),
                        script.getCallSite(105).call(
                                context,
                                self,
                                script.getCallSite(106).call(context, self,
                                        scope.getValueTwoDepthZeroOrNil(context.nil)),
                                script.getSymbol(context.runtime, 18, "validation_text")), context, self);
            }
            if (!script
                    .getCallSite(107)
                    .call(context, self,
                            script.getCallSite(108).call(
                                    context,
                                    self,
                                    script.getCallSite(109).call(context, self,
                                            scope.getValueTwoDepthZeroOrNil(context.nil)),
                                    script.getSymbol(context.runtime, 19, "style_class"))).isTrue()) {
                RuntimeHelpers.doAttrAsgn(
                        vars_[4],
                        RuntimeHelpers.selectAttrAsgnCallSite(vars_[4], self, script.getCallSite(110),
                                script.getCallSite(111)), script.getString8(context.runtime, 32),
                        script.getCallSite(112).call(
                                context,
                                self,
                                script.getCallSite(113).call(context, self,
                                        scope.getValueTwoDepthZeroOrNil(context.nil)),
                                script.getSymbol(context.runtime, 19, "style_class")), context, self);
            }
        }
        flag = script
                .getCallSite(114)
                .call(context, self,
                        script.getCallSite(115).call(context, self, scope.getValueTwoDepthZeroOrNil(context.nil)),
                        script.getConstant3(context, "Hash")).isTrue();
        if (flag) {
            flag = script
                    .getCallSite(116)
                    .call(context, self,
                            script.getCallSite(117).call(context, self,
                                    scope.getValueTwoDepthZeroOrNil(context.nil)),
                            script.getSymbol(context.runtime, 20, "field_map_number")).isTrue();
        }
        if (flag) {
            RuntimeHelpers.doAttrAsgn(
                    vars_[4],
                    RuntimeHelpers.selectAttrAsgnCallSite(vars_[4], self, script.getCallSite(118),
                            script.getCallSite(119)), script.getString(context.runtime, 27, 32),
                    script.getCallSite(120).call(
                            context,
                            self,
                            script.getCallSite(121).call(context, self,
                                    scope.getValueTwoDepthZeroOrNil(context.nil)),
                            script.getSymbol(context.runtime, 20, "field_map_number")), context, self);
        } else {
            RuntimeHelpers.doAttrAsgn(
                    vars_[4],
                    RuntimeHelpers.selectAttrAsgnCallSite(vars_[4], self, script.getCallSite(122),
                            script.getCallSite(123)), script.getString(context.runtime, 28, 32),
                    script.getString(context.runtime, 29, 32), context, self);
        }
        boolean forDefaultTag_ = false;
        forDefaultTag_ = script
                .getCallSite(124)
                .call(context, self, scope.getValueTwoDepthZeroOrNil(context.nil),
                        script.getSymbol(context.runtime, 21, "free_text")).isTrue();
        if (forDefaultTag_) {
            script.setVariable0(context.runtime, "@question", self, script
                    .getCallSite(125)
                    .call(context, self, script.getConstant4(context, "FreeTextQuestion"),
                            vars_[4], scope.getValueTwoDepthZeroOrNil(context.nil)));
        } else if (script
                .getCallSite(126)
                .call(context, self, scope.getValueTwoDepthZeroOrNil(context.nil),
                        script.getSymbol(context.runtime, 22, "email")).isTrue()) {
            script.setVariable1(context.runtime, "@question", self, script
                    .getCallSite(127)
                    .call(context, self, script.getConstant5(context, "EmailQuestion"),
                            vars_[4], scope.getValueTwoDepthZeroOrNil(context.nil)));
        } else if (script
                .getCallSite(128)
                .call(context, self, scope.getValueTwoDepthZeroOrNil(context.nil),
                        script.getSymbol(context.runtime, 23, "integer")).isTrue()) {
            script.setVariable2(context.runtime, "@question", self, script
                    .getCallSite(129)
                    .call(context, self, script.getConstant6(context, "IntegerQuestion"),
                            vars_[4], scope.getValueTwoDepthZeroOrNil(context.nil)));
        } else if (script
                .getCallSite(130)
                .call(context, self, scope.getValueTwoDepthZeroOrNil(context.nil),
                        script.getSymbol(context.runtime, 24, "decimal")).isTrue()) {
            script.setVariable3(context.runtime, "@question", self, script
                    .getCallSite(131)
                    .call(context, self, script.getConstant7(context, "DecimalQuestion"),
                            vars_[4], scope.getValueTwoDepthZeroOrNil(context.nil)));
        } else if (script
                .getCallSite(132)
                .call(context, self, scope.getValueTwoDepthZeroOrNil(context.nil),
                        script.getSymbol(context.runtime, 25, "date")).isTrue()) {
            script.setVariable4(context.runtime, "@question", self, script
                    .getCallSite(133)
                    .call(context, self, script.getConstant8(context, "DateQuestion"),
                            vars_[4], scope.getValueTwoDepthZeroOrNil(context.nil)));
        } else if (script
                .getCallSite(134)
                .call(context, self, scope.getValueTwoDepthZeroOrNil(context.nil),
                        script.getSymbol(context.runtime, 26, "date_time")).isTrue()) {
            script.setVariable5(context.runtime, "@question", self, script
                    .getCallSite(135)
                    .call(context, self, script.getConstant9(context, "DateTimeQuestion"),
                            vars_[4], scope.getValueTwoDepthZeroOrNil(context.nil)));
        } else if (script
                .getCallSite(136)
                .call(context, self, scope.getValueTwoDepthZeroOrNil(context.nil),
                        script.getSymbol(context.runtime, 27, "numeric_range")).isTrue()) {
            script.setVariable6(context.runtime, "@question", self, script
                    .getCallSite(137)
                    .call(context, self,
                            script.getConstant(context, "NumericRangeQuestion", 10), vars_[4],
                            scope.getValueTwoDepthZeroOrNil(context.nil)));
        } else if (script
                .getCallSite(138)
                .call(context, self, scope.getValueTwoDepthZeroOrNil(context.nil),
                        script.getSymbol(context.runtime, 28, "attachment")).isTrue()) {
            script.setVariable7(context.runtime, "@question", self, script
                    .getCallSite(139)
                    .call(context, self,
                            script.getConstant(context, "AttachmentQuestion", 11),
                            vars_[4], scope.getValueTwoDepthZeroOrNil(context.nil)));
        } else if (script
                .getCallSite(140)
                .call(context, self, scope.getValueTwoDepthZeroOrNil(context.nil),
                        script.getSymbol(context.runtime, 29, "dynamic_list")).isTrue()) {
            script.setVariable8(context.runtime, "@question", self, script
                    .getCallSite(141)
                    .call(context, self,
                            script.getConstant(context, "DynamicListQuestion", 12),
                            vars_[4], scope.getValueTwoDepthZeroOrNil(context.nil)));
        } else if (script
                .getCallSite(142)
                .call(context, self, scope.getValueTwoDepthZeroOrNil(context.nil),
                        script.getSymbol(context.runtime, 30, "list")).isTrue()) {
            script.setVariable9(context.runtime, "@question", self, script
                    .getCallSite(143)
                    .call(context, self, script.getConstant(context, "ListQuestion", 13),
                            vars_[4], scope.getValueTwoDepthZeroOrNil(context.nil)));
        } else {
            script.getCallSite(144).call(context, self, self, script.getString(context.runtime, 30, 32));
        }
        // Combines the question's fields with QUESTION_DEFAULTS; on clashing keys the block keeps the old value
        script.getCallSite(145).callIter(
                context,
                self,
                script.getCallSite(146).call(context, self, script.getVariable0(context.runtime, "@question", self)),
                script.getConstant(context, "QUESTION_DEFAULTS", 14),
                RuntimeHelpers.createBlock(context, self,
                        script.getBlockBody0(context,
                                "block_0$RUBY$initialize,3,key;oldval;newval,true,1,lib/dsl/question.rb,80,true")));
        return script.getCallSite(147)
                .call(context, self, scope.getValueThreeDepthZeroOrNil(context.nil)).isTrue() ? context.nil
                : script
                        .getCallSite(148)
                        .call(context,
                                self,
                                self,
                                RuntimeHelpers.getBlockFromBlockPassBody(
                                        scope.getValueThreeDepthZeroOrNil(context.nil), bblock));
    }

    public static IRubyObject block_0$RUBY$initialize(question_2 script, ThreadContext context, IRubyObject self, IRubyObject blockarg_, Block block) {
        context.getCurrentScope();
        IRubyObject key = context.nil;
        IRubyObject oldval = context.nil;
        IRubyObject newval = context.nil;
        RuntimeHelpers.processBlockArgument(context.runtime, block);
        RubyArray blockArg_ = RuntimeHelpers.ensureMultipleAssignableRubyArray(blockarg_, context.runtime, true);
        key = RuntimeHelpers.arrayEntryOrNilZero(blockArg_);
        oldval = RuntimeHelpers.arrayEntryOrNilOne(blockArg_);
        newval = RuntimeHelpers.arrayEntryOrNilTwo(blockArg_);
        return oldval;
    }

    public static IRubyObject method__3$RUBY$initialize(question_2 script, ThreadContext context, IRubyObject self, IRubyObject[] args_, Block block) {
        RuntimeHelpers.checkArgumentCount(context, args_, 3);
        return method__3$RUBY$initialize(script, context, self, args_[0], args_[1], args_[2], block);
    }

    @JRubyMethod(name = "choice", frame = true, required = 1, optional = 1, rest = false)
    public static IRubyObject method__4$RUBY$choice(question_2 script, ThreadContext context, IRubyObject self, IRubyObject[] args_, Block block) {
        DynamicScope scope = context.getCurrentScope();
        Arity.raiseArgumentError(context.runtime, args_, 1, 2);
        scope.setValueZeroDepthZero(args_[0]);
        IRubyObject optArg = RuntimeHelpers.elementOrNull(args_, 1);
        if (optArg != null) {
            scope.setValueOneDepthZero(optArg);
        } else {
            scope.setValueOneDepthZero(scope.getValueZeroDepthZeroOrNil(context.nil));
        }

        boolean flag = false;
        flag = script
                .getCallSite(149)
                .call(context,
                        self,
                        script.getVariable1(context.runtime, "@question", self),
                        script.getConstantFrom(
                                RuntimeHelpers.checkIsModule(script.getConstantFrom(
                                        RuntimeHelpers.checkIsModule(script.getConstant(context, "Kinetic", 15)),
                                        context, "RequestAPI", 16)), context, "ListQuestion", 17)).isTrue();
        if (flag) {
            scope.setValueTwoDepthZero(script.getCallSite(150).call(context, self,
                    script.getConstant(context, "Hash", 18)));
            RuntimeHelpers.doAttrAsgn(
                    scope.getValueTwoDepthZeroOrNil(context.nil),
                    RuntimeHelpers.selectAttrAsgnCallSite(scope.getValueTwoDepthZeroOrNil(context.nil), self,
                            script.getCallSite(151), script.getCallSite(152)), script.getString(context.runtime,
                            31, 32), scope.getValueZeroDepthZeroOrNil(context.nil), context, self);
            RuntimeHelpers.doAttrAsgn(
                    scope.getValueTwoDepthZeroOrNil(context.nil),
                    RuntimeHelpers.selectAttrAsgnCallSite(scope.getValueTwoDepthZeroOrNil(context.nil), self,
                            script.getCallSite(153), script.getCallSite(154)), script.getString(context.runtime,
                            32, 32), scope.getValueOneDepthZeroOrNil(context.nil), context, self);
            RuntimeHelpers.doAttrAsgn(
                    scope.getValueTwoDepthZeroOrNil(context.nil),
                    RuntimeHelpers.selectAttrAsgnCallSite(scope.getValueTwoDepthZeroOrNil(context.nil), self,
                            script.getCallSite(155), script.getCallSite(156)),
                    script.getString(context.runtime, 33, 32),
                    script.getCallSite(157).call(
                            context,
                            self,
                            script.getCallSite(158).call(context, self,
                                    script.getVariable2(context.runtime, "@question", self)),
                            script.getString(context.runtime, 33, 32)), context, self);
            return script
                    .getCallSite(159)
                    .call(context,
                            self,
                            script.getVariable3(context.runtime, "@question", self),
                            script.getCallSite(160).call(
                                    context,
                                    self,
                                    script.getConstantFrom(
                                            RuntimeHelpers.checkIsModule(script.getConstantFrom(
                                                    RuntimeHelpers.checkIsModule(script.getConstant(context, "Kinetic",
                                                            19)), context, "RequestAPI", 20)), context, "Choice", 21),
                                    scope.getValueTwoDepthZeroOrNil(context.nil)));
        } else {
            return context.nil;
        }
    }

    @JRubyMethod(name = "bridged_dynamic_default", frame = true, required = 1, optional = 0, rest = true)
    public static IRubyObject method__5$RUBY$bridged_dynamic_default(question_2 script, ThreadContext context, IRubyObject self, IRubyObject[] args_, Block block) {
        Arity.raiseArgumentError(context.runtime, args_, 1, -1);
        IRubyObject model = args_[0];
        IRubyObject options = RuntimeHelpers.createSubarray(args_, context.runtime, 1);
        IRubyObject bblock = RuntimeHelpers.processBlockArgument(context.runtime, block);
        return script
                .getCallSite(161)
                .call(context, self, script.getVariable4(context.runtime, "@question", self),
                        script.getCallSite(162).call(
                                context,
                                self,
                                script.getCallSite(163).call(context, self,
                                        script.getConstant(context, "BridgedResource", 22), model, options,
                                        RuntimeHelpers.getBlockFromBlockPassBody(bblock, block))));
    }

    @JRubyMethod(name = "bridged_dynamic_list", frame = true, required = 1, optional = 0, rest = true)
    public static IRubyObject method__6$RUBY$bridged_dynamic_list(question_2 script, ThreadContext context, IRubyObject self, IRubyObject[] args_, Block block) {
        Arity.raiseArgumentError(context.runtime, args_, 1, -1);
        IRubyObject model = args_[0];
        IRubyObject options = RuntimeHelpers.createSubarray(args_, context.runtime, 1);
        IRubyObject bblock = RuntimeHelpers.processBlockArgument(context.runtime, block);
        return (script.getCallSite(164).call(
                context,
                self,
                script.getVariable5(context.runtime, "@question", self),
                script.getConstantFrom(
                        RuntimeHelpers.checkIsModule(script.getConstantFrom(
                                RuntimeHelpers.checkIsModule(script.getConstant(context, "Kinetic", 23)), context,
                                "RequestAPI", 24)), context, "DynamicListQuestion", 25)).isTrue() ? script
                .getCallSite(165)
                .call(context, self, script.getVariable6(context.runtime, "@question", self),
                        script.getCallSite(166).call(
                                context,
                                self,
                                script.getCallSite(167).call(context, self,
                                        script.getConstant(context, "BridgedResource", 26), model, options,
                                        RuntimeHelpers.getBlockFromBlockPassBody(bblock, block)))) : context.nil);
    }

    @JRubyMethod(name = "check_box_map", frame = true, required = 2, optional = 0, rest = false)
    public static IRubyObject method__7$RUBY$check_box_map(question_2 script, ThreadContext context, IRubyObject self, IRubyObject qchoice, IRubyObject qfield_map_number, Block block) {
        DynamicScope scope = context.getCurrentScope();
        scope.setValueZeroDepthZero(qchoice);
        scope.setValueOneDepthZero(qfield_map_number);
        boolean flag = false;
        flag = script
                .getCallSite(168)
                .call(context,
                        self,
                        script.getVariable7(context.runtime, "@question", self),
                        script.getConstantFrom(
                                RuntimeHelpers.checkIsModule(script.getConstantFrom(
                                        RuntimeHelpers.checkIsModule(script.getConstant(context, "Kinetic", 27)),
                                        context, "RequestAPI", 28)), context, "ListQuestion", 29)).isTrue();
        if (flag) {
            flag = script
                    .getCallSite(169)
                    .call(context,
                            self,
                            script.getCallSite(170).call(
                                    context,
                                    self,
                                    script.getCallSite(171).call(context, self,
                                            script.getVariable8(context.runtime, "@question", self)),
                                    script.getString(context.runtime, 34, 32)),
                            script.getString(context.runtime, 35, 32)).isTrue();
        }
        return flag ? script
                .getCallSite(172)
                .call(context,
                        self,
                        script.getVariable9(context.runtime, "@question", self),
                        scope.getValueZeroDepthZeroOrNil(context.nil),
                        scope.getValueOneDepthZeroOrNil(context.nil)) : context.nil;
    }

    public static IRubyObject method__7$RUBY$check_box_map(question_2 script, ThreadContext context, IRubyObject self, IRubyObject[] args_, Block block) {
        RuntimeHelpers.checkArgumentCount(context, args_, 2);
        return method__7$RUBY$check_box_map(script, context, self, args_[0], args_[1], block);
    }

    @JRubyMethod(name = "event", frame = true, required = 1, optional = 0, rest = true)
    public static IRubyObject method__8$RUBY$event(question_2 script, ThreadContext context, IRubyObject self, IRubyObject[] args_, Block block) {
        Arity.raiseArgumentError(context.runtime, args_, 1, -1);
        IRubyObject name = args_[0];
        IRubyObject options = RuntimeHelpers.createSubarray(args_, context.runtime, 1);
        IRubyObject bblock = RuntimeHelpers.processBlockArgument(context.runtime, block);
        return script
                .getCallSite(173)
                .call(context,
                        self,
                        script.getVariable(context.runtime, 10, "@question", self),
                        script.getCallSite(174).call(
                                context,
                                self,
                                script.getCallSite(175).call(context, self,
                                        script.getConstant(context, "Event", 30), name, options,
                                        RuntimeHelpers.getBlockFromBlockPassBody(bblock, block))));
    }

    @JRubyMethod(name = "style", frame = true, required = 1, optional = 1, rest = false)
    public static IRubyObject method__9$RUBY$style(question_2 script, ThreadContext context, IRubyObject self, IRubyObject[] args_, Block block) {
        Arity.raiseArgumentError(context.runtime, args_, 1, 2);
        IRubyObject properties = args_[0];
        IRubyObject optArg = RuntimeHelpers.elementOrNull(args_, 1);
        IRubyObject otype;
        if (optArg != null) {
            otype = optArg;
        } else {
            otype = script.getSymbol(context.runtime, 31, "all");
        }
        IRubyObject style_options = script.getCallSite(176).call(context, self,
                script.getConstant(context, "Hash", 31));
        RuntimeHelpers.doAttrAsgn(
                style_options,
                RuntimeHelpers.selectAttrAsgnCallSite(style_options, self, script.getCallSite(177),
                        script.getCallSite(178)), script.getString(context.runtime, 36, 32),
                script.getString(context.runtime, 37, 32), context, self);
        RuntimeHelpers.doAttrAsgn(
                style_options,
                RuntimeHelpers.selectAttrAsgnCallSite(style_options, self, script.getCallSite(179),
                        script.getCallSite(180)), script.getString(context.runtime, 38, 32), properties,
                context, self);
        return script
                .getCallSite(181)
                .call(context, self, otype, script.getSymbol(context.runtime, 31, "all")).isTrue() ? script
                .getCallSite(182)
                .call(context, self, script.getVariable(context.runtime, 11, "@question", self),
                        script.getCallSite(183).call(
                                context,
                                self,
                                script.getConstantFrom(
                                        RuntimeHelpers.checkIsModule(script.getConstantFrom(
                                                RuntimeHelpers.checkIsModule(script.getConstant(context, "Kinetic", 32)),
                                                context, "RequestAPI", 33)), context, "Style", 34), style_options),
                        script.getString(context.runtime, 39, 32))
                : script
                        .getCallSite(184)
                        .call(context, self, otype, script.getSymbol(context.runtime, 32, "answer_label")).isTrue() ? script
                        .getCallSite(185)
                        .call(context, self,
                                script.getVariable(context.runtime, 12, "@question", self),
                                script.getCallSite(186).call(
                                        context,
                                        self,
                                        script.getConstantFrom(
                                                RuntimeHelpers.checkIsModule(script.getConstantFrom(
                                                        RuntimeHelpers.checkIsModule(script.getConstant(context,
                                                                "Kinetic", 35)), context, "RequestAPI", 36)), context,
                                                "Style", 37), style_options), script.getString(context.runtime, 40, 32))
                        : script
                                .getCallSite(187)
                                .call(context, self, otype,
                                        script.getSymbol(context.runtime, 33, "answer_value")).isTrue() ? script
                                .getCallSite(188)
                                .call(context, self,
                                        script.getVariable(context.runtime, 13, "@question", self),
                                        script.getCallSite(189).call(
                                                context,
                                                self,
                                                script.getConstantFrom(
                                                        RuntimeHelpers.checkIsModule(script.getConstantFrom(
                                                                RuntimeHelpers.checkIsModule(script.getConstant(context,
                                                                        "Kinetic", 38)), context, "RequestAPI", 39)),
                                                        context, "Style", 40), style_options),
                                        script.getString(context.runtime, 41, 32)) : script
                                .getCallSite(190)
                                .call(context, self, otype,
                                        script.getSymbol(context.runtime, 34, "question_label")).isTrue() ? script
                                .getCallSite(191)
                                .call(context, self,
                                        script.getVariable(context.runtime, 14, "@question", self),
                                        script.getCallSite(192).call(
                                                context,
                                                self,
                                                script.getConstantFrom(
                                                        RuntimeHelpers.checkIsModule(script.getConstantFrom(
                                                                RuntimeHelpers.checkIsModule(script.getConstant(context,
                                                                        "Kinetic", 41)), context, "RequestAPI", 42)),
                                                        context, "Style", 43), style_options),
                                        script.getString(context.runtime, 42, 32)) : context.nil;
    }

    public static IRubyObject class_2$RUBY$Question(question_2 script, ThreadContext context, IRubyObject self, IRubyObject[] args_, Block block) {
        Arity.checkArgumentCount(context.getRuntime(), args_, 0, 0);
        return class_2$RUBY$Question(script, context, self, block);
    }

    public static IRubyObject module__1$RUBY$RequestDSL(question_2 script, ThreadContext context, IRubyObject self, IRubyObject[] args_, Block block) {
        Arity.checkArgumentCount(context.getRuntime(), args_, 0, 0);
        return module__1$RUBY$RequestDSL(script, context, self, block);
    }

    public static IRubyObject module__0$RUBY$Kinetic(question_2 script, ThreadContext context, IRubyObject self, IRubyObject[] args_, Block block) {
        Arity.checkArgumentCount(context.getRuntime(), args_, 0, 0);
        return module__0$RUBY$Kinetic(script, context, self, block);
    }

    public IRubyObject load(ThreadContext context, IRubyObject self, boolean wrap) {
        try {
            RuntimeHelpers.preLoad(context, ",0,0,-2", wrap);
            IRubyObject result = __file__(this, context, self, IRubyObject.NULL_ARRAY, Block.NULL_BLOCK);
            RuntimeHelpers.postLoad(context);
            return result;
        } catch (Throwable _t) {
            RuntimeHelpers.postLoad(context);
            throw _t;
        }
    }

    public static void main(String[] args) {
        question_2 script = new question_2();
        String recvString = question_2.class.getClassLoader()
                .getResource("lib/dsl/question.class").toString();
        script.setFilename(recvString);
        RubyInstanceConfig config = new RubyInstanceConfig();
        config.setArgv(args);
        config.setScriptFileName(recvString);
        Ruby runtime = Ruby.newInstance(config);
        script.load(runtime.getCurrentContext(), runtime.getTopSelf(), false);
    }
}
