package lib.dsl.bridges;

import org.jruby.Ruby;
import org.jruby.RubyClass;
import org.jruby.RubyHash;
import org.jruby.RubyInstanceConfig;
import org.jruby.RubyModule;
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

public class bridge_qualification_mapping extends AbstractScript {
    private static void setPosition(ThreadContext context, int line) {
        context.setFileAndLine("lib/dsl/bridges/bridge_qualification_mapping.rb", line);
    }

    public bridge_qualification_mapping() {
        // File = 'lib/dsl/bridges/bridge_qualification_mapping.rb'
        filename = "lib/dsl/bridges/bridge_qualification_mapping.rb";
        super.runtimeCache = new RuntimeCache();
        initFromDescriptor("attr_reader\uffffF\uffffnew\uffffN\uffffnil?\uffffN\uffffinstance_eval\uffffF\ufffffields\uffffN\uffff[]=\uffffN\uffff[]=\uffffV\ufffffields\uffffN\uffff[]=\uffffN\uffff[]=\uffffV\uffff\u0003\u0001\u0000\u0000\u0003\u0000\u0000\u0002\u0001\u0000\u0000\u0000\u0002\u0001");
        setEncoding(0,"ASCII-8BIT");
        setByteList(1,"query",getEncoding0());
        setByteList(0,"qualification_name",getEncoding0());
    }

    @JRubyMethod(name = "__file__", frame = true, required = 0, optional = 0, rest = false)
    public static IRubyObject __file__(bridge_qualification_mapping rbScript, ThreadContext context, IRubyObject $self, org.jruby.runtime.builtin.IRubyObject[] $args, Block $block) {
        // module Kinetic; module RequestDSL; class BridgeQualificationMapping; ...; end; end; end
        return module__0$RUBY$Kinetic(rbScript, context, $self, IRubyObject.NULL_ARRAY, Block.NULL_BLOCK);
    }

    public IRubyObject __file__(ThreadContext context, IRubyObject $self, org.jruby.runtime.builtin.IRubyObject[] $args, Block $block) {
        return bridge_qualification_mapping.__file__(this, context, $self, $args, $block);
    }

    public static IRubyObject module__0$RUBY$Kinetic(bridge_qualification_mapping rbScript, ThreadContext context, IRubyObject $self, Block $block) {
        RubyModule callerModule_Kinetic;
        context.preCompiledClassDummyScope(callerModule_Kinetic = RuntimeHelpers.prepareClassNamespace(context, context.nil).defineOrGetModuleUnder("Kinetic"), rbScript.getScope0(context, ",0,0,-1"));
        try {
            // module RequestDSL; ...; end
            bridge_qualification_mapping.module__1$RUBY$RequestDSL(rbScript, context, callerModule_Kinetic, IRubyObject.NULL_ARRAY, Block.NULL_BLOCK);
            return context.nil;
        } finally {
            context.postCompiledClass();
        }
    }

    public static IRubyObject module__1$RUBY$RequestDSL(bridge_qualification_mapping rbScript, ThreadContext context, IRubyObject $self, Block $block) {
        RubyModule callerModule_RequestDSL;
        context.preCompiledClassDummyScope(callerModule_RequestDSL = RuntimeHelpers.prepareClassNamespace(context, context.nil).defineOrGetModuleUnder("RequestDSL"), rbScript.getScope1(context, ",0,0,-1"));
        try {
            // class BridgeQualificationMapping; ...; end
            bridge_qualification_mapping.class_2$RUBY$BridgeQualificationMapping(rbScript, context, callerModule_RequestDSL, Block.NULL_BLOCK);
            return context.nil;
        } finally {
            context.postCompiledClass();
        }
    }

