package lib.api;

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
import org.jruby.util.ByteList;

public class bridged_resource extends AbstractScript {
    private static void setPosition(ThreadContext context, int line) {
        context.setFileAndLine("lib/api/bridged_resource.rb", line);
    }

    private static RubyString qualificationLiteral(ThreadContext context, IRubyObject value) {
        ByteList source = value.asString().getByteList();
        ByteList result = new ByteList(source.getRealSize() + 2);
        result.setEncoding(source.getEncoding());
        for (int i = 0; i < source.getRealSize(); i++) {
            int b = source.get(i);
            result.append(b);
            if (b == '"') {
                result.append(b);
            }
        }
        return RubyString.newString(context.runtime, result);
    }

    public bridged_resource() {
        this.filename = "lib/api/bridged_resource.rb";
        this.runtimeCache = new RuntimeCache();
        this.initFromDescriptor("attr_accessor\uffffF\uffffattr_accessor\uffffF\uffffattr_accessor\uffffF\uffffnil?\uffffN\uffff[]\uffffN\uffff[]=\uffffN\uffff[]=\uffffV\uffffgenerate_guid\uffffV\uffff[]\uffffN\uffffmerge\uffffN\uffff[]=\uffffN\uffff[]=\uffffV\uffffget_qualification_type\uffffN\uffffclass\uffffN\uffff[]\uffffN\uffff[]\uffffN\uffffcreate_entry\uffffN\uffffclass\uffffN\uffffeach\uffffN\ufffffields\uffffN\uffff[]=\uffffN\uffff[]=\uffffV\uffff[]\uffffN\uffffwrite\uffffN\uffffbridged_resource=\uffffN\uffffbridged_resource=\uffffV\ufffffields\uffffN\uffff[]=\uffffN\uffff[]=\uffffV\uffff<<\uffffN\uffff==\uffffN\uffff==\uffffN\uffff*\uffffN\uffffdelimit\uffffF\uffff[]\uffffN\uffff<<\uffffN\uffff*\uffffN\uffff+\uffffN\uffffdelimit\uffffF\uffff[]\uffffN\uffff[]\uffffN\uffff<<\uffffN\uffff*\uffffN\uffff+\uffffN\uffffdelimit\uffffF\uffff[]\uffffN\uffff[]\uffffN\uffff<<\uffffN\uffff*\uffffN\uffff+\uffffN\uffffdelimit\uffffF\uffff[]\uffffN\uffff>\uffffN\uffffsize\uffffN\uffff<<\uffffN\uffffeach\uffffN\uffff<<\uffffN\uffffto_script\uffffN\uffff+\uffffN\uffff>\uffffN\uffffsize\uffffN\uffff<<\uffffN\uffff*\uffffN\ufffffirst\uffffN\uffffget_bridged_resources\uffffN\uffffnew\uffffN\uffffeach\uffffN\ufffffind\uffffN\uffffadd_bridged_resource_parameter\uffffN\uffffget_entries\uffffF\uffff==\uffffN\uffffsize\uffffN\uffffraise\uffffF\uffff>\uffffN\uffffsize\uffffN\uffffraise\uffffF\uffff[]\uffffN\ufffffirst\uffffN\uffff\u0003\u0003\u0000\u0000\u0004\u0000\u0000\u0011\u0003\u0003\u0000\u0000\u001e\u0001");
        this.setEncoding(0, "ASCII-8BIT");
        this.setByteList(29, "result_type", this.getEncoding0());
        this.setByteList(6, "bridge_resource_id", this.getEncoding0());
        this.setByteList(25, "\"", this.getEncoding0());
        this.setByteList(28, "Found more than one bridge qualification for model \"", this.getEncoding0());
        this.setByteList(14, ",\n", this.getEncoding0());
        this.setByteList(12, "\n", this.getEncoding0());
        this.setByteList(17, ":label_attribute => ", this.getEncoding0());
        this.setByteList(11, "bridged_resource", this.getEncoding0());
        this.setByteList(15, ":qualification => ", this.getEncoding0());
        this.setByteList(2, "model_name", this.getEncoding0());
        this.setByteList(10, "bridged_dynamic_list", this.getEncoding0());
        this.setByteList(1, "qualification_type", this.getEncoding0());
        this.setByteList(18, "value_attribute", this.getEncoding0());
        this.setByteList(9, "Dynamic List", this.getEncoding0());
        this.setByteList(19, ":value_attribute => ", this.getEncoding0());
        this.setByteList(5, "form_id", this.getEncoding0());
        this.setByteList(0, "InstanceId", this.getEncoding0());
        this.setByteList(16, "label_attribute", this.getEncoding0());
        this.setByteList(24, "\" AND '760000400'=\"", this.getEncoding0());
        this.setByteList(27, "\" with name \"", this.getEncoding0());
        this.setByteList(4, "KS_RQT_BridgedResource", this.getEncoding0());
        this.setByteList(26, "Could not find bridge qualification for model \"", this.getEncoding0());
        this.setByteList(20, " do", this.getEncoding0());
        this.setByteList(23, "'model_name'=\"", this.getEncoding0());
        this.setByteList(7, "Dynamic Default", this.getEncoding0());
        this.setByteList(3, "qualification_name", this.getEncoding0());
        this.setByteList(13, " ", this.getEncoding0());
        this.setByteList(8, "bridged_dynamic_default", this.getEncoding0());
        this.setByteList(21, "end", this.getEncoding0());
        this.setByteList(22, "KS_BRG_Qualification", this.getEncoding0());
    }

