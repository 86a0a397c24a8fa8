package lib.api.event;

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

public class set_fields_external_event extends AbstractScript {
    private static void setPosition(ThreadContext context, int line) {
        context.setFileAndLine("lib/api/event/set_fields_external_event.rb", line);
    }

    public set_fields_external_event() {
        this.filename = "lib/api/event/set_fields_external_event.rb";
        this.runtimeCache = new RuntimeCache();
        this.initFromDescriptor("attr_accessor\uffffF\uffffnew\uffffN\uffffsuper\uffffS\uffffmerge\uffffN\ufffffields\uffffN\uffff[]=\uffffN\uffff[]=\uffffV\ufffffields\uffffN\uffff[]=\uffffN\uffff[]=\uffffV\uffffevent=\uffffN\uffffevent=\uffffV\uffff<<\uffffN\ufffffields\uffffN\uffff[]=\uffffN\uffff[]=\uffffV\uffff[]\uffffN\uffffevent=\uffffN\uffffevent=\uffffV\uffff[]=\uffffN\uffff[]=\uffffV\uffffinstance_id\uffffN\uffff[]=\uffffN\uffff[]=\uffffV\uffffinstance_id\uffffN\uffffevent=\uffffN\uffffevent=\uffffV\ufffffields\uffffN\uffff[]=\uffffN\uffff[]=\uffffV\ufffffields\uffffN\uffff[]=\uffffN\uffff[]=\uffffV\ufffffields\uffffN\uffff[]=\uffffN\uffff[]=\uffffV\uffffinstance_id\uffffN\ufffftemplate\uffffN\ufffffields\uffffN\uffff[]=\uffffN\uffff[]=\uffffV\uffff[]\uffffN\ufffffields\uffffN\ufffftemplate\uffffN\ufffffields\uffffN\uffff[]=\uffffN\uffff[]=\uffffV\uffff[]\uffffN\ufffffields\uffffN\ufffftemplate\uffffN\uffffwrite\uffffN\ufffffields\uffffN\uffff[]=\uffffN\uffff[]=\uffffV\uffffinstance_id\uffffN\ufffftemplate\uffffN\uffffwrite\uffffN\uffffeach\uffffN\ufffffields\uffffN\uffff[]=\uffffN\uffff[]=\uffffV\uffffinstance_id\uffffN\ufffftemplate\uffffN\uffffwrite\uffffN\uffff+\uffffN\uffffindex\uffffN\uffffsuper\uffffS\uffff\u0003\u0003\u0000\u0000\u0003\u0000\u0000\u0015\u0003\u0001\u0000\u0000\u0013\u0001");
        this.setEncoding(0, "ASCII-8BIT");
        this.setByteList(2, "Dialog View Name", this.getEncoding0());
        this.setByteList(16, "Survey_Template_Name", this.getEncoding0());
        this.setByteList(15, "Template Name", this.getEncoding0());
        this.setByteList(12, "source_id", this.getEncoding0());
        this.setByteList(17, "form_id", this.getEncoding0());
        this.setByteList(14, "Category", this.getEncoding0());
        this.setByteList(4, "Inbound - External", this.getEncoding0());
        this.setByteList(13, "Template ID", this.getEncoding0());
        this.setByteList(10, "Bridge_Resource Id", this.getEncoding0());
        this.setByteList(7, "Client Side Event Set Fields - ", this.getEncoding0());
        this.setByteList(3, "Map Type", this.getEncoding0());
        this.setByteList(9, "SimpleDataRequest Instance ID", this.getEncoding0());
        this.setByteList(8, "Name", this.getEncoding0());
        this.setByteList(1, "Set Fields - External", this.getEncoding0());
        this.setByteList(5, "FormEventInstanceId", this.getEncoding0());
        this.setByteList(11, "source", this.getEncoding0());
        this.setByteList(0, "Action", this.getEncoding0());
        this.setByteList(18, "SurveyInstanceID", this.getEncoding0());
        this.setByteList(6, "Event Name", this.getEncoding0());
    }

    @JRubyMethod(name = "__file__", required = 0, optional = 0, rest = false, frame = true)
    public static IRubyObject __file__(
            set_fields_external_event script,
            ThreadContext context,
            IRubyObject self,
            IRubyObject[] args,
            Block block) {
        return module__0$RUBY$Kinetic(
                script, context, self, IRubyObject.NULL_ARRAY, Block.NULL_BLOCK);
    }

