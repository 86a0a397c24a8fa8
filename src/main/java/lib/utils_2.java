package lib;

import org.jruby.Ruby;
import org.jruby.RubyFixnum;
import org.jruby.RubyHash;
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
import org.jruby.runtime.CallSite;
import org.jruby.runtime.DynamicScope;
import org.jruby.runtime.ThreadContext;
import org.jruby.runtime.builtin.IRubyObject;

public class utils_2 extends AbstractScript {
    private static void setPosition(ThreadContext context, int i) {
        context.setFileAndLine("lib/utils.rb", i);
    }
    public utils_2() {
        filename = "lib/utils.rb";
        super.runtimeCache = new RuntimeCache();
        this.initFromDescriptor("require\uffffF\uffff-\uffffN\ufffflength\uffffN\uffffto_s\uffffN\uffffpid\uffffN\uffffobject_id\uffffN\uffffcurrent\uffffN\uffffto_f\uffffN\uffffnow\uffffN\uffffrand\uffffV\uffff[]\uffffN\uffff+\uffffN\uffffhexdigest\uffffN\uffff[]\uffffN\uffffcurrent\uffffN\uffffset_request_version\uffffV\uffff[]=\uffffN\uffff<\uffffN\uffffnew\uffffN\uffffrequest_version\uffffV\uffffnew\uffffN\uffff==\uffffN\uffffnew\uffffN\uffffrequest_version\uffffV\uffffnew\uffffN\uffff>\uffffN\uffffnew\uffffN\uffffrequest_version\uffffV\uffffnew\uffffN\uffff>=\uffffN\uffffnew\uffffN\uffffrequest_version\uffffV\uffffnew\uffffN\uffff<=\uffffN\uffffnew\uffffN\uffffrequest_version\uffffV\uffffnew\uffffN\uffffcurrent\uffffN\uffff[]=\uffffN\uffff[]=\uffffV\uffff[]\uffffN\uffffcurrent\uffffN\uffffcurrent\uffffN\uffff[]=\uffffN\uffff[]=\uffffV\uffff[]\uffffN\uffffcurrent\uffffN\uffffcurrent\uffffN\uffff[]=\uffffN\uffff[]=\uffffV\uffff[]\uffffN\uffffcurrent\uffffN\uffffcurrent\uffffN\uffff[]=\uffffN\uffff[]=\uffffV\uffff[]\uffffN\uffffcurrent\uffffN\uffffis_a?\uffffN\uffffcurrent\uffffN\uffff[]=\uffffN\uffff[]=\uffffV\uffff[]\uffffN\uffffcurrent\uffffN\uffffupdate_logout_action\uffffN\uffff[]\uffffN\uffffcurrent\uffffN\uffffcurrent\uffffN\uffff[]=\uffffN\uffff[]=\uffffV\uffff<<\uffffN\uffff[]\uffffN\uffff[]\uffffN\uffffcurrent\uffffN\uffff[]\uffffN\ufffffields\uffffN\uffff[]=\uffffN\uffff[]\uffffN\uffff[]\uffffN\uffffcurrent\uffffN\uffffprivate\uffffV\ufffffirst\uffffN\uffffget_entries\uffffN\uffffnew\uffffN\uffff[]\uffffN\uffffinfo\uffffN\uffffto_string\uffffN\uffff<\uffffN\uffffnew\uffffN\uffffraise\uffffF\uffffto_string\uffffN\uffff==\uffffN\uffffnew\uffffN\uffff==\uffffN\uffffnew\uffffN\uffffcurrent\uffffN\uffff[]=\uffffN\uffff[]=\uffffV\uffff==\uffffN\uffffnew\uffffN\uffffcurrent\uffffN\uffff[]=\uffffN\uffff[]=\uffffV\uffff==\uffffN\uffffnew\uffffN\uffffcurrent\uffffN\uffff[]=\uffffN\uffff[]=\uffffV\uffff==\uffffN\uffffnew\uffffN\uffffcurrent\uffffN\uffff[]=\uffffN\uffff[]=\uffffV\uffff==\uffffN\uffffnew\uffffN\uffffcurrent\uffffN\uffff[]=\uffffN\uffff[]=\uffffV\uffff==\uffffN\uffffnew\uffffN\uffffcurrent\uffffN\uffff[]=\uffffN\uffff[]=\uffffV\uffff==\uffffN\uffffnew\uffffN\uffffcurrent\uffffN\uffff[]=\uffffN\uffff[]=\uffffV\uffff==\uffffN\uffffnew\uffffN\uffffcurrent\uffffN\uffff[]=\uffffN\uffff[]=\uffffV\uffff==\uffffN\uffffnew\uffffN\uffffcurrent\uffffN\uffff[]=\uffffN\uffff[]=\uffffV\uffff==\uffffN\uffffnew\uffffN\uffffcurrent\uffffN\uffff[]=\uffffN\uffff[]=\uffffV\uffff==\uffffN\uffffnew\uffffN\uffffcurrent\uffffN\uffff[]=\uffffN\uffff[]=\uffffV\uffff==\uffffN\uffffnew\uffffN\uffffcurrent\uffffN\uffff[]=\uffffN\uffff[]=\uffffV\uffff>\uffffN\uffffnew\uffffN\uffffwarn\uffffN\uffffto_string\uffffN\uffffcurrent\uffffN\uffff[]=\uffffN\uffff[]=\uffffV\uffffraise\uffffF\uffffto_string\uffffN\uffff\u0002\u0000\u0001\u0000\u0060\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0021\u0001");
        this.setEncoding(0, "ASCII-8BIT");
        this.setByteList(15, "Kinetic Request version ", getEncoding0());
        this.setByteList(25, "5.1.0", getEncoding0());
        this.setByteList(20, "5.0.0", getEncoding0());
        this.setByteList(31, " is not yet fully supported by KURL.  KURL will continue as if Kinetic Request version 5.2.0 was detected.", getEncoding0());
        this.setByteList(29, "5.1.4", getEncoding0());
        this.setByteList(6, "com.kd.kurl/update_templates", getEncoding0());
        this.setByteList(22, "5.0.2", getEncoding0());
        this.setByteList(10, "com.kd.kurl/choice_lists", getEncoding0());
        this.setByteList(28, "5.1.3", getEncoding0());
        this.setByteList(9, "com.kd.kurl/deferred_catalog", getEncoding0());
        this.setByteList(13, "1=1", getEncoding0());
        this.setByteList(8, "com.kd.kurl/archive_templates", getEncoding0());
        this.setByteList(24, "5.0.4", getEncoding0());
        this.setByteList(5, "com.kd.kurl/overwrite_templates", getEncoding0());
        this.setByteList(0, "sha1", getEncoding0());
        this.setByteList(18, " was detected.  The Template Generator is not compatible with versions of Kinetic Request previous to version 4.4.1.", getEncoding0());
        this.setByteList(4, "com.kd.kurl/request_version", getEncoding0());
        this.setByteList(1, "#DYNAMIC_TEXT_", getEncoding0());
        this.setByteList(11, "Choice_Type", getEncoding0());
        this.setByteList(23, "5.0.3", getEncoding0());
        this.setByteList(2, "", getEncoding0());
        this.setByteList(17, "4.4.0", getEncoding0());
        this.setByteList(19, "4.4.1", getEncoding0());
        this.setByteList(27, "5.1.2", getEncoding0());
        this.setByteList(14, "Version", getEncoding0());
        this.setByteList(21, "5.0.1", getEncoding0());
        this.setByteList(7, "com.kd.kurl/force_action", getEncoding0());
        this.setByteList(30, "5.2.0", getEncoding0());
        this.setByteList(16, " was detected.", getEncoding0());
        this.setByteList(32, "An invalid Kinetic Request version number was detected: ", getEncoding0());
        this.setByteList(3, "--", getEncoding0());
        this.setByteList(12, "KS_SRV_ConfigurationValue", getEncoding0());
        this.setByteList(26, "5.1.1", getEncoding0());
    }
    
