package lib.api;

import org.jruby.Ruby;
import org.jruby.RubyClass;
import org.jruby.RubyFixnum;
import org.jruby.RubyHash;
import org.jruby.RubyInstanceConfig;
import org.jruby.RubyModule;
import org.jruby.RubyRegexp;
import org.jruby.RubyString;
import org.jruby.anno.JRubyMethod;
import org.jruby.ast.executable.AbstractScript;
import org.jruby.ast.executable.RuntimeCache;
import org.jruby.exceptions.JumpException.RedoJump;
import org.jruby.internal.runtime.methods.CallConfiguration;
import org.jruby.javasupport.util.RuntimeHelpers;
import org.jruby.runtime.Arity;
import org.jruby.runtime.Block;
import org.jruby.runtime.DynamicScope;
import org.jruby.runtime.ThreadContext;
import org.jruby.runtime.builtin.IRubyObject;

public class field_map extends AbstractScript {
   private static void setPosition(ThreadContext context, int n) {
      context.setFileAndLine("lib/api/field_map.rb", n);
   }

   public field_map() {
      this.filename = "lib/api/field_map.rb";
      super.runtimeCache = new RuntimeCache();
      this.initFromDescriptor("attr_accessor\uffffF\uffffnil?\uffffN\uffff[]\uffffN\uffffget_correct_name\uffffN\uffff[]=\uffffN\uffff[]=\uffffV\uffffget_correct_name\uffffN\uffffgenerate_guid\uffffV\uffff[]\uffffN\uffffget_correct_name\uffffN\uffffmerge\uffffN\uffff[]=\uffffN\uffff[]=\uffffV\uffffget_question\uffffN\ufffftemplate\uffffN\uffffelement\uffffN\uffff[]\uffffN\uffffnil?\uffffN\uffffraise\uffffF\uffff[]\uffffN\uffff[]=\uffffN\uffff[]=\uffffV\uffffinstance_id\uffffN\uffff==\uffffN\uffff[]\uffffN\uffff[]=\uffffN\uffff[]=\uffffV\uffffinstance_id\uffffN\uffffbridged_resource\uffffN\uffff==\uffffN\uffff[]\uffffN\uffffgsub!\uffffN\uffff[]\uffffN\uffffget_field_id\uffffN\uffffclass\uffffN\uffff[]\uffffN\uffff[]=\uffffN\uffff[]=\uffffV\uffff[]\uffffN\uffff==\uffffN\uffff[]\uffffN\uffffgsub!\uffffN\uffff[]\uffffN\uffffinstance_id\uffffN\uffffget_question\uffffN\ufffftemplate\uffffN\uffffelement\uffffN\uffff[]\uffffN\uffff[]=\uffffN\uffff[]=\uffffV\uffff[]\uffffN\uffffraise\uffffF\uffffinspect\uffffN\uffffcreate_entry\uffffN\uffffclass\uffffN\uffff==\uffffN\uffff[]\uffffN\uffffgsub!\uffffN\uffff[]\uffffN\uffff[]\uffffN\uffffget_entry\uffffN\uffffclass\uffffN\uffff==\uffffN\uffff[]\uffffN\uffffgsub!\uffffN\uffff[]\uffffN\uffffget_field_name\uffffN\uffffclass\uffffN\uffff[]\uffffN\uffffraise\uffffF\uffff*\uffffN\uffffdelimit\uffffF\uffff[]\uffffN\uffffdelimit\uffffF\uffff[]\uffffN\uffffget_flag_string\uffffF\uffff+\uffffN\uffff==\uffffN\uffff[]\uffffN\uffff<<\uffffN\uffff*\uffffN\uffff==\uffffN\uffff[]\uffffN\uffff<<\uffffN\uffff*\uffffN\uffff==\uffffN\uffff[]\uffffN\uffffnil?\uffffN\uffff[]\uffffN\uffff<<\uffffN\uffff*\uffffN\uffffdelimit\uffffF\uffff[]\uffffN\uffffnil?\uffffN\uffff[]\uffffN\uffff<<\uffffN\uffff*\uffffN\uffffdelimit\uffffF\uffff[]\uffffN\uffffcollect\uffffN\uffffget_field_maps\uffffN\uffffnew\uffffN\uffff\u0003\u0002\u0001\u0000\u0009\u0004\u0000\"\u0002\u0005\u0000\u0000\u002b\u0001");
      this.setEncoding(0, "ASCII-8BIT");
      this.setByteList(7, "SourceField_Label", this.getEncoding0());
      this.setByteList(31, "field_map ", this.getEncoding0());
      this.setByteList(18, "</FLD>", this.getEncoding0());
      this.setByteList(39, ":fire_change_immediately", this.getEncoding0());
      this.setByteList(5, "Yes", this.getEncoding0());
      this.setByteList(38, "immediate", this.getEncoding0());
      this.setByteList(26, "\"", this.getEncoding0());
      this.setByteList(42, "FormEventInstanceId", this.getEncoding0());
      this.setByteList(36, ",\n", this.getEncoding0());
      this.setByteList(28, "Map Type for field map is invalid; it must be Inbound - Internal or Inbound - External", this.getEncoding0());
      this.setByteList(20, "Inbound - Internal", this.getEncoding0());
      this.setByteList(29, "\n", this.getEncoding0());
      this.setByteList(17, "Mapping_Source", this.getEncoding0());
      this.setByteList(25, "'instanceId'=\"", this.getEncoding0());
      this.setByteList(8, "The target question of a field map could not be found: ", this.getEncoding0());
      this.setByteList(0, "IntegrationSource_instanceid", this.getEncoding0());
      this.setByteList(21, "unkown field map type: ", this.getEncoding0());
      this.setByteList(6, "Sort_Order", this.getEncoding0());
      this.setByteList(35, "true", this.getEncoding0());
      this.setByteList(2, "SourceInstanceID", this.getEncoding0());
      this.setByteList(19, "Value_Short", this.getEncoding0());
      this.setByteList(41, ":table_label => ", this.getEncoding0());
      this.setByteList(40, ":visible_in_table => ", this.getEncoding0());
      this.setByteList(23, "<FLD>[^;]*;(.*?)</FLD>", this.getEncoding0());
      this.setByteList(34, "FireChangeEvent", this.getEncoding0());
      this.setByteList(12, "Inbound - External", this.getEncoding0());
      this.setByteList(16, ";", this.getEncoding0());
      this.setByteList(24, "KS_SRV_SurveyQuestion", this.getEncoding0());
      this.setByteList(1, "0", this.getEncoding0());
      this.setByteList(11, "Map Type", this.getEncoding0());
      this.setByteList(9, "Source_Field_ID", this.getEncoding0());
      this.setByteList(14, "<FLD>(.*?)</FLD>", this.getEncoding0());
      this.setByteList(37, ":fire_change_event", this.getEncoding0());
      this.setByteList(27, "Editor Label", this.getEncoding0());
      this.setByteList(13, "Value_Long", this.getEncoding0());
      this.setByteList(15, "<FLD>", this.getEncoding0());
      this.setByteList(3, "Table_Label", this.getEncoding0());
      this.setByteList(33, "", this.getEncoding0());
      this.setByteList(4, "Visible_In_Table", this.getEncoding0());
      this.setByteList(32, ", ", this.getEncoding0());
      this.setByteList(30, " ", this.getEncoding0());
      this.setByteList(10, "Bridged_Resource", this.getEncoding0());
      this.setByteList(22, "KS_SRV_FieldMap", this.getEncoding0());
   }

