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

public class date_time_question extends AbstractScript {
  private static void setPosition(ThreadContext context, int line) {
    context.setFileAndLine("lib/dsl/question/date_time_question.rb", line);
  }
  public date_time_question() {
    final String file = "lib/dsl/question/date_time_question.rb";
    this.filename = file;
    this.runtimeCache = new RuntimeCache();
    this.initFromDescriptor("default=\uffffN\uffffdefault=\uffffV\uffff[]=\uffffN\uffff[]=\uffffV\uffff+\uffffN\uffffdefault\uffffN\uffff[]=\uffffN\uffff[]=\uffffV\uffffclone\uffffN\uffff[]\uffffN\uffff[]=\uffffN\uffff[]=\uffffV\uffff+\uffffN\uffff[]\uffffN\uffff[]=\uffffN\uffff[]=\uffffV\uffff+\uffffN\uffff[]\uffffN\uffff[]=\uffffN\uffff[]=\uffffV\uffff[]\uffffN\uffff[]=\uffffN\uffff[]=\uffffV\uffff[]\uffffN\uffffvalidate_options\uffffF\uffff[]\uffffN\uffffrequest_version\uffffN\uffffmerge\uffffN\uffffinclude?\uffffN\uffff[]=\uffffN\uffff[]=\uffffV\uffffinclude?\uffffN\uffff[]=\uffffN\uffff[]=\uffffV\uffffinclude?\uffffN\uffff[]=\uffffN\uffff[]=\uffffV\uffffinclude?\uffffN\uffff[]=\uffffN\uffff[]=\uffffV\uffffinclude?\uffffN\uffff[]=\uffffN\uffff[]=\uffffV\uffffinclude?\uffffN\uffff[]=\uffffN\uffff[]=\uffffV\uffffinclude?\uffffN\uffffinclude?\uffffN\uffff[]=\uffffN\uffff[]=\uffffV\uffffinclude?\uffffN\uffff[]=\uffffN\uffff[]=\uffffV\uffffis_a?\uffffN\ufffflast\uffffN\uffffnil?\uffffN\uffff[]\uffffN\ufffflast\uffffN\uffff[]=\uffffN\uffff[]=\uffffV\uffff[]\uffffN\ufffflast\uffffN\uffffnew\uffffN\uffffnil?\uffffN\ufffflast\uffffN\uffffis_a?\uffffN\ufffflast\uffffN\uffff+\uffffN\uffff[]\uffffN\uffffkeys\uffffN\ufffflast\uffffN\uffff-\uffffN\uffffempty?\uffffN\uffffraise\uffffF\uffffrequest_version\uffffN\uffffjoin\uffffN\uffff\u0003\u001d\u0000\u0000\u0018\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0024\u0001");
    setEncoding(0, "ASCII-8BIT");

    this.setByteList(34, ":  :", this.getEncoding0());
    this.setByteList(3, "SurveyBase", this.getEncoding0());
    this.setByteList(31, "Hide Time Fields", this.getEncoding0());
    this.setByteList(32, "TextSize", this.getEncoding0());
    this.setByteList(30, "HideTimeFields", this.getEncoding0());
    this.setByteList(15, "5.0.0", this.getEncoding0());
    this.setByteList(18, "5.1.0", this.getEncoding0());
    this.setByteList(13, "AttachmentUploadLabel", this.getEncoding0());
    this.setByteList(7, "Answer_Dynamics_Used", this.getEncoding0());
    this.setByteList(6, "Horizontal", this.getEncoding0());
    this.setByteList(10, "Clear", this.getEncoding0());
    this.setByteList(0, "Answer_Style", this.getEncoding0());
    this.setByteList(23, "DateSelect_AddBlank", this.getEncoding0());
    this.setByteList(22, "DatePicker_Used", this.getEncoding0());
    this.setByteList(26, "Transient", this.getEncoding0());
    this.setByteList(11, "AttachmentFileSizeLimit", this.getEncoding0());
    this.setByteList(5, "Justification", this.getEncoding0());
    this.setByteList(14, "Load", this.getEncoding0());
    this.setByteList(29, "Hide Date Fields", this.getEncoding0());
    this.setByteList(1, "English Dates-Full", this.getEncoding0());
    this.setByteList(12, "1024", this.getEncoding0());
    this.setByteList(8, "True", this.getEncoding0());
    this.setByteList(9, "AttachmentClearLabel", this.getEncoding0());
    this.setByteList(17, "5.0.3", this.getEncoding0());
    this.setByteList(24, "DisplayQuestionValue", this.getEncoding0());
    this.setByteList(2, "DynamicDefaultBaseType", this.getEncoding0());
    this.setByteList(25, "Display Question Value", this.getEncoding0());
    this.setByteList(27, "transient", this.getEncoding0());
    this.setByteList(19, "5.1.2", this.getEncoding0());
    this.setByteList(28, "HideDateFields", this.getEncoding0());
    this.setByteList(16, "5.0.1", this.getEncoding0());
    this.setByteList(35, ", ", this.getEncoding0());
    this.setByteList(33, "The following flag(s)/options(s) are not valid options for Date/Time Questions in version ", this.getEncoding0());
    this.setByteList(21, "Spanish Dates-Full", this.getEncoding0());
    this.setByteList(20, "5.2.0", this.getEncoding0());
    this.setByteList(4, "DynamicListSurveyFormType", this.getEncoding0());
  }

