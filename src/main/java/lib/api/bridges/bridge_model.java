package lib.api.bridges;

import org.jruby.MetaClass;
import org.jruby.Ruby;
import org.jruby.RubyArray;
import org.jruby.RubyClass;
import org.jruby.RubyFixnum;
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

public class bridge_model extends AbstractScript {
    private static void setPosition(ThreadContext threadContext, int line) {
        threadContext.setFileAndLine("lib/api/bridges/bridge_model.rb", line);
    }
    
    public bridge_model() {
        filename = "lib/api/bridges/bridge_model.rb";
        runtimeCache = new RuntimeCache();
        initFromDescriptor("attr_accessor\uffffF\uffffreject\uffffN\uffffinclude?\uffffN\uffffmerge\uffffN\uffffexists?\uffffN\uffffclass\uffffN\uffff[]\uffffN\uffffputs\uffffF\uffff[]\uffffN\uffffid\uffffN\uffffcreate_entry\uffffN\uffffclass\uffffN\uffffeach\uffffN\uffffwrite\uffffN\uffffeach\uffffN\uffffwrite\uffffN\uffffputs\uffffF\uffff[]\uffffN\uffffputs\uffffF\uffff[]\uffffN\uffffdelete_entry\uffffN\uffffclass\uffffN\uffffraise\uffffV\uffffset_model\uffffN\uffff<<\uffffN\uffffset_model\uffffN\uffff<<\uffffN\uffffcollect\uffffN\uffffentries\uffffV\uffffnew\uffffN\uffffeach\uffffN\ufffffind\uffffN\uffff[]\uffffN\ufffffields\uffffN\uffffadd_attribute\uffffN\uffffeach\uffffN\ufffffind\uffffN\uffff[]\uffffN\ufffffields\uffffN\uffffadd_qualification\uffffN\uffffeach\uffffN\uffffentries\uffffV\uffff==\uffffN\uffff[]\uffffN\uffffget_entries\uffffF\uffffget_entries\uffffF\uffff<<\uffffN\uffff*\uffffN\uffffnil?\uffffN\uffff[]\uffffN\uffff<<\uffffN\uffff*\uffffN\uffff+\uffffN\uffffdelimit\uffffF\uffff[]\uffffN\uffffnil?\uffffN\uffff[]\uffffN\uffff<<\uffffN\uffff*\uffffN\uffff+\uffffN\uffffdelimit\uffffF\uffff[]\uffffN\uffffeach\uffffN\uffff<<\uffffN\uffffto_script\uffffN\uffff+\uffffN\uffffeach\uffffN\uffff<<\uffffN\uffffto_script\uffffN\uffff+\uffffN\uffff<<\uffffN\uffff*\uffffN\uffff\u0003\u0002\u0000\u0000\u0006\u0000\u0000\u0011\u0004\u0009\u0000\u0000\u0012\u0001");
        setEncoding(0, "ASCII-8BIT");
        setByteList(9, "class variable", getEncoding0());
        setByteList(17, "}", getEncoding0());
        setByteList(5, "KS_BRG_Model", getEncoding0());
        setByteList(13, "model {", getEncoding0());
        setByteList(7, "' already exists", getEncoding0());
        setByteList(16, "status ", getEncoding0());
        setByteList(15, "name ", getEncoding0());
        setByteList(4, "'", getEncoding0());
        setByteList(10, "1=1", getEncoding0());
        setByteList(14, "\n", getEncoding0());
        setByteList(1, "Active", getEncoding0());
        setByteList(11, "", getEncoding0());
        setByteList(0, "Status", getEncoding0());
        setByteList(3, "Writing bridge model '", getEncoding0());
        setByteList(6, "Bridge model '", getEncoding0());
        setByteList(12, " ", getEncoding0());
        setByteList(8, "' failed during write. Rolling back changes.", getEncoding0());
        setByteList(2, "name", getEncoding0());
    }
    
    @JRubyMethod(name = "__file__", frame = true, required = 0, optional = 0, rest = false)
    public static IRubyObject __file__(bridge_model script, ThreadContext context, IRubyObject self, IRubyObject[] files, Block block) {
        return module__0$RUBY$Kinetic(script, context, self, IRubyObject.NULL_ARRAY, Block.NULL_BLOCK);
    }
    public IRubyObject __file__(ThreadContext context, IRubyObject self, IRubyObject[] files, Block block) {
        return __file__(this, context, self, files, block);
    }
    
