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

public class dynamic_list_question extends AbstractScript {
    private static void setPosition(ThreadContext context, int i) {
        context.setFileAndLine("lib/dsl/question/dynamic_list_question.rb", i);
    }

    public dynamic_list_question() {
        filename = "lib/dsl/question/dynamic_list_question.rb";
        super.runtimeCache = new RuntimeCache();
        super.initFromDescriptor("default=\uffffN\uffffdefault=\uffffV\uffff[]=\uffffN\uffff[]=\uffffV\uffff<<\uffffN\uffffclone\uffffN\uffffdefault\uffffN\uffff[]=\uffffN\uffff[]=\uffffV\uffffclone\uffffN\uffff[]\uffffN\uffff[]=\uffffN\uffff[]=\uffffV\uffff+\uffffN\uffff[]\uffffN\uffff[]=\uffffN\uffff[]=\uffffV\uffff+\uffffN\uffff[]\uffffN\uffff[]=\uffffN\uffff[]=\uffffV\uffff[]\uffffN\uffff[]=\uffffN\uffff[]=\uffffV\uffff[]\uffffN\uffffvalidate_options\uffffF\uffff[]\uffffN\uffffrequest_version\uffffN\uffffmerge\uffffN\uffffinclude?\uffffN\uffff[]=\uffffN\uffff[]=\uffffV\uffffinclude?\uffffN\uffff[]=\uffffN\uffff[]=\uffffV\uffffis_a?\uffffN\ufffflast\uffffN\uffffnil?\uffffN\uffff[]\uffffN\ufffflast\uffffN\uffff[]=\uffffN\uffff[]=\uffffV\uffff[]\uffffN\ufffflast\uffffN\uffffnil?\uffffN\uffff[]\uffffN\ufffflast\uffffN\uffff[]=\uffffN\uffff[]=\uffffV\uffff[]\uffffN\ufffflast\uffffN\uffffnil?\uffffN\uffff[]\uffffN\ufffflast\uffffN\uffff[]=\uffffN\uffff[]=\uffffV\uffff[]\uffffN\ufffflast\uffffN\uffffnil?\uffffN\uffff[]\uffffN\ufffflast\uffffN\uffff[]=\uffffN\uffff[]=\uffffV\uffff[]\uffffN\ufffflast\uffffN\uffffnil?\uffffN\uffff[]\uffffN\ufffflast\uffffN\uffff[]=\uffffN\uffff[]=\uffffV\uffff[]\uffffN\ufffflast\uffffN\uffffnil?\uffffN\uffff[]\uffffN\ufffflast\uffffN\uffff[]=\uffffN\uffff[]=\uffffV\uffff[]\uffffN\ufffflast\uffffN\uffffnew\uffffN\uffffnil?\uffffN\ufffflast\uffffN\uffffis_a?\uffffN\ufffflast\uffffN\uffff+\uffffN\uffff[]\uffffN\uffffkeys\uffffN\ufffflast\uffffN\uffff-\uffffN\uffffempty?\uffffN\uffffraise\uffffF\uffffrequest_version\uffffN\uffffjoin\uffffN\uffff\u0003\u001c\u0000\u0000\u0018\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0017\u0001");
        super.setEncoding(0, "ASCII-8BIT");
        super.setByteList(21, ":  :", getEncoding0());
        super.setByteList(17, "DynList_SortByFieldLabel", getEncoding0());
        super.setByteList(4, "5.0.0", getEncoding0());
        super.setByteList(7, "5.1.0", getEncoding0());
        super.setByteList(0, "Selection_Display_Options", getEncoding0());
        super.setByteList(3, "True", getEncoding0());
        super.setByteList(15, "Dynamic_List_Label", getEncoding0());
        super.setByteList(6, "5.0.3", getEncoding0());
        super.setByteList(20, "The following flag(s)/options(s) are not valid options for Dynamic List Questions in version ", getEncoding0());
        super.setByteList(19, "Date Format", getEncoding0());
        super.setByteList(10, "DynamicListUseGetEntry", getEncoding0());
        super.setByteList(2, "Answer_Dynamics_Used", getEncoding0());
        super.setByteList(13, "transient", getEncoding0());
        super.setByteList(8, "5.1.2", getEncoding0());
        super.setByteList(14, "Dynamic_List_Form", getEncoding0());
        super.setByteList(18, "DynamicList_Qualification", getEncoding0());
        super.setByteList(1, "List Box", getEncoding0());
        super.setByteList(5, "5.0.1", getEncoding0());
        super.setByteList(22, ", ", getEncoding0());
        super.setByteList(9, "5.2.0", getEncoding0());
        super.setByteList(12, "Transient", getEncoding0());
        super.setByteList(16, "Dynamic_List_Value", getEncoding0());
        super.setByteList(11, "true", getEncoding0());
    }