    @JRubyMethod(
        name = {"__file__"},
        frame = true,
        required = 0,
        optional = 0,
        rest = false
    )
    public static IRubyObject __file__(bridged_resource script, ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        return defineKinetic(script, context, self, IRubyObject.NULL_ARRAY, Block.NULL_BLOCK);
    }

    public IRubyObject __file__(ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        return __file__(this, context, self, args, block);
    }

    public static IRubyObject defineKinetic(bridged_resource script, ThreadContext context, IRubyObject self, Block block) {
        RubyModule module = RuntimeHelpers.prepareClassNamespace(context, context.nil).defineOrGetModuleUnder("Kinetic");
        context.preCompiledClassDummyScope(module, script.getScope0(context, ",0,0,-1"));
        try {
            defineRequestApi(script, context, module, IRubyObject.NULL_ARRAY, Block.NULL_BLOCK);
            return context.nil;
        } finally {
            context.postCompiledClass();
        }
    }

    public static IRubyObject defineRequestApi(bridged_resource script, ThreadContext context, IRubyObject self, Block block) {
        RubyModule module = RuntimeHelpers.prepareClassNamespace(context, context.nil).defineOrGetModuleUnder("RequestAPI");
        context.preCompiledClassDummyScope(module, script.getScope1(context, ",0,0,-1"));
        try {
            defineBridgedResource(script, context, script.getConstant3(context, "Model"), Block.NULL_BLOCK);
            return context.nil;
        } finally {
            context.postCompiledClass();
        }
    }

