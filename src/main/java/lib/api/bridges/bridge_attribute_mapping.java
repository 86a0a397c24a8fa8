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

public class bridge_attribute_mapping extends AbstractScript {
    private static void setPosition(ThreadContext context, int line) {
        context.setFileAndLine("lib/api/bridges/bridge_attribute_mapping.rb", line);
    }

    public bridge_attribute_mapping() {
        this.filename = "lib/api/bridges/bridge_attribute_mapping.rb";
        this.runtimeCache = new RuntimeCache();
        this.initFromDescriptor("attr_accessor\uffffF\uffffreject\uffffN\uffffinclude?\uffffN\uffffmerge\uffffN\uffffcreate_entry\uffffN\uffffclass\uffffN\uffff[]=\uffffN\uffff[]=\uffffV\uffff[]\uffffN\ufffffields\uffffN\uffff[]=\uffffN\uffff[]=\uffffV\uffff[]\uffffN\ufffffields\uffffN\uffffselect\uffffN\uffffentries\uffffV\uffff==\uffffN\uffff[]\uffffN\uffffcollect\uffffN\uffffnew\uffffN\uffffget_entries\uffffF\uffffget_entries\uffffF\uffff<<\uffffN\uffff*\uffffN\uffffnil?\uffffN\uffff[]\uffffN\uffff<<\uffffN\uffff*\uffffN\uffff+\uffffN\uffffdelimit\uffffF\uffff[]\uffffN\uffffnil?\uffffN\uffff[]\uffffN\uffff<<\uffffN\uffff*\uffffN\uffff+\uffffN\uffffdelimit\uffffF\uffff[]\uffffN\uffff<<\uffffN\uffff*\uffffN\uffff\u0003\u0001\u0000\u0000\u0004\u0000\u0000\u0007\u0002\u0003\u0000\u0000\u000f\u0001");
        this.setEncoding(0, "ASCII-8BIT");
        this.setByteList(1, "field_mapping", this.getEncoding0());
        this.setByteList(6, "class variable", this.getEncoding0());
        this.setByteList(14, "}", this.getEncoding0());
        this.setByteList(3, "model_mapping_name", this.getEncoding0());
        this.setByteList(7, "1=1", this.getEncoding0());
        this.setByteList(12, "attribute_name ", this.getEncoding0());
        this.setByteList(9, "\n", this.getEncoding0());
        this.setByteList(8, "", this.getEncoding0());
        this.setByteList(13, "field_mapping ", this.getEncoding0());
        this.setByteList(0, "attribute_name", this.getEncoding0());
        this.setByteList(10, " ", this.getEncoding0());
        this.setByteList(11, "attribute_mapping {", this.getEncoding0());
        this.setByteList(4, "name", this.getEncoding0());
        this.setByteList(5, "model_name", this.getEncoding0());
        this.setByteList(2, "KS_BRG_AttributeMapping", this.getEncoding0());
    }

    @JRubyMethod(name = "__file__", frame = true, required = 0, optional = 0, rest = false)
    public static IRubyObject __file__(bridge_attribute_mapping script, ThreadContext context, IRubyObject self, IRubyObject[] arg, Block block) {
        return module__0$RUBY$Kinetic(script, context, self, IRubyObject.NULL_ARRAY, Block.NULL_BLOCK);
    }

    public IRubyObject __file__(ThreadContext context, IRubyObject self, IRubyObject[] arg, Block block) {
        return __file__(this, context, self, arg, block);
    }

    public static IRubyObject module__0$RUBY$Kinetic(bridge_attribute_mapping script, ThreadContext context, IRubyObject self, Block block) {
        RubyModule module;
        context.preCompiledClassDummyScope(module = RuntimeHelpers.prepareClassNamespace(context, context.nil).defineOrGetModuleUnder("Kinetic"), script.getScope0(context, ",0,0,-1"));
        try {
            module__1$RUBY$RequestAPI(script, context, module, IRubyObject.NULL_ARRAY, Block.NULL_BLOCK);
            return context.nil;
        } finally {
            context.postCompiledClass();
        }
    }

    public static IRubyObject module__1$RUBY$RequestAPI(bridge_attribute_mapping script, ThreadContext context, IRubyObject self, Block block) {
        RubyModule module;
        context.preCompiledClassDummyScope(module = RuntimeHelpers.prepareClassNamespace(context, context.nil).defineOrGetModuleUnder("RequestAPI"), script.getScope1(context, ",0,0,-1"));
        try {
            class_2$RUBY$BridgeAttributeMapping(script, context, script.getConstant3(context, "Model"), Block.NULL_BLOCK);
            return context.nil;
        } finally {
            context.postCompiledClass();
        }
    }

