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

public class bridge_qualification_mapping extends AbstractScript {
    private static void setPosition(ThreadContext context, int i) {
        context.setFileAndLine("lib/api/bridges/bridge_qualification_mapping.rb", i);
    }
    
    public bridge_qualification_mapping() {
        filename = "lib/api/bridges/bridge_qualification_mapping.rb";
        super.runtimeCache = new RuntimeCache();
        initFromDescriptor("attr_accessor\uffffF\uffffreject\uffffN\uffffinclude?\uffffN\uffffmerge\uffffN\uffffcreate_entry\uffffN\uffffclass\uffffN\uffff[]=\uffffN\uffff[]=\uffffV\uffff[]\uffffN\ufffffields\uffffN\uffff[]=\uffffN\uffff[]=\uffffV\uffff[]\uffffN\ufffffields\uffffN\uffffselect\uffffN\uffffentries\uffffV\uffff==\uffffN\uffff[]\uffffN\uffffcollect\uffffN\uffffnew\uffffN\uffffget_entries\uffffF\uffffget_entries\uffffF\uffff<<\uffffN\uffff*\uffffN\uffffnil?\uffffN\uffff[]\uffffN\uffff<<\uffffN\uffff*\uffffN\uffff+\uffffN\uffffdelimit\uffffF\uffff[]\uffffN\uffffnil?\uffffN\uffff[]\uffffN\uffff<<\uffffN\uffff*\uffffN\uffff+\uffffN\uffffdelimit\uffffF\uffff[]\uffffN\uffff<<\uffffN\uffff*\uffffN\uffff\u0003\u0001\u0000\u0000\u0004\u0000\u0000\u0007\u0002\u0003\u0000\u0000\u000f\u0001");
        setEncoding(0, "ASCII-8BIT");
        setByteList(1, "query", getEncoding0());
        setByteList(6, "class variable", getEncoding0());
        setByteList(14, "}", getEncoding0());
        setByteList(3, "model_mapping_name", getEncoding0());
        setByteList(12, "qualification_name ", getEncoding0());
        setByteList(7, "1=1", getEncoding0());
        setByteList(9, "\n", getEncoding0());
        setByteList(13, "query ", getEncoding0());
        setByteList(0, "qualification_name", getEncoding0());
        setByteList(8, "", getEncoding0());
        setByteList(10, " ", getEncoding0());
        setByteList(4, "name", getEncoding0());
        setByteList(5, "model_name", getEncoding0());
        setByteList(11, "qualification_mapping {", getEncoding0());
        setByteList(2, "KS_BRG_QualificationMapping", getEncoding0());
        
    }
    
    @JRubyMethod(name = "__file__", frame = true, required = 0, optional = 0, rest = false)
    public static IRubyObject __file__(bridge_qualification_mapping script, ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        return module__0$RUBY$Kinetic(script, context, self, IRubyObject.NULL_ARRAY, Block.NULL_BLOCK);
    }
    public IRubyObject __file__(ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        return __file__(this, context, self, args, block);
    }
    
    
    public static IRubyObject module__0$RUBY$Kinetic(bridge_qualification_mapping script, ThreadContext context, IRubyObject self, Block block) {
        
        RubyModule module = RuntimeHelpers.prepareClassNamespace(context,  context.nil);
        context.preCompiledClassDummyScope(module = module.defineOrGetModuleUnder("Kinetic"), script.getScope0(context, ",0,0,-1"));
        try {
            module__1$RUBY$RequestAPI(script, context, module, IRubyObject.NULL_ARRAY, Block.NULL_BLOCK);
            
            return context.nil;
        } finally {
            context.postCompiledClass();
        }
    }
    
    public static IRubyObject module__1$RUBY$RequestAPI(bridge_qualification_mapping script, ThreadContext context, IRubyObject self, Block block) {
        
        RubyModule module = RuntimeHelpers.prepareClassNamespace(context,  context.nil);
        context.preCompiledClassDummyScope(module = module.defineOrGetModuleUnder("RequestAPI"), script.getScope1(context, ",0,0,-1"));
        try {
            class_2$RUBY$BridgeQualificationMapping(script, context, script.getConstant3(context, "Model"), Block.NULL_BLOCK);
            
            return context.nil;
        } finally {
            context.postCompiledClass();
        }
    }
    
