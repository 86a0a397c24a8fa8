package lib.ars_models;

import org.jruby.Ruby;
import org.jruby.RubyClass;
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
import org.jruby.runtime.DynamicScope;
import org.jruby.runtime.ThreadContext;
import org.jruby.runtime.builtin.IRubyObject;

public class mock extends AbstractScript {
    private static void setPosition(ThreadContext context, int line) {
        context.setFileAndLine("lib/ars_models/mock.rb", line);
    }
    public mock() {
        // file path
        filename = "lib/ars_models/mock.rb";
        super.runtimeCache = new RuntimeCache();
        initFromDescriptor("puts\uffffF\uffffname\uffffN\uffffclass\uffffN\uffffinspect\uffffN\uffffcollect\uffffN\uffffclass\uffffN\uffff\u0002\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0000\u0000\u0005\u0001");
        setEncoding(0, "ASCII-8BIT");
        setByteList(2, " method is missing, taking input: ", getEncoding0());
        setByteList(1, "#", getEncoding0());
        setByteList(0, "The ", getEncoding0());
        setByteList(4, ")", getEncoding0());
        setByteList(3, " (", getEncoding0());
    }

    @JRubyMethod(name = "__file__", frame = true, required = 0, optional = 0, rest = false)
    public static IRubyObject __file__(mock script, ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        return module__0$RUBY$ArsModels(script, context, self, IRubyObject.NULL_ARRAY, Block.NULL_BLOCK);
    }

    public IRubyObject __file__(ThreadContext context, IRubyObject self, IRubyObject args[], Block block) { return __file__(this, context, self, args, block); }

    public static IRubyObject module__0$RUBY$ArsModels(mock script, ThreadContext context, IRubyObject self, Block block) {
        RubyModule module;
        context.preCompiledClassDummyScope(module = RuntimeHelpers.prepareClassNamespace(context, context.nil).defineOrGetModuleUnder("ArsModels"), script.getScope0(context, ",0,0,-1"));
        try {
            class_1$RUBY$Mock(script, context, module, Block.NULL_BLOCK);
            return context.nil;
        } finally {
            context.postCompiledClass();
        }
    }

    public static IRubyObject class_1$RUBY$Mock(mock script, ThreadContext context, IRubyObject self, Block block) {
        RubyClass clazz;
        context.preCompiledClassDummyScope(clazz = RuntimeHelpers.prepareClassNamespace(context, context.nil).defineOrGetClassUnder("Mock", null), script.getScope1(context, ",0,0,-1"));
        try {
            return RuntimeHelpers.def(context, clazz, script, "method_missing", "method__2$RUBY$method_missing", "name;args;block,1,0,1", -2, "lib/ars_models/mock.rb", 3, CallConfiguration.FrameFullScopeFull, "qname;rargs;bblock");
        } finally {
            context.postCompiledClass();
        }
    }

    @JRubyMethod(name = "method_missing", frame = true, required = 1, optional = 0, rest = true)
    public static IRubyObject method__2$RUBY$method_missing(mock script, ThreadContext context, IRubyObject self, IRubyObject args[], Block block) {
        DynamicScope currentScope = context.getCurrentScope();
        Arity.raiseArgumentError(context.runtime, args, 1, -1);
        IRubyObject name = args[0];
        currentScope.setValueZeroDepthZero(name);
        IRubyObject argsArray = RuntimeHelpers.createSubarray(args, context.runtime, 1);
        currentScope.setValueOneDepthZero(argsArray);
        IRubyObject blockArg = RuntimeHelpers.processBlockArgument(context.runtime, block);
        currentScope.setValueTwoDepthZero(blockArg);
        return script.getCallSite0().call(context, self, self, RubyString.newStringLight(context.runtime, 60).append(script.getString0(context.runtime, 32)).append(script.getCallSite1().call(context, self, script.getCallSite2().call(context, self, self)).asString()).append(script.getString1(context.runtime, 32)).append(currentScope.getValueZeroDepthZeroOrNil(context.nil).asString()).append(script.getString2(context.runtime, 32)).append(script.getCallSite3().call(context, self, script.getCallSite4().callIter(context, self, currentScope.getValueOneDepthZeroOrNil(context.nil), RuntimeHelpers.createBlock(context, self, script.getBlockBody0(context, "block_0$RUBY$method_missing,1,arg,false,2,lib/ars_models/mock.rb,4,true")))).asString()));
    }

    public static IRubyObject block_0$RUBY$method_missing(mock script, ThreadContext context, IRubyObject self, IRubyObject arg, Block block) {
        context.getCurrentScope();
        RuntimeHelpers.processBlockArgument(context.runtime, block);
        return RubyString.newStringLight(context.runtime, 40).append(arg.asString()).append(script.getString3(context.runtime, 32)).append(script.getCallSite5().call(context, self, arg).asString()).append(script.getString4(context.runtime, 32));
    }

    public static IRubyObject class_1$RUBY$Mock(mock script, ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        Arity.checkArgumentCount(context.getRuntime(), args, 0, 0);
        return class_1$RUBY$Mock(script, context, self, block);
    }

    public static IRubyObject module__0$RUBY$ArsModels(mock script, ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        Arity.checkArgumentCount(context.getRuntime(), args, 0, 0);
        return module__0$RUBY$ArsModels(script, context, self, block);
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
        mock script = new mock();
        String shortFileName = mock.class.getClassLoader().getResource("lib/ars_models/mock.class").toString();
        script.setFilename(shortFileName);
        RubyInstanceConfig config = new RubyInstanceConfig();
        config.setArgv(args);
        config.setScriptFileName(shortFileName);
        Ruby runtime = Ruby.newInstance(config);
        script.load(runtime.getCurrentContext(), runtime.getTopSelf(), false);
    }
}
