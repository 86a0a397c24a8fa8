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

public class populate_menu_event extends AbstractScript {
    private static void setPosition(ThreadContext context, int position) {
        context.setFileAndLine("lib/dsl/event/populate_menu_event.rb", position);
    }

    public populate_menu_event() {
        filename = "lib/dsl/event/populate_menu_event.rb";
        super.runtimeCache = new RuntimeCache();
        initFromDescriptor("default=\uffffN\uffffdefault=\uffffV\uffff[]=\uffffN\uffff[]=\uffffV\uffff<<\uffffN\uffffdup\uffffN\uffffdefault\uffffN\uffff[]=\uffffN\uffff[]=\uffffV\uffff<<\uffffN\uffffdup\uffffN\uffff[]\uffffN\uffff[]=\uffffN\uffff[]=\uffffV\uffffdup\uffffN\uffff[]\uffffN\uffff[]=\uffffN\uffff[]=\uffffV\uffff<<\uffffN\uffffdup\uffffN\uffff[]\uffffN\uffff[]=\uffffN\uffff[]=\uffffV\uffffdup\uffffN\uffff[]\uffffN\uffff[]=\uffffN\uffff[]=\uffffV\uffffdup\uffffN\uffff[]\uffffN\uffffvalidate_options\uffffF\uffff[]\uffffN\uffffrequest_version\uffffN\uffffmerge\uffffN\uffffinclude?\uffffN\uffff[]=\uffffN\uffff[]=\uffffV\uffffnew\uffffN\uffffnil?\uffffN\ufffflast\uffffN\uffffis_a?\uffffN\ufffflast\uffffN\uffff+\uffffN\uffff[]\uffffN\uffffkeys\uffffN\ufffflast\uffffN\uffff-\uffffN\uffffempty?\uffffN\uffffraise\uffffF\uffffrequest_version\uffffN\uffffjoin\uffffN\uffff\u0003\u0016\u0000\u0000\u0017\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u000b\u0001");
        setEncoding(0, "ASCII-8BIT");
        setByteList(9, ":  :", getEncoding0());
        setByteList(4, "5.1.2", getEncoding0());
        setByteList(3, "5.1.0", getEncoding0());
        setByteList(0, "5.0.0", getEncoding0());
        setByteList(7, "Yes", getEncoding0());
        setByteList(8, "The following flag(s)/options(s) are not valid options for Populate Menu Events in version ", getEncoding0());
        setByteList(2, "5.0.3", getEncoding0());
        setByteList(1, "5.0.1", getEncoding0());
        setByteList(10, ", ", getEncoding0());
        setByteList(6, "Use_Data_Source", getEncoding0());
        setByteList(5, "5.2.0", getEncoding0());
    }

    @JRubyMethod(name="__file__", frame=true, required=0, optional=0, rest=false)
    public static IRubyObject __file__(populate_menu_event script, ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        return module__0$RUBY$Kinetic(script, context, self,IRubyObject.NULL_ARRAY, Block.NULL_BLOCK);
    }

    @Override
    public IRubyObject __file__(ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        return populate_menu_event.__file__(this, context, self, args, block);
    }

    public static IRubyObject module__0$RUBY$Kinetic(populate_menu_event script, ThreadContext context, IRubyObject self, Block block) {
        RubyModule currentModule;
        context.preCompiledClassDummyScope(currentModule = RuntimeHelpers.prepareClassNamespace(context, context.nil).defineOrGetModuleUnder("Kinetic"), script.getScope0(context, ",0,0,-1"));
        try {
            module__1$RUBY$RequestDSL(script, context, currentModule, IRubyObject.NULL_ARRAY, Block.NULL_BLOCK);
            return context.nil;
        } finally {
            context.postCompiledClass();
        }
    }

    public static IRubyObject module__1$RUBY$RequestDSL(populate_menu_event script, ThreadContext context, IRubyObject self, Block block) {
        RubyModule currentModule;
        context.preCompiledClassDummyScope(currentModule = RuntimeHelpers.prepareClassNamespace(context, context.nil).defineOrGetModuleUnder("RequestDSL"), script.getScope1(context, ",0,0,-1"));
        try {
            class_2$RUBY$PopulateMenuEvent(script, context, currentModule, Block.NULL_BLOCK);
            return context.nil;
        } finally {
            context.postCompiledClass();
        }
    }