  @JRubyMethod(name = "__file__", frame = true, required = 0, optional = 0, rest = false)
  public static IRubyObject __file__(date_time_question script, ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
    return module__0$RUBY$Kinetic(script, context, self, IRubyObject.NULL_ARRAY, Block.NULL_BLOCK);
  }

  public IRubyObject __file__(ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
    return __file__(this, context, self, args, block);
  }

  public static IRubyObject module__0$RUBY$Kinetic(date_time_question script, ThreadContext context, IRubyObject self, Block block) {
    RubyModule currentModule = RuntimeHelpers.prepareClassNamespace(context, context.nil).defineOrGetModuleUnder("Kinetic");
    context.preCompiledClassDummyScope(currentModule, script.getScope0(context,  ",0,0,-1"));
    try {
      module__1$RUBY$RequestDSL(script, context, currentModule, IRubyObject.NULL_ARRAY, Block.NULL_BLOCK);
      return context.nil;
    } finally {
      context.postCompiledClass();
    }
  }

  public static IRubyObject module__1$RUBY$RequestDSL(date_time_question script, ThreadContext context, IRubyObject self, Block block) {
    RubyModule currentModule = RuntimeHelpers.prepareClassNamespace(context, context.nil).defineOrGetModuleUnder("RequestDSL");
    context.preCompiledClassDummyScope(currentModule, script.getScope1(context,  ",0,0,-1"));
    try {
      class_2$RUBY$DateTimeQuestion(script, context, currentModule, Block.NULL_BLOCK);
      return context.nil;
    } finally {
      context.postCompiledClass();
    }
  }

