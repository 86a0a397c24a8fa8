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

public class attachment_question extends AbstractScript {
    private static void setPosition(ThreadContext context, int line) {
        context.setFileAndLine("lib/dsl/question/attachment_question.rb", line);
    }
    public attachment_question() {
        this.filename = "lib/dsl/question/attachment_question.rb";
        this.runtimeCache = new RuntimeCache();
        this.initFromDescriptor("default=\uffffN\uffffdefault=\uffffV\uffff[]=\uffffN\uffff[]=\uffffV\uffffclone\uffffN\uffffdefault\uffffN\uffff[]=\uffffN\uffff[]=\uffffV\uffffclone\uffffN\uffff[]\uffffN\uffff[]=\uffffN\uffff[]=\uffffV\uffffclone\uffffN\uffff[]\uffffN\uffff[]=\uffffN\uffff[]=\uffffV\uffff+\uffffN\uffffclone\uffffN\uffff[]\uffffN\uffff[]=\uffffN\uffff[]=\uffffV\uffffclone\uffffN\uffff[]\uffffN\uffff[]=\uffffN\uffff[]=\uffffV\uffffclone\uffffN\uffff[]\uffffN\uffffvalidate_options\uffffF\uffff[]\uffffN\uffffrequest_version\uffffN\uffffmerge\uffffN\uffffinclude?\uffffN\uffff[]=\uffffN\uffff[]=\uffffV\uffffis_a?\uffffN\ufffflast\uffffN\uffffnil?\uffffN\uffff[]\uffffN\ufffflast\uffffN\uffff[]=\uffffN\uffff[]=\uffffV\uffff[]\uffffN\ufffflast\uffffN\uffffnil?\uffffN\uffff[]\uffffN\ufffflast\uffffN\uffff[]=\uffffN\uffff[]=\uffffV\uffff[]\uffffN\ufffflast\uffffN\uffffnil?\uffffN\uffff[]\uffffN\ufffflast\uffffN\uffff[]=\uffffN\uffff[]=\uffffV\uffff[]\uffffN\ufffflast\uffffN\uffffnil?\uffffN\uffff[]\uffffN\ufffflast\uffffN\uffff[]=\uffffN\uffff[]=\uffffV\uffff[]\uffffN\ufffflast\uffffN\uffffnil?\uffffN\uffff[]\uffffN\ufffflast\uffffN\uffff[]=\uffffN\uffff[]=\uffffV\uffff[]\uffffN\ufffflast\uffffN\uffffnew\uffffN\uffffnil?\uffffN\ufffflast\uffffN\uffffis_a?\uffffN\ufffflast\uffffN\uffff+\uffffN\uffff[]\uffffN\uffffkeys\uffffN\ufffflast\uffffN\uffff-\uffffN\uffffempty?\uffffN\uffffraise\uffffF\uffffrequest_version\uffffN\uffffjoin\uffffN\uffff\u0003\u001c\u0000\u0000\u0018\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u001f\u0001");
        this.setEncoding(0, "ASCII-8BIT");
        this.setByteList(29, ":  :", this.getEncoding0());
        this.setByteList(15, "SurveyBase", this.getEncoding0());
        this.setByteList(0, "TextSize", this.getEncoding0());
        this.setByteList(19, "5.0.0", this.getEncoding0());
        this.setByteList(22, "5.1.0", this.getEncoding0());
        this.setByteList(4, "AttachmentUploadLabel", this.getEncoding0());
        this.setByteList(11, "Horizontal", this.getEncoding0());
        this.setByteList(17, "Answer_Dynamics_Used", this.getEncoding0());
        this.setByteList(2, "TextRows", this.getEncoding0());
        this.setByteList(1, "30", this.getEncoding0());
        this.setByteList(25, "AttachmentEnforceFiletypes", this.getEncoding0());
        this.setByteList(7, "Clear", this.getEncoding0());
        this.setByteList(13, "List Box", this.getEncoding0());
        this.setByteList(27, "AttachmentFileTypes", this.getEncoding0());
        this.setByteList(8, "AttachmentFileSizeLimit", this.getEncoding0());
        this.setByteList(10, "Justification", this.getEncoding0());
        this.setByteList(5, "Load", this.getEncoding0());
        this.setByteList(3, "Max Number of Characters", this.getEncoding0());
        this.setByteList(12, "Selection_Display_Options", this.getEncoding0());
        this.setByteList(9, "1024", this.getEncoding0());
        this.setByteList(18, "True", this.getEncoding0());
        this.setByteList(6, "AttachmentClearLabel", this.getEncoding0());
        this.setByteList(21, "5.0.3", this.getEncoding0());
        this.setByteList(26, "Enforce", this.getEncoding0());
        this.setByteList(14, "DynamicDefaultBaseType", this.getEncoding0());
        this.setByteList(23, "5.1.2", this.getEncoding0());
        this.setByteList(28, "The following flag(s)/options(s) are not valid options for Attachment Questions in version ", this.getEncoding0());
        this.setByteList(20, "5.0.1", this.getEncoding0());
        this.setByteList(30, ", ", this.getEncoding0());
        this.setByteList(24, "5.2.0", this.getEncoding0());
        this.setByteList(16, "DynamicListSurveyFormType", this.getEncoding0());
    }
    @JRubyMethod(name = "__file__", frame = true, required = 0, optional = 0, rest = false)
    public static IRubyObject __file__(final attachment_question script, ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        return attachment_question.module__0$RUBY$Kinetic(script, context, self, IRubyObject.NULL_ARRAY, Block.NULL_BLOCK);
    }
    public IRubyObject __file__(ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        return __file__(this, context, self, args, block);
    }
    
