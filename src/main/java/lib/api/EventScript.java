package lib.api;

import org.jruby.Ruby;
import org.jruby.RubyClass;
import org.jruby.RubyHash;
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

public class EventScript extends AbstractScript {
    private static void setPosition(ThreadContext context, int line) {
        context.setFileAndLine("lib/api/event.rb", line);
    }
    
    public EventScript() {
        filename = "lib/api/event.rb";
        runtimeCache = new RuntimeCache();
        initFromDescriptor("attr_accessor\uffffF\uffffnil?\uffffN\uffff[]\uffffN\uffff[]=\uffffN\uffff[]=\uffffV\uffffgenerate_guid\uffffV\uffff[]\uffffN\uffffmerge\uffffN\uffffget_entry\uffffN\uffffclass\uffffN\uffff[]=\uffffN\uffff[]=\uffffV\uffff[]\uffffN\uffff[]=\uffffN\uffff[]=\uffffV\uffff[]\uffffN\uffff[]=\uffffN\uffff[]=\uffffV\uffff[]\uffffN\uffff[]=\uffffN\uffff[]=\uffffV\uffffset_client_side_event\uffffF\uffff[]\uffffN\uffff[]=\uffffN\uffff[]=\uffffV\uffffinstance_id\uffffN\uffffpage\uffffN\uffffelement\uffffV\uffffcreate_entry\uffffN\uffffclass\uffffN\uffff<<\uffffN\uffff*\uffffN\uffffdelimit\uffffF\uffff[]\uffffN\uffffget_flag_string\uffffF\uffff+\uffffN\uffffis_a?\uffffF\uffff<<\uffffN\uffff*\uffffN\uffffdelimit\uffffF\uffff[]\uffffN\uffff<<\uffffN\uffffto_script\uffffN\uffff+\uffffN\uffff<<\uffffN\uffffto_script\uffffN\uffff+\uffffN\uffff<<\uffffN\uffffto_script\uffffN\uffff+\uffffN\uffffeach\uffffN\uffff<<\uffffN\uffffto_script\uffffN\uffff+\uffffN\uffffeach\uffffN\uffff<<\uffffN\uffffto_script\uffffN\uffff+\uffffN\uffff<<\uffffN\uffff*\uffffN\uffff==\uffffN\uffff[]\uffffN\uffff<<\uffffN\uffff*\uffffN\uffff==\uffffN\uffff[]\uffffN\uffff<<\uffffN\uffff*\uffffN\uffff==\uffffN\uffff[]\uffffN\uffff<<\uffffN\uffff*\uffffN\uffff==\uffffN\uffff[]\uffffN\uffff<<\uffffN\uffff*\uffffN\uffff==\uffffN\uffff[]\uffffN\uffff<<\uffffN\uffff*\uffffN\uffff==\uffffN\uffff[]\uffffN\uffff<<\uffffN\uffff*\uffffN\uffff==\uffffN\uffff[]\uffffN\uffff<<\uffffN\uffff*\uffffN\uffff==\uffffN\uffff[]\uffffN\uffff<<\uffffN\uffff*\uffffN\uffff==\uffffN\uffff[]\uffffN\uffff<<\uffffN\uffff*\uffffN\uffff==\uffffN\uffff[]\uffffN\uffff<<\uffffN\uffff*\uffffN\uffff==\uffffN\uffff[]\uffffN\uffff<<\uffffN\uffff*\uffffN\uffff==\uffffN\uffff[]\uffffN\uffff<<\uffffN\uffff*\uffffN\uffff==\uffffN\uffff[]\uffffN\uffff<<\uffffN\uffff*\uffffN\uffff==\uffffN\uffff[]\uffffN\uffff<<\uffffN\uffff*\uffffN\uffff==\uffffN\uffff[]\uffffN\uffff<<\uffffN\uffff*\uffffN\uffff==\uffffN\uffff[]\uffffN\uffff<<\uffffN\uffff*\uffffN\uffff==\uffffN\uffff[]\uffffN\uffff<<\uffffN\uffff*\uffffN\uffff==\uffffN\uffff[]\uffffN\uffff<<\uffffN\uffff*\uffffN\uffff==\uffffN\uffff[]\uffffN\uffff<<\uffffN\uffff*\uffffN\uffff==\uffffN\uffff[]\uffffN\uffff<<\uffffN\uffff*\uffffN\uffff==\uffffN\uffff[]\uffffN\uffff<<\uffffN\uffff*\uffffN\uffff==\uffffN\uffff[]\uffffN\uffff<<\uffffN\uffff*\uffffN\uffff==\uffffN\uffff[]\uffffN\uffff<<\uffffN\uffff*\uffffN\uffff==\uffffN\uffff[]\uffffN\uffff<<\uffffN\uffff*\uffffN\uffff==\uffffN\uffff[]\uffffN\uffff<<\uffffN\uffff*\uffffN\uffff==\uffffN\uffff[]\uffffN\uffff<<\uffffN\uffff*\uffffN\uffff==\uffffN\uffff[]\uffffN\uffff<<\uffffN\uffff*\uffffN\uffff==\uffffN\uffff[]\uffffN\uffff<<\uffffN\uffff*\uffffN\uffff==\uffffN\uffff[]\uffffN\uffff<<\uffffN\uffff*\uffffN\uffff==\uffffN\uffff[]\uffffN\uffff<<\uffffN\uffff*\uffffN\uffffnil?\uffffN\uffff[]\uffffN\uffff<<\uffffN\uffff*\uffffN\uffffdelimit\uffffF\uffff[]\uffffN\uffffnil?\uffffN\uffff[]\uffffN\uffff<<\uffffN\uffff*\uffffN\uffffdelimit\uffffF\uffff[]\uffffN\uffffis_a?\uffffF\uffffnil?\uffffN\uffff[]\uffffN\uffff<<\uffffN\uffff*\uffffN\uffffdelimit\uffffF\uffff[]\uffffN\uffffnil?\uffffN\uffff[]\uffffN\uffff<<\uffffN\uffff*\uffffN\uffffdelimit\uffffF\uffff[]\uffffN\uffffnil?\uffffN\uffff[]\uffffN\uffff<<\uffffN\uffff*\uffffN\uffffdelimit\uffffF\uffff[]\uffffN\uffffcollect\uffffN\uffffget_events\uffffN\uffff==\uffffN\uffff[]\uffffN\uffff==\uffffN\uffff[]\uffffN\uffff==\uffffN\uffff[]\uffffN\uffff==\uffffN\uffff[]\uffffN\uffffnew\uffffN\uffffeach\uffffN\ufffffind\uffffN\uffff[]\uffffN\uffffadd_target\uffffN\uffff==\uffffN\uffff[]\uffffN\uffff==\uffffN\uffff[]\uffffN\uffffnew\uffffN\uffff==\uffffN\uffff[]\uffffN\uffffnew\uffffN\uffffset_target\uffffN\ufffffirst\uffffN\ufffffind\uffffN\uffff[]\uffffN\ufffffind\uffffN\uffff[]\uffffN\uffffnil?\uffffN\uffffset_simple_data_request\uffffN\ufffffind\uffffN\uffff[]\uffffN\uffffnil?\uffffN\uffffset_bridged_resource\uffffN\uffff==\uffffN\uffff[]\uffffN\uffffnew\uffffN\uffffeach\uffffN\ufffffind\uffffN\uffffinstance_id\uffffN\uffffadd_field_map\uffffN\uffff==\uffffN\uffff[]\uffffN\uffffnew\uffffN\uffffeach\uffffN\ufffffind\uffffN\uffff[]\uffffN\uffffadd_field_map\uffffN\ufffffind\uffffN\uffff[]\uffffN\uffffnil?\uffffN\uffffset_simple_data_request\uffffN\ufffffind\uffffN\uffff[]\uffffN\uffffnil?\uffffN\uffffset_bridged_resource\uffffN\uffff==\uffffN\uffff[]\uffffN\uffffnew\uffffN\ufffffind\uffffN\uffff[]\uffffN\uffffnil?\uffffN\uffffset_simple_data_request\uffffN\ufffffind\uffffN\uffff[]\uffffN\uffffnil?\uffffN\uffffset_bridged_resource\uffffN\uffffcompact\uffffN\uffff\u0003\u0001\u0000\u0000\u0016\u0000\u0000\u003b\u0002\u0006\u0000\u0000\u0063\u0001");
        setEncoding(0, "ASCII-8BIT");
        setByteList(66, "submit", getEncoding0());
        setByteList(37, "Submission Lock", getEncoding0());
        setByteList(88, "Notes", getEncoding0());
        setByteList(84, "Yes", getEncoding0());
        setByteList(69, "Disabled", getEncoding0());
        setByteList(97, "SimpleDataRequest Instance ID", getEncoding0());
        setByteList(31, "Set Fields - External", getEncoding0());
        setByteList(12, "\n", getEncoding0());
        setByteList(43, ":blur", getEncoding0());
        setByteList(53, ":mouse_out", getEncoding0());
        setByteList(44, "change", getEncoding0());
        setByteList(96, "QuestionInstanceID", getEncoding0());
        setByteList(86, "If_Expression", getEncoding0());
        setByteList(77, ":also_require", getEncoding0());
        setByteList(7, "Sort_Order", getEncoding0());
        setByteList(64, "load", getEncoding0());
        setByteList(4, "ClientSideEvent InstanceId", getEncoding0());
        setByteList(24, ":insert_remove", getEncoding0());
        setByteList(54, "mouseover", getEncoding0());
        setByteList(74, "True", getEncoding0());
        setByteList(80, "Display Confirmation Dialog", getEncoding0());
        setByteList(98, "Bridge_Resource Id", getEncoding0());
        setByteList(93, ":response_element_id => ", getEncoding0());
        setByteList(26, ":required_optional", getEncoding0());
        setByteList(95, ":confirmation_message => ", getEncoding0());
        setByteList(58, "attachMenu", getEncoding0());
        setByteList(13, " ", getEncoding0());
        setByteList(91, ":response_handler => ", getEncoding0());
        setByteList(56, "setFieldsReturn", getEncoding0());
        setByteList(65, ":load", getEncoding0());
        setByteList(33, "Populate Menu", getEncoding0());
        setByteList(89, ":description => ", getEncoding0());
        setByteList(76, "Also require", getEncoding0());
        setByteList(78, "Also make optional", getEncoding0());
        setByteList(40, ":unlock", getEncoding0());
        setByteList(8, "Action", getEncoding0());
        setByteList(22, ":hide_show", getEncoding0());
        setByteList(48, "focus", getEncoding0());
        setByteList(35, "Custom", getEncoding0());
        setByteList(30, ":set_fields_internal", getEncoding0());
        setByteList(59, ":attach_menu", getEncoding0());
        setByteList(32, ":set_fields_external", getEncoding0());
        setByteList(3, "\" AND '7'=\"Active\"", getEncoding0());
        setByteList(14, "event ", getEncoding0());
        setByteList(41, "EventName", getEncoding0());
        setByteList(18, "Parameters_Left", getEncoding0());
        setByteList(15, "Name", getEncoding0());
        setByteList(73, "NullOnNoMatch", getEncoding0());
        setByteList(75, ":null_on_no_match", getEncoding0());
        setByteList(16, " do", getEncoding0());
        setByteList(20, "Hide and Show In Place", getEncoding0());
        setByteList(55, ":mouse_over", getEncoding0());
        setByteList(42, "blur", getEncoding0());
        setByteList(19, "end", getEncoding0());
        setByteList(94, "Confirmation Message", getEncoding0());
        setByteList(1, "KS_SRV_ClientSideEvent", getEncoding0());
        setByteList(71, "UseGetEntry", getEncoding0());
        setByteList(29, "Set Fields - Internal", getEncoding0());
        setByteList(17, "  custom_code ", getEncoding0());
        setByteList(0, "instanceId", getEncoding0());
        setByteList(38, ":lock", getEncoding0());
        setByteList(49, ":focus", getEncoding0());
        setByteList(47, ":click", getEncoding0());
        setByteList(36, ":custom_action", getEncoding0());
        setByteList(25, "Required and Optional", getEncoding0());
        setByteList(5, "Left Action Code", getEncoding0());
        setByteList(28, ":read_readwrite", getEncoding0());
        setByteList(79, ":also_make_optional", getEncoding0());
        setByteList(57, ":set_fields_return", getEncoding0());
        setByteList(62, "beforeSubmit", getEncoding0());
        setByteList(9, "PageInstanceId", getEncoding0());
        setByteList(46, "click", getEncoding0());
        setByteList(10, "KS_SRV_ContentEvents", getEncoding0());
        setByteList(34, ":populate_menu", getEncoding0());
        setByteList(39, "Submission Unlock", getEncoding0());
        setByteList(27, "Read Only and Read/Write", getEncoding0());
        setByteList(60, "*custom*", getEncoding0());
        setByteList(70, ":disabled", getEncoding0());
        setByteList(83, "Use_Data_Source", getEncoding0());
        setByteList(52, "mouseout", getEncoding0());
        setByteList(67, ":submit", getEncoding0());
        setByteList(45, ":change", getEncoding0());
        setByteList(51, ":keyup", getEncoding0());
        setByteList(21, ",\n", getEncoding0());
        setByteList(63, ":before_submit", getEncoding0());
        setByteList(72, ":use_get_entry", getEncoding0());
        setByteList(68, "Event_Status", getEncoding0());
        setByteList(87, ":fire_if => ", getEncoding0());
        setByteList(92, "Callback Element Id", getEncoding0());
        setByteList(81, "true", getEncoding0());
        setByteList(50, "keyup", getEncoding0());
        setByteList(6, "Right Action Code", getEncoding0());
        setByteList(61, ":custom_event", getEncoding0());
        setByteList(2, "'Action'=\"", getEncoding0());
        setByteList(82, ":display_confirmation_dialog", getEncoding0());
        setByteList(90, "Callback Handler", getEncoding0());
        setByteList(85, ":use_bridging", getEncoding0());
        setByteList(11, "", getEncoding0());
        setByteList(23, "Insert and Remove", getEncoding0());
    }
    