    public static IRubyObject class_2$RUBY$BridgeQualificationMapping(bridge_qualification_mapping script, ThreadContext context, IRubyObject superClass, Block block) {
        RubyClass superRubyClass = RuntimeHelpers.prepareSuperClass(context.getRuntime(), superClass);
        RubyClass mappingClass;
        context.preCompiledClassDummyScope(mappingClass = RuntimeHelpers.prepareClassNamespace(context,  context.nil).defineOrGetClassUnder("BridgeQualificationMapping", superRubyClass), script.getScope2(context, ",0,0,-1"));
        try {
            RuntimeHelpers.setConstantInCurrent(RubyHash.newHash(context.getRuntime()), context, "DEFAULTS");RuntimeHelpers.setConstantInCurrent(RuntimeHelpers.constructRubyArray(context.getRuntime(), script.getString0(context.getRuntime(), 32), script.getString1(context.getRuntime(), 32)), context, "FIELDS");
            RuntimeHelpers.fastDeclareClassVariable(context, context.getRuntime(), mappingClass, "@@entries", context.nil);
            
            script.getCallSite0().call(context, mappingClass, mappingClass, (IRubyObject)(script.getSymbol0(context.getRuntime(), "model_mapping")));

            RuntimeHelpers.def(context, mappingClass, script, "initialize", "method__3$RUBY$initialize", "options;fields,1,0,-1", 1, "lib/api/bridges/bridge_qualification_mapping.rb", 13, CallConfiguration.FrameFullScopeFull, "qoptions");
            
            RuntimeHelpers.def(context, mappingClass, script, "write", "method__4$RUBY$write", ",0,0,-1", 0, "lib/api/bridges/bridge_qualification_mapping.rb", 23, CallConfiguration.FrameNoneScopeNone, "NONE");
            
            RuntimeHelpers.def(context, mappingClass, script, "set_model_mapping", "method__5$RUBY$set_model_mapping", "model_mapping,1,0,-1", 1, "lib/api/bridges/bridge_qualification_mapping.rb", 27, CallConfiguration.FrameFullScopeFull, "qmodel_mapping");
            
            RuntimeHelpers.defs(context, mappingClass, mappingClass, script, "find", "method__6$RUBY$find", "model_mapping_name;matching_entries,1,0,-1", 1, "lib/api/bridges/bridge_qualification_mapping.rb", 34, CallConfiguration.FrameFullScopeFull, "qmodel_mapping_name");
            
            RuntimeHelpers.defs(context, mappingClass, mappingClass, script, "entries", "method__7$RUBY$entries", ",0,0,-1", 0, "lib/api/bridges/bridge_qualification_mapping.rb", 43, CallConfiguration.FrameNoneScopeDummy, "NONE");
            
            return RuntimeHelpers.def(context, mappingClass, script, "to_script", "method__8$RUBY$to_script", "indents;string,1,0,-1", 1, "lib/api/bridges/bridge_qualification_mapping.rb", 47, CallConfiguration.FrameNoneScopeFull, "qindents");
        } finally {
            context.postCompiledClass();
        }
    }
    
    @JRubyMethod(name = "initialize", frame = true, required = 1, optional = 0, rest = false)
    public static IRubyObject method__3$RUBY$initialize(bridge_qualification_mapping script, ThreadContext context, IRubyObject self, IRubyObject options, Block block) {
        DynamicScope scope = context.getCurrentScope();
        scope.setValueZeroDepthZero(options);
        
        // filter the options by FIELDS membership, then merge them onto DEFAULTS
        scope.setValueOneDepthZero(script.getCallSite1().callIter(context, self, scope.getValueZeroDepthZeroOrNil(context.nil), RuntimeHelpers.createBlock(context, self, script.getBlockBody0(context, "block_0$RUBY$initialize,2,field;value,true,1,lib/api/bridges/bridge_qualification_mapping.rb,16,true"))));
        
        return script.setVariable0(context.getRuntime(), "@fields", self, script.getCallSite3().call(context, self, script.getConstant1(context, "DEFAULTS"), scope.getValueOneDepthZeroOrNil(context.nil)));
    }
    
