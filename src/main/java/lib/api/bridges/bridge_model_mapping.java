package lib.api.bridges;

import org.jruby.MetaClass;
import org.jruby.Ruby;
import org.jruby.RubyArray;
import org.jruby.RubyBoolean;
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
import org.jruby.parser.StaticScope;
import org.jruby.runtime.Arity;
import org.jruby.runtime.Block;
import org.jruby.runtime.DynamicScope;
import org.jruby.runtime.ThreadContext;
import org.jruby.runtime.builtin.IRubyObject;
import org.jruby.util.ByteList;

public class bridge_model_mapping extends AbstractScript {

  private static void setPosition(ThreadContext context, int position) {
        context.setFileAndLine("lib/api/bridges/bridge_model_mapping.rb", position);
  }
  public bridge_model_mapping() {
    this.filename = "lib/api/bridges/bridge_model_mapping.rb";
        super.runtimeCache = new RuntimeCache();
        initFromDescriptor("attr_accessor\uffffF\uffffreject\uffffN\uffffinclude?\uffffN\uffffmerge\uffffN\uffffexists?\uffffN\uffffclass\uffffN\uffff[]\uffffN\uffffputs\uffffF\uffff[]\uffffN\uffffid\uffffN\uffffcreate_entry\uffffN\uffffclass\uffffN\uffffeach\uffffN\uffffwrite\uffffN\uffffeach\uffffN\uffffwrite\uffffN\uffffputs\uffffF\uffff[]\uffffN\uffffputs\uffffF\uffff[]\uffffN\uffffdelete_entry\uffffN\uffffclass\uffffN\uffffraise\uffffV\uffffset_model_mapping\uffffN\uffff<<\uffffN\uffffset_model_mapping\uffffN\uffff<<\uffffN\uffffcollect\uffffN\uffffentries\uffffV\uffffnew\uffffN\uffffeach\uffffN\ufffffind\uffffN\uffff[]\uffffN\ufffffields\uffffN\uffffadd_attribute_mapping\uffffN\uffffeach\uffffN\ufffffind\uffffN\uffff[]\uffffN\ufffffields\uffffN\uffffadd_qualification_mapping\uffffN\uffffeach\uffffN\uffffentries\uffffV\uffff==\uffffN\uffff[]\uffffN\uffffget_entries\uffffF\uffffget_entries\uffffF\uffff<<\uffffN\uffff*\uffffN\uffffnil?\uffffN\uffff[]\uffffN\uffff<<\uffffN\uffff*\uffffN\uffff+\uffffN\uffffdelimit\uffffF\uffff[]\uffffN\uffffnil?\uffffN\uffff[]\uffffN\uffff<<\uffffN\uffff*\uffffN\uffff+\uffffN\uffffdelimit\uffffF\uffff[]\uffffN\uffffnil?\uffffN\uffff[]\uffffN\uffff<<\uffffN\uffff*\uffffN\uffff+\uffffN\uffffdelimit\uffffF\uffff[]\uffffN\uffffnil?\uffffN\uffff[]\uffffN\uffff<<\uffffN\uffff*\uffffN\uffff+\uffffN\uffffdelimit\uffffF\uffff[]\uffffN\uffffnil?\uffffN\uffff[]\uffffN\uffff<<\uffffN\uffff*\uffffN\uffff+\uffffN\uffffdelimit\uffffF\uffff[]\uffffN\uffffeach\uffffN\uffff<<\uffffN\uffffto_script\uffffN\uffff+\uffffN\uffffeach\uffffN\uffff<<\uffffN\uffffto_script\uffffN\uffff+\uffffN\uffff<<\uffffN\uffff*\uffffN\uffff\u0003\u0002\u0000\u0000\u0006\u0000\u0000\u0017\u0004\u0009\u0000\u0000\u0019\u0001");
        setEncoding(0, "ASCII-8BIT");
        setByteList(17, "model_mapping {", getEncoding0());
        setByteList(13, "class variable", getEncoding0());
        setByteList(24, "}", getEncoding0());
        setByteList(11, "Bridge model mapping \'", getEncoding0());
        setByteList(22, "structure ", getEncoding0());
        setByteList(6, "Writing bridge model mapping \'", getEncoding0());
        setByteList(23, "status ", getEncoding0());
        setByteList(7, "\'", getEncoding0());
        setByteList(14, "1=1", getEncoding0());
        setByteList(18, "\n", getEncoding0());
        setByteList(1, "Active", getEncoding0());
        setByteList(8, "KS_BRG_ModelMapping", getEncoding0());
        setByteList(5, "structure", getEncoding0());
        setByteList(20, "model_name ", getEncoding0());
        setByteList(3, "model_name", getEncoding0());
        setByteList(21, "bridge_name ", getEncoding0());
        setByteList(10, "\' already exists", getEncoding0());
        setByteList(9, "Bridge model mapping \'", getEncoding0());
        setByteList(19, "name ", getEncoding0());
        setByteList(15, "", getEncoding0());
        setByteList(4, "bridge_name", getEncoding0());
        setByteList(0, "Status", getEncoding0());
        setByteList(16, " ", getEncoding0());
        setByteList(12, "\' failed during write. Rolling back changes.", getEncoding0());
        setByteList(2, "name", getEncoding0());

  }
                
