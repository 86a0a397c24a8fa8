package lib.dsl;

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
import org.jruby.runtime.DynamicScope;
import org.jruby.runtime.ThreadContext;
import org.jruby.runtime.builtin.IRubyObject;

public class section extends AbstractScript {
    private static void setPosition(ThreadContext context, int lineNumber) {
        context.setFileAndLine("lib/dsl/section.rb", lineNumber);
    }
    public section() {
        filename = "lib/dsl/section.rb";
        super.runtimeCache = new RuntimeCache();
        initFromDescriptor("attr_reader\uffffF\uffffdup\uffffN\uffff[]=\uffffN\uffff[]=\uffffV\uffffinclude?\uffffN\uffff[]=\uffffN\uffff[]=\uffffV\uffffinclude?\uffffN\uffff[]=\uffffN\uffff[]=\uffffV\uffffis_a?\uffffN\ufffflast\uffffN\uffffnil?\uffffN\uffff[]\uffffN\ufffflast\uffffN\uffff[]=\uffffN\uffff[]=\uffffV\uffff[]\uffffN\ufffflast\uffffN\uffffnew\uffffN\uffffnil?\uffffN\uffffinstance_eval\uffffF\uffffadd_event\uffffN\uffffevent\uffffN\uffffnew\uffffN\uffffadd_style\uffffN\uffffnew\uffffN\uffff\u0003\u0004\u0000\u0000\u0009\u0000\u0000\u0002\u0001\u0000\u0000\u0000\u0008\u0001");
        setEncoding(0, "ASCII-8BIT");
        setByteList(5, "StyleType", getEncoding0());
        setByteList(4, "Removed", getEncoding0());
        setByteList(3, "Hidden", getEncoding0());
        setByteList(1, "CSSStyleClass", getEncoding0());
        setByteList(7, "_Style_Properties", getEncoding0());
        setByteList(6, "HTML ID", getEncoding0());
        setByteList(2, "Section_Name", getEncoding0());
        setByteList(0, "Display", getEncoding0());
    }

    @JRubyMethod(name = "__file__", frame = true, required = 0, optional = 0, rest = false)
    public static IRubyObject __file__(section self, ThreadContext context, IRubyObject caller, IRubyObject[] args, Block block) {
        return module__0$RUBY$Kinetic(self, context, caller, IRubyObject.NULL_ARRAY, Block.NULL_BLOCK);
    }

    public IRubyObject __file__(ThreadContext context, IRubyObject caller, IRubyObject[] args, Block block) {
        return __file__(this, context, caller, args, block);
    }

    public static IRubyObject module__0$RUBY$Kinetic(section self, ThreadContext context, IRubyObject $self, Block $block) {
        RubyModule $Kinetic;
        context.preCompiledClassDummyScope($Kinetic = RuntimeHelpers.prepareClassNamespace(context, context.nil).defineOrGetModuleUnder("Kinetic"), self.getScope0(context, ",0,0,-1"));
        try {
            module__1$RUBY$RequestDSL(self, context, $Kinetic, IRubyObject.NULL_ARRAY, Block.NULL_BLOCK);
            return context.nil;
        } finally {
            context.postCompiledClass();
        }
    }

    public static IRubyObject module__1$RUBY$RequestDSL(section self, ThreadContext context, IRubyObject $self, Block $block) {
        RubyModule $RequestDSL;
        context.preCompiledClassDummyScope($RequestDSL = RuntimeHelpers.prepareClassNamespace(context, context.nil).defineOrGetModuleUnder("RequestDSL"), self.getScope1(context, ",0,0,-1"));
        try {
            class_2$RUBY$Section(self, context, $RequestDSL, Block.NULL_BLOCK);
            return context.nil;
        } finally {
            context.postCompiledClass();
        }
    }