  public static IRubyObject class_2$RUBY$DateTimeQuestion(date_time_question script, ThreadContext context, IRubyObject self, Block block) {
    context.getCurrentScope().getValues();
    RubyClass clazz = RuntimeHelpers.prepareClassNamespace(context, context.nil).defineOrGetClassUnder("DateTimeQuestion", null);
    context.preCompiledClass(clazz, script.getScope2(context,  ",0,0,-1"));
    context.getCurrentScope();
    try {
      // Default question fields applied to every date/time question
      RubyHash defaults = RuntimeHelpers.constructHash(context.runtime,
          script.getString0(context.runtime, 32), script.getString1(context.runtime, 32),
          script.getString2(context.runtime, 32), script.getString3(context.runtime, 32),
          script.getString4(context.runtime, 32), script.getString3(context.runtime, 32));
      defaults.fastASetCheckString(context.runtime, script.getString5(context.runtime, 32), script.getString6(context.runtime, 32));
      defaults.fastASetCheckString(context.runtime, script.getString7(context.runtime, 32), script.getString8(context.runtime, 32));
      defaults.fastASetCheckString(context.runtime, script.getString9(context.runtime, 32), script.getString(context.runtime, 10, 32));
      defaults.fastASetCheckString(context.runtime, script.getString(context.runtime, 11, 32), script.getString(context.runtime, 12, 32));
      defaults.fastASetCheckString(context.runtime, script.getString(context.runtime, 13, 32), script.getString(context.runtime, 14, 32));
      RuntimeHelpers.setConstantInCurrent(defaults, context, "DATE_TIME_QUESTION_DEFAULTS");
      RuntimeHelpers.setConstantInCurrent(RubyHash.newHash(context.runtime), context, "DATE_TIME_QUESTION_VALID_OPTIONS");

      // Options accepted per core version; each version builds on an earlier one
      IRubyObject validOptions = script.getConstant0(context, "DATE_TIME_QUESTION_VALID_OPTIONS");
      RuntimeHelpers.doAttrAsgn(validOptions,
          RuntimeHelpers.selectAttrAsgnCallSite(validOptions, clazz, script.getCallSite0(), script.getCallSite1()),
          RubyArray.newArrayNoCopy(context.runtime,
              RuntimeHelpers.aastoreIRubyObjects(RuntimeHelpers.aastoreIRubyObjects(RuntimeHelpers.anewarrayIRubyObjects(19),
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
                  script.getSymbol(context.runtime, 17, "field_map_number"), 10)), context, clazz);

      validOptions = script.getConstant1(context, "DATE_TIME_QUESTION_VALID_OPTIONS");
      RuntimeHelpers.doAttrAsgn(validOptions,
          RuntimeHelpers.selectAttrAsgnCallSite(validOptions, clazz, script.getCallSite2(), script.getCallSite3()),
          script.getString(context.runtime, 15, 32),
          script.getCallSite4().call(context, clazz,
              script.getCallSite5().call(context, clazz, script.getConstant2(context, "DATE_TIME_QUESTION_VALID_OPTIONS")),
              RubyArray.newArrayNoCopy(context.runtime,
                  RuntimeHelpers.aastoreIRubyObjects(RuntimeHelpers.anewarrayIRubyObjects(9),
                      script.getSymbol(context.runtime, 18, "date_time"),
                      script.getSymbol(context.runtime, 19, "english_dates"),
                      script.getSymbol(context.runtime, 20, "spanish_dates"),
                      script.getSymbol(context.runtime, 21, "show_calendar"),
                      script.getSymbol(context.runtime, 22, "allow_blank"),
                      script.getSymbol(context.runtime, 23, "text_size"),
                      script.getSymbol(context.runtime, 24, "display_question_value"),
                      script.getSymbol(context.runtime, 25, "hide_date_fields"),
                      script.getSymbol(context.runtime, 26, "hide_time_fields"), 0))), context, clazz);

      validOptions = script.getConstant3(context, "DATE_TIME_QUESTION_VALID_OPTIONS");
      RuntimeHelpers.doAttrAsgn(validOptions,
          RuntimeHelpers.selectAttrAsgnCallSite(validOptions, clazz, script.getCallSite6(), script.getCallSite7()),
          script.getString(context.runtime, 16, 32),
          script.getCallSite8().call(context, clazz,
              script.getCallSite9().call(context, clazz, script.getConstant4(context, "DATE_TIME_QUESTION_VALID_OPTIONS"),
                  script.getString(context.runtime, 15, 32))), context, clazz);

      validOptions = script.getConstant5(context, "DATE_TIME_QUESTION_VALID_OPTIONS");
      RuntimeHelpers.doAttrAsgn(validOptions,
          RuntimeHelpers.selectAttrAsgnCallSite(validOptions, clazz, script.getCallSite(10), script.getCallSite(11)),
          script.getString(context.runtime, 17, 32),
          script.getCallSite(12).call(context, clazz,
              script.getCallSite(13).call(context, clazz, script.getConstant6(context, "DATE_TIME_QUESTION_VALID_OPTIONS"),
                  script.getString(context.runtime, 16, 32)),
              RuntimeHelpers.constructRubyArray(context.runtime, script.getSymbol(context.runtime, 27, "transient"))), context, clazz);

      validOptions = script.getConstant7(context, "DATE_TIME_QUESTION_VALID_OPTIONS");
      RuntimeHelpers.doAttrAsgn(validOptions,
          RuntimeHelpers.selectAttrAsgnCallSite(validOptions, clazz, script.getCallSite(14), script.getCallSite(15)),
          script.getString(context.runtime, 18, 32),
          script.getCallSite(16).call(context, clazz,
              script.getCallSite(17).call(context, clazz, script.getConstant8(context, "DATE_TIME_QUESTION_VALID_OPTIONS"),
                  script.getString(context.runtime, 17, 32)),
              RuntimeHelpers.constructRubyArray(context.runtime, script.getSymbol(context.runtime, 28, "read_only"))), context, clazz);

      validOptions = script.getConstant9(context, "DATE_TIME_QUESTION_VALID_OPTIONS");
      RuntimeHelpers.doAttrAsgn(validOptions,
          RuntimeHelpers.selectAttrAsgnCallSite(validOptions, clazz, script.getCallSite(18), script.getCallSite(19)),
          script.getString(context.runtime, 19, 32),
          script.getCallSite(20).call(context, clazz, script.getConstant(context, "DATE_TIME_QUESTION_VALID_OPTIONS", 10),
              script.getString(context.runtime, 18, 32)), context, clazz);

      validOptions = script.getConstant(context, "DATE_TIME_QUESTION_VALID_OPTIONS", 11);
      RuntimeHelpers.doAttrAsgn(validOptions,
          RuntimeHelpers.selectAttrAsgnCallSite(validOptions, clazz, script.getCallSite(21), script.getCallSite(22)),
          script.getString(context.runtime, 20, 32),
          script.getCallSite(23).call(context, clazz, script.getConstant(context, "DATE_TIME_QUESTION_VALID_OPTIONS", 12),
              script.getString(context.runtime, 19, 32)), context, clazz);

      RuntimeHelpers.defs(context, clazz, clazz, script, "build", "method__3$RUBY$build",
          "fields;options;question_fields,2,0,-1", 2, "lib/dsl/question/date_time_question.rb", 38,
          CallConfiguration.FrameFullScopeFull, "qfields;qoptions");
      return RuntimeHelpers.defs(context, clazz, clazz, script, "validate_options",
          "method__4$RUBY$validate_options", "options;valid_options;input_options;invalid_options,2,0,-1", 2,
          "lib/dsl/question/date_time_question.rb", 61, CallConfiguration.FrameFullScopeFull,
          "qoptions;qvalid_options");
    } finally {
      context.postCompiledClass();
    }
  }

  @JRubyMethod(name = "build", frame = true, required = 2, optional = 0, rest = false)
  public static IRubyObject method__3$RUBY$build(date_time_question script, ThreadContext context, IRubyObject self, IRubyObject _qfields, IRubyObject _qoptions, Block block) {
    DynamicScope dynamicScope = context.getCurrentScope();
    dynamicScope.setValueZeroDepthZero(_qfields);
    dynamicScope.setValueOneDepthZero(_qoptions);

    // Reject options not supported by the running core version
    script.getCallSite(24).call(context, self, self, dynamicScope.getValueOneDepthZeroOrNil(context.nil),
        script.getCallSite(25).call(context, self, script.getConstant(context, "DATE_TIME_QUESTION_VALID_OPTIONS", 13),
            script.getCallSite(26).call(context, self,
                script.getConstantFrom(RuntimeHelpers.checkIsModule(script.getConstant(context, "Kinetic", 14)), context, "Utils", 15))));
    dynamicScope.setValueTwoDepthZero(script.getCallSite(27).call(context, self,
        script.getConstant(context, "DATE_TIME_QUESTION_DEFAULTS", 16), dynamicScope.getValueZeroDepthZeroOrNil(context.nil)));

    if (script.getCallSite(28).call(context, self, dynamicScope.getValueOneDepthZeroOrNil(context.nil), script.getSymbol(context.runtime, 19, "english_dates")).isTrue()) {
      IRubyObject questionFields = dynamicScope.getValueTwoDepthZeroOrNil(context.nil);
      RuntimeHelpers.doAttrAsgn(questionFields,
          RuntimeHelpers.selectAttrAsgnCallSite(questionFields, self, script.getCallSite(29), script.getCallSite(30)),
          script.getString0(context.runtime, 32), script.getString1(context.runtime, 32), context, self);
    }

    if (script.getCallSite(31).call(context, self, dynamicScope.getValueOneDepthZeroOrNil(context.nil), script.getSymbol(context.runtime, 20, "spanish_dates")).isTrue()) {
      IRubyObject questionFields = dynamicScope.getValueTwoDepthZeroOrNil(context.nil);
      RuntimeHelpers.doAttrAsgn(questionFields,
          RuntimeHelpers.selectAttrAsgnCallSite(questionFields, self, script.getCallSite(32), script.getCallSite(33)),
          script.getString0(context.runtime, 32), script.getString(context.runtime, 21, 32), context, self);
    }

    if (script.getCallSite(34).call(context, self, dynamicScope.getValueOneDepthZeroOrNil(context.nil), script.getSymbol(context.runtime, 21, "show_calendar")).isTrue()) {
      IRubyObject questionFields = dynamicScope.getValueTwoDepthZeroOrNil(context.nil);
      RuntimeHelpers.doAttrAsgn(questionFields,
          RuntimeHelpers.selectAttrAsgnCallSite(questionFields, self, script.getCallSite(35), script.getCallSite(36)),
          script.getString(context.runtime, 22, 32), script.getString8(context.runtime, 32), context, self);
    }

    if (script.getCallSite(37).call(context, self, dynamicScope.getValueOneDepthZeroOrNil(context.nil), script.getSymbol(context.runtime, 22, "allow_blank")).isTrue()) {
      IRubyObject questionFields = dynamicScope.getValueTwoDepthZeroOrNil(context.nil);
      RuntimeHelpers.doAttrAsgn(questionFields,
          RuntimeHelpers.selectAttrAsgnCallSite(questionFields, self, script.getCallSite(38), script.getCallSite(39)),
          script.getString(context.runtime, 23, 32), script.getString8(context.runtime, 32), context, self);
    }

    if (script.getCallSite(40).call(context, self, dynamicScope.getValueOneDepthZeroOrNil(context.nil), script.getSymbol(context.runtime, 24, "display_question_value")).isTrue()) {
      IRubyObject questionFields = dynamicScope.getValueTwoDepthZeroOrNil(context.nil);
      RuntimeHelpers.doAttrAsgn(questionFields,
          RuntimeHelpers.selectAttrAsgnCallSite(questionFields, self, script.getCallSite(41), script.getCallSite(42)),
          script.getString(context.runtime, 24, 32), script.getString(context.runtime, 25, 32), context, self);
    }

    if (script.getCallSite(43).call(context, self, dynamicScope.getValueOneDepthZeroOrNil(context.nil), script.getSymbol(context.runtime, 27, "transient")).isTrue()) {
      IRubyObject questionFields = dynamicScope.getValueTwoDepthZeroOrNil(context.nil);
      RuntimeHelpers.doAttrAsgn(questionFields,
          RuntimeHelpers.selectAttrAsgnCallSite(questionFields, self, script.getCallSite(44), script.getCallSite(45)),
          script.getString(context.runtime, 26, 32), script.getString(context.runtime, 27, 32), context, self);
    }

    if (script.getCallSite(46).call(context, self, dynamicScope.getValueOneDepthZeroOrNil(context.nil), script.getSymbol(context.runtime, 21, "show_calendar")).isTrue()
        && script.getCallSite(47).call(context, self, dynamicScope.getValueOneDepthZeroOrNil(context.nil), script.getSymbol(context.runtime, 25, "hide_date_fields")).isTrue()) {
      IRubyObject questionFields = dynamicScope.getValueTwoDepthZeroOrNil(context.nil);
      RuntimeHelpers.doAttrAsgn(questionFields,
          RuntimeHelpers.selectAttrAsgnCallSite(questionFields, self, script.getCallSite(48), script.getCallSite(49)),
          script.getString(context.runtime, 28, 32), script.getString(context.runtime, 29, 32), context, self);
    }

    if (script.getCallSite(50).call(context, self, dynamicScope.getValueOneDepthZeroOrNil(context.nil), script.getSymbol(context.runtime, 26, "hide_time_fields")).isTrue()) {
      IRubyObject questionFields = dynamicScope.getValueTwoDepthZeroOrNil(context.nil);
      RuntimeHelpers.doAttrAsgn(questionFields,
          RuntimeHelpers.selectAttrAsgnCallSite(questionFields, self, script.getCallSite(51), script.getCallSite(52)),
          script.getString(context.runtime, 30, 32), script.getString(context.runtime, 31, 32), context, self);
    }

    // A trailing options hash may carry a text size value
    if (script.getCallSite(53).call(context, self,
            script.getCallSite(54).call(context, self, dynamicScope.getValueOneDepthZeroOrNil(context.nil)),
            script.getConstant(context, "Hash", 17)).isTrue()
        && !script.getCallSite(55).call(context, self,
            script.getCallSite(56).call(context, self,
                script.getCallSite(57).call(context, self, dynamicScope.getValueOneDepthZeroOrNil(context.nil)),
                script.getSymbol(context.runtime, 23, "text_size"))).isTrue()) {
      IRubyObject questionFields = dynamicScope.getValueTwoDepthZeroOrNil(context.nil);
      RuntimeHelpers.doAttrAsgn(questionFields,
          RuntimeHelpers.selectAttrAsgnCallSite(questionFields, self, script.getCallSite(58), script.getCallSite(59)),
          script.getString(context.runtime, 32, 32),
          script.getCallSite(60).call(context, self,
              script.getCallSite(61).call(context, self, dynamicScope.getValueOneDepthZeroOrNil(context.nil)),
              script.getSymbol(context.runtime, 23, "text_size")), context, self);
    }

    return script.getCallSite(62).call(context, self,
        script.getConstantFrom(RuntimeHelpers.checkIsModule(script.getConstantFrom(RuntimeHelpers.checkIsModule(script.getConstant(context,
            "Kinetic", 18)), context, "RequestAPI", 19)), context, "DateTimeQuestion", 20),
        dynamicScope.getValueTwoDepthZeroOrNil(context.nil));
  }

  public static IRubyObject method__3$RUBY$build(date_time_question script, ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
    RuntimeHelpers.checkArgumentCount(context, args, 2);
    return method__3$RUBY$build(script, context, self, args[0], args[1], block);
  }

  @JRubyMethod(name = "validate_options", frame = true, required = 2, optional = 0, rest = false)
  public static IRubyObject method__4$RUBY$validate_options(date_time_question script, ThreadContext context, IRubyObject self, IRubyObject _options, IRubyObject _validOptions, Block block) {
    DynamicScope dynamicScope = context.getCurrentScope();
    dynamicScope.setValueZeroDepthZero(_options);
    dynamicScope.setValueOneDepthZero(_validOptions);
    dynamicScope.setValueTwoDepthZero(dynamicScope.getValueZeroDepthZeroOrNil(context.nil));

    // When the last option is a hash, its keys count as options too
    IRubyObject trailingHash = RuntimeHelpers.negate(script.getCallSite(63).call(context, self,
        script.getCallSite(64).call(context, self, dynamicScope.getValueZeroDepthZeroOrNil(context.nil))), context.runtime);
    if (trailingHash.isTrue()) {
      trailingHash = script.getCallSite(65).call(context, self,
          script.getCallSite(66).call(context, self, dynamicScope.getValueZeroDepthZeroOrNil(context.nil)),
          script.getConstant(context, "Hash", 21));
    }
    if (trailingHash.isTrue()) {
      dynamicScope.setValueTwoDepthZero(script.getCallSite(67).call(context, self,
          script.getCallSite(68).call(context, self, dynamicScope.getValueZeroDepthZeroOrNil(context.nil),
              RubyRange.newExclusiveRange(context.runtime, context, RubyFixnum.zero(context.runtime), RubyFixnum.minus_one(context.runtime))),
          script.getCallSite(69).call(context, self,
              script.getCallSite(70).call(context, self, dynamicScope.getValueZeroDepthZeroOrNil(context.nil)))));
    }

    dynamicScope.setValueThreeDepthZero(script.getCallSite(71).call(context, self,
        dynamicScope.getValueTwoDepthZeroOrNil(context.nil), dynamicScope.getValueOneDepthZeroOrNil(context.nil)));

    return script.getCallSite(72).call(context, self, dynamicScope.getValueThreeDepthZeroOrNil(context.nil)).isTrue() ? context.nil
        : script.getCallSite(73).call(context, self, self,
            RubyString.newStringLight(context.runtime, 40)
                .append(script.getString(context.runtime, 33, 32))
                .append(script.getCallSite(74).call(context, self,
                    script.getConstantFrom(RuntimeHelpers.checkIsModule(script.getConstant(context, "Kinetic", 22)), context, "Utils", 23)).asString())
                .append(script.getString(context.runtime, 34, 32))
                .append(script.getCallSite(75).call(context, self, dynamicScope.getValueThreeDepthZeroOrNil(context.nil),
                    script.getString(context.runtime, 35, 32)).asString()));
  }

  public static IRubyObject method__4$RUBY$validate_options(date_time_question script, ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
    RuntimeHelpers.checkArgumentCount(context, args, 2);
    return method__4$RUBY$validate_options(script, context, self, args[0], args[1], block);
  }

  public static IRubyObject class_2$RUBY$DateTimeQuestion(date_time_question script, ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
    Arity.checkArgumentCount(context.getRuntime(), args, 0, 0);
    return class_2$RUBY$DateTimeQuestion(script, context, self, block);
  }

  public static IRubyObject module__1$RUBY$RequestDSL(date_time_question script, ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
    Arity.checkArgumentCount(context.getRuntime(), args, 0, 0);
    return module__1$RUBY$RequestDSL(script, context, self, block);
  }

  public static IRubyObject module__0$RUBY$Kinetic(date_time_question script, ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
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
    date_time_question script = new date_time_question();
    String path = date_time_question.class.getClassLoader().getResource("lib/dsl/question/date_time_question.class").toString();
    script.setFilename(path);
    RubyInstanceConfig config = new RubyInstanceConfig();
    config.setArgv(args);
    config.setScriptFileName(path);
    Ruby ruby = Ruby.newInstance(config);
    script.load(ruby.getCurrentContext(), ruby.getTopSelf(), false);
  }
}
