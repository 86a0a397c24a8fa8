package lib.api;

import org.jruby.Ruby;
import org.jruby.RubyArray;
import org.jruby.RubyClass;
import org.jruby.RubyInstanceConfig;
import org.jruby.RubyModule;
import org.jruby.RubyString;
import org.jruby.anno.JRubyMethod;
import org.jruby.ast.executable.AbstractScript;
import org.jruby.ast.executable.RuntimeCache;
import org.jruby.exceptions.JumpException;
import org.jruby.internal.runtime.methods.CallConfiguration;
import org.jruby.javasupport.util.RuntimeHelpers;
import org.jruby.runtime.Arity;
import org.jruby.runtime.Block;
import org.jruby.runtime.DynamicScope;
import org.jruby.runtime.ThreadContext;
import org.jruby.runtime.builtin.IRubyObject;

public class element extends AbstractScript {
    private static void setPosition(ThreadContext context, int line) {
        context.setFileAndLine("lib/api/element.rb", line);
    }
    
    public element() {
        this.filename = "lib/api/element.rb";
        this.runtimeCache = new RuntimeCache();
        this.initFromDescriptor("attr_accessor\uffffF\uffffnil?\uffffN\uffff[]\uffffN\uffff[]=\uffffN\uffff[]=\uffffV\uffffgenerate_guid\uffffV\uffff[]=\uffffN\uffff[]=\uffffV\uffffclass\uffffN\uffff[]\uffffN\uffff[]=\uffffN\uffff[]=\uffffV\uffffnew\uffffN\uffffcurrent\uffffN\uffffnew\uffffN\uffffnew\uffffN\uffffdup\uffffN\uffff[]\uffffN\uffff[]=\uffffN\uffff[]=\uffffV\uffffcreate_entry\uffffN\uffffclass\uffffN\uffffeach\uffffN\ufffffields\uffffN\uffff[]=\uffffN\uffff[]=\uffffV\uffff[]\uffffN\uffffwrite\uffffN\uffffeach_with_index\uffffN\uffffwrite\uffffN\uffff+\uffffN\ufffffields\uffffN\uffff[]=\uffffN\uffff[]=\uffffV\uffff[]\uffffN\ufffffields\uffffN\uffff[]=\uffffN\uffff[]=\uffffV\uffff==\uffffN\uffff[]\uffffN\ufffffields\uffffN\ufffffields\uffffN\uffff[]=\uffffN\uffff[]=\uffffV\uffff+\uffffN\uffff[]\uffffN\uffff<<\uffffN\uffffelement=\uffffN\uffffelement=\uffffV\ufffffields\uffffN\uffff[]=\uffffN\uffff[]=\uffffV\uffff[]\uffffN\ufffffields\uffffN\uffff[]=\uffffN\uffff[]=\uffffV\uffff<<\uffffN\uffffcollect\uffffN\uffffget_elements\uffffN\uffff[]\uffffN\uffff===\uffffN\uffffnew\uffffN\uffffeach\uffffN\ufffffind\uffffN\uffff[]\uffffN\uffffadd_branching\uffffN\uffff===\uffffN\uffffnew\uffffN\uffff===\uffffN\uffffnew\uffffN\uffff===\uffffN\uffffnew\uffffN\uffff===\uffffN\ufffffind\uffffN\uffff[]\uffffN\uffffnil?\uffffN\uffffeach\uffffN\ufffffind_element_styles\uffffN\uffff[]\uffffN\uffffadd_style\uffffN\uffffeach\uffffN\ufffffind\uffffN\uffff[]\uffffN\uffffadd_event\uffffN\uffffcompact\uffffN\uffffget_entry\uffffF\uffff\u0003\u0004\u0000\u0000\u000e\u0000\u0000\u000c\u0005\u0006\u0000\u0000\u0015\u0001");
        this.setEncoding(0, "ASCII-8BIT");
        this.setByteList(19, "\" AND \'1002\' = \"", getEncoding0());
        this.setByteList(13, "Page", getEncoding0());
        this.setByteList(15, "DynamicText", getEncoding0());
        this.setByteList(16, "Image", getEncoding0());
        this.setByteList(14, "Section", getEncoding0());
        this.setByteList(0, "instanceId", getEncoding0());
        this.setByteList(8, "HTML ID", getEncoding0());
        this.setByteList(20, "\"", getEncoding0());
        this.setByteList(9, "StyleSelector", getEncoding0());
        this.setByteList(5, "PageInstanceId", getEncoding0());
        this.setByteList(1, "Element_ID_New", getEncoding0());
        this.setByteList(7, "StyleType", getEncoding0());
        this.setByteList(10, "#", getEncoding0());
        this.setByteList(12, "Element_Type", getEncoding0());
        this.setByteList(18, "'SurveyInstanceID' = \"", getEncoding0());
        this.setByteList(3, "SortOrder", getEncoding0());
        this.setByteList(17, "Question", getEncoding0());
        this.setByteList(6, "Element_Id", getEncoding0());
        this.setByteList(2, "SurveyInstanceID", getEncoding0());
        this.setByteList(11, "QuestionInstanceID", getEncoding0());
        this.setByteList(4, "KS_SRV_ContentsElementHTML", getEncoding0());
    }
    
