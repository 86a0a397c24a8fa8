package lib.api;

import org.jruby.Ruby;
import org.jruby.RubyClass;
import org.jruby.RubyHash;
import org.jruby.RubyInstanceConfig;
import org.jruby.RubyModule;
import org.jruby.RubyRegexp;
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

public class bridged_resource_parameter extends AbstractScript {

  private static void setPosition(ThreadContext context, int line) {
    context.setFileAndLine("lib/api/bridged_resource_parameter.rb", line);
  }


  public bridged_resource_parameter() {
      filename = "lib/api/bridged_resource_parameter.rb";
      super.runtimeCache = new RuntimeCache();
      this.initFromDescriptor("attr_accessor\uffffF\uffffnil?\uffffN\uffff[]\uffffN\uffff[]=\uffffN\uffff[]=\uffffV\uffffgenerate_guid\uffffV\uffff[]\uffffN\uffffmerge\uffffN\uffff[]=\uffffN\uffff[]=\uffffV\uffffgsub\uffffN\uffff[]\uffffN\uffffget_question\uffffN\ufffftemplate\uffffN\uffffelement\uffffN\uffffevent\uffffN\uffffnil?\uffffN\uffffraise\uffffF\uffff[]\uffffN\uffffinstance_id\uffffN\uffffcreate_entry\uffffN\uffffclass\uffffN\uffff*\uffffN\uffffdelimit\uffffF\uffff[]\uffffN\uffffdelimit\uffffF\uffffgsub\uffffN\uffff[]\uffffN\uffffcollect\uffffN\uffffget_bridged_resource_parameters\uffffN\uffffnew\uffffN\uffff\u0003\u0001\u0000\u0000\u0003\u0002\u0000\u0007\u0002\u0002\u0000\u0000\u0012\u0001");
      this.setEncoding(0, "ASCII-8BIT");
      this.setByteList(13, "parameter ", getEncoding0());
      this.setByteList(4, "\" used in bridged resource parameter \"", getEncoding0());
      this.setByteList(6, "\".", getEncoding0());
      this.setByteList(8, ";", getEncoding0());
      this.setByteList(0, "instanceId", getEncoding0());
      this.setByteList(5, "parameter_name", getEncoding0());
      this.setByteList(9, ";ANSWER</FLD>", getEncoding0());
      this.setByteList(17, "bridge_resource_id", getEncoding0());
      this.setByteList(2, "<FLD>(.*?)</FLD>", getEncoding0());
      this.setByteList(3, "Could not find question \"", getEncoding0());
      this.setByteList(16, "</FLD>", getEncoding0());
      this.setByteList(7, "<FLD>", getEncoding0());
      this.setByteList(11, "\n", getEncoding0());
      this.setByteList(10, "KS_RQT_BridgedResourceParameter", getEncoding0());
      this.setByteList(14, ", ", getEncoding0());
      this.setByteList(12, " ", getEncoding0());
      this.setByteList(15, ";[^;]*;ANSWER</FLD>", getEncoding0());
      this.setByteList(1, "parameter_value", getEncoding0());
  }



  @JRubyMethod(name = "__file__", frame=true, required=0, optional=0, rest=false)
	public static IRubyObject __file__(bridged_resource_parameter script, ThreadContext context, IRubyObject $self, IRubyObject[] $args, Block $block) {
		return module__0$RUBY$Kinetic(script, context, $self, IRubyObject.NULL_ARRAY, Block.NULL_BLOCK);
	}
	

  @Override
  public IRubyObject __file__(ThreadContext context, IRubyObject $self, IRubyObject[] $args, Block $block) {
    return __file__(this, context, $self, $args, $block);}



  public static IRubyObject module__0$RUBY$Kinetic(bridged_resource_parameter script, ThreadContext context, IRubyObject $self, Block $block) {
    RubyModule module0;
    context.preCompiledClassDummyScope(module0 = RuntimeHelpers.prepareClassNamespace(context, context.nil).defineOrGetModuleUnder("Kinetic"), script.getScope0(context, ",0,0,-1"));
    try {
      module__1$RUBY$RequestAPI(script, context, module0, IRubyObject.NULL_ARRAY, Block.NULL_BLOCK);
      return context.nil;
    } finally {context.postCompiledClass();}
  }
    