    public static IRubyObject class_2$RUBY$BridgeAttributeMapping(bridge_attribute_mapping script, ThreadContext context, IRubyObject superclass, Block block) {
        RubyClass superClass = RuntimeHelpers.prepareSuperClass(context.runtime, superclass);
        RubyClass rubyClass;
        context.preCompiledClassDummyScope(rubyClass = RuntimeHelpers.prepareClassNamespace(context, context.nil).defineOrGetClassUnder("BridgeAttributeMapping", superClass), script.getScope2(context, ",0,0,-1"));
        try {
            RuntimeHelpers.setConstantInCurrent(RubyHash.newHash(context.runtime), context, "DEFAULTS");
            RuntimeHelpers.setConstantInCurrent(RuntimeHelpers.constructRubyArray(context.runtime, script.getString0(context.runtime, 32), script.getString1(context.runtime, 32)), context, "FIELDS");
            RuntimeHelpers.fastDeclareClassVariable(context, context.runtime, rubyClass, "@@entries", context.nil);
            script.getCallSite0().call(context, rubyClass, rubyClass, script.getSymbol0(context.runtime, "model_mapping"));
            RuntimeHelpers.def(context, rubyClass, script, "initialize", "method__3$RUBY$initialize", "options;fields,1,0,-1", 1, "lib/api/bridges/bridge_attribute_mapping.rb", 13, CallConfiguration.FrameFullScopeFull, "qoptions");
            RuntimeHelpers.def(context, rubyClass, script, "write", "method__4$RUBY$write", ",0,0,-1", 0, "lib/api/bridges/bridge_attribute_mapping.rb", 23, CallConfiguration.FrameNoneScopeNone, "NONE");
            RuntimeHelpers.def(context, rubyClass, script, "set_model_mapping", "method__5$RUBY$set_model_mapping", "model_mapping,1,0,-1", 1, "lib/api/bridges/bridge_attribute_mapping.rb", 27, CallConfiguration.FrameFullScopeFull, "qmodel_mapping");
            RuntimeHelpers.defs(context, rubyClass, rubyClass, script, "find", "method__6$RUBY$find", "model_mapping_name;matching_entries,1,0,-1", 1, "lib/api/bridges/bridge_attribute_mapping.rb", 33, CallConfiguration.FrameFullScopeFull, "qmodel_mapping_name");
            RuntimeHelpers.defs(context, rubyClass, rubyClass, script, "entries", "method__7$RUBY$entries", ",0,0,-1", 0, "lib/api/bridges/bridge_attribute_mapping.rb", 42, CallConfiguration.FrameNoneScopeDummy, "NONE");
            return RuntimeHelpers.def(context, rubyClass, script, "to_script", "method__8$RUBY$to_script", "indents;string,1,0,-1", 1, "lib/api/bridges/bridge_attribute_mapping.rb", 46, CallConfiguration.FrameNoneScopeFull, "qindents");
        } finally {
            context.postCompiledClass();
        }
    }

    @JRubyMethod(name = "initialize", frame = true, required = 1, optional = 0, rest = false)
    public static IRubyObject method__3$RUBY$initialize(bridge_attribute_mapping script, ThreadContext context, IRubyObject self, IRubyObject options, Block block) {
        DynamicScope scope = context.getCurrentScope();
        scope.setValueZeroDepthZero(options);
        scope.setValueOneDepthZero(script.getCallSite1().callIter(context, self, scope.getValueZeroDepthZeroOrNil(context.nil), RuntimeHelpers.createBlock(context, self, script.getBlockBody0(context, "block_0$RUBY$initialize,2,field;value,true,1,lib/api/bridges/bridge_attribute_mapping.rb,16,true"))));
        return script.setVariable0(context.runtime, "@fields", self, script.getCallSite3().call(context, self, script.getConstant1(context, "DEFAULTS"), scope.getValueOneDepthZeroOrNil(context.nil)));
    }

