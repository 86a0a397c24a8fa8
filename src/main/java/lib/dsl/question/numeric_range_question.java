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
import org.jruby.runtime.Arity;
import org.jruby.runtime.Block;
import org.jruby.runtime.DynamicScope;
import org.jruby.runtime.ThreadContext;
import org.jruby.runtime.builtin.IRubyObject;

public class numeric_range_question extends AbstractScript {

  private static void setPosition(ThreadContext context, int pos) {
    context.setFileAndLine("lib/dsl/question/numeric_range_question.rb", pos);
  }

  public numeric_range_question() {
    super.filename = "lib/dsl/question/numeric_range_question.rb";
    super.runtimeCache = new RuntimeCache();
    super.initFromDescriptor("default=\uffffN\uffffdefault=\uffffV\uffff[]=\uffffN\uffff[]=\uffffV\uffffclone\uffffN\uffffdefault\uffffN\uffff[]=\uffffN\uffff[]=\uffffV\uffffclone\uffffN\uffff[]\uffffN\uffff[]=\uffffN\uffff[]=\uffffV\uffff+\uffffN\uffff[]\uffffN\uffff[]=\uffffN\uffff[]=\uffffV\uffff+\uffffN\uffff[]\uffffN\uffff[]=\uffffN\uffff[]=\uffffV\uffff[]\uffffN\uffff[]=\uffffN\uffff[]=\uffffV\uffff[]\uffffN\uffffvalidate_options\uffffF\uffff[]\uffffN\uffffrequest_version\uffffN\uffffmerge\uffffN\uffffinclude?\uffffN\uffff[]=\uffffN\uffff[]=\uffffV\uffffinclude?\uffffN\uffff[]=\uffffN\uffff[]=\uffffV\uffffinclude?\uffffN\uffff[]=\uffffN\uffff[]=\uffffV\uffffinclude?\uffffN\uffff[]=\uffffN\uffff[]=\uffffV\uffffinclude?\uffffN\uffff[]=\uffffN\uffff[]=\uffffV\uffffinclude?\uffffN\uffff[]=\uffffN\uffff[]=\uffffV\uffffinclude?\uffffN\uffff[]=\uffffN\uffff[]=\uffffV\uffffis_a?\uffffN\ufffflast\uffffN\uffffnil?\uffffN\uffff[]\uffffN\ufffflast\uffffN\uffff[]=\uffffN\uffff[]=\uffffV\uffff[]\uffffN\ufffflast\uffffN\uffffnil?\uffffN\uffff[]\uffffN\ufffflast\uffffN\uffff[]=\uffffN\uffff[]=\uffffV\uffff[]\uffffN\ufffflast\uffffN\uffffnil?\uffffN\uffff[]\uffffN\ufffflast\uffffN\uffff[]=\uffffN\uffff[]=\uffffV\uffff[]\uffffN\ufffflast\uffffN\uffffnew\uffffN\uffffnil?\uffffN\ufffflast\uffffN\uffffis_a?\uffffN\ufffflast\uffffN\uffff+\uffffN\uffff[]\uffffN\uffffkeys\uffffN\ufffflast\uffffN\uffff-\uffffN\uffffempty?\uffffN\uffffraise\uffffF\uffffrequest_version\uffffN\uffffjoin\uffffN\uffff\u0003\u001e\u0000\u0000\u0018\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0019\u0001");
    super.setEncoding(0, "ASCII-8BIT");
    super.setByteList(23, ":  :", getEncoding0());
    super.setByteList(10, "5.0.0", getEncoding0());
    super.setByteList(13, "5.1.0", getEncoding0());
    super.setByteList(17, "Radio Button", getEncoding0());
    super.setByteList(3, "99", getEncoding0());
    super.setByteList(7, "Horizontal", getEncoding0());
    super.setByteList(18, "Vertical", getEncoding0());
    super.setByteList(5, "List Box", getEncoding0());
    super.setByteList(22, "The following flag(s)/options(s) are not valid options for Numeric Range Questions in version ", getEncoding0());
    super.setByteList(20, "Transient", getEncoding0());
    super.setByteList(6, "Justification", getEncoding0());
    super.setByteList(1, "0", getEncoding0());
    super.setByteList(8, "NotApplicable_Applied", getEncoding0());
    super.setByteList(4, "Selection_Display_Options", getEncoding0());
    super.setByteList(19, "True", getEncoding0());
    super.setByteList(12, "5.0.3", getEncoding0());
    super.setByteList(0, "Minimum", getEncoding0());
    super.setByteList(14, "5.1.2", getEncoding0());
    super.setByteList(21, "transient", getEncoding0());
    super.setByteList(9, "NotApplicableValue", getEncoding0());
    super.setByteList(11, "5.0.1", getEncoding0());
    super.setByteList(24, ", ", getEncoding0());
    super.setByteList(15, "5.2.0", getEncoding0());
    super.setByteList(2, "Maximum", getEncoding0());
    super.setByteList(16, "Checkbox", getEncoding0());
  }

