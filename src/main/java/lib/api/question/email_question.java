package lib.api.question;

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

public class email_question extends org.jruby.ast.executable.AbstractScript {

  @JRubyMethod(name = "__file__", frame = true, required = 0, optional = 0, rest = false)
  public static IRubyObject __file__(email_question $self, ThreadContext $context, IRubyObject self, IRubyObject[] $args, Block $block) {
      return module__0$RUBY$Kinetic($self, $context, self, IRubyObject.NULL_ARRAY, Block.NULL_BLOCK);
  }
  private static void setPosition(ThreadContext context, int position) {
      context.setFileAndLine("lib/api/question/email_question.rb", position);
  }
  public IRubyObject __file__(ThreadContext $context, IRubyObject self, IRubyObject[] $args, Block $block) {
      return __file__(this, $context, self, $args, $block);
  }
  public static IRubyObject module__0$RUBY$Kinetic(email_question $self, ThreadContext context, IRubyObject self, Block block) {
      RubyModule kineticModule;
      context.preCompiledClassDummyScope(kineticModule = RuntimeHelpers.prepareClassNamespace(context, context.nil).defineOrGetModuleUnder("Kinetic"), $self.getScope0(context, ",0,0,-1"));
      try {
      module__1$RUBY$RequestAPI($self, context, kineticModule, IRubyObject.NULL_ARRAY, Block.NULL_BLOCK);
      return context.nil;
      } finally {
       context.postCompiledClass();
      }
  }

  public static IRubyObject module__1$RUBY$RequestAPI(email_question $self, ThreadContext context, IRubyObject self, Block block) {
      RubyModule requestApiModule;
      context.preCompiledClassDummyScope(requestApiModule = RuntimeHelpers.prepareClassNamespace(context, context.nil).defineOrGetModuleUnder("RequestAPI"), $self.getScope1(context, ",0,0,-1"));
      try {
      class_2$RUBY$EmailQuestion($self, context, $self.getConstant(context, "Question", 13), Block.NULL_BLOCK);
      return context.nil;
      } finally {
       context.postCompiledClass();
      }
  }

  public static IRubyObject class_2$RUBY$EmailQuestion(email_question $self, ThreadContext context, IRubyObject superClass, Block block) {
      RubyClass superRubyClass = RuntimeHelpers.prepareSuperClass(context.getRuntime(), superClass);
      RubyClass emailQuestionClass;
      context.preCompiledClassDummyScope(emailQuestionClass = RuntimeHelpers.prepareClassNamespace(context, context.nil).defineOrGetClassUnder("EmailQuestion", superRubyClass), $self.getScope2(context, ",0,0,-1"));
      try {
      // Defaults = { "Answer_Data_Type" => "Email" }
      RuntimeHelpers.setConstantInCurrent(RuntimeHelpers.constructHash(context.getRuntime(), $self.getString0(context.getRuntime(), 32), $self.getString1(context.getRuntime(), 32)), context, "Defaults");
      RuntimeHelpers.def(context, emailQuestionClass, $self, "initialize", "method__3$RUBY$initialize", "parameters;pattern_entry,1,0,-1", 1, "lib/api/question/email_question.rb", 20, CallConfiguration.FrameFullScopeFull, "qparameters");
      RuntimeHelpers.def(context, emailQuestionClass, $self, "get_pattern_entry", "method__4$RUBY$get_pattern_entry", "pattern;pattern_label;pattern_entry,1,0,-1", 1, "lib/api/question/email_question.rb", 61, CallConfiguration.FrameFullScopeNone, "qpattern");
      RuntimeHelpers.def(context, emailQuestionClass, $self, "to_script", "method__5$RUBY$to_script", "indents;out_text,1,0,-1", 1, "lib/api/question/email_question.rb", 73, CallConfiguration.FrameFullScopeFull, "qindents");
      return RuntimeHelpers.def(context, emailQuestionClass, $self, "get_flag_string", "method__6$RUBY$get_flag_string", "indents;flags,1,0,-1", 1, "lib/api/question/email_question.rb", 93, CallConfiguration.FrameNoneScopeFull, "qindents");
      } finally {
       context.postCompiledClass();
      }
  }

