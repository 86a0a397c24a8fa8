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

public class bridge_qualification extends AbstractScript {
    private static void setPosition(ThreadContext context, int position) {
        context.setFileAndLine("lib/api/bridges/bridge_qualification.rb", position);
    }
    public bridge_qualification() {
        this.filename = "lib/api/bridges/bridge_qualification.rb";
        this.runtimeCache = new RuntimeCache();
        initFromDescriptor("attr_accessor\uffffF\uffffreject\uffffN\uffffinclude?\uffffN\uffffmerge\uffffN\uffffcreate_entry\uffffN\uffffclass\uffffN\uffffeach\uffffN\uffffwrite\uffffN\uffff[]=\uffffN\uffff[]=\uffffV\uffff[]\uffffN\ufffffields\uffffN\uffffeach\uffffN\ufffffields\uffffN\uffff[]=\uffffN\uffff[]=\uffffV\uffff[]\uffffN\ufffffields\uffffN\uffffset_qualification\uffffN\uffff<<\uffffN\uffffselect\uffffN\uffffentries\uffffV\uffff==\uffffN\uffff[]\uffffN\uffffcollect\uffffN\uffffnew\uffffN\uffffeach\uffffN\ufffffind\uffffN\uffff[]\uffffN\ufffffields\uffffN\uffffadd_parameter\uffffN\uffffget_entries\uffffF\uffffget_entries\uffffF\uffff<<\uffffN\uffff*\uffffN\uffffnil?\uffffN\uffff[]\uffffN\uffff<<\uffffN\uffff*\uffffN\uffff+\uffffN\uffffdelimit\uffffF\uffff[]\uffffN\uffffnil?\uffffN\uffff[]\uffffN\uffff<<\uffffN\uffff*\uffffN\uffff+\uffffN\uffffdelimit\uffffF\uffff[]\uffffN\uffffeach\uffffN\uffff<<\uffffN\uffffto_script\uffffN\uffff+\uffffN\uffff<<\uffffN\uffff*\uffffN\uffff\u0003\u0002\u0000\u0000\u0005\u0000\u0000\n\u0003\u0007\u0000\u0000\r\u0001");
        setEncoding(0, "ASCII-8BIT");
        setByteList(1, "result_type", getEncoding0());
        setByteList(4, "class variable", getEncoding0());
        setByteList(12, "}", getEncoding0());
        setByteList(11, "result_type ", getEncoding0());
        setByteList(10, "name ", getEncoding0());
        setByteList(5, "1=1", getEncoding0());
        setByteList(7, "\n", getEncoding0());
        setByteList(6, "", getEncoding0());
        setByteList(9, "qualification {", getEncoding0());
        setByteList(8, " ", getEncoding0());
        setByteList(0, "name", getEncoding0());
        setByteList(3, "model_name", getEncoding0());
        setByteList(2, "KS_BRG_Qualification", getEncoding0());
    }
    
    @JRubyMethod(name = "__file__", frame = true, rest = true)
    public static IRubyObject __file__(bridge_qualification script, ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        return module__0$RUBY$Kinetic(script, context, self, IRubyObject.NULL_ARRAY, Block.NULL_BLOCK);
        
    }
    
    public IRubyObject __file__(ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        return bridge_qualification.__file__(this, context, self, args, block);
        
    }
    
    public static IRubyObject module__0$RUBY$Kinetic(bridge_qualification script, ThreadContext context, IRubyObject self, Block block) {
        RubyModule module;
        context.preCompiledClassDummyScope(module = RuntimeHelpers.prepareClassNamespace(context, context.nil).defineOrGetModuleUnder("Kinetic"), script.getScope0(context, ",0,0,-1"));
        try {
            module__1$RUBY$RequestAPI(script, context, module, IRubyObject.NULL_ARRAY, Block.NULL_BLOCK);
            return context.nil;
        } finally {
            context.postCompiledClass();
            
        }
    }
    
    public static IRubyObject module__1$RUBY$RequestAPI(bridge_qualification script, ThreadContext context, IRubyObject self, Block block) {
        RubyModule module;
        context.preCompiledClassDummyScope(module = RuntimeHelpers.prepareClassNamespace(context, context.nil).defineOrGetModuleUnder("RequestAPI"), script.getScope1(context, ",0,0,-1"));
        try {
            class_2$RUBY$BridgeQualification(script, context, script.getConstant4(context, "Model"), Block.NULL_BLOCK);
            return context.nil;
        } finally {
            context.postCompiledClass();
            
        }
    }
    
