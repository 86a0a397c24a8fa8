package lib.api.event;

import org.jruby.Ruby;
import org.jruby.RubyClass;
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

/**
 * Compiled script that defines Kinetic::RequestAPI::CustomEvent, a subclass of Event.
 */
public class custom_event extends AbstractScript {
    private static void setPosition(ThreadContext context, int n) {
        context.setFileAndLine("lib/api/event/custom_event.rb", n);
    }

    public custom_event() {
        filename = "lib/api/event/custom_event.rb";
        super.runtimeCache = new RuntimeCache();
        super.initFromDescriptor("attr_accessor\uffffF\uffffsuper\uffffS\uffffmerge\uffffN\uffff[]=\uffffN\uffff[]=\uffffV\uffffinstance_id\uffffN\uffffevent=\uffffN\uffffevent=\uffffV\uffff[]=\uffffN\uffff[]=\uffffV\uffffinstance_id\uffffN\uffffevent=\uffffN\uffffevent=\uffffV\ufffffields\uffffN\uffff[]=\uffffN\uffff[]=\uffffV\ufffffields\uffffN\uffff[]=\uffffN\uffff[]=\uffffV\ufffffields\uffffN\uffff[]=\uffffN\uffff[]=\uffffV\uffffinstance_id\uffffN\ufffftemplate\uffffN\ufffffields\uffffN\uffff[]=\uffffN\uffff[]=\uffffV\uffff[]\uffffN\ufffffields\uffffN\ufffftemplate\uffffN\ufffffields\uffffN\uffff[]=\uffffN\uffff[]=\uffffV\uffff[]\uffffN\ufffffields\uffffN\ufffftemplate\uffffN\uffffwrite\uffffN\ufffffields\uffffN\uffff[]=\uffffN\uffff[]=\uffffV\uffffinstance_id\uffffN\ufffftemplate\uffffN\uffffwrite\uffffN\uffff>=\uffffN\uffffnew\uffffN\uffffrequest_version\uffffN\uffffnew\uffffN\uffff[]=\uffffN\uffff[]=\uffffV\uffffgsub\uffffN\uffffto_s\uffffN\uffff[]\uffffN\uffffsuper\uffffS\uffff\u0003\u0002\u0000\u0000\u0008\u0001\u0000\u0011\u0002\u0000\u0000\u0000\u0013\u0001");
        super.setEncoding(0, "ASCII-8BIT");
        super.setByteList(4, "Dialog View Name", getEncoding0());
        ((AbstractScript) this).setByteList(17, "\\n", getEncoding0());
        ((AbstractScript) this).setByteList(11, "Template Name", getEncoding0());
        ((AbstractScript) this).setByteList(12, "Survey_Template_Name", getEncoding0());
        ((AbstractScript) this).setByteList(14, "5.1.0", getEncoding0());
        ((AbstractScript) this).setByteList(8, "source_id", getEncoding0());
        ((AbstractScript) this).setByteList(13, "form_id", getEncoding0());
        ((AbstractScript) this).setByteList(10, "Category", getEncoding0());
        ((AbstractScript) this).setByteList(6, "Bridge_Resource Id", getEncoding0());
        ((AbstractScript) this).setByteList(9, "Template ID", getEncoding0());
        ((AbstractScript) this).setByteList(16, "Parameters_Left", getEncoding0());
        ((AbstractScript) this).setByteList(5, "SimpleDataRequest Instance ID", getEncoding0());
        ((AbstractScript) this).setByteList(15, "_Parameters_Left_Temp", getEncoding0());
        ((AbstractScript) this).setByteList(7, "source", getEncoding0());
        ((AbstractScript) this).setByteList(0, "Action", getEncoding0());
        ((AbstractScript) this).setByteList(18, "", getEncoding0());
        ((AbstractScript) this).setByteList(2, "Timeout", getEncoding0());
        ((AbstractScript) this).setByteList(1, "Custom", getEncoding0());
        ((AbstractScript) this).setByteList(3, "0", getEncoding0());
    }

    @JRubyMethod(name = "__file__", frame = true, rest = true)
    public static IRubyObject __file__(custom_event script, ThreadContext context, IRubyObject $self, IRubyObject[] args, Block block) {
        return module__0$RUBY$Kinetic(script, context, $self, IRubyObject.NULL_ARRAY, Block.NULL_BLOCK);
    }

    public IRubyObject __file__(ThreadContext context, IRubyObject $self, IRubyObject[] args, Block block) {
        return __file__(this, context, $self, args, block);
    }

