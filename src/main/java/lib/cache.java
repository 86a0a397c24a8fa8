package lib;

import org.jruby.Ruby;
import org.jruby.RubyArray;
import org.jruby.RubyBoolean;
import org.jruby.RubyClass;
import org.jruby.RubyFixnum;
import org.jruby.RubyHash;
import org.jruby.RubyInstanceConfig;
import org.jruby.RubyModule;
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

public class cache extends AbstractScript {
    private static void setPosition(ThreadContext context, int position) {
        context.setFileAndLine("lib/cache.rb", position);
    }



    public cache() {
        this.filename = "lib/cache.rb";
        this.runtimeCache = new RuntimeCache();
        ((AbstractScript)this).initFromDescriptor("new\uffffN\uffff[]=\uffffN\uffff[]=\uffffV\uffff+\uffffN\uffffdefault\uffffN\uffff[]=\uffffN\uffff[]=\uffffV\uffff[]\uffffN\uffff[]=\uffffN\uffff[]=\uffffV\uffff[]\uffffN\uffff[]=\uffffN\uffff[]=\uffffV\uffff[]\uffffN\uffff[]=\uffffN\uffff[]=\uffffV\uffff[]\uffffN\uffff[]=\uffffN\uffff[]=\uffffV\uffff[]\uffffN\uffffnew\uffffN\uffff[]=\uffffN\uffff[]=\uffffV\uffff+\uffffN\uffffdefault\uffffN\uffff[]=\uffffN\uffff[]=\uffffV\uffff[]\uffffN\uffff[]=\uffffN\uffff[]=\uffffV\uffff+\uffffN\uffff[]\uffffN\uffff[]=\uffffN\uffff[]=\uffffV\uffff+\uffffN\uffff[]\uffffN\uffff[]=\uffffN\uffff[]=\uffffV\uffff[]\uffffN\uffff[]=\uffffN\uffff[]=\uffffV\uffff[]\uffffN\uffffnew\uffffN\uffff[]=\uffffN\uffff[]=\uffffV\uffffdefault\uffffN\uffff[]=\uffffN\uffff[]=\uffffV\uffff[]\uffffN\uffff[]=\uffffN\uffff[]=\uffffV\uffff[]\uffffN\uffff[]=\uffffN\uffff[]=\uffffV\uffff[]\uffffN\uffff[]=\uffffN\uffff[]=\uffffV\uffff[]\uffffN\uffff[]=\uffffN\uffff[]=\uffffV\uffff[]\uffffN\uffffnew\uffffN\uffff[]=\uffffN\uffff[]=\uffffV\uffffdefault\uffffN\uffff[]=\uffffN\uffff[]=\uffffV\uffff[]\uffffN\uffff[]=\uffffN\uffff[]=\uffffV\uffff[]\uffffN\uffff[]=\uffffN\uffff[]=\uffffV\uffff[]\uffffN\uffff[]=\uffffN\uffff[]=\uffffV\uffff[]\uffffN\uffff[]=\uffffN\uffff[]=\uffffV\uffff[]\uffffN\uffffnew\uffffN\uffff[]=\uffffN\uffff[]=\uffffV\uffff+\uffffN\uffffdefault\uffffN\uffff[]=\uffffN\uffff[]=\uffffV\uffff+\uffffN\uffff[]\uffffN\uffff[]=\uffffN\uffff[]=\uffffV\uffff[]\uffffN\uffff[]=\uffffN\uffff[]=\uffffV\uffff+\uffffN\uffff[]\uffffN\uffff[]=\uffffN\uffff[]=\uffffV\uffff[]\uffffN\uffff[]=\uffffN\uffff[]=\uffffV\uffff[]\uffffN\uffffnew\uffffN\uffff[]=\uffffN\uffff[]=\uffffV\uffffdefault\uffffN\uffff[]=\uffffN\uffff[]=\uffffV\uffff[]\uffffN\uffff[]=\uffffN\uffff[]=\uffffV\uffff[]\uffffN\uffff[]=\uffffN\uffff[]=\uffffV\uffff[]\uffffN\uffff[]=\uffffN\uffff[]=\uffffV\uffff[]\uffffN\uffff[]=\uffffN\uffff[]=\uffffV\uffff[]\uffffN\uffffnew\uffffN\uffff[]=\uffffN\uffff[]=\uffffV\uffff+\uffffN\uffffdefault\uffffN\uffff[]=\uffffN\uffff[]=\uffffV\uffff[]\uffffN\uffff[]=\uffffN\uffff[]=\uffffV\uffff[]\uffffN\uffff[]=\uffffN\uffff[]=\uffffV\uffff[]\uffffN\uffff[]=\uffffN\uffff[]=\uffffV\uffff[]\uffffN\uffff[]=\uffffN\uffff[]=\uffffV\uffff[]\uffffN\uffffnew\uffffN\uffff[]=\uffffN\uffff[]=\uffffV\uffffdefault\uffffN\uffff[]=\uffffN\uffff[]=\uffffV\uffff[]\uffffN\uffff[]=\uffffN\uffff[]=\uffffV\uffff[]\uffffN\uffff[]=\uffffN\uffff[]=\uffffV\uffff[]\uffffN\uffff[]=\uffffN\uffff[]=\uffffV\uffff[]\uffffN\uffff[]=\uffffN\uffff[]=\uffffV\uffff[]\uffffN\uffffnew\uffffN\uffff[]=\uffffN\uffff[]=\uffffV\uffffdefault\uffffN\uffff[]=\uffffN\uffff[]=\uffffV\uffff[]\uffffN\uffff[]=\uffffN\uffff[]=\uffffV\uffff[]\uffffN\uffff[]=\uffffN\uffff[]=\uffffV\uffff[]\uffffN\uffff[]=\uffffN\uffff[]=\uffffV\uffff[]\uffffN\uffff[]=\uffffN\uffff[]=\uffffV\uffff[]\uffffN\uffffnew\uffffN\uffff[]=\uffffN\uffff[]=\uffffV\uffffdefault\uffffN\uffff[]=\uffffN\uffff[]=\uffffV\uffff[]\uffffN\uffff[]=\uffffN\uffff[]=\uffffV\uffff[]\uffffN\uffffnew\uffffN\uffff[]=\uffffN\uffff[]=\uffffV\uffffdefault\uffffN\uffff[]=\uffffN\uffff[]=\uffffV\uffff[]\uffffN\uffff[]=\uffffN\uffff[]=\uffffV\uffff[]\uffffN\uffffnew\uffffN\uffffnow\uffffN\uffffinfo\uffffN\uffffget_entries\uffffN\uffff[]\uffffN\uffffrequest_version\uffffN\uffffget_entries\uffffN\uffff[]\uffffN\uffffrequest_version\uffffN\uffffget_entries\uffffN\uffff[]\uffffN\uffffrequest_version\uffffN\uffffget_entries\uffffN\uffff[]\uffffN\uffffrequest_version\uffffN\uffffget_entries\uffffN\uffff[]\uffffN\uffffrequest_version\uffffN\uffffget_entries\uffffN\uffff[]\uffffN\uffffrequest_version\uffffN\uffffget_entries\uffffN\uffff[]\uffffN\uffffrequest_version\uffffN\uffffget_entries\uffffN\uffff[]\uffffN\uffffrequest_version\uffffN\uffffget_entries\uffffN\uffff[]\uffffN\uffffrequest_version\uffffN\uffff<\uffffN\uffffnew\uffffN\uffffrequest_version\uffffN\uffffnew\uffffN\uffffget_entries\uffffN\uffff[]\uffffN\uffffrequest_version\uffffN\uffffget_entries\uffffN\uffff[]\uffffN\uffffrequest_version\uffffN\uffffget_entries\uffffN\uffff[]\uffffN\uffffrequest_version\uffffN\uffffinfo\uffffN\uffff-\uffffN\uffffnow\uffffN\uffffget_entries_from_cache\uffffF\uffffget_entries_from_cache\uffffF\uffffget_entries_from_cache\uffffF\uffffget_entries_from_cache\uffffF\uffffget_entries_from_cache\uffffF\uffffget_entries_from_cache\uffffF\uffffget_entries_from_cache\uffffF\uffffget_entries_from_cache\uffffF\uffffget_entries_from_cache\uffffF\uffffget_entries_from_cache\uffffF\uffffget_entries_from_cache\uffffF\uffffget_entries_from_cache\uffffF\uffffprivate\uffffV\uffffeach\uffffN\uffffeach\uffffN\uffff==\uffffN\uffff[]\uffffN\uffff<<\uffffN\uffffdup\uffffN\uffff\u0002\u0000\u008e\u0000\u00be\u0000\u0000\u000c\u000f\u0002\u0000\u0000\u001a\u0001");
        ((AbstractScript)this).setEncoding(0, "ASCII-8BIT");
        ((AbstractScript)this).setByteList(3, "5.1.0", this.getEncoding0());
        ((AbstractScript)this).setByteList(0, "5.0.0", this.getEncoding0());
        ((AbstractScript)this).setByteList(13, "KS_SRV_PageBranchingOptions", this.getEncoding0());
        ((AbstractScript)this).setByteList(12, "KS_SRV_SurveyQuestionChoice", this.getEncoding0());
        ((AbstractScript)this).setByteList(21, "'form_id' = \"", this.getEncoding0());
        ((AbstractScript)this).setByteList(9, "\"", this.getEncoding0());
        ((AbstractScript)this).setByteList(18, "'Template ID' = \"", this.getEncoding0());
        ((AbstractScript)this).setByteList(15, "KS_SRV_DynAnswerHideShow_Items", this.getEncoding0());
        ((AbstractScript)this).setByteList(7, "KS_SRV_ContentsElementHTML", this.getEncoding0());
        ((AbstractScript)this).setByteList(24, "'SourceInstanceID' = \"", this.getEncoding0());
        ((AbstractScript)this).setByteList(25, "Done building cache.  Time elapsed:  ", this.getEncoding0());
        ((AbstractScript)this).setByteList(6, "Building cache...", this.getEncoding0());
        ((AbstractScript)this).setByteList(11, "'SurveyInstanceID'=\"", this.getEncoding0());
        ((AbstractScript)this).setByteList(10, "KS_SRV_SurveyQuestion", this.getEncoding0());
        ((AbstractScript)this).setByteList(2, "5.0.3", this.getEncoding0());
        ((AbstractScript)this).setByteList(20, "KS_RQT_BridgedResource", this.getEncoding0());
        ((AbstractScript)this).setByteList(17, "KS_SRV_SimpleDataRequest", this.getEncoding0());
        ((AbstractScript)this).setByteList(4, "5.1.2", this.getEncoding0());
        ((AbstractScript)this).setByteList(23, "KS_ACC_Attachment", this.getEncoding0());
        ((AbstractScript)this).setByteList(22, "KS_RQT_BridgedResourceParameter", this.getEncoding0());
        ((AbstractScript)this).setByteList(1, "5.0.1", this.getEncoding0());
        ((AbstractScript)this).setByteList(14, "KS_SRV_ContentEvents", this.getEncoding0());
        ((AbstractScript)this).setByteList(5, "5.2.0", this.getEncoding0());
        ((AbstractScript)this).setByteList(8, "'SurveyInstanceID' = \"", this.getEncoding0());
        ((AbstractScript)this).setByteList(16, "KS_SRV_FieldMap", this.getEncoding0());
        ((AbstractScript)this).setByteList(19, "KS_SRV_StyleApplied", this.getEncoding0());
    }