    public static IRubyObject class_2$RUBY$PopulateMenuEvent(populate_menu_event script, ThreadContext context, IRubyObject self, Block block) {
        DynamicScope currentScope = context.getCurrentScope();
        currentScope.getValues();
        IRubyObject validOptions;
        IRubyObject test4;
        IRubyObject test5;
        
        RubyClass currentClass;
        context.preCompiledClass(currentClass = RuntimeHelpers.prepareClassNamespace(context, context.nil).defineOrGetClassUnder("PopulateMenuEvent", null), script.getScope2(context, ",0,0,-1"));
        currentScope = context.getCurrentScope();
        try {
            RuntimeHelpers.setConstantInCurrent(RubyHash.newHash(context.runtime), context, "POPULATE_MENU_EVENT_DEFAULTS");
            RuntimeHelpers.setConstantInCurrent(RubyHash.newHash(context.runtime), context, "POPULATE_MENU_EVENT_VALID_OPTIONS");
            IRubyObject receiver = script.getConstant0(context, "POPULATE_MENU_EVENT_VALID_OPTIONS");
            IRubyObject[] tmparg0 = RuntimeHelpers.anewarrayIRubyObjects(19);
            tmparg0 = RuntimeHelpers.aastoreIRubyObjects(tmparg0, script.getSymbol0(context.runtime, "hide_show"), script.getSymbol1(context.runtime, "insert_remove"), script.getSymbol2(context.runtime, "read_readwrite"), script.getSymbol3(context.runtime, "required_optional"), script.getSymbol4(context.runtime, "fire_if"), script.getSymbol5(context.runtime, "before_submit"), script.getSymbol6(context.runtime, "load"), script.getSymbol7(context.runtime, "set_fields_return"), script.getSymbol8(context.runtime, "submit"), script.getSymbol9(context.runtime, "custom_event"), 0);
            tmparg0 = RuntimeHelpers.aastoreIRubyObjects(tmparg0, script.getSymbol(context.runtime, 10, "attach_menu"), script.getSymbol(context.runtime, 11, "blur"), script.getSymbol(context.runtime, 12, "change"), script.getSymbol(context.runtime, 13, "click"), script.getSymbol(context.runtime, 14, "focus"), script.getSymbol(context.runtime, 15, "keyup"), script.getSymbol(context.runtime, 16, "mouse_out"), script.getSymbol(context.runtime, 17, "mouse_over"), script.getSymbol(context.runtime, 18, "populate_menu"), 10);
            RuntimeHelpers.doAttrAsgn(receiver, RuntimeHelpers.selectAttrAsgnCallSite(receiver, currentClass, script.getCallSite0(), script.getCallSite1()), RubyArray.newArrayNoCopy(context.runtime, tmparg0), context, currentClass);
            validOptions = script.getConstant1(context, "POPULATE_MENU_EVENT_VALID_OPTIONS");
            IRubyObject arg2 = script.getString0(context.runtime, 32);
            IRubyObject call = script.getCallSite4().call(context, currentClass, script.getCallSite5().call(context, currentClass, script.getCallSite6().call(context, currentClass, script.getConstant2(context, "POPULATE_MENU_EVENT_VALID_OPTIONS"))), script.getSymbol(context.runtime, 19, "disabled"));
            RuntimeHelpers.doAttrAsgn(validOptions, RuntimeHelpers.selectAttrAsgnCallSite(validOptions, currentClass, script.getCallSite2(), script.getCallSite3()), arg2, call, context, currentClass);
            receiver = script.getConstant3(context, "POPULATE_MENU_EVENT_VALID_OPTIONS");
            arg2 = script.getString1(context.runtime, 32);
            call = script.getCallSite9().call(context, currentClass, script.getCallSite(10).call(context, currentClass, script.getCallSite(11).call(context, currentClass, script.getConstant4(context, "POPULATE_MENU_EVENT_VALID_OPTIONS"), script.getString0(context.runtime, 32))), script.getSymbol(context.runtime, 20, "description"));
            RuntimeHelpers.doAttrAsgn(receiver, RuntimeHelpers.selectAttrAsgnCallSite(receiver, currentClass, script.getCallSite7(), script.getCallSite8()), arg2, call, context, currentClass);
            test5 = script.getConstant5(context, "POPULATE_MENU_EVENT_VALID_OPTIONS");
            test4 = script.getString2(context.runtime, 32);
            IRubyObject callPM = script.getCallSite(14).call(context, currentClass, script.getCallSite(15).call(context, currentClass, script.getConstant6(context, "POPULATE_MENU_EVENT_VALID_OPTIONS"), script.getString1(context.runtime, 32)));
            RuntimeHelpers.doAttrAsgn(test5, RuntimeHelpers.selectAttrAsgnCallSite(test5, currentClass, script.getCallSite(12), script.getCallSite(13)), test4, callPM, context, currentClass);
            IRubyObject constPM = script.getConstant7(context, "POPULATE_MENU_EVENT_VALID_OPTIONS");
            test4 = script.getString3(context.runtime, 32);
            IRubyObject bridgingPM = script.getCallSite(18).call(context, currentClass, script.getCallSite(19).call(context, currentClass, script.getCallSite(20).call(context, currentClass, script.getConstant8(context, "POPULATE_MENU_EVENT_VALID_OPTIONS"), script.getString2(context.runtime, 32))), script.getSymbol(context.runtime, 21, "use_bridging"));
            RuntimeHelpers.doAttrAsgn(constPM, RuntimeHelpers.selectAttrAsgnCallSite(constPM, currentClass, script.getCallSite(16), script.getCallSite(17)), test4, bridgingPM, context, currentClass);
            IRubyObject constantVOP = script.getConstant9(context, "POPULATE_MENU_EVENT_VALID_OPTIONS");
            test4 = script.getString4(context.runtime, 32);
            callPM = script.getCallSite(23).call(context, currentClass, script.getCallSite(24).call(context, currentClass, script.getConstant(context, "POPULATE_MENU_EVENT_VALID_OPTIONS", 10), script.getString3(context.runtime, 32)));
            RuntimeHelpers.doAttrAsgn(constantVOP, RuntimeHelpers.selectAttrAsgnCallSite(constantVOP, currentClass, script.getCallSite(21), script.getCallSite(22)), test4, callPM, context, currentClass);
            test5 = script.getConstant(context, "POPULATE_MENU_EVENT_VALID_OPTIONS", 11);
            test4 = script.getString5(context.runtime, 32);
            callPM = script.getCallSite(27).call(context, currentClass, script.getCallSite(28).call(context, currentClass, script.getConstant(context, "POPULATE_MENU_EVENT_VALID_OPTIONS", 12), script.getString4(context.runtime, 32)));
            RuntimeHelpers.doAttrAsgn(test5, RuntimeHelpers.selectAttrAsgnCallSite(test5, currentClass, script.getCallSite(25), script.getCallSite(26)), test4, callPM, context, currentClass);
            RuntimeHelpers.defs(context, currentClass, currentClass, script, "build", "method__3$RUBY$build", "fields;options;event_fields,2,0,-1", 2, "lib/dsl/event/populate_menu_event.rb", 28, CallConfiguration.FrameFullScopeFull, "qfields;qoptions");
            return RuntimeHelpers.defs(context, currentClass, currentClass, script, "validate_options", "method__4$RUBY$validate_options", "options;valid_options;input_options;invalid_options,2,0,-1", 2, "lib/dsl/event/populate_menu_event.rb", 39, CallConfiguration.FrameFullScopeFull, "qoptions;qvalid_options");
        } finally {
            context.postCompiledClass();
        }
    }

