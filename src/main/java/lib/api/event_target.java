package lib.api;

import org.jruby.Ruby;
import org.jruby.RubyClass;
import org.jruby.RubyInstanceConfig;
import org.jruby.RubyModule;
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

public class event_target extends AbstractScript {
	private static void setPosition(ThreadContext context, int line) {
		context.setFileAndLine("lib/api/event_target.rb", line);
	}

	public event_target() {
		filename = "lib/api/event_target.rb";
		super.runtimeCache = new RuntimeCache();
		initFromDescriptor("attr_accessor\uffffF\uffffnil?\uffffN\uffff[]\uffffN\uffff[]=\uffffN\uffff[]=\uffffV\uffffgenerate_guid\uffffV\uffffnil?\uffffN\uffff[]\uffffN\uffff[]=\uffffN\uffff[]=\uffffV\uffffget_action_type\uffffF\uffffmerge\uffffN\uffff[]\uffffN\uffff==\uffffN\uffff[]\uffffN\uffffget_question\uffffN\ufffftemplate\uffffN\uffffelement\uffffN\uffff[]\uffffN\uffffnil?\uffffN\uffffraise\uffffF\uffff[]\uffffN\uffff+\uffffN\uffffclass\uffffN\uffffinstance_id\uffffN\uffff==\uffffN\uffff[]\uffffN\uffffget_button_by_type\uffffN\uffffpage\uffffN\uffffelement\uffffN\uffffnil?\uffffN\uffffraise\uffffF\uffff[]=\uffffN\uffff[]=\uffffV\uffff[]\uffffN\uffff[]\uffffN\uffffget_element\uffffN\ufffftemplate\uffffN\uffffelement\uffffN\uffff[]\uffffN\uffff[]\uffffN\uffffnil?\uffffN\uffffraise\uffffF\uffff[]\uffffN\uffff[]\uffffN\uffff+\uffffN\uffffclass\uffffN\uffffinstance_id\uffffN\uffffinclude?\uffffN\uffffinclude?\uffffN\uffffraise\uffffF\uffff[]=\uffffN\uffff[]=\uffffV\uffffget_target_id\uffffV\uffffcreate_entry\uffffN\uffffclass\uffffN\uffff==\uffffN\uffff[]\uffffN\ufffffields\uffffV\uffff[]\uffffN\uffffget_button_by_id\uffffN\uffffpage\uffffN\uffffelement\uffffN\uffff[]\uffffN\ufffffields\uffffV\uffffcache\uffffN\ufffftemplate\uffffN\uffffelement\uffffN\uffff==\uffffN\uffff*\uffffN\uffffget_flag_string\uffffF\uffff+\uffffN\uffff==\uffffN\uffff*\uffffN\uffffget_flag_string\uffffF\uffff+\uffffN\uffffraise\uffffF\uffff*\uffffN\uffffdelimit\uffffF\uffff[]\uffffN\ufffffields\uffffV\uffffget_flag_string\uffffF\uffff+\uffffN\uffffis_a?\uffffN\uffff==\uffffN\uffff[]\uffffN\ufffffields\uffffV\uffff<<\uffffN\uffff*\uffffN\uffff==\uffffN\uffff[]\uffffN\ufffffields\uffffV\uffff<<\uffffN\uffff*\uffffN\uffff==\uffffN\uffff[]\uffffN\ufffffields\uffffV\uffff<<\uffffN\uffff*\uffffN\uffff==\uffffN\uffff[]\uffffN\ufffffields\uffffV\uffff<<\uffffN\uffff*\uffffN\uffff==\uffffN\uffff[]\uffffN\ufffffields\uffffV\uffff<<\uffffN\uffff*\uffffN\uffff==\uffffN\uffff[]\uffffN\ufffffields\uffffN\uffff==\uffffN\uffff[]\uffffN\ufffffields\uffffV\uffff<<\uffffN\uffff*\uffffN\uffff==\uffffN\uffff[]\uffffN\ufffffields\uffffN\uffff==\uffffN\uffff[]\uffffN\ufffffields\uffffV\uffff<<\uffffN\uffff*\uffffN\uffff==\uffffN\uffff[]\uffffN\ufffffields\uffffN\uffff==\uffffN\uffff[]\uffffN\ufffffields\uffffV\uffff<<\uffffN\uffff*\uffffN\uffff==\uffffN\uffff[]\uffffN\ufffffields\uffffN\uffff==\uffffN\uffff[]\uffffN\ufffffields\uffffV\uffff<<\uffffN\uffff*\uffffN\uffff==\uffffN\uffff[]\uffffN\ufffffields\uffffN\uffff==\uffffN\uffff[]\uffffN\ufffffields\uffffV\uffff<<\uffffN\uffff*\uffffN\uffff==\uffffN\uffff[]\uffffN\ufffffields\uffffN\uffff==\uffffN\uffff[]\uffffN\ufffffields\uffffV\uffff<<\uffffN\uffff*\uffffN\uffff==\uffffN\uffff[]\uffffN\ufffffields\uffffN\uffff==\uffffN\uffff[]\uffffN\ufffffields\uffffV\uffff<<\uffffN\uffff*\uffffN\uffff==\uffffN\uffff[]\uffffN\ufffffields\uffffN\uffff==\uffffN\uffff[]\uffffN\ufffffields\uffffV\uffff<<\uffffN\uffff*\uffffN\uffffcollect\uffffN\uffffget_targets\uffffN\uffffnew\uffffN\uffff\u0003\u0002\u0000\u0000\u0006\u0000\u0000\u001f\u0003\u0001\u0000\u0000\u0040\u0001");
		setEncoding(0, "ASCII-8BIT");
		setByteList(46, ":text", this.getEncoding0());
		setByteList(30, "Submit", this.getEncoding0());
		setByteList(44, ":section", this.getEncoding0());
		setByteList(47, "Image", this.getEncoding0());
		setByteList(53, ":hide", this.getEncoding0());
		setByteList(3, "Type", this.getEncoding0());
		setByteList(20, "Left Action", this.getEncoding0());
		setByteList(31, "\n", this.getEncoding0());
		setByteList(14, ",", this.getEncoding0());
		setByteList(60, "Required and Optional", this.getEncoding0());
		setByteList(28, "KS_SRV_DynAnswerHideShow_Items", this.getEncoding0());
		setByteList(19, "populate_menu", this.getEncoding0());
		setByteList(13, "The target element of an event could not be found: ",
				this.getEncoding0());
		setByteList(48, ":image", this.getEncoding0());
		setByteList(16, "show", this.getEncoding0());
		setByteList(11, "Element_Name", this.getEncoding0());
		setByteList(55, ":insert", this.getEncoding0());
		setByteList(33, "target :submit_button", this.getEncoding0());
		setByteList(38, "target ", this.getEncoding0());
		setByteList(49, ":question", this.getEncoding0());
		setByteList(56, ":remove", this.getEncoding0());
		setByteList(22, "hide", this.getEncoding0());
		setByteList(4, "Element_Type", this.getEncoding0());
		setByteList(7,
				"Could not find the question with editor label: ",
				this.getEncoding0());
		setByteList(0, "Status", this.getEncoding0());
		setByteList(32, " ", this.getEncoding0());
		setByteList(15, "insert", this.getEncoding0());
		setByteList(36,
				"Invalid button type for event target found: '",
				this.getEncoding0());
		setByteList(10,
				"The target button of an event could not be found: ",
				this.getEncoding0());
		setByteList(40, "Page", this.getEncoding0());
		setByteList(34, "PreviousPage", this.getEncoding0());
		setByteList(29, "Button_Type", this.getEncoding0());
		setByteList(57, "Read Only and Read/Write", this.getEncoding0());
		setByteList(9, "Button", this.getEncoding0());
		setByteList(26, "unknown action for event: ", this.getEncoding0());
		setByteList(43, "Section", this.getEncoding0());
		setByteList(25, "Right Action", this.getEncoding0());
		setByteList(62, ":optional", this.getEncoding0());
		setByteList(27, "Element_ID", this.getEncoding0());
		setByteList(24, "optional", this.getEncoding0());
		setByteList(37, "'", this.getEncoding0());
		setByteList(41, ",\n", this.getEncoding0());
		setByteList(63, "EventInstanceID", this.getEncoding0());
		setByteList(50, "Action", this.getEncoding0());
		setByteList(12, "Element_ID_New", this.getEncoding0());
		setByteList(18, "required", this.getEncoding0());
		setByteList(23, "readwrite", this.getEncoding0());
		setByteList(17, "readonly", this.getEncoding0());
		setByteList(6, "ItemName", this.getEncoding0());
		setByteList(2, "instanceid", this.getEncoding0());
		setByteList(45, "DynamicText", this.getEncoding0());
		setByteList(21, "remove", this.getEncoding0());
		setByteList(1, "Saved", this.getEncoding0());
		setByteList(42, ":page", this.getEncoding0());
		setByteList(58, ":readonly", this.getEncoding0());
		setByteList(52, ":show", this.getEncoding0());
		setByteList(35, "target :previous_button", this.getEncoding0());
		setByteList(51, "Hide and Show In Place", this.getEncoding0());
		setByteList(61, ":required", this.getEncoding0());
		setByteList(59, ":readwrite", this.getEncoding0());
		setByteList(39, "", this.getEncoding0());
		setByteList(8,
				".\nNote that if editor label is not specified it will default to the question label.",
				this.getEncoding0());
		setByteList(5, "Question", this.getEncoding0());
		setByteList(54, "Insert and Remove", this.getEncoding0());
	}

