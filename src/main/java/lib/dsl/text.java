package lib.dsl;

import org.jruby.Ruby;
import org.jruby.RubyClass;
import org.jruby.RubyInstanceConfig;
import org.jruby.RubyModule;
import org.jruby.RubySymbol;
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

public class text extends AbstractScript {
    private static void setPosition(ThreadContext context, int line) {
        context.setFileAndLine("", line);
    }
    public text() {
        filename = "";
        super.runtimeCache = new RuntimeCache();
        super.initFromDescriptor("attr_reader\uffffF\uffffdup\uffffN\uffff[]=\uffffN\uffff[]=\uffffV\uffff[]=\uffffN\uffff[]=\uffffV\uffffinclude?\uffffN\uffff[]=\uffffN\uffff[]=\uffffV\uffffinclude?\uffffN\uffff[]=\uffffN\uffff[]=\uffffV\uffffis_a?\uffffN\ufffflast\uffffN\uffffnil?\uffffN\uffff[]\uffffN\ufffflast\uffffN\uffff[]=\uffffN\uffff[]=\uffffV\uffff[]\uffffN\ufffflast\uffffN\uffffnil?\uffffN\uffff[]\uffffN\ufffflast\uffffN\uffff[]=\uffffN\uffff[]=\uffffV\uffff[]\uffffN\ufffflast\uffffN\uffffnew\uffffN\uffffnil?\uffffN\uffffinstance_eval\uffffF\uffffadd_event\uffffN\uffffevent\uffffN\uffffnew\uffffN\uffffadd_style\uffffN\uffffnew\uffffN\uffff\u0003\u0005\u0000\u0000\u0009\u0000\u0000\u0002\u0001\u0000\u0000\u0000\u000b\u0001");
        this.setEncoding(0, "ASCII-8BIT");
        this.setByteList(0, "Display", getEncoding0());
        this.setByteList(1, "HelpText", getEncoding0());
        this.setByteList(2, "CSSStyleClass", getEncoding0());
        this.setByteList(3, "Text_Name", getEncoding0());
        this.setByteList(4, "DynamicText", getEncoding0());
        this.setByteList(5, "Hidden", getEncoding0());
        this.setByteList(6, "Removed", getEncoding0());
        this.setByteList(7, "StyleType", getEncoding0());
        this.setByteList(8, "HTML ID", getEncoding0());
        this.setByteList(9, "_Style_Properties", getEncoding0());
    }
    
    @JRubyMethod(name = "__file__", frame = true, required = 0, optional = 0, rest = false)
    public static IRubyObject __file__(text script, ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        return defineKinetic(script, context, self, IRubyObject.NULL_ARRAY, Block.NULL_BLOCK);
    }
    
    public IRubyObject __file__(ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        return __file__(this, context, self, args, block);
    }
    
    public static IRubyObject defineKinetic(text script, ThreadContext context, IRubyObject self, Block block) {
        RubyModule kineticModule;
        context.preCompiledClassDummyScope(kineticModule = RuntimeHelpers.prepareClassNamespace(context, context.nil).defineOrGetModuleUnder("Kinetic"), script.getScope0(context, ",0,0,-1"));
        try {
            defineRequestDSL(script, context, kineticModule, IRubyObject.NULL_ARRAY, Block.NULL_BLOCK);
            return context.nil;
        } finally {
            context.postCompiledClass();
        }
    }
    
    public static IRubyObject defineRequestDSL(text script, ThreadContext context, IRubyObject self, Block block) {
        RubyModule requestDslModule;
        context.preCompiledClassDummyScope(requestDslModule = RuntimeHelpers.prepareClassNamespace(context, context.nil).defineOrGetModuleUnder("RequestDSL"), script.getScope1(context, ",0,0,-1"));
        try {
            defineText(script, context, requestDslModule, Block.NULL_BLOCK);
            return context.nil;
        } finally {
            context.postCompiledClass();
        }
    }
    
