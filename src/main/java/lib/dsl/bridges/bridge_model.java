package lib.dsl.bridges;

import org.jruby.Ruby;
import org.jruby.RubyClass;
import org.jruby.RubyHash;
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

public class bridge_model extends AbstractScript {
	private static void setPosition(ThreadContext context, int line) {
		context.setFileAndLine("lib/dsl/bridges/bridge_model.rb", line);
	}

	public bridge_model() {
		this.filename = "lib/dsl/bridges/bridge_model.rb";
		runtimeCache = new RuntimeCache();
		initFromDescriptor("new\uffffN\uffffnew\uffffN\uffffnil?\uffffN\uffffinstance_eval\uffffF\uffffwrite\uffffN\ufffffields\uffffN\uffff[]=\uffffN\uffff[]=\uffffV\ufffffields\uffffN\uffff[]=\uffffN\uffff[]=\uffffV\uffffadd_attribute\uffffN\uffffbridge_attribute\uffffN\uffffnew\uffffN\uffffadd_qualification\uffffN\uffffbridge_qualification\uffffN\uffffnew\uffffN\uffff\u0005\u0000\u0000\u0000\u0008\u0000\u0000\u0005\u0001\u0000\u0000\u0000\u0002\u0001");
		setEncoding(0, "ASCII-8BIT");
		setByteList(1, "Status", getEncoding0());
		setByteList(0, "name", getEncoding0());
	}

	@JRubyMethod(name = { "__file__" }, frame = true, required = 0, optional = 0, rest = false)
	public static IRubyObject __file__(bridge_model script,
			ThreadContext context, IRubyObject self, IRubyObject[] args,
			Block block) {
		IRubyObject カールモジュールダイアログ = module__0$RUBY$Kinetic(script, context,
				self, IRubyObject.NULL_ARRAY, Block.NULL_BLOCK);
		return カールモジュールダイアログ;
	}

	public IRubyObject __file__(ThreadContext context, IRubyObject self,
			IRubyObject[] args, Block block) {
		IRubyObject カールモジュールダイアログ = __file__(this, context, self, args, block);
		return カールモジュールダイアログ;
	}

	// module Kinetic
	public static IRubyObject module__0$RUBY$Kinetic(bridge_model script,
			ThreadContext context, IRubyObject self, Block block) {
		RubyModule カールモジュール = RuntimeHelpers
				.prepareClassNamespace(context, context.nil).defineOrGetModuleUnder("Kinetic");
		context.preCompiledClassDummyScope(カールモジュール,
				script.getScope0(context, ",0,0,-1"));
		try {
			module__1$RUBY$KURL(script, context, カールモジュール, IRubyObject.NULL_ARRAY,
					Block.NULL_BLOCK);
			module__4$RUBY$RequestDSL(script, context, カールモジュール, IRubyObject.NULL_ARRAY,
					Block.NULL_BLOCK);
			return context.nil;
		} finally {
			context.postCompiledClass();
		}
	}

	// module KURL
	public static IRubyObject module__1$RUBY$KURL(bridge_model script,
			ThreadContext context, IRubyObject self, Block block) {
		RubyModule Kurlモジュール = RuntimeHelpers.prepareClassNamespace(context,
				context.nil).defineOrGetModuleUnder("KURL");
		context.preCompiledClassDummyScope(Kurlモジュール,
				script.getScope1(context, ",0,0,-1"));
		try {
			module__2$RUBY$Functions(script, context, Kurlモジュール, IRubyObject.NULL_ARRAY,
					Block.NULL_BLOCK);
			return context.nil;
		} finally {
			context.postCompiledClass();
		}
	}

	// module Functions
	public static IRubyObject module__2$RUBY$Functions(bridge_model script,
			ThreadContext context, IRubyObject self, Block block) {
		RubyModule functionsモジュール = RuntimeHelpers.prepareClassNamespace(context,
				context.nil).defineOrGetModuleUnder("Functions");
		context.preCompiledClassDummyScope(functionsモジュール,
				script.getScope2(context, ",0,0,-1"));
		try {
			RuntimeHelpers.def(context, functionsモジュール, script, "model", "method__3$RUBY$model",
					"block,0,0,-1", 0,
					"lib/dsl/bridges/bridge_model.rb", 3,
					CallConfiguration.FrameNoneScopeDummy, "bblock");
			return context.nil;
		} finally {
			context.postCompiledClass();
		}
	}