    @JRubyMethod(name = "__file__", frame = true, required = 0, optional = 0, rest = false)
    public static IRubyObject __file__(EventScript script, ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        return module__0$RUBY$Kinetic(script, context, self, IRubyObject.NULL_ARRAY, Block.NULL_BLOCK);
    }
    public IRubyObject __file__(ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        return __file__(this, context, self, args, block);
    }
    
    public static IRubyObject module__0$RUBY$Kinetic(EventScript script, ThreadContext context, IRubyObject self, Block block) {
        RubyModule EventScript_ = null;
        context.preCompiledClassDummyScope(EventScript_ = RuntimeHelpers.prepareClassNamespace(context, context.nil).defineOrGetModuleUnder("Kinetic"), script.getScope0(context, ",0,0,-1"));
        try {
            module__1$RUBY$RequestAPI(script, context, EventScript_, IRubyObject.NULL_ARRAY, Block.NULL_BLOCK);
        } finally {
            context.postCompiledClass();
        }
        
        return context.nil;
    }
    
    public static IRubyObject module__1$RUBY$RequestAPI(EventScript script, ThreadContext context, IRubyObject Kinetic, Block block) {
        RubyModule EventScript_ = null;
        context.preCompiledClassDummyScope(EventScript_ = RuntimeHelpers.prepareClassNamespace(context, context.nil).defineOrGetModuleUnder("RequestAPI"), script.getScope1(context, ",0,0,-1"));
        try {
            class_2$RUBY$Event(script, context, script.getConstant(context, "Model", 21), Block.NULL_BLOCK);
        } finally {
            context.postCompiledClass();
        }
        
        return context.nil;
    }
    
    public static IRubyObject class_2$RUBY$Event(EventScript script, ThreadContext context, IRubyObject superClass, Block block) {
        RubyClass superRubyClass = RuntimeHelpers.prepareSuperClass(context.runtime, superClass);
        RubyClass EventScript_ = null;
        context.preCompiledClassDummyScope(EventScript_ = RuntimeHelpers.prepareClassNamespace(context, context.nil).defineOrGetClassUnder("Event", superRubyClass), script.getScope2(context, ",0,0,-1"));
        try {
            RuntimeHelpers.setConstantInCurrent(RubyHash.newHash(context.runtime), context, "Defaults");
            script.getCallSite0().call(context, EventScript_, EventScript_, script.getSymbol0(context.runtime, "element"));
            RuntimeHelpers.def(context, EventScript_, script, "initialize", "method__3$RUBY$initialize", "options,1,0,-1", 1, "lib/api/event.rb", 8, CallConfiguration.FrameFullScopeFull, "qoptions");
            RuntimeHelpers.def(context, EventScript_, script, "set_client_side_event", "method__4$RUBY$set_client_side_event", "action;client_side_event,1,0,-1", 1, "lib/api/event.rb", 14, CallConfiguration.FrameFullScopeFull, "qaction");
            RuntimeHelpers.def(context, EventScript_, script, "write", "method__5$RUBY$write", "sort_order,1,0,-1", 1, "lib/api/event.rb", 22, CallConfiguration.FrameFullScopeFull, "");
            RuntimeHelpers.def(context, EventScript_, script, "to_script", "method__6$RUBY$to_script", "indents;out_text,1,0,-1", 1, "lib/api/event.rb", 29, CallConfiguration.FrameFullScopeFull, "qindents");
            RuntimeHelpers.def(context, EventScript_, script, "get_flag_string", "method__7$RUBY$get_flag_string", "indents;flags,1,0,-1", 1, "lib/api/event.rb", 58, CallConfiguration.FrameNoneScopeFull, "qindents");
            return RuntimeHelpers.defs(context, EventScript_, EventScript_, script, "find", "method__8$RUBY$find", "cache;question_instance_id;qual_hash;events,2,0,-1", 2, "lib/api/event.rb", 107, CallConfiguration.FrameFullScopeFull, "qcache;qquestion_instance_id");
        } finally {
            context.postCompiledClass();
        }
    }
    