    public static IRubyObject module__0$RUBY$Kinetic(custom_event script, ThreadContext context, IRubyObject $self, Block block) {
        RubyModule Kinetic;
        context.preCompiledClassDummyScope(Kinetic = RuntimeHelpers.prepareClassNamespace(context, context.nil).defineOrGetModuleUnder("Kinetic"), script.getScope0(context, ",0,0,-1"));
        try {
            module__1$RUBY$RequestAPI(script, context, Kinetic, IRubyObject.NULL_ARRAY, Block.NULL_BLOCK);
            return context.nil;
        } finally {
            context.postCompiledClass();
        }
    }

    public static IRubyObject module__1$RUBY$RequestAPI(custom_event script, ThreadContext context, IRubyObject $self, Block block) {
        RubyModule RequestAPI;
        context.preCompiledClassDummyScope(RequestAPI = RuntimeHelpers.prepareClassNamespace(context, context.nil).defineOrGetModuleUnder("RequestAPI"), script.getScope1(context, ",0,0,-1"));
        try {
            class_2$RUBY$CustomEvent(script, context, script.getConstant7(context, "Event"), Block.NULL_BLOCK);
            return context.nil;
        } finally {
            context.postCompiledClass();
        }
    }

    public static IRubyObject class_2$RUBY$CustomEvent(custom_event script, ThreadContext context, IRubyObject $superClass, Block block) {
        RubyClass superClass = RuntimeHelpers.prepareSuperClass(context.runtime, $superClass);
        RubyClass CustomEvent;
        context.preCompiledClassDummyScope(CustomEvent = RuntimeHelpers.prepareClassNamespace(context, context.nil).defineOrGetClassUnder("CustomEvent", superClass), script.getScope2(context, ",0,0,-1"));
        try {
            RuntimeHelpers.setConstantInCurrent(RuntimeHelpers.constructHash(context.runtime, script.getString0(context.runtime, 32), script.getString1(context.runtime, 32), script.getString2(context.runtime, 32), script.getString3(context.runtime, 32), script.getString4(context.runtime, 32), script.getString1(context.runtime, 32)), context, "Defaults");
            script.getCallSite0().call(context, CustomEvent, CustomEvent, script.getSymbol0(context.runtime, "simple_data_request"), script.getSymbol1(context.runtime, "bridged_resource"));
            RuntimeHelpers.def(context, CustomEvent, script, "initialize", "method__3$RUBY$initialize", "event_options,1,0,-1", 1, "lib/api/event/custom_event.rb", 11, CallConfiguration.FrameFullScopeDummy, "qevent_options");
            RuntimeHelpers.def(context, CustomEvent, script, "set_simple_data_request", "method__4$RUBY$set_simple_data_request", "simple_data_request,1,0,-1", 1, "lib/api/event/custom_event.rb", 19, CallConfiguration.FrameFullScopeNone, "qsimple_data_request");
            RuntimeHelpers.def(context, CustomEvent, script, "set_bridged_resource", "method__5$RUBY$set_bridged_resource", "bridged_resource,1,0,-1", 1, "lib/api/event/custom_event.rb", 25, CallConfiguration.FrameFullScopeNone, "qbridged_resource");
            return RuntimeHelpers.def(context, CustomEvent, script, "write", "method__6$RUBY$write", "sort_order,1,0,-1", 1, "lib/api/event/custom_event.rb", 33, CallConfiguration.FrameFullScopeFull, "");
        } finally {
            context.postCompiledClass();
        }
    }

    @JRubyMethod(name = "initialize", frame = true, required = 1)
    public static IRubyObject method__3$RUBY$initialize(custom_event script, ThreadContext context, IRubyObject $self, IRubyObject event_options, Block block) {
        return script.getCallSite1().call(context, $self, $self, script.getCallSite2().call(context, $self, script.getConstant0(context, "Defaults"), event_options), block);
    }

    public static IRubyObject method__3$RUBY$initialize(custom_event script, ThreadContext context, IRubyObject $self, IRubyObject[] args, Block block) {
        RuntimeHelpers.checkArgumentCount(context, args, 1);
        return method__3$RUBY$initialize(script, context, $self, args[0], block);
    }

    @JRubyMethod(name = "set_simple_data_request", frame = true, required = 1)
    public static IRubyObject method__4$RUBY$set_simple_data_request(custom_event script, ThreadContext context, IRubyObject $self, IRubyObject simple_data_request, Block block) {
        IRubyObject $asgnRecv;
        RuntimeHelpers.doAttrAsgn($asgnRecv = script.getVariable0(context.runtime, "@fields", $self), RuntimeHelpers.selectAttrAsgnCallSite($asgnRecv, $self, script.getCallSite3(), script.getCallSite4()), script.getString5(context.runtime, 32), script.getCallSite5().call(context, $self, simple_data_request), context, $self);
        RuntimeHelpers.doAttrAsgn(simple_data_request, RuntimeHelpers.selectAttrAsgnCallSite(simple_data_request, $self, script.getCallSite6(), script.getCallSite7()), $self, context, $self);
        return script.setVariable0(context.runtime, "@simple_data_request", $self, simple_data_request);
    }