    @JRubyMethod(name = {"__file__"}, frame = true, required = 0, optional = 0, rest = false)
    public static IRubyObject __file__(dynamic_list_question dynamic_list_question, ThreadContext threadContext, IRubyObject self, IRubyObject[] args, Block block) {
        return module__0$RUBY$Kinetic(dynamic_list_question, threadContext, self, IRubyObject.NULL_ARRAY, Block.NULL_BLOCK);
    }

    @Override
    public IRubyObject __file__(ThreadContext threadContext, IRubyObject self, IRubyObject[] args, Block block) {
        return __file__(this, threadContext, self, args, block);
    }

    public static IRubyObject module__0$RUBY$Kinetic(dynamic_list_question dynamic_list_question, ThreadContext threadContext, IRubyObject self, Block block) {
        RubyModule module = RuntimeHelpers.prepareClassNamespace(threadContext, threadContext.nil).defineOrGetModuleUnder("Kinetic");
        threadContext.preCompiledClassDummyScope(module, dynamic_list_question.getScope0(threadContext, ",0,0,-1"));
        try {
            module__1$RUBY$RequestDSL(dynamic_list_question, threadContext, module, IRubyObject.NULL_ARRAY, Block.NULL_BLOCK);
            return threadContext.nil;
        } finally {
            threadContext.postCompiledClass();
        }
    }

    public static IRubyObject module__1$RUBY$RequestDSL(dynamic_list_question dynamic_list_question, ThreadContext threadContext, IRubyObject self, Block block) {
        RubyModule module = RuntimeHelpers.prepareClassNamespace(threadContext, threadContext.nil).defineOrGetModuleUnder("RequestDSL");
        threadContext.preCompiledClassDummyScope(module, dynamic_list_question.getScope1(threadContext, ",0,0,-1"));
        try {
            class_2$RUBY$DynamicListQuestion(dynamic_list_question, threadContext, module, Block.NULL_BLOCK);
            return threadContext.nil;
        } finally {
            threadContext.postCompiledClass();
        }
    }