    public static IRubyObject block_0$RUBY$initialize(bridge_attribute_mapping script, ThreadContext context, IRubyObject self, IRubyObject arg, Block block) {
        context.getCurrentScope();
        IRubyObject nil = context.nil;
        IRubyObject otherNil = context.nil;
        RuntimeHelpers.processBlockArgument(context.runtime, block);
        RubyArray pair = RuntimeHelpers.ensureMultipleAssignableRubyArray(arg, context.runtime, true);
        IRubyObject field = RuntimeHelpers.arrayEntryOrNilZero(pair);
        RuntimeHelpers.arrayEntryOrNilOne(pair);
        return RuntimeHelpers.negate(script.getCallSite2().call(context, self, script.getConstant0(context, "FIELDS"), field), context.runtime);
    }

    public static IRubyObject method__3$RUBY$initialize(bridge_attribute_mapping script, ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        RuntimeHelpers.checkArgumentCount(context, args, 1);
        return method__3$RUBY$initialize(script, context, self, args[0], block);
    }

    @JRubyMethod(name = "write", frame = true, required = 0, optional = 0, rest = false)
    public static IRubyObject method__4$RUBY$write(bridge_attribute_mapping script, ThreadContext context, IRubyObject self, Block block) {
        return script.getCallSite4().call(context, self, script.getCallSite5().call(context, self, self), script.getString2(context.runtime, 32), script.getVariable0(context.runtime, "@fields", self));
    }

    public static IRubyObject method__4$RUBY$write(bridge_attribute_mapping script, ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        RuntimeHelpers.checkArgumentCount(context, args, 0);
        return method__4$RUBY$write(script, context, self, block);
    }

    @JRubyMethod(name = "set_model_mapping", frame = true, required = 1, optional = 0, rest = false)
    public static IRubyObject method__5$RUBY$set_model_mapping(bridge_attribute_mapping script, ThreadContext context, IRubyObject self, IRubyObject modelMapping, Block block) {
        DynamicScope scope = context.getCurrentScope();
        scope.setValueZeroDepthZero(modelMapping);
        script.setVariable1(context.runtime, "@model_mapping", self, scope.getValueZeroDepthZeroOrNil(context.nil));
        IRubyObject fields = script.getVariable1(context.runtime, "@fields", self);
        RuntimeHelpers.doAttrAsgn(fields, RuntimeHelpers.selectAttrAsgnCallSite(fields, self, script.getCallSite6(), script.getCallSite7()), script.getString3(context.runtime, 32), script.getCallSite8().call(context, self, script.getCallSite9().call(context, self, scope.getValueZeroDepthZeroOrNil(context.nil)), script.getString4(context.runtime, 32)), context, self);
        IRubyObject sameFields = script.getVariable2(context.runtime, "@fields", self);
        return RuntimeHelpers.doAttrAsgn(sameFields, RuntimeHelpers.selectAttrAsgnCallSite(sameFields, self, script.getCallSite(10), script.getCallSite(11)), script.getString5(context.runtime, 32), script.getCallSite(12).call(context, self, script.getCallSite(13).call(context, self, scope.getValueZeroDepthZeroOrNil(context.nil)), script.getString5(context.runtime, 32)), context, self);
    }

    public static IRubyObject method__5$RUBY$set_model_mapping(bridge_attribute_mapping script, ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        RuntimeHelpers.checkArgumentCount(context, args, 1);
        return method__5$RUBY$set_model_mapping(script, context, self, args[0], block);
    }

    @JRubyMethod(name = "find", frame = true, required = 1, optional = 0, rest = false)
    public static IRubyObject method__6$RUBY$find(bridge_attribute_mapping script, ThreadContext context, IRubyObject self, IRubyObject modelMappingName, Block block) {
        DynamicScope scope = context.getCurrentScope();
        scope.setValueZeroDepthZero(modelMappingName);
        scope.setValueOneDepthZero(script.getCallSite(14).callIter(context, self, script.getCallSite(15).call(context, self, self), RuntimeHelpers.createBlock(context, self, script.getBlockBody1(context, "block_1$RUBY$find,1,entry,false,2,lib/api/bridges/bridge_attribute_mapping.rb,34,false"))));
        return script.getCallSite(18).callIter(context, self, scope.getValueOneDepthZeroOrNil(context.nil), RuntimeHelpers.createBlock(context, self, script.getBlockBody2(context, "block_2$RUBY$find,1,entry,false,2,lib/api/bridges/bridge_attribute_mapping.rb,37,true")));
    }

