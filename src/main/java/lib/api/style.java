package lib.api;

import org.jruby.Ruby;
import org.jruby.RubyClass;
import org.jruby.RubyInstanceConfig;
import org.jruby.RubyModule;
import org.jruby.RubyString;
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

public class style extends AbstractScript {
    private static void setPosition(ThreadContext context, int lineNumber) {
        context.setFileAndLine("lib/api/style.rb", lineNumber);
    }

    public style() {
        filename = "lib/api/style.rb";
        this.runtimeCache = new RuntimeCache();
        initFromDescriptor("attr_accessor\uffffF\uffffnil?\uffffN\uffff[]\uffffN\uffff[]=\uffffN\uffff[]=\uffffV\uffffgenerate_guid\uffffV\uffffmerge\uffffN\uffff[]\uffffN\uffffcreate_entry\uffffN\uffffclass\uffffN\uffffnil?\uffffN\uffff[]\uffffN\uffffdup\uffffN\uffff[]\uffffN\uffffgsub!\uffffN\uffffgsub!\uffffN\uffffgsub!\uffffN\uffff==\uffffN\uffff[]\uffffN\uffff[]\uffffN\uffff<<\uffffN\uffff*\uffffN\uffffdelimit\uffffF\uffff[]\uffffN\uffff<<\uffffN\uffff*\uffffN\uffffdelimit\uffffF\uffff[]\uffffN\uffff<<\uffffN\uffff*\uffffN\uffffdelimit\uffffF\uffff[]\uffffN\uffff<<\uffffN\uffff*\uffffN\uffffdelimit\uffffF\uffff[]\uffffN\uffff<<\uffffN\uffff*\uffffN\uffffdelimit\uffffF\uffff<<\uffffN\uffff*\uffffN\uffffdelimit\uffffF\uffff==\uffffN\uffff[]\uffffN\uffff<<\uffffN\uffff*\uffffN\uffffdelimit\uffffF\uffff[]\uffffN\uffffdelimit\uffffF\uffff==\uffffN\uffff[]\uffffN\uffff<<\uffffN\uffff*\uffffN\uffffdelimit\uffffF\uffff[]\uffffN\uffffdelimit\uffffF\uffff==\uffffN\uffff[]\uffffN\uffff<<\uffffN\uffff*\uffffN\uffffdelimit\uffffF\uffff[]\uffffN\uffffdelimit\uffffF\uffffcollect\uffffN\uffffget_styles\uffffN\uffffnew\uffffN\uffffcompact\uffffN\uffffcollect\uffffN\uffffget_styles\uffffN\uffffnil?\uffffN\uffff[]\uffffN\uffffnew\uffffN\uffff\u0003\u0001\u0000\u0000\u0004\u0008\u0000\u0010\u0002\u0002\u0000\u0000\u0023\u0001");

        setEncoding(0, "ASCII-8BIT");
        setByteList(4, "instanceId", getEncoding0());
        setByteList(7, "Properties", getEncoding0());
        setByteList(21, ", :answer_value", getEncoding0());
        setByteList(12, "HTML ID", getEncoding0());
        setByteList(2, "Application", getEncoding0());
        setByteList(30, ", :html_tag", getEncoding0());
        setByteList(20, "#SRVQSTN.*", getEncoding0());
        setByteList(23, ", :question_label", getEncoding0());
        setByteList(14, "\n", getEncoding0());
        setByteList(33, ", :combined", getEncoding0());
        setByteList(0, "StyleType", getEncoding0());
        setByteList(32, ", :css_class", getEncoding0());
        setByteList(11, "\\r", getEncoding0());
        setByteList(16, "style ", getEncoding0());
        setByteList(3, "Kinetic Request", getEncoding0());
        setByteList(31, "CSS Class", getEncoding0());
        setByteList(24, "#PAGE.*", getEncoding0());
        setByteList(19, ", :answer_label", getEncoding0());
        setByteList(27, "HTML Tag", getEncoding0());
        setByteList(26, ", :html_id", getEncoding0());
        setByteList(18, "#QANSWER.*", getEncoding0());
        setByteList(10, "\\1", getEncoding0());
        setByteList(17, ", :all", getEncoding0());
        setByteList(8, "\\A[^{]*\\{", getEncoding0());
        setByteList(28, "StyleSelector", getEncoding0());
        setByteList(1, "Combined", getEncoding0());
        setByteList(13, "#QLAYER.*", getEncoding0());
        setByteList(6, "", getEncoding0());
        setByteList(34, "Element_Id", getEncoding0());
        setByteList(29, ", ", getEncoding0());
        setByteList(15, " ", getEncoding0());
        setByteList(5, "KS_SRV_StyleApplied", getEncoding0());
        setByteList(22, "#QLABEL.*", getEncoding0());
        setByteList(25, "style \"\", ", getEncoding0());
        setByteList(9, "\\A\\s*(.*?)\\s*\\}\\s*\\z", getEncoding0());
    }