	@JRubyMethod(name = { "__file__" }, frame = true, required = 0, optional = 0, rest = false)
	public static IRubyObject __file__(final event_target compiledScript,
			final ThreadContext context, IRubyObject self,
			final IRubyObject[] args, final Block block) {
		return module__0$RUBY$Kinetic(compiledScript, context, self,
				IRubyObject.NULL_ARRAY, Block.NULL_BLOCK);
	}

	public IRubyObject __file__(final ThreadContext context, IRubyObject self,
			final IRubyObject[] args, final Block block) {
		return __file__(this, context, self, args, block);
	}

	public static IRubyObject module__0$RUBY$Kinetic(final event_target compiledScript,
			final ThreadContext context, IRubyObject self, final Block block) {
		RubyModule moduleKinetic;
		context.preCompiledClassDummyScope(
				moduleKinetic = RuntimeHelpers.prepareClassNamespace(context,
						context.nil).defineOrGetModuleUnder(
						"Kinetic"),
				compiledScript.getScope0(context, ",0,0,-1"));
		try {
			module__1$RUBY$RequestAPI(compiledScript, context, moduleKinetic,
					IRubyObject.NULL_ARRAY, Block.NULL_BLOCK);
		} finally {
			context.postCompiledClass();
		}
		return context.nil;
	}

	public static IRubyObject module__1$RUBY$RequestAPI(
			final event_target compiledScript, final ThreadContext context,
			IRubyObject self, final Block block) {
		RubyModule moduleRequestAPI;
		context.preCompiledClassDummyScope(
				moduleRequestAPI = RuntimeHelpers.prepareClassNamespace(context,
						context.nil).defineOrGetModuleUnder(
						"RequestAPI"), compiledScript.getScope1(context, ",0,0,-1"));
		try {
			// EventTarget < Model
			class_2$RUBY$EventTarget(compiledScript, context,
					compiledScript.getConstant5(context, "Model"),
					Block.NULL_BLOCK);
		} finally {
			context.postCompiledClass();
		}
		return context.nil;
	}

