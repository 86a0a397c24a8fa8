package lib.dsl.event;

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

public class set_fields_internal extends AbstractScript {
    private static void setPosition(ThreadContext context, int line) {
        context.setFileAndLine("lib/dsl/event/set_fields_internal.rb", line);
    }

    public set_fields_internal() {
        this.filename = "lib/dsl/event/set_fields_internal.rb";
        super.runtimeCache = new RuntimeCache();
        this.initFromDescriptor("default=\uffffN\uffffdefault=\uffffV\uffff[]=\uffffN\uffff[]=\uffffV\uffff<<\uffffN\uffffdup\uffffN\uffffdefault\uffffN\uffff[]=\uffffN\uffff[]=\uffffV\uffff<<\uffffN\uffffdup\uffffN\uffff[]\uffffN\uffff[]=\uffffN\uffff[]=\uffffV\uffffdup\uffffN\uffff[]\uffffN\uffff[]=\uffffN\uffff[]=\uffffV\uffffdup\uffffN\uffff[]\uffffN\uffff[]=\uffffN\uffff[]=\uffffV\uffffdup\uffffN\uffff[]\uffffN\uffff[]=\uffffN\uffff[]=\uffffV\uffffdup\uffffN\uffff[]\uffffN\uffffvalidate_options\uffffF\uffff[]\uffffN\uffffrequest_version\uffffN\uffffmerge\uffffN\uffffnew\uffffN\uffffnil?\uffffN\ufffflast\uffffN\uffffis_a?\uffffN\ufffflast\uffffN\uffff+\uffffN\uffff[]\uffffN\uffffkeys\uffffN\ufffflast\uffffN\uffff-\uffffN\uffffempty?\uffffN\uffffraise\uffffF\uffffrequest_version\uffffN\uffffjoin\uffffN\uffff\u0003\u0015\u0000\u0000\u0017\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0009\u0001");
        this.setEncoding(0, "ASCII-8BIT");
        // String slots 0-5 hold the version keys, 6-8 the error message parts
        this.setByteList(7, ":  :", this.getEncoding0());
        this.setByteList(4, "5.1.2", this.getEncoding0());
        this.setByteList(3, "5.1.0", this.getEncoding0());
        this.setByteList(0, "5.0.0", this.getEncoding0());
        this.setByteList(6, "The following flag(s)/options(s) are not valid options for Set Fields Internal Events in version ", this.getEncoding0());
        this.setByteList(2, "5.0.3", this.getEncoding0());
        this.setByteList(1, "5.0.1", this.getEncoding0());
        this.setByteList(8, ", ", this.getEncoding0());
        this.setByteList(5, "5.2.0", this.getEncoding0());
    }

    @JRubyMethod(
            name = {"__file__"},
            frame = true,
            required = 0,
            optional = 0,
            rest = false
    )
    public static IRubyObject __file__(set_fields_internal $shadow, ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        return module__0$RUBY$Kinetic($shadow, context, self, IRubyObject.NULL_ARRAY, Block.NULL_BLOCK);
    }

    public IRubyObject __file__(ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        return __file__(this, context, self, args, block);
    }

    public static IRubyObject module__0$RUBY$Kinetic(set_fields_internal $shadow, ThreadContext context, IRubyObject self, Block vmfPlaceHolder) {
        RubyModule Kinetic;
        context.preCompiledClassDummyScope(Kinetic = RuntimeHelpers.prepareClassNamespace(context, context.nil).defineOrGetModuleUnder("Kinetic"), $shadow.getScope0(context, ",0,0,-1"));

        IRubyObject result;
        try {
            module__1$RUBY$RequestDSL($shadow, context, Kinetic, IRubyObject.NULL_ARRAY, Block.NULL_BLOCK);
            result = context.nil;
        } finally {
            context.postCompiledClass();
        }

        return result;
    }

