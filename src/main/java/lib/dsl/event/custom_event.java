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

public class custom_event extends AbstractScript {
	private static void setPosition(ThreadContext context, int i) {
		context.setFileAndLine("lib/dsl/event/custom_event.rb", i);
	}
	
	public custom_event() {
		this.filename = "lib/dsl/event/custom_event.rb";
		this.runtimeCache = new RuntimeCache();
		this.initFromDescriptor("default=\uffffN\uffffdefault=\uffffV\uffff[]=\uffffN\uffff[]=\uffffV\uffff<<\uffffN\uffffdup\uffffN\uffffdefault\uffffN\uffff[]=\uffffN\uffff[]=\uffffV\uffff<<\uffffN\uffffdup\uffffN\uffff[]\uffffN\uffff[]=\uffffN\uffff[]=\uffffV\uffffdup\uffffN\uffff[]\uffffN\uffff[]=\uffffN\uffff[]=\uffffV\uffff<<\uffffN\uffffdup\uffffN\uffff[]\uffffN\uffff[]=\uffffN\uffff[]=\uffffV\uffffdup\uffffN\uffff[]\uffffN\uffff[]=\uffffN\uffff[]=\uffffV\uffffdup\uffffN\uffff[]\uffffN\uffffvalidate_options\uffffF\uffff[]\uffffN\uffffrequest_version\uffffN\uffffmerge\uffffN\uffffinclude?\uffffN\uffff[]=\uffffN\uffff[]=\uffffV\uffffnew\uffffN\uffffnil?\uffffN\ufffflast\uffffN\uffffis_a?\uffffN\ufffflast\uffffN\uffff+\uffffN\uffff[]\uffffN\uffffkeys\uffffN\ufffflast\uffffN\uffff-\uffffN\uffffempty?\uffffN\uffffraise\uffffF\uffffrequest_version\uffffN\uffffjoin\uffffN\uffff\u0003\u0016\u0000\u0000\u0017\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u000b\u0001");
		this.setEncoding(0, "ASCII-8BIT");
		this.setByteList(9, ":  :", this.getEncoding0());
		this.setByteList(4, "5.1.2", this.getEncoding0());
		this.setByteList(8, "The following flag(s)/options(s) are not valid options for Custom Events in version ", this.getEncoding0());
		this.setByteList(3, "5.1.0", this.getEncoding0());
		this.setByteList(0, "5.0.0", this.getEncoding0());
		this.setByteList(7, "Yes", this.getEncoding0());
		this.setByteList(2, "5.0.3", this.getEncoding0());
		this.setByteList(1, "5.0.1", this.getEncoding0());
		this.setByteList(10, ", ", this.getEncoding0());
		this.setByteList(6, "Use_Data_Source", this.getEncoding0());
		this.setByteList(5, "5.2.0", this.getEncoding0());
	}
	
	
	@JRubyMethod(name="__file__",frame=true,required=0,optional=0,rest=false)
	public static IRubyObject __file__(custom_event script, ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
		return script.module__0$RUBY$Kinetic(script, context, self, IRubyObject.NULL_ARRAY, Block.NULL_BLOCK);
	}
	
	public IRubyObject __file__(ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
		return __file__(this, context, self, args, block);
	}
	
	public static IRubyObject module__0$RUBY$Kinetic(custom_event script, ThreadContext context, IRubyObject self, Block block) {
		RubyModule module;
		context.preCompiledClassDummyScope(module = RuntimeHelpers.prepareClassNamespace(context, context.nil).defineOrGetModuleUnder("Kinetic"), script.getScope0(context, ",0,0,-1"));
		try {
			script.module__1$RUBY$RequestDSL(script, context, module, IRubyObject.NULL_ARRAY, Block.NULL_BLOCK);
			return context.nil;
		} finally {
			context.postCompiledClass();
		}
	}
	
	public static IRubyObject module__1$RUBY$RequestDSL(custom_event script, ThreadContext context, IRubyObject self, Block block) {
		RubyModule module;
		context.preCompiledClassDummyScope(module = RuntimeHelpers.prepareClassNamespace(context, context.nil).defineOrGetModuleUnder("RequestDSL"), script.getScope1(context, ",0,0,-1"));
		try {
			script.class_2$RUBY$CustomEvent(script, context, module, Block.NULL_BLOCK);
			return context.nil;
		} finally {
			context.postCompiledClass();
		}
	}
	
