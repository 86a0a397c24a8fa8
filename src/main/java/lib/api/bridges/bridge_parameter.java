package lib.api.bridges;

import org.jruby.MetaClass;
import org.jruby.Ruby;
import org.jruby.RubyArray;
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

public class bridge_parameter extends AbstractScript {
    private static void setPosition(ThreadContext context, int line) {
        context.setFileAndLine("lib/api/bridges/bridge_parameter.rb", line);
    }
    public bridge_parameter() {
        filename = "lib/api/bridges/bridge_parameter.rb";
        runtimeCache = new RuntimeCache();
        initFromDescriptor("attr_accessor\uffffF\uffffreject\uffffN\uffffinclude?\uffffN\uffffmerge\uffffN\uffffcreate_entry\uffffN\uffffclass\uffffN\uffff[]=\uffffN\uffff[]=\uffffV\uffff[]\uffffN\ufffffields\uffffN\uffffselect\uffffN\uffffentries\uffffV\uffff==\uffffN\uffff[]\uffffN\uffff==\uffffN\uffff[]\uffffN\uffffcollect\uffffN\uffffnew\uffffN\uffffget_entries\uffffF\uffffget_entries\uffffF\uffff<<\uffffN\uffff*\uffffN\uffffnil?\uffffN\uffff[]\uffffN\uffff<<\uffffN\uffff*\uffffN\uffff+\uffffN\uffffdelimit\uffffF\uffff[]\uffffN\uffffnil?\uffffN\uffff[]\uffffN\uffff<<\uffffN\uffff*\uffffN\uffff+\uffffN\uffffdelimit\uffffF\uffff[]\uffffN\uffff<<\uffffN\uffff*\uffffN\uffff\u0003\u0001\u0000\u0000\u0004\u0000\u0000\u0006\u0002\u0003\u0000\u0000\u000e\u0001");
        setEncoding(0, "ASCII-8BIT");
        setByteList(5, "class variable", getEncoding0());
        setByteList(13, "}", getEncoding0());
        setByteList(12, "notes ", getEncoding0());
        setByteList(1, "notes", getEncoding0());
        setByteList(10, "parameter {", getEncoding0());
        setByteList(11, "name ", getEncoding0());
        setByteList(6, "1=1", getEncoding0());
        setByteList(8, "\n", getEncoding0());
        setByteList(3, "qualification_name", getEncoding0());
        setByteList(7, "", getEncoding0());
        setByteList(2, "KS_BRG_Parameter", getEncoding0());
        setByteList(9, " ", getEncoding0());
        setByteList(0, "name", getEncoding0());
        setByteList(4, "model_name", getEncoding0());
    }
    
    @JRubyMethod(name = "__file__", frame = true, required = 0, optional = 0, rest = false)
    public static IRubyObject __file__(bridge_parameter script, ThreadContext context, IRubyObject $self, IRubyObject[] $args, Block $block) {
        return module__0$RUBY$Kinetic(script, context, $self, IRubyObject.NULL_ARRAY, Block.NULL_BLOCK);
    }
    public IRubyObject __file__(ThreadContext context, IRubyObject $self, IRubyObject[] $args, Block $block) {
        return __file__(this, context, $self, $args, $block);
    }
    
    public static IRubyObject module__0$RUBY$Kinetic(bridge_parameter script, ThreadContext context, IRubyObject $self, Block $block) {
        RubyModule $dummy0;
        context.preCompiledClassDummyScope($dummy0 = RuntimeHelpers.prepareClassNamespace(context, context.nil).defineOrGetModuleUnder("Kinetic"), script.getScope0(context, ",0,0,-1"));
        try {
            module__1$RUBY$RequestAPI(script, context, $dummy0, IRubyObject.NULL_ARRAY, Block.NULL_BLOCK);
            return context.nil;
        } finally {
            context.postCompiledClass();
        }
    }
    
    public static IRubyObject module__1$RUBY$RequestAPI(bridge_parameter script, ThreadContext context, IRubyObject $self, Block $block) {
        RubyModule $dummy0;
        context.preCompiledClassDummyScope($dummy0 = RuntimeHelpers.prepareClassNamespace(context, context.nil).defineOrGetModuleUnder("RequestAPI"), script.getScope1(context, ",0,0,-1"));
        try {
            class_2$RUBY$BridgeParameter(script, context, script.getConstant3(context, "Model"), Block.NULL_BLOCK);
            return context.nil;
        } finally {
            context.postCompiledClass();
        }
    }
    