   @JRubyMethod(
      name = {"__file__"},
      frame = true,
      rest = true
   )
   public static IRubyObject __file__(field_map rubyscript, ThreadContext runtime, IRubyObject self, IRubyObject[] rubyArg, Block block) {
      return module__0$RUBY$Kinetic(rubyscript, runtime, self, IRubyObject.NULL_ARRAY, Block.NULL_BLOCK);
   }

   public IRubyObject __file__(ThreadContext runtime, IRubyObject self, IRubyObject[] rubyArg, Block block) {
      return __file__(this, runtime, self, rubyArg, block);
   }

   public static IRubyObject module__0$RUBY$Kinetic(field_map rubyscript, ThreadContext runtime, IRubyObject self, Block block) {
      RubyModule module = RuntimeHelpers.prepareClassNamespace(runtime, runtime.nil).defineOrGetModuleUnder("Kinetic");
      runtime.preCompiledClassDummyScope(module, rubyscript.getScope0(runtime, ",0,0,-1"));

      IRubyObject result;
      try {
         module__1$RUBY$RequestAPI(rubyscript, runtime, module, IRubyObject.NULL_ARRAY, Block.NULL_BLOCK);
         result = runtime.nil;
      } finally {
         runtime.postCompiledClass();
      }

      return result;
   }

   public static IRubyObject module__1$RUBY$RequestAPI(field_map rubyscript, ThreadContext runtime, IRubyObject self, Block block) {
      RubyModule module = RuntimeHelpers.prepareClassNamespace(runtime, runtime.nil).defineOrGetModuleUnder("RequestAPI");
      runtime.preCompiledClassDummyScope(module, rubyscript.getScope1(runtime, ",0,0,-1"));

      IRubyObject result;
      try {
         class_2$RUBY$FieldMap(rubyscript, runtime, rubyscript.getConstant8(runtime, "Model"), Block.NULL_BLOCK);
         result = runtime.nil;
      } finally {
         runtime.postCompiledClass();
      }

      return result;
   }