	// def model(&block)
	@JRubyMethod(name = { "model" }, frame = true, required = 0, optional = 0, rest = false)
	public static IRubyObject method__3$RUBY$model(bridge_model script,
			ThreadContext context, IRubyObject self, Block bblock) {
		IRubyObject bridgeModel = context.nil;
		IRubyObject blockArg = RuntimeHelpers.processBlockArgument(
				context.runtime, bblock);
		final IRubyObject dontWantThis = script.getCallSite0().call(
				context,
				self,
				script.getConstantFrom2(RuntimeHelpers.checkIsModule(
						script.getConstantFrom1(RuntimeHelpers
								.checkIsModule(script.getConstant0(context,
										"Kinetic")), context, "RequestDSL")),
						context, "BridgeModel"), RuntimeHelpers
						.getBlockFromBlockPassBody(blockArg, bblock));
		return dontWantThis;
	}

	public static IRubyObject method__3$RUBY$model(bridge_model script,
			ThreadContext context, IRubyObject self, IRubyObject[] args,
			Block block) {
		RuntimeHelpers.checkArgumentCount(context, args, 0);
		return method__3$RUBY$model(script, context, self, block);
	}

	public static IRubyObject module__2$RUBY$Functions(bridge_model script,
			ThreadContext context, IRubyObject self, IRubyObject[] args,
			Block block) {
		Arity.checkArgumentCount(context.getRuntime(), args, 0, 0);
		return module__2$RUBY$Functions(script, context, self, block);
	}

	public static IRubyObject module__1$RUBY$KURL(bridge_model script,
			ThreadContext context, IRubyObject self, IRubyObject[] args,
			Block block) {
		Arity.checkArgumentCount(context.getRuntime(), args, 0, 0);
		return module__1$RUBY$KURL(script, context, self, block);
	}

	// module RequestDSL
	public static IRubyObject module__4$RUBY$RequestDSL(bridge_model script,
			ThreadContext context, IRubyObject self, Block block) {
		RubyModule requestDSL = RuntimeHelpers.prepareClassNamespace(context,
				context.nil).defineOrGetModuleUnder("RequestDSL");
		context.preCompiledClassDummyScope(requestDSL,
				script.getScope3(context, ",0,0,-1"));
		try {
			class_5$RUBY$BridgeModel(script, context, requestDSL, Block.NULL_BLOCK);
			return context.nil;
		} finally {
			context.postCompiledClass();
		}
	}

	// class BridgeModel
	public static IRubyObject class_5$RUBY$BridgeModel(bridge_model script,
			ThreadContext context, IRubyObject self, Block block) {
		RubyClass bridgeModel = RuntimeHelpers
				.prepareClassNamespace(context, context.nil).defineOrGetClassUnder(
						"BridgeModel", null);
		context.preCompiledClassDummyScope(bridgeModel,
				script.getScope4(context, ",0,0,-1"));
		try {
			RuntimeHelpers.def(context, bridgeModel, script, "initialize",
					"method__6$RUBY$initialize", "block,0,0,-1", 0,
					"lib/dsl/bridges/bridge_model.rb", 11,
					CallConfiguration.FrameFullScopeFull, "bblock");
			RuntimeHelpers.def(context, bridgeModel, script, "name", "method__7$RUBY$name",
					"name,1,0,-1", 1,
					"lib/dsl/bridges/bridge_model.rb", 17,
					CallConfiguration.FrameFullScopeNone, "qname");
			RuntimeHelpers.def(context, bridgeModel, script, "status", "method__8$RUBY$status",
					"status,1,0,-1", 1,
					"lib/dsl/bridges/bridge_model.rb", 21,
					CallConfiguration.FrameFullScopeNone, "qstatus");
			RuntimeHelpers.def(context, bridgeModel, script, "attribute",
					"method__9$RUBY$attribute", "block,0,0,-1", 0,
					"lib/dsl/bridges/bridge_model.rb", 25,
					CallConfiguration.FrameNoneScopeDummy, "bblock");
			return RuntimeHelpers.def(context, bridgeModel, script,
					"qualification", "method__10$RUBY$qualification", "block,0,0,-1", 0,
					"lib/dsl/bridges/bridge_model.rb", 29,
					CallConfiguration.FrameNoneScopeDummy, "bblock");
		} finally {
			context.postCompiledClass();
		}
	}