    @JRubyMethod(name = "__file__", frame = true, rest = true)
    public static IRubyObject __file__(element script, ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        return defineKineticModule(script, context, self, IRubyObject.NULL_ARRAY, Block.NULL_BLOCK);
    }
    
    public IRubyObject __file__(ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        return __file__(this, context, self, args, block);
    }
    
    public static IRubyObject defineKineticModule(element script, ThreadContext context, IRubyObject self, Block block) {
        RubyModule $cbase = RuntimeHelpers.prepareClassNamespace(context, context.nil);
        RubyModule $module;
        context.preCompiledClassDummyScope($module = $cbase.defineOrGetModuleUnder("Kinetic"), script.getScope0(context, ",0,0,-1"));
        try {
            defineRequestApiModule(script, context, $module, IRubyObject.NULL_ARRAY, Block.NULL_BLOCK);
            return context.nil;
        } finally {
            context.postCompiledClass();
        }
    }
    
    public static IRubyObject defineRequestApiModule(element script, ThreadContext context, IRubyObject self, Block block) {
        RubyModule $cbase = RuntimeHelpers.prepareClassNamespace(context, context.nil);
        RubyModule $module;
        context.preCompiledClassDummyScope($module = $cbase.defineOrGetModuleUnder("RequestAPI"), script.getScope1(context, ",0,0,-1"));
        try {
            defineElementClass(script, context, script.getConstant(context, "Model", 13), Block.NULL_BLOCK);
            return context.nil;
        } finally {
            context.postCompiledClass();
        }
    }
    