    public static IRubyObject module__0$RUBY$Kinetic(final attachment_question script, ThreadContext context, IRubyObject self, Block block) {
        RubyModule kinetic;
        context.preCompiledClassDummyScope(kinetic = RuntimeHelpers.prepareClassNamespace(context, context.nil).defineOrGetModuleUnder("Kinetic"), script.getScope0(context, ",0,0,-1"));
        try {
            attachment_question.module__1$RUBY$RequestDSL(script, context, kinetic, IRubyObject.NULL_ARRAY, Block.NULL_BLOCK);
            return context.nil;
        } finally {
            context.postCompiledClass();
        }
    }
    
    public static IRubyObject module__1$RUBY$RequestDSL(final attachment_question script, ThreadContext context, IRubyObject self, Block block) {
        RubyModule requestDSL;
        context.preCompiledClassDummyScope(requestDSL = RuntimeHelpers.prepareClassNamespace(context, context.nil).defineOrGetModuleUnder("RequestDSL"), script.getScope1(context, ",0,0,-1"));
        try {
            attachment_question.class_2$RUBY$AttachmentQuestion(script, context, requestDSL, Block.NULL_BLOCK);
            return context.nil;
        } finally {
            context.postCompiledClass();
        }
    }
    
    public static IRubyObject class_2$RUBY$AttachmentQuestion(final attachment_question script, ThreadContext context, IRubyObject self, Block block) {
        DynamicScope currentScope;
        (currentScope = context.getCurrentScope()).getValues();
        RubyClass attachmentQuestion;
        context.preCompiledClass(attachmentQuestion = RuntimeHelpers.prepareClassNamespace(context, context.nil).defineOrGetClassUnder("AttachmentQuestion", null), script.getScope2(context, ",0,0,-1"));
        currentScope = context.getCurrentScope();
        try {
            final RubyHash defaults;
            (defaults = RuntimeHelpers.constructHash(context.runtime, script.getString0(context.runtime, 32), script.getString1(context.runtime, 32), script.getString2(context.runtime, 32), context.nil, script.getString3(context.runtime, 32), context.nil)).fastASetCheckString(context.runtime, script.getString4(context.runtime, 32), script.getString5(context.runtime, 32));
            defaults.fastASetCheckString(context.runtime, script.getString6(context.runtime, 32), script.getString7(context.runtime, 32));
            defaults.fastASetCheckString(context.runtime, script.getString8(context.runtime, 32), script.getString9(context.runtime, 32));
            defaults.fastASetCheckString(context.runtime, script.getString(context.runtime, 10, 32), script.getString(context.runtime, 11, 32));
            defaults.fastASetCheckString(context.runtime, script.getString(context.runtime, 12, 32), script.getString(context.runtime, 13, 32));
            defaults.fastASetCheckString(context.runtime, script.getString(context.runtime, 14, 32), script.getString(context.runtime, 15, 32));
            defaults.fastASetCheckString(context.runtime, script.getString(context.runtime, 16, 32), script.getString(context.runtime, 15, 32));
            defaults.fastASetCheckString(context.runtime, script.getString(context.runtime, 17, 32), script.getString(context.runtime, 18, 32));
            RuntimeHelpers.setConstantInCurrent(defaults, context, "ATTACHMENT_QUESTION_DEFAULTS");
            RuntimeHelpers.setConstantInCurrent(RubyHash.newHash(context.runtime), context, "ATTACHMENT_QUESTION_VALID_OPTIONS");
            final IRubyObject constant;
            RuntimeHelpers.doAttrAsgn(constant = script.getConstant0(context, "ATTACHMENT_QUESTION_VALID_OPTIONS"), RuntimeHelpers.selectAttrAsgnCallSite(constant, attachmentQuestion, script.getCallSite0(), script.getCallSite1()), RubyArray.newArrayNoCopy(context.runtime, RuntimeHelpers.aastoreIRubyObjects(RuntimeHelpers.aastoreIRubyObjects(RuntimeHelpers.aastoreIRubyObjects(RuntimeHelpers.anewarrayIRubyObjects(28), script.getSymbol0(context.runtime, "blank"), script.getSymbol1(context.runtime, "required"), script.getSymbol2(context.runtime, "hidden"), script.getSymbol3(context.runtime, "removed"), script.getSymbol4(context.runtime, "advance_default"), script.getSymbol5(context.runtime, "editor_label"), script.getSymbol6(context.runtime, "answer_mapping"), script.getSymbol7(context.runtime, "default_answer"), script.getSymbol8(context.runtime, "default_form"), script.getSymbol9(context.runtime, "default_field"), 0), script.getSymbol(context.runtime, 10, "default_qual"), script.getSymbol(context.runtime, 11, "help_text"), script.getSymbol(context.runtime, 11, "help_text"), script.getSymbol(context.runtime, 12, "required_text"), script.getSymbol(context.runtime, 13, "pattern_label"), script.getSymbol(context.runtime, 14, "pattern"), script.getSymbol(context.runtime, 15, "validation_text"), script.getSymbol(context.runtime, 16, "style_class"), script.getSymbol(context.runtime, 17, "field_map_number"), script.getSymbol(context.runtime, 18, "attachment"), 10), script.getSymbol(context.runtime, 19, "size"), script.getSymbol(context.runtime, 20, "rows"), script.getSymbol(context.runtime, 21, "max"), script.getSymbol(context.runtime, 22, "file_size_limit"), script.getSymbol(context.runtime, 23, "upload_label"), script.getSymbol(context.runtime, 24, "clear_label"), script.getSymbol(context.runtime, 25, "file_types"), script.getSymbol(context.runtime, 26, "enforce_file_types"), 20)), context, attachmentQuestion);
            final IRubyObject constant2;
            RuntimeHelpers.doAttrAsgn(constant2 = script.getConstant1(context, "ATTACHMENT_QUESTION_VALID_OPTIONS"), RuntimeHelpers.selectAttrAsgnCallSite(constant2, attachmentQuestion, script.getCallSite2(), script.getCallSite3()), script.getString(context.runtime, 19, 32), script.getCallSite4().call(context, attachmentQuestion, script.getCallSite5().call(context, attachmentQuestion, script.getConstant2(context, "ATTACHMENT_QUESTION_VALID_OPTIONS"))), context, attachmentQuestion);
            final IRubyObject constant3;
            RuntimeHelpers.doAttrAsgn(constant3 = script.getConstant3(context, "ATTACHMENT_QUESTION_VALID_OPTIONS"), RuntimeHelpers.selectAttrAsgnCallSite(constant3, attachmentQuestion, script.getCallSite6(), script.getCallSite7()), script.getString(context.runtime, 20, 32), script.getCallSite8().call(context, attachmentQuestion, script.getCallSite9().call(context, attachmentQuestion, script.getConstant4(context, "ATTACHMENT_QUESTION_VALID_OPTIONS"), script.getString(context.runtime, 19, 32))), context, attachmentQuestion);
            final IRubyObject constant4;
            RuntimeHelpers.doAttrAsgn(constant4 = script.getConstant5(context, "ATTACHMENT_QUESTION_VALID_OPTIONS"), RuntimeHelpers.selectAttrAsgnCallSite(constant4, attachmentQuestion, script.getCallSite(10), script.getCallSite(11)), script.getString(context.runtime, 21, 32), script.getCallSite(12).call(context, attachmentQuestion, script.getCallSite(13).call(context, attachmentQuestion, script.getConstant6(context, "ATTACHMENT_QUESTION_VALID_OPTIONS"), script.getString(context.runtime, 20, 32))), context, attachmentQuestion);
            final IRubyObject constant5;
            RuntimeHelpers.doAttrAsgn(constant5 = script.getConstant7(context, "ATTACHMENT_QUESTION_VALID_OPTIONS"), RuntimeHelpers.selectAttrAsgnCallSite(constant5, attachmentQuestion, script.getCallSite(14), script.getCallSite(15)), script.getString(context.runtime, 22, 32), script.getCallSite(16).call(context, attachmentQuestion, script.getCallSite(17).call(context, attachmentQuestion, script.getCallSite(18).call(context, attachmentQuestion, script.getConstant8(context, "ATTACHMENT_QUESTION_VALID_OPTIONS"), script.getString(context.runtime, 21, 32))), RuntimeHelpers.constructRubyArray(context.runtime, script.getSymbol(context.runtime, 27, "read_only"))), context, attachmentQuestion);
            final IRubyObject constant6;
            RuntimeHelpers.doAttrAsgn(constant6 = script.getConstant9(context, "ATTACHMENT_QUESTION_VALID_OPTIONS"), RuntimeHelpers.selectAttrAsgnCallSite(constant6, attachmentQuestion, script.getCallSite(19), script.getCallSite(20)), script.getString(context.runtime, 23, 32), script.getCallSite(21).call(context, attachmentQuestion, script.getCallSite(22).call(context, attachmentQuestion, script.getConstant(context, "ATTACHMENT_QUESTION_VALID_OPTIONS", 10), script.getString(context.runtime, 22, 32))), context, attachmentQuestion);
            final IRubyObject constant7;
            RuntimeHelpers.doAttrAsgn(constant7 = script.getConstant(context, "ATTACHMENT_QUESTION_VALID_OPTIONS", 11), RuntimeHelpers.selectAttrAsgnCallSite(constant7, attachmentQuestion, script.getCallSite(23), script.getCallSite(24)), script.getString(context.runtime, 24, 32), script.getCallSite(25).call(context, attachmentQuestion, script.getCallSite(26).call(context, attachmentQuestion, script.getConstant(context, "ATTACHMENT_QUESTION_VALID_OPTIONS", 12), script.getString(context.runtime, 23, 32))), context, attachmentQuestion);
            RuntimeHelpers.defs(context, attachmentQuestion, attachmentQuestion, script, "build", "method__3$RUBY$build", "fields;options;question_fields,2,0,-1", 2, "lib/dsl/question/attachment_question.rb", 36, CallConfiguration.FrameFullScopeFull, "qfields;qoptions");
            return RuntimeHelpers.defs(context, attachmentQuestion, attachmentQuestion, script, "validate_options", "method__4$RUBY$validate_options", "options;valid_options;input_options;invalid_options,2,0,-1", 2, "lib/dsl/question/attachment_question.rb", 54, CallConfiguration.FrameFullScopeFull, "qoptions;qvalid_options");
        } finally {
            context.postCompiledClass();
        }
    }
    