   public static IRubyObject class_2$RUBY$FieldMap(field_map rubyscript, ThreadContext runtime, IRubyObject superClass, Block block) {
      RubyClass superRubyClass = RuntimeHelpers.prepareSuperClass(runtime.runtime, superClass);
      RubyModule namespace = RuntimeHelpers.prepareClassNamespace(runtime, runtime.nil);
      RubyClass fieldMapClass;
      runtime.preCompiledClassDummyScope(fieldMapClass = namespace.defineOrGetClassUnder("FieldMap", superRubyClass), rubyscript.getScope2(runtime, ",0,0,-1"));

      IRubyObject result;
      try {
         RubyHash defaults = RuntimeHelpers.constructHash(runtime.runtime, rubyscript.getString0(runtime.runtime, 32), rubyscript.getString1(runtime.runtime, 32), rubyscript.getString2(runtime.runtime, 32), rubyscript.getString1(runtime.runtime, 32), rubyscript.getString3(runtime.runtime, 32), runtime.nil);
         defaults.fastASetCheckString(runtime.runtime, rubyscript.getString4(runtime.runtime, 32), rubyscript.getString5(runtime.runtime, 32));
         RuntimeHelpers.setConstantInCurrent(defaults, runtime, "Defaults");
         rubyscript.getCallSite0().call(runtime, fieldMapClass, fieldMapClass, rubyscript.getSymbol0(runtime.runtime, "event"));
         RuntimeHelpers.def(runtime, fieldMapClass, rubyscript, "initialize", "method__3$RUBY$initialize", "parameters,1,0,-1", 1, "lib/api/field_map.rb", 12, CallConfiguration.FrameFullScopeFull, "qparameters");
         RuntimeHelpers.def(runtime, fieldMapClass, rubyscript, "write", "method__4$RUBY$write", "sort_order;target_question,1,0,-1", 1, "lib/api/field_map.rb", 28, CallConfiguration.FrameFullScopeFull, "");
         RuntimeHelpers.def(runtime, fieldMapClass, rubyscript, "to_script", "method__5$RUBY$to_script", "indents,1,0,-1", 1, "lib/api/field_map.rb", 64, CallConfiguration.FrameFullScopeFull, "qindents");
         RuntimeHelpers.def(runtime, fieldMapClass, rubyscript, "get_flag_string", "method__6$RUBY$get_flag_string", "indents;flags,1,0,-1", 1, "lib/api/field_map.rb", 86, CallConfiguration.FrameNoneScopeFull, "qindents");
         result = RuntimeHelpers.defs(runtime, fieldMapClass, fieldMapClass, rubyscript, "find", "method__7$RUBY$find", "cache;event_instance_id;qual_hash,2,0,-1", 2, "lib/api/field_map.rb", 100, CallConfiguration.FrameFullScopeFull, "qcache;qevent_instance_id");
      } finally {
         runtime.postCompiledClass();
      }

      return result;
   }

   @JRubyMethod(
      name = {"initialize"},
      frame = true,
      required = 1
   )
   public static IRubyObject method__3$RUBY$initialize(field_map rubyscript, ThreadContext runtime, IRubyObject self, IRubyObject parameters, Block block) {
      DynamicScope currentScope = runtime.getCurrentScope();
      currentScope.setValueZeroDepthZero(parameters);
      if(rubyscript.getCallSite1().call(runtime, self, rubyscript.getCallSite2().call(runtime, self, currentScope.getValueZeroDepthZeroOrNil(runtime.nil), rubyscript.getCallSite3().call(runtime, self, rubyscript.getConstantFrom1(RuntimeHelpers.checkIsModule(rubyscript.getConstant0(runtime, "Kinetic")), runtime, "Names"), rubyscript.getSymbol1(runtime.runtime, "field_map_instance_id")))).isTrue()) {
         IRubyObject params = currentScope.getValueZeroDepthZeroOrNil(runtime.nil);
         RuntimeHelpers.doAttrAsgn(params, RuntimeHelpers.selectAttrAsgnCallSite(params, self, rubyscript.getCallSite4(), rubyscript.getCallSite5()), rubyscript.getCallSite6().call(runtime, self, rubyscript.getConstantFrom3(RuntimeHelpers.checkIsModule(rubyscript.getConstant2(runtime, "Kinetic")), runtime, "Names"), rubyscript.getSymbol1(runtime.runtime, "field_map_instance_id")), rubyscript.getCallSite7().call(runtime, self, self), runtime, self);
      }

      rubyscript.setVariable0(runtime.runtime, "@instance_id", self, rubyscript.getCallSite8().call(runtime, self, currentScope.getValueZeroDepthZeroOrNil(runtime.nil), rubyscript.getCallSite9().call(runtime, self, rubyscript.getConstantFrom5(RuntimeHelpers.checkIsModule(rubyscript.getConstant4(runtime, "Kinetic")), runtime, "Names"), rubyscript.getSymbol1(runtime.runtime, "field_map_instance_id"))));
      IRubyObject fields = rubyscript.getCallSite(10).call(runtime, self, rubyscript.getConstant6(runtime, "Defaults"), currentScope.getValueZeroDepthZeroOrNil(runtime.nil));
      rubyscript.setVariable1(runtime.runtime, "@fields", self, fields);
      return fields;
   }

   public static IRubyObject method__3$RUBY$initialize(field_map rubyscript, ThreadContext runtime, IRubyObject self, IRubyObject[] rubyArg, Block block) {
      RuntimeHelpers.checkArgumentCount(runtime, rubyArg, 1);
      return method__3$RUBY$initialize(rubyscript, runtime, self, rubyArg[0], block);
   }