    public static IRubyObject class_2$RUBY$DynamicListQuestion(dynamic_list_question dynamic_list_question, ThreadContext threadContext, IRubyObject self, Block block) {
        DynamicScope currentScope = threadContext.getCurrentScope();
        currentScope.getValues();
        RubyClass rubyClass = RuntimeHelpers.prepareClassNamespace(threadContext, threadContext.nil).defineOrGetClassUnder("DynamicListQuestion", null);
        threadContext.preCompiledClass(rubyClass, dynamic_list_question.getScope2(threadContext, ",0,0,-1"));
        threadContext.getCurrentScope();
        try {
            RuntimeHelpers.setConstantInCurrent(RuntimeHelpers.constructHash(threadContext.runtime, dynamic_list_question.getString0(threadContext.runtime, 32), dynamic_list_question.getString1(threadContext.runtime, 32), dynamic_list_question.getString2(threadContext.runtime, 32), dynamic_list_question.getString3(threadContext.runtime, 32)), threadContext, "DYNAMIC_LIST_QUESTION_DEFAULTS");
            RuntimeHelpers.setConstantInCurrent(RubyHash.newHash(threadContext.runtime), threadContext, "DYNAMIC_LIST_QUESTION_VALID_OPTIONS");
            // valid options per product version
            IRubyObject constant0 = dynamic_list_question.getConstant0(threadContext, "DYNAMIC_LIST_QUESTION_VALID_OPTIONS");
            RuntimeHelpers.doAttrAsgn(constant0, RuntimeHelpers.selectAttrAsgnCallSite(constant0, rubyClass, dynamic_list_question.getCallSite0(), dynamic_list_question.getCallSite1()), RubyArray.newArrayNoCopy(threadContext.runtime, RuntimeHelpers.aastoreIRubyObjects(RuntimeHelpers.aastoreIRubyObjects(RuntimeHelpers.aastoreIRubyObjects(RuntimeHelpers.anewarrayIRubyObjects(26), dynamic_list_question.getSymbol0(threadContext.runtime, "blank"), dynamic_list_question.getSymbol1(threadContext.runtime, "required"), dynamic_list_question.getSymbol2(threadContext.runtime, "hidden"), dynamic_list_question.getSymbol3(threadContext.runtime, "removed"), dynamic_list_question.getSymbol4(threadContext.runtime, "advance_default"), dynamic_list_question.getSymbol5(threadContext.runtime, "editor_label"), dynamic_list_question.getSymbol6(threadContext.runtime, "answer_mapping"), dynamic_list_question.getSymbol7(threadContext.runtime, "default_answer"), dynamic_list_question.getSymbol8(threadContext.runtime, "default_form"), dynamic_list_question.getSymbol9(threadContext.runtime, "default_field"), 0), dynamic_list_question.getSymbol(threadContext.runtime, 10, "default_qual"), dynamic_list_question.getSymbol(threadContext.runtime, 11, "help_text"), dynamic_list_question.getSymbol(threadContext.runtime, 11, "help_text"), dynamic_list_question.getSymbol(threadContext.runtime, 12, "required_text"), dynamic_list_question.getSymbol(threadContext.runtime, 13, "pattern_label"), dynamic_list_question.getSymbol(threadContext.runtime, 14, "pattern"), dynamic_list_question.getSymbol(threadContext.runtime, 15, "validation_text"), dynamic_list_question.getSymbol(threadContext.runtime, 16, "style_class"), dynamic_list_question.getSymbol(threadContext.runtime, 17, "field_map_number"), dynamic_list_question.getSymbol(threadContext.runtime, 18, "dynamic_list"), 10), dynamic_list_question.getSymbol(threadContext.runtime, 19, "form"), dynamic_list_question.getSymbol(threadContext.runtime, 20, "label_field"), dynamic_list_question.getSymbol(threadContext.runtime, 21, "value_field"), dynamic_list_question.getSymbol(threadContext.runtime, 22, "sort_field"), dynamic_list_question.getSymbol(threadContext.runtime, 23, "qualification"), dynamic_list_question.getSymbol(threadContext.runtime, 24, "date_format"), 20)), threadContext, rubyClass);
            IRubyObject constant1 = dynamic_list_question.getConstant1(threadContext, "DYNAMIC_LIST_QUESTION_VALID_OPTIONS");
            RuntimeHelpers.doAttrAsgn(constant1, RuntimeHelpers.selectAttrAsgnCallSite(constant1, rubyClass, dynamic_list_question.getCallSite2(), dynamic_list_question.getCallSite3()), dynamic_list_question.getString4(threadContext.runtime, 32), dynamic_list_question.getCallSite4().call(threadContext, rubyClass, dynamic_list_question.getCallSite5().call(threadContext, rubyClass, dynamic_list_question.getCallSite6().call(threadContext, rubyClass, dynamic_list_question.getConstant2(threadContext, "DYNAMIC_LIST_QUESTION_VALID_OPTIONS"))), dynamic_list_question.getSymbol(threadContext.runtime, 25, "use_get_entry")), threadContext, rubyClass);
            IRubyObject constant2 = dynamic_list_question.getConstant3(threadContext, "DYNAMIC_LIST_QUESTION_VALID_OPTIONS");
            RuntimeHelpers.doAttrAsgn(constant2, RuntimeHelpers.selectAttrAsgnCallSite(constant2, rubyClass, dynamic_list_question.getCallSite7(), dynamic_list_question.getCallSite8()), dynamic_list_question.getString5(threadContext.runtime, 32), dynamic_list_question.getCallSite9().call(threadContext, rubyClass, dynamic_list_question.getCallSite(10).call(threadContext, rubyClass, dynamic_list_question.getConstant4(threadContext, "DYNAMIC_LIST_QUESTION_VALID_OPTIONS"), dynamic_list_question.getString4(threadContext.runtime, 32))), threadContext, rubyClass);
            IRubyObject constant3 = dynamic_list_question.getConstant5(threadContext, "DYNAMIC_LIST_QUESTION_VALID_OPTIONS");
            RuntimeHelpers.doAttrAsgn(constant3, RuntimeHelpers.selectAttrAsgnCallSite(constant3, rubyClass, dynamic_list_question.getCallSite(11), dynamic_list_question.getCallSite(12)), dynamic_list_question.getString6(threadContext.runtime, 32), dynamic_list_question.getCallSite(13).call(threadContext, rubyClass, dynamic_list_question.getCallSite(14).call(threadContext, rubyClass, dynamic_list_question.getConstant6(threadContext, "DYNAMIC_LIST_QUESTION_VALID_OPTIONS"), dynamic_list_question.getString5(threadContext.runtime, 32)), RuntimeHelpers.constructRubyArray(threadContext.runtime, dynamic_list_question.getSymbol(threadContext.runtime, 26, "transient"))), threadContext, rubyClass);
            IRubyObject constant4 = dynamic_list_question.getConstant7(threadContext, "DYNAMIC_LIST_QUESTION_VALID_OPTIONS");
            RuntimeHelpers.doAttrAsgn(constant4, RuntimeHelpers.selectAttrAsgnCallSite(constant4, rubyClass, dynamic_list_question.getCallSite(15), dynamic_list_question.getCallSite(16)), dynamic_list_question.getString7(threadContext.runtime, 32), dynamic_list_question.getCallSite(17).call(threadContext, rubyClass, dynamic_list_question.getCallSite(18).call(threadContext, rubyClass, dynamic_list_question.getConstant8(threadContext, "DYNAMIC_LIST_QUESTION_VALID_OPTIONS"), dynamic_list_question.getString6(threadContext.runtime, 32)), RuntimeHelpers.constructRubyArray(threadContext.runtime, dynamic_list_question.getSymbol(threadContext.runtime, 27, "read_only"))), threadContext, rubyClass);
            IRubyObject constant5 = dynamic_list_question.getConstant9(threadContext, "DYNAMIC_LIST_QUESTION_VALID_OPTIONS");
            RuntimeHelpers.doAttrAsgn(constant5, RuntimeHelpers.selectAttrAsgnCallSite(constant5, rubyClass, dynamic_list_question.getCallSite(19), dynamic_list_question.getCallSite(20)), dynamic_list_question.getString8(threadContext.runtime, 32), dynamic_list_question.getCallSite(21).call(threadContext, rubyClass, dynamic_list_question.getConstant(threadContext, "DYNAMIC_LIST_QUESTION_VALID_OPTIONS", 10), dynamic_list_question.getString7(threadContext.runtime, 32)), threadContext, rubyClass);
            IRubyObject constant6 = dynamic_list_question.getConstant(threadContext, "DYNAMIC_LIST_QUESTION_VALID_OPTIONS", 11);
            RuntimeHelpers.doAttrAsgn(constant6, RuntimeHelpers.selectAttrAsgnCallSite(constant6, rubyClass, dynamic_list_question.getCallSite(22), dynamic_list_question.getCallSite(23)), dynamic_list_question.getString9(threadContext.runtime, 32), dynamic_list_question.getCallSite(24).call(threadContext, rubyClass, dynamic_list_question.getConstant(threadContext, "DYNAMIC_LIST_QUESTION_VALID_OPTIONS", 12), dynamic_list_question.getString8(threadContext.runtime, 32)), threadContext, rubyClass);
            RuntimeHelpers.defs(threadContext, rubyClass, rubyClass, dynamic_list_question, "build", "method__3$RUBY$build", "fields;options;question_fields,2,0,-1", 2, "lib/dsl/question/dynamic_list_question.rb", 31, CallConfiguration.FrameFullScopeFull, "qfields;qoptions");
            return RuntimeHelpers.defs(threadContext, rubyClass, rubyClass, dynamic_list_question, "validate_options", "method__4$RUBY$validate_options", "options;valid_options;input_options;invalid_options,2,0,-1", 2, "lib/dsl/question/dynamic_list_question.rb", 51, CallConfiguration.FrameFullScopeFull, "qoptions;qvalid_options");
        } finally {
            threadContext.postCompiledClass();
        }
    }