    @JRubyMethod(name = "build", frame = true, required = 2, optional = 0, rest = false)
    public static IRubyObject method__3$RUBY$build(final attachment_question script, ThreadContext context, IRubyObject self, IRubyObject fields, IRubyObject options, Block block) {
        final DynamicScope currentScope = context.getCurrentScope();
        currentScope.setValueZeroDepthZero(fields);
        currentScope.setValueOneDepthZero(options);
        script.getCallSite(27).call(context, self, self, currentScope.getValueOneDepthZeroOrNil(context.nil), script.getCallSite(28).call(context, self, script.getConstant(context, "ATTACHMENT_QUESTION_VALID_OPTIONS", 13), script.getCallSite(29).call(context, self, script.getConstantFrom(RuntimeHelpers.checkIsModule(script.getConstant(context, "Kinetic", 14)), context, "Utils", 15))));
        currentScope.setValueTwoDepthZero(script.getCallSite(30).call(context, self, script.getConstant(context, "ATTACHMENT_QUESTION_DEFAULTS", 16), currentScope.getValueZeroDepthZeroOrNil(context.nil)));
        if (script.getCallSite(31).call(context, self, currentScope.getValueOneDepthZeroOrNil(context.nil), script.getSymbol(context.runtime, 26, "enforce_file_types")).isTrue()) {
            final IRubyObject valueTwoDepthZeroOrNil;
            RuntimeHelpers.doAttrAsgn(valueTwoDepthZeroOrNil = currentScope.getValueTwoDepthZeroOrNil(context.nil), RuntimeHelpers.selectAttrAsgnCallSite(valueTwoDepthZeroOrNil, self, script.getCallSite(32), script.getCallSite(33)), script.getString(context.runtime, 25, 32), script.getString(context.runtime, 26, 32), context, self);
        }
        if (script.getCallSite(34).call(context, self, script.getCallSite(35).call(context, self, currentScope.getValueOneDepthZeroOrNil(context.nil)), script.getConstant(context, "Hash", 17)).isTrue()) {
            if (!script.getCallSite(36).call(context, self, script.getCallSite(37).call(context, self, script.getCallSite(38).call(context, self, currentScope.getValueOneDepthZeroOrNil(context.nil)), script.getSymbol(context.runtime, 19, "size"))).isTrue()) {
                final IRubyObject valueTwoDepthZeroOrNil2;
                RuntimeHelpers.doAttrAsgn(valueTwoDepthZeroOrNil2 = currentScope.getValueTwoDepthZeroOrNil(context.nil), RuntimeHelpers.selectAttrAsgnCallSite(valueTwoDepthZeroOrNil2, self, script.getCallSite(39), script.getCallSite(40)), script.getString0(context.runtime, 32), script.getCallSite(41).call(context, self, script.getCallSite(42).call(context, self, currentScope.getValueOneDepthZeroOrNil(context.nil)), script.getSymbol(context.runtime, 19, "size")), context, self);
            }
            if (!script.getCallSite(43).call(context, self, script.getCallSite(44).call(context, self, script.getCallSite(45).call(context, self, currentScope.getValueOneDepthZeroOrNil(context.nil)), script.getSymbol(context.runtime, 22, "file_size_limit"))).isTrue()) {
                final IRubyObject valueTwoDepthZeroOrNil3;
                RuntimeHelpers.doAttrAsgn(valueTwoDepthZeroOrNil3 = currentScope.getValueTwoDepthZeroOrNil(context.nil), RuntimeHelpers.selectAttrAsgnCallSite(valueTwoDepthZeroOrNil3, self, script.getCallSite(46), script.getCallSite(47)), script.getString8(context.runtime, 32), script.getCallSite(48).call(context, self, script.getCallSite(49).call(context, self, currentScope.getValueOneDepthZeroOrNil(context.nil)), script.getSymbol(context.runtime, 22, "file_size_limit")), context, self);
            }
            if (!script.getCallSite(50).call(context, self, script.getCallSite(51).call(context, self, script.getCallSite(52).call(context, self, currentScope.getValueOneDepthZeroOrNil(context.nil)), script.getSymbol(context.runtime, 23, "upload_label"))).isTrue()) {
                final IRubyObject valueTwoDepthZeroOrNil4;
                RuntimeHelpers.doAttrAsgn(valueTwoDepthZeroOrNil4 = currentScope.getValueTwoDepthZeroOrNil(context.nil), RuntimeHelpers.selectAttrAsgnCallSite(valueTwoDepthZeroOrNil4, self, script.getCallSite(53), script.getCallSite(54)), script.getString4(context.runtime, 32), script.getCallSite(55).call(context, self, script.getCallSite(56).call(context, self, currentScope.getValueOneDepthZeroOrNil(context.nil)), script.getSymbol(context.runtime, 23, "upload_label")), context, self);
            }
            if (!script.getCallSite(57).call(context, self, script.getCallSite(58).call(context, self, script.getCallSite(59).call(context, self, currentScope.getValueOneDepthZeroOrNil(context.nil)), script.getSymbol(context.runtime, 24, "clear_label"))).isTrue()) {
                final IRubyObject valueTwoDepthZeroOrNil5;
                RuntimeHelpers.doAttrAsgn(valueTwoDepthZeroOrNil5 = currentScope.getValueTwoDepthZeroOrNil(context.nil), RuntimeHelpers.selectAttrAsgnCallSite(valueTwoDepthZeroOrNil5, self, script.getCallSite(60), script.getCallSite(61)), script.getString6(context.runtime, 32), script.getCallSite(62).call(context, self, script.getCallSite(63).call(context, self, currentScope.getValueOneDepthZeroOrNil(context.nil)), script.getSymbol(context.runtime, 24, "clear_label")), context, self);
            }
            if (!script.getCallSite(64).call(context, self, script.getCallSite(65).call(context, self, script.getCallSite(66).call(context, self, currentScope.getValueOneDepthZeroOrNil(context.nil)), script.getSymbol(context.runtime, 25, "file_types"))).isTrue()) {
                final IRubyObject valueTwoDepthZeroOrNil6;
                RuntimeHelpers.doAttrAsgn(valueTwoDepthZeroOrNil6 = currentScope.getValueTwoDepthZeroOrNil(context.nil), RuntimeHelpers.selectAttrAsgnCallSite(valueTwoDepthZeroOrNil6, self, script.getCallSite(67), script.getCallSite(68)), script.getString(context.runtime, 27, 32), script.getCallSite(69).call(context, self, script.getCallSite(70).call(context, self, currentScope.getValueOneDepthZeroOrNil(context.nil)), script.getSymbol(context.runtime, 25, "file_types")), context, self);
            }
        }
        return script.getCallSite(71).call(context, self, script.getConstantFrom(RuntimeHelpers.checkIsModule(script.getConstantFrom(RuntimeHelpers.checkIsModule(script.getConstant(context, "Kinetic", 18)), context, "RequestAPI", 19)), context, "AttachmentQuestion", 20), currentScope.getValueTwoDepthZeroOrNil(context.nil));
    }
    
