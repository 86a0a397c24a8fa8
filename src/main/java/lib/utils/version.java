package lib.utils;

import org.jruby.Ruby;
import org.jruby.RubyArray;
import org.jruby.RubyBoolean;
import org.jruby.RubyClass;
import org.jruby.RubyFixnum;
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

public class version extends AbstractScript {
    private static void setPosition(ThreadContext context, int position) {
        context.setFileAndLine("lib/utils/version.rb", position);
    }

    @JRubyMethod(name={"__file__"}, frame=true, required=0, optional=0, rest=false)
    public static IRubyObject __file__(version mod, ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        return module__0$RUBY$Kinetic(mod, context, self, IRubyObject.NULL_ARRAY, Block.NULL_BLOCK);
    }

    public IRubyObject __file__(ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        return __file__(this, context, self, args, block);
    }

    public static IRubyObject module__0$RUBY$Kinetic(version mod, ThreadContext context, IRubyObject self, Block block) {
        RubyModule kineticModule;

        context.preCompiledClassDummyScope(kineticModule = RuntimeHelpers.prepareClassNamespace(context, context.nil).defineOrGetModuleUnder("Kinetic"), mod.getScope0(context, ",0,0,-1"));

        try {
            class_1$RUBY$Version(mod, context, kineticModule, Block.NULL_BLOCK);

            return context.nil;
        } finally {
            context.postCompiledClass();
        }
    }

    public static IRubyObject class_1$RUBY$Version(version mod, ThreadContext context, IRubyObject self, Block block) {
        RubyClass versionClass;

        context.preCompiledClassDummyScope(versionClass = RuntimeHelpers.prepareClassNamespace(context, context.nil).defineOrGetClassUnder("Version", null), mod.getScope1(context, ",0,0,-1"));

        try {
            mod.getCallSite0().call(context, versionClass, versionClass, RuntimeHelpers.constructObjectArray(mod.getSymbol0(context.runtime, "major"), mod.getSymbol1(context.runtime, "minor"), mod.getSymbol2(context.runtime, "patch"), mod.getSymbol3(context.runtime, "other")));
            RuntimeHelpers.def(context, versionClass, mod, "initialize", "method__2$RUBY$initialize", "string,1,0,-1", 1, "lib/utils/version.rb", 6, CallConfiguration.FrameFullScopeFull, "qstring");
            RuntimeHelpers.def(context, versionClass, mod, "<=", "method__3$RUBY$_lt_equal_", "version,1,0,-1", 1, "lib/utils/version.rb", 13, CallConfiguration.FrameNoneScopeNone, "qversion");
            RuntimeHelpers.def(context, versionClass, mod, ">=", "method__4$RUBY$_gt_equal_", "version,1,0,-1", 1, "lib/utils/version.rb", 17, CallConfiguration.FrameNoneScopeNone, "qversion");
            RuntimeHelpers.def(context, versionClass, mod, "<", "method__5$RUBY$_lt_", "version,1,0,-1", 1, "lib/utils/version.rb", 23, CallConfiguration.FrameNoneScopeNone, "qversion");
            RuntimeHelpers.def(context, versionClass, mod, ">", "method__6$RUBY$_gt_", "version,1,0,-1", 1, "lib/utils/version.rb", 45, CallConfiguration.FrameNoneScopeNone, "qversion");
            RuntimeHelpers.def(context, versionClass, mod, "==", "method__7$RUBY$_equal_equal_", "version,1,0,-1", 1, "lib/utils/version.rb", 67, CallConfiguration.FrameNoneScopeNone, "qversion");
            return RuntimeHelpers.def(context, versionClass, mod, "to_string", "method__8$RUBY$to_string", ",0,0,-1", 0, "lib/utils/version.rb", 77, CallConfiguration.FrameNoneScopeNone, "NONE");
        } finally {
            context.postCompiledClass();
        }
    }