    @JRubyMethod(name={"__file__"}, frame=true, required=0, optional=0, rest=false)
    public static IRubyObject __file__(final cache script, final ThreadContext context, final IRubyObject self, final IRubyObject[] array, final Block block) {
        return module__0$RUBY$Kinetic(script, context, self, IRubyObject.NULL_ARRAY, Block.NULL_BLOCK);
    }

    @Override
    public IRubyObject __file__(final ThreadContext context, final IRubyObject self, final IRubyObject[] array, final Block block) {
        return __file__(this, context, self, array, block);
    }

    public static IRubyObject module__0$RUBY$Kinetic(final cache script, final ThreadContext context, final IRubyObject self, final Block block) {
        RubyModule module = RuntimeHelpers.prepareClassNamespace(context, context.nil).defineOrGetModuleUnder("Kinetic");
        context.preCompiledClassDummyScope(module, script.getScope0(context, ",0,0,-1"));
        try {
            class_1$RUBY$Cache(script, context, module, Block.NULL_BLOCK);
            return context.nil;
        }
        finally {
            context.postCompiledClass();
        }
    }

    public static IRubyObject class_1$RUBY$Cache(final cache script, final ThreadContext context, final IRubyObject self, final Block block) {
        final DynamicScope currentScope = context.getCurrentScope();
        currentScope.getValues();
        RubyClass module = RuntimeHelpers.prepareClassNamespace(context, context.nil).defineOrGetClassUnder("Cache", null);
        context.preCompiledClass(module, script.getScope1(context, ",0,0,-1"));
        context.getCurrentScope();
        try {
            RuntimeHelpers.setConstantInCurrent(script.getCallSite0().call(context, module, script.getConstant0(context, "Hash"), RubyArray.newArrayNoCopy(context.runtime, RuntimeHelpers.aastoreIRubyObjects(RuntimeHelpers.aastoreIRubyObjects(RuntimeHelpers.aastoreIRubyObjects(RuntimeHelpers.anewarrayIRubyObjects(27), script.getFixnum0(context.runtime, 179), script.getFixnum1(context.runtime, 700001202), script.getFixnum2(context.runtime, 700000230), script.getFixnum3(context.runtime, 1002), script.getFixnum4(context.runtime, 700060050), script.getFixnum5(context.runtime, 700073050), script.getFixnum6(context.runtime, 700001203), script.getFixnum7(context.runtime, 700002307), script.getFixnum8(context.runtime, 700002310), script.getFixnum9(context.runtime, 700001211), 0), script.getFixnum(context.runtime, 10, 700002407), script.getFixnum(context.runtime, 11, 700002408), script.getFixnum(context.runtime, 12, 700073220), script.getFixnum(context.runtime, 13, 700002308), script.getFixnum(context.runtime, 14, 700002309), script.getFixnum(context.runtime, 15, 700001204), script.getFixnum(context.runtime, 16, 700001051), script.getFixnum(context.runtime, 17, 700001048), script.getFixnum(context.runtime, 18, 700011200), script.getFixnum(context.runtime, 19, 700002409), 10), script.getFixnum(context.runtime, 20, 700001080), script.getFixnum(context.runtime, 21, 600000310), script.getFixnum(context.runtime, 22, 700001100), script.getFixnum(context.runtime, 23, 710060520), script.getFixnum(context.runtime, 24, 700002306), script.getFixnum(context.runtime, 25, 700008000), script.getFixnum(context.runtime, 26, 700011300), 20))), context, "ELEMENT_FIELDS");
            IRubyObject constant1 = script.getConstant1(context, "ELEMENT_FIELDS");
            RuntimeHelpers.doAttrAsgn(constant1, RuntimeHelpers.selectAttrAsgnCallSite(constant1, module, script.getCallSite1(), script.getCallSite2()), script.getString0(context.runtime, 32), script.getCallSite3().call(context, module, script.getCallSite4().call(context, module, script.getConstant2(context, "ELEMENT_FIELDS")), RuntimeHelpers.constructRubyArray(context.runtime, script.getFixnum(context.runtime, 27, 700002301))), context, module);
            IRubyObject constant2 = script.getConstant3(context, "ELEMENT_FIELDS");
            RuntimeHelpers.doAttrAsgn(constant2, RuntimeHelpers.selectAttrAsgnCallSite(constant2, module, script.getCallSite5(), script.getCallSite6()), script.getString1(context.runtime, 32), script.getCallSite7().call(context, module, script.getConstant4(context, "ELEMENT_FIELDS"), script.getString0(context.runtime, 32)), context, module);
            IRubyObject constant3 = script.getConstant5(context, "ELEMENT_FIELDS");
            RuntimeHelpers.doAttrAsgn(constant3, RuntimeHelpers.selectAttrAsgnCallSite(constant3, module, script.getCallSite8(), script.getCallSite9()), script.getString2(context.runtime, 32), script.getCallSite(10).call(context, module, script.getConstant6(context, "ELEMENT_FIELDS"), script.getString1(context.runtime, 32)), context, module);
            IRubyObject constant4 = script.getConstant7(context, "ELEMENT_FIELDS");
            RuntimeHelpers.doAttrAsgn(constant4, RuntimeHelpers.selectAttrAsgnCallSite(constant4, module, script.getCallSite(11), script.getCallSite(12)), script.getString3(context.runtime, 32), script.getCallSite(13).call(context, module, script.getConstant8(context, "ELEMENT_FIELDS"), script.getString2(context.runtime, 32)), context, module);
            IRubyObject constant5 = script.getConstant9(context, "ELEMENT_FIELDS");
            RuntimeHelpers.doAttrAsgn(constant5, RuntimeHelpers.selectAttrAsgnCallSite(constant5, module, script.getCallSite(14), script.getCallSite(15)), script.getString4(context.runtime, 32), script.getCallSite(16).call(context, module, script.getConstant(context, "ELEMENT_FIELDS", 10), script.getString3(context.runtime, 32)), context, module);
            IRubyObject constant6 = script.getConstant(context, "ELEMENT_FIELDS", 11);
            RuntimeHelpers.doAttrAsgn(constant6, RuntimeHelpers.selectAttrAsgnCallSite(constant6, module, script.getCallSite(17), script.getCallSite(18)), script.getString5(context.runtime, 32), script.getCallSite(19).call(context, module, script.getConstant(context, "ELEMENT_FIELDS", 12), script.getString4(context.runtime, 32)), context, module);
            RuntimeHelpers.setConstantInCurrent(script.getCallSite(20).call(context, module, script.getConstant(context, "Hash", 13), RubyArray.newArrayNoCopy(context.runtime, RuntimeHelpers.aastoreIRubyObjects(RuntimeHelpers.aastoreIRubyObjects(RuntimeHelpers.aastoreIRubyObjects(RuntimeHelpers.aastoreIRubyObjects(RuntimeHelpers.aastoreIRubyObjects(RuntimeHelpers.anewarrayIRubyObjects(47), script.getFixnum(context.runtime, 28, 700005001), script.getFixnum(context.runtime, 29, 700000002), script.getFixnum(context.runtime, 30, 700000010), script.getFixnum(context.runtime, 31, 700002390), script.getFixnum(context.runtime, 32, 700002350), script.getFixnum(context.runtime, 33, 700002370), script.getFixnum(context.runtime, 34, 700002380), script.getFixnum(context.runtime, 35, 700002360), script.getFixnum(context.runtime, 36, 700070615), script.getFixnum(context.runtime, 37, 700000008), 0), script.getFixnum4(context.runtime, 700060050), script.getFixnum(context.runtime, 38, 700000004), script.getFixnum(context.runtime, 39, 700005005), script.getFixnum(context.runtime, 40, 700005006), script.getFixnum5(context.runtime, 700073050), script.getFixnum(context.runtime, 41, 700001832), script.getFixnum(context.runtime, 42, 700001300), script.getFixnum(context.runtime, 43, 700001310), script.getFixnum(context.runtime, 44, 700001320), script.getFixnum(context.runtime, 45, 700003470), 10), script.getFixnum(context.runtime, 46, 700001330), script.getFixnum(context.runtime, 47, 700001833), script.getFixnum(context.runtime, 48, 700001123), script.getFixnum(context.runtime, 49, 700001190), script.getFixnum(context.runtime, 18, 700011200), script.getFixnum0(context.runtime, 179), script.getFixnum(context.runtime, 50, 700005016), script.getFixnum(context.runtime, 51, 700000014), script.getFixnum(context.runtime, 52, 700005012), script.getFixnum(context.runtime, 53, 700005013), 20), script.getFixnum(context.runtime, 54, 700000855), script.getFixnum(context.runtime, 55, 700008001), script.getFixnum(context.runtime, 25, 700008000), script.getFixnum(context.runtime, 56, 700060003), script.getFixnum(context.runtime, 57, 700000003), script.getFixnum(context.runtime, 58, 700001179), script.getFixnum(context.runtime, 59, 700001177), script.getFixnum(context.runtime, 60, 600000300), script.getFixnum(context.runtime, 61, 700000420), script.getFixnum(context.runtime, 62, 700001332), 30), script.getFixnum(context.runtime, 63, 700005010), script.getFixnum(context.runtime, 64, 700000850), script.getFixnum(context.runtime, 65, 700000015), script.getFixnum(context.runtime, 66, 700000016), script.getFixnum(context.runtime, 67, 700000011), script.getFixnum(context.runtime, 68, 700000012), script.getFixnum(context.runtime, 69, 700000322), 40))), context, "QUESTION_FIELDS");
            IRubyObject constant7 = script.getConstant(context, "QUESTION_FIELDS", 14);
            RuntimeHelpers.doAttrAsgn(constant7, RuntimeHelpers.selectAttrAsgnCallSite(constant7, module, script.getCallSite(21), script.getCallSite(22)), script.getString0(context.runtime, 32), script.getCallSite(23).call(context, module, script.getCallSite(24).call(context, module, script.getConstant(context, "QUESTION_FIELDS", 15)), RuntimeHelpers.constructRubyArray(context.runtime, script.getFixnum(context.runtime, 70, 710060701), script.getFixnum(context.runtime, 71, 710060700), script.getFixnum(context.runtime, 72, 710060702), script.getFixnum(context.runtime, 73, 710060704), script.getFixnum(context.runtime, 74, 700001380))), context, module);
            IRubyObject constant8 = script.getConstant(context, "QUESTION_FIELDS", 16);
            RuntimeHelpers.doAttrAsgn(constant8, RuntimeHelpers.selectAttrAsgnCallSite(constant8, module, script.getCallSite(25), script.getCallSite(26)), script.getString1(context.runtime, 32), script.getCallSite(27).call(context, module, script.getConstant(context, "QUESTION_FIELDS", 17), script.getString0(context.runtime, 32)), context, module);
            IRubyObject constant9 = script.getConstant(context, "QUESTION_FIELDS", 18);
            RuntimeHelpers.doAttrAsgn(constant9, RuntimeHelpers.selectAttrAsgnCallSite(constant9, module, script.getCallSite(28), script.getCallSite(29)), script.getString2(context.runtime, 32), script.getCallSite(30).call(context, module, script.getCallSite(31).call(context, module, script.getConstant(context, "QUESTION_FIELDS", 19), script.getString1(context.runtime, 32)), RuntimeHelpers.constructRubyArray(context.runtime, script.getFixnum(context.runtime, 75, 710060705))), context, module);
            IRubyObject constant10 = script.getConstant(context, "QUESTION_FIELDS", 20);
            RuntimeHelpers.doAttrAsgn(constant10, RuntimeHelpers.selectAttrAsgnCallSite(constant10, module, script.getCallSite(32), script.getCallSite(33)), script.getString3(context.runtime, 32), script.getCallSite(34).call(context, module, script.getCallSite(35).call(context, module, script.getConstant(context, "QUESTION_FIELDS", 21), script.getString2(context.runtime, 32)), RuntimeHelpers.constructRubyArray(context.runtime, script.getFixnum(context.runtime, 76, 710060708), script.getFixnum(context.runtime, 77, 710060707), script.getFixnum(context.runtime, 78, 700073051))), context, module);
            IRubyObject constant11 = script.getConstant(context, "QUESTION_FIELDS", 22);
            RuntimeHelpers.doAttrAsgn(constant11, RuntimeHelpers.selectAttrAsgnCallSite(constant11, module, script.getCallSite(36), script.getCallSite(37)), script.getString4(context.runtime, 32), script.getCallSite(38).call(context, module, script.getConstant(context, "QUESTION_FIELDS", 23), script.getString3(context.runtime, 32)), context, module);
            IRubyObject constant12 = script.getConstant(context, "QUESTION_FIELDS", 24);
            RuntimeHelpers.doAttrAsgn(constant12, RuntimeHelpers.selectAttrAsgnCallSite(constant12, module, script.getCallSite(39), script.getCallSite(40)), script.getString5(context.runtime, 32), script.getCallSite(41).call(context, module, script.getConstant(context, "QUESTION_FIELDS", 25), script.getString4(context.runtime, 32)), context, module);
            RuntimeHelpers.setConstantInCurrent(script.getCallSite(42).call(context, module, script.getConstant(context, "Hash", 26), RuntimeHelpers.constructRubyArray(context.runtime, script.getFixnum(context.runtime, 79, 700000800), script.getFixnum(context.runtime, 51, 700000014), script.getFixnum0(context.runtime, 179), script.getFixnum(context.runtime, 80, 700000810), script.getFixnum(context.runtime, 81, 700000820))), context, "CHOICE_FIELDS");
            IRubyObject constant13 = script.getConstant(context, "CHOICE_FIELDS", 27);
            RuntimeHelpers.doAttrAsgn(constant13, RuntimeHelpers.selectAttrAsgnCallSite(constant13, module, script.getCallSite(43), script.getCallSite(44)), script.getString0(context.runtime, 32), script.getCallSite(45).call(context, module, script.getConstant(context, "CHOICE_FIELDS", 28)), context, module);
            IRubyObject constant14 = script.getConstant(context, "CHOICE_FIELDS", 29);
            RuntimeHelpers.doAttrAsgn(constant14, RuntimeHelpers.selectAttrAsgnCallSite(constant14, module, script.getCallSite(46), script.getCallSite(47)), script.getString1(context.runtime, 32), script.getCallSite(48).call(context, module, script.getConstant(context, "CHOICE_FIELDS", 30), script.getString0(context.runtime, 32)), context, module);
            IRubyObject constant15 = script.getConstant(context, "CHOICE_FIELDS", 31);
            RuntimeHelpers.doAttrAsgn(constant15, RuntimeHelpers.selectAttrAsgnCallSite(constant15, module, script.getCallSite(49), script.getCallSite(50)), script.getString2(context.runtime, 32), script.getCallSite(51).call(context, module, script.getConstant(context, "CHOICE_FIELDS", 32), script.getString1(context.runtime, 32)), context, module);
            IRubyObject constant16 = script.getConstant(context, "CHOICE_FIELDS", 33);
            RuntimeHelpers.doAttrAsgn(constant16, RuntimeHelpers.selectAttrAsgnCallSite(constant16, module, script.getCallSite(52), script.getCallSite(53)), script.getString3(context.runtime, 32), script.getCallSite(54).call(context, module, script.getConstant(context, "CHOICE_FIELDS", 34), script.getString2(context.runtime, 32)), context, module);
            IRubyObject constant17 = script.getConstant(context, "CHOICE_FIELDS", 35);
            RuntimeHelpers.doAttrAsgn(constant17, RuntimeHelpers.selectAttrAsgnCallSite(constant17, module, script.getCallSite(55), script.getCallSite(56)), script.getString4(context.runtime, 32), script.getCallSite(57).call(context, module, script.getConstant(context, "CHOICE_FIELDS", 36), script.getString3(context.runtime, 32)), context, module);
            IRubyObject constant18 = script.getConstant(context, "CHOICE_FIELDS", 37);
            RuntimeHelpers.doAttrAsgn(constant18, RuntimeHelpers.selectAttrAsgnCallSite(constant18, module, script.getCallSite(58), script.getCallSite(59)), script.getString5(context.runtime, 32), script.getCallSite(60).call(context, module, script.getConstant(context, "CHOICE_FIELDS", 38), script.getString4(context.runtime, 32)), context, module);
            RuntimeHelpers.setConstantInCurrent(script.getCallSite(61).call(context, module, script.getConstant(context, "Hash", 39), RubyArray.newArrayNoCopy(context.runtime, RuntimeHelpers.aastoreIRubyObjects(RuntimeHelpers.anewarrayIRubyObjects(6), script.getFixnum(context.runtime, 82, 700002303), script.getFixnum0(context.runtime, 179), script.getFixnum(context.runtime, 83, 700072018), script.getFixnum(context.runtime, 84, 536870913), script.getFixnum(context.runtime, 85, 600000261), script.getFixnum(context.runtime, 86, 700001010), 0))), context, "BRANCHING_FIELDS");
            IRubyObject constant19 = script.getConstant(context, "BRANCHING_FIELDS", 40);
            RuntimeHelpers.doAttrAsgn(constant19, RuntimeHelpers.selectAttrAsgnCallSite(constant19, module, script.getCallSite(62), script.getCallSite(63)), script.getString0(context.runtime, 32), script.getCallSite(64).call(context, module, script.getConstant(context, "BRANCHING_FIELDS", 41)), context, module);
            IRubyObject constant20 = script.getConstant(context, "BRANCHING_FIELDS", 42);
            RuntimeHelpers.doAttrAsgn(constant20, RuntimeHelpers.selectAttrAsgnCallSite(constant20, module, script.getCallSite(65), script.getCallSite(66)), script.getString1(context.runtime, 32), script.getCallSite(67).call(context, module, script.getConstant(context, "BRANCHING_FIELDS", 43), script.getString0(context.runtime, 32)), context, module);
            IRubyObject constant21 = script.getConstant(context, "BRANCHING_FIELDS", 44);
            RuntimeHelpers.doAttrAsgn(constant21, RuntimeHelpers.selectAttrAsgnCallSite(constant21, module, script.getCallSite(68), script.getCallSite(69)), script.getString2(context.runtime, 32), script.getCallSite(70).call(context, module, script.getConstant(context, "BRANCHING_FIELDS", 45), script.getString1(context.runtime, 32)), context, module);
            IRubyObject constant22 = script.getConstant(context, "BRANCHING_FIELDS", 46);
            RuntimeHelpers.doAttrAsgn(constant22, RuntimeHelpers.selectAttrAsgnCallSite(constant22, module, script.getCallSite(71), script.getCallSite(72)), script.getString3(context.runtime, 32), script.getCallSite(73).call(context, module, script.getConstant(context, "BRANCHING_FIELDS", 47), script.getString2(context.runtime, 32)), context, module);
            IRubyObject constant23 = script.getConstant(context, "BRANCHING_FIELDS", 48);
            RuntimeHelpers.doAttrAsgn(constant23, RuntimeHelpers.selectAttrAsgnCallSite(constant23, module, script.getCallSite(74), script.getCallSite(75)), script.getString4(context.runtime, 32), script.getCallSite(76).call(context, module, script.getConstant(context, "BRANCHING_FIELDS", 49), script.getString3(context.runtime, 32)), context, module);
            IRubyObject constant24 = script.getConstant(context, "BRANCHING_FIELDS", 50);
            RuntimeHelpers.doAttrAsgn(constant24, RuntimeHelpers.selectAttrAsgnCallSite(constant24, module, script.getCallSite(77), script.getCallSite(78)), script.getString5(context.runtime, 32), script.getCallSite(79).call(context, module, script.getConstant(context, "BRANCHING_FIELDS", 51), script.getString4(context.runtime, 32)), context, module);
            RuntimeHelpers.setConstantInCurrent(script.getCallSite(80).call(context, module, script.getConstant(context, "Hash", 52), RubyArray.newArrayNoCopy(context.runtime, RuntimeHelpers.aastoreIRubyObjects(RuntimeHelpers.anewarrayIRubyObjects(8), script.getFixnum0(context.runtime, 179), script.getFixnum2(context.runtime, 700000230), script.getFixnum(context.runtime, 87, 700001680), script.getFixnum(context.runtime, 88, 700004582), script.getFixnum(context.runtime, 89, 700004642), script.getFixnum1(context.runtime, 700001202), script.getFixnum(context.runtime, 90, 700001685), script.getFixnum(context.runtime, 91, 700004630), 0))), context, "EVENT_FIELDS");
            IRubyObject constant25 = script.getConstant(context, "EVENT_FIELDS", 53);
            RuntimeHelpers.doAttrAsgn(constant25, RuntimeHelpers.selectAttrAsgnCallSite(constant25, module, script.getCallSite(81), script.getCallSite(82)), script.getString0(context.runtime, 32), script.getCallSite(83).call(context, module, script.getCallSite(84).call(context, module, script.getConstant(context, "EVENT_FIELDS", 54)), RuntimeHelpers.constructRubyArray(context.runtime, script.getFixnum(context.runtime, 92, 700001691), script.getFixnum(context.runtime, 93, 770006405), script.getFixnum(context.runtime, 94, 700001682), script.getFixnum(context.runtime, 95, 700001683), script.getFixnum(context.runtime, 96, 770006401))), context, module);
            IRubyObject constant26 = script.getConstant(context, "EVENT_FIELDS", 55);
            RuntimeHelpers.doAttrAsgn(constant26, RuntimeHelpers.selectAttrAsgnCallSite(constant26, module, script.getCallSite(85), script.getCallSite(86)), script.getString1(context.runtime, 32), script.getCallSite(87).call(context, module, script.getCallSite(88).call(context, module, script.getConstant(context, "EVENT_FIELDS", 56), script.getString0(context.runtime, 32)), RuntimeHelpers.constructRubyArray(context.runtime, script.getFixnum(context.runtime, 97, 770006500))), context, module);
            IRubyObject constant27 = script.getConstant(context, "EVENT_FIELDS", 57);
            RuntimeHelpers.doAttrAsgn(constant27, RuntimeHelpers.selectAttrAsgnCallSite(constant27, module, script.getCallSite(89), script.getCallSite(90)), script.getString2(context.runtime, 32), script.getCallSite(91).call(context, module, script.getConstant(context, "EVENT_FIELDS", 58), script.getString1(context.runtime, 32)), context, module);
            IRubyObject constant28 = script.getConstant(context, "EVENT_FIELDS", 59);
            RuntimeHelpers.doAttrAsgn(constant28, RuntimeHelpers.selectAttrAsgnCallSite(constant28, module, script.getCallSite(92), script.getCallSite(93)), script.getString3(context.runtime, 32), script.getCallSite(94).call(context, module, script.getCallSite(95).call(context, module, script.getConstant(context, "EVENT_FIELDS", 60), script.getString2(context.runtime, 32)), RubyArray.newArrayNoCopy(context.runtime, RuntimeHelpers.aastoreIRubyObjects(RuntimeHelpers.anewarrayIRubyObjects(6), script.getFixnum(context.runtime, 98, 710060809), script.getFixnum(context.runtime, 99, 760001307), script.getFixnum(context.runtime, 100, 700001695), script.getFixnum(context.runtime, 101, 700001698), script.getFixnum(context.runtime, 102, 700001697), script.getFixnum(context.runtime, 103, 700001696), 0))), context, module);
            IRubyObject constant29 = script.getConstant(context, "EVENT_FIELDS", 61);
            RuntimeHelpers.doAttrAsgn(constant29, RuntimeHelpers.selectAttrAsgnCallSite(constant29, module, script.getCallSite(96), script.getCallSite(97)), script.getString4(context.runtime, 32), script.getCallSite(98).call(context, module, script.getConstant(context, "EVENT_FIELDS", 62), script.getString3(context.runtime, 32)), context, module);
            IRubyObject constant30 = script.getConstant(context, "EVENT_FIELDS", 63);
            RuntimeHelpers.doAttrAsgn(constant30, RuntimeHelpers.selectAttrAsgnCallSite(constant30, module, script.getCallSite(99), script.getCallSite(100)), script.getString5(context.runtime, 32), script.getCallSite(101).call(context, module, script.getConstant(context, "EVENT_FIELDS", 64), script.getString4(context.runtime, 32)), context, module);
            RuntimeHelpers.setConstantInCurrent(script.getCallSite(102).call(context, module, script.getConstant(context, "Hash", 65), RubyArray.newArrayNoCopy(context.runtime, RuntimeHelpers.aastoreIRubyObjects(RuntimeHelpers.anewarrayIRubyObjects(7), RubyFixnum.one(context.runtime), script.getFixnum(context.runtime, 104, 536870917), script.getFixnum0(context.runtime, 179), script.getFixnum(context.runtime, 105, 700001002), script.getFixnum1(context.runtime, 700001202), script.getFixnum(context.runtime, 106, 700001000), script.getFixnum(context.runtime, 84, 536870913), 0))), context, "TARGET_FIELDS");
            IRubyObject constant31 = script.getConstant(context, "TARGET_FIELDS", 66);
            RuntimeHelpers.doAttrAsgn(constant31, RuntimeHelpers.selectAttrAsgnCallSite(constant31, module, script.getCallSite(103), script.getCallSite(104)), script.getString0(context.runtime, 32), script.getCallSite(105).call(context, module, script.getConstant(context, "TARGET_FIELDS", 67)), context, module);
            IRubyObject constant32 = script.getConstant(context, "TARGET_FIELDS", 68);
            RuntimeHelpers.doAttrAsgn(constant32, RuntimeHelpers.selectAttrAsgnCallSite(constant32, module, script.getCallSite(106), script.getCallSite(107)), script.getString1(context.runtime, 32), script.getCallSite(108).call(context, module, script.getConstant(context, "TARGET_FIELDS", 69), script.getString0(context.runtime, 32)), context, module);
            IRubyObject constant33 = script.getConstant(context, "TARGET_FIELDS", 70);
            RuntimeHelpers.doAttrAsgn(constant33, RuntimeHelpers.selectAttrAsgnCallSite(constant33, module, script.getCallSite(109), script.getCallSite(110)), script.getString2(context.runtime, 32), script.getCallSite(111).call(context, module, script.getConstant(context, "TARGET_FIELDS", 71), script.getString1(context.runtime, 32)), context, module);
            IRubyObject constant34 = script.getConstant(context, "TARGET_FIELDS", 72);
            RuntimeHelpers.doAttrAsgn(constant34, RuntimeHelpers.selectAttrAsgnCallSite(constant34, module, script.getCallSite(112), script.getCallSite(113)), script.getString3(context.runtime, 32), script.getCallSite(114).call(context, module, script.getConstant(context, "TARGET_FIELDS", 73), script.getString2(context.runtime, 32)), context, module);
            IRubyObject constant35 = script.getConstant(context, "TARGET_FIELDS", 74);
            RuntimeHelpers.doAttrAsgn(constant35, RuntimeHelpers.selectAttrAsgnCallSite(constant35, module, script.getCallSite(115), script.getCallSite(116)), script.getString4(context.runtime, 32), script.getCallSite(117).call(context, module, script.getConstant(context, "TARGET_FIELDS", 75), script.getString3(context.runtime, 32)), context, module);
            IRubyObject constant36 = script.getConstant(context, "TARGET_FIELDS", 76);
            RuntimeHelpers.doAttrAsgn(constant36, RuntimeHelpers.selectAttrAsgnCallSite(constant36, module, script.getCallSite(118), script.getCallSite(119)), script.getString5(context.runtime, 32), script.getCallSite(120).call(context, module, script.getConstant(context, "TARGET_FIELDS", 77), script.getString4(context.runtime, 32)), context, module);
            RuntimeHelpers.setConstantInCurrent(script.getCallSite(121).call(context, module, script.getConstant(context, "Hash", 78), RubyArray.newArrayNoCopy(context.runtime, RuntimeHelpers.aastoreIRubyObjects(RuntimeHelpers.anewarrayIRubyObjects(10), script.getFixnum0(context.runtime, 179), script.getFixnum(context.runtime, 107, 700000874), script.getFixnum(context.runtime, 108, 700000873), script.getFixnum(context.runtime, 60, 600000300), script.getFixnum(context.runtime, 109, 700000871), script.getFixnum(context.runtime, 110, 700073251), script.getFixnum(context.runtime, 111, 700073257), script.getFixnum(context.runtime, 112, 700008060), script.getFixnum(context.runtime, 113, 700000872), RubyFixnum.one(context.runtime), 0))), context, "FIELD_MAP_FIELDS");
            IRubyObject constant37 = script.getConstant(context, "FIELD_MAP_FIELDS", 79);
            RuntimeHelpers.doAttrAsgn(constant37, RuntimeHelpers.selectAttrAsgnCallSite(constant37, module, script.getCallSite(122), script.getCallSite(123)), script.getString0(context.runtime, 32), script.getCallSite(124).call(context, module, script.getCallSite(125).call(context, module, script.getConstant(context, "FIELD_MAP_FIELDS", 80)), RuntimeHelpers.constructRubyArray(context.runtime, script.getFixnum(context.runtime, 114, 770000401))), context, module);
            IRubyObject constant38 = script.getConstant(context, "FIELD_MAP_FIELDS", 81);
            RuntimeHelpers.doAttrAsgn(constant38, RuntimeHelpers.selectAttrAsgnCallSite(constant38, module, script.getCallSite(126), script.getCallSite(127)), script.getString1(context.runtime, 32), script.getCallSite(128).call(context, module, script.getConstant(context, "FIELD_MAP_FIELDS", 82), script.getString0(context.runtime, 32)), context, module);
            IRubyObject constant39 = script.getConstant(context, "FIELD_MAP_FIELDS", 83);
            RuntimeHelpers.doAttrAsgn(constant39, RuntimeHelpers.selectAttrAsgnCallSite(constant39, module, script.getCallSite(129), script.getCallSite(130)), script.getString2(context.runtime, 32), script.getCallSite(131).call(context, module, script.getConstant(context, "FIELD_MAP_FIELDS", 84), script.getString1(context.runtime, 32)), context, module);
            IRubyObject constant40 = script.getConstant(context, "FIELD_MAP_FIELDS", 85);
            RuntimeHelpers.doAttrAsgn(constant40, RuntimeHelpers.selectAttrAsgnCallSite(constant40, module, script.getCallSite(132), script.getCallSite(133)), script.getString3(context.runtime, 32), script.getCallSite(134).call(context, module, script.getConstant(context, "FIELD_MAP_FIELDS", 86), script.getString2(context.runtime, 32)), context, module);
            IRubyObject constant41 = script.getConstant(context, "FIELD_MAP_FIELDS", 87);
            RuntimeHelpers.doAttrAsgn(constant41, RuntimeHelpers.selectAttrAsgnCallSite(constant41, module, script.getCallSite(135), script.getCallSite(136)), script.getString4(context.runtime, 32), script.getCallSite(137).call(context, module, script.getConstant(context, "FIELD_MAP_FIELDS", 88), script.getString3(context.runtime, 32)), context, module);
            IRubyObject constant42 = script.getConstant(context, "FIELD_MAP_FIELDS", 89);
            RuntimeHelpers.doAttrAsgn(constant42, RuntimeHelpers.selectAttrAsgnCallSite(constant42, module, script.getCallSite(138), script.getCallSite(139)), script.getString5(context.runtime, 32), script.getCallSite(140).call(context, module, script.getConstant(context, "FIELD_MAP_FIELDS", 90), script.getString4(context.runtime, 32)), context, module);
            RuntimeHelpers.setConstantInCurrent(script.getCallSite(141).call(context, module, script.getConstant(context, "Hash", 91), RubyArray.newArrayNoCopy(context.runtime, RuntimeHelpers.aastoreIRubyObjects(RuntimeHelpers.anewarrayIRubyObjects(8), script.getFixnum0(context.runtime, 179), script.getFixnum(context.runtime, 60, 600000300), script.getFixnum(context.runtime, 115, 700000030), script.getFixnum(context.runtime, 116, 700007034), script.getFixnum(context.runtime, 117, 700007050), script.getFixnum(context.runtime, 118, 700007040), script.getFixnum(context.runtime, 119, 700007051), script.getFixnum(context.runtime, 120, 700000034), 0))), context, "SIMPLE_DATA_REQUEST_FIELDS");
            IRubyObject constant43 = script.getConstant(context, "SIMPLE_DATA_REQUEST_FIELDS", 92);
            RuntimeHelpers.doAttrAsgn(constant43, RuntimeHelpers.selectAttrAsgnCallSite(constant43, module, script.getCallSite(142), script.getCallSite(143)), script.getString0(context.runtime, 32), script.getCallSite(144).call(context, module, script.getConstant(context, "SIMPLE_DATA_REQUEST_FIELDS", 93)), context, module);
            IRubyObject constant44 = script.getConstant(context, "SIMPLE_DATA_REQUEST_FIELDS", 94);
            RuntimeHelpers.doAttrAsgn(constant44, RuntimeHelpers.selectAttrAsgnCallSite(constant44, module, script.getCallSite(145), script.getCallSite(146)), script.getString1(context.runtime, 32), script.getCallSite(147).call(context, module, script.getConstant(context, "SIMPLE_DATA_REQUEST_FIELDS", 95), script.getString0(context.runtime, 32)), context, module);
            IRubyObject constant45 = script.getConstant(context, "SIMPLE_DATA_REQUEST_FIELDS", 96);
            RuntimeHelpers.doAttrAsgn(constant45, RuntimeHelpers.selectAttrAsgnCallSite(constant45, module, script.getCallSite(148), script.getCallSite(149)), script.getString2(context.runtime, 32), script.getCallSite(150).call(context, module, script.getConstant(context, "SIMPLE_DATA_REQUEST_FIELDS", 97), script.getString1(context.runtime, 32)), context, module);
            IRubyObject constant46 = script.getConstant(context, "SIMPLE_DATA_REQUEST_FIELDS", 98);
            RuntimeHelpers.doAttrAsgn(constant46, RuntimeHelpers.selectAttrAsgnCallSite(constant46, module, script.getCallSite(151), script.getCallSite(152)), script.getString3(context.runtime, 32), script.getCallSite(153).call(context, module, script.getConstant(context, "SIMPLE_DATA_REQUEST_FIELDS", 99), script.getString2(context.runtime, 32)), context, module);
            IRubyObject constant47 = script.getConstant(context, "SIMPLE_DATA_REQUEST_FIELDS", 100);
            RuntimeHelpers.doAttrAsgn(constant47, RuntimeHelpers.selectAttrAsgnCallSite(constant47, module, script.getCallSite(154), script.getCallSite(155)), script.getString4(context.runtime, 32), script.getCallSite(156).call(context, module, script.getConstant(context, "SIMPLE_DATA_REQUEST_FIELDS", 101), script.getString3(context.runtime, 32)), context, module);
            IRubyObject constant48 = script.getConstant(context, "SIMPLE_DATA_REQUEST_FIELDS", 102);
            RuntimeHelpers.doAttrAsgn(constant48, RuntimeHelpers.selectAttrAsgnCallSite(constant48, module, script.getCallSite(157), script.getCallSite(158)), script.getString5(context.runtime, 32), script.getCallSite(159).call(context, module, script.getConstant(context, "SIMPLE_DATA_REQUEST_FIELDS", 103), script.getString4(context.runtime, 32)), context, module);
            RuntimeHelpers.setConstantInCurrent(script.getCallSite(160).call(context, module, script.getConstant(context, "Hash", 104), RuntimeHelpers.constructRubyArray(context.runtime, script.getFixnum0(context.runtime, 179), script.getFixnum(context.runtime, 121, 700070540), script.getFixnum(context.runtime, 122, 700070530), script.getFixnum(context.runtime, 123, 700070510), script.getFixnum(context.runtime, 124, 700070500))), context, "STYLE_FIELDS");
            IRubyObject constant49 = script.getConstant(context, "STYLE_FIELDS", 105);
            RuntimeHelpers.doAttrAsgn(constant49, RuntimeHelpers.selectAttrAsgnCallSite(constant49, module, script.getCallSite(161), script.getCallSite(162)), script.getString0(context.runtime, 32), script.getCallSite(163).call(context, module, script.getConstant(context, "STYLE_FIELDS", 106)), context, module);
            IRubyObject constant50 = script.getConstant(context, "STYLE_FIELDS", 107);
            RuntimeHelpers.doAttrAsgn(constant50, RuntimeHelpers.selectAttrAsgnCallSite(constant50, module, script.getCallSite(164), script.getCallSite(165)), script.getString1(context.runtime, 32), script.getCallSite(166).call(context, module, script.getConstant(context, "STYLE_FIELDS", 108), script.getString0(context.runtime, 32)), context, module);
            IRubyObject constant51 = script.getConstant(context, "STYLE_FIELDS", 109);
            RuntimeHelpers.doAttrAsgn(constant51, RuntimeHelpers.selectAttrAsgnCallSite(constant51, module, script.getCallSite(167), script.getCallSite(168)), script.getString2(context.runtime, 32), script.getCallSite(169).call(context, module, script.getConstant(context, "STYLE_FIELDS", 110), script.getString1(context.runtime, 32)), context, module);
            IRubyObject constant52 = script.getConstant(context, "STYLE_FIELDS", 111);
            RuntimeHelpers.doAttrAsgn(constant52, RuntimeHelpers.selectAttrAsgnCallSite(constant52, module, script.getCallSite(170), script.getCallSite(171)), script.getString3(context.runtime, 32), script.getCallSite(172).call(context, module, script.getConstant(context, "STYLE_FIELDS", 112), script.getString2(context.runtime, 32)), context, module);
            IRubyObject constant53 = script.getConstant(context, "STYLE_FIELDS", 113);
            RuntimeHelpers.doAttrAsgn(constant53, RuntimeHelpers.selectAttrAsgnCallSite(constant53, module, script.getCallSite(173), script.getCallSite(174)), script.getString4(context.runtime, 32), script.getCallSite(175).call(context, module, script.getConstant(context, "STYLE_FIELDS", 114), script.getString3(context.runtime, 32)), context, module);
            IRubyObject constant54 = script.getConstant(context, "STYLE_FIELDS", 115);
            RuntimeHelpers.doAttrAsgn(constant54, RuntimeHelpers.selectAttrAsgnCallSite(constant54, module, script.getCallSite(176), script.getCallSite(177)), script.getString5(context.runtime, 32), script.getCallSite(178).call(context, module, script.getConstant(context, "STYLE_FIELDS", 116), script.getString4(context.runtime, 32)), context, module);
            RuntimeHelpers.setConstantInCurrent(script.getCallSite(179).call(context, module, script.getConstant(context, "Hash", 117), RubyArray.newArrayNoCopy(context.runtime, RuntimeHelpers.aastoreIRubyObjects(RuntimeHelpers.anewarrayIRubyObjects(10), script.getFixnum(context.runtime, 125, 760000800), script.getFixnum(context.runtime, 126, 760000801), script.getFixnum(context.runtime, 127, 760000200), script.getFixnum(context.runtime, 128, 760000400), script.getFixnum(context.runtime, 129, 760000802), script.getFixnum(context.runtime, 130, 760000803), script.getFixnum(context.runtime, 131, 760000804), script.getFixnum0(context.runtime, 179), script.getFixnum(context.runtime, 132, 760000809), script.getFixnum(context.runtime, 133, 760000402), 0))), context, "BRIDGED_RESOURCE_FIELDS");
            IRubyObject constant55 = script.getConstant(context, "BRIDGED_RESOURCE_FIELDS", 118);
            RuntimeHelpers.doAttrAsgn(constant55, RuntimeHelpers.selectAttrAsgnCallSite(constant55, module, script.getCallSite(180), script.getCallSite(181)), script.getString3(context.runtime, 32), script.getCallSite(182).call(context, module, script.getConstant(context, "BRIDGED_RESOURCE_FIELDS", 119)), context, module);
            IRubyObject constant56 = script.getConstant(context, "BRIDGED_RESOURCE_FIELDS", 120);
            RuntimeHelpers.doAttrAsgn(constant56, RuntimeHelpers.selectAttrAsgnCallSite(constant56, module, script.getCallSite(183), script.getCallSite(184)), script.getString4(context.runtime, 32), script.getCallSite(185).call(context, module, script.getConstant(context, "BRIDGED_RESOURCE_FIELDS", 121), script.getString3(context.runtime, 32)), context, module);
            IRubyObject constant57 = script.getConstant(context, "BRIDGED_RESOURCE_FIELDS", 122);
            RuntimeHelpers.doAttrAsgn(constant57, RuntimeHelpers.selectAttrAsgnCallSite(constant57, module, script.getCallSite(186), script.getCallSite(187)), script.getString5(context.runtime, 32), script.getCallSite(188).call(context, module, script.getConstant(context, "BRIDGED_RESOURCE_FIELDS", 123), script.getString4(context.runtime, 32)), context, module);
            RuntimeHelpers.setConstantInCurrent(script.getCallSite(189).call(context, module, script.getConstant(context, "Hash", 124), RubyArray.newArrayNoCopy(context.runtime, RuntimeHelpers.aastoreIRubyObjects(RuntimeHelpers.anewarrayIRubyObjects(7), script.getFixnum(context.runtime, 134, 760000500), script.getFixnum(context.runtime, 135, 760000900), script.getFixnum(context.runtime, 136, 760000901), script.getFixnum0(context.runtime, 179), script.getFixnum(context.runtime, 127, 760000200), script.getFixnum(context.runtime, 128, 760000400), script.getFixnum(context.runtime, 131, 760000804), 0))), context, "BRIDGED_RESOURCE_PARAMETER_FIELDS");
            IRubyObject constant58 = script.getConstant(context, "BRIDGED_RESOURCE_PARAMETER_FIELDS", 125);
            RuntimeHelpers.doAttrAsgn(constant58, RuntimeHelpers.selectAttrAsgnCallSite(constant58, module, script.getCallSite(190), script.getCallSite(191)), script.getString3(context.runtime, 32), script.getCallSite(192).call(context, module, script.getConstant(context, "BRIDGED_RESOURCE_PARAMETER_FIELDS", 126)), context, module);
            IRubyObject constant59 = script.getConstant(context, "BRIDGED_RESOURCE_PARAMETER_FIELDS", 127);
            RuntimeHelpers.doAttrAsgn(constant59, RuntimeHelpers.selectAttrAsgnCallSite(constant59, module, script.getCallSite(193), script.getCallSite(194)), script.getString4(context.runtime, 32), script.getCallSite(195).call(context, module, script.getConstant(context, "BRIDGED_RESOURCE_PARAMETER_FIELDS", 128), script.getString3(context.runtime, 32)), context, module);
            IRubyObject constant60 = script.getConstant(context, "BRIDGED_RESOURCE_PARAMETER_FIELDS", 129);
            RuntimeHelpers.doAttrAsgn(constant60, RuntimeHelpers.selectAttrAsgnCallSite(constant60, module, script.getCallSite(196), script.getCallSite(197)), script.getString5(context.runtime, 32), script.getCallSite(198).call(context, module, script.getConstant(context, "BRIDGED_RESOURCE_PARAMETER_FIELDS", 130), script.getString4(context.runtime, 32)), context, module);
            RuntimeHelpers.setConstantInCurrent(script.getCallSite(199).call(context, module, script.getConstant(context, "Hash", 131), RuntimeHelpers.constructRubyArray(context.runtime, script.getFixnum(context.runtime, 137, 700000085), script.getFixnum(context.runtime, 138, 700000090), script.getFixnum(context.runtime, 139, 700004211), script.getFixnum(context.runtime, 140, 700000001), script.getFixnum0(context.runtime, 179))), context, "ATTACHMENT_FIELDS");
            RuntimeHelpers.def(context, module, script, "initialize", "method__2$RUBY$initialize", "template_instance_id;start_time,1,0,-1", 1, "lib/cache.rb", 179, CallConfiguration.FrameNoneScopeFull, "qtemplate_instance_id");
            RuntimeHelpers.def(context, module, script, "get_elements", "method__3$RUBY$get_elements", "qual_hash,0,1,-1", -1, "lib/cache.rb", 251, CallConfiguration.FrameNoneScopeNone, "oqual_hash");
            RuntimeHelpers.def(context, module, script, "get_questions", "method__4$RUBY$get_questions", "qual_hash,0,1,-1", -1, "lib/cache.rb", 255, CallConfiguration.FrameNoneScopeNone, "oqual_hash");
            RuntimeHelpers.def(context, module, script, "get_choices", "method__5$RUBY$get_choices", "qual_hash,0,1,-1", -1, "lib/cache.rb", 259, CallConfiguration.FrameNoneScopeNone, "oqual_hash");
            RuntimeHelpers.def(context, module, script, "get_branchings", "method__6$RUBY$get_branchings", "qual_hash,0,1,-1", -1, "lib/cache.rb", 263, CallConfiguration.FrameNoneScopeNone, "oqual_hash");
            RuntimeHelpers.def(context, module, script, "get_events", "method__7$RUBY$get_events", "qual_hash,0,1,-1", -1, "lib/cache.rb", 267, CallConfiguration.FrameNoneScopeNone, "oqual_hash");
            RuntimeHelpers.def(context, module, script, "get_targets", "method__8$RUBY$get_targets", "qual_hash,0,1,-1", -1, "lib/cache.rb", 271, CallConfiguration.FrameNoneScopeNone, "oqual_hash");
            RuntimeHelpers.def(context, module, script, "get_field_maps", "method__9$RUBY$get_field_maps", "qual_hash,0,1,-1", -1, "lib/cache.rb", 275, CallConfiguration.FrameNoneScopeNone, "oqual_hash");
            RuntimeHelpers.def(context, module, script, "get_simple_data_requests", "method__10$RUBY$get_simple_data_requests", "qual_hash,0,1,-1", -1, "lib/cache.rb", 279, CallConfiguration.FrameNoneScopeNone, "oqual_hash");
            RuntimeHelpers.def(context, module, script, "get_styles", "method__11$RUBY$get_styles", "qual_hash,0,1,-1", -1, "lib/cache.rb", 283, CallConfiguration.FrameNoneScopeNone, "oqual_hash");
            RuntimeHelpers.def(context, module, script, "get_bridged_resources", "method__12$RUBY$get_bridged_resources", "qual_hash,0,1,-1", -1, "lib/cache.rb", 287, CallConfiguration.FrameNoneScopeNone, "oqual_hash");
            RuntimeHelpers.def(context, module, script, "get_bridged_resource_parameters", "method__13$RUBY$get_bridged_resource_parameters", "qual_hash,0,1,-1", -1, "lib/cache.rb", 291, CallConfiguration.FrameNoneScopeNone, "oqual_hash");
            RuntimeHelpers.def(context, module, script, "get_attachments", "method__14$RUBY$get_attachments", "qual_hash,0,1,-1", -1, "lib/cache.rb", 295, CallConfiguration.FrameNoneScopeNone, "oqual_hash");
            script.getCallSite(257).call(context, module, module);
            return RuntimeHelpers.def(context, module, script, "get_entries_from_cache", "method__15$RUBY$get_entries_from_cache", "cache;qual_hash;matches,1,1,-1", -2, "lib/cache.rb", 301, CallConfiguration.FrameFullScopeFull, "qcache;oqual_hash");
        }
        finally {
            context.postCompiledClass();
        }
    }

