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

public class attachment_question extends AbstractScript {
    private static void setPosition(ThreadContext context, int position) {
        context.setFileAndLine("lib/api/question/attachment_question.rb", position);
    }

    public  attachment_question () {
    		filename = "lib/api/question/attachment_question.rb";
    		super.runtimeCache = new RuntimeCache();
    		initFromDescriptor("super\uffffS\uffffmerge\uffffN\uffffempty?\uffffN\uffffempty?\uffffN\uffffnil?\uffffN\uffff<<\uffffN\uffff*\uffffN\uffffdelimit\uffffF\uffff[]\uffffN\ufffffields\uffffV\uffffdelimit\uffffF\uffff[]\uffffN\ufffffields\uffffV\uffffget_flag_string\uffffF\uffff+\uffffN\uffff<<\uffffN\uffff*\uffffN\uffffdelimit\uffffF\uffff[]\uffffN\ufffffields\uffffV\uffffdelimit\uffffF\uffff[]\uffffN\ufffffields\uffffV\uffffget_flag_string\uffffF\uffff+\uffffN\uffff<<\uffffN\uffffto_script\uffffN\uffff+\uffffN\uffffeach\uffffN\uffff<<\uffffN\uffffto_script\uffffN\uffff+\uffffN\uffffeach\uffffN\uffff<<\uffffN\uffffto_script\uffffN\uffff+\uffffN\uffff<<\uffffN\uffff*\uffffN\uffff==\uffffN\uffff[]\uffffN\uffff<<\uffffN\uffff*\uffffN\uffff==\uffffN\uffff[]\uffffN\uffff<<\uffffN\uffff*\uffffN\uffff==\uffffN\uffff[]\uffffN\uffff<<\uffffN\uffff*\uffffN\uffff==\uffffN\uffff[]\uffffN\uffff<<\uffffN\uffff*\uffffN\uffff==\uffffN\uffff[]\uffffN\uffff<<\uffffN\uffff*\uffffN\uffff==\uffffN\uffff[]\uffffN\uffff<<\uffffN\uffff*\uffffN\uffff==\uffffN\uffff[]\uffffN\uffff<<\uffffN\uffff*\uffffN\uffff==\uffffN\uffff[]\uffffN\uffff[]\uffffN\uffff<<\uffffN\uffff*\uffffN\uffffdelimit\uffffF\uffff[]\uffffN\uffffnil?\uffffN\uffff[]\uffffN\uffff<<\uffffN\uffff*\uffffN\uffffdelimit\uffffF\uffff[]\uffffN\uffffnil?\uffffN\uffff[]\uffffN\uffff<<\uffffN\uffff*\uffffN\uffffdelimit\uffffF\uffffgsub\uffffN\uffff[]\uffffN\uffffnil?\uffffN\uffff[]\uffffN\uffff<<\uffffN\uffff*\uffffN\uffffdelimit\uffffF\uffff[]\uffffN\uffffnil?\uffffN\uffff[]\uffffN\uffff<<\uffffN\uffff*\uffffN\uffffdelimit\uffffF\uffff[]\uffffN\uffffnil?\uffffN\uffff[]\uffffN\uffff<<\uffffN\uffff*\uffffN\uffffdelimit\uffffF\uffff[]\uffffN\uffffnil?\uffffN\uffff[]\uffffN\uffff<<\uffffN\uffff*\uffffN\uffffdelimit\uffffF\uffff[]\uffffN\uffffnil?\uffffN\uffff[]\uffffN\uffff<<\uffffN\uffff*\uffffN\uffffdelimit\uffffF\uffff[]\uffffN\uffffnil?\uffffN\uffff[]\uffffN\uffff<<\uffffN\uffff*\uffffN\uffffdelimit\uffffF\uffff[]\uffffN\uffffnil?\uffffN\uffff[]\uffffN\uffff<<\uffffN\uffff*\uffffN\uffffdelimit\uffffF\uffff[]\uffffN\uffffnil?\uffffN\uffff[]\uffffN\uffff<<\uffffN\uffff*\uffffN\uffffdelimit\uffffF\uffff[]\uffffN\uffffnil?\uffffN\uffff[]\uffffN\uffff<<\uffffN\uffff*\uffffN\uffffdelimit\uffffF\uffff[]\uffffN\uffffnil?\uffffN\uffff[]\uffffN\uffff<<\uffffN\uffff*\uffffN\uffffdelimit\uffffF\uffff[]\uffffN\uffffnil?\uffffN\uffff[]\uffffN\uffffget_correct_name\uffffN\uffff<<\uffffN\uffff*\uffffN\uffffdelimit\uffffF\uffff[]\uffffN\uffffget_correct_name\uffffN\uffffnil?\uffffN\uffff[]\uffffN\uffff<<\uffffN\uffff*\uffffN\uffffdelimit\uffffF\uffff[]\uffffN\uffffnil?\uffffN\uffff[]\uffffN\uffff<<\uffffN\uffff*\uffffN\uffffdelimit\uffffF\uffff[]\uffffN\uffffnil?\uffffN\uffff[]\uffffN\uffff<<\uffffN\uffff*\uffffN\uffffdelimit\uffffF\uffff[]\uffffN\uffffnil?\uffffN\uffff[]\uffffN\uffff<<\uffffN\uffff*\uffffN\uffffdelimit\uffffF\uffff[]\uffffN\uffff\u0003\u0001\u0000\u0000\u0006\u0001\u0000\u0033\u0000\u0002\u0000\u0000\u0047\u0001");
    		setEncoding(0, "ASCII-8BIT");
    		setByteList(30, ":read_only", getEncoding0());
    		setByteList(62, ":pattern_label => ", getEncoding0());
    		setByteList(0, "Answer_Data_Type", getEncoding0());
    		setByteList(43, ":default_form => ", getEncoding0());
    		setByteList(42, "Source_Form_Name", getEncoding0());
    		setByteList(33, ":enforce_file_types", getEncoding0());
    		setByteList(16, ":blank", getEncoding0());
    		setByteList(69, "FieldMapNumber", getEncoding0());
    		setByteList(66, ":validation_text => ", getEncoding0());
    		setByteList(65, "FormatValidationText", getEncoding0());
    		setByteList(3, "\n", getEncoding0());
    		setByteList(38, "Default_Answer", getEncoding0());
    		setByteList(40, ";[^;]*;ANSWER</FLD>", getEncoding0());
    		setByteList(35, ":editor_label => ", getEncoding0());
    		setByteList(49, ":size => ", getEncoding0());
    		setByteList(26, "True", getEncoding0());
    		setByteList(54, "AttachmentClearLabel", getEncoding0());
    		setByteList(45, ":default_field => ", getEncoding0());
    		setByteList(1, "Attachment", getEncoding0());
    		setByteList(12, ", :attachment", getEncoding0());
    		setByteList(32, "Enforce", getEncoding0());
    		setByteList(34, "Editor Label", getEncoding0());
    		setByteList(58, "HelpText", getEncoding0());
    		setByteList(51, ":file_size_limit => ", getEncoding0());
    		setByteList(37, ":answer_mapping => ", getEncoding0());
    		setByteList(70, ":field_map_number => ", getEncoding0());
    		setByteList(41, "</FLD>", getEncoding0());
    		setByteList(27, ":advance_default", getEncoding0());
    		setByteList(10, "Dynamic Default", getEncoding0());
    		setByteList(67, "CSSStyleClass", getEncoding0());
    		setByteList(47, ":default_qual => ", getEncoding0());
    		setByteList(7, ", ", getEncoding0());
    		setByteList(4, " ", getEncoding0());
    		setByteList(39, ":default_answer => ", getEncoding0());
    		setByteList(46, "SourceQualification_Displayed", getEncoding0());
    		setByteList(64, ":pattern => ", getEncoding0());
    		setByteList(53, ":upload_label => ", getEncoding0());
    		setByteList(59, ":help_text => ", getEncoding0());
    		setByteList(25, "Advance_Default_Used", getEncoding0());
    		setByteList(68, ":style_class => ", getEncoding0());
    		setByteList(48, "TextSize", getEncoding0());
    		setByteList(21, "Hidden", getEncoding0());
    		setByteList(52, "AttachmentUploadLabel", getEncoding0());
    		setByteList(22, ":hidden", getEncoding0());
    		setByteList(14, "Blank", getEncoding0());
    		setByteList(24, ":removed", getEncoding0());
    		setByteList(44, "Source_Field_Name", getEncoding0());
    		setByteList(20, "Display", getEncoding0());
    		setByteList(15, ",\n", getEncoding0());
    		setByteList(8, "QuestionLabel", getEncoding0());
    		setByteList(63, "Pattern", getEncoding0());
    		setByteList(31, "AttachmentEnforceFiletypes", getEncoding0());
    		setByteList(5, "question ", getEncoding0());
    		setByteList(56, "AttachmentFileTypes", getEncoding0());
    		setByteList(29, "readonly", getEncoding0());
    		setByteList(50, "AttachmentFileSizeLimit", getEncoding0());
    		setByteList(57, ":file_types => ", getEncoding0());
    		setByteList(18, "true", getEncoding0());
    		setByteList(60, "QstnNullLabel", getEncoding0());
    		setByteList(23, "Removed", getEncoding0());
    		setByteList(36, "Answer Mapping", getEncoding0());
    		setByteList(13, "BlankQuestionLabel", getEncoding0());
    		setByteList(9, " do", getEncoding0());
    		setByteList(19, ":required", getEncoding0());
    		setByteList(61, ":required_text => ", getEncoding0());
    		setByteList(2, "", getEncoding0());
    		setByteList(55, ":clear_label => ", getEncoding0());
    		setByteList(6, "Question", getEncoding0());
    		setByteList(17, "RequiredQuestion", getEncoding0());
    		setByteList(28, "ReadOnly", getEncoding0());
    		setByteList(11, "end", getEncoding0());
    }