    @JRubyMethod(name = "initialize", frame = true, required = 1, optional = 0, rest = false)
    public static IRubyObject method__3$RUBY$initialize(EventScript script, ThreadContext context, IRubyObject self, IRubyObject options, Block block) {
        DynamicScope scope0 = context.getCurrentScope();
        scope0.setValueZeroDepthZero(options);
        
        if (script.getCallSite1().call(context, self, script.getCallSite2().call(context, self, scope0.getValueZeroDepthZeroOrNil(context.nil), script.getString0(context.runtime, 32))).isTrue()) {
            IRubyObject receiver = scope0.getValueZeroDepthZeroOrNil(context.nil);
            RuntimeHelpers.doAttrAsgn(receiver, RuntimeHelpers.selectAttrAsgnCallSite(receiver, self, script.getCallSite3(), script.getCallSite4()), script.getString0(context.runtime, 32), script.getCallSite5().call(context, self, self), context, self);
        }
        script.setVariable0(context.runtime, "@instance_id", self, script.getCallSite6().call(context, self, scope0.getValueZeroDepthZeroOrNil(context.nil), script.getString0(context.runtime, 32)));
        return script.setVariable1(context.runtime, "@fields", self, script.getCallSite7().call(context, self, script.getConstant0(context, "Defaults"), scope0.getValueZeroDepthZeroOrNil(context.nil)));
    }
    public static IRubyObject method__3$RUBY$initialize(EventScript script, ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        RuntimeHelpers.checkArgumentCount(context, args, 1);
        return method__3$RUBY$initialize(script, context, self, args[0], block);
    }
    
    @JRubyMethod(name = "set_client_side_event", frame = true, required = 1, optional = 0, rest = false)
    public static IRubyObject method__4$RUBY$set_client_side_event(EventScript script, ThreadContext context, IRubyObject self, IRubyObject action, Block block) {
        DynamicScope scope0 = context.getCurrentScope();
        scope0.setValueZeroDepthZero(action);
        scope0.setValueOneDepthZero(script.getCallSite8().call(context, self, script.getCallSite9().call(context, self, self), script.getString1(context.runtime, 32), RubyString.newStringLight(context.runtime, 30).append(script.getString2(context.runtime, 32)).append(scope0.getValueZeroDepthZeroOrNil(context.nil).asString()).append(script.getString3(context.runtime, 32))));
        
        IRubyObject fields0 = script.getVariable0(context.runtime, "@fields", self);
        RuntimeHelpers.doAttrAsgn(fields0, RuntimeHelpers.selectAttrAsgnCallSite(fields0, self, script.getCallSite(10), script.getCallSite(11)), script.getString4(context.runtime, 32), script.getCallSite(12).call(context, self, scope0.getValueOneDepthZeroOrNil(context.nil), script.getString0(context.runtime, 32)), context, self);
        
        IRubyObject fields1 = script.getVariable1(context.runtime, "@fields", self);
        RuntimeHelpers.doAttrAsgn(fields1, RuntimeHelpers.selectAttrAsgnCallSite(fields1, self, script.getCallSite(13), script.getCallSite(14)), script.getString5(context.runtime, 32), script.getCallSite(15).call(context, self, scope0.getValueOneDepthZeroOrNil(context.nil), script.getString5(context.runtime, 32)), context, self);
        
        IRubyObject fields2 = script.getVariable2(context.runtime, "@fields", self);
        return RuntimeHelpers.doAttrAsgn(fields2, RuntimeHelpers.selectAttrAsgnCallSite(fields2, self, script.getCallSite(16), script.getCallSite(17)), script.getString6(context.runtime, 32), script.getCallSite(18).call(context, self, scope0.getValueOneDepthZeroOrNil(context.nil), script.getString6(context.runtime, 32)), context, self);
    }
    public static IRubyObject method__4$RUBY$set_client_side_event(EventScript script, ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        RuntimeHelpers.checkArgumentCount(context, args, 1);
        return method__4$RUBY$set_client_side_event(script, context, self, args[0], block);
    }
    
    @JRubyMethod(name = "write", frame = true, required = 1, optional = 0, rest = false)
    public static IRubyObject method__5$RUBY$write(EventScript script, ThreadContext context, IRubyObject self, IRubyObject sort_order, Block block) {
        DynamicScope scope0 = context.getCurrentScope();
        scope0.setValueZeroDepthZero(sort_order);
        
        IRubyObject fields0 = script.getVariable3(context.runtime, "@fields", self);
        RuntimeHelpers.doAttrAsgn(fields0, RuntimeHelpers.selectAttrAsgnCallSite(fields0, self, script.getCallSite(19), script.getCallSite(20)), script.getString7(context.runtime, 32), scope0.getValueZeroDepthZeroOrNil(context.nil), context, self);
        
        script.getCallSite(21).call(context, self, self, script.getCallSite(22).call(context, self, script.getVariable4(context.runtime, "@fields", self), script.getString8(context.runtime, 32)));
        IRubyObject fields1 = script.getVariable5(context.runtime, "@fields", self);
        RuntimeHelpers.doAttrAsgn(fields1, RuntimeHelpers.selectAttrAsgnCallSite(fields1, self, script.getCallSite(23), script.getCallSite(24)), script.getString9(context.runtime, 32), script.getCallSite(25).call(context, self, script.getCallSite(26).call(context, self, script.getCallSite(27).call(context, self, self))), context, self);
        
        return script.getCallSite(28).call(context, self, script.getCallSite(29).call(context, self, self), script.getString(context.runtime, 10, 32), script.getVariable6(context.runtime, "@fields", self));
    }
    public static IRubyObject method__5$RUBY$write(EventScript script, ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        RuntimeHelpers.checkArgumentCount(context, args, 1);
        return method__5$RUBY$write(script, context, self, args[0], block);
    }
    