    public static IRubyObject class_2$RUBY$BridgeParameter(bridge_parameter script, ThreadContext context, IRubyObject $self, Block $block) {
        RubyClass $super = RuntimeHelpers.prepareSuperClass(context.runtime, $self);
        RubyClass $dummy0;
        context.preCompiledClassDummyScope($dummy0 = RuntimeHelpers.prepareClassNamespace(context, context.nil).defineOrGetClassUnder("BridgeParameter", $super), script.getScope2(context, ",0,0,-1"));
        try {
            RuntimeHelpers.setConstantInCurrent(RubyHash.newHash(context.runtime), context, "DEFAULTS");
            RuntimeHelpers.setConstantInCurrent(RuntimeHelpers.constructRubyArray(context.runtime, script.getString0(context.runtime, 32), script.getString1(context.runtime, 32)), context, "FIELDS");
            RuntimeHelpers.fastDeclareClassVariable(context, context.runtime, $dummy0, "@@entries", context.nil);
            script.getCallSite0().call(context, $dummy0, $dummy0, script.getSymbol0(context.runtime, "qualification"));
            RuntimeHelpers.def(context, $dummy0, script, "initialize", "method__3$RUBY$initialize", "options;fields,1,0,-1", 1, "lib/api/bridges/bridge_parameter.rb", 13, CallConfiguration.FrameFullScopeFull, "qoptions");
            RuntimeHelpers.def(context, $dummy0, script, "write", "method__4$RUBY$write", ",0,0,-1", 0, "lib/api/bridges/bridge_parameter.rb", 23, CallConfiguration.FrameNoneScopeNone, "NONE");
            RuntimeHelpers.def(context, $dummy0, script, "set_qualification", "method__5$RUBY$set_qualification", "qualification,1,0,-1", 1, "lib/api/bridges/bridge_parameter.rb", 27, CallConfiguration.FrameFullScopeFull, "qqualification");
            RuntimeHelpers.defs(context, $dummy0, $dummy0, script, "find", "method__6$RUBY$find", "model_name;qualification_name;matching_entries,2,0,-1", 2, "lib/api/bridges/bridge_parameter.rb", 32, CallConfiguration.FrameFullScopeFull, "qmodel_name;qqualification_name");
            RuntimeHelpers.defs(context, $dummy0, $dummy0, script, "entries", "method__7$RUBY$entries", ",0,0,-1", 0, "lib/api/bridges/bridge_parameter.rb", 41, CallConfiguration.FrameNoneScopeDummy, "NONE");
            return RuntimeHelpers.def(context, $dummy0, script, "to_script", "method__8$RUBY$to_script", "indents;string,1,0,-1", 1, "lib/api/bridges/bridge_parameter.rb", 45, CallConfiguration.FrameNoneScopeFull, "qindents");
        } finally {
            context.postCompiledClass();
        }
    }
    
    @JRubyMethod(name = "initialize", frame = true, required = 1, optional = 0, rest = false)
    public static IRubyObject method__3$RUBY$initialize(bridge_parameter script, ThreadContext context, IRubyObject $self, IRubyObject options, Block $block) {
        DynamicScope scope = context.getCurrentScope();
        scope.setValueZeroDepthZero(options);
        scope.setValueOneDepthZero(script.getCallSite1().callIter(context, $self, scope.getValueZeroDepthZeroOrNil(context.nil), RuntimeHelpers.createBlock(context, $self, script.getBlockBody0(context, "block_0$RUBY$initialize,2,field;value,true,1,lib/api/bridges/bridge_parameter.rb,16,true"))));
        return script.setVariable0(context.runtime, "@fields", $self, script.getCallSite3().call(context, $self, script.getConstant1(context, "DEFAULTS"), scope.getValueOneDepthZeroOrNil(context.nil)));
    }
    public static IRubyObject block_0$RUBY$initialize(bridge_parameter script, ThreadContext context, IRubyObject $self, IRubyObject field, Block block) {
        context.getCurrentScope();
        IRubyObject $nil = context.nil;
        IRubyObject value = $nil;
        RuntimeHelpers.processBlockArgument(context.runtime, block);
        RubyArray multipleAsgnArgArray = RuntimeHelpers.ensureMultipleAssignableRubyArray(field, context.runtime, true);
        field = RuntimeHelpers.arrayEntryOrNilZero(multipleAsgnArgArray);
        value = RuntimeHelpers.arrayEntryOrNilOne(multipleAsgnArgArray);
        return RuntimeHelpers.negate(script.getCallSite2().call(context, $self, script.getConstant0(context, "FIELDS"), field), context.runtime);
    }
    public static IRubyObject method__3$RUBY$initialize(bridge_parameter script, ThreadContext context, IRubyObject $self, IRubyObject[] args, Block block) {
        RuntimeHelpers.checkArgumentCount(context, args, 1);
        return method__3$RUBY$initialize(script, context, $self, args[0], block);
    }
    