    public static IRubyObject module__0$RUBY$Kinetic(bridge_model script, ThreadContext context, IRubyObject cmVarsSelf, Block block) {
        RubyModule parent = RuntimeHelpers.prepareClassNamespace(context, context.nil);
        RubyModule module = parent.defineOrGetModuleUnder("Kinetic");
        context.preCompiledClassDummyScope(module, script.getScope0(context, ",0,0,-1"));
        try {
            module__1$RUBY$RequestAPI(script, context, module, IRubyObject.NULL_ARRAY, Block.NULL_BLOCK);
            return context.nil;
        } finally {
            context.postCompiledClass();
        }
    }
    
    public static IRubyObject module__1$RUBY$RequestAPI(bridge_model script, ThreadContext context, IRubyObject outer, Block block) {
        RubyModule parent = RuntimeHelpers.prepareClassNamespace(context, context.nil);
        RubyModule module = parent.defineOrGetModuleUnder("RequestAPI");
        context.preCompiledClassDummyScope(module, script.getScope1(context, ",0,0,-1"));
        try {
            class_2$RUBY$BridgeModel(script, context, script.getConstant5(context, "Model"), Block.NULL_BLOCK);
            return context.nil;
        } finally {
            context.postCompiledClass();
        }
    }
    
    public static IRubyObject class_2$RUBY$BridgeModel(bridge_model script, ThreadContext context, IRubyObject superclass, Block block) {
        RubyClass superClazz = RuntimeHelpers.prepareSuperClass(context.runtime, superclass);
        RubyModule parent = RuntimeHelpers.prepareClassNamespace(context, context.nil);
        RubyClass clazz = parent.defineOrGetClassUnder("BridgeModel", superClazz);
        context.preCompiledClassDummyScope(clazz, script.getScope2(context, ",0,0,-1"));
        try {
            RuntimeHelpers.setConstantInCurrent(RuntimeHelpers.constructHash(context.runtime, script.getString0(context.runtime, 32), script.getString1(context.runtime, 32)), context, "DEFAULTS");
            RuntimeHelpers.setConstantInCurrent(RuntimeHelpers.constructRubyArray(context.runtime, script.getString2(context.runtime, 32), script.getString0(context.runtime, 32)), context, "FIELDS");
            script.getCallSite0().call(context, clazz, clazz, script.getSymbol0(context.runtime, "attributes"), script.getSymbol1(context.runtime, "qualifications"));
            RuntimeHelpers.fastDeclareClassVariable(context, context.runtime, clazz, "@@entries", context.nil);
            RuntimeHelpers.def(context, clazz, script, "initialize", "method__3$RUBY$initialize", "options;fields,1,0,-1", 1, "lib/api/bridges/bridge_model.rb", 15, CallConfiguration.FrameFullScopeFull, "qoptions");
            RuntimeHelpers.def(context, clazz, script, "write", "method__4$RUBY$write", ",0,0,-1", 0, "lib/api/bridges/bridge_model.rb", 29, CallConfiguration.FrameFullScopeFull, "NONE");
            RuntimeHelpers.def(context, clazz, script, "add_attribute", "method__5$RUBY$add_attribute", "bridge_attribute,1,0,-1", 1, "lib/api/bridges/bridge_model.rb", 50, CallConfiguration.FrameNoneScopeNone, "qbridge_attribute");
            RuntimeHelpers.def(context, clazz, script, "add_qualification", "method__6$RUBY$add_qualification", "bridge_qualification,1,0,-1", 1, "lib/api/bridges/bridge_model.rb", 55, CallConfiguration.FrameNoneScopeNone, "qbridge_qualification");
            RuntimeHelpers.defs(context, clazz, clazz, script, "find", "method__7$RUBY$find", ",0,0,-1", 0, "lib/api/bridges/bridge_model.rb", 60, CallConfiguration.FrameFullScopeFull, "NONE");
            RuntimeHelpers.defs(context, clazz, clazz, script, "exists?", "method__8$RUBY$exists_p_", "name,1,0,-1", 1, "lib/api/bridges/bridge_model.rb", 73, CallConfiguration.FrameFullScopeFull, "qname");
            RuntimeHelpers.defs(context, clazz, clazz, script, "entries", "method__9$RUBY$entries", ",0,0,-1", 0, "lib/api/bridges/bridge_model.rb", 82, CallConfiguration.FrameNoneScopeDummy, "NONE");
            return RuntimeHelpers.def(context, clazz, script, "to_script", "method__10$RUBY$to_script", "indents;string,0,1,-1", -1, "lib/api/bridges/bridge_model.rb", 86, CallConfiguration.FrameFullScopeFull, "oindents");
        } finally {
            context.postCompiledClass();
        }
    }
    