    public static IRubyObject defineBridgedResource(bridged_resource script, ThreadContext context, IRubyObject superClassObject, Block block) {
        RubyClass superClass = RuntimeHelpers.prepareSuperClass(context.runtime, superClassObject);
        RubyClass resourceClass = RuntimeHelpers.prepareClassNamespace(context, context.nil).defineOrGetClassUnder("BridgedResource", superClass);
        context.preCompiledClassDummyScope(resourceClass, script.getScope2(context, ",0,0,-1"));

        try {
            RuntimeHelpers.setConstantInCurrent(RubyHash.newHash(context.runtime), context, "Defaults");
            script.getCallSite0().call(context, resourceClass, resourceClass, script.getSymbol0(context.runtime, "question"));
            script.getCallSite1().call(context, resourceClass, resourceClass, script.getSymbol1(context.runtime, "event"));
            script.getCallSite2().call(context, resourceClass, resourceClass, script.getSymbol2(context.runtime, "bridged_resource_parameters"));
            RuntimeHelpers.def(context, resourceClass, script, "initialize", "method__3$RUBY$initialize", "parameters,1,0,-1", 1, "lib/api/bridged_resource.rb", 11, CallConfiguration.FrameFullScopeFull, "qparameters");
            RuntimeHelpers.def(context, resourceClass, script, "write", "method__4$RUBY$write", ",0,0,-1", 0, "lib/api/bridged_resource.rb", 19, CallConfiguration.FrameFullScopeFull, "NONE");
            RuntimeHelpers.def(context, resourceClass, script, "add_bridged_resource_parameter", "method__5$RUBY$add_bridged_resource_parameter", "bridged_resource_parameter,1,0,-1", 1, "lib/api/bridged_resource.rb", 27, CallConfiguration.FrameFullScopeNone, "qbridged_resource_parameter");
            RuntimeHelpers.def(context, resourceClass, script, "to_script", "method__6$RUBY$to_script", "indents;type;function_name;script,1,1,-1", -2, "lib/api/bridged_resource.rb", 33, CallConfiguration.FrameFullScopeFull, "qindents;otype");
            RuntimeHelpers.defs(context, resourceClass, resourceClass, script, "find", "method__7$RUBY$find", "cache;bridged_resource_id;qual_hash;entry;bridged_resource,2,0,-1", 2, "lib/api/bridged_resource.rb", 53, CallConfiguration.FrameFullScopeFull, "qcache;qbridged_resource_id");
            return RuntimeHelpers.defs(context, resourceClass, resourceClass, script, "get_qualification_type", "method__8$RUBY$get_qualification_type", "model_name;qualification_name;qualification_entries,2,0,-1", 2, "lib/api/bridged_resource.rb", 67, CallConfiguration.FrameFullScopeFull, "qmodel_name;qqualification_name");
        } finally {
            context.postCompiledClass();
        }
    }

    @JRubyMethod(
        name = {"initialize"},
        frame = true,
        required = 1,
        optional = 0,
        rest = false
    )
    public static IRubyObject method__3$RUBY$initialize(bridged_resource script, ThreadContext context, IRubyObject self, IRubyObject parameters, Block block) {
        DynamicScope locals = context.getCurrentScope();
        locals.setValueZeroDepthZero(parameters);
        if (script.getCallSite3().call(context, self, script.getCallSite4().call(context, self, locals.getValueZeroDepthZeroOrNil(context.nil), script.getString0(context.runtime, 32))).isTrue()) {
            IRubyObject params = locals.getValueZeroDepthZeroOrNil(context.nil);
            RuntimeHelpers.doAttrAsgn(params, RuntimeHelpers.selectAttrAsgnCallSite(params, self, script.getCallSite5(), script.getCallSite6()), script.getString0(context.runtime, 32), script.getCallSite7().call(context, self, self), context, self);
        }

        script.setVariable0(context.runtime, "@instance_id", self, script.getCallSite8().call(context, self, locals.getValueZeroDepthZeroOrNil(context.nil), script.getString0(context.runtime, 32)));
        script.setVariable1(context.runtime, "@fields", self, script.getCallSite9().call(context, self, script.getConstant0(context, "Defaults"), locals.getValueZeroDepthZeroOrNil(context.nil)));
        IRubyObject fields = script.getVariable0(context.runtime, "@fields", self);
        RuntimeHelpers.doAttrAsgn(fields, RuntimeHelpers.selectAttrAsgnCallSite(fields, self, script.getCallSite(10), script.getCallSite(11)), script.getString1(context.runtime, 32), script.getCallSite(12).call(context, self, script.getCallSite(13).call(context, self, self), script.getCallSite(14).call(context, self, script.getVariable1(context.runtime, "@fields", self), script.getString2(context.runtime, 32)), script.getCallSite(15).call(context, self, script.getVariable2(context.runtime, "@fields", self), script.getString3(context.runtime, 32))), context, self);
        return script.setVariable2(context.runtime, "@bridged_resource_parameters", self, context.runtime.newArray());
    }

    public static IRubyObject method__3$RUBY$initialize(bridged_resource script, ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        RuntimeHelpers.checkArgumentCount(context, args, 1);
        return method__3$RUBY$initialize(script, context, self, args[0], block);
    }

