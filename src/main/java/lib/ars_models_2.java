package lib;

import org.jruby.Ruby;
import org.jruby.RubyInstanceConfig;
import org.jruby.RubyString;
import org.jruby.anno.JRubyMethod;
import org.jruby.ast.executable.AbstractScript;
import org.jruby.ast.executable.RuntimeCache;
import org.jruby.exceptions.JumpException;
import org.jruby.javasupport.util.RuntimeHelpers;
import org.jruby.runtime.Block;
import org.jruby.runtime.ThreadContext;
import org.jruby.runtime.builtin.IRubyObject;

/**
 * AOT compiled script: lib/ars_models.rb
 */
public class ars_models_2 extends AbstractScript {

    private static void setPosition(ThreadContext context, int linenumber) {
        context.setFileAndLine("lib/ars_models.rb", linenumber);
    }

    public ars_models_2() {
        this.filename = "lib/ars_models.rb";
        super.runtimeCache = new RuntimeCache();
        initFromDescriptor("include?\uffffN\uffffdirname\uffffN\uffffinclude?\uffffN\uffffexpand_path\uffffN\uffffdirname\uffffN\uffffunshift\uffffN\uffffexpand_path\uffffN\uffffdirname\uffffN\uffffinclude?\uffffN\uffffexpand_path\uffffN\uffffjoin\uffffN\uffffdirname\uffffN\uffffunshift\uffffN\uffffexpand_path\uffffN\uffffjoin\uffffN\uffffdirname\uffffN\uffffrequire\uffffF\uffffforName\uffffN\uffffClass\uffffN\ufffflang\uffffN\uffffjava\uffffV\uffffClassNotFoundException\uffffN\ufffflang\uffffN\uffffjava\uffffV\uffffrequire\uffffF\uffffrequire\uffffF\uffffrequire\uffffF\uffffrequire\uffffF\uffffrequire\uffffF\uffffrequire\uffffF\uffffrequire\uffffF\uffffrequire\uffffF\uffffrequire\uffffF\uffffrequire\uffffF\uffffapi\uffffN\uffffarsys\uffffN\uffffbmc\uffffN\uffffcom\uffffV\uffff\u0000\u0000\u0000\u0000\u000b\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u000e\u0001");
        setEncoding(0, "ASCII-8BIT");
        setByteList(4, "arapi7604_build002.jar", getEncoding0());
        setByteList(6, "base64", getEncoding0());
        setByteList(8, "ars_models/mock", getEncoding0());
        setByteList(9, "ars_models/context", getEncoding0());
        setByteList(13, "ars_models/attachment_value", getEncoding0());
        setByteList(7, "time", getEncoding0());
        setByteList(2, "java", getEncoding0());
        setByteList(3, "com.bmc.arsys.api.ARServerUser", getEncoding0());
        setByteList(5, "", getEncoding0());
        setByteList(10, "ars_models/form", getEncoding0());
        setByteList(0, "..", getEncoding0());
        setByteList(11, "ars_models/entry", getEncoding0());
        setByteList(1, "vendor", getEncoding0());
        setByteList(12, "ars_models/field", getEncoding0());
    }

