package lib.dsl;

import org.jruby.Ruby;
import org.jruby.RubyArray;
import org.jruby.RubyClass;
import org.jruby.RubyFixnum;
import org.jruby.RubyHash;
import org.jruby.RubyInstanceConfig;
import org.jruby.RubyModule;
import org.jruby.RubyRange;
import org.jruby.RubyRegexp;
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

/**
 * Compiled script for lib/dsl/event.rb, defining Kinetic::RequestDSL::Event.
 */
public class event_2 extends AbstractScript {

    private static void setPosition(
        org.jruby.runtime.ThreadContext context,
        int position) {
        context.setFileAndLine("lib/dsl/event.rb", position);
    }

    public event_2() {
        super();
        setFilename("lib/dsl/event.rb");
        super.runtimeCache = new RuntimeCache();
        initFromDescriptor(
            "default=\uffffN\uffffdefault=\uffffV\uffff[]=\uffffN\uffff[]=\uffffV\uffff<<\uffffN\uffffdup\uffffN\uffffdefault\uffffN\uffff[]=\uffffN\uffff[]=\uffffV\uffffdup\uffffN\uffff[]\uffffN\uffff[]=\uffffN\uffff[]=\uffffV\uffff+\uffffN\uffffdup\uffffN\uffff[]\uffffN\uffff[]=\uffffN\uffff[]=\uffffV\uffffdup\uffffN\uffff[]\uffffN\uffff[]=\uffffN\uffff[]=\uffffV\uffffdup\uffffN\uffff[]\uffffN\uffff[]=\uffffN\uffff[]=\uffffV\uffffdup\uffffN\uffff[]\uffffN\uffffattr_accessor\uffffF\uffff[]=\uffffN\uffff[]=\uffffV\uffffinclude?\uffffN\uffff[]=\uffffN\uffff[]=\uffffV\uffffinclude?\uffffN\uffff[]=\uffffN\uffff[]=\uffffV\uffffinclude?\uffffN\uffff[]=\uffffN\uffff[]=\uffffV\uffffinclude?\uffffN\uffff[]=\uffffN\uffff[]=\uffffV\uffffinclude?\uffffN\uffff[]=\uffffN\uffff[]=\uffffV\uffffinclude?\uffffN\uffff[]=\uffffN\uffff[]=\uffffV\uffffinclude?\uffffN\uffff[]=\uffffN\uffff[]=\uffffV\uffffinclude?\uffffN\uffff[]=\uffffN\uffff[]=\uffffV\uffffinclude?\uffffN\uffff[]=\uffffN\uffff[]=\uffffV\uffffinclude?\uffffN\uffff[]=\uffffN\uffff[]=\uffffV\uffffinclude?\uffffN\uffff[]=\uffffN\uffff[]=\uffffV\uffffinclude?\uffffN\uffff[]=\uffffN\uffff[]=\uffffV\uffffinclude?\uffffN\uffff[]=\uffffN\uffff[]=\uffffV\uffffinclude?\uffffN\uffff[]=\uffffN\uffff[]=\uffffV\uffffinclude?\uffffN\uffff[]=\uffffN\uffff[]=\uffffV\uffffinclude?\uffffN\uffff[]=\uffffN\uffff[]=\uffffV\uffffinclude?\uffffN\uffff[]=\uffffN\uffff[]=\uffffV\uffffinclude?\uffffN\uffff[]=\uffffN\uffff[]=\uffffV\uffffinclude?\uffffN\uffff[]=\uffffN\uffff[]=\uffffV\uffffinclude?\uffffN\uffff[]=\uffffN\uffff[]=\uffffV\uffffinclude?\uffffN\uffff[]=\uffffN\uffff[]=\uffffV\uffffinclude?\uffffN\uffff[]=\uffffN\uffff[]=\uffffV\uffffinclude?\uffffN\uffff[]=\uffffN\uffff[]=\uffffV\uffffinclude?\uffffN\uffff[]=\uffffN\uffff[]=\uffffV\uffffis_a?\uffffN\ufffflast\uffffN\uffffnil?\uffffN\uffff[]\uffffN\ufffflast\uffffN\uffff[]=\uffffN\uffff[]=\uffffV\uffff[]\uffffN\ufffflast\uffffN\uffffnil?\uffffN\uffff[]\uffffN\ufffflast\uffffN\uffff[]=\uffffN\uffff[]=\uffffV\uffff[]\uffffN\ufffflast\uffffN\uffffinclude?\uffffN\uffffinclude?\uffffN\uffffinclude?\uffffN\uffffinclude?\uffffN\uffffbuild\uffffN\uffffnil?\uffffN\uffffinstance_eval\uffffF\uffffinclude?\uffffN\uffffbuild\uffffN\uffffnil?\uffffN\uffffinstance_eval\uffffF\uffffinclude?\uffffN\uffffbuild\uffffN\uffffnil?\uffffN\uffffinstance_eval\uffffF\uffffset_simple_data_request\uffffN\uffffnew\uffffN\uffffinclude?\uffffN\uffffbuild\uffffN\uffffnil?\uffffN\uffffinstance_eval\uffffF\uffffset_simple_data_request\uffffN\uffffpopulate_menu_data_request\uffffN\uffffinclude?\uffffN\uffffbuild\uffffN\uffffnil?\uffffN\uffffinstance_eval\uffffF\uffffset_simple_data_request\uffffN\uffffcustom_action_data_request\uffffN\uffffinclude?\uffffN\uffffinclude?\uffffN\uffffbuild\uffffN\uffffraise\uffffF\uffffmerge!\uffffN\ufffffields\uffffN\uffffnew\uffffN\uffff==\uffffN\uffff==\uffffN\uffff[]=\uffffN\uffff[]=\uffffV\uffff[]=\uffffN\uffff[]=\uffffV\uffffinclude?\uffffN\uffff[]=\uffffN\uffff[]=\uffffV\uffffinclude?\uffffN\uffff[]=\uffffN\uffff[]=\uffffV\uffffinclude?\uffffN\uffff[]=\uffffN\uffff[]=\uffffV\uffffinclude?\uffffN\uffff[]=\uffffN\uffff[]=\uffffV\uffffinclude?\uffffN\uffff[]=\uffffN\uffff[]=\uffffV\uffffinclude?\uffffN\uffffinclude?\uffffN\uffffinclude?\uffffN\uffffinclude?\uffffN\uffffis_a?\uffffN\uffff[]=\uffffN\uffff[]=\uffffV\uffffinclude?\uffffN\uffffinclude?\uffffN\uffffinclude?\uffffN\uffffinclude?\uffffN\uffff[]=\uffffN\uffff[]=\uffffV\uffffnew\uffffN\uffff==\uffffN\uffffbutton_type=\uffffN\uffffbutton_type=\uffffV\uffff==\uffffN\uffffbutton_type=\uffffN\uffffbutton_type=\uffffV\uffffis_a?\uffffN\uffffadd_target\uffffN\uffffis_a?\uffffN\uffffset_target\uffffN\uffffvalidate_options\uffffN\uffffclass\uffffN\uffff[]\uffffN\uffffrequest_version\uffffN\uffff[]=\uffffN\uffff[]=\uffffV\uffff[]=\uffffN\uffff[]=\uffffV\uffffinclude?\uffffN\uffff[]=\uffffN\uffff[]=\uffffV\uffff[]=\uffffN\uffff[]=\uffffV\uffffinclude?\uffffN\uffff[]=\uffffN\uffff[]=\uffffV\uffff[]=\uffffN\uffff[]=\uffffV\uffff[]=\uffffN\uffff[]=\uffffV\uffffis_a?\uffffN\uffff==\uffffN\uffff[]\uffffN\ufffffields\uffffN\uffff[]=\uffffN\uffff[]=\uffffV\uffff[]=\uffffN\uffff[]=\uffffV\uffff[]=\uffffN\uffff[]=\uffffV\uffff[]\uffffN\uffffscan\uffffN\uffff[]\uffffN\uffffempty?\uffffN\uffff[]\uffffN\uffff<<\uffffN\uffff[]\uffffN\uffff<<\uffffN\uffff[]\uffffN\uffffis_a?\uffffN\ufffflast\uffffN\uffffnil?\uffffN\uffff[]\uffffN\ufffflast\uffffN\uffff[]=\uffffN\uffff[]=\uffffV\uffff[]\uffffN\ufffflast\uffffN\uffffnil?\uffffN\uffff[]\uffffN\ufffflast\uffffN\uffff[]=\uffffN\uffff[]=\uffffV\uffff[]\uffffN\ufffflast\uffffN\uffffadd_field_map\uffffN\uffffnew\uffffN\uffff[]=\uffffN\uffff[]=\uffffV\uffffis_a?\uffffN\ufffflast\uffffN\uffffnil?\uffffN\uffff[]\uffffN\ufffflast\uffffN\uffff[]=\uffffN\uffff[]=\uffffV\uffff[]\uffffN\ufffflast\uffffN\uffffnil?\uffffN\uffff[]\uffffN\ufffflast\uffffN\uffff[]=\uffffN\uffff[]=\uffffV\uffff[]\uffffN\ufffflast\uffffN\uffffnil?\uffffN\uffff[]\uffffN\ufffflast\uffffN\uffff[]=\uffffN\uffff[]=\uffffV\uffff[]\uffffN\ufffflast\uffffN\uffffis_a?\uffffN\uffffnil?\uffffN\uffff[]\uffffN\ufffflast\uffffN\uffff[]=\uffffN\uffff[]=\uffffV\uffff[]\uffffN\ufffflast\uffffN\uffff[]=\uffffN\uffff[]=\uffffV\uffffis_a?\uffffN\uffffnil?\uffffN\uffff[]\uffffN\ufffflast\uffffN\uffff[]=\uffffN\uffff[]=\uffffV\uffff[]\uffffN\ufffflast\uffffN\uffffnil?\uffffN\uffff[]\uffffN\ufffflast\uffffN\uffff[]=\uffffN\uffff[]=\uffffV\uffff[]\uffffN\ufffflast\uffffN\uffffnil?\uffffN\uffff[]\uffffN\ufffflast\uffffN\uffff[]=\uffffN\uffff[]=\uffffV\uffff[]\uffffN\ufffflast\uffffN\uffffis_a?\uffffN\uffffnil?\uffffN\uffff[]\uffffN\ufffflast\uffffN\uffff[]=\uffffN\uffff[]=\uffffV\uffff[]\uffffN\ufffflast\uffffN\uffffnil?\uffffN\uffff[]\uffffN\ufffflast\uffffN\uffff[]=\uffffN\uffff[]=\uffffV\uffff[]\uffffN\ufffflast\uffffN\uffffnil?\uffffN\uffff[]\uffffN\ufffflast\uffffN\uffff[]=\uffffN\uffff[]=\uffffV\uffff[]\uffffN\ufffflast\uffffN\uffffinclude?\uffffN\uffff[]\uffffN\ufffffields\uffffN\uffff==\uffffN\uffff[]\uffffN\ufffffields\uffffN\uffffset_bridged_resource\uffffN\uffffbridged_resource\uffffN\uffffnew\uffffN\ufffffields\uffffN\uffff[]=\uffffN\uffff[]=\uffffV\uffffnil?\uffffN\ufffflast\uffffN\uffffis_a?\uffffN\ufffflast\uffffN\uffff+\uffffN\uffff[]\uffffN\uffffkeys\uffffN\ufffflast\uffffN\uffff-\uffffN\uffffempty?\uffffN\uffffraise\uffffF\uffffrequest_version\uffffN\uffffjoin\uffffN\uffff\u0003\u0037\u0000\u0000\u0043\u0001\u0000\u0029\u0007\u0002\u0000\u0000\u0054\u0001");
        setEncoding(0, "ASCII-8BIT");
        setByteList(12, "submit", getEncoding0());
        setByteList(49, "Submit", getEncoding0());
        setByteList(5, "5.1.0", getEncoding0());
        setByteList(32, "Submission Lock", getEncoding0());
        setByteList(31, "Set Fields - Internal", getEncoding0());
        setByteList(36, "Notes", getEncoding0());
        setByteList(61, "Yes", getEncoding0());
        setByteList(57, "immediate", getEncoding0());
        setByteList(35, "Disabled", getEncoding0());
        setByteList(44, "Image", getEncoding0());
        setByteList(78, "Value Field", getEncoding0());
        setByteList(46, "Type", getEncoding0());
        setByteList(47, "Left Action", getEncoding0());
        setByteList(30, "Set Fields - External", getEncoding0());
        setByteList(59, "Fire Change Immediately", getEncoding0());
        setByteList(68, ",", getEncoding0());
        setByteList(62, "Mapping_Source", getEncoding0());
        setByteList(72, "Sort Order", getEncoding0());
        setByteList(29, "Required and Optional", getEncoding0());
        setByteList(16, "change", getEncoding0());
        setByteList(55, "FireChangeEventFlag", getEncoding0());
        setByteList(0, "If_Expression", getEncoding0());
        setByteList(77, "Label Field", getEncoding0());
        setByteList(11, "load", getEncoding0());
        setByteList(71, "MaxEntries", getEncoding0());
        setByteList(53, "FireChangeEvent", getEncoding0());
        setByteList(21, "mouseover", getEncoding0());
        setByteList(10, "beforeSubmit", getEncoding0());
        setByteList(63, "Kinetic Bridge", getEncoding0());
        setByteList(17, "click", getEncoding0());
        setByteList(1, "1==1", getEncoding0());
        setByteList(6, "5.1.2", getEncoding0());
        setByteList(38, "Element_Type", getEncoding0());
        setByteList(14, "attachMenu", getEncoding0());
        setByteList(3, "5.0.1", getEncoding0());
        setByteList(83, ", ", getEncoding0());
        setByteList(64, "Bridged_Resource", getEncoding0());
        setByteList(74, "SortByField", getEncoding0());
        setByteList(7, "5.2.0", getEncoding0());
        setByteList(67, "FieldsAvailable", getEncoding0());
        setByteList(82, ":  :", getEncoding0());
        setByteList(41, "Page", getEncoding0());
        setByteList(65, "Form", getEncoding0());
        setByteList(50, "PreviousPage", getEncoding0());
        setByteList(22, "setFieldsReturn", getEncoding0());
        setByteList(2, "5.0.0", getEncoding0());
        setByteList(51, "SourceField_Label", getEncoding0());
        setByteList(33, "Submission Unlock", getEncoding0());
        setByteList(13, "*custom*", getEncoding0());
        setByteList(28, "Read Only and Read/Write", getEncoding0());
        setByteList(39, "Button", getEncoding0());
        setByteList(60, "Use_Data_Source", getEncoding0());
        setByteList(42, "Section", getEncoding0());
        setByteList(20, "mouseout", getEncoding0());
        setByteList(27, "Populate Menu", getEncoding0());
        setByteList(48, "Right Action", getEncoding0());
        setByteList(23, "Action", getEncoding0());
        setByteList(18, "focus", getEncoding0());
        setByteList(34, "Event_Status", getEncoding0());
        setByteList(24, "Custom", getEncoding0());
        setByteList(40, "ItemName", getEncoding0());
        setByteList(58, "FireChangeImmediately", getEncoding0());
        setByteList(54, "true", getEncoding0());
        setByteList(19, "keyup", getEncoding0());
        setByteList(56, "Fire Change Event", getEncoding0());
        setByteList(43, "DynamicText", getEncoding0());
        setByteList(4, "5.0.3", getEncoding0());
        setByteList(73, "QualificationString", getEncoding0());
        setByteList(76, "Sort Field", getEncoding0());
        setByteList(9, "EventName", getEncoding0());
        setByteList(
            37,
            "The options do not contain valid action flag",
            getEncoding0());
        setByteList(80, "Parameters_Left", getEncoding0());
        setByteList(66, "<FLD>(.*?)</FLD>", getEncoding0());
        setByteList(
            81,
            "The following flag(s)/options(s) are not valid options for Events in version ",
            getEncoding0());
        setByteList(52, "Value_Long", getEncoding0());
        setByteList(8, "Name", getEncoding0());
        setByteList(25, "Hide and Show In Place", getEncoding0());
        setByteList(70, "Table_Label", getEncoding0());
        setByteList(75, "", getEncoding0());
        setByteList(69, "Visible_In_Table", getEncoding0());
        setByteList(15, "blur", getEncoding0());
        setByteList(45, "Question", getEncoding0());
        setByteList(79, "Event Name", getEncoding0());
        setByteList(26, "Insert and Remove", getEncoding0());
    }

