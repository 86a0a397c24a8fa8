package lib.api.event;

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

public class populate_menu_event extends AbstractScript {
    private static void setPosition(ThreadContext context, int line) {
        context.setFileAndLine("lib/api/event/populate_menu_event.rb", line);
    }

    public populate_menu_event() {
        this.filename = "lib/api/event/populate_menu_event.rb";
        this.runtimeCache = new RuntimeCache();
        this.initFromDescriptor("attr_accessor\uffffF\uffffsuper\uffffS\uffffmerge\uffffN\ufffffields\uffffN\uffff[]=\uffffN\uffff[]=\uffffV\uffff[]\uffffN\uffffevent=\uffffN\uffffevent=\uffffV\uffff[]=\uffffN\uffff[]=\uffffV\uffffinstance_id\uffffN\uffff==\uffffN\uffff[]\uffffN\ufffffields\uffffN\uffffraise\uffffF\uffffnil?\uffffN\uffff[]\uffffN\ufffffields\uffffN\uffffraise\uffffF\uffffnil?\uffffN\uffff[]\uffffN\ufffffields\uffffN\uffffraise\uffffF\uffff[]=\uffffN\uffff[]=\uffffV\uffffinstance_id\uffffN\uffffevent=\uffffN\uffffevent=\uffffV\ufffffields\uffffN\uffff[]=\uffffN\uffff[]=\uffffV\ufffffields\uffffN\uffff[]=\uffffN\uffff[]=\uffffV\ufffffields\uffffN\uffff[]=\uffffN\uffff[]=\uffffV\ufffffields\uffffN\uffff[]=\uffffN\uffff[]=\uffffV\ufffffields\uffffN\uffff[]=\uffffN\uffff[]=\uffffV\uffffevent=\uffffN\uffffevent=\uffffV\ufffffields\uffffN\uffff[]=\uffffN\uffff[]=\uffffV\uffff[]\uffffN\ufffffields\uffffN\uffff[]=\uffffN\uffff[]=\uffffV\uffff[]\uffffN\ufffffields\uffffN\ufffftemplate\uffffN\ufffffields\uffffN\uffff[]=\uffffN\uffff[]=\uffffV\uffff[]\uffffN\ufffffields\uffffN\ufffftemplate\uffffN\uffffwrite\uffffN\ufffffields\uffffN\uffff[]=\uffffN\uffff[]=\uffffV\uffffinstance_id\uffffN\ufffftemplate\uffffN\uffffwrite\uffffN\ufffffields\uffffN\uffff[]=\uffffN\uffff[]=\uffffV\uffff[]\uffffN\ufffffields\uffffN\uffff[]=\uffffN\uffff[]=\uffffV\uffff[]\uffffN\uffffwrite\uffffN\uffffsuper\uffffS\uffff\u0003\u0003\u0000\u0000\u0002\u0000\u0000\u0016\u0003\u0000\u0000\u0000\u001c\u0001");
        this.setEncoding(0, "ASCII-8BIT");
        this.setByteList(25, "Survey_Template_Name", this.getEncoding0());
        this.setByteList(10, "Populate menu bridged resources require a label attribute", this.getEncoding0());
        this.setByteList(24, "Template Name", this.getEncoding0());
        this.setByteList(15, "source_id", this.getEncoding0());
        this.setByteList(21, "Template ID", this.getEncoding0());
        this.setByteList(12, "Populate menu bridged resources require a value attribute", this.getEncoding0());
        this.setByteList(1, "Populate Menu", this.getEncoding0());
        this.setByteList(19, "Type", this.getEncoding0());
        this.setByteList(5, "SimpleDataRequest Instance ID", this.getEncoding0());
        this.setByteList(20, "Left Action", this.getEncoding0());
        this.setByteList(16, "EventInstanceID", this.getEncoding0());
        this.setByteList(0, "Action", this.getEncoding0());
        this.setByteList(27, "QuestionInstanceID", this.getEncoding0());
        this.setByteList(7, "Multiple", this.getEncoding0());
        this.setByteList(11, "value_attribute", this.getEncoding0());
        this.setByteList(6, "qualification_type", this.getEncoding0());
        this.setByteList(26, "form_id", this.getEncoding0());
        this.setByteList(9, "label_attribute", this.getEncoding0());
        this.setByteList(23, "Category", this.getEncoding0());
        this.setByteList(13, "Bridge_Resource Id", this.getEncoding0());
        this.setByteList(3, "Client Side Event Set Fields - ", this.getEncoding0());
        this.setByteList(4, "Name", this.getEncoding0());
        this.setByteList(8, "Populate menu bridged resources require a qualification that returns multiple results", this.getEncoding0());
        this.setByteList(14, "source", this.getEncoding0());
        this.setByteList(17, "Element_Type", this.getEncoding0());
        this.setByteList(18, "Question", this.getEncoding0());
        this.setByteList(22, "SurveyInstanceID", this.getEncoding0());
        this.setByteList(2, "Event Name", this.getEncoding0());
    }