    @JRubyMethod(name = "__file__", frame = true, required = 0, optional = 0, rest = false)
    public static IRubyObject __file__(utils_2 script, ThreadContext context, IRubyObject self, IRubyObject[] ___args, Block ___block) {

        script.getCallSite0().call(context, self, self, script.getString0(context.runtime, 32));
        return module__0$RUBY$Kinetic(script, context, self, IRubyObject.NULL_ARRAY, Block.NULL_BLOCK);
    }

    public IRubyObject __file__(ThreadContext context, IRubyObject self, IRubyObject[] ___args, Block ___block) {

        return __file__(this, context, self, ___args, ___block);
    }

    public static IRubyObject module__0$RUBY$Kinetic(utils_2 script, ThreadContext context, IRubyObject self, Block block) {
        RubyModule ___m = RuntimeHelpers.prepareClassNamespace(context, context.nil);
        RubyModule Kinetic = ___m.defineOrGetModuleUnder("Kinetic");
        context.preCompiledClassDummyScope(Kinetic, script.getScope0(context, ",0,0,-1"));
        try {
            module__1$RUBY$Utils(script, context, Kinetic, IRubyObject.NULL_ARRAY, Block.NULL_BLOCK);
            return context.nil;
        } finally {
            context.postCompiledClass();
        }
    }

    public static IRubyObject module__1$RUBY$Utils(utils_2 script, ThreadContext context, IRubyObject self, Block block) {
        RubyModule ___m = RuntimeHelpers.prepareClassNamespace(context, context.nil);
        RubyModule Utils = ___m.defineOrGetModuleUnder("Utils");
        context.preCompiledClassDummyScope(Utils, script.getScope1(context, ",0,0,-1"));
        try {
            RuntimeHelpers.setConstantInCurrent(script.getFixnum0(context.runtime, 50), context, "MAX_LENGTH");
            RuntimeHelpers.setConstantInCurrent(script.getString1(context.runtime, 32), context, "LONGEST_PREFIX");
            RuntimeHelpers.setConstantInCurrent(script.getCallSite1().call(context, Utils, script.getConstant0(context, "MAX_LENGTH"), script.getCallSite2().call(context, Utils, script.getConstant1(context, "LONGEST_PREFIX"))), context, "GUID_LENGTH");
            RuntimeHelpers.defs(context, Utils, Utils, script, "generate_guid", "method__2$RUBY$generate_guid", "prefix;str,0,1,-1", -1, "lib/utils.rb", 14, CallConfiguration.FrameNoneScopeFull, "oprefix");
            RuntimeHelpers.defs(context, Utils, Utils, script, "request_version", "method__3$RUBY$request_version", ",0,0,-1", 0, "lib/utils.rb", 22, CallConfiguration.FrameFullScopeDummy, "NONE");
            RuntimeHelpers.defs(context, Utils, Utils, script, "version_less_than", "method__4$RUBY$version_less_than", "version,1,0,-1", 1, "lib/utils.rb", 29, CallConfiguration.FrameNoneScopeDummy, "qversion");
            RuntimeHelpers.defs(context, Utils, Utils, script, "version_equal_to", "method__5$RUBY$version_equal_to", "version,1,0,-1", 1, "lib/utils.rb", 32, CallConfiguration.FrameNoneScopeDummy, "qversion");
            RuntimeHelpers.defs(context, Utils, Utils, script, "version_greater_than", "method__6$RUBY$version_greater_than", "version,1,0,-1", 1, "lib/utils.rb", 35, CallConfiguration.FrameNoneScopeDummy, "qversion");
            RuntimeHelpers.defs(context, Utils, Utils, script, "version_at_least", "method__7$RUBY$version_at_least", "version,1,0,-1", 1, "lib/utils.rb", 38, CallConfiguration.FrameNoneScopeDummy, "qversion");
            RuntimeHelpers.defs(context, Utils, Utils, script, "version_at_most", "method__8$RUBY$version_at_most", "version,1,0,-1", 1, "lib/utils.rb", 41, CallConfiguration.FrameNoneScopeDummy, "qversion");
            RuntimeHelpers.defs(context, Utils, Utils, script, "overwrite_templates=", "method__9$RUBY$overwrite_templates_equal_", "boolean,1,0,-1", 1, "lib/utils.rb", 55, CallConfiguration.FrameFullScopeDummy, "qboolean");
            RuntimeHelpers.defs(context, Utils, Utils, script, "overwrite_templates?", "method__10$RUBY$overwrite_templates_p_", ",0,0,-1", 0, "lib/utils.rb", 58, CallConfiguration.FrameNoneScopeFull, "NONE");
            RuntimeHelpers.defs(context, Utils, Utils, script, "update_templates=", "method__11$RUBY$update_templates_equal_", "boolean,1,0,-1", 1, "lib/utils.rb", 62, CallConfiguration.FrameFullScopeDummy, "qboolean");
            RuntimeHelpers.defs(context, Utils, Utils, script, "update_templates?", "method__12$RUBY$update_templates_p_", ",0,0,-1", 0, "lib/utils.rb", 65, CallConfiguration.FrameNoneScopeFull, "NONE");
            RuntimeHelpers.defs(context, Utils, Utils, script, "force_action=", "method__13$RUBY$force_action_equal_", "boolean,1,0,-1", 1, "lib/utils.rb", 68, CallConfiguration.FrameFullScopeDummy, "qboolean");
            RuntimeHelpers.defs(context, Utils, Utils, script, "force_action?", "method__14$RUBY$force_action_p_", ",0,0,-1", 0, "lib/utils.rb", 71, CallConfiguration.FrameNoneScopeFull, "NONE");
            RuntimeHelpers.defs(context, Utils, Utils, script, "archive_templates=", "method__15$RUBY$archive_templates_equal_", "boolean,1,0,-1", 1, "lib/utils.rb", 74, CallConfiguration.FrameFullScopeDummy, "qboolean");
            RuntimeHelpers.defs(context, Utils, Utils, script, "archive_templates?", "method__16$RUBY$archive_templates_p_", ",0,0,-1", 0, "lib/utils.rb", 77, CallConfiguration.FrameNoneScopeFull, "NONE");
            RuntimeHelpers.defs(context, Utils, Utils, script, "deferred_catalog=", "method__17$RUBY$deferred_catalog_equal_", "catalog,1,0,-1", 1, "lib/utils.rb", 90, CallConfiguration.FrameFullScopeDummy, "qcatalog");
            RuntimeHelpers.defs(context, Utils, Utils, script, "evaluate_deferred_catalog", "method__18$RUBY$evaluate_deferred_catalog", ",0,0,-1", 0, "lib/utils.rb", 103, CallConfiguration.FrameNoneScopeFull, "NONE");
            RuntimeHelpers.defs(context, Utils, Utils, script, "init_choice_list", "method__19$RUBY$init_choice_list", ",0,0,-1", 0, "lib/utils.rb", 120, CallConfiguration.FrameFullScopeDummy, "NONE");
            RuntimeHelpers.defs(context, Utils, Utils, script, "add_choice", "method__20$RUBY$add_choice", "choice,1,0,-1", 1, "lib/utils.rb", 127, CallConfiguration.FrameFullScopeFull, "qchoice");
            RuntimeHelpers.defs(context, Utils, Utils, script, "get_choice_list", "method__21$RUBY$get_choice_list", "choice_type,1,0,-1", 1, "lib/utils.rb", 132, CallConfiguration.FrameNoneScopeFull, "qchoice_type");
            script.getCallSite(79).call(context, Utils, Utils);
            RuntimeHelpers.defs(context, Utils, Utils, script, "set_request_version", "method__22$RUBY$set_request_version", "entry;version,0,0,-1", 0, "lib/utils.rb", 144, CallConfiguration.FrameFullScopeFull, "NONE");
            
            return context.nil;
        } finally {
            context.postCompiledClass();
        }
    }