  // file body: defines Kinetic::RequestDSL::NumericRangeQuestion
  @JRubyMethod(name = "__file__", frame = true, required = 0, optional = 0, rest = false)
  public static IRubyObject __file__(numeric_range_question script, ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
    return module__0$RUBY$Kinetic(script, context, self, IRubyObject.NULL_ARRAY, Block.NULL_BLOCK);

  }

  public IRubyObject __file__(ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
    return __file__(this, context, self, args, block);

  }

  // module Kinetic
  public static IRubyObject module__0$RUBY$Kinetic(numeric_range_question script, ThreadContext context, IRubyObject self, Block block) {
    RubyModule module = RuntimeHelpers.prepareClassNamespace(context, context.nil).defineOrGetModuleUnder("Kinetic");
    context.preCompiledClassDummyScope(module, script.getScope0(context, ",0,0,-1"));
    try {
      module__1$RUBY$RequestDSL(script, context, module, IRubyObject.NULL_ARRAY, Block.NULL_BLOCK);
      return context.nil;

    } finally {
      context.postCompiledClass();
    }
  }

  // module Kinetic::RequestDSL
  public static IRubyObject module__1$RUBY$RequestDSL(numeric_range_question script, ThreadContext context, IRubyObject self, Block block) {
    RubyModule module = RuntimeHelpers.prepareClassNamespace(context, context.nil).defineOrGetModuleUnder("RequestDSL");
    context.preCompiledClassDummyScope(module, script.getScope1(context, ",0,0,-1"));
    try {
      class_2$RUBY$NumericRangeQuestion(script, context, module, Block.NULL_BLOCK);
      return context.nil;

    } finally {
      context.postCompiledClass();
    }
  }