	public static IRubyObject class_2$RUBY$EventTarget(
			final event_target compiledScript, final ThreadContext context,
			IRubyObject self, final Block block) {
		final RubyClass superClass = RuntimeHelpers.prepareSuperClass(
				context.runtime, self);
		RubyClass clsEventTarget;
		context.preCompiledClassDummyScope(
				clsEventTarget = RuntimeHelpers.prepareClassNamespace(context,
						context.nil).defineOrGetClassUnder(
						"EventTarget", superClass),
				compiledScript.getScope2(context, ",0,0,-1"));
		try {
			RuntimeHelpers.setConstantInCurrent(RuntimeHelpers
					.constructHash(context.runtime, compiledScript
							.getString0(context.runtime, 32), compiledScript
							.getString1(context.runtime, 32)), context,
					"Defaults");
			compiledScript.getCallSite0().call(context, clsEventTarget,
					clsEventTarget,
					compiledScript
							.getSymbol0(context.runtime, "event"),
					compiledScript.getSymbol1(context.runtime, "button_type"));
			RuntimeHelpers
					.def(
							context,
							clsEventTarget,
							compiledScript,
							"initialize",
							"method__3$RUBY$initialize",
							"parameters;action,1,1,-1",
							-2, "lib/api/event_target.rb", 9,
							CallConfiguration.FrameFullScopeFull,
							"qparameters;oaction");
			RuntimeHelpers
					.def(
							context,
							clsEventTarget,
							compiledScript,
							"get_target_id",
							"method__4$RUBY$get_target_id",
							"target_question;id;target_button;target_element,0,0,-1",
							0, "lib/api/event_target.rb", 16,
							CallConfiguration.FrameFullScopeFull, "NONE");
			RuntimeHelpers.def(context, clsEventTarget,
					compiledScript, "get_action_type",
					"method__5$RUBY$get_action_type", "action,1,0,-1", 1,
					"lib/api/event_target.rb", 34,
					CallConfiguration.FrameFullScopeNone, "qaction");
			RuntimeHelpers.def(context, clsEventTarget,
					compiledScript, "write", "method__6$RUBY$write", ",0,0,-1",
					0, "lib/api/event_target.rb", 44,
					CallConfiguration.FrameFullScopeNone, "NONE");
			RuntimeHelpers
					.def(
							context,
							clsEventTarget,
							compiledScript,
							"to_script",
							"method__7$RUBY$to_script",
							"indents,1,0,-1",
							1, "lib/api/event_target.rb", 49,
							CallConfiguration.FrameFullScopeFull, "qindents");
			RuntimeHelpers.def(context, clsEventTarget,
					compiledScript, "get_flag_string",
					"method__8$RUBY$get_flag_string", "indents;flags,1,0,-1",
					1, "lib/api/event_target.rb", 65,
					CallConfiguration.FrameNoneScopeFull, "qindents");
			return RuntimeHelpers
					.defs(
							context,
							clsEventTarget,
							clsEventTarget,
							compiledScript,
							"find",
							"method__9$RUBY$find",
							"cache;event_instance_id;qual_hash,2,0,-1",
							2,
							"lib/api/event_target.rb",
							97,
							CallConfiguration.FrameFullScopeFull,
							"qcache;qevent_instance_id");
		} finally {
			context.postCompiledClass();
		}
	}

	@JRubyMethod(name = { "initialize" }, frame = true, required = 1, optional = 1, rest = false)
	public static IRubyObject method__3$RUBY$initialize(
			final event_target compiledScript,
			final ThreadContext context, IRubyObject self,
			final IRubyObject[] args, final Block block) {
		DynamicScope scope = context.getCurrentScope();
		Arity.raiseArgumentError(context.runtime, args, 1, 2);
		scope.setValueZeroDepthZero(args[0]);
		IRubyObject value = args.length > 1 ? args[1] : null;
		if (value != null) {
			scope.setValueOneDepthZero(value);
		} else {
			scope.setValueOneDepthZero(context.nil);
		}
		if (compiledScript.getCallSite1().call(context, self,
				compiledScript.getCallSite2().call(context, self,
						scope.getValueZeroDepthZeroOrNil(context.nil),
						compiledScript.getString2(context.runtime, 32))).isTrue()) {
			IRubyObject parameters = scope.getValueZeroDepthZeroOrNil(context.nil);
			RuntimeHelpers.doAttrAsgn(parameters,
					RuntimeHelpers.selectAttrAsgnCallSite(parameters, self,
							compiledScript.getCallSite3(), compiledScript.getCallSite4()),
					compiledScript.getString2(context.runtime, 32),
					compiledScript.getCallSite5().call(context, self, self), context, self);
		}
		if (compiledScript.getCallSite6().call(context, self,
				compiledScript.getCallSite7().call(context, self,
						scope.getValueZeroDepthZeroOrNil(context.nil),
						compiledScript.getString3(context.runtime, 32))).isTrue()) {
			IRubyObject parameters = scope.getValueZeroDepthZeroOrNil(context.nil);
			RuntimeHelpers.doAttrAsgn(parameters,
					RuntimeHelpers.selectAttrAsgnCallSite(parameters, self,
							compiledScript.getCallSite8(), compiledScript.getCallSite9()),
					compiledScript.getString3(context.runtime, 32),
					compiledScript.getCallSite(10).call(context, self, self,
							scope.getValueOneDepthZeroOrNil(context.nil)), context, self);
		}
		compiledScript.setVariable0(context.runtime, "@fields", self,
				compiledScript.getCallSite(11).call(context, self,
						compiledScript.getConstant0(context, "Defaults"),
						scope.getValueZeroDepthZeroOrNil(context.nil)));
		return compiledScript.setVariable1(context.runtime, "@instance_id", self,
				compiledScript.getCallSite(12).call(context, self,
						compiledScript.getVariable0(context.runtime, "@fields", self),
						compiledScript.getString2(context.runtime, 32)));
	}

