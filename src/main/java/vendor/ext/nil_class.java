package vendor.ext;

import org.jruby.Ruby;
import org.jruby.RubyInstanceConfig;
import org.jruby.anno.JRubyMethod;
import org.jruby.ast.executable.AbstractScript;
import org.jruby.ast.executable.RuntimeCache;
import org.jruby.internal.runtime.methods.CallConfiguration;
import org.jruby.javasupport.util.RuntimeHelpers;
import org.jruby.runtime.Block;
import org.jruby.runtime.ThreadContext;
import org.jruby.runtime.builtin.IRubyObject;

public class nil_class extends AbstractScript {

    private static void setPosition(ThreadContext context, int line) {
        context.setFileAndLine("vendor/ext/nil_class.rb", line);
    }

    public nil_class() {
        super();
        filename = "vendor/ext/nil_class.rb";
        super.runtimeCache = new RuntimeCache();
        initFromDescriptor("class_eval\uffffN\uffff\u0000\u0000\u0000\u0000\u0001\u0000\u0000\u0000\u0000\u0001\u0000\u0000\u0000\u0000");
    }

    @JRubyMethod(name = "__file__", frame = true, required = 0, optional = 0, rest = false)
    public static IRubyObject __file__(nil_class script, ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        return script.getCallSite0().callIter(context, self, script.getConstant0(context, "NilClass"), RuntimeHelpers.createBlock(context, self, script.getBlockBody0(context, "block_0$RUBY$__file__,-1,,false,0,vendor/ext/nil_class.rb,0,true")));
    }

    public IRubyObject __file__(ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        return __file__(this, context, self, args, block);
    }

    public static IRubyObject block_0$RUBY$__file__(nil_class script, ThreadContext context, IRubyObject self, IRubyObject arg0, Block blockArg) {
        context.getCurrentScope();
        RuntimeHelpers.processBlockArgument(context.getRuntime(), blockArg);
        // DefinedMethod: blank?
        return RuntimeHelpers.def(context, self, script, "blank?", "method__0$RUBY$blank_p_", ",0,0,-1", 0, "vendor/ext/nil_class.rb", 2, CallConfiguration.FrameNoneScopeNone, "NONE");
    }

    @JRubyMethod(name = "blank?", frame = true, required = 0, optional = 0, rest = false)
    public static IRubyObject method__0$RUBY$blank_p_(nil_class script, ThreadContext context, IRubyObject self, Block blockArg) {
        IRubyObject result;
    result = ((context.getRuntime().getTrue()));
    context.pollThreadEvents();
        return result;
    }

    public static IRubyObject method__0$RUBY$blank_p_(nil_class script, ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        RuntimeHelpers.checkArgumentCount(context, args, 0);
        return method__0$RUBY$blank_p_(script, context, self, block);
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
        nil_class script = new nil_class();
        String name = nil_class.class.getClassLoader().getResource("vendor/ext/nil_class.class").toString();
        script.setFilename(name);
        RubyInstanceConfig config = new RubyInstanceConfig();
        config.setArgv(args);
        config.setScriptFileName(name);
        Ruby runtime = Ruby.newInstance(config);
        script.load(runtime.getCurrentContext(), runtime.getTopSelf(), false);
    }
}