    @JRubyMethod(name="build", frame=true, required=2, optional=0, rest=false)
    public static IRubyObject method__3$RUBY$build(populate_menu_event script, ThreadContext context, IRubyObject self, IRubyObject fields, IRubyObject options, Block block) {
        DynamicScope currentScope = context.getCurrentScope();
        currentScope.setValueZeroDepthZero(fields);
        currentScope.setValueOneDepthZero(options);
        script.getCallSite(29).call(context, self, self, currentScope.getValueOneDepthZeroOrNil(context.nil), script.getCallSite(30).call(context, self, script.getConstant(context, "POPULATE_MENU_EVENT_VALID_OPTIONS", 13), script.getCallSite(31).call(context, self, script.getConstantFrom(RuntimeHelpers.checkIsModule(script.getConstant(context, "Kinetic", 14)), context, "Utils", 15))));
        currentScope.setValueTwoDepthZero(script.getCallSite(32).call(context, self, script.getConstant(context, "POPULATE_MENU_EVENT_DEFAULTS", 16), currentScope.getValueZeroDepthZeroOrNil(context.nil)));
        if (script.getCallSite(33).call(context, self, currentScope.getValueOneDepthZeroOrNil(context.nil), script.getSymbol(context.runtime, 21, "use_bridging")).isTrue()) {
            IRubyObject receiver = currentScope.getValueTwoDepthZeroOrNil(context.nil);
            IRubyObject arg2 = script.getString6(context.runtime, 32);
            IRubyObject value = script.getString7(context.runtime, 32);
            RuntimeHelpers.doAttrAsgn(receiver, RuntimeHelpers.selectAttrAsgnCallSite(receiver, self, script.getCallSite(34), script.getCallSite(35)), arg2, value, context, self);
        }
        return script.getCallSite(36).call(context, self, script.getConstantFrom(RuntimeHelpers.checkIsModule(script.getConstantFrom(RuntimeHelpers.checkIsModule(script.getConstant(context, "Kinetic", 17)), context, "RequestAPI", 18)), context, "PopulateMenuEvent", 19), currentScope.getValueTwoDepthZeroOrNil(context.nil));
    }

