package lib;

import org.jruby.Ruby;
import org.jruby.RubyInstanceConfig;
import org.jruby.RubyModule;
import org.jruby.anno.JRubyMethod;
import org.jruby.ast.executable.AbstractScript;
import org.jruby.ast.executable.RuntimeCache;
import org.jruby.javasupport.util.RuntimeHelpers;
import org.jruby.runtime.Arity;
import org.jruby.runtime.Block;
import org.jruby.runtime.ThreadContext;
import org.jruby.runtime.builtin.IRubyObject;

public class version extends AbstractScript {
    
    private static void setPosition(ThreadContext context, int line) {
        context.setFileAndLine("lib/version.rb", line);
    }
    
    public version() {
        filename = "lib/version.rb";
        super.runtimeCache = new RuntimeCache();
        initFromDescriptor("\u0002\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0001");    

        setEncoding(0, "ASCII-8BIT");
        setByteList(0, "2.3.0", getEncoding0());
    }
    
    @JRubyMethod(name = "__file__", frame = true, required = 0, optional = 0, rest = false)
    public static IRubyObject __file__(version script, ThreadContext context, IRubyObject _self, IRubyObject[] args, Block block) {
        return module__0$RUBY$Kinetic(script, context, _self, IRubyObject.NULL_ARRAY, Block.NULL_BLOCK);
    }

    public IRubyObject __file__(ThreadContext context, IRubyObject _self, IRubyObject[] args, Block block) {
        return __file__(this, context, _self, args, block);
    }

    public static IRubyObject module__0$RUBY$Kinetic(version script, ThreadContext context, IRubyObject self, Block block) {
        RubyModule $cmg_Kinetic_6 = RuntimeHelpers.prepareClassNamespace(context, context.nil).defineOrGetModuleUnder("Kinetic");
        context.preCompiledClassDummyScope($cmg_Kinetic_6, script.getScope0(context, ",0,0,-1"));
        try {
            module__1$RUBY$KURL(script, context, $cmg_Kinetic_6, IRubyObject.NULL_ARRAY, Block.NULL_BLOCK);
            return context.nil;
        } finally {
            context.postCompiledClass();
        }
    }

    public static IRubyObject module__1$RUBY$KURL(version script, ThreadContext context, IRubyObject self, Block block) {
        RubyModule $cmg_KURL_5 = RuntimeHelpers.prepareClassNamespace(context, context.nil).defineOrGetModuleUnder("KURL");
        context.preCompiledClassDummyScope($cmg_KURL_5, script.getScope1(context, ",0,0,-1"));
        try {
            RuntimeHelpers.setConstantInCurrent(script.getString0(context.runtime, 32), context, "VERSION");
            return context.nil;
        } finally {
            context.postCompiledClass();
        }
    }

    public static IRubyObject module__1$RUBY$KURL(version script, ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        Arity.checkArgumentCount(context.getRuntime(), args, 0, 0);
        return module__1$RUBY$KURL(script, context, self, block);
    }

    public static IRubyObject module__0$RUBY$Kinetic(version script, ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        Arity.checkArgumentCount(context.getRuntime(), args, 0, 0);
        return module__0$RUBY$Kinetic(script, context, self, block);
    }

    public IRubyObject load(ThreadContext context, IRubyObject _self, boolean wrap) {
        try {
            RuntimeHelpers.preLoad(context, ",0,0,-2", wrap);
            return __file__(this, context, _self, IRubyObject.NULL_ARRAY, Block.NULL_BLOCK);
        } finally {
            RuntimeHelpers.postLoad(context);
        }
    }

    public static void main(String[] args) {
        version script = new version();
        String filePath = version.class.getClassLoader().getResource("lib/version.class").toString();
        script.setFilename(filePath);
        RubyInstanceConfig config = new RubyInstanceConfig();
        config.setArgv(args);
        config.setScriptFileName(filePath);
        Ruby runtime = Ruby.newInstance(config);
        script.load(runtime.getCurrentContext(), runtime.getTopSelf(), false);
    }
}