    public static IRubyObject defineElementClass(element script, ThreadContext context, IRubyObject subject, Block block) {
        RubyClass $superclass = RuntimeHelpers.prepareSuperClass(context.runtime, subject);
        RubyModule $cbase = RuntimeHelpers.prepareClassNamespace(context, context.nil);
        RubyClass $class;
        context.preCompiledClassDummyScope($class = $cbase.defineOrGetClassUnder("Element", $superclass), script.getScope2(context, ",0,0,-1"));
        try {
            script.getCallSite0().call(context, $class, $class, RuntimeHelpers.constructObjectArray(script.getSymbol0(context.runtime, "template"), script.getSymbol1(context.runtime, "page"), script.getSymbol2(context.runtime, "styles"), script.getSymbol3(context.runtime, "events")));
            RuntimeHelpers.def(context, $class, script, "initialize", "method__3$RUBY$initialize", "parameters,1,0,-1", 1, "lib/api/element.rb", 6, CallConfiguration.FrameFullScopeFull, "qparameters");
            RuntimeHelpers.def(context, $class, script, "write", "method__4$RUBY$write", "sort_order;entry,1,0,-1", 1, "lib/api/element.rb", 17, CallConfiguration.FrameFullScopeFull, "");
            RuntimeHelpers.def(context, $class, script, "add_style", "method__5$RUBY$add_style", "style,1,0,-1", 1, "lib/api/element.rb", 29, CallConfiguration.FrameFullScopeFull, "qstyle");
            RuntimeHelpers.def(context, $class, script, "add_event", "method__6$RUBY$add_event", "event,1,0,-1", 1, "lib/api/element.rb", 36, CallConfiguration.FrameFullScopeFull, "qevent");
            RuntimeHelpers.defs(context, $class, $class, script, "find", "findMethod", "cache;elements,1,0,-1", 1, "lib/api/element.rb", 46, CallConfiguration.FrameFullScopeFull, "qcache");
            return RuntimeHelpers.defs(context, $class, $class, script, "find_single", "method__8$RUBY$find_single", "template_instance_id;element_name;qualification,2,0,-1", 2, "lib/api/element.rb", 76, CallConfiguration.FrameNoneScopeNone, "qtemplate_instance_id;qelement_name");
        } finally {
            context.postCompiledClass();
        }
    }
    
    @JRubyMethod(name = "initialize", frame = true, required = 1)
    public static IRubyObject method__3$RUBY$initialize(element script, ThreadContext context, IRubyObject self, IRubyObject rb_parameters, Block block) {
        DynamicScope dynScope = context.getCurrentScope();
        dynScope.setValueZeroDepthZero(rb_parameters);
        if (script.getCallSite1().call(context, self, script.getCallSite2().call(context, self, dynScope.getValueZeroDepthZeroOrNil(context.nil), script.getString0(context.runtime, 32))).isTrue()) {
            IRubyObject parameters = dynScope.getValueZeroDepthZeroOrNil(context.nil);
            RuntimeHelpers.doAttrAsgn(parameters, RuntimeHelpers.selectAttrAsgnCallSite(parameters, self, script.getCallSite3(), script.getCallSite4()), script.getString0(context.runtime, 32), script.getCallSite5().call(context, self, self), context, self);
        }
        IRubyObject parameters = dynScope.getValueZeroDepthZeroOrNil(context.nil);
        RuntimeHelpers.doAttrAsgn(parameters, RuntimeHelpers.selectAttrAsgnCallSite(parameters, self, script.getCallSite6(), script.getCallSite7()), script.getString1(context.runtime, 32), RubyString.newStringLight(context.runtime, 20).append(script.getConstantFrom0(RuntimeHelpers.checkIsModule(script.getCallSite8().call(context, self, self)), context, "ELEMENT_PREFIX").asString()).append(script.getCallSite9().call(context, self, dynScope.getValueZeroDepthZeroOrNil(context.nil), script.getString0(context.runtime, 32)).asString()), context, self);
        parameters = dynScope.getValueZeroDepthZeroOrNil(context.nil);
        RuntimeHelpers.doAttrAsgn(parameters, RuntimeHelpers.selectAttrAsgnCallSite(parameters, self, script.getCallSite(10), script.getCallSite(11)), script.getString2(context.runtime, 32), script.getCallSite(12).call(context, self, script.getConstant1(context, "String")), context, self);
        script.setVariable0(context.runtime, "@template", self, script.getCallSite(13).call(context, self, script.getConstant2(context, "Template")));
        script.setVariable1(context.runtime, "@events", self, script.getCallSite(14).call(context, self, script.getConstant3(context, "Array")));
        script.setVariable2(context.runtime, "@styles", self, script.getCallSite(15).call(context, self, script.getConstant4(context, "Array")));
        script.setVariable3(context.runtime, "@fields", self, script.getCallSite(16).call(context, self, dynScope.getValueZeroDepthZeroOrNil(context.nil)));
        return script.setVariable4(context.runtime, "@instance_id", self, script.getCallSite(17).call(context, self, script.getVariable0(context.runtime, "@fields", self), script.getString0(context.runtime, 32)));
    }
    