    public static IRubyObject class_2$RUBY$Section(section self, ThreadContext context, IRubyObject $self, Block $block) {
        RubyClass $Section;
        context.preCompiledClassDummyScope($Section = RuntimeHelpers.prepareClassNamespace(context, context.nil).defineOrGetClassUnder("Section", null), self.getScope2(context, ",0,0,-1"));
        try {
            RuntimeHelpers.setConstantInCurrent(RuntimeHelpers.constructHash(context.runtime, self.getString0(context.runtime, 32), context.nil, self.getString1(context.runtime, 32), context.nil), context, "SECTION_DEFAULTS");
            self.getCallSite0().call(context, $Section, $Section, self.getSymbol0(context.runtime, "section"));
            RuntimeHelpers.def(context, $Section, self, "initialize", "method__3$RUBY$initialize", "section;options;block;section_fields,2,0,-1", 2, "lib/dsl/section.rb", 14, CallConfiguration.FrameFullScopeFull, "qsection;qoptions;bblock");
            RuntimeHelpers.def(context, $Section, self, "event", "method__4$RUBY$event", "name;options;block,1,0,1", -2, "lib/dsl/section.rb", 29, CallConfiguration.FrameNoneScopeDummy, "qname;roptions;bblock");
            return RuntimeHelpers.def(context, $Section, self, "style", "method__5$RUBY$style", "properties,1,0,-1", 1, "lib/dsl/section.rb", 36, CallConfiguration.FrameNoneScopeDummy, "qproperties");
        } finally {
            context.postCompiledClass();
        }
    }

    @JRubyMethod(name = "initialize", frame = true, required = 2, optional = 0, rest = false)
    public static IRubyObject method__3$RUBY$initialize(section self, ThreadContext context, IRubyObject $self, IRubyObject section_name, IRubyObject options, Block block) {
        DynamicScope scope = context.getCurrentScope();
        scope.setValueZeroDepthZero(section_name);
        scope.setValueOneDepthZero(options);
        scope.setValueTwoDepthZero(RuntimeHelpers.processBlockArgument(context.runtime, block));
        scope.setValueThreeDepthZero(self.getCallSite1().call(context, $self, self.getConstant0(context, "SECTION_DEFAULTS")));
        IRubyObject attrAssignObject = scope.getValueThreeDepthZeroOrNil(context.nil);
        RuntimeHelpers.doAttrAsgn(attrAssignObject, RuntimeHelpers.selectAttrAsgnCallSite(attrAssignObject,$self,self.getCallSite2(),self.getCallSite3()), self.getString2(context.runtime, 32), scope.getValueZeroDepthZeroOrNil(context.nil), context, $self);
        if (self.getCallSite4().call(context, $self, scope.getValueOneDepthZeroOrNil(context.nil), self.getSymbol1(context.runtime, "hidden")).isTrue()) {
            IRubyObject attrAssignObject_1 = scope.getValueThreeDepthZeroOrNil(context.nil);
            RuntimeHelpers.doAttrAsgn(attrAssignObject_1, RuntimeHelpers.selectAttrAsgnCallSite(attrAssignObject_1,$self,self.getCallSite5(),self.getCallSite6()), self.getString0(context.runtime, 32), self.getString3(context.runtime, 32), context, $self);
        }
        if (self.getCallSite7().call(context, $self, scope.getValueOneDepthZeroOrNil(context.nil), self.getSymbol2(context.runtime, "removed")).isTrue()) {
            IRubyObject attrAssignObject_2 = scope.getValueThreeDepthZeroOrNil(context.nil);
            RuntimeHelpers.doAttrAsgn(attrAssignObject_2, RuntimeHelpers.selectAttrAsgnCallSite(attrAssignObject_2,$self,self.getCallSite8(),self.getCallSite9()), self.getString0(context.runtime, 32), self.getString4(context.runtime, 32), context, $self);
        }
        if (self.getCallSite(10).call(context, $self, self.getCallSite(11).call(context, $self, scope.getValueOneDepthZeroOrNil(context.nil)), self.getConstant1(context, "Hash")).isTrue() && (! self.getCallSite(12).call(context, $self, self.getCallSite(13).call(context, $self, self.getCallSite(14).call(context, $self, scope.getValueOneDepthZeroOrNil(context.nil)), self.getSymbol3(context.runtime, "style_class"))).isTrue())) {
            IRubyObject attrAssignObject_3 = scope.getValueThreeDepthZeroOrNil(context.nil);
            RuntimeHelpers.doAttrAsgn(attrAssignObject_3, RuntimeHelpers.selectAttrAsgnCallSite(attrAssignObject_3,$self,self.getCallSite(15),self.getCallSite(16)), self.getString1(context.runtime, 32), self.getCallSite(17).call(context, $self, self.getCallSite(18).call(context, $self, scope.getValueOneDepthZeroOrNil(context.nil)), self.getSymbol3(context.runtime, "style_class")), context, $self);
        }
        self.setVariable0(context.runtime, "@section", $self, self.getCallSite(19).call(context, $self, self.getConstantFrom4(RuntimeHelpers.checkIsModule(self.getConstantFrom3(RuntimeHelpers.checkIsModule(self.getConstant2(context, "Kinetic")),context,"RequestAPI")),context,"Section"), scope.getValueThreeDepthZeroOrNil(context.nil)));
        return self.getCallSite(20).call(context, $self, scope.getValueTwoDepthZeroOrNil(context.nil)).isTrue() ? context.nil : self.getCallSite(21).call(context, $self, $self, RuntimeHelpers.getBlockFromBlockPassBody(scope.getValueTwoDepthZeroOrNil(context.nil), block));
    }