   @JRubyMethod(
      name = {"write"},
      frame = true,
      required = 1
   )
   public static IRubyObject method__4$RUBY$write(field_map rubyscript, ThreadContext runtime, IRubyObject self, IRubyObject sortOrder, Block block) {
      DynamicScope currentScope = runtime.getCurrentScope();
      currentScope.setValueZeroDepthZero(sortOrder);
      IRubyObject fields = rubyscript.getVariable0(runtime.runtime, "@fields", self);
      RuntimeHelpers.doAttrAsgn(fields, RuntimeHelpers.selectAttrAsgnCallSite(fields, self, rubyscript.getCallSite(11), rubyscript.getCallSite(12)), rubyscript.getString6(runtime.runtime, 32), currentScope.getValueZeroDepthZeroOrNil(runtime.nil), runtime, self);
      currentScope.setValueOneDepthZero(rubyscript.getCallSite(13).call(runtime, self, rubyscript.getCallSite(14).call(runtime, self, rubyscript.getCallSite(15).call(runtime, self, rubyscript.getVariable1(runtime.runtime, "@event", self))), rubyscript.getCallSite(16).call(runtime, self, rubyscript.getVariable2(runtime.runtime, "@fields", self), rubyscript.getString7(runtime.runtime, 32))));
      if(rubyscript.getCallSite(17).call(runtime, self, currentScope.getValueOneDepthZeroOrNil(runtime.nil)).isTrue()) {
         rubyscript.getCallSite(18).call(runtime, self, self, RubyString.newStringLight(runtime.runtime, 20).append(rubyscript.getString8(runtime.runtime, 32)).append(rubyscript.getCallSite(19).call(runtime, self, rubyscript.getVariable3(runtime.runtime, "@fields", self), rubyscript.getString7(runtime.runtime, 32)).asString()));
      }

      fields = rubyscript.getVariable4(runtime.runtime, "@fields", self);
      RuntimeHelpers.doAttrAsgn(fields, RuntimeHelpers.selectAttrAsgnCallSite(fields, self, rubyscript.getCallSite(20), rubyscript.getCallSite(21)), rubyscript.getString9(runtime.runtime, 32), rubyscript.getCallSite(22).call(runtime, self, currentScope.getValueOneDepthZeroOrNil(runtime.nil)), runtime, self);
      if(rubyscript.getCallSite(23).call(runtime, self, rubyscript.getCallSite(24).call(runtime, self, rubyscript.getVariable5(runtime.runtime, "@fields", self), rubyscript.getString(runtime.runtime, 10, 32)), rubyscript.getString5(runtime.runtime, 32)).isTrue()) {
         fields = rubyscript.getVariable6(runtime.runtime, "@fields", self);
         RuntimeHelpers.doAttrAsgn(fields, RuntimeHelpers.selectAttrAsgnCallSite(fields, self, rubyscript.getCallSite(25), rubyscript.getCallSite(26)), rubyscript.getString2(runtime.runtime, 32), rubyscript.getCallSite(27).call(runtime, self, rubyscript.getCallSite(28).call(runtime, self, rubyscript.getVariable7(runtime.runtime, "@event", self))), runtime, self);
      }

      if(rubyscript.getCallSite(29).call(runtime, self, rubyscript.getCallSite(30).call(runtime, self, rubyscript.getVariable8(runtime.runtime, "@fields", self), rubyscript.getString(runtime.runtime, 11, 32)), rubyscript.getString(runtime.runtime, 12, 32)).isTrue()) {
         rubyscript.getCallSite(31).callIter(runtime, self, rubyscript.getCallSite(32).call(runtime, self, rubyscript.getVariable9(runtime.runtime, "@fields", self), rubyscript.getString(runtime.runtime, 13, 32)), rubyscript.getRegexp0(runtime.runtime, rubyscript.getByteList(14), 512), RuntimeHelpers.createBlock(runtime, self, rubyscript.getBlockBody0(runtime, "block_0$RUBY$write,-1,,false,0,lib/api/field_map.rb,43,false")));
         fields = rubyscript.getVariable(runtime.runtime, 11, "@fields", self);
         RuntimeHelpers.doAttrAsgn(fields, RuntimeHelpers.selectAttrAsgnCallSite(fields, self, rubyscript.getCallSite(36), rubyscript.getCallSite(37)), rubyscript.getString(runtime.runtime, 19, 32), rubyscript.getCallSite(38).call(runtime, self, rubyscript.getVariable(runtime.runtime, 12, "@fields", self), rubyscript.getString(runtime.runtime, 13, 32)), runtime, self);
      } else {
         if(rubyscript.getCallSite(39).call(runtime, self, rubyscript.getCallSite(40).call(runtime, self, rubyscript.getVariable(runtime.runtime, 13, "@fields", self), rubyscript.getString(runtime.runtime, 11, 32)), rubyscript.getString(runtime.runtime, 20, 32)).isTrue()) {
            rubyscript.getCallSite(41).callIter(runtime, self, rubyscript.getCallSite(42).call(runtime, self, rubyscript.getVariable(runtime.runtime, 14, "@fields", self), rubyscript.getString(runtime.runtime, 13, 32)), rubyscript.getRegexp1(runtime.runtime, rubyscript.getByteList(14), 512), RuntimeHelpers.createBlock(runtime, self, rubyscript.getBlockBody1(runtime, "block_1$RUBY$write,-1,question_label;question_instance_id,false,0,lib/api/field_map.rb,50,false")));
            fields = rubyscript.getVariable(runtime.runtime, 16, "@fields", self);
            RuntimeHelpers.doAttrAsgn(fields, RuntimeHelpers.selectAttrAsgnCallSite(fields, self, rubyscript.getCallSite(48), rubyscript.getCallSite(49)), rubyscript.getString(runtime.runtime, 19, 32), rubyscript.getCallSite(50).call(runtime, self, rubyscript.getVariable(runtime.runtime, 17, "@fields", self), rubyscript.getString(runtime.runtime, 13, 32)), runtime, self);
         } else {
            rubyscript.getCallSite(51).call(runtime, self, self, RubyString.newStringLight(runtime.runtime, 20).append(rubyscript.getString(runtime.runtime, 21, 32)).append(rubyscript.getCallSite(52).call(runtime, self, rubyscript.getVariable(runtime.runtime, 18, "@fields", self)).asString()));
         }
      }

      return rubyscript.getCallSite(53).call(runtime, self, rubyscript.getCallSite(54).call(runtime, self, self), rubyscript.getString(runtime.runtime, 22, 32), rubyscript.getVariable(runtime.runtime, 19, "@fields", self));
   }