  @JRubyMethod(name = "__file__", frame = true, required = 0, optional = 0, rest = false)
  public static IRubyObject __file__(bridge_model_mapping script, ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
    return module__0$RUBY$Kinetic(script, context, self, IRubyObject.NULL_ARRAY, Block.NULL_BLOCK);
  }

  public IRubyObject __file__(ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
    return __file__(this, context, self, args, block);
  }
                    
  public static IRubyObject module__0$RUBY$Kinetic(bridge_model_mapping script, ThreadContext context, IRubyObject self, Block block) {
    RubyModule parent = RuntimeHelpers.prepareClassNamespace(context, context.nil);
    RubyModule cpath = parent.defineOrGetModuleUnder("Kinetic");
    StaticScope staticScope = script.getScope0(context, ",0,0,-1");
    context.preCompiledClassDummyScope(cpath, staticScope);
    try {
        {
    module__1$RUBY$RequestAPI(script, context, cpath, IRubyObject.NULL_ARRAY, Block.NULL_BLOCK);
    }
  
      return context.nil;
    } finally {
      context.postCompiledClass();
    }
  }
    
  public static IRubyObject module__1$RUBY$RequestAPI(bridge_model_mapping script, ThreadContext context, IRubyObject self, Block block) {
    RubyModule parent = RuntimeHelpers.prepareClassNamespace(context, context.nil);
    RubyModule cpath = parent.defineOrGetModuleUnder("RequestAPI");
    StaticScope staticScope = script.getScope1(context, ",0,0,-1");
    context.preCompiledClassDummyScope(cpath, staticScope);
    try {
        {
    class_2$RUBY$BridgeModelMapping(script, context, script.getConstant5(context, "Model"), Block.NULL_BLOCK);
    }
  
      return context.nil;
    } finally {
      context.postCompiledClass();
    }
  }
    
  public static IRubyObject class_2$RUBY$BridgeModelMapping(bridge_model_mapping script, ThreadContext context, IRubyObject self, Block block) {
    RubyClass superClass = RuntimeHelpers.prepareSuperClass(context.runtime, self);
    RubyModule cpath = RuntimeHelpers.prepareClassNamespace(context, context.nil);
    RubyClass clazz = cpath.defineOrGetClassUnder("BridgeModelMapping", superClass);
    StaticScope staticScope = script.getScope2(context, ",0,0,-1");
    context.preCompiledClassDummyScope(clazz, staticScope);
    try {
    RuntimeHelpers.setConstantInCurrent(RuntimeHelpers.constructHash(context.runtime, script.getString0(context.runtime, 32), script.getString1(context.runtime, 32)), context, "DEFAULTS");
    RuntimeHelpers.setConstantInCurrent(RuntimeHelpers.constructRubyArray(context.runtime, script.getString2(context.runtime, 32), script.getString3(context.runtime, 32), script.getString4(context.runtime, 32), script.getString5(context.runtime, 32), script.getString0(context.runtime, 32)), context, "FIELDS");
    RuntimeHelpers.fastDeclareClassVariable(context, context.runtime, clazz, "@@entries", context.nil);
    script.getCallSite0().call(context, clazz, clazz, script.getSymbol0(context.runtime, "attribute_mappings"), script.getSymbol1(context.runtime, "qualification_mappings"));
    RuntimeHelpers.def(context, clazz, script, "initialize", "method__3$RUBY$initialize", "options;fields,1,0,-1", 1, "lib/api/bridges/bridge_model_mapping.rb", 15, CallConfiguration.FrameFullScopeFull, "qoptions");
    RuntimeHelpers.def(context, clazz, script, "write", "method__4$RUBY$write", ",0,0,-1", 0, "lib/api/bridges/bridge_model_mapping.rb", 29, CallConfiguration.FrameFullScopeFull, "NONE");
    RuntimeHelpers.def(context, clazz, script, "add_attribute_mapping", "method__5$RUBY$add_attribute_mapping", "bridge_attribute_mapping,1,0,-1", 1, "lib/api/bridges/bridge_model_mapping.rb", 50, CallConfiguration.FrameNoneScopeNone, "qbridge_attribute_mapping");
    RuntimeHelpers.def(context, clazz, script, "add_qualification_mapping", "method__6$RUBY$add_qualification_mapping", "bridge_qualification_mapping,1,0,-1", 1, "lib/api/bridges/bridge_model_mapping.rb", 55, CallConfiguration.FrameNoneScopeNone, "qbridge_qualification_mapping");
    RuntimeHelpers.defs(context, clazz, clazz, script, "find", "method__7$RUBY$find", ",0,0,-1", 0, "lib/api/bridges/bridge_model_mapping.rb", 60, CallConfiguration.FrameFullScopeFull, "NONE");
    RuntimeHelpers.defs(context, clazz, clazz, script, "exists?", "method__8$RUBY$exists_p_", "name,1,0,-1", 1, "lib/api/bridges/bridge_model_mapping.rb", 73, CallConfiguration.FrameFullScopeFull, "qname");
    RuntimeHelpers.defs(context, clazz, clazz, script, "entries", "method__9$RUBY$entries", ",0,0,-1", 0, "lib/api/bridges/bridge_model_mapping.rb", 82, CallConfiguration.FrameNoneScopeDummy, "NONE");
    return RuntimeHelpers.def(context, clazz, script, "to_script", "method__10$RUBY$to_script", "indents;string,0,1,-1", -1, "lib/api/bridges/bridge_model_mapping.rb", 86, CallConfiguration.FrameFullScopeFull, "oindents");
    } finally {
      context.postCompiledClass();
    }
  }
    