    public static IRubyObject block_0$RUBY$initialize(bridge_qualification_mapping script, ThreadContext context, IRubyObject self, IRubyObject _value, Block block) {
        context.getCurrentScope();
        RuntimeHelpers.processBlockArgument(context.getRuntime(), block);
        RubyArray block_values = RuntimeHelpers.ensureMultipleAssignableRubyArray(_value, context.getRuntime(), true);
        IRubyObject field = RuntimeHelpers.arrayEntryOrNilZero(block_values);
        RuntimeHelpers.arrayEntryOrNilOne(block_values);
        return RuntimeHelpers.negate(script.getCallSite2().call(context, self, script.getConstant0(context, "FIELDS"), field), context.getRuntime());
    }
    
    public static IRubyObject method__3$RUBY$initialize(bridge_qualification_mapping script, ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        RuntimeHelpers.checkArgumentCount(context, args, 1);
        return method__3$RUBY$initialize(script, context, self, args[0], block);
    }
    
    @JRubyMethod(name = "write", frame = true, required = 0, optional = 0, rest = false)
    public static IRubyObject method__4$RUBY$write(bridge_qualification_mapping script, ThreadContext context, IRubyObject self, Block block) {
        
        return script.getCallSite4().call(context, self, script.getCallSite5().call(context, self, self), (IRubyObject)(script.getString2(context.getRuntime(), 32)), script.getVariable0(context.getRuntime(), "@fields", self));
    }
    public static IRubyObject method__4$RUBY$write(bridge_qualification_mapping script, ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        RuntimeHelpers.checkArgumentCount(context, args, 0);
        return method__4$RUBY$write(script, context, self, block);
    }
    
    @JRubyMethod(name = "set_model_mapping", frame = true, required = 1, optional = 0, rest = false)
    public static IRubyObject method__5$RUBY$set_model_mapping(bridge_qualification_mapping script, ThreadContext context, IRubyObject self, IRubyObject model_mapping, Block block) {
        DynamicScope scope = context.getCurrentScope();
        scope.setValueZeroDepthZero(model_mapping);
        script.setVariable1(context.getRuntime(), "@model_mapping", self, scope.getValueZeroDepthZeroOrNil(context.nil));
        
        IRubyObject ref = script.getVariable1(context.getRuntime(), "@fields", self);
        RuntimeHelpers.doAttrAsgn(ref, RuntimeHelpers.selectAttrAsgnCallSite(ref, self, script.getCallSite6(), script.getCallSite7()), (IRubyObject)(script.getString3(context.getRuntime(), 32)), script.getCallSite8().call(context, self, script.getCallSite9().call(context, self, scope.getValueZeroDepthZeroOrNil(context.nil)), (IRubyObject)(script.getString4(context.getRuntime(), 32))), context, self);
        
        IRubyObject ref2 = script.getVariable2(context.getRuntime(), "@fields", self);
        return RuntimeHelpers.doAttrAsgn(ref2, RuntimeHelpers.selectAttrAsgnCallSite(ref2, self, script.getCallSite(10), script.getCallSite(11)), (IRubyObject)(script.getString5(context.getRuntime(), 32)), script.getCallSite(12).call(context, self, script.getCallSite(13).call(context, self, scope.getValueZeroDepthZeroOrNil(context.nil)), (IRubyObject)(script.getString5(context.getRuntime(), 32))), context, self);
    }
    public static IRubyObject method__5$RUBY$set_model_mapping(bridge_qualification_mapping script, ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        RuntimeHelpers.checkArgumentCount(context, args, 1);
        return method__5$RUBY$set_model_mapping(script, context, self, args[0], block);
    }
    
    @JRubyMethod(name = "find", frame = true, required = 1, optional = 0, rest = false)
    public static IRubyObject method__6$RUBY$find(bridge_qualification_mapping script, ThreadContext context, IRubyObject self, IRubyObject model_mapping_name, Block block) {
        DynamicScope scope = context.getCurrentScope();
        scope.setValueZeroDepthZero(model_mapping_name);
        scope.setValueOneDepthZero(script.getCallSite(14).callIter(context, self, (IRubyObject)(script.getCallSite(15).call(context, self, self)), RuntimeHelpers.createBlock(context, self, script.getBlockBody1(context, "block_1$RUBY$find,1,entry,false,2,lib/api/bridges/bridge_qualification_mapping.rb,35,false"))));
        return script.getCallSite(18).callIter(context, self, scope.getValueOneDepthZeroOrNil(context.nil), RuntimeHelpers.createBlock(context, self, script.getBlockBody2(context, "block_2$RUBY$find,1,entry,false,2,lib/api/bridges/bridge_qualification_mapping.rb,38,true")));
    }
    
