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

public class section extends AbstractScript {

  private static void setPosition(ThreadContext context, int line) {
    // Register line change
    context.setFileAndLine("lib/api/section.rb", line);
  }

  public section() {
    String _filename = "lib/api/section.rb";
    filename = _filename;
    super.runtimeCache = new RuntimeCache();
    initFromDescriptor("[]=\uffffN\uffff[]=\uffffV\uffff[]\uffffN\uffffsuper\uffffS\uffffmerge\uffffN\uffffinclude?\uffffN\uffff[]\uffffN\ufffffields\uffffN\uffffraise\uffffF\uffff[]\uffffN\ufffffields\uffffN\uffffsuper\uffffS\uffffempty?\uffffN\uffffempty?\uffffN\uffff<<\uffffN\uffff*\uffffN\uffffdelimit\uffffF\uffff[]\uffffN\uffffget_flag_string\uffffF\uffff+\uffffN\uffff<<\uffffN\uffff*\uffffN\uffffdelimit\uffffF\uffff[]\uffffN\uffffget_flag_string\uffffF\uffff+\uffffN\uffffeach\uffffN\uffff<<\uffffN\uffffto_script\uffffN\uffff+\uffffN\uffffeach\uffffN\uffff<<\uffffN\uffffto_script\uffffN\uffff+\uffffN\uffff<<\uffffN\uffff*\uffffN\uffff==\uffffN\uffff[]\uffffN\uffff<<\uffffN\uffff*\uffffN\uffff==\uffffN\uffff[]\uffffN\uffff<<\uffffN\uffff*\uffffN\uffffnil?\uffffN\uffff[]\uffffN\uffff<<\uffffN\uffff*\uffffN\uffffdelimit\uffffF\uffff[]\uffffN\uffff\u0003\u0000\u0000\u0000\u0002\u0000\u0000\u000b\u0000\u0002\u0000\u0000\u001c\u0001");
    setEncoding(0, "ASCII-8BIT");
    setByteList(27, ":style_class => ", getEncoding0());
    setByteList(6, "My Images", getEncoding0());
    setByteList(21, "Hidden", getEncoding0());
    setByteList(23, ":hidden", getEncoding0());
    setByteList(4, "Section", getEncoding0());
    setByteList(10, "mouseout", getEncoding0());
    setByteList(8, "Section_Name", getEncoding0());
    setByteList(25, ":removed", getEncoding0());
    setByteList(20, "Display", getEncoding0());
    setByteList(22, ",\n", getEncoding0());
    setByteList(15, "\n", getEncoding0());
    setByteList(2, "New", getEncoding0());
    setByteList(9, "mouseover", getEncoding0());
    setByteList(0, "SECTION_", getEncoding0());
    setByteList(24, "Removed", getEncoding0());
    setByteList(5, "Image_Source", getEncoding0());
    setByteList(11, "EventName", getEncoding0());
    setByteList(7, "Element_Name", getEncoding0());
    setByteList(18, " do", getEncoding0());
    setByteList(3, "Element_Type", getEncoding0());
    setByteList(26, "CSSStyleClass", getEncoding0());
    setByteList(14, "", getEncoding0());
    setByteList(17, "section  ", getEncoding0());
    setByteList(1, "Status", getEncoding0());
    setByteList(12, "Invalid event type '", getEncoding0());
    setByteList(16, " ", getEncoding0());
    setByteList(13, "' for section element.", getEncoding0());
    setByteList(19, "end", getEncoding0());
  }

  @JRubyMethod(name = "__file__", frame = true, required = 0, optional = 0, rest = false)
  public static IRubyObject __file__(section script, ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
    return module__0$RUBY$Kinetic(script, context, self, IRubyObject.NULL_ARRAY, Block.NULL_BLOCK);
  }

  public IRubyObject __file__(ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
    return __file__(this, context, self, args, block);
  }