    @JRubyMethod(
        name = {"write"},
        frame = true,
        required = 0,
        optional = 0,
        rest = false
    )
    public static IRubyObject method__4$RUBY$write(bridged_resource script, ThreadContext context, IRubyObject self, Block block) {
        script.getCallSite(16).call(context, self, script.getCallSite(17).call(context, self, self), script.getString4(context.runtime, 32), script.getVariable3(context.runtime, "@fields", self));
        return script.getCallSite(18).callIter(context, self, script.getVariable4(context.runtime, "@bridged_resource_parameters", self), RuntimeHelpers.createBlock(context, self, script.getBlockBody0(context, "block_0$RUBY$write,1,bridged_resource_parameter,false,2,lib/api/bridged_resource.rb,21,false")));
    }

    public static IRubyObject block_0$RUBY$write(bridged_resource script, ThreadContext context, IRubyObject self, IRubyObject parameter, Block block) {
        DynamicScope locals = context.getCurrentScope();
        locals.setValueZeroDepthZero(context.nil);
        RuntimeHelpers.processBlockArgument(context.runtime, block);
        locals.setValueZeroDepthZero(parameter);

        // a redo inside the block runs the body again
        while (true) {
            try {
                IRubyObject target = script.getCallSite(19).call(context, self, locals.getValueZeroDepthZeroOrNil(context.nil));
                RuntimeHelpers.doAttrAsgn(target, RuntimeHelpers.selectAttrAsgnCallSite(target, self, script.getCallSite(20), script.getCallSite(21)), script.getString5(context.runtime, 32), script.getCallSite(22).call(context, self, script.getVariable5(context.runtime, "@fields", self), script.getString5(context.runtime, 32)), context, self);
                return script.getCallSite(23).call(context, self, locals.getValueZeroDepthZeroOrNil(context.nil));
            } catch (JumpException.RedoJump redo) {
            }
        }
    }

    public static IRubyObject method__4$RUBY$write(bridged_resource script, ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        RuntimeHelpers.checkArgumentCount(context, args, 0);
        return method__4$RUBY$write(script, context, self, block);
    }

    @JRubyMethod(
        name = {"add_bridged_resource_parameter"},
        frame = true,
        required = 1,
        optional = 0,
        rest = false
    )
    public static IRubyObject method__5$RUBY$add_bridged_resource_parameter(bridged_resource script, ThreadContext context, IRubyObject self, IRubyObject parameter, Block block) {
        RuntimeHelpers.doAttrAsgn(parameter, RuntimeHelpers.selectAttrAsgnCallSite(parameter, self, script.getCallSite(24), script.getCallSite(25)), self, context, self);
        IRubyObject parameterFields = script.getCallSite(26).call(context, self, parameter);
        RuntimeHelpers.doAttrAsgn(parameterFields, RuntimeHelpers.selectAttrAsgnCallSite(parameterFields, self, script.getCallSite(27), script.getCallSite(28)), script.getString6(context.runtime, 32), script.getVariable6(context.runtime, "@instance_id", self), context, self);
        return script.getCallSite(29).call(context, self, script.getVariable7(context.runtime, "@bridged_resource_parameters", self), parameter);
    }

    public static IRubyObject method__5$RUBY$add_bridged_resource_parameter(bridged_resource script, ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        RuntimeHelpers.checkArgumentCount(context, args, 1);
        return method__5$RUBY$add_bridged_resource_parameter(script, context, self, args[0], block);
    }

