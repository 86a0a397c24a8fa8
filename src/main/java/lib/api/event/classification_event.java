package lib.api.event;

import org.jruby.Ruby;
import org.jruby.RubyClass;
import org.jruby.RubyInstanceConfig;
import org.jruby.RubyModule;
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

public class classification_event extends AbstractScript {
    private static void setPosition(ThreadContext context, int v) {
        context.setFileAndLine("lib/api/event/classification_event.rb", v);
    }
    public classification_event() {
        filename = "lib/api/event/classification_event.rb";
        runtimeCache = new RuntimeCache();
        initFromDescriptor("attr_accessor\uffffF\uffffnew\uffffN\uffffsuper\uffffS\uffffmerge\uffffN\uffffevent=\uffffN\uffffevent=\uffffV\ufffffields\uffffN\uffff[]=\uffffN\uffff[]=\uffffV\uffff<<\uffffN\uffffeach\uffffN\ufffffields\uffffN\uffff[]=\uffffN\uffff[]=\uffffV\uffff[]\uffffN\ufffffields\uffffN\uffff[]=\uffffN\uffff[]=\uffffV\uffff[]\uffffN\uffffwrite\uffffN\uffffsuper\uffffS\uffff\u0003\u0001\u0000\u0000\u0003\u0000\u0000\u0005\u0001\u0001\u0000\u0000\u0007\u0001");
        setEncoding(0, "ASCII-8BIT");
        setByteList(2, "Dialog View Name", getEncoding0());
        setByteList(3, "List Fields", getEncoding0());
        setByteList(4, "EventInstanceID", getEncoding0());
        setByteList(0, "Timeout", getEncoding0());
        setByteList(5, "SurveyInstanceID", getEncoding0());
        setByteList(6, "QuestionInstanceID", getEncoding0());
        setByteList(1, "0", getEncoding0());
    }
    @JRubyMethod(name = "__file__", frame = true, required = 0, optional = 0, rest = false)
    public static IRubyObject __file__(classification_event script, ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
            return module__0$RUBY$Kinetic(script, context, self, IRubyObject.NULL_ARRAY, Block.NULL_BLOCK);
    }
    public IRubyObject __file__(ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
            return __file__(this, context, self, args, block);
    }
    public static IRubyObject module__0$RUBY$Kinetic(classification_event script, ThreadContext context, IRubyObject self, Block block) {
        RubyModule executionContext8;
        executionContext8 = RuntimeHelpers.prepareClassNamespace(context, context.nil).defineOrGetModuleUnder("Kinetic");
        context.preCompiledClassDummyScope(executionContext8, script.getScope0(context, ",0,0,-1"));
        try {
            module__1$RUBY$RequestAPI(script, context, executionContext8, IRubyObject.NULL_ARRAY, Block.NULL_BLOCK);
            return context.nil;
        } finally {
            context.postCompiledClass();
        }
    }
    public static IRubyObject module__1$RUBY$RequestAPI(classification_event script, ThreadContext context, IRubyObject self, Block block) {
        RubyModule executionContext4;
        executionContext4 = RuntimeHelpers.prepareClassNamespace(context, context.nil).defineOrGetModuleUnder("RequestAPI");
        context.preCompiledClassDummyScope(executionContext4, script.getScope1(context, ",0,0,-1"));
        try {
            class_2$RUBY$ClassificationEvent(script, context, script.getConstant2(context, "Event"), Block.NULL_BLOCK);
            return context.nil;
        } finally {
            context.postCompiledClass();
        }
    }
    public static IRubyObject class_2$RUBY$ClassificationEvent(classification_event script, ThreadContext context, IRubyObject self, Block block) {
        RubyClass superClass = RuntimeHelpers.prepareSuperClass(context.runtime, self);
        RubyClass executionContext0;
        executionContext0 = RuntimeHelpers.prepareClassNamespace(context, context.nil).defineOrGetClassUnder("ClassificationEvent", superClass);
        context.preCompiledClassDummyScope(executionContext0, script.getScope2(context, ",0,0,-1"));
        try {
            RuntimeHelpers.setConstantInCurrent(RuntimeHelpers.constructHash(context.runtime, script.getString0(context.runtime, 32), script.getString1(context.runtime, 32), script.getString2(context.runtime, 32), script.getString3(context.runtime, 32)), context, "Defaults");
            script.getCallSite0().call(context, executionContext0, executionContext0, script.getSymbol0(context.runtime, "event_targets"));
            RuntimeHelpers.def(context, executionContext0, script, "initialize", "method__3$RUBY$initialize", "parameters,1,0,-1", 1, "lib/api/event/classification_event.rb", 10, CallConfiguration.FrameFullScopeDummy, ""+"qparameters");
            RuntimeHelpers.def(context, executionContext0, script, "add_target", "method__4$RUBY$add_target", "target,1,0,-1", 1, "lib/api/event/classification_event.rb", 15, CallConfiguration.FrameFullScopeNone, ""+"qtarget");
            return RuntimeHelpers.def(context, executionContext0, script, "write", "method__5$RUBY$write", "sort_order,1,0,-1", 1, "lib/api/event/classification_event.rb", 21, CallConfiguration.FrameFullScopeFull, "");
        } finally {
            context.postCompiledClass();
        }
    }
    @JRubyMethod(name = "initialize", frame = true, required = 1, optional = 0, rest = false)
    public static IRubyObject method__3$RUBY$initialize(classification_event script, ThreadContext context, IRubyObject self, IRubyObject arg, Block block) {
        IRubyObject parameters = arg;

        script.setVariable0(context.runtime, "@event_targets", self, script.getCallSite1().call(context, self, script.getConstant0(context, "Array")));
        return script.getCallSite2().call(context, self, self, script.getCallSite3().call(context, self, script.getConstant1(context, "Defaults"), parameters), block);
    }
    public static IRubyObject method__3$RUBY$initialize(classification_event script, ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        RuntimeHelpers.checkArgumentCount(context, args, 1);
        return method__3$RUBY$initialize(script, context, self, args[0], block);
    }
    @JRubyMethod(name = "add_target", frame = true, required = 1, optional = 0, rest = false)
    public static IRubyObject method__4$RUBY$add_target(classification_event script, ThreadContext context, IRubyObject self, IRubyObject arg, Block block) {
        IRubyObject target = arg;

        RuntimeHelpers.doAttrAsgn(target, RuntimeHelpers.selectAttrAsgnCallSite(target, self, script.getCallSite4(), script.getCallSite5()), self, context, self);
        IRubyObject targetFields = script.getCallSite6().call(context, self, target);
        RuntimeHelpers.doAttrAsgn(targetFields, RuntimeHelpers.selectAttrAsgnCallSite(targetFields, self, script.getCallSite7(), script.getCallSite8()), script.getString4(context.runtime, 32), script.getVariable0(context.runtime, "@instance_id", self), context, self);
        return script.getCallSite9().call(context, self, script.getVariable1(context.runtime, "@event_targets", self), target);
    }
    public static IRubyObject method__4$RUBY$add_target(classification_event script, ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        RuntimeHelpers.checkArgumentCount(context, args, 1);
        return method__4$RUBY$add_target(script, context, self, args[0], block);
    }
    @JRubyMethod(name = "write", frame = true, required = 1, optional = 0, rest = false)
    public static IRubyObject method__5$RUBY$write(classification_event script, ThreadContext context, IRubyObject self, IRubyObject arg, Block block) {
        DynamicScope dynamicScope = context.getCurrentScope();
        dynamicScope.setValueZeroDepthZero(arg);
        script.getCallSite(10).callIter(context, self, script.getVariable2(context.runtime, "@event_targets", self), RuntimeHelpers.createBlock(context, self, script.getBlockBody0(context, "block_0$RUBY$write,1,item,false,2,lib/api/event/classification_event.rb,23,false")));
        return script.getCallSite(20).call(context, self, self, dynamicScope.getValueZeroDepthZeroOrNil(context.nil), block);
    }
    public static IRubyObject block_0$RUBY$write(classification_event script, ThreadContext context, IRubyObject self, IRubyObject arg, Block block) {
        DynamicScope dynamicScope = context.getCurrentScope();
        dynamicScope.setValueZeroDepthZero(context.nil);
        RuntimeHelpers.processBlockArgument(context.runtime, block);
        dynamicScope.setValueZeroDepthZero(arg);
        while (true) {
            try {
                 { 
                    IRubyObject itemFields = script.getCallSite(11).call(context, self, dynamicScope.getValueZeroDepthZeroOrNil(context.nil));
                    RuntimeHelpers.doAttrAsgn(itemFields, RuntimeHelpers.selectAttrAsgnCallSite(itemFields, self, script.getCallSite(12), script.getCallSite(13)), script.getString5(context.runtime, 32), script.getCallSite(14).call(context, self, script.getVariable3(context.runtime, "@fields", self), script.getString5(context.runtime, 32)), context, self);
                    IRubyObject itemFields2 = script.getCallSite(15).call(context, self, dynamicScope.getValueZeroDepthZeroOrNil(context.nil));
                    RuntimeHelpers.doAttrAsgn(itemFields2, RuntimeHelpers.selectAttrAsgnCallSite(itemFields2, self, script.getCallSite(16), script.getCallSite(17)), script.getString6(context.runtime, 32), script.getCallSite(18).call(context, self, script.getVariable4(context.runtime, "@fields", self), script.getString6(context.runtime, 32)), context, self);
                    return script.getCallSite(19).call(context, self, dynamicScope.getValueZeroDepthZeroOrNil(context.nil));
                }
            } catch (JumpException.RedoJump rj) {
                // redo: run the block body again
            }
        }
    }
    public static IRubyObject method__5$RUBY$write(classification_event script, ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        RuntimeHelpers.checkArgumentCount(context, args, 1);
        return method__5$RUBY$write(script, context, self, args[0], block);
    }
    public static IRubyObject class_2$RUBY$ClassificationEvent(classification_event script, ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        Arity.checkArgumentCount(context.getRuntime(), args, 0, 0);
        return class_2$RUBY$ClassificationEvent(script, context, self, block);
    }
    public static IRubyObject module__1$RUBY$RequestAPI(classification_event script, ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        Arity.checkArgumentCount(context.getRuntime(), args, 0, 0);
        return module__1$RUBY$RequestAPI(script, context, self, block);
    }
    public static IRubyObject module__0$RUBY$Kinetic(classification_event script, ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        Arity.checkArgumentCount(context.getRuntime(), args, 0, 0);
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
        classification_event script = new classification_event();
        String extName = classification_event.class.getClassLoader().getResource("lib/api/event/classification_event.class").toString();
        script.setFilename(extName);
        RubyInstanceConfig config = new RubyInstanceConfig(); config.setArgv(args); config.setScriptFileName(extName);
        Ruby ruby = Ruby.newInstance(config);
        script.load(ruby.getCurrentContext(), ruby.getTopSelf(), false);
    }
}