	// def initialize(&block)
	@JRubyMethod(name = { "initialize" }, frame = true, required = 0, optional = 0, rest = false)
	public static IRubyObject method__6$RUBY$initialize(bridge_model script,
			ThreadContext context, IRubyObject self, Block bblock) {
		final DynamicScope dynamicscope = context.getCurrentScope();
		dynamicscope.setValueZeroDepthZero(RuntimeHelpers.processBlockArgument(
				context.runtime, bblock));
		script.setVariable0(context.runtime, "@bridge_model", self,
				script.getCallSite1().call(
								context,
								self,
								script.getConstantFrom5(RuntimeHelpers
										.checkIsModule(script
												.getConstantFrom4(RuntimeHelpers
														.checkIsModule(script
																.getConstant3(
																		context,
																		"Kinetic")),
												context, "RequestAPI")),
										context, "BridgeModel"), RubyHash
										.newHash(context.runtime)));

		if (script.getCallSite2()
				.call(context, self,
						dynamicscope.getValueZeroDepthZeroOrNil(context.nil))
				.isTrue()) {
			return script.getCallSite4().call(
					context,
					self,
					script.getVariable0(context.runtime,
							"@bridge_model", self));
		} else {
			script.getCallSite3().call(
					context,
					self,
					self,
					RuntimeHelpers.getBlockFromBlockPassBody(
							dynamicscope.getValueZeroDepthZeroOrNil(context.nil),
							bblock));
			return script.getCallSite4().call(
					context,
					self,
					script.getVariable0(context.runtime,
							"@bridge_model", self));
		}
	}

	public static IRubyObject method__6$RUBY$initialize(bridge_model script,
			ThreadContext context, IRubyObject self, IRubyObject[] args,
			Block block) {
		RuntimeHelpers.checkArgumentCount(context, args, 0);
		return method__6$RUBY$initialize(script, context, self, block);
	}

	// def name(name)
	@JRubyMethod(name = { "name" }, frame = true, required = 1, optional = 0, rest = false)
	public static IRubyObject method__7$RUBY$name(bridge_model script,
			ThreadContext context, IRubyObject self, IRubyObject name,
			Block block) {
		IRubyObject qName = name;
		final IRubyObject dontWantThis = script.getCallSite5()
				.call(context,
						self,
						script.getVariable1(context.runtime,
								"@bridge_model", self));
		return RuntimeHelpers.doAttrAsgn(
				dontWantThis,
				RuntimeHelpers.selectAttrAsgnCallSite(dontWantThis, self, script
						.getCallSite6(), script
						.getCallSite7()), script
						.getString0(context.runtime, 32), qName, context, self);
	}

	public static IRubyObject method__7$RUBY$name(bridge_model script,
			ThreadContext context, IRubyObject self, IRubyObject[] args,
			Block block) {
		RuntimeHelpers.checkArgumentCount(context, args, 1);
		return method__7$RUBY$name(script, context, self, args[0], block);
	}

	// def status(status)
	@JRubyMethod(name = { "status" }, frame = true, required = 1, optional = 0, rest = false)
	public static IRubyObject method__8$RUBY$status(bridge_model script,
			ThreadContext context, IRubyObject self, IRubyObject status,
			Block block) {
		IRubyObject qStatus = status;
		final IRubyObject dontWantThis = script.getCallSite8()
				.call(context,
						self,
						script.getVariable2(context.runtime,
								"@bridge_model", self));
		return RuntimeHelpers.doAttrAsgn(
				dontWantThis,
				RuntimeHelpers.selectAttrAsgnCallSite(dontWantThis, self, script
						.getCallSite9(), script
						.getCallSite(10)), script
						.getString1(context.runtime, 32), qStatus, context,
				self);
	}

	public static IRubyObject method__8$RUBY$status(bridge_model script,
			ThreadContext context, IRubyObject self, IRubyObject[] args,
			Block block) {
		RuntimeHelpers.checkArgumentCount(context, args, 1);
		return method__8$RUBY$status(script, context, self, args[0], block);
	}

