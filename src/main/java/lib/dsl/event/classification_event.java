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

public class classification_event extends AbstractScript {
    private static void setPosition(ThreadContext context, int position) {
        context.setFileAndLine("lib/dsl/event/classification_event.rb", position);
    }

    public classification_event() {
        this.filename = "lib/dsl/event/classification_event.rb";
        this.runtimeCache = new RuntimeCache();
        this.initFromDescriptor("default=\uffffN\uffffdefault=\uffffV\uffff[]=\uffffN\uffff[]=\uffffV\uffffdup\uffffN\uffff<<\uffffN\uffff<<\uffffN\uffff<<\uffffN\uffffdefault\uffffN\uffff[]=\uffffN\uffff[]=\uffffV\uffff<<\uffffN\uffffdup\uffffN\uffff[]\uffffN\uffff[]=\uffffN\uffff[]=\uffffV\uffffdup\uffffN\uffff[]\uffffN\uffff[]=\uffffN\uffff[]=\uffffV\uffffdup\uffffN\uffff[]\uffffN\uffff[]=\uffffN\uffff[]=\uffffV\uffffdup\uffffN\uffff[]\uffffN\uffff[]=\uffffN\uffff[]=\uffffV\uffffdup\uffffN\uffff[]\uffffN\uffffvalidate_options\uffffF\uffff[]\uffffN\uffffrequest_version\uffffN\uffffmerge\uffffN\uffff==\uffffN\uffff[]\uffffN\uffff==\uffffN\uffff[]\uffffN\uffffinclude?\uffffN\uffff[]=\uffffN\uffff[]=\uffffV\uffffinclude?\uffffN\uffff[]=\uffffN\uffff[]=\uffffV\uffffnew\uffffN\uffffnil?\uffffN\ufffflast\uffffN\uffffis_a?\uffffN\ufffflast\uffffN\uffff+\uffffN\uffff[]\uffffN\uffffkeys\uffffN\ufffflast\uffffN\uffff-\uffffN\uffffempty?\uffffN\uffffraise\uffffF\uffffrequest_version\uffffN\uffffjoin\uffffN\uffff\u0003\u0016\u0000\u0000\u0017\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u000e\u0001");
        this.setEncoding(0, "ASCII-8BIT");
        this.setByteList(12, ":  :", this.getEncoding0());
        this.setByteList(0, "5.0.0", this.getEncoding0());
        this.setByteList(3, "5.1.0", this.getEncoding0());
        this.setByteList(2, "5.0.3", this.getEncoding0());
        this.setByteList(9, "Also require", this.getEncoding0());
        this.setByteList(10, "Also make optional", this.getEncoding0());
        this.setByteList(4, "5.1.2", this.getEncoding0());
        this.setByteList(7, "Hide and Show In Place", this.getEncoding0());
        this.setByteList(6, "Action", this.getEncoding0());
        this.setByteList(1, "5.0.1", this.getEncoding0());
        this.setByteList(13, ", ", this.getEncoding0());
        this.setByteList(5, "5.2.0", this.getEncoding0());
        this.setByteList(8, "Insert and Remove", this.getEncoding0());
        this.setByteList(11, "The following flag(s)/options(s) are not valid options for Classification Events version ", this.getEncoding0());
    }

    @JRubyMethod(name = {"__file__"}, frame = true, required = 0, optional = 0, rest = false)
    public static IRubyObject __file__(classification_event script, ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        return module__0$RUBY$Kinetic(script, context, self, IRubyObject.NULL_ARRAY, Block.NULL_BLOCK);
    }

    public IRubyObject __file__(ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        return __file__(this, context, self, args, block);
    }

    public static IRubyObject module__0$RUBY$Kinetic(classification_event script, ThreadContext context, IRubyObject self, Block block) {
        RubyModule module;
        context.preCompiledClassDummyScope(module = RuntimeHelpers.prepareClassNamespace(context, context.nil).defineOrGetModuleUnder("Kinetic"), script.getScope0(context, ",0,0,-1"));

        try {
            module__1$RUBY$RequestDSL(script, context, module, IRubyObject.NULL_ARRAY, Block.NULL_BLOCK);
            return context.nil;
        } finally {
            context.postCompiledClass();
        }
    }