    public static IRubyObject defineText(text script, ThreadContext context, IRubyObject self, Block block) {
        RubyClass textClass;
        context.preCompiledClassDummyScope(textClass = RuntimeHelpers.prepareClassNamespace(context, context.nil).defineOrGetClassUnder("Text", null), script.getScope2(context, ",0,0,-1"));
        try {
            RuntimeHelpers.setConstantInCurrent(RuntimeHelpers.constructHash(context.runtime, script.getString0(context.runtime, 32), context.nil, script.getString1(context.runtime, 32), context.nil, script.getString2(context.runtime, 32), context.nil), context, "TEXT_DEFAULTS");
            script.getCallSite0().call(context, textClass, textClass, script.getSymbol0(context.runtime, "text"));
            RuntimeHelpers.def(context, textClass, script, "initialize", "method__3$RUBY$initialize", "label;text;options;block;text_fields,3,0,-1", 3, "", 15, CallConfiguration.FrameFullScopeFull, "qlabel;qtext;qoptions;bblock");
            RuntimeHelpers.def(context, textClass, script, "event", "method__4$RUBY$event", "name;options;block,1,0,1", -2, "", 32, CallConfiguration.FrameNoneScopeDummy, "qname;roptions;bblock");
            return RuntimeHelpers.def(context, textClass, script, "style", "method__5$RUBY$style", "properties,1,0,-1", 1, "", 39, CallConfiguration.FrameNoneScopeDummy, "qproperties");
        } finally {
            context.postCompiledClass();
        }
    }
    
    @JRubyMethod(name = "initialize", frame = true, required = 3, optional = 0, rest = false)
    public static IRubyObject method__3$RUBY$initialize(text script, ThreadContext context, IRubyObject self, IRubyObject _label, IRubyObject _text, IRubyObject _options, Block block) {
        DynamicScope dynamicScope = context.getCurrentScope();
        IRubyObject[] array;
        IRubyObject[] vars = array = dynamicScope.getValues();
        RuntimeHelpers.fillNil(array, context.runtime);
        dynamicScope.setValueZeroDepthZero(_label);
        dynamicScope.setValueOneDepthZero(_text);
        dynamicScope.setValueTwoDepthZero(_options);
        dynamicScope.setValueThreeDepthZero(RuntimeHelpers.processBlockArgument(context.runtime, block));
        vars[4] = script.getCallSite1().call(context, self, script.getConstant0(context, "TEXT_DEFAULTS"));
        final IRubyObject caller = vars[4];
        RuntimeHelpers.doAttrAsgn(caller, RuntimeHelpers.selectAttrAsgnCallSite(caller, self, script.getCallSite2(), script.getCallSite3()), script.getString3(context.runtime, 32), dynamicScope.getValueZeroDepthZeroOrNil(context.nil), context, self);
        final IRubyObject caller2 = vars[4];
        RuntimeHelpers.doAttrAsgn(caller2, RuntimeHelpers.selectAttrAsgnCallSite(caller2, self, script.getCallSite4(), script.getCallSite5()), script.getString4(context.runtime, 32), dynamicScope.getValueOneDepthZeroOrNil(context.nil), context, self);
        final IRubyObject h = dynamicScope.getValueTwoDepthZeroOrNil(context.nil);
        final RubySymbol symbol = script.getSymbol1(context.runtime, "hidden");
        if (script.getCallSite6().call(context, self, h, symbol).isTrue()) {
            final IRubyObject caller3 = vars[4];
            RuntimeHelpers.doAttrAsgn(caller3, RuntimeHelpers.selectAttrAsgnCallSite(caller3, self, script.getCallSite7(), script.getCallSite8()), script.getString0(context.runtime, 32), script.getString5(context.runtime, 32), context, self);
        }
        final IRubyObject h2 = dynamicScope.getValueTwoDepthZeroOrNil(context.nil);
        final RubySymbol symbol2 = script.getSymbol2(context.runtime, "removed");
        if (script.getCallSite9().call(context, self, h2, symbol2).isTrue()) {
            final IRubyObject caller4 = vars[4];
            RuntimeHelpers.doAttrAsgn(caller4, RuntimeHelpers.selectAttrAsgnCallSite(caller4, self, script.getCallSite(10), script.getCallSite(11)), script.getString0(context.runtime, 32), script.getString6(context.runtime, 32), context, self);
        }
        if (script.getCallSite(12).call(context, self, script.getCallSite(13).call(context, self, dynamicScope.getValueTwoDepthZeroOrNil(context.nil)), script.getConstant1(context, "Hash")).isTrue()) {
            if (!script.getCallSite(14).call(context, self, script.getCallSite(15).call(context, self, script.getCallSite(16).call(context, self, dynamicScope.getValueTwoDepthZeroOrNil(context.nil)), script.getSymbol3(context.runtime, "help_text"))).isTrue()) {
                final IRubyObject caller5 = vars[4];
                RuntimeHelpers.doAttrAsgn(caller5, RuntimeHelpers.selectAttrAsgnCallSite(caller5, self, script.getCallSite(17), script.getCallSite(18)), script.getString1(context.runtime, 32), script.getCallSite(19).call(context, self, script.getCallSite(20).call(context, self, dynamicScope.getValueTwoDepthZeroOrNil(context.nil)), script.getSymbol3(context.runtime, "help_text")), context, self);
            }
            if (!script.getCallSite(21).call(context, self, script.getCallSite(22).call(context, self, script.getCallSite(23).call(context, self, dynamicScope.getValueTwoDepthZeroOrNil(context.nil)), script.getSymbol4(context.runtime, "style_class"))).isTrue()) {
                IRubyObject caller6 = vars[4];
                RuntimeHelpers.doAttrAsgn(caller6, RuntimeHelpers.selectAttrAsgnCallSite(caller6, self, script.getCallSite(24), script.getCallSite(25)), script.getString2(context.runtime, 32), script.getCallSite(26).call(context, self, script.getCallSite(27).call(context, self, dynamicScope.getValueTwoDepthZeroOrNil(context.nil)), script.getSymbol4(context.runtime, "style_class")), context, self);
            }
        }
        script.setVariable0(context.runtime, "@text", self, script.getCallSite(28).call(context, self, script.getConstantFrom4(RuntimeHelpers.checkIsModule(script.getConstantFrom3(RuntimeHelpers.checkIsModule(script.getConstant2(context, "Kinetic")), context, "RequestAPI")), context, "Text"), vars[4]));
        return (script.getCallSite(29).call(context, self, dynamicScope.getValueThreeDepthZeroOrNil(context.nil)).isTrue() ? context.nil : script.getCallSite(30).call(context, self, self, RuntimeHelpers.getBlockFromBlockPassBody(dynamicScope.getValueThreeDepthZeroOrNil(context.nil), block)));
    }
    