    @JRubyMethod(name = {"build"}, frame = true, required = 2, optional = 0, rest = false)
    public static IRubyObject method__3$RUBY$build(dynamic_list_question dynamic_list_question, ThreadContext threadContext, IRubyObject self, IRubyObject fields, IRubyObject options, Block block) {
        DynamicScope currentScope = threadContext.getCurrentScope();
        currentScope.setValueZeroDepthZero(fields);
        currentScope.setValueOneDepthZero(options);
        dynamic_list_question.getCallSite(25).call(threadContext, self, self, currentScope.getValueOneDepthZeroOrNil(threadContext.nil), dynamic_list_question.getCallSite(26).call(threadContext, self, dynamic_list_question.getConstant(threadContext, "DYNAMIC_LIST_QUESTION_VALID_OPTIONS", 13), dynamic_list_question.getCallSite(27).call(threadContext, self, dynamic_list_question.getConstantFrom(RuntimeHelpers.checkIsModule(dynamic_list_question.getConstant(threadContext, "Kinetic", 14)), threadContext, "Utils", 15))));
        currentScope.setValueTwoDepthZero(dynamic_list_question.getCallSite(28).call(threadContext, self, dynamic_list_question.getConstant(threadContext, "DYNAMIC_LIST_QUESTION_DEFAULTS", 16), currentScope.getValueZeroDepthZeroOrNil(threadContext.nil)));
        if (dynamic_list_question.getCallSite(29).call(threadContext, self, currentScope.getValueOneDepthZeroOrNil(threadContext.nil), dynamic_list_question.getSymbol(threadContext.runtime, 25, "use_get_entry")).isTrue()) {
            IRubyObject questionFields = currentScope.getValueTwoDepthZeroOrNil(threadContext.nil);
            RuntimeHelpers.doAttrAsgn(questionFields, RuntimeHelpers.selectAttrAsgnCallSite(questionFields, self, dynamic_list_question.getCallSite(30), dynamic_list_question.getCallSite(31)), dynamic_list_question.getString(threadContext.runtime, 10, 32), dynamic_list_question.getString(threadContext.runtime, 11, 32), threadContext, self);
        }
        if (dynamic_list_question.getCallSite(32).call(threadContext, self, currentScope.getValueOneDepthZeroOrNil(threadContext.nil), dynamic_list_question.getSymbol(threadContext.runtime, 26, "transient")).isTrue()) {
            IRubyObject questionFields = currentScope.getValueTwoDepthZeroOrNil(threadContext.nil);
            RuntimeHelpers.doAttrAsgn(questionFields, RuntimeHelpers.selectAttrAsgnCallSite(questionFields, self, dynamic_list_question.getCallSite(33), dynamic_list_question.getCallSite(34)), dynamic_list_question.getString(threadContext.runtime, 12, 32), dynamic_list_question.getString(threadContext.runtime, 13, 32), threadContext, self);
        }
        if (dynamic_list_question.getCallSite(35).call(threadContext, self, dynamic_list_question.getCallSite(36).call(threadContext, self, currentScope.getValueOneDepthZeroOrNil(threadContext.nil)), dynamic_list_question.getConstant(threadContext, "Hash", 17)).isTrue()) {
            if (!dynamic_list_question.getCallSite(37).call(threadContext, self, dynamic_list_question.getCallSite(38).call(threadContext, self, dynamic_list_question.getCallSite(39).call(threadContext, self, currentScope.getValueOneDepthZeroOrNil(threadContext.nil)), dynamic_list_question.getSymbol(threadContext.runtime, 19, "form"))).isTrue()) {
                IRubyObject questionFields = currentScope.getValueTwoDepthZeroOrNil(threadContext.nil);
                RuntimeHelpers.doAttrAsgn(questionFields, RuntimeHelpers.selectAttrAsgnCallSite(questionFields, self, dynamic_list_question.getCallSite(40), dynamic_list_question.getCallSite(41)), dynamic_list_question.getString(threadContext.runtime, 14, 32), dynamic_list_question.getCallSite(42).call(threadContext, self, dynamic_list_question.getCallSite(43).call(threadContext, self, currentScope.getValueOneDepthZeroOrNil(threadContext.nil)), dynamic_list_question.getSymbol(threadContext.runtime, 19, "form")), threadContext, self);
            }
            if (!dynamic_list_question.getCallSite(44).call(threadContext, self, dynamic_list_question.getCallSite(45).call(threadContext, self, dynamic_list_question.getCallSite(46).call(threadContext, self, currentScope.getValueOneDepthZeroOrNil(threadContext.nil)), dynamic_list_question.getSymbol(threadContext.runtime, 20, "label_field"))).isTrue()) {
                IRubyObject questionFields = currentScope.getValueTwoDepthZeroOrNil(threadContext.nil);
                RuntimeHelpers.doAttrAsgn(questionFields, RuntimeHelpers.selectAttrAsgnCallSite(questionFields, self, dynamic_list_question.getCallSite(47), dynamic_list_question.getCallSite(48)), dynamic_list_question.getString(threadContext.runtime, 15, 32), dynamic_list_question.getCallSite(49).call(threadContext, self, dynamic_list_question.getCallSite(50).call(threadContext, self, currentScope.getValueOneDepthZeroOrNil(threadContext.nil)), dynamic_list_question.getSymbol(threadContext.runtime, 20, "label_field")), threadContext, self);
            }
            if (!dynamic_list_question.getCallSite(51).call(threadContext, self, dynamic_list_question.getCallSite(52).call(threadContext, self, dynamic_list_question.getCallSite(53).call(threadContext, self, currentScope.getValueOneDepthZeroOrNil(threadContext.nil)), dynamic_list_question.getSymbol(threadContext.runtime, 21, "value_field"))).isTrue()) {
                IRubyObject questionFields = currentScope.getValueTwoDepthZeroOrNil(threadContext.nil);
                RuntimeHelpers.doAttrAsgn(questionFields, RuntimeHelpers.selectAttrAsgnCallSite(questionFields, self, dynamic_list_question.getCallSite(54), dynamic_list_question.getCallSite(55)), dynamic_list_question.getString(threadContext.runtime, 16, 32), dynamic_list_question.getCallSite(56).call(threadContext, self, dynamic_list_question.getCallSite(57).call(threadContext, self, currentScope.getValueOneDepthZeroOrNil(threadContext.nil)), dynamic_list_question.getSymbol(threadContext.runtime, 21, "value_field")), threadContext, self);
            }
            if (!dynamic_list_question.getCallSite(58).call(threadContext, self, dynamic_list_question.getCallSite(59).call(threadContext, self, dynamic_list_question.getCallSite(60).call(threadContext, self, currentScope.getValueOneDepthZeroOrNil(threadContext.nil)), dynamic_list_question.getSymbol(threadContext.runtime, 22, "sort_field"))).isTrue()) {
                IRubyObject questionFields = currentScope.getValueTwoDepthZeroOrNil(threadContext.nil);
                RuntimeHelpers.doAttrAsgn(questionFields, RuntimeHelpers.selectAttrAsgnCallSite(questionFields, self, dynamic_list_question.getCallSite(61), dynamic_list_question.getCallSite(62)), dynamic_list_question.getString(threadContext.runtime, 17, 32), dynamic_list_question.getCallSite(63).call(threadContext, self, dynamic_list_question.getCallSite(64).call(threadContext, self, currentScope.getValueOneDepthZeroOrNil(threadContext.nil)), dynamic_list_question.getSymbol(threadContext.runtime, 22, "sort_field")), threadContext, self);
            }
            if (!dynamic_list_question.getCallSite(65).call(threadContext, self, dynamic_list_question.getCallSite(66).call(threadContext, self, dynamic_list_question.getCallSite(67).call(threadContext, self, currentScope.getValueOneDepthZeroOrNil(threadContext.nil)), dynamic_list_question.getSymbol(threadContext.runtime, 23, "qualification"))).isTrue()) {
                IRubyObject questionFields = currentScope.getValueTwoDepthZeroOrNil(threadContext.nil);
                RuntimeHelpers.doAttrAsgn(questionFields, RuntimeHelpers.selectAttrAsgnCallSite(questionFields, self, dynamic_list_question.getCallSite(68), dynamic_list_question.getCallSite(69)), dynamic_list_question.getString(threadContext.runtime, 18, 32), dynamic_list_question.getCallSite(70).call(threadContext, self, dynamic_list_question.getCallSite(71).call(threadContext, self, currentScope.getValueOneDepthZeroOrNil(threadContext.nil)), dynamic_list_question.getSymbol(threadContext.runtime, 23, "qualification")), threadContext, self);
            }
            if (!dynamic_list_question.getCallSite(72).call(threadContext, self, dynamic_list_question.getCallSite(73).call(threadContext, self, dynamic_list_question.getCallSite(74).call(threadContext, self, currentScope.getValueOneDepthZeroOrNil(threadContext.nil)), dynamic_list_question.getSymbol(threadContext.runtime, 24, "date_format"))).isTrue()) {
                IRubyObject questionFields = currentScope.getValueTwoDepthZeroOrNil(threadContext.nil);
                RuntimeHelpers.doAttrAsgn(questionFields, RuntimeHelpers.selectAttrAsgnCallSite(questionFields, self, dynamic_list_question.getCallSite(75), dynamic_list_question.getCallSite(76)), dynamic_list_question.getString(threadContext.runtime, 19, 32), dynamic_list_question.getCallSite(77).call(threadContext, self, dynamic_list_question.getCallSite(78).call(threadContext, self, currentScope.getValueOneDepthZeroOrNil(threadContext.nil)), dynamic_list_question.getSymbol(threadContext.runtime, 24, "date_format")), threadContext, self);
            }
        }
        return dynamic_list_question.getCallSite(79).call(threadContext, self, dynamic_list_question.getConstantFrom(RuntimeHelpers.checkIsModule(dynamic_list_question.getConstantFrom(RuntimeHelpers.checkIsModule(dynamic_list_question.getConstant(threadContext, "Kinetic", 18)), threadContext, "RequestAPI", 19)), threadContext, "DynamicListQuestion", 20), currentScope.getValueTwoDepthZeroOrNil(threadContext.nil));
    }