    @JRubyMethod(name = "__file__", frame = true, required = 0, optional = 0, rest = true)
    public static IRubyObject __file__(attachment_question recv, ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        return module__0$RUBY$Kinetic(recv, context, self, IRubyObject.NULL_ARRAY, Block.NULL_BLOCK);
    }

    public IRubyObject __file__(ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        return __file__(this, context, self, args, block);
    }

    public static IRubyObject module__0$RUBY$Kinetic(attachment_question recv, ThreadContext context, IRubyObject self, Block block) {
        RubyModule kineticModule;
        context.preCompiledClassDummyScope(kineticModule = RuntimeHelpers.prepareClassNamespace(context, context.nil).defineOrGetModuleUnder("Kinetic"), recv.getScope0(context, ",0,0,-1"));
        try {
            module__1$RUBY$RequestAPI(recv, context, kineticModule, IRubyObject.NULL_ARRAY, Block.NULL_BLOCK);
            return context.nil;
        } finally {
            context.postCompiledClass();
        }
    }

    public static IRubyObject module__1$RUBY$RequestAPI(attachment_question recv, ThreadContext context, IRubyObject self, Block block) {
        RubyModule requestApiModule;
        context.preCompiledClassDummyScope(requestApiModule = RuntimeHelpers.prepareClassNamespace(context, context.nil).defineOrGetModuleUnder("RequestAPI"), recv.getScope1(context, ",0,0,-1"));
        try {
            class_2$RUBY$AttachmentQuestion(recv, context, recv.getConstant5(context, "Question"), Block.NULL_BLOCK);
            return context.nil;
        } finally {
            context.postCompiledClass();
        }
    }