    public static IRubyObject method__3$RUBY$build(final attachment_question script, final ThreadContext context, final IRubyObject self, final IRubyObject[] array, final Block block) {
        RuntimeHelpers.checkArgumentCount(context, array, 2);
        return method__3$RUBY$build(script, context, self, array[0], array[1], block);
    }
    
    @JRubyMethod(name = "validate_options", frame = true, required = 2, optional = 0, rest = false)
    public static IRubyObject method__4$RUBY$validate_options(final attachment_question script, final ThreadContext context, final IRubyObject self, final IRubyObject options, final IRubyObject validOptions, final Block block) {
        final DynamicScope currentScope;
        (currentScope = context.getCurrentScope()).setValueZeroDepthZero(options);
        currentScope.setValueOneDepthZero(validOptions);
        currentScope.setValueTwoDepthZero(currentScope.getValueZeroDepthZeroOrNil(context.nil));
        IRubyObject rubyObject;
        if ((rubyObject = RuntimeHelpers.negate(script.getCallSite(72).call(context, self, script.getCallSite(73).call(context, self, currentScope.getValueZeroDepthZeroOrNil(context.nil))), context.runtime)).isTrue()) {
            rubyObject = script.getCallSite(74).call(context, self, script.getCallSite(75).call(context, self, currentScope.getValueZeroDepthZeroOrNil(context.nil)), script.getConstant(context, "Hash", 21));
        }
        if (rubyObject.isTrue()) {
            currentScope.setValueTwoDepthZero(script.getCallSite(76).call(context, self, script.getCallSite(77).call(context, self, currentScope.getValueZeroDepthZeroOrNil(context.nil), RubyRange.newExclusiveRange(context.runtime, context, RubyFixnum.zero(context.runtime), RubyFixnum.minus_one(context.runtime))), script.getCallSite(78).call(context, self, script.getCallSite(79).call(context, self, currentScope.getValueZeroDepthZeroOrNil(context.nil)))));
        }
        currentScope.setValueThreeDepthZero(script.getCallSite(80).call(context, self, currentScope.getValueTwoDepthZeroOrNil(context.nil), currentScope.getValueOneDepthZeroOrNil(context.nil)));
        return script.getCallSite(81).call(context, self, currentScope.getValueThreeDepthZeroOrNil(context.nil)).isTrue() ? context.nil : script.getCallSite(82).call(context, self, self, RubyString.newStringLight(context.runtime, 40).append(script.getString(context.runtime, 28, 32)).append(script.getCallSite(83).call(context, self, script.getConstantFrom(RuntimeHelpers.checkIsModule(script.getConstant(context, "Kinetic", 22)), context, "Utils", 23)).asString()).append(script.getString(context.runtime, 29, 32)).append(script.getCallSite(84).call(context, self, currentScope.getValueThreeDepthZeroOrNil(context.nil), script.getString(context.runtime, 30, 32)).asString()));
    }
    