    public static IRubyObject method__4$RUBY$set_simple_data_request(custom_event script, ThreadContext context, IRubyObject $self, IRubyObject[] args, Block block) {
        RuntimeHelpers.checkArgumentCount(context, args, 1);
        return method__4$RUBY$set_simple_data_request(script, context, $self, args[0], block);
    }

    @JRubyMethod(name = "set_bridged_resource", frame = true, required = 1)
    public static IRubyObject method__5$RUBY$set_bridged_resource(custom_event script, ThreadContext context, IRubyObject $self, IRubyObject bridged_resource, Block block) {
        IRubyObject $asgnRecv;
        IRubyObject $asgnRecv0;
        RuntimeHelpers.doAttrAsgn($asgnRecv = script.getVariable1(context.runtime, "@fields", $self), RuntimeHelpers.selectAttrAsgnCallSite($asgnRecv, $self, script.getCallSite8(), script.getCallSite9()), script.getString6(context.runtime, 32), script.getCallSite(10).call(context, $self, bridged_resource), context, $self);
        RuntimeHelpers.doAttrAsgn(bridged_resource, RuntimeHelpers.selectAttrAsgnCallSite(bridged_resource, $self, script.getCallSite(11), script.getCallSite(12)), $self, context, $self);
        RuntimeHelpers.doAttrAsgn($asgnRecv0 = script.getCallSite(13).call(context, $self, bridged_resource), RuntimeHelpers.selectAttrAsgnCallSite($asgnRecv0, $self, script.getCallSite(14), script.getCallSite(15)), script.getString7(context.runtime, 32), script.getString1(context.runtime, 32), context, $self);
        RuntimeHelpers.doAttrAsgn($asgnRecv0 = script.getCallSite(16).call(context, $self, bridged_resource), RuntimeHelpers.selectAttrAsgnCallSite($asgnRecv0, $self, script.getCallSite(17), script.getCallSite(18)), script.getString8(context.runtime, 32), script.getVariable2(context.runtime, "@instance_id", $self), context, $self);
        return script.setVariable1(context.runtime, "@bridged_resource", $self, bridged_resource);
    }

    public static IRubyObject method__5$RUBY$set_bridged_resource(custom_event script, ThreadContext context, IRubyObject $self, IRubyObject[] args, Block block) {
        RuntimeHelpers.checkArgumentCount(context, args, 1);
        return method__5$RUBY$set_bridged_resource(script, context, $self, args[0], block);
    }

