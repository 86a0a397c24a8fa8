package lib.api.bridges;

import org.jruby.RubyString;
import org.jruby.anno.JRubyMethod;
import org.jruby.ast.executable.RuntimeCache;
import org.jruby.internal.runtime.methods.CallConfiguration;
import org.jruby.javasupport.util.RuntimeHelpers;

public class bridge extends org.jruby.ast.executable.AbstractScript {
    private static void setPosition(org.jruby.runtime.ThreadContext context, int position) {
        context.setFileAndLine("lib/api/bridges/bridge.rb", position);
    }


    public bridge() {
    filename = "lib/api/bridges/bridge.rb";
    super.runtimeCache = new RuntimeCache();
    initFromDescriptor("reject\uffffN\uffffinclude?\uffffN\uffffmerge\uffffN\uffffexists?\uffffN\uffffclass\uffffN\uffff[]\uffffN\uffffcreate_entry\uffffN\uffffclass\uffffN\uffffputs\uffffF\uffff[]\uffffN\uffffcollect\uffffN\uffffentries\uffffV\uffffnew\uffffN\uffffeach\uffffN\uffffentries\uffffV\uffff==\uffffN\uffff[]\uffffN\uffffget_entries\uffffF\uffffget_entries\uffffF\uffff<<\uffffN\uffff*\uffffN\uffffnil?\uffffN\uffff[]\uffffN\uffff<<\uffffN\uffff*\uffffN\uffff+\uffffN\uffffdelimit\uffffF\uffff[]\uffffN\uffffnil?\uffffN\uffff[]\uffffN\uffff<<\uffffN\uffff*\uffffN\uffff+\uffffN\uffffdelimit\uffffF\uffff[]\uffffN\uffffnil?\uffffN\uffff[]\uffffN\uffff<<\uffffN\uffff*\uffffN\uffff+\uffffN\uffffdelimit\uffffF\uffff[]\uffffN\uffff<<\uffffN\uffff*\uffffN\uffff\u0003\u0000\u0000\u0000\u0004\u0000\u0000\u0009\u0001\u0003\u0000\u0000\u0011\u0001");
    setEncoding(0, "ASCII-8BIT");
    setByteList(7, "class variable", getEncoding0());
    setByteList(16, "}", getEncoding0());
    setByteList(6, "' already exists", getEncoding0());
    setByteList(15, "status ", getEncoding0());
    setByteList(13, "name ", getEncoding0());
    setByteList(4, "KS_BRG_Bridge", getEncoding0());
    setByteList(8, "1=1", getEncoding0());
    setByteList(5, "Bridge '", getEncoding0());
    setByteList(12, "\n", getEncoding0());
    setByteList(1, "Active", getEncoding0());
    setByteList(9, "", getEncoding0());
    setByteList(0, "Status", getEncoding0());
    setByteList(10, " ", getEncoding0());
    setByteList(11, "bridge {", getEncoding0());
    setByteList(14, "bridge_url ", getEncoding0());
    setByteList(2, "name", getEncoding0());
    setByteList(3, "bridge_url", getEncoding0());
    }

    @JRubyMethod(name = "__file__", frame = true, required = 0, optional = 0, rest = false)
    public static org.jruby.runtime.builtin.IRubyObject __file__(bridge script, org.jruby.runtime.ThreadContext context, org.jruby.runtime.builtin.IRubyObject self, org.jruby.runtime.builtin.IRubyObject[] args, org.jruby.runtime.Block block) {
        return module__0$RUBY$Kinetic(script, context, self, org.jruby.runtime.builtin.IRubyObject.NULL_ARRAY, org.jruby.runtime.Block.NULL_BLOCK);
    }

    
    @Override
    public org.jruby.runtime.builtin.IRubyObject __file__(org.jruby.runtime.ThreadContext context, org.jruby.runtime.builtin.IRubyObject self, org.jruby.runtime.builtin.IRubyObject[] args, org.jruby.runtime.Block block) {
        return __file__(this, context, self, args, block);
    }
    