  @JRubyMethod(name = "initialize", frame = true, required = 1, optional = 0, rest = false)
  public static IRubyObject method__3$RUBY$initialize(bridge_model_mapping script, ThreadContext context, IRubyObject self, IRubyObject options, Block block) {
    DynamicScope origScope = context.getCurrentScope();
    origScope.setValueZeroDepthZero(options);
    // fields = options filtered down to the keys listed in FIELDS
    origScope.setValueOneDepthZero(script.getCallSite1().callIter(context, self, origScope.getValueZeroDepthZeroOrNil(context.nil), RuntimeHelpers.createBlock(context, self, script.getBlockBody0(context, "block_0$RUBY$initialize,2,field;value,true,1,lib/api/bridges/bridge_model_mapping.rb,18,true"))));
    script.setVariable0(context.runtime, "@fields", self, script.getCallSite3().call(context, self, script.getConstant1(context, "DEFAULTS"), origScope.getValueOneDepthZeroOrNil(context.nil)));
    RubyArray mappings = RuntimeHelpers.ensureMultipleAssignableRubyArray(RuntimeHelpers.constructRubyArray(context.runtime, context.runtime.newArray(), context.runtime.newArray()), context.runtime, true);
    script.setVariable1(context.runtime, "@attribute_mappings", self, RuntimeHelpers.arrayEntryOrNilZero(mappings));
    script.setVariable2(context.runtime, "@qualification_mappings", self, RuntimeHelpers.arrayEntryOrNilOne(mappings));
    return mappings;
  }

  public static IRubyObject block_0$RUBY$initialize(bridge_model_mapping script, ThreadContext context, IRubyObject self, IRubyObject p0, Block block) {
        RuntimeHelpers.processBlockArgument(context.runtime, block);
        RubyArray pair = RuntimeHelpers.ensureMultipleAssignableRubyArray(p0, context.runtime, true);
        IRubyObject field = RuntimeHelpers.arrayEntryOrNilZero(pair);
        RuntimeHelpers.arrayEntryOrNilOne(pair);
    return RuntimeHelpers.negate(script.getCallSite2().call(context, self, script.getConstant0(context, "FIELDS"), field), context.runtime);
  }
    
    public static IRubyObject method__3$RUBY$initialize(bridge_model_mapping script, ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        RuntimeHelpers.checkArgumentCount(context, args, 1);
      return method__3$RUBY$initialize(script, context, self, args[0], block);
    }
                                
