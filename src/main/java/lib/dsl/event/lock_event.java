package lib.dsl.event;

import org.jruby.RubyArray;
import org.jruby.RubyString;
import org.jruby.internal.runtime.methods.CallConfiguration;
import org.jruby.javasupport.util.RuntimeHelpers;
import org.jruby.runtime.builtin.IRubyObject;

public class lock_event extends org.jruby.ast.executable.AbstractScript {
    public lock_event() {
        filename = "lib/dsl/event/lock_event.rb";
        super.runtimeCache = new org.jruby.ast.executable.RuntimeCache();
        initFromDescriptor("[]=\uffffN\uffff[]=\uffffV\uffff[]=\uffffN\uffff[]=\uffffV\uffff[]\uffffN\uffff[]=\uffffN\uffff[]=\uffffV\uffff[]\uffffN\uffffvalidate_options\uffffF\uffff[]\uffffN\uffffrequest_version\uffffN\uffffmerge\uffffN\uffffinclude?\uffffN\uffff[]=\uffffN\uffff[]=\uffffV\uffffis_a?\uffffN\ufffflast\uffffN\uffffnil?\uffffN\uffff[]\uffffN\ufffflast\uffffN\uffff[]=\uffffN\uffff[]=\uffffV\uffff[]\uffffN\ufffflast\uffffN\uffffnil?\uffffN\uffff[]\uffffN\ufffflast\uffffN\uffff[]=\uffffN\uffff[]=\uffffV\uffff[]\uffffN\ufffflast\uffffN\uffffnil?\uffffN\uffff[]\uffffN\ufffflast\uffffN\uffff[]=\uffffN\uffff[]=\uffffV\uffff[]\uffffN\ufffflast\uffffN\uffffnew\uffffN\uffffnil?\uffffN\ufffflast\uffffN\uffffis_a?\uffffN\ufffflast\uffffN\uffff+\uffffN\uffff[]\uffffN\uffffkeys\uffffN\ufffflast\uffffN\uffff-\uffffN\uffffempty?\uffffN\uffffraise\uffffF\uffffrequest_version\uffffN\uffffjoin\uffffN\uffff\u0003\u0016\u0000\u0000\u0010\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u000e\u0001");
        setEncoding(0, "ASCII-8BIT");
        setByteList(12, ":  :", getEncoding0());
        setByteList(4, "5.1.0", getEncoding0());
        setByteList(7, "Display Confirmation Dialog", getEncoding0());
        setByteList(1, "Are you sure?", getEncoding0());
        setByteList(9, "Callback Handler", getEncoding0());
        setByteList(11, "The following flag(s)/options(s) are not valid options for Lock Events version ", getEncoding0());
        setByteList(3, "clientManager.authenticated==true && clientManager.customerSurveyId != \"null\" && clientManager.submitType != \"ReviewRequest\"", getEncoding0());
        setByteList(5, "5.1.2", getEncoding0());
        setByteList(13, ", ", getEncoding0());
        setByteList(6, "5.2.0", getEncoding0());
        setByteList(2, "If_Expression", getEncoding0());
        setByteList(10, "Callback Element Id", getEncoding0());
        setByteList(0, "Confirmation Message", getEncoding0());
        setByteList(8, "true", getEncoding0());
    }
    private static void setPosition(org.jruby.runtime.ThreadContext context, int newLine) {
        context.setFileAndLine("lib/dsl/event/lock_event.rb", newLine);
    }
    @org.jruby.anno.JRubyMethod(name = "__file__", required = 0, optional = 0, rest = false, frame = true)
    public static IRubyObject __file__(lock_event script, org.jruby.runtime.ThreadContext context, IRubyObject $self, IRubyObject[] $args, org.jruby.runtime.Block $block) {
        return module__0$RUBY$Kinetic(script, context, $self, new IRubyObject[]{}, org.jruby.runtime.Block.NULL_BLOCK);
    }
    public IRubyObject __file__(org.jruby.runtime.ThreadContext context, IRubyObject $self, IRubyObject[] $args, org.jruby.runtime.Block $block) {
        return __file__(this, context,$self, $args, $block);
    }
    public static IRubyObject module__0$RUBY$Kinetic(lock_event script, org.jruby.runtime.ThreadContext context, IRubyObject $self, org.jruby.runtime.Block $block) {
        org.jruby.RubyModule rubyModule;
        rubyModule = RuntimeHelpers.prepareClassNamespace(context, context.nil).defineOrGetModuleUnder("Kinetic");
        context.preCompiledClassDummyScope(rubyModule, script.getScope0(context, ",0,0,-1"));
        try {
            module__1$RUBY$RequestDSL(script, context, rubyModule, IRubyObject.NULL_ARRAY, org.jruby.runtime.Block.NULL_BLOCK);
            return context.nil;
        } finally {
            context.postCompiledClass();
        }
    }
    public static IRubyObject module__1$RUBY$RequestDSL(lock_event script, org.jruby.runtime.ThreadContext context, IRubyObject $self, org.jruby.runtime.Block $block) {
        org.jruby.RubyModule rubyModule;
        rubyModule = RuntimeHelpers.prepareClassNamespace(context, context.nil).defineOrGetModuleUnder("RequestDSL");
        context.preCompiledClassDummyScope(rubyModule, script.getScope1(context, ",0,0,-1"));
        try {
            class_2$RUBY$LockEvent(script, context, rubyModule, org.jruby.runtime.Block.NULL_BLOCK);
            return context.nil;
        } finally {
            context.postCompiledClass();
        }
    }
    public static IRubyObject class_2$RUBY$LockEvent(lock_event script, org.jruby.runtime.ThreadContext context, IRubyObject $self, org.jruby.runtime.Block $block) {
        context.getCurrentScope().getValues();
        org.jruby.RubyClass rubyClass;
        rubyClass = RuntimeHelpers.prepareClassNamespace(context, context.nil).defineOrGetClassUnder("LockEvent", null);
        context.preCompiledClass(rubyClass, script.getScope2(context, ",0,0,-1"));
        context.getCurrentScope();
        try {
            RuntimeHelpers.setConstantInCurrent(RuntimeHelpers.constructHash(context.runtime, script.getString0(context.runtime, 32), script.getString1(context.runtime, 32), script.getString2(context.runtime, 32), script.getString3(context.runtime, 32)), context, "LOCK_EVENT_DEFAULTS");
            org.jruby.javasupport.util.RuntimeHelpers.setConstantInCurrent(org.jruby.RubyHash.newHash(context.getRuntime()), context, "LOCK_EVENT_VALID_OPTIONS");
            IRubyObject lhs;
            IRubyObject version;
            lhs = script.getConstant0(context, "LOCK_EVENT_VALID_OPTIONS");
            org.jruby.runtime.CallSite site = RuntimeHelpers.selectAttrAsgnCallSite(lhs, rubyClass, script.getCallSite0(), script.getCallSite1());
            version = script.getString4(context.runtime, 32);
            org.jruby.RubyArray array = RubyArray.newArrayNoCopy(context.runtime, new IRubyObject[]{script.getSymbol0(context.runtime, "fire_if"),script.getSymbol1(context.runtime, "before_submit"),script.getSymbol2(context.runtime, "load"),script.getSymbol3(context.runtime, "set_fields_return"),script.getSymbol4(context.runtime, "submit"),script.getSymbol5(context.runtime, "custom_event"),script.getSymbol6(context.runtime, "attach_menu"),script.getSymbol7(context.runtime, "blur"),script.getSymbol8(context.runtime, "change"),script.getSymbol9(context.runtime, "click"),script.getSymbol(context.runtime, 10, "focus"),script.getSymbol(context.runtime, 11, "keyup"),script.getSymbol(context.runtime, 12, "mouse_out"),script.getSymbol(context.runtime, 13, "mouse_over"),script.getSymbol(context.runtime, 14, "description"),script.getSymbol(context.runtime, 15, "lock"),script.getSymbol(context.runtime, 16, "unlock"),script.getSymbol(context.runtime, 17, "display_confirmation_dialog"),script.getSymbol(context.runtime, 18, "response_handler"),script.getSymbol(context.runtime, 19, "response_element_id"),script.getSymbol(context.runtime, 20, "confirmation_message"),script.getSymbol(context.runtime, 21, "disabled")});
            RuntimeHelpers.doAttrAsgn(lhs, site, version, array, context, rubyClass);
            // later versions reuse the option list of the version before them
            IRubyObject lhs2;
            IRubyObject version0;
            lhs2 = script.getConstant1(context, "LOCK_EVENT_VALID_OPTIONS");
            org.jruby.runtime.CallSite site0 = RuntimeHelpers.selectAttrAsgnCallSite(lhs2, rubyClass, script.getCallSite2(), script.getCallSite3());
            version0 = script.getString5(context.runtime, 32);
            IRubyObject indexVal;
            indexVal = script.getCallSite4().call(context, rubyClass, script.getConstant2(context, "LOCK_EVENT_VALID_OPTIONS"), script.getString4(context.runtime, 32));
            RuntimeHelpers.doAttrAsgn(lhs2, site0, version0, indexVal, context, rubyClass);
            IRubyObject lhs4;
            IRubyObject version1;
            lhs4 = script.getConstant3(context, "LOCK_EVENT_VALID_OPTIONS");
            org.jruby.runtime.CallSite site1 = RuntimeHelpers.selectAttrAsgnCallSite(lhs4, rubyClass, script.getCallSite5(), script.getCallSite6());
            version1 = script.getString6(context.runtime, 32);
            IRubyObject indexVal0;
            indexVal0 = script.getCallSite7().call(context, rubyClass, script.getConstant4(context, "LOCK_EVENT_VALID_OPTIONS"), script.getString5(context.runtime, 32));
            RuntimeHelpers.doAttrAsgn(lhs4, site1, version1, indexVal0, context, rubyClass);
            RuntimeHelpers.defs(context, rubyClass, rubyClass, script, "build", "method__3$RUBY$build", "fields;options;event_fields,2,0,-1", 2, "lib/dsl/event/lock_event.rb", 22, CallConfiguration.FrameFullScopeFull, "qfields;qoptions");
            return RuntimeHelpers.defs(context, rubyClass, rubyClass, script, "validate_options", "method__4$RUBY$validate_options", "options;valid_options;input_options;invalid_options,2,0,-1", 2, "lib/dsl/event/lock_event.rb", 38, CallConfiguration.FrameFullScopeFull, "qoptions;qvalid_options");
        } finally {
            context.postCompiledClass();
        }
    }
    @org.jruby.anno.JRubyMethod(name = "build", required = 2, optional = 0, rest = false, frame = true)
    public static IRubyObject method__3$RUBY$build(lock_event script, org.jruby.runtime.ThreadContext context, IRubyObject $self, IRubyObject fields, IRubyObject options, org.jruby.runtime.Block $block) {
        org.jruby.runtime.DynamicScope scope = context.getCurrentScope();
        scope.setValueZeroDepthZero(fields);
        scope.setValueOneDepthZero(options);
        IRubyObject fields0;
        IRubyObject mergeOptions;
        
        script.getCallSite8().call(context, $self, $self, scope.getValueOneDepthZeroOrNil(context.nil), script.getCallSite9().call(context, $self, script.getConstant5(context, "LOCK_EVENT_VALID_OPTIONS"), script.getCallSite(10).call(context, $self, script.getConstantFrom7(RuntimeHelpers.checkIsModule(script.getConstant6(context, "Kinetic")), context, "Utils"))));
        mergeOptions = script.getCallSite(11).call(context, $self, script.getConstant8(context, "LOCK_EVENT_DEFAULTS"), scope.getValueZeroDepthZeroOrNil(context.nil));
        scope.setValueTwoDepthZero(mergeOptions);
        
        if (script.getCallSite(12).call(context, $self, scope.getValueOneDepthZeroOrNil(context.nil), script.getSymbol(context.runtime, 17, "display_confirmation_dialog")).isTrue()) {
             
            fields0 = scope.getValueTwoDepthZeroOrNil(context.nil);
            
            org.jruby.runtime.CallSite callSite = RuntimeHelpers.selectAttrAsgnCallSite(fields0, $self, script.getCallSite(13), script.getCallSite(14));
            RuntimeHelpers.doAttrAsgn(fields0, callSite, script.getString7(context.runtime, 32), script.getString8(context.runtime, 32), context, $self);
        }
        
        // a trailing hash in the options carries the callback settings
        if (script.getCallSite(15).call(context, $self, script.getCallSite(16).call(context, $self, scope.getValueOneDepthZeroOrNil(context.nil)), script.getConstant9(context, "Hash")).isTrue()) {
            if (!script.getCallSite(17).call(context, $self, script.getCallSite(18).call(context, $self, script.getCallSite(19).call(context, $self, scope.getValueOneDepthZeroOrNil(context.nil)), script.getSymbol(context.runtime, 18, "response_handler"))).isTrue()) {
                fields0 = scope.getValueTwoDepthZeroOrNil(context.nil);
                
                org.jruby.runtime.CallSite callSite0 = RuntimeHelpers.selectAttrAsgnCallSite(fields0, $self, script.getCallSite(20), script.getCallSite(21));
                RuntimeHelpers.doAttrAsgn(fields0, callSite0, script.getString9(context.runtime, 32), script.getCallSite(22).call(context, $self, script.getCallSite(23).call(context, $self, scope.getValueOneDepthZeroOrNil(context.nil)), script.getSymbol(context.runtime, 18, "response_handler")), context, $self);
            }
            
            if (!script.getCallSite(24).call(context, $self, script.getCallSite(25).call(context, $self, script.getCallSite(26).call(context, $self, scope.getValueOneDepthZeroOrNil(context.nil)), script.getSymbol(context.runtime, 19, "response_element_id"))).isTrue()) {
                fields0 = scope.getValueTwoDepthZeroOrNil(context.nil);
                
                org.jruby.runtime.CallSite callSite1 = RuntimeHelpers.selectAttrAsgnCallSite(fields0, $self, script.getCallSite(27), script.getCallSite(28));
                RuntimeHelpers.doAttrAsgn(fields0, callSite1, script.getString(context.runtime, 10, 32), script.getCallSite(29).call(context, $self, script.getCallSite(30).call(context, $self, scope.getValueOneDepthZeroOrNil(context.nil)), script.getSymbol(context.runtime, 19, "response_element_id")), context, $self);
            }
            
            if (!script.getCallSite(31).call(context, $self, script.getCallSite(32).call(context, $self, script.getCallSite(33).call(context, $self, scope.getValueOneDepthZeroOrNil(context.nil)), script.getSymbol(context.runtime, 20, "confirmation_message"))).isTrue()) {
                fields0 = scope.getValueTwoDepthZeroOrNil(context.nil);
                
                org.jruby.runtime.CallSite callSite2 = RuntimeHelpers.selectAttrAsgnCallSite(fields0, $self, script.getCallSite(34), script.getCallSite(35));
                RuntimeHelpers.doAttrAsgn(fields0, callSite2, script.getString0(context.runtime, 32), script.getCallSite(36).call(context, $self, script.getCallSite(37).call(context, $self, scope.getValueOneDepthZeroOrNil(context.nil)), script.getSymbol(context.runtime, 20, "confirmation_message")), context, $self);
            }
        }
        return script.getCallSite(38).call(context, $self, script.getConstantFrom(RuntimeHelpers.checkIsModule(script.getConstantFrom(RuntimeHelpers.checkIsModule(script.getConstant(context, "Kinetic", 10)), context, "RequestAPI", 11)), context, "LockEvent", 12), scope.getValueTwoDepthZeroOrNil(context.nil));
    }
    public static IRubyObject method__3$RUBY$build(lock_event script, org.jruby.runtime.ThreadContext context, IRubyObject $self, IRubyObject[] $args, org.jruby.runtime.Block $block) {
        RuntimeHelpers.checkArgumentCount(context, $args, 2);
        return method__3$RUBY$build(script, context, $self, $args[0], $args[1], $block);
    }
    @org.jruby.anno.JRubyMethod(name = "validate_options", required = 2, optional = 0, rest = false, frame = true)
    public static IRubyObject method__4$RUBY$validate_options(lock_event script, org.jruby.runtime.ThreadContext context, IRubyObject $self, IRubyObject options, IRubyObject validOptions, org.jruby.runtime.Block $block) {
        org.jruby.runtime.DynamicScope scope = context.getCurrentScope();
        scope.setValueZeroDepthZero(options);
        scope.setValueOneDepthZero(validOptions);
        scope.setValueTwoDepthZero(scope.getValueZeroDepthZeroOrNil(context.nil));
        IRubyObject invalidOptions;
        IRubyObject condition;
        IRubyObject inputOptions;
        
        condition = RuntimeHelpers.negate(script.getCallSite(39).call(context, $self, script.getCallSite(40).call(context, $self, scope.getValueZeroDepthZeroOrNil(context.nil))), context.runtime);
        if (condition.isTrue()) {
            condition = script.getCallSite(41).call(context, $self, script.getCallSite(42).call(context, $self, scope.getValueZeroDepthZeroOrNil(context.nil)), script.getConstant(context, "Hash", 13));
        }
        
        // a trailing hash contributes its keys in place of itself
        if (condition.isTrue()) {
            inputOptions = script.getCallSite(43).call(context, $self, script.getCallSite(44).call(context, $self, scope.getValueZeroDepthZeroOrNil(context.nil), org.jruby.RubyRange.newExclusiveRange(context.runtime, context, org.jruby.RubyFixnum.zero(context.runtime), org.jruby.RubyFixnum.minus_one(context.runtime))), script.getCallSite(45).call(context, $self, script.getCallSite(46).call(context, $self, scope.getValueZeroDepthZeroOrNil(context.nil))));
            scope.setValueTwoDepthZero(inputOptions);
        }
        
        invalidOptions = script.getCallSite(47).call(context, $self, scope.getValueTwoDepthZeroOrNil(context.nil), scope.getValueOneDepthZeroOrNil(context.nil));
        scope.setValueThreeDepthZero(invalidOptions);
        
        if (RuntimeHelpers.negate(script.getCallSite(48).call(context, $self, scope.getValueThreeDepthZeroOrNil(context.nil)), context.runtime).isTrue()) {
            // reports the options that are not valid for the current version
            RubyString message = RubyString.newStringLight(context.runtime, 40);
            message.append(script.getString(context.runtime, 11, 32));
            message.append(script.getCallSite(50).call(context, $self, script.getConstantFrom(RuntimeHelpers.checkIsModule(script.getConstant(context, "Kinetic", 14)), context, "Utils", 15)).asString());
            message.append(script.getString(context.runtime, 12, 32));
            message.append(script.getCallSite(51).call(context, $self, scope.getValueThreeDepthZeroOrNil(context.nil), script.getString(context.runtime, 13, 32)).asString());
            return script.getCallSite(49).call(context, $self, $self, message);
        } else {
            return context.nil;
        }
    }
    public static IRubyObject method__4$RUBY$validate_options(lock_event script, org.jruby.runtime.ThreadContext context, IRubyObject $self, IRubyObject[] $args, org.jruby.runtime.Block $block) {
        RuntimeHelpers.checkArgumentCount(context, $args, 2);
        return method__4$RUBY$validate_options(script, context, $self, $args[0], $args[1], $block);
    }
    public static IRubyObject class_2$RUBY$LockEvent(lock_event script, org.jruby.runtime.ThreadContext context, IRubyObject $self, IRubyObject[] $args, org.jruby.runtime.Block $block) {
        org.jruby.runtime.Arity.checkArgumentCount(context.getRuntime(), $args, 0, 0);
        return lock_event.class_2$RUBY$LockEvent(script, context, $self, $block);
    }
    public static IRubyObject module__1$RUBY$RequestDSL(lock_event script, org.jruby.runtime.ThreadContext context, IRubyObject $self, IRubyObject[] $args, org.jruby.runtime.Block $block) {
        org.jruby.runtime.Arity.checkArgumentCount(context.getRuntime(), $args, 0, 0);
        return lock_event.module__1$RUBY$RequestDSL(script, context, $self, $block);
    }
    public static IRubyObject module__0$RUBY$Kinetic(lock_event script, org.jruby.runtime.ThreadContext context, IRubyObject $self, IRubyObject[] $args, org.jruby.runtime.Block $block) {
        org.jruby.runtime.Arity.checkArgumentCount(context.getRuntime(), $args, 0, 0);
        return lock_event.module__0$RUBY$Kinetic(script, context, $self, $block);
    }
    public IRubyObject load(org.jruby.runtime.ThreadContext context, IRubyObject self, boolean wrap) {
        try {
            RuntimeHelpers.preLoad(context, ",0,0,-2", wrap);
            return __file__(this, context, self, org.jruby.runtime.builtin.IRubyObject.NULL_ARRAY, org.jruby.runtime.Block.NULL_BLOCK);
        } finally {
            RuntimeHelpers.postLoad(context);
        }
    }
    
    public static void main(String[] args) {
        lock_event script = new lock_event();
        String location = lock_event.class.getClassLoader().getResource("lib/dsl/event/lock_event.class").toString();
        script.setFilename(location);
        org.jruby.RubyInstanceConfig config = new org.jruby.RubyInstanceConfig();
        config.setArgv(args);
        config.setScriptFileName(location);
        org.jruby.Ruby ruby = org.jruby.Ruby.newInstance(config);
        script.load(ruby.getCurrentContext(), ruby.getTopSelf(), false);
    }
}