  public static IRubyObject module__0$RUBY$Kinetic(section script, ThreadContext context, IRubyObject self, Block block) {
    RubyModule rubyclass;
    context.preCompiledClassDummyScope(rubyclass = RuntimeHelpers.prepareClassNamespace(context, context.nil).defineOrGetModuleUnder("Kinetic"), script.getScope0(context, ",0,0,-1"));
    try {
      module__1$RUBY$RequestAPI(script, context, rubyclass, IRubyObject.NULL_ARRAY, Block.NULL_BLOCK);
      return context.nil;
    } finally {
      context.postCompiledClass();
    }
  }

  public static IRubyObject module__1$RUBY$RequestAPI(section script, ThreadContext context, IRubyObject self, Block block) {
    RubyModule rubyclass;
    context.preCompiledClassDummyScope(rubyclass = RuntimeHelpers.prepareClassNamespace(context, context.nil).defineOrGetModuleUnder("RequestAPI"), script.getScope1(context, ",0,0,-1"));
    try {
      class_2$RUBY$Section(script, context, script.getConstant1(context, "Element"), Block.NULL_BLOCK);
      return context.nil;
    } finally {
      context.postCompiledClass();
    }
  }

  public static IRubyObject class_2$RUBY$Section(section script, ThreadContext context, IRubyObject self, Block block) {
    RubyClass superClass = RuntimeHelpers.prepareSuperClass(context.getRuntime(), self);
    RubyClass rubyclass;
    context.preCompiledClassDummyScope(rubyclass = RuntimeHelpers.prepareClassNamespace(context, context.nil).defineOrGetClassUnder("Section", superClass), script.getScope2(context, ",0,0,-1"));
    try {
      // constant ELEMENT_PREFIX
      RuntimeHelpers.setConstantInCurrent(script.getString0(context.getRuntime(), 32), context, "ELEMENT_PREFIX");
      // constant Defaults
      RuntimeHelpers.setConstantInCurrent(RuntimeHelpers.constructHash(context.getRuntime(), script.getString1(context.getRuntime(), 32), script.getString2(context.getRuntime(), 32), script.getString3(context.getRuntime(), 32), script.getString4(context.getRuntime(), 32), script.getString5(context.getRuntime(), 32), script.getString6(context.getRuntime(), 32)), context, "Defaults");
      // Binding:initialize
      RuntimeHelpers.def(context, rubyclass, script, "initialize", "method__3$RUBY$initialize", "parameters,1,0,-1", 1, "lib/api/section.rb", 12, CallConfiguration.FrameFullScopeFull, "qparameters");
      // Binding:add_event
      RuntimeHelpers.def(context, rubyclass, script, "add_event", "method__4$RUBY$add_event", "event,1,0,-1", 1, "lib/api/section.rb", 17, CallConfiguration.FrameFullScopeFull, "qevent");
      // Binding:to_script
      RuntimeHelpers.def(context, rubyclass, script, "to_script", "method__5$RUBY$to_script", "indents;out_text,1,0,-1", 1, "lib/api/section.rb", 24, CallConfiguration.FrameFullScopeFull, "qindents");
      // Binding:get_flag_string
      return RuntimeHelpers.def(context, rubyclass, script, "get_flag_string", "method__6$RUBY$get_flag_string", "indents;flags,1,0,-1", 1, "lib/api/section.rb", 41, CallConfiguration.FrameNoneScopeFull, "qindents");
    } finally {
      context.postCompiledClass();
    }
  }

  @JRubyMethod(name = "initialize", frame = true, required = 1, optional = 0, rest = false)
  public static IRubyObject method__3$RUBY$initialize(section script, ThreadContext context, IRubyObject self, IRubyObject params, Block block) {
    DynamicScope dynScope = context.getCurrentScope();
    dynScope.setValueZeroDepthZero(params);
    IRubyObject paramsValue = dynScope.getValueZeroDepthZeroOrNil(context.nil);
    RuntimeHelpers.doAttrAsgn(paramsValue, RuntimeHelpers.selectAttrAsgnCallSite(paramsValue, self, script.getCallSite0(), script.getCallSite1()), script.getString7(context.getRuntime(), 32), script.getCallSite2().call(context, self, dynScope.getValueZeroDepthZeroOrNil(context.nil), script.getString8(context.getRuntime(), 32)), context, self);
    return script.getCallSite3().call(context, self, self, script.getCallSite4().call(context, self, script.getConstant0(context, "Defaults"), dynScope.getValueZeroDepthZeroOrNil(context.nil)), block);
  }

