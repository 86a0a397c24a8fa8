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

public class set_fields_external extends AbstractScript {
    private static void setPosition(ThreadContext context, int position) {
        context.setFileAndLine("lib/dsl/event/set_fields_external.rb", position);
    }

    public set_fields_external() {
        this.filename = "lib/dsl/event/set_fields_external.rb";
        this.runtimeCache = new RuntimeCache();
        this.initFromDescriptor("default=\uffffN\uffffdefault=\uffffV\uffff[]=\uffffN\uffff[]=\uffffV\uffff<<\uffffN\uffff<<\uffffN\uffff<<\uffffN\uffffdup\uffffN\uffffdefault\uffffN\uffff[]=\uffffN\uffff[]=\uffffV\uffff<<\uffffN\uffffdup\uffffN\uffff[]\uffffN\uffff[]=\uffffN\uffff[]=\uffffV\uffffdup\uffffN\uffff[]\uffffN\uffff[]=\uffffN\uffff[]=\uffffV\uffff<<\uffffN\uffffdup\uffffN\uffff[]\uffffN\uffff[]=\uffffN\uffff[]=\uffffV\uffffdup\uffffN\uffff[]\uffffN\uffff[]=\uffffN\uffff[]=\uffffV\uffffdup\uffffN\uffff[]\uffffN\uffffvalidate_options\uffffF\uffff[]\uffffN\uffffrequest_version\uffffN\uffffmerge\uffffN\uffffinclude?\uffffN\uffff[]=\uffffN\uffff[]=\uffffV\uffffinclude?\uffffN\uffff[]=\uffffN\uffff[]=\uffffV\uffffinclude?\uffffN\uffff[]=\uffffN\uffff[]=\uffffV\uffffnew\uffffN\uffffnil?\uffffN\ufffflast\uffffN\uffffis_a?\uffffN\ufffflast\uffffN\uffff+\uffffN\uffff[]\uffffN\uffffkeys\uffffN\ufffflast\uffffN\uffff-\uffffN\uffffempty?\uffffN\uffffraise\uffffF\uffffrequest_version\uffffN\uffffjoin\uffffN\uffff\u0003\u0014\u0000\u0000\u0017\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u000e\u0001");
        this.setEncoding(0, "ASCII-8BIT");
        this.setByteList(12, ":  :", this.getEncoding0());
        this.setByteList(6, "UseGetEntry", this.getEncoding0());
        this.setByteList(0, "5.0.0", this.getEncoding0());
        this.setByteList(3, "5.1.0", this.getEncoding0());
        this.setByteList(8, "True", this.getEncoding0());
        this.setByteList(10, "Yes", this.getEncoding0());
        this.setByteList(2, "5.0.3", this.getEncoding0());
        this.setByteList(9, "Use_Data_Source", this.getEncoding0());
        this.setByteList(7, "NullOnNoMatch", this.getEncoding0());
        this.setByteList(4, "5.1.2", this.getEncoding0());
        this.setByteList(1, "5.0.1", this.getEncoding0());
        this.setByteList(13, ", ", this.getEncoding0());
        this.setByteList(5, "5.2.0", this.getEncoding0());
        this.setByteList(11, "The following flag(s)/options(s) are not valid options for Set Fields External Events in version ", this.getEncoding0());
    }

    @JRubyMethod(name={"__file__"}, frame=true, required=0, optional=0, rest=false)
    public static IRubyObject __file__(set_fields_external clazz, ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        return clazz.module__0$RUBY$Kinetic(clazz, context, self, IRubyObject.NULL_ARRAY, Block.NULL_BLOCK);
    }

    public IRubyObject __file__(ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        return set_fields_external.__file__(this, context, self, args, block);
    }

    public static IRubyObject module__0$RUBY$Kinetic(set_fields_external clazz, ThreadContext context, IRubyObject self, Block block) {
        RubyModule module = RuntimeHelpers.prepareClassNamespace(context, context.nil).defineOrGetModuleUnder("Kinetic");
        context.preCompiledClassDummyScope(module, clazz.getScope0(context, ",0,0,-1"));
        try {

            clazz.module__1$RUBY$RequestDSL(clazz, context, module, IRubyObject.NULL_ARRAY, Block.NULL_BLOCK);
            return context.nil;
        } finally {
            context.postCompiledClass();
        }
    }

