package lib.api;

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

/**
 * Compiled form of lib/api/choice.rb, defining Kinetic::RequestAPI::Choice.
 * Method names ending in $RUBY$... are bound by name when the Ruby methods are defined.
 */
public class choice extends AbstractScript {
    private static void setPosition(ThreadContext context, int line) {
        context.setFileAndLine("lib/api/choice.rb", line);
    }

    public choice() {
        filename = "lib/api/choice.rb";
        super.runtimeCache = new RuntimeCache();
        initFromDescriptor("nil?\uffffN\uffff[]\uffffN\uffff[]=\uffffN\uffff[]=\uffffV\uffffgenerate_guid\uffffV\uffffmerge\uffffN\uffff[]\uffffN\uffff[]=\uffffN\uffff[]=\uffffV\uffffcreate_entry\uffffN\uffffclass\uffffN\uffff==\uffffN\uffff[]\uffffN\uffff[]\uffffN\uffff*\uffffN\uffffdelimit\uffffF\uffff[]\uffffN\uffff*\uffffN\uffffdelimit\uffffF\uffff[]\uffffN\uffffdelimit\uffffF\uffff[]\uffffN\uffffcollect\uffffN\uffffget_choices\uffffN\uffffnew\uffffN\uffff\u0003\u0000\u0000\u0000\u0003\u0000\u0000\u0008\u0002\u0001\u0000\u0000\u000c\u0001");
        setEncoding(0, "ASCII-8BIT");
        setByteList(3, "Order", getEncoding0());
        setByteList(7, "\n", getEncoding0());
        setByteList(1, "Active", getEncoding0());
        setByteList(6, "Label", getEncoding0());
        setByteList(11, "Choice_Type", getEncoding0());
        setByteList(0, "Status", getEncoding0());
        setByteList(10, ", ", getEncoding0());
        setByteList(2, "instanceId", getEncoding0());
        setByteList(8, " ", getEncoding0());
        setByteList(4, "KS_SRV_SurveyQuestionChoice", getEncoding0());
        setByteList(9, "choice ", getEncoding0());
        setByteList(5, "Value", getEncoding0());
    }

    @JRubyMethod(name = "__file__", frame = true, required = 0, optional = 0, rest = false)
    public static IRubyObject __file__(choice script, ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        return module__0$RUBY$Kinetic(script, context, self, IRubyObject.NULL_ARRAY, Block.NULL_BLOCK);
    }
    public IRubyObject __file__(ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        return __file__(this, context, self, args, block);
    }

    public static IRubyObject module__0$RUBY$Kinetic(choice script, ThreadContext context, IRubyObject self, Block block) {
        RubyModule rubyModule;
        context.preCompiledClassDummyScope(rubyModule = RuntimeHelpers.prepareClassNamespace(context, context.nil).defineOrGetModuleUnder("Kinetic"), script.getScope0(context, ",0,0,-1"));
        try {
            module__1$RUBY$RequestAPI(script, context, rubyModule, IRubyObject.NULL_ARRAY, Block.NULL_BLOCK);
            return context.nil;
        } finally {
            context.postCompiledClass();
        }
    }

    public static IRubyObject module__1$RUBY$RequestAPI(choice script, ThreadContext context, IRubyObject self, Block block) {
        RubyModule rubyModule;
        context.preCompiledClassDummyScope(rubyModule = RuntimeHelpers.prepareClassNamespace(context, context.nil).defineOrGetModuleUnder("RequestAPI"), script.getScope1(context, ",0,0,-1"));
        try {
            class_2$RUBY$Choice(script, context, script.getConstant2(context, "Model"), Block.NULL_BLOCK);
            return context.nil;
        } finally {
            context.postCompiledClass();
        }

    }