    @JRubyMethod(name = "__file__", frame = true, required = 0, optional = 0, rest = false)
    public static IRubyObject __file__(
        event_2 script,
        ThreadContext context,
        IRubyObject self,
        IRubyObject[] args,
        Block block) {
        return module__0$RUBY$Kinetic(
            script,
            context,
            self,
            IRubyObject.NULL_ARRAY,
            Block.NULL_BLOCK);
    }

    public IRubyObject __file__(
        ThreadContext context,
        IRubyObject self,
        IRubyObject[] args,
        Block block) {
        return __file__(this, context, self, args, block);
    }

    /**
     * Opens the Kinetic module.
     */
    public static IRubyObject module__0$RUBY$Kinetic(
        event_2 script,
        ThreadContext context,
        IRubyObject self,
        Block block) {
        RubyModule moduleKineticVar;
        context.preCompiledClassDummyScope(
            moduleKineticVar =
                RuntimeHelpers
                    .prepareClassNamespace(context, context.nil)
                    .defineOrGetModuleUnder("Kinetic"),
            script.getScope0(context, ",0,0,-1"));
        try {
            module__1$RUBY$RequestDSL(
                script,
                context,
                moduleKineticVar,
                IRubyObject.NULL_ARRAY,
                Block.NULL_BLOCK);
            return context.nil;
        } finally {
            context.postCompiledClass();
        }
    }

    /**
     * Opens the Kinetic::RequestDSL module.
     */
    public static IRubyObject module__1$RUBY$RequestDSL(
        event_2 script,
        ThreadContext context,
        IRubyObject kinetic,
        Block block) {
        RubyModule requestDSLVar;
        context.preCompiledClassDummyScope(
            requestDSLVar =
                RuntimeHelpers
                    .prepareClassNamespace(context, context.nil)
                    .defineOrGetModuleUnder("RequestDSL"),
            script.getScope1(context, ",0,0,-1"));
        try {
            class_2$RUBY$Event(
                script,
                context,
                requestDSLVar,
                Block.NULL_BLOCK);
            return context.nil;
        } finally {
            context.postCompiledClass();
        }
    }

    /**
     * Body of the Event class: constants, attribute and method definitions.
     */
    public static IRubyObject class_2$RUBY$Event(
        event_2 script,
        ThreadContext context,
        IRubyObject requestDSL,
        Block block) {
        context.getCurrentScope().getValues();
        RubyClass eventClass;
        context.preCompiledClass(
            eventClass =
                RuntimeHelpers.prepareClassNamespace(
                    context,
                    context.nil).defineOrGetClassUnder("Event", null),
            script.getScope2(context, ",0,0,-1"));
        context.getCurrentScope();
        try {
            RuntimeHelpers.setConstantInCurrent(
                RuntimeHelpers.constructHash(
                    context.runtime,
                    script.getString0(context.runtime, 32),
                    script.getString1(context.runtime, 32)),
                context,
                "EVENT_DEFAULTS");
            RuntimeHelpers.setConstantInCurrent(
                RubyHash.newHash(context.runtime),
                context,
                "FIELD_MAP_VALID_OPTIONS");
            IRubyObject validOptions0 = script.getConstant0(context, "FIELD_MAP_VALID_OPTIONS");
            RuntimeHelpers.doAttrAsgn(
                validOptions0,
                RuntimeHelpers.selectAttrAsgnCallSite(
                    validOptions0,
                    eventClass,
                    script.getCallSite0(),
                    script.getCallSite1()),
                RuntimeHelpers.constructRubyArray(
                    context.runtime,
                    script.getSymbol0(context.runtime, "visible_in_table"),
                    script.getSymbol1(context.runtime, "table_label")),
                context,
                eventClass);
            IRubyObject validOptions1 = script.getConstant1(context, "FIELD_MAP_VALID_OPTIONS");
            RuntimeHelpers.doAttrAsgn(
                validOptions1,
                RuntimeHelpers.selectAttrAsgnCallSite(
                    validOptions1,
                    eventClass,
                    script.getCallSite2(),
                    script.getCallSite3()),
                script.getString2(context.runtime, 32),
                script.getCallSite4().call(
                    context,
                    eventClass,
                    script.getCallSite5().call(
                        context,
                        eventClass,
                        script.getCallSite6().call(
                            context,
                            eventClass,
                            script.getConstant2(context, "FIELD_MAP_VALID_OPTIONS"))),
                    script.getSymbol2(context.runtime, "fire_change_event")),
                context,
                eventClass);
            IRubyObject validOptions3 = script.getConstant3(context, "FIELD_MAP_VALID_OPTIONS");
            RuntimeHelpers.doAttrAsgn(
                validOptions3,
                RuntimeHelpers.selectAttrAsgnCallSite(
                    validOptions3,
                    eventClass,
                    script.getCallSite7(),
                    script.getCallSite8()),
                script.getString3(context.runtime, 32),
                script.getCallSite9().call(
                    context,
                    eventClass,
                    script.getCallSite(10).call(
                        context,
                        eventClass,
                        script.getConstant4(context, "FIELD_MAP_VALID_OPTIONS"),
                        script.getString2(context.runtime, 32))),
                context,
                eventClass);
            IRubyObject validOptions5 = script.getConstant5(context, "FIELD_MAP_VALID_OPTIONS");
            RuntimeHelpers.doAttrAsgn(
                validOptions5,
                RuntimeHelpers.selectAttrAsgnCallSite(
                    validOptions5,
                    eventClass,
                    script.getCallSite(11),
                    script.getCallSite(12)),
                script.getString4(context.runtime, 32),
                script.getCallSite(13).call(
                    context,
                    eventClass,
                    script.getCallSite(14).call(
                        context,
                        eventClass,
                        script.getCallSite(15).call(
                            context,
                            eventClass,
                            script.getConstant6(context, "FIELD_MAP_VALID_OPTIONS"),
                            script.getString3(context.runtime, 32))),
                    RuntimeHelpers.constructRubyArray(
                        context.runtime,
                        script.getSymbol3(context.runtime, "fire_change_immediately"))),
                context,
                eventClass);
            IRubyObject validOptions7 = script.getConstant7(context, "FIELD_MAP_VALID_OPTIONS");
            RuntimeHelpers.doAttrAsgn(
                validOptions7,
                RuntimeHelpers.selectAttrAsgnCallSite(
                    validOptions7,
                    eventClass,
                    script.getCallSite(16),
                    script.getCallSite(17)),
                script.getString5(context.runtime, 32),
                script.getCallSite(18).call(
                    context,
                    eventClass,
                    script.getCallSite(19).call(
                        context,
                        eventClass,
                        script.getConstant8(context, "FIELD_MAP_VALID_OPTIONS"),
                        script.getString4(context.runtime, 32))),
                context,
                eventClass);
            IRubyObject validOptions9 = script.getConstant9(context, "FIELD_MAP_VALID_OPTIONS");
            RuntimeHelpers.doAttrAsgn(
                validOptions9,
                RuntimeHelpers.selectAttrAsgnCallSite(
                    validOptions9,
                    eventClass,
                    script.getCallSite(20),
                    script.getCallSite(21)),
                script.getString6(context.runtime, 32),
                script.getCallSite(22).call(
                    context,
                    eventClass,
                    script.getCallSite(23).call(
                        context,
                        eventClass,
                        script.getConstant(context, "FIELD_MAP_VALID_OPTIONS", 10),
                        script.getString5(context.runtime, 32))),
                context,
                eventClass);
            IRubyObject validOptions11 = script.getConstant(context, "FIELD_MAP_VALID_OPTIONS", 11);
            RuntimeHelpers.doAttrAsgn(
                validOptions11,
                RuntimeHelpers.selectAttrAsgnCallSite(
                    validOptions11,
                    eventClass,
                    script.getCallSite(24),
                    script.getCallSite(25)),
                script.getString7(context.runtime, 32),
                script.getCallSite(26).call(
                    context,
                    eventClass,
                    script.getCallSite(27).call(
                        context,
                        eventClass,
                        script.getConstant(context, "FIELD_MAP_VALID_OPTIONS", 12),
                        script.getString6(context.runtime, 32))),
                context,
                eventClass);
            script.getCallSite(28).call(
                context,
                eventClass,
                eventClass,
                script.getSymbol4(context.runtime, "event"));
            RuntimeHelpers.def(
                context,
                eventClass,
                script,
                "initialize",
                "method__3$RUBY$initialize",
                "name;options;block;event_fields,2,0,-1",
                2,
                "lib/dsl/event.rb",
                30,
                CallConfiguration.FrameFullScopeFull,
                "qname;qoptions;bblock");
            RuntimeHelpers.def(
                context,
                eventClass,
                script,
                "target",
                "method__4$RUBY$target",
                "name;options;event_target_options;event_target,1,0,1",
                -2,
                "lib/dsl/event.rb",
                109,
                CallConfiguration.FrameFullScopeDummy,
                "qname;roptions");
            RuntimeHelpers.def(
                context,
                eventClass,
                script,
                "field_map",
                "method__5$RUBY$field_map",
                "target;value;options;field_map_fields,2,0,2",
                -3,
                "lib/dsl/event.rb",
                138,
                CallConfiguration.FrameFullScopeFull,
                "qtarget;qvalue;roptions");
            RuntimeHelpers.def(
                context,
                eventClass,
                script,
                "data_request",
                "method__6$RUBY$data_request",
                "form;options,1,0,1",
                -2,
                "lib/dsl/event.rb",
                178,
                CallConfiguration.FrameFullScopeFull,
                "qform;roptions");
            RuntimeHelpers.def(
                context,
                eventClass,
                script,
                "bridged_resource",
                "method__7$RUBY$bridged_resource",
                "model;options;block,1,0,1",
                -2,
                "lib/dsl/event.rb",
                206,
                CallConfiguration.FrameFullScopeFull,
                "qmodel;roptions;bblock");
            RuntimeHelpers.def(
                context,
                eventClass,
                script,
                "custom_code",
                "method__8$RUBY$custom_code",
                "code,1,0,-1",
                1,
                "lib/dsl/event.rb",
                217,
                CallConfiguration.FrameFullScopeNone,
                "qcode");
            return RuntimeHelpers.defs(
                context,
                eventClass,
                eventClass,
                script,
                "validate_options",
                "method__9$RUBY$validate_options",
                "options;valid_options;input_options;invalid_options,2,0,-1",
                2,
                "lib/dsl/event.rb",
                225,
                CallConfiguration.FrameFullScopeFull,
                "qoptions;qvalid_options");
        } finally {
            context.postCompiledClass();
        }
    }