    @JRubyMethod(name = "to_script", frame = true, required = 1, optional = 0, rest = false)
    public static IRubyObject method__6$RUBY$to_script(EventScript script, ThreadContext context, IRubyObject self, IRubyObject indents, Block block) {
        DynamicScope scope0 = context.getCurrentScope();
        scope0.setValueZeroDepthZero(indents);
        scope0.setValueOneDepthZero(script.getString(context.runtime, 11, 32));
        
        script.getCallSite(30).call(context, self, scope0.getValueOneDepthZeroOrNil(context.nil), RubyString.newStringLight(context.runtime, 60).append(script.getString(context.runtime, 12, 32)).append(script.getCallSite(31).call(context, self, script.getString(context.runtime, 13, 32), scope0.getValueZeroDepthZeroOrNil(context.nil)).asString()).append(script.getString(context.runtime, 14, 32)).append(script.getCallSite(32).call(context, self, self, script.getCallSite(33).call(context, self, script.getVariable7(context.runtime, "@fields", self), script.getString(context.runtime, 15, 32))).asString()).append(script.getCallSite(34).call(context, self, self, script.getCallSite(35).call(context, self, scope0.getValueZeroDepthZeroOrNil(context.nil), 2L)).asString()).append(script.getString(context.runtime, 16, 32)));
        if (script.getCallSite(36).call(context, self, self, script.getConstant1(context, "CustomEvent")).isTrue()) {
            script.getCallSite(37).call(context, self, scope0.getValueOneDepthZeroOrNil(context.nil), RubyString.newStringLight(context.runtime, 40).append(script.getString(context.runtime, 12, 32)).append(script.getCallSite(38).call(context, self, script.getString(context.runtime, 13, 32), scope0.getValueZeroDepthZeroOrNil(context.nil)).asString()).append(script.getString(context.runtime, 17, 32)).append(script.getCallSite(39).call(context, self, self, script.getCallSite(40).call(context, self, script.getVariable8(context.runtime, "@fields", self), script.getString(context.runtime, 18, 32))).asString()));
        }
        if (script.getVariable9(context.runtime, "@bridged_resource", self).isTrue()) {
            script.getCallSite(41).call(context, self, scope0.getValueOneDepthZeroOrNil(context.nil), script.getCallSite(42).call(context, self, script.getVariable(context.runtime, 10, "@bridged_resource", self), script.getCallSite(43).call(context, self, scope0.getValueZeroDepthZeroOrNil(context.nil), 2L)));
        }
        if (script.getVariable(context.runtime, 11, "@simple_data_request", self).isTrue()) {
            script.getCallSite(44).call(context, self, scope0.getValueOneDepthZeroOrNil(context.nil), script.getCallSite(45).call(context, self, script.getVariable(context.runtime, 12, "@simple_data_request", self), script.getCallSite(46).call(context, self, scope0.getValueZeroDepthZeroOrNil(context.nil), 2L)));
        }
        if (script.getVariable(context.runtime, 13, "@event_target", self).isTrue()) {
            script.getCallSite(47).call(context, self, scope0.getValueOneDepthZeroOrNil(context.nil), script.getCallSite(48).call(context, self, script.getVariable(context.runtime, 14, "@event_target", self), script.getCallSite(49).call(context, self, scope0.getValueZeroDepthZeroOrNil(context.nil), 2L)));
        }
        if (script.getVariable(context.runtime, 15, "@event_targets", self).isTrue()) {
            script.getCallSite(50).callIter(context, self, script.getVariable(context.runtime, 16, "@event_targets", self), RuntimeHelpers.createBlock(context, self, script.getBlockBody0(context, "block_0$RUBY$to_script,1,target,false,2,lib/api/event.rb,45,true")));
        }
        if (script.getVariable(context.runtime, 17, "@field_maps", self).isTrue()) {
            script.getCallSite(54).callIter(context, self, script.getVariable(context.runtime, 18, "@field_maps", self), RuntimeHelpers.createBlock(context, self, script.getBlockBody1(context, "block_1$RUBY$to_script,1,map,false,2,lib/api/event.rb,50,true")));
        }
        script.getCallSite(58).call(context, self, scope0.getValueOneDepthZeroOrNil(context.nil), RubyString.newStringLight(context.runtime, 30).append(script.getString(context.runtime, 12, 32)).append(script.getCallSite(59).call(context, self, script.getString(context.runtime, 13, 32), scope0.getValueZeroDepthZeroOrNil(context.nil)).asString()).append(script.getString(context.runtime, 19, 32)));
        return scope0.getValueOneDepthZeroOrNil(context.nil);
    }
    public static IRubyObject block_0$RUBY$to_script(EventScript script, ThreadContext context, IRubyObject self, IRubyObject targetx, Block block) {
        DynamicScope scope0 = context.getCurrentScope();
        
        RuntimeHelpers.processBlockArgument(context.runtime, block);
        IRubyObject target = targetx;
        return script.getCallSite(51).call(context, self, scope0.getNextCapturedScope().getValueOneDepthZeroOrNil(context.nil), script.getCallSite(52).call(context, self, target, script.getCallSite(53).call(context, self, scope0.getNextCapturedScope().getValueZeroDepthZeroOrNil(context.nil), 2L)));
    }
    public static IRubyObject block_1$RUBY$to_script(EventScript script, ThreadContext context, IRubyObject self, IRubyObject mapx, Block block) {
        DynamicScope scope0 = context.getCurrentScope();
        
        RuntimeHelpers.processBlockArgument(context.runtime, block);
        IRubyObject map = mapx;
        return script.getCallSite(55).call(context, self, scope0.getNextCapturedScope().getValueOneDepthZeroOrNil(context.nil), script.getCallSite(56).call(context, self, map, script.getCallSite(57).call(context, self, scope0.getNextCapturedScope().getValueZeroDepthZeroOrNil(context.nil), 2L)));
    }
    public static IRubyObject method__6$RUBY$to_script(EventScript script, ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        RuntimeHelpers.checkArgumentCount(context, args, 1);
        return method__6$RUBY$to_script(script, context, self, args[0], block);
    }
    