	@JRubyMethod(name = { "get_target_id" }, frame = true, required = 0, optional = 0, rest = false)
	public static IRubyObject method__4$RUBY$get_target_id(
			final event_target compiledScript,
			final ThreadContext context, IRubyObject self, final Block block) {
		// scope slots: 0 target_question, 1 id, 2 target_button, 3 target_element
		DynamicScope scope = context.getCurrentScope();
		if (compiledScript.getCallSite(13).call(context, self,
				compiledScript.getCallSite(14).call(context, self,
						compiledScript.getVariable1(context.runtime, "@fields", self),
						compiledScript.getString4(context.runtime, 32)),
				compiledScript.getString5(context.runtime, 32)).isTrue()) {
			scope.setValueZeroDepthZero(compiledScript.getCallSite(15).call(context, self,
					compiledScript.getCallSite(16).call(context, self,
							compiledScript.getCallSite(17).call(context, self,
									compiledScript.getVariable2(context.runtime, "@event", self))),
					compiledScript.getCallSite(18).call(context, self,
							compiledScript.getVariable3(context.runtime, "@fields", self),
							compiledScript.getString6(context.runtime, 32))));
			if (compiledScript.getCallSite(19).call(context, self,
					scope.getValueZeroDepthZeroOrNil(context.nil)).isTrue()) {
				compiledScript.getCallSite(20).call(context, self, self,
						RubyString.newStringLight(context.runtime, 30)
								.append(compiledScript.getString7(context.runtime, 32))
								.append(compiledScript.getCallSite(21).call(context, self,
										compiledScript.getVariable4(context.runtime, "@fields", self),
										compiledScript.getString6(context.runtime, 32)).asString())
								.append(compiledScript.getString8(context.runtime, 32)));
			}
			scope.setValueOneDepthZero(compiledScript.getCallSite(22).call(context, self,
					compiledScript.getConstantFrom1(RuntimeHelpers.checkIsModule(
							compiledScript.getCallSite(23).call(context, self,
									scope.getValueZeroDepthZeroOrNil(context.nil))),
							context, "ELEMENT_PREFIX"),
					compiledScript.getCallSite(24).call(context, self,
							scope.getValueZeroDepthZeroOrNil(context.nil))));
		} else if (compiledScript.getCallSite(25).call(context, self,
				compiledScript.getCallSite(26).call(context, self,
						compiledScript.getVariable5(context.runtime, "@fields", self),
						compiledScript.getString4(context.runtime, 32)),
				compiledScript.getString9(context.runtime, 32)).isTrue()) {
			scope.setValueTwoDepthZero(compiledScript.getCallSite(27).call(context, self,
					compiledScript.getCallSite(28).call(context, self,
							compiledScript.getCallSite(29).call(context, self,
									compiledScript.getVariable6(context.runtime, "@event", self))),
					compiledScript.getVariable7(context.runtime, "@button_type", self)));
			if (compiledScript.getCallSite(30).call(context, self,
					scope.getValueTwoDepthZeroOrNil(context.nil)).isTrue()) {
				compiledScript.getCallSite(31).call(context, self, self,
						RubyString.newStringLight(context.runtime, 20)
								.append(compiledScript.getString(context.runtime, 10, 32))
								.append(compiledScript.getVariable8(context.runtime, "@button_type", self).asString()));
			}
			IRubyObject fields = compiledScript.getVariable9(context.runtime, "@fields", self);
			RuntimeHelpers.doAttrAsgn(fields,
					RuntimeHelpers.selectAttrAsgnCallSite(fields, self,
							compiledScript.getCallSite(32), compiledScript.getCallSite(33)),
					compiledScript.getString6(context.runtime, 32),
					compiledScript.getCallSite(34).call(context, self,
							scope.getValueTwoDepthZeroOrNil(context.nil),
							compiledScript.getString(context.runtime, 11, 32)), context, self);
			scope.setValueOneDepthZero(compiledScript.getCallSite(35).call(context, self,
					scope.getValueTwoDepthZeroOrNil(context.nil),
					compiledScript.getString(context.runtime, 12, 32)));
		} else {
			scope.setValueThreeDepthZero(compiledScript.getCallSite(36).call(context, self,
					compiledScript.getCallSite(37).call(context, self,
							compiledScript.getCallSite(38).call(context, self,
									compiledScript.getVariable(context.runtime, 10, "@event", self))),
					compiledScript.getCallSite(39).call(context, self,
							compiledScript.getVariable(context.runtime, 11, "@fields", self),
							compiledScript.getString6(context.runtime, 32)),
					compiledScript.getCallSite(40).call(context, self,
							compiledScript.getVariable(context.runtime, 12, "@fields", self),
							compiledScript.getString4(context.runtime, 32))));
			if (compiledScript.getCallSite(41).call(context, self,
					scope.getValueThreeDepthZeroOrNil(context.nil)).isTrue()) {
				compiledScript.getCallSite(42).call(context, self, self,
						RubyString.newStringLight(context.runtime, 40)
								.append(compiledScript.getString(context.runtime, 13, 32))
								.append(compiledScript.getCallSite(43).call(context, self,
										compiledScript.getVariable(context.runtime, 13, "@fields", self),
										compiledScript.getString4(context.runtime, 32)).asString())
								.append(compiledScript.getString(context.runtime, 14, 32))
								.append(compiledScript.getCallSite(44).call(context, self,
										compiledScript.getVariable(context.runtime, 14, "@fields", self),
										compiledScript.getString6(context.runtime, 32)).asString()));
			}
			scope.setValueOneDepthZero(compiledScript.getCallSite(45).call(context, self,
					compiledScript.getConstantFrom2(RuntimeHelpers.checkIsModule(
							compiledScript.getCallSite(46).call(context, self,
									scope.getValueThreeDepthZeroOrNil(context.nil))),
							context, "ELEMENT_PREFIX"),
					compiledScript.getCallSite(47).call(context, self,
							scope.getValueThreeDepthZeroOrNil(context.nil))));
		}
		return scope.getValueOneDepthZeroOrNil(context.nil);
	}

	public static IRubyObject method__4$RUBY$get_target_id(
			final event_target compiledScript,
			final ThreadContext context, IRubyObject self,
			final IRubyObject[] args, final Block block) {
		RuntimeHelpers.checkArgumentCount(context, args, 0);
		return method__4$RUBY$get_target_id(compiledScript, context, self, block);
	}

	@JRubyMethod(name = { "get_action_type" }, frame = true, required = 1, optional = 0, rest = false)
	public static IRubyObject method__5$RUBY$get_action_type(
			final event_target compiledScript,
			final ThreadContext context, IRubyObject self,
			final IRubyObject action, final Block block) {
		if (compiledScript.getCallSite(48).call(context, self,
				RuntimeHelpers.constructRubyArray(context.runtime,
						compiledScript.getString(context.runtime, 15, 32),
						compiledScript.getString(context.runtime, 16, 32),
						compiledScript.getString(context.runtime, 17, 32),
						compiledScript.getString(context.runtime, 18, 32),
						compiledScript.getString(context.runtime, 19, 32)),
				action).isTrue()) {
			return compiledScript.getString(context.runtime, 20, 32);
		}
		if (compiledScript.getCallSite(49).call(context, self,
				RuntimeHelpers.constructRubyArray(context.runtime,
						compiledScript.getString(context.runtime, 21, 32),
						compiledScript.getString(context.runtime, 22, 32),
						compiledScript.getString(context.runtime, 23, 32),
						compiledScript.getString(context.runtime, 24, 32)),
				action).isTrue()) {
			return compiledScript.getString(context.runtime, 25, 32);
		}
		return compiledScript.getCallSite(50).call(context, self, self,
				RubyString.newStringLight(context.runtime, 20)
						.append(compiledScript.getString(context.runtime, 26, 32))
						.append(action.asString()));
	}

