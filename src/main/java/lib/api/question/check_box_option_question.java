package lib.api.question;

import org.jruby.Ruby;
import org.jruby.RubyClass;
import org.jruby.RubyFixnum;
import org.jruby.RubyInstanceConfig;
import org.jruby.RubyModule;
import org.jruby.RubyRange;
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

public class check_box_option_question extends AbstractScript {
    private static void setPosition(ThreadContext context, int i) {
        context.setFileAndLine("lib/api/question/check_box_option_question.rb", i);
    }
    public check_box_option_question() {
        filename = "lib/api/question/check_box_option_question.rb";
        super.runtimeCache = new RuntimeCache();
        initFromDescriptor("attr_accessor\uffffF\uffffmerge\uffffN\uffff[]=\uffffN\uffff[]=\uffffV\uffff[]\uffffN\uffff[]\uffffN\uffff>=\uffffN\uffffnew\uffffN\uffffrequest_version\uffffN\uffffnew\uffffN\uffff[]=\uffffN\uffff[]=\uffffV\uffff[]\uffffN\uffff[]\uffffN\uffff[]=\uffffN\uffff[]=\uffffV\uffff[]=\uffffN\uffff[]=\uffffV\uffff[]=\uffffN\uffff[]=\uffffV\uffffgenerate_guid\uffffV\uffff[]=\uffffN\uffff[]=\uffffV\uffffupdate_entry\uffffN\uffffclass\uffffN\uffffcreate_entry\uffffN\uffffclass\uffffN\uffff\u0003\u0001\u0002\u0000\u0008\u0000\u0000\u000c\u0002\u0000\u0000\u0000\u000e\u0001");
        setEncoding(0, "ASCII-8BIT");
        setByteList(0, "Answer_Data_Type", getEncoding0());
        setByteList(2, "Selection_Display_Options", getEncoding0());
        setByteList(13, "KS_SRV_SurveyQuestion", getEncoding0());
        setByteList(8, "FieldMapOption", getEncoding0());
        setByteList(9, "Do Not Map", getEncoding0());
        setByteList(10, "instanceId", getEncoding0());
        setByteList(7, "FieldMapNumber", getEncoding0());
        setByteList(6, "Editor Label", getEncoding0());
        setByteList(5, "5.1.2", getEncoding0());
        setByteList(12, "Active", getEncoding0());
        setByteList(11, "Status", getEncoding0());
        setByteList(4, "Question", getEncoding0());
        setByteList(1, "List", getEncoding0());
        setByteList(3, "Checkbox", getEncoding0());
    }

    @JRubyMethod(name = "__file__", frame = true, required = 0, optional = 0, rest = false)
    public static IRubyObject __file__(check_box_option_question script, ThreadContext context, IRubyObject receiver, IRubyObject[] args, Block block) {
        return module__0$RUBY$Kinetic(script, context, receiver, IRubyObject.NULL_ARRAY, Block.NULL_BLOCK);
    }

    public IRubyObject __file__(ThreadContext context, IRubyObject receiver, IRubyObject[] args, Block block) {
        return __file__(this, context, receiver, args, block);
    }

    public static IRubyObject module__0$RUBY$Kinetic(check_box_option_question script, ThreadContext context, IRubyObject receiver, Block block) {
        RubyModule Kinetic;
        context.preCompiledClassDummyScope(Kinetic = RuntimeHelpers.prepareClassNamespace(context, context.nil).defineOrGetModuleUnder("Kinetic"), script.getScope0(context, ",0,0,-1"));
        try {
            module__1$RUBY$RequestAPI(script, context, Kinetic, IRubyObject.NULL_ARRAY, Block.NULL_BLOCK);
            return context.nil;
        }finally {
            context.postCompiledClass();
        }
    }

    public static IRubyObject module__1$RUBY$RequestAPI(check_box_option_question script, ThreadContext context, IRubyObject self, Block block) {
        RubyModule RequestAPI;
        context.preCompiledClassDummyScope(RequestAPI = RuntimeHelpers.prepareClassNamespace(context, context.nil).defineOrGetModuleUnder("RequestAPI"), script.getScope1(context, ",0,0,-1"));
        try {
            class_2$RUBY$CheckBoxOptionQuestion(script, context, script.getConstant7(context, "Model"), Block.NULL_BLOCK);
            return context.nil;
        }finally {
            context.postCompiledClass();
        }
    }