    @JRubyMethod(
        name = {"__file__"},
        frame = true,
        rest = true
    )
    public static IRubyObject __file__(populate_menu_event script, ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        return module__0$RUBY$Kinetic(script, context, self, IRubyObject.NULL_ARRAY, Block.NULL_BLOCK);
    }

    public IRubyObject __file__(ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        return __file__(this, context, self, args, block);
    }

    public static IRubyObject module__0$RUBY$Kinetic(populate_menu_event script, ThreadContext context, IRubyObject self, Block block) {
        RubyModule module;
        context.preCompiledClassDummyScope(module = RuntimeHelpers.prepareClassNamespace(context, context.nil).defineOrGetModuleUnder("Kinetic"), script.getScope0(context, ",0,0,-1"));

        try {
            module__1$RUBY$RequestAPI(script, context, module, IRubyObject.NULL_ARRAY, Block.NULL_BLOCK);
        } finally {
            context.postCompiledClass();
        }

        return context.nil;
    }

    public static IRubyObject module__1$RUBY$RequestAPI(populate_menu_event script, ThreadContext context, IRubyObject self, Block block) {
        RubyModule module;
        context.preCompiledClassDummyScope(module = RuntimeHelpers.prepareClassNamespace(context, context.nil).defineOrGetModuleUnder("RequestAPI"), script.getScope1(context, ",0,0,-1"));

        try {
            // PopulateMenuEvent is defined as a subclass of Event
            class_2$RUBY$PopulateMenuEvent(script, context, script.getConstant1(context, "Event"), Block.NULL_BLOCK);
        } finally {
            context.postCompiledClass();
        }

        return context.nil;
    }