    @JRubyMethod(name = "initialize", frame = true, required = 1, optional = 0, rest = false)
    public static IRubyObject method__3$RUBY$initialize(bridge_model script, ThreadContext context, IRubyObject self, IRubyObject options, Block block) {
        IRubyObject fields;
        DynamicScope __scope__ = context.getCurrentScope();
        __scope__.setValueZeroDepthZero(options);
        IRubyObject tmp_self = self;
        __scope__.setValueOneDepthZero(script.getCallSite1().callIter(context, tmp_self, __scope__.getValueZeroDepthZeroOrNil(context.nil), RuntimeHelpers.createBlock(context, tmp_self, script.getBlockBody0(context, "block_0$RUBY$initialize,2,field;value,true,1,lib/api/bridges/bridge_model.rb,18,true"))));
        fields = script.getCallSite3().call(context, tmp_self, script.getConstant1(context, "DEFAULTS"), __scope__.getValueOneDepthZeroOrNil(context.nil));
        script.setVariable0(context.runtime, "@fields", tmp_self, fields);
        RubyArray who = RuntimeHelpers.ensureMultipleAssignableRubyArray(RuntimeHelpers.constructRubyArray(context.runtime, context.runtime.newArray(), context.runtime.newArray()), context.runtime, true);
        IRubyObject temp = RuntimeHelpers.arrayEntryOrNilZero(who);
        IRubyObject attributes = temp;
        script.setVariable1(context.runtime, "@attributes", tmp_self, attributes);
        temp = RuntimeHelpers.arrayEntryOrNilOne(who);
        IRubyObject qualifications = temp;
        script.setVariable2(context.runtime, "@qualifications", tmp_self, qualifications);
        return who;
    }
    public static IRubyObject block_0$RUBY$initialize(bridge_model script, ThreadContext context, IRubyObject _self, IRubyObject field_value, Block block) {
        DynamicScope __scope__ = context.getCurrentScope();
        IRubyObject __1 = context.nil;
        IRubyObject __2 = context.nil;
        RuntimeHelpers.processBlockArgument(context.runtime, block);
        RubyArray who = RuntimeHelpers.ensureMultipleAssignableRubyArray(field_value, context.runtime, true);
        
        IRubyObject temp = RuntimeHelpers.arrayEntryOrNilZero(who);
        IRubyObject field = temp;
        temp = RuntimeHelpers.arrayEntryOrNilOne(who);
        IRubyObject value = temp;
        return RuntimeHelpers.negate(script.getCallSite2().call(context, _self, script.getConstant0(context, "FIELDS"), field), context.runtime);
    }
    public static IRubyObject method__3$RUBY$initialize(bridge_model script, ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        RuntimeHelpers.checkArgumentCount(context, args, 1);
        IRubyObject options = args[0];
        return method__3$RUBY$initialize(script, context, self, options, block);
    }
    
