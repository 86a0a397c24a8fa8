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

public class bridge_model_mapping extends AbstractScript {
private static void setPosition(ThreadContext context, int line) {
        context.setFileAndLine("lib/dsl/bridges/bridge_model_mapping.rb", line);
    }
public bridge_model_mapping() {
        this.filename = "lib/dsl/bridges/bridge_model_mapping.rb";
        this.runtimeCache = new RuntimeCache();
        initFromDescriptor("new\uffffN\uffffnew\uffffN\uffffnil?\uffffN\uffffinstance_eval\uffffF\uffffwrite\uffffN\ufffffields\uffffN\uffff[]=\uffffN\uffff[]=\uffffV\ufffffields\uffffN\uffff[]=\uffffN\uffff[]=\uffffV\ufffffields\uffffN\uffff[]=\uffffN\uffff[]=\uffffV\ufffffields\uffffN\uffff[]=\uffffN\uffff[]=\uffffV\ufffffields\uffffN\uffff[]=\uffffN\uffff[]=\uffffV\uffffadd_attribute_mapping\uffffN\uffffbridge_attribute_mapping\uffffN\uffffnew\uffffN\uffffadd_qualification_mapping\uffffN\uffffbridge_qualification_mapping\uffffN\uffffnew\uffffN\uffff\u0005\u0000\u0000\u0000\u0008\u0000\u0000\u0008\u0001\u0000\u0000\u0000\u0005\u0001");
        setEncoding(0, "ASCII-8BIT");
        setByteList(4, "Status", getEncoding0());
        setByteList(2, "bridge_name", getEncoding0());
        setByteList(3, "structure", getEncoding0());
        setByteList(1, "model_name", getEncoding0());
        setByteList(0, "name", getEncoding0());
    }
@JRubyMethod(name = "__file__", frame = true, required = 0, rest = false)
    public static IRubyObject __file__(bridge_model_mapping script, ThreadContext context, IRubyObject self, IRubyObject[] __args__, Block block) {
        return module__0$RUBY$Kinetic(script, context, self, IRubyObject.NULL_ARRAY, Block.NULL_BLOCK);
    }
public IRubyObject __file__(ThreadContext context, IRubyObject self, IRubyObject[] __args__, Block block) {
        return __file__(this, context, self, __args__, block);
    }
public static IRubyObject module__1$RUBY$KURL(bridge_model_mapping script, ThreadContext context, IRubyObject self, Block block) {
        RubyModule KURL = RuntimeHelpers.prepareClassNamespace(context, context.nil).defineOrGetModuleUnder("KURL");
        context.preCompiledClassDummyScope(KURL,  script.getScope1(context, ",0,0,-1"));
        try {
            module__2$RUBY$Functions(script, context, KURL, IRubyObject.NULL_ARRAY, Block.NULL_BLOCK);
            return context.nil;
        } finally {
            context.postCompiledClass();
        }
    }
public static IRubyObject module__2$RUBY$Functions(bridge_model_mapping script, ThreadContext context, IRubyObject self, Block block) {
        RubyModule Functions = RuntimeHelpers.prepareClassNamespace(context, context.nil).defineOrGetModuleUnder("Functions");
        context.preCompiledClassDummyScope(Functions,  script.getScope2(context, ",0,0,-1"));
        try {
            RuntimeHelpers.def(context, Functions, script, "model_mapping","method__3$RUBY$model_mapping", "block,0,0,-1", 0, "lib/dsl/bridges/bridge_model_mapping.rb", 3, CallConfiguration.FrameNoneScopeDummy, "bblock");
            return context.nil;
        } finally {
            context.postCompiledClass();
        }
    }
@JRubyMethod(name = "model_mapping", frame = true, required = 0, rest = false)
    public static IRubyObject method__3$RUBY$model_mapping(bridge_model_mapping script, ThreadContext context, IRubyObject self, Block block) {
        IRubyObject nil = context.nil;
        IRubyObject blockArg = RuntimeHelpers.processBlockArgument(context.runtime, block);
        // Kinetic::RequestDSL::BridgeModelMapping
        IRubyObject getConstantFromMethod_result = script.getConstantFrom2(RuntimeHelpers.checkIsModule(script.getConstantFrom1(RuntimeHelpers.checkIsModule(script.getConstant0(context, "Kinetic")), context, "RequestDSL")), context, "BridgeModelMapping");
        return script.getCallSite0().call(context, self, getConstantFromMethod_result, RuntimeHelpers.getBlockFromBlockPassBody(blockArg, block));
    }
public static IRubyObject method__3$RUBY$model_mapping(bridge_model_mapping script, ThreadContext context, IRubyObject self, IRubyObject[] __args__, Block block) {
        RuntimeHelpers.checkArgumentCount(context, __args__, 0);
        return method__3$RUBY$model_mapping(script, context, self, block);
    }
public static IRubyObject module__2$RUBY$Functions(bridge_model_mapping script, ThreadContext context, IRubyObject self, IRubyObject[] __args__, Block block) {
        Arity.checkArgumentCount(context.getRuntime(), __args__, 0, 0);
        return module__2$RUBY$Functions(script, context, self, block);
    }
public static IRubyObject module__1$RUBY$KURL(bridge_model_mapping script, ThreadContext context, IRubyObject self, IRubyObject[] __args__, Block block) {
        Arity.checkArgumentCount(context.getRuntime(), __args__, 0, 0);
        return module__1$RUBY$KURL(script, context, self, block);
    }
public static IRubyObject module__4$RUBY$RequestDSL(bridge_model_mapping script, ThreadContext context, IRubyObject self, Block block) {
        RubyModule RequestDSL = RuntimeHelpers.prepareClassNamespace(context, context.nil).defineOrGetModuleUnder("RequestDSL");
        context.preCompiledClassDummyScope(RequestDSL,  script.getScope3(context, ",0,0,-1"));
        try {
            class_5$RUBY$BridgeModelMapping(script, context, RequestDSL, Block.NULL_BLOCK);
            return context.nil;
        } finally {
            context.postCompiledClass();
        }
    }
public static IRubyObject class_5$RUBY$BridgeModelMapping(bridge_model_mapping script, ThreadContext context, IRubyObject self, Block block) {
        RubyClass BridgeModelMapping = RuntimeHelpers.prepareClassNamespace(context, context.nil).defineOrGetClassUnder("BridgeModelMapping", null);
        context.preCompiledClassDummyScope(BridgeModelMapping,  script.getScope4(context, ",0,0,-1"));
        try {
            RuntimeHelpers.def(context, BridgeModelMapping, script, "initialize","method__6$RUBY$initialize", "block,0,0,-1", 0, "lib/dsl/bridges/bridge_model_mapping.rb", 11, CallConfiguration.FrameFullScopeFull, "bblock");
            RuntimeHelpers.def(context, BridgeModelMapping, script, "name","method__7$RUBY$name", "name,1,0,-1", 1, "lib/dsl/bridges/bridge_model_mapping.rb", 17, CallConfiguration.FrameFullScopeNone, "qname");
            RuntimeHelpers.def(context, BridgeModelMapping, script, "model_name","method__8$RUBY$model_name", "model_name,1,0,-1", 1, "lib/dsl/bridges/bridge_model_mapping.rb", 21, CallConfiguration.FrameFullScopeNone, "qmodel_name");
            RuntimeHelpers.def(context, BridgeModelMapping, script, "bridge_name","method__9$RUBY$bridge_name", "bridge_name,1,0,-1", 1, "lib/dsl/bridges/bridge_model_mapping.rb", 25, CallConfiguration.FrameFullScopeNone, "qbridge_name");
            RuntimeHelpers.def(context, BridgeModelMapping, script, "structure","method__10$RUBY$structure", "structure,1,0,-1", 1, "lib/dsl/bridges/bridge_model_mapping.rb", 29, CallConfiguration.FrameFullScopeNone, "qstructure");
            RuntimeHelpers.def(context, BridgeModelMapping, script, "status","method__11$RUBY$status", "status,1,0,-1", 1, "lib/dsl/bridges/bridge_model_mapping.rb", 33, CallConfiguration.FrameFullScopeNone, "qstatus");
            RuntimeHelpers.def(context, BridgeModelMapping, script, "attribute_mapping","method__12$RUBY$attribute_mapping", "block,0,0,-1", 0, "lib/dsl/bridges/bridge_model_mapping.rb", 37, CallConfiguration.FrameNoneScopeDummy, "bblock");
            return RuntimeHelpers.def(context, BridgeModelMapping, script, "qualification_mapping","method__13$RUBY$qualification_mapping", "block,0,0,-1", 0, "lib/dsl/bridges/bridge_model_mapping.rb", 41, CallConfiguration.FrameNoneScopeDummy, "bblock");
        } finally {
            context.postCompiledClass();
        }
    }
@JRubyMethod(name = "initialize", frame = true, required = 0, rest = false)
    public static IRubyObject method__6$RUBY$initialize(bridge_model_mapping script, ThreadContext context, IRubyObject self, Block block) {
        DynamicScope currentScope = context.getCurrentScope();
        Ruby runtime = context.runtime;
        currentScope.setValueZeroDepthZero(RuntimeHelpers.processBlockArgument(runtime, block));
        // Kinetic::RequestAPI::BridgeModelMapping
        IRubyObject getConstantFromMethod_result = script.getConstantFrom5(RuntimeHelpers.checkIsModule(script.getConstantFrom4(RuntimeHelpers.checkIsModule(script.getConstant3(context, "Kinetic")), context, "RequestAPI")), context, "BridgeModelMapping");
        IRubyObject BridgeModelMapping_result = script.getCallSite1().call(context, self, getConstantFromMethod_result, RubyHash.newHash(runtime));
        script.setVariable0(runtime, "@bridge_model_mapping", self, BridgeModelMapping_result);
        // the given block is evaluated against this object
        if (! script.getCallSite2().call(context, self, currentScope.getValueZeroDepthZeroOrNil(context.nil)).isTrue()) {
            script.getCallSite3().call(context, self, self, RuntimeHelpers.getBlockFromBlockPassBody(currentScope.getValueZeroDepthZeroOrNil(context.nil), block));
        }
        IRubyObject ivarAsgn = script.getVariable0(runtime, "@bridge_model_mapping", self);
        return script.getCallSite4().call(context, self, ivarAsgn);
    }
public static IRubyObject method__6$RUBY$initialize(bridge_model_mapping script, ThreadContext context, IRubyObject self, IRubyObject[] __args__, Block block) {
        RuntimeHelpers.checkArgumentCount(context, __args__, 0);
        return method__6$RUBY$initialize(script, context, self, block);
    }
@JRubyMethod(name = "name", frame = true, required = 1, rest = false)
    public static IRubyObject method__7$RUBY$name(bridge_model_mapping script, ThreadContext context, IRubyObject self, IRubyObject qname, Block block) {
        Ruby runtime = context.runtime;
        IRubyObject asgnTmp = script.getCallSite5().call(context, self, script.getVariable1(runtime, "@bridge_model_mapping", self));
        IRubyObject callTmp = qname;
        return RuntimeHelpers.doAttrAsgn(asgnTmp, RuntimeHelpers.selectAttrAsgnCallSite(asgnTmp, self, script.getCallSite6(), script.getCallSite7()), script.getString0(runtime, 32), callTmp, context, self);
    }
public static IRubyObject method__7$RUBY$name(bridge_model_mapping script, ThreadContext context, IRubyObject self, IRubyObject[] __args__, Block block) {
        RuntimeHelpers.checkArgumentCount(context, __args__, 1);
        return method__7$RUBY$name(script, context, self, __args__[0], block);
    }
@JRubyMethod(name = "model_name", frame = true, required = 1, rest = false)
    public static IRubyObject method__8$RUBY$model_name(bridge_model_mapping script, ThreadContext context, IRubyObject self, IRubyObject qmodel_name, Block block) {
        Ruby runtime = context.runtime;
        IRubyObject asgnTmp = script.getCallSite8().call(context, self, script.getVariable2(runtime, "@bridge_model_mapping", self));
        IRubyObject callTmp = qmodel_name;
        return RuntimeHelpers.doAttrAsgn(asgnTmp, RuntimeHelpers.selectAttrAsgnCallSite(asgnTmp, self, script.getCallSite9(), script.getCallSite(10)), script.getString1(runtime, 32), callTmp, context, self);
    }
public static IRubyObject method__8$RUBY$model_name(bridge_model_mapping script, ThreadContext context, IRubyObject self, IRubyObject[] __args__, Block block) {
        RuntimeHelpers.checkArgumentCount(context, __args__, 1);
        return method__8$RUBY$model_name(script, context, self, __args__[0], block);
    }
@JRubyMethod(name = "bridge_name", frame = true, required = 1, rest = false)
    public static IRubyObject method__9$RUBY$bridge_name(bridge_model_mapping script, ThreadContext context, IRubyObject self, IRubyObject qbridge_name, Block block) {
        Ruby runtime = context.runtime;
        IRubyObject asgnTmp = script.getCallSite(11).call(context, self, script.getVariable3(runtime, "@bridge_model_mapping", self));
        IRubyObject callTmp = qbridge_name;
        return RuntimeHelpers.doAttrAsgn(asgnTmp, RuntimeHelpers.selectAttrAsgnCallSite(asgnTmp, self, script.getCallSite(12), script.getCallSite(13)), script.getString2(runtime, 32), callTmp, context, self);
    }
public static IRubyObject method__9$RUBY$bridge_name(bridge_model_mapping script, ThreadContext context, IRubyObject self, IRubyObject[] __args__, Block block) {
        RuntimeHelpers.checkArgumentCount(context, __args__, 1);
        return method__9$RUBY$bridge_name(script, context, self, __args__[0], block);
    }
@JRubyMethod(name = "structure", frame = true, required = 1, rest = false)
    public static IRubyObject method__10$RUBY$structure(bridge_model_mapping script, ThreadContext context, IRubyObject self, IRubyObject qstructure, Block block) {
        Ruby runtime = context.runtime;
        IRubyObject asgnTmp = script.getCallSite(14).call(context, self, script.getVariable4(runtime, "@bridge_model_mapping", self));
        IRubyObject callTmp = qstructure;
        return RuntimeHelpers.doAttrAsgn(asgnTmp, RuntimeHelpers.selectAttrAsgnCallSite(asgnTmp, self, script.getCallSite(15), script.getCallSite(16)), script.getString3(runtime, 32), callTmp, context, self);
    }
public static IRubyObject method__10$RUBY$structure(bridge_model_mapping script, ThreadContext context, IRubyObject self, IRubyObject[] __args__, Block block) {
        RuntimeHelpers.checkArgumentCount(context, __args__, 1);
        return method__10$RUBY$structure(script, context, self, __args__[0], block);
    }
@JRubyMethod(name = "status", frame = true, required = 1, rest = false)
    public static IRubyObject method__11$RUBY$status(bridge_model_mapping script, ThreadContext context, IRubyObject self, IRubyObject qstatus, Block block) {
        Ruby runtime = context.runtime;
        IRubyObject asgnTmp = script.getCallSite(17).call(context, self, script.getVariable5(runtime, "@bridge_model_mapping", self));
        IRubyObject callTmp = qstatus;
        return RuntimeHelpers.doAttrAsgn(asgnTmp, RuntimeHelpers.selectAttrAsgnCallSite(asgnTmp, self, script.getCallSite(18), script.getCallSite(19)), script.getString4(runtime, 32), callTmp, context, self);
    }
public static IRubyObject method__11$RUBY$status(bridge_model_mapping script, ThreadContext context, IRubyObject self, IRubyObject[] __args__, Block block) {
        RuntimeHelpers.checkArgumentCount(context, __args__, 1);
        return method__11$RUBY$status(script, context, self, __args__[0], block);
    }
@JRubyMethod(name = "attribute_mapping", frame = true, required = 0, rest = false)
    public static IRubyObject method__12$RUBY$attribute_mapping(bridge_model_mapping script, ThreadContext context, IRubyObject self, Block block) {
        Ruby runtime = context.runtime;
        IRubyObject nil = context.nil;
        IRubyObject blockArg = RuntimeHelpers.processBlockArgument(runtime, block);
        IRubyObject ivarAsgn = script.getVariable6(runtime, "@bridge_model_mapping", self);
        IRubyObject getConstant_result = script.getConstant6(context, "BridgeAttributeMapping");
        IRubyObject NEW_result = script.getCallSite(22).call(context, self, getConstant_result, RuntimeHelpers.getBlockFromBlockPassBody(blockArg, block));
        IRubyObject mapped_result = script.getCallSite(21).call(context, self, NEW_result);
        return script.getCallSite(20).call(context, self, ivarAsgn, mapped_result);
    }
public static IRubyObject method__12$RUBY$attribute_mapping(bridge_model_mapping script, ThreadContext context, IRubyObject self, IRubyObject[] __args__, Block block) {
        RuntimeHelpers.checkArgumentCount(context, __args__, 0);
        return method__12$RUBY$attribute_mapping(script, context, self, block);
    }
@JRubyMethod(name = "qualification_mapping", frame = true, required = 0, rest = false)
    public static IRubyObject method__13$RUBY$qualification_mapping(bridge_model_mapping script, ThreadContext context, IRubyObject self, Block block) {
        Ruby runtime = context.runtime;
        IRubyObject nil = context.nil;
        IRubyObject blockArg = RuntimeHelpers.processBlockArgument(runtime, block);
        IRubyObject ivarAsgn = script.getVariable7(runtime, "@bridge_model_mapping", self);
        IRubyObject getConstant_result = script.getConstant7(context, "BridgeQualificationMapping");
        IRubyObject NEW_result = script.getCallSite(25).call(context, self, getConstant_result, RuntimeHelpers.getBlockFromBlockPassBody(blockArg, block));
        IRubyObject mapped_result = script.getCallSite(24).call(context, self, NEW_result);
        return script.getCallSite(23).call(context, self, ivarAsgn, mapped_result);
    }
public static IRubyObject method__13$RUBY$qualification_mapping(bridge_model_mapping script, ThreadContext context, IRubyObject self, IRubyObject[] __args__, Block block) {
        RuntimeHelpers.checkArgumentCount(context, __args__, 0);
        return method__13$RUBY$qualification_mapping(script, context, self, block);
    }
public static IRubyObject class_5$RUBY$BridgeModelMapping(bridge_model_mapping script, ThreadContext context, IRubyObject self, IRubyObject[] __args__, Block block) {
        Arity.checkArgumentCount(context.getRuntime(), __args__, 0, 0);
        return class_5$RUBY$BridgeModelMapping(script, context, self, block);
    }
public static IRubyObject module__4$RUBY$RequestDSL(bridge_model_mapping script, ThreadContext context, IRubyObject self, IRubyObject[] __args__, Block block) {
        Arity.checkArgumentCount(context.getRuntime(), __args__, 0, 0);
        return module__4$RUBY$RequestDSL(script, context, self, block);
    }
public static IRubyObject module__0$RUBY$Kinetic(bridge_model_mapping script, ThreadContext context, IRubyObject self, Block block) {
        RubyModule Kinetic = RuntimeHelpers.prepareClassNamespace(context, context.nil).defineOrGetModuleUnder("Kinetic");
        context.preCompiledClassDummyScope(Kinetic,  script.getScope0(context, ",0,0,-1"));
        try {
            module__1$RUBY$KURL(script, context, Kinetic, IRubyObject.NULL_ARRAY, Block.NULL_BLOCK);
            module__4$RUBY$RequestDSL(script, context, Kinetic, IRubyObject.NULL_ARRAY, Block.NULL_BLOCK);
            return context.nil;
        } finally {
            context.postCompiledClass();
        }
    }
public static IRubyObject module__0$RUBY$Kinetic(bridge_model_mapping script, ThreadContext context, IRubyObject self, IRubyObject[] __args__, Block block) {
        Arity.checkArgumentCount(context.getRuntime(), __args__, 0, 0);
        return module__0$RUBY$Kinetic(script, context, self, block);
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
        bridge_model_mapping script = new bridge_model_mapping();
        String name = bridge_model_mapping.class.getClassLoader().getResource("lib/dsl/bridges/bridge_model_mapping.class").toString();
        script.setFilename(name);
        RubyInstanceConfig config = new RubyInstanceConfig();
        config.setArgv(args);
        config.setScriptFileName(name);
        Ruby runtime = Ruby.newInstance(config);
        script.load(runtime.getCurrentContext(), runtime.getTopSelf(), false);
    }
}
