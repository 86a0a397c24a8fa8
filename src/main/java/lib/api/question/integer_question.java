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

/**
 * Compiled script for lib/api/question/integer_question.rb
 */
public class integer_question extends AbstractScript {

    /**
     * Set debug information for the given thread
     */
    private static void setPosition(final ThreadContext context, final int line) {
        context.setFileAndLine("lib/api/question/integer_question.rb", line);
    }

    /**
     * Class initialization method
     */
    public integer_question() {
        final integer_question script = this;

        // Source file name of the script
        script.filename = "lib/api/question/integer_question.rb";

        // Create the cache for the object
        script.runtimeCache = new RuntimeCache();

        // Cache byte lists
        script.initFromDescriptor("super\uffffS\uffffmerge\uffffN\uffffnil?\uffffN\uffff[]\uffffN\uffffnil?\uffffN\uffff[]\uffffN\uffffget_correct_name\uffffN\uffffget_pattern_entry\uffffF\uffff[]=\uffffN\uffff[]=\uffffV\uffffget_correct_name\uffffN\uffff[]\uffffN\uffff[]=\uffffN\uffff[]=\uffffV\uffff[]\uffffN\uffffget_pattern_entry\uffffF\uffff[]\uffffN\uffffget_correct_name\uffffN\uffff[]=\uffffN\uffff[]=\uffffV\uffff[]\uffffN\uffffnil?\uffffN\uffff[]\uffffN\uffff[]=\uffffN\uffff[]=\uffffV\uffff[]\uffffN\uffff[]\uffffN\uffffget_correct_name\uffffN\uffff==\uffffN\uffffget_entry\uffffN\uffffclass\uffffN\uffffnil?\uffffN\uffffraise\uffffF\uffffempty?\uffffN\uffffempty?\uffffN\uffffnil?\uffffN\uffff<<\uffffN\uffff*\uffffN\uffffdelimit\uffffF\uffff[]\uffffN\ufffffields\uffffV\uffffdelimit\uffffF\uffff[]\uffffN\ufffffields\uffffV\uffffget_flag_string\uffffF\uffff+\uffffN\uffff<<\uffffN\uffff*\uffffN\uffffdelimit\uffffF\uffff[]\uffffN\ufffffields\uffffV\uffffdelimit\uffffF\uffff[]\uffffN\ufffffields\uffffV\uffffget_flag_string\uffffF\uffff+\uffffN\uffff<<\uffffN\uffffto_script\uffffN\uffff+\uffffN\uffffeach\uffffN\uffff<<\uffffN\uffffto_script\uffffN\uffff+\uffffN\uffffeach\uffffN\uffff<<\uffffN\uffffto_script\uffffN\uffff+\uffffN\uffff<<\uffffN\uffff*\uffffN\uffff==\uffffN\uffff[]\uffffN\uffff<<\uffffN\uffff*\uffffN\uffff==\uffffN\uffff[]\uffffN\uffff<<\uffffN\uffff*\uffffN\uffff==\uffffN\uffff[]\uffffN\uffff<<\uffffN\uffff*\uffffN\uffff==\uffffN\uffff[]\uffffN\uffff<<\uffffN\uffff*\uffffN\uffff==\uffffN\uffff[]\uffffN\uffff<<\uffffN\uffff*\uffffN\uffff==\uffffN\uffff[]\uffffN\uffff<<\uffffN\uffff*\uffffN\uffff==\uffffN\uffff[]\uffffN\uffff<<\uffffN\uffff*\uffffN\uffff==\uffffN\uffff[]\uffffN\uffff[]\uffffN\uffff<<\uffffN\uffff*\uffffN\uffffdelimit\uffffF\uffff[]\uffffN\uffffnil?\uffffN\uffff[]\uffffN\uffff<<\uffffN\uffff*\uffffN\uffffdelimit\uffffF\uffff[]\uffffN\uffffnil?\uffffN\uffff[]\uffffN\uffff<<\uffffN\uffff*\uffffN\uffffdelimit\uffffF\uffffgsub\uffffN\uffff[]\uffffN\uffffnil?\uffffN\uffff[]\uffffN\uffff<<\uffffN\uffff*\uffffN\uffffdelimit\uffffF\uffff[]\uffffN\uffffnil?\uffffN\uffff[]\uffffN\uffff<<\uffffN\uffff*\uffffN\uffffdelimit\uffffF\uffff[]\uffffN\uffffnil?\uffffN\uffff[]\uffffN\uffff<<\uffffN\uffff*\uffffN\uffffdelimit\uffffF\uffff[]\uffffN\uffffnil?\uffffN\uffff[]\uffffN\uffff<<\uffffN\uffff*\uffffN\uffffdelimit\uffffF\uffff[]\uffffN\uffffnil?\uffffN\uffff[]\uffffN\uffff<<\uffffN\uffff*\uffffN\uffffdelimit\uffffF\uffff[]\uffffN\uffffnil?\uffffN\uffff[]\uffffN\uffff<<\uffffN\uffff*\uffffN\uffffdelimit\uffffF\uffff[]\uffffN\uffffnil?\uffffN\uffff[]\uffffN\uffffget_correct_name\uffffN\uffff<<\uffffN\uffff*\uffffN\uffffdelimit\uffffF\uffff[]\uffffN\uffffget_correct_name\uffffN\uffffnil?\uffffN\uffff[]\uffffN\uffff<<\uffffN\uffff*\uffffN\uffffdelimit\uffffF\uffff[]\uffffN\uffffnil?\uffffN\uffff[]\uffffN\uffff<<\uffffN\uffff*\uffffN\uffffdelimit\uffffF\uffff[]\uffffN\uffffnil?\uffffN\uffff[]\uffffN\uffff<<\uffffN\uffff*\uffffN\uffffdelimit\uffffF\uffff[]\uffffN\uffffnil?\uffffN\uffff[]\uffffN\uffff<<\uffffN\uffff*\uffffN\uffffdelimit\uffffF\uffff[]\uffffN\uffff\u0003\u0002\u0000\u0000\u000e\u0001\u0000\u0035\u0000\u0002\u0000\u0000\u0047\u0001");
        script.setEncoding(0, "ASCII-8BIT");

        script.setByteList(43, ":read_only", script.getEncoding0());
        script.setByteList(64, ":pattern_label => ", script.getEncoding0());
        script.setByteList(0, "Answer_Data_Type", script.getEncoding0());
        script.setByteList(53, ":default_form => ", script.getEncoding0());
        script.setByteList(52, "Source_Form_Name", script.getEncoding0());
        script.setByteList(3, "Patern Label", script.getEncoding0());
        script.setByteList(26, ":blank", script.getEncoding0());
        script.setByteList(69, "FieldMapNumber", script.getEncoding0());
        script.setByteList(66, ":validation_text => ", script.getEncoding0());
        script.setByteList(4, "FormatValidationText", script.getEncoding0());
        script.setByteList(14, "\n", script.getEncoding0());
        script.setByteList(9, "KS_SRV_AnswerPatternMatch", script.getEncoding0());
        script.setByteList(48, "Default_Answer", script.getEncoding0());
        script.setByteList(12, "Could not find pattern entry on KS_SRV_AnswerPatternMatch with qualification: 'Patern Label' = \"", script.getEncoding0());
        script.setByteList(50, ";[^;]*;ANSWER</FLD>", script.getEncoding0());
        script.setByteList(45, ":editor_label => ", script.getEncoding0());
        script.setByteList(59, ":size => ", script.getEncoding0());
        script.setByteList(36, "True", script.getEncoding0());
        script.setByteList(55, ":default_field => ", script.getEncoding0());
        script.setByteList(1, "Integer", script.getEncoding0());
        script.setByteList(22, ", :integer", script.getEncoding0());
        script.setByteList(44, "Editor Label", script.getEncoding0());
        script.setByteList(60, "HelpText", script.getEncoding0());
        script.setByteList(47, ":answer_mapping => ", script.getEncoding0());
        script.setByteList(70, ":field_map_number => ", script.getEncoding0());
        script.setByteList(51, "</FLD>", script.getEncoding0());
        script.setByteList(37, ":advance_default", script.getEncoding0());
        script.setByteList(20, "Dynamic Default", script.getEncoding0());
        script.setByteList(67, "CSSStyleClass", script.getEncoding0());
        script.setByteList(57, ":default_qual => ", script.getEncoding0());
        script.setByteList(18, ", ", script.getEncoding0());
        script.setByteList(15, " ", script.getEncoding0());
        script.setByteList(49, ":default_answer => ", script.getEncoding0());
        script.setByteList(56, "SourceQualification_Displayed", script.getEncoding0());
        script.setByteList(65, ":pattern => ", script.getEncoding0());
        script.setByteList(61, ":help_text => ", script.getEncoding0());
        script.setByteList(35, "Advance_Default_Used", script.getEncoding0());
        script.setByteList(68, ":style_class => ", script.getEncoding0());
        script.setByteList(58, "TextSize", script.getEncoding0());
        script.setByteList(31, "Hidden", script.getEncoding0());
        script.setByteList(32, ":hidden", script.getEncoding0());
        script.setByteList(24, "Blank", script.getEncoding0());
        script.setByteList(11, "\"", script.getEncoding0());
        script.setByteList(34, ":removed", script.getEncoding0());
        script.setByteList(54, "Source_Field_Name", script.getEncoding0());
        script.setByteList(6, " (", script.getEncoding0());
        script.setByteList(30, "Display", script.getEncoding0());
        script.setByteList(5, "QuestionLabel", script.getEncoding0());
        script.setByteList(25, ",\n", script.getEncoding0());
        script.setByteList(2, "Pattern", script.getEncoding0());
        script.setByteList(10, "'Patern Label' = \"", script.getEncoding0());
        script.setByteList(40, ":transient", script.getEncoding0());
        script.setByteList(16, "question ", script.getEncoding0());
        script.setByteList(38, "Transient", script.getEncoding0());
        script.setByteList(42, "readonly", script.getEncoding0());
        script.setByteList(28, "true", script.getEncoding0());
        script.setByteList(62, "QstnNullLabel", script.getEncoding0());
        script.setByteList(8, "Default Integer", script.getEncoding0());
        script.setByteList(33, "Removed", script.getEncoding0());
        script.setByteList(46, "Answer Mapping", script.getEncoding0());
        script.setByteList(23, "BlankQuestionLabel", script.getEncoding0());
        script.setByteList(19, " do", script.getEncoding0());
        script.setByteList(39, "transient", script.getEncoding0());
        script.setByteList(29, ":required", script.getEncoding0());
        script.setByteList(63, ":required_text => ", script.getEncoding0());
        script.setByteList(13, "", script.getEncoding0());
        script.setByteList(17, "Question", script.getEncoding0());
        script.setByteList(27, "RequiredQuestion", script.getEncoding0());
        script.setByteList(41, "ReadOnly", script.getEncoding0());
        script.setByteList(7, ")", script.getEncoding0());
        script.setByteList(21, "end", script.getEncoding0());

    }