   public static IRubyObject block_0$RUBY$write(field_map rubyscript, ThreadContext runtime, IRubyObject self, IRubyObject arg, Block block) {
      runtime.getCurrentScope();
      RuntimeHelpers.processBlockArgument(runtime.runtime, block);

      while(true) {
         try {
            return RubyString.newStringLight(runtime.runtime, 50).append(rubyscript.getString(runtime.runtime, 15, 32)).append(RubyRegexp.nth_match(1, RuntimeHelpers.getBackref(runtime.runtime, runtime)).asString()).append(rubyscript.getString(runtime.runtime, 16, 32)).append(rubyscript.getCallSite(33).call(runtime, self, rubyscript.getCallSite(34).call(runtime, self, self), rubyscript.getCallSite(35).call(runtime, self, rubyscript.getVariable(runtime.runtime, 10, "@fields", self), rubyscript.getString(runtime.runtime, 17, 32)), RubyRegexp.nth_match(1, RuntimeHelpers.getBackref(runtime.runtime, runtime))).asString()).append(rubyscript.getString(runtime.runtime, 18, 32));
         } catch (RedoJump jump) {
         }
      }
   }

   public static IRubyObject block_1$RUBY$write(field_map rubyscript, ThreadContext runtime, IRubyObject self, IRubyObject arg, Block block) {
      DynamicScope currentScope = runtime.getCurrentScope();
      currentScope.setValueOneDepthZero(currentScope.setValueZeroDepthZero(runtime.nil));
      RuntimeHelpers.processBlockArgument(runtime.runtime, block);

      while(true) {
         try {
            currentScope.setValueZeroDepthZero(RubyRegexp.nth_match(1, RuntimeHelpers.getBackref(runtime.runtime, runtime)));
            currentScope.setValueOneDepthZero(rubyscript.getCallSite(43).call(runtime, self, rubyscript.getCallSite(44).call(runtime, self, rubyscript.getCallSite(45).call(runtime, self, rubyscript.getCallSite(46).call(runtime, self, rubyscript.getVariable(runtime.runtime, 15, "@event", self))), currentScope.getValueZeroDepthZeroOrNil(runtime.nil))));
            return RubyString.newStringLight(runtime.runtime, 50).append(rubyscript.getString(runtime.runtime, 15, 32)).append(rubyscript.getCallSite(47).call(runtime, self, currentScope.getValueZeroDepthZeroOrNil(runtime.nil), RubyFixnum.zero(runtime.runtime), rubyscript.getFixnum0(runtime.runtime, 16)).asString()).append(rubyscript.getString(runtime.runtime, 16, 32)).append(currentScope.getValueOneDepthZeroOrNil(runtime.nil).asString()).append(rubyscript.getString(runtime.runtime, 18, 32));
         } catch (RedoJump jump) {
         }
      }
   }

   public static IRubyObject method__4$RUBY$write(field_map rubyscript, ThreadContext runtime, IRubyObject self, IRubyObject[] rubyArg, Block block) {
      RuntimeHelpers.checkArgumentCount(runtime, rubyArg, 1);
      return method__4$RUBY$write(rubyscript, runtime, self, rubyArg[0], block);
   }