    @JRubyMethod(name = "initialize", frame = true, required = 2, optional = 0, rest = false)
    public static IRubyObject method__3$RUBY$initialize(
        event_2 script,
        ThreadContext context,
        IRubyObject self,
        IRubyObject name,
        IRubyObject options,
        Block block) {
        DynamicScope dynamicScopeInitializeVar = context.getCurrentScope();
        dynamicScopeInitializeVar.setValueZeroDepthZero(name);
        dynamicScopeInitializeVar.setValueOneDepthZero(options);
        dynamicScopeInitializeVar.setValueTwoDepthZero(RuntimeHelpers.processBlockArgument(context.runtime, block));
        dynamicScopeInitializeVar.setValueThreeDepthZero(RubyHash.newHash(context.runtime));
        IRubyObject fieldsHash = dynamicScopeInitializeVar.getValueThreeDepthZeroOrNil(context.nil);
        RuntimeHelpers.doAttrAsgn(fieldsHash,
            RuntimeHelpers.selectAttrAsgnCallSite(fieldsHash, self, script.getCallSite(29), script.getCallSite(30)),
            script.getString8(context.runtime, 32),
            dynamicScopeInitializeVar.getValueZeroDepthZeroOrNil(context.nil), context, self);
        // Event name flags
        if (script.getCallSite(31).call(context, self, dynamicScopeInitializeVar.getValueOneDepthZeroOrNil(context.nil),
            script.getSymbol5(context.runtime, "before_submit")).isTrue()) {
            IRubyObject eventFields = dynamicScopeInitializeVar.getValueThreeDepthZeroOrNil(context.nil);
            RuntimeHelpers.doAttrAsgn(eventFields,
                RuntimeHelpers.selectAttrAsgnCallSite(eventFields, self, script.getCallSite(32), script.getCallSite(33)),
                script.getString9(context.runtime, 32), script.getString(context.runtime, 10, 32), context, self);
        }
        if (script.getCallSite(34).call(context, self, dynamicScopeInitializeVar.getValueOneDepthZeroOrNil(context.nil),
            script.getSymbol6(context.runtime, "load")).isTrue()) {
            IRubyObject eventFields = dynamicScopeInitializeVar.getValueThreeDepthZeroOrNil(context.nil);
            RuntimeHelpers.doAttrAsgn(eventFields,
                RuntimeHelpers.selectAttrAsgnCallSite(eventFields, self, script.getCallSite(35), script.getCallSite(36)),
                script.getString9(context.runtime, 32), script.getString(context.runtime, 11, 32), context, self);
        }
        if (script.getCallSite(37).call(context, self, dynamicScopeInitializeVar.getValueOneDepthZeroOrNil(context.nil),
            script.getSymbol7(context.runtime, "submit")).isTrue()) {
            IRubyObject eventFields = dynamicScopeInitializeVar.getValueThreeDepthZeroOrNil(context.nil);
            RuntimeHelpers.doAttrAsgn(eventFields,
                RuntimeHelpers.selectAttrAsgnCallSite(eventFields, self, script.getCallSite(38), script.getCallSite(39)),
                script.getString9(context.runtime, 32), script.getString(context.runtime, 12, 32), context, self);
        }
        if (script.getCallSite(40).call(context, self, dynamicScopeInitializeVar.getValueOneDepthZeroOrNil(context.nil),
            script.getSymbol8(context.runtime, "custom_event")).isTrue()) {
            IRubyObject eventFields = dynamicScopeInitializeVar.getValueThreeDepthZeroOrNil(context.nil);
            RuntimeHelpers.doAttrAsgn(eventFields,
                RuntimeHelpers.selectAttrAsgnCallSite(eventFields, self, script.getCallSite(41), script.getCallSite(42)),
                script.getString9(context.runtime, 32), script.getString(context.runtime, 13, 32), context, self);
        }
        if (script.getCallSite(43).call(context, self, dynamicScopeInitializeVar.getValueOneDepthZeroOrNil(context.nil),
            script.getSymbol9(context.runtime, "attach_menu")).isTrue()) {
            IRubyObject eventFields = dynamicScopeInitializeVar.getValueThreeDepthZeroOrNil(context.nil);
            RuntimeHelpers.doAttrAsgn(eventFields,
                RuntimeHelpers.selectAttrAsgnCallSite(eventFields, self, script.getCallSite(44), script.getCallSite(45)),
                script.getString9(context.runtime, 32), script.getString(context.runtime, 14, 32), context, self);
        }
        if (script.getCallSite(46).call(context, self, dynamicScopeInitializeVar.getValueOneDepthZeroOrNil(context.nil),
            script.getSymbol(context.runtime, 10, "blur")).isTrue()) {
            IRubyObject eventFields = dynamicScopeInitializeVar.getValueThreeDepthZeroOrNil(context.nil);
            RuntimeHelpers.doAttrAsgn(eventFields,
                RuntimeHelpers.selectAttrAsgnCallSite(eventFields, self, script.getCallSite(47), script.getCallSite(48)),
                script.getString9(context.runtime, 32), script.getString(context.runtime, 15, 32), context, self);
        }
        if (script.getCallSite(49).call(context, self, dynamicScopeInitializeVar.getValueOneDepthZeroOrNil(context.nil),
            script.getSymbol(context.runtime, 11, "change")).isTrue()) {
            IRubyObject eventFields = dynamicScopeInitializeVar.getValueThreeDepthZeroOrNil(context.nil);
            RuntimeHelpers.doAttrAsgn(eventFields,
                RuntimeHelpers.selectAttrAsgnCallSite(eventFields, self, script.getCallSite(50), script.getCallSite(51)),
                script.getString9(context.runtime, 32), script.getString(context.runtime, 16, 32), context, self);
        }
        if (script.getCallSite(52).call(context, self, dynamicScopeInitializeVar.getValueOneDepthZeroOrNil(context.nil),
            script.getSymbol(context.runtime, 12, "click")).isTrue()) {
            IRubyObject eventFields = dynamicScopeInitializeVar.getValueThreeDepthZeroOrNil(context.nil);
            RuntimeHelpers.doAttrAsgn(eventFields,
                RuntimeHelpers.selectAttrAsgnCallSite(eventFields, self, script.getCallSite(53), script.getCallSite(54)),
                script.getString9(context.runtime, 32), script.getString(context.runtime, 17, 32), context, self);
        }
        if (script.getCallSite(55).call(context, self, dynamicScopeInitializeVar.getValueOneDepthZeroOrNil(context.nil),
            script.getSymbol(context.runtime, 13, "focus")).isTrue()) {
            IRubyObject eventFields = dynamicScopeInitializeVar.getValueThreeDepthZeroOrNil(context.nil);
            RuntimeHelpers.doAttrAsgn(eventFields,
                RuntimeHelpers.selectAttrAsgnCallSite(eventFields, self, script.getCallSite(56), script.getCallSite(57)),
                script.getString9(context.runtime, 32), script.getString(context.runtime, 18, 32), context, self);
        }
        if (script.getCallSite(58).call(context, self, dynamicScopeInitializeVar.getValueOneDepthZeroOrNil(context.nil),
            script.getSymbol(context.runtime, 14, "keyup")).isTrue()) {
            IRubyObject eventFields = dynamicScopeInitializeVar.getValueThreeDepthZeroOrNil(context.nil);
            RuntimeHelpers.doAttrAsgn(eventFields,
                RuntimeHelpers.selectAttrAsgnCallSite(eventFields, self, script.getCallSite(59), script.getCallSite(60)),
                script.getString9(context.runtime, 32), script.getString(context.runtime, 19, 32), context, self);
        }
        if (script.getCallSite(61).call(context, self, dynamicScopeInitializeVar.getValueOneDepthZeroOrNil(context.nil),
            script.getSymbol(context.runtime, 15, "mouse_out")).isTrue()) {
            IRubyObject eventFields = dynamicScopeInitializeVar.getValueThreeDepthZeroOrNil(context.nil);
            RuntimeHelpers.doAttrAsgn(eventFields,
                RuntimeHelpers.selectAttrAsgnCallSite(eventFields, self, script.getCallSite(62), script.getCallSite(63)),
                script.getString9(context.runtime, 32), script.getString(context.runtime, 20, 32), context, self);
        }
        if (script.getCallSite(64).call(context, self, dynamicScopeInitializeVar.getValueOneDepthZeroOrNil(context.nil),
            script.getSymbol(context.runtime, 16, "mouse_over")).isTrue()) {
            IRubyObject eventFields = dynamicScopeInitializeVar.getValueThreeDepthZeroOrNil(context.nil);
            RuntimeHelpers.doAttrAsgn(eventFields,
                RuntimeHelpers.selectAttrAsgnCallSite(eventFields, self, script.getCallSite(65), script.getCallSite(66)),
                script.getString9(context.runtime, 32), script.getString(context.runtime, 21, 32), context, self);
        }
        if (script.getCallSite(67).call(context, self, dynamicScopeInitializeVar.getValueOneDepthZeroOrNil(context.nil),
            script.getSymbol(context.runtime, 17, "set_fields_return")).isTrue()) {
            IRubyObject eventFields = dynamicScopeInitializeVar.getValueThreeDepthZeroOrNil(context.nil);
            RuntimeHelpers.doAttrAsgn(eventFields,
                RuntimeHelpers.selectAttrAsgnCallSite(eventFields, self, script.getCallSite(68), script.getCallSite(69)),
                script.getString9(context.runtime, 32), script.getString(context.runtime, 22, 32), context, self);
        }
        // Action flags
        if (script.getCallSite(70).call(context, self, dynamicScopeInitializeVar.getValueOneDepthZeroOrNil(context.nil),
            script.getSymbol(context.runtime, 18, "custom_action")).isTrue()) {
            IRubyObject eventFields = dynamicScopeInitializeVar.getValueThreeDepthZeroOrNil(context.nil);
            RuntimeHelpers.doAttrAsgn(eventFields,
                RuntimeHelpers.selectAttrAsgnCallSite(eventFields, self, script.getCallSite(71), script.getCallSite(72)),
                script.getString(context.runtime, 23, 32), script.getString(context.runtime, 24, 32), context, self);
        }
        if (script.getCallSite(73).call(context, self, dynamicScopeInitializeVar.getValueOneDepthZeroOrNil(context.nil),
            script.getSymbol(context.runtime, 19, "hide_show")).isTrue()) {
            IRubyObject eventFields = dynamicScopeInitializeVar.getValueThreeDepthZeroOrNil(context.nil);
            RuntimeHelpers.doAttrAsgn(eventFields,
                RuntimeHelpers.selectAttrAsgnCallSite(eventFields, self, script.getCallSite(74), script.getCallSite(75)),
                script.getString(context.runtime, 23, 32), script.getString(context.runtime, 25, 32), context, self);
        }
        if (script.getCallSite(76).call(context, self, dynamicScopeInitializeVar.getValueOneDepthZeroOrNil(context.nil),
            script.getSymbol(context.runtime, 20, "insert_remove")).isTrue()) {
            IRubyObject eventFields = dynamicScopeInitializeVar.getValueThreeDepthZeroOrNil(context.nil);
            RuntimeHelpers.doAttrAsgn(eventFields,
                RuntimeHelpers.selectAttrAsgnCallSite(eventFields, self, script.getCallSite(77), script.getCallSite(78)),
                script.getString(context.runtime, 23, 32), script.getString(context.runtime, 26, 32), context, self);
        }
        if (script.getCallSite(79).call(context, self, dynamicScopeInitializeVar.getValueOneDepthZeroOrNil(context.nil),
            script.getSymbol(context.runtime, 21, "populate_menu")).isTrue()) {
            IRubyObject eventFields = dynamicScopeInitializeVar.getValueThreeDepthZeroOrNil(context.nil);
            RuntimeHelpers.doAttrAsgn(eventFields,
                RuntimeHelpers.selectAttrAsgnCallSite(eventFields, self, script.getCallSite(80), script.getCallSite(81)),
                script.getString(context.runtime, 23, 32), script.getString(context.runtime, 27, 32), context, self);
        }
        if (script.getCallSite(82).call(context, self, dynamicScopeInitializeVar.getValueOneDepthZeroOrNil(context.nil),
            script.getSymbol(context.runtime, 22, "read_readwrite")).isTrue()) {
            IRubyObject eventFields = dynamicScopeInitializeVar.getValueThreeDepthZeroOrNil(context.nil);
            RuntimeHelpers.doAttrAsgn(eventFields,
                RuntimeHelpers.selectAttrAsgnCallSite(eventFields, self, script.getCallSite(83), script.getCallSite(84)),
                script.getString(context.runtime, 23, 32), script.getString(context.runtime, 28, 32), context, self);
        }
        if (script.getCallSite(85).call(context, self, dynamicScopeInitializeVar.getValueOneDepthZeroOrNil(context.nil),
            script.getSymbol(context.runtime, 23, "required_optional")).isTrue()) {
            IRubyObject eventFields = dynamicScopeInitializeVar.getValueThreeDepthZeroOrNil(context.nil);
            RuntimeHelpers.doAttrAsgn(eventFields,
                RuntimeHelpers.selectAttrAsgnCallSite(eventFields, self, script.getCallSite(86), script.getCallSite(87)),
                script.getString(context.runtime, 23, 32), script.getString(context.runtime, 29, 32), context, self);
        }
        if (script.getCallSite(88).call(context, self, dynamicScopeInitializeVar.getValueOneDepthZeroOrNil(context.nil),
            script.getSymbol(context.runtime, 24, "set_fields_external")).isTrue()) {
            IRubyObject eventFields = dynamicScopeInitializeVar.getValueThreeDepthZeroOrNil(context.nil);
            RuntimeHelpers.doAttrAsgn(eventFields,
                RuntimeHelpers.selectAttrAsgnCallSite(eventFields, self, script.getCallSite(89), script.getCallSite(90)),
                script.getString(context.runtime, 23, 32), script.getString(context.runtime, 30, 32), context, self);
        }
        if (script.getCallSite(91).call(context, self, dynamicScopeInitializeVar.getValueOneDepthZeroOrNil(context.nil),
            script.getSymbol(context.runtime, 25, "set_fields_internal")).isTrue()) {
            IRubyObject eventFields = dynamicScopeInitializeVar.getValueThreeDepthZeroOrNil(context.nil);
            RuntimeHelpers.doAttrAsgn(eventFields,
                RuntimeHelpers.selectAttrAsgnCallSite(eventFields, self, script.getCallSite(92), script.getCallSite(93)),
                script.getString(context.runtime, 23, 32), script.getString(context.runtime, 31, 32), context, self);
        }
        if (script.getCallSite(94).call(context, self, dynamicScopeInitializeVar.getValueOneDepthZeroOrNil(context.nil),
            script.getSymbol(context.runtime, 26, "lock")).isTrue()) {
            IRubyObject eventFields = dynamicScopeInitializeVar.getValueThreeDepthZeroOrNil(context.nil);
            RuntimeHelpers.doAttrAsgn(eventFields,
                RuntimeHelpers.selectAttrAsgnCallSite(eventFields, self, script.getCallSite(95), script.getCallSite(96)),
                script.getString(context.runtime, 23, 32), script.getString(context.runtime, 32, 32), context, self);
        }
        if (script.getCallSite(97).call(context, self, dynamicScopeInitializeVar.getValueOneDepthZeroOrNil(context.nil),
            script.getSymbol(context.runtime, 27, "unlock")).isTrue()) {
            IRubyObject eventFields = dynamicScopeInitializeVar.getValueThreeDepthZeroOrNil(context.nil);
            RuntimeHelpers.doAttrAsgn(eventFields,
                RuntimeHelpers.selectAttrAsgnCallSite(eventFields, self, script.getCallSite(98), script.getCallSite(99)),
                script.getString(context.runtime, 23, 32), script.getString(context.runtime, 33, 32), context, self);
        }
        if (script.getCallSite(100).call(context, self, dynamicScopeInitializeVar.getValueOneDepthZeroOrNil(context.nil),
            script.getSymbol(context.runtime, 28, "disabled")).isTrue()) {
            IRubyObject eventFields = dynamicScopeInitializeVar.getValueThreeDepthZeroOrNil(context.nil);
            RuntimeHelpers.doAttrAsgn(eventFields,
                RuntimeHelpers.selectAttrAsgnCallSite(eventFields, self, script.getCallSite(101), script.getCallSite(102)),
                script.getString(context.runtime, 34, 32), script.getString(context.runtime, 35, 32), context, self);
        }
        // Optional trailing hash with fire_if and description
        if (script.getCallSite(103).call(context, self,
            script.getCallSite(104).call(context, self, dynamicScopeInitializeVar.getValueOneDepthZeroOrNil(context.nil)),
            script.getConstant(context, "Hash", 13)).isTrue()) {
            if (!script.getCallSite(105).call(context, self,
                script.getCallSite(106).call(context, self,
                    script.getCallSite(107).call(context, self, dynamicScopeInitializeVar.getValueOneDepthZeroOrNil(context.nil)),
                    script.getSymbol(context.runtime, 29, "fire_if"))).isTrue()) {
                IRubyObject eventFields = dynamicScopeInitializeVar.getValueThreeDepthZeroOrNil(context.nil);
                RuntimeHelpers.doAttrAsgn(eventFields,
                    RuntimeHelpers.selectAttrAsgnCallSite(eventFields, self, script.getCallSite(108), script.getCallSite(109)),
                    script.getString0(context.runtime, 32),
                    script.getCallSite(110).call(context, self,
                        script.getCallSite(111).call(context, self, dynamicScopeInitializeVar.getValueOneDepthZeroOrNil(context.nil)),
                        script.getSymbol(context.runtime, 29, "fire_if")), context, self);
            }
            if (!script.getCallSite(112).call(context, self,
                script.getCallSite(113).call(context, self,
                    script.getCallSite(114).call(context, self, dynamicScopeInitializeVar.getValueOneDepthZeroOrNil(context.nil)),
                    script.getSymbol(context.runtime, 30, "description"))).isTrue()) {
                IRubyObject eventFields = dynamicScopeInitializeVar.getValueThreeDepthZeroOrNil(context.nil);
                RuntimeHelpers.doAttrAsgn(eventFields,
                    RuntimeHelpers.selectAttrAsgnCallSite(eventFields, self, script.getCallSite(115), script.getCallSite(116)),
                    script.getString(context.runtime, 36, 32),
                    script.getCallSite(117).call(context, self,
                        script.getCallSite(118).call(context, self, dynamicScopeInitializeVar.getValueOneDepthZeroOrNil(context.nil)),
                        script.getSymbol(context.runtime, 30, "description")), context, self);
            }
        }
        // Choose the concrete event type from the action flag
        IRubyObject callVar = script.getCallSite(119).call(context, self,
            dynamicScopeInitializeVar.getValueOneDepthZeroOrNil(context.nil), script.getSymbol(context.runtime, 19, "hide_show"));
        if (!callVar.isTrue()) {
            callVar = script.getCallSite(120).call(context, self,
                dynamicScopeInitializeVar.getValueOneDepthZeroOrNil(context.nil), script.getSymbol(context.runtime, 20, "insert_remove"));
        }
        if (!callVar.isTrue()) {
            callVar = script.getCallSite(121).call(context, self,
                dynamicScopeInitializeVar.getValueOneDepthZeroOrNil(context.nil), script.getSymbol(context.runtime, 22, "read_readwrite"));
        }
        if (!callVar.isTrue()) {
            callVar = script.getCallSite(122).call(context, self,
                dynamicScopeInitializeVar.getValueOneDepthZeroOrNil(context.nil), script.getSymbol(context.runtime, 23, "required_optional"));
        }
        if (callVar.isTrue()) {
            script.setVariable0(context.runtime, "@event", self,
                script.getCallSite(123).call(context, self, script.getConstant(context, "ClassificationEvent", 14),
                    dynamicScopeInitializeVar.getValueThreeDepthZeroOrNil(context.nil),
                    dynamicScopeInitializeVar.getValueOneDepthZeroOrNil(context.nil)));
            if (!script.getCallSite(124).call(context, self, dynamicScopeInitializeVar.getValueTwoDepthZeroOrNil(context.nil)).isTrue()) {
                script.getCallSite(125).call(context, self, self,
                    RuntimeHelpers.getBlockFromBlockPassBody(dynamicScopeInitializeVar.getValueTwoDepthZeroOrNil(context.nil), block));
            }
        } else if (script.getCallSite(126).call(context, self, dynamicScopeInitializeVar.getValueOneDepthZeroOrNil(context.nil),
            script.getSymbol(context.runtime, 25, "set_fields_internal")).isTrue()) {
            script.setVariable1(context.runtime, "@event", self,
                script.getCallSite(127).call(context, self, script.getConstant(context, "SetFieldsInternalEvent", 15),
                    dynamicScopeInitializeVar.getValueThreeDepthZeroOrNil(context.nil),
                    dynamicScopeInitializeVar.getValueOneDepthZeroOrNil(context.nil)));
            if (!script.getCallSite(128).call(context, self, dynamicScopeInitializeVar.getValueTwoDepthZeroOrNil(context.nil)).isTrue()) {
                script.getCallSite(129).call(context, self, self,
                    RuntimeHelpers.getBlockFromBlockPassBody(dynamicScopeInitializeVar.getValueTwoDepthZeroOrNil(context.nil), block));
            }
        } else if (script.getCallSite(130).call(context, self, dynamicScopeInitializeVar.getValueOneDepthZeroOrNil(context.nil),
            script.getSymbol(context.runtime, 24, "set_fields_external")).isTrue()) {
            script.setVariable2(context.runtime, "@event", self,
                script.getCallSite(131).call(context, self, script.getConstant(context, "SetFieldsExternalEvent", 16),
                    dynamicScopeInitializeVar.getValueThreeDepthZeroOrNil(context.nil),
                    dynamicScopeInitializeVar.getValueOneDepthZeroOrNil(context.nil)));
            if (!script.getCallSite(132).call(context, self, dynamicScopeInitializeVar.getValueTwoDepthZeroOrNil(context.nil)).isTrue()) {
                script.getCallSite(133).call(context, self, self,
                    RuntimeHelpers.getBlockFromBlockPassBody(dynamicScopeInitializeVar.getValueTwoDepthZeroOrNil(context.nil), block));
            }
            if (script.getVariable0(context.runtime, "@data_request_options", self).isTrue()) {
                script.getCallSite(134).call(context, self, script.getVariable1(context.runtime, "@event", self),
                    script.getCallSite(135).call(context, self,
                        script.getConstantFrom(RuntimeHelpers.checkIsModule(script.getConstantFrom(RuntimeHelpers.checkIsModule(
                            script.getConstant(context, "Kinetic", 17)), context, "RequestAPI", 18)), context, "SimpleDataRequest", 19),
                        script.getVariable2(context.runtime, "@data_request_options", self)));
            }
        } else if (script.getCallSite(136).call(context, self, dynamicScopeInitializeVar.getValueOneDepthZeroOrNil(context.nil),
            script.getSymbol(context.runtime, 21, "populate_menu")).isTrue()) {
            script.setVariable3(context.runtime, "@event", self,
                script.getCallSite(137).call(context, self, script.getConstant(context, "PopulateMenuEvent", 20),
                    dynamicScopeInitializeVar.getValueThreeDepthZeroOrNil(context.nil),
                    dynamicScopeInitializeVar.getValueOneDepthZeroOrNil(context.nil)));
            if (!script.getCallSite(138).call(context, self, dynamicScopeInitializeVar.getValueTwoDepthZeroOrNil(context.nil)).isTrue()) {
                script.getCallSite(139).call(context, self, self,
                    RuntimeHelpers.getBlockFromBlockPassBody(dynamicScopeInitializeVar.getValueTwoDepthZeroOrNil(context.nil), block));
            }
            if (script.getVariable3(context.runtime, "@data_request_options", self).isTrue()) {
                script.getCallSite(140).call(context, self, script.getVariable4(context.runtime, "@event", self),
                    script.getCallSite(141).call(context, self,
                        script.getConstantFrom(RuntimeHelpers.checkIsModule(script.getConstantFrom(RuntimeHelpers.checkIsModule(
                            script.getConstant(context, "Kinetic", 21)), context, "RequestAPI", 22)), context, "SimpleDataRequest", 23),
                        script.getVariable5(context.runtime, "@data_request_options", self)));
            }
        } else if (script.getCallSite(142).call(context, self, dynamicScopeInitializeVar.getValueOneDepthZeroOrNil(context.nil),
            script.getSymbol(context.runtime, 18, "custom_action")).isTrue()) {
            script.setVariable4(context.runtime, "@event", self,
                script.getCallSite(143).call(context, self, script.getConstant(context, "CustomEvent", 24),
                    dynamicScopeInitializeVar.getValueThreeDepthZeroOrNil(context.nil),
                    dynamicScopeInitializeVar.getValueOneDepthZeroOrNil(context.nil)));
            if (!script.getCallSite(144).call(context, self, dynamicScopeInitializeVar.getValueTwoDepthZeroOrNil(context.nil)).isTrue()) {
                script.getCallSite(145).call(context, self, self,
                    RuntimeHelpers.getBlockFromBlockPassBody(dynamicScopeInitializeVar.getValueTwoDepthZeroOrNil(context.nil), block));
            }
            if (script.getVariable6(context.runtime, "@data_request_options", self).isTrue()) {
                script.getCallSite(146).call(context, self, script.getVariable7(context.runtime, "@event", self),
                    script.getCallSite(147).call(context, self,
                        script.getConstantFrom(RuntimeHelpers.checkIsModule(script.getConstantFrom(RuntimeHelpers.checkIsModule(
                            script.getConstant(context, "Kinetic", 25)), context, "RequestAPI", 26)), context, "SimpleDataRequest", 27),
                        script.getVariable8(context.runtime, "@data_request_options", self)));
            }
        } else {
            IRubyObject lockVar = script.getCallSite(148).call(context, self,
                dynamicScopeInitializeVar.getValueOneDepthZeroOrNil(context.nil), script.getSymbol(context.runtime, 26, "lock"));
            if (!lockVar.isTrue()) {
                lockVar = script.getCallSite(149).call(context, self,
                    dynamicScopeInitializeVar.getValueOneDepthZeroOrNil(context.nil), script.getSymbol(context.runtime, 27, "unlock"));
            }
            if (lockVar.isTrue()) {
                script.setVariable5(context.runtime, "@event", self,
                    script.getCallSite(150).call(context, self, script.getConstant(context, "LockEvent", 28),
                        dynamicScopeInitializeVar.getValueThreeDepthZeroOrNil(context.nil),
                        dynamicScopeInitializeVar.getValueOneDepthZeroOrNil(context.nil)));
            } else {
                script.getCallSite(151).call(context, self, self, script.getString(context.runtime, 37, 32));
            }
        }
        // Merge EVENT_DEFAULTS into the event fields, keeping existing values
        return script.getCallSite(152).callIter(context, self,
            script.getCallSite(153).call(context, self, script.getVariable9(context.runtime, "@event", self)),
            script.getConstant(context, "EVENT_DEFAULTS", 29),
            RuntimeHelpers.createBlock(context, self,
                script.getBlockBody0(context,
                    "block_0$RUBY$initialize,3,key;oldval;newval,true,1,lib/dsl/event.rb,99,true")));
    }