  public static IRubyObject module__1$RUBY$RequestAPI(bridged_resource_parameter script, ThreadContext context, IRubyObject $self, Block $block) {
    RubyModule module0;
    context.preCompiledClassDummyScope(module0 = RuntimeHelpers.prepareClassNamespace(context, context.nil).defineOrGetModuleUnder("RequestAPI"), script.getScope1(context, ",0,0,-1"));
    try {
      class_2$RUBY$BridgedResourceParameter(script, context, script.getConstant2(context, "Model"), Block.NULL_BLOCK);
      return context.nil;
    } finally {context.postCompiledClass();}
  }
    

  public static IRubyObject class_2$RUBY$BridgedResourceParameter(bridged_resource_parameter script, ThreadContext context, IRubyObject $self, Block $block) {
    RubyClass superClass = RuntimeHelpers.prepareSuperClass(context.runtime, $self);
    RubyClass clazz0;
    context.preCompiledClassDummyScope(clazz0 = RuntimeHelpers.prepareClassNamespace(context, context.nil).defineOrGetClassUnder("BridgedResourceParameter", superClass), script.getScope2(context, ",0,0,-1"));
    try {
      RuntimeHelpers.setConstantInCurrent(RubyHash.newHash(context.runtime), context, "Defaults");
      script.getCallSite0().call(context, clazz0, clazz0, script.getSymbol0(context.runtime, "bridged_resource"));
      RuntimeHelpers.def(context, clazz0, script, "initialize", "method__3$RUBY$initialize", "parameters,1,0,-1", 1, "lib/api/bridged_resource_parameter.rb", 9, CallConfiguration.FrameFullScopeFull, "qparameters");
      RuntimeHelpers.def(context, clazz0, script, "write", "method__4$RUBY$write", ",0,0,-1", 0, "lib/api/bridged_resource_parameter.rb", 15, CallConfiguration.FrameFullScopeFull, "NONE");
      RuntimeHelpers.def(context, clazz0, script, "to_script", "method__5$RUBY$to_script", "indents,1,0,-1", 1, "lib/api/bridged_resource_parameter.rb", 27, CallConfiguration.FrameNoneScopeFull, "qindents");
      return RuntimeHelpers.defs(context, clazz0, clazz0, script, "find", "method__6$RUBY$find", "cache;bridged_resource_id;qual_hash,2,0,-1", 2, "lib/api/bridged_resource_parameter.rb", 31, CallConfiguration.FrameFullScopeFull, "qcache;qbridged_resource_id");
    } finally {context.postCompiledClass();}
  }
    

  @JRubyMethod(name = "initialize", frame=true, required=1, optional=0, rest=false)
	public static IRubyObject method__3$RUBY$initialize(bridged_resource_parameter script, ThreadContext context, IRubyObject $self, IRubyObject $args0, Block $block) {
    DynamicScope $scope0 = context.getCurrentScope();
    $scope0.setValueZeroDepthZero($args0);
    if (script.getCallSite1().call(context, $self, script.getCallSite2().call(context, $self, $scope0.getValueZeroDepthZeroOrNil(context.nil), script.getString0(context.runtime, 32))).isTrue()) {
      IRubyObject parameters = $scope0.getValueZeroDepthZeroOrNil(context.nil);
      RuntimeHelpers.doAttrAsgn(parameters, RuntimeHelpers.selectAttrAsgnCallSite(parameters, $self, script.getCallSite3(), script.getCallSite4()), script.getString0(context.runtime, 32), script.getCallSite5().call(context, $self, $self), context, $self);
    }
    script.setVariable0(context.runtime, "@instance_id", $self, script.getCallSite6().call(context, $self, $scope0.getValueZeroDepthZeroOrNil(context.nil), script.getString0(context.runtime, 32)));
    return script.setVariable1(context.runtime, "@fields", $self, script.getCallSite7().call(context, $self, script.getConstant0(context, "Defaults"), $scope0.getValueZeroDepthZeroOrNil(context.nil)));
	}
	

  public static IRubyObject method__3$RUBY$initialize(bridged_resource_parameter script, ThreadContext context, IRubyObject $self, IRubyObject[] $args, Block $block) {
    RuntimeHelpers.checkArgumentCount(context, $args, 1);
    return method__3$RUBY$initialize(script, context, $self, $args[0], $block);
  }
      