    @JRubyMethod(name = "__file__", frame = true, required = 0, optional = 0, rest = false)
    public static IRubyObject __file__(style recv, ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        return module__0$RUBY$Kinetic(recv, context, self, IRubyObject.NULL_ARRAY, Block.NULL_BLOCK);
    }

    public IRubyObject __file__(ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        return __file__(this, context, self, args, block);
    }

    public static IRubyObject module__0$RUBY$Kinetic(style recv, ThreadContext context, IRubyObject self, Block block) {
        RubyModule newModule;
        context.preCompiledClassDummyScope(newModule = RuntimeHelpers.prepareClassNamespace(context, context.nil).defineOrGetModuleUnder("Kinetic"), recv.getScope0(context, ",0,0,-1"));
        try {
            module__1$RUBY$RequestAPI(recv, context, newModule, IRubyObject.NULL_ARRAY, Block.NULL_BLOCK);
            return context.nil;
        } finally {
            context.postCompiledClass();
        }
    }

    public static IRubyObject module__1$RUBY$RequestAPI(style recv, ThreadContext context, IRubyObject self, Block block) {
        RubyModule newModule;
        context.preCompiledClassDummyScope(newModule = RuntimeHelpers.prepareClassNamespace(context, context.nil).defineOrGetModuleUnder("RequestAPI"), recv.getScope1(context, ",0,0,-1"));
        try {
            class_2$RUBY$Style(recv, context, recv.getConstant3(context, "Model"), Block.NULL_BLOCK);
            return context.nil;
        } finally {
            context.postCompiledClass();
        }
    }

    public static IRubyObject class_2$RUBY$Style(style recv, ThreadContext context, IRubyObject self, Block block) {
        RubyClass superClass = RuntimeHelpers.prepareSuperClass(context.runtime, self);
        RubyClass newClass;
        context.preCompiledClassDummyScope(newClass = RuntimeHelpers.prepareClassNamespace(context, context.nil).defineOrGetClassUnder("Style", superClass), recv.getScope2(context, ",0,0,-1"));
        try {
            RuntimeHelpers.setConstantInCurrent(RuntimeHelpers.constructHash(context.runtime, recv.getString0(context.runtime, 32), recv.getString1(context.runtime, 32), recv.getString2(context.runtime, 32), recv.getString3(context.runtime, 32)), context, "Defaults");
            recv.getCallSite0().call(context, newClass, newClass, recv.getSymbol0(context.runtime, "type"));
            RuntimeHelpers.def(context, newClass, recv, "initialize", "method__3$RUBY$initialize", "parameters,1,0,-1", 1, "lib/api/style.rb", 11, CallConfiguration.FrameFullScopeFull, "qparameters");
            RuntimeHelpers.def(context, newClass, recv, "write", "method__4$RUBY$write", ",0,0,-1", 0, "lib/api/style.rb", 17, CallConfiguration.FrameNoneScopeNone, "NONE");
            RuntimeHelpers.def(context, newClass, recv, "to_script", "method__5$RUBY$to_script", "indents;out_text;properties,1,0,-1", 1, "lib/api/style.rb", 21, CallConfiguration.FrameNoneScopeFull, "qindents");
            RuntimeHelpers.defs(context, newClass, newClass, recv, "find_element_styles", "method__6$RUBY$find_element_styles", "cache;element_instance_id;qual_hash,2,0,-1", 2, "lib/api/style.rb", 58, CallConfiguration.FrameFullScopeFull, "qcache;qelement_instance_id");
            return RuntimeHelpers.defs(context, newClass, newClass, recv, "find_template_styles", "method__7$RUBY$find_template_styles", "cache,1,0,-1", 1, "lib/api/style.rb", 68, CallConfiguration.FrameFullScopeFull, "qcache");
        } finally {
            context.postCompiledClass();
        }
    }