    public static IRubyObject class_2$RUBY$AttachmentQuestion(attachment_question recv, ThreadContext context, IRubyObject questionClass, Block block) {
        RubyClass superClass = RuntimeHelpers.prepareSuperClass(context.runtime, questionClass);
        RubyClass attachmentQuestionClass;
        context.preCompiledClassDummyScope(attachmentQuestionClass = RuntimeHelpers.prepareClassNamespace(context, context.nil).defineOrGetClassUnder("AttachmentQuestion", superClass), recv.getScope2(context, ",0,0,-1"));
        try {
            // Defaults = { "Answer_Data_Type" => "Attachment" }
            RuntimeHelpers.setConstantInCurrent(RuntimeHelpers.constructHash(context.runtime, recv.getString0(context.runtime, 32), recv.getString1(context.runtime, 32)), context, "Defaults");
            RuntimeHelpers.def(context, attachmentQuestionClass, recv, "initialize", "method__3$RUBY$initialize", "parameters,1,0,-1", 1, "lib/api/question/attachment_question.rb", 8, CallConfiguration.FrameFullScopeDummy, "qparameters");
            RuntimeHelpers.def(context, attachmentQuestionClass, recv, "to_script", "method__4$RUBY$to_script", "indents;out_text,1,0,-1", 1, "lib/api/question/attachment_question.rb", 12, CallConfiguration.FrameFullScopeFull, "qindents");
            return RuntimeHelpers.def(context, attachmentQuestionClass, recv, "get_flag_string", "method__5$RUBY$get_flag_string", "indents;flags,1,0,-1", 1, "lib/api/question/attachment_question.rb", 32, CallConfiguration.FrameNoneScopeFull, "qindents");
        } finally {
            context.postCompiledClass();
        }
    }

    @JRubyMethod(name = "initialize", frame = true, required = 1, optional = 0, rest = false)
    public static IRubyObject method__3$RUBY$initialize(attachment_question recv, ThreadContext context, IRubyObject self, IRubyObject parameters, Block block) {
        return recv.getCallSite0().call(context, self, self, recv.getCallSite1().call(context, self, recv.getConstant0(context, "Defaults"), parameters), block);
    }

    public static IRubyObject method__3$RUBY$initialize(attachment_question recv, ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        RuntimeHelpers.checkArgumentCount(context, args, 1);
        return method__3$RUBY$initialize(recv, context, self, args[0], block);
    }

    @JRubyMethod(name = "to_script", frame = true, required = 1, optional = 0, rest = false)
    public static IRubyObject method__4$RUBY$to_script(attachment_question recv, ThreadContext context, IRubyObject self, IRubyObject indents, Block block) {
        DynamicScope previousScope = context.getCurrentScope();
        DynamicScope currentScope = previousScope;
        currentScope.setValueZeroDepthZero(indents);
        currentScope.setValueOneDepthZero(recv.getString2(context.runtime, 32));
        IRubyObject test1 = recv.getCallSite2().call(context, self, recv.getVariable0(context.runtime, "@styles", self));
        if (test1.isTrue()) {
            test1 = recv.getCallSite3().call(context, self, recv.getVariable1(context.runtime, "@events", self));
        }
        if (test1.isTrue()) {
            test1 = recv.getCallSite4().call(context, self, recv.getVariable2(context.runtime, "@dynamic_default_bridged_resource", self));
        }
        if (test1.isTrue()) {
            recv.getCallSite5().call(context, self, currentScope.getValueOneDepthZeroOrNil(context.nil), RubyString.newStringLight(context.runtime, 70).append(recv.getString3(context.runtime, 32)).append(recv.getCallSite6().call(context, self, recv.getString4(context.runtime, 32), currentScope.getValueZeroDepthZeroOrNil(context.nil)).asString()).append(recv.getString5(context.runtime, 32)).append(recv.getCallSite7().call(context, self, self, recv.getCallSite8().call(context, self, recv.getCallSite9().call(context, self, self), recv.getString6(context.runtime, 32))).asString()).append(recv.getString7(context.runtime, 32)).append(recv.getCallSite(10).call(context, self, self, recv.getCallSite(11).call(context, self, recv.getCallSite(12).call(context, self, self), recv.getString8(context.runtime, 32))).asString()).append(recv.getCallSite(13).call(context, self, self, recv.getCallSite(14).call(context, self, currentScope.getValueZeroDepthZeroOrNil(context.nil), 2L)).asString()));
        } else {
            recv.getCallSite(15).call(context, self, currentScope.getValueOneDepthZeroOrNil(context.nil), RubyString.newStringLight(context.runtime, 80).append(recv.getString3(context.runtime, 32)).append(recv.getCallSite(16).call(context, self, recv.getString4(context.runtime, 32), currentScope.getValueZeroDepthZeroOrNil(context.nil)).asString()).append(recv.getString5(context.runtime, 32)).append(recv.getCallSite(17).call(context, self, self, recv.getCallSite(18).call(context, self, recv.getCallSite(19).call(context, self, self), recv.getString6(context.runtime, 32))).asString()).append(recv.getString7(context.runtime, 32)).append(recv.getCallSite(20).call(context, self, self, recv.getCallSite(21).call(context, self, recv.getCallSite(22).call(context, self, self), recv.getString8(context.runtime, 32))).asString()).append(recv.getCallSite(23).call(context, self, self, recv.getCallSite(24).call(context, self, currentScope.getValueZeroDepthZeroOrNil(context.nil), 2L)).asString()).append(recv.getString9(context.runtime, 32)));
            if (recv.getVariable3(context.runtime, "@dynamic_default_bridged_resource", self).isTrue()) {
                recv.getCallSite(25).call(context, self, currentScope.getValueOneDepthZeroOrNil(context.nil), recv.getCallSite(26).call(context, self, recv.getVariable4(context.runtime, "@dynamic_default_bridged_resource", self), recv.getCallSite(27).call(context, self, currentScope.getValueZeroDepthZeroOrNil(context.nil), 2L), recv.getString(context.runtime, 10, 32)));
            }
            recv.getCallSite(28).callIter(context, self, recv.getVariable5(context.runtime, "@styles", self), RuntimeHelpers.createBlock(context, self, recv.getBlockBody0(context, "block_0$RUBY$to_script,1,style,false,2,lib/api/question/attachment_question.rb,21,true")));
            recv.getCallSite(32).callIter(context, self, recv.getVariable6(context.runtime, "@events", self), RuntimeHelpers.createBlock(context, self, recv.getBlockBody1(context, "block_1$RUBY$to_script,1,event,false,2,lib/api/question/attachment_question.rb,24,true")));
            recv.getCallSite(36).call(context, self, currentScope.getValueOneDepthZeroOrNil(context.nil), RubyString.newStringLight(context.runtime, 30).append(recv.getString3(context.runtime, 32)).append(recv.getCallSite(37).call(context, self, recv.getString4(context.runtime, 32), currentScope.getValueZeroDepthZeroOrNil(context.nil)).asString()).append(recv.getString(context.runtime, 11, 32)));
        }
        return currentScope.getValueOneDepthZeroOrNil(context.nil);
    }