	public static IRubyObject method__5$RUBY$get_action_type(
			final event_target compiledScript,
			final ThreadContext context, IRubyObject self,
			final IRubyObject[] args, final Block block) {
		RuntimeHelpers.checkArgumentCount(context, args, 1);
		return method__5$RUBY$get_action_type(compiledScript, context, self, args[0], block);
	}

	@JRubyMethod(name = { "write" }, frame = true, required = 0, optional = 0, rest = false)
	public static IRubyObject method__6$RUBY$write(
			final event_target compiledScript,
			final ThreadContext context, IRubyObject self, final Block block) {
		IRubyObject value = compiledScript.getVariable(
				context.runtime, 15, "@fields", self);
		RuntimeHelpers.doAttrAsgn(
				value,
				RuntimeHelpers.selectAttrAsgnCallSite(value, self,
						compiledScript.getCallSite(51), compiledScript.getCallSite(52)),
				compiledScript.getString(context.runtime, 27, 32),
				compiledScript.getCallSite(53).call(context, self, self), context, self);
		return compiledScript.getCallSite(54).call(
				context,
				self,
				compiledScript.getCallSite(55).call(context, self, self),
				compiledScript.getString(context.runtime, 28, 32),
				compiledScript.getVariable(context.runtime, 16, "@fields", self));
	}

	public static IRubyObject method__6$RUBY$write(final event_target compiledScript,
			final ThreadContext context, IRubyObject self,
			final IRubyObject[] args, final Block block) {
		RuntimeHelpers.checkArgumentCount(context, args, 0);
		return method__6$RUBY$write(compiledScript, context, self, block);
	}

	@JRubyMethod(name = { "to_script" }, frame = true, required = 1, optional = 0, rest = false)
	public static IRubyObject method__7$RUBY$to_script(final event_target compiledScript,
			final ThreadContext context, IRubyObject self, final IRubyObject indents, final Block block) {
		DynamicScope scope = context.getCurrentScope();
		scope.setValueZeroDepthZero(indents);
		IRubyObject value;
		if (compiledScript.getCallSite(56).call(context, self,
				compiledScript.getCallSite(57).call(context, self,
						compiledScript.getCallSite(58).call(context, self, self),
						compiledScript.getString4(context.runtime, 32)),
				compiledScript.getString9(context.runtime, 32)).isTrue()) {
			compiledScript.setVariable2(context.runtime, "@button_type", self,
					compiledScript.getCallSite(59).call(context, self,
							compiledScript.getCallSite(60).call(context, self,
									compiledScript.getCallSite(61).call(context, self,
											compiledScript.getCallSite(62).call(context, self,
													compiledScript.getVariable(context.runtime, 17, "@event", self))),
									compiledScript.getCallSite(63).call(context, self,
											compiledScript.getCallSite(64).call(context, self, self),
											compiledScript.getString(context.runtime, 27, 32)),
									compiledScript.getCallSite(65).call(context, self,
											compiledScript.getCallSite(66).call(context, self,
													compiledScript.getCallSite(67).call(context, self,
															compiledScript.getVariable(context.runtime, 18, "@event", self)))))
							, compiledScript.getString(context.runtime, 29, 32)));
			if (compiledScript.getCallSite(68).call(context, self,
					compiledScript.getVariable(context.runtime, 19, "@button_type", self),
					compiledScript.getString(context.runtime, 30, 32)).isTrue()) {
				value = RubyString.newStringLight(context.runtime, 40)
						.append(compiledScript.getString(context.runtime, 31, 32))
						.append(compiledScript.getCallSite(69).call(context, self,
								compiledScript.getString(context.runtime, 32, 32),
								scope.getValueZeroDepthZeroOrNil(context.nil)).asString())
						.append(compiledScript.getString(context.runtime, 33, 32))
						.append(compiledScript.getCallSite(70).call(context, self, self,
								compiledScript.getCallSite(71).call(context, self,
										scope.getValueZeroDepthZeroOrNil(context.nil), 2L)).asString());
			} else if (compiledScript.getCallSite(72).call(context, self,
					compiledScript.getVariable(context.runtime, 20, "@button_type", self),
					compiledScript.getString(context.runtime, 34, 32)).isTrue()) {
				value = RubyString.newStringLight(context.runtime, 40)
						.append(compiledScript.getString(context.runtime, 31, 32))
						.append(compiledScript.getCallSite(73).call(context, self,
								compiledScript.getString(context.runtime, 32, 32),
								scope.getValueZeroDepthZeroOrNil(context.nil)).asString())
						.append(compiledScript.getString(context.runtime, 35, 32))
						.append(compiledScript.getCallSite(74).call(context, self, self,
								compiledScript.getCallSite(75).call(context, self,
										scope.getValueZeroDepthZeroOrNil(context.nil), 2L)).asString());
			} else {
				value = compiledScript.getCallSite(76).call(context, self, self,
						RubyString.newStringLight(context.runtime, 30)
								.append(compiledScript.getString(context.runtime, 36, 32))
								.append(compiledScript.getVariable(context.runtime, 21, "@button_type", self).asString())
								.append(compiledScript.getString(context.runtime, 37, 32)));
			}
		} else {
			value = RubyString.newStringLight(context.runtime, 50)
					.append(compiledScript.getString(context.runtime, 31, 32))
					.append(compiledScript.getCallSite(77).call(context, self,
							compiledScript.getString(context.runtime, 32, 32),
							scope.getValueZeroDepthZeroOrNil(context.nil)).asString())
					.append(compiledScript.getString(context.runtime, 38, 32))
					.append(compiledScript.getCallSite(78).call(context, self, self,
							compiledScript.getCallSite(79).call(context, self,
									compiledScript.getCallSite(80).call(context, self, self),
									compiledScript.getString6(context.runtime, 32))).asString())
					.append(compiledScript.getCallSite(81).call(context, self, self,
							compiledScript.getCallSite(82).call(context, self,
									scope.getValueZeroDepthZeroOrNil(context.nil), 2L)).asString());
		}
		return value;
	}

	public static IRubyObject method__7$RUBY$to_script(final event_target compiledScript,
			final ThreadContext context, IRubyObject self,
			final IRubyObject[] args, final Block block) {
		RuntimeHelpers.checkArgumentCount(context, args, 1);
		return method__7$RUBY$to_script(compiledScript, context, self, args[0], block);
	}