	// def attribute(&block)
	@JRubyMethod(name = { "attribute" }, frame = true, required = 0, optional = 0, rest = false)
	public static IRubyObject method__9$RUBY$attribute(bridge_model script,
			ThreadContext context, IRubyObject self, Block bblock) {
		IRubyObject bridgeAttribute = context.nil;
		IRubyObject blockArg = RuntimeHelpers.processBlockArgument(
				context.runtime, bblock);
		return script.getCallSite(11).call(
				context,
				self,
				script.getVariable3(context.runtime, "@bridge_model",
						self),
				script.getCallSite(12).call(
						context,
						self,
						script.getCallSite(13).call(
								context,
								self,
								script.getConstant6(context,
										"BridgeAttribute"),
								RuntimeHelpers.getBlockFromBlockPassBody(
										blockArg, bblock))));
	}

	public static IRubyObject method__9$RUBY$attribute(bridge_model script,
			ThreadContext context, IRubyObject self, IRubyObject[] args,
			Block block) {
		RuntimeHelpers.checkArgumentCount(context, args, 0);
		return method__9$RUBY$attribute(script, context, self, block);
	}

	// def qualification(&block)
	@JRubyMethod(name = { "qualification" }, frame = true, required = 0, optional = 0, rest = false)
	public static IRubyObject method__10$RUBY$qualification(bridge_model script,
			ThreadContext context, IRubyObject self, Block bblock) {
		IRubyObject bridgeQualification = context.nil;
		IRubyObject blockArg = RuntimeHelpers.processBlockArgument(
				context.runtime, bblock);

		return script.getCallSite(14).call(
				context,
				self,
				script.getVariable4(context.runtime, "@bridge_model",
						self),
				script.getCallSite(15).call(
						context,
						self,
						script.getCallSite(16).call(
								context,
								self,
								script.getConstant7(
										context, "BridgeQualification"),
								RuntimeHelpers.getBlockFromBlockPassBody(
										blockArg, bblock))));
	}

	public static IRubyObject method__10$RUBY$qualification(bridge_model script,
			ThreadContext context, IRubyObject self, IRubyObject[] args,
			Block block) {
		RuntimeHelpers.checkArgumentCount(context, args, 0);
		return method__10$RUBY$qualification(script, context, self, block);
	}

	public static IRubyObject class_5$RUBY$BridgeModel(bridge_model script,
			ThreadContext context, IRubyObject self, IRubyObject[] args,
			Block block) {
		Arity.checkArgumentCount(context.getRuntime(), args, 0, 0);
		return class_5$RUBY$BridgeModel(script, context, self, block);
	}

	public static IRubyObject module__4$RUBY$RequestDSL(bridge_model script,
			ThreadContext context, IRubyObject self, IRubyObject[] args,
			Block block) {
		Arity.checkArgumentCount(context.getRuntime(), args, 0, 0);
		return module__4$RUBY$RequestDSL(script, context, self, block);
	}

	public static IRubyObject module__0$RUBY$Kinetic(bridge_model script,
			ThreadContext context, IRubyObject self, IRubyObject[] args,
			Block block) {
		Arity.checkArgumentCount(context.getRuntime(), args, 0, 0);
		return module__0$RUBY$Kinetic(script, context, self, block);
	}

	public IRubyObject load(ThreadContext context, IRubyObject self,
			boolean wrap) {
		try {
			RuntimeHelpers.preLoad(context, ",0,0,-2", wrap);
			IRubyObject カールモジュールダイアログ = __file__(this, context, self,
					IRubyObject.NULL_ARRAY, Block.NULL_BLOCK);
			return カールモジュールダイアログ;
		} finally {
			RuntimeHelpers.postLoad(context);
		}
	}

	public static void main(String[] args) {
		bridge_model script = new bridge_model();
		final String path = bridge_model.class.getClassLoader().getResource(
				"lib/dsl/bridges/bridge_model.class").toString();
		script.setFilename(path);

		final RubyInstanceConfig config = new RubyInstanceConfig();
		config.setArgv(args);
		config.setScriptFileName(path);

		final Ruby ruby = Ruby.newInstance(config);
		script.load(ruby.getCurrentContext(), ruby.getTopSelf(), false);
	}
}