    @JRubyMethod(name = "write", frame = true, required = 0, optional = 0, rest = false)
    public static IRubyObject method__4$RUBY$write(bridge_model script, ThreadContext context, IRubyObject self, Block block) {
        IRubyObject savedErrorInfo = context.getErrorInfo();
        IRubyObject tmp_self = self;
        IRubyObject result;
        try {
            try {
                if (RuntimeHelpers.negate(script.getCallSite4().call(context, tmp_self, script.getCallSite5().call(context, tmp_self, tmp_self), script.getCallSite6().call(context, tmp_self, script.getVariable0(context.runtime, "@fields", tmp_self), script.getString2(context.runtime, 32))), context.runtime).isTrue()) {
                    script.getCallSite7().call(context, tmp_self, tmp_self, RubyString.newStringLight(context.runtime, 30).append(script.getString3(context.runtime, 32)).append(script.getCallSite8().call(context, tmp_self, script.getVariable1(context.runtime, "@fields", tmp_self), script.getString2(context.runtime, 32)).asString()).append(script.getString4(context.runtime, 32)));
                    script.setVariable3(context.runtime, "@request_id", tmp_self, script.getCallSite9().call(context, tmp_self, script.getCallSite(10).call(context, tmp_self, script.getCallSite(11).call(context, tmp_self, tmp_self), script.getString5(context.runtime, 32), script.getVariable2(context.runtime, "@fields", tmp_self))));
                    script.getCallSite(12).callIter(context, tmp_self, script.getVariable3(context.runtime, "@attributes", tmp_self), RuntimeHelpers.createBlock(context, tmp_self, script.getBlockBody1(context, "block_1$RUBY$write,1,bridge_attribute,false,2,lib/api/bridges/bridge_model.rb,33,true")));
                    IRubyObject qualifications = script.getVariable4(context.runtime, "@qualifications", tmp_self);
                    result = script.getCallSite(14).callIter(context, tmp_self, qualifications, RuntimeHelpers.createBlock(context, tmp_self, script.getBlockBody2(context, "block_2$RUBY$write,1,bridge_qualification,false,2,lib/api/bridges/bridge_model.rb,36,true")));
                } else {
                    result = script.getCallSite(16).call(context, tmp_self, tmp_self, RubyString.newStringLight(context.runtime, 30).append(script.getString6(context.runtime, 32)).append(script.getCallSite(17).call(context, tmp_self, script.getVariable5(context.runtime, "@fields", tmp_self), script.getString2(context.runtime, 32)).asString()).append(script.getString7(context.runtime, 32)));
                }
            } catch (JumpException.FlowControlException e) {
                throw e;
            } catch (Throwable e) {
                if (!RuntimeHelpers.isJavaExceptionHandled(e, context.runtime.getStandardError(), context).isTrue()) {
                    throw e;
                }
                RuntimeHelpers.storeExceptionInErrorInfo(e, context);
                // undo the partially written request before handling the error
                if (script.getVariable6(context.runtime, "@request_id", tmp_self).isTrue()) {
                    script.getCallSite(18).call(context, tmp_self, tmp_self, RubyString.newStringLight(context.runtime, 30).append(script.getString6(context.runtime, 32)).append(script.getCallSite(19).call(context, tmp_self, script.getVariable7(context.runtime, "@fields", tmp_self), script.getString2(context.runtime, 32)).asString()).append(script.getString8(context.runtime, 32)));
                    script.getCallSite(20).call(context, tmp_self, script.getCallSite(21).call(context, tmp_self, tmp_self), script.getString5(context.runtime, 32), script.getVariable8(context.runtime, "@request_id", tmp_self));
                }
                result = script.getCallSite(22).call(context, tmp_self, tmp_self);
                RuntimeHelpers.clearErrorInfo(context);
            }
        } catch (JumpException.FlowControlException e) {
            context.setErrorInfo(savedErrorInfo);
            throw e;
        }
        context.setErrorInfo(savedErrorInfo);
        return result;
    }
    
    public static IRubyObject block_1$RUBY$write(bridge_model script, ThreadContext context, IRubyObject _self, IRubyObject bridge_attribute, Block block) {
        DynamicScope __scope__ = context.getCurrentScope();
        IRubyObject __1 = context.nil;
        RuntimeHelpers.processBlockArgument(context.runtime, block);
        return script.getCallSite(13).call(context, _self, bridge_attribute);
    }
    public static IRubyObject block_2$RUBY$write(bridge_model script, ThreadContext context, IRubyObject _self, IRubyObject bridge_qualification, Block block) {
        DynamicScope __scope__ = context.getCurrentScope();
        IRubyObject __3 = context.nil;
        RuntimeHelpers.processBlockArgument(context.runtime, block);
        return script.getCallSite(15).call(context, _self, bridge_qualification);
    }
    public static IRubyObject method__4$RUBY$write(bridge_model script, ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        RuntimeHelpers.checkArgumentCount(context, args, 0);
        return method__4$RUBY$write(script, context, self, block);
    }
    