    public static IRubyObject block_0$RUBY$initialize(
        event_2 script,
        ThreadContext context,
        IRubyObject self,
        IRubyObject setParIter,
        Block blockSetVar) {
        context.getCurrentScope();
        IRubyObject key = context.nil;
        IRubyObject oldval = context.nil;
        IRubyObject newval = context.nil;
        RuntimeHelpers.processBlockArgument(context.runtime, blockSetVar);
        RubyArray arrayVar =
            RuntimeHelpers.ensureMultipleAssignableRubyArray(
                setParIter,
                context.runtime,
                true);
        key = RuntimeHelpers.arrayEntryOrNilZero(arrayVar);
        oldval = RuntimeHelpers.arrayEntryOrNilOne(arrayVar);
        newval = RuntimeHelpers.arrayEntryOrNilTwo(arrayVar);
        return oldval;
    }

    public static IRubyObject method__3$RUBY$initialize(
        event_2 script,
        ThreadContext context,
        IRubyObject self,
        IRubyObject[] args,
        Block block) {
        RuntimeHelpers.checkArgumentCount(context, args, 2);
        return method__3$RUBY$initialize(
            script,
            context,
            self,
            args[0],
            args[1],
            block);
    }

    @JRubyMethod(name = "target", frame = true, required = 1, optional = 0, rest = true)
    public static IRubyObject method__4$RUBY$target(
        event_2 script,
        ThreadContext context,
        IRubyObject self,
        IRubyObject[] args,
        Block block) {
        Arity.raiseArgumentError(context.runtime, args, 1, -1);
        IRubyObject name = args[0];
        IRubyObject options = RuntimeHelpers.createSubarray(args, context.runtime, 1);
        IRubyObject event_target_options = script.getCallSite(154)
            .call(context, self, script.getConstant(context, "Hash", 30));
        IRubyObject callVar = script.getCallSite(155)
            .call(context, self, name, script.getSymbol(context.runtime, 31, "submit_button"));
        if (!callVar.isTrue()) {
            callVar = script.getCallSite(156)
                .call(context, self, name, script.getSymbol(context.runtime, 32, "previous_button"));
        }
        if (callVar.isTrue()) {
            RuntimeHelpers.doAttrAsgn(event_target_options,
                RuntimeHelpers.selectAttrAsgnCallSite(event_target_options, self, script.getCallSite(157), script.getCallSite(158)),
                script.getString(context.runtime, 38, 32), script.getString(context.runtime, 39, 32), context, self);
        } else {
            RuntimeHelpers.doAttrAsgn(event_target_options,
                RuntimeHelpers.selectAttrAsgnCallSite(event_target_options, self, script.getCallSite(159), script.getCallSite(160)),
                script.getString(context.runtime, 40, 32), name, context, self);
        }
        if (script.getCallSite(161).call(context, self, options, script.getSymbol(context.runtime, 33, "page")).isTrue()) {
            RuntimeHelpers.doAttrAsgn(event_target_options,
                RuntimeHelpers.selectAttrAsgnCallSite(event_target_options, self, script.getCallSite(162), script.getCallSite(163)),
                script.getString(context.runtime, 38, 32), script.getString(context.runtime, 41, 32), context, self);
        }
        if (script.getCallSite(164).call(context, self, options, script.getSymbol(context.runtime, 34, "section")).isTrue()) {
            RuntimeHelpers.doAttrAsgn(event_target_options,
                RuntimeHelpers.selectAttrAsgnCallSite(event_target_options, self, script.getCallSite(165), script.getCallSite(166)),
                script.getString(context.runtime, 38, 32), script.getString(context.runtime, 42, 32), context, self);
        }
        if (script.getCallSite(167).call(context, self, options, script.getSymbol(context.runtime, 35, "text")).isTrue()) {
            RuntimeHelpers.doAttrAsgn(event_target_options,
                RuntimeHelpers.selectAttrAsgnCallSite(event_target_options, self, script.getCallSite(168), script.getCallSite(169)),
                script.getString(context.runtime, 38, 32), script.getString(context.runtime, 43, 32), context, self);
        }
        if (script.getCallSite(170).call(context, self, options, script.getSymbol(context.runtime, 36, "image")).isTrue()) {
            RuntimeHelpers.doAttrAsgn(event_target_options,
                RuntimeHelpers.selectAttrAsgnCallSite(event_target_options, self, script.getCallSite(171), script.getCallSite(172)),
                script.getString(context.runtime, 38, 32), script.getString(context.runtime, 44, 32), context, self);
        }
        if (script.getCallSite(173).call(context, self, options, script.getSymbol(context.runtime, 37, "question")).isTrue()) {
            RuntimeHelpers.doAttrAsgn(event_target_options,
                RuntimeHelpers.selectAttrAsgnCallSite(event_target_options, self, script.getCallSite(174), script.getCallSite(175)),
                script.getString(context.runtime, 38, 32), script.getString(context.runtime, 45, 32), context, self);
        }
        // Left or right action depending on the target flags
        callVar = script.getCallSite(176).call(context, self, options, script.getSymbol(context.runtime, 38, "insert"));
        if (!callVar.isTrue()) {
            callVar = script.getCallSite(177).call(context, self, options, script.getSymbol(context.runtime, 39, "show"));
        }
        if (!callVar.isTrue()) {
            callVar = script.getCallSite(178).call(context, self, options, script.getSymbol(context.runtime, 40, "readonly"));
        }
        if (!callVar.isTrue()) {
            callVar = script.getCallSite(179).call(context, self, options, script.getSymbol(context.runtime, 41, "required"));
        }
        if (!callVar.isTrue()) {
            callVar = script.getCallSite(180).call(context, self, script.getVariable(context.runtime, 10, "@event", self),
                script.getConstantFrom(RuntimeHelpers.checkIsModule(script.getConstantFrom(RuntimeHelpers.checkIsModule(
                    script.getConstant(context, "Kinetic", 31)), context, "RequestAPI", 32)), context, "PopulateMenuEvent", 33));
        }
        if (callVar.isTrue()) {
            RuntimeHelpers.doAttrAsgn(event_target_options,
                RuntimeHelpers.selectAttrAsgnCallSite(event_target_options, self, script.getCallSite(181), script.getCallSite(182)),
                script.getString(context.runtime, 46, 32), script.getString(context.runtime, 47, 32), context, self);
        } else {
            callVar = script.getCallSite(183).call(context, self, options, script.getSymbol(context.runtime, 42, "remove"));
            if (!callVar.isTrue()) {
                callVar = script.getCallSite(184).call(context, self, options, script.getSymbol(context.runtime, 43, "hide"));
            }
            if (!callVar.isTrue()) {
                callVar = script.getCallSite(185).call(context, self, options, script.getSymbol(context.runtime, 44, "readwrite"));
            }
            if (!callVar.isTrue()) {
                callVar = script.getCallSite(186).call(context, self, options, script.getSymbol(context.runtime, 45, "optional"));
            }
            if (callVar.isTrue()) {
                RuntimeHelpers.doAttrAsgn(event_target_options,
                    RuntimeHelpers.selectAttrAsgnCallSite(event_target_options, self, script.getCallSite(187), script.getCallSite(188)),
                    script.getString(context.runtime, 46, 32), script.getString(context.runtime, 48, 32), context, self);
            }
        }
        IRubyObject event_target = script.getCallSite(189).call(context, self,
            script.getConstantFrom(RuntimeHelpers.checkIsModule(script.getConstantFrom(RuntimeHelpers.checkIsModule(
                script.getConstant(context, "Kinetic", 34)), context, "RequestAPI", 35)), context, "EventTarget", 36),
            event_target_options);
        if (script.getCallSite(190).call(context, self, name, script.getSymbol(context.runtime, 31, "submit_button")).isTrue()) {
            RuntimeHelpers.doAttrAsgn(event_target,
                RuntimeHelpers.selectAttrAsgnCallSite(event_target, self, script.getCallSite(191), script.getCallSite(192)),
                script.getString(context.runtime, 49, 32), context, self);
        }
        if (script.getCallSite(193).call(context, self, name, script.getSymbol(context.runtime, 32, "previous_button")).isTrue()) {
            RuntimeHelpers.doAttrAsgn(event_target,
                RuntimeHelpers.selectAttrAsgnCallSite(event_target, self, script.getCallSite(194), script.getCallSite(195)),
                script.getString(context.runtime, 50, 32), context, self);
        }
        if (script.getCallSite(196).call(context, self, script.getVariable(context.runtime, 11, "@event", self),
            script.getConstantFrom(RuntimeHelpers.checkIsModule(script.getConstantFrom(RuntimeHelpers.checkIsModule(
                script.getConstant(context, "Kinetic", 37)), context, "RequestAPI", 38)), context, "ClassificationEvent", 39)).isTrue()) {
            script.getCallSite(197).call(context, self, script.getVariable(context.runtime, 12, "@event", self), event_target);
        }
        return script.getCallSite(198).call(context, self, script.getVariable(context.runtime, 13, "@event", self),
            script.getConstantFrom(RuntimeHelpers.checkIsModule(script.getConstantFrom(RuntimeHelpers.checkIsModule(
                script.getConstant(context, "Kinetic", 40)), context, "RequestAPI", 41)), context, "PopulateMenuEvent", 42)).isTrue()
            ? script.getCallSite(199).call(context, self, script.getVariable(context.runtime, 14, "@event", self), event_target)
            : context.nil;
    }