  @JRubyMethod(name = "write", frame = true, required = 0, optional = 0, rest = false)
  public static IRubyObject method__4$RUBY$write(bridge_model_mapping script, ThreadContext context, IRubyObject self, Block block) {
    IRubyObject savedException = context.getErrorInfo();
    IRubyObject result;
    try {
        try {
    if (RuntimeHelpers.negate(script.getCallSite4().call(context, self, script.getCallSite5().call(context, self, self), script.getCallSite6().call(context, self, script.getVariable0(context.runtime, "@fields", self), script.getString2(context.runtime, 32))), context.runtime).isTrue()) {
    {
    RubyString recv = RubyString.newStringLight(context.runtime, 30);
    recv.append(script.getString6(context.runtime, 32));
    recv.append(script.getCallSite8().call(context, self, script.getVariable1(context.runtime, "@fields", self), script.getString2(context.runtime, 32)).asString());
    recv.append(script.getString7(context.runtime, 32));
    script.getCallSite7().call(context, self, self, recv);
    }
    script.setVariable3(context.runtime, "@request_id", self, script.getCallSite9().call(context, self, script.getCallSite(10).call(context, self, script.getCallSite(11).call(context, self, self), script.getString8(context.runtime, 32), script.getVariable2(context.runtime, "@fields", self))));
    script.getCallSite(12).callIter(context, self, script.getVariable3(context.runtime, "@attribute_mappings", self), RuntimeHelpers.createBlock(context, self, script.getBlockBody1(context, "block_1$RUBY$write,1,bridge_attribute_mapping,false,2,lib/api/bridges/bridge_model_mapping.rb,33,true")));
    result = script.getCallSite(14).callIter(context, self, script.getVariable4(context.runtime, "@qualification_mappings", self), RuntimeHelpers.createBlock(context, self, script.getBlockBody2(context, "block_2$RUBY$write,1,bridge_qualification_mapping,false,2,lib/api/bridges/bridge_model_mapping.rb,36,true")));
    } else {
    RubyString recv = RubyString.newStringLight(context.runtime, 30);
    recv.append(script.getString9(context.runtime, 32));
    recv.append(script.getCallSite(17).call(context, self, script.getVariable5(context.runtime, "@fields", self), script.getString2(context.runtime, 32)).asString());
    recv.append(script.getString(context.runtime, 10, 32));
    result = script.getCallSite(16).call(context, self, self, recv);
    }
          } catch (JumpException.FlowControlException fce) {
            throw fce;
          } catch (Throwable re1) {
            if (!RuntimeHelpers.isJavaExceptionHandled(re1, context.runtime.getStandardError(), context).isTrue()) {
                throw re1;
            }
            RuntimeHelpers.storeExceptionInErrorInfo(re1, context);
    // roll back the partially written mapping
    if (script.getVariable6(context.runtime, "@request_id", self).isTrue()) {
    {
    RubyString recv = RubyString.newStringLight(context.runtime, 30);
    recv.append(script.getString(context.runtime, 11, 32));
    recv.append(script.getCallSite(19).call(context, self, script.getVariable7(context.runtime, "@fields", self), script.getString2(context.runtime, 32)).asString());
    recv.append(script.getString(context.runtime, 12, 32));
    script.getCallSite(18).call(context, self, self, recv);
    }
    script.getCallSite(20).call(context, self, script.getCallSite(21).call(context, self, self), script.getString8(context.runtime, 32), script.getVariable8(context.runtime, "@request_id", self));
    }
    result = script.getCallSite(22).call(context, self, self);
                RuntimeHelpers.clearErrorInfo(context);
          }
    } catch (JumpException.FlowControlException fce) {
      context.setErrorInfo(savedException);
      throw fce;
    }
    context.setErrorInfo(savedException);
    return result;
  }

  public static IRubyObject block_1$RUBY$write(bridge_model_mapping script, ThreadContext context, IRubyObject self, IRubyObject p0, Block block) {
        RuntimeHelpers.processBlockArgument(context.runtime, block);
        IRubyObject bridge_attribute_mapping = p0;
    return script.getCallSite(13).call(context, self, bridge_attribute_mapping);
  }

  public static IRubyObject block_2$RUBY$write(bridge_model_mapping script, ThreadContext context, IRubyObject self, IRubyObject p0, Block block) {
        RuntimeHelpers.processBlockArgument(context.runtime, block);
        IRubyObject bridge_qualification_mapping = p0;
    return script.getCallSite(15).call(context, self, bridge_qualification_mapping);
  }
    
    public static IRubyObject method__4$RUBY$write(bridge_model_mapping script, ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        RuntimeHelpers.checkArgumentCount(context, args, 0);
      return method__4$RUBY$write(script, context, self, block);
    }
                                
  @JRubyMethod(name = "add_attribute_mapping", frame = true, required = 1, optional = 0, rest = false)
  public static IRubyObject method__5$RUBY$add_attribute_mapping(bridge_model_mapping script, ThreadContext context, IRubyObject self, IRubyObject mapping, Block block) {
        IRubyObject bridge_attribute_mapping = mapping;
    script.getCallSite(23).call(context, self, bridge_attribute_mapping, self);
    return script.getCallSite(24).call(context, self, script.getVariable9(context.runtime, "@attribute_mappings", self), bridge_attribute_mapping);
  }

    
    public static IRubyObject method__5$RUBY$add_attribute_mapping(bridge_model_mapping script, ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        RuntimeHelpers.checkArgumentCount(context, args, 1);
      return method__5$RUBY$add_attribute_mapping(script, context, self, args[0], block);
    }
                                