    public static IRubyObject class_2$RUBY$BridgeQualification(bridge_qualification script, ThreadContext context, IRubyObject superClassObject, Block block) {
        RubyClass superClass = RuntimeHelpers.prepareSuperClass(context.runtime, superClassObject);
        RubyClass bridgeClass;
        context.preCompiledClassDummyScope(bridgeClass = RuntimeHelpers.prepareClassNamespace(context, context.nil).defineOrGetClassUnder("BridgeQualification", superClass), script.getScope2(context, ",0,0,-1"));
        try {
            RuntimeHelpers.setConstantInCurrent(RubyHash.newHash(context.runtime), context, "DEFAULTS");
            RuntimeHelpers.setConstantInCurrent(RuntimeHelpers.constructRubyArray(context.runtime, script.getString0(context.runtime, 32), script.getString1(context.runtime, 32)), context, "FIELDS");
            RuntimeHelpers.fastDeclareClassVariable(context, context.runtime, bridgeClass, "@@entries", context.nil);
            script.getCallSite0().call(context, bridgeClass, bridgeClass, script.getSymbol0(context.runtime, "model"), script.getSymbol1(context.runtime, "parameters"));
            RuntimeHelpers.def(context, bridgeClass, script, "initialize", "method__3$RUBY$initialize", "options;fields,1,0,-1", 1, "lib/api/bridges/bridge_qualification.rb", 13, CallConfiguration.FrameFullScopeFull, "qoptions");
            RuntimeHelpers.def(context, bridgeClass, script, "write", "method__4$RUBY$write", ",0,0,-1", 0, "lib/api/bridges/bridge_qualification.rb", 27, CallConfiguration.FrameFullScopeFull, "NONE");
            RuntimeHelpers.def(context, bridgeClass, script, "set_model", "method__5$RUBY$set_model", "model,1,0,-1", 1, "lib/api/bridges/bridge_qualification.rb", 34, CallConfiguration.FrameFullScopeFull, "qmodel");
            RuntimeHelpers.def(context, bridgeClass, script, "add_parameter", "method__6$RUBY$add_parameter", "bridge_parameter,1,0,-1", 1, "lib/api/bridges/bridge_qualification.rb", 42, CallConfiguration.FrameNoneScopeNone, "qbridge_parameter");
            RuntimeHelpers.defs(context, bridgeClass, bridgeClass, script, "find", "method__7$RUBY$find", "model_name;matching_entries,1,0,-1", 1, "lib/api/bridges/bridge_qualification.rb", 47, CallConfiguration.FrameFullScopeFull, "qmodel_name");
            RuntimeHelpers.defs(context, bridgeClass, bridgeClass, script, "entries", "method__8$RUBY$entries", ",0,0,-1", 0, "lib/api/bridges/bridge_qualification.rb", 60, CallConfiguration.FrameNoneScopeDummy, "NONE");
            return RuntimeHelpers.def(context, bridgeClass, script, "to_script", "method__9$RUBY$to_script", "indents;string,1,0,-1", 1, "lib/api/bridges/bridge_qualification.rb", 64, CallConfiguration.FrameFullScopeFull, "qindents");
        } finally {
            context.postCompiledClass();
            
        }
    }
    
    @JRubyMethod(name = "initialize", frame = true, required = 1)
    public static IRubyObject method__3$RUBY$initialize(bridge_qualification script, ThreadContext context, IRubyObject self, IRubyObject qoptions, Block block) {
        DynamicScope dynamicScope0 = context.getCurrentScope();
        dynamicScope0.setValueZeroDepthZero(qoptions);
        dynamicScope0.setValueOneDepthZero(script.getCallSite1().callIter(context, self, dynamicScope0.getValueZeroDepthZeroOrNil(context.nil), RuntimeHelpers.createBlock(context, self, script.getBlockBody0(context, "block_0$RUBY$initialize,2,field;value,true,1,lib/api/bridges/bridge_qualification.rb,16,true"))));
        script.setVariable0(context.runtime, "@fields", self, script.getCallSite3().call(context, self, script.getConstant1(context, "DEFAULTS"), dynamicScope0.getValueOneDepthZeroOrNil(context.nil)));
        return script.setVariable1(context.runtime, "@parameters", self, context.runtime.newArray());
    }
    