    @JRubyMethod(name = "field_map", frame = true, required = 2, optional = 0, rest = true)
    public static IRubyObject method__5$RUBY$field_map(
        event_2 script,
        ThreadContext context,
        IRubyObject self,
        IRubyObject[] args,
        Block block) {
        DynamicScope dynamicScopeFieldMapVar = context.getCurrentScope();
        Arity.raiseArgumentError(context.runtime, args, 2, -1);
        dynamicScopeFieldMapVar.setValueZeroDepthZero(args[0]);
        dynamicScopeFieldMapVar.setValueOneDepthZero(args[1]);
        dynamicScopeFieldMapVar.setValueTwoDepthZero(RuntimeHelpers.createSubarray(args, context.runtime, 2));
        script.getCallSite(200).call(context, self, script.getCallSite(201).call(context, self, self),
            dynamicScopeFieldMapVar.getValueTwoDepthZeroOrNil(context.nil),
            script.getCallSite(202).call(context, self, script.getConstant(context, "FIELD_MAP_VALID_OPTIONS", 43),
                script.getCallSite(203).call(context, self,
                    script.getConstantFrom(RuntimeHelpers.checkIsModule(script.getConstant(context, "Kinetic", 44)),
                        context, "Utils", 45))));
        dynamicScopeFieldMapVar.setValueThreeDepthZero(RubyHash.newHash(context.runtime));
        IRubyObject mapFields = dynamicScopeFieldMapVar.getValueThreeDepthZeroOrNil(context.nil);
        RuntimeHelpers.doAttrAsgn(mapFields,
            RuntimeHelpers.selectAttrAsgnCallSite(mapFields, self, script.getCallSite(204), script.getCallSite(205)),
            script.getString(context.runtime, 51, 32), dynamicScopeFieldMapVar.getValueZeroDepthZeroOrNil(context.nil), context, self);
        IRubyObject valueFields = dynamicScopeFieldMapVar.getValueThreeDepthZeroOrNil(context.nil);
        RuntimeHelpers.doAttrAsgn(valueFields,
            RuntimeHelpers.selectAttrAsgnCallSite(valueFields, self, script.getCallSite(206), script.getCallSite(207)),
            script.getString(context.runtime, 52, 32), dynamicScopeFieldMapVar.getValueOneDepthZeroOrNil(context.nil), context, self);
        if (script.getCallSite(208).call(context, self, dynamicScopeFieldMapVar.getValueTwoDepthZeroOrNil(context.nil),
            script.getSymbol2(context.runtime, "fire_change_event")).isTrue()) {
            IRubyObject fields1 = dynamicScopeFieldMapVar.getValueThreeDepthZeroOrNil(context.nil);
            RuntimeHelpers.doAttrAsgn(fields1,
                RuntimeHelpers.selectAttrAsgnCallSite(fields1, self, script.getCallSite(209), script.getCallSite(210)),
                script.getString(context.runtime, 53, 32), script.getString(context.runtime, 54, 32), context, self);
            IRubyObject fields2 = dynamicScopeFieldMapVar.getValueThreeDepthZeroOrNil(context.nil);
            RuntimeHelpers.doAttrAsgn(fields2,
                RuntimeHelpers.selectAttrAsgnCallSite(fields2, self, script.getCallSite(211), script.getCallSite(212)),
                script.getString(context.runtime, 55, 32), script.getString(context.runtime, 56, 32), context, self);
        }
        if (script.getCallSite(213).call(context, self, dynamicScopeFieldMapVar.getValueTwoDepthZeroOrNil(context.nil),
            script.getSymbol3(context.runtime, "fire_change_immediately")).isTrue()) {
            IRubyObject fields1 = dynamicScopeFieldMapVar.getValueThreeDepthZeroOrNil(context.nil);
            RuntimeHelpers.doAttrAsgn(fields1,
                RuntimeHelpers.selectAttrAsgnCallSite(fields1, self, script.getCallSite(214), script.getCallSite(215)),
                script.getString(context.runtime, 53, 32), script.getString(context.runtime, 57, 32), context, self);
            IRubyObject fields2 = dynamicScopeFieldMapVar.getValueThreeDepthZeroOrNil(context.nil);
            RuntimeHelpers.doAttrAsgn(fields2,
                RuntimeHelpers.selectAttrAsgnCallSite(fields2, self, script.getCallSite(216), script.getCallSite(217)),
                script.getString(context.runtime, 55, 32), script.getString(context.runtime, 56, 32), context, self);
            IRubyObject fields3 = dynamicScopeFieldMapVar.getValueThreeDepthZeroOrNil(context.nil);
            RuntimeHelpers.doAttrAsgn(fields3,
                RuntimeHelpers.selectAttrAsgnCallSite(fields3, self, script.getCallSite(218), script.getCallSite(219)),
                script.getString(context.runtime, 58, 32), script.getString(context.runtime, 59, 32), context, self);
        }
        if (script.getCallSite(220).call(context, self, script.getVariable(context.runtime, 15, "@event", self),
            script.getConstantFrom(RuntimeHelpers.checkIsModule(script.getConstantFrom(RuntimeHelpers.checkIsModule(
                script.getConstant(context, "Kinetic", 46)), context, "RequestAPI", 47)), context, "SetFieldsExternalEvent", 48)).isTrue()) {
            // Bridged data source or a plain form data request
            if (script.getCallSite(221).call(context, self,
                script.getCallSite(222).call(context, self,
                    script.getCallSite(223).call(context, self, script.getVariable(context.runtime, 16, "@event", self)),
                    script.getString(context.runtime, 60, 32)),
                script.getString(context.runtime, 61, 32)).isTrue()) {
                IRubyObject fields1 = dynamicScopeFieldMapVar.getValueThreeDepthZeroOrNil(context.nil);
                RuntimeHelpers.doAttrAsgn(fields1,
                    RuntimeHelpers.selectAttrAsgnCallSite(fields1, self, script.getCallSite(224), script.getCallSite(225)),
                    script.getString(context.runtime, 62, 32), script.getString(context.runtime, 63, 32), context, self);
                IRubyObject fields2 = dynamicScopeFieldMapVar.getValueThreeDepthZeroOrNil(context.nil);
                RuntimeHelpers.doAttrAsgn(fields2,
                    RuntimeHelpers.selectAttrAsgnCallSite(fields2, self, script.getCallSite(226), script.getCallSite(227)),
                    script.getString(context.runtime, 64, 32), script.getString(context.runtime, 61, 32), context, self);
            } else {
                IRubyObject fields1 = dynamicScopeFieldMapVar.getValueThreeDepthZeroOrNil(context.nil);
                RuntimeHelpers.doAttrAsgn(fields1,
                    RuntimeHelpers.selectAttrAsgnCallSite(fields1, self, script.getCallSite(228), script.getCallSite(229)),
                    script.getString(context.runtime, 62, 32),
                    script.getCallSite(230).call(context, self,
                        script.getVariable(context.runtime, 17, "@data_request_options", self),
                        script.getString(context.runtime, 65, 32)), context, self);
                script.getCallSite(231).callIter(context, self,
                    script.getCallSite(232).call(context, self, dynamicScopeFieldMapVar.getValueThreeDepthZeroOrNil(context.nil),
                        script.getString(context.runtime, 52, 32)),
                    script.getRegexp0(context.runtime, script.getByteList(66), 512),
                    RuntimeHelpers.createBlock(context, self,
                        script.getBlockBody1(context, "block_1$RUBY$field_map,-1,,false,0,lib/dsl/event.rb,161,false")));
            }
            if (script.getCallSite(239).call(context, self,
                script.getCallSite(240).call(context, self, dynamicScopeFieldMapVar.getValueTwoDepthZeroOrNil(context.nil)),
                script.getConstant(context, "Hash", 49)).isTrue()) {
                if (!script.getCallSite(241).call(context, self,
                    script.getCallSite(242).call(context, self,
                        script.getCallSite(243).call(context, self, dynamicScopeFieldMapVar.getValueTwoDepthZeroOrNil(context.nil)),
                        script.getSymbol0(context.runtime, "visible_in_table"))).isTrue()) {
                    IRubyObject fields1 = dynamicScopeFieldMapVar.getValueThreeDepthZeroOrNil(context.nil);
                    RuntimeHelpers.doAttrAsgn(fields1,
                        RuntimeHelpers.selectAttrAsgnCallSite(fields1, self, script.getCallSite(244), script.getCallSite(245)),
                        script.getString(context.runtime, 69, 32),
                        script.getCallSite(246).call(context, self,
                            script.getCallSite(247).call(context, self, dynamicScopeFieldMapVar.getValueTwoDepthZeroOrNil(context.nil)),
                            script.getSymbol0(context.runtime, "visible_in_table")), context, self);
                }
                if (!script.getCallSite(248).call(context, self,
                    script.getCallSite(249).call(context, self,
                        script.getCallSite(250).call(context, self, dynamicScopeFieldMapVar.getValueTwoDepthZeroOrNil(context.nil)),
                        script.getSymbol1(context.runtime, "table_label"))).isTrue()) {
                    IRubyObject fields1 = dynamicScopeFieldMapVar.getValueThreeDepthZeroOrNil(context.nil);
                    RuntimeHelpers.doAttrAsgn(fields1,
                        RuntimeHelpers.selectAttrAsgnCallSite(fields1, self, script.getCallSite(251), script.getCallSite(252)),
                        script.getString(context.runtime, 70, 32),
                        script.getCallSite(253).call(context, self,
                            script.getCallSite(254).call(context, self, dynamicScopeFieldMapVar.getValueTwoDepthZeroOrNil(context.nil)),
                            script.getSymbol1(context.runtime, "table_label")), context, self);
                }
            }
        }
        return script.getCallSite(255).call(context, self, script.getVariable(context.runtime, 21, "@event", self),
            script.getCallSite(256).call(context, self,
                script.getConstantFrom(RuntimeHelpers.checkIsModule(script.getConstantFrom(RuntimeHelpers.checkIsModule(
                    script.getConstant(context, "Kinetic", 50)), context, "RequestAPI", 51)), context, "FieldMap", 52),
                dynamicScopeFieldMapVar.getValueThreeDepthZeroOrNil(context.nil)));
    }

