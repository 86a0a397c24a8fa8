package lib.dsl.question;

import org.jruby.Ruby;
import org.jruby.RubyArray;
import org.jruby.RubyClass;
import org.jruby.RubyFixnum;
import org.jruby.RubyHash;
import org.jruby.RubyInstanceConfig;
import org.jruby.RubyModule;
import org.jruby.RubyRange;
import org.jruby.RubyString;
import org.jruby.anno.JRubyMethod;
import org.jruby.ast.executable.AbstractScript;
import org.jruby.ast.executable.RuntimeCache;
import org.jruby.internal.runtime.methods.CallConfiguration;
import org.jruby.javasupport.util.RuntimeHelpers;
import org.jruby.runtime.Block;
import org.jruby.runtime.DynamicScope;
import org.jruby.runtime.ThreadContext;
import org.jruby.runtime.builtin.IRubyObject;

public class list_question extends AbstractScript {
  private static void setPosition(ThreadContext tc, int line) {
    tc.setFileAndLine("lib/dsl/question/list_question.rb", line);
  }
  public list_question() {
    filename = "lib/dsl/question/list_question.rb";
    super.runtimeCache = new RuntimeCache();
    initFromDescriptor("default=\uffffN\uffffdefault=\uffffV\uffff[]=\uffffN\uffff[]=\uffffV\uffffclone\uffffN\uffffdefault\uffffN\uffff[]=\uffffN\uffff[]=\uffffV\uffffclone\uffffN\uffff[]\uffffN\uffff[]=\uffffN\uffff[]=\uffffV\uffff+\uffffN\uffff[]\uffffN\uffff[]=\uffffN\uffff[]=\uffffV\uffff+\uffffN\uffff[]\uffffN\uffff[]=\uffffN\uffff[]=\uffffV\uffff[]\uffffN\uffff[]=\uffffN\uffff[]=\uffffV\uffff[]\uffffN\uffffvalidate_options\uffffF\uffff[]\uffffN\uffffrequest_version\uffffN\uffffmerge\uffffN\uffffinclude?\uffffN\uffff[]=\uffffN\uffff[]=\uffffV\uffffinclude?\uffffN\uffff[]=\uffffN\uffff[]=\uffffV\uffffinclude?\uffffN\uffff[]=\uffffN\uffff[]=\uffffV\uffffinclude?\uffffN\uffff[]=\uffffN\uffff[]=\uffffV\uffffinclude?\uffffN\uffff[]=\uffffN\uffff[]=\uffffV\uffffinclude?\uffffN\uffff[]=\uffffN\uffff[]=\uffffV\uffffinclude?\uffffN\uffff[]=\uffffN\uffff[]=\uffffV\uffffis_a?\uffffN\ufffflast\uffffN\uffffnil?\uffffN\uffff[]\uffffN\ufffflast\uffffN\uffff[]=\uffffN\uffff[]=\uffffV\uffff[]\uffffN\ufffflast\uffffN\uffffnil?\uffffN\uffff[]\uffffN\ufffflast\uffffN\uffff[]=\uffffN\uffff[]=\uffffV\uffff[]\uffffN\ufffflast\uffffN\uffff>=\uffffN\uffffnew\uffffN\uffffrequest_version\uffffN\uffffnew\uffffN\uffff==\uffffN\uffff[]\uffffN\uffff[]=\uffffN\uffff[]=\uffffV\uffff==\uffffN\uffff[]\uffffN\uffffdelete\uffffN\uffffdelete\uffffN\uffffnew\uffffN\uffffnil?\uffffN\ufffflast\uffffN\uffffis_a?\uffffN\ufffflast\uffffN\uffff+\uffffN\uffff[]\uffffN\uffffkeys\uffffN\ufffflast\uffffN\uffff-\uffffN\uffffempty?\uffffN\uffffraise\uffffF\uffffrequest_version\uffffN\uffffjoin\uffffN\uffff\u0003\u001d\u0000\u0000\u001e\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0016\u0001");
    setEncoding(0, "ASCII-8BIT");
    setByteList(20, ":  :", getEncoding0());
    setByteList(14, "NotApplicable_Applied", getEncoding0());
    setByteList(5, "5.0.0", getEncoding0());
    setByteList(8, "5.1.0", getEncoding0());
    setByteList(15, "True", getEncoding0());
    setByteList(1, "Selection_Display_Options", getEncoding0());
    setByteList(12, "Radio Button", getEncoding0());
    setByteList(0, "Choice_Type", getEncoding0());
    setByteList(7, "5.0.3", getEncoding0());
    setByteList(19, "The following flag(s)/options(s) are not valid options for List Questions in version ", getEncoding0());
    setByteList(13, "Vertical", getEncoding0());
    setByteList(4, "Horizontal", getEncoding0());
    setByteList(17, "transient", getEncoding0());
    setByteList(9, "5.1.2", getEncoding0());
    setByteList(18, "NotApplicableValue", getEncoding0());
    setByteList(2, "List Box", getEncoding0());
    setByteList(6, "5.0.1", getEncoding0());
    setByteList(21, ", ", getEncoding0());
    setByteList(10, "5.2.0", getEncoding0());
    setByteList(16, "Transient", getEncoding0());
    setByteList(11, "Checkbox", getEncoding0());
    setByteList(3, "Justification", getEncoding0());
  }
  @JRubyMethod(name = "__file__", frame = true, rest=true)
  public static IRubyObject __file__(list_question $self, ThreadContext $context, IRubyObject $self0, IRubyObject[] $args, Block $block) {
    return module__0$RUBY$Kinetic($self, $context, $self0, IRubyObject.NULL_ARRAY, Block.NULL_BLOCK);
  }
  public IRubyObject __file__(ThreadContext $context, IRubyObject $self, IRubyObject[] $args, Block $block) {
    return __file__(this, $context, $self, $args, $block);
  }
  public static IRubyObject module__0$RUBY$Kinetic(list_question $self, ThreadContext $context, IRubyObject $self0, Block $block) {
    RubyModule Qself;
    $context.preCompiledClassDummyScope(Qself = RuntimeHelpers.prepareClassNamespace($context, $context.nil).defineOrGetModuleUnder("Kinetic"), $self.getScope0($context, ",0,0,-1"));
    try {
      module__1$RUBY$RequestDSL($self, $context, Qself, IRubyObject.NULL_ARRAY, Block.NULL_BLOCK);
    } finally {
      $context.postCompiledClass();
    }
    return $context.nil;
  }
  public static IRubyObject module__1$RUBY$RequestDSL(list_question $self, ThreadContext $context, IRubyObject $self0, Block $block) {
    RubyModule Qself;
    $context.preCompiledClassDummyScope(Qself = RuntimeHelpers.prepareClassNamespace($context, $context.nil).defineOrGetModuleUnder("RequestDSL"), $self.getScope1($context, ",0,0,-1"));
    try {
      class_2$RUBY$ListQuestion($self, $context, Qself, Block.NULL_BLOCK);
    } finally {
      $context.postCompiledClass();
    }
    return $context.nil;
  }
  public static IRubyObject class_2$RUBY$ListQuestion(list_question $self, ThreadContext $context, IRubyObject $self0, Block $block) {
    DynamicScope $scope;
    $scope = $context.getCurrentScope();
    $scope.getValues();
    RubyClass Qself;
    $context.preCompiledClass(Qself = RuntimeHelpers.prepareClassNamespace($context, $context.nil).defineOrGetClassUnder("ListQuestion", null), $self.getScope2($context, ",0,0,-1"));
    $scope = $context.getCurrentScope();
    try {
      RuntimeHelpers.setConstantInCurrent(RuntimeHelpers.constructHash($context.runtime, $self.getString0($context.runtime, 32), $context.nil, $self.getString1($context.runtime, 32), $self.getString2($context.runtime, 32), $self.getString3($context.runtime, 32), $self.getString4($context.runtime, 32)), $context, "LIST_QUESTION_DEFAULTS");
      RuntimeHelpers.setConstantInCurrent(RubyHash.newHash($context.runtime), $context, "LIST_QUESTION_VALID_OPTIONS");
      IRubyObject attrAssign_receiver;
      RuntimeHelpers.doAttrAsgn(attrAssign_receiver = $self.getConstant0($context, "LIST_QUESTION_VALID_OPTIONS"), RuntimeHelpers.selectAttrAsgnCallSite(attrAssign_receiver, Qself, $self.getCallSite0(), $self.getCallSite1()), RubyArray.newArrayNoCopy($context.runtime, RuntimeHelpers.aastoreIRubyObjects(RuntimeHelpers.aastoreIRubyObjects(RuntimeHelpers.aastoreIRubyObjects(RuntimeHelpers.anewarrayIRubyObjects(28), $self.getSymbol0($context.runtime, "blank"), $self.getSymbol1($context.runtime, "required"), $self.getSymbol2($context.runtime, "hidden"), $self.getSymbol3($context.runtime, "removed"), $self.getSymbol4($context.runtime, "advance_default"), $self.getSymbol5($context.runtime, "editor_label"), $self.getSymbol6($context.runtime, "answer_mapping"), $self.getSymbol7($context.runtime, "default_answer"), $self.getSymbol8($context.runtime, "default_form"), $self.getSymbol9($context.runtime, "default_field"), 0), $self.getSymbol($context.runtime, 10, "default_qual"), $self.getSymbol($context.runtime, 11, "help_text"), $self.getSymbol($context.runtime, 11, "help_text"), $self.getSymbol($context.runtime, 12, "required_text"), $self.getSymbol($context.runtime, 13, "pattern_label"), $self.getSymbol($context.runtime, 14, "pattern"), $self.getSymbol($context.runtime, 15, "validation_text"), $self.getSymbol($context.runtime, 16, "style_class"), $self.getSymbol($context.runtime, 17, "field_map_number"), $self.getSymbol($context.runtime, 18, "list"), 10), $self.getSymbol($context.runtime, 19, "list_box"), $self.getSymbol($context.runtime, 20, "check_box"), $self.getSymbol($context.runtime, 21, "radio_button"), $self.getSymbol($context.runtime, 22, "horizontal"), $self.getSymbol($context.runtime, 23, "vertical"), $self.getSymbol($context.runtime, 24, "apply_na"), $self.getSymbol($context.runtime, 25, "choice_list"), $self.getSymbol($context.runtime, 26, "na_value"), 20)), $context, Qself);
      RuntimeHelpers.doAttrAsgn(attrAssign_receiver = $self.getConstant1($context, "LIST_QUESTION_VALID_OPTIONS"), RuntimeHelpers.selectAttrAsgnCallSite(attrAssign_receiver, Qself, $self.getCallSite2(), $self.getCallSite3()), $self.getString5($context.runtime, 32), $self.getCallSite4().call($context, Qself, $self.getCallSite5().call($context, Qself, $self.getConstant2($context, "LIST_QUESTION_VALID_OPTIONS"))), $context, Qself);
      RuntimeHelpers.doAttrAsgn(attrAssign_receiver = $self.getConstant3($context, "LIST_QUESTION_VALID_OPTIONS"), RuntimeHelpers.selectAttrAsgnCallSite(attrAssign_receiver, Qself, $self.getCallSite6(), $self.getCallSite7()), $self.getString6($context.runtime, 32), $self.getCallSite8().call($context, Qself, $self.getCallSite9().call($context, Qself, $self.getConstant4($context, "LIST_QUESTION_VALID_OPTIONS"), $self.getString5($context.runtime, 32))), $context, Qself);
      RuntimeHelpers.doAttrAsgn(attrAssign_receiver = $self.getConstant5($context, "LIST_QUESTION_VALID_OPTIONS"), RuntimeHelpers.selectAttrAsgnCallSite(attrAssign_receiver, Qself, $self.getCallSite(10), $self.getCallSite(11)), $self.getString7($context.runtime, 32), $self.getCallSite(12).call($context, Qself, $self.getCallSite(13).call($context, Qself, $self.getConstant6($context, "LIST_QUESTION_VALID_OPTIONS"), $self.getString6($context.runtime, 32)), RuntimeHelpers.constructRubyArray($context.runtime, $self.getSymbol($context.runtime, 27, "transient"))), $context, Qself);
      RuntimeHelpers.doAttrAsgn(attrAssign_receiver = $self.getConstant7($context, "LIST_QUESTION_VALID_OPTIONS"), RuntimeHelpers.selectAttrAsgnCallSite(attrAssign_receiver, Qself, $self.getCallSite(14), $self.getCallSite(15)), $self.getString8($context.runtime, 32), $self.getCallSite(16).call($context, Qself, $self.getCallSite(17).call($context, Qself, $self.getConstant8($context, "LIST_QUESTION_VALID_OPTIONS"), $self.getString7($context.runtime, 32)), RuntimeHelpers.constructRubyArray($context.runtime, $self.getSymbol($context.runtime, 28, "read_only"))), $context, Qself);
      RuntimeHelpers.doAttrAsgn(attrAssign_receiver = $self.getConstant9($context, "LIST_QUESTION_VALID_OPTIONS"), RuntimeHelpers.selectAttrAsgnCallSite(attrAssign_receiver, Qself, $self.getCallSite(18), $self.getCallSite(19)), $self.getString9($context.runtime, 32), $self.getCallSite(20).call($context, Qself, $self.getConstant($context, "LIST_QUESTION_VALID_OPTIONS", 10), $self.getString8($context.runtime, 32)), $context, Qself);
      RuntimeHelpers.doAttrAsgn(attrAssign_receiver = $self.getConstant($context, "LIST_QUESTION_VALID_OPTIONS", 11), RuntimeHelpers.selectAttrAsgnCallSite(attrAssign_receiver, Qself, $self.getCallSite(21), $self.getCallSite(22)), $self.getString($context.runtime, 10, 32), $self.getCallSite(23).call($context, Qself, $self.getConstant($context, "LIST_QUESTION_VALID_OPTIONS", 12), $self.getString9($context.runtime, 32)), $context, Qself);
      RuntimeHelpers.defs($context, Qself, Qself, $self, "build", "method__3$RUBY$build", "fields;options;question_fields,2,0,-1", 2, "lib/dsl/question/list_question.rb", 32, CallConfiguration.FrameFullScopeFull, "qfields;qoptions");
      return RuntimeHelpers.defs($context, Qself, Qself, $self, "validate_options", "method__4$RUBY$validate_options", "options;valid_options;input_options;invalid_options,2,0,-1", 2, "lib/dsl/question/list_question.rb", 68, CallConfiguration.FrameFullScopeFull, "qoptions;qvalid_options");
    } finally {
      $context.postCompiledClass();
    }
  }
  @JRubyMethod(name = "build", frame = true, required = 2, optional = 0)
  public static IRubyObject method__3$RUBY$build(list_question $self, ThreadContext $context, IRubyObject $self0, IRubyObject fields, IRubyObject options, Block $block) {
    DynamicScope $scope;
    $scope = $context.getCurrentScope();
    $scope.setValueZeroDepthZero(fields);
    $scope.setValueOneDepthZero(options);
    $self.getCallSite(24).call($context, $self0, $self0, $scope.getValueOneDepthZeroOrNil($context.nil), $self.getCallSite(25).call($context, $self0, $self.getConstant($context, "LIST_QUESTION_VALID_OPTIONS", 13), $self.getCallSite(26).call($context, $self0, $self.getConstantFrom(RuntimeHelpers.checkIsModule($self.getConstant($context, "Kinetic", 14)), $context, "Utils", 15))));
    $scope.setValueTwoDepthZero($self.getCallSite(27).call($context, $self0, $self.getConstant($context, "LIST_QUESTION_DEFAULTS", 16), $scope.getValueZeroDepthZeroOrNil($context.nil)));
    if ($self.getCallSite(28).call($context, $self0, $scope.getValueOneDepthZeroOrNil($context.nil), $self.getSymbol($context.runtime, 19, "list_box")).isTrue()) {
      IRubyObject attrAssign_receiver;
      RuntimeHelpers.doAttrAsgn(attrAssign_receiver = $scope.getValueTwoDepthZeroOrNil($context.nil), RuntimeHelpers.selectAttrAsgnCallSite(attrAssign_receiver, $self0, $self.getCallSite(29), $self.getCallSite(30)), $self.getString1($context.runtime, 32), $self.getString2($context.runtime, 32), $context, $self0);
    }
    if ($self.getCallSite(31).call($context, $self0, $scope.getValueOneDepthZeroOrNil($context.nil), $self.getSymbol($context.runtime, 20, "check_box")).isTrue()) {
      IRubyObject attrAssign_receiver;
      RuntimeHelpers.doAttrAsgn(attrAssign_receiver = $scope.getValueTwoDepthZeroOrNil($context.nil), RuntimeHelpers.selectAttrAsgnCallSite(attrAssign_receiver, $self0, $self.getCallSite(32), $self.getCallSite(33)), $self.getString1($context.runtime, 32), $self.getString($context.runtime, 11, 32), $context, $self0);
    }
    if ($self.getCallSite(34).call($context, $self0, $scope.getValueOneDepthZeroOrNil($context.nil), $self.getSymbol($context.runtime, 21, "radio_button")).isTrue()) {
      IRubyObject attrAssign_receiver;
      RuntimeHelpers.doAttrAsgn(attrAssign_receiver = $scope.getValueTwoDepthZeroOrNil($context.nil), RuntimeHelpers.selectAttrAsgnCallSite(attrAssign_receiver, $self0, $self.getCallSite(35), $self.getCallSite(36)), $self.getString1($context.runtime, 32), $self.getString($context.runtime, 12, 32), $context, $self0);
    }
    if ($self.getCallSite(37).call($context, $self0, $scope.getValueOneDepthZeroOrNil($context.nil), $self.getSymbol($context.runtime, 22, "horizontal")).isTrue()) {
      IRubyObject attrAssign_receiver;
      RuntimeHelpers.doAttrAsgn(attrAssign_receiver = $scope.getValueTwoDepthZeroOrNil($context.nil), RuntimeHelpers.selectAttrAsgnCallSite(attrAssign_receiver, $self0, $self.getCallSite(38), $self.getCallSite(39)), $self.getString3($context.runtime, 32), $self.getString4($context.runtime, 32), $context, $self0);
    }
    if ($self.getCallSite(40).call($context, $self0, $scope.getValueOneDepthZeroOrNil($context.nil), $self.getSymbol($context.runtime, 23, "vertical")).isTrue()) {
      IRubyObject attrAssign_receiver;
      RuntimeHelpers.doAttrAsgn(attrAssign_receiver = $scope.getValueTwoDepthZeroOrNil($context.nil), RuntimeHelpers.selectAttrAsgnCallSite(attrAssign_receiver, $self0, $self.getCallSite(41), $self.getCallSite(42)), $self.getString3($context.runtime, 32), $self.getString($context.runtime, 13, 32), $context, $self0);
    }
    if ($self.getCallSite(43).call($context, $self0, $scope.getValueOneDepthZeroOrNil($context.nil), $self.getSymbol($context.runtime, 24, "apply_na")).isTrue()) {
      IRubyObject attrAssign_receiver;
      RuntimeHelpers.doAttrAsgn(attrAssign_receiver = $scope.getValueTwoDepthZeroOrNil($context.nil), RuntimeHelpers.selectAttrAsgnCallSite(attrAssign_receiver, $self0, $self.getCallSite(44), $self.getCallSite(45)), $self.getString($context.runtime, 14, 32), $self.getString($context.runtime, 15, 32), $context, $self0);
    }
    if ($self.getCallSite(46).call($context, $self0, $scope.getValueOneDepthZeroOrNil($context.nil), $self.getSymbol($context.runtime, 27, "transient")).isTrue()) {
      IRubyObject attrAssign_receiver;
      RuntimeHelpers.doAttrAsgn(attrAssign_receiver = $scope.getValueTwoDepthZeroOrNil($context.nil), RuntimeHelpers.selectAttrAsgnCallSite(attrAssign_receiver, $self0, $self.getCallSite(47), $self.getCallSite(48)), $self.getString($context.runtime, 16, 32), $self.getString($context.runtime, 17, 32), $context, $self0);
    }
    if ($self.getCallSite(49).call($context, $self0, $self.getCallSite(50).call($context, $self0, $scope.getValueOneDepthZeroOrNil($context.nil)), $self.getConstant($context, "Hash", 17)).isTrue()) {
      if (!$self.getCallSite(51).call($context, $self0, $self.getCallSite(52).call($context, $self0, $self.getCallSite(53).call($context, $self0, $scope.getValueOneDepthZeroOrNil($context.nil)), $self.getSymbol($context.runtime, 25, "choice_list"))).isTrue()) {
        IRubyObject attrAssign_receiver;
        RuntimeHelpers.doAttrAsgn(attrAssign_receiver = $scope.getValueTwoDepthZeroOrNil($context.nil), RuntimeHelpers.selectAttrAsgnCallSite(attrAssign_receiver, $self0, $self.getCallSite(54), $self.getCallSite(55)), $self.getString0($context.runtime, 32), $self.getCallSite(56).call($context, $self0, $self.getCallSite(57).call($context, $self0, $scope.getValueOneDepthZeroOrNil($context.nil)), $self.getSymbol($context.runtime, 25, "choice_list")), $context, $self0);
      }
      if (!$self.getCallSite(58).call($context, $self0, $self.getCallSite(59).call($context, $self0, $self.getCallSite(60).call($context, $self0, $scope.getValueOneDepthZeroOrNil($context.nil)), $self.getSymbol($context.runtime, 26, "na_value"))).isTrue()) {
        IRubyObject attrAssign_receiver;
        RuntimeHelpers.doAttrAsgn(attrAssign_receiver = $scope.getValueTwoDepthZeroOrNil($context.nil), RuntimeHelpers.selectAttrAsgnCallSite(attrAssign_receiver, $self0, $self.getCallSite(61), $self.getCallSite(62)), $self.getString($context.runtime, 18, 32), $self.getCallSite(63).call($context, $self0, $self.getCallSite(64).call($context, $self0, $scope.getValueOneDepthZeroOrNil($context.nil)), $self.getSymbol($context.runtime, 26, "na_value")), $context, $self0);
      }
    }
    if ($self.getCallSite(65).call($context, $self0, $self.getCallSite(66).call($context, $self0, $self.getConstantFrom(RuntimeHelpers.checkIsModule($self.getConstant($context, "Kinetic", 18)), $context, "Version", 19), $self.getCallSite(67).call($context, $self0, $self.getConstantFrom(RuntimeHelpers.checkIsModule($self.getConstant($context, "Kinetic", 20)), $context, "Utils", 21))), $self.getCallSite(68).call($context, $self0, $self.getConstantFrom(RuntimeHelpers.checkIsModule($self.getConstant($context, "Kinetic", 22)), $context, "Version", 23), $self.getString7($context.runtime, 32))).isTrue()) {
      if ($self.getCallSite(69).call($context, $self0, $self.getCallSite(70).call($context, $self0, $scope.getValueTwoDepthZeroOrNil($context.nil), $self.getString1($context.runtime, 32)), $self.getString2($context.runtime, 32)).isTrue()) {
        IRubyObject attrAssign_receiver;
        RuntimeHelpers.doAttrAsgn(attrAssign_receiver = $scope.getValueTwoDepthZeroOrNil($context.nil), RuntimeHelpers.selectAttrAsgnCallSite(attrAssign_receiver, $self0, $self.getCallSite(71), $self.getCallSite(72)), $self.getString3($context.runtime, 32), $self.getString($context.runtime, 13, 32), $context, $self0);
      }
      if ($self.getCallSite(73).call($context, $self0, $self.getCallSite(74).call($context, $self0, $scope.getValueTwoDepthZeroOrNil($context.nil), $self.getString1($context.runtime, 32)), $self.getString($context.runtime, 11, 32)).isTrue()) {
        $self.getCallSite(75).call($context, $self0, $scope.getValueTwoDepthZeroOrNil($context.nil), $self.getString($context.runtime, 14, 32));
        $self.getCallSite(76).call($context, $self0, $scope.getValueTwoDepthZeroOrNil($context.nil), $self.getString($context.runtime, 18, 32));
      }
    }
    return $self.getCallSite(77).call($context, $self0, $self.getConstantFrom(RuntimeHelpers.checkIsModule($self.getConstantFrom(RuntimeHelpers.checkIsModule($self.getConstant($context, "Kinetic", 24)), $context, "RequestAPI", 25)), $context, "ListQuestion", 26), $scope.getValueTwoDepthZeroOrNil($context.nil));
  }
  public static IRubyObject method__3$RUBY$build(list_question $self, ThreadContext $context, IRubyObject $self0, IRubyObject[] $args, Block $block) {
    RuntimeHelpers.checkArgumentCount($context, $args, 2);
    return method__3$RUBY$build($self, $context, $self0, $args[0], $args[1], $block);
  }
  @JRubyMethod(name = "validate_options", frame = true, required = 2, optional = 0)
  public static IRubyObject method__4$RUBY$validate_options(list_question $self, ThreadContext $context, IRubyObject $self0, IRubyObject options, IRubyObject validOptions, Block $block) {
    DynamicScope $scope;
    $scope = $context.getCurrentScope();
    $scope.setValueZeroDepthZero(options);
    $scope.setValueOneDepthZero(validOptions);
    $scope.setValueTwoDepthZero($scope.getValueZeroDepthZeroOrNil($context.nil));
    IRubyObject check_result = RuntimeHelpers.negate($self.getCallSite(78).call($context, $self0, $self.getCallSite(79).call($context, $self0, $scope.getValueZeroDepthZeroOrNil($context.nil))), $context.runtime);
    if (check_result.isTrue()) {
      check_result = $self.getCallSite(80).call($context, $self0, $self.getCallSite(81).call($context, $self0, $scope.getValueZeroDepthZeroOrNil($context.nil)), $self.getConstant($context, "Hash", 27));
    }
    if (check_result.isTrue()) {
      $scope.setValueTwoDepthZero($self.getCallSite(82).call($context, $self0, $self.getCallSite(83).call($context, $self0, $scope.getValueZeroDepthZeroOrNil($context.nil), RubyRange.newExclusiveRange($context.runtime, $context, RubyFixnum.zero($context.runtime), RubyFixnum.minus_one($context.runtime))), $self.getCallSite(84).call($context, $self0, $self.getCallSite(85).call($context, $self0, $scope.getValueZeroDepthZeroOrNil($context.nil)))));
    }
    $scope.setValueThreeDepthZero($self.getCallSite(86).call($context, $self0, $scope.getValueTwoDepthZeroOrNil($context.nil), $scope.getValueOneDepthZeroOrNil($context.nil)));
    return $self.getCallSite(87).call($context, $self0, $scope.getValueThreeDepthZeroOrNil($context.nil)).isTrue() ? $context.nil : $self.getCallSite(88).call($context, $self0, $self0, RubyString.newStringLight($context.runtime, 40).append($self.getString($context.runtime, 19, 32)).append($self.getCallSite(89).call($context, $self0, $self.getConstantFrom(RuntimeHelpers.checkIsModule($self.getConstant($context, "Kinetic", 28)), $context, "Utils", 29)).asString()).append($self.getString($context.runtime, 20, 32)).append($self.getCallSite(90).call($context, $self0, $scope.getValueThreeDepthZeroOrNil($context.nil), $self.getString($context.runtime, 21, 32)).asString()));
  }
  public static IRubyObject method__4$RUBY$validate_options(list_question $self, ThreadContext $context, IRubyObject $self0, IRubyObject[] $args, Block $block) {
    RuntimeHelpers.checkArgumentCount($context, $args, 2);
    return method__4$RUBY$validate_options($self, $context, $self0, $args[0], $args[1], $block);
  }
  public static IRubyObject class_2$RUBY$ListQuestion(list_question $self, ThreadContext $context, IRubyObject $self0, IRubyObject[] $args, Block $block) {
    org.jruby.runtime.Arity.checkArgumentCount($context.getRuntime(), $args, 0, 0);
    return class_2$RUBY$ListQuestion($self, $context, $self0, $block);
  }
  public static IRubyObject module__1$RUBY$RequestDSL(list_question $self, ThreadContext $context, IRubyObject $self0, IRubyObject[] $args, Block $block) {
    org.jruby.runtime.Arity.checkArgumentCount($context.getRuntime(), $args, 0, 0);
    return module__1$RUBY$RequestDSL($self, $context, $self0, $block);
  }
  public static IRubyObject module__0$RUBY$Kinetic(list_question $self, ThreadContext $context, IRubyObject $self0, IRubyObject[] $args, Block $block) {
    org.jruby.runtime.Arity.checkArgumentCount($context.getRuntime(), $args, 0, 0);
    return module__0$RUBY$Kinetic($self, $context, $self0, $block);
  }
  public IRubyObject load(ThreadContext $context, IRubyObject $self, boolean wrap) {
    try {
      RuntimeHelpers.preLoad($context, ",0,0,-2", wrap);
      return __file__(this, $context, $self, IRubyObject.NULL_ARRAY, Block.NULL_BLOCK);
    } finally {
      RuntimeHelpers.postLoad($context);
    }
  }
  public static void main(String[] args) {
    list_question script = new list_question();
    String filename = script.getClass().getClassLoader().getResource("lib/dsl/question/list_question.class").toString();
    script.setFilename(filename);
    RubyInstanceConfig config = new RubyInstanceConfig();
    config.setArgv(args);
    config.setScriptFileName(filename);
    Ruby ruby = Ruby.newInstance(config);
    script.load(ruby.getCurrentContext(), ruby.getTopSelf(), false);
  }
}