    @JRubyMethod(name = "__file__", frame = true, required = 0, optional = 0, rest = false)
    public static IRubyObject __file__(final integer_question script, final ThreadContext context, final IRubyObject self,
                                       final IRubyObject[] $args, final Block $block) {

        return integer_question.module__0$RUBY$Kinetic(script, context, self, IRubyObject.NULL_ARRAY, Block.NULL_BLOCK);
    }

    public IRubyObject __file__(final ThreadContext context, final IRubyObject self, final IRubyObject[] $args, final Block $block) {

        return integer_question.__file__(this, context, self, $args, $block);
    }

    public static IRubyObject module__0$RUBY$Kinetic(final integer_question script, final ThreadContext context, final IRubyObject self, final Block $block) {

        final RubyModule $scope = RuntimeHelpers.prepareClassNamespace(context, context.nil).defineOrGetModuleUnder("Kinetic");
        context.preCompiledClassDummyScope($scope, script.getScope0(context, ",0,0,-1"));
        try {
            integer_question.module__1$RUBY$RequestAPI(script, context, $scope, IRubyObject.NULL_ARRAY, Block.NULL_BLOCK);

            return context.nil;
        }
        finally {
            context.postCompiledClass();
        }
    }

    public static IRubyObject module__1$RUBY$RequestAPI(final integer_question script, final ThreadContext context, final IRubyObject self, final Block $block) {

        final RubyModule $scope = RuntimeHelpers.prepareClassNamespace(context, context.nil).defineOrGetModuleUnder("RequestAPI");
        context.preCompiledClassDummyScope($scope, script.getScope1(context, ",0,0,-1"));
        try {
            integer_question.class_2$RUBY$IntegerQuestion(script, context, script.getConstant(context, "Question", 13), Block.NULL_BLOCK);

            return context.nil;
        }
        finally {
            context.postCompiledClass();
        }
    }

    public static IRubyObject class_2$RUBY$IntegerQuestion(final integer_question script, final ThreadContext context, final IRubyObject superObject, final Block $block) {

        final RubyClass $superClass = RuntimeHelpers.prepareSuperClass(context.getRuntime(), superObject);
        final RubyClass $scope = RuntimeHelpers.prepareClassNamespace(context, context.nil).defineOrGetClassUnder("IntegerQuestion", $superClass);
        context.preCompiledClassDummyScope($scope, script.getScope2(context, ",0,0,-1"));
        try {
            RuntimeHelpers.setConstantInCurrent(RuntimeHelpers.constructHash(context.getRuntime(), script.getString0(context.getRuntime(), 32), script.getString1(context.getRuntime(), 32)), context, "Defaults");

            RuntimeHelpers.def(context, $scope, script, "initialize", "method__3$RUBY$initialize", "parameters;pattern_entry,1,0,-1", 1, "lib/api/question/integer_question.rb", 20, CallConfiguration.FrameFullScopeFull, "qparameters");
            RuntimeHelpers.def(context, $scope, script, "get_pattern_entry", "method__4$RUBY$get_pattern_entry", "pattern;pattern_label;pattern_entry,1,0,-1", 1, "lib/api/question/integer_question.rb", 61, CallConfiguration.FrameFullScopeNone, "qpattern");
            RuntimeHelpers.def(context, $scope, script, "to_script", "method__5$RUBY$to_script", "indents;out_text,1,0,-1", 1, "lib/api/question/integer_question.rb", 73, CallConfiguration.FrameFullScopeFull, "qindents");
            return RuntimeHelpers.def(context, $scope, script, "get_flag_string", "method__6$RUBY$get_flag_string", "indents;flags,1,0,-1", 1, "lib/api/question/integer_question.rb", 93, CallConfiguration.FrameNoneScopeFull, "qindents");
        }
        finally {
            context.postCompiledClass();
        }
    }