    public static IRubyObject block_1$RUBY$find(bridge_attribute_mapping script, ThreadContext context, IRubyObject self, IRubyObject arg, Block block) {
        DynamicScope blockScope = context.getCurrentScope();
        blockScope.setValueZeroDepthZero(context.nil);
        RuntimeHelpers.processBlockArgument(context.runtime, block);
        blockScope.setValueZeroDepthZero(arg);
        // a redo inside the block re-runs its body
        while (true) {
            try {
                return script.getCallSite(16).call(context, self, script.getCallSite(17).call(context, self, blockScope.getValueZeroDepthZeroOrNil(context.nil), script.getString3(context.runtime, 32)), blockScope.getNextCapturedScope().getValueZeroDepthZeroOrNil(context.nil));
            } catch (JumpException.RedoJump redoException) {
            }
        }
    }

    public static IRubyObject block_2$RUBY$find(bridge_attribute_mapping script, ThreadContext context, IRubyObject self, IRubyObject arg, Block block) {
        context.getCurrentScope();
        IRubyObject nil = context.nil;
        RuntimeHelpers.processBlockArgument(context.runtime, block);
        IRubyObject entry = arg;
        return script.getCallSite(19).call(context, self, script.getConstant2(context, "BridgeAttributeMapping"), entry);
    }

    public static IRubyObject method__6$RUBY$find(bridge_attribute_mapping script, ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        RuntimeHelpers.checkArgumentCount(context, args, 1);
        return method__6$RUBY$find(script, context, self, args[0], block);
    }

    @JRubyMethod(name = "entries", frame = true, required = 0, optional = 0, rest = false)
    public static IRubyObject method__7$RUBY$entries(bridge_attribute_mapping script, ThreadContext context, IRubyObject self, Block block) {
        RubyModule rubyClass = context.getCurrentScope().getStaticScope().getModule();
        // non-null when @@entries is already defined
        ByteList definedMarker;
        if (rubyClass == null && (rubyClass = self.getMetaClass()).fastIsClassVarDefined("@@entries")) {
            definedMarker = script.getByteList6();
        } else if (!rubyClass.fastIsClassVarDefined("@@entries")) {
            if (rubyClass.isSingleton()) {
                IRubyObject attached = ((MetaClass) rubyClass).getAttached();
                if (attached instanceof RubyModule && ((RubyModule) attached).fastIsClassVarDefined("@@entries")) {
                    definedMarker = script.getByteList6();
                } else {
                    definedMarker = null;
                }
            } else {
                definedMarker = null;
            }
        } else {
            definedMarker = script.getByteList6();
        }
        IRubyObject result;
        if (definedMarker == null) {
            // class variable not yet defined: initialize it
            result = RuntimeHelpers.fastSetClassVariable(context, context.runtime, self, "@@entries", script.getCallSite(20).call(context, self, self, script.getString2(context.runtime, 32), script.getString7(context.runtime, 32)));
        } else {
            result = RuntimeHelpers.fastFetchClassVariable(context, context.runtime, self, "@@entries");
            if (!result.isTrue()) {
                result = RuntimeHelpers.fastSetClassVariable(context, context.runtime, self, "@@entries", script.getCallSite(21).call(context, self, self, script.getString2(context.runtime, 32), script.getString7(context.runtime, 32)));
            }
        }
        context.pollThreadEvents();
        return result;
    }

    public static IRubyObject method__7$RUBY$entries(bridge_attribute_mapping script, ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        RuntimeHelpers.checkArgumentCount(context, args, 0);
        return method__7$RUBY$entries(script, context, self, block);
    }