    public static IRubyObject module__1$RUBY$RequestDSL(set_fields_internal $shadow, ThreadContext context, IRubyObject self, Block vmfPlaceHolder) {
        RubyModule RequestDSL;
        context.preCompiledClassDummyScope(RequestDSL = RuntimeHelpers.prepareClassNamespace(context, context.nil).defineOrGetModuleUnder("RequestDSL"), $shadow.getScope1(context, ",0,0,-1"));

        IRubyObject result;
        try {
            class_2$RUBY$SetFieldsInternalEvent($shadow, context, RequestDSL, Block.NULL_BLOCK);
            result = context.nil;
        } finally {
            context.postCompiledClass();
        }

        return result;
    }

    public static IRubyObject class_2$RUBY$SetFieldsInternalEvent(set_fields_internal $shadow, ThreadContext context, IRubyObject self, Block vmfPlaceHolder) {
        DynamicScope currentScope;
        (currentScope = context.getCurrentScope()).getValues();
        RubyClass SetFieldsInternalEvent;
        context.preCompiledClass(SetFieldsInternalEvent = RuntimeHelpers.prepareClassNamespace(context, context.nil).defineOrGetClassUnder("SetFieldsInternalEvent", (RubyClass)null), $shadow.getScope2(context, ",0,0,-1"));
        context.getCurrentScope();

        IRubyObject result;
        try {
            RuntimeHelpers.setConstantInCurrent(RubyHash.newHash(context.runtime), context, "SET_FIELDS_INTERNAL_EVENT_DEFAULTS");
            RuntimeHelpers.setConstantInCurrent(RubyHash.newHash(context.runtime), context, "SET_FIELDS_INTERNAL_EVENT_VALID_OPTIONS");
            IRubyObject validOptions = $shadow.getConstant0(context, "SET_FIELDS_INTERNAL_EVENT_VALID_OPTIONS");
            RuntimeHelpers.doAttrAsgn(validOptions, RuntimeHelpers.selectAttrAsgnCallSite(validOptions, SetFieldsInternalEvent, $shadow.getCallSite0(), $shadow.getCallSite1()), RubyArray.newArrayNoCopy(context.runtime, RuntimeHelpers.aastoreIRubyObjects(RuntimeHelpers.aastoreIRubyObjects(RuntimeHelpers.anewarrayIRubyObjects(19), $shadow.getSymbol0(context.runtime, "hide_show"), $shadow.getSymbol1(context.runtime, "insert_remove"), $shadow.getSymbol2(context.runtime, "read_readwrite"), $shadow.getSymbol3(context.runtime, "required_optional"), $shadow.getSymbol4(context.runtime, "fire_if"), $shadow.getSymbol5(context.runtime, "before_submit"), $shadow.getSymbol6(context.runtime, "load"), $shadow.getSymbol7(context.runtime, "set_fields_return"), $shadow.getSymbol8(context.runtime, "submit"), $shadow.getSymbol9(context.runtime, "custom_event"), 0), $shadow.getSymbol(context.runtime, 10, "attach_menu"), $shadow.getSymbol(context.runtime, 11, "blur"), $shadow.getSymbol(context.runtime, 12, "change"), $shadow.getSymbol(context.runtime, 13, "click"), $shadow.getSymbol(context.runtime, 14, "focus"), $shadow.getSymbol(context.runtime, 15, "keyup"), $shadow.getSymbol(context.runtime, 16, "mouse_out"), $shadow.getSymbol(context.runtime, 17, "mouse_over"), $shadow.getSymbol(context.runtime, 18, "set_fields_internal"), 10)), context, SetFieldsInternalEvent);
            // Each later version's options are derived from the previous version's entry
            validOptions = $shadow.getConstant1(context, "SET_FIELDS_INTERNAL_EVENT_VALID_OPTIONS");
            RuntimeHelpers.doAttrAsgn(validOptions, RuntimeHelpers.selectAttrAsgnCallSite(validOptions, SetFieldsInternalEvent, $shadow.getCallSite2(), $shadow.getCallSite3()), $shadow.getString0(context.runtime, 32), $shadow.getCallSite4().call(context, SetFieldsInternalEvent, $shadow.getCallSite5().call(context, SetFieldsInternalEvent, $shadow.getCallSite6().call(context, SetFieldsInternalEvent, $shadow.getConstant2(context, "SET_FIELDS_INTERNAL_EVENT_VALID_OPTIONS"))), $shadow.getSymbol(context.runtime, 19, "disabled")), context, SetFieldsInternalEvent);
            validOptions = $shadow.getConstant3(context, "SET_FIELDS_INTERNAL_EVENT_VALID_OPTIONS");
            RuntimeHelpers.doAttrAsgn(validOptions, RuntimeHelpers.selectAttrAsgnCallSite(validOptions, SetFieldsInternalEvent, $shadow.getCallSite7(), $shadow.getCallSite8()), $shadow.getString1(context.runtime, 32), $shadow.getCallSite9().call(context, SetFieldsInternalEvent, $shadow.getCallSite(10).call(context, SetFieldsInternalEvent, $shadow.getCallSite(11).call(context, SetFieldsInternalEvent, $shadow.getConstant4(context, "SET_FIELDS_INTERNAL_EVENT_VALID_OPTIONS"), $shadow.getString0(context.runtime, 32))), $shadow.getSymbol(context.runtime, 20, "description")), context, SetFieldsInternalEvent);
            validOptions = $shadow.getConstant5(context, "SET_FIELDS_INTERNAL_EVENT_VALID_OPTIONS");
            RuntimeHelpers.doAttrAsgn(validOptions, RuntimeHelpers.selectAttrAsgnCallSite(validOptions, SetFieldsInternalEvent, $shadow.getCallSite(12), $shadow.getCallSite(13)), $shadow.getString2(context.runtime, 32), $shadow.getCallSite(14).call(context, SetFieldsInternalEvent, $shadow.getCallSite(15).call(context, SetFieldsInternalEvent, $shadow.getConstant6(context, "SET_FIELDS_INTERNAL_EVENT_VALID_OPTIONS"), $shadow.getString1(context.runtime, 32))), context, SetFieldsInternalEvent);
            validOptions = $shadow.getConstant7(context, "SET_FIELDS_INTERNAL_EVENT_VALID_OPTIONS");
            RuntimeHelpers.doAttrAsgn(validOptions, RuntimeHelpers.selectAttrAsgnCallSite(validOptions, SetFieldsInternalEvent, $shadow.getCallSite(16), $shadow.getCallSite(17)), $shadow.getString3(context.runtime, 32), $shadow.getCallSite(18).call(context, SetFieldsInternalEvent, $shadow.getCallSite(19).call(context, SetFieldsInternalEvent, $shadow.getConstant8(context, "SET_FIELDS_INTERNAL_EVENT_VALID_OPTIONS"), $shadow.getString2(context.runtime, 32))), context, SetFieldsInternalEvent);
            validOptions = $shadow.getConstant9(context, "SET_FIELDS_INTERNAL_EVENT_VALID_OPTIONS");
            RuntimeHelpers.doAttrAsgn(validOptions, RuntimeHelpers.selectAttrAsgnCallSite(validOptions, SetFieldsInternalEvent, $shadow.getCallSite(20), $shadow.getCallSite(21)), $shadow.getString4(context.runtime, 32), $shadow.getCallSite(22).call(context, SetFieldsInternalEvent, $shadow.getCallSite(23).call(context, SetFieldsInternalEvent, $shadow.getConstant(context, "SET_FIELDS_INTERNAL_EVENT_VALID_OPTIONS", 10), $shadow.getString3(context.runtime, 32))), context, SetFieldsInternalEvent);
            validOptions = $shadow.getConstant(context, "SET_FIELDS_INTERNAL_EVENT_VALID_OPTIONS", 11);
            RuntimeHelpers.doAttrAsgn(validOptions, RuntimeHelpers.selectAttrAsgnCallSite(validOptions, SetFieldsInternalEvent, $shadow.getCallSite(24), $shadow.getCallSite(25)), $shadow.getString5(context.runtime, 32), $shadow.getCallSite(26).call(context, SetFieldsInternalEvent, $shadow.getCallSite(27).call(context, SetFieldsInternalEvent, $shadow.getConstant(context, "SET_FIELDS_INTERNAL_EVENT_VALID_OPTIONS", 12), $shadow.getString4(context.runtime, 32))), context, SetFieldsInternalEvent);
            RuntimeHelpers.defs(context, SetFieldsInternalEvent, SetFieldsInternalEvent, $shadow, "build", "method__3$RUBY$build", "fields;options;event_fields,2,0,-1", 2, "lib/dsl/event/set_fields_internal.rb", 28, CallConfiguration.FrameNoneScopeFull, "qfields;qoptions");
            result = RuntimeHelpers.defs(context, SetFieldsInternalEvent, SetFieldsInternalEvent, $shadow, "validate_options", "method__4$RUBY$validate_options", "options;valid_options;input_options;invalid_options,2,0,-1", 2, "lib/dsl/event/set_fields_internal.rb", 38, CallConfiguration.FrameFullScopeFull, "qoptions;qvalid_options");
        } finally {
            context.postCompiledClass();
        }

        return result;
    }