    public static IRubyObject block_0$RUBY$initialize(bridge_qualification script, ThreadContext context, IRubyObject self, IRubyObject pair, Block block) {
        context.getCurrentScope();
        RuntimeHelpers.processBlockArgument(context.runtime, block);
        RubyArray destructured_array1 = RuntimeHelpers.ensureMultipleAssignableRubyArray(pair, context.runtime, true);
        IRubyObject field = RuntimeHelpers.arrayEntryOrNilZero(destructured_array1);
        RuntimeHelpers.arrayEntryOrNilOne(destructured_array1);
        return RuntimeHelpers.negate(script.getCallSite2().call(context, self, script.getConstant0(context, "FIELDS"), field), context.runtime);
    }
    
    public static IRubyObject method__3$RUBY$initialize(bridge_qualification script, ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        RuntimeHelpers.checkArgumentCount(context, args, 1);
        return method__3$RUBY$initialize(script, context, self, args[0], block);
        
    }
    
    @JRubyMethod(name = "write", frame = true)
    public static IRubyObject method__4$RUBY$write(bridge_qualification script, ThreadContext context, IRubyObject self, Block block) {
        script.getCallSite4().call(context, self, script.getCallSite5().call(context, self, self), script.getString2(context.runtime, 32), script.getVariable0(context.runtime, "@fields", self));
        return script.getCallSite6().callIter(context, self, script.getVariable1(context.runtime, "@parameters", self), RuntimeHelpers.createBlock(context, self, script.getBlockBody1(context, "block_1$RUBY$write,1,bridge_parameter,false,2,lib/api/bridges/bridge_qualification.rb,29,true")));
    }
    
    public static IRubyObject block_1$RUBY$write(bridge_qualification script, ThreadContext context, IRubyObject self, IRubyObject bridge_parameter, Block block) {
        context.getCurrentScope();
        RuntimeHelpers.processBlockArgument(context.runtime, block);
        return script.getCallSite7().call(context, self, bridge_parameter);
    }
    
    public static IRubyObject method__4$RUBY$write(bridge_qualification script, ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        RuntimeHelpers.checkArgumentCount(context, args, 0);
        return method__4$RUBY$write(script, context, self, block);
        
    }
    
    @JRubyMethod(name = "set_model", frame = true, required = 1)
    public static IRubyObject method__5$RUBY$set_model(bridge_qualification script, ThreadContext context, IRubyObject self, IRubyObject qmodel, Block block) {
        DynamicScope dynamicScope0 = context.getCurrentScope();
        dynamicScope0.setValueZeroDepthZero(qmodel);
        script.setVariable2(context.runtime, "@model", self, dynamicScope0.getValueZeroDepthZeroOrNil(context.nil));
        IRubyObject receiver0 = script.getVariable2(context.runtime, "@fields", self);
        RuntimeHelpers.doAttrAsgn(receiver0, RuntimeHelpers.selectAttrAsgnCallSite(receiver0, self, script.getCallSite8(), script.getCallSite9()), script.getString3(context.runtime, 32), script.getCallSite(10).call(context, self, script.getCallSite(11).call(context, self, dynamicScope0.getValueZeroDepthZeroOrNil(context.nil)), script.getString0(context.runtime, 32)), context, self);
        return script.getCallSite(12).callIter(context, self, script.getVariable3(context.runtime, "@parameters", self), RuntimeHelpers.createBlock(context, self, script.getBlockBody2(context, "block_2$RUBY$set_model,1,bridge_parameter,false,2,lib/api/bridges/bridge_qualification.rb,37,false")));
    }
    
    public static IRubyObject block_2$RUBY$set_model(bridge_qualification script, ThreadContext context, IRubyObject self, IRubyObject bridge_parameter, Block block) {
        DynamicScope dynamicScope0 = context.getCurrentScope();
        dynamicScope0.setValueZeroDepthZero(context.nil);
        RuntimeHelpers.processBlockArgument(context.runtime, block);
        dynamicScope0.setValueZeroDepthZero(bridge_parameter);
        while (true) {
            try {
                IRubyObject receiver0 = script.getCallSite(13).call(context, self, dynamicScope0.getValueZeroDepthZeroOrNil(context.nil));
                return RuntimeHelpers.doAttrAsgn(receiver0, RuntimeHelpers.selectAttrAsgnCallSite(receiver0, self, script.getCallSite(14), script.getCallSite(15)), script.getString3(context.runtime, 32), script.getCallSite(16).call(context, self, script.getCallSite(17).call(context, self, dynamicScope0.getNextCapturedScope().getValueZeroDepthZeroOrNil(context.nil)), script.getString0(context.runtime, 32)), context, self);
            } catch (JumpException.RedoJump redoJump) {
                
            }
        }
    }
    