    public static IRubyObject module__1$RUBY$RequestDSL(set_fields_external clazz, ThreadContext context, IRubyObject self, Block block) {
        RubyModule module = RuntimeHelpers.prepareClassNamespace(context, context.nil).defineOrGetModuleUnder("RequestDSL");
        context.preCompiledClassDummyScope(module, clazz.getScope1(context, ",0,0,-1"));
        try {

            clazz.class_2$RUBY$SetFieldsExternalEvent(clazz, context, module, Block.NULL_BLOCK);
            return context.nil;
        } finally {
            context.postCompiledClass();
        }
    }

    public static IRubyObject class_2$RUBY$SetFieldsExternalEvent(set_fields_external clazz, ThreadContext context, IRubyObject self, Block block) {
        RubyClass rubyClass = RuntimeHelpers.prepareClassNamespace(context, context.nil).defineOrGetClassUnder("SetFieldsExternalEvent", null);
        context.getCurrentScope().getValues();
        context.preCompiledClass(rubyClass, clazz.getScope2(context, ",0,0,-1"));
        context.getCurrentScope();
        try {

            RuntimeHelpers.setConstantInCurrent(RubyHash.newHash(context.runtime), context, "SET_FIELDS_EXTERNAL_EVENT_DEFAULTS");
            RuntimeHelpers.setConstantInCurrent(RubyHash.newHash(context.runtime), context, "SET_FIELDS_EXTERNAL_EVENT_VALID_OPTIONS");
            // Valid options per version; each later version builds on the previous one's list
            IRubyObject validOptions;
            RuntimeHelpers.doAttrAsgn(validOptions = clazz.getConstant0(context, "SET_FIELDS_EXTERNAL_EVENT_VALID_OPTIONS"),
                    RuntimeHelpers.selectAttrAsgnCallSite(validOptions, rubyClass, clazz.getCallSite0(), clazz.getCallSite1()),
                    RubyArray.newArrayNoCopy(context.runtime, RuntimeHelpers.aastoreIRubyObjects(RuntimeHelpers.aastoreIRubyObjects(RuntimeHelpers.anewarrayIRubyObjects(16),
                    clazz.getSymbol0(context.runtime, "set_fields_external"), clazz.getSymbol1(context.runtime, "fire_if"), clazz.getSymbol2(context.runtime, "before_submit"), clazz.getSymbol3(context.runtime, "load"), clazz.getSymbol4(context.runtime, "set_fields_return"), clazz.getSymbol5(context.runtime, "submit"),
                    clazz.getSymbol6(context.runtime, "custom_event"), clazz.getSymbol7(context.runtime, "attach_menu"), clazz.getSymbol8(context.runtime, "blur"), clazz.getSymbol9(context.runtime, "change"), 0),
                    clazz.getSymbol(context.runtime, 10, "click"), clazz.getSymbol(context.runtime, 11, "focus"), clazz.getSymbol(context.runtime, 12, "keyup"), clazz.getSymbol(context.runtime, 13, "mouse_out"),
                    clazz.getSymbol(context.runtime, 14, "mouse_over"), clazz.getSymbol0(context.runtime, "set_fields_external"), 10)), context, rubyClass);
            RuntimeHelpers.doAttrAsgn(validOptions = clazz.getConstant1(context, "SET_FIELDS_EXTERNAL_EVENT_VALID_OPTIONS"), RuntimeHelpers.selectAttrAsgnCallSite(validOptions, rubyClass, clazz.getCallSite2(), clazz.getCallSite3()), clazz.getString0(context.runtime, 32),
                    clazz.getCallSite4().call(context, rubyClass, clazz.getCallSite5().call(context, rubyClass, clazz.getCallSite6().call(context, rubyClass, clazz.getCallSite7().call(context, rubyClass, clazz.getCallSite8().call(context, rubyClass, clazz.getConstant2(context, "SET_FIELDS_EXTERNAL_EVENT_VALID_OPTIONS"))), clazz.getSymbol(context.runtime, 15, "use_get_entry")), clazz.getSymbol(context.runtime, 16, "null_on_no_match")), clazz.getSymbol(context.runtime, 17, "disabled")), context, rubyClass);
            RuntimeHelpers.doAttrAsgn(validOptions = clazz.getConstant3(context, "SET_FIELDS_EXTERNAL_EVENT_VALID_OPTIONS"), RuntimeHelpers.selectAttrAsgnCallSite(validOptions, rubyClass, clazz.getCallSite9(), clazz.getCallSite(10)), clazz.getString1(context.runtime, 32),
                    clazz.getCallSite(11).call(context, rubyClass, clazz.getCallSite(12).call(context, rubyClass, clazz.getCallSite(13).call(context, rubyClass, clazz.getConstant4(context, "SET_FIELDS_EXTERNAL_EVENT_VALID_OPTIONS"), clazz.getString0(context.runtime, 32))), clazz.getSymbol(context.runtime, 18, "description")), context, rubyClass);
            RuntimeHelpers.doAttrAsgn(validOptions = clazz.getConstant5(context, "SET_FIELDS_EXTERNAL_EVENT_VALID_OPTIONS"), RuntimeHelpers.selectAttrAsgnCallSite(validOptions, rubyClass, clazz.getCallSite(14), clazz.getCallSite(15)), clazz.getString2(context.runtime, 32),
                    clazz.getCallSite(16).call(context, rubyClass, clazz.getCallSite(17).call(context, rubyClass, clazz.getConstant6(context, "SET_FIELDS_EXTERNAL_EVENT_VALID_OPTIONS"), clazz.getString1(context.runtime, 32))), context, rubyClass);
            RuntimeHelpers.doAttrAsgn(validOptions = clazz.getConstant7(context, "SET_FIELDS_EXTERNAL_EVENT_VALID_OPTIONS"), RuntimeHelpers.selectAttrAsgnCallSite(validOptions, rubyClass, clazz.getCallSite(18), clazz.getCallSite(19)), clazz.getString3(context.runtime, 32),
                    clazz.getCallSite(20).call(context, rubyClass, clazz.getCallSite(21).call(context, rubyClass, clazz.getCallSite(22).call(context, rubyClass, clazz.getConstant8(context, "SET_FIELDS_EXTERNAL_EVENT_VALID_OPTIONS"), clazz.getString2(context.runtime, 32))), clazz.getSymbol(context.runtime, 19, "use_bridging")), context, rubyClass);
            RuntimeHelpers.doAttrAsgn(validOptions = clazz.getConstant9(context, "SET_FIELDS_EXTERNAL_EVENT_VALID_OPTIONS"), RuntimeHelpers.selectAttrAsgnCallSite(validOptions, rubyClass, clazz.getCallSite(23), clazz.getCallSite(24)), clazz.getString4(context.runtime, 32),
                    clazz.getCallSite(25).call(context, rubyClass, clazz.getCallSite(26).call(context, rubyClass, clazz.getConstant(context, "SET_FIELDS_EXTERNAL_EVENT_VALID_OPTIONS", 10), clazz.getString3(context.runtime, 32))), context, rubyClass);
            RuntimeHelpers.doAttrAsgn(validOptions = clazz.getConstant(context, "SET_FIELDS_EXTERNAL_EVENT_VALID_OPTIONS", 11), RuntimeHelpers.selectAttrAsgnCallSite(validOptions, rubyClass, clazz.getCallSite(27), clazz.getCallSite(28)), clazz.getString5(context.runtime, 32),
                    clazz.getCallSite(29).call(context, rubyClass, clazz.getCallSite(30).call(context, rubyClass, clazz.getConstant(context, "SET_FIELDS_EXTERNAL_EVENT_VALID_OPTIONS", 12), clazz.getString4(context.runtime, 32))), context, rubyClass);
            RuntimeHelpers.defs(context, rubyClass, rubyClass, clazz, "build", "method__3$RUBY$build", "fields;options;event_fields,2,0,-1", 2, "lib/dsl/event/set_fields_external.rb", 28, CallConfiguration.FrameFullScopeFull, "qfields;qoptions");
            return RuntimeHelpers.defs(context, rubyClass, rubyClass, clazz, "validate_options", "method__4$RUBY$validate_options", "options;valid_options;input_options;invalid_options,2,0,-1", 2, "lib/dsl/event/set_fields_external.rb", 41, CallConfiguration.FrameFullScopeFull, "qoptions;qvalid_options");
        } finally {
            context.postCompiledClass();
        }
    }

