package lib.dsl;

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

public class image extends AbstractScript {
    private static void setPosition(ThreadContext context, int position) {
        context.setFileAndLine("lib/dsl/image.rb", position);
    }

    public image() {
        this.filename = "lib/dsl/image.rb";
        super.runtimeCache = new RuntimeCache();
        this.initFromDescriptor("attr_reader\uffffF\uffff[]=\uffffN\uffff[]=\uffffV\uffff==\uffffN\uffff[]=\uffffN\uffff[]=\uffffV\uffff==\uffffN\uffff[]=\uffffN\uffff[]=\uffffV\uffffinclude?\uffffN\uffff[]=\uffffN\uffff[]=\uffffV\uffffinclude?\uffffN\uffff[]=\uffffN\uffff[]=\uffffV\uffffis_a?\uffffN\ufffflast\uffffN\uffffnil?\uffffN\uffff[]\uffffN\ufffflast\uffffN\uffff[]=\uffffN\uffff[]=\uffffV\uffff[]\uffffN\ufffflast\uffffN\uffffnil?\uffffN\uffff[]\uffffN\ufffflast\uffffN\uffff[]=\uffffN\uffff[]=\uffffV\uffff[]\uffffN\ufffflast\uffffN\uffffnil?\uffffN\uffff[]\uffffN\ufffflast\uffffN\uffff[]=\uffffN\uffff[]=\uffffV\uffff[]\uffffN\ufffflast\uffffN\uffffnil?\uffffN\uffff[]\uffffN\ufffflast\uffffN\uffff[]=\uffffN\uffff[]=\uffffV\uffff[]\uffffN\ufffflast\uffffN\uffff==\uffffN\uffff[]\uffffN\ufffflast\uffffN\uffff[]=\uffffN\uffff[]=\uffffV\uffff==\uffffN\uffff[]\uffffN\ufffflast\uffffN\uffff[]=\uffffN\uffff[]=\uffffV\uffffnew\uffffN\ufffffile_name=\uffffN\ufffffile_name=\uffffV\uffffnil?\uffffN\uffffinstance_eval\uffffF\uffffadd_event\uffffN\uffffevent\uffffN\uffffnew\uffffN\uffffadd_style\uffffN\uffffnew\uffffN\uffff\u0003\u000c\u0000\u0000\u0008\u0000\u0000\u0003\u0001\u0000\u0000\u0000\u0011\u0001");
        
    this.setEncoding(0, "ASCII-8BIT");
    this.setByteList(3, "My Images", this.getEncoding0());
    this.setByteList(5, "Hidden", this.getEncoding0());
    this.setByteList(6, "Removed", this.getEncoding0());
    this.setByteList(1, "Image_Source", this.getEncoding0());
    this.setByteList(15, "HTML ID", this.getEncoding0());
    this.setByteList(10, "URL_Reference", this.getEncoding0());
    this.setByteList(13, "Open link in new window", this.getEncoding0());
    this.setByteList(0, "Element_Name", this.getEncoding0());
    this.setByteList(7, "HelpText", this.getEncoding0());
    this.setByteList(4, "Display", this.getEncoding0());
    this.setByteList(12, "Open link in same window", this.getEncoding0());
    this.setByteList(9, "", this.getEncoding0());
    this.setByteList(11, "URL_Target", this.getEncoding0());
    this.setByteList(14, "StyleType", this.getEncoding0());
    this.setByteList(8, "CSSStyleClass", this.getEncoding0());
    this.setByteList(16, "_Style_Properties", this.getEncoding0());
    this.setByteList(2, "Image Library", this.getEncoding0());
    }
    
    @JRubyMethod(name = {"__file__"}, frame = true, required = 0, optional = 0, rest = false)
    public static IRubyObject __file__(image script, ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        return image.module__0$RUBY$Kinetic(script, context, self, IRubyObject.NULL_ARRAY, Block.NULL_BLOCK);
        
    }

    public IRubyObject __file__(ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        return image.__file__(this, context, self, args, block);
    }
    
    public static IRubyObject module__0$RUBY$Kinetic(image script, ThreadContext context, IRubyObject self, Block block) {
        RubyModule module;
        context.preCompiledClassDummyScope(module = RuntimeHelpers.prepareClassNamespace(context, context.nil).defineOrGetModuleUnder("Kinetic"), script.getScope0(context, ",0,0,-1"));
        
        try {
            image.module__1$RUBY$RequestDSL(script, context, module, IRubyObject.NULL_ARRAY, Block.NULL_BLOCK);
            return context.nil;
        } finally {
            context.postCompiledClass();
        }
    }
    