    public static IRubyObject method__3$RUBY$initialize(element script, ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        RuntimeHelpers.checkArgumentCount(context, args, 1);
        return method__3$RUBY$initialize(script, context, self, args[0], block);
    }
    
    @JRubyMethod(name = "write", frame = true, required = 1)
    public static IRubyObject method__4$RUBY$write(element script, ThreadContext context, IRubyObject self, IRubyObject rb_sort_order, Block block) {
        DynamicScope dynScope = context.getCurrentScope();
        dynScope.setValueZeroDepthZero(rb_sort_order);
        IRubyObject fields = script.getVariable1(context.runtime, "@fields", self);
        RuntimeHelpers.doAttrAsgn(fields, RuntimeHelpers.selectAttrAsgnCallSite(fields, self, script.getCallSite(18), script.getCallSite(19)), script.getString3(context.runtime, 32), dynScope.getValueZeroDepthZeroOrNil(context.nil), context, self);
        dynScope.setValueOneDepthZero(script.getCallSite(20).call(context, self, script.getCallSite(21).call(context, self, self), script.getString4(context.runtime, 32), script.getVariable2(context.runtime, "@fields", self)));
        script.getCallSite(22).callIter(context, self, script.getVariable3(context.runtime, "@styles", self), RuntimeHelpers.createBlock(context, self, script.getBlockBody0(context, "block_0$RUBY$write,1,style,false,2,lib/api/element.rb,20,false")));
        return script.getCallSite(28).callIter(context, self, script.getVariable4(context.runtime, "@events", self), RuntimeHelpers.createBlock(context, self, script.getBlockBody1(context, "block_1$RUBY$write,2,event;index,true,1,lib/api/element.rb,24,true")));
    }
    
    public static IRubyObject block_0$RUBY$write(element script, ThreadContext context, IRubyObject self, IRubyObject rb_style, Block block) {
        final DynamicScope blockScope = context.getCurrentScope();
        blockScope.setValueZeroDepthZero(context.nil);
        RuntimeHelpers.processBlockArgument(context.runtime, block);
        blockScope.setValueZeroDepthZero(rb_style);
        while (true) {
            try {
                IRubyObject target = script.getCallSite(23).call(context, self, blockScope.getValueZeroDepthZeroOrNil(context.nil));
                RuntimeHelpers.doAttrAsgn(target, RuntimeHelpers.selectAttrAsgnCallSite(target, self, script.getCallSite(24), script.getCallSite(25)), script.getString5(context.runtime, 32), script.getCallSite(26).call(context, self, blockScope.getNextCapturedScope().getValueOneDepthZeroOrNil(context.nil), script.getString5(context.runtime, 32)), context, self);
                return script.getCallSite(27).call(context, self, blockScope.getValueZeroDepthZeroOrNil(context.nil));
            }
            catch (JumpException.RedoJump $rj) {
            }
        }
    }
    
    public static IRubyObject block_1$RUBY$write(element script, ThreadContext context, IRubyObject self, IRubyObject rb_all, Block block) {
        RuntimeHelpers.processBlockArgument(context.runtime, block);
        final RubyArray values = RuntimeHelpers.ensureMultipleAssignableRubyArray(rb_all, context.runtime, true);
        final IRubyObject event = RuntimeHelpers.arrayEntryOrNilZero(values);
        final IRubyObject index = RuntimeHelpers.arrayEntryOrNilOne(values);
        return script.getCallSite(29).call(context, self, event, script.getCallSite(30).call(context, self, index, 1L));
    }
    
    public static IRubyObject method__4$RUBY$write(element script, ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        RuntimeHelpers.checkArgumentCount(context, args, 1);
        return method__4$RUBY$write(script, context, self, args[0], block);
    }
    