  @JRubyMethod(name = "initialize", frame = true, required = 1)
  public static IRubyObject method__3$RUBY$initialize(email_question $self, ThreadContext context, IRubyObject self, IRubyObject parameters, Block block) {
      DynamicScope scope;
      scope = context.getCurrentScope();
      scope.setValueZeroDepthZero(parameters);


      $self.getCallSite0().call(context, self, self, $self.getCallSite1().call(context, self, $self.getConstant0(context, "Defaults"), scope.getValueZeroDepthZeroOrNil(context.nil)), block);



      if ($self.getCallSite2().call(context, self, $self.getCallSite3().call(context, self, $self.getVariable0(context.getRuntime(), "@fields", self), $self.getString2(context.getRuntime(), 32))).isTrue()) {

      if ($self.getCallSite4().call(context, self, $self.getCallSite5().call(context, self, $self.getVariable1(context.getRuntime(), "@fields", self), $self.getCallSite6().call(context, self, $self.getConstantFrom2(RuntimeHelpers.checkIsModule($self.getConstant1(context, "Kinetic")), context, "Names"), $self.getSymbol0(context.getRuntime(), "question_pattern_label")))).isTrue()) {

      scope.setValueOneDepthZero($self.getCallSite7().call(context, self, self, $self.getSymbol1(context.getRuntime(), "default")));


      {IRubyObject fields;
      fields = $self.getVariable2(context.getRuntime(), "@fields", self);
      RuntimeHelpers.doAttrAsgn(fields, RuntimeHelpers.selectAttrAsgnCallSite(fields, self, $self.getCallSite8(), $self.getCallSite9()), $self.getCallSite(10).call(context, self, $self.getConstantFrom4(RuntimeHelpers.checkIsModule($self.getConstant3(context, "Kinetic")), context, "Names"), $self.getSymbol0(context.getRuntime(), "question_pattern_label")), $self.getCallSite(11).call(context, self, scope.getValueOneDepthZeroOrNil(context.nil), $self.getString3(context.getRuntime(), 32)), context, self);}


      {IRubyObject fields;
      fields = $self.getVariable3(context.getRuntime(), "@fields", self);
      RuntimeHelpers.doAttrAsgn(fields, RuntimeHelpers.selectAttrAsgnCallSite(fields, self, $self.getCallSite(12), $self.getCallSite(13)), $self.getString2(context.getRuntime(), 32), $self.getCallSite(14).call(context, self, scope.getValueOneDepthZeroOrNil(context.nil), $self.getString2(context.getRuntime(), 32)), context, self);}
      } else {

      scope.setValueOneDepthZero($self.getCallSite(15).call(context, self, self, $self.getCallSite(16).call(context, self, $self.getVariable4(context.getRuntime(), "@fields", self), $self.getCallSite(17).call(context, self, $self.getConstantFrom6(RuntimeHelpers.checkIsModule($self.getConstant5(context, "Kinetic")), context, "Names"), $self.getSymbol0(context.getRuntime(), "question_pattern_label")))));


      {IRubyObject fields;
      fields = $self.getVariable5(context.getRuntime(), "@fields", self);
      RuntimeHelpers.doAttrAsgn(fields, RuntimeHelpers.selectAttrAsgnCallSite(fields, self, $self.getCallSite(18), $self.getCallSite(19)), $self.getString2(context.getRuntime(), 32), $self.getCallSite(20).call(context, self, scope.getValueOneDepthZeroOrNil(context.nil), $self.getString2(context.getRuntime(), 32)), context, self);}}}



      if ($self.getCallSite(21).call(context, self, $self.getCallSite(22).call(context, self, $self.getVariable6(context.getRuntime(), "@fields", self), $self.getString4(context.getRuntime(), 32))).isTrue()) {

      IRubyObject fields;
      fields = $self.getVariable7(context.getRuntime(), "@fields", self);
      return RuntimeHelpers.doAttrAsgn(fields, RuntimeHelpers.selectAttrAsgnCallSite(fields, self, $self.getCallSite(23), $self.getCallSite(24)), $self.getString4(context.getRuntime(), 32), RubyString.newStringLight(context.getRuntime(), 40).append($self.getCallSite(25).call(context, self, $self.getVariable8(context.getRuntime(), "@fields", self), $self.getString5(context.getRuntime(), 32)).asString()).append($self.getString6(context.getRuntime(), 32)).append($self.getCallSite(26).call(context, self, $self.getVariable9(context.getRuntime(), "@fields", self), $self.getCallSite(27).call(context, self, $self.getConstantFrom8(RuntimeHelpers.checkIsModule($self.getConstant7(context, "Kinetic")), context, "Names"), $self.getSymbol0(context.getRuntime(), "question_pattern_label"))).asString()).append($self.getString7(context.getRuntime(), 32)), context, self);
      } else {
      return context.nil;
      }
  }

  public static IRubyObject method__3$RUBY$initialize(email_question $self, ThreadContext context, IRubyObject self, IRubyObject[] $args, Block block) {
      RuntimeHelpers.checkArgumentCount(context, $args, 1);
      return method__3$RUBY$initialize($self, context, self, $args[0], block);
  }

  @JRubyMethod(name = "get_pattern_entry", frame = true, required = 1)
  public static IRubyObject method__4$RUBY$get_pattern_entry(email_question $self, ThreadContext context, IRubyObject self, IRubyObject pattern, Block block) {
      IRubyObject nil = context.nil;
      IRubyObject pattern_label;
      IRubyObject pattern_entry;




      pattern_label = $self.getCallSite(28).call(context, self, pattern, $self.getSymbol1(context.getRuntime(), "default")).isTrue() ? $self.getString8(context.getRuntime(), 32) : pattern;


      pattern_entry = $self.getCallSite(29).call(context, self, $self.getCallSite(30).call(context, self, self), $self.getString9(context.getRuntime(), 32), RubyString.newStringLight(context.getRuntime(), 30).append($self.getString(context.getRuntime(), 10, 32)).append(pattern_label.asString()).append($self.getString(context.getRuntime(), 11, 32)));


      if ($self.getCallSite(31).call(context, self, pattern_entry).isTrue()) {

      $self.getCallSite(32).call(context, self, self, RubyString.newStringLight(context.getRuntime(), 30).append($self.getString(context.getRuntime(), 12, 32)).append(pattern_label.asString()).append($self.getString(context.getRuntime(), 11, 32)));
      }
      return pattern_entry;
  }

  public static IRubyObject method__4$RUBY$get_pattern_entry(email_question $self, ThreadContext context, IRubyObject self, IRubyObject[] $args, Block block) {
      RuntimeHelpers.checkArgumentCount(context, $args, 1);
      return method__4$RUBY$get_pattern_entry($self, context, self, $args[0], block);
  }