    @JRubyMethod(name = "__file__", frame = true, required = 0, optional = 0, rest = false)
    public static IRubyObject __file__(ars_models_2 script, ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        Ruby runtime = context.runtime;

        IRubyObject _0_result_ = 
        script.getCallSite0().call(context, self, RuntimeHelpers.getGlobalVariable(runtime, "$:"), 
        script.getCallSite1().call(context, self, script.getConstant0(context, "File"), 
        RubyString.newString(runtime, script.filename)));
        if (!_0_result_.isTrue()) {
            _0_result_ = 
            script.getCallSite2().call(context, self, RuntimeHelpers.getGlobalVariable(runtime, "$:"), 
            script.getCallSite3().call(context, self, script.getConstant1(context, "File"), 
            script.getCallSite4().call(context, self, script.getConstant2(context, "File"), 
            RubyString.newString(runtime, script.filename))));
        }
        if (!_0_result_.isTrue()) {
            script.getCallSite5().call(context, self, RuntimeHelpers.getGlobalVariable(runtime, "$:"), 
            script.getCallSite6().call(context, self, script.getConstant3(context, "File"), 
            script.getCallSite7().call(context, self, script.getConstant4(context, "File"), 
            RubyString.newString(runtime, script.filename))));
        }
        if (!script.getCallSite8().call(context, self, RuntimeHelpers.getGlobalVariable(runtime, "$:"), 
        script.getCallSite9().call(context, self, script.getConstant5(context, "File"), 
        script.getCallSite(10).call(context, self, script.getConstant6(context, "File"), 
        script.getCallSite(11).call(context, self, script.getConstant7(context, "File"), 
        RubyString.newString(runtime, script.filename)), script.getString0(runtime, 32), script.getString1(runtime, 32)))).isTrue()) {
            script.getCallSite(12).call(context, self, RuntimeHelpers.getGlobalVariable(runtime, "$:"), 
            script.getCallSite(13).call(context, self, script.getConstant8(context, "File"), 
            script.getCallSite(14).call(context, self, script.getConstant9(context, "File"), 
            script.getCallSite(15).call(context, self, script.getConstant(context, "File", 10), 
            RubyString.newString(runtime, script.filename)), script.getString0(runtime, 32), script.getString1(runtime, 32))));
        }

        script.getCallSite(16).call(context, self, self, script.getString2(runtime, 32));
        chained_0_rescue_1$RUBY$SYNTHETIC__file__(script, context, self, args, block);

        script.getCallSite(26).call(context, self, self, script.getString6(runtime, 32));
        script.getCallSite(27).call(context, self, self, script.getString7(runtime, 32));
        script.getCallSite(28).call(context, self, self, script.getString8(runtime, 32));
        script.getCallSite(29).call(context, self, self, script.getString9(runtime, 32));
        script.getCallSite(30).call(context, self, self, script.getString(runtime, 10, 32));
        script.getCallSite(31).call(context, self, self, script.getString(runtime, 11, 32));
        script.getCallSite(32).call(context, self, self, script.getString(runtime, 12, 32));
        script.getCallSite(33).call(context, self, self, script.getString(runtime, 13, 32));
        return RuntimeHelpers.setConstantInCurrent(script.getCallSite(34).call(context, self, 
        script.getCallSite(35).call(context, self, 
        script.getCallSite(36).call(context, self, 
        script.getCallSite(37).call(context, self, self)))), context, "ArsApi");
    }

    public IRubyObject __file__(ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        return __file__(this, context, self, args, block);
    }

    // Runs the guarded require; a handled exception falls through to chained_1_rescue_line_9.
    public static IRubyObject chained_0_rescue_1$RUBY$SYNTHETIC__file__(ars_models_2 script, ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        context.getCurrentScope();
        IRubyObject $errorInfo = context.getErrorInfo();

        IRubyObject _5_result_;
        try {
            try {
                _5_result_ = script.getCallSite(17).call(context, self, 
                script.getCallSite(18).call(context, self, 
                script.getCallSite(19).call(context, self, 
                script.getCallSite(20).call(context, self, self))), script.getString3(context.runtime, 32));
            } catch (JumpException.FlowControlException e) {
                throw e;
            } catch (Throwable e) {
                if (!RuntimeHelpers.isJavaExceptionHandled(e, 
                script.getCallSite(21).call(context, self, 
                script.getCallSite(22).call(context, self, 
                script.getCallSite(23).call(context, self, self))), context).isTrue()) {
                    throw e;
                }
                RuntimeHelpers.storeExceptionInErrorInfo(e, context);
                _5_result_ = chained_1_rescue_line_9(script, context, self, args, block);
                RuntimeHelpers.clearErrorInfo(context);
            }
        } catch (JumpException.FlowControlException e) {
            context.setErrorInfo($errorInfo);
            throw e;
        }
        context.setErrorInfo($errorInfo);
        return _5_result_;
    }

    public static IRubyObject chained_1_rescue_line_9(ars_models_2 script, ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        context.getCurrentScope();

        script.getCallSite(24).call(context, self, self, script.getString4(context.runtime, 32));
        return script.getCallSite(25).call(context, self, self, script.getString5(context.runtime, 32));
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
        ars_models_2 script = new ars_models_2();
        String location = script.getClass().getClassLoader().getResource("lib/ars_models.class").toString();
        script.setFilename(location);
        RubyInstanceConfig config = new RubyInstanceConfig();
        config.setArgv(args);
        config.setScriptFileName(location);
        Ruby runtime = Ruby.newInstance(config);
        script.load(runtime.getCurrentContext(), runtime.getTopSelf(), false);
    }
    
}