    @JRubyMethod(name = "initialize", frame = true, required = 1, optional = 0, rest = false)
    public static IRubyObject method__3$RUBY$initialize(style recv, ThreadContext context, IRubyObject self, IRubyObject parameters, Block block) {
        DynamicScope currentScope = context.getCurrentScope();
        currentScope.setValueZeroDepthZero(parameters);
        if (recv.getCallSite1().call(context, self, recv.getCallSite2().call(context, self, currentScope.getValueZeroDepthZeroOrNil(context.nil), recv.getString4(context.runtime, 32))).isTrue()) {
            IRubyObject paramsHash = currentScope.getValueZeroDepthZeroOrNil(context.nil);
            RuntimeHelpers.doAttrAsgn(paramsHash, RuntimeHelpers.selectAttrAsgnCallSite(paramsHash, self, recv.getCallSite3(), recv.getCallSite4()), recv.getString4(context.runtime, 32), recv.getCallSite5().call(context, self, self), context, self);
        }
        recv.setVariable0(context.runtime, "@fields", self, recv.getCallSite6().call(context, self, recv.getConstant0(context, "Defaults"), currentScope.getValueZeroDepthZeroOrNil(context.nil)));
        return recv.setVariable1(context.runtime, "@instance_id", self, recv.getCallSite7().call(context, self, recv.getVariable0(context.runtime, "@fields", self), recv.getString4(context.runtime, 32)));
    }

    public static IRubyObject method__3$RUBY$initialize(style recv, ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        RuntimeHelpers.checkArgumentCount(context, args, 1);
        return method__3$RUBY$initialize(recv, context, self, args[0], block);
    }

    @JRubyMethod(name = "write", frame = true, required = 0, optional = 0, rest = false)
    public static IRubyObject method__4$RUBY$write(style recv, ThreadContext context, IRubyObject self, Block block) {
        return recv.getCallSite8().call(context, self, recv.getCallSite9().call(context, self, self), recv.getString5(context.runtime, 32), recv.getVariable1(context.runtime, "@fields", self));
    }

    public static IRubyObject method__4$RUBY$write(style recv, ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        RuntimeHelpers.checkArgumentCount(context, args, 0);
        return method__4$RUBY$write(recv, context, self, block);
    }