  // class Kinetic::RequestDSL::NumericRangeQuestion
  public static IRubyObject class_2$RUBY$NumericRangeQuestion(numeric_range_question script, ThreadContext context, IRubyObject self, Block block) {
    DynamicScope scope;
    scope = context.getCurrentScope();
    scope.getValues();

    RubyClass rc = RuntimeHelpers.prepareClassNamespace(context, context.nil).defineOrGetClassUnder("NumericRangeQuestion", null);
    context.preCompiledClass(rc, script.getScope2(context, ",0,0,-1"));

    context.getCurrentScope();

    try {
      // default field values of a numeric range question
      RubyHash defaults = RuntimeHelpers.constructHash(context.runtime,
          script.getString0(context.runtime, 32), script.getString1(context.runtime, 32),
          script.getString2(context.runtime, 32), script.getString3(context.runtime, 32),
          script.getString4(context.runtime, 32), script.getString5(context.runtime, 32));
      defaults.fastASetCheckString(context.runtime, script.getString6(context.runtime, 32), script.getString7(context.runtime, 32));
      defaults.fastASetCheckString(context.runtime, script.getString8(context.runtime, 32), context.nil);
      defaults.fastASetCheckString(context.runtime, script.getString9(context.runtime, 32), context.nil);
      RuntimeHelpers.setConstantInCurrent(defaults, context, "NUMERIC_RANGE_QUESTION_DEFAULTS");
      RuntimeHelpers.setConstantInCurrent(RubyHash.newHash(context.runtime), context, "NUMERIC_RANGE_QUESTION_VALID_OPTIONS");

      // valid options, filled in per version
      IRubyObject validOptions = script.getConstant0(context, "NUMERIC_RANGE_QUESTION_VALID_OPTIONS");
      RuntimeHelpers.doAttrAsgn(validOptions, RuntimeHelpers.selectAttrAsgnCallSite(validOptions, rc, script.getCallSite0(), script.getCallSite1()),
          RubyArray.newArrayNoCopy(context.runtime,
              RuntimeHelpers.aastoreIRubyObjects(RuntimeHelpers.aastoreIRubyObjects(RuntimeHelpers.aastoreIRubyObjects(RuntimeHelpers.anewarrayIRubyObjects(29),
                  script.getSymbol0(context.runtime, "blank"),
                  script.getSymbol1(context.runtime, "required"),
                  script.getSymbol2(context.runtime, "hidden"),
                  script.getSymbol3(context.runtime, "removed"),
                  script.getSymbol4(context.runtime, "advance_default"),
                  script.getSymbol5(context.runtime, "editor_label"),
                  script.getSymbol6(context.runtime, "answer_mapping"),
                  script.getSymbol7(context.runtime, "default_answer"),
                  script.getSymbol8(context.runtime, "default_form"),
                  script.getSymbol9(context.runtime, "default_field"), 0),
                  script.getSymbol(context.runtime, 10, "default_qual"),
                  script.getSymbol(context.runtime, 11, "help_text"),
                  script.getSymbol(context.runtime, 11, "help_text"),
                  script.getSymbol(context.runtime, 12, "required_text"),
                  script.getSymbol(context.runtime, 13, "pattern_label"),
                  script.getSymbol(context.runtime, 14, "pattern"),
                  script.getSymbol(context.runtime, 15, "validation_text"),
                  script.getSymbol(context.runtime, 16, "style_class"),
                  script.getSymbol(context.runtime, 17, "field_map_number"),
                  script.getSymbol(context.runtime, 18, "numeric_range"), 10),
                  script.getSymbol(context.runtime, 19, "list_box"),
                  script.getSymbol(context.runtime, 20, "check_box"),
                  script.getSymbol(context.runtime, 21, "radio_button"),
                  script.getSymbol(context.runtime, 22, "horizontal"),
                  script.getSymbol(context.runtime, 23, "vertical"),
                  script.getSymbol(context.runtime, 24, "apply_na"),
                  script.getSymbol(context.runtime, 25, "minimum"),
                  script.getSymbol(context.runtime, 26, "maximum"),
                  script.getSymbol(context.runtime, 27, "na_value"), 20)), context, rc);

      validOptions = script.getConstant1(context, "NUMERIC_RANGE_QUESTION_VALID_OPTIONS");
      RuntimeHelpers.doAttrAsgn(validOptions, RuntimeHelpers.selectAttrAsgnCallSite(validOptions, rc, script.getCallSite2(), script.getCallSite3()), script.getString(context.runtime, 10, 32),
          script.getCallSite4().call(context, rc, script.getCallSite5().call(context, rc, script.getConstant2(context, "NUMERIC_RANGE_QUESTION_VALID_OPTIONS"))), context, rc);

      validOptions = script.getConstant3(context, "NUMERIC_RANGE_QUESTION_VALID_OPTIONS");
      RuntimeHelpers.doAttrAsgn(validOptions, RuntimeHelpers.selectAttrAsgnCallSite(validOptions, rc, script.getCallSite6(), script.getCallSite7()), script.getString(context.runtime, 11, 32),
          script.getCallSite8().call(context, rc, script.getCallSite9().call(context, rc, script.getConstant4(context, "NUMERIC_RANGE_QUESTION_VALID_OPTIONS"), script.getString(context.runtime, 10, 32))), context, rc);

      validOptions = script.getConstant5(context, "NUMERIC_RANGE_QUESTION_VALID_OPTIONS");
      RuntimeHelpers.doAttrAsgn(validOptions, RuntimeHelpers.selectAttrAsgnCallSite(validOptions, rc, script.getCallSite(10), script.getCallSite(11)), script.getString(context.runtime, 12, 32),
          script.getCallSite(12).call(context, rc, script.getCallSite(13).call(context, rc, script.getConstant6(context, "NUMERIC_RANGE_QUESTION_VALID_OPTIONS"), script.getString(context.runtime, 11, 32)),
              RuntimeHelpers.constructRubyArray(context.runtime, script.getSymbol(context.runtime, 28, "transient"))), context, rc);

      validOptions = script.getConstant7(context, "NUMERIC_RANGE_QUESTION_VALID_OPTIONS");
      RuntimeHelpers.doAttrAsgn(validOptions, RuntimeHelpers.selectAttrAsgnCallSite(validOptions, rc, script.getCallSite(14), script.getCallSite(15)), script.getString(context.runtime, 13, 32),
          script.getCallSite(16).call(context, rc, script.getCallSite(17).call(context, rc, script.getConstant8(context, "NUMERIC_RANGE_QUESTION_VALID_OPTIONS"), script.getString(context.runtime, 12, 32)),
              RuntimeHelpers.constructRubyArray(context.runtime, script.getSymbol(context.runtime, 29, "read_only"))), context, rc);

      validOptions = script.getConstant9(context, "NUMERIC_RANGE_QUESTION_VALID_OPTIONS");
      RuntimeHelpers.doAttrAsgn(validOptions, RuntimeHelpers.selectAttrAsgnCallSite(validOptions, rc, script.getCallSite(18), script.getCallSite(19)), script.getString(context.runtime, 14, 32),
          script.getCallSite(20).call(context, rc, script.getConstant(context, "NUMERIC_RANGE_QUESTION_VALID_OPTIONS", 10), script.getString(context.runtime, 13, 32)), context, rc);

      validOptions = script.getConstant(context, "NUMERIC_RANGE_QUESTION_VALID_OPTIONS", 11);
      RuntimeHelpers.doAttrAsgn(validOptions, RuntimeHelpers.selectAttrAsgnCallSite(validOptions, rc, script.getCallSite(21), script.getCallSite(22)), script.getString(context.runtime, 15, 32),
          script.getCallSite(23).call(context, rc, script.getConstant(context, "NUMERIC_RANGE_QUESTION_VALID_OPTIONS", 12), script.getString(context.runtime, 14, 32)), context, rc);

      // class methods; the Java method names are looked up by name
      RuntimeHelpers.defs(context, rc, rc, script, "build", "method__3$RUBY$build", "fields;options;question_fields,2,0,-1", 2, "lib/dsl/question/numeric_range_question.rb", 35, CallConfiguration.FrameFullScopeFull, "qfields;qoptions");
      return RuntimeHelpers.defs(context, rc, rc, script, "validate_options", "method__4$RUBY$validate_options", "options;valid_options;input_options;invalid_options,2,0,-1", 2, "lib/dsl/question/numeric_range_question.rb", 57, CallConfiguration.FrameFullScopeFull, "qoptions;qvalid_options");

    } finally {
      context.postCompiledClass();
    }
  }