    @JRubyMethod(
            name = {"build"},
            frame = true,
            required = 2,
            optional = 0,
            rest = false
    )
    public static IRubyObject method__3$RUBY$build(set_fields_internal $shadow, ThreadContext context, IRubyObject self, IRubyObject fields, IRubyObject options, Block block) {
        DynamicScope locals;
        (locals = context.getCurrentScope()).setValueZeroDepthZero(fields);
        locals.setValueOneDepthZero(options);
        $shadow.getCallSite(28).call(context, self, self, locals.getValueOneDepthZeroOrNil(context.nil), $shadow.getCallSite(29).call(context, self, $shadow.getConstant(context, "SET_FIELDS_INTERNAL_EVENT_VALID_OPTIONS", 13), $shadow.getCallSite(30).call(context, self, $shadow.getConstantFrom(RuntimeHelpers.checkIsModule($shadow.getConstant(context, "Kinetic", 14)), context, "Utils", 15))));
        locals.setValueTwoDepthZero($shadow.getCallSite(31).call(context, self, $shadow.getConstant(context, "SET_FIELDS_INTERNAL_EVENT_DEFAULTS", 16), locals.getValueZeroDepthZeroOrNil(context.nil)));
        return $shadow.getCallSite(32).call(context, self, $shadow.getConstantFrom(RuntimeHelpers.checkIsModule($shadow.getConstantFrom(RuntimeHelpers.checkIsModule($shadow.getConstant(context, "Kinetic", 17)), context, "RequestAPI", 18)), context, "SetFieldsInternalEvent", 19), locals.getValueTwoDepthZeroOrNil(context.nil));
    }