  @JRubyMethod(name = "to_script", frame = true, required = 1)
  public static IRubyObject method__5$RUBY$to_script(email_question $self, ThreadContext context, IRubyObject self, IRubyObject indents, Block block) {
      DynamicScope scope;
      scope = context.getCurrentScope();
      scope.setValueZeroDepthZero(indents);
      scope.setValueOneDepthZero($self.getString(context.getRuntime(), 13, 32));


      // one-line form only when all three checks on styles, events and the dynamic default pass
      IRubyObject condition = $self.getCallSite(33).call(context, self, $self.getVariable(context.getRuntime(), 10, "@styles", self));
      if (condition.isTrue()) {
      condition = $self.getCallSite(34).call(context, self, $self.getVariable(context.getRuntime(), 11, "@events", self));
      }
      if (condition.isTrue()) {
      condition = $self.getCallSite(35).call(context, self, $self.getVariable(context.getRuntime(), 12, "@dynamic_default_bridged_resource", self));
      }
      if (condition.isTrue()) {
      $self.getCallSite(36).call(context, self, scope.getValueOneDepthZeroOrNil(context.nil), RubyString.newStringLight(context.getRuntime(), 70).append($self.getString(context.getRuntime(), 14, 32)).append($self.getCallSite(37).call(context, self, $self.getString(context.getRuntime(), 15, 32), scope.getValueZeroDepthZeroOrNil(context.nil)).asString()).append($self.getString(context.getRuntime(), 16, 32)).append($self.getCallSite(38).call(context, self, self, $self.getCallSite(39).call(context, self, $self.getCallSite(40).call(context, self, self), $self.getString(context.getRuntime(), 17, 32))).asString()).append($self.getString(context.getRuntime(), 18, 32)).append($self.getCallSite(41).call(context, self, self, $self.getCallSite(42).call(context, self, $self.getCallSite(43).call(context, self, self), $self.getString5(context.getRuntime(), 32))).asString()).append($self.getCallSite(44).call(context, self, self, $self.getCallSite(45).call(context, self, scope.getValueZeroDepthZeroOrNil(context.nil), 2L)).asString()));
      } else {
      $self.getCallSite(46).call(context, self, scope.getValueOneDepthZeroOrNil(context.nil), RubyString.newStringLight(context.getRuntime(), 80).append($self.getString(context.getRuntime(), 14, 32)).append($self.getCallSite(47).call(context, self, $self.getString(context.getRuntime(), 15, 32), scope.getValueZeroDepthZeroOrNil(context.nil)).asString()).append($self.getString(context.getRuntime(), 16, 32)).append($self.getCallSite(48).call(context, self, self, $self.getCallSite(49).call(context, self, $self.getCallSite(50).call(context, self, self), $self.getString(context.getRuntime(), 17, 32))).asString()).append($self.getString(context.getRuntime(), 18, 32)).append($self.getCallSite(51).call(context, self, self, $self.getCallSite(52).call(context, self, $self.getCallSite(53).call(context, self, self), $self.getString5(context.getRuntime(), 32))).asString()).append($self.getCallSite(54).call(context, self, self, $self.getCallSite(55).call(context, self, scope.getValueZeroDepthZeroOrNil(context.nil), 2L)).asString()).append($self.getString(context.getRuntime(), 19, 32)));
      if ($self.getVariable(context.getRuntime(), 13, "@dynamic_default_bridged_resource", self).isTrue()) {

      $self.getCallSite(56).call(context, self, scope.getValueOneDepthZeroOrNil(context.nil), $self.getCallSite(57).call(context, self, $self.getVariable(context.getRuntime(), 14, "@dynamic_default_bridged_resource", self), $self.getCallSite(58).call(context, self, scope.getValueZeroDepthZeroOrNil(context.nil), 2L), $self.getString(context.getRuntime(), 20, 32)));
      }

      {
          Block block1 = RuntimeHelpers.createBlock(context, self, $self.getBlockBody0(context, "block_0$RUBY$to_script,1,style,false,2,lib/api/question/email_question.rb,82,true"));
          $self.getCallSite(59).callIter(context, self, $self.getVariable(context.getRuntime(), 15, "@styles", self), block1);
      }

      {
          Block block2 = RuntimeHelpers.createBlock(context, self, $self.getBlockBody1(context, "block_1$RUBY$to_script,1,event,false,2,lib/api/question/email_question.rb,85,true"));
          $self.getCallSite(63).callIter(context, self, $self.getVariable(context.getRuntime(), 16, "@events", self), block2);
      }





      $self.getCallSite(67).call(context, self, scope.getValueOneDepthZeroOrNil(context.nil), RubyString.newStringLight(context.getRuntime(), 30).append($self.getString(context.getRuntime(), 14, 32)).append($self.getCallSite(68).call(context, self, $self.getString(context.getRuntime(), 15, 32), scope.getValueZeroDepthZeroOrNil(context.nil)).asString()).append($self.getString(context.getRuntime(), 21, 32)));
      }
      return scope.getValueOneDepthZeroOrNil(context.nil);
  }

  public static IRubyObject block_0$RUBY$to_script(email_question $self, ThreadContext context, IRubyObject self, IRubyObject style, Block block) {
      DynamicScope currentScope = context.getCurrentScope();
      IRubyObject nil = context.nil;
      RuntimeHelpers.processBlockArgument(context.getRuntime(), block);
      return $self.getCallSite(60).call(context, self, currentScope.getNextCapturedScope().getValueOneDepthZeroOrNil(context.nil), $self.getCallSite(61).call(context, self, style, $self.getCallSite(62).call(context, self, currentScope.getNextCapturedScope().getValueZeroDepthZeroOrNil(context.nil), 2L)));
  }

  public static IRubyObject block_1$RUBY$to_script(email_question $self, ThreadContext context, IRubyObject self, IRubyObject event, Block block) {
      DynamicScope currentScope = context.getCurrentScope();
      IRubyObject nil = context.nil;
      RuntimeHelpers.processBlockArgument(context.getRuntime(), block);
      return $self.getCallSite(64).call(context, self, currentScope.getNextCapturedScope().getValueOneDepthZeroOrNil(context.nil), $self.getCallSite(65).call(context, self, event, $self.getCallSite(66).call(context, self, currentScope.getNextCapturedScope().getValueZeroDepthZeroOrNil(context.nil), 2L)));
  }

  public static IRubyObject method__5$RUBY$to_script(email_question $self, ThreadContext context, IRubyObject self, IRubyObject[] $args, Block block) {
      RuntimeHelpers.checkArgumentCount(context, $args, 1);
      return method__5$RUBY$to_script($self, context, self, $args[0], block);
  }