  @JRubyMethod(name = "build", frame = true, required = 2, optional = 0, rest = false)
  public static IRubyObject method__3$RUBY$build(numeric_range_question script, ThreadContext context, IRubyObject self, IRubyObject qfields, IRubyObject qoptions, Block block) {
    DynamicScope scope;
    scope = context.getCurrentScope();

    scope.setValueZeroDepthZero(qfields);
    scope.setValueOneDepthZero(qoptions);
    script.getCallSite(24).call(context, self, self, scope.getValueOneDepthZeroOrNil(context.nil), script.getCallSite(25).call(context, self, script.getConstant(context, "NUMERIC_RANGE_QUESTION_VALID_OPTIONS", 13), script.getCallSite(26).call(context, self, script.getConstantFrom(RuntimeHelpers.checkIsModule(script.getConstant(context, "Kinetic", 14)), context, "Utils", 15))));
    scope.setValueTwoDepthZero(script.getCallSite(27).call(context, self, script.getConstant(context, "NUMERIC_RANGE_QUESTION_DEFAULTS", 16), scope.getValueZeroDepthZeroOrNil(context.nil)));
    if (script.getCallSite(28).call(context, self, scope.getValueOneDepthZeroOrNil(context.nil), script.getSymbol(context.runtime, 19, "list_box")).isTrue()) {
      RuntimeHelpers.doAttrAsgn(scope.getValueTwoDepthZeroOrNil(context.nil), RuntimeHelpers.selectAttrAsgnCallSite(scope.getValueTwoDepthZeroOrNil(context.nil), self, script.getCallSite(29), script.getCallSite(30)), script.getString4(context.runtime, 32), script.getString5(context.runtime, 32), context, self);
    }
    if (script.getCallSite(31).call(context, self, scope.getValueOneDepthZeroOrNil(context.nil), script.getSymbol(context.runtime, 20, "check_box")).isTrue()) {
      RuntimeHelpers.doAttrAsgn(scope.getValueTwoDepthZeroOrNil(context.nil), RuntimeHelpers.selectAttrAsgnCallSite(scope.getValueTwoDepthZeroOrNil(context.nil), self, script.getCallSite(32), script.getCallSite(33)), script.getString4(context.runtime, 32), script.getString(context.runtime, 16, 32), context, self);
    }
    if (script.getCallSite(34).call(context, self, scope.getValueOneDepthZeroOrNil(context.nil), script.getSymbol(context.runtime, 21, "radio_button")).isTrue()) {
      RuntimeHelpers.doAttrAsgn(scope.getValueTwoDepthZeroOrNil(context.nil), RuntimeHelpers.selectAttrAsgnCallSite(scope.getValueTwoDepthZeroOrNil(context.nil), self, script.getCallSite(35), script.getCallSite(36)), script.getString4(context.runtime, 32), script.getString(context.runtime, 17, 32), context, self);
    }
    if (script.getCallSite(37).call(context, self, scope.getValueOneDepthZeroOrNil(context.nil), script.getSymbol(context.runtime, 22, "horizontal")).isTrue()) {
      RuntimeHelpers.doAttrAsgn(scope.getValueTwoDepthZeroOrNil(context.nil), RuntimeHelpers.selectAttrAsgnCallSite(scope.getValueTwoDepthZeroOrNil(context.nil), self, script.getCallSite(38), script.getCallSite(39)), script.getString6(context.runtime, 32), script.getString7(context.runtime, 32), context, self);
    }
    if (script.getCallSite(40).call(context, self, scope.getValueOneDepthZeroOrNil(context.nil), script.getSymbol(context.runtime, 23, "vertical")).isTrue()) {
      RuntimeHelpers.doAttrAsgn(scope.getValueTwoDepthZeroOrNil(context.nil), RuntimeHelpers.selectAttrAsgnCallSite(scope.getValueTwoDepthZeroOrNil(context.nil), self, script.getCallSite(41), script.getCallSite(42)), script.getString6(context.runtime, 32), script.getString(context.runtime, 18, 32), context, self);
    }
    if (script.getCallSite(43).call(context, self, scope.getValueOneDepthZeroOrNil(context.nil), script.getSymbol(context.runtime, 24, "apply_na")).isTrue()) {
      RuntimeHelpers.doAttrAsgn(scope.getValueTwoDepthZeroOrNil(context.nil), RuntimeHelpers.selectAttrAsgnCallSite(scope.getValueTwoDepthZeroOrNil(context.nil), self, script.getCallSite(44), script.getCallSite(45)), script.getString8(context.runtime, 32), script.getString(context.runtime, 19, 32), context, self);
    }
    if (script.getCallSite(46).call(context, self, scope.getValueOneDepthZeroOrNil(context.nil), script.getSymbol(context.runtime, 28, "transient")).isTrue()) {
      RuntimeHelpers.doAttrAsgn(scope.getValueTwoDepthZeroOrNil(context.nil), RuntimeHelpers.selectAttrAsgnCallSite(scope.getValueTwoDepthZeroOrNil(context.nil), self, script.getCallSite(47), script.getCallSite(48)), script.getString(context.runtime, 20, 32), script.getString(context.runtime, 21, 32), context, self);
    }
    if (script.getCallSite(49).call(context, self, script.getCallSite(50).call(context, self, scope.getValueOneDepthZeroOrNil(context.nil)), script.getConstant(context, "Hash", 17)).isTrue()) {
      if (!script.getCallSite(51).call(context, self, script.getCallSite(52).call(context, self, script.getCallSite(53).call(context, self, scope.getValueOneDepthZeroOrNil(context.nil)), script.getSymbol(context.runtime, 25, "minimum"))).isTrue()) {
        RuntimeHelpers.doAttrAsgn(scope.getValueTwoDepthZeroOrNil(context.nil), RuntimeHelpers.selectAttrAsgnCallSite(scope.getValueTwoDepthZeroOrNil(context.nil), self, script.getCallSite(54), script.getCallSite(55)), script.getString0(context.runtime, 32), script.getCallSite(56).call(context, self, script.getCallSite(57).call(context, self, scope.getValueOneDepthZeroOrNil(context.nil)), script.getSymbol(context.runtime, 25, "minimum")), context, self);
      }

      if (!script.getCallSite(58).call(context, self, script.getCallSite(59).call(context, self, script.getCallSite(60).call(context, self, scope.getValueOneDepthZeroOrNil(context.nil)), script.getSymbol(context.runtime, 26, "maximum"))).isTrue()) {
        RuntimeHelpers.doAttrAsgn(scope.getValueTwoDepthZeroOrNil(context.nil), RuntimeHelpers.selectAttrAsgnCallSite(scope.getValueTwoDepthZeroOrNil(context.nil), self, script.getCallSite(61), script.getCallSite(62)), script.getString2(context.runtime, 32), script.getCallSite(63).call(context, self, script.getCallSite(64).call(context, self, scope.getValueOneDepthZeroOrNil(context.nil)), script.getSymbol(context.runtime, 26, "maximum")), context, self);
      }

      if (!script.getCallSite(65).call(context, self, script.getCallSite(66).call(context, self, script.getCallSite(67).call(context, self, scope.getValueOneDepthZeroOrNil(context.nil)), script.getSymbol(context.runtime, 27, "na_value"))).isTrue()) {
        RuntimeHelpers.doAttrAsgn(scope.getValueTwoDepthZeroOrNil(context.nil), RuntimeHelpers.selectAttrAsgnCallSite(scope.getValueTwoDepthZeroOrNil(context.nil), self, script.getCallSite(68), script.getCallSite(69)), script.getString9(context.runtime, 32), script.getCallSite(70).call(context, self, script.getCallSite(71).call(context, self, scope.getValueOneDepthZeroOrNil(context.nil)), script.getSymbol(context.runtime, 27, "na_value")), context, self);
      }
    }
    return script.getCallSite(72).call(context, self, script.getConstantFrom(RuntimeHelpers.checkIsModule(script.getConstantFrom(RuntimeHelpers.checkIsModule(script.getConstant(context, "Kinetic", 18)), context, "RequestAPI", 19)), context, "NumericRangeQuestion", 20), scope.getValueTwoDepthZeroOrNil(context.nil));

  }