	@JRubyMethod(name = { "get_flag_string" }, frame = true, required = 1, optional = 0, rest = false)
	public static IRubyObject method__8$RUBY$get_flag_string(event_target compiledScript, ThreadContext context, IRubyObject self, IRubyObject indents, final Block block) {
		// scope slots: 0 indents, 1 flags
		DynamicScope scope = context.getCurrentScope();
		scope.setValueZeroDepthZero(indents);
		scope.setValueOneDepthZero(compiledScript.getString(context.runtime, 39, 32));
		if (compiledScript.getCallSite(83).call(context, self,
				compiledScript.getVariable(context.runtime, 22, "@event", self),
				compiledScript.getConstant3(context, "ClassificationEvent")).isTrue()) {
			if (compiledScript.getCallSite(84).call(context, self,
					compiledScript.getCallSite(85).call(context, self,
							compiledScript.getCallSite(86).call(context, self, self),
							compiledScript.getString4(context.runtime, 32)),
					compiledScript.getString(context.runtime, 40, 32)).isTrue()) {
				compiledScript.getCallSite(87).call(context, self,
						scope.getValueOneDepthZeroOrNil(context.nil),
						RubyString.newStringLight(context.runtime, 30)
								.append(compiledScript.getString(context.runtime, 41, 32))
								.append(compiledScript.getCallSite(88).call(context, self,
										compiledScript.getString(context.runtime, 32, 32),
										scope.getValueZeroDepthZeroOrNil(context.nil)).asString())
								.append(compiledScript.getString(context.runtime, 42, 32)));
			}
			if (compiledScript.getCallSite(89).call(context, self,
					compiledScript.getCallSite(90).call(context, self,
							compiledScript.getCallSite(91).call(context, self, self),
							compiledScript.getString4(context.runtime, 32)),
					compiledScript.getString(context.runtime, 43, 32)).isTrue()) {
				compiledScript.getCallSite(92).call(context, self,
						scope.getValueOneDepthZeroOrNil(context.nil),
						RubyString.newStringLight(context.runtime, 30)
								.append(compiledScript.getString(context.runtime, 41, 32))
								.append(compiledScript.getCallSite(93).call(context, self,
										compiledScript.getString(context.runtime, 32, 32),
										scope.getValueZeroDepthZeroOrNil(context.nil)).asString())
								.append(compiledScript.getString(context.runtime, 44, 32)));
			}
			if (compiledScript.getCallSite(94).call(context, self,
					compiledScript.getCallSite(95).call(context, self,
							compiledScript.getCallSite(96).call(context, self, self),
							compiledScript.getString4(context.runtime, 32)),
					compiledScript.getString(context.runtime, 45, 32)).isTrue()) {
				compiledScript.getCallSite(97).call(context, self,
						scope.getValueOneDepthZeroOrNil(context.nil),
						RubyString.newStringLight(context.runtime, 30)
								.append(compiledScript.getString(context.runtime, 41, 32))
								.append(compiledScript.getCallSite(98).call(context, self,
										compiledScript.getString(context.runtime, 32, 32),
										scope.getValueZeroDepthZeroOrNil(context.nil)).asString())
								.append(compiledScript.getString(context.runtime, 46, 32)));
			}
			if (compiledScript.getCallSite(99).call(context, self,
					compiledScript.getCallSite(100).call(context, self,
							compiledScript.getCallSite(101).call(context, self, self),
							compiledScript.getString4(context.runtime, 32)),
					compiledScript.getString(context.runtime, 47, 32)).isTrue()) {
				compiledScript.getCallSite(102).call(context, self,
						scope.getValueOneDepthZeroOrNil(context.nil),
						RubyString.newStringLight(context.runtime, 30)
								.append(compiledScript.getString(context.runtime, 41, 32))
								.append(compiledScript.getCallSite(103).call(context, self,
										compiledScript.getString(context.runtime, 32, 32),
										scope.getValueZeroDepthZeroOrNil(context.nil)).asString())
								.append(compiledScript.getString(context.runtime, 48, 32)));
			}
			if (compiledScript.getCallSite(104).call(context, self,
					compiledScript.getCallSite(105).call(context, self,
							compiledScript.getCallSite(106).call(context, self, self),
							compiledScript.getString4(context.runtime, 32)),
					compiledScript.getString5(context.runtime, 32)).isTrue()) {
				compiledScript.getCallSite(107).call(context, self,
						scope.getValueOneDepthZeroOrNil(context.nil),
						RubyString.newStringLight(context.runtime, 30)
								.append(compiledScript.getString(context.runtime, 41, 32))
								.append(compiledScript.getCallSite(108).call(context, self,
										compiledScript.getString(context.runtime, 32, 32),
										scope.getValueZeroDepthZeroOrNil(context.nil)).asString())
								.append(compiledScript.getString(context.runtime, 49, 32)));
			}
			// the event's action together with the left/right side picks one action flag
			if (compiledScript.getCallSite(109).call(context, self,
					compiledScript.getCallSite(110).call(context, self,
							compiledScript.getCallSite(111).call(context, self,
									compiledScript.getVariable(context.runtime, 23, "@event", self)),
							compiledScript.getString(context.runtime, 50, 32)),
					compiledScript.getString(context.runtime, 51, 32)).isTrue()
					&& compiledScript.getCallSite(112).call(context, self,
							compiledScript.getCallSite(113).call(context, self,
									compiledScript.getCallSite(114).call(context, self, self),
									compiledScript.getString3(context.runtime, 32)),
							compiledScript.getString(context.runtime, 20, 32)).isTrue()) {
				compiledScript.getCallSite(115).call(context, self,
						scope.getValueOneDepthZeroOrNil(context.nil),
						RubyString.newStringLight(context.runtime, 30)
								.append(compiledScript.getString(context.runtime, 41, 32))
								.append(compiledScript.getCallSite(116).call(context, self,
										compiledScript.getString(context.runtime, 32, 32),
										scope.getValueZeroDepthZeroOrNil(context.nil)).asString())
								.append(compiledScript.getString(context.runtime, 52, 32)));
			} else if (compiledScript.getCallSite(117).call(context, self,
					compiledScript.getCallSite(118).call(context, self,
							compiledScript.getCallSite(119).call(context, self,
									compiledScript.getVariable(context.runtime, 24, "@event", self)),
							compiledScript.getString(context.runtime, 50, 32)),
					compiledScript.getString(context.runtime, 51, 32)).isTrue()
					&& compiledScript.getCallSite(120).call(context, self,
							compiledScript.getCallSite(121).call(context, self,
									compiledScript.getCallSite(122).call(context, self, self),
									compiledScript.getString3(context.runtime, 32)),
							compiledScript.getString(context.runtime, 25, 32)).isTrue()) {
				compiledScript.getCallSite(123).call(context, self,
						scope.getValueOneDepthZeroOrNil(context.nil),
						RubyString.newStringLight(context.runtime, 30)
								.append(compiledScript.getString(context.runtime, 41, 32))
								.append(compiledScript.getCallSite(124).call(context, self,
										compiledScript.getString(context.runtime, 32, 32),
										scope.getValueZeroDepthZeroOrNil(context.nil)).asString())
								.append(compiledScript.getString(context.runtime, 53, 32)));
			} else if (compiledScript.getCallSite(125).call(context, self,
					compiledScript.getCallSite(126).call(context, self,
							compiledScript.getCallSite(127).call(context, self,
									compiledScript.getVariable(context.runtime, 25, "@event", self)),
							compiledScript.getString(context.runtime, 50, 32)),
					compiledScript.getString(context.runtime, 54, 32)).isTrue()
					&& compiledScript.getCallSite(128).call(context, self,
							compiledScript.getCallSite(129).call(context, self,
									compiledScript.getCallSite(130).call(context, self, self),
									compiledScript.getString3(context.runtime, 32)),
							compiledScript.getString(context.runtime, 20, 32)).isTrue()) {
				compiledScript.getCallSite(131).call(context, self,
						scope.getValueOneDepthZeroOrNil(context.nil),
						RubyString.newStringLight(context.runtime, 30)
								.append(compiledScript.getString(context.runtime, 41, 32))
								.append(compiledScript.getCallSite(132).call(context, self,
										compiledScript.getString(context.runtime, 32, 32),
										scope.getValueZeroDepthZeroOrNil(context.nil)).asString())
								.append(compiledScript.getString(context.runtime, 55, 32)));
			} else if (compiledScript.getCallSite(133).call(context, self,
					compiledScript.getCallSite(134).call(context, self,
							compiledScript.getCallSite(135).call(context, self,
									compiledScript.getVariable(context.runtime, 26, "@event", self)),
							compiledScript.getString(context.runtime, 50, 32)),
					compiledScript.getString(context.runtime, 54, 32)).isTrue()
					&& compiledScript.getCallSite(136).call(context, self,
							compiledScript.getCallSite(137).call(context, self,
									compiledScript.getCallSite(138).call(context, self, self),
									compiledScript.getString3(context.runtime, 32)),
							compiledScript.getString(context.runtime, 25, 32)).isTrue()) {
				compiledScript.getCallSite(139).call(context, self,
						scope.getValueOneDepthZeroOrNil(context.nil),
						RubyString.newStringLight(context.runtime, 30)
								.append(compiledScript.getString(context.runtime, 41, 32))
								.append(compiledScript.getCallSite(140).call(context, self,
										compiledScript.getString(context.runtime, 32, 32),
										scope.getValueZeroDepthZeroOrNil(context.nil)).asString())
								.append(compiledScript.getString(context.runtime, 56, 32)));
			} else if (compiledScript.getCallSite(141).call(context, self,
					compiledScript.getCallSite(142).call(context, self,
							compiledScript.getCallSite(143).call(context, self,
									compiledScript.getVariable(context.runtime, 27, "@event", self)),
							compiledScript.getString(context.runtime, 50, 32)),
					compiledScript.getString(context.runtime, 57, 32)).isTrue()
					&& compiledScript.getCallSite(144).call(context, self,
							compiledScript.getCallSite(145).call(context, self,
									compiledScript.getCallSite(146).call(context, self, self),
									compiledScript.getString3(context.runtime, 32)),
							compiledScript.getString(context.runtime, 20, 32)).isTrue()) {
				compiledScript.getCallSite(147).call(context, self,
						scope.getValueOneDepthZeroOrNil(context.nil),
						RubyString.newStringLight(context.runtime, 30)
								.append(compiledScript.getString(context.runtime, 41, 32))
								.append(compiledScript.getCallSite(148).call(context, self,
										compiledScript.getString(context.runtime, 32, 32),
										scope.getValueZeroDepthZeroOrNil(context.nil)).asString())
								.append(compiledScript.getString(context.runtime, 58, 32)));
			} else if (compiledScript.getCallSite(149).call(context, self,
					compiledScript.getCallSite(150).call(context, self,
							compiledScript.getCallSite(151).call(context, self,
									compiledScript.getVariable(context.runtime, 28, "@event", self)),
							compiledScript.getString(context.runtime, 50, 32)),
					compiledScript.getString(context.runtime, 57, 32)).isTrue()
					&& compiledScript.getCallSite(152).call(context, self,
							compiledScript.getCallSite(153).call(context, self,
									compiledScript.getCallSite(154).call(context, self, self),
									compiledScript.getString3(context.runtime, 32)),
							compiledScript.getString(context.runtime, 25, 32)).isTrue()) {
				compiledScript.getCallSite(155).call(context, self,
						scope.getValueOneDepthZeroOrNil(context.nil),
						RubyString.newStringLight(context.runtime, 30)
								.append(compiledScript.getString(context.runtime, 41, 32))
								.append(compiledScript.getCallSite(156).call(context, self,
										compiledScript.getString(context.runtime, 32, 32),
										scope.getValueZeroDepthZeroOrNil(context.nil)).asString())
								.append(compiledScript.getString(context.runtime, 59, 32)));
			} else if (compiledScript.getCallSite(157).call(context, self,
					compiledScript.getCallSite(158).call(context, self,
							compiledScript.getCallSite(159).call(context, self,
									compiledScript.getVariable(context.runtime, 29, "@event", self)),
							compiledScript.getString(context.runtime, 50, 32)),
					compiledScript.getString(context.runtime, 60, 32)).isTrue()
					&& compiledScript.getCallSite(160).call(context, self,
							compiledScript.getCallSite(161).call(context, self,
									compiledScript.getCallSite(162).call(context, self, self),
									compiledScript.getString3(context.runtime, 32)),
							compiledScript.getString(context.runtime, 20, 32)).isTrue()) {
				compiledScript.getCallSite(163).call(context, self,
						scope.getValueOneDepthZeroOrNil(context.nil),
						RubyString.newStringLight(context.runtime, 30)
								.append(compiledScript.getString(context.runtime, 41, 32))
								.append(compiledScript.getCallSite(164).call(context, self,
										compiledScript.getString(context.runtime, 32, 32),
										scope.getValueZeroDepthZeroOrNil(context.nil)).asString())
								.append(compiledScript.getString(context.runtime, 61, 32)));
			} else if (compiledScript.getCallSite(165).call(context, self,
					compiledScript.getCallSite(166).call(context, self,
							compiledScript.getCallSite(167).call(context, self,
									compiledScript.getVariable(context.runtime, 30, "@event", self)),
							compiledScript.getString(context.runtime, 50, 32)),
					compiledScript.getString(context.runtime, 60, 32)).isTrue()
					&& compiledScript.getCallSite(168).call(context, self,
							compiledScript.getCallSite(169).call(context, self,
									compiledScript.getCallSite(170).call(context, self, self),
									compiledScript.getString3(context.runtime, 32)),
							compiledScript.getString(context.runtime, 25, 32)).isTrue()) {
				compiledScript.getCallSite(171).call(context, self,
						scope.getValueOneDepthZeroOrNil(context.nil),
						RubyString.newStringLight(context.runtime, 30)
								.append(compiledScript.getString(context.runtime, 41, 32))
								.append(compiledScript.getCallSite(172).call(context, self,
										compiledScript.getString(context.runtime, 32, 32),
										scope.getValueZeroDepthZeroOrNil(context.nil)).asString())
								.append(compiledScript.getString(context.runtime, 62, 32)));
			}
		}
		return scope.getValueOneDepthZeroOrNil(context.nil);
	}