    @JRubyMethod(name = "generate_guid", frame = true, required = 0, optional = 1, rest = false)
    public static IRubyObject method__2$RUBY$generate_guid(utils_2 script, ThreadContext context, IRubyObject self, IRubyObject[] ___args, Block block) {
        DynamicScope callerScope = context.getCurrentScope();
        Arity.raiseArgumentError(context.runtime, ___args, 0, 1);
        IRubyObject vprefix = RuntimeHelpers.elementOrNull(___args, 0);
        if (vprefix != null) {
            callerScope.setValueZeroDepthZero(vprefix);
        } else {
            callerScope.setValueZeroDepthZero(script.getString2(context.runtime, 32));
        }
        
        callerScope.setValueOneDepthZero(RubyString.newStringLight(context.runtime, 70).append(script.getCallSite3().call(context, self, script.getCallSite4().call(context, self, script.getConstant2(context, "Process"))).asString()).append(script.getString3(context.runtime, 32)).append(script.getCallSite5().call(context, self, script.getCallSite6().call(context, self, script.getConstant3(context, "Thread"))).asString()).append(script.getString3(context.runtime, 32)).append(script.getCallSite7().call(context, self, script.getCallSite8().call(context, self, script.getConstant4(context, "Time"))).asString()).append(script.getString3(context.runtime, 32)).append(script.getCallSite9().call(context, self, self).asString()));
        return script.getCallSite(10).call(context, self, script.getCallSite(11).call(context, self, callerScope.getValueZeroDepthZeroOrNil(context.nil), script.getCallSite(12).call(context, self, script.getConstantFrom6(RuntimeHelpers.checkIsModule(script.getConstant5(context, "Digest")), context, "SHA1"), callerScope.getValueOneDepthZeroOrNil(context.nil))), RubyFixnum.zero(context.runtime), script.getConstant7(context, "GUID_LENGTH"));
    }

    @JRubyMethod(name = "request_version", frame = true, required = 0, optional = 0, rest = false)
    public static IRubyObject method__3$RUBY$request_version(utils_2 script, ThreadContext context, IRubyObject self, Block block) {
        CallSite elementReader = script.getCallSite(13);
        IRubyObject currentThread = script.getCallSite(14).call(context, self, script.getConstant8(context, "Thread"));
        RubyString key = script.getString4(context.runtime, 32);
        IRubyObject receiver = currentThread;
        IRubyObject value = elementReader.call(context, self, currentThread, key);
         if (value.isTrue()) {
             return value;
         } else {
             return RuntimeHelpers.opElementAsgnWithOrPartTwoOneArg(context, self, receiver, key, script.getCallSite(15).call(context, self, self), script.getCallSite(16));
         }
    }

    public static IRubyObject method__3$RUBY$request_version(utils_2 script, ThreadContext context, IRubyObject self, IRubyObject[] ___args, Block block) {
        RuntimeHelpers.checkArgumentCount(context, ___args, 0);
        return method__3$RUBY$request_version(script, context, self, block);
    }

    @JRubyMethod(name = "version_less_than", frame = true, required = 1, optional = 0, rest = false)
    public static IRubyObject method__4$RUBY$version_less_than(utils_2 script, ThreadContext context, IRubyObject self, IRubyObject vversion, Block block) {
        return script.getCallSite(17).call(context, self, script.getCallSite(18).call(context, self, script.getConstantFrom(RuntimeHelpers.checkIsModule(script.getConstant9(context, "Kinetic")), context, "Version", 10), script.getCallSite(19).call(context, self, self)), script.getCallSite(20).call(context, self, script.getConstantFrom(RuntimeHelpers.checkIsModule(script.getConstant(context, "Kinetic", 11)), context, "Version", 12), vversion));
    }

    public static IRubyObject method__4$RUBY$version_less_than(utils_2 script, ThreadContext context, IRubyObject self, IRubyObject[] ___args, Block block) {
        RuntimeHelpers.checkArgumentCount(context, ___args, 1);
        return method__4$RUBY$version_less_than(script, context, self, ___args[0], block);
    }