    @JRubyMethod(name = "to_script", frame = true, required = 1, optional = 0, rest = false)
    public static IRubyObject method__5$RUBY$to_script(style recv, ThreadContext context, IRubyObject self, IRubyObject indents, Block block) {
        DynamicScope currentScope = context.getCurrentScope();
        currentScope.setValueZeroDepthZero(indents);
        currentScope.setValueOneDepthZero(recv.getString6(context.runtime, 32));
        if (!recv.getCallSite(10).call(context, self, recv.getCallSite(11).call(context, self, recv.getVariable2(context.runtime, "@fields", self), recv.getString7(context.runtime, 32))).isTrue()) {
            currentScope.setValueTwoDepthZero(recv.getCallSite(12).call(context, self, recv.getCallSite(13).call(context, self, recv.getVariable3(context.runtime, "@fields", self), recv.getString7(context.runtime, 32))));
            recv.getCallSite(14).call(context, self, currentScope.getValueTwoDepthZeroOrNil(context.nil), recv.getRegexp0(context.runtime, recv.getByteList8(), 512), recv.getString6(context.runtime, 32));
            recv.getCallSite(15).call(context, self, currentScope.getValueTwoDepthZeroOrNil(context.nil), recv.getRegexp1(context.runtime, recv.getByteList9(), 512), recv.getString(context.runtime, 10, 32));
            recv.getCallSite(16).call(context, self, currentScope.getValueTwoDepthZeroOrNil(context.nil), recv.getRegexp2(context.runtime, recv.getByteList(11), 512), recv.getString6(context.runtime, 32));
            if (recv.getCallSite(17).call(context, self, recv.getCallSite(18).call(context, self, recv.getVariable4(context.runtime, "@fields", self), recv.getString0(context.runtime, 32)), recv.getString(context.runtime, 12, 32)).isTrue()) {
                if (RuntimeHelpers.match3(recv.getRegexp3(context.runtime, recv.getByteList(13), 512), recv.getCallSite(19).call(context, self, recv.getVariable5(context.runtime, "@fields", self), recv.getString7(context.runtime, 32)), context).isTrue()) {
                    recv.getCallSite(20).call(context, self, currentScope.getValueOneDepthZeroOrNil(context.nil), RubyString.newStringLight(context.runtime, 50).append(recv.getString(context.runtime, 14, 32)).append(recv.getCallSite(21).call(context, self, recv.getString(context.runtime, 15, 32), currentScope.getValueZeroDepthZeroOrNil(context.nil)).asString()).append(recv.getString(context.runtime, 16, 32)).append(recv.getCallSite(22).call(context, self, self, currentScope.getValueTwoDepthZeroOrNil(context.nil)).asString()).append(recv.getString(context.runtime, 17, 32)));
                } else if (RuntimeHelpers.match3(recv.getRegexp4(context.runtime, recv.getByteList(18), 512), recv.getCallSite(23).call(context, self, recv.getVariable6(context.runtime, "@fields", self), recv.getString7(context.runtime, 32)), context).isTrue()) {
                    recv.getCallSite(24).call(context, self, currentScope.getValueOneDepthZeroOrNil(context.nil), RubyString.newStringLight(context.runtime, 50).append(recv.getString(context.runtime, 14, 32)).append(recv.getCallSite(25).call(context, self, recv.getString(context.runtime, 15, 32), currentScope.getValueZeroDepthZeroOrNil(context.nil)).asString()).append(recv.getString(context.runtime, 16, 32)).append(recv.getCallSite(26).call(context, self, self, currentScope.getValueTwoDepthZeroOrNil(context.nil)).asString()).append(recv.getString(context.runtime, 19, 32)));
                } else if (RuntimeHelpers.match3(recv.getRegexp5(context.runtime, recv.getByteList(20), 512), recv.getCallSite(27).call(context, self, recv.getVariable7(context.runtime, "@fields", self), recv.getString7(context.runtime, 32)), context).isTrue()) {
                    recv.getCallSite(28).call(context, self, currentScope.getValueOneDepthZeroOrNil(context.nil), RubyString.newStringLight(context.runtime, 50).append(recv.getString(context.runtime, 14, 32)).append(recv.getCallSite(29).call(context, self, recv.getString(context.runtime, 15, 32), currentScope.getValueZeroDepthZeroOrNil(context.nil)).asString()).append(recv.getString(context.runtime, 16, 32)).append(recv.getCallSite(30).call(context, self, self, currentScope.getValueTwoDepthZeroOrNil(context.nil)).asString()).append(recv.getString(context.runtime, 21, 32)));
                } else if (RuntimeHelpers.match3(recv.getRegexp6(context.runtime, recv.getByteList(22), 512), recv.getCallSite(31).call(context, self, recv.getVariable8(context.runtime, "@fields", self), recv.getString7(context.runtime, 32)), context).isTrue()) {
                    recv.getCallSite(32).call(context, self, currentScope.getValueOneDepthZeroOrNil(context.nil), RubyString.newStringLight(context.runtime, 50).append(recv.getString(context.runtime, 14, 32)).append(recv.getCallSite(33).call(context, self, recv.getString(context.runtime, 15, 32), currentScope.getValueZeroDepthZeroOrNil(context.nil)).asString()).append(recv.getString(context.runtime, 16, 32)).append(recv.getCallSite(34).call(context, self, self, currentScope.getValueTwoDepthZeroOrNil(context.nil)).asString()).append(recv.getString(context.runtime, 23, 32)));
                } else if (RuntimeHelpers.match3(recv.getRegexp7(context.runtime, recv.getByteList(24), 512), recv.getCallSite(35).call(context, self, recv.getVariable9(context.runtime, "@fields", self), recv.getString7(context.runtime, 32)), context).isTrue()) {
                    recv.getCallSite(36).call(context, self, currentScope.getValueOneDepthZeroOrNil(context.nil), RubyString.newStringLight(context.runtime, 50).append(recv.getString(context.runtime, 14, 32)).append(recv.getCallSite(37).call(context, self, recv.getString(context.runtime, 15, 32), currentScope.getValueZeroDepthZeroOrNil(context.nil)).asString()).append(recv.getString(context.runtime, 25, 32)).append(recv.getCallSite(38).call(context, self, self, currentScope.getValueTwoDepthZeroOrNil(context.nil)).asString()).append(recv.getString(context.runtime, 26, 32)));
                } else {
                    recv.getCallSite(39).call(context, self, currentScope.getValueOneDepthZeroOrNil(context.nil), RubyString.newStringLight(context.runtime, 40).append(recv.getString(context.runtime, 14, 32)).append(recv.getCallSite(40).call(context, self, recv.getString(context.runtime, 15, 32), currentScope.getValueZeroDepthZeroOrNil(context.nil)).asString()).append(recv.getString(context.runtime, 16, 32)).append(recv.getCallSite(41).call(context, self, self, currentScope.getValueTwoDepthZeroOrNil(context.nil)).asString()));
                }
            } else if (recv.getCallSite(42).call(context, self, recv.getCallSite(43).call(context, self, recv.getVariable(context.runtime, 10, "@fields", self), recv.getString0(context.runtime, 32)), recv.getString(context.runtime, 27, 32)).isTrue()) {
                recv.getCallSite(44).call(context, self, currentScope.getValueOneDepthZeroOrNil(context.nil), RubyString.newStringLight(context.runtime, 70).append(recv.getString(context.runtime, 14, 32)).append(recv.getCallSite(45).call(context, self, recv.getString(context.runtime, 15, 32), currentScope.getValueZeroDepthZeroOrNil(context.nil)).asString()).append(recv.getString(context.runtime, 16, 32)).append(recv.getCallSite(46).call(context, self, self, recv.getCallSite(47).call(context, self, recv.getVariable(context.runtime, 11, "@fields", self), recv.getString(context.runtime, 28, 32))).asString()).append(recv.getString(context.runtime, 29, 32)).append(recv.getCallSite(48).call(context, self, self, currentScope.getValueTwoDepthZeroOrNil(context.nil)).asString()).append(recv.getString(context.runtime, 30, 32)));
            } else if (recv.getCallSite(49).call(context, self, recv.getCallSite(50).call(context, self, recv.getVariable(context.runtime, 12, "@fields", self), recv.getString0(context.runtime, 32)), recv.getString(context.runtime, 31, 32)).isTrue()) {
                recv.getCallSite(51).call(context, self, currentScope.getValueOneDepthZeroOrNil(context.nil), RubyString.newStringLight(context.runtime, 70).append(recv.getString(context.runtime, 14, 32)).append(recv.getCallSite(52).call(context, self, recv.getString(context.runtime, 15, 32), currentScope.getValueZeroDepthZeroOrNil(context.nil)).asString()).append(recv.getString(context.runtime, 16, 32)).append(recv.getCallSite(53).call(context, self, self, recv.getCallSite(54).call(context, self, recv.getVariable(context.runtime, 13, "@fields", self), recv.getString(context.runtime, 28, 32))).asString()).append(recv.getString(context.runtime, 29, 32)).append(recv.getCallSite(55).call(context, self, self, currentScope.getValueTwoDepthZeroOrNil(context.nil)).asString()).append(recv.getString(context.runtime, 32, 32)));
            } else if (recv.getCallSite(56).call(context, self, recv.getCallSite(57).call(context, self, recv.getVariable(context.runtime, 14, "@fields", self), recv.getString0(context.runtime, 32)), recv.getString1(context.runtime, 32)).isTrue()) {
                recv.getCallSite(58).call(context, self, currentScope.getValueOneDepthZeroOrNil(context.nil), RubyString.newStringLight(context.runtime, 70).append(recv.getString(context.runtime, 14, 32)).append(recv.getCallSite(59).call(context, self, recv.getString(context.runtime, 15, 32), currentScope.getValueZeroDepthZeroOrNil(context.nil)).asString()).append(recv.getString(context.runtime, 16, 32)).append(recv.getCallSite(60).call(context, self, self, recv.getCallSite(61).call(context, self, recv.getVariable(context.runtime, 15, "@fields", self), recv.getString(context.runtime, 28, 32))).asString()).append(recv.getString(context.runtime, 29, 32)).append(recv.getCallSite(62).call(context, self, self, currentScope.getValueTwoDepthZeroOrNil(context.nil)).asString()).append(recv.getString(context.runtime, 33, 32)));
            }
        }
        return currentScope.getValueOneDepthZeroOrNil(context.nil);
    }