    public static IRubyObject class_2$RUBY$Choice(choice script, ThreadContext context, IRubyObject superClass, Block block) {
        RubyClass choiceClass;
        RubyClass rubySuperClass = RuntimeHelpers.prepareSuperClass(context.runtime, superClass);
        context.preCompiledClassDummyScope(choiceClass = RuntimeHelpers.prepareClassNamespace(context, context.nil).defineOrGetClassUnder("Choice", rubySuperClass), script.getScope2(context, ",0,0,-1"));
        try {
            RuntimeHelpers.setConstantInCurrent(RuntimeHelpers.constructHash(context.runtime, script.getString0(context.runtime, 32), script.getString1(context.runtime, 32)), context, "Defaults");
            RuntimeHelpers.def(context, choiceClass, script, "initialize", "method__3$RUBY$initialize", "parameters,1,0,-1", 1, "lib/api/choice.rb", 8, CallConfiguration.FrameFullScopeFull, "qparameters");

            RuntimeHelpers.def(context, choiceClass, script, "write", "method__4$RUBY$write", "sort_order,1,0,-1", 1, "lib/api/choice.rb", 14, CallConfiguration.FrameFullScopeNone, "");

            RuntimeHelpers.def(context, choiceClass, script, "to_script", "method__5$RUBY$to_script", "indents,1,0,-1", 1, "lib/api/choice.rb", 19, CallConfiguration.FrameNoneScopeFull, "qindents");

            return RuntimeHelpers.defs(context, choiceClass, choiceClass, script, "find", "method__6$RUBY$find", "cache;choice_type;qual_hash,2,0,-1", 2, "lib/api/choice.rb", 30, CallConfiguration.FrameFullScopeFull, "qcache;qchoice_type");
        } finally {
            context.postCompiledClass();
        }
    }

    @JRubyMethod(name = "initialize", frame = true, required = 1, optional = 0, rest = false)
    public static IRubyObject method__3$RUBY$initialize(choice script, ThreadContext context, IRubyObject self, IRubyObject parameters, Block block) {
        DynamicScope currentScope = context.getCurrentScope();
        currentScope.setValueZeroDepthZero(parameters);
        if (script.getCallSite0().call(context, self, script.getCallSite1().call(context, self, currentScope.getValueZeroDepthZeroOrNil(context.nil), script.getString2(context.runtime, 32))).isTrue()) {
            IRubyObject receiver;
            RuntimeHelpers.doAttrAsgn(receiver = currentScope.getValueZeroDepthZeroOrNil(context.nil), RuntimeHelpers.selectAttrAsgnCallSite(receiver, self, script.getCallSite2(), script.getCallSite3()), script.getString2(context.runtime, 32), script.getCallSite4().call(context, self, self), context, self);
        }

        script.setVariable0(context.runtime, "@fields", self, script.getCallSite5().call(context, self, script.getConstant0(context, "Defaults"), currentScope.getValueZeroDepthZeroOrNil(context.nil)));

        return script.setVariable1(context.runtime, "@instance_id", self, script.getCallSite6().call(context, self, script.getVariable0(context.runtime, "@fields", self), script.getString2(context.runtime, 32)));
    }
    public static IRubyObject method__3$RUBY$initialize(choice script, ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        RuntimeHelpers.checkArgumentCount(context, args, 1);
        return method__3$RUBY$initialize(script, context, self, args[0], block);
    }

    @JRubyMethod(name = "write", frame = true, required = 1, optional = 0, rest = false)
    public static IRubyObject method__4$RUBY$write(choice script, ThreadContext context, IRubyObject self, IRubyObject sort_order, Block block) {
        IRubyObject receiver;

        RuntimeHelpers.doAttrAsgn(receiver = script.getVariable1(context.runtime, "@fields", self), RuntimeHelpers.selectAttrAsgnCallSite(receiver, self, script.getCallSite7(), script.getCallSite8()), script.getString3(context.runtime, 32), sort_order, context, self);

        return script.getCallSite9().call(context, self, script.getCallSite(10).call(context, self, self), script.getString4(context.runtime, 32), script.getVariable2(context.runtime, "@fields", self));
    }
    public static IRubyObject method__4$RUBY$write(choice script, ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        RuntimeHelpers.checkArgumentCount(context, args, 1);
        return method__4$RUBY$write(script, context, self, args[0], block);
    }

