package lib.dsl;

import org.jruby.Ruby;
import org.jruby.RubyClass;
import org.jruby.RubyHash;
import org.jruby.RubyInstanceConfig;
import org.jruby.RubyModule;
import org.jruby.ast.executable.AbstractScript;
import org.jruby.ast.executable.RuntimeCache;
import org.jruby.internal.runtime.methods.CallConfiguration;
import org.jruby.javasupport.util.RuntimeHelpers;
import org.jruby.runtime.Arity;
import org.jruby.runtime.Block;
import org.jruby.runtime.DynamicScope;
import org.jruby.runtime.ThreadContext;
import org.jruby.runtime.builtin.IRubyObject;

public class page extends AbstractScript {
    private static void setPosition(ThreadContext context, int i) {
        context.setFileAndLine("", i);
    }
    public  page() {
        filename = "";
        super.runtimeCache = new RuntimeCache();
        initFromDescriptor("gsub\uffffN\uffffattr_reader\uffffF\uffffdup\uffffN\uffff[]=\uffffN\uffff[]=\uffffV\uffffinclude?\uffffN\uffff[]=\uffffN\uffff[]=\uffffV\uffffinclude?\uffffN\uffff[]=\uffffN\uffff[]=\uffffV\uffffinclude?\uffffN\uffff[]=\uffffN\uffff[]=\uffffV\uffffinclude?\uffffN\uffff[]=\uffffN\uffff[]=\uffffV\uffffinclude?\uffffN\uffff[]=\uffffN\uffff[]=\uffffV\uffffinclude?\uffffN\uffff[]=\uffffN\uffff[]=\uffffV\uffffinclude?\uffffN\uffff[]=\uffffN\uffff[]=\uffffV\uffffis_a?\uffffN\ufffflast\uffffN\uffffnil?\uffffN\uffff[]\uffffN\ufffflast\uffffN\uffff[]=\uffffN\uffff[]=\uffffV\uffff[]\uffffN\ufffflast\uffffN\uffffnil?\uffffN\uffff[]\uffffN\ufffflast\uffffN\uffff[]=\uffffN\uffff[]=\uffffV\uffff[]\uffffN\ufffflast\uffffN\uffffnil?\uffffN\uffff[]\uffffN\ufffflast\uffffN\uffff[]=\uffffN\uffff[]=\uffffV\uffff[]\uffffN\ufffflast\uffffN\uffffnil?\uffffN\uffff[]\uffffN\ufffflast\uffffN\uffff[]=\uffffN\uffff[]=\uffffV\uffff[]\uffffN\ufffflast\uffffN\uffffnew\uffffN\uffffinclude?\uffffN\uffffinstance_eval\uffffF\uffffnil?\uffffN\uffffinstance_eval\uffffF\uffff<<\uffffN\uffffsection\uffffN\uffffnew\uffffN\uffff<<\uffffN\ufffftext\uffffN\uffffnew\uffffN\uffff<<\uffffN\uffffimage\uffffN\uffffnew\uffffN\uffff<<\uffffN\uffffquestion\uffffN\uffffnew\uffffN\uffffadd_event\uffffN\uffffevent\uffffN\uffffnew\uffffN\uffffnew\uffffN\uffff[]=\uffffN\uffff[]=\uffffV\uffff[]=\uffffN\uffff[]=\uffffV\uffffinclude?\uffffN\uffff[]=\uffffN\uffff[]=\uffffV\uffffinclude?\uffffN\uffff[]=\uffffN\uffff[]=\uffffV\uffffinclude?\uffffN\uffff[]=\uffffN\uffff[]=\uffffV\uffffinclude?\uffffN\uffff[]=\uffffN\uffff[]=\uffffV\uffffadd_style\uffffN\uffffnew\uffffN\uffffnew\uffffN\uffff[]=\uffffN\uffff[]=\uffffV\uffff==\uffffN\uffff[]=\uffffN\uffff[]=\uffffV\uffff[]=\uffffN\uffff[]=\uffffV\uffff[]=\uffffN\uffff[]=\uffffV\uffff[]=\uffffN\uffff[]=\uffffV\uffff[]=\uffffN\uffff[]=\uffffV\uffffis_a?\uffffN\ufffflast\uffffN\uffffnil?\uffffN\uffff[]\uffffN\ufffflast\uffffN\uffff[]=\uffffN\uffff[]=\uffffV\uffff[]\uffffN\ufffflast\uffffN\uffffadd_branching\uffffN\uffffnew\uffffN\uffff\u0003\u0013\u0000\u0000\u0014\u0001\u0000\u0008\u0002\u0000\u0000\u0000\u0023\u0001");
        setEncoding(0, "ASCII-8BIT");
        setByteList(1, "Submit", getEncoding0());
        setByteList(33, "When", getEncoding0());
        setByteList(11, "^\\s*\\|", getEncoding0());
        setByteList(0, "Submit_Button_Value", getEncoding0());
        setByteList(23, "HTML ID", getEncoding0());
        setByteList(14, "Review", getEncoding0());
        setByteList(2, "Page_Type", getEncoding0());
        setByteList(5, "Vertical", getEncoding0());
        setByteList(18, "Horizontal", getEncoding0());
        setByteList(4, "Button_Alignment", getEncoding0());
        setByteList(34, "BranchingDescription", getEncoding0());
        setByteList(32, "1=1", getEncoding0());
        setByteList(10, "      |text \"Review Frame\", '<iframe id=\"reviewRequest\" src=\"./resources/catalogIcons/ajax-loader.gif\" width=\"100%\" height=\"100%\" scrolling=\"no\" frameborder=\"0\" style=\"height:50px;\"> <p>Your browser does not support iframes.</p> </iframe>' do\n      |  style \"margin:0;padding:0;height: 100%;\"\n      |end\n", getEncoding0());
        setByteList(30, "Qualification", getEncoding0());
        setByteList(29, "Always", getEncoding0());
        setByteList(22, "StyleType", getEncoding0());
        setByteList(16, "Enable", getEncoding0());
        setByteList(24, "CSS Class", getEncoding0());
        setByteList(21, "_Style_Properties", getEncoding0());
        setByteList(19, "Display_Page", getEncoding0());
        setByteList(25, "HTML Tag", getEncoding0());
        setByteList(31, "DisplayQualification", getEncoding0());
        setByteList(20, "StyleSelector", getEncoding0());
        setByteList(26, "Combined", getEncoding0());
        setByteList(6, "Enable_Previous_Button", getEncoding0());
        setByteList(7, "Previous_Button_Value", getEncoding0());
        setByteList(3, "Contents", getEncoding0());
        setByteList(12, "", getEncoding0());
        setByteList(9, "CSSStyleClass", getEncoding0());
        setByteList(17, "Clear Answers", getEncoding0());
        setByteList(27, "Next_Page_Name", getEncoding0());
        setByteList(28, "Run_When", getEncoding0());
        setByteList(15, "Confirmation", getEncoding0());
        setByteList(8, "Clear_Answer", getEncoding0());
        setByteList(13, "Page_Name", getEncoding0());
    }
    public static org.jruby.runtime.builtin.IRubyObject __file__(page script, ThreadContext context, org.jruby.runtime.builtin.IRubyObject self, org.jruby.runtime.builtin.IRubyObject[] args, Block block) {
        return module__0$RUBY$Kinetic(script, context, self, IRubyObject.NULL_ARRAY, Block.NULL_BLOCK);
    }
    public org.jruby.runtime.builtin.IRubyObject __file__(ThreadContext context, org.jruby.runtime.builtin.IRubyObject self, org.jruby.runtime.builtin.IRubyObject[] args, Block block) {
        return __file__(this, context, self, args, block);
    }
    public static org.jruby.runtime.builtin.IRubyObject module__0$RUBY$Kinetic(page script, ThreadContext context, org.jruby.runtime.builtin.IRubyObject self, Block block) {
        RubyModule rubyModule;
        context.preCompiledClassDummyScope(rubyModule = RuntimeHelpers.prepareClassNamespace(context, context.nil).defineOrGetModuleUnder("Kinetic"), script.getScope0(context, ",0,0,-1"));
        try {
            module__1$RUBY$RequestDSL(script, context, rubyModule, IRubyObject.NULL_ARRAY, Block.NULL_BLOCK);
            return context.nil;
        } finally {
            context.postCompiledClass();
        }
    }
    public static org.jruby.runtime.builtin.IRubyObject module__1$RUBY$RequestDSL(page script, ThreadContext context, org.jruby.runtime.builtin.IRubyObject self, Block block) {
        RubyModule rubyModule;
        context.preCompiledClassDummyScope(rubyModule = RuntimeHelpers.prepareClassNamespace(context, context.nil).defineOrGetModuleUnder("RequestDSL"), script.getScope1(context, ",0,0,-1"));
        try {
            class_2$RUBY$Page(script, context, rubyModule, Block.NULL_BLOCK);
            return context.nil;
        } finally {
            context.postCompiledClass();
        }
    }
    public static org.jruby.runtime.builtin.IRubyObject class_2$RUBY$Page(page script, ThreadContext context, org.jruby.runtime.builtin.IRubyObject self, Block block) {
        DynamicScope dynamicScope;
        RubyClass rubyClass;
        (dynamicScope = context.getCurrentScope()).getValues();
        context.preCompiledClass(rubyClass = RuntimeHelpers.prepareClassNamespace(context, context.nil).defineOrGetClassUnder("Page", null), script.getScope2(context, ",0,0,-1"));
        context.getCurrentScope();
        try {
            RubyHash pageDefaults = RuntimeHelpers.constructHash(context.runtime, script.getString0(context.runtime, 32), script.getString1(context.runtime, 32), script.getString2(context.runtime, 32), script.getString3(context.runtime, 32), script.getString4(context.runtime, 32), script.getString5(context.runtime, 32));
            pageDefaults.fastASetCheckString(context.runtime, script.getString6(context.runtime, 32), context.nil);
            pageDefaults.fastASetCheckString(context.runtime, script.getString7(context.runtime, 32), context.nil);
            pageDefaults.fastASetCheckString(context.runtime, script.getString8(context.runtime, 32), context.nil);
            pageDefaults.fastASetCheckString(context.runtime, script.getString9(context.runtime, 32), context.nil);
            RuntimeHelpers.setConstantInCurrent(pageDefaults, context, "PAGE_DEFAULTS");
            RuntimeHelpers.setConstantInCurrent(script.getCallSite0().call(context, rubyClass, script.getString(context.runtime, 10, 32), script.getRegexp0(context.runtime, script.getByteList(11), 512), script.getString(context.runtime, 12, 32)), context, "REVIEW_FRAME_CODE");
            script.getCallSite1().call(context, rubyClass, rubyClass, script.getSymbol0(context.runtime, "page"), script.getSymbol1(context.runtime, "elements"));
            RuntimeHelpers.def(context, rubyClass, script, "initialize", "method__3$RUBY$initialize", "page;options;block;page_fields,2,0,-1", 2, "", 27, CallConfiguration.FrameFullScopeFull, "qpage;qoptions;bblock");
            RuntimeHelpers.def(context, rubyClass, script, "section", "method__4$RUBY$section", "section;options;block,1,0,1", -2, "", 53, CallConfiguration.FrameNoneScopeDummy, "qsection;roptions;bblock");
            RuntimeHelpers.def(context, rubyClass, script, "text", "method__5$RUBY$text", "label;text;options;block,2,0,2", -3, "", 59, CallConfiguration.FrameNoneScopeDummy, "qlabel;qtext;roptions;bblock");
            RuntimeHelpers.def(context, rubyClass, script, "image", "method__6$RUBY$image", "label;file_name;source;options;block,3,0,3", -4, "", 65, CallConfiguration.FrameNoneScopeDummy, "qlabel;qfile_name;qsource;roptions;bblock");
            RuntimeHelpers.def(context, rubyClass, script, "question", "method__7$RUBY$question", "label;question;options;block,2,0,2", -3, "", 72, CallConfiguration.FrameNoneScopeDummy, "qlabel;qquestion;roptions;bblock");
            RuntimeHelpers.def(context, rubyClass, script, "event", "method__8$RUBY$event", "name;options;block,1,0,1", -2, "", 79, CallConfiguration.FrameNoneScopeDummy, "qname;roptions;bblock");
            RuntimeHelpers.def(context, rubyClass, script, "style", "method__9$RUBY$style", "selector;properties;options;style_options,2,0,2", -3, "", 86, CallConfiguration.FrameFullScopeDummy, "qselector;qproperties;roptions");
            return RuntimeHelpers.def(context, rubyClass, script, "branching", "method__10$RUBY$branching", "next_page;qualification;options;branching_options,2,0,2", -3, "", 100, CallConfiguration.FrameFullScopeFull, "qnext_page;qqualification;roptions");
        } finally {
            context.postCompiledClass();
        }
    }
    public static org.jruby.runtime.builtin.IRubyObject method__3$RUBY$initialize(page script, ThreadContext context, org.jruby.runtime.builtin.IRubyObject self, org.jruby.runtime.builtin.IRubyObject page, org.jruby.runtime.builtin.IRubyObject options, Block block) {
        DynamicScope dynamicScope = context.getCurrentScope();
        dynamicScope.setValueZeroDepthZero(page);
        dynamicScope.setValueOneDepthZero(options);
        dynamicScope.setValueTwoDepthZero(RuntimeHelpers.processBlockArgument(context.runtime, block));
        dynamicScope.setValueThreeDepthZero(script.getCallSite2().call(context, self, script.getConstant0(context, "PAGE_DEFAULTS")));
        RuntimeHelpers.doAttrAsgn(dynamicScope.getValueThreeDepthZeroOrNil(context.nil), RuntimeHelpers.selectAttrAsgnCallSite(dynamicScope.getValueThreeDepthZeroOrNil(context.nil), self, script.getCallSite3(), script.getCallSite4()), script.getString(context.runtime, 13, 32), dynamicScope.getValueZeroDepthZeroOrNil(context.nil), context, self);
        if (script.getCallSite5().call(context, self, dynamicScope.getValueOneDepthZeroOrNil(context.nil), script.getSymbol2(context.runtime, "contents")).isTrue()) {
            RuntimeHelpers.doAttrAsgn(dynamicScope.getValueThreeDepthZeroOrNil(context.nil), RuntimeHelpers.selectAttrAsgnCallSite(dynamicScope.getValueThreeDepthZeroOrNil(context.nil), self, script.getCallSite6(), script.getCallSite7()), script.getString2(context.runtime, 32), script.getString3(context.runtime, 32), context, self);
        }
        if (script.getCallSite8().call(context, self, dynamicScope.getValueOneDepthZeroOrNil(context.nil), script.getSymbol3(context.runtime, "review")).isTrue()) {
            RuntimeHelpers.doAttrAsgn(dynamicScope.getValueThreeDepthZeroOrNil(context.nil), RuntimeHelpers.selectAttrAsgnCallSite(dynamicScope.getValueThreeDepthZeroOrNil(context.nil), self, script.getCallSite9(), script.getCallSite(10)), script.getString2(context.runtime, 32), script.getString(context.runtime, 14, 32), context, self);
        }
        if (script.getCallSite(11).call(context, self, dynamicScope.getValueOneDepthZeroOrNil(context.nil), script.getSymbol4(context.runtime, "confirmation")).isTrue()) {
            RuntimeHelpers.doAttrAsgn(dynamicScope.getValueThreeDepthZeroOrNil(context.nil), RuntimeHelpers.selectAttrAsgnCallSite(dynamicScope.getValueThreeDepthZeroOrNil(context.nil), self, script.getCallSite(12), script.getCallSite(13)), script.getString2(context.runtime, 32), script.getString(context.runtime, 15, 32), context, self);
        }
        if (script.getCallSite(14).call(context, self, dynamicScope.getValueOneDepthZeroOrNil(context.nil), script.getSymbol5(context.runtime, "previous_button")).isTrue()) {
            RuntimeHelpers.doAttrAsgn(dynamicScope.getValueThreeDepthZeroOrNil(context.nil), RuntimeHelpers.selectAttrAsgnCallSite(dynamicScope.getValueThreeDepthZeroOrNil(context.nil), self, script.getCallSite(15), script.getCallSite(16)), script.getString6(context.runtime, 32), script.getString(context.runtime, 16, 32), context, self);
        }
        if (script.getCallSite(17).call(context, self, dynamicScope.getValueOneDepthZeroOrNil(context.nil), script.getSymbol6(context.runtime, "clear_answers")).isTrue()) {
            RuntimeHelpers.doAttrAsgn(dynamicScope.getValueThreeDepthZeroOrNil(context.nil), RuntimeHelpers.selectAttrAsgnCallSite(dynamicScope.getValueThreeDepthZeroOrNil(context.nil), self, script.getCallSite(18), script.getCallSite(19)), script.getString8(context.runtime, 32), script.getString(context.runtime, 17, 32), context, self);
        }
        if (script.getCallSite(20).call(context, self, dynamicScope.getValueOneDepthZeroOrNil(context.nil), script.getSymbol7(context.runtime, "vertical_buttons")).isTrue()) {
            RuntimeHelpers.doAttrAsgn(dynamicScope.getValueThreeDepthZeroOrNil(context.nil), RuntimeHelpers.selectAttrAsgnCallSite(dynamicScope.getValueThreeDepthZeroOrNil(context.nil), self, script.getCallSite(21), script.getCallSite(22)), script.getString4(context.runtime, 32), script.getString5(context.runtime, 32), context, self);
        }
        if (script.getCallSite(23).call(context, self, dynamicScope.getValueOneDepthZeroOrNil(context.nil), script.getSymbol8(context.runtime, "horizontal_buttons")).isTrue()) {
            RuntimeHelpers.doAttrAsgn(dynamicScope.getValueThreeDepthZeroOrNil(context.nil), RuntimeHelpers.selectAttrAsgnCallSite(dynamicScope.getValueThreeDepthZeroOrNil(context.nil), self, script.getCallSite(24), script.getCallSite(25)), script.getString4(context.runtime, 32), script.getString(context.runtime, 18, 32), context, self);
        }
        if (script.getCallSite(26).call(context, self, script.getCallSite(27).call(context, self, dynamicScope.getValueOneDepthZeroOrNil(context.nil)), script.getConstant1(context, "Hash")).isTrue()) {
            if (!script.getCallSite(28).call(context, self, script.getCallSite(29).call(context, self, script.getCallSite(30).call(context, self, dynamicScope.getValueOneDepthZeroOrNil(context.nil)), script.getSymbol9(context.runtime, "submit_button_value"))).isTrue()) {
                RuntimeHelpers.doAttrAsgn(dynamicScope.getValueThreeDepthZeroOrNil(context.nil), RuntimeHelpers.selectAttrAsgnCallSite(dynamicScope.getValueThreeDepthZeroOrNil(context.nil), self, script.getCallSite(31), script.getCallSite(32)), script.getString0(context.runtime, 32), script.getCallSite(33).call(context, self, script.getCallSite(34).call(context, self, dynamicScope.getValueOneDepthZeroOrNil(context.nil)), script.getSymbol9(context.runtime, "submit_button_value")), context, self);
            }
            if (!script.getCallSite(35).call(context, self, script.getCallSite(36).call(context, self, script.getCallSite(37).call(context, self, dynamicScope.getValueOneDepthZeroOrNil(context.nil)), script.getSymbol(context.runtime, 10, "previous_button_value"))).isTrue()) {
                RuntimeHelpers.doAttrAsgn(dynamicScope.getValueThreeDepthZeroOrNil(context.nil), RuntimeHelpers.selectAttrAsgnCallSite(dynamicScope.getValueThreeDepthZeroOrNil(context.nil), self, script.getCallSite(38), script.getCallSite(39)), script.getString7(context.runtime, 32), script.getCallSite(40).call(context, self, script.getCallSite(41).call(context, self, dynamicScope.getValueOneDepthZeroOrNil(context.nil)), script.getSymbol(context.runtime, 10, "previous_button_value")), context, self);
            }
            if (!script.getCallSite(42).call(context, self, script.getCallSite(43).call(context, self, script.getCallSite(44).call(context, self, dynamicScope.getValueOneDepthZeroOrNil(context.nil)), script.getSymbol(context.runtime, 11, "display_page"))).isTrue()) {
                RuntimeHelpers.doAttrAsgn(dynamicScope.getValueThreeDepthZeroOrNil(context.nil), RuntimeHelpers.selectAttrAsgnCallSite(dynamicScope.getValueThreeDepthZeroOrNil(context.nil), self, script.getCallSite(45), script.getCallSite(46)), script.getString(context.runtime, 19, 32), script.getCallSite(47).call(context, self, script.getCallSite(48).call(context, self, dynamicScope.getValueOneDepthZeroOrNil(context.nil)), script.getSymbol(context.runtime, 11, "display_page")), context, self);
            }
            if (!script.getCallSite(49).call(context, self, script.getCallSite(50).call(context, self, script.getCallSite(51).call(context, self, dynamicScope.getValueOneDepthZeroOrNil(context.nil)), script.getSymbol(context.runtime, 12, "style_class"))).isTrue()) {
                RuntimeHelpers.doAttrAsgn(dynamicScope.getValueThreeDepthZeroOrNil(context.nil), RuntimeHelpers.selectAttrAsgnCallSite(dynamicScope.getValueThreeDepthZeroOrNil(context.nil), self, script.getCallSite(52), script.getCallSite(53)), script.getString9(context.runtime, 32), script.getCallSite(54).call(context, self, script.getCallSite(55).call(context, self, dynamicScope.getValueOneDepthZeroOrNil(context.nil)), script.getSymbol(context.runtime, 12, "style_class")), context, self);
            }
        }
        script.setVariable0(context.runtime, "@page", self, script.getCallSite(56).call(context, self, script.getConstantFrom4(RuntimeHelpers.checkIsModule(script.getConstantFrom3(RuntimeHelpers.checkIsModule(script.getConstant2(context, "Kinetic")), context, "RequestAPI")), context, "Page"), dynamicScope.getValueThreeDepthZeroOrNil(context.nil)));
        script.setVariable1(context.runtime, "@elements", self, context.runtime.newArray());
        if (script.getCallSite(57).call(context, self, dynamicScope.getValueOneDepthZeroOrNil(context.nil), script.getSymbol3(context.runtime, "review")).isTrue()) {
            script.getCallSite(58).call(context, self, self, script.getConstant5(context, "REVIEW_FRAME_CODE"));
        }
        if (!script.getCallSite(59).call(context, self, dynamicScope.getValueTwoDepthZeroOrNil(context.nil)).isTrue()) {
            script.getCallSite(60).call(context, self, self, RuntimeHelpers.getBlockFromBlockPassBody(dynamicScope.getValueTwoDepthZeroOrNil(context.nil), block));
        }
        return script.getVariable0(context.runtime, "@page", self);
    }
    public static org.jruby.runtime.builtin.IRubyObject method__3$RUBY$initialize(page script, ThreadContext context, org.jruby.runtime.builtin.IRubyObject self, org.jruby.runtime.builtin.IRubyObject[] args, Block block) {
        RuntimeHelpers.checkArgumentCount(context, args, 2);
        return method__3$RUBY$initialize(script, context, self, args[0], args[1], block);
    }
    public static org.jruby.runtime.builtin.IRubyObject method__4$RUBY$section(page script, ThreadContext context, org.jruby.runtime.builtin.IRubyObject self, org.jruby.runtime.builtin.IRubyObject[] args, Block block) {
        org.jruby.runtime.builtin.IRubyObject nil = context.nil;
        Arity.raiseArgumentError(context.runtime, args, 1, -1);
        org.jruby.runtime.builtin.IRubyObject section = args[0];
        org.jruby.runtime.builtin.IRubyObject options = RuntimeHelpers.createSubarray(args, context.runtime, 1);
        org.jruby.runtime.builtin.IRubyObject blockArg = RuntimeHelpers.processBlockArgument(context.runtime, block);
        return script.getCallSite(61).call(context, self, script.getVariable1(context.runtime, "@elements", self), script.getCallSite(62).call(context, self, script.getCallSite(63).call(context, self, script.getConstant6(context, "Section"), section, options, RuntimeHelpers.getBlockFromBlockPassBody(blockArg, block))));
    }
    public static org.jruby.runtime.builtin.IRubyObject method__5$RUBY$text(page script, ThreadContext context, org.jruby.runtime.builtin.IRubyObject self, org.jruby.runtime.builtin.IRubyObject[] args, Block block) {
        org.jruby.runtime.builtin.IRubyObject nil = context.nil;
        Arity.raiseArgumentError(context.runtime, args, 2, -1);
        org.jruby.runtime.builtin.IRubyObject label = args[0];
        org.jruby.runtime.builtin.IRubyObject text = args[1];
        org.jruby.runtime.builtin.IRubyObject options = RuntimeHelpers.createSubarray(args, context.runtime, 2);
        org.jruby.runtime.builtin.IRubyObject blockArg = RuntimeHelpers.processBlockArgument(context.runtime, block);
        return script.getCallSite(64).call(context, self, script.getVariable2(context.runtime, "@elements", self), script.getCallSite(65).call(context, self, script.getCallSite(66).call(context, self, script.getConstant7(context, "Text"), label, text, options, RuntimeHelpers.getBlockFromBlockPassBody(blockArg, block))));
    }
    public static org.jruby.runtime.builtin.IRubyObject method__6$RUBY$image(page script, ThreadContext context, org.jruby.runtime.builtin.IRubyObject self, org.jruby.runtime.builtin.IRubyObject[] args, Block block) {
        org.jruby.runtime.builtin.IRubyObject nil = context.nil;
        Arity.raiseArgumentError(context.runtime, args, 3, -1);
        org.jruby.runtime.builtin.IRubyObject label = args[0];
        org.jruby.runtime.builtin.IRubyObject fileName = args[1];
        org.jruby.runtime.builtin.IRubyObject source = args[2];
        org.jruby.runtime.builtin.IRubyObject options = RuntimeHelpers.createSubarray(args, context.runtime, 3);
        org.jruby.runtime.builtin.IRubyObject blockArg = RuntimeHelpers.processBlockArgument(context.runtime, block);
        return script.getCallSite(67).call(context, self, script.getVariable3(context.runtime, "@elements", self), script.getCallSite(68).call(context, self, script.getCallSite(69).call(context, self, script.getConstant8(context, "Image"), RuntimeHelpers.constructObjectArray(label, fileName, source, options), RuntimeHelpers.getBlockFromBlockPassBody(blockArg, block))));
    }
    public static org.jruby.runtime.builtin.IRubyObject method__7$RUBY$question(page script, ThreadContext context, org.jruby.runtime.builtin.IRubyObject self, org.jruby.runtime.builtin.IRubyObject[] args, Block block) {
        org.jruby.runtime.builtin.IRubyObject nil = context.nil;
        Arity.raiseArgumentError(context.runtime, args, 2, -1);
        org.jruby.runtime.builtin.IRubyObject label = args[0];
        org.jruby.runtime.builtin.IRubyObject question = args[1];
        org.jruby.runtime.builtin.IRubyObject options = RuntimeHelpers.createSubarray(args, context.runtime, 2);
        org.jruby.runtime.builtin.IRubyObject blockArg = RuntimeHelpers.processBlockArgument(context.runtime, block);
        return script.getCallSite(70).call(context, self, script.getVariable4(context.runtime, "@elements", self), script.getCallSite(71).call(context, self, script.getCallSite(72).call(context, self, script.getConstant9(context, "Question"), label, question, options, RuntimeHelpers.getBlockFromBlockPassBody(blockArg, block))));
    }
    public static org.jruby.runtime.builtin.IRubyObject method__8$RUBY$event(page script, ThreadContext context, org.jruby.runtime.builtin.IRubyObject self, org.jruby.runtime.builtin.IRubyObject[] args, Block block) {
        org.jruby.runtime.builtin.IRubyObject nil = context.nil;
        Arity.raiseArgumentError(context.runtime, args, 1, -1);
        org.jruby.runtime.builtin.IRubyObject name = args[0];
        org.jruby.runtime.builtin.IRubyObject options = RuntimeHelpers.createSubarray(args, context.runtime, 1);
        org.jruby.runtime.builtin.IRubyObject blockArg = RuntimeHelpers.processBlockArgument(context.runtime, block);
        return script.getCallSite(73).call(context, self, script.getVariable5(context.runtime, "@page", self), script.getCallSite(74).call(context, self, script.getCallSite(75).call(context, self, script.getConstant(context, "Event", 10), name, options, RuntimeHelpers.getBlockFromBlockPassBody(blockArg, block))));
    }
    public static org.jruby.runtime.builtin.IRubyObject method__9$RUBY$style(page script, ThreadContext context, org.jruby.runtime.builtin.IRubyObject self, org.jruby.runtime.builtin.IRubyObject[] args, Block block) {
        org.jruby.runtime.builtin.IRubyObject nil = context.nil;
        Arity.raiseArgumentError(context.runtime, args, 2, -1);
        org.jruby.runtime.builtin.IRubyObject selector = args[0];
        org.jruby.runtime.builtin.IRubyObject properties = args[1];
        org.jruby.runtime.builtin.IRubyObject options = RuntimeHelpers.createSubarray(args, context.runtime, 2);
        org.jruby.runtime.builtin.IRubyObject style_options = script.getCallSite(76).call(context, self, script.getConstant(context, "Hash", 11));
        RuntimeHelpers.doAttrAsgn(style_options, RuntimeHelpers.selectAttrAsgnCallSite(style_options, self, script.getCallSite(77), script.getCallSite(78)), script.getString(context.runtime, 20, 32), selector, context, self);
        RuntimeHelpers.doAttrAsgn(style_options, RuntimeHelpers.selectAttrAsgnCallSite(style_options, self, script.getCallSite(79), script.getCallSite(80)), script.getString(context.runtime, 21, 32), properties, context, self);
        if (script.getCallSite(81).call(context, self, options, script.getSymbol(context.runtime, 13, "html_id")).isTrue()) {
            RuntimeHelpers.doAttrAsgn(style_options, RuntimeHelpers.selectAttrAsgnCallSite(style_options, self, script.getCallSite(82), script.getCallSite(83)), script.getString(context.runtime, 22, 32), script.getString(context.runtime, 23, 32), context, self);
        }
        if (script.getCallSite(84).call(context, self, options, script.getSymbol(context.runtime, 14, "css_class")).isTrue()) {
            RuntimeHelpers.doAttrAsgn(style_options, RuntimeHelpers.selectAttrAsgnCallSite(style_options, self, script.getCallSite(85), script.getCallSite(86)), script.getString(context.runtime, 22, 32), script.getString(context.runtime, 24, 32), context, self);
        }
        if (script.getCallSite(87).call(context, self, options, script.getSymbol(context.runtime, 15, "html_tag")).isTrue()) {
            RuntimeHelpers.doAttrAsgn(style_options, RuntimeHelpers.selectAttrAsgnCallSite(style_options, self, script.getCallSite(88), script.getCallSite(89)), script.getString(context.runtime, 22, 32), script.getString(context.runtime, 25, 32), context, self);
        }
        if (script.getCallSite(90).call(context, self, options, script.getSymbol(context.runtime, 16, "combined")).isTrue()) {
            RuntimeHelpers.doAttrAsgn(style_options, RuntimeHelpers.selectAttrAsgnCallSite(style_options, self, script.getCallSite(91), script.getCallSite(92)), script.getString(context.runtime, 22, 32), script.getString(context.runtime, 26, 32), context, self);
        }
        return script.getCallSite(93).call(context, self, script.getVariable6(context.runtime, "@page", self), script.getCallSite(94).call(context, self, script.getConstantFrom(RuntimeHelpers.checkIsModule(script.getConstantFrom(RuntimeHelpers.checkIsModule(script.getConstant(context, "Kinetic", 12)), context, "RequestAPI", 13)), context, "Style", 14), style_options));
    }
    public static org.jruby.runtime.builtin.IRubyObject method__10$RUBY$branching(page script, ThreadContext context, org.jruby.runtime.builtin.IRubyObject self, org.jruby.runtime.builtin.IRubyObject[] args, Block block) {
        DynamicScope dynamicScope = context.getCurrentScope();
        Arity.raiseArgumentError(context.runtime, args, 2, -1);
        dynamicScope.setValueZeroDepthZero(args[0]);
        dynamicScope.setValueOneDepthZero(args[1]);
        dynamicScope.setValueTwoDepthZero(RuntimeHelpers.createSubarray(args, context.runtime, 2));
        dynamicScope.setValueThreeDepthZero(script.getCallSite(95).call(context, self, script.getConstant(context, "Hash", 15)));
        RuntimeHelpers.doAttrAsgn(dynamicScope.getValueThreeDepthZeroOrNil(context.nil), RuntimeHelpers.selectAttrAsgnCallSite(dynamicScope.getValueThreeDepthZeroOrNil(context.nil), self, script.getCallSite(96), script.getCallSite(97)), script.getString(context.runtime, 27, 32), dynamicScope.getValueZeroDepthZeroOrNil(context.nil), context, self);
        if (script.getCallSite(98).call(context, self, dynamicScope.getValueOneDepthZeroOrNil(context.nil), script.getSymbol(context.runtime, 17, "always")).isTrue()) {
            RuntimeHelpers.doAttrAsgn(dynamicScope.getValueThreeDepthZeroOrNil(context.nil), RuntimeHelpers.selectAttrAsgnCallSite(dynamicScope.getValueThreeDepthZeroOrNil(context.nil), self, script.getCallSite(99), script.getCallSite(100)), script.getString(context.runtime, 28, 32), script.getString(context.runtime, 29, 32), context, self);
            RuntimeHelpers.doAttrAsgn(dynamicScope.getValueThreeDepthZeroOrNil(context.nil), RuntimeHelpers.selectAttrAsgnCallSite(dynamicScope.getValueThreeDepthZeroOrNil(context.nil), self, script.getCallSite(101), script.getCallSite(102)), script.getString(context.runtime, 30, 32), RuntimeHelpers.doAttrAsgn(dynamicScope.getValueThreeDepthZeroOrNil(context.nil), RuntimeHelpers.selectAttrAsgnCallSite(dynamicScope.getValueThreeDepthZeroOrNil(context.nil), self, script.getCallSite(103), script.getCallSite(104)), script.getString(context.runtime, 31, 32), script.getString(context.runtime, 32, 32), context, self), context, self);
        } else {
            RuntimeHelpers.doAttrAsgn(dynamicScope.getValueThreeDepthZeroOrNil(context.nil), RuntimeHelpers.selectAttrAsgnCallSite(dynamicScope.getValueThreeDepthZeroOrNil(context.nil), self, script.getCallSite(105), script.getCallSite(106)), script.getString(context.runtime, 28, 32), script.getString(context.runtime, 33, 32), context, self);
            RuntimeHelpers.doAttrAsgn(dynamicScope.getValueThreeDepthZeroOrNil(context.nil), RuntimeHelpers.selectAttrAsgnCallSite(dynamicScope.getValueThreeDepthZeroOrNil(context.nil), self, script.getCallSite(107), script.getCallSite(108)), script.getString(context.runtime, 31, 32), dynamicScope.getValueOneDepthZeroOrNil(context.nil), context, self);
        }
        if (script.getCallSite(109).call(context, self, script.getCallSite(110).call(context, self, dynamicScope.getValueTwoDepthZeroOrNil(context.nil)), script.getConstant(context, "Hash", 16)).isTrue() && !script.getCallSite(111).call(context, self, script.getCallSite(112).call(context, self, script.getCallSite(113).call(context, self, dynamicScope.getValueTwoDepthZeroOrNil(context.nil)), script.getSymbol(context.runtime, 18, "description"))).isTrue()) {
            RuntimeHelpers.doAttrAsgn(dynamicScope.getValueThreeDepthZeroOrNil(context.nil), RuntimeHelpers.selectAttrAsgnCallSite(dynamicScope.getValueThreeDepthZeroOrNil(context.nil), self, script.getCallSite(114), script.getCallSite(115)), script.getString(context.runtime, 34, 32), script.getCallSite(116).call(context, self, script.getCallSite(117).call(context, self, dynamicScope.getValueTwoDepthZeroOrNil(context.nil)), script.getSymbol(context.runtime, 18, "description")), context, self);
        }
        return script.getCallSite(118).call(context, self, script.getVariable7(context.runtime, "@page", self), script.getCallSite(119).call(context, self, script.getConstantFrom(RuntimeHelpers.checkIsModule(script.getConstantFrom(RuntimeHelpers.checkIsModule(script.getConstant(context, "Kinetic", 17)), context, "RequestAPI", 18)), context, "Branching", 19), dynamicScope.getValueThreeDepthZeroOrNil(context.nil)));
    }
    public static org.jruby.runtime.builtin.IRubyObject class_2$RUBY$Page(page script, ThreadContext context, org.jruby.runtime.builtin.IRubyObject self, org.jruby.runtime.builtin.IRubyObject[] args, Block block) {
        Arity.checkArgumentCount(context.getRuntime(), args, 0, 0);
        return class_2$RUBY$Page(script, context, self, block);
    }
    public static org.jruby.runtime.builtin.IRubyObject module__1$RUBY$RequestDSL(page script, ThreadContext context, org.jruby.runtime.builtin.IRubyObject self, org.jruby.runtime.builtin.IRubyObject[] args, Block block) {
        Arity.checkArgumentCount(context.getRuntime(), args, 0, 0);
        return module__1$RUBY$RequestDSL(script, context, self, block);
    }
    public static org.jruby.runtime.builtin.IRubyObject module__0$RUBY$Kinetic(page script, ThreadContext context, org.jruby.runtime.builtin.IRubyObject self, org.jruby.runtime.builtin.IRubyObject[] args, Block block) {
        Arity.checkArgumentCount(context.getRuntime(), args, 0, 0);
        return module__0$RUBY$Kinetic(script, context, self, block);
    }
    public org.jruby.runtime.builtin.IRubyObject load(ThreadContext context, org.jruby.runtime.builtin.IRubyObject self, boolean wrap) {
        try {
            RuntimeHelpers.preLoad(context, ",0,0,-2", wrap);
            return __file__(this, context, self, IRubyObject.NULL_ARRAY, Block.NULL_BLOCK);
        } finally {
            RuntimeHelpers.postLoad(context);
        }
    }
    public static void main(String[] args) {
        page script = new page();
        String scriptName = page.class.getClassLoader().getResource("lib/dsl/page.class").toString();
        ((AbstractScript)script).setFilename(scriptName);
        org.jruby.RubyInstanceConfig config = new RubyInstanceConfig();
        config.setArgv(args);
        config.setScriptFileName(scriptName);
        Ruby ruby = Ruby.newInstance(config);
        script.load(ruby.getCurrentContext(), ruby.getTopSelf(), false);
    }
}