	public static IRubyObject method__8$RUBY$get_flag_string(
			final event_target compiledScript,
			final ThreadContext context, IRubyObject self,
			final IRubyObject[] args, final Block block) {
		RuntimeHelpers.checkArgumentCount(context, args, 1);
		return method__8$RUBY$get_flag_string(compiledScript, context, self, args[0], block);
	}

	@JRubyMethod(name = { "find" }, frame = true, required = 2, optional = 0, rest = false)
	public static IRubyObject method__9$RUBY$find(
			final event_target compiledScript,
			final ThreadContext context, IRubyObject self,
			final IRubyObject cache,
			final IRubyObject eventInstanceId, final Block block) {
		DynamicScope scope = context.getCurrentScope();
		scope.setValueZeroDepthZero(cache);
		scope.setValueOneDepthZero(eventInstanceId);
		scope
				.setValueTwoDepthZero(RuntimeHelpers
						.constructHash(context.runtime, compiledScript
								.getString(context.runtime, 63, 32), scope
								.getValueOneDepthZeroOrNil(context.nil)));

		return compiledScript.getCallSite(173).callIter(context, self,
				compiledScript.getCallSite(174).call(context, self, scope
				.getValueZeroDepthZeroOrNil(context.nil), scope
				.getValueTwoDepthZeroOrNil(context.nil)),
						RuntimeHelpers.createBlock(context, self,
								compiledScript.getBlockBody0(context,
										"block_0$RUBY$find,1,entry,false,2,lib/api/event_target.rb,99,true")));
	}

