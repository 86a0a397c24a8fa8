package lib.api;

import org.jruby.Ruby;
import org.jruby.RubyClass;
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

public class branching extends AbstractScript {
private static void setPosition(ThreadContext context, int lineno) {
        context.setFileAndLine("lib/api/branching.rb", lineno);
}
public branching() {
this.filename = "lib/api/branching.rb";
this.runtimeCache = new RuntimeCache();
initFromDescriptor("attr_accessor\uffffF\uffffnil?\uffffN\uffff[]\uffffN\uffff[]=\uffffN\uffff[]=\uffffV\uffffgenerate_guid\uffffV\uffffmerge\uffffN\uffff[]\uffffN\uffff[]=\uffffN\uffff[]=\uffffV\uffffgsub\uffffN\uffff[]\uffffN\uffff[]\uffffN\uffffget_question\uffffN\ufffftemplate\uffffN\uffffnil?\uffffN\uffffraise\uffffF\uffffto_i\uffffN\uffff[]\uffffN\ufffffields\uffffN\uffff==\uffffN\uffffraise\uffffF\uffff>\uffffN\uffffraise\uffffF\uffff+\uffffN\uffffgsub!\uffffN\uffff[]\uffffN\uffff[]\uffffN\uffff[]\uffffN\ufffffields\uffffN\ufffftemplate\uffffN\ufffffind\uffffN\uffffnil?\uffffN\uffffraise\uffffF\uffffget_field_name\uffffN\uffffnil?\uffffN\uffffraise\uffffF\uffff+\uffffN\uffff[]=\uffffN\uffff[]=\uffffV\uffff[]=\uffffN\uffff[]=\uffffV\uffff[]\uffffN\ufffffields\uffffN\ufffftemplate\uffffN\uffff[]=\uffffN\uffff[]=\uffffV\uffffinstance_id\uffffN\uffffget_element\uffffN\ufffftemplate\uffffN\uffff[]\uffffN\uffffcreate_entry\uffffN\uffffclass\uffffN\uffff==\uffffN\uffff[]\uffffN\uffff<<\uffffN\uffff*\uffffN\uffffdelimit\uffffF\uffff[]\uffffN\uffffget_flag_string\uffffF\uffff+\uffffN\uffff<<\uffffN\uffff*\uffffN\uffffdelimit\uffffF\uffff[]\uffffN\uffffdelimit\uffffF\uffff[]\uffffN\uffffget_flag_string\uffffF\uffff+\uffffN\uffffnil?\uffffN\uffff[]\uffffN\uffff<<\uffffN\uffff*\uffffN\uffffdelimit\uffffF\uffff[]\uffffN\uffffcollect\uffffN\uffffget_branchings\uffffN\uffffnew\uffffN\uffff\u0003\u0001\u0001\u0000\u0005\u0002\u0000\u0015\u0002\u0003\u0000\u0000\u0027\u0001");
setEncoding(0, "ASCII-8BIT");
setByteList(25, "Page", getEncoding0());
setByteList(12, "\" had a field map number above the maximum 128.", getEncoding0());
setByteList(19, "Could not retrieve data set mapping '", getEncoding0());
setByteList(33, ", :always", getEncoding0());
setByteList(22, "Survey_Template_Name", getEncoding0());
setByteList(26, "KS_SRV_PageBranchingOptions", getEncoding0());
setByteList(10, "FieldMapNumber", getEncoding0());
setByteList(15, "Data_Set", getEncoding0());
setByteList(23, "NextPageInstanceId", getEncoding0());
setByteList(37, ":description => ", getEncoding0());
setByteList(13, "'", getEncoding0());
setByteList(36, ",\n", getEncoding0());
setByteList(35, "BranchingDescription", getEncoding0());
setByteList(30, "\n", getEncoding0());
setByteList(1, "Active", getEncoding0());
setByteList(32, "branching ", getEncoding0());
setByteList(29, "Always", getEncoding0());
setByteList(3, "Qualification", getEncoding0());
setByteList(11, "\" was not assigned a field map number.", getEncoding0());
setByteList(2, "instanceid", getEncoding0());
setByteList(14, "<DSM>(.*?)</DSM>", getEncoding0());
setByteList(17, "' used in branching qualification on page '", getEncoding0());
setByteList(21, "OptionsOrder", getEncoding0());
setByteList(9, "\" used in branch qualification could not be found", getEncoding0());
setByteList(4, "DisplayQualification", getEncoding0());
setByteList(18, "'.", getEncoding0());
setByteList(38, "PageInstanceId", getEncoding0());
setByteList(5, "<FLD>(.*?)</FLD>", getEncoding0());
setByteList(20, "' in data set ", getEncoding0());
setByteList(27, "", getEncoding0());
setByteList(8, "\".  Question \"", getEncoding0());
setByteList(0, "Status", getEncoding0());
setByteList(34, ", ", getEncoding0());
setByteList(31, " ", getEncoding0());
setByteList(24, "Next_Page_Name", getEncoding0());
setByteList(28, "Run_When", getEncoding0());
setByteList(16, "Could not retrieve data set '", getEncoding0());
setByteList(6, "Page_Name", getEncoding0());
setByteList(7, "Could not build branch on page \"", getEncoding0());

}
@JRubyMethod(name = "__file__", frame = true, required = 0, optional = 0, rest = false)
public static IRubyObject __file__(branching $self, ThreadContext context, IRubyObject $self0, IRubyObject[] args, Block block) {
return defineKineticModule($self, context, $self0, IRubyObject.NULL_ARRAY, Block.NULL_BLOCK);
}

public IRubyObject __file__(ThreadContext context, IRubyObject $self0, IRubyObject[] args, Block block) {
return __file__(this, context, $self0, args, block);
}

public static IRubyObject defineKineticModule(branching $self, ThreadContext context, IRubyObject $self0, Block block) {
RubyModule $parent;
context.preCompiledClassDummyScope($parent = RuntimeHelpers.prepareClassNamespace(context, context.nil).defineOrGetModuleUnder("Kinetic"), $self.getScope0(context, ",0,0,-1"));
try {
defineRequestApiModule($self, context, $parent, IRubyObject.NULL_ARRAY, Block.NULL_BLOCK);
return context.nil;
}finally {
context.postCompiledClass();
}
}

public static IRubyObject defineRequestApiModule(branching $self, ThreadContext context, IRubyObject $self0, Block block) {
RubyModule $parent;
context.preCompiledClassDummyScope($parent = RuntimeHelpers.prepareClassNamespace(context, context.nil).defineOrGetModuleUnder("RequestAPI"), $self.getScope1(context, ",0,0,-1"));
try {
defineBranchingClass($self, context, $self.getConstant4(context, "Model"), Block.NULL_BLOCK);
return context.nil;
}finally {
context.postCompiledClass();
}
}

public static IRubyObject defineBranchingClass(branching $self, ThreadContext context, IRubyObject $super, Block block) {
RubyClass $parent = RuntimeHelpers.prepareSuperClass(context.runtime, $super);
RubyClass $cpath;
context.preCompiledClassDummyScope($cpath = RuntimeHelpers.prepareClassNamespace(context, context.nil).defineOrGetClassUnder("Branching", $parent), $self.getScope2(context, ",0,0,-1"));
try {
RuntimeHelpers.setConstantInCurrent($self.getFixnum0(context.runtime, 700004000), context, "AnswerViewerFieldOffset");
RuntimeHelpers.setConstantInCurrent(RuntimeHelpers.constructHash(context.runtime, $self.getString0(context.runtime, 32), $self.getString1(context.runtime, 32)), context, "Defaults");
$self.getCallSite0().call(context, $cpath, $cpath, $self.getSymbol0(context.runtime, "page"));
RuntimeHelpers.def(context, $cpath, $self, "initialize", "method__3$RUBY$initialize", "parameters,1,0,-1", 1, "lib/api/branching.rb", 10, CallConfiguration.FrameFullScopeFull, "qparameters");
RuntimeHelpers.def(context, $cpath, $self, "write", "method__4$RUBY$write", "option_order,1,0,-1", 1, "lib/api/branching.rb", 17, CallConfiguration.FrameFullScopeFull, "qoption_order");
RuntimeHelpers.def(context, $cpath, $self, "to_script", "method__5$RUBY$to_script", "indents;out_text,1,0,-1", 1, "lib/api/branching.rb", 70, CallConfiguration.FrameNoneScopeFull, "qindents");
RuntimeHelpers.def(context, $cpath, $self, "get_flag_string", "method__6$RUBY$get_flag_string", "indents;flags,1,0,-1", 1, "lib/api/branching.rb", 80, CallConfiguration.FrameNoneScopeFull, "qindents");
return RuntimeHelpers.defs(context, $cpath, $cpath, $self, "find", "method__7$RUBY$find", "cache;page_instance_id;qual_hash,2,0,-1", 2, "lib/api/branching.rb", 88, CallConfiguration.FrameFullScopeFull, "qcache;qpage_instance_id");
}finally {
context.postCompiledClass();
}
}

@JRubyMethod(name = "initialize", frame = true, required = 1, optional = 0, rest = false)
public static IRubyObject method__3$RUBY$initialize(branching $self, ThreadContext context, IRubyObject self, IRubyObject parameters, Block block) {
DynamicScope currentScope = context.getCurrentScope();
currentScope.setValueZeroDepthZero(parameters);
if ($self.getCallSite1().call(context, self, $self.getCallSite2().call(context, self, currentScope.getValueZeroDepthZeroOrNil(context.nil), $self.getString2(context.runtime, 32))).isTrue()) {
IRubyObject params;
RuntimeHelpers.doAttrAsgn(params = currentScope.getValueZeroDepthZeroOrNil(context.nil), RuntimeHelpers.selectAttrAsgnCallSite(params, self, $self.getCallSite3(), $self.getCallSite4()), $self.getString2(context.runtime, 32), $self.getCallSite5().call(context, self, self), context, self);
}
$self.setVariable0(context.runtime, "@fields", self, $self.getCallSite6().call(context, self, $self.getConstant0(context, "Defaults"), currentScope.getValueZeroDepthZeroOrNil(context.nil)));
return $self.setVariable1(context.runtime, "@instance_id", self, $self.getCallSite7().call(context, self, $self.getVariable0(context.runtime, "@fields", self), $self.getString2(context.runtime, 32)));
}

public static IRubyObject method__3$RUBY$initialize(branching $self, ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
RuntimeHelpers.checkArgumentCount(context, args, 1);
return method__3$RUBY$initialize($self, context, self, args[0], block);
}

@JRubyMethod(name = "write", frame = true, required = 1, optional = 0, rest = false)
public static IRubyObject method__4$RUBY$write(branching $self, ThreadContext context, IRubyObject self, IRubyObject optionOrder, Block block) {
DynamicScope currentScope = context.getCurrentScope();
currentScope.setValueZeroDepthZero(optionOrder);
IRubyObject fields1;
RuntimeHelpers.doAttrAsgn((fields1 = $self.getVariable1(context.runtime, "@fields", self)), RuntimeHelpers.selectAttrAsgnCallSite(fields1, self, $self.getCallSite8(), $self.getCallSite9()), $self.getString3(context.runtime, 32), $self.getCallSite(10).callIter(context, self, $self.getCallSite(11).call(context, self, $self.getVariable2(context.runtime, "@fields", self), $self.getString4(context.runtime, 32)), $self.getRegexp0(context.runtime, $self.getByteList5(), 512), RuntimeHelpers.createBlock(context, self, $self.getBlockBody0(context, "block_0$RUBY$write,-1,page;question_label;question;field_map_number,false,0,lib/api/branching.rb,22,false"))), context, self);
$self.getCallSite(25).callIter(context, self, $self.getCallSite(26).call(context, self, $self.getVariable5(context.runtime, "@fields", self), $self.getString3(context.runtime, 32)), $self.getRegexp1(context.runtime, $self.getByteList(14), 512), RuntimeHelpers.createBlock(context, self, $self.getBlockBody1(context, "block_1$RUBY$write,-1,page_name;data_set_mapping_name;data_set_name;data_set;field_name,false,0,lib/api/branching.rb,43,false")));
IRubyObject fields2;
RuntimeHelpers.doAttrAsgn((fields2 = $self.getVariable8(context.runtime, "@fields", self)), RuntimeHelpers.selectAttrAsgnCallSite(fields2, self, $self.getCallSite(38), $self.getCallSite(39)), $self.getString(context.runtime, 21, 32), currentScope.getValueZeroDepthZeroOrNil(context.nil), context, self);
IRubyObject fields3;
RuntimeHelpers.doAttrAsgn((fields3 = $self.getVariable9(context.runtime, "@fields", self)), RuntimeHelpers.selectAttrAsgnCallSite(fields3, self, $self.getCallSite(40), $self.getCallSite(41)), $self.getString(context.runtime, 22, 32), $self.getCallSite(42).call(context, self, $self.getCallSite(43).call(context, self, $self.getCallSite(44).call(context, self, $self.getVariable(context.runtime, 10, "@page", self))), $self.getString(context.runtime, 22, 32)), context, self);
IRubyObject fields4;
RuntimeHelpers.doAttrAsgn((fields4 = $self.getVariable(context.runtime, 11, "@fields", self)), RuntimeHelpers.selectAttrAsgnCallSite(fields4, self, $self.getCallSite(45), $self.getCallSite(46)), $self.getString(context.runtime, 23, 32), $self.getCallSite(47).call(context, self, $self.getCallSite(48).call(context, self, $self.getCallSite(49).call(context, self, $self.getVariable(context.runtime, 12, "@page", self)), $self.getCallSite(50).call(context, self, $self.getVariable(context.runtime, 13, "@fields", self), $self.getString(context.runtime, 24, 32)), $self.getString(context.runtime, 25, 32))), context, self);
return $self.getCallSite(51).call(context, self, $self.getCallSite(52).call(context, self, self), $self.getString(context.runtime, 26, 32), $self.getVariable(context.runtime, 14, "@fields", self));
}

public static IRubyObject block_0$RUBY$write(branching $self, ThreadContext context, IRubyObject holder, IRubyObject arg, Block block) {
DynamicScope blockScope = context.getCurrentScope();
blockScope.setValueThreeDepthZero(blockScope.setValueTwoDepthZero(blockScope.setValueOneDepthZero(blockScope.setValueZeroDepthZero(context.nil))));
RuntimeHelpers.processBlockArgument(context.runtime, block);
redo: while (true) {
try {
blockScope.setValueZeroDepthZero($self.getCallSite(12).call(context, holder, $self.getVariable3(context.runtime, "@fields", holder), $self.getString6(context.runtime, 32)));
blockScope.setValueOneDepthZero(RubyRegexp.nth_match(1, RuntimeHelpers.getBackref(context.runtime, context)));
blockScope.setValueTwoDepthZero($self.getCallSite(13).call(context, holder, $self.getCallSite(14).call(context, holder, $self.getVariable4(context.runtime, "@page", holder)), blockScope.getValueOneDepthZeroOrNil(context.nil)));
if ($self.getCallSite(15).call(context, holder, blockScope.getValueTwoDepthZeroOrNil(context.nil)).isTrue()) {
$self.getCallSite(16).call(context, holder, holder, RubyString.newStringLight(context.runtime, 50).append($self.getString7(context.runtime, 32)).append(blockScope.getValueZeroDepthZeroOrNil(context.nil).asString()).append($self.getString8(context.runtime, 32)).append(blockScope.getValueOneDepthZeroOrNil(context.nil).asString()).append($self.getString9(context.runtime, 32)));
}
blockScope.setValueThreeDepthZero($self.getCallSite(17).call(context, holder, $self.getCallSite(18).call(context, holder, $self.getCallSite(19).call(context, holder, blockScope.getValueTwoDepthZeroOrNil(context.nil)), $self.getString(context.runtime, 10, 32))));
if ($self.getCallSite(20).call(context, holder, blockScope.getValueThreeDepthZeroOrNil(context.nil), 0L).isTrue()) {
$self.getCallSite(21).call(context, holder, holder, RubyString.newStringLight(context.runtime, 50).append($self.getString7(context.runtime, 32)).append(blockScope.getValueZeroDepthZeroOrNil(context.nil).asString()).append($self.getString8(context.runtime, 32)).append(blockScope.getValueOneDepthZeroOrNil(context.nil).asString()).append($self.getString(context.runtime, 11, 32)));
}
if ($self.getCallSite(22).call(context, holder, blockScope.getValueThreeDepthZeroOrNil(context.nil), 128L).isTrue()) {
$self.getCallSite(23).call(context, holder, holder, RubyString.newStringLight(context.runtime, 50).append($self.getString7(context.runtime, 32)).append(blockScope.getValueZeroDepthZeroOrNil(context.nil).asString()).append($self.getString8(context.runtime, 32)).append(blockScope.getValueOneDepthZeroOrNil(context.nil).asString()).append($self.getString(context.runtime, 12, 32)));
}
return RubyString.newStringLight(context.runtime, 30).append($self.getString(context.runtime, 13, 32)).append($self.getCallSite(24).call(context, holder, blockScope.getValueThreeDepthZeroOrNil(context.nil), $self.getConstant1(context, "AnswerViewerFieldOffset")).asString()).append($self.getString(context.runtime, 13, 32));
} catch (JumpException.RedoJump rj) {
continue redo;
} 
}
}

public static IRubyObject block_1$RUBY$write(branching $self, ThreadContext context, IRubyObject holder, IRubyObject arg, Block block) {
DynamicScope blockScope = context.getCurrentScope();
IRubyObject[] values = blockScope.getValues();
blockScope.setValueThreeDepthZero(blockScope.setValueTwoDepthZero(blockScope.setValueOneDepthZero(blockScope.setValueZeroDepthZero(context.nil))));
RuntimeHelpers.fillNil(values, context.runtime);
RuntimeHelpers.processBlockArgument(context.runtime, block);
redo: while (true) {
try {
blockScope.setValueZeroDepthZero($self.getCallSite(27).call(context, holder, $self.getVariable6(context.runtime, "@fields", holder), $self.getString6(context.runtime, 32)));
blockScope.setValueOneDepthZero(RubyRegexp.nth_match(1, RuntimeHelpers.getBackref(context.runtime, context)));
blockScope.setValueTwoDepthZero($self.getCallSite(28).call(context, holder, $self.getCallSite(29).call(context, holder, $self.getCallSite(30).call(context, holder, $self.getVariable7(context.runtime, "@page", holder))), $self.getString(context.runtime, 15, 32)));
blockScope.setValueThreeDepthZero($self.getCallSite(31).call(context, holder, $self.getConstant2(context, "DataSet"), blockScope.getValueTwoDepthZeroOrNil(context.nil)));
if ($self.getCallSite(32).call(context, holder, blockScope.getValueThreeDepthZeroOrNil(context.nil)).isTrue()) {
$self.getCallSite(33).call(context, holder, holder, RubyString.newStringLight(context.runtime, 50).append($self.getString(context.runtime, 16, 32)).append(blockScope.getValueTwoDepthZeroOrNil(context.nil).asString()).append($self.getString(context.runtime, 17, 32)).append(blockScope.getValueZeroDepthZeroOrNil(context.nil).asString()).append($self.getString(context.runtime, 18, 32)));
}
values[4] = $self.getCallSite(34).call(context, holder, blockScope.getValueThreeDepthZeroOrNil(context.nil), blockScope.getValueOneDepthZeroOrNil(context.nil));
if ($self.getCallSite(35).call(context, holder, values[4]).isTrue()) {
$self.getCallSite(36).call(context, holder, holder, $self.getCallSite(37).call(context, holder, RubyString.newStringLight(context.runtime, 30).append($self.getString(context.runtime, 19, 32)).append(blockScope.getValueOneDepthZeroOrNil(context.nil).asString()).append($self.getString(context.runtime, 20, 32)), RubyString.newStringLight(context.runtime, 50).append($self.getString(context.runtime, 13, 32)).append(blockScope.getValueTwoDepthZeroOrNil(context.nil).asString()).append($self.getString(context.runtime, 17, 32)).append(blockScope.getValueZeroDepthZeroOrNil(context.nil).asString()).append($self.getString(context.runtime, 18, 32))));
}
return RubyString.newStringLight(context.runtime, 30).append($self.getString(context.runtime, 13, 32)).append(values[4].asString()).append($self.getString(context.runtime, 13, 32));
} catch (JumpException.RedoJump rj) {
continue redo;
} 
}
}

public static IRubyObject method__4$RUBY$write(branching $self, ThreadContext context, IRubyObject $self0, IRubyObject[] args, Block block) {
RuntimeHelpers.checkArgumentCount(context, args, 1);
return method__4$RUBY$write($self, context, $self0, args[0], block);
}

@JRubyMethod(name = "to_script", frame = true, required = 1, optional = 0, rest = false)
public static IRubyObject method__5$RUBY$to_script(branching $self, ThreadContext context, IRubyObject self, IRubyObject indents, Block block) {
DynamicScope currentScope = context.getCurrentScope();
currentScope.setValueZeroDepthZero(indents);
currentScope.setValueOneDepthZero(($self.getString(context.runtime, 27, 32)));
if (($self.getCallSite(53).call(context, self, $self.getCallSite(54).call(context, self, $self.getVariable(context.runtime, 15, "@fields", self), $self.getString(context.runtime, 28, 32)), $self.getString(context.runtime, 29, 32))).isTrue()) {
$self.getCallSite(55).call(context, self, currentScope.getValueOneDepthZeroOrNil(context.nil), RubyString.newStringLight(context.runtime, 60).append($self.getString(context.runtime, 30, 32)).append($self.getCallSite(56).call(context, self, $self.getString(context.runtime, 31, 32), currentScope.getValueZeroDepthZeroOrNil(context.nil)).asString()).append($self.getString(context.runtime, 32, 32)).append($self.getCallSite(57).call(context, self, self, $self.getCallSite(58).call(context, self, $self.getVariable(context.runtime, 16, "@fields", self), $self.getString(context.runtime, 24, 32))).asString()).append($self.getString(context.runtime, 33, 32)).append($self.getCallSite(59).call(context, self, self, $self.getCallSite(60).call(context, self, currentScope.getValueZeroDepthZeroOrNil(context.nil), 2L)).asString()));
} else {
$self.getCallSite(61).call(context, self, currentScope.getValueOneDepthZeroOrNil(context.nil), RubyString.newStringLight(context.runtime, 70).append($self.getString(context.runtime, 30, 32)).append($self.getCallSite(62).call(context, self, $self.getString(context.runtime, 31, 32), currentScope.getValueZeroDepthZeroOrNil(context.nil)).asString()).append($self.getString(context.runtime, 32, 32)).append($self.getCallSite(63).call(context, self, self, $self.getCallSite(64).call(context, self, $self.getVariable(context.runtime, 17, "@fields", self), $self.getString(context.runtime, 24, 32))).asString()).append($self.getString(context.runtime, 34, 32)).append($self.getCallSite(65).call(context, self, self, $self.getCallSite(66).call(context, self, $self.getVariable(context.runtime, 18, "@fields", self), $self.getString4(context.runtime, 32))).asString()).append($self.getCallSite(67).call(context, self, self, $self.getCallSite(68).call(context, self, currentScope.getValueZeroDepthZeroOrNil(context.nil), 2L)).asString()));
}
return currentScope.getValueOneDepthZeroOrNil(context.nil);
}

public static IRubyObject method__5$RUBY$to_script(branching $self, ThreadContext context, IRubyObject $self0, IRubyObject[] args, Block block) {
RuntimeHelpers.checkArgumentCount(context, args, 1);
return method__5$RUBY$to_script($self, context, $self0, args[0], block);
}

@JRubyMethod(name = "get_flag_string", frame = true, required = 1, optional = 0, rest = false)
public static IRubyObject method__6$RUBY$get_flag_string(branching $self, ThreadContext context, IRubyObject self, IRubyObject indents, Block block) {
DynamicScope currentScope = context.getCurrentScope();
currentScope.setValueZeroDepthZero(indents);
currentScope.setValueOneDepthZero(($self.getString(context.runtime, 27, 32)));
return ($self.getCallSite(69).call(context, self, $self.getCallSite(70).call(context, self, $self.getVariable(context.runtime, 19, "@fields", self), $self.getString(context.runtime, 35, 32)))).isTrue() ? context.nil : ($self.getCallSite(71).call(context, self, currentScope.getValueOneDepthZeroOrNil(context.nil), RubyString.newStringLight(context.runtime, 40).append($self.getString(context.runtime, 36, 32)).append($self.getCallSite(72).call(context, self, $self.getString(context.runtime, 31, 32), currentScope.getValueZeroDepthZeroOrNil(context.nil)).asString()).append($self.getString(context.runtime, 37, 32)).append($self.getCallSite(73).call(context, self, self, $self.getCallSite(74).call(context, self, $self.getVariable(context.runtime, 20, "@fields", self), $self.getString(context.runtime, 35, 32))).asString())));
}

public static IRubyObject method__6$RUBY$get_flag_string(branching $self, ThreadContext context, IRubyObject $self0, IRubyObject[] args, Block block) {
RuntimeHelpers.checkArgumentCount(context, args, 1);
return method__6$RUBY$get_flag_string($self, context, $self0, args[0], block);
}

@JRubyMethod(name = "find", frame = true, required = 2, optional = 0, rest = false)
public static IRubyObject method__7$RUBY$find(branching $self, ThreadContext context, IRubyObject self, IRubyObject cache, IRubyObject pageInstanceId, Block block) {
DynamicScope currentScope = context.getCurrentScope();
currentScope.setValueZeroDepthZero(cache);
currentScope.setValueOneDepthZero(pageInstanceId);
currentScope.setValueTwoDepthZero(RuntimeHelpers.constructHash(context.runtime, $self.getString(context.runtime, 38, 32), currentScope.getValueOneDepthZeroOrNil(context.nil)));
return $self.getCallSite(75).callIter(context, self, $self.getCallSite(76).call(context, self, currentScope.getValueZeroDepthZeroOrNil(context.nil), currentScope.getValueTwoDepthZeroOrNil(context.nil)), RuntimeHelpers.createBlock(context, self, $self.getBlockBody2(context, "block_2$RUBY$find,1,entry,false,2,lib/api/branching.rb,90,true")));
}

public static IRubyObject block_2$RUBY$find(branching $self, ThreadContext context, IRubyObject holder, IRubyObject entry, Block block) {
context.getCurrentScope();
RuntimeHelpers.processBlockArgument(context.runtime, block);
return $self.getCallSite(77).call(context, holder, $self.getConstant3(context, "Branching"), entry);
}

public static IRubyObject method__7$RUBY$find(branching $self, ThreadContext context, IRubyObject $self0, IRubyObject[] args, Block block) {
RuntimeHelpers.checkArgumentCount(context, args, 2);
return method__7$RUBY$find($self, context, $self0, args[0], args[1], block);
}

public static IRubyObject defineBranchingClass(branching $self, ThreadContext context, IRubyObject $self0, IRubyObject[] args, Block block) {
Arity.checkArgumentCount(context.getRuntime(), args, 0, 0);
return defineBranchingClass($self, context, $self0, block);
}

public static IRubyObject defineRequestApiModule(branching $self, ThreadContext context, IRubyObject $self0, IRubyObject[] args, Block block) {
Arity.checkArgumentCount(context.getRuntime(), args, 0, 0);
return defineRequestApiModule($self, context, $self0, block);
}

public static IRubyObject defineKineticModule(branching $self, ThreadContext context, IRubyObject $self0, IRubyObject[] args, Block block) {
Arity.checkArgumentCount(context.getRuntime(), args, 0, 0);
return defineKineticModule($self, context, $self0, block);
}

public IRubyObject load(ThreadContext context, IRubyObject self, boolean wrap) {
try {
RuntimeHelpers.preLoad(context, ",0,0,-2", wrap);
IRubyObject value = __file__(this, context, self, IRubyObject.NULL_ARRAY, Block.NULL_BLOCK);
return value;
}
finally {
RuntimeHelpers.postLoad(context);
}
}

public static void main(String[] args) {
branching script = new branching();
String fileName = branching.class.getClassLoader().getResource("lib/api/branching.class").toString();
RubyInstanceConfig config = new RubyInstanceConfig();
config.setArgv(args);
config.setScriptFileName(fileName);
Ruby runtime = Ruby.newInstance(config);
script.setFilename(fileName);
script.load(runtime.getCurrentContext(), runtime.getTopSelf(), false);
}
}