    @JRubyMethod(name = "to_script", frame = true, required = 1, optional = 0, rest = false)
    public static IRubyObject method__5$RUBY$to_script(choice script, ThreadContext context, IRubyObject self, IRubyObject indents, Block block) {
        DynamicScope currentScope = context.getCurrentScope();
        currentScope.setValueZeroDepthZero(indents);
        // When Label and Value agree only the label is written out
        if (script.getCallSite(11).call(context, self, script.getCallSite(12).call(context, self, script.getVariable3(context.runtime, "@fields", self), script.getString5(context.runtime, 32)), script.getCallSite(13).call(context, self, script.getVariable4(context.runtime, "@fields", self), script.getString6(context.runtime, 32))).isTrue()) {
            return RubyString.newStringLight(context.runtime, 40).append(script.getString7(context.runtime, 32)).append(script.getCallSite(14).call(context, self, script.getString8(context.runtime, 32), currentScope.getValueZeroDepthZeroOrNil(context.nil)).asString()).append(script.getString9(context.runtime, 32)).append(script.getCallSite(15).call(context, self, self, script.getCallSite(16).call(context, self, script.getVariable5(context.runtime, "@fields", self), script.getString5(context.runtime, 32))).asString());
        }
        return RubyString.newStringLight(context.runtime, 60).append(script.getString7(context.runtime, 32)).append(script.getCallSite(17).call(context, self, script.getString8(context.runtime, 32), currentScope.getValueZeroDepthZeroOrNil(context.nil)).asString()).append(script.getString9(context.runtime, 32)).append(script.getCallSite(18).call(context, self, self, script.getCallSite(19).call(context, self, script.getVariable6(context.runtime, "@fields", self), script.getString5(context.runtime, 32))).asString()).append(script.getString(context.runtime, 10, 32)).append(script.getCallSite(20).call(context, self, self, script.getCallSite(21).call(context, self, script.getVariable7(context.runtime, "@fields", self), script.getString6(context.runtime, 32))).asString());
    }
    public static IRubyObject method__5$RUBY$to_script(choice script, ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        RuntimeHelpers.checkArgumentCount(context, args, 1);
        return method__5$RUBY$to_script(script, context, self, args[0], block);
    }

    @JRubyMethod(name = "find", frame = true, required = 2, optional = 0, rest = false)
    public static IRubyObject method__6$RUBY$find(choice script, ThreadContext context, IRubyObject self, IRubyObject cache, IRubyObject choice_type, Block block) {
        DynamicScope currentScope = context.getCurrentScope();
        currentScope.setValueZeroDepthZero(cache);
        currentScope.setValueOneDepthZero(choice_type);
        currentScope.setValueTwoDepthZero(RuntimeHelpers.constructHash(context.runtime, script.getString(context.runtime, 11, 32), currentScope.getValueOneDepthZeroOrNil(context.nil)));
        return script.getCallSite(22).callIter(context, self, script.getCallSite(23).call(context, self, currentScope.getValueZeroDepthZeroOrNil(context.nil), currentScope.getValueTwoDepthZeroOrNil(context.nil)), RuntimeHelpers.createBlock(context, self, script.getBlockBody0(context, "block_0$RUBY$find,1,entry,false,2,lib/api/choice.rb,32,true")));
    }

    public static IRubyObject block_0$RUBY$find(choice script, ThreadContext context, IRubyObject self, IRubyObject entry, Block block) {
        context.getCurrentScope();
        IRubyObject nil = context.nil;
        RuntimeHelpers.processBlockArgument(context.runtime, block);
        return script.getCallSite(24).call(context, self, script.getConstant1(context, "Choice"), entry);
    }

    public static IRubyObject method__6$RUBY$find(choice script, ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        RuntimeHelpers.checkArgumentCount(context, args, 2);
        return method__6$RUBY$find(script, context, self, args[0], args[1], block);
    }

    public static IRubyObject class_2$RUBY$Choice(choice script, ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        Arity.checkArgumentCount(context.getRuntime(), args, 0, 0);
        return class_2$RUBY$Choice(script, context, self, block);
    }
    public static IRubyObject module__1$RUBY$RequestAPI(choice script, ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        Arity.checkArgumentCount(context.getRuntime(), args, 0, 0);
        return module__1$RUBY$RequestAPI(script, context, self, block);
    }
    public static IRubyObject module__0$RUBY$Kinetic(choice script, ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        Arity.checkArgumentCount(context.getRuntime(), args, 0, 0);
        return module__0$RUBY$Kinetic(script, context, self, block);
    }

    public IRubyObject load(ThreadContext context, IRubyObject self, boolean wrap) {
        try {
            RuntimeHelpers.preLoad(context, ",0,0,-2", wrap);
            IRubyObject result = __file__(this, context, self, IRubyObject.NULL_ARRAY, Block.NULL_BLOCK);
            RuntimeHelpers.postLoad(context);
            return result;
        } catch (Throwable t) {
            RuntimeHelpers.postLoad(context);
            throw t;
        }
    }

    public static void main(String[] args) {
        choice script = new choice();
        String filename = choice.class.getClassLoader().getResource("lib/api/choice.class").toString();
        script.setFilename(filename);
        RubyInstanceConfig config = new RubyInstanceConfig();
        config.setArgv(args);
        config.setScriptFileName(filename);
        Ruby runtime = Ruby.newInstance(config);
        script.load(runtime.getCurrentContext(), runtime.getTopSelf(), false);
    }
}