    public IRubyObject __file__(
            ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        return __file__(this, context, self, args, block);
    }

    public static IRubyObject module__0$RUBY$Kinetic(
            set_fields_external_event script,
            ThreadContext context,
            IRubyObject self,
            Block block) {
        RubyModule RubyClass = RuntimeHelpers.prepareClassNamespace(context, context.nil);
        RubyModule Kinetic = RubyClass.defineOrGetModuleUnder("Kinetic");
        context.preCompiledClassDummyScope(Kinetic, script.getScope0(context, ",0,0,-1"));

        try {
            module__1$RUBY$RequestAPI(
                    script, context, Kinetic, IRubyObject.NULL_ARRAY, Block.NULL_BLOCK);
            return context.nil;
        } finally {
            context.postCompiledClass();
        }
    }

    public static IRubyObject module__1$RUBY$RequestAPI(
            set_fields_external_event script,
            ThreadContext context,
            IRubyObject self,
            Block block) {
        RubyModule RubyClass = RuntimeHelpers.prepareClassNamespace(context, context.nil);
        RubyModule RequestAPI = RubyClass.defineOrGetModuleUnder("RequestAPI");
        context.preCompiledClassDummyScope(
                RequestAPI, script.getScope1(context, ",0,0,-1"));

        try {
            IRubyObject $super = script.getConstant2(context, "Event");
            class_2$RUBY$SetFieldsExternalEvent(script, context, $super, Block.NULL_BLOCK);
            return context.nil;
        } finally {
            context.postCompiledClass();
        }
    }

    public static IRubyObject class_2$RUBY$SetFieldsExternalEvent(
            set_fields_external_event script,
            ThreadContext context,
            IRubyObject $super,
            Block block) {
        RubyClass $class = RuntimeHelpers.prepareSuperClass(context.runtime, $super);
        RubyModule RubyClass = RuntimeHelpers.prepareClassNamespace(context, context.nil);
        RubyClass SetFieldsExternalEvent = RubyClass.defineOrGetClassUnder("SetFieldsExternalEvent", $class);
        context.preCompiledClassDummyScope(
                SetFieldsExternalEvent, script.getScope2(context, ",0,0,-1"));

        try {
            // Defaults: both "Action" and "Dialog View Name" map to "Set Fields - External"
            RubyHash hash0 = RuntimeHelpers.constructHash(
                    context.runtime,
                    script.getString0(context.runtime, 32),
                    script.getString1(context.runtime, 32),
                    script.getString2(context.runtime, 32),
                    script.getString1(context.runtime, 32));
            RuntimeHelpers.setConstantInCurrent(hash0, context, "Defaults");
            script.getCallSite0().call(
                    context,
                    SetFieldsExternalEvent,
                    SetFieldsExternalEvent,
                    script.getSymbol0(context.runtime, "field_maps"),
                    script.getSymbol1(context.runtime, "simple_data_request"),
                    script.getSymbol2(context.runtime, "bridged_resource"));
            RuntimeHelpers.def(
                    context,
                    SetFieldsExternalEvent,
                    script,
                    "initialize",
                    "method__3$RUBY$initialize",
                    "parameters,1,0,-1",
                    1,
                    "lib/api/event/set_fields_external_event.rb",
                    11,
                    CallConfiguration.FrameFullScopeDummy,
                    "qparameters");
            RuntimeHelpers.def(
                    context,
                    SetFieldsExternalEvent,
                    script,
                    "add_field_map",
                    "method__4$RUBY$add_field_map",
                    "field_map,1,0,-1",
                    1,
                    "lib/api/event/set_fields_external_event.rb",
                    16,
                    CallConfiguration.FrameFullScopeNone,
                    "qfield_map");
            RuntimeHelpers.def(
                    context,
                    SetFieldsExternalEvent,
                    script,
                    "set_simple_data_request",
                    "method__5$RUBY$set_simple_data_request",
                    "simple_data_request,1,0,-1",
                    1,
                    "lib/api/event/set_fields_external_event.rb",
                    23,
                    CallConfiguration.FrameFullScopeFull,
                    "qsimple_data_request");
            RuntimeHelpers.def(
                    context,
                    SetFieldsExternalEvent,
                    script,
                    "set_bridged_resource",
                    "method__6$RUBY$set_bridged_resource",
                    "bridged_resource,1,0,-1",
                    1,
                    "lib/api/event/set_fields_external_event.rb",
                    30,
                    CallConfiguration.FrameFullScopeNone,
                    "qbridged_resource");
            return RuntimeHelpers.def(
                    context,
                    SetFieldsExternalEvent,
                    script,
                    "write",
                    "method__7$RUBY$write",
                    "sort_order,1,0,-1",
                    1,
                    "lib/api/event/set_fields_external_event.rb",
                    38,
                    CallConfiguration.FrameFullScopeFull,
                    "");
        } finally {
            context.postCompiledClass();
        }
    }