	public static IRubyObject block_0$RUBY$find(final event_target compiledScript,
			final ThreadContext context, IRubyObject self,
			final IRubyObject entry, final Block block) {
		context.getCurrentScope();
		RuntimeHelpers.processBlockArgument(context.runtime, block);
		return compiledScript.getCallSite(175).call(context, self,
				compiledScript.getConstant4(context, "EventTarget"),
				entry);
	}

	public static IRubyObject method__9$RUBY$find(final event_target compiledScript,
			final ThreadContext context, IRubyObject self,
			final IRubyObject[] args, final Block block) {
		RuntimeHelpers.checkArgumentCount(context, args, 2);
		return method__9$RUBY$find(compiledScript, context, self, args[0], args[1], block);
	}
	
	public static IRubyObject class_2$RUBY$EventTarget(
			final event_target compiledScript,
			final ThreadContext context, IRubyObject self,
			final IRubyObject[] args, final Block block) {
		Arity.checkArgumentCount(context.getRuntime(), args, 0, 0);
		return class_2$RUBY$EventTarget(compiledScript, context, self, block);
	}

	public static IRubyObject module__1$RUBY$RequestAPI(
			final event_target compiledScript,
			final ThreadContext context, IRubyObject self,
			final IRubyObject[] args, final Block block) {
		Arity.checkArgumentCount(context.getRuntime(), args, 0, 0);
		return module__1$RUBY$RequestAPI(compiledScript, context, self, block);
	}

	public static IRubyObject module__0$RUBY$Kinetic(
			final event_target compiledScript,
			final ThreadContext context, IRubyObject self,
			final IRubyObject[] args, final Block block) {
		Arity.checkArgumentCount(context.getRuntime(), args, 0, 0);
		return module__0$RUBY$Kinetic(compiledScript, context, self, block);
	}

	@Override
	public IRubyObject load(final ThreadContext context,
			IRubyObject self, final boolean wrap) {
		try {
			RuntimeHelpers.preLoad(context, ",0,0,-2", wrap);
			IRubyObject result = __file__(this, context, self,
					IRubyObject.NULL_ARRAY, Block.NULL_BLOCK);
			RuntimeHelpers.postLoad(context);
			return result;
		} catch (Throwable t) {
			RuntimeHelpers.postLoad(context);
			throw t;
		}
	}

	public static void main(final String[] args) {
		final event_target compiledScript = new event_target();
		final String filename = event_target.class.getClassLoader().getResource("lib/api/" + "event_target" + ".class").toString();
		((AbstractScript) compiledScript).setFilename(filename);
		final RubyInstanceConfig config = new RubyInstanceConfig();
		config.setArgv(args);
		config.setScriptFileName(filename);
		final Ruby runtime = Ruby.newInstance(config);
		compiledScript.load(runtime.getCurrentContext(), runtime.getTopSelf(),
				false);
	}
}