  public static IRubyObject method__3$RUBY$initialize(section script, ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
    RuntimeHelpers.checkArgumentCount(context, args, 1);
    return method__3$RUBY$initialize(script, context, self, args[0], block);
  }

  @JRubyMethod(name = "add_event", frame = true, required = 1, optional = 0, rest = false)
  public static IRubyObject method__4$RUBY$add_event(section script, ThreadContext context, IRubyObject self, IRubyObject event, Block block) {
    DynamicScope dynScope = context.getCurrentScope();
    dynScope.setValueZeroDepthZero(event);
    // only mouseover and mouseout events are accepted
    if (!script.getCallSite5().call(context, self, RuntimeHelpers.constructRubyArray(context.getRuntime(), script.getString9(context.getRuntime(), 32), script.getString(context.getRuntime(), 10, 32)), script.getCallSite6().call(context, self, script.getCallSite7().call(context, self, dynScope.getValueZeroDepthZeroOrNil(context.nil)), script.getString(context.getRuntime(), 11, 32))).isTrue()) {
      script.getCallSite8().call(context, self, self, RubyString.newStringLight(context.getRuntime(), 30).append(script.getString(context.getRuntime(), 12, 32)).append(script.getCallSite9().call(context, self, script.getCallSite(10).call(context, self, dynScope.getValueZeroDepthZeroOrNil(context.nil)), script.getString(context.getRuntime(), 11, 32)).asString()).append(script.getString(context.getRuntime(), 13, 32)));
    }
    return script.getCallSite(11).call(context, self, self, dynScope.getValueZeroDepthZeroOrNil(context.nil), block);
  }

  public static IRubyObject method__4$RUBY$add_event(section script, ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
    RuntimeHelpers.checkArgumentCount(context, args, 1);
    return method__4$RUBY$add_event(script, context, self, args[0], block);
  }