    public static IRubyObject class_2$RUBY$PopulateMenuEvent(populate_menu_event script, ThreadContext context, IRubyObject superClass, Block block) {
        RubyClass parent = RuntimeHelpers.prepareSuperClass(context.runtime, superClass);
        RubyClass eventClass;
        context.preCompiledClassDummyScope(eventClass = RuntimeHelpers.prepareClassNamespace(context, context.nil).defineOrGetClassUnder("PopulateMenuEvent", parent), script.getScope2(context, ",0,0,-1"));

        IRubyObject result;
        try {
            // Defaults = { "Action" => "Populate Menu" }
            RuntimeHelpers.setConstantInCurrent(RuntimeHelpers.constructHash(context.runtime, script.getString0(context.runtime, 32), script.getString1(context.runtime, 32)), context, "Defaults");
            script.getCallSite0().call(context, eventClass, eventClass, script.getSymbol0(context.runtime, "simple_data_request"), script.getSymbol1(context.runtime, "event_target"), script.getSymbol2(context.runtime, "bridged_resource"));
            RuntimeHelpers.def(context, eventClass, script, "initialize", "method__3$RUBY$initialize", "parameters,1,0,-1", 1, "lib/api/event/populate_menu_event.rb", 10, CallConfiguration.FrameFullScopeDummy, "qparameters");
            RuntimeHelpers.def(context, eventClass, script, "set_simple_data_request", "method__4$RUBY$set_simple_data_request", "simple_data_request,1,0,-1", 1, "lib/api/event/populate_menu_event.rb", 14, CallConfiguration.FrameFullScopeFull, "qsimple_data_request");
            RuntimeHelpers.def(context, eventClass, script, "set_bridged_resource", "method__5$RUBY$set_bridged_resource", "bridged_resource,1,0,-1", 1, "lib/api/event/populate_menu_event.rb", 21, CallConfiguration.FrameFullScopeFull, "qbridged_resource");
            RuntimeHelpers.def(context, eventClass, script, "set_target", "method__6$RUBY$set_target", "target,1,0,-1", 1, "lib/api/event/populate_menu_event.rb", 39, CallConfiguration.FrameFullScopeNone, "qtarget");
            result = RuntimeHelpers.def(context, eventClass, script, "write", "method__7$RUBY$write", "sort_order,1,0,-1", 1, "lib/api/event/populate_menu_event.rb", 47, CallConfiguration.FrameFullScopeFull, "");
        } finally {
            context.postCompiledClass();
        }

        return result;
    }

    @JRubyMethod(
        name = {"initialize"},
        frame = true,
        required = 1,
        rest = true
    )
    public static IRubyObject method__3$RUBY$initialize(populate_menu_event script, ThreadContext context, IRubyObject self, IRubyObject arg, Block block) {
        IRubyObject parameters = arg;
        // Passes the Defaults merged with the given parameters on to the parent initializer
        return script.getCallSite1().call(context, self, self, script.getCallSite2().call(context, self, script.getConstant0(context, "Defaults"), parameters), block);
    }

    public static IRubyObject method__3$RUBY$initialize(populate_menu_event script, ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        RuntimeHelpers.checkArgumentCount(context, args, 1);
        return method__3$RUBY$initialize(script, context, self, args[0], block);
    }

    @JRubyMethod(
        name = {"set_simple_data_request"},
        frame = true,
        required = 1,
        rest = true
    )
    public static IRubyObject method__4$RUBY$set_simple_data_request(populate_menu_event script, ThreadContext context, IRubyObject self, IRubyObject simpleDataRequest, Block block) {
        DynamicScope scope = context.getCurrentScope();
        scope.setValueZeroDepthZero(simpleDataRequest);
        IRubyObject receiver = script.getCallSite3().call(context, self, scope.getValueZeroDepthZeroOrNil(context.nil));
        RuntimeHelpers.doAttrAsgn(receiver, RuntimeHelpers.selectAttrAsgnCallSite(receiver, self, script.getCallSite4(), script.getCallSite5()), script.getString2(context.runtime, 32), RubyString.newStringLight(context.runtime, 20).append(script.getString3(context.runtime, 32)).append(script.getCallSite6().call(context, self, script.getVariable0(context.runtime, "@fields", self), script.getString4(context.runtime, 32))).asString(), context, self);
        receiver = scope.getValueZeroDepthZeroOrNil(context.nil);
        RuntimeHelpers.doAttrAsgn(receiver, RuntimeHelpers.selectAttrAsgnCallSite(receiver, self, script.getCallSite7(), script.getCallSite8()), self, context, self);
        receiver = script.getVariable1(context.runtime, "@fields", self);
        RuntimeHelpers.doAttrAsgn(receiver, RuntimeHelpers.selectAttrAsgnCallSite(receiver, self, script.getCallSite9(), script.getCallSite(10)), script.getString5(context.runtime, 32), script.getCallSite(11).call(context, self, scope.getValueZeroDepthZeroOrNil(context.nil)), context, self);
        return script.setVariable0(context.runtime, "@simple_data_request", self, scope.getValueZeroDepthZeroOrNil(context.nil));
    }