   @JRubyMethod(
      name = {"to_script"},
      frame = true,
      required = 1
   )
   public static IRubyObject method__5$RUBY$to_script(field_map rubyscript, ThreadContext runtime, IRubyObject self, IRubyObject indents, Block block) {
      DynamicScope currentScope = runtime.getCurrentScope();
      currentScope.setValueZeroDepthZero(indents);
      if(rubyscript.getCallSite(55).call(runtime, self, rubyscript.getCallSite(56).call(runtime, self, rubyscript.getVariable(runtime.runtime, 20, "@fields", self), rubyscript.getString(runtime.runtime, 11, 32)), rubyscript.getString(runtime.runtime, 20, 32)).isTrue()) {
         rubyscript.getCallSite(57).callIter(runtime, self, rubyscript.getCallSite(58).call(runtime, self, rubyscript.getVariable(runtime.runtime, 21, "@fields", self), rubyscript.getString(runtime.runtime, 13, 32)), rubyscript.getRegexp2(runtime.runtime, rubyscript.getByteList(23), 512), RuntimeHelpers.createBlock(runtime, self, rubyscript.getBlockBody2(runtime, "block_2$RUBY$to_script,-1,question_label,false,0,lib/api/field_map.rb,69,false")));
      } else {
         if(rubyscript.getCallSite(62).call(runtime, self, rubyscript.getCallSite(63).call(runtime, self, rubyscript.getVariable(runtime.runtime, 22, "@fields", self), rubyscript.getString(runtime.runtime, 11, 32)), rubyscript.getString(runtime.runtime, 12, 32)).isTrue()) {
            rubyscript.getCallSite(64).callIter(runtime, self, rubyscript.getCallSite(65).call(runtime, self, rubyscript.getVariable(runtime.runtime, 23, "@fields", self), rubyscript.getString(runtime.runtime, 13, 32)), rubyscript.getRegexp3(runtime.runtime, rubyscript.getByteList(23), 512), RuntimeHelpers.createBlock(runtime, self, rubyscript.getBlockBody3(runtime, "block_3$RUBY$to_script,-1,,false,0,lib/api/field_map.rb,77,false")));
         } else {
            rubyscript.getCallSite(69).call(runtime, self, self, rubyscript.getString(runtime.runtime, 28, 32));
         }
      }

      return RubyString.newStringLight(runtime.runtime, 70).append(rubyscript.getString(runtime.runtime, 29, 32)).append(rubyscript.getCallSite(70).call(runtime, self, rubyscript.getString(runtime.runtime, 30, 32), currentScope.getValueZeroDepthZeroOrNil(runtime.nil)).asString()).append(rubyscript.getString(runtime.runtime, 31, 32)).append(rubyscript.getCallSite(71).call(runtime, self, self, rubyscript.getCallSite(72).call(runtime, self, rubyscript.getVariable(runtime.runtime, 25, "@fields", self), rubyscript.getString7(runtime.runtime, 32))).asString()).append(rubyscript.getString(runtime.runtime, 32, 32)).append(rubyscript.getCallSite(73).call(runtime, self, self, rubyscript.getCallSite(74).call(runtime, self, rubyscript.getVariable(runtime.runtime, 26, "@fields", self), rubyscript.getString(runtime.runtime, 13, 32))).asString()).append(rubyscript.getCallSite(75).call(runtime, self, self, rubyscript.getCallSite(76).call(runtime, self, currentScope.getValueZeroDepthZeroOrNil(runtime.nil), 2L)).asString());
   }

   public static IRubyObject block_2$RUBY$to_script(field_map rubyscript, ThreadContext runtime, IRubyObject self, IRubyObject arg, Block block) {
      DynamicScope currentScope = runtime.getCurrentScope();
      currentScope.setValueZeroDepthZero(runtime.nil);
      RuntimeHelpers.processBlockArgument(runtime.runtime, block);

      while(true) {
         try {
            currentScope.setValueZeroDepthZero(rubyscript.getCallSite(59).call(runtime, self, rubyscript.getCallSite(60).call(runtime, self, rubyscript.getCallSite(61).call(runtime, self, self), rubyscript.getString(runtime.runtime, 24, 32), RubyString.newStringLight(runtime.runtime, 30).append(rubyscript.getString(runtime.runtime, 25, 32)).append(RubyRegexp.nth_match(1, RuntimeHelpers.getBackref(runtime.runtime, runtime)).asString()).append(rubyscript.getString(runtime.runtime, 26, 32))), rubyscript.getString(runtime.runtime, 27, 32)));
            return RubyString.newStringLight(runtime.runtime, 30).append(rubyscript.getString(runtime.runtime, 15, 32)).append(currentScope.getValueZeroDepthZeroOrNil(runtime.nil).asString()).append(rubyscript.getString(runtime.runtime, 18, 32));
         } catch (RedoJump jump) {
         }
      }
   }