    @JRubyMethod(name = "version_equal_to", frame = true, required = 1, optional = 0, rest = false)
    public static IRubyObject method__5$RUBY$version_equal_to(utils_2 script, ThreadContext context, IRubyObject self, IRubyObject vversion, Block block) {
        return script.getCallSite(21).call(context, self, script.getCallSite(22).call(context, self, script.getConstantFrom(RuntimeHelpers.checkIsModule(script.getConstant(context, "Kinetic", 13)), context, "Version", 14), script.getCallSite(23).call(context, self, self)), script.getCallSite(24).call(context, self, script.getConstantFrom(RuntimeHelpers.checkIsModule(script.getConstant(context, "Kinetic", 15)), context, "Version", 16), vversion));
    }

    public static IRubyObject method__5$RUBY$version_equal_to(utils_2 script, ThreadContext context, IRubyObject self, IRubyObject[] ___args, Block block) {
        RuntimeHelpers.checkArgumentCount(context, ___args, 1);
        return method__5$RUBY$version_equal_to(script, context, self, ___args[0], block);
    }

    @JRubyMethod(name = "version_greater_than", frame = true, required = 1, optional = 0, rest = false)
    public static IRubyObject method__6$RUBY$version_greater_than(utils_2 script, ThreadContext context, IRubyObject self, IRubyObject vversion, Block block) {
        return script.getCallSite(25).call(context, self, script.getCallSite(26).call(context, self, script.getConstantFrom(RuntimeHelpers.checkIsModule(script.getConstant(context, "Kinetic", 17)), context, "Version", 18), script.getCallSite(27).call(context, self, self)), script.getCallSite(28).call(context, self, script.getConstantFrom(RuntimeHelpers.checkIsModule(script.getConstant(context, "Kinetic", 19)), context, "Version", 20), vversion));
    }

    public static IRubyObject method__6$RUBY$version_greater_than(utils_2 script, ThreadContext context, IRubyObject self, IRubyObject[] ___args, Block block) {
        RuntimeHelpers.checkArgumentCount(context, ___args, 1);
        return method__6$RUBY$version_greater_than(script, context, self, ___args[0], block);
    }

    @JRubyMethod(name = "version_at_least", frame = true, required = 1, optional = 0, rest = false)
    public static IRubyObject method__7$RUBY$version_at_least(utils_2 script, ThreadContext context, IRubyObject self, IRubyObject vversion, Block block) {
        return script.getCallSite(29).call(context, self, script.getCallSite(30).call(context, self, script.getConstantFrom(RuntimeHelpers.checkIsModule(script.getConstant(context, "Kinetic", 21)), context, "Version", 22), script.getCallSite(31).call(context, self, self)), script.getCallSite(32).call(context, self, script.getConstantFrom(RuntimeHelpers.checkIsModule(script.getConstant(context, "Kinetic", 23)), context, "Version", 24), vversion));
    }

    public static IRubyObject method__7$RUBY$version_at_least(utils_2 script, ThreadContext context, IRubyObject self, IRubyObject[] ___args, Block block) {
        RuntimeHelpers.checkArgumentCount(context, ___args, 1);
        return method__7$RUBY$version_at_least(script, context, self, ___args[0], block);
    }

    @JRubyMethod(name = "version_at_most", frame = true, required = 1, optional = 0, rest = false)
    public static IRubyObject method__8$RUBY$version_at_most(utils_2 script, ThreadContext context, IRubyObject self, IRubyObject vversion, Block block) {
        return script.getCallSite(33).call(context, self, script.getCallSite(34).call(context, self, script.getConstantFrom(RuntimeHelpers.checkIsModule(script.getConstant(context, "Kinetic", 25)), context, "Version", 26), script.getCallSite(35).call(context, self, self)), script.getCallSite(36).call(context, self, script.getConstantFrom(RuntimeHelpers.checkIsModule(script.getConstant(context, "Kinetic", 27)), context, "Version", 28), vversion));
    }

    public static IRubyObject method__8$RUBY$version_at_most(utils_2 script, ThreadContext context, IRubyObject self, IRubyObject[] ___args, Block block) {
        RuntimeHelpers.checkArgumentCount(context, ___args, 1);
        return method__8$RUBY$version_at_most(script, context, self, ___args[0], block);
    }

    @JRubyMethod(name = "overwrite_templates=", frame = true, required = 1, optional = 0, rest = false)
    public static IRubyObject method__9$RUBY$overwrite_templates_equal_(utils_2 script, ThreadContext context, IRubyObject self, IRubyObject boolean_, Block block) {
        IRubyObject currentThread = script.getCallSite(37).call(context, self, script.getConstant(context, "Thread", 29));
        return RuntimeHelpers.doAttrAsgn(currentThread, RuntimeHelpers.selectAttrAsgnCallSite(currentThread, self, script.getCallSite(38), script.getCallSite(39)), script.getString5(context.runtime, 32), boolean_, context, self);
    }

    public static IRubyObject method__9$RUBY$overwrite_templates_equal_(utils_2 script, ThreadContext context, IRubyObject self, IRubyObject[] ___args, Block block) {
        RuntimeHelpers.checkArgumentCount(context, ___args, 1);
        return method__9$RUBY$overwrite_templates_equal_(script, context, self, ___args[0], block);
    }

    @JRubyMethod(name = "overwrite_templates?", frame = true, required = 0, optional = 0, rest = false)
    public static IRubyObject method__10$RUBY$overwrite_templates_p_(utils_2 script, ThreadContext context, IRubyObject self, Block block) {
        return script.getCallSite(40).call(context, self, script.getCallSite(41).call(context, self, script.getConstant(context, "Thread", 30)), script.getString5(context.runtime, 32));
    }

    public static IRubyObject method__10$RUBY$overwrite_templates_p_(utils_2 script, ThreadContext context, IRubyObject self, IRubyObject[] ___args, Block block) {
        RuntimeHelpers.checkArgumentCount(context, ___args, 0);
        return method__10$RUBY$overwrite_templates_p_(script, context, self, block);
    }

    @JRubyMethod(name = "update_templates=", frame = true, required = 1, optional = 0, rest = false)
    public static IRubyObject method__11$RUBY$update_templates_equal_(utils_2 script, ThreadContext context, IRubyObject self, IRubyObject boolean_, Block block) {
        IRubyObject currentThread = script.getCallSite(42).call(context, self, script.getConstant(context, "Thread", 31));
        return RuntimeHelpers.doAttrAsgn(currentThread, RuntimeHelpers.selectAttrAsgnCallSite(currentThread, self, script.getCallSite(43), script.getCallSite(44)), script.getString6(context.runtime, 32), boolean_, context, self);
    }