    public static IRubyObject class_2$RUBY$CheckBoxOptionQuestion(check_box_option_question script, ThreadContext context, IRubyObject Model, Block block) {
        RubyClass CheckBoxOptionQuestion;
        RubyClass superClass = RuntimeHelpers.prepareSuperClass(context.runtime, Model);
        context.preCompiledClassDummyScope(CheckBoxOptionQuestion = RuntimeHelpers.prepareClassNamespace(context, context.nil).defineOrGetClassUnder("CheckBoxOptionQuestion", superClass), script.getScope2(context, ",0,0,-1"));
        try {
            RuntimeHelpers.setConstantInCurrent(RuntimeHelpers.constructHash(context.runtime, script.getString0(context.runtime, 32), script.getString1(context.runtime, 32), script.getString2(context.runtime, 32), script.getString3(context.runtime, 32)), context, "Defaults");
            script.getCallSite0().call(context, CheckBoxOptionQuestion, CheckBoxOptionQuestion, script.getSymbol0(context.runtime, "update_id"));
            RuntimeHelpers.def(context, CheckBoxOptionQuestion, script, "initialize", "method__3$RUBY$initialize", "parameters;editor_label_truncate_at,1,0,-1", 1, "lib/api/question/check_box_option_question.rb", 11, CallConfiguration.FrameFullScopeFull, "qparameters");
            return RuntimeHelpers.def(context, CheckBoxOptionQuestion, script, "write", "method__4$RUBY$write", ",0,0,-1", 0, "lib/api/question/check_box_option_question.rb", 28, CallConfiguration.FrameFullScopeNone, "NONE");
        }finally {
            context.postCompiledClass();
        }
    }

    @JRubyMethod(name = "initialize", frame = true, required = 1, optional = 0, rest = false)
    public static IRubyObject method__3$RUBY$initialize(check_box_option_question script, ThreadContext context, IRubyObject writer_checkbox, IRubyObject editor_label_truncate_at, Block block) {
        DynamicScope locals = context.getCurrentScope();
        locals.setValueZeroDepthZero(editor_label_truncate_at);
        script.setVariable0(context.runtime, "@fields", writer_checkbox, script.getCallSite1().call(context, writer_checkbox, script.getConstant0(context, "Defaults"), locals.getValueZeroDepthZeroOrNil(context.nil)));
        IRubyObject f = script.getVariable0(context.runtime, "@fields", writer_checkbox);
        RuntimeHelpers.doAttrAsgn(f, RuntimeHelpers.selectAttrAsgnCallSite(f, writer_checkbox, script.getCallSite2(), script.getCallSite3()), script.getString4(context.runtime, 32), script.getCallSite4().call(context, writer_checkbox, script.getCallSite5().call(context, writer_checkbox, script.getVariable1(context.runtime, "@fields", writer_checkbox), script.getString4(context.runtime, 32)), RubyRange.newInclusiveRange(context.runtime, context, RubyFixnum.zero(context.runtime), script.getFixnum0(context.runtime, 254))), context, writer_checkbox);
        // The editor label length limit depends on the Kinetic version
        if (script.getCallSite6().call(context, writer_checkbox, script.getCallSite7().call(context, writer_checkbox, script.getConstantFrom2(RuntimeHelpers.checkIsModule(script.getConstant1(context, "Kinetic")), context, "Version"), script.getCallSite8().call(context, writer_checkbox, script.getConstantFrom4(RuntimeHelpers.checkIsModule(script.getConstant3(context, "Kinetic")), context, "Utils"))), script.getCallSite9().call(context, writer_checkbox, script.getConstantFrom6(RuntimeHelpers.checkIsModule(script.getConstant5(context, "Kinetic")), context, "Version"), script.getString5(context.runtime, 32))).isTrue()) {
            locals.setValueOneDepthZero(script.getFixnum0(context.runtime, 254));
        } else {
            locals.setValueOneDepthZero(script.getFixnum1(context.runtime, 69));
        }
        f = script.getVariable2(context.runtime, "@fields", writer_checkbox);
        RuntimeHelpers.doAttrAsgn(f, RuntimeHelpers.selectAttrAsgnCallSite(f, writer_checkbox, script.getCallSite(10), script.getCallSite(11)), script.getString6(context.runtime, 32), script.getCallSite(12).call(context, writer_checkbox, script.getCallSite(13).call(context, writer_checkbox, script.getVariable3(context.runtime, "@fields", writer_checkbox), script.getString4(context.runtime, 32)), RubyRange.newInclusiveRange(context.runtime, context, RubyFixnum.zero(context.runtime), locals.getValueOneDepthZeroOrNil(context.nil))), context, writer_checkbox);
        f = script.getVariable4(context.runtime, "@fields", writer_checkbox);
        RuntimeHelpers.doAttrAsgn(f, RuntimeHelpers.selectAttrAsgnCallSite(f, writer_checkbox, script.getCallSite(14), script.getCallSite(15)), script.getString7(context.runtime, 32), context.nil, context, writer_checkbox);
        f = script.getVariable5(context.runtime, "@fields", writer_checkbox);
        RuntimeHelpers.doAttrAsgn(f, RuntimeHelpers.selectAttrAsgnCallSite(f, writer_checkbox, script.getCallSite(16), script.getCallSite(17)), script.getString8(context.runtime, 32), script.getString9(context.runtime, 32), context, writer_checkbox);
        Ruby ruby = context.runtime;
        f = script.getVariable6(context.runtime, "@fields", writer_checkbox);
        return script.setVariable1(ruby, "@instance_id", writer_checkbox, RuntimeHelpers.doAttrAsgn(f, RuntimeHelpers.selectAttrAsgnCallSite(f, writer_checkbox, script.getCallSite(18), script.getCallSite(19)), script.getString(context.runtime, 10, 32), script.getCallSite(20).call(context, writer_checkbox, writer_checkbox), context, writer_checkbox));
    }