   public static IRubyObject block_3$RUBY$to_script(field_map rubyscript, ThreadContext runtime, IRubyObject self, IRubyObject arg, Block block) {
      runtime.getCurrentScope();
      RuntimeHelpers.processBlockArgument(runtime.runtime, block);

      while(true) {
         try {
            return RubyString.newStringLight(runtime.runtime, 30).append(rubyscript.getString(runtime.runtime, 15, 32)).append(rubyscript.getCallSite(66).call(runtime, self, rubyscript.getCallSite(67).call(runtime, self, self), rubyscript.getCallSite(68).call(runtime, self, rubyscript.getVariable(runtime.runtime, 24, "@fields", self), rubyscript.getString(runtime.runtime, 17, 32)), RubyRegexp.nth_match(1, RuntimeHelpers.getBackref(runtime.runtime, runtime))).asString()).append(rubyscript.getString(runtime.runtime, 18, 32));
         } catch (RedoJump jump) {
         }
      }
   }

   public static IRubyObject method__5$RUBY$to_script(field_map rubyscript, ThreadContext runtime, IRubyObject self, IRubyObject[] rubyArg, Block block) {
      RuntimeHelpers.checkArgumentCount(runtime, rubyArg, 1);
      return method__5$RUBY$to_script(rubyscript, runtime, self, rubyArg[0], block);
   }

   @JRubyMethod(
      name = {"get_flag_string"},
      frame = true,
      required = 1
   )
   public static IRubyObject method__6$RUBY$get_flag_string(field_map rubyscript, ThreadContext runtime, IRubyObject self, IRubyObject indents, Block block) {
      DynamicScope currentScope = runtime.getCurrentScope();
      currentScope.setValueZeroDepthZero(indents);
      currentScope.setValueOneDepthZero(rubyscript.getString(runtime.runtime, 33, 32));
      if(rubyscript.getCallSite(77).call(runtime, self, rubyscript.getCallSite(78).call(runtime, self, rubyscript.getVariable(runtime.runtime, 27, "@fields", self), rubyscript.getString(runtime.runtime, 34, 32)), rubyscript.getString(runtime.runtime, 35, 32)).isTrue()) {
         rubyscript.getCallSite(79).call(runtime, self, currentScope.getValueOneDepthZeroOrNil(runtime.nil), RubyString.newStringLight(runtime.runtime, 30).append(rubyscript.getString(runtime.runtime, 36, 32)).append(rubyscript.getCallSite(80).call(runtime, self, rubyscript.getString(runtime.runtime, 30, 32), currentScope.getValueZeroDepthZeroOrNil(runtime.nil)).asString()).append(rubyscript.getString(runtime.runtime, 37, 32)));
      }

      if(rubyscript.getCallSite(81).call(runtime, self, rubyscript.getCallSite(82).call(runtime, self, rubyscript.getVariable(runtime.runtime, 28, "@fields", self), rubyscript.getString(runtime.runtime, 34, 32)), rubyscript.getString(runtime.runtime, 38, 32)).isTrue()) {
         rubyscript.getCallSite(83).call(runtime, self, currentScope.getValueOneDepthZeroOrNil(runtime.nil), RubyString.newStringLight(runtime.runtime, 30).append(rubyscript.getString(runtime.runtime, 36, 32)).append(rubyscript.getCallSite(84).call(runtime, self, rubyscript.getString(runtime.runtime, 30, 32), currentScope.getValueZeroDepthZeroOrNil(runtime.nil)).asString()).append(rubyscript.getString(runtime.runtime, 39, 32)));
      }

      if(rubyscript.getCallSite(85).call(runtime, self, rubyscript.getCallSite(86).call(runtime, self, rubyscript.getVariable(runtime.runtime, 29, "@fields", self), rubyscript.getString(runtime.runtime, 11, 32)), rubyscript.getString(runtime.runtime, 12, 32)).isTrue()) {
         if(!rubyscript.getCallSite(87).call(runtime, self, rubyscript.getCallSite(88).call(runtime, self, rubyscript.getVariable(runtime.runtime, 30, "@fields", self), rubyscript.getString4(runtime.runtime, 32))).isTrue()) {
            rubyscript.getCallSite(89).call(runtime, self, currentScope.getValueOneDepthZeroOrNil(runtime.nil), RubyString.newStringLight(runtime.runtime, 40).append(rubyscript.getString(runtime.runtime, 36, 32)).append(rubyscript.getCallSite(90).call(runtime, self, rubyscript.getString(runtime.runtime, 30, 32), currentScope.getValueZeroDepthZeroOrNil(runtime.nil)).asString()).append(rubyscript.getString(runtime.runtime, 40, 32)).append(rubyscript.getCallSite(91).call(runtime, self, self, rubyscript.getCallSite(92).call(runtime, self, rubyscript.getVariable(runtime.runtime, 31, "@fields", self), rubyscript.getString4(runtime.runtime, 32))).asString()));
         }

         if(!rubyscript.getCallSite(93).call(runtime, self, rubyscript.getCallSite(94).call(runtime, self, rubyscript.getVariable(runtime.runtime, 32, "@fields", self), rubyscript.getString3(runtime.runtime, 32))).isTrue()) {
            rubyscript.getCallSite(95).call(runtime, self, currentScope.getValueOneDepthZeroOrNil(runtime.nil), RubyString.newStringLight(runtime.runtime, 40).append(rubyscript.getString(runtime.runtime, 36, 32)).append(rubyscript.getCallSite(96).call(runtime, self, rubyscript.getString(runtime.runtime, 30, 32), currentScope.getValueZeroDepthZeroOrNil(runtime.nil)).asString()).append(rubyscript.getString(runtime.runtime, 41, 32)).append(rubyscript.getCallSite(97).call(runtime, self, self, rubyscript.getCallSite(98).call(runtime, self, rubyscript.getVariable(runtime.runtime, 33, "@fields", self), rubyscript.getString3(runtime.runtime, 32))).asString()));
         }
      }

      return currentScope.getValueOneDepthZeroOrNil(runtime.nil);
   }