    @JRubyMethod(name = "initialize", frame = true, required = 1, rest = false)
    public static IRubyObject method__3$RUBY$initialize(final integer_question script, final ThreadContext context, final IRubyObject self,
                                                        final IRubyObject parameters, final Block $block) {
        final DynamicScope currentScope = context.getCurrentScope();
        currentScope.setValueZeroDepthZero(parameters);

        script.getCallSite0().call(context, self, self, script.getCallSite1().call(context, self, script.getConstant0(context, "Defaults"), currentScope.getValueZeroDepthZeroOrNil(context.nil)), $block);
        if (script.getCallSite2().call(context, self, script.getCallSite3().call(context, self, script.getVariable0(context.getRuntime(), "@fields", self), script.getString2(context.getRuntime(), 32))).isTrue()) {
            if (script.getCallSite4().call(context, self,
                    script.getCallSite5().call(context, self,
                            script.getVariable1(context.getRuntime(), "@fields", self),
                            script.getCallSite6().call(
                                    context,
                                    self,
                                    script.getConstantFrom2(
                                            RuntimeHelpers.checkIsModule(script.getConstant1(context,
                                                    "Kinetic")), context, "Names"),
                                    script.getSymbol0(context.getRuntime(),
                                            "question_pattern_label")))).isTrue()) {
                currentScope.setValueOneDepthZero(script.getCallSite7().call(context, self, self,
                        script.getSymbol1(context.getRuntime(), "default")));
                final IRubyObject labelFields = script.getVariable2(context.getRuntime(), "@fields", self);
                RuntimeHelpers.doAttrAsgn(
                        labelFields,
                        RuntimeHelpers.selectAttrAsgnCallSite(
                                labelFields, self,
                                script.getCallSite8(), script.getCallSite9()),
                        script.getCallSite(10).call(
                                context,
                                self,
                                script.getConstantFrom4(
                                        RuntimeHelpers.checkIsModule(script.getConstant3(context,
                                                "Kinetic")), context, "Names"),
                                script.getSymbol0(context.getRuntime(),
                                        "question_pattern_label")),
                        script.getCallSite(11).call(
                                context,
                                self,
                                currentScope.getValueOneDepthZeroOrNil(context.nil),
                                script.getString3(context.getRuntime(), 32)),
                        context,
                        self);
                final IRubyObject patternFields = script.getVariable3(context.getRuntime(), "@fields", self);
                RuntimeHelpers.doAttrAsgn(
                        patternFields,
                        RuntimeHelpers.selectAttrAsgnCallSite(
                                patternFields, self,
                                script.getCallSite(12), script.getCallSite(13)),
                        script.getString2(context.getRuntime(), 32),
                        script.getCallSite(14).call(context, self,
                                currentScope.getValueOneDepthZeroOrNil(context.nil),
                                script.getString2(context.getRuntime(), 32)),
                        context,
                        self);
            } else {
                currentScope.setValueOneDepthZero(script.getCallSite(15).call(
                        context,
                        self,
                        self,
                        script.getCallSite(16).call(
                                context,
                                self,
                                script.getVariable4(context.getRuntime(), "@fields", self),
                                script.getCallSite(17).call(
                                        context,
                                        self,
                                        script.getConstantFrom6(
                                                RuntimeHelpers.checkIsModule(script.getConstant5(
                                                        context, "Kinetic")), context, "Names"),
                                        script.getSymbol0(context.getRuntime(),
                                                "question_pattern_label")))));
                final IRubyObject patternFields = script.getVariable5(context.getRuntime(), "@fields", self);
                RuntimeHelpers.doAttrAsgn(
                        patternFields,
                        RuntimeHelpers.selectAttrAsgnCallSite(
                                patternFields, self,
                                script.getCallSite(18), script.getCallSite(19)),
                        script.getString2(context.getRuntime(), 32),
                        script.getCallSite(20).call(context, self,
                                currentScope.getValueOneDepthZeroOrNil(context.nil),
                                script.getString2(context.getRuntime(), 32)),
                        context,
                        self);
            }
        }
        IRubyObject result;
        if (script.getCallSite(21).call(context, self,
                script.getCallSite(22).call(context, self,
                        script.getVariable6(context.getRuntime(), "@fields", self),
                        script.getString4(context.getRuntime(), 32))).isTrue()) {
            final IRubyObject validationFields = script.getVariable7(context.getRuntime(), "@fields", self);
            result = RuntimeHelpers.doAttrAsgn(
                            validationFields,
                            RuntimeHelpers.selectAttrAsgnCallSite(
                                    validationFields,
                                    self,
                                    script.getCallSite(23),
                                    script.getCallSite(24)),
                            script.getString4(context.getRuntime(), 32),
                            RubyString.newStringLight(context.getRuntime(), 40)
                                    .append(
                                            script.getCallSite(25).call(
                                                    context,
                                                    self,
                                                    script.getVariable8(context.getRuntime(),
                                                            "@fields", self),
                                                    script.getString5(context.getRuntime(), 32))
                                                    .asString())
                                    .append(script.getString6(context.getRuntime(), 32))
                                    .append(
                                            script.getCallSite(26)
                                                    .call(context,
                                                            self,
                                                            script.getVariable9(
                                                                    context.getRuntime(), "@fields",
                                                                    self),
                                                            script.getCallSite(27).call(
                                                                    context,
                                                                    self,
                                                                    script.getConstantFrom8(
                                                                            RuntimeHelpers
                                                                                    .checkIsModule(script
                                                                                            .getConstant7(
                                                                                                    context,
                                                                                                    "Kinetic")),
                                                                            context, "Names"),
                                                                    script.getSymbol0(
                                                                            context.getRuntime(),
                                                                            "question_pattern_label")))
                                                    .asString())
                                    .append(script.getString7(context.getRuntime(), 32)),
                            context,
                            self);
        } else {
            result = context.nil;
        }

        return result;
    }

    public static IRubyObject method__3$RUBY$initialize(final integer_question script, final ThreadContext context, final IRubyObject self, final IRubyObject[] $args, final Block $block) {
        RuntimeHelpers.checkArgumentCount(context, $args, 1);
        return integer_question.method__3$RUBY$initialize(script, context, self, $args[0], $block);
    }