  public static IRubyObject method__3$RUBY$build(numeric_range_question script, ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
    RuntimeHelpers.checkArgumentCount(context, args, 2);
    return method__3$RUBY$build(script, context, self, args[0], args[1], block);

  }

  @JRubyMethod(name = "validate_options", frame = true, required = 2, optional = 0, rest = false)
  public static IRubyObject method__4$RUBY$validate_options(numeric_range_question script, ThreadContext context, IRubyObject self, IRubyObject qoptions, IRubyObject qvalid_options, Block block) {
    DynamicScope scope;
    scope = context.getCurrentScope();

    scope.setValueZeroDepthZero(qoptions);
    scope.setValueOneDepthZero(qvalid_options);
    scope.setValueTwoDepthZero(scope.getValueZeroDepthZeroOrNil(context.nil));
    IRubyObject check = RuntimeHelpers.negate(script.getCallSite(73).call(context, self, script.getCallSite(74).call(context, self, scope.getValueZeroDepthZeroOrNil(context.nil))), context.runtime);
    if (check.isTrue()) {
      check = script.getCallSite(75).call(context, self, script.getCallSite(76).call(context, self, scope.getValueZeroDepthZeroOrNil(context.nil)), script.getConstant(context, "Hash", 21));
    }
    if (check.isTrue()) {
      scope.setValueTwoDepthZero(script.getCallSite(77).call(context, self, script.getCallSite(78).call(context, self, scope.getValueZeroDepthZeroOrNil(context.nil), RubyRange.newExclusiveRange(context.runtime, context, RubyFixnum.zero(context.runtime), RubyFixnum.minus_one(context.runtime))), script.getCallSite(79).call(context, self, script.getCallSite(80).call(context, self, scope.getValueZeroDepthZeroOrNil(context.nil)))));
    }
    scope.setValueThreeDepthZero(script.getCallSite(81).call(context, self, scope.getValueTwoDepthZeroOrNil(context.nil), scope.getValueOneDepthZeroOrNil(context.nil)));
    return script.getCallSite(82).call(context, self, scope.getValueThreeDepthZeroOrNil(context.nil)).isTrue() ? context.nil : script.getCallSite(83).call(context, self, self, RubyString.newStringLight(context.runtime, 40).append(script.getString(context.runtime, 22, 32)).append(script.getCallSite(84).call(context, self, script.getConstantFrom(RuntimeHelpers.checkIsModule(script.getConstant(context, "Kinetic", 22)), context, "Utils", 23)).asString()).append(script.getString(context.runtime, 23, 32)).append(script.getCallSite(85).call(context, self, scope.getValueThreeDepthZeroOrNil(context.nil), script.getString(context.runtime, 24, 32)).asString()));

  }