    public static IRubyObject method__5$RUBY$set_model(bridge_qualification script, ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        RuntimeHelpers.checkArgumentCount(context, args, 1);
        return method__5$RUBY$set_model(script, context, self, args[0], block);
        
    }
    
    @JRubyMethod(name = "add_parameter", frame = true, required = 1)
    public static IRubyObject method__6$RUBY$add_parameter(bridge_qualification script, ThreadContext context, IRubyObject self, IRubyObject qbridge_parameter, Block block) {
        script.getCallSite(18).call(context, self, qbridge_parameter, self);
        return script.getCallSite(19).call(context, self, script.getVariable4(context.runtime, "@parameters", self), qbridge_parameter);
    }
    
    public static IRubyObject method__6$RUBY$add_parameter(bridge_qualification script, ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        RuntimeHelpers.checkArgumentCount(context, args, 1);
        return method__6$RUBY$add_parameter(script, context, self, args[0], block);
        
    }
    
    @JRubyMethod(name = "find", frame = true, required = 1)
    public static IRubyObject method__7$RUBY$find(bridge_qualification script, ThreadContext context, IRubyObject self, IRubyObject qmodel_name, Block block) {
        DynamicScope dynamicScope0 = context.getCurrentScope();
        dynamicScope0.setValueZeroDepthZero(qmodel_name);
        dynamicScope0.setValueOneDepthZero(script.getCallSite(20).callIter(context, self, script.getCallSite(21).call(context, self, self), RuntimeHelpers.createBlock(context, self, script.getBlockBody3(context, "block_3$RUBY$find,1,entry,false,2,lib/api/bridges/bridge_qualification.rb,48,false"))));
        return script.getCallSite(24).callIter(context, self, dynamicScope0.getValueOneDepthZeroOrNil(context.nil), RuntimeHelpers.createBlock(context, self, script.getBlockBody5(context, "block_4$RUBY$find,1,entry;bridge_qualification,false,2,lib/api/bridges/bridge_qualification.rb,51,false")));
    }
    
    public static IRubyObject block_3$RUBY$find(bridge_qualification script, ThreadContext context, IRubyObject self, IRubyObject entry, Block block) {
        DynamicScope dynamicScope0 = context.getCurrentScope();
        dynamicScope0.setValueZeroDepthZero(context.nil);
        RuntimeHelpers.processBlockArgument(context.runtime, block);
        dynamicScope0.setValueZeroDepthZero(entry);
        while (true) {
            try {
                return script.getCallSite(22).call(context, self, script.getCallSite(23).call(context, self, dynamicScope0.getValueZeroDepthZeroOrNil(context.nil), script.getString3(context.runtime, 32)), dynamicScope0.getNextCapturedScope().getValueZeroDepthZeroOrNil(context.nil));
            } catch (JumpException.RedoJump redoJump) {
                
            }
        }
    }
    
    public static IRubyObject block_4$RUBY$find(bridge_qualification script, ThreadContext context, IRubyObject self, IRubyObject entry, Block block) {
        DynamicScope dynamicScope0 = context.getCurrentScope();
        dynamicScope0.setValueOneDepthZero(dynamicScope0.setValueZeroDepthZero(context.nil));
        RuntimeHelpers.processBlockArgument(context.runtime, block);
        dynamicScope0.setValueZeroDepthZero(entry);
        while (true) {
            try {
                dynamicScope0.setValueOneDepthZero(script.getCallSite(25).call(context, self, script.getConstant2(context, "BridgeQualification"), dynamicScope0.getValueZeroDepthZeroOrNil(context.nil)));
                script.getCallSite(26).callIter(context, self, script.getCallSite(27).call(context, self, script.getConstant3(context, "BridgeParameter"), dynamicScope0.getNextCapturedScope().getValueZeroDepthZeroOrNil(context.nil), script.getCallSite(28).call(context, self, script.getCallSite(29).call(context, self, dynamicScope0.getValueOneDepthZeroOrNil(context.nil)), script.getString0(context.runtime, 32))), RuntimeHelpers.createBlock(context, self, script.getBlockBody4(context, "block_5$RUBY$find,1,bridge_parameter,false,2,lib/api/bridges/bridge_qualification.rb,53,true")));
                return dynamicScope0.getValueOneDepthZeroOrNil(context.nil);
            } catch (JumpException.RedoJump redoJump) {
                
            }
        }
    }
    