  @JRubyMethod(name = "write", frame=true, required=0, optional=0, rest=false)
	public static IRubyObject method__4$RUBY$write(bridged_resource_parameter script, ThreadContext context, IRubyObject $self, Block $block) {
    // Replace each matched question label in the parameter value with a field reference to its answer
    IRubyObject fields = script.getVariable0(context.runtime, "@fields", $self);
    RuntimeHelpers.doAttrAsgn(fields, RuntimeHelpers.selectAttrAsgnCallSite(fields, $self, script.getCallSite8(), script.getCallSite9()), script.getString1(context.runtime, 32), script.getCallSite(10).callIter(context, $self, script.getCallSite(11).call(context, $self, script.getVariable1(context.runtime, "@fields", $self), script.getString1(context.runtime, 32)), script.getRegexp0(context.runtime, script.getByteList2(), 512), RuntimeHelpers.createBlock(context, $self, script.getBlockBody0(context, "block_0$RUBY$write,-1,question_label;question,false,0,lib/api/bridged_resource_parameter.rb,16,false"))), context, $self);
    return script.getCallSite(20).call(context, $self, script.getCallSite(21).call(context, $self, $self), script.getString(context.runtime, 10, 32), script.getVariable4(context.runtime, "@fields", $self));
	}
	

  public static IRubyObject block_0$RUBY$write(bridged_resource_parameter script, ThreadContext context, IRubyObject $self, IRubyObject question_label, Block $block) {
    DynamicScope $scope0 = context.getCurrentScope();
    $scope0.setValueOneDepthZero($scope0.setValueZeroDepthZero(context.nil));
    RuntimeHelpers.processBlockArgument(context.runtime, $block);
    while (true) {
    try {
      $scope0.setValueZeroDepthZero(RubyRegexp.nth_match(1, RuntimeHelpers.getBackref(context.runtime, context)));
      $scope0.setValueOneDepthZero(script.getCallSite(12).call(context, $self, script.getCallSite(13).call(context, $self, script.getCallSite(14).call(context, $self, script.getCallSite(15).call(context, $self, script.getVariable2(context.runtime, "@bridged_resource", $self)))), $scope0.getValueZeroDepthZeroOrNil(context.nil)));
      if (script.getCallSite(16).call(context, $self, $scope0.getValueOneDepthZeroOrNil(context.nil)).isTrue()) {
          script.getCallSite(17).call(context, $self, $self, RubyString.newStringLight(context.runtime, 50).append(script.getString3(context.runtime, 32)).append($scope0.getValueZeroDepthZeroOrNil(context.nil).asString()).append(script.getString4(context.runtime, 32)).append(script.getCallSite(18).call(context, $self, script.getVariable3(context.runtime, "@fields", $self), script.getString5(context.runtime, 32)).asString()).append(script.getString6(context.runtime, 32)));
      }
          
      return RubyString.newStringLight(context.runtime, 50).append(script.getString7(context.runtime, 32)).append($scope0.getValueZeroDepthZeroOrNil(context.nil).asString()).append(script.getString8(context.runtime, 32)).append(script.getCallSite(19).call(context, $self, $scope0.getValueOneDepthZeroOrNil(context.nil)).asString()).append(script.getString9(context.runtime, 32));
    } catch (JumpException.RedoJump rj) {
    }
    }
  }
  

  public static IRubyObject method__4$RUBY$write(bridged_resource_parameter script, ThreadContext context, IRubyObject $self, IRubyObject[] $args, Block $block) {
    RuntimeHelpers.checkArgumentCount(context, $args, 0);
		return method__4$RUBY$write(script, context, $self, $block);
	}
      

  @JRubyMethod(name = "to_script", frame=true, required=1, optional=0, rest=false)
	public static IRubyObject method__5$RUBY$to_script(bridged_resource_parameter script, ThreadContext context, IRubyObject $self, IRubyObject $args0, Block $block) {
    DynamicScope $scope0 = context.getCurrentScope();
    $scope0.setValueZeroDepthZero($args0);
    return RubyString.newStringLight(context.runtime, 60).append(script.getString(context.runtime, 11, 32)).append(script.getCallSite(22).call(context, $self, script.getString(context.runtime, 12, 32), $scope0.getValueZeroDepthZeroOrNil(context.nil)).asString()).append(script.getString(context.runtime, 13, 32)).append(script.getCallSite(23).call(context, $self, $self, script.getCallSite(24).call(context, $self, script.getVariable5(context.runtime, "@fields", $self), script.getString5(context.runtime, 32))).asString()).append(script.getString(context.runtime, 14, 32)).append(script.getCallSite(25).call(context, $self, $self, script.getCallSite(26).call(context, $self, script.getCallSite(27).call(context, $self, script.getVariable6(context.runtime, "@fields", $self), script.getString1(context.runtime, 32)), script.getRegexp1(context.runtime, script.getByteList(15), 512), script.getString(context.runtime, 16, 32))).asString());
	}
	