    public static IRubyObject module__1$RUBY$RequestDSL(image script, ThreadContext context, IRubyObject self, Block block) {
        RubyModule module;
        context.preCompiledClassDummyScope(module = RuntimeHelpers.prepareClassNamespace(context, context.nil).defineOrGetModuleUnder("RequestDSL"), script.getScope1(context, ",0,0,-1"));
        
        try {
            image.class_2$RUBY$Image(script, context, module, Block.NULL_BLOCK);
            return context.nil;
        } finally {
            context.postCompiledClass();
        }
    }
    
    public static IRubyObject class_2$RUBY$Image(image script, ThreadContext context, IRubyObject self, Block block) {
        RubyClass imageClass;
        context.preCompiledClassDummyScope(imageClass = RuntimeHelpers.prepareClassNamespace(context, context.nil).defineOrGetClassUnder("Image", null), script.getScope2(context, ",0,0,-1"));
        
        try {
            script.getCallSite0().call(context, imageClass, imageClass, script.getSymbol0(context.runtime, "image"));
            RuntimeHelpers.def(context, imageClass, script, "initialize", "method__3$RUBY$initialize", "label;file_name;source;options;block;image_fields,4,0,-1", 4, "lib/dsl/image.rb", 9, CallConfiguration.FrameFullScopeFull, "qlabel;qfile_name;qsource;qoptions;bblock");
            RuntimeHelpers.def(context, imageClass, script, "event", "method__4$RUBY$event", "name;options;block,1,0,1", -2, "lib/dsl/image.rb", 32, CallConfiguration.FrameNoneScopeDummy, "qname;roptions;bblock");
            return RuntimeHelpers.def(context, imageClass, script, "style", "method__5$RUBY$style", "properties,1,0,-1", 1, "lib/dsl/image.rb", 39, CallConfiguration.FrameNoneScopeDummy, "qproperties");
        } finally {
            context.postCompiledClass();
        }
    }
    