  @JRubyMethod(name = "get_flag_string", frame = true, required = 1)
  public static IRubyObject method__6$RUBY$get_flag_string(email_question $self, ThreadContext context, IRubyObject self, IRubyObject indents, Block block) {
      DynamicScope scope;
      scope = context.getCurrentScope();
      scope.setValueZeroDepthZero(indents);
      scope.setValueOneDepthZero($self.getString(context.getRuntime(), 22, 32));



      if ($self.getCallSite(69).call(context, self, $self.getCallSite(70).call(context, self, $self.getVariable(context.getRuntime(), 17, "@fields", self), $self.getString(context.getRuntime(), 23, 32)), $self.getString(context.getRuntime(), 24, 32)).isTrue()) {

      $self.getCallSite(71).call(context, self, scope.getValueOneDepthZeroOrNil(context.nil), RubyString.newStringLight(context.getRuntime(), 30).append($self.getString(context.getRuntime(), 25, 32)).append($self.getCallSite(72).call(context, self, $self.getString(context.getRuntime(), 15, 32), scope.getValueZeroDepthZeroOrNil(context.nil)).asString()).append($self.getString(context.getRuntime(), 26, 32)));
      }



      if ($self.getCallSite(73).call(context, self, $self.getCallSite(74).call(context, self, $self.getVariable(context.getRuntime(), 18, "@fields", self), $self.getString(context.getRuntime(), 27, 32)), $self.getString(context.getRuntime(), 28, 32)).isTrue()) {

      $self.getCallSite(75).call(context, self, scope.getValueOneDepthZeroOrNil(context.nil), RubyString.newStringLight(context.getRuntime(), 30).append($self.getString(context.getRuntime(), 25, 32)).append($self.getCallSite(76).call(context, self, $self.getString(context.getRuntime(), 15, 32), scope.getValueZeroDepthZeroOrNil(context.nil)).asString()).append($self.getString(context.getRuntime(), 29, 32)));
      }



      if ($self.getCallSite(77).call(context, self, $self.getCallSite(78).call(context, self, $self.getVariable(context.getRuntime(), 19, "@fields", self), $self.getString(context.getRuntime(), 30, 32)), $self.getString(context.getRuntime(), 31, 32)).isTrue()) {

      $self.getCallSite(79).call(context, self, scope.getValueOneDepthZeroOrNil(context.nil), RubyString.newStringLight(context.getRuntime(), 30).append($self.getString(context.getRuntime(), 25, 32)).append($self.getCallSite(80).call(context, self, $self.getString(context.getRuntime(), 15, 32), scope.getValueZeroDepthZeroOrNil(context.nil)).asString()).append($self.getString(context.getRuntime(), 32, 32)));
      }



      if ($self.getCallSite(81).call(context, self, $self.getCallSite(82).call(context, self, $self.getVariable(context.getRuntime(), 20, "@fields", self), $self.getString(context.getRuntime(), 30, 32)), $self.getString(context.getRuntime(), 33, 32)).isTrue()) {

      $self.getCallSite(83).call(context, self, scope.getValueOneDepthZeroOrNil(context.nil), RubyString.newStringLight(context.getRuntime(), 30).append($self.getString(context.getRuntime(), 25, 32)).append($self.getCallSite(84).call(context, self, $self.getString(context.getRuntime(), 15, 32), scope.getValueZeroDepthZeroOrNil(context.nil)).asString()).append($self.getString(context.getRuntime(), 34, 32)));
      }



      if ($self.getCallSite(85).call(context, self, $self.getCallSite(86).call(context, self, $self.getVariable(context.getRuntime(), 21, "@fields", self), $self.getString(context.getRuntime(), 35, 32)), $self.getString(context.getRuntime(), 36, 32)).isTrue()) {

      $self.getCallSite(87).call(context, self, scope.getValueOneDepthZeroOrNil(context.nil), RubyString.newStringLight(context.getRuntime(), 30).append($self.getString(context.getRuntime(), 25, 32)).append($self.getCallSite(88).call(context, self, $self.getString(context.getRuntime(), 15, 32), scope.getValueZeroDepthZeroOrNil(context.nil)).asString()).append($self.getString(context.getRuntime(), 37, 32)));
      }



      if ($self.getCallSite(89).call(context, self, $self.getCallSite(90).call(context, self, $self.getVariable(context.getRuntime(), 22, "@fields", self), $self.getString(context.getRuntime(), 38, 32)), $self.getString(context.getRuntime(), 39, 32)).isTrue()) {

      $self.getCallSite(91).call(context, self, scope.getValueOneDepthZeroOrNil(context.nil), RubyString.newStringLight(context.getRuntime(), 30).append($self.getString(context.getRuntime(), 25, 32)).append($self.getCallSite(92).call(context, self, $self.getString(context.getRuntime(), 15, 32), scope.getValueZeroDepthZeroOrNil(context.nil)).asString()).append($self.getString(context.getRuntime(), 40, 32)));
      }



      if ($self.getCallSite(93).call(context, self, $self.getCallSite(94).call(context, self, $self.getVariable(context.getRuntime(), 23, "@fields", self), $self.getString(context.getRuntime(), 41, 32)), $self.getString(context.getRuntime(), 42, 32)).isTrue()) {

      $self.getCallSite(95).call(context, self, scope.getValueOneDepthZeroOrNil(context.nil), RubyString.newStringLight(context.getRuntime(), 30).append($self.getString(context.getRuntime(), 25, 32)).append($self.getCallSite(96).call(context, self, $self.getString(context.getRuntime(), 15, 32), scope.getValueZeroDepthZeroOrNil(context.nil)).asString()).append($self.getString(context.getRuntime(), 43, 32)));
      }



      if (!$self.getCallSite(97).call(context, self, $self.getCallSite(98).call(context, self, $self.getVariable(context.getRuntime(), 24, "@fields", self), $self.getString(context.getRuntime(), 17, 32)), $self.getCallSite(99).call(context, self, $self.getVariable(context.getRuntime(), 25, "@fields", self), $self.getString(context.getRuntime(), 44, 32))).isTrue()) {

      $self.getCallSite(100).call(context, self, scope.getValueOneDepthZeroOrNil(context.nil), RubyString.newStringLight(context.getRuntime(), 40).append($self.getString(context.getRuntime(), 25, 32)).append($self.getCallSite(101).call(context, self, $self.getString(context.getRuntime(), 15, 32), scope.getValueZeroDepthZeroOrNil(context.nil)).asString()).append($self.getString(context.getRuntime(), 45, 32)).append($self.getCallSite(102).call(context, self, self, $self.getCallSite(103).call(context, self, $self.getVariable(context.getRuntime(), 26, "@fields", self), $self.getString(context.getRuntime(), 44, 32))).asString()));
      }



      if (!$self.getCallSite(104).call(context, self, $self.getCallSite(105).call(context, self, $self.getVariable(context.getRuntime(), 27, "@fields", self), $self.getString(context.getRuntime(), 46, 32))).isTrue()) {

      $self.getCallSite(106).call(context, self, scope.getValueOneDepthZeroOrNil(context.nil), RubyString.newStringLight(context.getRuntime(), 40).append($self.getString(context.getRuntime(), 25, 32)).append($self.getCallSite(107).call(context, self, $self.getString(context.getRuntime(), 15, 32), scope.getValueZeroDepthZeroOrNil(context.nil)).asString()).append($self.getString(context.getRuntime(), 47, 32)).append($self.getCallSite(108).call(context, self, self, $self.getCallSite(109).call(context, self, $self.getVariable(context.getRuntime(), 28, "@fields", self), $self.getString(context.getRuntime(), 46, 32))).asString()));
      }



      if (!$self.getCallSite(110).call(context, self, $self.getCallSite(111).call(context, self, $self.getVariable(context.getRuntime(), 29, "@fields", self), $self.getString(context.getRuntime(), 48, 32))).isTrue()) {

      $self.getCallSite(112).call(context, self, scope.getValueOneDepthZeroOrNil(context.nil), RubyString.newStringLight(context.getRuntime(), 40).append($self.getString(context.getRuntime(), 25, 32)).append($self.getCallSite(113).call(context, self, $self.getString(context.getRuntime(), 15, 32), scope.getValueZeroDepthZeroOrNil(context.nil)).asString()).append($self.getString(context.getRuntime(), 49, 32)).append($self.getCallSite(114).call(context, self, self, $self.getCallSite(115).call(context, self, $self.getCallSite(116).call(context, self, $self.getVariable(context.getRuntime(), 30, "@fields", self), $self.getString(context.getRuntime(), 48, 32)), $self.getRegexp0(context.getRuntime(), $self.getByteList(50), 512), $self.getString(context.getRuntime(), 51, 32))).asString()));
      }



      if (!$self.getCallSite(117).call(context, self, $self.getCallSite(118).call(context, self, $self.getVariable(context.getRuntime(), 31, "@fields", self), $self.getString(context.getRuntime(), 52, 32))).isTrue()) {

      $self.getCallSite(119).call(context, self, scope.getValueOneDepthZeroOrNil(context.nil), RubyString.newStringLight(context.getRuntime(), 40).append($self.getString(context.getRuntime(), 25, 32)).append($self.getCallSite(120).call(context, self, $self.getString(context.getRuntime(), 15, 32), scope.getValueZeroDepthZeroOrNil(context.nil)).asString()).append($self.getString(context.getRuntime(), 53, 32)).append($self.getCallSite(121).call(context, self, self, $self.getCallSite(122).call(context, self, $self.getVariable(context.getRuntime(), 32, "@fields", self), $self.getString(context.getRuntime(), 52, 32))).asString()));
      }



      if (!$self.getCallSite(123).call(context, self, $self.getCallSite(124).call(context, self, $self.getVariable(context.getRuntime(), 33, "@fields", self), $self.getString(context.getRuntime(), 54, 32))).isTrue()) {

      $self.getCallSite(125).call(context, self, scope.getValueOneDepthZeroOrNil(context.nil), RubyString.newStringLight(context.getRuntime(), 40).append($self.getString(context.getRuntime(), 25, 32)).append($self.getCallSite(126).call(context, self, $self.getString(context.getRuntime(), 15, 32), scope.getValueZeroDepthZeroOrNil(context.nil)).asString()).append($self.getString(context.getRuntime(), 55, 32)).append($self.getCallSite(127).call(context, self, self, $self.getCallSite(128).call(context, self, $self.getVariable(context.getRuntime(), 34, "@fields", self), $self.getString(context.getRuntime(), 54, 32))).asString()));
      }



      if (!$self.getCallSite(129).call(context, self, $self.getCallSite(130).call(context, self, $self.getVariable(context.getRuntime(), 35, "@fields", self), $self.getString(context.getRuntime(), 56, 32))).isTrue()) {

      $self.getCallSite(131).call(context, self, scope.getValueOneDepthZeroOrNil(context.nil), RubyString.newStringLight(context.getRuntime(), 40).append($self.getString(context.getRuntime(), 25, 32)).append($self.getCallSite(132).call(context, self, $self.getString(context.getRuntime(), 15, 32), scope.getValueZeroDepthZeroOrNil(context.nil)).asString()).append($self.getString(context.getRuntime(), 57, 32)).append($self.getCallSite(133).call(context, self, self, $self.getCallSite(134).call(context, self, $self.getVariable(context.getRuntime(), 36, "@fields", self), $self.getString(context.getRuntime(), 56, 32))).asString()));
      }



      if (!$self.getCallSite(135).call(context, self, $self.getCallSite(136).call(context, self, $self.getVariable(context.getRuntime(), 37, "@fields", self), $self.getString(context.getRuntime(), 58, 32))).isTrue()) {

      $self.getCallSite(137).call(context, self, scope.getValueOneDepthZeroOrNil(context.nil), RubyString.newStringLight(context.getRuntime(), 40).append($self.getString(context.getRuntime(), 25, 32)).append($self.getCallSite(138).call(context, self, $self.getString(context.getRuntime(), 15, 32), scope.getValueZeroDepthZeroOrNil(context.nil)).asString()).append($self.getString(context.getRuntime(), 59, 32)).append($self.getCallSite(139).call(context, self, self, $self.getCallSite(140).call(context, self, $self.getVariable(context.getRuntime(), 38, "@fields", self), $self.getString(context.getRuntime(), 58, 32))).asString()));
      }



      if (!$self.getCallSite(141).call(context, self, $self.getCallSite(142).call(context, self, $self.getVariable(context.getRuntime(), 39, "@fields", self), $self.getString(context.getRuntime(), 60, 32))).isTrue()) {

      $self.getCallSite(143).call(context, self, scope.getValueOneDepthZeroOrNil(context.nil), RubyString.newStringLight(context.getRuntime(), 40).append($self.getString(context.getRuntime(), 25, 32)).append($self.getCallSite(144).call(context, self, $self.getString(context.getRuntime(), 15, 32), scope.getValueZeroDepthZeroOrNil(context.nil)).asString()).append($self.getString(context.getRuntime(), 61, 32)).append($self.getCallSite(145).call(context, self, self, $self.getCallSite(146).call(context, self, $self.getVariable(context.getRuntime(), 40, "@fields", self), $self.getString(context.getRuntime(), 60, 32))).asString()));
      }



      if (!$self.getCallSite(147).call(context, self, $self.getCallSite(148).call(context, self, $self.getVariable(context.getRuntime(), 41, "@fields", self), $self.getString(context.getRuntime(), 62, 32))).isTrue()) {

      $self.getCallSite(149).call(context, self, scope.getValueOneDepthZeroOrNil(context.nil), RubyString.newStringLight(context.getRuntime(), 40).append($self.getString(context.getRuntime(), 25, 32)).append($self.getCallSite(150).call(context, self, $self.getString(context.getRuntime(), 15, 32), scope.getValueZeroDepthZeroOrNil(context.nil)).asString()).append($self.getString(context.getRuntime(), 63, 32)).append($self.getCallSite(151).call(context, self, self, $self.getCallSite(152).call(context, self, $self.getVariable(context.getRuntime(), 42, "@fields", self), $self.getString(context.getRuntime(), 62, 32))).asString()));
      }



      if (!$self.getCallSite(153).call(context, self, $self.getCallSite(154).call(context, self, $self.getVariable(context.getRuntime(), 43, "@fields", self), $self.getCallSite(155).call(context, self, $self.getConstantFrom(RuntimeHelpers.checkIsModule($self.getConstant9(context, "Kinetic")), context, "Names", 10), $self.getSymbol0(context.getRuntime(), "question_pattern_label")))).isTrue()) {

      $self.getCallSite(156).call(context, self, scope.getValueOneDepthZeroOrNil(context.nil), RubyString.newStringLight(context.getRuntime(), 40).append($self.getString(context.getRuntime(), 25, 32)).append($self.getCallSite(157).call(context, self, $self.getString(context.getRuntime(), 15, 32), scope.getValueZeroDepthZeroOrNil(context.nil)).asString()).append($self.getString(context.getRuntime(), 64, 32)).append($self.getCallSite(158).call(context, self, self, $self.getCallSite(159).call(context, self, $self.getVariable(context.getRuntime(), 44, "@fields", self), $self.getCallSite(160).call(context, self, $self.getConstantFrom(RuntimeHelpers.checkIsModule($self.getConstant(context, "Kinetic", 11)), context, "Names", 12), $self.getSymbol0(context.getRuntime(), "question_pattern_label")))).asString()));
      }



      if (!$self.getCallSite(161).call(context, self, $self.getCallSite(162).call(context, self, $self.getVariable(context.getRuntime(), 45, "@fields", self), $self.getString2(context.getRuntime(), 32))).isTrue()) {

      $self.getCallSite(163).call(context, self, scope.getValueOneDepthZeroOrNil(context.nil), RubyString.newStringLight(context.getRuntime(), 40).append($self.getString(context.getRuntime(), 25, 32)).append($self.getCallSite(164).call(context, self, $self.getString(context.getRuntime(), 15, 32), scope.getValueZeroDepthZeroOrNil(context.nil)).asString()).append($self.getString(context.getRuntime(), 65, 32)).append($self.getCallSite(165).call(context, self, self, $self.getCallSite(166).call(context, self, $self.getVariable(context.getRuntime(), 46, "@fields", self), $self.getString2(context.getRuntime(), 32))).asString()));
      }



      if (!$self.getCallSite(167).call(context, self, $self.getCallSite(168).call(context, self, $self.getVariable(context.getRuntime(), 47, "@fields", self), $self.getString4(context.getRuntime(), 32))).isTrue()) {

      $self.getCallSite(169).call(context, self, scope.getValueOneDepthZeroOrNil(context.nil), RubyString.newStringLight(context.getRuntime(), 40).append($self.getString(context.getRuntime(), 25, 32)).append($self.getCallSite(170).call(context, self, $self.getString(context.getRuntime(), 15, 32), scope.getValueZeroDepthZeroOrNil(context.nil)).asString()).append($self.getString(context.getRuntime(), 66, 32)).append($self.getCallSite(171).call(context, self, self, $self.getCallSite(172).call(context, self, $self.getVariable(context.getRuntime(), 48, "@fields", self), $self.getString4(context.getRuntime(), 32))).asString()));
      }



      if (!$self.getCallSite(173).call(context, self, $self.getCallSite(174).call(context, self, $self.getVariable(context.getRuntime(), 49, "@fields", self), $self.getString(context.getRuntime(), 67, 32))).isTrue()) {

      $self.getCallSite(175).call(context, self, scope.getValueOneDepthZeroOrNil(context.nil), RubyString.newStringLight(context.getRuntime(), 40).append($self.getString(context.getRuntime(), 25, 32)).append($self.getCallSite(176).call(context, self, $self.getString(context.getRuntime(), 15, 32), scope.getValueZeroDepthZeroOrNil(context.nil)).asString()).append($self.getString(context.getRuntime(), 68, 32)).append($self.getCallSite(177).call(context, self, self, $self.getCallSite(178).call(context, self, $self.getVariable(context.getRuntime(), 50, "@fields", self), $self.getString(context.getRuntime(), 67, 32))).asString()));
      }



      if (!$self.getCallSite(179).call(context, self, $self.getCallSite(180).call(context, self, $self.getVariable(context.getRuntime(), 51, "@fields", self), $self.getString(context.getRuntime(), 69, 32))).isTrue()) {

      $self.getCallSite(181).call(context, self, scope.getValueOneDepthZeroOrNil(context.nil), RubyString.newStringLight(context.getRuntime(), 40).append($self.getString(context.getRuntime(), 25, 32)).append($self.getCallSite(182).call(context, self, $self.getString(context.getRuntime(), 15, 32), scope.getValueZeroDepthZeroOrNil(context.nil)).asString()).append($self.getString(context.getRuntime(), 70, 32)).append($self.getCallSite(183).call(context, self, self, $self.getCallSite(184).call(context, self, $self.getVariable(context.getRuntime(), 52, "@fields", self), $self.getString(context.getRuntime(), 69, 32))).asString()));
      }
      return scope.getValueOneDepthZeroOrNil(context.nil);
  }