    @JRubyMethod(name = "get_pattern_entry", frame = true, required = 1, rest = false)
    public static IRubyObject method__4$RUBY$get_pattern_entry(final integer_question script, final ThreadContext context, final IRubyObject self,
                                                               final IRubyObject pattern, final Block $block) {
        final IRubyObject pattern_label;

        pattern_label = script.getCallSite(28).call(context, self, pattern, script.getSymbol1(context.getRuntime(), "default")).isTrue() ? script.getString8(context.getRuntime(), 32) : pattern;
        final IRubyObject pattern_entry = script.getCallSite(29).call(context, self,
                script.getCallSite(30).call(context, self, self),
                script.getString9(context.getRuntime(), 32),
                RubyString.newStringLight(context.getRuntime(), 30)
                        .append(script.getString(context.getRuntime(), 10, 32))
                        .append(pattern_label.asString())
                        .append(script.getString(context.getRuntime(), 11, 32)));
        if (script.getCallSite(31).call(context, self, pattern_entry).isTrue()) {
            script.getCallSite(32).call(
                    context,
                    self,
                    self,
                    RubyString.newStringLight(context.getRuntime(), 30)
                            .append(script.getString(context.getRuntime(), 12, 32))
                            .append(pattern_label.asString())
                            .append(script.getString(context.getRuntime(), 11, 32)));
        }
        return pattern_entry;

    }

    public static IRubyObject method__4$RUBY$get_pattern_entry(final integer_question script, final ThreadContext context, final IRubyObject self, final IRubyObject[] $args, final Block $block) {
        RuntimeHelpers.checkArgumentCount(context, $args, 1);
        return integer_question.method__4$RUBY$get_pattern_entry(script, context, self, $args[0], $block);
    }

    @JRubyMethod(name = "to_script", frame = true, required = 1, rest = false)
    public static IRubyObject method__5$RUBY$to_script(final integer_question script, final ThreadContext context, final IRubyObject self,
                                                       final IRubyObject indents, final Block $block) {
        final DynamicScope currentScope = context.getCurrentScope();

        currentScope.setValueZeroDepthZero(indents);
        currentScope.setValueOneDepthZero(script.getString(context.getRuntime(), 13, 32));

        // Single-line form only when all three checks pass; otherwise a block with styles and events
        IRubyObject condition = script.getCallSite(33).call(context, self, script.getVariable(context.getRuntime(), 10, "@styles", self));
        if (condition.isTrue()) {
            condition = script.getCallSite(34).call(context, self, script.getVariable(context.getRuntime(), 11, "@events", self));
        }
        if (condition.isTrue()) {
            condition = script.getCallSite(35).call(context, self, script.getVariable(context.getRuntime(), 12, "@dynamic_default_bridged_resource", self));
        }
        if (condition.isTrue()) {
            script.getCallSite(36).call(
                    context,
                    self,
                    currentScope.getValueOneDepthZeroOrNil(context.nil),
                    RubyString.newStringLight(context.getRuntime(), 70)
                            .append(script.getString(context.getRuntime(), 14, 32))
                            .append(
                                    script.getCallSite(37)
                                            .call(context, self, script.getString(context.getRuntime(), 15, 32), currentScope.getValueZeroDepthZeroOrNil(context.nil))
                                            .asString())
                            .append(script.getString(context.getRuntime(), 16, 32))
                            .append(
                                    script.getCallSite(38)
                                            .call(context,
                                                    self,
                                                    self,
                                                    script.getCallSite(39).call(
                                                            context,
                                                            self,
                                                            script.getCallSite(40).call(context, self, self),
                                                            script.getString(context.getRuntime(), 17, 32))).asString())
                            .append(script.getString(context.getRuntime(), 18, 32))
                            .append(
                                    script.getCallSite(41)
                                            .call(context,
                                                    self,
                                                    self,
                                                    script.getCallSite(42).call(
                                                            context,
                                                            self,
                                                            script.getCallSite(43).call(context, self, self),
                                                            script.getString5(context.getRuntime(), 32))).asString())
                            .append(
                                    script.getCallSite(44).call(
                                            context,
                                            self,
                                            self,
                                            script.getCallSite(45).call(context, self, currentScope.getValueZeroDepthZeroOrNil(context.nil), 2L)).asString()));
        } else {
            script.getCallSite(46)
                    .call(context, self, currentScope.getValueOneDepthZeroOrNil(context.nil),
                            RubyString.newStringLight(context.getRuntime(), 80)
                                    .append(script.getString(context.getRuntime(), 14, 32))
                                    .append(
                                            script.getCallSite(47)
                                                    .call(context, self, script.getString(context.getRuntime(), 15, 32), currentScope.getValueZeroDepthZeroOrNil(context.nil))
                                                    .asString())
                                    .append(script.getString(context.getRuntime(), 16, 32))
                                    .append(
                                            script.getCallSite(48)
                                                    .call(context,
                                                            self,
                                                            self,
                                                            script.getCallSite(49).call(
                                                                    context,
                                                                    self,
                                                                    script.getCallSite(50).call(context, self, self),
                                                                    script.getString(context.getRuntime(), 17, 32))).asString())
                                    .append(script.getString(context.getRuntime(), 18, 32))
                                    .append(
                                            script.getCallSite(51)
                                                    .call(context,
                                                            self,
                                                            self,
                                                            script.getCallSite(52).call(
                                                                    context,
                                                                    self,
                                                                    script.getCallSite(53).call(context, self, self),
                                                                    script.getString5(context.getRuntime(), 32))).asString())
                                    .append(
                                            script.getCallSite(54).call(
                                                    context,
                                                    self,
                                                    self,
                                                    script.getCallSite(55).call(context, self, currentScope.getValueZeroDepthZeroOrNil(context.nil), 2L)).asString())
                                    .append(script.getString(context.getRuntime(), 19, 32)));
            if (script.getVariable(context.getRuntime(), 13, "@dynamic_default_bridged_resource", self).isTrue()) {
                script.getCallSite(56)
                        .call(context, self, currentScope.getValueOneDepthZeroOrNil(context.nil),
                                script.getCallSite(57)
                                        .call(context,
                                                self,
                                                script.getVariable(context.getRuntime(), 14, "@dynamic_default_bridged_resource", self),
                                                script.getCallSite(58)
                                                        .call(context, self, currentScope.getValueZeroDepthZeroOrNil(context.nil), 2L),
                                                script.getString(context.getRuntime(), 20, 32)));
            }
            script.getCallSite(59)
                    .callIter(context, self, script.getVariable(context.getRuntime(), 15, "@styles", self),
                            RuntimeHelpers.createBlock(context, self, script.getBlockBody0(context,
                                    "block_0$RUBY$to_script,1,style,false,2,lib/api/question/integer_question.rb,82,true")));
            script.getCallSite(63)
                    .callIter(context, self, script.getVariable(context.getRuntime(), 16, "@events", self),
                            RuntimeHelpers.createBlock(context, self, script.getBlockBody1(context,
                                    "block_1$RUBY$to_script,1,event,false,2,lib/api/question/integer_question.rb,85,true")));
            script.getCallSite(67)
                    .call(context, self, currentScope.getValueOneDepthZeroOrNil(context.nil),
                            RubyString.newStringLight(context.getRuntime(), 30)
                                    .append(script.getString(context.getRuntime(), 14, 32))
                                    .append(
                                            script.getCallSite(68)
                                                    .call(context, self, script.getString(context.getRuntime(), 15, 32), currentScope.getValueZeroDepthZeroOrNil(context.nil))
                                                    .asString())
                                    .append(script.getString(context.getRuntime(), 21, 32)));
        }
        return currentScope.getValueOneDepthZeroOrNil(context.nil);
    }