    @JRubyMethod(name = "write", frame = true, required = 0, optional = 0, rest = false)
    public static IRubyObject method__4$RUBY$write(bridge_parameter script, ThreadContext context, IRubyObject $self, Block $block) {
        return script.getCallSite4().call(context, $self, script.getCallSite5().call(context, $self, $self), script.getString2(context.runtime, 32), script.getVariable0(context.runtime, "@fields", $self));
    }
    public static IRubyObject method__4$RUBY$write(bridge_parameter script, ThreadContext context, IRubyObject $self, IRubyObject[] args, Block block) {
        RuntimeHelpers.checkArgumentCount(context, args, 0);
        return method__4$RUBY$write(script, context, $self, block);
    }
    
    @JRubyMethod(name = "set_qualification", frame = true, required = 1, optional = 0, rest = false)
    public static IRubyObject method__5$RUBY$set_qualification(bridge_parameter script, ThreadContext context, IRubyObject $self, IRubyObject qualification, Block $block) {
        DynamicScope scope = context.getCurrentScope();
        scope.setValueZeroDepthZero(qualification);
        script.setVariable1(context.runtime, "@qualification", $self, scope.getValueZeroDepthZeroOrNil(context.nil));
        IRubyObject $r0 = script.getVariable1(context.runtime, "@fields", $self);
        return RuntimeHelpers.doAttrAsgn($r0, RuntimeHelpers.selectAttrAsgnCallSite($r0, $self, script.getCallSite6(), script.getCallSite7()), script.getString3(context.runtime, 32), script.getCallSite8().call(context, $self, script.getCallSite9().call(context, $self, scope.getValueZeroDepthZeroOrNil(context.nil)), script.getString0(context.runtime, 32)), context, $self);
    }
    public static IRubyObject method__5$RUBY$set_qualification(bridge_parameter script, ThreadContext context, IRubyObject $self, IRubyObject[] args, Block block) {
        RuntimeHelpers.checkArgumentCount(context, args, 1);
        return method__5$RUBY$set_qualification(script, context, $self, args[0], block);
    }
    
    @JRubyMethod(name = "find", frame = true, required = 2, optional = 0, rest = false)
    public static IRubyObject method__6$RUBY$find(bridge_parameter script, ThreadContext context, IRubyObject $self, IRubyObject model_name, IRubyObject qualification_name, Block $block) {
        DynamicScope scope = context.getCurrentScope();
        scope.setValueZeroDepthZero(model_name);
        scope.setValueOneDepthZero(qualification_name);
        IRubyObject matching_entries = script.getCallSite(10).callIter(context, $self, script.getCallSite(11).call(context, $self, $self), RuntimeHelpers.createBlock(context, $self, script.getBlockBody1(context, "block_1$RUBY$find,1,entry,false,2,lib/api/bridges/bridge_parameter.rb,33,false")));
        scope.setValueTwoDepthZero(matching_entries);
        return script.getCallSite(16).callIter(context, $self, scope.getValueTwoDepthZeroOrNil(context.nil), RuntimeHelpers.createBlock(context, $self, script.getBlockBody2(context, "block_2$RUBY$find,1,entry,false,2,lib/api/bridges/bridge_parameter.rb,36,true")));
    }
    public static IRubyObject block_1$RUBY$find(bridge_parameter script, ThreadContext context, IRubyObject $self, IRubyObject entry, Block block) {
        DynamicScope $dynamicScope = context.getCurrentScope();
        IRubyObject $nil = context.nil;
        $dynamicScope.setValueZeroDepthZero($nil);
        RuntimeHelpers.processBlockArgument(context.runtime, block);
        $dynamicScope.setValueZeroDepthZero(entry);
        while (true) {
            try {
                // model_name must match; qualification_name is only compared when it does
                IRubyObject result = script.getCallSite(12).call(context, $self, script.getCallSite(13).call(context, $self, $dynamicScope.getValueZeroDepthZeroOrNil(context.nil), script.getString4(context.runtime, 32)), $dynamicScope.getNextCapturedScope().getValueZeroDepthZeroOrNil(context.nil));
                if (result.isTrue()) {
                    result = script.getCallSite(14).call(context, $self, script.getCallSite(15).call(context, $self, $dynamicScope.getValueZeroDepthZeroOrNil(context.nil), script.getString3(context.runtime, 32)), $dynamicScope.getNextCapturedScope().getValueOneDepthZeroOrNil(context.nil));
                }
                return result;
            } catch (JumpException.RedoJump rj) {
            }
        }
    }
    public static IRubyObject block_2$RUBY$find(bridge_parameter script, ThreadContext context, IRubyObject $self, IRubyObject entry, Block block) {
        context.getCurrentScope();
        IRubyObject $nil = context.nil;
        RuntimeHelpers.processBlockArgument(context.runtime, block);
        IRubyObject matchingEntry = entry;
        return script.getCallSite(17).call(context, $self, script.getConstant2(context, "BridgeParameter"), matchingEntry);
    }
    public static IRubyObject method__6$RUBY$find(bridge_parameter script, ThreadContext context, IRubyObject $self, IRubyObject[] args, Block block) {
        RuntimeHelpers.checkArgumentCount(context, args, 2);
        return method__6$RUBY$find(script, context, $self, args[0], args[1], block);
    }
    