    @JRubyMethod(name = "get_flag_string", frame = true, required = 1, optional = 0, rest = false)
    public static IRubyObject method__7$RUBY$get_flag_string(EventScript script, ThreadContext context, IRubyObject self, IRubyObject indents, Block block) {
        DynamicScope scope0 = context.getCurrentScope();
        scope0.setValueZeroDepthZero(indents);
        scope0.setValueOneDepthZero(script.getString(context.runtime, 11, 32));
        
        if (script.getCallSite(60).call(context, self, script.getCallSite(61).call(context, self, script.getVariable(context.runtime, 19, "@fields", self), script.getString8(context.runtime, 32)), script.getString(context.runtime, 20, 32)).isTrue()) {
            script.getCallSite(62).call(context, self, scope0.getValueOneDepthZeroOrNil(context.nil), RubyString.newStringLight(context.runtime, 30).append(script.getString(context.runtime, 21, 32)).append(script.getCallSite(63).call(context, self, script.getString(context.runtime, 13, 32), scope0.getValueZeroDepthZeroOrNil(context.nil)).asString()).append(script.getString(context.runtime, 22, 32)));
        }
        if (script.getCallSite(64).call(context, self, script.getCallSite(65).call(context, self, script.getVariable(context.runtime, 20, "@fields", self), script.getString8(context.runtime, 32)), script.getString(context.runtime, 23, 32)).isTrue()) {
            script.getCallSite(66).call(context, self, scope0.getValueOneDepthZeroOrNil(context.nil), RubyString.newStringLight(context.runtime, 30).append(script.getString(context.runtime, 21, 32)).append(script.getCallSite(67).call(context, self, script.getString(context.runtime, 13, 32), scope0.getValueZeroDepthZeroOrNil(context.nil)).asString()).append(script.getString(context.runtime, 24, 32)));
        }
        if (script.getCallSite(68).call(context, self, script.getCallSite(69).call(context, self, script.getVariable(context.runtime, 21, "@fields", self), script.getString8(context.runtime, 32)), script.getString(context.runtime, 25, 32)).isTrue()) {
            script.getCallSite(70).call(context, self, scope0.getValueOneDepthZeroOrNil(context.nil), RubyString.newStringLight(context.runtime, 30).append(script.getString(context.runtime, 21, 32)).append(script.getCallSite(71).call(context, self, script.getString(context.runtime, 13, 32), scope0.getValueZeroDepthZeroOrNil(context.nil)).asString()).append(script.getString(context.runtime, 26, 32)));
        }
        if (script.getCallSite(72).call(context, self, script.getCallSite(73).call(context, self, script.getVariable(context.runtime, 22, "@fields", self), script.getString8(context.runtime, 32)), script.getString(context.runtime, 27, 32)).isTrue()) {
            script.getCallSite(74).call(context, self, scope0.getValueOneDepthZeroOrNil(context.nil), RubyString.newStringLight(context.runtime, 30).append(script.getString(context.runtime, 21, 32)).append(script.getCallSite(75).call(context, self, script.getString(context.runtime, 13, 32), scope0.getValueZeroDepthZeroOrNil(context.nil)).asString()).append(script.getString(context.runtime, 28, 32)));
        }
        if (script.getCallSite(76).call(context, self, script.getCallSite(77).call(context, self, script.getVariable(context.runtime, 23, "@fields", self), script.getString8(context.runtime, 32)), script.getString(context.runtime, 29, 32)).isTrue()) {
            script.getCallSite(78).call(context, self, scope0.getValueOneDepthZeroOrNil(context.nil), RubyString.newStringLight(context.runtime, 30).append(script.getString(context.runtime, 21, 32)).append(script.getCallSite(79).call(context, self, script.getString(context.runtime, 13, 32), scope0.getValueZeroDepthZeroOrNil(context.nil)).asString()).append(script.getString(context.runtime, 30, 32)));
        }
        if (script.getCallSite(80).call(context, self, script.getCallSite(81).call(context, self, script.getVariable(context.runtime, 24, "@fields", self), script.getString8(context.runtime, 32)), script.getString(context.runtime, 31, 32)).isTrue()) {
            script.getCallSite(82).call(context, self, scope0.getValueOneDepthZeroOrNil(context.nil), RubyString.newStringLight(context.runtime, 30).append(script.getString(context.runtime, 21, 32)).append(script.getCallSite(83).call(context, self, script.getString(context.runtime, 13, 32), scope0.getValueZeroDepthZeroOrNil(context.nil)).asString()).append(script.getString(context.runtime, 32, 32)));
        }
        if (script.getCallSite(84).call(context, self, script.getCallSite(85).call(context, self, script.getVariable(context.runtime, 25, "@fields", self), script.getString8(context.runtime, 32)), script.getString(context.runtime, 33, 32)).isTrue()) {
            script.getCallSite(86).call(context, self, scope0.getValueOneDepthZeroOrNil(context.nil), RubyString.newStringLight(context.runtime, 30).append(script.getString(context.runtime, 21, 32)).append(script.getCallSite(87).call(context, self, script.getString(context.runtime, 13, 32), scope0.getValueZeroDepthZeroOrNil(context.nil)).asString()).append(script.getString(context.runtime, 34, 32)));
        }
        if (script.getCallSite(88).call(context, self, script.getCallSite(89).call(context, self, script.getVariable(context.runtime, 26, "@fields", self), script.getString8(context.runtime, 32)), script.getString(context.runtime, 35, 32)).isTrue()) {
            script.getCallSite(90).call(context, self, scope0.getValueOneDepthZeroOrNil(context.nil), RubyString.newStringLight(context.runtime, 30).append(script.getString(context.runtime, 21, 32)).append(script.getCallSite(91).call(context, self, script.getString(context.runtime, 13, 32), scope0.getValueZeroDepthZeroOrNil(context.nil)).asString()).append(script.getString(context.runtime, 36, 32)));
        }
        if (script.getCallSite(92).call(context, self, script.getCallSite(93).call(context, self, script.getVariable(context.runtime, 27, "@fields", self), script.getString8(context.runtime, 32)), script.getString(context.runtime, 37, 32)).isTrue()) {
            script.getCallSite(94).call(context, self, scope0.getValueOneDepthZeroOrNil(context.nil), RubyString.newStringLight(context.runtime, 30).append(script.getString(context.runtime, 21, 32)).append(script.getCallSite(95).call(context, self, script.getString(context.runtime, 13, 32), scope0.getValueZeroDepthZeroOrNil(context.nil)).asString()).append(script.getString(context.runtime, 38, 32)));
        }
        if (script.getCallSite(96).call(context, self, script.getCallSite(97).call(context, self, script.getVariable(context.runtime, 28, "@fields", self), script.getString8(context.runtime, 32)), script.getString(context.runtime, 39, 32)).isTrue()) {
            script.getCallSite(98).call(context, self, scope0.getValueOneDepthZeroOrNil(context.nil), RubyString.newStringLight(context.runtime, 30).append(script.getString(context.runtime, 21, 32)).append(script.getCallSite(99).call(context, self, script.getString(context.runtime, 13, 32), scope0.getValueZeroDepthZeroOrNil(context.nil)).asString()).append(script.getString(context.runtime, 40, 32)));
        }
        if (script.getCallSite(100).call(context, self, script.getCallSite(101).call(context, self, script.getVariable(context.runtime, 29, "@fields", self), script.getString(context.runtime, 41, 32)), script.getString(context.runtime, 42, 32)).isTrue()) {
            script.getCallSite(102).call(context, self, scope0.getValueOneDepthZeroOrNil(context.nil), RubyString.newStringLight(context.runtime, 30).append(script.getString(context.runtime, 21, 32)).append(script.getCallSite(103).call(context, self, script.getString(context.runtime, 13, 32), scope0.getValueZeroDepthZeroOrNil(context.nil)).asString()).append(script.getString(context.runtime, 43, 32)));
        }
        if (script.getCallSite(104).call(context, self, script.getCallSite(105).call(context, self, script.getVariable(context.runtime, 30, "@fields", self), script.getString(context.runtime, 41, 32)), script.getString(context.runtime, 44, 32)).isTrue()) {
            script.getCallSite(106).call(context, self, scope0.getValueOneDepthZeroOrNil(context.nil), RubyString.newStringLight(context.runtime, 30).append(script.getString(context.runtime, 21, 32)).append(script.getCallSite(107).call(context, self, script.getString(context.runtime, 13, 32), scope0.getValueZeroDepthZeroOrNil(context.nil)).asString()).append(script.getString(context.runtime, 45, 32)));
        }
        if (script.getCallSite(108).call(context, self, script.getCallSite(109).call(context, self, script.getVariable(context.runtime, 31, "@fields", self), script.getString(context.runtime, 41, 32)), script.getString(context.runtime, 46, 32)).isTrue()) {
            script.getCallSite(110).call(context, self, scope0.getValueOneDepthZeroOrNil(context.nil), RubyString.newStringLight(context.runtime, 30).append(script.getString(context.runtime, 21, 32)).append(script.getCallSite(111).call(context, self, script.getString(context.runtime, 13, 32), scope0.getValueZeroDepthZeroOrNil(context.nil)).asString()).append(script.getString(context.runtime, 47, 32)));
        }
        if (script.getCallSite(112).call(context, self, script.getCallSite(113).call(context, self, script.getVariable(context.runtime, 32, "@fields", self), script.getString(context.runtime, 41, 32)), script.getString(context.runtime, 48, 32)).isTrue()) {
            script.getCallSite(114).call(context, self, scope0.getValueOneDepthZeroOrNil(context.nil), RubyString.newStringLight(context.runtime, 30).append(script.getString(context.runtime, 21, 32)).append(script.getCallSite(115).call(context, self, script.getString(context.runtime, 13, 32), scope0.getValueZeroDepthZeroOrNil(context.nil)).asString()).append(script.getString(context.runtime, 49, 32)));
        }
        if (script.getCallSite(116).call(context, self, script.getCallSite(117).call(context, self, script.getVariable(context.runtime, 33, "@fields", self), script.getString(context.runtime, 41, 32)), script.getString(context.runtime, 50, 32)).isTrue()) {
            script.getCallSite(118).call(context, self, scope0.getValueOneDepthZeroOrNil(context.nil), RubyString.newStringLight(context.runtime, 30).append(script.getString(context.runtime, 21, 32)).append(script.getCallSite(119).call(context, self, script.getString(context.runtime, 13, 32), scope0.getValueZeroDepthZeroOrNil(context.nil)).asString()).append(script.getString(context.runtime, 51, 32)));
        }
        if (script.getCallSite(120).call(context, self, script.getCallSite(121).call(context, self, script.getVariable(context.runtime, 34, "@fields", self), script.getString(context.runtime, 41, 32)), script.getString(context.runtime, 52, 32)).isTrue()) {
            script.getCallSite(122).call(context, self, scope0.getValueOneDepthZeroOrNil(context.nil), RubyString.newStringLight(context.runtime, 30).append(script.getString(context.runtime, 21, 32)).append(script.getCallSite(123).call(context, self, script.getString(context.runtime, 13, 32), scope0.getValueZeroDepthZeroOrNil(context.nil)).asString()).append(script.getString(context.runtime, 53, 32)));
        }
        if (script.getCallSite(124).call(context, self, script.getCallSite(125).call(context, self, script.getVariable(context.runtime, 35, "@fields", self), script.getString(context.runtime, 41, 32)), script.getString(context.runtime, 54, 32)).isTrue()) {
            script.getCallSite(126).call(context, self, scope0.getValueOneDepthZeroOrNil(context.nil), RubyString.newStringLight(context.runtime, 30).append(script.getString(context.runtime, 21, 32)).append(script.getCallSite(127).call(context, self, script.getString(context.runtime, 13, 32), scope0.getValueZeroDepthZeroOrNil(context.nil)).asString()).append(script.getString(context.runtime, 55, 32)));
        }
        if (script.getCallSite(128).call(context, self, script.getCallSite(129).call(context, self, script.getVariable(context.runtime, 36, "@fields", self), script.getString(context.runtime, 41, 32)), script.getString(context.runtime, 56, 32)).isTrue()) {
            script.getCallSite(130).call(context, self, scope0.getValueOneDepthZeroOrNil(context.nil), RubyString.newStringLight(context.runtime, 30).append(script.getString(context.runtime, 21, 32)).append(script.getCallSite(131).call(context, self, script.getString(context.runtime, 13, 32), scope0.getValueZeroDepthZeroOrNil(context.nil)).asString()).append(script.getString(context.runtime, 57, 32)));
        }
        if (script.getCallSite(132).call(context, self, script.getCallSite(133).call(context, self, script.getVariable(context.runtime, 37, "@fields", self), script.getString(context.runtime, 41, 32)), script.getString(context.runtime, 58, 32)).isTrue()) {
            script.getCallSite(134).call(context, self, scope0.getValueOneDepthZeroOrNil(context.nil), RubyString.newStringLight(context.runtime, 30).append(script.getString(context.runtime, 21, 32)).append(script.getCallSite(135).call(context, self, script.getString(context.runtime, 13, 32), scope0.getValueZeroDepthZeroOrNil(context.nil)).asString()).append(script.getString(context.runtime, 59, 32)));
        }
        if (script.getCallSite(136).call(context, self, script.getCallSite(137).call(context, self, script.getVariable(context.runtime, 38, "@fields", self), script.getString(context.runtime, 41, 32)), script.getString(context.runtime, 60, 32)).isTrue()) {
            script.getCallSite(138).call(context, self, scope0.getValueOneDepthZeroOrNil(context.nil), RubyString.newStringLight(context.runtime, 30).append(script.getString(context.runtime, 21, 32)).append(script.getCallSite(139).call(context, self, script.getString(context.runtime, 13, 32), scope0.getValueZeroDepthZeroOrNil(context.nil)).asString()).append(script.getString(context.runtime, 61, 32)));
        }
        if (script.getCallSite(140).call(context, self, script.getCallSite(141).call(context, self, script.getVariable(context.runtime, 39, "@fields", self), script.getString(context.runtime, 41, 32)), script.getString(context.runtime, 62, 32)).isTrue()) {
            script.getCallSite(142).call(context, self, scope0.getValueOneDepthZeroOrNil(context.nil), RubyString.newStringLight(context.runtime, 30).append(script.getString(context.runtime, 21, 32)).append(script.getCallSite(143).call(context, self, script.getString(context.runtime, 13, 32), scope0.getValueZeroDepthZeroOrNil(context.nil)).asString()).append(script.getString(context.runtime, 63, 32)));
        }
        if (script.getCallSite(144).call(context, self, script.getCallSite(145).call(context, self, script.getVariable(context.runtime, 40, "@fields", self), script.getString(context.runtime, 41, 32)), script.getString(context.runtime, 64, 32)).isTrue()) {
            script.getCallSite(146).call(context, self, scope0.getValueOneDepthZeroOrNil(context.nil), RubyString.newStringLight(context.runtime, 30).append(script.getString(context.runtime, 21, 32)).append(script.getCallSite(147).call(context, self, script.getString(context.runtime, 13, 32), scope0.getValueZeroDepthZeroOrNil(context.nil)).asString()).append(script.getString(context.runtime, 65, 32)));
        }
        if (script.getCallSite(148).call(context, self, script.getCallSite(149).call(context, self, script.getVariable(context.runtime, 41, "@fields", self), script.getString(context.runtime, 41, 32)), script.getString(context.runtime, 66, 32)).isTrue()) {
            script.getCallSite(150).call(context, self, scope0.getValueOneDepthZeroOrNil(context.nil), RubyString.newStringLight(context.runtime, 30).append(script.getString(context.runtime, 21, 32)).append(script.getCallSite(151).call(context, self, script.getString(context.runtime, 13, 32), scope0.getValueZeroDepthZeroOrNil(context.nil)).asString()).append(script.getString(context.runtime, 67, 32)));
        }
        if (script.getCallSite(152).call(context, self, script.getCallSite(153).call(context, self, script.getVariable(context.runtime, 42, "@fields", self), script.getString(context.runtime, 68, 32)), script.getString(context.runtime, 69, 32)).isTrue()) {
            script.getCallSite(154).call(context, self, scope0.getValueOneDepthZeroOrNil(context.nil), RubyString.newStringLight(context.runtime, 30).append(script.getString(context.runtime, 21, 32)).append(script.getCallSite(155).call(context, self, script.getString(context.runtime, 13, 32), scope0.getValueZeroDepthZeroOrNil(context.nil)).asString()).append(script.getString(context.runtime, 70, 32)));
        }
        if (script.getCallSite(156).call(context, self, script.getCallSite(157).call(context, self, script.getVariable(context.runtime, 43, "@fields", self), script.getString(context.runtime, 71, 32)), script.getString(context.runtime, 71, 32)).isTrue()) {
            script.getCallSite(158).call(context, self, scope0.getValueOneDepthZeroOrNil(context.nil), RubyString.newStringLight(context.runtime, 30).append(script.getString(context.runtime, 21, 32)).append(script.getCallSite(159).call(context, self, script.getString(context.runtime, 13, 32), scope0.getValueZeroDepthZeroOrNil(context.nil)).asString()).append(script.getString(context.runtime, 72, 32)));
        }
        if (script.getCallSite(160).call(context, self, script.getCallSite(161).call(context, self, script.getVariable(context.runtime, 44, "@fields", self), script.getString(context.runtime, 73, 32)), script.getString(context.runtime, 74, 32)).isTrue()) {
            script.getCallSite(162).call(context, self, scope0.getValueOneDepthZeroOrNil(context.nil), RubyString.newStringLight(context.runtime, 30).append(script.getString(context.runtime, 21, 32)).append(script.getCallSite(163).call(context, self, script.getString(context.runtime, 13, 32), scope0.getValueZeroDepthZeroOrNil(context.nil)).asString()).append(script.getString(context.runtime, 75, 32)));
        }
        if (script.getCallSite(164).call(context, self, script.getCallSite(165).call(context, self, script.getVariable(context.runtime, 45, "@fields", self), script.getString(context.runtime, 76, 32)), script.getString(context.runtime, 76, 32)).isTrue()) {
            script.getCallSite(166).call(context, self, scope0.getValueOneDepthZeroOrNil(context.nil), RubyString.newStringLight(context.runtime, 30).append(script.getString(context.runtime, 21, 32)).append(script.getCallSite(167).call(context, self, script.getString(context.runtime, 13, 32), scope0.getValueZeroDepthZeroOrNil(context.nil)).asString()).append(script.getString(context.runtime, 77, 32)));
        }
        if (script.getCallSite(168).call(context, self, script.getCallSite(169).call(context, self, script.getVariable(context.runtime, 46, "@fields", self), script.getString(context.runtime, 78, 32)), script.getString(context.runtime, 78, 32)).isTrue()) {
            script.getCallSite(170).call(context, self, scope0.getValueOneDepthZeroOrNil(context.nil), RubyString.newStringLight(context.runtime, 30).append(script.getString(context.runtime, 21, 32)).append(script.getCallSite(171).call(context, self, script.getString(context.runtime, 13, 32), scope0.getValueZeroDepthZeroOrNil(context.nil)).asString()).append(script.getString(context.runtime, 79, 32)));
        }
        if (script.getCallSite(172).call(context, self, script.getCallSite(173).call(context, self, script.getVariable(context.runtime, 47, "@fields", self), script.getString(context.runtime, 80, 32)), script.getString(context.runtime, 81, 32)).isTrue()) {
            script.getCallSite(174).call(context, self, scope0.getValueOneDepthZeroOrNil(context.nil), RubyString.newStringLight(context.runtime, 30).append(script.getString(context.runtime, 21, 32)).append(script.getCallSite(175).call(context, self, script.getString(context.runtime, 13, 32), scope0.getValueZeroDepthZeroOrNil(context.nil)).asString()).append(script.getString(context.runtime, 82, 32)));
        }
        if (script.getCallSite(176).call(context, self, script.getCallSite(177).call(context, self, script.getVariable(context.runtime, 48, "@fields", self), script.getString(context.runtime, 83, 32)), script.getString(context.runtime, 84, 32)).isTrue()) {
            script.getCallSite(178).call(context, self, scope0.getValueOneDepthZeroOrNil(context.nil), RubyString.newStringLight(context.runtime, 30).append(script.getString(context.runtime, 21, 32)).append(script.getCallSite(179).call(context, self, script.getString(context.runtime, 13, 32), scope0.getValueZeroDepthZeroOrNil(context.nil)).asString()).append(script.getString(context.runtime, 85, 32)));
        }
        if (!script.getCallSite(180).call(context, self, script.getCallSite(181).call(context, self, script.getVariable(context.runtime, 49, "@fields", self), script.getString(context.runtime, 86, 32))).isTrue()) {
            script.getCallSite(182).call(context, self, scope0.getValueOneDepthZeroOrNil(context.nil), RubyString.newStringLight(context.runtime, 40).append(script.getString(context.runtime, 21, 32)).append(script.getCallSite(183).call(context, self, script.getString(context.runtime, 13, 32), scope0.getValueZeroDepthZeroOrNil(context.nil)).asString()).append(script.getString(context.runtime, 87, 32)).append(script.getCallSite(184).call(context, self, self, script.getCallSite(185).call(context, self, script.getVariable(context.runtime, 50, "@fields", self), script.getString(context.runtime, 86, 32))).asString()));
        }
        if (!script.getCallSite(186).call(context, self, script.getCallSite(187).call(context, self, script.getVariable(context.runtime, 51, "@fields", self), script.getString(context.runtime, 88, 32))).isTrue()) {
            script.getCallSite(188).call(context, self, scope0.getValueOneDepthZeroOrNil(context.nil), RubyString.newStringLight(context.runtime, 40).append(script.getString(context.runtime, 21, 32)).append(script.getCallSite(189).call(context, self, script.getString(context.runtime, 13, 32), scope0.getValueZeroDepthZeroOrNil(context.nil)).asString()).append(script.getString(context.runtime, 89, 32)).append(script.getCallSite(190).call(context, self, self, script.getCallSite(191).call(context, self, script.getVariable(context.runtime, 52, "@fields", self), script.getString(context.runtime, 88, 32))).asString()));
        }
        if (script.getCallSite(192).call(context, self, self, script.getConstantFrom4(RuntimeHelpers.checkIsModule(script.getConstantFrom3(RuntimeHelpers.checkIsModule(script.getConstant2(context, "Kinetic")), context, "RequestAPI")), context, "LockEvent")).isTrue()) {
            if (!script.getCallSite(193).call(context, self, script.getCallSite(194).call(context, self, script.getVariable(context.runtime, 53, "@fields", self), script.getString(context.runtime, 90, 32))).isTrue()) {
                script.getCallSite(195).call(context, self, scope0.getValueOneDepthZeroOrNil(context.nil), RubyString.newStringLight(context.runtime, 40).append(script.getString(context.runtime, 21, 32)).append(script.getCallSite(196).call(context, self, script.getString(context.runtime, 13, 32), scope0.getValueZeroDepthZeroOrNil(context.nil)).asString()).append(script.getString(context.runtime, 91, 32)).append(script.getCallSite(197).call(context, self, self, script.getCallSite(198).call(context, self, script.getVariable(context.runtime, 54, "@fields", self), script.getString(context.runtime, 90, 32))).asString()));
            }
            if (!script.getCallSite(199).call(context, self, script.getCallSite(200).call(context, self, script.getVariable(context.runtime, 55, "@fields", self), script.getString(context.runtime, 92, 32))).isTrue()) {
                script.getCallSite(201).call(context, self, scope0.getValueOneDepthZeroOrNil(context.nil), RubyString.newStringLight(context.runtime, 40).append(script.getString(context.runtime, 21, 32)).append(script.getCallSite(202).call(context, self, script.getString(context.runtime, 13, 32), scope0.getValueZeroDepthZeroOrNil(context.nil)).asString()).append(script.getString(context.runtime, 93, 32)).append(script.getCallSite(203).call(context, self, self, script.getCallSite(204).call(context, self, script.getVariable(context.runtime, 56, "@fields", self), script.getString(context.runtime, 92, 32))).asString()));
            }
            if (!script.getCallSite(205).call(context, self, script.getCallSite(206).call(context, self, script.getVariable(context.runtime, 57, "@fields", self), script.getString(context.runtime, 94, 32))).isTrue()) {
                script.getCallSite(207).call(context, self, scope0.getValueOneDepthZeroOrNil(context.nil), RubyString.newStringLight(context.runtime, 40).append(script.getString(context.runtime, 21, 32)).append(script.getCallSite(208).call(context, self, script.getString(context.runtime, 13, 32), scope0.getValueZeroDepthZeroOrNil(context.nil)).asString()).append(script.getString(context.runtime, 95, 32)).append(script.getCallSite(209).call(context, self, self, script.getCallSite(210).call(context, self, script.getVariable(context.runtime, 58, "@fields", self), script.getString(context.runtime, 94, 32))).asString()));
            }
        }
        return scope0.getValueOneDepthZeroOrNil(context.nil);
    }
    public static IRubyObject method__7$RUBY$get_flag_string(EventScript script, ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        RuntimeHelpers.checkArgumentCount(context, args, 1);
        return method__7$RUBY$get_flag_string(script, context, self, args[0], block);
    }
    