    @JRubyMethod(name = "add_style", frame = true, required = 1)
    public static IRubyObject method__5$RUBY$add_style(element script, ThreadContext context, IRubyObject self, IRubyObject rb_style, Block block) {
        DynamicScope dynScope = context.getCurrentScope();
        dynScope.setValueZeroDepthZero(rb_style);
        IRubyObject target = script.getCallSite(31).call(context, self, dynScope.getValueZeroDepthZeroOrNil(context.nil));
        RuntimeHelpers.doAttrAsgn(target, RuntimeHelpers.selectAttrAsgnCallSite(target, self, script.getCallSite(32), script.getCallSite(33)), script.getString2(context.runtime, 32), script.getCallSite(34).call(context, self, script.getVariable5(context.runtime, "@fields", self), script.getString2(context.runtime, 32)), context, self);
        target = script.getCallSite(35).call(context, self, dynScope.getValueZeroDepthZeroOrNil(context.nil));
        RuntimeHelpers.doAttrAsgn(target, RuntimeHelpers.selectAttrAsgnCallSite(target, self, script.getCallSite(36), script.getCallSite(37)), script.getString6(context.runtime, 32), script.getVariable6(context.runtime, "@instance_id", self), context, self);
        if (script.getCallSite(38).call(context, self, script.getCallSite(39).call(context, self, script.getCallSite(40).call(context, self, dynScope.getValueZeroDepthZeroOrNil(context.nil)), script.getString7(context.runtime, 32)), script.getString8(context.runtime, 32)).isTrue()) {
            // selector is "#" followed by the element's id
            target = script.getCallSite(41).call(context, self, dynScope.getValueZeroDepthZeroOrNil(context.nil));
            RuntimeHelpers.doAttrAsgn(target, RuntimeHelpers.selectAttrAsgnCallSite(target, self, script.getCallSite(42), script.getCallSite(43)), script.getString9(context.runtime, 32), script.getCallSite(44).call(context, self, script.getString(context.runtime, 10, 32), script.getCallSite(45).call(context, self, script.getVariable7(context.runtime, "@fields", self), script.getString1(context.runtime, 32))), context, self);
        }
        return script.getCallSite(46).call(context, self, script.getVariable8(context.runtime, "@styles", self), dynScope.getValueZeroDepthZeroOrNil(context.nil));
    }
    
    public static IRubyObject method__5$RUBY$add_style(element script, ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        RuntimeHelpers.checkArgumentCount(context, args, 1);
        return method__5$RUBY$add_style(script, context, self, args[0], block);
    }
    
    @JRubyMethod(name = "add_event", frame = true, required = 1)
    public static IRubyObject method__6$RUBY$add_event(element script, ThreadContext context, IRubyObject self, IRubyObject rb_event, Block block) {
        DynamicScope dynScope = context.getCurrentScope();
        dynScope.setValueZeroDepthZero(rb_event);
        IRubyObject event = dynScope.getValueZeroDepthZeroOrNil(context.nil);
        RuntimeHelpers.doAttrAsgn(event, RuntimeHelpers.selectAttrAsgnCallSite(event, self, script.getCallSite(47), script.getCallSite(48)), self, context, self);
        IRubyObject target = script.getCallSite(49).call(context, self, dynScope.getValueZeroDepthZeroOrNil(context.nil));
        RuntimeHelpers.doAttrAsgn(target, RuntimeHelpers.selectAttrAsgnCallSite(target, self, script.getCallSite(50), script.getCallSite(51)), script.getString2(context.runtime, 32), script.getCallSite(52).call(context, self, script.getVariable9(context.runtime, "@fields", self), script.getString2(context.runtime, 32)), context, self);
        target = script.getCallSite(53).call(context, self, dynScope.getValueZeroDepthZeroOrNil(context.nil));
        RuntimeHelpers.doAttrAsgn(target, RuntimeHelpers.selectAttrAsgnCallSite(target, self, script.getCallSite(54), script.getCallSite(55)), script.getString(context.runtime, 11, 32), script.getVariable(context.runtime, 10, "@instance_id", self), context, self);
        return script.getCallSite(56).call(context, self, script.getVariable(context.runtime, 11, "@events", self), dynScope.getValueZeroDepthZeroOrNil(context.nil));
    }
    