    public static IRubyObject block_5$RUBY$find(bridge_qualification script, ThreadContext context, IRubyObject self, IRubyObject bridge_parameter, Block block) {
        DynamicScope dynamicScope0 = context.getCurrentScope();
        RuntimeHelpers.processBlockArgument(context.runtime, block);
        return script.getCallSite(30).call(context, self, dynamicScope0.getNextCapturedScope().getValueOneDepthZeroOrNil(context.nil), bridge_parameter);
    }
    
    public static IRubyObject method__7$RUBY$find(bridge_qualification script, ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        RuntimeHelpers.checkArgumentCount(context, args, 1);
        return method__7$RUBY$find(script, context, self, args[0], block);
        
    }
    
    @JRubyMethod(name = "entries", frame = true)
    public static IRubyObject method__8$RUBY$entries(bridge_qualification script, ThreadContext context, IRubyObject self, Block block) {
        RubyModule module = context.getCurrentScope().getStaticScope().getModule();
        // result of defined?(@@entries): null when the class variable is not defined
        ByteList definedResult;
        if (module == null && (module = self.getMetaClass()).fastIsClassVarDefined("@@entries")) {
            definedResult = script.getByteList4();
        } else if (!module.fastIsClassVarDefined("@@entries")) {
            if (module.isSingleton()) {
                IRubyObject attached = ((MetaClass) module).getAttached();
                if (attached instanceof RubyModule && ((RubyModule) attached).fastIsClassVarDefined("@@entries")) {
                    definedResult = script.getByteList4();
                } else {
                    definedResult = null;
                }
            } else {
                definedResult = null;
            }
        } else {
            definedResult = script.getByteList4();
        }
        IRubyObject value1;
        if (definedResult == null) {
            value1 = RuntimeHelpers.fastSetClassVariable(context, context.runtime, self, "@@entries", script.getCallSite(31).call(context, self, self, script.getString2(context.runtime, 32), script.getString5(context.runtime, 32)));
        } else {
            value1 = RuntimeHelpers.fastFetchClassVariable(context, context.runtime, self, "@@entries");
            if (!value1.isTrue()) {
                value1 = RuntimeHelpers.fastSetClassVariable(context, context.runtime, self, "@@entries", script.getCallSite(32).call(context, self, self, script.getString2(context.runtime, 32), script.getString5(context.runtime, 32)));
            }
        }
        context.pollThreadEvents();
        return value1;
    }
    
    public static IRubyObject method__8$RUBY$entries(bridge_qualification script, ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        RuntimeHelpers.checkArgumentCount(context, args, 0);
        return method__8$RUBY$entries(script, context, self, block);
        
    }
    
    @JRubyMethod(name = "to_script", frame = true, required = 1)
    public static IRubyObject method__9$RUBY$to_script(bridge_qualification script, ThreadContext context, IRubyObject self, IRubyObject qindents, Block block) {
        DynamicScope dynamicScope0 = context.getCurrentScope();
        dynamicScope0.setValueZeroDepthZero(qindents);
        dynamicScope0.setValueOneDepthZero(script.getString6(context.runtime, 32));
        script.getCallSite(33).call(context, self, dynamicScope0.getValueOneDepthZeroOrNil(context.nil), RubyString.newStringLight(context.runtime, 30).append(script.getString7(context.runtime, 32)).append(script.getCallSite(34).call(context, self, script.getString8(context.runtime, 32), dynamicScope0.getValueZeroDepthZeroOrNil(context.nil)).asString()).append(script.getString9(context.runtime, 32)));
        if (!script.getCallSite(35).call(context, self, script.getCallSite(36).call(context, self, script.getVariable5(context.runtime, "@fields", self), script.getString0(context.runtime, 32))).isTrue()) {
            script.getCallSite(37).call(context, self, dynamicScope0.getValueOneDepthZeroOrNil(context.nil), RubyString.newStringLight(context.runtime, 40).append(script.getString7(context.runtime, 32)).append(script.getCallSite(38).call(context, self, script.getString8(context.runtime, 32), script.getCallSite(39).call(context, self, dynamicScope0.getValueZeroDepthZeroOrNil(context.nil), 2L)).asString()).append(script.getString(context.runtime, 10, 32)).append(script.getCallSite(40).call(context, self, self, script.getCallSite(41).call(context, self, script.getVariable6(context.runtime, "@fields", self), script.getString0(context.runtime, 32))).asString()));
        }
        if (!script.getCallSite(42).call(context, self, script.getCallSite(43).call(context, self, script.getVariable7(context.runtime, "@fields", self), script.getString1(context.runtime, 32))).isTrue()) {
            script.getCallSite(44).call(context, self, dynamicScope0.getValueOneDepthZeroOrNil(context.nil), RubyString.newStringLight(context.runtime, 40).append(script.getString7(context.runtime, 32)).append(script.getCallSite(45).call(context, self, script.getString8(context.runtime, 32), script.getCallSite(46).call(context, self, dynamicScope0.getValueZeroDepthZeroOrNil(context.nil), 2L)).asString()).append(script.getString(context.runtime, 11, 32)).append(script.getCallSite(47).call(context, self, self, script.getCallSite(48).call(context, self, script.getVariable8(context.runtime, "@fields", self), script.getString1(context.runtime, 32))).asString()));
        }
        script.getCallSite(49).callIter(context, self, script.getVariable9(context.runtime, "@parameters", self), RuntimeHelpers.createBlock(context, self, script.getBlockBody6(context, "block_6$RUBY$to_script,1,bridge_parameter,false,2,lib/api/bridges/bridge_qualification.rb,69,true")));
        script.getCallSite(53).call(context, self, dynamicScope0.getValueOneDepthZeroOrNil(context.nil), RubyString.newStringLight(context.runtime, 30).append(script.getString7(context.runtime, 32)).append(script.getCallSite(54).call(context, self, script.getString8(context.runtime, 32), dynamicScope0.getValueZeroDepthZeroOrNil(context.nil)).asString()).append(script.getString(context.runtime, 12, 32)));
        return dynamicScope0.getValueOneDepthZeroOrNil(context.nil);
    }
    