    public static IRubyObject method__3$RUBY$build(dynamic_list_question dynamic_list_question, ThreadContext threadContext, IRubyObject self, IRubyObject[] args, Block block) {
        RuntimeHelpers.checkArgumentCount(threadContext, args, 2);
        return method__3$RUBY$build(dynamic_list_question, threadContext, self, args[0], args[1], block);
    }

    @JRubyMethod(name = {"validate_options"}, frame = true, required = 2, optional = 0, rest = false)
    public static IRubyObject method__4$RUBY$validate_options(dynamic_list_question dynamic_list_question, ThreadContext threadContext, IRubyObject self, IRubyObject options, IRubyObject validOptions, Block block) {
        DynamicScope currentScope = threadContext.getCurrentScope();
        currentScope.setValueZeroDepthZero(options);
        currentScope.setValueOneDepthZero(validOptions);
        currentScope.setValueTwoDepthZero(currentScope.getValueZeroDepthZeroOrNil(threadContext.nil));
        IRubyObject negate = RuntimeHelpers.negate(dynamic_list_question.getCallSite(80).call(threadContext, self, dynamic_list_question.getCallSite(81).call(threadContext, self, currentScope.getValueZeroDepthZeroOrNil(threadContext.nil))), threadContext.runtime);
        if (negate.isTrue()) {
            negate = dynamic_list_question.getCallSite(82).call(threadContext, self, dynamic_list_question.getCallSite(83).call(threadContext, self, currentScope.getValueZeroDepthZeroOrNil(threadContext.nil)), dynamic_list_question.getConstant(threadContext, "Hash", 21));
        }
        if (negate.isTrue()) {
            currentScope.setValueTwoDepthZero(dynamic_list_question.getCallSite(84).call(threadContext, self, dynamic_list_question.getCallSite(85).call(threadContext, self, currentScope.getValueZeroDepthZeroOrNil(threadContext.nil), RubyRange.newExclusiveRange(threadContext.runtime, threadContext, RubyFixnum.zero(threadContext.runtime), RubyFixnum.minus_one(threadContext.runtime))), dynamic_list_question.getCallSite(86).call(threadContext, self, dynamic_list_question.getCallSite(87).call(threadContext, self, currentScope.getValueZeroDepthZeroOrNil(threadContext.nil)))));
        }
        currentScope.setValueThreeDepthZero(dynamic_list_question.getCallSite(88).call(threadContext, self, currentScope.getValueTwoDepthZeroOrNil(threadContext.nil), currentScope.getValueOneDepthZeroOrNil(threadContext.nil)));
        return dynamic_list_question.getCallSite(89).call(threadContext, self, currentScope.getValueThreeDepthZeroOrNil(threadContext.nil)).isTrue() ? threadContext.nil : dynamic_list_question.getCallSite(90).call(threadContext, self, self, RubyString.newStringLight(threadContext.runtime, 40).append(dynamic_list_question.getString(threadContext.runtime, 20, 32)).append(dynamic_list_question.getCallSite(91).call(threadContext, self, dynamic_list_question.getConstantFrom(RuntimeHelpers.checkIsModule(dynamic_list_question.getConstant(threadContext, "Kinetic", 22)), threadContext, "Utils", 23)).asString()).append(dynamic_list_question.getString(threadContext.runtime, 21, 32)).append(dynamic_list_question.getCallSite(92).call(threadContext, self, currentScope.getValueThreeDepthZeroOrNil(threadContext.nil), dynamic_list_question.getString(threadContext.runtime, 22, 32)).asString()));
    }