    @JRubyMethod(name = "initialize", required = 1, optional = 0, rest = false, frame = true)
    public static IRubyObject method__3$RUBY$initialize(
            set_fields_external_event script,
            ThreadContext context,
            IRubyObject self,
            IRubyObject arg0,
            Block block) {
        IRubyObject parameters = arg0;
        IRubyObject array0 = script.getCallSite1().call(
                context, self, script.getConstant0(context, "Array"));
        script.setVariable0(context.runtime, "@field_maps", self, array0);
        IRubyObject defaults0 = script.getCallSite3().call(
                context, self, script.getConstant1(context, "Defaults"), parameters);
        return script.getCallSite2().call(context, self, self, defaults0, block);
    }

    public static IRubyObject method__3$RUBY$initialize(
            set_fields_external_event script,
            ThreadContext context,
            IRubyObject self,
            IRubyObject[] args,
            Block block) {
        RuntimeHelpers.checkArgumentCount(context, args, 1);
        return method__3$RUBY$initialize(script, context, self, args[0], block);
    }

    @JRubyMethod(name = "add_field_map", required = 1, optional = 0, rest = false, frame = true)
    public static IRubyObject method__4$RUBY$add_field_map(
            set_fields_external_event script,
            ThreadContext context,
            IRubyObject self,
            IRubyObject arg0,
            Block block) {
        IRubyObject field_map = arg0;
        IRubyObject recv0 = script.getCallSite4().call(context, self, field_map);
        RuntimeHelpers.doAttrAsgn(
                recv0,
                RuntimeHelpers.selectAttrAsgnCallSite(
                        recv0, self, script.getCallSite5(), script.getCallSite6()),
                script.getString3(context.runtime, 32),
                script.getString4(context.runtime, 32),
                context,
                self);
        IRubyObject recv1 = script.getCallSite7().call(context, self, field_map);
        IRubyObject ivar0 = script.getVariable0(context.runtime, "@instance_id", self);
        RuntimeHelpers.doAttrAsgn(
                recv1,
                RuntimeHelpers.selectAttrAsgnCallSite(
                        recv1, self, script.getCallSite8(), script.getCallSite9()),
                script.getString5(context.runtime, 32),
                ivar0,
                context,
                self);
        RuntimeHelpers.doAttrAsgn(
                field_map,
                RuntimeHelpers.selectAttrAsgnCallSite(
                        field_map, self, script.getCallSite(10), script.getCallSite(11)),
                self,
                context,
                self);
        IRubyObject ivar1 = script.getVariable1(context.runtime, "@field_maps", self);
        return script.getCallSite(12).call(context, self, ivar1, field_map);
    }

    public static IRubyObject method__4$RUBY$add_field_map(
            set_fields_external_event script,
            ThreadContext context,
            IRubyObject self,
            IRubyObject[] args,
            Block block) {
        RuntimeHelpers.checkArgumentCount(context, args, 1);
        return method__4$RUBY$add_field_map(script, context, self, args[0], block);
    }