    public static IRubyObject block_1$RUBY$field_map(
        event_2 script,
        ThreadContext context,
        IRubyObject self,
        IRubyObject setParIter,
        Block blockSetVar) {
        context.getCurrentScope();
        RuntimeHelpers.processBlockArgument(context.runtime, blockSetVar);
        // Retried on redo
        while (true) {
            try {
                if (!script.getCallSite(233).call(context, self,
                    script.getCallSite(234).call(context, self,
                        script.getVariable(context.runtime, 18, "@data_request_options", self),
                        script.getString(context.runtime, 67, 32))).isTrue()) {
                    script.getCallSite(235).call(context, self,
                        script.getCallSite(236).call(context, self,
                            script.getVariable(context.runtime, 19, "@data_request_options", self),
                            script.getString(context.runtime, 67, 32)),
                        script.getString(context.runtime, 68, 32));
                }
                return script.getCallSite(237).call(context, self,
                    script.getCallSite(238).call(context, self,
                        script.getVariable(context.runtime, 20, "@data_request_options", self),
                        script.getString(context.runtime, 67, 32)),
                    RubyRegexp.nth_match(1, RuntimeHelpers.getBackref(context.runtime, context)));
            } catch (JumpException.RedoJump rj) {
            }
        }
    }

    @JRubyMethod(name = "data_request", frame = true, required = 1, optional = 0, rest = true)
    public static IRubyObject method__6$RUBY$data_request(
        event_2 script,
        ThreadContext context,
        IRubyObject self,
        IRubyObject[] args,
        Block block) {
        DynamicScope dynamicScopeDataRequestVar = context.getCurrentScope();
        Arity.raiseArgumentError(context.runtime, args, 1, -1);
        dynamicScopeDataRequestVar.setValueZeroDepthZero(args[0]);
        dynamicScopeDataRequestVar.setValueOneDepthZero(RuntimeHelpers.createSubarray(args, context.runtime, 1));
        script.setVariable6(context.runtime, "@data_request_options", self, RubyHash.newHash(context.runtime));
        IRubyObject requestOptions = script.getVariable(context.runtime, 22, "@data_request_options", self);
        RuntimeHelpers.doAttrAsgn(requestOptions,
            RuntimeHelpers.selectAttrAsgnCallSite(requestOptions, self, script.getCallSite(257), script.getCallSite(258)),
            script.getString(context.runtime, 65, 32), dynamicScopeDataRequestVar.getValueZeroDepthZeroOrNil(context.nil),
            context, self);
        IRubyObject result;
        if (script.getCallSite(259).call(context, self,
            script.getCallSite(260).call(context, self, dynamicScopeDataRequestVar.getValueOneDepthZeroOrNil(context.nil)),
            script.getConstant(context, "Hash", 53)).isTrue()) {
            if (!script.getCallSite(261).call(context, self,
                script.getCallSite(262).call(context, self,
                    script.getCallSite(263).call(context, self, dynamicScopeDataRequestVar.getValueOneDepthZeroOrNil(context.nil)),
                    script.getSymbol(context.runtime, 46, "max_entries"))).isTrue()) {
                IRubyObject options1 = script.getVariable(context.runtime, 23, "@data_request_options", self);
                RuntimeHelpers.doAttrAsgn(options1,
                    RuntimeHelpers.selectAttrAsgnCallSite(options1, self, script.getCallSite(264), script.getCallSite(265)),
                    script.getString(context.runtime, 71, 32),
                    script.getCallSite(266).call(context, self,
                        script.getCallSite(267).call(context, self, dynamicScopeDataRequestVar.getValueOneDepthZeroOrNil(context.nil)),
                        script.getSymbol(context.runtime, 46, "max_entries")), context, self);
            }
            if (!script.getCallSite(268).call(context, self,
                script.getCallSite(269).call(context, self,
                    script.getCallSite(270).call(context, self, dynamicScopeDataRequestVar.getValueOneDepthZeroOrNil(context.nil)),
                    script.getSymbol(context.runtime, 47, "sort_order"))).isTrue()) {
                IRubyObject options1 = script.getVariable(context.runtime, 24, "@data_request_options", self);
                RuntimeHelpers.doAttrAsgn(options1,
                    RuntimeHelpers.selectAttrAsgnCallSite(options1, self, script.getCallSite(271), script.getCallSite(272)),
                    script.getString(context.runtime, 72, 32),
                    script.getCallSite(273).call(context, self,
                        script.getCallSite(274).call(context, self, dynamicScopeDataRequestVar.getValueOneDepthZeroOrNil(context.nil)),
                        script.getSymbol(context.runtime, 47, "sort_order")), context, self);
            }
            if (!script.getCallSite(275).call(context, self,
                script.getCallSite(276).call(context, self,
                    script.getCallSite(277).call(context, self, dynamicScopeDataRequestVar.getValueOneDepthZeroOrNil(context.nil)),
                    script.getSymbol(context.runtime, 48, "qualification"))).isTrue()) {
                IRubyObject options1 = script.getVariable(context.runtime, 25, "@data_request_options", self);
                RuntimeHelpers.doAttrAsgn(options1,
                    RuntimeHelpers.selectAttrAsgnCallSite(options1, self, script.getCallSite(278), script.getCallSite(279)),
                    script.getString(context.runtime, 73, 32),
                    script.getCallSite(280).call(context, self,
                        script.getCallSite(281).call(context, self, dynamicScopeDataRequestVar.getValueOneDepthZeroOrNil(context.nil)),
                        script.getSymbol(context.runtime, 48, "qualification")), context, self);
            }
            if (script.getCallSite(282).call(context, self, script.getVariable(context.runtime, 26, "@event", self),
                script.getConstantFrom(RuntimeHelpers.checkIsModule(script.getConstantFrom(RuntimeHelpers.checkIsModule(
                    script.getConstant(context, "Kinetic", 54)), context, "RequestAPI", 55)), context, "SetFieldsExternalEvent", 56)).isTrue()) {
                if (!script.getCallSite(283).call(context, self,
                    script.getCallSite(284).call(context, self,
                        script.getCallSite(285).call(context, self, dynamicScopeDataRequestVar.getValueOneDepthZeroOrNil(context.nil)),
                        script.getSymbol(context.runtime, 49, "sort_fields"))).isTrue()) {
                    IRubyObject options1 = script.getVariable(context.runtime, 27, "@data_request_options", self);
                    RuntimeHelpers.doAttrAsgn(options1,
                        RuntimeHelpers.selectAttrAsgnCallSite(options1, self, script.getCallSite(286), script.getCallSite(287)),
                        script.getString(context.runtime, 74, 32),
                        script.getCallSite(288).call(context, self,
                            script.getCallSite(289).call(context, self, dynamicScopeDataRequestVar.getValueOneDepthZeroOrNil(context.nil)),
                            script.getSymbol(context.runtime, 49, "sort_fields")), context, self);
                }
                IRubyObject options1 = script.getVariable(context.runtime, 28, "@data_request_options", self);
                result = RuntimeHelpers.doAttrAsgn(options1,
                    RuntimeHelpers.selectAttrAsgnCallSite(options1, self, script.getCallSite(290), script.getCallSite(291)),
                    script.getString(context.runtime, 67, 32), script.getString(context.runtime, 75, 32), context, self);
            } else if (script.getCallSite(292).call(context, self, script.getVariable(context.runtime, 29, "@event", self),
                script.getConstantFrom(RuntimeHelpers.checkIsModule(script.getConstantFrom(RuntimeHelpers.checkIsModule(
                    script.getConstant(context, "Kinetic", 57)), context, "RequestAPI", 58)), context, "PopulateMenuEvent", 59)).isTrue()) {
                if (!script.getCallSite(293).call(context, self,
                    script.getCallSite(294).call(context, self,
                        script.getCallSite(295).call(context, self, dynamicScopeDataRequestVar.getValueOneDepthZeroOrNil(context.nil)),
                        script.getSymbol(context.runtime, 50, "sort_field"))).isTrue()) {
                    IRubyObject options1 = script.getVariable(context.runtime, 30, "@data_request_options", self);
                    RuntimeHelpers.doAttrAsgn(options1,
                        RuntimeHelpers.selectAttrAsgnCallSite(options1, self, script.getCallSite(296), script.getCallSite(297)),
                        script.getString(context.runtime, 76, 32),
                        script.getCallSite(298).call(context, self,
                            script.getCallSite(299).call(context, self, dynamicScopeDataRequestVar.getValueOneDepthZeroOrNil(context.nil)),
                            script.getSymbol(context.runtime, 50, "sort_field")), context, self);
                }
                if (!script.getCallSite(300).call(context, self,
                    script.getCallSite(301).call(context, self,
                        script.getCallSite(302).call(context, self, dynamicScopeDataRequestVar.getValueOneDepthZeroOrNil(context.nil)),
                        script.getSymbol(context.runtime, 51, "label_field"))).isTrue()) {
                    IRubyObject options1 = script.getVariable(context.runtime, 31, "@data_request_options", self);
                    RuntimeHelpers.doAttrAsgn(options1,
                        RuntimeHelpers.selectAttrAsgnCallSite(options1, self, script.getCallSite(303), script.getCallSite(304)),
                        script.getString(context.runtime, 77, 32),
                        script.getCallSite(305).call(context, self,
                            script.getCallSite(306).call(context, self, dynamicScopeDataRequestVar.getValueOneDepthZeroOrNil(context.nil)),
                            script.getSymbol(context.runtime, 51, "label_field")), context, self);
                }
                if (script.getCallSite(307).call(context, self,
                    script.getCallSite(308).call(context, self,
                        script.getCallSite(309).call(context, self, dynamicScopeDataRequestVar.getValueOneDepthZeroOrNil(context.nil)),
                        script.getSymbol(context.runtime, 52, "value_field"))).isTrue()) {
                    result = context.nil;
                } else {
                    IRubyObject options1 = script.getVariable(context.runtime, 32, "@data_request_options", self);
                    result = RuntimeHelpers.doAttrAsgn(options1,
                        RuntimeHelpers.selectAttrAsgnCallSite(options1, self, script.getCallSite(310), script.getCallSite(311)),
                        script.getString(context.runtime, 78, 32),
                        script.getCallSite(312).call(context, self,
                            script.getCallSite(313).call(context, self, dynamicScopeDataRequestVar.getValueOneDepthZeroOrNil(context.nil)),
                            script.getSymbol(context.runtime, 52, "value_field")), context, self);
                }
            } else if (script.getCallSite(314).call(context, self, script.getVariable(context.runtime, 33, "@event", self),
                script.getConstantFrom(RuntimeHelpers.checkIsModule(script.getConstantFrom(RuntimeHelpers.checkIsModule(
                    script.getConstant(context, "Kinetic", 60)), context, "RequestAPI", 61)), context, "CustomEvent", 62)).isTrue()) {
                if (!script.getCallSite(315).call(context, self,
                    script.getCallSite(316).call(context, self,
                        script.getCallSite(317).call(context, self, dynamicScopeDataRequestVar.getValueOneDepthZeroOrNil(context.nil)),
                        script.getSymbol(context.runtime, 53, "name"))).isTrue()) {
                    IRubyObject options1 = script.getVariable(context.runtime, 34, "@data_request_options", self);
                    RuntimeHelpers.doAttrAsgn(options1,
                        RuntimeHelpers.selectAttrAsgnCallSite(options1, self, script.getCallSite(318), script.getCallSite(319)),
                        script.getString(context.runtime, 79, 32),
                        script.getCallSite(320).call(context, self,
                            script.getCallSite(321).call(context, self, dynamicScopeDataRequestVar.getValueOneDepthZeroOrNil(context.nil)),
                            script.getSymbol(context.runtime, 53, "name")), context, self);
                }
                if (!script.getCallSite(322).call(context, self,
                    script.getCallSite(323).call(context, self,
                        script.getCallSite(324).call(context, self, dynamicScopeDataRequestVar.getValueOneDepthZeroOrNil(context.nil)),
                        script.getSymbol(context.runtime, 54, "fields_available"))).isTrue()) {
                    IRubyObject options1 = script.getVariable(context.runtime, 35, "@data_request_options", self);
                    RuntimeHelpers.doAttrAsgn(options1,
                        RuntimeHelpers.selectAttrAsgnCallSite(options1, self, script.getCallSite(325), script.getCallSite(326)),
                        script.getString(context.runtime, 67, 32),
                        script.getCallSite(327).call(context, self,
                            script.getCallSite(328).call(context, self, dynamicScopeDataRequestVar.getValueOneDepthZeroOrNil(context.nil)),
                            script.getSymbol(context.runtime, 54, "fields_available")), context, self);
                }
                if (script.getCallSite(329).call(context, self,
                    script.getCallSite(330).call(context, self,
                        script.getCallSite(331).call(context, self, dynamicScopeDataRequestVar.getValueOneDepthZeroOrNil(context.nil)),
                        script.getSymbol(context.runtime, 49, "sort_fields"))).isTrue()) {
                    result = context.nil;
                } else {
                    IRubyObject options1 = script.getVariable(context.runtime, 36, "@data_request_options", self);
                    result = RuntimeHelpers.doAttrAsgn(options1,
                        RuntimeHelpers.selectAttrAsgnCallSite(options1, self, script.getCallSite(332), script.getCallSite(333)),
                        script.getString(context.runtime, 74, 32),
                        script.getCallSite(334).call(context, self,
                            script.getCallSite(335).call(context, self, dynamicScopeDataRequestVar.getValueOneDepthZeroOrNil(context.nil)),
                            script.getSymbol(context.runtime, 49, "sort_fields")), context, self);
                }
            } else {
                result = context.nil;
            }
        } else if (script.getCallSite(282).call(context, self, script.getVariable(context.runtime, 26, "@event", self),
            script.getConstantFrom(RuntimeHelpers.checkIsModule(script.getConstantFrom(RuntimeHelpers.checkIsModule(
                script.getConstant(context, "Kinetic", 54)), context, "RequestAPI", 55)), context, "SetFieldsExternalEvent", 56)).isTrue()) {
            IRubyObject options1 = script.getVariable(context.runtime, 28, "@data_request_options", self);
            result = RuntimeHelpers.doAttrAsgn(options1,
                RuntimeHelpers.selectAttrAsgnCallSite(options1, self, script.getCallSite(290), script.getCallSite(291)),
                script.getString(context.runtime, 67, 32), script.getString(context.runtime, 75, 32), context, self);
        } else {
            result = context.nil;
        }
        return result;
    }