    public static IRubyObject method__3$RUBY$initialize(text script, ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        RuntimeHelpers.checkArgumentCount(context, args, 3);
        return method__3$RUBY$initialize(script, context, self, args[0], args[1], args[2], block);
    }
    
    @JRubyMethod(name = "event", frame = true, required = 1, optional = 0, rest = true)
    public static IRubyObject method__4$RUBY$event(text script, ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        IRubyObject value = context.nil;
        Arity.raiseArgumentError(context.runtime, args, 1, -1);
        IRubyObject name = args[0];
        IRubyObject options = RuntimeHelpers.createSubarray(args, context.runtime, 1);
        IRubyObject blockVar = RuntimeHelpers.processBlockArgument(context.runtime, block);
        return script.getCallSite(31).call(context, self, script.getVariable0(context.runtime, "@text", self), script.getCallSite(32).call(context, self, script.getCallSite(33).call(context, self, script.getConstant5(context, "Event"), name, options, RuntimeHelpers.getBlockFromBlockPassBody(blockVar, block))));
    }
    
    @JRubyMethod(name = "style", frame = true, required = 1, optional = 0, rest = false)
    public static IRubyObject method__5$RUBY$style(text script, ThreadContext context, IRubyObject self, IRubyObject _properties, Block block) {
        IRubyObject properties = _properties;
        return script.getCallSite(34).call(context, self, script.getVariable1(context.runtime, "@text", self), script.getCallSite(35).call(context, self, script.getConstantFrom8(RuntimeHelpers.checkIsModule(script.getConstantFrom7(RuntimeHelpers.checkIsModule(script.getConstant6(context, "Kinetic")), context, "RequestAPI")), context, "Style"), RuntimeHelpers.constructHash(context.runtime, script.getString7(context.runtime, 32), script.getString8(context.runtime, 32), script.getString9(context.runtime, 32), properties)));
    }
    
    public static IRubyObject method__5$RUBY$style(text script, ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        RuntimeHelpers.checkArgumentCount(context, args, 1);
        return method__5$RUBY$style(script, context, self, args[0], block);
    }
    
    public static IRubyObject defineText(text script, ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        Arity.checkArgumentCount(context.getRuntime(), args, 0, 0);
        return defineText(script, context, self, block);
    }
    
    public static IRubyObject defineRequestDSL(text script, ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        Arity.checkArgumentCount(context.getRuntime(), args, 0, 0);
        return defineRequestDSL(script, context, self, block);
    }
    
    public static IRubyObject defineKinetic(text script, ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        Arity.checkArgumentCount(context.getRuntime(), args, 0, 0);
        return defineKinetic(script, context, self, block);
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
        text script = new text();
        final String loadFileName = (text.class.getClassLoader().getResource("lib/dsl/text.class")).toString();
        script.setFilename(loadFileName);
        final RubyInstanceConfig config = new RubyInstanceConfig();
        config.setArgv(args);
        config.setScriptFileName(loadFileName);
        final Ruby runtime = Ruby.newInstance(config);
        script.load(runtime.getCurrentContext(), runtime.getTopSelf(), false);
    }
}
