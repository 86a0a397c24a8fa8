package lib.ars_models;

import org.jruby.Ruby;
import org.jruby.RubyClass;
import org.jruby.RubyInstanceConfig;
import org.jruby.RubyModule;
import org.jruby.anno.JRubyMethod;
import org.jruby.ast.executable.AbstractScript;
import org.jruby.ast.executable.RuntimeCache;
import org.jruby.internal.runtime.methods.CallConfiguration;
import org.jruby.javasupport.util.RuntimeHelpers;
import org.jruby.runtime.Arity;
import org.jruby.runtime.Block;
import org.jruby.runtime.ThreadContext;
import org.jruby.runtime.builtin.IRubyObject;

public class utils extends AbstractScript {
    private static void setPosition(ThreadContext context, int line) {
        context.setFileAndLine("lib/ars_models/utils.rb", line);
    }
    public utils() {
        // file path
        filename = "lib/ars_models/utils.rb";
        super.runtimeCache = new RuntimeCache();
        initFromDescriptor("new\uffffN\uffffSimpleDateFormat\uffffN\ufffftext\uffffN\uffffjava\uffffV\uffffgetInstance\uffffN\uffffCalendar\uffffN\uffffutil\uffffN\uffffjava\uffffV\uffffgetTimeZone\uffffN\uffffTimeZone\uffffN\uffffutil\uffffN\uffffjava\uffffV\uffffsetCalendar\uffffN\uffffnew\uffffN\uffffDate\uffffN\uffffutil\uffffN\uffffjava\uffffV\uffff*\uffffN\uffffnew\uffffN\uffffLong\uffffN\ufffflang\uffffN\uffffjava\uffffV\uffffgetValue\uffffN\uffffformat\uffffN\uffff\u0002\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0002\u0001");
        setEncoding(0, "ASCII-8BIT");
        setByteList(1, "GMT", getEncoding0());
        setByteList(0, "yyyy-MM-dd'T'HH:mm:ssZ", getEncoding0());
    }

    @JRubyMethod(name = "__file__", frame = true, required = 0, optional = 0, rest = false)
    public static IRubyObject __file__(utils script, ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        return module__0$RUBY$ArsModels(script, context, self, IRubyObject.NULL_ARRAY, Block.NULL_BLOCK);
    }

    public IRubyObject __file__(ThreadContext context, IRubyObject self, IRubyObject args[], Block block) { return __file__(this, context, self, args, block); }

    public static IRubyObject module__0$RUBY$ArsModels(utils script, ThreadContext context, IRubyObject self, Block block) {
        RubyModule module;
        context.preCompiledClassDummyScope(module = RuntimeHelpers.prepareClassNamespace(context, context.nil).defineOrGetModuleUnder("ArsModels"), script.getScope0(context, ",0,0,-1"));
        try {
            class_1$RUBY$Utils(script, context, module, Block.NULL_BLOCK);
            return context.nil;
        } finally {
            context.postCompiledClass();
        }
    }

    public static IRubyObject class_1$RUBY$Utils(utils script, ThreadContext context, IRubyObject self, Block block) {
        RubyClass clazz;
        context.preCompiledClassDummyScope(clazz = RuntimeHelpers.prepareClassNamespace(context, context.nil).defineOrGetClassUnder("Utils", null), script.getScope1(context, ",0,0,-1"));
        try {
            return RuntimeHelpers.defs(context, clazz, clazz, script, "convertArsTimeToIso8601Format", "method__2$RUBY$convertArsTimeToIso8601Format", "time;iso8601Format;calendar;date,1,0,-1", 1, "lib/ars_models/utils.rb", 2, CallConfiguration.FrameNoneScopeNone, "qtime");
        } finally {
            context.postCompiledClass();
        }
    }

    @JRubyMethod(name = "", frame = true, required = 1, optional = 0, rest = false)
    public static IRubyObject method__2$RUBY$convertArsTimeToIso8601Format(utils script, ThreadContext context, IRubyObject self, IRubyObject time, Block block) {
        IRubyObject iso8601Format = context.nil;
        IRubyObject calendar = context.nil;
        IRubyObject date = context.nil;
        iso8601Format = script.getCallSite0().call(context, self, script.getCallSite1().call(context, self, script.getCallSite2().call(context, self, script.getCallSite3().call(context, self, self))), script.getString0(context.runtime, 32));
        calendar = script.getCallSite4().call(context, self, script.getCallSite5().call(context, self, script.getCallSite6().call(context, self, script.getCallSite7().call(context, self, self))), script.getCallSite8().call(context, self, script.getCallSite9().call(context, self, script.getCallSite(10).call(context, self, script.getCallSite(11).call(context, self, self))), script.getString1(context.runtime, 32)));
        script.getCallSite(12).call(context, self, iso8601Format, calendar);
        date = script.getCallSite(13).call(context, self, script.getCallSite(14).call(context, self, script.getCallSite(15).call(context, self, script.getCallSite(16).call(context, self, self))), script.getCallSite(17).call(context, self, script.getCallSite(18).call(context, self, script.getCallSite(19).call(context, self, script.getCallSite(20).call(context, self, script.getCallSite(21).call(context, self, self))), script.getCallSite(22).call(context, self, time)), 1000L));
        return script.getCallSite(23).call(context, self, iso8601Format, date);
    }

    public static IRubyObject method__2$RUBY$convertArsTimeToIso8601Format(utils script, ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        RuntimeHelpers.checkArgumentCount(context, args, 1);
        return method__2$RUBY$convertArsTimeToIso8601Format(script, context, self, args[0], block);
    }

    public static IRubyObject class_1$RUBY$Utils(utils script, ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        Arity.checkArgumentCount(context.getRuntime(), args, 0, 0);
        return class_1$RUBY$Utils(script, context, self, block);
    }

    public static IRubyObject module__0$RUBY$ArsModels(utils script, ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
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
        utils script = new utils();
        String shortFileName = utils.class.getClassLoader().getResource("lib/ars_models/utils.class").toString();
        script.setFilename(shortFileName);
        RubyInstanceConfig config = new RubyInstanceConfig();
        config.setArgv(args);
        config.setScriptFileName(shortFileName);
        Ruby runtime = Ruby.newInstance(config);
        script.load(runtime.getCurrentContext(), runtime.getTopSelf(), false);
    }
}