    @JRubyMethod(name = "bridged_resource", frame = true, required = 1, optional = 0, rest = true)
    public static IRubyObject method__7$RUBY$bridged_resource(
        event_2 script,
        ThreadContext context,
        IRubyObject self,
        IRubyObject[] args,
        Block block) {
        DynamicScope dynamicScopeBridgedResourceVar = context.getCurrentScope();
        Arity.raiseArgumentError(context.runtime, args, 1, -1);
        dynamicScopeBridgedResourceVar.setValueZeroDepthZero(args[0]);
        dynamicScopeBridgedResourceVar.setValueOneDepthZero(RuntimeHelpers.createSubarray(args, context.runtime, 1));
        dynamicScopeBridgedResourceVar.setValueTwoDepthZero(RuntimeHelpers.processBlockArgument(context.runtime, block));
        // Only for set-fields-external, populate-menu and custom events that use a data source
        return script.getCallSite(336).call(context, self,
            RuntimeHelpers.constructRubyArray(context.runtime,
                script.getString(context.runtime, 30, 32),
                script.getString(context.runtime, 27, 32),
                script.getString(context.runtime, 24, 32)),
            script.getCallSite(337).call(context, self,
                script.getCallSite(338).call(context, self, script.getVariable(context.runtime, 37, "@event", self)),
                script.getString(context.runtime, 23, 32))).isTrue()
            ? script.getCallSite(339).call(context, self,
                script.getCallSite(340).call(context, self,
                    script.getCallSite(341).call(context, self, script.getVariable(context.runtime, 38, "@event", self)),
                    script.getString(context.runtime, 60, 32)),
                script.getString(context.runtime, 61, 32)).isTrue()
                ? script.getCallSite(342).call(context, self, script.getVariable(context.runtime, 39, "@event", self),
                    script.getCallSite(343).call(context, self,
                        script.getCallSite(344).call(context, self, script.getConstant(context, "BridgedResource", 63),
                            dynamicScopeBridgedResourceVar.getValueZeroDepthZeroOrNil(context.nil),
                            dynamicScopeBridgedResourceVar.getValueOneDepthZeroOrNil(context.nil),
                            RuntimeHelpers.getBlockFromBlockPassBody(
                                dynamicScopeBridgedResourceVar.getValueTwoDepthZeroOrNil(context.nil), block))))
                : context.nil
            : context.nil;
    }