    public static IRubyObject class_2$RUBY$BridgeQualificationMapping(bridge_qualification_mapping rbScript, ThreadContext context, IRubyObject $self, Block $block) {
        RubyClass callerClass_BridgeQualificationMapping;
        context.preCompiledClassDummyScope(callerClass_BridgeQualificationMapping = RuntimeHelpers.prepareClassNamespace(context, context.nil).defineOrGetClassUnder("BridgeQualificationMapping", null), rbScript.getScope2(context, ",0,0,-1"));
        try {
            // class-level call with the symbol :bridge_qualification_mapping
            rbScript.getCallSite0().call(context, callerClass_BridgeQualificationMapping, callerClass_BridgeQualificationMapping, rbScript.getSymbol0(context.runtime, "bridge_qualification_mapping"));

            // def initialize(&block): builds Kinetic::RequestAPI::BridgeQualificationMapping.new({}) and evaluates the block on self
            RuntimeHelpers.def(context, callerClass_BridgeQualificationMapping, rbScript, "initialize", "method__3$RUBY$initialize", "block,0,0,-1", 0, "lib/dsl/bridges/bridge_qualification_mapping.rb", 5, CallConfiguration.FrameFullScopeFull, "bblock");

            // def qualification_name(qualification_name): stores the value under "qualification_name" on the wrapped object
            RuntimeHelpers.def(context, callerClass_BridgeQualificationMapping, rbScript, "qualification_name", "method__4$RUBY$qualification_name", "qualification_name,1,0,-1", 1, "lib/dsl/bridges/bridge_qualification_mapping.rb", 10, CallConfiguration.FrameFullScopeNone, "qqualification_name");

            // def query(query): stores the value under "query" on the wrapped object
            return RuntimeHelpers.def(context, callerClass_BridgeQualificationMapping, rbScript, "query", "method__5$RUBY$query", "query,1,0,-1", 1, "lib/dsl/bridges/bridge_qualification_mapping.rb", 14, CallConfiguration.FrameFullScopeNone, "qquery");
        } finally {
            context.postCompiledClass();
        }
    }

    @JRubyMethod(name = "initialize", frame = true, required = 0, optional = 0, rest = false)
    public static IRubyObject method__3$RUBY$initialize(bridge_qualification_mapping rbScript, ThreadContext context, IRubyObject $self, Block $block) {
        DynamicScope currentScope = context.getCurrentScope();
        currentScope.setValueZeroDepthZero(RuntimeHelpers.processBlockArgument(context.runtime, $block));
        rbScript.setVariable0(context.runtime, "@bridge_qualification_mapping", $self, rbScript.getCallSite1().call(context, $self, rbScript.getConstantFrom2(RuntimeHelpers.checkIsModule(rbScript.getConstantFrom1(RuntimeHelpers.checkIsModule(rbScript.getConstant0(context, "Kinetic")), context, "RequestAPI")), context, "BridgeQualificationMapping"), RubyHash.newHash(context.runtime)));
        // the block is only evaluated when the check on it is false
        if (rbScript.getCallSite2().call(context, $self, currentScope.getValueZeroDepthZeroOrNil(context.nil)).isTrue()) {
            return context.nil;
        } else {
            return rbScript.getCallSite3().call(context, $self, $self, RuntimeHelpers.getBlockFromBlockPassBody(currentScope.getValueZeroDepthZeroOrNil(context.nil), $block));
        }
    }

    public static IRubyObject method__3$RUBY$initialize(bridge_qualification_mapping rbScript, ThreadContext context, IRubyObject $self, org.jruby.runtime.builtin.IRubyObject[] args, Block $block) {
        RuntimeHelpers.checkArgumentCount(context, args, 0);
        return bridge_qualification_mapping.method__3$RUBY$initialize(rbScript, context, $self, $block);
    }

    @JRubyMethod(name = "qualification_name", frame = true, required = 1, optional = 0, rest = false)
    public static IRubyObject method__4$RUBY$qualification_name(bridge_qualification_mapping rbScript, ThreadContext context, IRubyObject $self, IRubyObject qualification_name, Block $block) {
        IRubyObject receiver = rbScript.getCallSite4().call(context, $self, rbScript.getVariable0(context.runtime, "@bridge_qualification_mapping", $self));
        return RuntimeHelpers.doAttrAsgn(receiver, RuntimeHelpers.selectAttrAsgnCallSite(receiver, $self, rbScript.getCallSite5(), rbScript.getCallSite6()), rbScript.getString0(context.runtime, 32), qualification_name, context, $self);
    }