    @JRubyMethod(name={"build"}, frame=true, required=2, optional=0, rest=false)
    public static IRubyObject method__3$RUBY$build(set_fields_external clazz, ThreadContext context, IRubyObject self, IRubyObject fields, IRubyObject options, Block block) {
        DynamicScope currentScope = context.getCurrentScope();
        currentScope.setValueZeroDepthZero(fields);
        currentScope.setValueOneDepthZero(options);
        clazz.getCallSite(31).call(context, self, self, currentScope.getValueOneDepthZeroOrNil(context.nil), clazz.getCallSite(32).call(context, self, clazz.getConstant(context, "SET_FIELDS_EXTERNAL_EVENT_VALID_OPTIONS", 13), clazz.getCallSite(33).call(context, self, clazz.getConstantFrom(RuntimeHelpers.checkIsModule(clazz.getConstant(context, "Kinetic", 14)), context, "Utils", 15))));
        currentScope.setValueTwoDepthZero(clazz.getCallSite(34).call(context, self, clazz.getConstant(context, "SET_FIELDS_EXTERNAL_EVENT_DEFAULTS", 16), currentScope.getValueZeroDepthZeroOrNil(context.nil)));

        if (clazz.getCallSite(35).call(context, self, currentScope.getValueOneDepthZeroOrNil(context.nil), clazz.getSymbol(context.runtime, 15, "use_get_entry")).isTrue()) {
            IRubyObject eventFields;
            RuntimeHelpers.doAttrAsgn(eventFields = currentScope.getValueTwoDepthZeroOrNil(context.nil), RuntimeHelpers.selectAttrAsgnCallSite(eventFields, self, clazz.getCallSite(36), clazz.getCallSite(37)), clazz.getString6(context.runtime, 32), clazz.getString6(context.runtime, 32), context, self);
        }

        if (clazz.getCallSite(38).call(context, self, currentScope.getValueOneDepthZeroOrNil(context.nil), clazz.getSymbol(context.runtime, 16, "null_on_no_match")).isTrue()) {
            IRubyObject eventFields;
            RuntimeHelpers.doAttrAsgn(eventFields = currentScope.getValueTwoDepthZeroOrNil(context.nil), RuntimeHelpers.selectAttrAsgnCallSite(eventFields, self, clazz.getCallSite(39), clazz.getCallSite(40)), clazz.getString7(context.runtime, 32), clazz.getString8(context.runtime, 32), context, self);
        }

        if (clazz.getCallSite(41).call(context, self, currentScope.getValueOneDepthZeroOrNil(context.nil), clazz.getSymbol(context.runtime, 19, "use_bridging")).isTrue()) {
            IRubyObject eventFields;
            RuntimeHelpers.doAttrAsgn(eventFields = currentScope.getValueTwoDepthZeroOrNil(context.nil), RuntimeHelpers.selectAttrAsgnCallSite(eventFields, self, clazz.getCallSite(42), clazz.getCallSite(43)), clazz.getString9(context.runtime, 32), clazz.getString(context.runtime, 10, 32), context, self);
        }

        return clazz.getCallSite(44).call(context, self, clazz.getConstantFrom(RuntimeHelpers.checkIsModule(clazz.getConstantFrom(RuntimeHelpers.checkIsModule(clazz.getConstant(context, "Kinetic", 17)), context, "RequestAPI", 18)), context, "SetFieldsExternalEvent", 19), currentScope.getValueTwoDepthZeroOrNil(context.nil));
    }