    @JRubyMethod(name = "custom_code", frame = true, required = 1, optional = 0, rest = false)
    public static IRubyObject method__8$RUBY$custom_code(
        event_2 script,
        ThreadContext context,
        IRubyObject self,
        IRubyObject code,
        Block block) {
        IRubyObject eventObj = script
            .getCallSite(345)
            .call(
                context,
                self,
                script.getVariable(
                    context.runtime,
                    40,
                    "@event",
                    self));
        return RuntimeHelpers.doAttrAsgn(
            eventObj,
            RuntimeHelpers.selectAttrAsgnCallSite(
                eventObj,
                self,
                script.getCallSite(346),
                script.getCallSite(347)),
            script.getString(context.runtime, 80, 32),
            code,
            context,
            self);
    }

    public static IRubyObject method__8$RUBY$custom_code(
        event_2 script,
        ThreadContext context,
        IRubyObject self,
        IRubyObject[] args,
        Block block) {
        RuntimeHelpers.checkArgumentCount(context, args, 1);
        return method__8$RUBY$custom_code(
            script,
            context,
            self,
            args[0],
            block);
    }

    @JRubyMethod(name = "validate_options", frame = true, required = 2, optional = 0, rest = false)
    public static IRubyObject method__9$RUBY$validate_options(
        event_2 script,
        ThreadContext context,
        IRubyObject self,
        IRubyObject options,
        IRubyObject validOptions,
        Block block) {
        DynamicScope dynamicScopeValidateOptionsVar = context.getCurrentScope();
        dynamicScopeValidateOptionsVar.setValueZeroDepthZero(options);
        dynamicScopeValidateOptionsVar.setValueOneDepthZero(validOptions);
        dynamicScopeValidateOptionsVar.setValueTwoDepthZero(
            dynamicScopeValidateOptionsVar.getValueZeroDepthZeroOrNil(context.nil));
        // A trailing hash is merged into the flag list before checking
        IRubyObject callVar = RuntimeHelpers.negate(script.getCallSite(348).call(context, self,
            script.getCallSite(349).call(context, self, dynamicScopeValidateOptionsVar.getValueZeroDepthZeroOrNil(context.nil))),
            context.runtime);
        if (callVar.isTrue()) {
            callVar = script.getCallSite(350).call(context, self,
                script.getCallSite(351).call(context, self, dynamicScopeValidateOptionsVar.getValueZeroDepthZeroOrNil(context.nil)),
                script.getConstant(context, "Hash", 64));
        }
        if (callVar.isTrue()) {
            dynamicScopeValidateOptionsVar.setValueTwoDepthZero(script.getCallSite(352).call(context, self,
                script.getCallSite(353).call(context, self,
                    dynamicScopeValidateOptionsVar.getValueZeroDepthZeroOrNil(context.nil),
                    RubyRange.newExclusiveRange(context.runtime, context, RubyFixnum.zero(context.runtime),
                        RubyFixnum.minus_one(context.runtime))),
                script.getCallSite(354).call(context, self,
                    script.getCallSite(355).call(context, self,
                        dynamicScopeValidateOptionsVar.getValueZeroDepthZeroOrNil(context.nil)))));
        }
        dynamicScopeValidateOptionsVar.setValueThreeDepthZero(script.getCallSite(356).call(context, self,
            dynamicScopeValidateOptionsVar.getValueTwoDepthZeroOrNil(context.nil),
            dynamicScopeValidateOptionsVar.getValueOneDepthZeroOrNil(context.nil)));
        if (script.getCallSite(357).call(context, self,
            dynamicScopeValidateOptionsVar.getValueThreeDepthZeroOrNil(context.nil)).isTrue()) {
            return context.nil;
        } else {
            return script.getCallSite(358).call(context, self, self,
                RubyString.newStringLight(context.runtime, 40)
                    .append(script.getString(context.runtime, 81, 32))
                    .append(script.getCallSite(359).call(context, self,
                        script.getConstantFrom(RuntimeHelpers.checkIsModule(script.getConstant(context, "Kinetic", 65)),
                            context, "Utils", 66)).asString())
                    .append(script.getString(context.runtime, 82, 32))
                    .append(script.getCallSite(360).call(context, self,
                        dynamicScopeValidateOptionsVar.getValueThreeDepthZeroOrNil(context.nil),
                        script.getString(context.runtime, 83, 32)).asString()));
        }
    }

    public static IRubyObject method__9$RUBY$validate_options(
        event_2 script,
        ThreadContext context,
        IRubyObject self,
        IRubyObject[] args,
        Block block) {
        RuntimeHelpers.checkArgumentCount(context, args, 2);
        return method__9$RUBY$validate_options(
            script,
            context,
            self,
            args[0],
            args[1],
            block);
    }

    public static IRubyObject class_2$RUBY$Event(
        event_2 script,
        ThreadContext context,
        IRubyObject self,
        IRubyObject[] args,
        Block block) {
        Arity.checkArgumentCount(context.getRuntime(), args, 0, 0);
        return class_2$RUBY$Event(script, context, self, block);
    }

    public static IRubyObject module__1$RUBY$RequestDSL(
        event_2 script,
        ThreadContext context,
        IRubyObject self,
        IRubyObject[] args,
        Block block) {
        Arity.checkArgumentCount(context.getRuntime(), args, 0, 0);
        return module__1$RUBY$RequestDSL(script, context, self, block);
    }

    public static IRubyObject module__0$RUBY$Kinetic(
        event_2 script,
        ThreadContext context,
        IRubyObject self,
        IRubyObject[] args,
        Block block) {
        Arity.checkArgumentCount(context.getRuntime(), args, 0, 0);
        return module__0$RUBY$Kinetic(script, context, self, block);
    }

    public IRubyObject load(
        ThreadContext context,
        IRubyObject self,
        boolean wrap) {
        try {
            RuntimeHelpers.preLoad(context, ",0,0,-2", wrap);
            return __file__(
                this,
                context,
                self,
                IRubyObject.NULL_ARRAY,
                Block.NULL_BLOCK);
        } finally {
            RuntimeHelpers.postLoad(context);
        }
    }

    public static void main(String[] args) {
        event_2 script = new event_2();
        String scriptPath =
            event_2.class.getClassLoader().getResource(
                "lib/dsl/event.class").toString();
        script.setFilename(scriptPath);
        RubyInstanceConfig config = new RubyInstanceConfig();
        config.setArgv(args);
        config.setScriptFileName(scriptPath);
        Ruby ruby = Ruby.newInstance(config);
        script
            .load(ruby.getCurrentContext(), ruby.getTopSelf(), false);
    }
}