    @JRubyMethod(name={"initialize"}, frame=true, required=1, optional=0, rest=false)
    public static IRubyObject method__2$RUBY$initialize(final cache script, final ThreadContext context, final IRubyObject self, final IRubyObject templateInstanceId, final Block block) {
        final DynamicScope currentScope = context.getCurrentScope();
        currentScope.setValueZeroDepthZero(templateInstanceId);
        currentScope.setValueOneDepthZero(script.getCallSite(200).call(context, self, script.getConstant(context, "Time", 132)));
        script.getCallSite(201).call(context, self, script.getConstant(context, "Log", 133), script.getString6(context.runtime, 32));
        script.setVariable0(context.runtime, "@elements", self, script.getCallSite(202).call(context, self, script.getConstant(context, "Model", 134), RuntimeHelpers.constructObjectArray(script.getString7(context.runtime, 32), RubyString.newStringLight(context.runtime, 30).append(script.getString8(context.runtime, 32)).append(currentScope.getValueZeroDepthZeroOrNil(context.nil).asString()).append(script.getString9(context.runtime, 32)), RuntimeHelpers.constructRubyArray(context.runtime, script.getFixnum9(context.runtime, 700001211)), script.getCallSite(203).call(context, self, script.getConstant(context, "ELEMENT_FIELDS", 135), script.getCallSite(204).call(context, self, script.getConstantFrom(RuntimeHelpers.checkIsModule(script.getConstant(context, "Kinetic", 136)), context, "Utils", 137))))));
        script.setVariable1(context.runtime, "@questions", self, script.getCallSite(205).call(context, self, script.getConstant(context, "Model", 138), RuntimeHelpers.constructObjectArray(script.getString(context.runtime, 10, 32), RubyString.newStringLight(context.runtime, 30).append(script.getString(context.runtime, 11, 32)).append(currentScope.getValueZeroDepthZeroOrNil(context.nil).asString()).append(script.getString9(context.runtime, 32)), context.runtime.newArray(), script.getCallSite(206).call(context, self, script.getConstant(context, "QUESTION_FIELDS", 139), script.getCallSite(207).call(context, self, script.getConstantFrom(RuntimeHelpers.checkIsModule(script.getConstant(context, "Kinetic", 140)), context, "Utils", 141))))));
        script.setVariable2(context.runtime, "@choices", self, script.getCallSite(208).call(context, self, script.getConstant(context, "Model", 142), RuntimeHelpers.constructObjectArray(script.getString(context.runtime, 12, 32), RubyString.newStringLight(context.runtime, 30).append(script.getString(context.runtime, 11, 32)).append(currentScope.getValueZeroDepthZeroOrNil(context.nil).asString()).append(script.getString9(context.runtime, 32)), RuntimeHelpers.constructRubyArray(context.runtime, script.getFixnum(context.runtime, 51, 700000014)), script.getCallSite(209).call(context, self, script.getConstant(context, "CHOICE_FIELDS", 143), script.getCallSite(210).call(context, self, script.getConstantFrom(RuntimeHelpers.checkIsModule(script.getConstant(context, "Kinetic", 144)), context, "Utils", 145))))));
        script.setVariable3(context.runtime, "@branchings", self, script.getCallSite(211).call(context, self, script.getConstant(context, "Model", 146), RuntimeHelpers.constructObjectArray(script.getString(context.runtime, 13, 32), RubyString.newStringLight(context.runtime, 30).append(script.getString8(context.runtime, 32)).append(currentScope.getValueZeroDepthZeroOrNil(context.nil).asString()).append(script.getString9(context.runtime, 32)), RuntimeHelpers.constructRubyArray(context.runtime, script.getFixnum9(context.runtime, 700001211)), script.getCallSite(212).call(context, self, script.getConstant(context, "BRANCHING_FIELDS", 147), script.getCallSite(213).call(context, self, script.getConstantFrom(RuntimeHelpers.checkIsModule(script.getConstant(context, "Kinetic", 148)), context, "Utils", 149))))));
        script.setVariable4(context.runtime, "@events", self, script.getCallSite(214).call(context, self, script.getConstant(context, "Model", 150), RuntimeHelpers.constructObjectArray(script.getString(context.runtime, 14, 32), RubyString.newStringLight(context.runtime, 30).append(script.getString8(context.runtime, 32)).append(currentScope.getValueZeroDepthZeroOrNil(context.nil).asString()).append(script.getString9(context.runtime, 32)), RuntimeHelpers.constructRubyArray(context.runtime, script.getFixnum(context.runtime, 141, 700073250)), script.getCallSite(215).call(context, self, script.getConstant(context, "EVENT_FIELDS", 151), script.getCallSite(216).call(context, self, script.getConstantFrom(RuntimeHelpers.checkIsModule(script.getConstant(context, "Kinetic", 152)), context, "Utils", 153))))));
        script.setVariable5(context.runtime, "@targets", self, script.getCallSite(217).call(context, self, script.getConstant(context, "Model", 154), RuntimeHelpers.constructObjectArray(script.getString(context.runtime, 15, 32), RubyString.newStringLight(context.runtime, 30).append(script.getString(context.runtime, 11, 32)).append(currentScope.getValueZeroDepthZeroOrNil(context.nil).asString()).append(script.getString9(context.runtime, 32)), context.runtime.newArray(), script.getCallSite(218).call(context, self, script.getConstant(context, "TARGET_FIELDS", 155), script.getCallSite(219).call(context, self, script.getConstantFrom(RuntimeHelpers.checkIsModule(script.getConstant(context, "Kinetic", 156)), context, "Utils", 157))))));
        script.setVariable6(context.runtime, "@field_maps", self, script.getCallSite(220).call(context, self, script.getConstant(context, "Model", 158), RuntimeHelpers.constructObjectArray(script.getString(context.runtime, 16, 32), RubyString.newStringLight(context.runtime, 30).append(script.getString8(context.runtime, 32)).append(currentScope.getValueZeroDepthZeroOrNil(context.nil).asString()).append(script.getString9(context.runtime, 32)), context.runtime.newArray(), script.getCallSite(221).call(context, self, script.getConstant(context, "FIELD_MAP_FIELDS", 159), script.getCallSite(222).call(context, self, script.getConstantFrom(RuntimeHelpers.checkIsModule(script.getConstant(context, "Kinetic", 160)), context, "Utils", 161))))));
        script.setVariable7(context.runtime, "@simple_data_requests", self, script.getCallSite(223).call(context, self, script.getConstant(context, "Model", 162), RuntimeHelpers.constructObjectArray(script.getString(context.runtime, 17, 32), RubyString.newStringLight(context.runtime, 30).append(script.getString(context.runtime, 18, 32)).append(currentScope.getValueZeroDepthZeroOrNil(context.nil).asString()).append(script.getString9(context.runtime, 32)), context.runtime.newArray(), script.getCallSite(224).call(context, self, script.getConstant(context, "SIMPLE_DATA_REQUEST_FIELDS", 163), script.getCallSite(225).call(context, self, script.getConstantFrom(RuntimeHelpers.checkIsModule(script.getConstant(context, "Kinetic", 164)), context, "Utils", 165))))));
        script.setVariable8(context.runtime, "@styles", self, script.getCallSite(226).call(context, self, script.getConstant(context, "Model", 166), RuntimeHelpers.constructObjectArray(script.getString(context.runtime, 19, 32), RubyString.newStringLight(context.runtime, 30).append(script.getString(context.runtime, 11, 32)).append(currentScope.getValueZeroDepthZeroOrNil(context.nil).asString()).append(script.getString9(context.runtime, 32)), context.runtime.newArray(), script.getCallSite(227).call(context, self, script.getConstant(context, "STYLE_FIELDS", 167), script.getCallSite(228).call(context, self, script.getConstantFrom(RuntimeHelpers.checkIsModule(script.getConstant(context, "Kinetic", 168)), context, "Utils", 169))))));
        // Bridged resources are only loaded depending on the server version
        if (script.getCallSite(229).call(context, self, script.getCallSite(230).call(context, self, script.getConstantFrom(RuntimeHelpers.checkIsModule(script.getConstant(context, "Kinetic", 170)), context, "Version", 171), script.getCallSite(231).call(context, self, script.getConstantFrom(RuntimeHelpers.checkIsModule(script.getConstant(context, "Kinetic", 172)), context, "Utils", 173))), script.getCallSite(232).call(context, self, script.getConstantFrom(RuntimeHelpers.checkIsModule(script.getConstant(context, "Kinetic", 174)), context, "Version", 175), script.getString3(context.runtime, 32))).isTrue()) {
            script.setVariable9(context.runtime, "@bridged_resources", self, context.runtime.newArray());
            script.setVariable(context.runtime, 10, "@bridged_resource_parameters", self, context.runtime.newArray());
        }
        else {
            script.setVariable(context.runtime, 11, "@bridged_resources", self, script.getCallSite(233).call(context, self, script.getConstant(context, "Model", 176), RuntimeHelpers.constructObjectArray(script.getString(context.runtime, 20, 32), RubyString.newStringLight(context.runtime, 30).append(script.getString(context.runtime, 21, 32)).append(currentScope.getValueZeroDepthZeroOrNil(context.nil).asString()).append(script.getString9(context.runtime, 32)), context.nil, script.getCallSite(234).call(context, self, script.getConstant(context, "BRIDGED_RESOURCE_FIELDS", 177), script.getCallSite(235).call(context, self, script.getConstantFrom(RuntimeHelpers.checkIsModule(script.getConstant(context, "Kinetic", 178)), context, "Utils", 179))))));
            script.setVariable(context.runtime, 12, "@bridged_resource_parameters", self, script.getCallSite(236).call(context, self, script.getConstant(context, "Model", 180), RuntimeHelpers.constructObjectArray(script.getString(context.runtime, 22, 32), RubyString.newStringLight(context.runtime, 30).append(script.getString(context.runtime, 21, 32)).append(currentScope.getValueZeroDepthZeroOrNil(context.nil).asString()).append(script.getString9(context.runtime, 32)), context.nil, script.getCallSite(237).call(context, self, script.getConstant(context, "BRIDGED_RESOURCE_PARAMETER_FIELDS", 181), script.getCallSite(238).call(context, self, script.getConstantFrom(RuntimeHelpers.checkIsModule(script.getConstant(context, "Kinetic", 182)), context, "Utils", 183))))));
        }
        script.setVariable(context.runtime, 13, "@attachments", self, script.getCallSite(239).call(context, self, script.getConstant(context, "Model", 184), RuntimeHelpers.constructObjectArray(script.getString(context.runtime, 23, 32), RubyString.newStringLight(context.runtime, 30).append(script.getString(context.runtime, 24, 32)).append(currentScope.getValueZeroDepthZeroOrNil(context.nil).asString()).append(script.getString9(context.runtime, 32)), context.runtime.newArray(), script.getCallSite(240).call(context, self, script.getConstant(context, "ATTACHMENT_FIELDS", 185), script.getCallSite(241).call(context, self, script.getConstantFrom(RuntimeHelpers.checkIsModule(script.getConstant(context, "Kinetic", 186)), context, "Utils", 187))))));
        script.setVariable(context.runtime, 14, "@template_instance_id", self, currentScope.getValueZeroDepthZeroOrNil(context.nil));
        return script.getCallSite(242).call(context, self, script.getConstant(context, "Log", 188), RubyString.newStringLight(context.runtime, 20).append(script.getString(context.runtime, 25, 32)).append(script.getCallSite(243).call(context, self, script.getCallSite(244).call(context, self, script.getConstant(context, "Time", 189)), currentScope.getValueOneDepthZeroOrNil(context.nil)).asString()));
    }
    