  @JRubyMethod(name = "to_script", frame = true, required = 1, optional = 0, rest = false)
  public static IRubyObject method__5$RUBY$to_script(section script, ThreadContext context, IRubyObject self, IRubyObject indents, Block block) {
    DynamicScope dynScope = context.getCurrentScope();
    dynScope.setValueZeroDepthZero(indents);
    dynScope.setValueOneDepthZero(script.getString(context.getRuntime(), 14, 32));
    IRubyObject condition = script.getCallSite(12).call(context, self, script.getVariable0(context.getRuntime(), "@styles", self));
    if (condition.isTrue()) {
      condition = script.getCallSite(13).call(context, self, script.getVariable1(context.getRuntime(), "@events", self));
    }
    if (condition.isTrue()) {
      // single-line form
      script.getCallSite(14).call(context, self, dynScope.getValueOneDepthZeroOrNil(context.nil), RubyString.newStringLight(context.getRuntime(), 50).append(script.getString(context.getRuntime(), 15, 32)).append(script.getCallSite(15).call(context, self, script.getString(context.getRuntime(), 16, 32), dynScope.getValueZeroDepthZeroOrNil(context.nil)).asString()).append(script.getString(context.getRuntime(), 17, 32)).append(script.getCallSite(16).call(context, self, self, script.getCallSite(17).call(context, self, script.getVariable2(context.getRuntime(), "@fields", self), script.getString8(context.getRuntime(), 32))).asString()).append(script.getCallSite(18).call(context, self, self, script.getCallSite(19).call(context, self, dynScope.getValueZeroDepthZeroOrNil(context.nil), 2L)).asString()));
    } else {
      // block form: header, styles, events, then "end"
      script.getCallSite(20).call(context, self, dynScope.getValueOneDepthZeroOrNil(context.nil), RubyString.newStringLight(context.getRuntime(), 60).append(script.getString(context.getRuntime(), 15, 32)).append(script.getCallSite(21).call(context, self, script.getString(context.getRuntime(), 16, 32), dynScope.getValueZeroDepthZeroOrNil(context.nil)).asString()).append(script.getString(context.getRuntime(), 17, 32)).append(script.getCallSite(22).call(context, self, self, script.getCallSite(23).call(context, self, script.getVariable3(context.getRuntime(), "@fields", self), script.getString8(context.getRuntime(), 32))).asString()).append(script.getCallSite(24).call(context, self, self, script.getCallSite(25).call(context, self, dynScope.getValueZeroDepthZeroOrNil(context.nil), 2L)).asString()).append(script.getString(context.getRuntime(), 18, 32)));
      script.getCallSite(26).callIter(context, self, script.getVariable4(context.getRuntime(), "@styles", self), RuntimeHelpers.createBlock(context, self, script.getBlockBody0(context, "block_0$RUBY$to_script,1,style,false,2,lib/api/section.rb,30,true")));
      script.getCallSite(30).callIter(context, self, script.getVariable5(context.getRuntime(), "@events", self), RuntimeHelpers.createBlock(context, self, script.getBlockBody1(context, "block_1$RUBY$to_script,1,event,false,2,lib/api/section.rb,33,true")));
      script.getCallSite(34).call(context, self, dynScope.getValueOneDepthZeroOrNil(context.nil), RubyString.newStringLight(context.getRuntime(), 30).append(script.getString(context.getRuntime(), 15, 32)).append(script.getCallSite(35).call(context, self, script.getString(context.getRuntime(), 16, 32), dynScope.getValueZeroDepthZeroOrNil(context.nil)).asString()).append(script.getString(context.getRuntime(), 19, 32)));
    }
    return dynScope.getValueOneDepthZeroOrNil(context.nil);
  }

  public static IRubyObject block_0$RUBY$to_script(section script, ThreadContext context, IRubyObject self, IRubyObject style, Block block) {
    DynamicScope dynScope = context.getCurrentScope();
    RuntimeHelpers.processBlockArgument(context.getRuntime(), block);
    return script.getCallSite(27).call(context, self, dynScope.getNextCapturedScope().getValueOneDepthZeroOrNil(context.nil), script.getCallSite(28).call(context, self, style, script.getCallSite(29).call(context, self, dynScope.getNextCapturedScope().getValueZeroDepthZeroOrNil(context.nil), 2L)));
  }

  public static IRubyObject block_1$RUBY$to_script(section script, ThreadContext context, IRubyObject self, IRubyObject event, Block block) {
    DynamicScope dynScope = context.getCurrentScope();
    RuntimeHelpers.processBlockArgument(context.getRuntime(), block);
    return script.getCallSite(31).call(context, self, dynScope.getNextCapturedScope().getValueOneDepthZeroOrNil(context.nil), script.getCallSite(32).call(context, self, event, script.getCallSite(33).call(context, self, dynScope.getNextCapturedScope().getValueZeroDepthZeroOrNil(context.nil), 2L)));
  }

  public static IRubyObject method__5$RUBY$to_script(section script, ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
    RuntimeHelpers.checkArgumentCount(context, args, 1);
    return method__5$RUBY$to_script(script, context, self, args[0], block);
  }