    public static IRubyObject method__11$RUBY$update_templates_equal_(utils_2 script, ThreadContext context, IRubyObject self, IRubyObject[] ___args, Block block) {
        RuntimeHelpers.checkArgumentCount(context, ___args, 1);
        return method__11$RUBY$update_templates_equal_(script, context, self, ___args[0], block);
    }

    @JRubyMethod(name = "update_templates?", frame = true, required = 0, optional = 0, rest = false)
    public static IRubyObject method__12$RUBY$update_templates_p_(utils_2 script, ThreadContext context, IRubyObject self, Block block) {
        return script.getCallSite(45).call(context, self, script.getCallSite(46).call(context, self, script.getConstant(context, "Thread", 32)), script.getString6(context.runtime, 32));
    }

    public static IRubyObject method__12$RUBY$update_templates_p_(utils_2 script, ThreadContext context, IRubyObject self, IRubyObject[] ___args, Block block) {
        RuntimeHelpers.checkArgumentCount(context, ___args, 0);
        return method__12$RUBY$update_templates_p_(script, context, self, block);
    }

    @JRubyMethod(name = "force_action=", frame = true, required = 1, optional = 0, rest = false)
    public static IRubyObject method__13$RUBY$force_action_equal_(utils_2 script, ThreadContext context, IRubyObject self, IRubyObject boolean_, Block block) {
        IRubyObject currentThread = script.getCallSite(47).call(context, self, script.getConstant(context, "Thread", 33));
        return RuntimeHelpers.doAttrAsgn(currentThread, RuntimeHelpers.selectAttrAsgnCallSite(currentThread, self, script.getCallSite(48), script.getCallSite(49)), script.getString7(context.runtime, 32), boolean_, context, self);
    }

    public static IRubyObject method__13$RUBY$force_action_equal_(utils_2 script, ThreadContext context, IRubyObject self, IRubyObject[] ___args, Block block) {
        RuntimeHelpers.checkArgumentCount(context, ___args, 1);
        return method__13$RUBY$force_action_equal_(script, context, self, ___args[0], block);
    }

    @JRubyMethod(name = "force_action?", frame = true, required = 0, optional = 0, rest = false)
    public static IRubyObject method__14$RUBY$force_action_p_(utils_2 script, ThreadContext context, IRubyObject self, Block block) {
        return script.getCallSite(50).call(context, self, script.getCallSite(51).call(context, self, script.getConstant(context, "Thread", 34)), script.getString7(context.runtime, 32));
    }

    public static IRubyObject method__14$RUBY$force_action_p_(utils_2 script, ThreadContext context, IRubyObject self, IRubyObject[] ___args, Block block) {
        RuntimeHelpers.checkArgumentCount(context, ___args, 0);
        return method__14$RUBY$force_action_p_(script, context, self, block);
    }

    @JRubyMethod(name = "archive_templates=", frame = true, required = 1, optional = 0, rest = false)
    public static IRubyObject method__15$RUBY$archive_templates_equal_(utils_2 script, ThreadContext context, IRubyObject self, IRubyObject boolean_, Block block) {
        IRubyObject currentThread = script.getCallSite(52).call(context, self, script.getConstant(context, "Thread", 35));
        return RuntimeHelpers.doAttrAsgn(currentThread, RuntimeHelpers.selectAttrAsgnCallSite(currentThread, self, script.getCallSite(53), script.getCallSite(54)), script.getString8(context.runtime, 32), boolean_, context, self);
    }

    public static IRubyObject method__15$RUBY$archive_templates_equal_(utils_2 script, ThreadContext context, IRubyObject self, IRubyObject[] ___args, Block block) {
        RuntimeHelpers.checkArgumentCount(context, ___args, 1);
        return method__15$RUBY$archive_templates_equal_(script, context, self, ___args[0], block);
    }

    @JRubyMethod(name = "archive_templates?", frame = true, required = 0, optional = 0, rest = false)
    public static IRubyObject method__16$RUBY$archive_templates_p_(utils_2 script, ThreadContext context, IRubyObject self, Block block) {
        return script.getCallSite(55).call(context, self, script.getCallSite(56).call(context, self, script.getConstant(context, "Thread", 36)), script.getString8(context.runtime, 32));
    }

    public static IRubyObject method__16$RUBY$archive_templates_p_(utils_2 script, ThreadContext context, IRubyObject self, IRubyObject[] ___args, Block block) {
        RuntimeHelpers.checkArgumentCount(context, ___args, 0);
        return method__16$RUBY$archive_templates_p_(script, context, self, block);
    }

    @JRubyMethod(name = "deferred_catalog=", frame = true, required = 1, optional = 0, rest = false)
    public static IRubyObject method__17$RUBY$deferred_catalog_equal_(utils_2 script, ThreadContext context, IRubyObject self, IRubyObject catalog, Block block) {
        IRubyObject result;
        
        // Only a Kinetic::RequestAPI::Catalog is stored
        if (script.getCallSite(57).call(context, self, catalog, script.getConstantFrom(RuntimeHelpers.checkIsModule(script.getConstantFrom(RuntimeHelpers.checkIsModule(script.getConstant(context, "Kinetic", 37)), context, "RequestAPI", 38)), context, "Catalog", 39)).isTrue()) {
            IRubyObject currentThread = script.getCallSite(58).call(context, self, script.getConstant(context, "Thread", 40));
            result = RuntimeHelpers.doAttrAsgn(currentThread, RuntimeHelpers.selectAttrAsgnCallSite(currentThread, self, script.getCallSite(59), script.getCallSite(60)), script.getString9(context.runtime, 32), catalog, context, self);
        } else {
            result = context.nil;
        }
        return result;
    }

    public static IRubyObject method__17$RUBY$deferred_catalog_equal_(utils_2 script, ThreadContext context, IRubyObject self, IRubyObject[] ___args, Block block) {
        RuntimeHelpers.checkArgumentCount(context, ___args, 1);
        return method__17$RUBY$deferred_catalog_equal_(script, context, self, ___args[0], block);
    }

    @JRubyMethod(name = "evaluate_deferred_catalog", frame = true, required = 0, optional = 0, rest = false)
    public static IRubyObject method__18$RUBY$evaluate_deferred_catalog(utils_2 script, ThreadContext context, IRubyObject self, Block block) {
        return script.getCallSite(61).call(context, self, script.getCallSite(62).call(context, self, script.getConstant(context, "Thread", 41)), script.getString9(context.runtime, 32)).isTrue() ? script.getCallSite(63).call(context, self, script.getCallSite(64).call(context, self, script.getCallSite(65).call(context, self, script.getConstant(context, "Thread", 42)), script.getString9(context.runtime, 32))) : context.nil;
    }