   public static IRubyObject method__6$RUBY$get_flag_string(field_map rubyscript, ThreadContext runtime, IRubyObject self, IRubyObject[] rubyArg, Block block) {
      RuntimeHelpers.checkArgumentCount(runtime, rubyArg, 1);
      return method__6$RUBY$get_flag_string(rubyscript, runtime, self, rubyArg[0], block);
   }

   @JRubyMethod(
      name = {"find"},
      frame = true,
      required = 2
   )
   public static IRubyObject method__7$RUBY$find(field_map rubyscript, ThreadContext runtime, IRubyObject self, IRubyObject cache, IRubyObject eventInstanceId, Block block) {
      DynamicScope currentScope = runtime.getCurrentScope();
      currentScope.setValueZeroDepthZero(cache);
      currentScope.setValueOneDepthZero(eventInstanceId);
      currentScope.setValueTwoDepthZero(RuntimeHelpers.constructHash(runtime.runtime, rubyscript.getString(runtime.runtime, 42, 32), currentScope.getValueOneDepthZeroOrNil(runtime.nil)));
      IRubyObject result = rubyscript.getCallSite(99).callIter(runtime, self, rubyscript.getCallSite(100).call(runtime, self, currentScope.getValueZeroDepthZeroOrNil(runtime.nil), currentScope.getValueTwoDepthZeroOrNil(runtime.nil)), RuntimeHelpers.createBlock(runtime, self, rubyscript.getBlockBody4(runtime, "block_4$RUBY$find,1,entry,false,2,lib/api/field_map.rb,102,true")));
      return result;
   }

   public static IRubyObject block_4$RUBY$find(field_map rubyscript, ThreadContext runtime, IRubyObject self, IRubyObject arg, Block block) {
      runtime.getCurrentScope();
      IRubyObject nil = runtime.nil;
      RuntimeHelpers.processBlockArgument(runtime.runtime, block);
      IRubyObject entry = arg;
      return rubyscript.getCallSite(101).call(runtime, self, rubyscript.getConstant7(runtime, "FieldMap"), entry);
   }

   public static IRubyObject method__7$RUBY$find(field_map rubyscript, ThreadContext runtime, IRubyObject self, IRubyObject[] rubyArg, Block block) {
      RuntimeHelpers.checkArgumentCount(runtime, rubyArg, 2);
      return method__7$RUBY$find(rubyscript, runtime, self, rubyArg[0], rubyArg[1], block);
   }

   public static IRubyObject class_2$RUBY$FieldMap(field_map rubyscript, ThreadContext runtime, IRubyObject self, IRubyObject[] rubyArg, Block block) {
      Arity.checkArgumentCount(runtime.getRuntime(), rubyArg, 0, 0);
      return class_2$RUBY$FieldMap(rubyscript, runtime, self, block);
   }

   public static IRubyObject module__1$RUBY$RequestAPI(field_map rubyscript, ThreadContext runtime, IRubyObject self, IRubyObject[] rubyArg, Block block) {
      Arity.checkArgumentCount(runtime.getRuntime(), rubyArg, 0, 0);
      return module__1$RUBY$RequestAPI(rubyscript, runtime, self, block);
   }

   public static IRubyObject module__0$RUBY$Kinetic(field_map rubyscript, ThreadContext runtime, IRubyObject self, IRubyObject[] rubyArg, Block block) {
      Arity.checkArgumentCount(runtime.getRuntime(), rubyArg, 0, 0);
      return module__0$RUBY$Kinetic(rubyscript, runtime, self, block);
   }

   public IRubyObject load(ThreadContext runtime, IRubyObject self, boolean wrap) {
      IRubyObject result;
      try {
         RuntimeHelpers.preLoad(runtime, ",0,0,-2", wrap);
         result = __file__(this, runtime, self, IRubyObject.NULL_ARRAY, Block.NULL_BLOCK);
      } finally {
         RuntimeHelpers.postLoad(runtime);
      }

      return result;
   }

   public static void main(String[] args) {
      field_map script = new field_map();
      String fileName;
      ((AbstractScript)script).setFilename(fileName = field_map.class.getClassLoader().getResource("lib/api/field_map.class").toString());
      RubyInstanceConfig config;
      (config = new RubyInstanceConfig()).setArgv(args);
      config.setScriptFileName(fileName);
      Ruby ruby = Ruby.newInstance(config);
      script.load(ruby.getCurrentContext(), ruby.getTopSelf(), false);
   }
}