    @JRubyMethod(name = "add_attribute", frame = true, required = 1, optional = 0, rest = false)
    public static IRubyObject method__5$RUBY$add_attribute(bridge_model script, ThreadContext context, IRubyObject self, IRubyObject bridge_attribute, Block block) {
        IRubyObject tmp_self = self;
        script.getCallSite(23).call(context, tmp_self, bridge_attribute, tmp_self);
        IRubyObject attributes = script.getVariable9(context.runtime, "@attributes", tmp_self);
        return script.getCallSite(24).call(context, tmp_self, attributes, bridge_attribute);
    }
    public static IRubyObject method__5$RUBY$add_attribute(bridge_model script, ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        RuntimeHelpers.checkArgumentCount(context, args, 1);
        IRubyObject bridge_attribute = args[0];
        return method__5$RUBY$add_attribute(script, context, self, bridge_attribute, block);
    }
    
    @JRubyMethod(name = "add_qualification", frame = true, required = 1, optional = 0, rest = false)
    public static IRubyObject method__6$RUBY$add_qualification(bridge_model script, ThreadContext context, IRubyObject self, IRubyObject bridge_qualification, Block block) {
        IRubyObject tmp_self = self;
        script.getCallSite(25).call(context, tmp_self, bridge_qualification, tmp_self);
        IRubyObject qualifications = script.getVariable(context.runtime, 10, "@qualifications", tmp_self);
        return script.getCallSite(26).call(context, tmp_self, qualifications, bridge_qualification);
    }
    public static IRubyObject method__6$RUBY$add_qualification(bridge_model script, ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        RuntimeHelpers.checkArgumentCount(context, args, 1);
        IRubyObject bridge_qualification = args[0];
        return method__6$RUBY$add_qualification(script, context, self, bridge_qualification, block);
    }
    
    @JRubyMethod(name = "find", frame = true, required = 0, optional = 0, rest = false)
    public static IRubyObject method__7$RUBY$find(bridge_model script, ThreadContext context, IRubyObject self, Block block) {
        IRubyObject tmp_self = self;
        return script.getCallSite(27).callIter(context, tmp_self, script.getCallSite(28).call(context, tmp_self, tmp_self), RuntimeHelpers.createBlock(context, tmp_self, script.getBlockBody5(context, "block_3$RUBY$find,1,entry;bridge_model,false,2,lib/api/bridges/bridge_model.rb,61,false")));
    }
    
    public static IRubyObject block_3$RUBY$find(bridge_model script, ThreadContext context, IRubyObject _self, IRubyObject entry, Block block) {
        DynamicScope __scope__ = context.getCurrentScope();
        __scope__.setValueOneDepthZero(__scope__.setValueZeroDepthZero(context.nil));
        RuntimeHelpers.processBlockArgument(context.runtime, block);
        __scope__.setValueZeroDepthZero(entry);
        
        while (true) {
            try {
                __scope__.setValueOneDepthZero(script.getCallSite(29).call(context, _self, script.getConstant2(context, "BridgeModel"), __scope__.getValueZeroDepthZeroOrNil(context.nil)));
                script.getCallSite(30).callIter(context, _self, script.getCallSite(31).call(context, _self, script.getConstant3(context, "BridgeAttribute"), script.getCallSite(32).call(context, _self, script.getCallSite(33).call(context, _self, __scope__.getValueOneDepthZeroOrNil(context.nil)), script.getString2(context.runtime, 32))), RuntimeHelpers.createBlock(context, _self, script.getBlockBody3(context, "block_4$RUBY$find,1,bridge_attribute,false,2,lib/api/bridges/bridge_model.rb,63,true")));
                script.getCallSite(35).callIter(context, _self, script.getCallSite(36).call(context, _self, script.getConstant4(context, "BridgeQualification"), script.getCallSite(37).call(context, _self, script.getCallSite(38).call(context, _self, __scope__.getValueOneDepthZeroOrNil(context.nil)), script.getString2(context.runtime, 32))), RuntimeHelpers.createBlock(context, _self, script.getBlockBody4(context, "block_5$RUBY$find,1,bridge_qualification,false,2,lib/api/bridges/bridge_model.rb,66,true")));
                return __scope__.getValueOneDepthZeroOrNil(context.nil);
            } catch (JumpException.RedoJump rj) {
                continue;
            }
        }
    }
    public static IRubyObject block_4$RUBY$find(bridge_model script, ThreadContext context, IRubyObject _self, IRubyObject bridge_attribute, Block block) {
        DynamicScope __scope__ = context.getCurrentScope();
        IRubyObject __5 = context.nil;
        RuntimeHelpers.processBlockArgument(context.runtime, block);
        IRubyObject bridgeModel = __scope__.getNextCapturedScope().getValueOneDepthZeroOrNil(context.nil);
        return script.getCallSite(34).call(context, _self, bridgeModel, bridge_attribute);
    }
    public static IRubyObject block_5$RUBY$find(bridge_model script, ThreadContext context, IRubyObject _self, IRubyObject bridge_qualification, Block block) {
        DynamicScope __scope__ = context.getCurrentScope();
        IRubyObject __7 = context.nil;
        RuntimeHelpers.processBlockArgument(context.runtime, block);
        IRubyObject bridgeModel = __scope__.getNextCapturedScope().getValueOneDepthZeroOrNil(context.nil);
        return script.getCallSite(39).call(context, _self, bridgeModel, bridge_qualification);
    }
    public static IRubyObject method__7$RUBY$find(bridge_model script, ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        RuntimeHelpers.checkArgumentCount(context, args, 0);
        return method__7$RUBY$find(script, context, self, block);
    }
    