    public static IRubyObject method__3$RUBY$build(set_fields_external clazz, ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        RuntimeHelpers.checkArgumentCount(context, args, 2);
        return set_fields_external.method__3$RUBY$build(clazz, context, self, args[0], args[1], block);
    }

    @JRubyMethod(name={"validate_options"}, frame=true, required=2, optional=0, rest=false)
    public static IRubyObject method__4$RUBY$validate_options(set_fields_external clazz, ThreadContext context, IRubyObject self, IRubyObject options, IRubyObject validOptions, Block block) {
        DynamicScope currentScope = context.getCurrentScope();
        currentScope.setValueZeroDepthZero(options);
        currentScope.setValueOneDepthZero(validOptions);
        currentScope.setValueTwoDepthZero(currentScope.getValueZeroDepthZeroOrNil(context.nil));
        IRubyObject condition = RuntimeHelpers.negate(clazz.getCallSite(45).call(context, self, clazz.getCallSite(46).call(context, self, currentScope.getValueZeroDepthZeroOrNil(context.nil))), context.runtime);
        if (condition.isTrue()) {
            condition = clazz.getCallSite(47).call(context, self, clazz.getCallSite(48).call(context, self, currentScope.getValueZeroDepthZeroOrNil(context.nil)), clazz.getConstant(context, "Hash", 20));
        }

        if (condition.isTrue()) {
            currentScope.setValueTwoDepthZero(clazz.getCallSite(49).call(context, self, clazz.getCallSite(50).call(context, self, currentScope.getValueZeroDepthZeroOrNil(context.nil), RubyRange.newExclusiveRange(context.runtime, context, RubyFixnum.zero(context.runtime), RubyFixnum.minus_one(context.runtime))), clazz.getCallSite(51).call(context, self, clazz.getCallSite(52).call(context, self, currentScope.getValueZeroDepthZeroOrNil(context.nil)))));
        }

        currentScope.setValueThreeDepthZero(clazz.getCallSite(53).call(context, self, currentScope.getValueTwoDepthZeroOrNil(context.nil), currentScope.getValueOneDepthZeroOrNil(context.nil)));

        // No invalid options gives nil; otherwise reports them together with the version
        return clazz.getCallSite(54).call(context, self, currentScope.getValueThreeDepthZeroOrNil(context.nil)).isTrue() ?
                context.nil :
                clazz.getCallSite(55).call(context, self, self, RubyString.newStringLight(context.runtime, 40).append(clazz.getString(context.runtime, 11, 32)).append(clazz.getCallSite(56).call(context, self, clazz.getConstantFrom(RuntimeHelpers.checkIsModule(clazz.getConstant(context, "Kinetic", 21)), context, "Utils", 22)).asString()).append(clazz.getString(context.runtime, 12, 32)).append(clazz.getCallSite(57).call(context, self, currentScope.getValueThreeDepthZeroOrNil(context.nil), clazz.getString(context.runtime, 13, 32)).asString()));
    }