    public static IRubyObject block_0$RUBY$to_script(attachment_question recv, ThreadContext context, IRubyObject self, IRubyObject styleArg, Block block) {
        DynamicScope previousScope = context.getCurrentScope();
        DynamicScope currentScope = previousScope;
        IRubyObject blockArg = styleArg;
        IRubyObject style;
        RuntimeHelpers.processBlockArgument(context.runtime, block);
        style = blockArg;
        return recv.getCallSite(29).call(context, self, currentScope.getNextCapturedScope().getValueOneDepthZeroOrNil(context.nil), recv.getCallSite(30).call(context, self, style, recv.getCallSite(31).call(context, self, currentScope.getNextCapturedScope().getValueZeroDepthZeroOrNil(context.nil), 2L)));
    }

    public static IRubyObject block_1$RUBY$to_script(attachment_question recv, ThreadContext context, IRubyObject self, IRubyObject eventArg, Block block) {
        DynamicScope previousScope = context.getCurrentScope();
        DynamicScope currentScope = previousScope;
        IRubyObject blockArg = eventArg;
        IRubyObject event;
        RuntimeHelpers.processBlockArgument(context.runtime, block);
        event = blockArg;
        return recv.getCallSite(33).call(context, self, currentScope.getNextCapturedScope().getValueOneDepthZeroOrNil(context.nil), recv.getCallSite(34).call(context, self, event, recv.getCallSite(35).call(context, self, currentScope.getNextCapturedScope().getValueZeroDepthZeroOrNil(context.nil), 2L)));
    }

    public static IRubyObject method__4$RUBY$to_script(attachment_question recv, ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        RuntimeHelpers.checkArgumentCount(context, args, 1);
        return method__4$RUBY$to_script(recv, context, self, args[0], block);
    }