    public static IRubyObject method__3$RUBY$build(set_fields_internal $shadow, ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        RuntimeHelpers.checkArgumentCount(context, args, 2);
        return method__3$RUBY$build($shadow, context, self, args[0], args[1], block);
    }

    @JRubyMethod(
            name = {"validate_options"},
            frame = true,
            required = 2,
            optional = 0,
            rest = false
    )
    public static IRubyObject method__4$RUBY$validate_options(set_fields_internal $shadow, ThreadContext context, IRubyObject self, IRubyObject options, IRubyObject valid_options, Block block) {
        DynamicScope locals;
        (locals = context.getCurrentScope()).setValueZeroDepthZero(options);
        locals.setValueOneDepthZero(valid_options);
        locals.setValueTwoDepthZero(locals.getValueZeroDepthZeroOrNil(context.nil));
        IRubyObject condition = RuntimeHelpers.negate($shadow.getCallSite(33).call(context, self, $shadow.getCallSite(34).call(context, self, locals.getValueZeroDepthZeroOrNil(context.nil))), context.runtime);
        if (condition.isTrue()) {
            condition = $shadow.getCallSite(35).call(context, self, $shadow.getCallSite(36).call(context, self, locals.getValueZeroDepthZeroOrNil(context.nil)), $shadow.getConstant(context, "Hash", 20));
        }
        if (condition.isTrue()) {
            locals.setValueTwoDepthZero($shadow.getCallSite(37).call(context, self, $shadow.getCallSite(38).call(context, self, locals.getValueZeroDepthZeroOrNil(context.nil), RubyRange.newExclusiveRange(context.runtime, context, RubyFixnum.zero(context.runtime), RubyFixnum.minus_one(context.runtime))), $shadow.getCallSite(39).call(context, self, $shadow.getCallSite(40).call(context, self, locals.getValueZeroDepthZeroOrNil(context.nil)))));
        }

        locals.setValueThreeDepthZero($shadow.getCallSite(41).call(context, self, locals.getValueTwoDepthZeroOrNil(context.nil), locals.getValueOneDepthZeroOrNil(context.nil)));
        // Nothing is returned when no invalid options remain, otherwise an error naming them is raised
        IRubyObject result = $shadow.getCallSite(42).call(context, self, locals.getValueThreeDepthZeroOrNil(context.nil)).isTrue() ? context.nil : $shadow.getCallSite(43).call(context, self, self, RubyString.newStringLight(context.runtime, 40).append($shadow.getString6(context.runtime, 32)).append($shadow.getCallSite(44).call(context, self, $shadow.getConstantFrom(RuntimeHelpers.checkIsModule($shadow.getConstant(context, "Kinetic", 21)), context, "Utils", 22)).asString()).append($shadow.getString7(context.runtime, 32)).append($shadow.getCallSite(45).call(context, self, locals.getValueThreeDepthZeroOrNil(context.nil), $shadow.getString8(context.runtime, 32)).asString()));
        return result;
    }