  @JRubyMethod(name = "get_flag_string", frame = true, required = 1, optional = 0, rest = false)
  public static IRubyObject method__6$RUBY$get_flag_string(section script, ThreadContext context, IRubyObject self, IRubyObject indents, Block block) {
    DynamicScope dynScope = context.getCurrentScope();
    dynScope.setValueZeroDepthZero(indents);
    dynScope.setValueOneDepthZero(script.getString(context.getRuntime(), 14, 32));
    if (script.getCallSite(36).call(context, self, script.getCallSite(37).call(context, self, script.getVariable6(context.getRuntime(), "@fields", self), script.getString(context.getRuntime(), 20, 32)), script.getString(context.getRuntime(), 21, 32)).isTrue()) {
      script.getCallSite(38).call(context, self, dynScope.getValueOneDepthZeroOrNil(context.nil), RubyString.newStringLight(context.getRuntime(), 30).append(script.getString(context.getRuntime(), 22, 32)).append(script.getCallSite(39).call(context, self, script.getString(context.getRuntime(), 16, 32), dynScope.getValueZeroDepthZeroOrNil(context.nil)).asString()).append(script.getString(context.getRuntime(), 23, 32)));
    }
    if (script.getCallSite(40).call(context, self, script.getCallSite(41).call(context, self, script.getVariable7(context.getRuntime(), "@fields", self), script.getString(context.getRuntime(), 20, 32)), script.getString(context.getRuntime(), 24, 32)).isTrue()) {
      script.getCallSite(42).call(context, self, dynScope.getValueOneDepthZeroOrNil(context.nil), RubyString.newStringLight(context.getRuntime(), 30).append(script.getString(context.getRuntime(), 22, 32)).append(script.getCallSite(43).call(context, self, script.getString(context.getRuntime(), 16, 32), dynScope.getValueZeroDepthZeroOrNil(context.nil)).asString()).append(script.getString(context.getRuntime(), 25, 32)));
    }
    if (!script.getCallSite(44).call(context, self, script.getCallSite(45).call(context, self, script.getVariable8(context.getRuntime(), "@fields", self), script.getString(context.getRuntime(), 26, 32))).isTrue()) {
      script.getCallSite(46).call(context, self, dynScope.getValueOneDepthZeroOrNil(context.nil), RubyString.newStringLight(context.getRuntime(), 40).append(script.getString(context.getRuntime(), 22, 32)).append(script.getCallSite(47).call(context, self, script.getString(context.getRuntime(), 16, 32), dynScope.getValueZeroDepthZeroOrNil(context.nil)).asString()).append(script.getString(context.getRuntime(), 27, 32)).append(script.getCallSite(48).call(context, self, self, script.getCallSite(49).call(context, self, script.getVariable9(context.getRuntime(), "@fields", self), script.getString(context.getRuntime(), 26, 32))).asString()));
    }
    return dynScope.getValueOneDepthZeroOrNil(context.nil);
  }

  public static IRubyObject method__6$RUBY$get_flag_string(section script, ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
    RuntimeHelpers.checkArgumentCount(context, args, 1);
    return method__6$RUBY$get_flag_string(script, context, self, args[0], block);
  }

  public static IRubyObject class_2$RUBY$Section(section script, ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
    Arity.checkArgumentCount(context.getRuntime(), args, 0, 0);
    return class_2$RUBY$Section(script, context, self, block);
  }

  public static IRubyObject module__1$RUBY$RequestAPI(section script, ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
    Arity.checkArgumentCount(context.getRuntime(), args, 0, 0);
    return module__1$RUBY$RequestAPI(script, context, self, block);
  }

  public static IRubyObject module__0$RUBY$Kinetic(section script, ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
    Arity.checkArgumentCount(context.getRuntime(), args, 0, 0);
    return module__0$RUBY$Kinetic(script, context, self, block);
  }

  public IRubyObject load(ThreadContext context, IRubyObject self, boolean wrap) {
    RuntimeHelpers.preLoad(context, ",0,0,-2", wrap);
    try {return __file__(this, context, self, IRubyObject.NULL_ARRAY, Block.NULL_BLOCK);}
    finally{RuntimeHelpers.postLoad(context);}
  }

  public static void main(String[] args) {
    section script = new section();
    String filePath = section.class.getClassLoader().getResource("lib/api/section.class").toString();
    script.setFilename(filePath);
    RubyInstanceConfig config = new RubyInstanceConfig();
    config.setArgv(args);
    config.setScriptFileName(filePath);
    Ruby __ruby__ = Ruby.newInstance(config);
    script.load(__ruby__.getCurrentContext(), __ruby__.getTopSelf(), false);
  }

}