    public static IRubyObject method__4$RUBY$set_simple_data_request(populate_menu_event script, ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        RuntimeHelpers.checkArgumentCount(context, args, 1);
        return method__4$RUBY$set_simple_data_request(script, context, self, args[0], block);
    }

    @JRubyMethod(
        name = {"set_bridged_resource"},
        frame = true,
        required = 1,
        rest = true
    )
    public static IRubyObject method__5$RUBY$set_bridged_resource(populate_menu_event script, ThreadContext context, IRubyObject self, IRubyObject bridgedResource, Block block) {
        DynamicScope scope = context.getCurrentScope();
        scope.setValueZeroDepthZero(bridgedResource);
        // Validates the bridged resource: qualification type, label attribute and value attribute
        if (RuntimeHelpers.negate(script.getCallSite(12).call(context, self, script.getCallSite(13).call(context, self, script.getCallSite(14).call(context, self, scope.getValueZeroDepthZeroOrNil(context.nil)), script.getString6(context.runtime, 32)), script.getString7(context.runtime, 32)), context.runtime).isTrue()) {
            script.getCallSite(15).call(context, self, self, script.getString8(context.runtime, 32));
        }

        if (script.getCallSite(16).call(context, self, script.getCallSite(17).call(context, self, script.getCallSite(18).call(context, self, scope.getValueZeroDepthZeroOrNil(context.nil)), script.getString9(context.runtime, 32))).isTrue()) {
            script.getCallSite(19).call(context, self, self, script.getString(context.runtime, 10, 32));
        }

        if (script.getCallSite(20).call(context, self, script.getCallSite(21).call(context, self, script.getCallSite(22).call(context, self, scope.getValueZeroDepthZeroOrNil(context.nil)), script.getString(context.runtime, 11, 32))).isTrue()) {
            script.getCallSite(23).call(context, self, self, script.getString(context.runtime, 12, 32));
        }

        IRubyObject receiver;
        receiver = script.getVariable2(context.runtime, "@fields", self);
        RuntimeHelpers.doAttrAsgn(receiver, RuntimeHelpers.selectAttrAsgnCallSite(receiver, self, script.getCallSite(24), script.getCallSite(25)), script.getString(context.runtime, 13, 32), script.getCallSite(26).call(context, self, scope.getValueZeroDepthZeroOrNil(context.nil)), context, self);
        receiver = scope.getValueZeroDepthZeroOrNil(context.nil);
        RuntimeHelpers.doAttrAsgn(receiver, RuntimeHelpers.selectAttrAsgnCallSite(receiver, self, script.getCallSite(27), script.getCallSite(28)), self, context, self);
        receiver = script.getCallSite(29).call(context, self, scope.getValueZeroDepthZeroOrNil(context.nil));
        RuntimeHelpers.doAttrAsgn(receiver, RuntimeHelpers.selectAttrAsgnCallSite(receiver, self, script.getCallSite(30), script.getCallSite(31)), script.getString(context.runtime, 14, 32), script.getString1(context.runtime, 32), context, self);
        receiver = script.getCallSite(32).call(context, self, scope.getValueZeroDepthZeroOrNil(context.nil));
        RuntimeHelpers.doAttrAsgn(receiver, RuntimeHelpers.selectAttrAsgnCallSite(receiver, self, script.getCallSite(33), script.getCallSite(34)), script.getString(context.runtime, 15, 32), script.getVariable3(context.runtime, "@instance_id", self), context, self);
        return script.setVariable1(context.runtime, "@bridged_resource", self, scope.getValueZeroDepthZeroOrNil(context.nil));
    }

    public static IRubyObject method__5$RUBY$set_bridged_resource(populate_menu_event script, ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        RuntimeHelpers.checkArgumentCount(context, args, 1);
        return method__5$RUBY$set_bridged_resource(script, context, self, args[0], block);
    }