    public static IRubyObject method__4$RUBY$qualification_name(bridge_qualification_mapping rbScript, ThreadContext context, IRubyObject $self, org.jruby.runtime.builtin.IRubyObject[] args, Block $block) {
        RuntimeHelpers.checkArgumentCount(context, args, 1);
        return bridge_qualification_mapping.method__4$RUBY$qualification_name(rbScript, context, $self, args[0], $block);
    }

    @JRubyMethod(name = "query", frame = true, required = 1, optional = 0, rest = false)
    public static IRubyObject method__5$RUBY$query(bridge_qualification_mapping rbScript, ThreadContext context, IRubyObject $self, IRubyObject query, Block $block) {
        IRubyObject receiver = rbScript.getCallSite7().call(context, $self, rbScript.getVariable1(context.runtime, "@bridge_qualification_mapping", $self));
        return RuntimeHelpers.doAttrAsgn(receiver, RuntimeHelpers.selectAttrAsgnCallSite(receiver, $self, rbScript.getCallSite8(), rbScript.getCallSite9()), rbScript.getString1(context.runtime, 32), query, context, $self);
    }

    public static IRubyObject method__5$RUBY$query(bridge_qualification_mapping rbScript, ThreadContext context, IRubyObject $self, org.jruby.runtime.builtin.IRubyObject[] args, Block $block) {
        RuntimeHelpers.checkArgumentCount(context, args, 1);
        return bridge_qualification_mapping.method__5$RUBY$query(rbScript, context, $self, args[0], $block);
    }

    public static IRubyObject class_2$RUBY$BridgeQualificationMapping(bridge_qualification_mapping rbScript, ThreadContext context, IRubyObject $self, org.jruby.runtime.builtin.IRubyObject[] args, Block $block) {
        Arity.checkArgumentCount(context.getRuntime(), args, 0, 0);
        return class_2$RUBY$BridgeQualificationMapping(rbScript, context, $self, $block);
    }

    public static IRubyObject module__1$RUBY$RequestDSL(bridge_qualification_mapping rbScript, ThreadContext context, IRubyObject $self, org.jruby.runtime.builtin.IRubyObject[] args, Block $block) {
        Arity.checkArgumentCount(context.getRuntime(), args, 0, 0);
        return module__1$RUBY$RequestDSL(rbScript, context, $self, $block);
    }

    public static IRubyObject module__0$RUBY$Kinetic(bridge_qualification_mapping rbScript, ThreadContext context, IRubyObject $self, org.jruby.runtime.builtin.IRubyObject[] args, Block $block) {
        Arity.checkArgumentCount(context.getRuntime(), args, 0, 0);
        return module__0$RUBY$Kinetic(rbScript, context, $self, $block);
    }

    public IRubyObject load(ThreadContext context, IRubyObject $self, boolean wrap) {
        try {
            RuntimeHelpers.preLoad(context, ",0,0,-2", wrap);
            return bridge_qualification_mapping.__file__(this, context, $self, IRubyObject.NULL_ARRAY, Block.NULL_BLOCK);
        }
        finally {
            RuntimeHelpers.postLoad(context);
        }
    }

    public static void main(String[] args) {
        bridge_qualification_mapping scriptObject = new bridge_qualification_mapping();
        RubyInstanceConfig config = new RubyInstanceConfig();
        String scriptFilename = bridge_qualification_mapping.class.getClassLoader().getResource("lib/dsl/bridges/bridge_qualification_mapping.class").toString();
        scriptObject.setFilename(scriptFilename);
        config.setArgv(args);
        config.setScriptFileName(scriptFilename);
        Ruby ruby = Ruby.newInstance(config);
        scriptObject.load(ruby.getCurrentContext(), ruby.getTopSelf(), false);
    }
}