    public static IRubyObject method__4$RUBY$validate_options(final attachment_question script, final ThreadContext context, final IRubyObject self, final IRubyObject[] array, final Block block) {
        RuntimeHelpers.checkArgumentCount(context, array, 2);
        return method__4$RUBY$validate_options(script, context, self, array[0], array[1], block);
    }
    
    public static IRubyObject class_2$RUBY$AttachmentQuestion(final attachment_question attachmentQuestion, final ThreadContext threadContext, final IRubyObject rubyObject, final IRubyObject[] array, final Block block) {
        Arity.checkArgumentCount(threadContext.getRuntime(), array, 0, 0);
        return class_2$RUBY$AttachmentQuestion(attachmentQuestion, threadContext, rubyObject, block);
    }
    
    public static IRubyObject module__1$RUBY$RequestDSL(final attachment_question attachmentQuestion, final ThreadContext threadContext, final IRubyObject rubyObject, final IRubyObject[] array, final Block block) {
        Arity.checkArgumentCount(threadContext.getRuntime(), array, 0, 0);
        return module__1$RUBY$RequestDSL(attachmentQuestion, threadContext, rubyObject, block);
    }
    
    public static IRubyObject module__0$RUBY$Kinetic(final attachment_question attachmentQuestion, final ThreadContext threadContext, final IRubyObject rubyObject, final IRubyObject[] array, final Block block) {
        Arity.checkArgumentCount(threadContext.getRuntime(), array, 0, 0);
        return module__0$RUBY$Kinetic(attachmentQuestion, threadContext, rubyObject, block);
    }
    
    @Override
    public IRubyObject load(final ThreadContext context, final IRubyObject self, final boolean wrap) {
        try {
            RuntimeHelpers.preLoad(context, ",0,0,-2", wrap);
            return __file__(this, context, self, IRubyObject.NULL_ARRAY, Block.NULL_BLOCK);
        } finally {
            RuntimeHelpers.postLoad(context);
        }
    }
    
    public static void main(final String[] array) {
        final attachment_question script = new attachment_question();
        final String string = attachment_question.class.getClassLoader().getResource("lib/dsl/question/attachment_question.class").toString();
        script.setFilename(string);
        final RubyInstanceConfig rubyInstanceConfig;
        (rubyInstanceConfig = new RubyInstanceConfig()).setArgv(array);
        rubyInstanceConfig.setScriptFileName(string);
        final Ruby ruby = Ruby.newInstance(rubyInstanceConfig);
        script.load(ruby.getCurrentContext(), ruby.getTopSelf(), false);
    }
}