  @JRubyMethod(name = "add_qualification_mapping", frame = true, required = 1, optional = 0, rest = false)
  public static IRubyObject method__6$RUBY$add_qualification_mapping(bridge_model_mapping script, ThreadContext context, IRubyObject self, IRubyObject mapping, Block block) {
        IRubyObject bridge_qualification_mapping = mapping;
    script.getCallSite(25).call(context, self, bridge_qualification_mapping, self);
    return script.getCallSite(26).call(context, self, script.getVariable(context.runtime, 10, "@qualification_mappings", self), bridge_qualification_mapping);
  }

    
    public static IRubyObject method__6$RUBY$add_qualification_mapping(bridge_model_mapping script, ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        RuntimeHelpers.checkArgumentCount(context, args, 1);
      return method__6$RUBY$add_qualification_mapping(script, context, self, args[0], block);
    }
                                
  @JRubyMethod(name = "find", frame = true, required = 0, optional = 0, rest = false)
  public static IRubyObject method__7$RUBY$find(bridge_model_mapping script, ThreadContext context, IRubyObject self, Block block) {
    return script.getCallSite(27).callIter(context, self, script.getCallSite(28).call(context, self, self), RuntimeHelpers.createBlock(context, self, script.getBlockBody5(context, "block_3$RUBY$find,1,entry;bridge_model_mapping,false,2,lib/api/bridges/bridge_model_mapping.rb,61,false")));
  }

  public static IRubyObject block_3$RUBY$find(bridge_model_mapping script, ThreadContext context, IRubyObject self, IRubyObject p0, Block block) {
        DynamicScope currentScope = context.getCurrentScope();
    currentScope.setValueOneDepthZero(currentScope.setValueZeroDepthZero(context.nil));
    RuntimeHelpers.processBlockArgument(context.runtime, block);
    currentScope.setValueZeroDepthZero(p0);
    while (true) {
      try {
    currentScope.setValueOneDepthZero(script.getCallSite(29).call(context, self, script.getConstant2(context, "BridgeModelMapping"), currentScope.getValueZeroDepthZeroOrNil(context.nil)));
    script.getCallSite(30).callIter(context, self, script.getCallSite(31).call(context, self, script.getConstant3(context, "BridgeAttributeMapping"), script.getCallSite(32).call(context, self, script.getCallSite(33).call(context, self, currentScope.getValueOneDepthZeroOrNil(context.nil)), script.getString2(context.runtime, 32))), RuntimeHelpers.createBlock(context, self, script.getBlockBody3(context, "block_4$RUBY$find,1,bridge_attribute_mapping,false,2,lib/api/bridges/bridge_model_mapping.rb,63,true")));
    script.getCallSite(35).callIter(context, self, script.getCallSite(36).call(context, self, script.getConstant4(context, "BridgeQualificationMapping"), script.getCallSite(37).call(context, self, script.getCallSite(38).call(context, self, currentScope.getValueOneDepthZeroOrNil(context.nil)), script.getString2(context.runtime, 32))), RuntimeHelpers.createBlock(context, self, script.getBlockBody4(context, "block_5$RUBY$find,1,bridge_qualification_mapping,false,2,lib/api/bridges/bridge_model_mapping.rb,66,true")));
    return currentScope.getValueOneDepthZeroOrNil(context.nil);
      } catch (JumpException.RedoJump rj) {
        // redo re-runs the block body
      }
    }
  }

  public static IRubyObject block_4$RUBY$find(bridge_model_mapping script, ThreadContext context, IRubyObject self, IRubyObject p0, Block block) {
        DynamicScope currentScope = context.getCurrentScope();
        RuntimeHelpers.processBlockArgument(context.runtime, block);
        IRubyObject bridge_attribute_mapping = p0;
    return script.getCallSite(34).call(context, self, currentScope.getNextCapturedScope().getValueOneDepthZeroOrNil(context.nil), bridge_attribute_mapping);
  }

  public static IRubyObject block_5$RUBY$find(bridge_model_mapping script, ThreadContext context, IRubyObject self, IRubyObject p0, Block block) {
        DynamicScope currentScope = context.getCurrentScope();
        RuntimeHelpers.processBlockArgument(context.runtime, block);
        IRubyObject bridge_qualification_mapping = p0;
    return script.getCallSite(39).call(context, self, currentScope.getNextCapturedScope().getValueOneDepthZeroOrNil(context.nil), bridge_qualification_mapping);
  }
    