    @JRubyMethod(name = "exists?", frame = true, required = 1, optional = 0, rest = false)
    public static IRubyObject method__8$RUBY$exists_p_(bridge_model script, ThreadContext context, IRubyObject self, IRubyObject name, Block block) {
        DynamicScope __scope__ = context.getCurrentScope();
        __scope__.setValueZeroDepthZero(name);
        IRubyObject tmp_self = self;
        script.getCallSite(40).callIter(context, tmp_self, script.getCallSite(41).call(context, tmp_self, tmp_self), RuntimeHelpers.createBlock(context, tmp_self, script.getBlockBody6(context, "block_6$RUBY$exists_,1,entry,false,2,lib/api/bridges/bridge_model.rb,74,false")));
        IRubyObject returnValue = context.runtime.getFalse();
        context.pollThreadEvents();
        return returnValue;
    }
    public static IRubyObject block_6$RUBY$exists_(bridge_model script, ThreadContext context, IRubyObject _self, IRubyObject entry, Block block) {
        DynamicScope __scope__ = context.getCurrentScope();
        __scope__.setValueZeroDepthZero(context.nil);
        RuntimeHelpers.processBlockArgument(context.runtime, block);
        __scope__.setValueZeroDepthZero(entry);
        
        while (true) {
            try {
                if (script.getCallSite(42).call(context, _self, script.getCallSite(43).call(context, _self, __scope__.getValueZeroDepthZeroOrNil(context.nil), script.getString2(context.runtime, 32)), __scope__.getNextCapturedScope().getValueZeroDepthZeroOrNil(context.nil)).isTrue()) {
                    IRubyObject returnValue = context.runtime.getTrue();
                    context.pollThreadEvents();
                    // leaves exists? itself with true
                    throw RuntimeHelpers.returnJump(returnValue, context);
                }
                return context.nil;
            } catch (JumpException.RedoJump rj) {
                continue;
            }
        }
    }
    public static IRubyObject method__8$RUBY$exists_p_(bridge_model script, ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        RuntimeHelpers.checkArgumentCount(context, args, 1);
        IRubyObject name = args[0];
        return method__8$RUBY$exists_p_(script, context, self, name, block);
    }
    