    @JRubyMethod(name = "entries", frame = true, required = 0, optional = 0, rest = false)
    public static IRubyObject method__7$RUBY$entries(bridge_parameter script, ThreadContext context, IRubyObject $self, Block $block) {
        RubyModule $cref = context.getCurrentScope().getStaticScope().getModule();
        // non-null when @@entries is already defined on the class (or the class a singleton is attached to)
        ByteList classVariableName;
        if ($cref == null && ($cref = $self.getMetaClass()).fastIsClassVarDefined("@@entries")) {
            classVariableName = script.getByteList5();
        } else if (!$cref.fastIsClassVarDefined("@@entries")) {
            if ($cref.isSingleton()) {
                IRubyObject attached = ((MetaClass) (Object) $cref).getAttached();
                if (attached instanceof RubyModule && ((RubyModule) attached).fastIsClassVarDefined("@@entries")) {
                    classVariableName = script.getByteList5();
                } else {
                    classVariableName = null;
                }
            } else {
                classVariableName = null;
            }
        } else {
            classVariableName = script.getByteList5();
        }
        IRubyObject value;
        if (classVariableName == null) {
            value = RuntimeHelpers.fastSetClassVariable(context, context.runtime, $self, "@@entries", script.getCallSite(18).call(context, $self, $self, script.getString2(context.runtime, 32), script.getString6(context.runtime, 32)));
        } else {
            value = RuntimeHelpers.fastFetchClassVariable(context, context.runtime, $self, "@@entries");
            if (!value.isTrue()) {
                value = RuntimeHelpers.fastSetClassVariable(context, context.runtime, $self, "@@entries", script.getCallSite(19).call(context, $self, $self, script.getString2(context.runtime, 32), script.getString6(context.runtime, 32)));
            }
        }
        context.pollThreadEvents();
        return value;
    }
    public static IRubyObject method__7$RUBY$entries(bridge_parameter script, ThreadContext context, IRubyObject $self, IRubyObject[] args, Block block) {
        RuntimeHelpers.checkArgumentCount(context, args, 0);
        return method__7$RUBY$entries(script, context, $self, block);
    }
    