    @JRubyMethod(name = "set_simple_data_request", required = 1, optional = 0, rest = false, frame = true)
    public static IRubyObject method__5$RUBY$set_simple_data_request(
            set_fields_external_event script,
            ThreadContext context,
            IRubyObject self,
            IRubyObject arg0,
            Block block) {
        final DynamicScope scope4 = context.getCurrentScope();
        scope4.setValueZeroDepthZero(arg0);
        IRubyObject recv0 = script.getCallSite(13).call(
                context, self, scope4.getValueZeroDepthZeroOrNil(context.nil));
        RuntimeHelpers.doAttrAsgn(
                recv0,
                RuntimeHelpers.selectAttrAsgnCallSite(
                        recv0, self, script.getCallSite(14), script.getCallSite(15)),
                script.getString6(context.runtime, 32),
                RubyString.newStringLight(context.runtime, 20)
                        .append(script.getString7(context.runtime, 32))
                        .append(script
                                .getCallSite(16)
                                .call(
                                        context,
                                        self,
                                        script.getVariable2(context.runtime, "@fields", self),
                                        script.getString8(context.runtime, 32))
                                .asString()),
                context,
                self);
        IRubyObject recv1 = scope4.getValueZeroDepthZeroOrNil(context.nil);
        RuntimeHelpers.doAttrAsgn(
                recv1,
                RuntimeHelpers.selectAttrAsgnCallSite(
                        recv1, self, script.getCallSite(17), script.getCallSite(18)),
                self,
                context,
                self);
        IRubyObject recv2 = script.getVariable3(context.runtime, "@fields", self);
        IRubyObject ivar0 = scope4.getValueZeroDepthZeroOrNil(context.nil);
        RuntimeHelpers.doAttrAsgn(
                recv2,
                RuntimeHelpers.selectAttrAsgnCallSite(
                        recv2, self, script.getCallSite(19), script.getCallSite(20)),
                script.getString9(context.runtime, 32),
                script.getCallSite(21).call(context, self, ivar0),
                context,
                self);
        return script.setVariable1(
                context.runtime,
                "@simple_data_request",
                self,
                scope4.getValueZeroDepthZeroOrNil(context.nil));
    }

    public static IRubyObject method__5$RUBY$set_simple_data_request(
            set_fields_external_event script,
            ThreadContext context,
            IRubyObject self,
            IRubyObject[] args,
            Block block) {
        RuntimeHelpers.checkArgumentCount(context, args, 1);
        return method__5$RUBY$set_simple_data_request(script, context, self, args[0], block);
    }

    @JRubyMethod(name = "set_bridged_resource", required = 1, optional = 0, rest = false, frame = true)
    public static IRubyObject method__6$RUBY$set_bridged_resource(
            set_fields_external_event script,
            ThreadContext context,
            IRubyObject self,
            IRubyObject arg0,
            Block block) {
        IRubyObject bridged_resource = arg0;
        IRubyObject recv0 = script.getVariable4(context.runtime, "@fields", self);
        IRubyObject recv1 = script.getCallSite(24).call(context, self, bridged_resource);
        RubyString str0 = script.getString(context.runtime, 10, 32);
        RuntimeHelpers.doAttrAsgn(
                recv0,
                RuntimeHelpers.selectAttrAsgnCallSite(
                        recv0, self, script.getCallSite(22), script.getCallSite(23)),
                str0,
                recv1,
                context,
                self);
        RuntimeHelpers.doAttrAsgn(
                bridged_resource,
                RuntimeHelpers.selectAttrAsgnCallSite(
                        bridged_resource, self, script.getCallSite(25), script.getCallSite(26)),
                self,
                context,
                self);
        IRubyObject recv2 = script.getCallSite(27).call(
                context, self, bridged_resource);
        RubyString str1 = script.getString(context.runtime, 11, 32);
        RuntimeHelpers.doAttrAsgn(
                recv2,
                RuntimeHelpers.selectAttrAsgnCallSite(
                        recv2, self, script.getCallSite(28), script.getCallSite(29)),
                str1,
                script.getString1(context.runtime, 32),
                context,
                self);
        IRubyObject recv3 = script.getCallSite(30).call(
                context, self, bridged_resource);
        RubyString str2 = script.getString(context.runtime, 12, 32);
        IRubyObject ivar0 = script.getVariable5(context.runtime, "@instance_id", self);
        RuntimeHelpers.doAttrAsgn(
                recv3,
                RuntimeHelpers.selectAttrAsgnCallSite(
                        recv3, self, script.getCallSite(31), script.getCallSite(32)),
                str2,
                ivar0,
                context,
                self);
        return script.setVariable2(
                context.runtime, "@bridged_resource", self, bridged_resource);
    }

    public static IRubyObject method__6$RUBY$set_bridged_resource(
            set_fields_external_event script,
            ThreadContext context,
            IRubyObject self,
            IRubyObject[] args,
            Block block) {
        RuntimeHelpers.checkArgumentCount(context, args, 1);
        return method__6$RUBY$set_bridged_resource(script, context, self, args[0], block);
    }