    public static IRubyObject method__3$RUBY$initialize(section self, ThreadContext context, IRubyObject $self, IRubyObject[] _args, Block block) {
        RuntimeHelpers.checkArgumentCount(context, _args, 2);
        return method__3$RUBY$initialize(self, context, $self, _args[0], _args[1], block);
    }

    @JRubyMethod(name = "event", frame = true, required = 1, optional = 0, rest = true)
    public static IRubyObject method__4$RUBY$event(section self, ThreadContext context, IRubyObject $self, IRubyObject[] _args, Block block) {
        IRubyObject _original = $self;
        IRubyObject name = context.nil;
        IRubyObject options = context.nil;
        Arity.raiseArgumentError(context.runtime, _args, 1, -1);
        name = _args[0];
        options = RuntimeHelpers.createSubarray(_args, context.runtime, 1);
        IRubyObject blockArg = RuntimeHelpers.processBlockArgument(context.runtime, block);
        return self.getCallSite(22).call(context, _original, self.getVariable0(context.runtime, "@section", $self), self.getCallSite(23).call(context, _original, self.getCallSite(24).call(context, _original, self.getConstant5(context, "Event"), name, options, RuntimeHelpers.getBlockFromBlockPassBody(blockArg, block))));
    }

    @JRubyMethod(name = "style", frame = true, required = 1, optional = 0, rest = false)
    public static IRubyObject method__5$RUBY$style(section self, ThreadContext context, IRubyObject $self, IRubyObject properties, Block block) {
        return self.getCallSite(25).call(context, $self, self.getVariable1(context.runtime, "@section", $self), self.getCallSite(26).call(context, $self, self.getConstantFrom8(RuntimeHelpers.checkIsModule(self.getConstantFrom7(RuntimeHelpers.checkIsModule(self.getConstant6(context, "Kinetic")),context,"RequestAPI")),context,"Style"),RuntimeHelpers.constructHash(context.runtime, self.getString5(context.runtime, 32), self.getString6(context.runtime, 32), self.getString7(context.runtime, 32), properties)));
    }

    public static IRubyObject method__5$RUBY$style(section self, ThreadContext context, IRubyObject $self, IRubyObject[] _args, Block block) {
        RuntimeHelpers.checkArgumentCount(context, _args, 1);
        return method__5$RUBY$style(self, context, $self, _args[0], block);
    }

    public static IRubyObject class_2$RUBY$Section(section self, ThreadContext context, IRubyObject $self, IRubyObject[] _args, Block block) {
        Arity.checkArgumentCount(context.getRuntime(), _args, 0, 0);
        return class_2$RUBY$Section(self, context, $self, block);
    }

    public static IRubyObject module__1$RUBY$RequestDSL(section self, ThreadContext context, IRubyObject $self, IRubyObject[] _args, Block block) {
        Arity.checkArgumentCount(context.getRuntime(), _args, 0, 0);
        return module__1$RUBY$RequestDSL(self, context, $self, block);
    }

    public static IRubyObject module__0$RUBY$Kinetic(section self, ThreadContext context, IRubyObject $self, IRubyObject[] _args, Block block) {
        Arity.checkArgumentCount(context.getRuntime(), _args, 0, 0);
        return module__0$RUBY$Kinetic(self, context, $self, block);
    }

    public IRubyObject load(ThreadContext context, IRubyObject self, boolean wrap) {
        try {
            RuntimeHelpers.preLoad(context, ",0,0,-2", wrap);
            IRubyObject result = __file__(this, context, self, IRubyObject.NULL_ARRAY, Block.NULL_BLOCK);
            return result;
        } finally {
            RuntimeHelpers.postLoad(context);
        }
    }

    public static void main(String[] args) {
        section script = new section();
        String filename = section.class.getClassLoader().getResource("lib/dsl/section.class").toString();
        script.setFilename(filename);
        RubyInstanceConfig config = new RubyInstanceConfig();
        config.setArgv(args);
        config.setScriptFileName(filename);
        Ruby runtime = Ruby.newInstance(config);
        script.load(runtime.getCurrentContext(), runtime.getTopSelf(), false);
    }
}