    public static IRubyObject method__5$RUBY$to_script(style recv, ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        RuntimeHelpers.checkArgumentCount(context, args, 1);
        return method__5$RUBY$to_script(recv, context, self, args[0], block);
    }

    @JRubyMethod(name = "find_element_styles", frame = true, required = 2, optional = 0, rest = false)
    public static IRubyObject method__6$RUBY$find_element_styles(style recv, ThreadContext context, IRubyObject self, IRubyObject cache, IRubyObject elementInstanceId, Block block) {
        DynamicScope currentScope = context.getCurrentScope();
        currentScope.setValueZeroDepthZero(cache);
        currentScope.setValueOneDepthZero(elementInstanceId);
        currentScope.setValueTwoDepthZero(RuntimeHelpers.constructHash(context.runtime, recv.getString(context.runtime, 34, 32), currentScope.getValueOneDepthZeroOrNil(context.nil)));
        return recv.getCallSite(63).callIter(context, self, recv.getCallSite(64).call(context, self, currentScope.getValueZeroDepthZeroOrNil(context.nil), currentScope.getValueTwoDepthZeroOrNil(context.nil)), RuntimeHelpers.createBlock(context, self, recv.getBlockBody0(context, "block_0$RUBY$find_element_styles,1,entry,false,2,lib/api/style.rb,60,true")));
    }