    @JRubyMethod(name = "get_flag_string", frame = true, required = 1, optional = 0, rest = false)
    public static IRubyObject method__5$RUBY$get_flag_string(attachment_question recv, ThreadContext context, IRubyObject self, IRubyObject indents, Block block) {
        DynamicScope previousScope = context.getCurrentScope();
        DynamicScope currentScope = previousScope;
        currentScope.setValueZeroDepthZero(indents);
        currentScope.setValueOneDepthZero(recv.getString(context.runtime, 12, 32));
        IRubyObject test3 = recv.getCallSite(38).call(context, self, recv.getCallSite(39).call(context, self, recv.getVariable7(context.runtime, "@fields", self), recv.getString(context.runtime, 13, 32)), recv.getString(context.runtime, 14, 32));
        if (test3.isTrue()) {
            recv.getCallSite(40).call(context, self, currentScope.getValueOneDepthZeroOrNil(context.nil), RubyString.newStringLight(context.runtime, 30).append(recv.getString(context.runtime, 15, 32)).append(recv.getCallSite(41).call(context, self, recv.getString4(context.runtime, 32), currentScope.getValueZeroDepthZeroOrNil(context.nil)).asString()).append(recv.getString(context.runtime, 16, 32)));
        }
        IRubyObject test4 = recv.getCallSite(42).call(context, self, recv.getCallSite(43).call(context, self, recv.getVariable8(context.runtime, "@fields", self), recv.getString(context.runtime, 17, 32)), recv.getString(context.runtime, 18, 32));
        if (test4.isTrue()) {
            recv.getCallSite(44).call(context, self, currentScope.getValueOneDepthZeroOrNil(context.nil), RubyString.newStringLight(context.runtime, 30).append(recv.getString(context.runtime, 15, 32)).append(recv.getCallSite(45).call(context, self, recv.getString4(context.runtime, 32), currentScope.getValueZeroDepthZeroOrNil(context.nil)).asString()).append(recv.getString(context.runtime, 19, 32)));
        }
        IRubyObject test5 = recv.getCallSite(46).call(context, self, recv.getCallSite(47).call(context, self, recv.getVariable9(context.runtime, "@fields", self), recv.getString(context.runtime, 20, 32)), recv.getString(context.runtime, 21, 32));
        if (test5.isTrue()) {
            recv.getCallSite(48).call(context, self, currentScope.getValueOneDepthZeroOrNil(context.nil), RubyString.newStringLight(context.runtime, 30).append(recv.getString(context.runtime, 15, 32)).append(recv.getCallSite(49).call(context, self, recv.getString4(context.runtime, 32), currentScope.getValueZeroDepthZeroOrNil(context.nil)).asString()).append(recv.getString(context.runtime, 22, 32)));
        }
        IRubyObject test6 = recv.getCallSite(50).call(context, self, recv.getCallSite(51).call(context, self, recv.getVariable(context.runtime, 10, "@fields", self), recv.getString(context.runtime, 20, 32)), recv.getString(context.runtime, 23, 32));
        if (test6.isTrue()) {
            recv.getCallSite(52).call(context, self, currentScope.getValueOneDepthZeroOrNil(context.nil), RubyString.newStringLight(context.runtime, 30).append(recv.getString(context.runtime, 15, 32)).append(recv.getCallSite(53).call(context, self, recv.getString4(context.runtime, 32), currentScope.getValueZeroDepthZeroOrNil(context.nil)).asString()).append(recv.getString(context.runtime, 24, 32)));
        }
        IRubyObject test7 = recv.getCallSite(54).call(context, self, recv.getCallSite(55).call(context, self, recv.getVariable(context.runtime, 11, "@fields", self), recv.getString(context.runtime, 25, 32)), recv.getString(context.runtime, 26, 32));
        if (test7.isTrue()) {
            recv.getCallSite(56).call(context, self, currentScope.getValueOneDepthZeroOrNil(context.nil), RubyString.newStringLight(context.runtime, 30).append(recv.getString(context.runtime, 15, 32)).append(recv.getCallSite(57).call(context, self, recv.getString4(context.runtime, 32), currentScope.getValueZeroDepthZeroOrNil(context.nil)).asString()).append(recv.getString(context.runtime, 27, 32)));
        }
        IRubyObject test8 = recv.getCallSite(58).call(context, self, recv.getCallSite(59).call(context, self, recv.getVariable(context.runtime, 12, "@fields", self), recv.getString(context.runtime, 28, 32)), recv.getString(context.runtime, 29, 32));
        if (test8.isTrue()) {
            recv.getCallSite(60).call(context, self, currentScope.getValueOneDepthZeroOrNil(context.nil), RubyString.newStringLight(context.runtime, 30).append(recv.getString(context.runtime, 15, 32)).append(recv.getCallSite(61).call(context, self, recv.getString4(context.runtime, 32), currentScope.getValueZeroDepthZeroOrNil(context.nil)).asString()).append(recv.getString(context.runtime, 30, 32)));
        }
        IRubyObject test9 = recv.getCallSite(62).call(context, self, recv.getCallSite(63).call(context, self, recv.getVariable(context.runtime, 13, "@fields", self), recv.getString(context.runtime, 31, 32)), recv.getString(context.runtime, 32, 32));
        if (test9.isTrue()) {
            recv.getCallSite(64).call(context, self, currentScope.getValueOneDepthZeroOrNil(context.nil), RubyString.newStringLight(context.runtime, 30).append(recv.getString(context.runtime, 15, 32)).append(recv.getCallSite(65).call(context, self, recv.getString4(context.runtime, 32), currentScope.getValueZeroDepthZeroOrNil(context.nil)).asString()).append(recv.getString(context.runtime, 33, 32)));
        }
        IRubyObject test10 = recv.getCallSite(66).call(context, self, recv.getCallSite(67).call(context, self, recv.getVariable(context.runtime, 14, "@fields", self), recv.getString6(context.runtime, 32)), recv.getCallSite(68).call(context, self, recv.getVariable(context.runtime, 15, "@fields", self), recv.getString(context.runtime, 34, 32)));
        if (!test10.isTrue()) {
            recv.getCallSite(69).call(context, self, currentScope.getValueOneDepthZeroOrNil(context.nil), RubyString.newStringLight(context.runtime, 40).append(recv.getString(context.runtime, 15, 32)).append(recv.getCallSite(70).call(context, self, recv.getString4(context.runtime, 32), currentScope.getValueZeroDepthZeroOrNil(context.nil)).asString()).append(recv.getString(context.runtime, 35, 32)).append(recv.getCallSite(71).call(context, self, self, recv.getCallSite(72).call(context, self, recv.getVariable(context.runtime, 16, "@fields", self), recv.getString(context.runtime, 34, 32))).asString()));
        }
        IRubyObject test11 = recv.getCallSite(73).call(context, self, recv.getCallSite(74).call(context, self, recv.getVariable(context.runtime, 17, "@fields", self), recv.getString(context.runtime, 36, 32)));
        if (!test11.isTrue()) {
            recv.getCallSite(75).call(context, self, currentScope.getValueOneDepthZeroOrNil(context.nil), RubyString.newStringLight(context.runtime, 40).append(recv.getString(context.runtime, 15, 32)).append(recv.getCallSite(76).call(context, self, recv.getString4(context.runtime, 32), currentScope.getValueZeroDepthZeroOrNil(context.nil)).asString()).append(recv.getString(context.runtime, 37, 32)).append(recv.getCallSite(77).call(context, self, self, recv.getCallSite(78).call(context, self, recv.getVariable(context.runtime, 18, "@fields", self), recv.getString(context.runtime, 36, 32))).asString()));
        }
        IRubyObject test12 = recv.getCallSite(79).call(context, self, recv.getCallSite(80).call(context, self, recv.getVariable(context.runtime, 19, "@fields", self), recv.getString(context.runtime, 38, 32)));
        if (!test12.isTrue()) {
            recv.getCallSite(81).call(context, self, currentScope.getValueOneDepthZeroOrNil(context.nil), RubyString.newStringLight(context.runtime, 40).append(recv.getString(context.runtime, 15, 32)).append(recv.getCallSite(82).call(context, self, recv.getString4(context.runtime, 32), currentScope.getValueZeroDepthZeroOrNil(context.nil)).asString()).append(recv.getString(context.runtime, 39, 32)).append(recv.getCallSite(83).call(context, self, self, recv.getCallSite(84).call(context, self, recv.getCallSite(85).call(context, self, recv.getVariable(context.runtime, 20, "@fields", self), recv.getString(context.runtime, 38, 32)), recv.getRegexp0(context.runtime, recv.getByteList(40), 512), recv.getString(context.runtime, 41, 32))).asString()));
        }
        IRubyObject test13 = recv.getCallSite(86).call(context, self, recv.getCallSite(87).call(context, self, recv.getVariable(context.runtime, 21, "@fields", self), recv.getString(context.runtime, 42, 32)));
        if (!test13.isTrue()) {
            recv.getCallSite(88).call(context, self, currentScope.getValueOneDepthZeroOrNil(context.nil), RubyString.newStringLight(context.runtime, 40).append(recv.getString(context.runtime, 15, 32)).append(recv.getCallSite(89).call(context, self, recv.getString4(context.runtime, 32), currentScope.getValueZeroDepthZeroOrNil(context.nil)).asString()).append(recv.getString(context.runtime, 43, 32)).append(recv.getCallSite(90).call(context, self, self, recv.getCallSite(91).call(context, self, recv.getVariable(context.runtime, 22, "@fields", self), recv.getString(context.runtime, 42, 32))).asString()));
        }
        IRubyObject test14 = recv.getCallSite(92).call(context, self, recv.getCallSite(93).call(context, self, recv.getVariable(context.runtime, 23, "@fields", self), recv.getString(context.runtime, 44, 32)));
        if (!test14.isTrue()) {
            recv.getCallSite(94).call(context, self, currentScope.getValueOneDepthZeroOrNil(context.nil), RubyString.newStringLight(context.runtime, 40).append(recv.getString(context.runtime, 15, 32)).append(recv.getCallSite(95).call(context, self, recv.getString4(context.runtime, 32), currentScope.getValueZeroDepthZeroOrNil(context.nil)).asString()).append(recv.getString(context.runtime, 45, 32)).append(recv.getCallSite(96).call(context, self, self, recv.getCallSite(97).call(context, self, recv.getVariable(context.runtime, 24, "@fields", self), recv.getString(context.runtime, 44, 32))).asString()));
        }
        IRubyObject test15 = recv.getCallSite(98).call(context, self, recv.getCallSite(99).call(context, self, recv.getVariable(context.runtime, 25, "@fields", self), recv.getString(context.runtime, 46, 32)));
        if (!test15.isTrue()) {
            recv.getCallSite(100).call(context, self, currentScope.getValueOneDepthZeroOrNil(context.nil), RubyString.newStringLight(context.runtime, 40).append(recv.getString(context.runtime, 15, 32)).append(recv.getCallSite(101).call(context, self, recv.getString4(context.runtime, 32), currentScope.getValueZeroDepthZeroOrNil(context.nil)).asString()).append(recv.getString(context.runtime, 47, 32)).append(recv.getCallSite(102).call(context, self, self, recv.getCallSite(103).call(context, self, recv.getVariable(context.runtime, 26, "@fields", self), recv.getString(context.runtime, 46, 32))).asString()));
        }
        IRubyObject test16 = recv.getCallSite(104).call(context, self, recv.getCallSite(105).call(context, self, recv.getVariable(context.runtime, 27, "@fields", self), recv.getString(context.runtime, 48, 32)));
        if (!test16.isTrue()) {
            recv.getCallSite(106).call(context, self, currentScope.getValueOneDepthZeroOrNil(context.nil), RubyString.newStringLight(context.runtime, 40).append(recv.getString(context.runtime, 15, 32)).append(recv.getCallSite(107).call(context, self, recv.getString4(context.runtime, 32), currentScope.getValueZeroDepthZeroOrNil(context.nil)).asString()).append(recv.getString(context.runtime, 49, 32)).append(recv.getCallSite(108).call(context, self, self, recv.getCallSite(109).call(context, self, recv.getVariable(context.runtime, 28, "@fields", self), recv.getString(context.runtime, 48, 32))).asString()));
        }
        IRubyObject test17 = recv.getCallSite(110).call(context, self, recv.getCallSite(111).call(context, self, recv.getVariable(context.runtime, 29, "@fields", self), recv.getString(context.runtime, 50, 32)));
        if (!test17.isTrue()) {
            recv.getCallSite(112).call(context, self, currentScope.getValueOneDepthZeroOrNil(context.nil), RubyString.newStringLight(context.runtime, 40).append(recv.getString(context.runtime, 15, 32)).append(recv.getCallSite(113).call(context, self, recv.getString4(context.runtime, 32), currentScope.getValueZeroDepthZeroOrNil(context.nil)).asString()).append(recv.getString(context.runtime, 51, 32)).append(recv.getCallSite(114).call(context, self, self, recv.getCallSite(115).call(context, self, recv.getVariable(context.runtime, 30, "@fields", self), recv.getString(context.runtime, 50, 32))).asString()));
        }
        IRubyObject test18 = recv.getCallSite(116).call(context, self, recv.getCallSite(117).call(context, self, recv.getVariable(context.runtime, 31, "@fields", self), recv.getString(context.runtime, 52, 32)));
        if (!test18.isTrue()) {
            recv.getCallSite(118).call(context, self, currentScope.getValueOneDepthZeroOrNil(context.nil), RubyString.newStringLight(context.runtime, 40).append(recv.getString(context.runtime, 15, 32)).append(recv.getCallSite(119).call(context, self, recv.getString4(context.runtime, 32), currentScope.getValueZeroDepthZeroOrNil(context.nil)).asString()).append(recv.getString(context.runtime, 53, 32)).append(recv.getCallSite(120).call(context, self, self, recv.getCallSite(121).call(context, self, recv.getVariable(context.runtime, 32, "@fields", self), recv.getString(context.runtime, 52, 32))).asString()));
        }
        IRubyObject test19 = recv.getCallSite(122).call(context, self, recv.getCallSite(123).call(context, self, recv.getVariable(context.runtime, 33, "@fields", self), recv.getString(context.runtime, 54, 32)));
        if (!test19.isTrue()) {
            recv.getCallSite(124).call(context, self, currentScope.getValueOneDepthZeroOrNil(context.nil), RubyString.newStringLight(context.runtime, 40).append(recv.getString(context.runtime, 15, 32)).append(recv.getCallSite(125).call(context, self, recv.getString4(context.runtime, 32), currentScope.getValueZeroDepthZeroOrNil(context.nil)).asString()).append(recv.getString(context.runtime, 55, 32)).append(recv.getCallSite(126).call(context, self, self, recv.getCallSite(127).call(context, self, recv.getVariable(context.runtime, 34, "@fields", self), recv.getString(context.runtime, 54, 32))).asString()));
        }
        IRubyObject test20 = recv.getCallSite(128).call(context, self, recv.getCallSite(129).call(context, self, recv.getVariable(context.runtime, 35, "@fields", self), recv.getString(context.runtime, 56, 32)));
        if (!test20.isTrue()) {
            recv.getCallSite(130).call(context, self, currentScope.getValueOneDepthZeroOrNil(context.nil), RubyString.newStringLight(context.runtime, 40).append(recv.getString(context.runtime, 15, 32)).append(recv.getCallSite(131).call(context, self, recv.getString4(context.runtime, 32), currentScope.getValueZeroDepthZeroOrNil(context.nil)).asString()).append(recv.getString(context.runtime, 57, 32)).append(recv.getCallSite(132).call(context, self, self, recv.getCallSite(133).call(context, self, recv.getVariable(context.runtime, 36, "@fields", self), recv.getString(context.runtime, 56, 32))).asString()));
        }
        IRubyObject test21 = recv.getCallSite(134).call(context, self, recv.getCallSite(135).call(context, self, recv.getVariable(context.runtime, 37, "@fields", self), recv.getString(context.runtime, 58, 32)));
        if (!test21.isTrue()) {
            recv.getCallSite(136).call(context, self, currentScope.getValueOneDepthZeroOrNil(context.nil), RubyString.newStringLight(context.runtime, 40).append(recv.getString(context.runtime, 15, 32)).append(recv.getCallSite(137).call(context, self, recv.getString4(context.runtime, 32), currentScope.getValueZeroDepthZeroOrNil(context.nil)).asString()).append(recv.getString(context.runtime, 59, 32)).append(recv.getCallSite(138).call(context, self, self, recv.getCallSite(139).call(context, self, recv.getVariable(context.runtime, 38, "@fields", self), recv.getString(context.runtime, 58, 32))).asString()));
        }
        IRubyObject test22 = recv.getCallSite(140).call(context, self, recv.getCallSite(141).call(context, self, recv.getVariable(context.runtime, 39, "@fields", self), recv.getString(context.runtime, 60, 32)));
        if (!test22.isTrue()) {
            recv.getCallSite(142).call(context, self, currentScope.getValueOneDepthZeroOrNil(context.nil), RubyString.newStringLight(context.runtime, 40).append(recv.getString(context.runtime, 15, 32)).append(recv.getCallSite(143).call(context, self, recv.getString4(context.runtime, 32), currentScope.getValueZeroDepthZeroOrNil(context.nil)).asString()).append(recv.getString(context.runtime, 61, 32)).append(recv.getCallSite(144).call(context, self, self, recv.getCallSite(145).call(context, self, recv.getVariable(context.runtime, 40, "@fields", self), recv.getString(context.runtime, 60, 32))).asString()));
        }
        IRubyObject test23 = recv.getCallSite(146).call(context, self, recv.getCallSite(147).call(context, self, recv.getVariable(context.runtime, 41, "@fields", self), recv.getCallSite(148).call(context, self, recv.getConstantFrom2(RuntimeHelpers.checkIsModule(recv.getConstant1(context, "Kinetic")), context, "Names"), recv.getSymbol0(context.runtime, "question_pattern_label"))));
        if (!test23.isTrue()) {
            recv.getCallSite(149).call(context, self, currentScope.getValueOneDepthZeroOrNil(context.nil), RubyString.newStringLight(context.runtime, 40).append(recv.getString(context.runtime, 15, 32)).append(recv.getCallSite(150).call(context, self, recv.getString4(context.runtime, 32), currentScope.getValueZeroDepthZeroOrNil(context.nil)).asString()).append(recv.getString(context.runtime, 62, 32)).append(recv.getCallSite(151).call(context, self, self, recv.getCallSite(152).call(context, self, recv.getVariable(context.runtime, 42, "@fields", self), recv.getCallSite(153).call(context, self, recv.getConstantFrom4(RuntimeHelpers.checkIsModule(recv.getConstant3(context, "Kinetic")), context, "Names"), recv.getSymbol0(context.runtime, "question_pattern_label")))).asString()));
        }
        IRubyObject test24 = recv.getCallSite(154).call(context, self, recv.getCallSite(155).call(context, self, recv.getVariable(context.runtime, 43, "@fields", self), recv.getString(context.runtime, 63, 32)));
        if (!test24.isTrue()) {
            recv.getCallSite(156).call(context, self, currentScope.getValueOneDepthZeroOrNil(context.nil), RubyString.newStringLight(context.runtime, 40).append(recv.getString(context.runtime, 15, 32)).append(recv.getCallSite(157).call(context, self, recv.getString4(context.runtime, 32), currentScope.getValueZeroDepthZeroOrNil(context.nil)).asString()).append(recv.getString(context.runtime, 64, 32)).append(recv.getCallSite(158).call(context, self, self, recv.getCallSite(159).call(context, self, recv.getVariable(context.runtime, 44, "@fields", self), recv.getString(context.runtime, 63, 32))).asString()));
        }
        IRubyObject test25 = recv.getCallSite(160).call(context, self, recv.getCallSite(161).call(context, self, recv.getVariable(context.runtime, 45, "@fields", self), recv.getString(context.runtime, 65, 32)));
        if (!test25.isTrue()) {
            recv.getCallSite(162).call(context, self, currentScope.getValueOneDepthZeroOrNil(context.nil), RubyString.newStringLight(context.runtime, 40).append(recv.getString(context.runtime, 15, 32)).append(recv.getCallSite(163).call(context, self, recv.getString4(context.runtime, 32), currentScope.getValueZeroDepthZeroOrNil(context.nil)).asString()).append(recv.getString(context.runtime, 66, 32)).append(recv.getCallSite(164).call(context, self, self, recv.getCallSite(165).call(context, self, recv.getVariable(context.runtime, 46, "@fields", self), recv.getString(context.runtime, 65, 32))).asString()));
        }
        IRubyObject test26 = recv.getCallSite(166).call(context, self, recv.getCallSite(167).call(context, self, recv.getVariable(context.runtime, 47, "@fields", self), recv.getString(context.runtime, 67, 32)));
        if (!test26.isTrue()) {
            recv.getCallSite(168).call(context, self, currentScope.getValueOneDepthZeroOrNil(context.nil), RubyString.newStringLight(context.runtime, 40).append(recv.getString(context.runtime, 15, 32)).append(recv.getCallSite(169).call(context, self, recv.getString4(context.runtime, 32), currentScope.getValueZeroDepthZeroOrNil(context.nil)).asString()).append(recv.getString(context.runtime, 68, 32)).append(recv.getCallSite(170).call(context, self, self, recv.getCallSite(171).call(context, self, recv.getVariable(context.runtime, 48, "@fields", self), recv.getString(context.runtime, 67, 32))).asString()));
        }
        IRubyObject test27 = recv.getCallSite(172).call(context, self, recv.getCallSite(173).call(context, self, recv.getVariable(context.runtime, 49, "@fields", self), recv.getString(context.runtime, 69, 32)));
        if (!test27.isTrue()) {
            recv.getCallSite(174).call(context, self, currentScope.getValueOneDepthZeroOrNil(context.nil), RubyString.newStringLight(context.runtime, 40).append(recv.getString(context.runtime, 15, 32)).append(recv.getCallSite(175).call(context, self, recv.getString4(context.runtime, 32), currentScope.getValueZeroDepthZeroOrNil(context.nil)).asString()).append(recv.getString(context.runtime, 70, 32)).append(recv.getCallSite(176).call(context, self, self, recv.getCallSite(177).call(context, self, recv.getVariable(context.runtime, 50, "@fields", self), recv.getString(context.runtime, 69, 32))).asString()));
        }
        return currentScope.getValueOneDepthZeroOrNil(context.nil);
    }