    public static IRubyObject block_0$RUBY$to_script(integer_question script, ThreadContext context, IRubyObject self, IRubyObject style, Block $block) {
        final DynamicScope currentScope = context.getCurrentScope();
        RuntimeHelpers.processBlockArgument(context.getRuntime(), $block);

        return script.getCallSite(60).call(context, self, currentScope.getNextCapturedScope().getValueOneDepthZeroOrNil(context.nil),
                script.getCallSite(61).call(context, self,
                                style,
                                script.getCallSite(62).call(context, self,
                                        currentScope.getNextCapturedScope().getValueZeroDepthZeroOrNil(context.nil), 2L))
        );
    }

    public static IRubyObject block_1$RUBY$to_script(integer_question script, ThreadContext context, IRubyObject self, IRubyObject event, Block $block) {
        final DynamicScope currentScope = context.getCurrentScope();
        RuntimeHelpers.processBlockArgument(context.getRuntime(), $block);

        return script.getCallSite(64).call(context, self, currentScope.getNextCapturedScope().getValueOneDepthZeroOrNil(context.nil),
                script.getCallSite(65).call(context,
                        self,
                        event,
                        script.getCallSite(66).call(context, self, currentScope.getNextCapturedScope().getValueZeroDepthZeroOrNil(context.nil), 2L))
        );
    }

    public static IRubyObject method__5$RUBY$to_script(final integer_question script, final ThreadContext context, final IRubyObject self, final IRubyObject[] $args, final Block $block) {
        RuntimeHelpers.checkArgumentCount(context, $args, 1);
        return integer_question.method__5$RUBY$to_script(script, context, self, $args[0], $block);
    }