    @JRubyMethod(
        name = {"set_target"},
        frame = true,
        required = 1,
        rest = true
    )
    public static IRubyObject method__6$RUBY$set_target(populate_menu_event script, ThreadContext context, IRubyObject self, IRubyObject arg, Block block) {
        IRubyObject target = arg;
        IRubyObject receiver;
        receiver = script.getCallSite(35).call(context, self, target);
        RuntimeHelpers.doAttrAsgn(receiver, RuntimeHelpers.selectAttrAsgnCallSite(receiver, self, script.getCallSite(36), script.getCallSite(37)), script.getString(context.runtime, 16, 32), script.getVariable4(context.runtime, "@instance_id", self), context, self);
        receiver = script.getCallSite(38).call(context, self, target);
        RuntimeHelpers.doAttrAsgn(receiver, RuntimeHelpers.selectAttrAsgnCallSite(receiver, self, script.getCallSite(39), script.getCallSite(40)), script.getString(context.runtime, 17, 32), script.getString(context.runtime, 18, 32), context, self);
        receiver = script.getCallSite(41).call(context, self, target);
        RuntimeHelpers.doAttrAsgn(receiver, RuntimeHelpers.selectAttrAsgnCallSite(receiver, self, script.getCallSite(42), script.getCallSite(43)), script.getString(context.runtime, 19, 32), script.getString(context.runtime, 20, 32), context, self);
        RuntimeHelpers.doAttrAsgn(target, RuntimeHelpers.selectAttrAsgnCallSite(target, self, script.getCallSite(44), script.getCallSite(45)), self, context, self);
        return script.setVariable2(context.runtime, "@event_target", self, target);
    }

    public static IRubyObject method__6$RUBY$set_target(populate_menu_event script, ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        RuntimeHelpers.checkArgumentCount(context, args, 1);
        return method__6$RUBY$set_target(script, context, self, args[0], block);
    }

    @JRubyMethod(
        name = {"write"},
        frame = true,
        required = 1,
        rest = true
    )
    public static IRubyObject method__7$RUBY$write(populate_menu_event script, ThreadContext context, IRubyObject self, IRubyObject sortOrder, Block block) {
        DynamicScope scope = context.getCurrentScope();
        scope.setValueZeroDepthZero(sortOrder);
        IRubyObject receiver;
        if (script.getVariable5(context.runtime, "@simple_data_request", self).isTrue()) {
            receiver = script.getCallSite(46).call(context, self, script.getVariable6(context.runtime, "@simple_data_request", self));
            RuntimeHelpers.doAttrAsgn(receiver, RuntimeHelpers.selectAttrAsgnCallSite(receiver, self, script.getCallSite(47), script.getCallSite(48)), script.getString(context.runtime, 21, 32), script.getCallSite(49).call(context, self, script.getVariable7(context.runtime, "@fields", self), script.getString(context.runtime, 22, 32)), context, self);
            receiver = script.getCallSite(50).call(context, self, script.getVariable8(context.runtime, "@simple_data_request", self));
            RuntimeHelpers.doAttrAsgn(receiver, RuntimeHelpers.selectAttrAsgnCallSite(receiver, self, script.getCallSite(51), script.getCallSite(52)), script.getString(context.runtime, 23, 32), script.getCallSite(53).call(context, self, script.getCallSite(54).call(context, self, script.getCallSite(55).call(context, self, script.getVariable9(context.runtime, "@element", self))), script.getString(context.runtime, 23, 32)), context, self);
            receiver = script.getCallSite(56).call(context, self, script.getVariable(context.runtime, 10, "@simple_data_request", self));
            RuntimeHelpers.doAttrAsgn(receiver, RuntimeHelpers.selectAttrAsgnCallSite(receiver, self, script.getCallSite(57), script.getCallSite(58)), script.getString(context.runtime, 24, 32), script.getCallSite(59).call(context, self, script.getCallSite(60).call(context, self, script.getCallSite(61).call(context, self, script.getVariable(context.runtime, 11, "@element", self))), script.getString(context.runtime, 25, 32)), context, self);
            script.getCallSite(62).call(context, self, script.getVariable(context.runtime, 12, "@simple_data_request", self));
        }

        if (script.getVariable(context.runtime, 13, "@bridged_resource", self).isTrue()) {
            receiver = script.getCallSite(63).call(context, self, script.getVariable(context.runtime, 14, "@bridged_resource", self));
            RuntimeHelpers.doAttrAsgn(receiver, RuntimeHelpers.selectAttrAsgnCallSite(receiver, self, script.getCallSite(64), script.getCallSite(65)), script.getString(context.runtime, 26, 32), script.getCallSite(66).call(context, self, script.getCallSite(67).call(context, self, script.getVariable(context.runtime, 15, "@element", self))), context, self);
            script.getCallSite(68).call(context, self, script.getVariable(context.runtime, 16, "@bridged_resource", self));
        }

        receiver = script.getCallSite(69).call(context, self, script.getVariable(context.runtime, 17, "@event_target", self));
        RuntimeHelpers.doAttrAsgn(receiver, RuntimeHelpers.selectAttrAsgnCallSite(receiver, self, script.getCallSite(70), script.getCallSite(71)), script.getString(context.runtime, 27, 32), script.getCallSite(72).call(context, self, script.getVariable(context.runtime, 18, "@fields", self), script.getString(context.runtime, 27, 32)), context, self);
        receiver = script.getCallSite(73).call(context, self, script.getVariable(context.runtime, 19, "@event_target", self));
        RuntimeHelpers.doAttrAsgn(receiver, RuntimeHelpers.selectAttrAsgnCallSite(receiver, self, script.getCallSite(74), script.getCallSite(75)), script.getString(context.runtime, 22, 32), script.getCallSite(76).call(context, self, script.getVariable(context.runtime, 20, "@fields", self), script.getString(context.runtime, 22, 32)), context, self);
        script.getCallSite(77).call(context, self, script.getVariable(context.runtime, 21, "@event_target", self));
        return script.getCallSite(78).call(context, self, self, scope.getValueZeroDepthZeroOrNil(context.nil), block);
    }