  public static IRubyObject method__6$RUBY$get_flag_string(email_question $self, ThreadContext context, IRubyObject self, IRubyObject[] $args, Block block) {
      RuntimeHelpers.checkArgumentCount(context, $args, 1);
      return method__6$RUBY$get_flag_string($self, context, self, $args[0], block);
  }

  public static IRubyObject class_2$RUBY$EmailQuestion(email_question $self, ThreadContext context, IRubyObject self, IRubyObject[] $args, Block block) {
      Arity.checkArgumentCount(context.getRuntime(), $args, 0, 0);
      return class_2$RUBY$EmailQuestion($self, context, self, block);
  }
  public static IRubyObject module__1$RUBY$RequestAPI(email_question $self, ThreadContext context, IRubyObject self, IRubyObject[] $args, Block block) {
      Arity.checkArgumentCount(context.getRuntime(), $args, 0, 0);
      return module__1$RUBY$RequestAPI($self, context, self, block);
  }
  public static IRubyObject module__0$RUBY$Kinetic(email_question $self, ThreadContext context, IRubyObject self, IRubyObject[] $args, Block block) {
      Arity.checkArgumentCount(context.getRuntime(), $args, 0, 0);
      return module__0$RUBY$Kinetic($self, context, self, block);
  }
  public email_question() {
      super();
      filename = "lib/api/question/email_question.rb";
      runtimeCache = new RuntimeCache();
      this.initFromDescriptor("super\uffffS\uffffmerge\uffffN\uffffnil?\uffffN\uffff[]\uffffN\uffffnil?\uffffN\uffff[]\uffffN\uffffget_correct_name\uffffN\uffffget_pattern_entry\uffffF\uffff[]=\uffffN\uffff[]=\uffffV\uffffget_correct_name\uffffN\uffff[]\uffffN\uffff[]=\uffffN\uffff[]=\uffffV\uffff[]\uffffN\uffffget_pattern_entry\uffffF\uffff[]\uffffN\uffffget_correct_name\uffffN\uffff[]=\uffffN\uffff[]=\uffffV\uffff[]\uffffN\uffffnil?\uffffN\uffff[]\uffffN\uffff[]=\uffffN\uffff[]=\uffffV\uffff[]\uffffN\uffff[]\uffffN\uffffget_correct_name\uffffN\uffff==\uffffN\uffffget_entry\uffffN\uffffclass\uffffN\uffffnil?\uffffN\uffffraise\uffffF\uffffempty?\uffffN\uffffempty?\uffffN\uffffnil?\uffffN\uffff<<\uffffN\uffff*\uffffN\uffffdelimit\uffffF\uffff[]\uffffN\ufffffields\uffffV\uffffdelimit\uffffF\uffff[]\uffffN\ufffffields\uffffV\uffffget_flag_string\uffffF\uffff+\uffffN\uffff<<\uffffN\uffff*\uffffN\uffffdelimit\uffffF\uffff[]\uffffN\ufffffields\uffffV\uffffdelimit\uffffF\uffff[]\uffffN\ufffffields\uffffV\uffffget_flag_string\uffffF\uffff+\uffffN\uffff<<\uffffN\uffffto_script\uffffN\uffff+\uffffN\uffffeach\uffffN\uffff<<\uffffN\uffffto_script\uffffN\uffff+\uffffN\uffffeach\uffffN\uffff<<\uffffN\uffffto_script\uffffN\uffff+\uffffN\uffff<<\uffffN\uffff*\uffffN\uffff==\uffffN\uffff[]\uffffN\uffff<<\uffffN\uffff*\uffffN\uffff==\uffffN\uffff[]\uffffN\uffff<<\uffffN\uffff*\uffffN\uffff==\uffffN\uffff[]\uffffN\uffff<<\uffffN\uffff*\uffffN\uffff==\uffffN\uffff[]\uffffN\uffff<<\uffffN\uffff*\uffffN\uffff==\uffffN\uffff[]\uffffN\uffff<<\uffffN\uffff*\uffffN\uffff==\uffffN\uffff[]\uffffN\uffff<<\uffffN\uffff*\uffffN\uffff==\uffffN\uffff[]\uffffN\uffff<<\uffffN\uffff*\uffffN\uffff==\uffffN\uffff[]\uffffN\uffff[]\uffffN\uffff<<\uffffN\uffff*\uffffN\uffffdelimit\uffffF\uffff[]\uffffN\uffffnil?\uffffN\uffff[]\uffffN\uffff<<\uffffN\uffff*\uffffN\uffffdelimit\uffffF\uffff[]\uffffN\uffffnil?\uffffN\uffff[]\uffffN\uffff<<\uffffN\uffff*\uffffN\uffffdelimit\uffffF\uffffgsub\uffffN\uffff[]\uffffN\uffffnil?\uffffN\uffff[]\uffffN\uffff<<\uffffN\uffff*\uffffN\uffffdelimit\uffffF\uffff[]\uffffN\uffffnil?\uffffN\uffff[]\uffffN\uffff<<\uffffN\uffff*\uffffN\uffffdelimit\uffffF\uffff[]\uffffN\uffffnil?\uffffN\uffff[]\uffffN\uffff<<\uffffN\uffff*\uffffN\uffffdelimit\uffffF\uffff[]\uffffN\uffffnil?\uffffN\uffff[]\uffffN\uffff<<\uffffN\uffff*\uffffN\uffffdelimit\uffffF\uffff[]\uffffN\uffffnil?\uffffN\uffff[]\uffffN\uffff<<\uffffN\uffff*\uffffN\uffffdelimit\uffffF\uffff[]\uffffN\uffffnil?\uffffN\uffff[]\uffffN\uffff<<\uffffN\uffff*\uffffN\uffffdelimit\uffffF\uffff[]\uffffN\uffffnil?\uffffN\uffff[]\uffffN\uffffget_correct_name\uffffN\uffff<<\uffffN\uffff*\uffffN\uffffdelimit\uffffF\uffff[]\uffffN\uffffget_correct_name\uffffN\uffffnil?\uffffN\uffff[]\uffffN\uffff<<\uffffN\uffff*\uffffN\uffffdelimit\uffffF\uffff[]\uffffN\uffffnil?\uffffN\uffff[]\uffffN\uffff<<\uffffN\uffff*\uffffN\uffffdelimit\uffffF\uffff[]\uffffN\uffffnil?\uffffN\uffff[]\uffffN\uffff<<\uffffN\uffff*\uffffN\uffffdelimit\uffffF\uffff[]\uffffN\uffffnil?\uffffN\uffff[]\uffffN\uffff<<\uffffN\uffff*\uffffN\uffffdelimit\uffffF\uffff[]\uffffN\uffff\u0003\u0002\u0000\u0000\u000e\u0001\u0000\u0035\u0000\u0002\u0000\u0000\u0047\u0001");
      setEncoding(0, "ASCII-8BIT");
      setByteList(43, ":read_only", getEncoding0());
      setByteList(64, ":pattern_label => ", getEncoding0());
      setByteList(0, "Answer_Data_Type", getEncoding0());
      setByteList(53, ":default_form => ", getEncoding0());
      setByteList(52, "Source_Form_Name", getEncoding0());
      setByteList(3, "Patern Label", getEncoding0());
      setByteList(26, ":blank", getEncoding0());
      setByteList(69, "FieldMapNumber", getEncoding0());
      setByteList(66, ":validation_text => ", getEncoding0());
      setByteList(4, "FormatValidationText", getEncoding0());
      setByteList(14, "\n", getEncoding0());
      setByteList(9, "KS_SRV_AnswerPatternMatch", getEncoding0());
      setByteList(48, "Default_Answer", getEncoding0());
      setByteList(12, "Could not find pattern entry on KS_SRV_AnswerPatternMatch with qualification: \'Patern Label\' = \"", getEncoding0());
      setByteList(50, ";[^;]*;ANSWER</FLD>", getEncoding0());
      setByteList(45, ":editor_label => ", getEncoding0());
      setByteList(59, ":size => ", getEncoding0());
      setByteList(36, "True", getEncoding0());
      setByteList(55, ":default_field => ", getEncoding0());
      setByteList(44, "Editor Label", getEncoding0());
      setByteList(60, "HelpText", getEncoding0());
      setByteList(47, ":answer_mapping => ", getEncoding0());
      setByteList(70, ":field_map_number => ", getEncoding0());
      setByteList(51, "</FLD>", getEncoding0());
      setByteList(22, ", :email", getEncoding0());
      setByteList(37, ":advance_default", getEncoding0());
      setByteList(20, "Dynamic Default", getEncoding0());
      setByteList(67, "CSSStyleClass", getEncoding0());
      setByteList(57, ":default_qual => ", getEncoding0());
      setByteList(18, ", ", getEncoding0());
      setByteList(15, " ", getEncoding0());
      setByteList(49, ":default_answer => ", getEncoding0());
      setByteList(56, "SourceQualification_Displayed", getEncoding0());
      setByteList(8, "Standard Email Address", getEncoding0());
      setByteList(65, ":pattern => ", getEncoding0());
      setByteList(61, ":help_text => ", getEncoding0());
      setByteList(35, "Advance_Default_Used", getEncoding0());
      setByteList(68, ":style_class => ", getEncoding0());
      setByteList(58, "TextSize", getEncoding0());
      setByteList(31, "Hidden", getEncoding0());
      setByteList(32, ":hidden", getEncoding0());
      setByteList(24, "Blank", getEncoding0());
      setByteList(11, "\"", getEncoding0());
      setByteList(34, ":removed", getEncoding0());
      setByteList(54, "Source_Field_Name", getEncoding0());
      setByteList(6, " (", getEncoding0());
      setByteList(30, "Display", getEncoding0());
      setByteList(5, "QuestionLabel", getEncoding0());
      setByteList(25, ",\n", getEncoding0());
      setByteList(2, "Pattern", getEncoding0());
      setByteList(10, "\'Patern Label\' = \"", getEncoding0());
      setByteList(40, ":transient", getEncoding0());
      setByteList(16, "question ", getEncoding0());
      setByteList(38, "Transient", getEncoding0());
      setByteList(42, "readonly", getEncoding0());
      setByteList(28, "true", getEncoding0());
      setByteList(62, "QstnNullLabel", getEncoding0());
      setByteList(33, "Removed", getEncoding0());
      setByteList(46, "Answer Mapping", getEncoding0());
      setByteList(23, "BlankQuestionLabel", getEncoding0());
      setByteList(19, " do", getEncoding0());
      setByteList(39, "transient", getEncoding0());
      setByteList(1, "Email", getEncoding0());
      setByteList(29, ":required", getEncoding0());
      setByteList(63, ":required_text => ", getEncoding0());
      setByteList(13, "", getEncoding0());
      setByteList(17, "Question", getEncoding0());
      setByteList(27, "RequiredQuestion", getEncoding0());
      setByteList(41, "ReadOnly", getEncoding0());
      setByteList(7, ")", getEncoding0());
      setByteList(21, "end", getEncoding0());

  }

  public IRubyObject load(ThreadContext context, IRubyObject self, boolean wrap) {
      try {
          RuntimeHelpers.preLoad(context, ",0,0,-2", wrap);
          return __file__(this, context, self, IRubyObject.NULL_ARRAY, Block.NULL_BLOCK);
      } finally {
          RuntimeHelpers.postLoad(context);
      }
  }


      /**
       * Main entry point. Invoke class as application with filename.
       */
      public static void main(String[] args) {
          email_question script = new email_question();
          String scr = email_question.class.getClassLoader().getResource("lib/api/question/email_question.class").toString();
          script.setFilename(scr);
          RubyInstanceConfig config = new RubyInstanceConfig();
          config.setArgv(args);
          config.setScriptFileName(scr);
          Ruby ruby = Ruby.newInstance(config);
          script.load(ruby.getCurrentContext(), ruby.getTopSelf(), false);
      }
}