    public static IRubyObject method__18$RUBY$evaluate_deferred_catalog(utils_2 script, ThreadContext context, IRubyObject self, IRubyObject[] ___args, Block block) {
        RuntimeHelpers.checkArgumentCount(context, ___args, 0);
        return method__18$RUBY$evaluate_deferred_catalog(script, context, self, block);
    }

    @JRubyMethod(name = "init_choice_list", frame = true, required = 0, optional = 0, rest = false)
    public static IRubyObject method__19$RUBY$init_choice_list(utils_2 script, ThreadContext context, IRubyObject self, Block block) {
        IRubyObject currentThread = script.getCallSite(66).call(context, self, script.getConstant(context, "Thread", 43));
        return RuntimeHelpers.doAttrAsgn(currentThread, RuntimeHelpers.selectAttrAsgnCallSite(currentThread, self, script.getCallSite(67), script.getCallSite(68)), script.getString(context.runtime, 10, 32), RubyHash.newHash(context.runtime), context, self);
    }

    public static IRubyObject method__19$RUBY$init_choice_list(utils_2 script, ThreadContext context, IRubyObject self, IRubyObject[] ___args, Block block) {
        RuntimeHelpers.checkArgumentCount(context, ___args, 0);
        return method__19$RUBY$init_choice_list(script, context, self, block);
    }

    @JRubyMethod(name = "add_choice", frame = true, required = 1, optional = 0, rest = false)
    public static IRubyObject method__20$RUBY$add_choice(utils_2 script, ThreadContext context, IRubyObject self, IRubyObject choice, Block block) {
        DynamicScope callerScope = context.getCurrentScope();
        
        callerScope.setValueZeroDepthZero(choice);
        
        CallSite appendSite = script.getCallSite(69);
        CallSite elementReader = script.getCallSite(70);
        IRubyObject choiceLists = script.getCallSite(71).call(context, self, script.getCallSite(72).call(context, self, script.getConstant(context, "Thread", 44)), script.getString(context.runtime, 10, 32));
        IRubyObject choiceType = script.getCallSite(73).call(context, self, script.getCallSite(74).call(context, self, callerScope.getValueZeroDepthZeroOrNil(context.nil)), script.getString(context.runtime, 11, 32));
        IRubyObject receiver = choiceLists;
        IRubyObject list = elementReader.call(context, self, choiceLists, choiceType);
         if (!list.isTrue()) {
            list = RuntimeHelpers.opElementAsgnWithOrPartTwoOneArg(context, self, receiver, choiceType, context.runtime.newArray(), script.getCallSite(75));
         }
         return appendSite.call(context, self, list, callerScope.getValueZeroDepthZeroOrNil(context.nil));
    }

    public static IRubyObject method__20$RUBY$add_choice(utils_2 script, ThreadContext context, IRubyObject self, IRubyObject[] ___args, Block block) {
        RuntimeHelpers.checkArgumentCount(context, ___args, 1);
        return method__20$RUBY$add_choice(script, context, self, ___args[0], block);
    }

    @JRubyMethod(name = "get_choice_list", frame = true, required = 1, optional = 0, rest = false)
    public static IRubyObject method__21$RUBY$get_choice_list(utils_2 script, ThreadContext context, IRubyObject self, IRubyObject choiceType, Block block) {
        DynamicScope callerScope = context.getCurrentScope();
        
        callerScope.setValueZeroDepthZero(choiceType);
        
        IRubyObject list = script.getCallSite(76).call(context, self, script.getCallSite(77).call(context, self, script.getCallSite(78).call(context, self, script.getConstant(context, "Thread", 45)), script.getString(context.runtime, 10, 32)), callerScope.getValueZeroDepthZeroOrNil(context.nil));
         if (list.isTrue()) {
             return list;
         } else {
             return context.runtime.newArray();
         }
    }

    public static IRubyObject method__21$RUBY$get_choice_list(utils_2 script, ThreadContext context, IRubyObject self, IRubyObject[] ___args, Block block) {
        RuntimeHelpers.checkArgumentCount(context, ___args, 1);
        return method__21$RUBY$get_choice_list(script, context, self, ___args[0], block);
    }