    @JRubyMethod(name = "get_flag_string", frame = true, required = 1, rest = false)
    public static IRubyObject method__6$RUBY$get_flag_string(final integer_question script, final ThreadContext context, final IRubyObject self,
                                                             final IRubyObject indents, final Block $block) {
        final DynamicScope currentScope = context.getCurrentScope();

        currentScope.setValueZeroDepthZero(indents);
        currentScope.setValueOneDepthZero(script.getString(context.getRuntime(), 22, 32));
        if (script.getCallSite(69).call(
                context,
                self,
                script.getCallSite(70).call(context, self,
                        script.getVariable(context.getRuntime(), 17, "@fields", self),
                        script.getString(context.getRuntime(), 23, 32)),
                script.getString(context.getRuntime(), 24, 32)).isTrue()) {
            script.getCallSite(71).call(
                    context,
                    self,
                    currentScope.getValueOneDepthZeroOrNil(context.nil),
                    RubyString.newStringLight(context.getRuntime(), 30)
                            .append(script.getString(context.getRuntime(), 25, 32))
                            .append(
                                    script.getCallSite(72)
                                            .call(context, self, script.getString(context.getRuntime(), 15, 32), currentScope.getValueZeroDepthZeroOrNil(context.nil))
                                            .asString())
                            .append(script.getString(context.getRuntime(), 26, 32)));
        }
        if (script.getCallSite(73).call(
                context,
                self,
                script.getCallSite(74).call(context, self,
                        script.getVariable(context.getRuntime(), 18, "@fields", self),
                        script.getString(context.getRuntime(), 27, 32)),
                script.getString(context.getRuntime(), 28, 32)).isTrue()) {
            script.getCallSite(75).call(
                    context,
                    self,
                    currentScope.getValueOneDepthZeroOrNil(context.nil),
                    RubyString.newStringLight(context.getRuntime(), 30)
                            .append(script.getString(context.getRuntime(), 25, 32))
                            .append(
                                    script.getCallSite(76)
                                            .call(context, self, script.getString(context.getRuntime(), 15, 32), currentScope.getValueZeroDepthZeroOrNil(context.nil))
                                            .asString())
                            .append(script.getString(context.getRuntime(), 29, 32)));
        }
        if (script.getCallSite(77).call(
                context,
                self,
                script.getCallSite(78).call(context, self,
                        script.getVariable(context.getRuntime(), 19, "@fields", self),
                        script.getString(context.getRuntime(), 30, 32)),
                script.getString(context.getRuntime(), 31, 32)).isTrue()) {
            script.getCallSite(79).call(
                    context,
                    self,
                    currentScope.getValueOneDepthZeroOrNil(context.nil),
                    RubyString.newStringLight(context.getRuntime(), 30)
                            .append(script.getString(context.getRuntime(), 25, 32))
                            .append(
                                    script.getCallSite(80)
                                            .call(context, self, script.getString(context.getRuntime(), 15, 32), currentScope.getValueZeroDepthZeroOrNil(context.nil))
                                            .asString())
                            .append(script.getString(context.getRuntime(), 32, 32)));
        }
        if (script.getCallSite(81).call(
                context,
                self,
                script.getCallSite(82).call(context, self,
                        script.getVariable(context.getRuntime(), 20, "@fields", self),
                        script.getString(context.getRuntime(), 30, 32)),
                script.getString(context.getRuntime(), 33, 32)).isTrue()) {
            script.getCallSite(83).call(
                    context,
                    self,
                    currentScope.getValueOneDepthZeroOrNil(context.nil),
                    RubyString.newStringLight(context.getRuntime(), 30)
                            .append(script.getString(context.getRuntime(), 25, 32))
                            .append(
                                    script.getCallSite(84)
                                            .call(context, self, script.getString(context.getRuntime(), 15, 32), currentScope.getValueZeroDepthZeroOrNil(context.nil))
                                            .asString())
                            .append(script.getString(context.getRuntime(), 34, 32)));
        }
        if (script.getCallSite(85).call(
                context,
                self,
                script.getCallSite(86).call(context, self,
                        script.getVariable(context.getRuntime(), 21, "@fields", self),
                        script.getString(context.getRuntime(), 35, 32)),
                script.getString(context.getRuntime(), 36, 32)).isTrue()) {
            script.getCallSite(87).call(
                    context,
                    self,
                    currentScope.getValueOneDepthZeroOrNil(context.nil),
                    RubyString.newStringLight(context.getRuntime(), 30)
                            .append(script.getString(context.getRuntime(), 25, 32))
                            .append(
                                    script.getCallSite(88)
                                            .call(context, self, script.getString(context.getRuntime(), 15, 32), currentScope.getValueZeroDepthZeroOrNil(context.nil))
                                            .asString())
                            .append(script.getString(context.getRuntime(), 37, 32)));
        }
        if (script.getCallSite(89).call(
                context,
                self,
                script.getCallSite(90).call(context, self,
                        script.getVariable(context.getRuntime(), 22, "@fields", self),
                        script.getString(context.getRuntime(), 38, 32)),
                script.getString(context.getRuntime(), 39, 32)).isTrue()) {
            script.getCallSite(91).call(
                    context,
                    self,
                    currentScope.getValueOneDepthZeroOrNil(context.nil),
                    RubyString.newStringLight(context.getRuntime(), 30)
                            .append(script.getString(context.getRuntime(), 25, 32))
                            .append(
                                    script.getCallSite(92)
                                            .call(context, self, script.getString(context.getRuntime(), 15, 32), currentScope.getValueZeroDepthZeroOrNil(context.nil))
                                            .asString())
                            .append(script.getString(context.getRuntime(), 40, 32)));
        }
        if (script.getCallSite(93).call(
                context,
                self,
                script.getCallSite(94).call(context, self,
                        script.getVariable(context.getRuntime(), 23, "@fields", self),
                        script.getString(context.getRuntime(), 41, 32)),
                script.getString(context.getRuntime(), 42, 32)).isTrue()) {
            script.getCallSite(95).call(
                    context,
                    self,
                    currentScope.getValueOneDepthZeroOrNil(context.nil),
                    RubyString.newStringLight(context.getRuntime(), 30)
                            .append(script.getString(context.getRuntime(), 25, 32))
                            .append(
                                    script.getCallSite(96)
                                            .call(context, self, script.getString(context.getRuntime(), 15, 32), currentScope.getValueZeroDepthZeroOrNil(context.nil))
                                            .asString())
                            .append(script.getString(context.getRuntime(), 43, 32)));
        }
        if (!script.getCallSite(97).call(
                context,
                self,
                script.getCallSite(98).call(context, self,
                        script.getVariable(context.getRuntime(), 24, "@fields", self),
                        script.getString(context.getRuntime(), 17, 32)),
                script.getCallSite(99).call(context, self,
                        script.getVariable(context.getRuntime(), 25, "@fields", self),
                        script.getString(context.getRuntime(), 44, 32))).isTrue()) {
            script.getCallSite(100).call(
                    context,
                    self,
                    currentScope.getValueOneDepthZeroOrNil(context.nil),
                    RubyString.newStringLight(context.getRuntime(), 40)
                            .append(script.getString(context.getRuntime(), 25, 32))
                            .append(
                                    script.getCallSite(101).call(context, self,
                                            script.getString(context.getRuntime(), 15, 32),
                                            currentScope.getValueZeroDepthZeroOrNil(context.nil)).asString())
                            .append(script.getString(context.getRuntime(), 45, 32))
                            .append(
                                    script.getCallSite(102).call(
                                            context,
                                            self,
                                            self,
                                            script.getCallSite(103).call(
                                                    context,
                                                    self,
                                                    script.getVariable(context.getRuntime(), 26,
                                                            "@fields", self),
                                                    script.getString(context.getRuntime(), 44, 32)))
                                            .asString()));
        }
        if (!script.getCallSite(104).call(
                context,
                self,
                script.getCallSite(105).call(context, self,
                        script.getVariable(context.getRuntime(), 27, "@fields", self),
                        script.getString(context.getRuntime(), 46, 32))).isTrue()) {
            script.getCallSite(106).call(
                    context,
                    self,
                    currentScope.getValueOneDepthZeroOrNil(context.nil),
                    RubyString.newStringLight(context.getRuntime(), 40)
                            .append(script.getString(context.getRuntime(), 25, 32))
                            .append(
                                    script.getCallSite(107).call(context, self,
                                            script.getString(context.getRuntime(), 15, 32),
                                            currentScope.getValueZeroDepthZeroOrNil(context.nil)).asString())
                            .append(script.getString(context.getRuntime(), 47, 32))
                            .append(
                                    script.getCallSite(108).call(
                                            context,
                                            self,
                                            self,
                                            script.getCallSite(109).call(
                                                    context,
                                                    self,
                                                    script.getVariable(context.getRuntime(), 28,
                                                            "@fields", self),
                                                    script.getString(context.getRuntime(), 46, 32)))
                                            .asString()));
        }
        if (!script.getCallSite(110).call(
                context,
                self,
                script.getCallSite(111).call(context, self,
                        script.getVariable(context.getRuntime(), 29, "@fields", self),
                        script.getString(context.getRuntime(), 48, 32))).isTrue()) {
            script.getCallSite(112).call(
                    context,
                    self,
                    currentScope.getValueOneDepthZeroOrNil(context.nil),
                    RubyString.newStringLight(context.getRuntime(), 40)
                            .append(script.getString(context.getRuntime(), 25, 32))
                            .append(
                                    script.getCallSite(113).call(context, self,
                                            script.getString(context.getRuntime(), 15, 32),
                                            currentScope.getValueZeroDepthZeroOrNil(context.nil)).asString())
                            .append(script.getString(context.getRuntime(), 49, 32))
                            .append(
                                    script.getCallSite(114)
                                            .call(context,
                                                    self,
                                                    self,
                                                    script.getCallSite(115).call(
                                                            context,
                                                            self,
                                                            script.getCallSite(116).call(
                                                                    context,
                                                                    self,
                                                                    script.getVariable(context.getRuntime(), 30, "@fields", self),
                                                                    script.getString(context.getRuntime(), 48, 32)),
                                                            script.getRegexp0(context.getRuntime(),
                                                                    script.getByteList(50), 512),
                                                            script.getString(context.getRuntime(), 51, 32)))
                                            .asString()));
        }
        if (!script.getCallSite(117).call(
                context,
                self,
                script.getCallSite(118).call(context, self,
                        script.getVariable(context.getRuntime(), 31, "@fields", self),
                        script.getString(context.getRuntime(), 52, 32))).isTrue()) {
            script.getCallSite(119).call(
                    context,
                    self,
                    currentScope.getValueOneDepthZeroOrNil(context.nil),
                    RubyString.newStringLight(context.getRuntime(), 40)
                            .append(script.getString(context.getRuntime(), 25, 32))
                            .append(
                                    script.getCallSite(120).call(context, self,
                                            script.getString(context.getRuntime(), 15, 32),
                                            currentScope.getValueZeroDepthZeroOrNil(context.nil)).asString())
                            .append(script.getString(context.getRuntime(), 53, 32))
                            .append(
                                    script.getCallSite(121).call(
                                            context,
                                            self,
                                            self,
                                            script.getCallSite(122).call(
                                                    context,
                                                    self,
                                                    script.getVariable(context.getRuntime(), 32,
                                                            "@fields", self),
                                                    script.getString(context.getRuntime(), 52, 32)))
                                            .asString()));
        }
        if (!script.getCallSite(123).call(
                context,
                self,
                script.getCallSite(124).call(context, self,
                        script.getVariable(context.getRuntime(), 33, "@fields", self),
                        script.getString(context.getRuntime(), 54, 32))).isTrue()) {
            script.getCallSite(125).call(
                    context,
                    self,
                    currentScope.getValueOneDepthZeroOrNil(context.nil),
                    RubyString.newStringLight(context.getRuntime(), 40)
                            .append(script.getString(context.getRuntime(), 25, 32))
                            .append(
                                    script.getCallSite(126).call(context, self,
                                            script.getString(context.getRuntime(), 15, 32),
                                            currentScope.getValueZeroDepthZeroOrNil(context.nil)).asString())
                            .append(script.getString(context.getRuntime(), 55, 32))
                            .append(
                                    script.getCallSite(127).call(
                                            context,
                                            self,
                                            self,
                                            script.getCallSite(128).call(
                                                    context,
                                                    self,
                                                    script.getVariable(context.getRuntime(), 34,
                                                            "@fields", self),
                                                    script.getString(context.getRuntime(), 54, 32)))
                                            .asString()));
        }
        if (!script.getCallSite(129).call(
                context,
                self,
                script.getCallSite(130).call(context, self,
                        script.getVariable(context.getRuntime(), 35, "@fields", self),
                        script.getString(context.getRuntime(), 56, 32))).isTrue()) {
            script.getCallSite(131).call(
                    context,
                    self,
                    currentScope.getValueOneDepthZeroOrNil(context.nil),
                    RubyString.newStringLight(context.getRuntime(), 40)
                            .append(script.getString(context.getRuntime(), 25, 32))
                            .append(
                                    script.getCallSite(132).call(context, self,
                                            script.getString(context.getRuntime(), 15, 32),
                                            currentScope.getValueZeroDepthZeroOrNil(context.nil)).asString())
                            .append(script.getString(context.getRuntime(), 57, 32))
                            .append(
                                    script.getCallSite(133).call(
                                            context,
                                            self,
                                            self,
                                            script.getCallSite(134).call(
                                                    context,
                                                    self,
                                                    script.getVariable(context.getRuntime(), 36,
                                                            "@fields", self),
                                                    script.getString(context.getRuntime(), 56, 32)))
                                            .asString()));
        }
        if (!script.getCallSite(135).call(
                context,
                self,
                script.getCallSite(136).call(context, self,
                        script.getVariable(context.getRuntime(), 37, "@fields", self),
                        script.getString(context.getRuntime(), 58, 32))).isTrue()) {
            script.getCallSite(137).call(
                    context,
                    self,
                    currentScope.getValueOneDepthZeroOrNil(context.nil),
                    RubyString.newStringLight(context.getRuntime(), 40)
                            .append(script.getString(context.getRuntime(), 25, 32))
                            .append(
                                    script.getCallSite(138).call(context, self,
                                            script.getString(context.getRuntime(), 15, 32),
                                            currentScope.getValueZeroDepthZeroOrNil(context.nil)).asString())
                            .append(script.getString(context.getRuntime(), 59, 32))
                            .append(
                                    script.getCallSite(139).call(
                                            context,
                                            self,
                                            self,
                                            script.getCallSite(140).call(
                                                    context,
                                                    self,
                                                    script.getVariable(context.getRuntime(), 38,
                                                            "@fields", self),
                                                    script.getString(context.getRuntime(), 58, 32)))
                                            .asString()));
        }
        if (!script.getCallSite(141).call(
                context,
                self,
                script.getCallSite(142).call(context, self,
                        script.getVariable(context.getRuntime(), 39, "@fields", self),
                        script.getString(context.getRuntime(), 60, 32))).isTrue()) {
            script.getCallSite(143).call(
                    context,
                    self,
                    currentScope.getValueOneDepthZeroOrNil(context.nil),
                    RubyString.newStringLight(context.getRuntime(), 40)
                            .append(script.getString(context.getRuntime(), 25, 32))
                            .append(
                                    script.getCallSite(144).call(context, self,
                                            script.getString(context.getRuntime(), 15, 32),
                                            currentScope.getValueZeroDepthZeroOrNil(context.nil)).asString())
                            .append(script.getString(context.getRuntime(), 61, 32))
                            .append(
                                    script.getCallSite(145).call(
                                            context,
                                            self,
                                            self,
                                            script.getCallSite(146).call(
                                                    context,
                                                    self,
                                                    script.getVariable(context.getRuntime(), 40,
                                                            "@fields", self),
                                                    script.getString(context.getRuntime(), 60, 32)))
                                            .asString()));
        }
        if (!script.getCallSite(147).call(
                context,
                self,
                script.getCallSite(148).call(context, self,
                        script.getVariable(context.getRuntime(), 41, "@fields", self),
                        script.getString(context.getRuntime(), 62, 32))).isTrue()) {
            script.getCallSite(149).call(
                    context,
                    self,
                    currentScope.getValueOneDepthZeroOrNil(context.nil),
                    RubyString.newStringLight(context.getRuntime(), 40)
                            .append(script.getString(context.getRuntime(), 25, 32))
                            .append(
                                    script.getCallSite(150).call(context, self,
                                            script.getString(context.getRuntime(), 15, 32),
                                            currentScope.getValueZeroDepthZeroOrNil(context.nil)).asString())
                            .append(script.getString(context.getRuntime(), 63, 32))
                            .append(
                                    script.getCallSite(151).call(
                                            context,
                                            self,
                                            self,
                                            script.getCallSite(152).call(
                                                    context,
                                                    self,
                                                    script.getVariable(context.getRuntime(), 42,
                                                            "@fields", self),
                                                    script.getString(context.getRuntime(), 62, 32)))
                                            .asString()));
        }
        if (!script.getCallSite(153).call(
                context,
                self,
                script.getCallSite(154).call(context, self,
                        script.getVariable(context.getRuntime(), 43, "@fields", self),
                        script.getCallSite(155).call(
                                context,
                                self,
                                script.getConstantFrom(
                                        RuntimeHelpers.checkIsModule(script.getConstant9(
                                                context, "Kinetic")), context, "Names", 10),
                                script.getSymbol0(context.getRuntime(),
                                        "question_pattern_label")))).isTrue()) {
            script.getCallSite(156).call(
                    context,
                    self,
                    currentScope.getValueOneDepthZeroOrNil(context.nil),
                    RubyString.newStringLight(context.getRuntime(), 40)
                            .append(script.getString(context.getRuntime(), 25, 32))
                            .append(
                                    script.getCallSite(157).call(context, self,
                                            script.getString(context.getRuntime(), 15, 32),
                                            currentScope.getValueZeroDepthZeroOrNil(context.nil)).asString())
                            .append(script.getString(context.getRuntime(), 64, 32))
                            .append(
                                    script.getCallSite(158)
                                            .call(context,
                                                    self,
                                                    self,
                                                    script.getCallSite(159).call(
                                                            context,
                                                            self,
                                                            script.getVariable(context.getRuntime(), 44, "@fields", self),
                                                            script.getCallSite(160).call(
                                                                    context,
                                                                    self,
                                                                    script.getConstantFrom(
                                                                            RuntimeHelpers
                                                                                    .checkIsModule(script.getConstant(context, "Kinetic", 11)), context,
                                                                            "Names", 12),
                                                                    script.getSymbol0(
                                                                            context.getRuntime(),
                                                                            "question_pattern_label")))).asString()));
        }
        if (!script.getCallSite(161).call(
                context,
                self,
                script.getCallSite(162).call(context, self,
                        script.getVariable(context.getRuntime(), 45, "@fields", self),
                        script.getString2(context.getRuntime(), 32))).isTrue()) {
            script.getCallSite(163).call(
                    context,
                    self,
                    currentScope.getValueOneDepthZeroOrNil(context.nil),
                    RubyString.newStringLight(context.getRuntime(), 40)
                            .append(script.getString(context.getRuntime(), 25, 32))
                            .append(
                                    script.getCallSite(164).call(context, self,
                                            script.getString(context.getRuntime(), 15, 32),
                                            currentScope.getValueZeroDepthZeroOrNil(context.nil)).asString())
                            .append(script.getString(context.getRuntime(), 65, 32))
                            .append(
                                    script.getCallSite(165).call(
                                            context,
                                            self,
                                            self,
                                            script.getCallSite(166).call(
                                                    context,
                                                    self,
                                                    script.getVariable(context.getRuntime(), 46, "@fields", self),
                                                    script.getString2(context.getRuntime(), 32)))
                                            .asString()));
        }
        if (!script.getCallSite(167).call(
                context,
                self,
                script.getCallSite(168).call(context, self,
                        script.getVariable(context.getRuntime(), 47, "@fields", self),
                        script.getString4(context.getRuntime(), 32))).isTrue()) {
            script.getCallSite(169).call(
                    context,
                    self,
                    currentScope.getValueOneDepthZeroOrNil(context.nil),
                    RubyString.newStringLight(context.getRuntime(), 40)
                            .append(script.getString(context.getRuntime(), 25, 32))
                            .append(
                                    script.getCallSite(170).call(context, self,
                                            script.getString(context.getRuntime(), 15, 32),
                                            currentScope.getValueZeroDepthZeroOrNil(context.nil)).asString())
                            .append(script.getString(context.getRuntime(), 66, 32))
                            .append(
                                    script.getCallSite(171).call(
                                            context,
                                            self,
                                            self,
                                            script.getCallSite(172).call(
                                                    context,
                                                    self,
                                                    script.getVariable(context.getRuntime(), 48, "@fields", self),
                                                    script.getString4(context.getRuntime(), 32)))
                                            .asString()));
        }
        if (!script.getCallSite(173).call(
                context,
                self,
                script.getCallSite(174).call(context, self,
                        script.getVariable(context.getRuntime(), 49, "@fields", self),
                        script.getString(context.getRuntime(), 67, 32))).isTrue()) {
            script.getCallSite(175).call(
                    context,
                    self,
                    currentScope.getValueOneDepthZeroOrNil(context.nil),
                    RubyString.newStringLight(context.getRuntime(), 40)
                            .append(script.getString(context.getRuntime(), 25, 32))
                            .append(
                                    script.getCallSite(176).call(context, self,
                                            script.getString(context.getRuntime(), 15, 32),
                                            currentScope.getValueZeroDepthZeroOrNil(context.nil)).asString())
                            .append(script.getString(context.getRuntime(), 68, 32))
                            .append(
                                    script.getCallSite(177).call(
                                            context,
                                            self,
                                            self,
                                            script.getCallSite(178).call(
                                                    context,
                                                    self,
                                                    script.getVariable(context.getRuntime(), 50, "@fields", self),
                                                    script.getString(context.getRuntime(), 67, 32)))
                                            .asString()));
        }
        if (!script.getCallSite(179).call(
                context,
                self,
                script.getCallSite(180).call(context, self,
                        script.getVariable(context.getRuntime(), 51, "@fields", self),
                        script.getString(context.getRuntime(), 69, 32))).isTrue()) {
            script.getCallSite(181).call(
                    context,
                    self,
                    currentScope.getValueOneDepthZeroOrNil(context.nil),
                    RubyString.newStringLight(context.getRuntime(), 40)
                            .append(script.getString(context.getRuntime(), 25, 32))
                            .append(
                                    script.getCallSite(182).call(context, self,
                                            script.getString(context.getRuntime(), 15, 32),
                                            currentScope.getValueZeroDepthZeroOrNil(context.nil)).asString())
                            .append(script.getString(context.getRuntime(), 70, 32))
                            .append(
                                    script.getCallSite(183).call(
                                            context,
                                            self,
                                            self,
                                            script.getCallSite(184).call(
                                                    context,
                                                    self,
                                                    script.getVariable(context.getRuntime(), 52, "@fields", self),
                                                    script.getString(context.getRuntime(), 69, 32)))
                                            .asString()));
        }

        return currentScope.getValueOneDepthZeroOrNil(context.nil);
    }