    public static IRubyObject method__4$RUBY$validate_options(set_fields_external clazz, ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        RuntimeHelpers.checkArgumentCount(context, args, 2);
        return set_fields_external.method__4$RUBY$validate_options(clazz, context, self, args[0], args[1], block);
    }

    public static IRubyObject class_2$RUBY$SetFieldsExternalEvent(set_fields_external script, ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        Arity.checkArgumentCount(context.getRuntime(), args, 0, 0);
        return set_fields_external.class_2$RUBY$SetFieldsExternalEvent(script, context, self, block);
    }

    public static IRubyObject module__1$RUBY$RequestDSL(set_fields_external script, ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        Arity.checkArgumentCount(context.getRuntime(), args, 0, 0);
        return set_fields_external.module__1$RUBY$RequestDSL(script, context, self, block);
    }

    public static IRubyObject module__0$RUBY$Kinetic(set_fields_external script, ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        Arity.checkArgumentCount(context.getRuntime(), args, 0, 0);
        return set_fields_external.module__0$RUBY$Kinetic(script, context, self, block);
    }

    public IRubyObject load(ThreadContext context, IRubyObject self, boolean wrap) {
        try {
            RuntimeHelpers.preLoad(context, ",0,0,-2", wrap);
            IRubyObject result = set_fields_external.__file__(this, context, self, IRubyObject.NULL_ARRAY, Block.NULL_BLOCK);
            RuntimeHelpers.postLoad(context);
            return result;
        } catch (Throwable e) {
            RuntimeHelpers.postLoad(context);
            throw e;
        }
    }

    public static void main(String[] args) {
        set_fields_external script = new set_fields_external();
        String filename = set_fields_external.class.getClassLoader().getResource("lib/dsl/event/set_fields_external.class").toString();
        script.setFilename(filename);
        RubyInstanceConfig config = new RubyInstanceConfig();
        config.setArgv(args);
        config.setScriptFileName(filename);
        Ruby runtime = Ruby.newInstance(config);
        ThreadContext context = runtime.getCurrentContext();
        IRubyObject self = runtime.getTopSelf();
        script.load(context, self, false);
    }
}