    @JRubyMethod(name = "set_request_version", frame = true, required = 0, optional = 0, rest = false)
    public static IRubyObject method__22$RUBY$set_request_version(utils_2 script, ThreadContext context, IRubyObject self, Block block) {
        DynamicScope entryScope = context.getCurrentScope();
        entryScope.setValueZeroDepthZero(script.getCallSite(80).call(context, self, script.getCallSite(81).call(context, self, script.getConstant(context, "Model", 46), script.getString(context.runtime, 12, 32), script.getString(context.runtime, 13, 32))));
        entryScope.setValueOneDepthZero(script.getCallSite(82).call(context, self, script.getConstantFrom(RuntimeHelpers.checkIsModule(script.getConstant(context, "Kinetic", 47)), context, "Version", 48), script.getCallSite(83).call(context, self, entryScope.getValueZeroDepthZeroOrNil(context.nil), script.getString(context.runtime, 14, 32))));
        script.getCallSite(84).call(context, self, script.getConstantFrom(RuntimeHelpers.checkIsModule(script.getConstant(context, "Kinetic", 49)), context, "Log", 50), RubyString.newStringLight(context.runtime, 30).append(script.getString(context.runtime, 15, 32)).append(script.getCallSite(85).call(context, self, entryScope.getValueOneDepthZeroOrNil(context.nil)).asString()).append(script.getString(context.runtime, 16, 32)));
        // Map the detected version onto the version the rest of the code works with
        if (script.getCallSite(86).call(context, self, entryScope.getValueOneDepthZeroOrNil(context.nil), script.getCallSite(87).call(context, self, script.getConstantFrom(RuntimeHelpers.checkIsModule(script.getConstant(context, "Kinetic", 51)), context, "Version", 52), script.getString(context.runtime, 17, 32))).isTrue()) {
            IRubyObject val__1;
            
            val__1 = script.getCallSite(88).call(context, self, self, RubyString.newStringLight(context.runtime, 30).append(script.getString(context.runtime, 15, 32)).append(script.getCallSite(89).call(context, self, entryScope.getValueOneDepthZeroOrNil(context.nil)).asString()).append(script.getString(context.runtime, 18, 32)));
            return val__1;
        } else if (script.getCallSite(90).call(context, self, entryScope.getValueOneDepthZeroOrNil(context.nil), script.getCallSite(91).call(context, self, script.getConstantFrom(RuntimeHelpers.checkIsModule(script.getConstant(context, "Kinetic", 53)), context, "Version", 54), script.getString(context.runtime, 19, 32))).isTrue() || script.getCallSite(92).call(context, self, entryScope.getValueOneDepthZeroOrNil(context.nil), script.getCallSite(93).call(context, self, script.getConstantFrom(RuntimeHelpers.checkIsModule(script.getConstant(context, "Kinetic", 55)), context, "Version", 56), script.getString(context.runtime, 17, 32))).isTrue()) {
            IRubyObject val__2;
            
            IRubyObject currentThread = script.getCallSite(94).call(context, self, script.getConstant(context, "Thread", 57));
            val__2 = RuntimeHelpers.doAttrAsgn(currentThread, RuntimeHelpers.selectAttrAsgnCallSite(currentThread, self, script.getCallSite(95), script.getCallSite(96)), script.getString4(context.runtime, 32), script.getString(context.runtime, 19, 32), context, self);
            return val__2;
        } else if (script.getCallSite(97).call(context, self, entryScope.getValueOneDepthZeroOrNil(context.nil), script.getCallSite(98).call(context, self, script.getConstantFrom(RuntimeHelpers.checkIsModule(script.getConstant(context, "Kinetic", 58)), context, "Version", 59), script.getString(context.runtime, 20, 32))).isTrue()) {
            IRubyObject val__3;
            
            IRubyObject currentThread = script.getCallSite(99).call(context, self, script.getConstant(context, "Thread", 60));
            val__3 = RuntimeHelpers.doAttrAsgn(currentThread, RuntimeHelpers.selectAttrAsgnCallSite(currentThread, self, script.getCallSite(100), script.getCallSite(101)), script.getString4(context.runtime, 32), script.getString(context.runtime, 20, 32), context, self);
            return val__3;
        } else if (script.getCallSite(102).call(context, self, entryScope.getValueOneDepthZeroOrNil(context.nil), script.getCallSite(103).call(context, self, script.getConstantFrom(RuntimeHelpers.checkIsModule(script.getConstant(context, "Kinetic", 61)), context, "Version", 62), script.getString(context.runtime, 21, 32))).isTrue()) {
            IRubyObject val__4;
            
            IRubyObject currentThread = script.getCallSite(104).call(context, self, script.getConstant(context, "Thread", 63));
            val__4 = RuntimeHelpers.doAttrAsgn(currentThread, RuntimeHelpers.selectAttrAsgnCallSite(currentThread, self, script.getCallSite(105), script.getCallSite(106)), script.getString4(context.runtime, 32), script.getString(context.runtime, 21, 32), context, self);
            return val__4;
        } else if (script.getCallSite(107).call(context, self, entryScope.getValueOneDepthZeroOrNil(context.nil), script.getCallSite(108).call(context, self, script.getConstantFrom(RuntimeHelpers.checkIsModule(script.getConstant(context, "Kinetic", 64)), context, "Version", 65), script.getString(context.runtime, 22, 32))).isTrue()) {
            IRubyObject val__5;
            
            IRubyObject currentThread = script.getCallSite(109).call(context, self, script.getConstant(context, "Thread", 66));
            val__5 = RuntimeHelpers.doAttrAsgn(currentThread, RuntimeHelpers.selectAttrAsgnCallSite(currentThread, self, script.getCallSite(110), script.getCallSite(111)), script.getString4(context.runtime, 32), script.getString(context.runtime, 21, 32), context, self);
            return val__5;
        } else if (script.getCallSite(112).call(context, self, entryScope.getValueOneDepthZeroOrNil(context.nil), script.getCallSite(113).call(context, self, script.getConstantFrom(RuntimeHelpers.checkIsModule(script.getConstant(context, "Kinetic", 67)), context, "Version", 68), script.getString(context.runtime, 23, 32))).isTrue()) {
            IRubyObject val__6;
            
            IRubyObject currentThread = script.getCallSite(114).call(context, self, script.getConstant(context, "Thread", 69));
            val__6 = RuntimeHelpers.doAttrAsgn(currentThread, RuntimeHelpers.selectAttrAsgnCallSite(currentThread, self, script.getCallSite(115), script.getCallSite(116)), script.getString4(context.runtime, 32), script.getString(context.runtime, 23, 32), context, self);
            return val__6;
        } else if (script.getCallSite(117).call(context, self, entryScope.getValueOneDepthZeroOrNil(context.nil), script.getCallSite(118).call(context, self, script.getConstantFrom(RuntimeHelpers.checkIsModule(script.getConstant(context, "Kinetic", 70)), context, "Version", 71), script.getString(context.runtime, 24, 32))).isTrue()) {
            IRubyObject val__7;
            
            IRubyObject currentThread = script.getCallSite(119).call(context, self, script.getConstant(context, "Thread", 72));
            val__7 = RuntimeHelpers.doAttrAsgn(currentThread, RuntimeHelpers.selectAttrAsgnCallSite(currentThread, self, script.getCallSite(120), script.getCallSite(121)), script.getString4(context.runtime, 32), script.getString(context.runtime, 23, 32), context, self);
            return val__7;
        } else if (script.getCallSite(122).call(context, self, entryScope.getValueOneDepthZeroOrNil(context.nil), script.getCallSite(123).call(context, self, script.getConstantFrom(RuntimeHelpers.checkIsModule(script.getConstant(context, "Kinetic", 73)), context, "Version", 74), script.getString(context.runtime, 25, 32))).isTrue()) {
            IRubyObject val__8;
            
            IRubyObject currentThread = script.getCallSite(124).call(context, self, script.getConstant(context, "Thread", 75));
            val__8 = RuntimeHelpers.doAttrAsgn(currentThread, RuntimeHelpers.selectAttrAsgnCallSite(currentThread, self, script.getCallSite(125), script.getCallSite(126)), script.getString4(context.runtime, 32), script.getString(context.runtime, 25, 32), context, self);
            return val__8;
        } else if (script.getCallSite(127).call(context, self, entryScope.getValueOneDepthZeroOrNil(context.nil), script.getCallSite(128).call(context, self, script.getConstantFrom(RuntimeHelpers.checkIsModule(script.getConstant(context, "Kinetic", 76)), context, "Version", 77), script.getString(context.runtime, 26, 32))).isTrue()) {
            IRubyObject val__9;
            
            IRubyObject currentThread = script.getCallSite(129).call(context, self, script.getConstant(context, "Thread", 78));
            val__9 = RuntimeHelpers.doAttrAsgn(currentThread, RuntimeHelpers.selectAttrAsgnCallSite(currentThread, self, script.getCallSite(130), script.getCallSite(131)), script.getString4(context.runtime, 32), script.getString(context.runtime, 25, 32), context, self);
            return val__9;
        } else if (script.getCallSite(132).call(context, self, entryScope.getValueOneDepthZeroOrNil(context.nil), script.getCallSite(133).call(context, self, script.getConstantFrom(RuntimeHelpers.checkIsModule(script.getConstant(context, "Kinetic", 79)), context, "Version", 80), script.getString(context.runtime, 27, 32))).isTrue()) {
            IRubyObject val__10;
            
            IRubyObject currentThread = script.getCallSite(134).call(context, self, script.getConstant(context, "Thread", 81));
            val__10 = RuntimeHelpers.doAttrAsgn(currentThread, RuntimeHelpers.selectAttrAsgnCallSite(currentThread, self, script.getCallSite(135), script.getCallSite(136)), script.getString4(context.runtime, 32), script.getString(context.runtime, 27, 32), context, self);
            return val__10;
        } else if (script.getCallSite(137).call(context, self, entryScope.getValueOneDepthZeroOrNil(context.nil), script.getCallSite(138).call(context, self, script.getConstantFrom(RuntimeHelpers.checkIsModule(script.getConstant(context, "Kinetic", 82)), context, "Version", 83), script.getString(context.runtime, 28, 32))).isTrue()) {
            IRubyObject val__11;
            
            IRubyObject currentThread = script.getCallSite(139).call(context, self, script.getConstant(context, "Thread", 84));
            val__11 = RuntimeHelpers.doAttrAsgn(currentThread, RuntimeHelpers.selectAttrAsgnCallSite(currentThread, self, script.getCallSite(140), script.getCallSite(141)), script.getString4(context.runtime, 32), script.getString(context.runtime, 27, 32), context, self);
            return val__11;
        } else if (script.getCallSite(142).call(context, self, entryScope.getValueOneDepthZeroOrNil(context.nil), script.getCallSite(143).call(context, self, script.getConstantFrom(RuntimeHelpers.checkIsModule(script.getConstant(context, "Kinetic", 85)), context, "Version", 86), script.getString(context.runtime, 29, 32))).isTrue()) {
            IRubyObject val__12;
            
            IRubyObject currentThread = script.getCallSite(144).call(context, self, script.getConstant(context, "Thread", 87));
            val__12 = RuntimeHelpers.doAttrAsgn(currentThread, RuntimeHelpers.selectAttrAsgnCallSite(currentThread, self, script.getCallSite(145), script.getCallSite(146)), script.getString4(context.runtime, 32), script.getString(context.runtime, 27, 32), context, self);
            return val__12;
        } else if (script.getCallSite(147).call(context, self, entryScope.getValueOneDepthZeroOrNil(context.nil), script.getCallSite(148).call(context, self, script.getConstantFrom(RuntimeHelpers.checkIsModule(script.getConstant(context, "Kinetic", 88)), context, "Version", 89), script.getString(context.runtime, 30, 32))).isTrue()) {
            IRubyObject val__13;
            
            IRubyObject currentThread = script.getCallSite(149).call(context, self, script.getConstant(context, "Thread", 90));
            val__13 = RuntimeHelpers.doAttrAsgn(currentThread, RuntimeHelpers.selectAttrAsgnCallSite(currentThread, self, script.getCallSite(150), script.getCallSite(151)), script.getString4(context.runtime, 32), script.getString(context.runtime, 30, 32), context, self);
            return val__13;
        } else if (script.getCallSite(152).call(context, self, entryScope.getValueOneDepthZeroOrNil(context.nil), script.getCallSite(153).call(context, self, script.getConstantFrom(RuntimeHelpers.checkIsModule(script.getConstant(context, "Kinetic", 91)), context, "Version", 92), script.getString(context.runtime, 27, 32))).isTrue()) {
            IRubyObject val__14;
            
            script.getCallSite(154).call(context, self, script.getConstantFrom(RuntimeHelpers.checkIsModule(script.getConstant(context, "Kinetic", 93)), context, "Log", 94), RubyString.newStringLight(context.runtime, 30).append(script.getString(context.runtime, 15, 32)).append(script.getCallSite(155).call(context, self, entryScope.getValueOneDepthZeroOrNil(context.nil)).asString()).append(script.getString(context.runtime, 31, 32)));
            IRubyObject currentThread = script.getCallSite(156).call(context, self, script.getConstant(context, "Thread", 95));
            val__14 = RuntimeHelpers.doAttrAsgn(currentThread, RuntimeHelpers.selectAttrAsgnCallSite(currentThread, self, script.getCallSite(157), script.getCallSite(158)), script.getString4(context.runtime, 32), script.getString(context.runtime, 30, 32), context, self);
            return val__14;
        } else {
            IRubyObject val_;
            
            val_ = script.getCallSite(159).call(context, self, self, RubyString.newStringLight(context.runtime, 20).append(script.getString(context.runtime, 32, 32)).append(script.getCallSite(160).call(context, self, entryScope.getValueOneDepthZeroOrNil(context.nil)).asString()));
            return val_;
        }
    }