    @JRubyMethod(name = "write", required = 1, optional = 0, rest = false, frame = true)
    public static IRubyObject method__7$RUBY$write(
            set_fields_external_event script,
            ThreadContext context,
            IRubyObject self,
            IRubyObject arg0,
            Block block) {
        final DynamicScope scope5 = context.getCurrentScope();
        scope5.setValueZeroDepthZero(arg0);
        IRubyObject ivar0 = script.getVariable6(context.runtime, "@simple_data_request", self);
        if (ivar0.isTrue()) {
            IRubyObject recv0 = script.getCallSite(33).call(context, self, script
                    .getVariable7(context.runtime, "@simple_data_request", self));
            IRubyObject ivar1 = script.getVariable8(context.runtime, "@element", self);
            IRubyObject value0 = script.getCallSite(36).call(
                    context,
                    self,
                    script.getCallSite(37).call(context, self, ivar1));
            RubyString str0 = script.getString(context.runtime, 13, 32);
            RuntimeHelpers.doAttrAsgn(
                    recv0,
                    RuntimeHelpers.selectAttrAsgnCallSite(
                            recv0, self, script.getCallSite(34), script.getCallSite(35)),
                    str0,
                    value0,
                    context,
                    self);
            IRubyObject recv1 = script.getCallSite(38).call(context, self, script
                    .getVariable9(context.runtime, "@simple_data_request", self));
            IRubyObject ivar2 = script.getVariable(context.runtime, 10, "@element", self);
            IRubyObject recv2 = script.getCallSite(43).call(context, self, ivar2);
            IRubyObject recv3 = script.getCallSite(42).call(context, self, recv2);
            IRubyObject value1 = script.getCallSite(41).call(
                    context, self, recv3, script.getString(context.runtime, 14, 32));
            RubyString str1 = script.getString(context.runtime, 14, 32);
            RuntimeHelpers.doAttrAsgn(
                    recv1,
                    RuntimeHelpers.selectAttrAsgnCallSite(
                            recv1, self, script.getCallSite(39), script.getCallSite(40)),
                    str1,
                    value1,
                    context,
                    self);
            IRubyObject recv4 = script.getCallSite(44).call(context, self, script
                    .getVariable(context.runtime, 11, "@simple_data_request", self));
            IRubyObject ivar3 = script.getVariable(context.runtime, 12, "@element", self);
            IRubyObject recv5 = script.getCallSite(49).call(context, self, ivar3);
            IRubyObject recv6 = script.getCallSite(48).call(context, self, recv5);
            IRubyObject value2 = script.getCallSite(47).call(
                    context, self, recv6, script.getString(context.runtime, 16, 32));
            RubyString str2 = script.getString(context.runtime, 15, 32);
            RuntimeHelpers.doAttrAsgn(
                    recv4,
                    RuntimeHelpers.selectAttrAsgnCallSite(
                            recv4, self, script.getCallSite(45), script.getCallSite(46)),
                    str2,
                    value2,
                    context,
                    self);
            script.getCallSite(50).call(context, self, script
                    .getVariable(
                            context.runtime,
                            13,
                            "@simple_data_request",
                            self));
        }
        IRubyObject ivar4 = script.getVariable(context.runtime, 14, "@bridged_resource", self);
        if (ivar4.isTrue()) {
            IRubyObject recv7 = script.getCallSite(51).call(context, self, script
                    .getVariable(context.runtime, 15, "@bridged_resource", self));
            IRubyObject ivar5 = script.getVariable(context.runtime, 16, "@element", self);
            IRubyObject recv8 = script.getCallSite(55).call(context, self, ivar5);
            IRubyObject value3 = script.getCallSite(54).call(context, self, recv8);
            RubyString str3 = script.getString(context.runtime, 17, 32);
            RuntimeHelpers.doAttrAsgn(
                    recv7,
                    RuntimeHelpers.selectAttrAsgnCallSite(
                            recv7, self, script.getCallSite(52), script.getCallSite(53)),
                    str3,
                    value3,
                    context,
                    self);
            script.getCallSite(56).call(context, self, script
                    .getVariable(context.runtime, 17, "@bridged_resource", self));
        }
        IRubyObject ivar6 = script.getVariable(context.runtime, 18, "@field_maps", self);
        Block block0 = RuntimeHelpers.createBlock(
                context,
                self,
                script.getBlockBody0(
                        context,
                        "block_0$RUBY$write,1,field_map,false,2,lib/api/event/set_fields_external_event.rb,52,false"));
        script.getCallSite(57).callIter(context, self, ivar6, block0);
        IRubyObject ivar7 = scope5.getValueZeroDepthZeroOrNil(context.nil);
        return script.getCallSite(66).call(context, self, self, ivar7, block);
    }