  public static IRubyObject method__5$RUBY$to_script(bridged_resource_parameter script, ThreadContext context, IRubyObject $self, IRubyObject[] $args, Block $block) {
    RuntimeHelpers.checkArgumentCount(context, $args, 1);
    return method__5$RUBY$to_script(script, context, $self, $args[0], $block);
  }
      

  @JRubyMethod(name = "find", frame=true, required=2, optional=0, rest=false)
	public static IRubyObject method__6$RUBY$find(bridged_resource_parameter script, ThreadContext context, IRubyObject $self, IRubyObject $args0, IRubyObject $args1, Block $block) {
    DynamicScope $scope0 = context.getCurrentScope();
    $scope0.setValueZeroDepthZero($args0);
    $scope0.setValueOneDepthZero($args1);
    $scope0.setValueTwoDepthZero(RuntimeHelpers.constructHash(context.runtime, script.getString(context.runtime, 17, 32), $scope0.getValueOneDepthZeroOrNil(context.nil)));
    return script.getCallSite(28).callIter(context, $self, script.getCallSite(29).call(context, $self, $scope0.getValueZeroDepthZeroOrNil(context.nil), $scope0.getValueTwoDepthZeroOrNil(context.nil)), RuntimeHelpers.createBlock(context, $self, script.getBlockBody1(context, "block_1$RUBY$find,1,entry,false,2,lib/api/bridged_resource_parameter.rb,33,true")));
	}
	

  public static IRubyObject block_1$RUBY$find(bridged_resource_parameter script, ThreadContext context, IRubyObject $self, IRubyObject entry, Block $block) {
    context.getCurrentScope();
    RuntimeHelpers.processBlockArgument(context.runtime, $block);
    return script.getCallSite(30).call(context, $self, script.getConstant1(context, "BridgedResourceParameter"), entry);
  }
  

  public static IRubyObject method__6$RUBY$find(bridged_resource_parameter script, ThreadContext context, IRubyObject $self, IRubyObject[] $args, Block $block) {
    RuntimeHelpers.checkArgumentCount(context, $args, 2);
    return method__6$RUBY$find(script, context, $self, $args[0], $args[1], $block);
  }
      

  public static IRubyObject class_2$RUBY$BridgedResourceParameter(bridged_resource_parameter script, ThreadContext context, IRubyObject $self, IRubyObject[] $args, Block $block) {
    Arity.checkArgumentCount(context.getRuntime(), $args, 0, 0);
		return class_2$RUBY$BridgedResourceParameter(script, context, $self, $block);
	}
      

  public static IRubyObject module__1$RUBY$RequestAPI(bridged_resource_parameter script, ThreadContext context, IRubyObject $self, IRubyObject[] $args, Block $block) {
    Arity.checkArgumentCount(context.getRuntime(), $args, 0, 0);
		return module__1$RUBY$RequestAPI(script, context, $self, $block);
	}
      

  public static IRubyObject module__0$RUBY$Kinetic(bridged_resource_parameter script, ThreadContext context, IRubyObject $self, IRubyObject[] $args, Block $block) {
    Arity.checkArgumentCount(context.getRuntime(), $args, 0, 0);
		return module__0$RUBY$Kinetic(script, context, $self, $block);
	}
      


  public IRubyObject load(ThreadContext context, IRubyObject $self, boolean wrap) {
      try {
          RuntimeHelpers.preLoad(context, ",0,0,-2", wrap);
          return __file__(context, $self, IRubyObject.NULL_ARRAY, Block.NULL_BLOCK);
      } finally {
          RuntimeHelpers.postLoad(context);
      }
  }

  /**
   * Main method for external entry into this script.  Invoked when running this
   * script as the main script from the command line.
   * @param args command line arguments
   */
  public static void main(String[] args) {
      bridged_resource_parameter script = new bridged_resource_parameter();
      String filename = bridged_resource_parameter.class.getClassLoader().getResource("lib/api/bridged_resource_parameter.class").toString();
      script.setFilename(filename);
      RubyInstanceConfig config = new RubyInstanceConfig();
      config.setArgv(args);
      config.setScriptFileName(filename);
      Ruby ruby = Ruby.newInstance(config);
      script.load(ruby.getCurrentContext(), ruby.getTopSelf(), false);}


}