    @JRubyMethod(name = "entries", frame = true, required = 0, optional = 0, rest = false)
    public static IRubyObject method__9$RUBY$entries(bridge_model script, ThreadContext context, IRubyObject self, Block block) {
        IRubyObject entries;
        IRubyObject cached;
        RubyModule mMain = context.getCurrentScope().getStaticScope().getModule();
        ByteList classVar = null;
        
        if (mMain != null) {
            if (mMain.fastIsClassVarDefined("@@entries")) {
                classVar = script.getByteList9();
            } else {
                if (mMain.isSingleton()) {
                    IRubyObject attachedMetaClass = ((MetaClass)mMain).getAttached();
                    if (attachedMetaClass instanceof RubyModule &&
                        ((RubyModule)attachedMetaClass).fastIsClassVarDefined("@@entries")) {
                        classVar = script.getByteList9();
                    }
                }
            }
        } else {
            RubyModule klass = self.getMetaClass();
            if (klass.fastIsClassVarDefined("@@entries")) {
                classVar = script.getByteList9();
            } else {
                if (klass.isSingleton()) {
                    IRubyObject attachedMetaClass = ((MetaClass)klass).getAttached();
                    if (attachedMetaClass instanceof RubyModule &&
                        ((RubyModule)attachedMetaClass).fastIsClassVarDefined("@@entries")) {
                        classVar = script.getByteList9();
                    }
                }
            }
        }
        
        // loaded lazily and cached in @@entries
        if (classVar == null) {
            entries = RuntimeHelpers.fastSetClassVariable(context, context.runtime, self, "@@entries", script.getCallSite(44).call(context, self, self, script.getString5(context.runtime, 32), script.getString(context.runtime, 10, 32)));
        } else {
            cached = RuntimeHelpers.fastFetchClassVariable(context, context.runtime, self, "@@entries");
            boolean tmp_5 = cached.isTrue();
            if (tmp_5) {
                entries = cached;
            } else {
                entries = RuntimeHelpers.fastSetClassVariable(context, context.runtime, self, "@@entries", script.getCallSite(45).call(context, self, self, script.getString5(context.runtime, 32), script.getString(context.runtime, 10, 32)));
            }
        }
        
        context.pollThreadEvents();
        return entries;
    }
    public static IRubyObject method__9$RUBY$entries(bridge_model script, ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        RuntimeHelpers.checkArgumentCount(context, args, 0);
        return method__9$RUBY$entries(script, context, self, block);
    }
    