    public static IRubyObject module__1$RUBY$RequestDSL(classification_event script, ThreadContext context, IRubyObject self, Block block) {
        RubyModule module;
        context.preCompiledClassDummyScope(module = RuntimeHelpers.prepareClassNamespace(context, context.nil).defineOrGetModuleUnder("RequestDSL"), script.getScope1(context, ",0,0,-1"));

        try {
            class_2$RUBY$ClassificationEvent(script, context, module, Block.NULL_BLOCK);
            return context.nil;
        } finally {
            context.postCompiledClass();
        }
    }

    public static IRubyObject class_2$RUBY$ClassificationEvent(classification_event script, ThreadContext context, IRubyObject self, Block block) {
        DynamicScope currentScope = context.getCurrentScope();
        currentScope.getValues();
        RubyClass eventClass;
        context.preCompiledClass(eventClass = RuntimeHelpers.prepareClassNamespace(context, context.nil).defineOrGetClassUnder("ClassificationEvent", (RubyClass)null), script.getScope2(context, ",0,0,-1"));
        context.getCurrentScope();

        try {
            RuntimeHelpers.setConstantInCurrent(RubyHash.newHash(context.runtime), context, "CLASSIFICATION_EVENT_DEFAULTS");
            RuntimeHelpers.setConstantInCurrent(RubyHash.newHash(context.runtime), context, "CLASSIFICATION_EVENT_VALID_OPTIONS");
            // Valid options per version; each later version's list is derived from an earlier one
            IRubyObject validOptions = script.getConstant0(context, "CLASSIFICATION_EVENT_VALID_OPTIONS");
            RubyArray baseOptions = RubyArray.newArrayNoCopy(context.runtime, RuntimeHelpers.aastoreIRubyObjects(RuntimeHelpers.aastoreIRubyObjects(RuntimeHelpers.aastoreIRubyObjects(RuntimeHelpers.anewarrayIRubyObjects(22), script.getSymbol0(context.runtime, "hide_show"), script.getSymbol1(context.runtime, "insert_remove"), script.getSymbol2(context.runtime, "read_readwrite"), script.getSymbol3(context.runtime, "required_optional"), script.getSymbol4(context.runtime, "fire_if"), script.getSymbol5(context.runtime, "before_submit"), script.getSymbol6(context.runtime, "load"), script.getSymbol7(context.runtime, "set_fields_return"), script.getSymbol8(context.runtime, "submit"), script.getSymbol9(context.runtime, "custom_event"), 0), script.getSymbol(context.runtime, 10, "attach_menu"), script.getSymbol(context.runtime, 11, "blur"), script.getSymbol(context.runtime, 12, "change"), script.getSymbol(context.runtime, 13, "click"), script.getSymbol(context.runtime, 14, "focus"), script.getSymbol(context.runtime, 15, "keyup"), script.getSymbol(context.runtime, 16, "mouse_out"), script.getSymbol(context.runtime, 17, "mouse_over"), script.getSymbol0(context.runtime, "hide_show"), script.getSymbol1(context.runtime, "insert_remove"), 10), script.getSymbol2(context.runtime, "read_readwrite"), script.getSymbol3(context.runtime, "required_optional"), 20));
            RuntimeHelpers.doAttrAsgn(validOptions, RuntimeHelpers.selectAttrAsgnCallSite(validOptions, eventClass, script.getCallSite0(), script.getCallSite1()), baseOptions, context, eventClass);
            validOptions = script.getConstant1(context, "CLASSIFICATION_EVENT_VALID_OPTIONS");
            RuntimeHelpers.doAttrAsgn(validOptions, RuntimeHelpers.selectAttrAsgnCallSite(validOptions, eventClass, script.getCallSite2(), script.getCallSite3()), script.getString0(context.runtime, 32), script.getCallSite4().call(context, eventClass, script.getCallSite5().call(context, eventClass, script.getCallSite6().call(context, eventClass, script.getCallSite7().call(context, eventClass, script.getCallSite8().call(context, eventClass, script.getConstant2(context, "CLASSIFICATION_EVENT_VALID_OPTIONS")), script.getSymbol(context.runtime, 18, "also_require")), script.getSymbol(context.runtime, 19, "also_make_optional")), script.getSymbol(context.runtime, 20, "disabled"))), context, eventClass);
            validOptions = script.getConstant3(context, "CLASSIFICATION_EVENT_VALID_OPTIONS");
            RuntimeHelpers.doAttrAsgn(validOptions, RuntimeHelpers.selectAttrAsgnCallSite(validOptions, eventClass, script.getCallSite9(), script.getCallSite(10)), script.getString1(context.runtime, 32), script.getCallSite(11).call(context, eventClass, script.getCallSite(12).call(context, eventClass, script.getCallSite(13).call(context, eventClass, script.getConstant4(context, "CLASSIFICATION_EVENT_VALID_OPTIONS"), script.getString0(context.runtime, 32))), script.getSymbol(context.runtime, 21, "description")), context, eventClass);
            validOptions = script.getConstant5(context, "CLASSIFICATION_EVENT_VALID_OPTIONS");
            RuntimeHelpers.doAttrAsgn(validOptions, RuntimeHelpers.selectAttrAsgnCallSite(validOptions, eventClass, script.getCallSite(14), script.getCallSite(15)), script.getString2(context.runtime, 32), script.getCallSite(16).call(context, eventClass, script.getCallSite(17).call(context, eventClass, script.getConstant6(context, "CLASSIFICATION_EVENT_VALID_OPTIONS"), script.getString1(context.runtime, 32))), context, eventClass);
            validOptions = script.getConstant7(context, "CLASSIFICATION_EVENT_VALID_OPTIONS");
            RuntimeHelpers.doAttrAsgn(validOptions, RuntimeHelpers.selectAttrAsgnCallSite(validOptions, eventClass, script.getCallSite(18), script.getCallSite(19)), script.getString3(context.runtime, 32), script.getCallSite(20).call(context, eventClass, script.getCallSite(21).call(context, eventClass, script.getConstant8(context, "CLASSIFICATION_EVENT_VALID_OPTIONS"), script.getString2(context.runtime, 32))), context, eventClass);
            validOptions = script.getConstant9(context, "CLASSIFICATION_EVENT_VALID_OPTIONS");
            RuntimeHelpers.doAttrAsgn(validOptions, RuntimeHelpers.selectAttrAsgnCallSite(validOptions, eventClass, script.getCallSite(22), script.getCallSite(23)), script.getString4(context.runtime, 32), script.getCallSite(24).call(context, eventClass, script.getCallSite(25).call(context, eventClass, script.getConstant(context, "CLASSIFICATION_EVENT_VALID_OPTIONS", 10), script.getString3(context.runtime, 32))), context, eventClass);
            validOptions = script.getConstant(context, "CLASSIFICATION_EVENT_VALID_OPTIONS", 11);
            RuntimeHelpers.doAttrAsgn(validOptions, RuntimeHelpers.selectAttrAsgnCallSite(validOptions, eventClass, script.getCallSite(26), script.getCallSite(27)), script.getString5(context.runtime, 32), script.getCallSite(28).call(context, eventClass, script.getCallSite(29).call(context, eventClass, script.getConstant(context, "CLASSIFICATION_EVENT_VALID_OPTIONS", 12), script.getString4(context.runtime, 32))), context, eventClass);
            RuntimeHelpers.defs(context, eventClass, eventClass, script, "build", "method__3$RUBY$build", "fields;options;event_fields,2,0,-1", 2, "lib/dsl/event/classification_event.rb", 29, CallConfiguration.FrameFullScopeFull, "qfields;qoptions");
            return RuntimeHelpers.defs(context, eventClass, eventClass, script, "validate_options", "method__4$RUBY$validate_options", "options;valid_options;input_options;invalid_options,2,0,-1", 2, "lib/dsl/event/classification_event.rb", 44, CallConfiguration.FrameFullScopeFull, "qoptions;qvalid_options");
        } finally {
            context.postCompiledClass();
        }
    }