    public static IRubyObject method__2$RUBY$initialize(final cache script, final ThreadContext context, final IRubyObject self, final IRubyObject[] array, final Block block) {
        RuntimeHelpers.checkArgumentCount(context, array, 1);
        return method__2$RUBY$initialize(script, context, self, array[0], block);
    }
    
    @JRubyMethod(name={"get_elements"}, frame=true, required=0, optional=1, rest=false)
    public static IRubyObject method__3$RUBY$get_elements(final cache script, final ThreadContext context, final IRubyObject self, final IRubyObject[] array, final Block block) {
        IRubyObject qualHash = context.nil;
        Arity.raiseArgumentError(context.runtime, array, 0, 1);
        final IRubyObject elementOrNull = RuntimeHelpers.elementOrNull(array, 0);
        if (elementOrNull != null) {
            qualHash = elementOrNull;
        }
        else {
            qualHash = RubyHash.newHash(context.runtime);
        }
        return script.getCallSite(245).call(context, self, self, script.getVariable0(context.runtime, "@elements", self), qualHash);
    }
    
    @JRubyMethod(name={"get_questions"}, frame=true, required=0, optional=1, rest=false)
    public static IRubyObject method__4$RUBY$get_questions(final cache script, final ThreadContext context, final IRubyObject self, final IRubyObject[] array, final Block block) {
        IRubyObject qualHash = context.nil;
        Arity.raiseArgumentError(context.runtime, array, 0, 1);
        final IRubyObject elementOrNull = RuntimeHelpers.elementOrNull(array, 0);
        if (elementOrNull != null) {
            qualHash = elementOrNull;
        }
        else {
            qualHash = RubyHash.newHash(context.runtime);
        }
        return script.getCallSite(246).call(context, self, self, script.getVariable1(context.runtime, "@questions", self), qualHash);
    }
    
