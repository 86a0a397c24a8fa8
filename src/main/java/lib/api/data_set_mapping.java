package lib.api;

import org.jruby.Ruby;
import org.jruby.RubyClass;
import org.jruby.RubyInstanceConfig;
import org.jruby.RubyModule;
import org.jruby.RubyString;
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

public class data_set_mapping extends org.jruby.ast.executable.AbstractScript {
  private static void setPosition(ThreadContext context, int line) {
context.setFileAndLine("lib/api/data_set_mapping.rb", line);
  }
  public data_set_mapping() {
filename = "lib/api/data_set_mapping.rb";
super.runtimeCache = new RuntimeCache();
this.initFromDescriptor("nil?\uffffN\uffff[]\uffffN\uffff[]=\uffffN\uffff[]=\uffffV\uffffgenerate_guid\uffffV\uffff[]\uffffN\uffffmerge\uffffN\uffff[]=\uffffN\uffff[]=\uffffV\uffffget_field_id\uffffN\uffffclass\uffffN\uffff[]\uffffN\uffffcreate_entry\uffffN\uffffclass\uffffN\uffffget_entries\uffffF\uffffcollect\uffffN\uffffnew\uffffN\uffff<<\uffffN\uffff*\uffffN\uffff<<\uffffN\uffff*\uffffN\uffff+\uffffN\uffffdelimit\uffffF\uffff[]\uffffN\uffff<<\uffffN\uffff*\uffffN\uffff+\uffffN\uffffdelimit\uffffF\uffff[]\uffffN\uffff<<\uffffN\uffff*\uffffN\uffff\u0003\u0000\u0000\u0000\u0003\u0000\u0000\u0005\u0002\u0001\u0000\u0000\u0010\u0001");
setEncoding(0, "ASCII-8BIT");
setByteList(1, "KS_SRV_CustomerSurvey", getEncoding0());
setByteList(15, "}", getEncoding0());
setByteList(4, "Survey_Field_Name", getEncoding0());
setByteList(14, "field ", getEncoding0());
setByteList(0, "Survey_Form_Name", getEncoding0());
setByteList(7, "\"", getEncoding0());
setByteList(9, "\n", getEncoding0());
setByteList(12, "label ", getEncoding0());
setByteList(3, "Survey_Field_ID", getEncoding0());
setByteList(8, "", getEncoding0());
setByteList(10, " ", getEncoding0());
setByteList(5, "KS_SRV_DataSetMapping", getEncoding0());
setByteList(6, "'Data_Set'=\"", getEncoding0());
setByteList(11, "mapping {", getEncoding0());
setByteList(13, "FieldLabel", getEncoding0());
setByteList(2, "instanceid", getEncoding0());
  }
  @JRubyMethod(name = "__file__", frame = true, required = 0, optional = 0, rest = false)
  public static IRubyObject __file__(data_set_mapping self, ThreadContext context, IRubyObject $recv, IRubyObject[] $callArgs_, Block $block) {
return module__0$RUBY$Kinetic(self, context, $recv, IRubyObject.NULL_ARRAY, Block.NULL_BLOCK);
  }
  public IRubyObject __file__(ThreadContext context, IRubyObject $recv, IRubyObject[] $callArgs_, Block $block) {
return __file__(this, context, $recv, $callArgs_, $block);
  }
  public static IRubyObject module__0$RUBY$Kinetic(data_set_mapping self, ThreadContext context, IRubyObject $nil, Block $unused2) {
RubyModule $cpath0;
context.preCompiledClassDummyScope($cpath0 = RuntimeHelpers.prepareClassNamespace(context, context.nil).defineOrGetModuleUnder("Kinetic"), self.getScope0(context, ",0,0,-1"));
try {
module__1$RUBY$RequestAPI(self, context, $cpath0, IRubyObject.NULL_ARRAY, Block.NULL_BLOCK);
return context.nil;
} finally {
context.postCompiledClass();
}
  }
  public static IRubyObject module__1$RUBY$RequestAPI(data_set_mapping self, ThreadContext context, IRubyObject $nil, Block $unused2) {
RubyModule $cpath0;
context.preCompiledClassDummyScope($cpath0 = RuntimeHelpers.prepareClassNamespace(context, context.nil).defineOrGetModuleUnder("RequestAPI"), self.getScope1(context, ",0,0,-1"));
try {
class_2$RUBY$DataSetMapping(self, context, self.getConstant2(context, "Model"), Block.NULL_BLOCK);
return context.nil;
} finally {
context.postCompiledClass();
}
  }
  public static IRubyObject class_2$RUBY$DataSetMapping(data_set_mapping self, ThreadContext context, IRubyObject $super$Object, Block $unused2) {
RubyClass superClass = RuntimeHelpers.prepareSuperClass(context.runtime, $super$Object);
RubyClass $class0;
context.preCompiledClassDummyScope($class0 = RuntimeHelpers.prepareClassNamespace(context, context.nil).defineOrGetClassUnder("DataSetMapping", superClass), self.getScope2(context, ",0,0,-1"));
try {
RuntimeHelpers.setConstantInCurrent(RuntimeHelpers.constructHash(context.runtime, self.getString0(context.runtime, 32), self.getString1(context.runtime, 32)), context, "Defaults");
// Methods are bound by the names of the static Java methods below
RuntimeHelpers.def(context, $class0, self, "initialize", "method__3$RUBY$initialize", "options,1,0,-1", 1, "lib/api/data_set_mapping.rb", 7, CallConfiguration.FrameFullScopeFull, "qoptions");
RuntimeHelpers.def(context, $class0, self, "write", "method__4$RUBY$write", ",0,0,-1", 0, "lib/api/data_set_mapping.rb", 13, CallConfiguration.FrameFullScopeFull, "NONE");
RuntimeHelpers.defs(context, $class0, $class0, self, "find", "method__5$RUBY$find", "name;entries,1,0,-1", 1, "lib/api/data_set_mapping.rb", 18, CallConfiguration.FrameFullScopeFull, "qname");
return RuntimeHelpers.def(context, $class0, self, "to_script", "method__6$RUBY$to_script", "indents;string,1,0,-1", 1, "lib/api/data_set_mapping.rb", 25, CallConfiguration.FrameNoneScopeFull, "qindents");
} finally {
context.postCompiledClass();
}
  }
  @JRubyMethod(name = "initialize", frame = true, required = 1, optional = 0, rest = false)
  public static IRubyObject method__3$RUBY$initialize(data_set_mapping self, ThreadContext context, IRubyObject $self, IRubyObject options$1, Block $unused2) {
DynamicScope $dynamicScope = context.getCurrentScope();
$dynamicScope.setValueZeroDepthZero(options$1);
if(self.getCallSite0().call(context, $self, self.getCallSite1().call(context, $self, $dynamicScope.getValueZeroDepthZeroOrNil(context.nil), self.getString2(context.runtime, 32))).isTrue()) {
{
IRubyObject $recv = $dynamicScope.getValueZeroDepthZeroOrNil(context.nil);
RuntimeHelpers.doAttrAsgn($recv, RuntimeHelpers.selectAttrAsgnCallSite($recv,$self,self.getCallSite2(),self.getCallSite3()), self.getString2(context.runtime, 32), self.getCallSite4().call(context, $self, $self), context, $self);
}
}
self.setVariable0(context.runtime, "@instance_id", $self, self.getCallSite5().call(context, $self, $dynamicScope.getValueZeroDepthZeroOrNil(context.nil), self.getString2(context.runtime, 32)));
return self.setVariable1(context.runtime, "@fields", $self, self.getCallSite6().call(context, $self, self.getConstant0(context, "Defaults"), $dynamicScope.getValueZeroDepthZeroOrNil(context.nil)));
  }
  public static IRubyObject method__3$RUBY$initialize(data_set_mapping self, ThreadContext context, IRubyObject $self, IRubyObject[] $args, Block $unused3) {
RuntimeHelpers.checkArgumentCount(context, $args, 1);
return method__3$RUBY$initialize(self, context, $self, $args[0], $unused3);
  }
  @JRubyMethod(name = "write", frame = true, required = 0, optional = 0, rest = false)
  public static IRubyObject method__4$RUBY$write(data_set_mapping self, ThreadContext context, IRubyObject $self, Block $unused1) {
{
IRubyObject $recv = self.getVariable0(context.runtime, "@fields", $self);
RuntimeHelpers.doAttrAsgn($recv, RuntimeHelpers.selectAttrAsgnCallSite($recv,$self,self.getCallSite7(),self.getCallSite8()), self.getString3(context.runtime, 32), self.getCallSite9().call(context, $self, self.getCallSite(10).call(context, $self, $self), self.getString1(context.runtime, 32), self.getCallSite(11).call(context, $self, self.getVariable1(context.runtime, "@fields", $self), self.getString4(context.runtime, 32))), context, $self);
}
return self.getCallSite(12).call(context, $self, self.getCallSite(13).call(context, $self, $self), self.getString5(context.runtime, 32), self.getVariable2(context.runtime, "@fields", $self));
  }
  public static IRubyObject method__4$RUBY$write(data_set_mapping self, ThreadContext context, IRubyObject $self, IRubyObject[] $args, Block $unused3) {
RuntimeHelpers.checkArgumentCount(context, $args, 0);
return method__4$RUBY$write(self, context, $self, $unused3);
  }
  @JRubyMethod(name = "find", frame = true, required = 1, optional = 0, rest = false)
  public static IRubyObject method__5$RUBY$find(data_set_mapping self, ThreadContext context, IRubyObject $self, IRubyObject name$2, Block $unused2) {
DynamicScope $dynamicScope = context.getCurrentScope();
$dynamicScope.setValueZeroDepthZero(name$2);
$dynamicScope.setValueOneDepthZero(self.getCallSite(14).call(context, $self, $self, self.getString5(context.runtime, 32), RubyString.newStringLight(context.runtime, 30).append(self.getString6(context.runtime, 32)).append($dynamicScope.getValueZeroDepthZeroOrNil(context.nil).asString()).append(self.getString7(context.runtime, 32))));
return self.getCallSite(15).callIter(context, $self, $dynamicScope.getValueOneDepthZeroOrNil(context.nil), RuntimeHelpers.createBlock(context, $self, self.getBlockBody0(context, "block_0$RUBY$find,1,entry,false,2,lib/api/data_set_mapping.rb,20,true")));
  }
  public static IRubyObject block_0$RUBY$find(data_set_mapping self, ThreadContext context, IRubyObject $self, IRubyObject entry$5, Block $block) {
context.getCurrentScope();
RuntimeHelpers.processBlockArgument(context.runtime, $block);
return self.getCallSite(16).call(context, $self, self.getConstant1(context, "DataSetMapping"), entry$5);
  }
  public static IRubyObject method__5$RUBY$find(data_set_mapping self, ThreadContext context, IRubyObject $self, IRubyObject[] $args, Block $unused3) {
RuntimeHelpers.checkArgumentCount(context, $args, 1);
return method__5$RUBY$find(self, context, $self, $args[0], $unused3);
  }
  @JRubyMethod(name = "to_script", frame = true, required = 1, optional = 0, rest = false)
  public static IRubyObject method__6$RUBY$to_script(data_set_mapping self, ThreadContext context, IRubyObject $self, IRubyObject indents$6, Block $unused2) {
DynamicScope $dynamicScope = context.getCurrentScope();
$dynamicScope.setValueZeroDepthZero(indents$6);
$dynamicScope.setValueOneDepthZero(self.getString8(context.runtime, 32));
// Appends the indented "mapping {", label, field and closing lines to the script string
self.getCallSite(17).call(context, $self, $dynamicScope.getValueOneDepthZeroOrNil(context.nil), RubyString.newStringLight(context.runtime, 30).append(self.getString9(context.runtime, 32)).append(self.getCallSite(18).call(context, $self, self.getString(context.runtime, 10, 32), $dynamicScope.getValueZeroDepthZeroOrNil(context.nil)).asString()).append(self.getString(context.runtime, 11, 32)));
self.getCallSite(19).call(context, $self, $dynamicScope.getValueOneDepthZeroOrNil(context.nil), RubyString.newStringLight(context.runtime, 40).append(self.getString9(context.runtime, 32)).append(self.getCallSite(20).call(context, $self, self.getString(context.runtime, 10, 32), self.getCallSite(21).call(context, $self, $dynamicScope.getValueZeroDepthZeroOrNil(context.nil), 2L)).asString()).append(self.getString(context.runtime, 12, 32)).append(self.getCallSite(22).call(context, $self, $self, self.getCallSite(23).call(context, $self, self.getVariable3(context.runtime, "@fields", $self), self.getString(context.runtime, 13, 32))).asString()));
self.getCallSite(24).call(context, $self, $dynamicScope.getValueOneDepthZeroOrNil(context.nil), RubyString.newStringLight(context.runtime, 40).append(self.getString9(context.runtime, 32)).append(self.getCallSite(25).call(context, $self, self.getString(context.runtime, 10, 32), self.getCallSite(26).call(context, $self, $dynamicScope.getValueZeroDepthZeroOrNil(context.nil), 2L)).asString()).append(self.getString(context.runtime, 14, 32)).append(self.getCallSite(27).call(context, $self, $self, self.getCallSite(28).call(context, $self, self.getVariable4(context.runtime, "@fields", $self), self.getString4(context.runtime, 32))).asString()));
self.getCallSite(29).call(context, $self, $dynamicScope.getValueOneDepthZeroOrNil(context.nil), RubyString.newStringLight(context.runtime, 30).append(self.getString9(context.runtime, 32)).append(self.getCallSite(30).call(context, $self, self.getString(context.runtime, 10, 32), $dynamicScope.getValueZeroDepthZeroOrNil(context.nil)).asString()).append(self.getString(context.runtime, 15, 32)));
return $dynamicScope.getValueOneDepthZeroOrNil(context.nil);
  }
  public static IRubyObject method__6$RUBY$to_script(data_set_mapping self, ThreadContext context, IRubyObject $self, IRubyObject[] $args, Block $unused3) {
RuntimeHelpers.checkArgumentCount(context, $args, 1);
return method__6$RUBY$to_script(self, context, $self, $args[0], $unused3);
  }
  public static IRubyObject class_2$RUBY$DataSetMapping(data_set_mapping self, ThreadContext context, IRubyObject $nil, IRubyObject[] $callArgs_, Block $unused2) {
Arity.checkArgumentCount(context.getRuntime(), $callArgs_, 0, 0);
return class_2$RUBY$DataSetMapping(self, context, $nil, $unused2);
  }
  public static IRubyObject module__1$RUBY$RequestAPI(data_set_mapping self, ThreadContext context, IRubyObject $nil, IRubyObject[] $callArgs_, Block $unused2) {
Arity.checkArgumentCount(context.getRuntime(), $callArgs_, 0, 0);
return module__1$RUBY$RequestAPI(self, context, $nil, $unused2);
  }
  public static IRubyObject module__0$RUBY$Kinetic(data_set_mapping self, ThreadContext context, IRubyObject $nil, IRubyObject[] $callArgs_, Block $unused2) {
Arity.checkArgumentCount(context.getRuntime(), $callArgs_, 0, 0);
return module__0$RUBY$Kinetic(self, context, $nil, $unused2);
  }
  public IRubyObject load(ThreadContext context, IRubyObject $self, boolean wrap) {
try {
RuntimeHelpers.preLoad(context, ",0,0,-2", wrap);
IRubyObject ex = __file__(this, context, $self, IRubyObject.NULL_ARRAY, Block.NULL_BLOCK);
RuntimeHelpers.postLoad(context);
return ex;
} catch (Throwable t) {
RuntimeHelpers.postLoad(context);
throw t;
}
  }
  public static void main(String[] args) {
data_set_mapping self = new data_set_mapping();
String path = data_set_mapping.class.getClassLoader().getResource("lib/api/data_set_mapping.class").toString();
self.setFilename(path);
RubyInstanceConfig config = new RubyInstanceConfig();
config.setArgv(args);
config.setScriptFileName(path);
Ruby ruby = org.jruby.Ruby.newInstance(config);
self.load(ruby.getCurrentContext(), ruby.getTopSelf(), false);
  }
}