    @JRubyMethod(name = "find", frame = true, required = 2, optional = 0, rest = false)
    public static IRubyObject method__8$RUBY$find(EventScript script, ThreadContext context, IRubyObject self, IRubyObject cache, IRubyObject question_instance_id, Block block) {
        DynamicScope scope0 = context.getCurrentScope();
        scope0.setValueZeroDepthZero(cache);
        scope0.setValueOneDepthZero(question_instance_id);
        
        scope0.setValueTwoDepthZero(RuntimeHelpers.constructHash(context.runtime, script.getString(context.runtime, 96, 32), scope0.getValueOneDepthZeroOrNil(context.nil)));
        
        scope0.setValueThreeDepthZero(script.getCallSite(211).callIter(context, self, script.getCallSite(212).call(context, self, scope0.getValueZeroDepthZeroOrNil(context.nil), scope0.getValueTwoDepthZeroOrNil(context.nil)), RuntimeHelpers.createBlock(context, self, script.getBlockBody5(context, "block_2$RUBY$find,1,entry;event;simple_data_request;bridged_resource,false,2,lib/api/event.rb,109,false"))));
        return script.getCallSite(279).call(context, self, scope0.getValueThreeDepthZeroOrNil(context.nil));
    }
    public static IRubyObject block_2$RUBY$find(EventScript script, ThreadContext context, IRubyObject self, IRubyObject entry, Block block) {
        DynamicScope scope0 = context.getCurrentScope();
        scope0.setValueThreeDepthZero(scope0.setValueTwoDepthZero(scope0.setValueOneDepthZero(scope0.setValueZeroDepthZero(context.nil))));
        RuntimeHelpers.processBlockArgument(context.runtime, block);
        scope0.setValueZeroDepthZero(entry);
        do {
            try {
                if (script.getCallSite(213).call(context, self, script.getCallSite(214).call(context, self, scope0.getValueZeroDepthZeroOrNil(context.nil), script.getString8(context.runtime, 32)), script.getString(context.runtime, 27, 32)).isTrue() || script.getCallSite(215).call(context, self, script.getCallSite(216).call(context, self, scope0.getValueZeroDepthZeroOrNil(context.nil), script.getString8(context.runtime, 32)), script.getString(context.runtime, 20, 32)).isTrue() || script.getCallSite(217).call(context, self, script.getCallSite(218).call(context, self, scope0.getValueZeroDepthZeroOrNil(context.nil), script.getString8(context.runtime, 32)), script.getString(context.runtime, 23, 32)).isTrue() || script.getCallSite(219).call(context, self, script.getCallSite(220).call(context, self, scope0.getValueZeroDepthZeroOrNil(context.nil), script.getString8(context.runtime, 32)), script.getString(context.runtime, 25, 32)).isTrue()) {
                    scope0.setValueOneDepthZero(script.getCallSite(221).call(context, self, script.getConstant5(context, "ClassificationEvent"), scope0.getValueZeroDepthZeroOrNil(context.nil)));
                    script.getCallSite(222).callIter(context, self, script.getCallSite(223).call(context, self, script.getConstant6(context, "EventTarget"), scope0.getNextCapturedScope().getValueZeroDepthZeroOrNil(context.nil), script.getCallSite(224).call(context, self, scope0.getValueZeroDepthZeroOrNil(context.nil), script.getString0(context.runtime, 32))), RuntimeHelpers.createBlock(context, self, script.getBlockBody2(context, "block_3$RUBY$find,1,target,false,2,lib/api/event.rb,113,true")));
                } else if (script.getCallSite(226).call(context, self, script.getCallSite(227).call(context, self, scope0.getValueZeroDepthZeroOrNil(context.nil), script.getString8(context.runtime, 32)), script.getString(context.runtime, 37, 32)).isTrue() || script.getCallSite(228).call(context, self, script.getCallSite(229).call(context, self, scope0.getValueZeroDepthZeroOrNil(context.nil), script.getString8(context.runtime, 32)), script.getString(context.runtime, 39, 32)).isTrue()) {
                    scope0.setValueOneDepthZero(script.getCallSite(230).call(context, self, script.getConstant7(context, "LockEvent"), scope0.getValueZeroDepthZeroOrNil(context.nil)));
                } else if (script.getCallSite(231).call(context, self, script.getCallSite(232).call(context, self, scope0.getValueZeroDepthZeroOrNil(context.nil), script.getString8(context.runtime, 32)), script.getString(context.runtime, 33, 32)).isTrue()) {
                    scope0.setValueOneDepthZero(script.getCallSite(233).call(context, self, script.getConstant8(context, "PopulateMenuEvent"), scope0.getValueZeroDepthZeroOrNil(context.nil)));
                    script.getCallSite(234).call(context, self, scope0.getValueOneDepthZeroOrNil(context.nil), script.getCallSite(235).call(context, self, script.getCallSite(236).call(context, self, script.getConstant9(context, "EventTarget"), scope0.getNextCapturedScope().getValueZeroDepthZeroOrNil(context.nil), script.getCallSite(237).call(context, self, scope0.getValueZeroDepthZeroOrNil(context.nil), script.getString0(context.runtime, 32)))));
                    scope0.setValueTwoDepthZero(script.getCallSite(238).call(context, self, script.getConstant(context, "SimpleDataRequest", 10), scope0.getNextCapturedScope().getValueZeroDepthZeroOrNil(context.nil), script.getCallSite(239).call(context, self, scope0.getValueZeroDepthZeroOrNil(context.nil), script.getString(context.runtime, 97, 32))));
                    if (!script.getCallSite(240).call(context, self, scope0.getValueTwoDepthZeroOrNil(context.nil)).isTrue()) {
                        script.getCallSite(241).call(context, self, scope0.getValueOneDepthZeroOrNil(context.nil), scope0.getValueTwoDepthZeroOrNil(context.nil));
                    }
                    scope0.setValueThreeDepthZero(script.getCallSite(242).call(context, self, script.getConstant(context, "BridgedResource", 11), scope0.getNextCapturedScope().getValueZeroDepthZeroOrNil(context.nil), script.getCallSite(243).call(context, self, scope0.getValueZeroDepthZeroOrNil(context.nil), script.getString(context.runtime, 98, 32))));
                    if (!script.getCallSite(244).call(context, self, scope0.getValueThreeDepthZeroOrNil(context.nil)).isTrue()) {
                        script.getCallSite(245).call(context, self, scope0.getValueOneDepthZeroOrNil(context.nil), scope0.getValueThreeDepthZeroOrNil(context.nil));
                    }
                } else if (script.getCallSite(246).call(context, self, script.getCallSite(247).call(context, self, scope0.getValueZeroDepthZeroOrNil(context.nil), script.getString8(context.runtime, 32)), script.getString(context.runtime, 29, 32)).isTrue()) {
                    scope0.setValueOneDepthZero(script.getCallSite(248).call(context, self, script.getConstant(context, "SetFieldsInternalEvent", 12), scope0.getValueZeroDepthZeroOrNil(context.nil)));
                    script.getCallSite(249).callIter(context, self, script.getCallSite(250).call(context, self, script.getConstant(context, "FieldMap", 13), scope0.getNextCapturedScope().getValueZeroDepthZeroOrNil(context.nil), script.getCallSite(251).call(context, self, scope0.getValueOneDepthZeroOrNil(context.nil))), RuntimeHelpers.createBlock(context, self, script.getBlockBody3(context, "block_4$RUBY$find,1,field_map,false,2,lib/api/event.rb,127,true")));
                } else if (script.getCallSite(253).call(context, self, script.getCallSite(254).call(context, self, scope0.getValueZeroDepthZeroOrNil(context.nil), script.getString8(context.runtime, 32)), script.getString(context.runtime, 31, 32)).isTrue()) {
                    scope0.setValueOneDepthZero(script.getCallSite(255).call(context, self, script.getConstant(context, "SetFieldsExternalEvent", 14), scope0.getValueZeroDepthZeroOrNil(context.nil)));
                    script.getCallSite(256).callIter(context, self, script.getCallSite(257).call(context, self, script.getConstant(context, "FieldMap", 15), scope0.getNextCapturedScope().getValueZeroDepthZeroOrNil(context.nil), script.getCallSite(258).call(context, self, scope0.getValueZeroDepthZeroOrNil(context.nil), script.getString0(context.runtime, 32))), RuntimeHelpers.createBlock(context, self, script.getBlockBody4(context, "block_5$RUBY$find,1,field_map,false,2,lib/api/event.rb,132,true")));
                    scope0.setValueTwoDepthZero(script.getCallSite(260).call(context, self, script.getConstant(context, "SimpleDataRequest", 16), scope0.getNextCapturedScope().getValueZeroDepthZeroOrNil(context.nil), script.getCallSite(261).call(context, self, scope0.getValueZeroDepthZeroOrNil(context.nil), script.getString(context.runtime, 97, 32))));
                    if (!script.getCallSite(262).call(context, self, scope0.getValueTwoDepthZeroOrNil(context.nil)).isTrue()) {
                        script.getCallSite(263).call(context, self, scope0.getValueOneDepthZeroOrNil(context.nil), scope0.getValueTwoDepthZeroOrNil(context.nil));
                    }
                    scope0.setValueThreeDepthZero(script.getCallSite(264).call(context, self, script.getConstant(context, "BridgedResource", 17), scope0.getNextCapturedScope().getValueZeroDepthZeroOrNil(context.nil), script.getCallSite(265).call(context, self, scope0.getValueZeroDepthZeroOrNil(context.nil), script.getString(context.runtime, 98, 32))));
                    if (!script.getCallSite(266).call(context, self, scope0.getValueThreeDepthZeroOrNil(context.nil)).isTrue()) {
                        script.getCallSite(267).call(context, self, scope0.getValueOneDepthZeroOrNil(context.nil), scope0.getValueThreeDepthZeroOrNil(context.nil));
                    }
                } else if (script.getCallSite(268).call(context, self, script.getCallSite(269).call(context, self, scope0.getValueZeroDepthZeroOrNil(context.nil), script.getString8(context.runtime, 32)), script.getString(context.runtime, 35, 32)).isTrue()) {
                    scope0.setValueOneDepthZero(script.getCallSite(270).call(context, self, script.getConstant(context, "CustomEvent", 18), scope0.getValueZeroDepthZeroOrNil(context.nil)));
                    scope0.setValueTwoDepthZero(script.getCallSite(271).call(context, self, script.getConstant(context, "SimpleDataRequest", 19), scope0.getNextCapturedScope().getValueZeroDepthZeroOrNil(context.nil), script.getCallSite(272).call(context, self, scope0.getValueZeroDepthZeroOrNil(context.nil), script.getString(context.runtime, 97, 32))));
                    if (!script.getCallSite(273).call(context, self, scope0.getValueTwoDepthZeroOrNil(context.nil)).isTrue()) {
                        script.getCallSite(274).call(context, self, scope0.getValueOneDepthZeroOrNil(context.nil), scope0.getValueTwoDepthZeroOrNil(context.nil));
                    }
                    scope0.setValueThreeDepthZero(script.getCallSite(275).call(context, self, script.getConstant(context, "BridgedResource", 20), scope0.getNextCapturedScope().getValueZeroDepthZeroOrNil(context.nil), script.getCallSite(276).call(context, self, scope0.getValueZeroDepthZeroOrNil(context.nil), script.getString(context.runtime, 98, 32))));
                    if (!script.getCallSite(277).call(context, self, scope0.getValueThreeDepthZeroOrNil(context.nil)).isTrue()) {
                        script.getCallSite(278).call(context, self, scope0.getValueOneDepthZeroOrNil(context.nil), scope0.getValueThreeDepthZeroOrNil(context.nil));
                    }
                }
                return scope0.getValueOneDepthZeroOrNil(context.nil);
            }
            catch (JumpException.RedoJump rj) {
                // redo: run the block body again
            }
        } while (true);
    }
    public static IRubyObject block_3$RUBY$find(EventScript script, ThreadContext context, IRubyObject self, IRubyObject targetx, Block block) {
        DynamicScope scope0 = context.getCurrentScope();
        
        RuntimeHelpers.processBlockArgument(context.runtime, block);
        IRubyObject target = targetx;
        return script.getCallSite(225).call(context, self, scope0.getNextCapturedScope().getValueOneDepthZeroOrNil(context.nil), target);
    }
    public static IRubyObject block_4$RUBY$find(EventScript script, ThreadContext context, IRubyObject self, IRubyObject field_mapx, Block block) {
        DynamicScope scope0 = context.getCurrentScope();
        
        RuntimeHelpers.processBlockArgument(context.runtime, block);
        IRubyObject field_map = field_mapx;
        return script.getCallSite(252).call(context, self, scope0.getNextCapturedScope().getValueOneDepthZeroOrNil(context.nil), field_map);
    }
    public static IRubyObject block_5$RUBY$find(EventScript script, ThreadContext context, IRubyObject self, IRubyObject field_mapx, Block block) {
        DynamicScope scope0 = context.getCurrentScope();
        
        RuntimeHelpers.processBlockArgument(context.runtime, block);
        IRubyObject field_map = field_mapx;
        return script.getCallSite(259).call(context, self, scope0.getNextCapturedScope().getValueOneDepthZeroOrNil(context.nil), field_map);
    }
    public static IRubyObject method__8$RUBY$find(EventScript script, ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        RuntimeHelpers.checkArgumentCount(context, args, 2);
        return method__8$RUBY$find(script, context, self, args[0], args[1], block);
    }
    
    
    public static IRubyObject class_2$RUBY$Event(EventScript script, ThreadContext context, IRubyObject superClass, IRubyObject[] args, Block block) {
        Arity.checkArgumentCount(context.getRuntime(), args, 0, 0);
        return class_2$RUBY$Event(script, context, superClass, block);
    }
    public static IRubyObject module__1$RUBY$RequestAPI(EventScript script, ThreadContext context, IRubyObject Kinetic, IRubyObject[] args, Block block) {
        Arity.checkArgumentCount(context.getRuntime(), args, 0, 0);
        return module__1$RUBY$RequestAPI(script, context, Kinetic, block);
    }
    public static IRubyObject module__0$RUBY$Kinetic(EventScript script, ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        Arity.checkArgumentCount(context.getRuntime(), args, 0, 0);
        return module__0$RUBY$Kinetic(script, context, self, block);
    }
    
    public IRubyObject load(ThreadContext context, IRubyObject self, boolean wrap) {
        try {
            RuntimeHelpers.preLoad(context, ",0,0,-2", wrap);
            IRubyObject result = __file__(this, context, self, IRubyObject.NULL_ARRAY, Block.NULL_BLOCK);
            RuntimeHelpers.postLoad(context);
            return result;
        } catch (Throwable t) {
            RuntimeHelpers.postLoad(context);
            throw t;
        }
    }
    
    public static void main(String[] args) {
        EventScript script = new EventScript();
        String file = "lib/api/event.class";
        String filename = EventScript.class.getClassLoader().getResource(file).toString();
        ((AbstractScript)script).setFilename(filename);
        RubyInstanceConfig config = new RubyInstanceConfig();
        config.setArgv(args);
        config.setScriptFileName(filename);
        Ruby ruby = Ruby.newInstance(config);
        script.load(ruby.getCurrentContext(), ruby.getTopSelf(), false);
    }
}