    public static IRubyObject block_0$RUBY$find_element_styles(style recv, ThreadContext context, IRubyObject self, IRubyObject blockArg, Block block) {
        context.getCurrentScope();
        IRubyObject nil = context.nil;
        RuntimeHelpers.processBlockArgument(context.runtime, block);
        IRubyObject entry = blockArg;
        return recv.getCallSite(65).call(context, self, recv.getConstant1(context, "Style"), entry);
    }

    public static IRubyObject method__6$RUBY$find_element_styles(style recv, ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        RuntimeHelpers.checkArgumentCount(context, args, 2);
        return method__6$RUBY$find_element_styles(recv, context, self, args[0], args[1], block);
    }

    @JRubyMethod(name = "find_template_styles", frame = true, required = 1, optional = 0, rest = false)
    public static IRubyObject method__7$RUBY$find_template_styles(style recv, ThreadContext context, IRubyObject self, IRubyObject cache, Block block) {
        DynamicScope currentScope = context.getCurrentScope();
        currentScope.setValueZeroDepthZero(cache);
        return recv.getCallSite(66).call(context, self, recv.getCallSite(67).callIter(context, self, recv.getCallSite(68).call(context, self, currentScope.getValueZeroDepthZeroOrNil(context.nil)), RuntimeHelpers.createBlock(context, self, recv.getBlockBody1(context, "block_1$RUBY$find_template_styles,1,entry,false,2,lib/api/style.rb,69,false"))));
    }