    @JRubyMethod(name = {"build"}, frame = true, required = 2, optional = 0, rest = false)
    public static IRubyObject method__3$RUBY$build(classification_event script, ThreadContext context, IRubyObject self, IRubyObject fields, IRubyObject options, Block block) {
        DynamicScope locals = context.getCurrentScope();
        locals.setValueZeroDepthZero(fields);
        locals.setValueOneDepthZero(options);
        script.getCallSite(30).call(context, self, self, locals.getValueOneDepthZeroOrNil(context.nil), script.getCallSite(31).call(context, self, script.getConstant(context, "CLASSIFICATION_EVENT_VALID_OPTIONS", 13), script.getCallSite(32).call(context, self, script.getConstantFrom(RuntimeHelpers.checkIsModule(script.getConstant(context, "Kinetic", 14)), context, "Utils", 15))));
        locals.setValueTwoDepthZero(script.getCallSite(33).call(context, self, script.getConstant(context, "CLASSIFICATION_EVENT_DEFAULTS", 16), locals.getValueZeroDepthZeroOrNil(context.nil)));
        // The extra flags only apply to "Hide and Show In Place" and "Insert and Remove" actions
        IRubyObject isToggleAction = script.getCallSite(34).call(context, self, script.getCallSite(35).call(context, self, locals.getValueTwoDepthZeroOrNil(context.nil), script.getString6(context.runtime, 32)), script.getString7(context.runtime, 32));
        if (!isToggleAction.isTrue()) {
            isToggleAction = script.getCallSite(36).call(context, self, script.getCallSite(37).call(context, self, locals.getValueTwoDepthZeroOrNil(context.nil), script.getString6(context.runtime, 32)), script.getString8(context.runtime, 32));
        }

        if (!isToggleAction.isTrue()) {
        } else {
            if (script.getCallSite(38).call(context, self, locals.getValueOneDepthZeroOrNil(context.nil), script.getSymbol(context.runtime, 18, "also_require")).isTrue()) {
                IRubyObject eventFields = locals.getValueTwoDepthZeroOrNil(context.nil);
                RuntimeHelpers.doAttrAsgn(eventFields, RuntimeHelpers.selectAttrAsgnCallSite(eventFields, self, script.getCallSite(39), script.getCallSite(40)), script.getString9(context.runtime, 32), script.getString9(context.runtime, 32), context, self);
            }

            if (script.getCallSite(41).call(context, self, locals.getValueOneDepthZeroOrNil(context.nil), script.getSymbol(context.runtime, 19, "also_make_optional")).isTrue()) {
                IRubyObject eventFields = locals.getValueTwoDepthZeroOrNil(context.nil);
                RuntimeHelpers.doAttrAsgn(eventFields, RuntimeHelpers.selectAttrAsgnCallSite(eventFields, self, script.getCallSite(42), script.getCallSite(43)), script.getString(context.runtime, 10, 32), script.getString(context.runtime, 10, 32), context, self);
            }
        }

        return script.getCallSite(44).call(context, self, script.getConstantFrom(RuntimeHelpers.checkIsModule(script.getConstantFrom(RuntimeHelpers.checkIsModule(script.getConstant(context, "Kinetic", 17)), context, "RequestAPI", 18)), context, "ClassificationEvent", 19), locals.getValueTwoDepthZeroOrNil(context.nil));
    }