    public static IRubyObject method__7$RUBY$find(bridge_model_mapping script, ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        RuntimeHelpers.checkArgumentCount(context, args, 0);
      return method__7$RUBY$find(script, context, self, block);
    }
                                
  @JRubyMethod(name = "exists?", frame = true, required = 1, optional = 0, rest = false)
  public static IRubyObject method__8$RUBY$exists_p_(bridge_model_mapping script, ThreadContext context, IRubyObject self, IRubyObject name, Block block) {
        context.getCurrentScope().setValueZeroDepthZero(name);
    script.getCallSite(40).callIter(context, self, script.getCallSite(41).call(context, self, self), RuntimeHelpers.createBlock(context, self, script.getBlockBody6(context, "block_6$RUBY$exists_,1,entry,false,2,lib/api/bridges/bridge_model_mapping.rb,74,false")));
    RubyBoolean result = context.runtime.getFalse();
    context.pollThreadEvents();
    return result;
  }

  public static IRubyObject block_6$RUBY$exists_(bridge_model_mapping script, ThreadContext context, IRubyObject self, IRubyObject p0, Block block) {
        DynamicScope currentScope = context.getCurrentScope();
        currentScope.setValueZeroDepthZero(context.nil);
            RuntimeHelpers.processBlockArgument(context.runtime, block);
    currentScope.setValueZeroDepthZero(p0);
    while (true) {
      try {
    if (script.getCallSite(42).call(context, self, script.getCallSite(43).call(context, self, currentScope.getValueZeroDepthZeroOrNil(context.nil), script.getString2(context.runtime, 32)), currentScope.getNextCapturedScope().getValueZeroDepthZeroOrNil(context.nil)).isTrue()) {
                    RubyBoolean result = context.runtime.getTrue();
                    context.pollThreadEvents();
                    // returns true from the enclosing exists? method
                    throw RuntimeHelpers.returnJump(result, context);
    }
    return context.nil;
      } catch (JumpException.RedoJump rj) {
        // redo re-runs the block body
      }
    }
  }
    
    public static IRubyObject method__8$RUBY$exists_p_(bridge_model_mapping script, ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        RuntimeHelpers.checkArgumentCount(context, args, 1);
      return method__8$RUBY$exists_p_(script, context, self, args[0], block);
    }
                                
  @JRubyMethod(name = "entries", frame = true, required = 0, optional = 0, rest = false)
  public static IRubyObject method__9$RUBY$entries(bridge_model_mapping script, ThreadContext context, IRubyObject self, Block block) {
    RubyModule rubyClass = context.getCurrentScope().getStaticScope().getModule();
    // defined?(@@entries)
    ByteList definedType;
    if (rubyClass == null && (rubyClass = self.getMetaClass()).fastIsClassVarDefined("@@entries")) {
        definedType = script.getByteList(13);
    } else if (!rubyClass.fastIsClassVarDefined("@@entries")) {
        if (rubyClass.isSingleton()) {
            IRubyObject attached = ((MetaClass) rubyClass).getAttached();
            if (attached instanceof RubyModule && ((RubyModule) attached).fastIsClassVarDefined("@@entries")) {
                definedType = script.getByteList(13);
            } else {
                definedType = null;
            }
        } else {
            definedType = null;
        }
    } else {
        definedType = script.getByteList(13);
    }
    // @@entries is loaded once and cached
    IRubyObject entries;
    if (definedType == null) {
        entries = RuntimeHelpers.fastSetClassVariable(context, context.runtime, self, "@@entries", script.getCallSite(44).call(context, self, self, script.getString8(context.runtime, 32), script.getString(context.runtime, 14, 32)));
    } else {
        entries = RuntimeHelpers.fastFetchClassVariable(context, context.runtime, self, "@@entries");
        if (!entries.isTrue()) {
            entries = RuntimeHelpers.fastSetClassVariable(context, context.runtime, self, "@@entries", script.getCallSite(45).call(context, self, self, script.getString8(context.runtime, 32), script.getString(context.runtime, 14, 32)));
        }
    }
    context.pollThreadEvents();
    return entries;
  }
    
    public static IRubyObject method__9$RUBY$entries(bridge_model_mapping script, ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        RuntimeHelpers.checkArgumentCount(context, args, 0);
      return method__9$RUBY$entries(script, context, self, block);
    }
                                