    @JRubyMethod(name = "initialize", frame = true, required = 4, optional = 0, rest = false)
    public static IRubyObject method__3$RUBY$initialize(image script, ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        DynamicScope scope;
        IRubyObject[] vars;
        scope = context.getCurrentScope();
        vars = scope.getValues();
        RuntimeHelpers.fillNil(vars, context.runtime);
        Arity.raiseArgumentError(context.runtime, args, 4, 4);
        scope.setValueZeroDepthZero(args[0]);
        scope.setValueOneDepthZero(args[1]);
        scope.setValueTwoDepthZero(args[2]);
        scope.setValueThreeDepthZero(args[3]);
        vars[4] = RuntimeHelpers.processBlockArgument(context.runtime, block);
        vars[5] = RubyHash.newHash(context.runtime);
        {
            IRubyObject imageFields;
            RuntimeHelpers.doAttrAsgn(imageFields = vars[5], RuntimeHelpers.selectAttrAsgnCallSite(imageFields, self, script.getCallSite1(), script.getCallSite2()), script.getString0(context.runtime, 32), scope.getValueZeroDepthZeroOrNil(context.nil), context, self);
        }
        if (script.getCallSite3().call(context, self, scope.getValueTwoDepthZeroOrNil(context.nil), script.getSymbol1(context.runtime, "image_library")).isTrue()) {
            RuntimeHelpers.doAttrAsgn(vars[5], RuntimeHelpers.selectAttrAsgnCallSite(vars[5], self, script.getCallSite4(), script.getCallSite5()), script.getString1(context.runtime, 32), script.getString2(context.runtime, 32), context, self);
        }
        if (script.getCallSite6().call(context, self, scope.getValueTwoDepthZeroOrNil(context.nil), script.getSymbol2(context.runtime, "attachment")).isTrue()) {
            RuntimeHelpers.doAttrAsgn(vars[5], RuntimeHelpers.selectAttrAsgnCallSite(vars[5], self, script.getCallSite7(), script.getCallSite8()), script.getString1(context.runtime, 32), script.getString3(context.runtime, 32), context, self);
        }
        if (script.getCallSite9().call(context, self, scope.getValueThreeDepthZeroOrNil(context.nil), script.getSymbol3(context.runtime, "hidden")).isTrue()) {
            RuntimeHelpers.doAttrAsgn(vars[5], RuntimeHelpers.selectAttrAsgnCallSite(vars[5], self, script.getCallSite(10), script.getCallSite(11)), script.getString4(context.runtime, 32), script.getString5(context.runtime, 32), context, self);
        }
        if (script.getCallSite(12).call(context, self, scope.getValueThreeDepthZeroOrNil(context.nil), script.getSymbol4(context.runtime, "removed")).isTrue()) {
            RuntimeHelpers.doAttrAsgn(vars[5], RuntimeHelpers.selectAttrAsgnCallSite(vars[5], self, script.getCallSite(13), script.getCallSite(14)), script.getString4(context.runtime, 32), script.getString6(context.runtime, 32), context, self);
        }
        if (script.getCallSite(15).call(context, self, script.getCallSite(16).call(context, self, scope.getValueThreeDepthZeroOrNil(context.nil)), script.getConstant0(context, "Hash")).isTrue()) {
            if (!script.getCallSite(17).call(context, self, script.getCallSite(18).call(context, self, script.getCallSite(19).call(context, self, scope.getValueThreeDepthZeroOrNil(context.nil)), script.getSymbol5(context.runtime, "help_text"))).isTrue()) {
                RuntimeHelpers.doAttrAsgn(vars[5], RuntimeHelpers.selectAttrAsgnCallSite(vars[5], self, script.getCallSite(20), script.getCallSite(21)), script.getString7(context.runtime, 32), script.getCallSite(22).call(context, self, script.getCallSite(23).call(context, self, scope.getValueThreeDepthZeroOrNil(context.nil)), script.getSymbol5(context.runtime, "help_text")), context, self);
            }
            if (!script.getCallSite(24).call(context, self, script.getCallSite(25).call(context, self, script.getCallSite(26).call(context, self, scope.getValueThreeDepthZeroOrNil(context.nil)), script.getSymbol6(context.runtime, "style_class"))).isTrue()) {
                RuntimeHelpers.doAttrAsgn(vars[5], RuntimeHelpers.selectAttrAsgnCallSite(vars[5], self, script.getCallSite(27), script.getCallSite(28)), script.getString8(context.runtime, 32), script.getCallSite(29).call(context, self, script.getCallSite(30).call(context, self, scope.getValueThreeDepthZeroOrNil(context.nil)), script.getSymbol6(context.runtime, "style_class")), context, self);
            }
            if (!script.getCallSite(31).call(context, self, script.getCallSite(32).call(context, self, script.getCallSite(33).call(context, self, scope.getValueThreeDepthZeroOrNil(context.nil)), script.getSymbol7(context.runtime, ""))).isTrue()) {
                RuntimeHelpers.doAttrAsgn(vars[5], RuntimeHelpers.selectAttrAsgnCallSite(vars[5], self, script.getCallSite(34), script.getCallSite(35)), script.getString9(context.runtime, 32), script.getCallSite(36).call(context, self, script.getCallSite(37).call(context, self, scope.getValueThreeDepthZeroOrNil(context.nil)), script.getSymbol7(context.runtime, "")), context, self);
            }
            if (!script.getCallSite(38).call(context, self, script.getCallSite(39).call(context, self, script.getCallSite(40).call(context, self, scope.getValueThreeDepthZeroOrNil(context.nil)), script.getSymbol8(context.runtime, "url_reference"))).isTrue()) {
                RuntimeHelpers.doAttrAsgn(vars[5], RuntimeHelpers.selectAttrAsgnCallSite(vars[5], self, script.getCallSite(41), script.getCallSite(42)), script.getString(context.runtime, 10, 32), script.getCallSite(43).call(context, self, script.getCallSite(44).call(context, self, scope.getValueThreeDepthZeroOrNil(context.nil)), script.getSymbol8(context.runtime, "url_reference")), context, self);
            }
            if (script.getCallSite(45).call(context, self, script.getCallSite(46).call(context, self, script.getCallSite(47).call(context, self, scope.getValueThreeDepthZeroOrNil(context.nil)), script.getSymbol9(context.runtime, "url_target")), script.getSymbol(context.runtime, 10, "same_window")).isTrue()) {
                RuntimeHelpers.doAttrAsgn(vars[5], RuntimeHelpers.selectAttrAsgnCallSite(vars[5], self, script.getCallSite(48), script.getCallSite(49)), script.getString(context.runtime, 11, 32), script.getString(context.runtime, 12, 32), context, self);
            }
            if (script.getCallSite(50).call(context, self, script.getCallSite(51).call(context, self, script.getCallSite(52).call(context, self, scope.getValueThreeDepthZeroOrNil(context.nil)), script.getSymbol9(context.runtime, "url_target")), script.getSymbol(context.runtime, 11, "new_window")).isTrue()) {
                RuntimeHelpers.doAttrAsgn(vars[5], RuntimeHelpers.selectAttrAsgnCallSite(vars[5], self, script.getCallSite(53), script.getCallSite(54)), script.getString(context.runtime, 11, 32), script.getString(context.runtime, 13, 32), context, self);
            }
        }
        script.setVariable0(context.runtime, "@image", self, script.getCallSite(55).call(context, self, script.getConstantFrom3(RuntimeHelpers.checkIsModule(script.getConstantFrom2(RuntimeHelpers.checkIsModule(script.getConstant1(context, "Kinetic")), context, "RequestAPI")), context, "Image"), vars[5]));
        IRubyObject imageObject = script.getVariable0(context.runtime, "@image", self);
        RuntimeHelpers.doAttrAsgn(imageObject, RuntimeHelpers.selectAttrAsgnCallSite(imageObject, self, script.getCallSite(56), script.getCallSite(57)), scope.getValueOneDepthZeroOrNil(context.nil), context, self);
        return script.getCallSite(58).call(context, self, vars[4]).isTrue() ? context.nil : script.getCallSite(59).call(context, self, self, RuntimeHelpers.getBlockFromBlockPassBody(vars[4], block));
    }
    