    public static IRubyObject method__3$RUBY$build(classification_event script, ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        RuntimeHelpers.checkArgumentCount(context, args, 2);
        return method__3$RUBY$build(script, context, self, args[0], args[1], block);
    }

    @JRubyMethod(name = {"validate_options"}, frame = true, required = 2, optional = 0, rest = false)
    public static IRubyObject method__4$RUBY$validate_options(classification_event script, ThreadContext context, IRubyObject self, IRubyObject options, IRubyObject validOptions, Block block) {
        DynamicScope locals = context.getCurrentScope();
        locals.setValueZeroDepthZero(options);
        locals.setValueOneDepthZero(validOptions);
        locals.setValueTwoDepthZero(locals.getValueZeroDepthZeroOrNil(context.nil));
        // A trailing Hash of options is split off and merged into the flag list
        IRubyObject hasTrailingHash = RuntimeHelpers.negate(script.getCallSite(45).call(context, self, script.getCallSite(46).call(context, self, locals.getValueZeroDepthZeroOrNil(context.nil))), context.runtime);
        if (hasTrailingHash.isTrue()) {
            hasTrailingHash = script.getCallSite(47).call(context, self, script.getCallSite(48).call(context, self, locals.getValueZeroDepthZeroOrNil(context.nil)), script.getConstant(context, "Hash", 20));
        }

        if (hasTrailingHash.isTrue()) {
            locals.setValueTwoDepthZero(script.getCallSite(49).call(context, self, script.getCallSite(50).call(context, self, locals.getValueZeroDepthZeroOrNil(context.nil), RubyRange.newExclusiveRange(context.runtime, context, RubyFixnum.zero(context.runtime), RubyFixnum.minus_one(context.runtime))), script.getCallSite(51).call(context, self, script.getCallSite(52).call(context, self, locals.getValueZeroDepthZeroOrNil(context.nil)))));
        }

        locals.setValueThreeDepthZero(script.getCallSite(53).call(context, self, locals.getValueTwoDepthZeroOrNil(context.nil), locals.getValueOneDepthZeroOrNil(context.nil)));
        return script.getCallSite(54).call(context, self, locals.getValueThreeDepthZeroOrNil(context.nil)).isTrue() ? context.nil : script.getCallSite(55).call(context, self, self, RubyString.newStringLight(context.runtime, 40).append(script.getString(context.runtime, 11, 32)).append(script.getCallSite(56).call(context, self, script.getConstantFrom(RuntimeHelpers.checkIsModule(script.getConstant(context, "Kinetic", 21)), context, "Utils", 22)).asString()).append(script.getString(context.runtime, 12, 32)).append(script.getCallSite(57).call(context, self, locals.getValueThreeDepthZeroOrNil(context.nil), script.getString(context.runtime, 13, 32)).asString()));
    }

    public static IRubyObject method__4$RUBY$validate_options(classification_event script, ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        RuntimeHelpers.checkArgumentCount(context, args, 2);
        return method__4$RUBY$validate_options(script, context, self, args[0], args[1], block);
    }

    public static IRubyObject class_2$RUBY$ClassificationEvent(classification_event script, ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        Arity.checkArgumentCount(context.getRuntime(), args, 0, 0);
        return class_2$RUBY$ClassificationEvent(script, context, self, block);
    }

    public static IRubyObject module__1$RUBY$RequestDSL(classification_event script, ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        Arity.checkArgumentCount(context.getRuntime(), args, 0, 0);
        return module__1$RUBY$RequestDSL(script, context, self, block);
    }

    public static IRubyObject module__0$RUBY$Kinetic(classification_event script, ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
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
        classification_event script = new classification_event();
        String mainName = classification_event.class.getClassLoader().getResource("lib/dsl/event/classification_event.class").toString();
        script.setFilename(mainName);
        RubyInstanceConfig config = new RubyInstanceConfig();
        config.setArgv(args);
        config.setScriptFileName(mainName);
        Ruby runtime = Ruby.newInstance(config);
        script.load(runtime.getCurrentContext(), runtime.getTopSelf(), false);
    }
}