    public static IRubyObject method__4$RUBY$validate_options(set_fields_internal $shadow, ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        RuntimeHelpers.checkArgumentCount(context, args, 2);
        return method__4$RUBY$validate_options($shadow, context, self, args[0], args[1], block);
    }

    public static IRubyObject class_2$RUBY$SetFieldsInternalEvent(set_fields_internal $shadow, ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        Arity.checkArgumentCount(context.getRuntime(), args, 0, 0);
        return class_2$RUBY$SetFieldsInternalEvent($shadow, context, self, block);
    }

    public static IRubyObject module__1$RUBY$RequestDSL(set_fields_internal $shadow, ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        Arity.checkArgumentCount(context.getRuntime(), args, 0, 0);
        return module__1$RUBY$RequestDSL($shadow, context, self, block);
    }

    public static IRubyObject module__0$RUBY$Kinetic(set_fields_internal $shadow, ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        Arity.checkArgumentCount(context.getRuntime(), args, 0, 0);
        return module__0$RUBY$Kinetic($shadow, context, self, block);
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
        set_fields_internal script = new set_fields_internal();
        String scriptFile = set_fields_internal.class.getClassLoader().getResource("lib/dsl/event/set_fields_internal.class").toString();
        ((AbstractScript)script).setFilename(scriptFile);
        RubyInstanceConfig config = new RubyInstanceConfig();
        config.setArgv(args);
        config.setScriptFileName(scriptFile);
        Ruby ruby = Ruby.newInstance(config);
        script.load(ruby.getCurrentContext(), ruby.getTopSelf(), false);
    }
}