    public static IRubyObject block_1$RUBY$find(bridge_qualification_mapping script, ThreadContext context, IRubyObject self, IRubyObject _entry, Block block) {
        DynamicScope scope = context.getCurrentScope();
        scope.setValueZeroDepthZero(context.nil);
        RuntimeHelpers.processBlockArgument(context.getRuntime(), block);
        scope.setValueZeroDepthZero(_entry);
        while(true) {
            try {
                // compare the entry's model_mapping_name with the captured find argument
                return script.getCallSite(16).call(context, self, script.getCallSite(17).call(context, self, scope.getValueZeroDepthZeroOrNil(context.nil), (IRubyObject)(script.getString3(context.getRuntime(), 32))), scope.getNextCapturedScope().getValueZeroDepthZeroOrNil(context.nil));
            } catch (JumpException.RedoJump rj) {}
        }
    }
    
    public static IRubyObject block_2$RUBY$find(bridge_qualification_mapping script, ThreadContext context, IRubyObject self, IRubyObject _entry, Block block) {
        context.getCurrentScope();
        RuntimeHelpers.processBlockArgument(context.getRuntime(), block);
        IRubyObject entry = _entry;
        return script.getCallSite(19).call(context, self, (IRubyObject)(script.getConstant2(context, "BridgeQualificationMapping")), entry);
    }
    
    public static IRubyObject method__6$RUBY$find(bridge_qualification_mapping script, ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        RuntimeHelpers.checkArgumentCount(context, args, 1);
        return method__6$RUBY$find(script, context, self, args[0], block);
    }
    
    @JRubyMethod(name = "entries", frame = true, required = 0, optional = 0, rest = false)
    public static IRubyObject method__7$RUBY$entries(bridge_qualification_mapping script, ThreadContext context, IRubyObject self, Block block) {
        // lazily loads @@entries, reloading it while it is nil or false
        ByteList definedCheck;
        RubyModule classVarModule = context.getCurrentScope().getStaticScope().getModule();
        IRubyObject entries;
        if (classVarModule == null && (classVarModule = self.getMetaClass()).fastIsClassVarDefined("@@entries")) {
            definedCheck = script.getByteList6();
        } else if (!classVarModule.fastIsClassVarDefined("@@entries")) {
            if (classVarModule.isSingleton()) {
                IRubyObject attached = ((MetaClass)classVarModule).getAttached();
                if( attached instanceof RubyModule && ((RubyModule)attached).fastIsClassVarDefined("@@entries")) 
                    definedCheck = script.getByteList6();
                else definedCheck = null;
            } else definedCheck = null;
        } else definedCheck = script.getByteList6();
        if (definedCheck == null) {
            entries = RuntimeHelpers.fastSetClassVariable(context, context.getRuntime(),  self, "@@entries", script.getCallSite(20).call(context, self, self, (IRubyObject)(script.getString2(context.getRuntime(), 32)), (IRubyObject)(script.getString7(context.getRuntime(), 32))));
        } else {
            entries = RuntimeHelpers.fastFetchClassVariable(context, context.getRuntime(),  self, "@@entries");
            if (!entries.isTrue()) {
                entries = RuntimeHelpers.fastSetClassVariable(context, context.getRuntime(),  self, "@@entries", script.getCallSite(21).call(context, self, self, (IRubyObject)(script.getString2(context.getRuntime(), 32)), (IRubyObject)(script.getString7(context.getRuntime(), 32))));
            }
        }
        context.pollThreadEvents();
        return entries;
    }
    
    public static IRubyObject method__7$RUBY$entries(bridge_qualification_mapping script, ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        RuntimeHelpers.checkArgumentCount(context, args, 0);
        return method__7$RUBY$entries(script, context, self, block);
    }
    