	public static IRubyObject class_2$RUBY$CustomEvent(custom_event script, ThreadContext context, IRubyObject self, Block block) {
		DynamicScope scope;
		(scope = context.getCurrentScope()).getValues();
		RubyClass rubyClass;
		context.preCompiledClass(rubyClass = RuntimeHelpers.prepareClassNamespace(context, context.nil).defineOrGetClassUnder("CustomEvent", null), script.getScope2(context, ",0,0,-1"));
		context.getCurrentScope();
		try {
			RuntimeHelpers.setConstantInCurrent(RubyHash.newHash(context.runtime), context, "CUSTOM_EVENT_DEFAULTS");
			RuntimeHelpers.setConstantInCurrent(RubyHash.newHash(context.runtime), context, "CUSTOM_EVENT_VALID_OPTIONS");
			IRubyObject validOptions = script.getConstant0(context, "CUSTOM_EVENT_VALID_OPTIONS");
			RuntimeHelpers.doAttrAsgn(validOptions, RuntimeHelpers.selectAttrAsgnCallSite(validOptions, rubyClass, script.getCallSite0(), script.getCallSite1()), RubyArray.newArrayNoCopy(context.runtime, RuntimeHelpers.aastoreIRubyObjects(RuntimeHelpers.aastoreIRubyObjects(RuntimeHelpers.anewarrayIRubyObjects(19), script.getSymbol0(context.runtime, "hide_show"), script.getSymbol1(context.runtime, "insert_remove"), script.getSymbol2(context.runtime, "read_readwrite"), script.getSymbol3(context.runtime, "required_optional"), script.getSymbol4(context.runtime, "fire_if"), script.getSymbol5(context.runtime, "before_submit"), script.getSymbol6(context.runtime, "load"), script.getSymbol7(context.runtime, "set_fields_return"), script.getSymbol8(context.runtime, "submit"), script.getSymbol9(context.runtime, "custom_event"), 0), script.getSymbol(context.runtime, 10, "attach_menu"), script.getSymbol(context.runtime, 11, "blur"), script.getSymbol(context.runtime, 12, "change"), script.getSymbol(context.runtime, 13, "click"), script.getSymbol(context.runtime, 14, "focus"), script.getSymbol(context.runtime, 15, "keyup"), script.getSymbol(context.runtime, 16, "mouse_out"), script.getSymbol(context.runtime, 17, "mouse_over"), script.getSymbol(context.runtime, 18, "custom_action"), 10)), context, rubyClass);
			IRubyObject validOptions1 = script.getConstant1(context, "CUSTOM_EVENT_VALID_OPTIONS");
			RuntimeHelpers.doAttrAsgn(validOptions1, RuntimeHelpers.selectAttrAsgnCallSite(validOptions1, rubyClass, script.getCallSite2(), script.getCallSite3()), script.getString0(context.runtime, 32), script.getCallSite4().call(context, rubyClass, script.getCallSite5().call(context, rubyClass, script.getCallSite6().call(context, rubyClass, script.getConstant2(context, "CUSTOM_EVENT_VALID_OPTIONS"))), script.getSymbol(context.runtime, 19, "disabled")), context, rubyClass);
			IRubyObject validOptions2 = script.getConstant3(context, "CUSTOM_EVENT_VALID_OPTIONS");
			RuntimeHelpers.doAttrAsgn(validOptions2, RuntimeHelpers.selectAttrAsgnCallSite(validOptions2, rubyClass, script.getCallSite7(), script.getCallSite8()), script.getString1(context.runtime, 32), script.getCallSite9().call(context, rubyClass, script.getCallSite(10).call(context, rubyClass, script.getCallSite(11).call(context, rubyClass, script.getConstant4(context, "CUSTOM_EVENT_VALID_OPTIONS"), script.getString0(context.runtime, 32))), script.getSymbol(context.runtime, 20, "description")), context, rubyClass);
			IRubyObject validOptions3 = script.getConstant5(context, "CUSTOM_EVENT_VALID_OPTIONS");
			RuntimeHelpers.doAttrAsgn(validOptions3, RuntimeHelpers.selectAttrAsgnCallSite(validOptions3, rubyClass, script.getCallSite(12), script.getCallSite(13)), script.getString2(context.runtime, 32), script.getCallSite(14).call(context, rubyClass, script.getCallSite(15).call(context, rubyClass, script.getConstant6(context, "CUSTOM_EVENT_VALID_OPTIONS"), script.getString1(context.runtime, 32))), context, rubyClass);
			IRubyObject validOptions4 = script.getConstant7(context, "CUSTOM_EVENT_VALID_OPTIONS");
			RuntimeHelpers.doAttrAsgn(validOptions4, RuntimeHelpers.selectAttrAsgnCallSite(validOptions4, rubyClass, script.getCallSite(16), script.getCallSite(17)), script.getString3(context.runtime, 32), script.getCallSite(18).call(context, rubyClass, script.getCallSite(19).call(context, rubyClass, script.getCallSite(20).call(context, rubyClass, script.getConstant8(context, "CUSTOM_EVENT_VALID_OPTIONS"), script.getString2(context.runtime, 32))), script.getSymbol(context.runtime, 21, "use_bridging")), context, rubyClass);
			IRubyObject validOptions5 = script.getConstant9(context, "CUSTOM_EVENT_VALID_OPTIONS");
			RuntimeHelpers.doAttrAsgn(validOptions5, RuntimeHelpers.selectAttrAsgnCallSite(validOptions5, rubyClass, script.getCallSite(21), script.getCallSite(22)), script.getString4(context.runtime, 32), script.getCallSite(23).call(context, rubyClass, script.getCallSite(24).call(context, rubyClass, script.getConstant(context, "CUSTOM_EVENT_VALID_OPTIONS", 10), script.getString3(context.runtime, 32))), context, rubyClass);
			IRubyObject validOptions6 = script.getConstant(context, "CUSTOM_EVENT_VALID_OPTIONS", 11);
			RuntimeHelpers.doAttrAsgn(validOptions6, RuntimeHelpers.selectAttrAsgnCallSite(validOptions6, rubyClass, script.getCallSite(25), script.getCallSite(26)), script.getString5(context.runtime, 32), script.getCallSite(27).call(context, rubyClass, script.getCallSite(28).call(context, rubyClass, script.getConstant(context, "CUSTOM_EVENT_VALID_OPTIONS", 12), script.getString4(context.runtime, 32))), context, rubyClass);
			// The Java method names passed here are resolved by the runtime by name
			RuntimeHelpers.defs(context, rubyClass, rubyClass, script, "build", "method__3$RUBY$build", "fields;options;event_fields,2,0,-1", 2, "lib/dsl/event/custom_event.rb", 28, CallConfiguration.FrameFullScopeFull, "qfields;qoptions");
			return RuntimeHelpers.defs(context, rubyClass, rubyClass, script, "validate_options", "method__4$RUBY$validate_options", "options;valid_options;input_options;invalid_options,2,0,-1", 2, "lib/dsl/event/custom_event.rb", 39, CallConfiguration.FrameFullScopeFull, "qoptions;qvalid_options");
		} finally {
			context.postCompiledClass();
		}
	}
	