    @JRubyMethod(name = "to_script", frame = true, required = 1, optional = 0, rest = false)
    public static IRubyObject method__8$RUBY$to_script(bridge_attribute_mapping script, ThreadContext context, IRubyObject self, IRubyObject indents, Block block) {
        DynamicScope scope = context.getCurrentScope();
        scope.setValueZeroDepthZero(indents);
        scope.setValueOneDepthZero(script.getString8(context.runtime, 32));
        script.getCallSite(22).call(context, self, scope.getValueOneDepthZeroOrNil(context.nil), RubyString.newStringLight(context.runtime, 30).append(script.getString9(context.runtime, 32)).append(script.getCallSite(23).call(context, self, script.getString(context.runtime, 10, 32), scope.getValueZeroDepthZeroOrNil(context.nil)).asString()).append(script.getString(context.runtime, 11, 32)));
        if (!script.getCallSite(24).call(context, self, script.getCallSite(25).call(context, self, script.getVariable3(context.runtime, "@fields", self), script.getString0(context.runtime, 32))).isTrue()) {
            script.getCallSite(26).call(context, self, scope.getValueOneDepthZeroOrNil(context.nil), RubyString.newStringLight(context.runtime, 40).append(script.getString9(context.runtime, 32)).append(script.getCallSite(27).call(context, self, script.getString(context.runtime, 10, 32), script.getCallSite(28).call(context, self, scope.getValueZeroDepthZeroOrNil(context.nil), 2L)).asString()).append(script.getString(context.runtime, 12, 32)).append(script.getCallSite(29).call(context, self, self, script.getCallSite(30).call(context, self, script.getVariable4(context.runtime, "@fields", self), script.getString0(context.runtime, 32))).asString()));
        }
        if (!script.getCallSite(31).call(context, self, script.getCallSite(32).call(context, self, script.getVariable5(context.runtime, "@fields", self), script.getString1(context.runtime, 32))).isTrue()) {
            script.getCallSite(33).call(context, self, scope.getValueOneDepthZeroOrNil(context.nil), RubyString.newStringLight(context.runtime, 40).append(script.getString9(context.runtime, 32)).append(script.getCallSite(34).call(context, self, script.getString(context.runtime, 10, 32), script.getCallSite(35).call(context, self, scope.getValueZeroDepthZeroOrNil(context.nil), 2L)).asString()).append(script.getString(context.runtime, 13, 32)).append(script.getCallSite(36).call(context, self, self, script.getCallSite(37).call(context, self, script.getVariable6(context.runtime, "@fields", self), script.getString1(context.runtime, 32))).asString()));
        }
        script.getCallSite(38).call(context, self, scope.getValueOneDepthZeroOrNil(context.nil), RubyString.newStringLight(context.runtime, 30).append(script.getString9(context.runtime, 32)).append(script.getCallSite(39).call(context, self, script.getString(context.runtime, 10, 32), scope.getValueZeroDepthZeroOrNil(context.nil)).asString()).append(script.getString(context.runtime, 14, 32)));
        return scope.getValueOneDepthZeroOrNil(context.nil);
    }

    public static IRubyObject method__8$RUBY$to_script(bridge_attribute_mapping script, ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        RuntimeHelpers.checkArgumentCount(context, args, 1);
        return method__8$RUBY$to_script(script, context, self, args[0], block);
    }

    public static IRubyObject class_2$RUBY$BridgeAttributeMapping(bridge_attribute_mapping script, ThreadContext context, IRubyObject self, IRubyObject[] arg, Block block) {
        Arity.checkArgumentCount(context.getRuntime(), arg, 0, 0);
        return class_2$RUBY$BridgeAttributeMapping(script, context, self, block);
    }

    public static IRubyObject module__1$RUBY$RequestAPI(bridge_attribute_mapping script, ThreadContext context, IRubyObject self, IRubyObject[] arg, Block block) {
        Arity.checkArgumentCount(context.getRuntime(), arg, 0, 0);
        return module__1$RUBY$RequestAPI(script, context, self, block);
    }

    public static IRubyObject module__0$RUBY$Kinetic(bridge_attribute_mapping script, ThreadContext context, IRubyObject self, IRubyObject[] arg, Block block) {
        Arity.checkArgumentCount(context.getRuntime(), arg, 0, 0);
        return module__0$RUBY$Kinetic(script, context, self, block);
    }

    @Override
    public IRubyObject load(ThreadContext context, IRubyObject self, boolean wrap) {
        try {
            RuntimeHelpers.preLoad(context, ",0,0,-2", wrap);
            IRubyObject result = __file__(this, context, self, IRubyObject.NULL_ARRAY, Block.NULL_BLOCK);
            RuntimeHelpers.postLoad(context);
            return result;
        } catch (Throwable t) {
            RuntimeHelpers.postLoad(context);
            throw t;
        }
    }

    public static void main(String[] args) {
        bridge_attribute_mapping script = new bridge_attribute_mapping();
        String filePath = bridge_attribute_mapping.class.getClassLoader().getResource("lib/api/bridges/bridge_attribute_mapping.class").toString();
        script.setFilename(filePath);
        RubyInstanceConfig config = new RubyInstanceConfig();
        config.setArgv(args);
        config.setScriptFileName(filePath);
        Ruby runtime = Ruby.newInstance(config);
        script.load(runtime.getCurrentContext(), runtime.getTopSelf(), false);
    }

}