    @JRubyMethod(name={"initialize"}, frame=true, required=1, optional=0, rest=false)
    public static IRubyObject method__2$RUBY$initialize(version mod, ThreadContext context, IRubyObject self, IRubyObject string, Block block) {
        DynamicScope scope = context.getCurrentScope();

        scope.setValueZeroDepthZero(string);

        RubyArray parts = RuntimeHelpers.ensureMultipleAssignableRubyArray(RuntimeHelpers.aryToAry(mod.getCallSite1().callIter(context, self, mod.getCallSite2().call(context, self, scope.getValueZeroDepthZeroOrNil(context.nil), mod.getString0(context.runtime, 32)), RuntimeHelpers.createBlock(context, self, mod.getBlockBody0(context, "block_0$RUBY$initialize,1,x,false,2,lib/utils/version.rb,7,true")))), context.runtime, true);
        IRubyObject major = RuntimeHelpers.arrayEntryOrNilZero(parts);
        mod.setVariable0(context.runtime, "@major", self, major);
        IRubyObject minor = RuntimeHelpers.arrayEntryOrNilOne(parts);
        mod.setVariable1(context.runtime, "@minor", self, minor);
        IRubyObject patch = RuntimeHelpers.arrayEntryOrNilTwo(parts);
        mod.setVariable2(context.runtime, "@patch", self, patch);
        IRubyObject other = RuntimeHelpers.arrayEntryOrNil(parts, 3);
        mod.setVariable3(context.runtime, "@other", self, other);

        // Missing or falsy components default to zero
        if ((!self.getInstanceVariables().fastHasInstanceVariable("@major") ? null : mod.getByteList1()) == null) {
            mod.setVariable4(context.runtime, "@major", self, RubyFixnum.zero(context.runtime));
        } else if (!mod.getVariable0(context.runtime, "@major", self).isTrue()) {
            mod.setVariable5(context.runtime, "@major", self, RubyFixnum.zero(context.runtime));
        }
        context.pollThreadEvents();
        if ((!self.getInstanceVariables().fastHasInstanceVariable("@minor") ? null : mod.getByteList1()) == null) {
            mod.setVariable6(context.runtime, "@minor", self, RubyFixnum.zero(context.runtime));
        } else if (!mod.getVariable1(context.runtime, "@minor", self).isTrue()) {
            mod.setVariable7(context.runtime, "@minor", self, RubyFixnum.zero(context.runtime));
        }
        context.pollThreadEvents();
        IRubyObject result;
        if ((!self.getInstanceVariables().fastHasInstanceVariable("@patch") ? null : mod.getByteList1()) == null) {
            result = mod.setVariable8(context.runtime, "@patch", self, RubyFixnum.zero(context.runtime));
        } else {
            result = mod.getVariable2(context.runtime, "@patch", self);
            if (!result.isTrue()) {
                result = mod.setVariable9(context.runtime, "@patch", self, RubyFixnum.zero(context.runtime));
            }
        }
        context.pollThreadEvents();
        return result;
    }

    public static IRubyObject block_0$RUBY$initialize(version mod, ThreadContext context, IRubyObject self, IRubyObject arg, Block block) {
        context.getCurrentScope();
        IRubyObject nil = context.nil;

        RuntimeHelpers.processBlockArgument(context.runtime, block);

        IRubyObject x = arg;
        return mod.getCallSite3().call(context, self, x);
    }

    public static IRubyObject method__2$RUBY$initialize(version mod, ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        RuntimeHelpers.checkArgumentCount(context, args, 1);
        return method__2$RUBY$initialize(mod, context, self, args[0], block);
    }

    @JRubyMethod(name={"<="}, frame=true, required=1, optional=0, rest=false)
    public static IRubyObject method__3$RUBY$_lt_equal_(version mod, ThreadContext context, IRubyObject self, IRubyObject other, Block block) {
        IRubyObject result = mod.getCallSite4().call(context, self, self, other);
        if (!result.isTrue()) {
            result = mod.getCallSite5().call(context, self, self, other);
        }
        return result;
    }

    public static IRubyObject method__3$RUBY$_lt_equal_(version mod, ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        RuntimeHelpers.checkArgumentCount(context, args, 1);
        return method__3$RUBY$_lt_equal_(mod, context, self, args[0], block);
    }

    @JRubyMethod(name={">="}, frame=true, required=1, optional=0, rest=false)
    public static IRubyObject method__4$RUBY$_gt_equal_(version mod, ThreadContext context, IRubyObject self, IRubyObject other, Block block) {
        IRubyObject result = mod.getCallSite6().call(context, self, self, other);
        if (!result.isTrue()) {
            result = mod.getCallSite7().call(context, self, self, other);
        }
        return result;
    }