    @JRubyMethod(name={"get_choices"}, frame=true, required=0, optional=1, rest=false)
    public static IRubyObject method__5$RUBY$get_choices(final cache script, final ThreadContext context, final IRubyObject self, final IRubyObject[] array, final Block block) {
        IRubyObject qualHash = context.nil;
        Arity.raiseArgumentError(context.runtime, array, 0, 1);
        final IRubyObject elementOrNull = RuntimeHelpers.elementOrNull(array, 0);
        if (elementOrNull != null) {
            qualHash = elementOrNull;
        }
        else {
            qualHash = RubyHash.newHash(context.runtime);
        }
        return script.getCallSite(247).call(context, self, self, script.getVariable2(context.runtime, "@choices", self), qualHash);
    }
    
    @JRubyMethod(name={"get_branchings"}, frame=true, required=0, optional=1, rest=false)
    public static IRubyObject method__6$RUBY$get_branchings(final cache script, final ThreadContext context, final IRubyObject self, final IRubyObject[] array, final Block block) {
        IRubyObject qualHash = context.nil;
        Arity.raiseArgumentError(context.runtime, array, 0, 1);
        final IRubyObject elementOrNull = RuntimeHelpers.elementOrNull(array, 0);
        if (elementOrNull != null) {
            qualHash = elementOrNull;
        }
        else {
            qualHash = RubyHash.newHash(context.runtime);
        }
        return script.getCallSite(248).call(context, self, self, script.getVariable3(context.runtime, "@branchings", self), qualHash);
    }
    
