package vendor.json_minus_1_dot_8_dot_1_minus_java.lib;

import org.jruby.Ruby;
import org.jruby.RubyInstanceConfig;
import org.jruby.RubyModule;
import org.jruby.anno.JRubyMethod;
import org.jruby.ast.executable.AbstractScript;
import org.jruby.ast.executable.RuntimeCache;
import org.jruby.exceptions.JumpException;
import org.jruby.javasupport.util.RuntimeHelpers;
import org.jruby.runtime.Arity;
import org.jruby.runtime.Block;
import org.jruby.runtime.ThreadContext;
import org.jruby.runtime.builtin.IRubyObject;

public class json extends AbstractScript {

    private static void setPosition(ThreadContext context, int line) {
        context.setFileAndLine("vendor/json-1.8.1-java/lib/json.rb", line);
    }

    public json() {
        super();
        filename = "vendor/json-1.8.1-java/lib/json.rb";
        super.runtimeCache = new RuntimeCache();
        initFromDescriptor("require\uffffF\uffffrequire\uffffF\uffffrequire\uffffF\uffffrequire\uffffF\uffff\u0001\u0000\u0000\u0000\u0001\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0004\u0001");
        setEncoding(0, "ASCII-8BIT");
        setByteList(0, "json/common", getEncoding0());
        setByteList(1, "json/version", getEncoding0());
        setByteList(2, "json/ext", getEncoding0());
        setByteList(3, "json/pure", getEncoding0());
    }

    @JRubyMethod(name = "__file__", frame = true, required = 0, optional = 0, rest = false)
    public static IRubyObject __file__(json script, ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        script.getCallSite0().call(context, self, self, script.getString0(context.runtime, 32));
        return module__0$RUBY$JSON(script, context, self, IRubyObject.NULL_ARRAY, Block.NULL_BLOCK);
    }

    public IRubyObject __file__(ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        return __file__(this, context, self, args, block);
    }

    public static IRubyObject module__0$RUBY$JSON(json script, ThreadContext context, IRubyObject self, Block block) {
        context.getCurrentScope().getValues();
        RubyModule module = ((RubyModule)RuntimeHelpers.prepareClassNamespace(context, context.nil).defineOrGetModuleUnder("JSON"));
        context.preCompiledClass(module, script.getScope0(context, ",0,0,-1"));
        context.getCurrentScope();
        try {
            script.getCallSite1().call(context, module, module, script.getString1(context.runtime, 32));
            chained_1_rescue_1$RUBY$SYNTHETICJSON(script, context, module, block);
            return context.nil;
        } finally {
            context.postCompiledClass();
        }
    }

    public static IRubyObject chained_1_rescue_1$RUBY$SYNTHETICJSON(json script, ThreadContext context, IRubyObject self, Block aBlock) {
        context.getCurrentScope();
        IRubyObject previousException = context.getErrorInfo();
        IRubyObject result;
        try {
            try {
                // Try Block
                result = script.getCallSite2().call(context, self, self, (script.getString2(context.getRuntime(), 32)));
            } catch (JumpException.FlowControlException fce) {
                throw fce;
            } catch (Throwable t) {
                // Rescue Block: only LoadError is handled
                boolean handled = RuntimeHelpers.isJavaExceptionHandled(t, script.getConstant0(context, "LoadError"), context).isTrue();
                if (handled) {
                    RuntimeHelpers.storeExceptionInErrorInfo(t, context);
                    result = chained_2_rescue_line_58(script, context, self, aBlock);
                    RuntimeHelpers.clearErrorInfo(context);
                } else {
                    throw t;
                }
            }
        } catch (JumpException.FlowControlException fce) {
            context.setErrorInfo(previousException);
            throw fce;
        }
        context.setErrorInfo(previousException);
        return result;
    }
    public static IRubyObject chained_2_rescue_line_58(json script, ThreadContext context, IRubyObject self, Block aBlock) {
        context.getCurrentScope();
        IRubyObject result = ( script.getCallSite3().call(context, self, self, script.getString3(context.runtime, 32)));
        return result;
    }

    public static IRubyObject module__0$RUBY$JSON(json script, ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        Arity.checkArgumentCount(context.getRuntime(), args, 0, 0);
        return module__0$RUBY$JSON(script, context, self, block);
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
        json script = new json();
        String name = json.class.getClassLoader().getResource("vendor/json_minus_1_dot_8_dot_1_minus_java/lib/json.class").toString();
        script.setFilename(name);
        RubyInstanceConfig config = new RubyInstanceConfig();
        config.setArgv(args);
        config.setScriptFileName(name);
        Ruby runtime = Ruby.newInstance(config);
        script.load(runtime.getCurrentContext(), runtime.getTopSelf(), false);
    }
}