    public static IRubyObject block_6$RUBY$to_script(bridge_qualification script, ThreadContext context, IRubyObject self, IRubyObject bridge_parameter, Block block) {
        DynamicScope dynamicScope0 = context.getCurrentScope();
        RuntimeHelpers.processBlockArgument(context.runtime, block);
        return script.getCallSite(50).call(context, self, dynamicScope0.getNextCapturedScope().getValueOneDepthZeroOrNil(context.nil), script.getCallSite(51).call(context, self, bridge_parameter, script.getCallSite(52).call(context, self, dynamicScope0.getNextCapturedScope().getValueZeroDepthZeroOrNil(context.nil), 2L)));
    }
    
    public static IRubyObject method__9$RUBY$to_script(bridge_qualification script, ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        RuntimeHelpers.checkArgumentCount(context, args, 1);
        return method__9$RUBY$to_script(script, context, self, args[0], block);
        
    }
    
    public static IRubyObject class_2$RUBY$BridgeQualification(bridge_qualification script, ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        Arity.checkArgumentCount(context.getRuntime(), args, 0, 0);
        return class_2$RUBY$BridgeQualification(script, context, self, block);
        
    }
    
    public static IRubyObject module__1$RUBY$RequestAPI(bridge_qualification script, ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        Arity.checkArgumentCount(context.getRuntime(), args, 0, 0);
        return module__1$RUBY$RequestAPI(script, context, self, block);
        
    }
    
    public static IRubyObject module__0$RUBY$Kinetic(bridge_qualification script, ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        Arity.checkArgumentCount(context.getRuntime(), args, 0, 0);
        return module__0$RUBY$Kinetic(script, context, self, block);
        
    }
    
    public IRubyObject load(ThreadContext context, IRubyObject self, boolean wrap) {
        try {
            RuntimeHelpers.preLoad(context, ",0,0,-2", wrap);
            IRubyObject object0 = __file__(this, context, self, IRubyObject.NULL_ARRAY, Block.NULL_BLOCK);
            return object0;
        } finally {
            RuntimeHelpers.postLoad(context);
            
        }
    }
    
    public static void main(String[] args) {
        bridge_qualification bridge_qualification0 = new bridge_qualification();
        String file = "lib/api/bridges/bridge_qualification.class";
        String file0 = bridge_qualification.class.getClassLoader().getResource(file).toString();
        bridge_qualification0.setFilename(file0);
        RubyInstanceConfig instanceConfig0 = new RubyInstanceConfig();
        instanceConfig0.setArgv(args);
        instanceConfig0.setScriptFileName(file0);
        Ruby ruby0 = Ruby.newInstance(instanceConfig0);
        bridge_qualification0.load(ruby0.getCurrentContext(), ruby0.getTopSelf(), false);
        
    }
    
}