    @JRubyMethod(name = "to_script", frame = true, required = 0, optional = 1, rest = false)
    public static IRubyObject method__10$RUBY$to_script(bridge_model script, ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        DynamicScope __scope__ = context.getCurrentScope();
        
        Arity.raiseArgumentError(context.runtime, args, 0 /*req*/, 1 /*opt*/);
        
        IRubyObject cache_index;
        if ((cache_index = RuntimeHelpers.elementOrNull(args, 0)) != null) {
            __scope__.setValueZeroDepthZero(cache_index);
        } else {
            __scope__.setValueZeroDepthZero(RubyFixnum.zero(context.runtime));
        }
        IRubyObject tmp_self = self;
        __scope__.setValueOneDepthZero(script.getString(context.runtime, 11, 32));
        script.getCallSite(46).call(context, tmp_self, __scope__.getValueOneDepthZeroOrNil(context.nil), RubyString.newStringLight(context.runtime, 20).append(script.getCallSite(47).call(context, tmp_self, script.getString(context.runtime, 12, 32), __scope__.getValueZeroDepthZeroOrNil(context.nil)).asString()).append(script.getString(context.runtime, 13, 32)));
        if (!script.getCallSite(48).call(context, tmp_self, script.getCallSite(49).call(context, tmp_self, script.getVariable(context.runtime, 11, "@fields", tmp_self), script.getString2(context.runtime, 32))).isTrue()) {
            script.getCallSite(50).call(context, tmp_self, __scope__.getValueOneDepthZeroOrNil(context.nil), RubyString.newStringLight(context.runtime, 40).append(script.getString(context.runtime, 14, 32)).append(script.getCallSite(51).call(context, tmp_self, script.getString(context.runtime, 12, 32), script.getCallSite(52).call(context, tmp_self, __scope__.getValueZeroDepthZeroOrNil(context.nil), 2)).asString()).append(script.getString(context.runtime, 15, 32)).append(script.getCallSite(53).call(context, tmp_self, tmp_self, script.getCallSite(54).call(context, tmp_self, script.getVariable(context.runtime, 12, "@fields", tmp_self), script.getString2(context.runtime, 32))).asString()));
        }
        if (!script.getCallSite(55).call(context, tmp_self, script.getCallSite(56).call(context, tmp_self, script.getVariable(context.runtime, 13, "@fields", tmp_self), script.getString0(context.runtime, 32))).isTrue()) {
            script.getCallSite(57).call(context, tmp_self, __scope__.getValueOneDepthZeroOrNil(context.nil), RubyString.newStringLight(context.runtime, 40).append(script.getString(context.runtime, 14, 32)).append(script.getCallSite(58).call(context, tmp_self, script.getString(context.runtime, 12, 32), script.getCallSite(59).call(context, tmp_self, __scope__.getValueZeroDepthZeroOrNil(context.nil), 2)).asString()).append(script.getString(context.runtime, 16, 32)).append(script.getCallSite(60).call(context, tmp_self, tmp_self, script.getCallSite(61).call(context, tmp_self, script.getVariable(context.runtime, 14, "@fields", tmp_self), script.getString0(context.runtime, 32))).asString()));
        }
        IRubyObject attributes = script.getVariable(context.runtime, 15, "@attributes", tmp_self);
        script.getCallSite(62).callIter(context, tmp_self, attributes, RuntimeHelpers.createBlock(context, tmp_self, script.getBlockBody7(context, "block_7$RUBY$to_script,1,bridge_attribute,false,2,lib/api/bridges/bridge_model.rb,91,true")));
        IRubyObject qualifications = script.getVariable(context.runtime, 16, "@qualifications", tmp_self);
        script.getCallSite(66).callIter(context, tmp_self, qualifications, RuntimeHelpers.createBlock(context, tmp_self, script.getBlockBody8(context, "block_8$RUBY$to_script,1,bridge_qualification,false,2,lib/api/bridges/bridge_model.rb,94,true")));
        script.getCallSite(70).call(context, tmp_self, __scope__.getValueOneDepthZeroOrNil(context.nil), RubyString.newStringLight(context.runtime, 30).append(script.getString(context.runtime, 14, 32)).append(script.getCallSite(71).call(context, tmp_self, script.getString(context.runtime, 12, 32), __scope__.getValueZeroDepthZeroOrNil(context.nil)).asString()).append(script.getString(context.runtime, 17, 32)));
        return __scope__.getValueOneDepthZeroOrNil(context.nil);
    }
    public static IRubyObject block_7$RUBY$to_script(bridge_model script, ThreadContext context, IRubyObject _self, IRubyObject bridge_attribute, Block block) {
        DynamicScope __scope__ = context.getCurrentScope();
        IRubyObject __9 = context.nil;
        RuntimeHelpers.processBlockArgument(context.runtime, block);
        IRubyObject string = __scope__.getNextCapturedScope().getValueOneDepthZeroOrNil(context.nil);
        return script.getCallSite(63).call(context, _self, string, script.getCallSite(64).call(context, _self, bridge_attribute, script.getCallSite(65).call(context, _self, __scope__.getNextCapturedScope().getValueZeroDepthZeroOrNil(context.nil), 2)));
    }
    public static IRubyObject block_8$RUBY$to_script(bridge_model script, ThreadContext context, IRubyObject _self, IRubyObject bridge_qualification, Block block) {
        DynamicScope __scope__ = context.getCurrentScope();
        IRubyObject __11 = context.nil;
        RuntimeHelpers.processBlockArgument(context.runtime, block);
        IRubyObject string = __scope__.getNextCapturedScope().getValueOneDepthZeroOrNil(context.nil);
        return script.getCallSite(67).call(context, _self, string, script.getCallSite(68).call(context, _self, bridge_qualification, script.getCallSite(69).call(context, _self, __scope__.getNextCapturedScope().getValueZeroDepthZeroOrNil(context.nil), 2)));
    }
    public static IRubyObject class_2$RUBY$BridgeModel(bridge_model script, ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        Arity.checkArgumentCount(context.getRuntime(), args, 0, 0);
        return class_2$RUBY$BridgeModel(script, context, self, block);
    }
    public static IRubyObject module__1$RUBY$RequestAPI(bridge_model script, ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        Arity.checkArgumentCount(context.getRuntime(), args, 0, 0);
        return module__1$RUBY$RequestAPI(script, context, self, block);
    }
    public static IRubyObject module__0$RUBY$Kinetic(bridge_model script, ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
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
        bridge_model script = new bridge_model();
        String className = bridge_model.class.getClassLoader().getResource("lib/api/bridges/bridge_model.class").toString();
        script.setFilename(className);
        RubyInstanceConfig config = new RubyInstanceConfig();
        config.setArgv(args);
        config.setScriptFileName(className);
        Ruby ruby = Ruby.newInstance(config);
        script.load(ruby.getCurrentContext(), ruby.getTopSelf(), false);
    }
}