    public static IRubyObject method__3$RUBY$initialize(check_box_option_question script, ThreadContext context, IRubyObject writer_checkbox, IRubyObject[] args, Block block) {
        RuntimeHelpers.checkArgumentCount(context, args, 1);
        return method__3$RUBY$initialize(script, context, writer_checkbox, args[0], block);
    }

    @JRubyMethod(name = "write", frame = true, required = 0, optional = 0, rest = false)
    public static IRubyObject method__4$RUBY$write(check_box_option_question script, ThreadContext context, IRubyObject writer_checkbox, Block block) {
        IRubyObject f;
        if (script.getVariable7(context.runtime, "@update_id", writer_checkbox).isTrue()) {
            f = script.getVariable8(context.runtime, "@fields", writer_checkbox);
            RuntimeHelpers.doAttrAsgn(f, RuntimeHelpers.selectAttrAsgnCallSite(f, writer_checkbox, script.getCallSite(21), script.getCallSite(22)), script.getString(context.runtime, 11, 32), script.getString(context.runtime, 12, 32), context, writer_checkbox);
            return script.getCallSite(23).call(context, writer_checkbox, script.getCallSite(24).call(context, writer_checkbox, writer_checkbox), script.getString(context.runtime, 13, 32), script.getVariable9(context.runtime, "@update_id", writer_checkbox), script.getVariable(context.runtime, 10, "@fields", writer_checkbox));
        } else {
            return script.getCallSite(25).call(context, writer_checkbox, script.getCallSite(26).call(context, writer_checkbox, writer_checkbox), script.getString(context.runtime, 13, 32), script.getVariable(context.runtime, 11, "@fields", writer_checkbox));
        }
    }

    public static IRubyObject method__4$RUBY$write(check_box_option_question script, ThreadContext context, IRubyObject writer_checkbox, IRubyObject[] args, Block block) {
        RuntimeHelpers.checkArgumentCount(context, args, 0);
        return method__4$RUBY$write(script, context, writer_checkbox, block);
    }

    public static IRubyObject class_2$RUBY$CheckBoxOptionQuestion(check_box_option_question script, ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        Arity.checkArgumentCount(context.getRuntime(), args,0,0);
        return class_2$RUBY$CheckBoxOptionQuestion(script, context, self, block);
    }

    public static IRubyObject module__1$RUBY$RequestAPI(check_box_option_question script, ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        Arity.checkArgumentCount(context.getRuntime(), args,0,0);
        return module__1$RUBY$RequestAPI(script, context, self, block);
    }

    public static IRubyObject module__0$RUBY$Kinetic(check_box_option_question script, ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        Arity.checkArgumentCount(context.getRuntime(), args,0,0);
        return module__0$RUBY$Kinetic(script, context, self, block);
    }

    public IRubyObject load(ThreadContext context, IRubyObject self, boolean wrap) {
        try {
            RuntimeHelpers.preLoad(context, ",0,0,-2", wrap);
            return __file__(this, context, self, IRubyObject.NULL_ARRAY, Block.NULL_BLOCK);
        }finally {
            RuntimeHelpers.postLoad(context);
        }
    }

    public static void main(String[] args) {
        check_box_option_question script = new check_box_option_question();
        String f = check_box_option_question.class.getClassLoader().getResource("lib/api/question/check_box_option_question.class").toString();
        script.setFilename(f);
        RubyInstanceConfig config = new RubyInstanceConfig();
        config.setArgv(args);
        config.setScriptFileName(f);
        Ruby ruby = Ruby.newInstance(config);
        script.load(ruby.getCurrentContext(), ruby.getTopSelf(), false);
    }
}