    public static IRubyObject method__3$RUBY$build(populate_menu_event script, ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        RuntimeHelpers.checkArgumentCount(context, args, 2);
        return method__3$RUBY$build(script, context, self, args[0], args[1], block);
    }

    @JRubyMethod(name="validate_options", frame=true, required=2, optional=0, rest=false)
    public static IRubyObject method__4$RUBY$validate_options(populate_menu_event script, ThreadContext context, IRubyObject self, IRubyObject options, IRubyObject validOps, Block block) {
        DynamicScope currentScope = context.getCurrentScope();
        currentScope.setValueZeroDepthZero(options);
        currentScope.setValueOneDepthZero(validOps);
        currentScope.setValueTwoDepthZero(currentScope.getValueZeroDepthZeroOrNil(context.nil));
        IRubyObject test3 = RuntimeHelpers.negate(script.getCallSite(37).call(context, self, script.getCallSite(38).call(context, self, currentScope.getValueZeroDepthZeroOrNil(context.nil))), context.runtime);
        if (test3.isTrue()) {
            test3 = script.getCallSite(39).call(context, self, script.getCallSite(40).call(context, self, currentScope.getValueZeroDepthZeroOrNil(context.nil)), script.getConstant(context, "Hash", 20));
        }
        if (test3.isTrue()) {
            currentScope.setValueTwoDepthZero(script.getCallSite(41).call(context, self, script.getCallSite(42).call(context, self, currentScope.getValueZeroDepthZeroOrNil(context.nil), RubyRange.newExclusiveRange(context.runtime, context, RubyFixnum.zero(context.runtime), RubyFixnum.minus_one(context.runtime))), script.getCallSite(43).call(context, self, script.getCallSite(44).call(context, self, currentScope.getValueZeroDepthZeroOrNil(context.nil)))));
        }
        currentScope.setValueThreeDepthZero(script.getCallSite(45).call(context, self, currentScope.getValueTwoDepthZeroOrNil(context.nil), currentScope.getValueOneDepthZeroOrNil(context.nil)));
        return script.getCallSite(46).call(context, self, currentScope.getValueThreeDepthZeroOrNil(context.nil)).isTrue() ? context.nil : script.getCallSite(47).call(context, self, self, RubyString.newStringLight(context.runtime, 40).append(script.getString8(context.runtime, 32)).append(script.getCallSite(48).call(context, self, script.getConstantFrom(RuntimeHelpers.checkIsModule(script.getConstant(context, "Kinetic", 21)), context, "Utils", 22)).asString()).append(script.getString9(context.runtime, 32)).append(script.getCallSite(49).call(context, self, currentScope.getValueThreeDepthZeroOrNil(context.nil), script.getString(context.runtime, 10, 32)).asString()));
    }

    public static IRubyObject method__4$RUBY$validate_options(populate_menu_event script, ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        RuntimeHelpers.checkArgumentCount(context, args, 2);
        return method__4$RUBY$validate_options(script, context, self, args[0], args[1], block);
    }

    public static IRubyObject class_2$RUBY$PopulateMenuEvent(populate_menu_event script, ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        Arity.checkArgumentCount(context.getRuntime(), args, 0, 0);
        return class_2$RUBY$PopulateMenuEvent(script, context, self, block);
    }

    public static IRubyObject module__1$RUBY$RequestDSL(populate_menu_event script, ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        Arity.checkArgumentCount(context.getRuntime(), args, 0, 0);
        return module__1$RUBY$RequestDSL(script, context, self, block);
    }

    public static IRubyObject module__0$RUBY$Kinetic(populate_menu_event script, ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        Arity.checkArgumentCount(context.getRuntime(), args, 0, 0);
        return module__0$RUBY$Kinetic(script, context, self, block);
    }

    public IRubyObject load(ThreadContext context, IRubyObject self, boolean wrap) {
        try {
            RuntimeHelpers.preLoad(context, ",0,0,-2", wrap);
            return __file__(this, context, self, IRubyObject.NULL_ARRAY, Block.NULL_BLOCK);
        } finally {
            RuntimeHelpers.postLoad(context);
        }
    }

    public static void main(String[] args) {
        populate_menu_event script = new populate_menu_event();
        String classPath = populate_menu_event.class.getClassLoader().getResource("lib/dsl/event/populate_menu_event.class").toString();
        script.setFilename(classPath);
        RubyInstanceConfig config = new RubyInstanceConfig();
        config.setArgv(args);
        config.setScriptFileName(classPath);
        Ruby ruby = Ruby.newInstance(config);
        script.load(ruby.getCurrentContext(), ruby.getTopSelf(), false);
    }
}