    public static IRubyObject method__22$RUBY$set_request_version(utils_2 script, ThreadContext context, IRubyObject self, IRubyObject[] ___args, Block block) {
        RuntimeHelpers.checkArgumentCount(context, ___args, 0);
        return method__22$RUBY$set_request_version(script, context, self, block);
    }

    public static IRubyObject module__1$RUBY$Utils(utils_2 script, ThreadContext context, IRubyObject self, IRubyObject[] ___args, Block block) {
        Arity.checkArgumentCount(context.getRuntime(), ___args, 0, 0);
        return module__1$RUBY$Utils(script, context, self, block);
    }
    public static IRubyObject module__0$RUBY$Kinetic(utils_2 script, ThreadContext context, IRubyObject self, IRubyObject[] ___args, Block block) {
        Arity.checkArgumentCount(context.getRuntime(), ___args, 0, 0);
        return module__0$RUBY$Kinetic(script, context, self, block);
    }
    
    public IRubyObject load(ThreadContext context, IRubyObject self, boolean wrap) {
        try {
            RuntimeHelpers.preLoad(context, ",0,0,-2", wrap);
            IRubyObject result = __file__(this, context, self, IRubyObject.NULL_ARRAY, Block.NULL_BLOCK);
            RuntimeHelpers.postLoad(context);
            return result;
        } catch(Throwable t) {
            RuntimeHelpers.postLoad(context);
            throw t;
        }
    }

    public static void main(String[] args) {
        utils_2 script = new utils_2();
        String path = utils_2.class.getClassLoader().getResource("lib/utils.class").toString();
        script.setFilename(path);
        RubyInstanceConfig config = new RubyInstanceConfig();
        config.setArgv(args);
        config.setScriptFileName(path);
        Ruby ruby = Ruby.newInstance(config);
        script.load(ruby.getCurrentContext(), ruby.getTopSelf(), false);
    }
}