    public static IRubyObject method__7$RUBY$write(
            set_fields_external_event script,
            ThreadContext context,
            IRubyObject self,
            IRubyObject[] args,
            Block block) {
        RuntimeHelpers.checkArgumentCount(context, args, 1);
        return method__7$RUBY$write(script, context, self, args[0], block);
    }

    public static IRubyObject block_0$RUBY$write(
            set_fields_external_event script,
            ThreadContext context,
            IRubyObject self,
            IRubyObject arg0,
            Block block) {
        final DynamicScope scope6 = context.getCurrentScope();
        scope6.setValueZeroDepthZero(context.nil);
        RuntimeHelpers.processBlockArgument(context.runtime, block);
        scope6.setValueZeroDepthZero(arg0);

        // a redo inside the block restarts its body
        while (true) {
            try {
                IRubyObject ivar0 = scope6.getValueZeroDepthZeroOrNil(context.nil);
                IRubyObject recv0 = script.getCallSite(58).call(context, self, ivar0);
                IRubyObject ivar1 = script.getVariable(context.runtime, 19, "@element", self);
                IRubyObject recv1 = script.getCallSite(62).call(context, self, ivar1);
                IRubyObject value0 = script.getCallSite(61).call(context, self, recv1);
                RubyString str0 = script.getString(context.runtime, 18, 32);
                RuntimeHelpers.doAttrAsgn(
                        recv0,
                        RuntimeHelpers.selectAttrAsgnCallSite(
                                recv0, self, script.getCallSite(59), script.getCallSite(60)),
                        str0,
                        value0,
                        context,
                        self);
                IRubyObject ivar2 = scope6.getValueZeroDepthZeroOrNil(context.nil);
                IRubyObject ivar3 = script.getVariable(context.runtime, 20, "@field_maps", self);
                IRubyObject recv2 = scope6.getValueZeroDepthZeroOrNil(context.nil);
                IRubyObject recv3 = script.getCallSite(65).call(context, self, ivar3, recv2);
                IRubyObject recv4 = script.getCallSite(64).call(context, self, recv3, 1L);
                return script.getCallSite(63).call(context, self, ivar2, recv4);
            } catch (JumpException.RedoJump je) {
            }
        }
    }

    public static IRubyObject class_2$RUBY$SetFieldsExternalEvent(
            set_fields_external_event script,
            ThreadContext context,
            IRubyObject self,
            IRubyObject[] args,
            Block block) {
        Arity.checkArgumentCount(context.getRuntime(), args, 0, 0);
        return class_2$RUBY$SetFieldsExternalEvent(script, context, self, block);
    }

    public static IRubyObject module__1$RUBY$RequestAPI(
            set_fields_external_event script,
            ThreadContext context,
            IRubyObject self,
            IRubyObject[] args,
            Block block) {
        Arity.checkArgumentCount(context.getRuntime(), args, 0, 0);
        return module__1$RUBY$RequestAPI(script, context, self, block);
    }

    public static IRubyObject module__0$RUBY$Kinetic(
            set_fields_external_event script,
            ThreadContext context,
            IRubyObject self,
            IRubyObject[] args,
            Block block) {
        Arity.checkArgumentCount(context.getRuntime(), args, 0, 0);
        return module__0$RUBY$Kinetic(script, context, self, block);
    }

    @Override
    public IRubyObject load(ThreadContext context, IRubyObject self, boolean wrap) {
        try {
            RuntimeHelpers.preLoad(context, ",0,0,-2", wrap);
            IRubyObject result = __file__(
                    this, context, self, IRubyObject.NULL_ARRAY, Block.NULL_BLOCK);
            RuntimeHelpers.postLoad(context);
            return result;
        } catch (Throwable t) {
            RuntimeHelpers.postLoad(context);
            throw t;
        }
    }

    public static void main(String[] args) {
        set_fields_external_event script = new set_fields_external_event();
        String classInternalName =
                set_fields_external_event.class
                        .getClassLoader()
                        .getResource("lib/api/event/set_fields_external_event.class")
                        .toString();
        script.setFilename(classInternalName);
        RubyInstanceConfig config = new RubyInstanceConfig();
        config.setArgv(args);
        config.setScriptFileName(classInternalName);
        Ruby ruby = Ruby.newInstance(config);
        script.load(ruby.getCurrentContext(), ruby.getTopSelf(), false);
    }
}