    @JRubyMethod(name = "to_script", frame = true, required = 1, optional = 0, rest = false)
    public static IRubyObject method__8$RUBY$to_script(bridge_qualification_mapping script, ThreadContext context, IRubyObject self, IRubyObject indents, Block block) {
        DynamicScope scope = context.getCurrentScope();
        scope.setValueZeroDepthZero(indents);
        
        scope.setValueOneDepthZero(script.getString8(context.getRuntime(), 32));
        
        script.getCallSite(22).call(context, self, scope.getValueOneDepthZeroOrNil(context.nil), RubyString.newStringLight(context.getRuntime(), 30).append(script.getString9(context.getRuntime(), 32)).append(script.getCallSite(23).call(context, self, (IRubyObject)(script.getString(context.getRuntime(), 10, 32)), scope.getValueZeroDepthZeroOrNil(context.nil)).asString()).append(script.getString(context.getRuntime(), 11, 32)));
        
        // each field is written only when it has a value, indented two more levels
        if (!script.getCallSite(24).call(context, self, script.getCallSite(25).call(context, self, script.getVariable3(context.getRuntime(), "@fields", self), (IRubyObject)(script.getString0(context.getRuntime(), 32)))).isTrue()) {
            
            script.getCallSite(26).call(context, self, scope.getValueOneDepthZeroOrNil(context.nil), RubyString.newStringLight(context.getRuntime(), 40).append(script.getString9(context.getRuntime(), 32)).append(script.getCallSite(27).call(context, self, (IRubyObject)(script.getString(context.getRuntime(), 10, 32)), script.getCallSite(28).call(context, self, scope.getValueZeroDepthZeroOrNil(context.nil), 2L)).asString()).append(script.getString(context.getRuntime(), 12, 32)).append(script.getCallSite(29).call(context, self, self, script.getCallSite(30).call(context, self, script.getVariable4(context.getRuntime(), "@fields", self), (IRubyObject)(script.getString0(context.getRuntime(), 32)))).asString()));
        }
        
        if (!script.getCallSite(31).call(context, self, script.getCallSite(32).call(context, self, script.getVariable5(context.getRuntime(), "@fields", self), (IRubyObject)(script.getString1(context.getRuntime(), 32)))).isTrue()) {
            
            script.getCallSite(33).call(context, self, scope.getValueOneDepthZeroOrNil(context.nil), RubyString.newStringLight(context.getRuntime(), 40).append(script.getString9(context.getRuntime(), 32)).append(script.getCallSite(34).call(context, self, (IRubyObject)(script.getString(context.getRuntime(), 10, 32)), script.getCallSite(35).call(context, self, scope.getValueZeroDepthZeroOrNil(context.nil), 2L)).asString()).append(script.getString(context.getRuntime(), 13, 32)).append(script.getCallSite(36).call(context, self, self, script.getCallSite(37).call(context, self, script.getVariable6(context.getRuntime(), "@fields", self), (IRubyObject)(script.getString1(context.getRuntime(), 32)))).asString()));
        }
        
        script.getCallSite(38).call(context, self, scope.getValueOneDepthZeroOrNil(context.nil), RubyString.newStringLight(context.getRuntime(), 30).append(script.getString9(context.getRuntime(), 32)).append(script.getCallSite(39).call(context, self, (IRubyObject)(script.getString(context.getRuntime(), 10, 32)), scope.getValueZeroDepthZeroOrNil(context.nil)).asString()).append(script.getString(context.getRuntime(), 14, 32)));
        
        return scope.getValueOneDepthZeroOrNil(context.nil);}
    public static IRubyObject method__8$RUBY$to_script(bridge_qualification_mapping script, ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        RuntimeHelpers.checkArgumentCount(context, args, 1);
        return method__8$RUBY$to_script(script, context, self, args[0], block);
    }
    public static IRubyObject class_2$RUBY$BridgeQualificationMapping(bridge_qualification_mapping script, ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        Arity.checkArgumentCount(context.getRuntime(), args, 0, 0);
        return class_2$RUBY$BridgeQualificationMapping(script, context, self, block);
    }

    public static IRubyObject module__1$RUBY$RequestAPI(bridge_qualification_mapping script, ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        Arity.checkArgumentCount(context.getRuntime(), args, 0, 0);
        return module__1$RUBY$RequestAPI(script, context, self, block);
    }

    public static IRubyObject module__0$RUBY$Kinetic(bridge_qualification_mapping script, ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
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
        bridge_qualification_mapping script = new bridge_qualification_mapping();
        String fileName = bridge_qualification_mapping.class.getClassLoader().getResource("lib/api/bridges/bridge_qualification_mapping.class").toString();
        script.setFilename(fileName);
        RubyInstanceConfig config = new RubyInstanceConfig();
        config.setArgv(args);
        config.setScriptFileName(fileName);
        Ruby ruby = Ruby.newInstance(config);
        script.load(ruby.getCurrentContext(), ruby.getTopSelf(), false);
    }
}