    @JRubyMethod(
        name = {"to_script"},
        frame = true,
        required = 1,
        optional = 1,
        rest = false
    )
    public static IRubyObject method__6$RUBY$to_script(bridged_resource script, ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        DynamicScope locals = context.getCurrentScope();
        Arity.raiseArgumentError(context.runtime, args, 1, 2);
        locals.setValueZeroDepthZero(args[0]);
        IRubyObject type = RuntimeHelpers.elementOrNull(args, 1);
        if (type != null) {
            locals.setValueOneDepthZero(type);
        } else {
            locals.setValueOneDepthZero(context.nil);
        }

        // the generated function name follows the requested type
        if (script.getCallSite(30).call(context, self, locals.getValueOneDepthZeroOrNil(context.nil), script.getString7(context.runtime, 32)).isTrue()) {
            locals.setValueTwoDepthZero(script.getString8(context.runtime, 32));
        } else if (script.getCallSite(31).call(context, self, locals.getValueOneDepthZeroOrNil(context.nil), script.getString9(context.runtime, 32)).isTrue()) {
            locals.setValueTwoDepthZero(script.getString(context.runtime, 10, 32));
        } else {
            locals.setValueTwoDepthZero(script.getString(context.runtime, 11, 32));
        }

        locals.setValueThreeDepthZero(RubyString.newStringLight(context.runtime, 50).append(script.getString(context.runtime, 12, 32)).append(script.getCallSite(32).call(context, self, script.getString(context.runtime, 13, 32), locals.getValueZeroDepthZeroOrNil(context.nil)).asString()).append(locals.getValueTwoDepthZeroOrNil(context.nil).asString()).append(script.getString(context.runtime, 13, 32)).append(script.getCallSite(33).call(context, self, self, script.getCallSite(34).call(context, self, script.getVariable8(context.runtime, "@fields", self), script.getString2(context.runtime, 32))).asString()));
        script.getCallSite(35).call(context, self, locals.getValueThreeDepthZeroOrNil(context.nil), RubyString.newStringLight(context.runtime, 40).append(script.getString(context.runtime, 14, 32)).append(script.getCallSite(36).call(context, self, script.getString(context.runtime, 13, 32), script.getCallSite(37).call(context, self, locals.getValueZeroDepthZeroOrNil(context.nil), 2L)).asString()).append(script.getString(context.runtime, 15, 32)).append(script.getCallSite(38).call(context, self, self, script.getCallSite(39).call(context, self, script.getVariable9(context.runtime, "@fields", self), script.getString3(context.runtime, 32))).asString()));
        if (script.getCallSite(40).call(context, self, script.getVariable(context.runtime, 10, "@fields", self), script.getString(context.runtime, 16, 32)).isTrue()) {
            script.getCallSite(41).call(context, self, locals.getValueThreeDepthZeroOrNil(context.nil), RubyString.newStringLight(context.runtime, 40).append(script.getString(context.runtime, 14, 32)).append(script.getCallSite(42).call(context, self, script.getString(context.runtime, 13, 32), script.getCallSite(43).call(context, self, locals.getValueZeroDepthZeroOrNil(context.nil), 2L)).asString()).append(script.getString(context.runtime, 17, 32)).append(script.getCallSite(44).call(context, self, self, script.getCallSite(45).call(context, self, script.getVariable(context.runtime, 11, "@fields", self), script.getString(context.runtime, 16, 32))).asString()));
        }

        if (script.getCallSite(46).call(context, self, script.getVariable(context.runtime, 12, "@fields", self), script.getString(context.runtime, 18, 32)).isTrue()) {
            script.getCallSite(47).call(context, self, locals.getValueThreeDepthZeroOrNil(context.nil), RubyString.newStringLight(context.runtime, 40).append(script.getString(context.runtime, 14, 32)).append(script.getCallSite(48).call(context, self, script.getString(context.runtime, 13, 32), script.getCallSite(49).call(context, self, locals.getValueZeroDepthZeroOrNil(context.nil), 2L)).asString()).append(script.getString(context.runtime, 19, 32)).append(script.getCallSite(50).call(context, self, self, script.getCallSite(51).call(context, self, script.getVariable(context.runtime, 13, "@fields", self), script.getString(context.runtime, 18, 32))).asString()));
        }

        if (script.getCallSite(52).call(context, self, script.getCallSite(53).call(context, self, script.getVariable(context.runtime, 14, "@bridged_resource_parameters", self)), 0L).isTrue()) {
            script.getCallSite(54).call(context, self, locals.getValueThreeDepthZeroOrNil(context.nil), script.getString(context.runtime, 20, 32));
        }

        script.getCallSite(55).callIter(context, self, script.getVariable(context.runtime, 15, "@bridged_resource_parameters", self), RuntimeHelpers.createBlock(context, self, script.getBlockBody1(context, "block_1$RUBY$to_script,1,bridged_resource_parameter,false,2,lib/api/bridged_resource.rb,46,true")));
        if (script.getCallSite(59).call(context, self, script.getCallSite(60).call(context, self, script.getVariable(context.runtime, 16, "@bridged_resource_parameters", self)), 0L).isTrue()) {
            script.getCallSite(61).call(context, self, locals.getValueThreeDepthZeroOrNil(context.nil), RubyString.newStringLight(context.runtime, 30).append(script.getString(context.runtime, 12, 32)).append(script.getCallSite(62).call(context, self, script.getString(context.runtime, 13, 32), locals.getValueZeroDepthZeroOrNil(context.nil)).asString()).append(script.getString(context.runtime, 21, 32)));
        }

        return locals.getValueThreeDepthZeroOrNil(context.nil);
    }