    @JRubyMethod(name={"get_events"}, frame=true, required=0, optional=1, rest=false)
    public static IRubyObject method__7$RUBY$get_events(final cache script, final ThreadContext context, final IRubyObject self, final IRubyObject[] array, final Block block) {
        IRubyObject qualHash = context.nil;
        Arity.raiseArgumentError(context.runtime, array, 0, 1);
        final IRubyObject elementOrNull = RuntimeHelpers.elementOrNull(array, 0);
        if (elementOrNull != null) {
            qualHash = elementOrNull;
        }
        else {
            qualHash = RubyHash.newHash(context.runtime);
        }
        return script.getCallSite(249).call(context, self, self, script.getVariable4(context.runtime, "@events", self), qualHash);
    }
    
    @JRubyMethod(name={"get_targets"}, frame=true, required=0, optional=1, rest=false)
    public static IRubyObject method__8$RUBY$get_targets(final cache script, final ThreadContext context, final IRubyObject self, final IRubyObject[] array, final Block block) {
        IRubyObject qualHash = context.nil;
        Arity.raiseArgumentError(context.runtime, array, 0, 1);
        final IRubyObject elementOrNull = RuntimeHelpers.elementOrNull(array, 0);
        if (elementOrNull != null) {
            qualHash = elementOrNull;
        }
        else {
            qualHash = RubyHash.newHash(context.runtime);
        }
        return script.getCallSite(250).call(context, self, self, script.getVariable5(context.runtime, "@targets", self), qualHash);
    }
    