    @JRubyMethod(name = "to_script", frame = true, required = 1, optional = 0, rest = false)
    public static IRubyObject method__8$RUBY$to_script(bridge_parameter script, ThreadContext context, IRubyObject $self, IRubyObject indents, Block $block) {
        DynamicScope scope = context.getCurrentScope();
        scope.setValueZeroDepthZero(indents);
        scope.setValueOneDepthZero(script.getString7(context.runtime, 32));
        script.getCallSite(20).call(context, $self, scope.getValueOneDepthZeroOrNil(context.nil), RubyString.newStringLight(context.runtime, 30).append(script.getString8(context.runtime, 32)).append(script.getCallSite(21).call(context, $self, script.getString9(context.runtime, 32), scope.getValueZeroDepthZeroOrNil(context.nil)).asString()).append(script.getString(context.runtime, 10, 32)));
        if (!script.getCallSite(22).call(context, $self, script.getCallSite(23).call(context, $self, script.getVariable2(context.runtime, "@fields", $self), script.getString0(context.runtime, 32))).isTrue()) {
            script.getCallSite(24).call(context, $self, scope.getValueOneDepthZeroOrNil(context.nil), RubyString.newStringLight(context.runtime, 40).append(script.getString8(context.runtime, 32)).append(script.getCallSite(25).call(context, $self, script.getString9(context.runtime, 32), script.getCallSite(26).call(context, $self, scope.getValueZeroDepthZeroOrNil(context.nil), 2L)).asString()).append(script.getString(context.runtime, 11, 32)).append(script.getCallSite(27).call(context, $self, $self, script.getCallSite(28).call(context, $self, script.getVariable3(context.runtime, "@fields", $self), script.getString0(context.runtime, 32))).asString()));
        }
        if (!script.getCallSite(29).call(context, $self, script.getCallSite(30).call(context, $self, script.getVariable4(context.runtime, "@fields", $self), script.getString1(context.runtime, 32))).isTrue()) {
            script.getCallSite(31).call(context, $self, scope.getValueOneDepthZeroOrNil(context.nil), RubyString.newStringLight(context.runtime, 40).append(script.getString8(context.runtime, 32)).append(script.getCallSite(32).call(context, $self, script.getString9(context.runtime, 32), script.getCallSite(33).call(context, $self, scope.getValueZeroDepthZeroOrNil(context.nil), 2L)).asString()).append(script.getString(context.runtime, 12, 32)).append(script.getCallSite(34).call(context, $self, $self, script.getCallSite(35).call(context, $self, script.getVariable5(context.runtime, "@fields", $self), script.getString1(context.runtime, 32))).asString()));
        }
        script.getCallSite(36).call(context, $self, scope.getValueOneDepthZeroOrNil(context.nil), RubyString.newStringLight(context.runtime, 30).append(script.getString8(context.runtime, 32)).append(script.getCallSite(37).call(context, $self, script.getString9(context.runtime, 32), scope.getValueZeroDepthZeroOrNil(context.nil)).asString()).append(script.getString(context.runtime, 13, 32)));
        return scope.getValueOneDepthZeroOrNil(context.nil);
    }
    public static IRubyObject method__8$RUBY$to_script(bridge_parameter script, ThreadContext context, IRubyObject $self, IRubyObject[] args, Block block) {
        RuntimeHelpers.checkArgumentCount(context, args, 1);
        return method__8$RUBY$to_script(script, context, $self, args[0], block);
    }
    
    public static IRubyObject class_2$RUBY$BridgeParameter(bridge_parameter script, ThreadContext context, IRubyObject $self, IRubyObject[] args, Block block) {
        Arity.checkArgumentCount(context.getRuntime(), args, 0, 0);
        return class_2$RUBY$BridgeParameter(script, context, $self, block);
    }
    
    public static IRubyObject module__1$RUBY$RequestAPI(bridge_parameter script, ThreadContext context, IRubyObject $self, IRubyObject[] args, Block block) {
        Arity.checkArgumentCount(context.getRuntime(), args, 0, 0);
        return module__1$RUBY$RequestAPI(script, context, $self, block);
    }
    
    public static IRubyObject module__0$RUBY$Kinetic(bridge_parameter script, ThreadContext context, IRubyObject $self, IRubyObject[] args, Block block) {
        Arity.checkArgumentCount(context.getRuntime(), args, 0, 0);
        return module__0$RUBY$Kinetic(script, context, $self, block);
    }
    
    public IRubyObject load(ThreadContext context, IRubyObject $self, boolean wrap) {
        try {
            RuntimeHelpers.preLoad(context, ",0,0,-2", wrap);
            return __file__(this, context, $self, IRubyObject.NULL_ARRAY, Block.NULL_BLOCK);
        } finally {
            RuntimeHelpers.postLoad(context);
        }
    }
    public static void main(String[] args) {
        bridge_parameter script = new bridge_parameter();
        String name = bridge_parameter.class.getClassLoader().getResource("lib/api/bridges/bridge_parameter.class").toString();
        script.setFilename(name);
        RubyInstanceConfig config = new RubyInstanceConfig();
        config.setArgv(args);
        config.setScriptFileName(name);
        Ruby ruby = Ruby.newInstance(config);
        script.load(ruby.getCurrentContext(), ruby.getTopSelf(), false);
    }
}