    public static IRubyObject block_1$RUBY$to_script(bridged_resource script, ThreadContext context, IRubyObject self, IRubyObject parameter, Block block) {
        DynamicScope currentScope = context.getCurrentScope();
        RuntimeHelpers.processBlockArgument(context.runtime, block);
        return script.getCallSite(56).call(context, self, currentScope.getNextCapturedScope().getValueThreeDepthZeroOrNil(context.nil), script.getCallSite(57).call(context, self, parameter, script.getCallSite(58).call(context, self, currentScope.getNextCapturedScope().getValueZeroDepthZeroOrNil(context.nil), 2L)));
    }

    @JRubyMethod(
        name = {"find"},
        frame = true,
        required = 2,
        optional = 0,
        rest = false
    )
    public static IRubyObject method__7$RUBY$find(bridged_resource script, ThreadContext context, IRubyObject self, IRubyObject cache, IRubyObject bridgedResourceId, Block block) {
        DynamicScope locals = context.getCurrentScope();
        IRubyObject[] values = locals.getValues();
        RuntimeHelpers.fillNil(values, context.runtime);
        locals.setValueZeroDepthZero(cache);
        locals.setValueOneDepthZero(bridgedResourceId);
        locals.setValueTwoDepthZero(RuntimeHelpers.constructHash(context.runtime, script.getString0(context.runtime, 32), locals.getValueOneDepthZeroOrNil(context.nil)));
        locals.setValueThreeDepthZero(script.getCallSite(63).call(context, self, script.getCallSite(64).call(context, self, locals.getValueZeroDepthZeroOrNil(context.nil), locals.getValueTwoDepthZeroOrNil(context.nil))));
        if (!locals.getValueThreeDepthZeroOrNil(context.nil).isTrue()) {
            return context.nil;
        }

        values[4] = script.getCallSite(65).call(context, self, script.getConstant1(context, "BridgedResource"), locals.getValueThreeDepthZeroOrNil(context.nil));
        script.getCallSite(66).callIter(context, self, script.getCallSite(67).call(context, self, script.getConstant2(context, "BridgedResourceParameter"), locals.getValueZeroDepthZeroOrNil(context.nil), locals.getValueOneDepthZeroOrNil(context.nil)), RuntimeHelpers.createBlock(context, self, script.getBlockBody2(context, "block_2$RUBY$find,1,parameter,false,2,lib/api/bridged_resource.rb,58,true")));
        return values[4];
    }

    public static IRubyObject block_2$RUBY$find(bridged_resource script, ThreadContext context, IRubyObject self, IRubyObject parameter, Block block) {
        DynamicScope currentScope = context.getCurrentScope();
        RuntimeHelpers.processBlockArgument(context.runtime, block);
        return script.getCallSite(68).call(context, self, currentScope.getValueOrNil(4, 1, context.nil), parameter);
    }

    public static IRubyObject method__7$RUBY$find(bridged_resource script, ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        RuntimeHelpers.checkArgumentCount(context, args, 2);
        return method__7$RUBY$find(script, context, self, args[0], args[1], block);
    }