    @JRubyMethod(name={"get_field_maps"}, frame=true, required=0, optional=1, rest=false)
    public static IRubyObject method__9$RUBY$get_field_maps(final cache script, final ThreadContext context, final IRubyObject self, final IRubyObject[] array, final Block block) {
        IRubyObject qualHash = context.nil;
        Arity.raiseArgumentError(context.runtime, array, 0, 1);
        final IRubyObject elementOrNull = RuntimeHelpers.elementOrNull(array, 0);
        if (elementOrNull != null) {
            qualHash = elementOrNull;
        }
        else {
            qualHash = RubyHash.newHash(context.runtime);
        }
        return script.getCallSite(251).call(context, self, self, script.getVariable6(context.runtime, "@field_maps", self), qualHash);
    }
    
    @JRubyMethod(name={"get_simple_data_requests"}, frame=true, required=0, optional=1, rest=false)
    public static IRubyObject method__10$RUBY$get_simple_data_requests(final cache script, final ThreadContext context, final IRubyObject self, final IRubyObject[] array, final Block block) {
        IRubyObject qualHash = context.nil;
        Arity.raiseArgumentError(context.runtime, array, 0, 1);
        final IRubyObject elementOrNull = RuntimeHelpers.elementOrNull(array, 0);
        if (elementOrNull != null) {
            qualHash = elementOrNull;
        }
        else {
            qualHash = RubyHash.newHash(context.runtime);
        }
        return script.getCallSite(252).call(context, self, self, script.getVariable7(context.runtime, "@simple_data_requests", self), qualHash);
    }
    