    public static IRubyObject method__4$RUBY$_gt_equal_(version mod, ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        RuntimeHelpers.checkArgumentCount(context, args, 1);
        return method__4$RUBY$_gt_equal_(mod, context, self, args[0], block);
    }

    @JRubyMethod(name={"<"}, frame=true, required=1, optional=0, rest=false)
    public static IRubyObject method__5$RUBY$_lt_(version mod, ThreadContext context, IRubyObject self, IRubyObject other, Block block) {
        if (mod.getCallSite8().call(context, self, mod.getVariable3(context.runtime, "@major", self), mod.getCallSite9().call(context, self, other)).isTrue()) {
            RubyBoolean result = context.runtime.getTrue();
            context.pollThreadEvents();
            return result;
        }
        if (mod.getCallSite(10).call(context, self, mod.getVariable4(context.runtime, "@major", self), mod.getCallSite(11).call(context, self, other)).isTrue()) {
            if (mod.getCallSite(12).call(context, self, mod.getVariable5(context.runtime, "@minor", self), mod.getCallSite(13).call(context, self, other)).isTrue()) {
                RubyBoolean result = context.runtime.getTrue();
                context.pollThreadEvents();
                return result;
            }
            if (mod.getCallSite(14).call(context, self, mod.getVariable6(context.runtime, "@minor", self), mod.getCallSite(15).call(context, self, other)).isTrue()) {
                if (mod.getCallSite(16).call(context, self, mod.getVariable7(context.runtime, "@patch", self), mod.getCallSite(17).call(context, self, other)).isTrue()) {
                    RubyBoolean result = context.runtime.getTrue();
                    context.pollThreadEvents();
                    return result;
                }
                RubyBoolean result = context.runtime.getFalse();
                context.pollThreadEvents();
                return result;
            }
            RubyBoolean result = context.runtime.getFalse();
            context.pollThreadEvents();
            return result;
        }
        RubyBoolean result = context.runtime.getFalse();
        context.pollThreadEvents();
        return result;
    }

    public static IRubyObject method__5$RUBY$_lt_(version mod, ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        RuntimeHelpers.checkArgumentCount(context, args, 1);
        return method__5$RUBY$_lt_(mod, context, self, args[0], block);
    }

    @JRubyMethod(name={">"}, frame=true, required=1, optional=0, rest=false)
    public static IRubyObject method__6$RUBY$_gt_(version mod, ThreadContext context, IRubyObject self, IRubyObject other, Block block) {
        if (mod.getCallSite(18).call(context, self, mod.getVariable8(context.runtime, "@major", self), mod.getCallSite(19).call(context, self, other)).isTrue()) {
            RubyBoolean result = context.runtime.getFalse();
            context.pollThreadEvents();
            return result;
        }
        if (mod.getCallSite(20).call(context, self, mod.getVariable9(context.runtime, "@major", self), mod.getCallSite(21).call(context, self, other)).isTrue()) {
            if (mod.getCallSite(22).call(context, self, mod.getVariable(context.runtime, 10, "@minor", self), mod.getCallSite(23).call(context, self, other)).isTrue()) {
                RubyBoolean result = context.runtime.getFalse();
                context.pollThreadEvents();
                return result;
            }
            if (mod.getCallSite(24).call(context, self, mod.getVariable(context.runtime, 11, "@minor", self), mod.getCallSite(25).call(context, self, other)).isTrue()) {
                if (mod.getCallSite(26).call(context, self, mod.getVariable(context.runtime, 12, "@patch", self), mod.getCallSite(27).call(context, self, other)).isTrue()) {
                    RubyBoolean result = context.runtime.getTrue();
                    context.pollThreadEvents();
                    return result;
                }
                RubyBoolean result = context.runtime.getFalse();
                context.pollThreadEvents();
                return result;
            }
            RubyBoolean result = context.runtime.getTrue();
            context.pollThreadEvents();
            return result;
        }
        RubyBoolean result = context.runtime.getTrue();
        context.pollThreadEvents();
        return result;
    }

    public static IRubyObject method__6$RUBY$_gt_(version mod, ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        RuntimeHelpers.checkArgumentCount(context, args, 1);
        return method__6$RUBY$_gt_(mod, context, self, args[0], block);
    }