  public static IRubyObject method__4$RUBY$validate_options(numeric_range_question script, ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
    RuntimeHelpers.checkArgumentCount(context, args, 2);
    return method__4$RUBY$validate_options(script, context, self, args[0], args[1], block);

  }

  public static IRubyObject class_2$RUBY$NumericRangeQuestion(numeric_range_question script, ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
    Arity.checkArgumentCount(context.getRuntime(), args, 0, 0);
    return class_2$RUBY$NumericRangeQuestion(script, context, self, block);

  }

  public static IRubyObject module__1$RUBY$RequestDSL(numeric_range_question script, ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
    Arity.checkArgumentCount(context.getRuntime(), args, 0, 0);
    return module__1$RUBY$RequestDSL(script, context, self, block);

  }

  public static IRubyObject module__0$RUBY$Kinetic(numeric_range_question script, ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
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
    numeric_range_question script = new numeric_range_question();
    final String filename = numeric_range_question.class.getClassLoader().getResource("lib/dsl/question/numeric_range_question.class").toString();
    script.setFilename(filename);
    RubyInstanceConfig config = new RubyInstanceConfig();
    config.setArgv(args);
    config.setScriptFileName(filename);
    Ruby ruby = Ruby.newInstance(config);
    script.load(ruby.getCurrentContext(), ruby.getTopSelf(), false);
  }
}