    public static IRubyObject method__6$RUBY$add_event(element script, ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        RuntimeHelpers.checkArgumentCount(context, args, 1);
        return method__6$RUBY$add_event(script, context, self, args[0], block);
    }
    
    @JRubyMethod(name = "find", frame = true, required = 1)
    public static IRubyObject findMethod(element script, ThreadContext context, IRubyObject self, IRubyObject rb_cache, Block block) {
        DynamicScope dynScope = context.getCurrentScope();
        dynScope.setValueZeroDepthZero(rb_cache);
        dynScope.setValueOneDepthZero(script.getCallSite(57).callIter(context, self, script.getCallSite(58).call(context, self, dynScope.getValueZeroDepthZeroOrNil(context.nil)), RuntimeHelpers.createBlock(context, self, script.getBlockBody5(context, "block_2$RUBY$find,1,entry;element,false,2,lib/api/element.rb,47,false"))));
        return script.getCallSite(84).call(context, self, dynScope.getValueOneDepthZeroOrNil(context.nil));
    }
    
    public static IRubyObject block_2$RUBY$find(element script, ThreadContext context, IRubyObject self, IRubyObject rb_entry, Block block) {
        final DynamicScope blockScope = context.getCurrentScope();
        blockScope.setValueOneDepthZero(blockScope.setValueZeroDepthZero(context.nil));
        RuntimeHelpers.processBlockArgument(context.runtime, block);
        blockScope.setValueZeroDepthZero(rb_entry);
        while (true) {
            try {
                IRubyObject type = script.getCallSite(59).call(context, self, blockScope.getValueZeroDepthZeroOrNil(context.nil), script.getString(context.runtime, 12, 32));
                context.pollThreadEvents();
                assigned: {
                    question: {
                        // case/when on the element type: hashed switch for plain strings, === otherwise
                        if (type instanceof RubyString && RuntimeHelpers.isFastSwitchableString(type)) {
                            switch (RuntimeHelpers.getFastSwitchString(type)) {
                                case -1856580120: {
                                    blockScope.setValueOneDepthZero(script.getCallSite(69).call(context, self, script.getConstant8(context, "Text"), blockScope.getValueZeroDepthZeroOrNil(context.nil)));
                                    break assigned;
                                }
                                case -1205954823:
                                    // continues with the page handling below
                                    break;
                                case -1158086353: {
                                    blockScope.setValueOneDepthZero(script.getCallSite(67).call(context, self, script.getConstant7(context, "Section"), blockScope.getValueZeroDepthZeroOrNil(context.nil)));
                                    break assigned;
                                }
                                case 106197669:
                                    break question;
                                case 1625864652: {
                                    blockScope.setValueOneDepthZero(script.getCallSite(71).call(context, self, script.getConstant9(context, "Image"), blockScope.getValueZeroDepthZeroOrNil(context.nil)));
                                    break assigned;
                                }
                                default:
                                    break assigned;
                            }
                        }
                        else if (!RuntimeHelpers.invokeEqqForCaseWhen(script.getCallSite(60), context, self, type, script.getString(context.runtime, 13, 32))) {
                            if (RuntimeHelpers.invokeEqqForCaseWhen(script.getCallSite(66), context, self, type, script.getString(context.runtime, 14, 32))) {
                                blockScope.setValueOneDepthZero(script.getCallSite(67).call(context, self, script.getConstant7(context, "Section"), blockScope.getValueZeroDepthZeroOrNil(context.nil)));
                                break assigned;
                            }
                            if (RuntimeHelpers.invokeEqqForCaseWhen(script.getCallSite(68), context, self, type, script.getString(context.runtime, 15, 32))) {
                                blockScope.setValueOneDepthZero(script.getCallSite(69).call(context, self, script.getConstant8(context, "Text"), blockScope.getValueZeroDepthZeroOrNil(context.nil)));
                                break assigned;
                            }
                            if (RuntimeHelpers.invokeEqqForCaseWhen(script.getCallSite(70), context, self, type, script.getString(context.runtime, 16, 32))) {
                                blockScope.setValueOneDepthZero(script.getCallSite(71).call(context, self, script.getConstant9(context, "Image"), blockScope.getValueZeroDepthZeroOrNil(context.nil)));
                                break assigned;
                            }
                            if (RuntimeHelpers.invokeEqqForCaseWhen(script.getCallSite(72), context, self, type, script.getString(context.runtime, 17, 32))) {
                                break question;
                            }
                            break assigned;
                        }
                        blockScope.setValueOneDepthZero(script.getCallSite(61).call(context, self, script.getConstant5(context, "Page"), blockScope.getValueZeroDepthZeroOrNil(context.nil)));
                        script.getCallSite(62).callIter(context, self, script.getCallSite(63).call(context, self, script.getConstant6(context, "Branching"), blockScope.getNextCapturedScope().getValueZeroDepthZeroOrNil(context.nil), script.getCallSite(64).call(context, self, blockScope.getValueZeroDepthZeroOrNil(context.nil), script.getString0(context.runtime, 32))), RuntimeHelpers.createBlock(context, self, script.getBlockBody2(context, "block_3$RUBY$find,1,branching,false,2,lib/api/element.rb,51,true")));
                        break assigned;
                    }
                    blockScope.setValueOneDepthZero(script.getCallSite(73).call(context, self, script.getConstant(context, "Question", 10), blockScope.getNextCapturedScope().getValueZeroDepthZeroOrNil(context.nil), script.getCallSite(74).call(context, self, blockScope.getValueZeroDepthZeroOrNil(context.nil), script.getString(context.runtime, 11, 32))));
                }
                if (!script.getCallSite(75).call(context, self, blockScope.getValueOneDepthZeroOrNil(context.nil)).isTrue()) {
                    script.getCallSite(76).callIter(context, self, script.getCallSite(77).call(context, self, script.getConstant(context, "Style", 11), blockScope.getNextCapturedScope().getValueZeroDepthZeroOrNil(context.nil), script.getCallSite(78).call(context, self, blockScope.getValueZeroDepthZeroOrNil(context.nil), script.getString0(context.runtime, 32))), RuntimeHelpers.createBlock(context, self, script.getBlockBody3(context, "block_4$RUBY$find,1,style,false,2,lib/api/element.rb,64,true")));
                    script.getCallSite(80).callIter(context, self, script.getCallSite(81).call(context, self, script.getConstant(context, "Event", 12), blockScope.getNextCapturedScope().getValueZeroDepthZeroOrNil(context.nil), script.getCallSite(82).call(context, self, blockScope.getValueZeroDepthZeroOrNil(context.nil), script.getString(context.runtime, 11, 32))), RuntimeHelpers.createBlock(context, self, script.getBlockBody4(context, "block_5$RUBY$find,1,event,false,2,lib/api/element.rb,67,true")));
                }
                return blockScope.getValueOneDepthZeroOrNil(context.nil);
            }
            catch (JumpException.RedoJump $rj) {
            }
        }
    }
    