    @JRubyMethod(name={"get_styles"}, frame=true, required=0, optional=1, rest=false)
    public static IRubyObject method__11$RUBY$get_styles(final cache script, final ThreadContext context, final IRubyObject self, final IRubyObject[] array, final Block block) {
        IRubyObject qualHash = context.nil;
        Arity.raiseArgumentError(context.runtime, array, 0, 1);
        final IRubyObject elementOrNull = RuntimeHelpers.elementOrNull(array, 0);
        if (elementOrNull != null) {
            qualHash = elementOrNull;
        }
        else {
            qualHash = RubyHash.newHash(context.runtime);
        }
        return script.getCallSite(253).call(context, self, self, script.getVariable8(context.runtime, "@styles", self), qualHash);
    }
    
    @JRubyMethod(name={"get_bridged_resources"}, frame=true, required=0, optional=1, rest=false)
    public static IRubyObject method__12$RUBY$get_bridged_resources(final cache script, final ThreadContext context, final IRubyObject self, final IRubyObject[] array, final Block block) {
        IRubyObject qualHash = context.nil;
        Arity.raiseArgumentError(context.runtime, array, 0, 1);
        final IRubyObject elementOrNull = RuntimeHelpers.elementOrNull(array, 0);
        if (elementOrNull != null) {
            qualHash = elementOrNull;
        }
        else {
            qualHash = RubyHash.newHash(context.runtime);
        }
        return script.getCallSite(254).call(context, self, self, script.getVariable9(context.runtime, "@bridged_resources", self), qualHash);
    }
    
    @JRubyMethod(name={"get_bridged_resource_parameters"}, frame=true, required=0, optional=1, rest=false)
    public static IRubyObject method__13$RUBY$get_bridged_resource_parameters(final cache script, final ThreadContext context, final IRubyObject self, final IRubyObject[] array, final Block block) {
        IRubyObject qualHash = context.nil;
        Arity.raiseArgumentError(context.runtime, array, 0, 1);
        final IRubyObject elementOrNull = RuntimeHelpers.elementOrNull(array, 0);
        if (elementOrNull != null) {
            qualHash = elementOrNull;
        }
        else {
            qualHash = RubyHash.newHash(context.runtime);
        }
        return script.getCallSite(255).call(context, self, self, script.getVariable(context.runtime, 10, "@bridged_resource_parameters", self), qualHash);
    }
    
    @JRubyMethod(name={"get_attachments"}, frame=true, required=0, optional=1, rest=false)
    public static IRubyObject method__14$RUBY$get_attachments(final cache script, final ThreadContext context, final IRubyObject self, final IRubyObject[] array, final Block block) {
        IRubyObject qualHash = context.nil;
        Arity.raiseArgumentError(context.runtime, array, 0, 1);
        final IRubyObject elementOrNull = RuntimeHelpers.elementOrNull(array, 0);
        if (elementOrNull != null) {
            qualHash = elementOrNull;
        }
        else {
            qualHash = RubyHash.newHash(context.runtime);
        }
        return script.getCallSite(256).call(context, self, self, script.getVariable(context.runtime, 11, "@attachments", self), qualHash);
    }
    
    @JRubyMethod(name={"get_entries_from_cache"}, frame=true, required=1, optional=1, rest=false)
    public static IRubyObject method__15$RUBY$get_entries_from_cache(final cache script, final ThreadContext context, final IRubyObject self, final IRubyObject[] array, final Block block) {
        final DynamicScope currentScope = context.getCurrentScope();
        Arity.raiseArgumentError(context.runtime, array, 1, 2);
        currentScope.setValueZeroDepthZero(array[0]);
        final IRubyObject elementOrNull = RuntimeHelpers.elementOrNull(array, 1);
        if (elementOrNull != null) {
            currentScope.setValueOneDepthZero(elementOrNull);
        }
        else {
            currentScope.setValueOneDepthZero(RubyHash.newHash(context.runtime));
        }
        currentScope.setValueTwoDepthZero(context.runtime.newArray());
        script.getCallSite(258).callIter(context, self, currentScope.getValueZeroDepthZeroOrNil(context.nil), RuntimeHelpers.createBlock(context, self, script.getBlockBody1(context, "block_0$RUBY$get_entries_from_cache,1,entry;match,false,2,lib/cache.rb,303,false")));
        return currentScope.getValueTwoDepthZeroOrNil(context.nil);
    }
    
    // Adds the entry to the matches when every qualification key/value pair matches it
    public static IRubyObject block_0$RUBY$get_entries_from_cache(final cache script, final ThreadContext context, final IRubyObject self, final IRubyObject entry, final Block block) {
        final DynamicScope currentScope = context.getCurrentScope();
        currentScope.setValueOneDepthZero(currentScope.setValueZeroDepthZero(context.nil));
        RuntimeHelpers.processBlockArgument(context.runtime, block);
        currentScope.setValueZeroDepthZero(entry);
        final RubyBoolean match = context.runtime.getTrue();
        context.pollThreadEvents();
        currentScope.setValueOneDepthZero(match);
        script.getCallSite(259).callIter(context, self, currentScope.getNextCapturedScope().getValueOneDepthZeroOrNil(context.nil), RuntimeHelpers.createBlock(context, self, script.getBlockBody0(context, "block_1$RUBY$get_entries_from_cache,2,key;value,true,1,lib/cache.rb,305,false")));
        return currentScope.getValueOneDepthZeroOrNil(context.nil).isTrue() ? script.getCallSite(262).call(context, self, currentScope.getNextCapturedScope().getValueTwoDepthZeroOrNil(context.nil), script.getCallSite(263).call(context, self, currentScope.getValueZeroDepthZeroOrNil(context.nil))) : context.nil;
    }
    
    // Clears the enclosing match flag when the entry's value for the key differs
    public static IRubyObject block_1$RUBY$get_entries_from_cache(final cache script, final ThreadContext context, final IRubyObject self, final IRubyObject keyValue, final Block block) {
        final DynamicScope currentScope = context.getCurrentScope();
        currentScope.setValueOneDepthZero(currentScope.setValueZeroDepthZero(context.nil));
        RuntimeHelpers.processBlockArgument(context.runtime, block);
        final RubyArray array = RuntimeHelpers.ensureMultipleAssignableRubyArray(keyValue, context.runtime, true);
        currentScope.setValueZeroDepthZero(RuntimeHelpers.arrayEntryOrNilZero(array));
        currentScope.setValueOneDepthZero(RuntimeHelpers.arrayEntryOrNilOne(array));
        while (true) {
            try {
                IRubyObject result;
                if (script.getCallSite(260).call(context, self, script.getCallSite(261).call(context, self, currentScope.getNextCapturedScope().getValueZeroDepthZeroOrNil(context.nil), currentScope.getValueZeroDepthZeroOrNil(context.nil)), currentScope.getValueOneDepthZeroOrNil(context.nil)).isTrue()) {
                    result = context.nil;
                }
                else {
                    final DynamicScope nextCapturedScope = currentScope.getNextCapturedScope();
                    final RubyBoolean noMatch = context.runtime.getFalse();
                    context.pollThreadEvents();
                    result = nextCapturedScope.setValueOneDepthZero(noMatch);
                }
                return result;
            }
            catch (JumpException.RedoJump jumpException$RedoJump) {
            }
        }
    }
    
    public static IRubyObject class_1$RUBY$Cache(final cache script, final ThreadContext context, final IRubyObject self, final IRubyObject[] array, final Block block) {
        Arity.checkArgumentCount(context.getRuntime(), array, 0, 0);
        return class_1$RUBY$Cache(script, context, self, block);
    }
    
    public static IRubyObject module__0$RUBY$Kinetic(final cache script, final ThreadContext context, final IRubyObject self, final IRubyObject[] array, final Block block) {
        Arity.checkArgumentCount(context.getRuntime(), array, 0, 0);
        return module__0$RUBY$Kinetic(script, context, self, block);
    }
    
    @Override
    public IRubyObject load(final ThreadContext context, final IRubyObject self, final boolean wrap) {
        try {
            RuntimeHelpers.preLoad(context, ",0,0,-2", wrap);
            final IRubyObject result = __file__(this, context, self, IRubyObject.NULL_ARRAY, Block.NULL_BLOCK);
            RuntimeHelpers.postLoad(context);
            return result;
        }
        catch (Throwable e) {
            RuntimeHelpers.postLoad(context);
            throw e;
        }
    }
    
    public static void main(final String[] argv) {
        final cache kineticCache = new cache();
        final String file = cache.class.getClassLoader().getResource("lib/cache.class").toString();
        ((AbstractScript)kineticCache).setFilename(file);
        final RubyInstanceConfig config = new RubyInstanceConfig();
        config.setArgv(argv);
        config.setScriptFileName(file);
        final Ruby ruby = Ruby.newInstance(config);
        kineticCache.load(ruby.getCurrentContext(), ruby.getTopSelf(), false);
    }
}