	@JRubyMethod(name="build",frame=true,required=2,optional=0,rest=false)
	public static IRubyObject method__3$RUBY$build(custom_event script, ThreadContext context, IRubyObject self, IRubyObject fields, IRubyObject options, Block block) {
		DynamicScope locals = context.getCurrentScope();
		locals.setValueZeroDepthZero(fields);
		locals.setValueOneDepthZero(options);
		script.getCallSite(29).call(context, self, self, locals.getValueOneDepthZeroOrNil(context.nil), script.getCallSite(30).call(context, self, script.getConstant(context, "CUSTOM_EVENT_VALID_OPTIONS", 13), script.getCallSite(31).call(context, self, script.getConstantFrom(RuntimeHelpers.checkIsModule(script.getConstant(context, "Kinetic", 14)), context, "Utils", 15))));
		locals.setValueTwoDepthZero(script.getCallSite(32).call(context, self, script.getConstant(context, "CUSTOM_EVENT_DEFAULTS", 16), locals.getValueZeroDepthZeroOrNil(context.nil)));
		if (script.getCallSite(33).call(context, self, locals.getValueOneDepthZeroOrNil(context.nil), script.getSymbol(context.runtime, 21, "use_bridging")).isTrue()) {
			IRubyObject valueTwoDepthZeroOrNil = locals.getValueTwoDepthZeroOrNil(context.nil);
			RuntimeHelpers.doAttrAsgn(valueTwoDepthZeroOrNil, RuntimeHelpers.selectAttrAsgnCallSite(valueTwoDepthZeroOrNil, self, script.getCallSite(34), script.getCallSite(35)), script.getString6(context.runtime, 32), script.getString7(context.runtime, 32), context, self);
		}
		return script.getCallSite(36).call(context, self, script.getConstantFrom(RuntimeHelpers.checkIsModule(script.getConstantFrom(RuntimeHelpers.checkIsModule(script.getConstant(context, "Kinetic", 17)), context, "RequestAPI", 18)), context, "CustomEvent", 19), locals.getValueTwoDepthZeroOrNil(context.nil));
	}
	