    public static org.jruby.runtime.builtin.IRubyObject module__0$RUBY$Kinetic(bridge script, org.jruby.runtime.ThreadContext context, org.jruby.runtime.builtin.IRubyObject self, org.jruby.runtime.Block block) {
        org.jruby.RubyModule module;
        
        context.preCompiledClassDummyScope(
            module = RuntimeHelpers.prepareClassNamespace(context, context.nil)
        .defineOrGetModuleUnder("Kinetic")
        , script.getScope0(context, ",0,0,-1"));
        
        try {
            module__1$RUBY$RequestAPI(script, context, module, org.jruby.runtime.builtin.IRubyObject.NULL_ARRAY, org.jruby.runtime.Block.NULL_BLOCK);
        
            return context.nil;
        } finally {
            context.postCompiledClass();
        }
    
    }
        
                
    public static org.jruby.runtime.builtin.IRubyObject module__1$RUBY$RequestAPI(bridge script, org.jruby.runtime.ThreadContext context, org.jruby.runtime.builtin.IRubyObject self, org.jruby.runtime.Block block) {
        org.jruby.RubyModule module;
        
        context.preCompiledClassDummyScope(
            module = RuntimeHelpers.prepareClassNamespace(context, context.nil)
        .defineOrGetModuleUnder("RequestAPI")
        , script.getScope1(context, ",0,0,-1"));
        
        try {
            class_2$RUBY$Bridge(script, context, script.getConstant3(context, "Model"), org.jruby.runtime.Block.NULL_BLOCK);
        
            return context.nil;
        } finally {
            context.postCompiledClass();
        }
    
    }
        
                
    public static org.jruby.runtime.builtin.IRubyObject class_2$RUBY$Bridge(bridge script, org.jruby.runtime.ThreadContext context, org.jruby.runtime.builtin.IRubyObject self, org.jruby.runtime.Block block) {
        org.jruby.RubyClass superClass = RuntimeHelpers.prepareSuperClass(context.runtime, self);  org.jruby.RubyClass bridgeClass;
        
        context.preCompiledClassDummyScope(
            bridgeClass = RuntimeHelpers.prepareClassNamespace(context, context.nil)
        .defineOrGetClassUnder("Bridge", superClass)
        , script.getScope2(context, ",0,0,-1"));
        
        try {
            RuntimeHelpers.setConstantInCurrent(
                RuntimeHelpers.constructHash(context.runtime,
                script.getString0(context.runtime, 32)
                
                ,
                script.getString1(context.runtime, 32)
                
                ), context, "DEFAULTS");
            
            
            RuntimeHelpers.setConstantInCurrent(
                RuntimeHelpers.constructRubyArray(context.runtime,
                script.getString2(context.runtime, 32)
                
                ,
                script.getString3(context.runtime, 32)
                
                ,
                script.getString0(context.runtime, 32)
                
                ), context, "FIELDS");
            
            
            RuntimeHelpers.fastDeclareClassVariable(context, context.runtime, bridgeClass, "@@entries", context.nil);
            RuntimeHelpers.def(context, bridgeClass, script, "initialize", "method__3$RUBY$initialize", "options;fields,1,0,-1", 1, "lib/api/bridges/bridge.rb", 13, CallConfiguration.FrameFullScopeFull, "qoptions");
            RuntimeHelpers.def(context, bridgeClass, script, "write", "method__4$RUBY$write", ",0,0,-1", 0, "lib/api/bridges/bridge.rb", 23, CallConfiguration.FrameNoneScopeFull, "NONE");
            RuntimeHelpers.defs(context, bridgeClass, bridgeClass, script, "find", "method__5$RUBY$find", ",0,0,-1", 0, "lib/api/bridges/bridge.rb", 31, CallConfiguration.FrameFullScopeFull, "NONE");
            RuntimeHelpers.defs(context, bridgeClass, bridgeClass, script, "exists?", "method__6$RUBY$exists_p_", "name,1,0,-1", 1, "lib/api/bridges/bridge.rb", 37, CallConfiguration.FrameFullScopeFull, "qname");
            RuntimeHelpers.defs(context, bridgeClass, bridgeClass, script, "entries", "method__7$RUBY$entries", ",0,0,-1", 0, "lib/api/bridges/bridge.rb", 46, CallConfiguration.FrameNoneScopeDummy, "NONE");
            return RuntimeHelpers.def(context, bridgeClass, script, "to_script", "method__8$RUBY$to_script", "indents;string,0,1,-1", -1, "lib/api/bridges/bridge.rb", 50, CallConfiguration.FrameNoneScopeFull, "oindents");
        } finally {
            context.postCompiledClass();
        }
    
    }
        
                
    @JRubyMethod(name = "initialize", frame = true, required = 1, optional = 0, rest = false)
    public static org.jruby.runtime.builtin.IRubyObject method__3$RUBY$initialize(bridge script, org.jruby.runtime.ThreadContext context, org.jruby.runtime.builtin.IRubyObject self, org.jruby.runtime.builtin.IRubyObject options, org.jruby.runtime.Block block) {
        org.jruby.runtime.DynamicScope initialize_scope = context.getCurrentScope();
        
        initialize_scope.setValueZeroDepthZero(options);

        // keep only the options whose keys are known fields
        initialize_scope.setValueOneDepthZero(script.getCallSite0().callIter(context, self, initialize_scope.getValueZeroDepthZeroOrNil(context.nil), RuntimeHelpers.createBlock(context, self, script.getBlockBody0(context, "block_0$RUBY$initialize,2,field;value,true,1,lib/api/bridges/bridge.rb,16,true"))));

        // @fields = DEFAULTS merged with the filtered options
        return script.setVariable0(context.runtime, "@fields", self, script.getCallSite2().call(context, self, script.getConstant1(context, "DEFAULTS"), initialize_scope.getValueOneDepthZeroOrNil(context.nil)));
           
    }
        
                
    public static org.jruby.runtime.builtin.IRubyObject block_0$RUBY$initialize(bridge script, org.jruby.runtime.ThreadContext context, org.jruby.runtime.builtin.IRubyObject self, org.jruby.runtime.builtin.IRubyObject pair, org.jruby.runtime.Block block) {
        context.getCurrentScope();
        
        org.jruby.runtime.builtin.IRubyObject field = context.nil;
                RuntimeHelpers.processBlockArgument(context.runtime, block);
        org.jruby.RubyArray tmp = RuntimeHelpers.ensureMultipleAssignableRubyArray(pair, context.runtime, true);
        field = RuntimeHelpers.arrayEntryOrNilZero(tmp);
        RuntimeHelpers.arrayEntryOrNilOne(tmp);

        return RuntimeHelpers.negate(script.getCallSite1().call(context, self, script.getConstant0(context, "FIELDS"), field), context.runtime);
    
    }
        
                
    public static org.jruby.runtime.builtin.IRubyObject method__3$RUBY$initialize(bridge script, org.jruby.runtime.ThreadContext context, org.jruby.runtime.builtin.IRubyObject self, org.jruby.runtime.builtin.IRubyObject[] args, org.jruby.runtime.Block block) {
        RuntimeHelpers.checkArgumentCount(context, args, 1);
        return method__3$RUBY$initialize(script, context, self, args[0], block);
    
    }
        
                
    @JRubyMethod(name = "write", frame = true, required = 0, optional = 0, rest = false)
    public static org.jruby.runtime.builtin.IRubyObject method__4$RUBY$write(bridge script, org.jruby.runtime.ThreadContext context, org.jruby.runtime.builtin.IRubyObject self, org.jruby.runtime.Block block) {
        // create the bridge unless one with this name exists, otherwise raise
        return RuntimeHelpers.negate(script.getCallSite3().call(context, self, script.getCallSite4().call(context, self, self),
            script.getCallSite5()
            .call(context, self, script.getVariable0(context.runtime, "@fields", self),
                script.getString2(context.runtime, 32)
                
                )
            ), context.runtime).isTrue() ? script.getCallSite6().call(context, self, script.getCallSite7().call(context, self, self),
        script.getString4(context.runtime, 32)
        
        , script.getVariable1(context.runtime, "@fields", self)) : script.getCallSite8().call(context, self, self,
        RubyString.newStringLight(context.runtime, 30).append(script.getString5(context.runtime, 32))  
  .append(script.getCallSite9().call(context, self, script.getVariable2(context.runtime, "@fields", self),
        script.getString2(context.runtime, 32)
        
        ).asString())
  .append(script.getString6(context.runtime, 32)));
    }
        
                
    public static org.jruby.runtime.builtin.IRubyObject method__4$RUBY$write(bridge script, org.jruby.runtime.ThreadContext context, org.jruby.runtime.builtin.IRubyObject self, org.jruby.runtime.builtin.IRubyObject[] args, org.jruby.runtime.Block block) {
        RuntimeHelpers.checkArgumentCount(context, args, 0);
        return method__4$RUBY$write(script, context, self, block);
    
    }
        
                
    @JRubyMethod(name = "find", frame = true, required = 0, optional = 0, rest = false)
    public static org.jruby.runtime.builtin.IRubyObject method__5$RUBY$find(bridge script, org.jruby.runtime.ThreadContext context, org.jruby.runtime.builtin.IRubyObject self, org.jruby.runtime.Block block) {
        return script.getCallSite(10).callIter(context, self,
            script.getCallSite(11)
            .call(context, self, self)
            , RuntimeHelpers.createBlock(context, self, script.getBlockBody1(context, "block_1$RUBY$find,1,entry,false,2,lib/api/bridges/bridge.rb,32,true")));
    }
        
                
    public static org.jruby.runtime.builtin.IRubyObject block_1$RUBY$find(bridge script, org.jruby.runtime.ThreadContext context, org.jruby.runtime.builtin.IRubyObject self, org.jruby.runtime.builtin.IRubyObject entry, org.jruby.runtime.Block block) {
        context.getCurrentScope();
        
        org.jruby.runtime.builtin.IRubyObject bridge = context.nil;
                RuntimeHelpers.processBlockArgument(context.runtime, block);
        bridge = entry;

        // wrap each entry in a Bridge
        return script.getCallSite(12).call(context, self, script.getConstant2(context, "Bridge"), bridge);
    
    }
        
                
    public static org.jruby.runtime.builtin.IRubyObject method__5$RUBY$find(bridge script, org.jruby.runtime.ThreadContext context, org.jruby.runtime.builtin.IRubyObject self, org.jruby.runtime.builtin.IRubyObject[] args, org.jruby.runtime.Block block) {
        RuntimeHelpers.checkArgumentCount(context, args, 0);
        return method__5$RUBY$find(script, context, self, block);
    
    }
        
                
    @JRubyMethod(name = "exists?", frame = true, required = 1, optional = 0, rest = false)
    public static org.jruby.runtime.builtin.IRubyObject method__6$RUBY$exists_p_(bridge script, org.jruby.runtime.ThreadContext context, org.jruby.runtime.builtin.IRubyObject self, org.jruby.runtime.builtin.IRubyObject name, org.jruby.runtime.Block block) {
        org.jruby.runtime.DynamicScope exists_scope = context.getCurrentScope();
        
        exists_scope.setValueZeroDepthZero(name);

        // the block returns true from this method as soon as an entry matches
        script.getCallSite(13).callIter(context, self,
            script.getCallSite(14)
            .call(context, self, self)
            , RuntimeHelpers.createBlock(context, self, script.getBlockBody2(context, "block_2$RUBY$exists_,1,entry,false,2,lib/api/bridges/bridge.rb,38,false")));
        org.jruby.RubyBoolean result = context.runtime.getFalse();
        context.pollThreadEvents();
        return result;
    }
        
                
    public static org.jruby.runtime.builtin.IRubyObject block_2$RUBY$exists_(bridge script, org.jruby.runtime.ThreadContext context, org.jruby.runtime.builtin.IRubyObject self, org.jruby.runtime.builtin.IRubyObject bridge, org.jruby.runtime.Block block) {
        org.jruby.runtime.DynamicScope existsBlock_scope = context.getCurrentScope();
        
        existsBlock_scope.setValueZeroDepthZero(context.nil);
                RuntimeHelpers.processBlockArgument(context.runtime, block);
        existsBlock_scope.setValueZeroDepthZero(bridge);

        // loop restarts the block body on redo
        while(true) {
            try {
                if (script.getCallSite(15).call(context, self, script.getCallSite(16).call(context, self, existsBlock_scope.getValueZeroDepthZeroOrNil(context.nil),
                    script.getString2(context.runtime, 32)
                    
                    ), existsBlock_scope.getNextCapturedScope().getValueZeroDepthZeroOrNil(context.nil)).isTrue()) {
                    org.jruby.RubyBoolean result = context.runtime.getTrue();
                    context.pollThreadEvents();
                    throw RuntimeHelpers.returnJump(result, context);
                }
                return context.nil;
            } catch (org.jruby.exceptions.JumpException.RedoJump redo) {
            }
        }
    }
        
                
    public static org.jruby.runtime.builtin.IRubyObject method__6$RUBY$exists_p_(bridge script, org.jruby.runtime.ThreadContext context, org.jruby.runtime.builtin.IRubyObject self, org.jruby.runtime.builtin.IRubyObject[] args, org.jruby.runtime.Block block) {
        RuntimeHelpers.checkArgumentCount(context, args, 1);
        return method__6$RUBY$exists_p_(script, context, self, args[0], block);
    
    }
        
                
    @JRubyMethod(name = "entries", frame = true, required = 0, optional = 0, rest = false)
    public static org.jruby.runtime.builtin.IRubyObject method__7$RUBY$entries(bridge script, org.jruby.runtime.ThreadContext context, org.jruby.runtime.builtin.IRubyObject self, org.jruby.runtime.Block block) {
        // @@entries ||= ..., checking whether @@entries is defined (also on a singleton's attached module)
        org.jruby.RubyModule module = context.getCurrentScope().getStaticScope().getModule();
        org.jruby.util.ByteList definedMessage;
        if (module == null && (module = self.getMetaClass()).fastIsClassVarDefined("@@entries")) {
            definedMessage = script.getByteList7();
        } else if (!module.fastIsClassVarDefined("@@entries")) {
            if (module.isSingleton()) {
                org.jruby.runtime.builtin.IRubyObject attached = ((org.jruby.MetaClass) module).getAttached();
                if (attached instanceof org.jruby.RubyModule && ((org.jruby.RubyModule) attached).fastIsClassVarDefined("@@entries")) {
                    definedMessage = script.getByteList7();
                } else {
                    definedMessage = null;
                }
            } else {
                definedMessage = null;
            }
        } else {
            definedMessage = script.getByteList7();
        }
        org.jruby.runtime.builtin.IRubyObject entries;
        if (definedMessage == null) {
            entries = RuntimeHelpers.fastSetClassVariable(context, context.runtime, self, "@@entries",
                script.getCallSite(17).call(context, self, self,
                script.getString4(context.runtime, 32)
                
                ,
                script.getString8(context.runtime, 32)
                
                ));
        } else {
            entries = RuntimeHelpers.fastFetchClassVariable(context, context.runtime, self, "@@entries");
            if (!entries.isTrue()) {
                entries = RuntimeHelpers.fastSetClassVariable(context, context.runtime, self, "@@entries",
                    script.getCallSite(18).call(context, self, self,
                    script.getString4(context.runtime, 32)
                    
                    ,
                    script.getString8(context.runtime, 32)
                    
                    ));
            }
        }
        context.pollThreadEvents();
        return entries;
    }
        
                
    public static org.jruby.runtime.builtin.IRubyObject method__7$RUBY$entries(bridge script, org.jruby.runtime.ThreadContext context, org.jruby.runtime.builtin.IRubyObject self, org.jruby.runtime.builtin.IRubyObject[] args, org.jruby.runtime.Block block) {
        RuntimeHelpers.checkArgumentCount(context, args, 0);
        return method__7$RUBY$entries(script, context, self, block);
    
    }
        
                
    @JRubyMethod(name = "to_script", frame = true, required = 0, optional = 1, rest = false)
    public static org.jruby.runtime.builtin.IRubyObject method__8$RUBY$to_script(bridge script, org.jruby.runtime.ThreadContext context, org.jruby.runtime.builtin.IRubyObject self, org.jruby.runtime.builtin.IRubyObject[] args, org.jruby.runtime.Block block) {
        org.jruby.runtime.DynamicScope toScript_scope = context.getCurrentScope();
        
        org.jruby.runtime.Arity.raiseArgumentError(context.runtime, args, 0, 1);
        org.jruby.runtime.builtin.IRubyObject indents = RuntimeHelpers.elementOrNull(args, 0);
        
            if (indents != null) {
                toScript_scope.setValueZeroDepthZero(indents);
            } else {
                // indents defaults to 0
                toScript_scope.setValueZeroDepthZero(org.jruby.RubyFixnum.zero(context.runtime));
            }
        toScript_scope.setValueOneDepthZero(
        script.getString9(context.runtime, 32)
        
        );

        // opening line: "bridge {" indented by `indents` spaces
        script.getCallSite(19).call(context, self, toScript_scope.getValueOneDepthZeroOrNil(context.nil),
        RubyString.newStringLight(context.runtime, 20).append(script.getCallSite(20).call(context, self,
        script.getString(context.runtime, 10, 32)
        
        , toScript_scope.getValueZeroDepthZeroOrNil(context.nil)).asString())  
  .append(script.getString(context.runtime, 11, 32)));

        // one line per field that is present, indented two spaces deeper
        if (!script.getCallSite(21).call(context, self, script.getCallSite(22).call(context, self, script.getVariable3(context.runtime, "@fields", self),
            script.getString2(context.runtime, 32)
            
            )).isTrue()) {
            script.getCallSite(23).call(context, self, toScript_scope.getValueOneDepthZeroOrNil(context.nil),
            RubyString.newStringLight(context.runtime, 40).append(script.getString(context.runtime, 12, 32))  
  .append(script.getCallSite(24).call(context, self,
            script.getString(context.runtime, 10, 32)
            
            , script.getCallSite(25).call(context, self, toScript_scope.getValueZeroDepthZeroOrNil(context.nil),
                2L))
            .asString())
  .append(script.getString(context.runtime, 13, 32))  
  .append(script.getCallSite(26).call(context, self, self, script.getCallSite(27).call(context, self, script.getVariable4(context.runtime, "@fields", self),
            script.getString2(context.runtime, 32)
            
            )).asString()));
        }
        if (!script.getCallSite(28).call(context, self, script.getCallSite(29).call(context, self, script.getVariable5(context.runtime, "@fields", self),
            script.getString3(context.runtime, 32)
            
            )).isTrue()) {
            script.getCallSite(30).call(context, self, toScript_scope.getValueOneDepthZeroOrNil(context.nil),
            RubyString.newStringLight(context.runtime, 40).append(script.getString(context.runtime, 12, 32))  
  .append(script.getCallSite(31).call(context, self,
            script.getString(context.runtime, 10, 32)
            
            , script.getCallSite(32).call(context, self, toScript_scope.getValueZeroDepthZeroOrNil(context.nil),
                2L))
            .asString())
  .append(script.getString(context.runtime, 14, 32))  
  .append(script.getCallSite(33).call(context, self, self, script.getCallSite(34).call(context, self, script.getVariable6(context.runtime, "@fields", self),
            script.getString3(context.runtime, 32)
            
            )).asString()));
        }
        if (!script.getCallSite(35).call(context, self, script.getCallSite(36).call(context, self, script.getVariable7(context.runtime, "@fields", self),
            script.getString0(context.runtime, 32)
            
            )).isTrue()) {
            script.getCallSite(37).call(context, self, toScript_scope.getValueOneDepthZeroOrNil(context.nil),
            RubyString.newStringLight(context.runtime, 40).append(script.getString(context.runtime, 12, 32))  
  .append(script.getCallSite(38).call(context, self,
            script.getString(context.runtime, 10, 32)
            
            , script.getCallSite(39).call(context, self, toScript_scope.getValueZeroDepthZeroOrNil(context.nil),
                2L))
            .asString())
  .append(script.getString(context.runtime, 15, 32))  
  .append(script.getCallSite(40).call(context, self, self, script.getCallSite(41).call(context, self, script.getVariable8(context.runtime, "@fields", self),
            script.getString0(context.runtime, 32)
            
            )).asString()));
        }

        // closing brace
        script.getCallSite(42).call(context, self, toScript_scope.getValueOneDepthZeroOrNil(context.nil),
        RubyString.newStringLight(context.runtime, 30).append(script.getString(context.runtime, 12, 32))  
  .append(script.getCallSite(43).call(context, self,
            script.getString(context.runtime, 10, 32)
            
            , toScript_scope.getValueZeroDepthZeroOrNil(context.nil)).asString())
  .append(script.getString(context.runtime, 16, 32)));
        return toScript_scope.getValueOneDepthZeroOrNil(context.nil);
    }
        
        
                    