    public static IRubyObject block_3$RUBY$find(element script, ThreadContext context, IRubyObject self, IRubyObject rb_branching, Block block) {
        DynamicScope dynScope = context.getCurrentScope();
        RuntimeHelpers.processBlockArgument(context.runtime, block);
        IRubyObject branching = rb_branching;
        return script.getCallSite(65).call(context, self, dynScope.getNextCapturedScope().getValueOneDepthZeroOrNil(context.nil), branching);
    }
    
    public static IRubyObject block_4$RUBY$find(element script, ThreadContext context, IRubyObject self, IRubyObject rb_style, Block block) {
        DynamicScope dynScope = context.getCurrentScope();
        RuntimeHelpers.processBlockArgument(context.runtime, block);
        IRubyObject style = rb_style;
        return script.getCallSite(79).call(context, self, dynScope.getNextCapturedScope().getValueOneDepthZeroOrNil(context.nil), style);
    }
    
    public static IRubyObject block_5$RUBY$find(element script, ThreadContext context, IRubyObject self, IRubyObject rb_event, Block block) {
        DynamicScope dynScope = context.getCurrentScope();
        RuntimeHelpers.processBlockArgument(context.runtime, block);
        IRubyObject event = rb_event;
        return script.getCallSite(83).call(context, self, dynScope.getNextCapturedScope().getValueOneDepthZeroOrNil(context.nil), event);
    }
    