    public static IRubyObject method__4$RUBY$validate_options(dynamic_list_question dynamic_list_question, ThreadContext threadContext, IRubyObject self, IRubyObject[] args, Block block) {
        RuntimeHelpers.checkArgumentCount(threadContext, args, 2);
        return method__4$RUBY$validate_options(dynamic_list_question, threadContext, self, args[0], args[1], block);
    }

    public static IRubyObject class_2$RUBY$DynamicListQuestion(dynamic_list_question dynamic_list_question, ThreadContext threadContext, IRubyObject self, IRubyObject[] args, Block block) {
        Arity.checkArgumentCount(threadContext.getRuntime(), args, 0, 0);
        return class_2$RUBY$DynamicListQuestion(dynamic_list_question, threadContext, self, block);
    }

    public static IRubyObject module__1$RUBY$RequestDSL(dynamic_list_question dynamic_list_question, ThreadContext threadContext, IRubyObject self, IRubyObject[] args, Block block) {
        Arity.checkArgumentCount(threadContext.getRuntime(), args, 0, 0);
        return module__1$RUBY$RequestDSL(dynamic_list_question, threadContext, self, block);
    }

    public static IRubyObject module__0$RUBY$Kinetic(dynamic_list_question dynamic_list_question, ThreadContext threadContext, IRubyObject self, IRubyObject[] args, Block block) {
        Arity.checkArgumentCount(threadContext.getRuntime(), args, 0, 0);
        return module__0$RUBY$Kinetic(dynamic_list_question, threadContext, self, block);
    }

    @Override
    public IRubyObject load(ThreadContext threadContext, IRubyObject self, boolean wrap) {
        try {
            RuntimeHelpers.preLoad(threadContext, ",0,0,-2", wrap);
            IRubyObject __file__ = __file__(this, threadContext, self, IRubyObject.NULL_ARRAY, Block.NULL_BLOCK);
            RuntimeHelpers.postLoad(threadContext);
            return __file__;
        } catch (Throwable e) {
            RuntimeHelpers.postLoad(threadContext);
            throw e;
        }
    }

    public static void main(String[] args) {
        dynamic_list_question dynamic_list_question = new dynamic_list_question();
        String name = dynamic_list_question.class.getClassLoader().getResource("lib/dsl/question/dynamic_list_question.class").toString();
        dynamic_list_question.setFilename(name);
        RubyInstanceConfig config = new RubyInstanceConfig();
        config.setArgv(args);
        config.setScriptFileName(name);
        Ruby newInstance = Ruby.newInstance(config);
        dynamic_list_question.load(newInstance.getCurrentContext(), newInstance.getTopSelf(), false);
    }
}