    @JRubyMethod(name = "event", frame = true, required = 1, optional = 0, rest = true)
    public static IRubyObject method__4$RUBY$event(image script, ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        Arity.raiseArgumentError(context.runtime, args, 1, -1);
        IRubyObject name = args[0];
        IRubyObject options = RuntimeHelpers.createSubarray(args, context.runtime, 1);
        IRubyObject eventBlock = RuntimeHelpers.processBlockArgument(context.runtime, block);
        return script.getCallSite(60).call(context, self, script.getVariable1(context.runtime, "@image", self), script.getCallSite(61).call(context, self, script.getCallSite(62).call(context, self, script.getConstant4(context, "Event"), name, options, RuntimeHelpers.getBlockFromBlockPassBody(eventBlock, block))));
    }
    
    @JRubyMethod(name = "style", frame = true, required = 1, optional = 0, rest = false)
    public static IRubyObject method__5$RUBY$style(image script, ThreadContext context, IRubyObject self, IRubyObject properties, Block block) {
        return script.getCallSite(63).call(context, self, script.getVariable2(context.runtime, "@image", self), script.getCallSite(64).call(context, self, script.getConstantFrom7(RuntimeHelpers.checkIsModule(script.getConstantFrom6(RuntimeHelpers.checkIsModule(script.getConstant5(context, "Kinetic")), context, "RequestAPI")), context, "Style"), RuntimeHelpers.constructHash(context.runtime, script.getString(context.runtime, 14, 32), script.getString(context.runtime, 15, 32), script.getString(context.runtime, 16, 32), properties)));
    }

    public static IRubyObject method__5$RUBY$style(image script, ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        RuntimeHelpers.checkArgumentCount(context, args, 1);
        
        IRubyObject properties = args[0];
        return method__5$RUBY$style(script, context, self, properties, block);
    }
    
    public static IRubyObject class_2$RUBY$Image(image script, ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        Arity.checkArgumentCount(context.getRuntime(), args, 0, 0);
        return class_2$RUBY$Image(script, context, self, block);
    }
    
    public static IRubyObject module__1$RUBY$RequestDSL(image script, ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        Arity.checkArgumentCount(context.getRuntime(), args, 0, 0);
        return module__1$RUBY$RequestDSL(script, context, self, block);
    }
    
    public static IRubyObject module__0$RUBY$Kinetic(image script, ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        Arity.checkArgumentCount(context.getRuntime(), args, 0, 0);
        return module__0$RUBY$Kinetic(script, context, self, block);
    }

    @Override
    public IRubyObject load(ThreadContext context, IRubyObject self, boolean wrap) {
        try {
            RuntimeHelpers.preLoad(context, ",0,0,-2", wrap);
            return __file__(this, context, self, IRubyObject.NULL_ARRAY, Block.NULL_BLOCK);
        } finally {
            RuntimeHelpers.postLoad(context);
        }
    }

    public static void main(String[] args) {
        image script = new image();
        String file = image.class.getClassLoader().getResource("lib/dsl/image.class").toString();
        script.setFilename(file);
        RubyInstanceConfig config = new RubyInstanceConfig();
        config.setArgv(args);
        config.setScriptFileName(file);
        Ruby ruby = Ruby.newInstance(config);
        script.load(ruby.getCurrentContext(), ruby.getTopSelf(), false);
    }
    
}