    public static IRubyObject method__5$RUBY$get_flag_string(attachment_question recv, ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        RuntimeHelpers.checkArgumentCount(context, args, 1);
        return method__5$RUBY$get_flag_string(recv, context, self, args[0], block);
    }

    public static IRubyObject class_2$RUBY$AttachmentQuestion(attachment_question recv, ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        Arity.checkArgumentCount(context.getRuntime(), args, 0, 0);
        return class_2$RUBY$AttachmentQuestion(recv, context, self, block);
    }

    public static IRubyObject module__1$RUBY$RequestAPI(attachment_question recv, ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        Arity.checkArgumentCount(context.getRuntime(), args, 0, 0);
        return module__1$RUBY$RequestAPI(recv, context, self, block);
    }

    public static IRubyObject module__0$RUBY$Kinetic(attachment_question recv, ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        Arity.checkArgumentCount(context.getRuntime(), args, 0, 0);
        return module__0$RUBY$Kinetic(recv, context, self, block);
    }

    public IRubyObject load(ThreadContext context, IRubyObject self, boolean wrap) {
        try {
            RuntimeHelpers.preLoad(context, ",0,0,-2", wrap);
            IRubyObject value = __file__(this, context, self, IRubyObject.NULL_ARRAY, Block.NULL_BLOCK);
            RuntimeHelpers.postLoad(context);
            return value;
        } catch (Throwable t) {
            RuntimeHelpers.postLoad(context);
            throw t;
        }
    }

    public static void main(String[] args) {
        attachment_question script = new attachment_question();
        final String RESOURCE_NAME = "lib/api/question/attachment_question.class";
        String classPath = attachment_question.class.getClassLoader().getResource(RESOURCE_NAME).toString();
        script.setFilename(classPath);
        RubyInstanceConfig config = new RubyInstanceConfig();
        config.setArgv(args);
        config.setScriptFileName(classPath);

        Ruby runtime = Ruby.newInstance(config);

        script.load(runtime.getCurrentContext(), runtime.getTopSelf(), false);
    }
}