    @JRubyMethod(name = "write", frame = true, required = 1)
    public static IRubyObject method__6$RUBY$write(custom_event script, ThreadContext context, IRubyObject $self, IRubyObject sort_order, Block block) {
        DynamicScope scope = context.getCurrentScope();
        IRubyObject $asgnRecv0;
        scope.setValueZeroDepthZero(sort_order);
        if (script.getVariable3(context.runtime, "@simple_data_request", $self).isTrue()) {
            RuntimeHelpers.doAttrAsgn($asgnRecv0 = script.getCallSite(19).call(context, $self, script.getVariable4(context.runtime, "@simple_data_request", $self)), RuntimeHelpers.selectAttrAsgnCallSite($asgnRecv0, $self, script.getCallSite(20), script.getCallSite(21)), script.getString9(context.runtime, 32), script.getCallSite(22).call(context, $self, script.getCallSite(23).call(context, $self, script.getVariable5(context.runtime, "@element", $self))), context, $self);
            RuntimeHelpers.doAttrAsgn($asgnRecv0 = script.getCallSite(24).call(context, $self, script.getVariable6(context.runtime, "@simple_data_request", $self)), RuntimeHelpers.selectAttrAsgnCallSite($asgnRecv0, $self, script.getCallSite(25), script.getCallSite(26)), script.getString(context.runtime, 10, 32), script.getCallSite(27).call(context, $self, script.getCallSite(28).call(context, $self, script.getCallSite(29).call(context, $self, script.getVariable7(context.runtime, "@element", $self))), script.getString(context.runtime, 10, 32)), context, $self);
            RuntimeHelpers.doAttrAsgn($asgnRecv0 = script.getCallSite(30).call(context, $self, script.getVariable8(context.runtime, "@simple_data_request", $self)), RuntimeHelpers.selectAttrAsgnCallSite($asgnRecv0, $self, script.getCallSite(31), script.getCallSite(32)), script.getString(context.runtime, 11, 32), script.getCallSite(33).call(context, $self, script.getCallSite(34).call(context, $self, script.getCallSite(35).call(context, $self, script.getVariable9(context.runtime, "@element", $self))), script.getString(context.runtime, 12, 32)), context, $self);
            script.getCallSite(36).call(context, $self, script.getVariable(context.runtime, 10, "@simple_data_request", $self));
        }
        if (script.getVariable(context.runtime, 11, "@bridged_resource", $self).isTrue()) {
            RuntimeHelpers.doAttrAsgn($asgnRecv0 = script.getCallSite(37).call(context, $self, script.getVariable(context.runtime, 12, "@bridged_resource", $self)), RuntimeHelpers.selectAttrAsgnCallSite($asgnRecv0, $self, script.getCallSite(38), script.getCallSite(39)), script.getString(context.runtime, 13, 32), script.getCallSite(40).call(context, $self, script.getCallSite(41).call(context, $self, (script.getVariable(context.runtime, 13, "@element", $self)))), context, $self);
            script.getCallSite(42).call(context, $self, script.getVariable(context.runtime, 14, "@bridged_resource", $self));
        }
        if (script.getCallSite(43).call(context, $self, script.getCallSite(44).call(context, $self, script.getConstantFrom2(RuntimeHelpers.checkIsModule(script.getConstant1(context, "Kinetic")), context, "Version"), script.getCallSite(45).call(context, $self, script.getConstantFrom4(RuntimeHelpers.checkIsModule(script.getConstant3(context, "Kinetic")), context, "Utils"))), script.getCallSite(46).call(context, $self, script.getConstantFrom6(RuntimeHelpers.checkIsModule(script.getConstant5(context, "Kinetic")), context, "Version"), script.getString(context.runtime, 14, 32))).isTrue()) {
            RuntimeHelpers.doAttrAsgn($asgnRecv0 = script.getVariable(context.runtime, 15, "@fields", $self), RuntimeHelpers.selectAttrAsgnCallSite($asgnRecv0, $self, script.getCallSite(47), script.getCallSite(48)), script.getString(context.runtime, 15, 32), script.getCallSite(49).call(context, $self, script.getCallSite(50).call(context, $self, script.getCallSite(51).call(context, $self, script.getVariable(context.runtime, 16, "@fields", $self), script.getString(context.runtime, 16, 32))), script.getRegexp0(context.runtime, script.getByteList(17), 512), script.getString(context.runtime, 18, 32)), context, $self);
        }
        return script.getCallSite(52).call(context, $self, $self, scope.getValueZeroDepthZeroOrNil(context.nil), block);
    }

    public static IRubyObject method__6$RUBY$write(custom_event script, ThreadContext context, IRubyObject $self, IRubyObject[] args, Block block) {
        RuntimeHelpers.checkArgumentCount(context, args, 1);
        return method__6$RUBY$write(script, context, $self, args[0], block);
    }

    public static IRubyObject class_2$RUBY$CustomEvent(custom_event script, ThreadContext context, IRubyObject $superClass, IRubyObject[] args, Block block) {
        Arity.checkArgumentCount(context.getRuntime(), args, 0, 0);
        return class_2$RUBY$CustomEvent(script, context, $superClass, block);
    }

    public static IRubyObject module__1$RUBY$RequestAPI(custom_event script, ThreadContext context, IRubyObject $self, IRubyObject[] args, Block block) {
        Arity.checkArgumentCount(context.getRuntime(), args, 0, 0);
        return module__1$RUBY$RequestAPI(script, context, $self, block);
    }

    public static IRubyObject module__0$RUBY$Kinetic(custom_event script, ThreadContext context, IRubyObject $self, IRubyObject[] args, Block block) {
        Arity.checkArgumentCount(context.getRuntime(), args, 0, 0);
        return module__0$RUBY$Kinetic(script, context, $self, block);
    }

    public IRubyObject load(ThreadContext context, IRubyObject $self, boolean wrap) {
        try {
            RuntimeHelpers.preLoad(context, ",0,0,-2", wrap);
            IRubyObject ___ = __file__(this, context, $self, IRubyObject.NULL_ARRAY, Block.NULL_BLOCK);
            RuntimeHelpers.postLoad(context);
            return ___;
        } catch (Throwable t) {
            RuntimeHelpers.postLoad(context);
            throw t;
        }
    }

    public static void main(String[] args) {
        custom_event script = new custom_event();
        String f = custom_event.class.getClassLoader().getResource("lib/api/event/custom_event.class").toString();
        script.setFilename(f);
        RubyInstanceConfig config = new RubyInstanceConfig();
        config.setArgv(args);
        config.setScriptFileName(f);
        Ruby ruby = Ruby.newInstance(config);
        script.load(ruby.getCurrentContext(), ruby.getTopSelf(), false);
    }
}