  @JRubyMethod(name = "to_script", frame = true, required = 0, optional = 1, rest = false)
  public static IRubyObject method__10$RUBY$to_script(bridge_model_mapping script, ThreadContext context, IRubyObject self, IRubyObject[] arg, Block block) {
        DynamicScope currentScope = context.getCurrentScope();
    Arity.raiseArgumentError(context.runtime, arg, 0, 1);
    IRubyObject indents_value = RuntimeHelpers.elementOrNull(arg, 0);
    currentScope.setValueZeroDepthZero((indents_value != null) ?
      indents_value :
        RubyFixnum.zero(context.runtime));
    currentScope.setValueOneDepthZero(script.getString(context.runtime, 15, 32));
    script.getCallSite(46).call(context, self, currentScope.getValueOneDepthZeroOrNil(context.nil), RubyString.newStringLight(context.runtime, 20).append(script.getCallSite(47).call(context, self, script.getString(context.runtime, 16, 32), currentScope.getValueZeroDepthZeroOrNil(context.nil)).asString()).append(script.getString(context.runtime, 17, 32)));
    if (!script.getCallSite(48).call(context, self, script.getCallSite(49).call(context, self, script.getVariable(context.runtime, 11, "@fields", self), script.getString2(context.runtime, 32))).isTrue()) {
    RubyString recv = RubyString.newStringLight(context.runtime, 40);
    recv.append(script.getString(context.runtime, 18, 32));
    recv.append(script.getCallSite(51).call(context, self, script.getString(context.runtime, 16, 32), script.getCallSite(52).call(context, self, currentScope.getValueZeroDepthZeroOrNil(context.nil), 2L)).asString());
    recv.append(script.getString(context.runtime, 19, 32));
    recv.append(script.getCallSite(53).call(context, self, self, script.getCallSite(54).call(context, self, script.getVariable(context.runtime, 12, "@fields", self), script.getString2(context.runtime, 32))).asString());
    script.getCallSite(50).call(context, self, currentScope.getValueOneDepthZeroOrNil(context.nil), recv);
    }
    if (!script.getCallSite(55).call(context, self, script.getCallSite(56).call(context, self, script.getVariable(context.runtime, 13, "@fields", self), script.getString3(context.runtime, 32))).isTrue()) {
    RubyString recv = RubyString.newStringLight(context.runtime, 40);
    recv.append(script.getString(context.runtime, 18, 32));
    recv.append(script.getCallSite(58).call(context, self, script.getString(context.runtime, 16, 32), script.getCallSite(59).call(context, self, currentScope.getValueZeroDepthZeroOrNil(context.nil), 2L)).asString());
    recv.append(script.getString(context.runtime, 20, 32));
    recv.append(script.getCallSite(60).call(context, self, self, script.getCallSite(61).call(context, self, script.getVariable(context.runtime, 14, "@fields", self), script.getString3(context.runtime, 32))).asString());
    script.getCallSite(57).call(context, self, currentScope.getValueOneDepthZeroOrNil(context.nil), recv);
    }
    if (!script.getCallSite(62).call(context, self, script.getCallSite(63).call(context, self, script.getVariable(context.runtime, 15, "@fields", self), script.getString4(context.runtime, 32))).isTrue()) {
    RubyString recv = RubyString.newStringLight(context.runtime, 40);
    recv.append(script.getString(context.runtime, 18, 32));
    recv.append(script.getCallSite(65).call(context, self, script.getString(context.runtime, 16, 32), script.getCallSite(66).call(context, self, currentScope.getValueZeroDepthZeroOrNil(context.nil), 2L)).asString());
    recv.append(script.getString(context.runtime, 21, 32));
    recv.append(script.getCallSite(67).call(context, self, self, script.getCallSite(68).call(context, self, script.getVariable(context.runtime, 16, "@fields", self), script.getString4(context.runtime, 32))).asString());
    script.getCallSite(64).call(context, self, currentScope.getValueOneDepthZeroOrNil(context.nil), recv);
    }
    if (!script.getCallSite(69).call(context, self, script.getCallSite(70).call(context, self, script.getVariable(context.runtime, 17, "@fields", self), script.getString5(context.runtime, 32))).isTrue()) {
    RubyString recv = RubyString.newStringLight(context.runtime, 40);
    recv.append(script.getString(context.runtime, 18, 32));
    recv.append(script.getCallSite(72).call(context, self, script.getString(context.runtime, 16, 32), script.getCallSite(73).call(context, self, currentScope.getValueZeroDepthZeroOrNil(context.nil), 2L)).asString());
    recv.append(script.getString(context.runtime, 22, 32));
    recv.append(script.getCallSite(74).call(context, self, self, script.getCallSite(75).call(context, self, script.getVariable(context.runtime, 18, "@fields", self), script.getString5(context.runtime, 32))).asString());
    script.getCallSite(71).call(context, self, currentScope.getValueOneDepthZeroOrNil(context.nil), recv);
    }
    if (!script.getCallSite(76).call(context, self, script.getCallSite(77).call(context, self, script.getVariable(context.runtime, 19, "@fields", self), script.getString0(context.runtime, 32))).isTrue()) {
    RubyString recv = RubyString.newStringLight(context.runtime, 40);
    recv.append(script.getString(context.runtime, 18, 32));
    recv.append(script.getCallSite(79).call(context, self, script.getString(context.runtime, 16, 32), script.getCallSite(80).call(context, self, currentScope.getValueZeroDepthZeroOrNil(context.nil), 2L)).asString());
    recv.append(script.getString(context.runtime, 23, 32));
    recv.append(script.getCallSite(81).call(context, self, self, script.getCallSite(82).call(context, self, script.getVariable(context.runtime, 20, "@fields", self), script.getString0(context.runtime, 32))).asString());
    script.getCallSite(78).call(context, self, currentScope.getValueOneDepthZeroOrNil(context.nil), recv);
    }
    script.getCallSite(83).callIter(context, self, script.getVariable(context.runtime, 21, "@attribute_mappings", self), RuntimeHelpers.createBlock(context, self, script.getBlockBody7(context, "block_7$RUBY$to_script,1,bridge_attribute_mapping,false,2,lib/api/bridges/bridge_model_mapping.rb,94,true")));
    script.getCallSite(87).callIter(context, self, script.getVariable(context.runtime, 22, "@qualification_mappings", self), RuntimeHelpers.createBlock(context, self, script.getBlockBody8(context, "block_8$RUBY$to_script,1,bridge_qualification_mapping,false,2,lib/api/bridges/bridge_model_mapping.rb,97,true")));
    script.getCallSite(91).call(context, self, currentScope.getValueOneDepthZeroOrNil(context.nil), RubyString.newStringLight(context.runtime, 30).append(script.getString(context.runtime, 18, 32)).append(script.getCallSite(92).call(context, self, script.getString(context.runtime, 16, 32), currentScope.getValueZeroDepthZeroOrNil(context.nil)).asString()).append(script.getString(context.runtime, 24, 32)));
    return currentScope.getValueOneDepthZeroOrNil(context.nil);
  }

