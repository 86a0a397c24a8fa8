package lib.api.event;

import org.jruby.runtime.ThreadContext;
import org.jruby.runtime.builtin.IRubyObject;

public class lock_event extends org.jruby.ast.executable.AbstractScript {
    private static void setPosition(ThreadContext context, int line) {
        context.setFileAndLine("lib/api/event/lock_event.rb", line);
    }
    public lock_event() {
        this.filename = "lib/api/event/lock_event.rb";
        super.runtimeCache = new org.jruby.ast.executable.RuntimeCache();
        this.initFromDescriptor("super\uffffS\uffffmerge\uffffN\uffffsuper\uffffS\uffff\u0003\u0000\u0000\u0000\u0002\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0004\u0001");
        this.setEncoding(0, "ASCII-8BIT");
        this.setByteList(2, "Dialog View Name", this.getEncoding0());
        this.setByteList(3, "Submission Lock", this.getEncoding0());
        this.setByteList(0, "Timeout", this.getEncoding0());
        this.setByteList(1, "0", this.getEncoding0());
    }
    @org.jruby.anno.JRubyMethod(name = "__file__", frame = true, required = 0, optional = 0, rest = false)
    public static org.jruby.runtime.builtin.IRubyObject __file__(lock_event script, org.jruby.runtime.ThreadContext context, org.jruby.runtime.builtin.IRubyObject self, org.jruby.runtime.builtin.IRubyObject[] args, org.jruby.runtime.Block block) {
        return module__0$RUBY$Kinetic(script, context, self, org.jruby.runtime.builtin.IRubyObject.NULL_ARRAY, org.jruby.runtime.Block.NULL_BLOCK);
    }
    public IRubyObject __file__(org.jruby.runtime.ThreadContext context, org.jruby.runtime.builtin.IRubyObject self, org.jruby.runtime.builtin.IRubyObject[] args, org.jruby.runtime.Block block) {
        return __file__(this, context, self, args, block);
    }
    public static org.jruby.runtime.builtin.IRubyObject module__0$RUBY$Kinetic(lock_event script, org.jruby.runtime.ThreadContext context, org.jruby.runtime.builtin.IRubyObject self, org.jruby.runtime.Block block) {
        org.jruby.RubyModule module;
        context.preCompiledClassDummyScope(module = org.jruby.javasupport.util.RuntimeHelpers.prepareClassNamespace(context, context.nil).defineOrGetModuleUnder("Kinetic"), script.getScope0(context, ",0,0,-1"));
        try {
            module__1$RUBY$RequestAPI(script, context, module, org.jruby.runtime.builtin.IRubyObject.NULL_ARRAY, org.jruby.runtime.Block.NULL_BLOCK);
            return context.nil;
        } finally {
            context.postCompiledClass();
        }
    }
    public static org.jruby.runtime.builtin.IRubyObject module__1$RUBY$RequestAPI(lock_event script, org.jruby.runtime.ThreadContext context, org.jruby.runtime.builtin.IRubyObject self, org.jruby.runtime.Block block) {
        org.jruby.RubyModule module;
        context.preCompiledClassDummyScope(module = org.jruby.javasupport.util.RuntimeHelpers.prepareClassNamespace(context, context.nil).defineOrGetModuleUnder("RequestAPI"), script.getScope1(context, ",0,0,-1"));
        try {
            class_2$RUBY$LockEvent(script, context, script.getConstant1(context, "Event"), org.jruby.runtime.Block.NULL_BLOCK);
            return context.nil;
        } finally {
            context.postCompiledClass();
        }
    }
    public static org.jruby.runtime.builtin.IRubyObject class_2$RUBY$LockEvent(lock_event script, org.jruby.runtime.ThreadContext context, org.jruby.runtime.builtin.IRubyObject superClass, org.jruby.runtime.Block block) {
        org.jruby.RubyClass superRubyClass = org.jruby.javasupport.util.RuntimeHelpers.prepareSuperClass(context.runtime, superClass);
        org.jruby.RubyClass clazz;
        context.preCompiledClassDummyScope(clazz = org.jruby.javasupport.util.RuntimeHelpers.prepareClassNamespace(context, context.nil).defineOrGetClassUnder("LockEvent", superRubyClass), script.getScope2(context, ",0,0,-1"));
        try {
            // Defaults = { "Timeout" => "0", "Dialog View Name" => "Submission Lock" }
            org.jruby.javasupport.util.RuntimeHelpers.setConstantInCurrent(org.jruby.javasupport.util.RuntimeHelpers.constructHash(context.runtime, (script.getString0(context.runtime, 32)), (script.getString1(context.runtime, 32)), (script.getString2(context.runtime, 32)), (script.getString3(context.runtime, 32))), context, "Defaults");
            org.jruby.javasupport.util.RuntimeHelpers.def(context, clazz, script, "initialize", "method__3$RUBY$initialize", "parameters,1,0,-1", 1, "lib/api/event/lock_event.rb", 9, org.jruby.internal.runtime.methods.CallConfiguration.FrameFullScopeDummy, "qparameters");
            return org.jruby.javasupport.util.RuntimeHelpers.def(context, clazz, script, "write", "method__4$RUBY$write", "sort_order,1,0,-1", 1, "lib/api/event/lock_event.rb", 13, org.jruby.internal.runtime.methods.CallConfiguration.FrameFullScopeNone, "");
        } finally {
            context.postCompiledClass();
        }
    }
@org.jruby.anno.JRubyMethod(name = "initialize", frame = true, required = 1, optional = 0, rest = false)
public static org.jruby.runtime.builtin.IRubyObject method__3$RUBY$initialize(lock_event script, org.jruby.runtime.ThreadContext context, org.jruby.runtime.builtin.IRubyObject self, org.jruby.runtime.builtin.IRubyObject parameter, org.jruby.runtime.Block block) {
    org.jruby.runtime.builtin.IRubyObject parameters = parameter;
    return script.getCallSite0().call(context, self, self, script.getCallSite1().call(context, self, script.getConstant0(context, "Defaults"), parameters), block);
}
public static org.jruby.runtime.builtin.IRubyObject method__3$RUBY$initialize(lock_event script, org.jruby.runtime.ThreadContext context, org.jruby.runtime.builtin.IRubyObject self, org.jruby.runtime.builtin.IRubyObject[] args, org.jruby.runtime.Block block) {
    org.jruby.javasupport.util.RuntimeHelpers.checkArgumentCount(context, args, 1);
    return method__3$RUBY$initialize(script, context, self, args[0], block);
}
@org.jruby.anno.JRubyMethod(name = "write", frame = true, required = 1, optional = 0, rest = false)
public static org.jruby.runtime.builtin.IRubyObject method__4$RUBY$write(lock_event script, org.jruby.runtime.ThreadContext context, org.jruby.runtime.builtin.IRubyObject self, org.jruby.runtime.builtin.IRubyObject parameter, org.jruby.runtime.Block block) {
    org.jruby.runtime.builtin.IRubyObject sort_order = context.nil;
    sort_order = parameter;
    return script.getCallSite2().call(context, self, self, sort_order, block);
}
public static org.jruby.runtime.builtin.IRubyObject method__4$RUBY$write(lock_event script, org.jruby.runtime.ThreadContext context, org.jruby.runtime.builtin.IRubyObject self, org.jruby.runtime.builtin.IRubyObject[] args, org.jruby.runtime.Block block) {
    org.jruby.javasupport.util.RuntimeHelpers.checkArgumentCount(context, args, 1);
    return method__4$RUBY$write(script, context, self, args[0], block);
}
    public static org.jruby.runtime.builtin.IRubyObject class_2$RUBY$LockEvent(lock_event script, org.jruby.runtime.ThreadContext context, org.jruby.runtime.builtin.IRubyObject superClass, org.jruby.runtime.builtin.IRubyObject[] args, org.jruby.runtime.Block block) {
    org.jruby.runtime.Arity.checkArgumentCount(context.getRuntime(), args, 0, 0);
    return class_2$RUBY$LockEvent(script, context, superClass, block);
}
    public static org.jruby.runtime.builtin.IRubyObject module__1$RUBY$RequestAPI(lock_event script, org.jruby.runtime.ThreadContext context, org.jruby.runtime.builtin.IRubyObject self, org.jruby.runtime.builtin.IRubyObject[] args, org.jruby.runtime.Block block) {
    org.jruby.runtime.Arity.checkArgumentCount(context.getRuntime(), args, 0, 0);
    return module__1$RUBY$RequestAPI(script, context, self, block);
}
    public static org.jruby.runtime.builtin.IRubyObject module__0$RUBY$Kinetic(lock_event script, org.jruby.runtime.ThreadContext context, org.jruby.runtime.builtin.IRubyObject self, org.jruby.runtime.builtin.IRubyObject[] args, org.jruby.runtime.Block block) {
    org.jruby.runtime.Arity.checkArgumentCount(context.getRuntime(), args, 0, 0);
    return module__0$RUBY$Kinetic(script, context, self, block);
}
    public org.jruby.runtime.builtin.IRubyObject load(org.jruby.runtime.ThreadContext context, org.jruby.runtime.builtin.IRubyObject self, boolean wrap) {
        try {
            org.jruby.javasupport.util.RuntimeHelpers.preLoad(context, ",0,0,-2", wrap);
            return __file__(this, context, self, org.jruby.runtime.builtin.IRubyObject.NULL_ARRAY, org.jruby.runtime.Block.NULL_BLOCK);
        }

        finally {
            org.jruby.javasupport.util.RuntimeHelpers.postLoad(context);
        }
    }
    
    public static void main(String[] args) { 
        lock_event script = new lock_event(); 
        java.net.URL scriptUrl = lock_event.class.getClassLoader().getResource("lib/api/event/lock_event.class"); 
        String scriptPath = scriptUrl.toString(); 
        script.setFilename(scriptPath); 
org.jruby.RubyInstanceConfig config = new org.jruby.RubyInstanceConfig();
config.setArgv(args);
config.setScriptFileName(scriptPath);
org.jruby.Ruby runtime = org.jruby.Ruby.newInstance(config); 
script.load(runtime.getCurrentContext(), runtime.getTopSelf(), false); 
    }
}