    public static IRubyObject method__7$RUBY$write(populate_menu_event script, ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        RuntimeHelpers.checkArgumentCount(context, args, 1);
        return method__7$RUBY$write(script, context, self, args[0], block);
    }

    public static IRubyObject class_2$RUBY$PopulateMenuEvent(populate_menu_event script, ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        Arity.checkArgumentCount(context.getRuntime(), args, 0, 0);
        return class_2$RUBY$PopulateMenuEvent(script, context, self, block);
    }

    public static IRubyObject module__1$RUBY$RequestAPI(populate_menu_event script, ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        Arity.checkArgumentCount(context.getRuntime(), args, 0, 0);
        return module__1$RUBY$RequestAPI(script, context, self, block);
    }

    public static IRubyObject module__0$RUBY$Kinetic(populate_menu_event script, ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        Arity.checkArgumentCount(context.getRuntime(), args, 0, 0);
        return module__0$RUBY$Kinetic(script, context, self, block);
    }

    public IRubyObject load(ThreadContext context, IRubyObject self, boolean wrap) {
        try {
            RuntimeHelpers.preLoad(context, ",0,0,-2", wrap);
            IRubyObject result = __file__(this, context, self, IRubyObject.NULL_ARRAY, Block.NULL_BLOCK);
            return result;
        } finally {
            RuntimeHelpers.postLoad(context);
        }
    }

    public static void main(String[] args) {
        populate_menu_event script = new populate_menu_event();
        String location = populate_menu_event.class.getClassLoader().getResource("lib/api/event/populate_menu_event.class").toString();
        script.setFilename(location);
        RubyInstanceConfig config = new RubyInstanceConfig();
        config.setArgv(args);
        config.setScriptFileName(location);
        Ruby ruby = Ruby.newInstance(config);
        script.load(ruby.getCurrentContext(), ruby.getTopSelf(), false);
    }
}