    @JRubyMethod(
        name = {"get_qualification_type"},
        frame = true,
        required = 2,
        optional = 0,
        rest = false
    )
    public static IRubyObject method__8$RUBY$get_qualification_type(bridged_resource script, ThreadContext context, IRubyObject self, IRubyObject modelName, IRubyObject qualificationName, Block block) {
        DynamicScope locals = context.getCurrentScope();
        locals.setValueZeroDepthZero(modelName);
        locals.setValueOneDepthZero(qualificationName);
        locals.setValueTwoDepthZero(script.getCallSite(69).call(context, self, self, script.getString(context.runtime, 22, 32), RubyString.newStringLight(context.runtime, 50).append(script.getString(context.runtime, 23, 32)).append(qualificationLiteral(context, locals.getValueZeroDepthZeroOrNil(context.nil))).append(script.getString(context.runtime, 24, 32)).append(qualificationLiteral(context, locals.getValueOneDepthZeroOrNil(context.nil))).append(script.getString(context.runtime, 25, 32))));

        // exactly one matching qualification is expected
        if (script.getCallSite(70).call(context, self, script.getCallSite(71).call(context, self, locals.getValueTwoDepthZeroOrNil(context.nil)), 0L).isTrue()) {
            return script.getCallSite(72).call(context, self, self, RubyString.newStringLight(context.runtime, 50).append(script.getString(context.runtime, 26, 32)).append(locals.getValueZeroDepthZeroOrNil(context.nil).asString()).append(script.getString(context.runtime, 27, 32)).append(locals.getValueOneDepthZeroOrNil(context.nil).asString()).append(script.getString(context.runtime, 25, 32)));
        } else if (script.getCallSite(73).call(context, self, script.getCallSite(74).call(context, self, locals.getValueTwoDepthZeroOrNil(context.nil)), 1L).isTrue()) {
            return script.getCallSite(75).call(context, self, self, RubyString.newStringLight(context.runtime, 50).append(script.getString(context.runtime, 28, 32)).append(locals.getValueZeroDepthZeroOrNil(context.nil).asString()).append(script.getString(context.runtime, 27, 32)).append(locals.getValueOneDepthZeroOrNil(context.nil).asString()).append(script.getString(context.runtime, 25, 32)));
        } else {
            return script.getCallSite(76).call(context, self, script.getCallSite(77).call(context, self, locals.getValueTwoDepthZeroOrNil(context.nil)), script.getString(context.runtime, 29, 32));
        }
    }

    public static IRubyObject method__8$RUBY$get_qualification_type(bridged_resource script, ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        RuntimeHelpers.checkArgumentCount(context, args, 2);
        return method__8$RUBY$get_qualification_type(script, context, self, args[0], args[1], block);
    }

    public static IRubyObject defineBridgedResource(bridged_resource script, ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        Arity.checkArgumentCount(context.getRuntime(), args, 0, 0);
        return defineBridgedResource(script, context, self, block);
    }

    public static IRubyObject defineRequestApi(bridged_resource script, ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        Arity.checkArgumentCount(context.getRuntime(), args, 0, 0);
        return defineRequestApi(script, context, self, block);
    }

    public static IRubyObject defineKinetic(bridged_resource script, ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        Arity.checkArgumentCount(context.getRuntime(), args, 0, 0);
        return defineKinetic(script, context, self, block);
    }

    public IRubyObject load(ThreadContext context, IRubyObject self, boolean wrap) {
        try {
            RuntimeHelpers.preLoad(context, ",0,0,-2", wrap);
            IRubyObject result = __file__(this, context, self, IRubyObject.NULL_ARRAY, Block.NULL_BLOCK);
            RuntimeHelpers.postLoad(context);
            return result;
        } catch (Throwable e) {
            RuntimeHelpers.postLoad(context);
            throw e;
        }
    }

    public static void main(String[] args) {
        bridged_resource script = new bridged_resource();
        String location = bridged_resource.class.getClassLoader().getResource("lib/api/bridged_resource.class").toString();
        script.setFilename(location);
        RubyInstanceConfig config = new RubyInstanceConfig();
        config.setArgv(args);
        config.setScriptFileName(location);
        Ruby ruby = Ruby.newInstance(config);
        script.load(ruby.getCurrentContext(), ruby.getTopSelf(), false);
    }
}