    @JRubyMethod(name={"=="}, frame=true, required=1, optional=0, rest=false)
    public static IRubyObject method__7$RUBY$_equal_equal_(version mod, ThreadContext context, IRubyObject self, IRubyObject other, Block block) {
        IRubyObject result = mod.getCallSite(28).call(context, self, mod.getVariable(context.runtime, 13, "@major", self), mod.getCallSite(29).call(context, self, other));
        if (result.isTrue()) {
            result = mod.getCallSite(30).call(context, self, mod.getVariable(context.runtime, 14, "@minor", self), mod.getCallSite(31).call(context, self, other));
        }
        if (result.isTrue()) {
            result = mod.getCallSite(32).call(context, self, mod.getVariable(context.runtime, 15, "@patch", self), mod.getCallSite(33).call(context, self, other));
        }
        if (result.isTrue()) {
            RubyBoolean equal = context.runtime.getTrue();
            context.pollThreadEvents();
            return equal;
        }
        RubyBoolean equal = context.runtime.getFalse();
        context.pollThreadEvents();
        return equal;
    }

    public static IRubyObject method__7$RUBY$_equal_equal_(version mod, ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        RuntimeHelpers.checkArgumentCount(context, args, 1);
        return method__7$RUBY$_equal_equal_(mod, context, self, args[0], block);
    }

    @JRubyMethod(name={"to_string"}, frame=true, required=0, optional=0, rest=false)
    public static IRubyObject method__8$RUBY$to_string(version mod, ThreadContext context, IRubyObject self, Block block) {
        return RubyString.newStringLight(context.runtime, 50)
                .append(mod.getVariable(context.runtime, 16, "@major", self).asString())
                .append(mod.getString0(context.runtime, 32))
                .append(mod.getVariable(context.runtime, 17, "@minor", self).asString())
                .append(mod.getString0(context.runtime, 32))
                .append(mod.getVariable(context.runtime, 18, "@patch", self).asString());
    }

    public static IRubyObject method__8$RUBY$to_string(version mod, ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        RuntimeHelpers.checkArgumentCount(context, args, 0);
        return method__8$RUBY$to_string(mod, context, self, block);
    }

    public static IRubyObject class_1$RUBY$Version(version mod, ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        Arity.checkArgumentCount(context.getRuntime(), args, 0, 0);
        return class_1$RUBY$Version(mod, context, self, block);
    }

    public static IRubyObject module__0$RUBY$Kinetic(version mod, ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        Arity.checkArgumentCount(context.getRuntime(), args, 0, 0);
        return module__0$RUBY$Kinetic(mod, context, self, block);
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
        version scr = new version();
        String fileName = version.class.getClassLoader().getResource("lib/utils/version.class").toString();
        scr.setFilename(fileName);

        RubyInstanceConfig config = new RubyInstanceConfig();

        config.setArgv(args);
        config.setScriptFileName(fileName);

        Ruby ruby = Ruby.newInstance(config);

        scr.load(ruby.getCurrentContext(), ruby.getTopSelf(), false);
    }

    public version() {
        this.filename = "lib/utils/version.rb";
        super.runtimeCache = new RuntimeCache();
        super.initFromDescriptor("attr_accessor\uffffF\uffffcollect\uffffN\uffffsplit\uffffN\uffffto_i\uffffN\uffff<\uffffN\uffff==\uffffN\uffff>\uffffN\uffff==\uffffN\uffff<\uffffN\uffffmajor\uffffN\uffff==\uffffN\uffffmajor\uffffN\uffff<\uffffN\uffffminor\uffffN\uffff==\uffffN\uffffminor\uffffN\uffff<\uffffN\uffffpatch\uffffN\uffff<\uffffN\uffffmajor\uffffN\uffff==\uffffN\uffffmajor\uffffN\uffff<\uffffN\uffffminor\uffffN\uffff==\uffffN\uffffminor\uffffN\uffff>\uffffN\uffffpatch\uffffN\uffff==\uffffN\uffffmajor\uffffN\uffff==\uffffN\uffffminor\uffffN\uffff==\uffffN\uffffpatch\uffffN\uffff\u0002\u0004\u0000\u0000\u0000\u0000\u0000\u0013\n\u0001\u0000\u0000\u0002\u0001");
        super.setEncoding(0, "ASCII-8BIT");
        super.setByteList(1, "instance-variable", this.getEncoding0());
        super.setByteList(0, ".", this.getEncoding0());
    }
}