	public static IRubyObject method__3$RUBY$build(custom_event script, ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
		RuntimeHelpers.checkArgumentCount(context, args, 2);
		return script.method__3$RUBY$build(script, context, self, args[0], args[1], block);
	}
	
	@JRubyMethod(name="validate_options",frame=true,required=2,optional=0,rest=false)
	public static IRubyObject method__4$RUBY$validate_options(custom_event script, ThreadContext context, IRubyObject self, IRubyObject options, IRubyObject validOptions, Block block) {
		DynamicScope locals = context.getCurrentScope();
		locals.setValueZeroDepthZero(options);
		locals.setValueOneDepthZero(validOptions);
		locals.setValueTwoDepthZero(locals.getValueZeroDepthZeroOrNil(context.nil));
		IRubyObject invalid = RuntimeHelpers.negate(script.getCallSite(37).call(context, self, script.getCallSite(38).call(context, self, locals.getValueZeroDepthZeroOrNil(context.nil))), context.runtime);
		if (invalid.isTrue()) {
			invalid = script.getCallSite(39).call(context, self, script.getCallSite(40).call(context, self, locals.getValueZeroDepthZeroOrNil(context.nil)), script.getConstant(context, "Hash", 20));
		}
		if (invalid.isTrue()) {
			locals.setValueTwoDepthZero(script.getCallSite(41).call(context, self, script.getCallSite(42).call(context, self, locals.getValueZeroDepthZeroOrNil(context.nil), RubyRange.newExclusiveRange(context.runtime, context, RubyFixnum.zero(context.runtime), RubyFixnum.minus_one(context.runtime))), script.getCallSite(43).call(context, self, script.getCallSite(44).call(context, self, locals.getValueZeroDepthZeroOrNil(context.nil)))));
		}
		locals.setValueThreeDepthZero(script.getCallSite(45).call(context, self, locals.getValueTwoDepthZeroOrNil(context.nil), locals.getValueOneDepthZeroOrNil(context.nil)));
		return script.getCallSite(46).call(context, self, locals.getValueThreeDepthZeroOrNil(context.nil)).isTrue() ? context.nil : script.getCallSite(47).call(context, self, self, RubyString.newStringLight(context.runtime, 40).append(script.getString8(context.runtime, 32)).append(script.getCallSite(48).call(context, self, script.getConstantFrom(RuntimeHelpers.checkIsModule(script.getConstant(context, "Kinetic", 21)), context, "Utils", 22)).asString()).append(script.getString9(context.runtime, 32)).append(script.getCallSite(49).call(context, self, locals.getValueThreeDepthZeroOrNil(context.nil), script.getString(context.runtime, 10, 32)).asString()));
	}
	
	public static IRubyObject method__4$RUBY$validate_options(custom_event script, ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
		RuntimeHelpers.checkArgumentCount(context, args, 2);
		return script.method__4$RUBY$validate_options(script, context, self, args[0], args[1], block);
	}
	
	public static IRubyObject class_2$RUBY$CustomEvent(custom_event script, ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
		Arity.checkArgumentCount(context.getRuntime(), args, 0, 0);
		return script.class_2$RUBY$CustomEvent(script, context, self, block);
	}
	
	public static IRubyObject module__1$RUBY$RequestDSL(custom_event script, ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
		Arity.checkArgumentCount(context.getRuntime(), args, 0, 0);
		return script.module__1$RUBY$RequestDSL(script, context, self, block);
	}
	
	public static IRubyObject module__0$RUBY$Kinetic(custom_event script, ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
		Arity.checkArgumentCount(context.getRuntime(), args, 0, 0);
		return script.module__0$RUBY$Kinetic(script, context, self, block);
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
		custom_event script = new custom_event();
		String path = custom_event.class.getClassLoader().getResource("lib/dsl/event/custom_event.class").toString();
		script.setFilename(path);
		RubyInstanceConfig config = new RubyInstanceConfig();
		config.setArgv(args);
		config.setScriptFileName(path);
		Ruby ruby = Ruby.newInstance(config);
		script.load(ruby.getCurrentContext(), ruby.getTopSelf(), false);
	}
}