    public static IRubyObject method__6$RUBY$get_flag_string(final integer_question script, final ThreadContext context, final IRubyObject self, final IRubyObject[] $args, final Block $block) {
        RuntimeHelpers.checkArgumentCount(context, $args, 1);
        return integer_question.method__6$RUBY$get_flag_string(script, context, self, $args[0], $block);
    }

    public static IRubyObject class_2$RUBY$IntegerQuestion(final integer_question script, final ThreadContext context, final IRubyObject self, final IRubyObject[] $args, final Block $block) {
        Arity.checkArgumentCount(context.getRuntime(), $args, 0, 0);
        return integer_question.class_2$RUBY$IntegerQuestion(script, context, self, $block);
    }

    public static IRubyObject module__1$RUBY$RequestAPI(final integer_question script, final ThreadContext context, final IRubyObject self, final IRubyObject[] $args, final Block $block) {
        Arity.checkArgumentCount(context.getRuntime(), $args, 0, 0);
        return integer_question.module__1$RUBY$RequestAPI(script, context, self, $block);
    }

    public static IRubyObject module__0$RUBY$Kinetic(final integer_question script, final ThreadContext context, final IRubyObject self, final IRubyObject[] $args, final Block $block) {
        Arity.checkArgumentCount(context.getRuntime(), $args, 0, 0);
        return integer_question.module__0$RUBY$Kinetic(script, context, self, $block);
    }

    /**
     * AbstractScript#load override
     *
     * @see AbstractScript#load(ThreadContext, IRubyObject, boolean)
     */
    @Override
    public IRubyObject load(final ThreadContext context, final IRubyObject self, final boolean wrap) {

        IRubyObject $result = context.nil;
        try {
            RuntimeHelpers.preLoad(context, ",0,0,-2", wrap);


            $result = __file__(this, context, self, IRubyObject.NULL_ARRAY, Block.NULL_BLOCK);
            return $result;
        }
        finally {
            RuntimeHelpers.postLoad(context);
        }
    }

    /**
     * Main entry point
     */
    public static void main(final String[] $args) {

        integer_question script = new integer_question();

        String cls = integer_question.class.getClassLoader().getResource("lib/api/question/integer_question.class").toString();
        script.setFilename(cls);
        RubyInstanceConfig config = new RubyInstanceConfig();
        config.setArgv($args);
        config.setScriptFileName(cls);
        Ruby $runtime = Ruby.newInstance(config);
        ThreadContext $context = $runtime.getCurrentContext();

        script.load($context, $runtime.getTopSelf(),false);

    }
}