  public static IRubyObject block_7$RUBY$to_script(bridge_model_mapping script, ThreadContext context, IRubyObject self, IRubyObject p0, Block block) {
        DynamicScope currentScope = context.getCurrentScope();
        RuntimeHelpers.processBlockArgument(context.runtime, block);
        IRubyObject bridge_attribute_mapping = p0;
    return script.getCallSite(84).call(context, self, currentScope.getNextCapturedScope().getValueOneDepthZeroOrNil(context.nil), script.getCallSite(85).call(context, self, bridge_attribute_mapping, script.getCallSite(86).call(context, self, currentScope.getNextCapturedScope().getValueZeroDepthZeroOrNil(context.nil), 2L)));
  }

  public static IRubyObject block_8$RUBY$to_script(bridge_model_mapping script, ThreadContext context, IRubyObject self, IRubyObject p0, Block block) {
        DynamicScope currentScope = context.getCurrentScope();
        RuntimeHelpers.processBlockArgument(context.runtime, block);
        IRubyObject bridge_qualification_mapping = p0;
    return script.getCallSite(88).call(context, self, currentScope.getNextCapturedScope().getValueOneDepthZeroOrNil(context.nil), script.getCallSite(89).call(context, self, bridge_qualification_mapping, script.getCallSite(90).call(context, self, currentScope.getNextCapturedScope().getValueZeroDepthZeroOrNil(context.nil), 2L)));
  }
    
  public static IRubyObject class_2$RUBY$BridgeModelMapping(bridge_model_mapping script, ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
    Arity.checkArgumentCount(context.getRuntime(), args, 0, 0);
    
    return class_2$RUBY$BridgeModelMapping(script, context, self, block);
  }
    
  public static IRubyObject module__1$RUBY$RequestAPI(bridge_model_mapping script, ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
    Arity.checkArgumentCount(context.getRuntime(), args, 0, 0);
    
    return module__1$RUBY$RequestAPI(script, context, self, block);
  }
    
  public static IRubyObject module__0$RUBY$Kinetic(bridge_model_mapping script, ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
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
      bridge_model_mapping script = new bridge_model_mapping();
    String canonicalClassName = bridge_model_mapping.class.getClassLoader().getResource("lib/api/bridges/bridge_model_mapping.class").toString();
    script.setFilename(canonicalClassName);
    RubyInstanceConfig config = new RubyInstanceConfig();
    config.setArgv(args);
    config.setScriptFileName(canonicalClassName);
    Ruby ruby = Ruby.newInstance(config);
    script.load(ruby.getCurrentContext(), ruby.getTopSelf(), false);
  }
    }