    public static IRubyObject findMethod(element script, ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        RuntimeHelpers.checkArgumentCount(context, args, 1);
        return findMethod(script, context, self, args[0], block);
    }
    
    @JRubyMethod(name = "find_single", frame = true, required = 2)
    public static IRubyObject method__8$RUBY$find_single(element script, ThreadContext context, IRubyObject self, IRubyObject rb_template_instance_id, IRubyObject rb_element_name, Block block) {
        final IRubyObject template_instance_id = rb_template_instance_id;
        final IRubyObject element_name = rb_element_name;
        IRubyObject qualification = RubyString.newStringLight(context.runtime, 50).append(script.getString(context.runtime, 18, 32)).append(self.callMethod(context, "escape", template_instance_id).asString()).append(script.getString(context.runtime, 19, 32)).append(self.callMethod(context, "escape", element_name).asString()).append(script.getString(context.runtime, 20, 32));
        return script.getCallSite(85).call(context, self, self, script.getString4(context.runtime, 32), qualification);
    }
    
    public static IRubyObject method__8$RUBY$find_single(element script, ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        RuntimeHelpers.checkArgumentCount(context, args, 2);
        return method__8$RUBY$find_single(script, context, self, args[0], args[1], block);
    }
    
    public static IRubyObject defineElementClass(element script, ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        Arity.checkArgumentCount(context.getRuntime(), args, 0, 0);
        return defineElementClass(script, context, self, block);
    }
    
    public static IRubyObject defineRequestApiModule(element script, ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        Arity.checkArgumentCount(context.getRuntime(), args, 0, 0);
        return defineRequestApiModule(script, context, self, block);
    }
    
    public static IRubyObject defineKineticModule(element script, ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        Arity.checkArgumentCount(context.getRuntime(), args, 0, 0);
        return defineKineticModule(script, context, self, block);
    }
    
    public IRubyObject load(ThreadContext context, IRubyObject self, boolean wrap) {
        try {
            RuntimeHelpers.preLoad(context, ",0,0,-2", wrap);
            IRubyObject $__file__ = __file__(this, context, self, IRubyObject.NULL_ARRAY, Block.NULL_BLOCK);
            RuntimeHelpers.postLoad(context);
            return $__file__;
        } catch (Throwable throwable) {
            RuntimeHelpers.postLoad(context);
            throw throwable;
        }
    }
    
    public static void main(final String[] args) {
        final element script = new element();
        final String location = element.class.getClassLoader().getResource("lib/api/element.class").toString();
        script.setFilename(location);
        final RubyInstanceConfig config = new RubyInstanceConfig();
        config.setArgv(args);
        config.setScriptFileName(location);
        final Ruby ruby = Ruby.newInstance(config);
        final IRubyObject receiver = ruby.getTopSelf();
        script.load(ruby.getCurrentContext(), receiver, false);
    }
}