    public static IRubyObject block_1$RUBY$find_template_styles(style recv, ThreadContext context, IRubyObject self, IRubyObject entry, Block block) {
        DynamicScope currentScope = context.getCurrentScope();
        currentScope.setValueZeroDepthZero(context.nil);
        RuntimeHelpers.processBlockArgument(context.runtime, block);
        currentScope.setValueZeroDepthZero(entry);
        // a redo restarts the block body
        do {
            try {
                return recv.getCallSite(69).call(context, self, recv.getCallSite(70).call(context, self, currentScope.getValueZeroDepthZeroOrNil(context.nil), recv.getString(context.runtime, 34, 32))).isTrue() ? recv.getCallSite(71).call(context, self, recv.getConstant2(context, "Style"), currentScope.getValueZeroDepthZeroOrNil(context.nil)) : context.nil;
            } catch (JumpException.RedoJump jump) {
            }
        } while (true);
    }

    public static IRubyObject method__7$RUBY$find_template_styles(style recv, ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        RuntimeHelpers.checkArgumentCount(context, args, 1);
        return method__7$RUBY$find_template_styles(recv, context, self, args[0], block);
    }

    public static IRubyObject class_2$RUBY$Style(style recv, ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        Arity.checkArgumentCount(context.getRuntime(), args, 0, 0);
        return class_2$RUBY$Style(recv, context, self, block);
    }

    public static IRubyObject module__1$RUBY$RequestAPI(style recv, ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        Arity.checkArgumentCount(context.getRuntime(), args, 0, 0);
        return module__1$RUBY$RequestAPI(recv, context, self, block);
    }

    public static IRubyObject module__0$RUBY$Kinetic(style recv, ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        Arity.checkArgumentCount(context.getRuntime(), args, 0, 0);
        return module__0$RUBY$Kinetic(recv, context, self, block);
    }

    public IRubyObject load(ThreadContext context, IRubyObject self, boolean wrap) {
        try {
            RuntimeHelpers.preLoad(context, ",0,0,-2", wrap);
            IRubyObject result = __file__(this, context, self, IRubyObject.NULL_ARRAY, Block.NULL_BLOCK);
            RuntimeHelpers.postLoad(context);
            return result;
        } catch (Throwable e) {
            RuntimeHelpers.postLoad(context);
            throw e;
        }
    }

    public static void main(String[] args) {
        style script = new style();
        String name = style.class.getClassLoader().getResource("lib/api/style.class").toString();
        script.setFilename(name);

        RubyInstanceConfig config = new RubyInstanceConfig();
        config.setArgv(args);
        config.setScriptFileName(name);
        Ruby runtime = Ruby.newInstance(config);
        ThreadContext context = runtime.getCurrentContext();
        script.load(context, runtime.getTopSelf(), false);
    }
}