    public static org.jruby.runtime.builtin.IRubyObject class_2$RUBY$Bridge(bridge script, org.jruby.runtime.ThreadContext context, org.jruby.runtime.builtin.IRubyObject self, org.jruby.runtime.builtin.IRubyObject[] args, org.jruby.runtime.Block block) {
        org.jruby.runtime.Arity.checkArgumentCount(context.getRuntime(), args, 0, 0);
        return class_2$RUBY$Bridge(script, context, self, block);
    
    }
        
                
    public static org.jruby.runtime.builtin.IRubyObject module__1$RUBY$RequestAPI(bridge script, org.jruby.runtime.ThreadContext context, org.jruby.runtime.builtin.IRubyObject self, org.jruby.runtime.builtin.IRubyObject[] args, org.jruby.runtime.Block block) {
        org.jruby.runtime.Arity.checkArgumentCount(context.getRuntime(), args, 0, 0);
        return module__1$RUBY$RequestAPI(script, context, self, block);
    
    }
        
                
    public static org.jruby.runtime.builtin.IRubyObject module__0$RUBY$Kinetic(bridge script, org.jruby.runtime.ThreadContext context, org.jruby.runtime.builtin.IRubyObject self, org.jruby.runtime.builtin.IRubyObject[] args, org.jruby.runtime.Block block) {
        org.jruby.runtime.Arity.checkArgumentCount(context.getRuntime(), args, 0, 0);
        return module__0$RUBY$Kinetic(script, context, self, block);
    
    }
        
        
    public org.jruby.runtime.builtin.IRubyObject load(org.jruby.runtime.ThreadContext context, org.jruby.runtime.builtin.IRubyObject self, boolean wrap) {
        try {
            RuntimeHelpers.preLoad(context, ",0,0,-2", wrap);
            return __file__(this, context, self, org.jruby.runtime.builtin.IRubyObject.NULL_ARRAY, org.jruby.runtime.Block.NULL_BLOCK);
        } finally {
            RuntimeHelpers.postLoad(context);
        }
    }

    public static void main(String[] args) {
        bridge script = new bridge();
        String filename = bridge.class.getClassLoader().getResource("lib/api/bridges/bridge.class").toString();
        script.setFilename(filename);
        
        org.jruby.RubyInstanceConfig config = new org.jruby.RubyInstanceConfig();
        config.setArgv(args);
        config.setScriptFileName(filename);
        org.jruby.Ruby ruby = org.jruby.Ruby.newInstance(config);
        script.load(ruby.getCurrentContext(), ruby.getTopSelf(), false);
    }
}
