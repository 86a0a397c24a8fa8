package lib.api;

import org.jruby.RubyString;
import org.jruby.anno.JRubyMethod;
import org.jruby.exceptions.JumpException;
import org.jruby.javasupport.util.RuntimeHelpers;
import org.jruby.runtime.Arity;
import org.jruby.runtime.Block;
import org.jruby.runtime.builtin.IRubyObject;

public class image extends org.jruby.ast.executable.AbstractScript {
    private static void setPosition(org.jruby.runtime.ThreadContext context, int line) {context.setFileAndLine("lib/api/image.rb", line);}
    public image() {
        this.filename = "lib/api/image.rb";
        this.runtimeCache = new org.jruby.ast.executable.RuntimeCache();
        initFromDescriptor("attr_accessor\uffffF\uffffsuper\uffffS\uffffmerge\uffffN\uffffinclude?\uffffN\uffff[]\uffffN\ufffffields\uffffN\uffffraise\uffffF\uffff[]\uffffN\ufffffields\uffffN\uffffsuper\uffffS\uffff==\uffffN\uffff[]\uffffN\ufffffind_single\uffffN\uffffnil?\uffffN\uffffraise\uffffF\uffff[]=\uffffN\uffff[]=\uffffV\uffff[]\uffffN\uffff[]=\uffffN\uffff[]=\uffffV\uffff==\uffffN\uffff[]\uffffN\uffffdetect\uffffN\uffffattachments\uffffN\uffff==\uffffN\uffff[]\uffffN\ufffffields\uffffN\uffffnil?\uffffN\uffffraise\uffffF\uffff[]=\uffffN\uffff[]=\uffffV\uffffinstance_id\uffffN\uffff[]=\uffffN\uffff[]=\uffffV\uffffinstance_id\uffffN\uffffraise\uffffF\uffff[]\uffffN\uffffsuper\uffffS\uffffbasename\uffffN\uffff[]\uffffN\uffff==\uffffN\uffff[]\uffffN\uffff==\uffffN\uffff[]\uffffN\uffffempty?\uffffN\uffffempty?\uffffN\uffff<<\uffffN\uffff*\uffffN\uffffdelimit\uffffF\uffff[]\uffffN\uffffdelimit\uffffF\uffffget_flag_string\uffffF\uffff+\uffffN\uffff<<\uffffN\uffff*\uffffN\uffffdelimit\uffffF\uffff[]\uffffN\uffffdelimit\uffffF\uffffget_flag_string\uffffF\uffff+\uffffN\uffffeach\uffffN\uffff<<\uffffN\uffffto_script\uffffN\uffff+\uffffN\uffffeach\uffffN\uffff<<\uffffN\uffffto_script\uffffN\uffff+\uffffN\uffff<<\uffffN\uffff*\uffffN\uffff==\uffffN\uffff[]\uffffN\uffff<<\uffffN\uffff*\uffffN\uffff==\uffffN\uffff[]\uffffN\uffff<<\uffffN\uffff*\uffffN\uffffnil?\uffffN\uffff[]\uffffN\uffff<<\uffffN\uffff*\uffffN\uffffdelimit\uffffF\uffff[]\uffffN\uffffnil?\uffffN\uffff[]\uffffN\uffff<<\uffffN\uffff*\uffffN\uffffdelimit\uffffF\uffff[]\uffffN\uffffnil?\uffffN\uffff[]\uffffN\uffff<<\uffffN\uffff*\uffffN\uffffdelimit\uffffF\uffff[]\uffffN\uffffnil?\uffffN\uffff[]\uffffN\uffff<<\uffffN\uffff*\uffffN\uffffdelimit\uffffF\uffff[]\uffffN\uffff==\uffffN\uffff[]\uffffN\uffff<<\uffffN\uffff*\uffffN\uffff==\uffffN\uffff[]\uffffN\uffff<<\uffffN\uffff*\uffffN\uffff\u0003\u0001\u0000\u0000\u0004\u0000\u0000\u0024\u0000\u0003\u0000\u0000\u0037\u0001");
        setEncoding(0, "ASCII-8BIT");
        setByteList(2, "Image", getEncoding0());
        setByteList(18, "instanceId", getEncoding0());
        setByteList(47, "", getEncoding0());
        setByteList(31, "\n", getEncoding0());
        setByteList(46, "", getEncoding0());
        setByteList(11, "' for image element.", getEncoding0());
        setByteList(49, ":url_reference => ", getEncoding0());
        setByteList(13, "Image Library", getEncoding0());
        setByteList(16, "' could not be found in image library.", getEncoding0());
        setByteList(14, "kineticImageLibrary", getEncoding0());
        setByteList(34, "Element_Name", getEncoding0());
        setByteList(6, "HelpText", getEncoding0());
        setByteList(4, "KS_ACC_Attachment", getEncoding0());
        setByteList(8, "click", getEncoding0());
        setByteList(1, "Element_Type", getEncoding0());
        setByteList(7, "CSSStyleClass", getEncoding0());
        setByteList(22, "Attachment_File_Name", getEncoding0());
        setByteList(35, ", ", getEncoding0());
        setByteList(10, "Invalid event type '", getEncoding0());
        setByteList(32, " ", getEncoding0());
        setByteList(28, "image_library", getEncoding0());
        setByteList(54, ":url_target => :new_window", getEncoding0());
        setByteList(44, ":help_text => ", getEncoding0());
        setByteList(45, ":style_class => ", getEncoding0());
        setByteList(21, "My Images", getEncoding0());
        setByteList(19, "Image_Value", getEncoding0());
        setByteList(24, "surveys/", getEncoding0());
        setByteList(39, "Hidden", getEncoding0());
        setByteList(41, ":hidden", getEncoding0());
        setByteList(3, "SourceForm", getEncoding0());
        setByteList(53, "Open link in new window", getEncoding0());
        setByteList(43, ":removed", getEncoding0());
        setByteList(15, "Image '", getEncoding0());
        setByteList(25, "/", getEncoding0());
        setByteList(27, "'", getEncoding0());
        setByteList(5, "Display", getEncoding0());
        setByteList(40, ",\n", getEncoding0());
        setByteList(51, "Open link in same window", getEncoding0());
        setByteList(23, "' could not be found as an attachment.", getEncoding0());
        setByteList(52, ":url_target => :same_window", getEncoding0());
        setByteList(0, "IMAGE_", getEncoding0());
        setByteList(20, "surveys/kineticImageLibrary/", getEncoding0());
        setByteList(42, "Removed", getEncoding0());
        setByteList(12, "Image_Source", getEncoding0());
        setByteList(9, "EventName", getEncoding0());
        setByteList(48, "URL_Reference", getEncoding0());
        setByteList(29, "attachment", getEncoding0());
        setByteList(33, "image ", getEncoding0());
        setByteList(37, " do", getEncoding0());
        setByteList(50, "URL_Target", getEncoding0());
        setByteList(26, "Invalid image source '", getEncoding0());
        setByteList(30, "", getEncoding0());
        setByteList(17, "SourceFormID", getEncoding0());
        setByteList(38, "end", getEncoding0());
        setByteList(36, ", :", getEncoding0());
    }
    @JRubyMethod(name = "__file__", frame = true, required = 0, optional = 0, rest = false)
    public static org.jruby.runtime.builtin.IRubyObject __file__(image script, org.jruby.runtime.ThreadContext context, org.jruby.runtime.builtin.IRubyObject self, IRubyObject[] args, org.jruby.runtime.Block block) {
        return module__0$RUBY$Kinetic(script, context, self, IRubyObject.NULL_ARRAY, Block.NULL_BLOCK);
    }
    public org.jruby.runtime.builtin.IRubyObject __file__(org.jruby.runtime.ThreadContext context, org.jruby.runtime.builtin.IRubyObject self, IRubyObject[] args, org.jruby.runtime.Block block) {
        return __file__(this, context, self, args, block);
    }
    public static org.jruby.runtime.builtin.IRubyObject module__0$RUBY$Kinetic(image script, org.jruby.runtime.ThreadContext context, org.jruby.runtime.builtin.IRubyObject self, org.jruby.runtime.Block block) {
        org.jruby.RubyModule module;
        context.preCompiledClassDummyScope(module = org.jruby.javasupport.util.RuntimeHelpers.prepareClassNamespace(context, context.nil).defineOrGetModuleUnder("Kinetic"), script.getScope0(context, ",0,0,-1"));
        try {
            module__1$RUBY$RequestAPI(script, context, module, IRubyObject.NULL_ARRAY, Block.NULL_BLOCK);
            return context.nil;
        } finally {
            context.postCompiledClass();
        }
    }
    public static org.jruby.runtime.builtin.IRubyObject module__1$RUBY$RequestAPI(image script, org.jruby.runtime.ThreadContext context, org.jruby.runtime.builtin.IRubyObject self, org.jruby.runtime.Block block) {
        org.jruby.RubyModule module;
        context.preCompiledClassDummyScope(module = org.jruby.javasupport.util.RuntimeHelpers.prepareClassNamespace(context, context.nil).defineOrGetModuleUnder("RequestAPI"), script.getScope1(context, ",0,0,-1"));
        try {
            class_2$RUBY$Image(script, context, script.getConstant3(context, "Element"), Block.NULL_BLOCK);
            return context.nil;
        } finally {
            context.postCompiledClass();
        }
    }
    public static org.jruby.runtime.builtin.IRubyObject class_2$RUBY$Image(image script, org.jruby.runtime.ThreadContext context, org.jruby.runtime.builtin.IRubyObject superClassnew, org.jruby.runtime.Block block) {
        org.jruby.RubyClass superClass = org.jruby.javasupport.util.RuntimeHelpers.prepareSuperClass(context.getRuntime(), superClassnew);
        org.jruby.RubyClass clazz;
        context.preCompiledClassDummyScope(clazz = org.jruby.javasupport.util.RuntimeHelpers.prepareClassNamespace(context, context.nil).defineOrGetClassUnder("Image", superClass), script.getScope2(context, ",0,0,-1"));
        try {
            org.jruby.javasupport.util.RuntimeHelpers.setConstantInCurrent(script.getString0(context.getRuntime(), 32), context, "ELEMENT_PREFIX");
            org.jruby.RubyHash hash = org.jruby.javasupport.util.RuntimeHelpers.constructHash(context.runtime, script.getString1(context.getRuntime(), 32), script.getString2(context.getRuntime(), 32), script.getString3(context.getRuntime(), 32), script.getString4(context.getRuntime(), 32), script.getString5(context.getRuntime(), 32), context.nil);
            hash.fastASetCheckString(context.getRuntime(), script.getString6(context.getRuntime(), 32), context.nil);
            hash.fastASetCheckString(context.getRuntime(), script.getString7(context.getRuntime(), 32), context.nil);
            org.jruby.javasupport.util.RuntimeHelpers.setConstantInCurrent(hash, context, "Defaults");
            script.getCallSite0().call(context, clazz, clazz, script.getSymbol0(context.getRuntime(), "file_name"));
            org.jruby.javasupport.util.RuntimeHelpers.def(context, clazz, script, "initialize", "method__3$RUBY$initialize", "parameters,1,0,-1", 1, "lib/api/image.rb", 15, org.jruby.internal.runtime.methods.CallConfiguration.FrameFullScopeDummy, "qparameters");
            org.jruby.javasupport.util.RuntimeHelpers.def(context, clazz, script, "add_event", "method__4$RUBY$add_event", "event,1,0,-1", 1, "lib/api/image.rb", 19, org.jruby.internal.runtime.methods.CallConfiguration.FrameFullScopeFull, "qevent");
            org.jruby.javasupport.util.RuntimeHelpers.def(context, clazz, script, "write", "method__5$RUBY$write", "sort_order;attachment,1,0,-1", 1, "lib/api/image.rb", 26, org.jruby.internal.runtime.methods.CallConfiguration.FrameFullScopeFull, "");
            org.jruby.javasupport.util.RuntimeHelpers.def(context, clazz, script, "to_script", "method__6$RUBY$to_script", "indents;file;source;out_text,1,0,-1", 1, "lib/api/image.rb", 43, org.jruby.internal.runtime.methods.CallConfiguration.FrameFullScopeFull, "qindents");
            return org.jruby.javasupport.util.RuntimeHelpers.def(context, clazz, script, "get_flag_string", "method__7$RUBY$get_flag_string", "indents;flags,1,0,-1", 1, "lib/api/image.rb", 63, org.jruby.internal.runtime.methods.CallConfiguration.FrameNoneScopeFull, "qindents");
        } finally {
            context.postCompiledClass();
        }
    }
    @JRubyMethod(name = "initialize", frame = true, required = 1, optional = 0, rest = false)
    public static org.jruby.runtime.builtin.IRubyObject method__3$RUBY$initialize(image script, org.jruby.runtime.ThreadContext context, org.jruby.runtime.builtin.IRubyObject self, IRubyObject parametersnew, org.jruby.runtime.Block block) {
        org.jruby.runtime.builtin.IRubyObject parameters = parametersnew;
        return script.getCallSite1().call(context, self, self, script.getCallSite2().call(context, self, script.getConstant0(context, "Defaults"), parameters), block);
    }
    public static org.jruby.runtime.builtin.IRubyObject method__3$RUBY$initialize(image script, org.jruby.runtime.ThreadContext context, IRubyObject self, IRubyObject[] args, org.jruby.runtime.Block block) {
        RuntimeHelpers.checkArgumentCount(context, args, 1);
        return method__3$RUBY$initialize(script, context, self, args[0], block);
    }
    @JRubyMethod(name = "add_event", frame = true, required = 1, optional = 0, rest = false)
    public static org.jruby.runtime.builtin.IRubyObject method__4$RUBY$add_event(image script, org.jruby.runtime.ThreadContext context, org.jruby.runtime.builtin.IRubyObject self, IRubyObject eventnew, org.jruby.runtime.Block block) {
        org.jruby.runtime.DynamicScope dynamicScope = context.getCurrentScope();
        dynamicScope.setValueZeroDepthZero(eventnew);
        if (!script.getCallSite3().call(context, self, org.jruby.javasupport.util.RuntimeHelpers.constructRubyArray(context.getRuntime(), script.getString8(context.getRuntime(), 32)), script.getCallSite4().call(context, self, script.getCallSite5().call(context, self, dynamicScope.getValueZeroDepthZeroOrNil(context.nil)), script.getString9(context.getRuntime(), 32))).isTrue()) {
            script.getCallSite6().call(context, self, self, org.jruby.RubyString.newStringLight(context.getRuntime(), 30).append(script.getString(context.getRuntime(), 10, 32)).append(script.getCallSite7().call(context, self, script.getCallSite8().call(context, self, dynamicScope.getValueZeroDepthZeroOrNil(context.nil)), script.getString9(context.getRuntime(), 32)).asString()).append(script.getString(context.getRuntime(), 11, 32)));
        }
        return script.getCallSite9().call(context, self, self, dynamicScope.getValueZeroDepthZeroOrNil(context.nil), block);
    }
    public static org.jruby.runtime.builtin.IRubyObject method__4$RUBY$add_event(image script, org.jruby.runtime.ThreadContext context, IRubyObject self, IRubyObject[] args, org.jruby.runtime.Block block) {
        RuntimeHelpers.checkArgumentCount(context, args, 1);
        return method__4$RUBY$add_event(script, context, self, args[0], block);
    }
    @JRubyMethod(name = "write", frame = true, required = 1, optional = 0, rest = false)
    public static org.jruby.runtime.builtin.IRubyObject method__5$RUBY$write(image script, org.jruby.runtime.ThreadContext context, org.jruby.runtime.builtin.IRubyObject self, IRubyObject sort_ordernew, org.jruby.runtime.Block block) {
        org.jruby.runtime.DynamicScope dynamicScope = context.getCurrentScope();
        dynamicScope.setValueZeroDepthZero(sort_ordernew);
        if (script.getCallSite(10).call(context, self, script.getCallSite(11).call(context, self, script.getVariable0(context.getRuntime(), "@fields", self), script.getString(context.getRuntime(), 12, 32)), script.getString(context.getRuntime(), 13, 32)).isTrue()) {
            dynamicScope.setValueOneDepthZero(script.getCallSite(12).call(context, self, script.getConstant1(context, "Attachment"), script.getString(context.getRuntime(), 14, 32), script.getVariable1(context.getRuntime(), "@file_name", self)));
            if (script.getCallSite(13).call(context, self, dynamicScope.getValueOneDepthZeroOrNil(context.nil)).isTrue()) {
                script.getCallSite(14).call(context, self, self, RubyString.newStringLight(context.getRuntime(), 30).append(script.getString(context.getRuntime(), 15, 32)).append(script.getVariable2(context.getRuntime(), "@file_name", self).asString()).append(script.getString(context.getRuntime(), 16, 32)));
            }
            org.jruby.runtime.builtin.IRubyObject fields = script.getVariable3(context.getRuntime(), "@fields", self);
            org.jruby.javasupport.util.RuntimeHelpers.doAttrAsgn(fields, org.jruby.javasupport.util.RuntimeHelpers.selectAttrAsgnCallSite(fields, self, script.getCallSite(15), script.getCallSite(16)), script.getString(context.getRuntime(), 17, 32), script.getCallSite(17).call(context, self, dynamicScope.getValueOneDepthZeroOrNil(context.nil), script.getString(context.getRuntime(), 18, 32)), context, self);
            org.jruby.runtime.builtin.IRubyObject valueFields = script.getVariable4(context.getRuntime(), "@fields", self);
            org.jruby.javasupport.util.RuntimeHelpers.doAttrAsgn(valueFields, org.jruby.javasupport.util.RuntimeHelpers.selectAttrAsgnCallSite(valueFields, self, script.getCallSite(18), script.getCallSite(19)), script.getString(context.getRuntime(), 19, 32), RubyString.newStringLight(context.getRuntime(), 20).append(script.getString(context.getRuntime(), 20, 32)).append(script.getVariable5(context.getRuntime(), "@file_name", self).asString()), context, self);
        } else {
            if (script.getCallSite(20).call(context, self, script.getCallSite(21).call(context, self, script.getVariable6(context.getRuntime(), "@fields", self), script.getString(context.getRuntime(), 12, 32)), script.getString(context.getRuntime(), 21, 32)).isTrue()) {
                dynamicScope.setValueOneDepthZero(script.getCallSite(22).callIter(context, self, script.getCallSite(23).call(context, self, script.getVariable7(context.getRuntime(), "@template", self)), org.jruby.javasupport.util.RuntimeHelpers.createBlock(context, self, script.getBlockBody0(context, "block_0$RUBY$write,1,a,false,2,lib/api/image.rb,33,false"))));
                if (script.getCallSite(27).call(context, self, dynamicScope.getValueOneDepthZeroOrNil(context.nil)).isTrue()) {
                    script.getCallSite(28).call(context, self, self, RubyString.newStringLight(context.getRuntime(), 30).append(script.getString(context.getRuntime(), 15, 32)).append(script.getVariable9(context.getRuntime(), "@file_name", self).asString()).append(script.getString(context.getRuntime(), 23, 32)));
                }
                org.jruby.runtime.builtin.IRubyObject fields = script.getVariable(context.getRuntime(), 10, "@fields", self);
                org.jruby.javasupport.util.RuntimeHelpers.doAttrAsgn(fields, org.jruby.javasupport.util.RuntimeHelpers.selectAttrAsgnCallSite(fields, self, script.getCallSite(29), script.getCallSite(30)), script.getString(context.getRuntime(), 17, 32), script.getCallSite(31).call(context, self, dynamicScope.getValueOneDepthZeroOrNil(context.nil)), context, self);
                org.jruby.runtime.builtin.IRubyObject valueFields = script.getVariable(context.getRuntime(), 11, "@fields", self);
                org.jruby.javasupport.util.RuntimeHelpers.doAttrAsgn(valueFields, org.jruby.javasupport.util.RuntimeHelpers.selectAttrAsgnCallSite(valueFields, self, script.getCallSite(32), script.getCallSite(33)), script.getString(context.getRuntime(), 19, 32), RubyString.newStringLight(context.getRuntime(), 40).append(script.getString(context.getRuntime(), 24, 32)).append(script.getCallSite(34).call(context, self, script.getVariable(context.getRuntime(), 12, "@template", self)).asString()).append(script.getString(context.getRuntime(), 25, 32)).append(script.getVariable(context.getRuntime(), 13, "@file_name", self).asString()), context, self);
            } else {
                script.getCallSite(35).call(context, self, self, RubyString.newStringLight(context.getRuntime(), 30).append(script.getString(context.getRuntime(), 26, 32)).append(script.getCallSite(36).call(context, self, script.getVariable(context.getRuntime(), 14, "@fields", self), script.getString(context.getRuntime(), 12, 32)).asString()).append(script.getString(context.getRuntime(), 27, 32)));
            }
        }
        return script.getCallSite(37).call(context, self, self, dynamicScope.getValueZeroDepthZeroOrNil(context.nil), block);
    }
    public static org.jruby.runtime.builtin.IRubyObject block_0$RUBY$write(image script, org.jruby.runtime.ThreadContext context, IRubyObject self, IRubyObject itemnew, org.jruby.runtime.Block block) {
        org.jruby.runtime.DynamicScope dynamicScope = context.getCurrentScope();
        dynamicScope.setValueZeroDepthZero(context.nil);
        RuntimeHelpers.processBlockArgument(context.getRuntime(), block);
        dynamicScope.setValueZeroDepthZero(itemnew);
        // a redo restarts the block body
        while (true) {
            try {
                return script.getCallSite(24).call(context, self, script.getCallSite(25).call(context, self, script.getCallSite(26).call(context, self, dynamicScope.getValueZeroDepthZeroOrNil(context.nil)), script.getString(context.getRuntime(), 22, 32)), script.getVariable8(context.getRuntime(), "@file_name", self));
            } catch (JumpException.RedoJump rj) {}
        }
    }
    public static org.jruby.runtime.builtin.IRubyObject method__5$RUBY$write(image script, org.jruby.runtime.ThreadContext context, IRubyObject self, IRubyObject[] args, org.jruby.runtime.Block block) {
        RuntimeHelpers.checkArgumentCount(context, args, 1);
        return method__5$RUBY$write(script, context, self, args[0], block);
    }
    @JRubyMethod(name = "to_script", frame = true, required = 1, optional = 0, rest = false)
    public static org.jruby.runtime.builtin.IRubyObject method__6$RUBY$to_script(image script, org.jruby.runtime.ThreadContext context, org.jruby.runtime.builtin.IRubyObject self, IRubyObject indentsnew, org.jruby.runtime.Block block) {
        org.jruby.runtime.DynamicScope dynamicScope = context.getCurrentScope();
        dynamicScope.setValueZeroDepthZero(indentsnew);
        dynamicScope.setValueOneDepthZero(script.getCallSite(38).call(context, self, script.getConstant2(context, "File"), script.getCallSite(39).call(context, self, script.getVariable(context.getRuntime(), 15, "@fields", self), script.getString(context.getRuntime(), 19, 32))));
        if (script.getCallSite(40).call(context, self, script.getCallSite(41).call(context, self, script.getVariable(context.getRuntime(), 16, "@fields", self), script.getString(context.getRuntime(), 12, 32)), script.getString(context.getRuntime(), 13, 32)).isTrue()) {
            dynamicScope.setValueTwoDepthZero(script.getString(context.getRuntime(), 28, 32));
        }
        if (script.getCallSite(42).call(context, self, script.getCallSite(43).call(context, self, script.getVariable(context.getRuntime(), 17, "@fields", self), script.getString(context.getRuntime(), 12, 32)), script.getString(context.getRuntime(), 21, 32)).isTrue()) {
            dynamicScope.setValueTwoDepthZero(script.getString(context.getRuntime(), 29, 32));
        }
        dynamicScope.setValueThreeDepthZero(script.getString(context.getRuntime(), 30, 32));
        IRubyObject check = script.getCallSite(44).call(context, self, script.getVariable(context.getRuntime(), 18, "@styles", self));
        if (check.isTrue()) {
            check = script.getCallSite(45).call(context, self, script.getVariable(context.getRuntime(), 19, "@events", self));
        }
        if (check.isTrue()) {
            script.getCallSite(46).call(context, self, dynamicScope.getValueThreeDepthZeroOrNil(context.nil), org.jruby.RubyString.newStringLight(context.getRuntime(), 90).append(script.getString(context.getRuntime(), 31, 32)).append(script.getCallSite(47).call(context, self, script.getString(context.getRuntime(), 32, 32), dynamicScope.getValueZeroDepthZeroOrNil(context.nil)).asString()).append(script.getString(context.getRuntime(), 33, 32)).append(script.getCallSite(48).call(context, self, self, script.getCallSite(49).call(context, self, script.getVariable(context.getRuntime(), 20, "@fields", self), script.getString(context.getRuntime(), 34, 32))).asString()).append(script.getString(context.getRuntime(), 35, 32)).append(script.getCallSite(50).call(context, self, self, dynamicScope.getValueOneDepthZeroOrNil(context.nil)).asString()).append(script.getString(context.getRuntime(), 36, 32)).append(dynamicScope.getValueTwoDepthZeroOrNil(context.nil).asString()).append(script.getCallSite(51).call(context, self, self, script.getCallSite(52).call(context, self, dynamicScope.getValueZeroDepthZeroOrNil(context.nil), 2L)).asString()));
        } else {
            script.getCallSite(53).call(context, self, dynamicScope.getValueThreeDepthZeroOrNil(context.nil), org.jruby.RubyString.newStringLight(context.getRuntime(), 100).append(script.getString(context.getRuntime(), 31, 32)).append(script.getCallSite(54).call(context, self, script.getString(context.getRuntime(), 32, 32), dynamicScope.getValueZeroDepthZeroOrNil(context.nil)).asString()).append(script.getString(context.getRuntime(), 33, 32)).append(script.getCallSite(55).call(context, self, self, script.getCallSite(56).call(context, self, script.getVariable(context.getRuntime(), 21, "@fields", self), script.getString(context.getRuntime(), 34, 32))).asString()).append(script.getString(context.getRuntime(), 35, 32)).append(script.getCallSite(57).call(context, self, self, dynamicScope.getValueOneDepthZeroOrNil(context.nil)).asString()).append(script.getString(context.getRuntime(), 36, 32)).append(dynamicScope.getValueTwoDepthZeroOrNil(context.nil).asString()).append(script.getCallSite(58).call(context, self, self, script.getCallSite(59).call(context, self, dynamicScope.getValueZeroDepthZeroOrNil(context.nil), 2L)).asString()).append(script.getString(context.getRuntime(), 37, 32)));
            script.getCallSite(60).callIter(context, self, script.getVariable(context.getRuntime(), 22, "@styles", self), org.jruby.javasupport.util.RuntimeHelpers.createBlock(context, self, script.getBlockBody1(context, "block_1$RUBY$to_script,1,style,false,2,lib/api/image.rb,52,true")));
            script.getCallSite(64).callIter(context, self, script.getVariable(context.getRuntime(), 23, "@events", self), org.jruby.javasupport.util.RuntimeHelpers.createBlock(context, self, script.getBlockBody2(context, "block_2$RUBY$to_script,1,event,false,2,lib/api/image.rb,55,true")));
            script.getCallSite(68).call(context, self, dynamicScope.getValueThreeDepthZeroOrNil(context.nil), org.jruby.RubyString.newStringLight(context.getRuntime(), 30).append(script.getString(context.getRuntime(), 31, 32)).append(script.getCallSite(69).call(context, self, script.getString(context.getRuntime(), 32, 32), dynamicScope.getValueZeroDepthZeroOrNil(context.nil)).asString()).append(script.getString(context.getRuntime(), 38, 32)));
        }
        return dynamicScope.getValueThreeDepthZeroOrNil(context.nil);
    }
    public static org.jruby.runtime.builtin.IRubyObject block_1$RUBY$to_script(image script, org.jruby.runtime.ThreadContext context, IRubyObject self, IRubyObject stylenew, org.jruby.runtime.Block block) {
        org.jruby.runtime.DynamicScope dynamicScope = context.getCurrentScope();
        IRubyObject nil = context.nil;
        RuntimeHelpers.processBlockArgument(context.getRuntime(), block);
        IRubyObject style = stylenew;
        return script.getCallSite(61).call(context, self, dynamicScope.getNextCapturedScope().getValueThreeDepthZeroOrNil(context.nil), script.getCallSite(62).call(context, self, style, script.getCallSite(63).call(context, self, dynamicScope.getNextCapturedScope().getValueZeroDepthZeroOrNil(context.nil), 2L)));
    }
    public static org.jruby.runtime.builtin.IRubyObject block_2$RUBY$to_script(image script, org.jruby.runtime.ThreadContext context, IRubyObject self, IRubyObject eventnew, org.jruby.runtime.Block block) {
        org.jruby.runtime.DynamicScope dynamicScope = context.getCurrentScope();
        IRubyObject nil = context.nil;
        RuntimeHelpers.processBlockArgument(context.getRuntime(), block);
        IRubyObject event = eventnew;
        return script.getCallSite(65).call(context, self, dynamicScope.getNextCapturedScope().getValueThreeDepthZeroOrNil(context.nil), script.getCallSite(66).call(context, self, event, script.getCallSite(67).call(context, self, dynamicScope.getNextCapturedScope().getValueZeroDepthZeroOrNil(context.nil), 2L)));
    }
    public static org.jruby.runtime.builtin.IRubyObject method__6$RUBY$to_script(image script, org.jruby.runtime.ThreadContext context, IRubyObject self, IRubyObject[] args, org.jruby.runtime.Block block) {
        RuntimeHelpers.checkArgumentCount(context, args, 1);
        return method__6$RUBY$to_script(script, context, self, args[0], block);
    }
    @JRubyMethod(name = "get_flag_string", frame = true, required = 1, optional = 0, rest = false)
    public static org.jruby.runtime.builtin.IRubyObject method__7$RUBY$get_flag_string(image script, org.jruby.runtime.ThreadContext context, org.jruby.runtime.builtin.IRubyObject self, IRubyObject indentsnew, org.jruby.runtime.Block block) {
        org.jruby.runtime.DynamicScope dynamicScope = context.getCurrentScope();
        dynamicScope.setValueZeroDepthZero(indentsnew);
        dynamicScope.setValueOneDepthZero(script.getString(context.getRuntime(), 30, 32));
        if (script.getCallSite(70).call(context, self, script.getCallSite(71).call(context, self, script.getVariable(context.getRuntime(), 24, "@fields", self), script.getString5(context.getRuntime(), 32)), script.getString(context.getRuntime(), 39, 32)).isTrue()) {
            script.getCallSite(72).call(context, self, dynamicScope.getValueOneDepthZeroOrNil(context.nil), org.jruby.RubyString.newStringLight(context.getRuntime(), 30).append(script.getString(context.getRuntime(), 40, 32)).append(script.getCallSite(73).call(context, self, script.getString(context.getRuntime(), 32, 32), dynamicScope.getValueZeroDepthZeroOrNil(context.nil)).asString()).append(script.getString(context.getRuntime(), 41, 32)));
        }
        if (script.getCallSite(74).call(context, self, script.getCallSite(75).call(context, self, script.getVariable(context.getRuntime(), 25, "@fields", self), script.getString5(context.getRuntime(), 32)), script.getString(context.getRuntime(), 42, 32)).isTrue()) {
            script.getCallSite(76).call(context, self, dynamicScope.getValueOneDepthZeroOrNil(context.nil), org.jruby.RubyString.newStringLight(context.getRuntime(), 30).append(script.getString(context.getRuntime(), 40, 32)).append(script.getCallSite(77).call(context, self, script.getString(context.getRuntime(), 32, 32), dynamicScope.getValueZeroDepthZeroOrNil(context.nil)).asString()).append(script.getString(context.getRuntime(), 43, 32)));
        }
        if (!script.getCallSite(78).call(context, self, script.getCallSite(79).call(context, self, script.getVariable(context.getRuntime(), 26, "@fields", self), script.getString6(context.getRuntime(), 32))).isTrue()) {
            script.getCallSite(80).call(context, self, dynamicScope.getValueOneDepthZeroOrNil(context.nil), org.jruby.RubyString.newStringLight(context.getRuntime(), 40).append(script.getString(context.getRuntime(), 40, 32)).append(script.getCallSite(81).call(context, self, script.getString(context.getRuntime(), 32, 32), dynamicScope.getValueZeroDepthZeroOrNil(context.nil)).asString()).append(script.getString(context.getRuntime(), 44, 32)).append(script.getCallSite(82).call(context, self, self, script.getCallSite(83).call(context, self, script.getVariable(context.getRuntime(), 27, "@fields", self), script.getString6(context.getRuntime(), 32))).asString()));
        }
        if (!script.getCallSite(84).call(context, self, script.getCallSite(85).call(context, self, script.getVariable(context.getRuntime(), 28, "@fields", self), script.getString7(context.getRuntime(), 32))).isTrue()) {
            script.getCallSite(86).call(context, self, dynamicScope.getValueOneDepthZeroOrNil(context.nil), org.jruby.RubyString.newStringLight(context.getRuntime(), 40).append(script.getString(context.getRuntime(), 40, 32)).append(script.getCallSite(87).call(context, self, script.getString(context.getRuntime(), 32, 32), dynamicScope.getValueZeroDepthZeroOrNil(context.nil)).asString()).append(script.getString(context.getRuntime(), 45, 32)).append(script.getCallSite(88).call(context, self, self, script.getCallSite(89).call(context, self, script.getVariable(context.getRuntime(), 29, "@fields", self), script.getString7(context.getRuntime(), 32))).asString()));
        }
        if (!script.getCallSite(90).call(context, self, script.getCallSite(91).call(context, self, script.getVariable(context.getRuntime(), 30, "@fields", self), script.getString(context.getRuntime(), 46, 32))).isTrue()) {
            script.getCallSite(92).call(context, self, dynamicScope.getValueOneDepthZeroOrNil(context.nil), org.jruby.RubyString.newStringLight(context.getRuntime(), 40).append(script.getString(context.getRuntime(), 40, 32)).append(script.getCallSite(93).call(context, self, script.getString(context.getRuntime(), 32, 32), dynamicScope.getValueZeroDepthZeroOrNil(context.nil)).asString()).append(script.getString(context.getRuntime(), 47, 32)).append(script.getCallSite(94).call(context, self, self, script.getCallSite(95).call(context, self, script.getVariable(context.getRuntime(), 31, "@fields", self), script.getString(context.getRuntime(), 46, 32))).asString()));
        }
        if (!script.getCallSite(96).call(context, self, script.getCallSite(97).call(context, self, script.getVariable(context.getRuntime(), 32, "@fields", self), script.getString(context.getRuntime(), 48, 32))).isTrue()) {
            script.getCallSite(98).call(context, self, dynamicScope.getValueOneDepthZeroOrNil(context.nil), org.jruby.RubyString.newStringLight(context.getRuntime(), 40).append(script.getString(context.getRuntime(), 40, 32)).append(script.getCallSite(99).call(context, self, script.getString(context.getRuntime(), 32, 32), dynamicScope.getValueZeroDepthZeroOrNil(context.nil)).asString()).append(script.getString(context.getRuntime(), 49, 32)).append(script.getCallSite(100).call(context, self, self, script.getCallSite(101).call(context, self, script.getVariable(context.getRuntime(), 33, "@fields", self), script.getString(context.getRuntime(), 48, 32))).asString()));
        }
        if (script.getCallSite(102).call(context, self, script.getCallSite(103).call(context, self, script.getVariable(context.getRuntime(), 34, "@fields", self), script.getString(context.getRuntime(), 50, 32)), script.getString(context.getRuntime(), 51, 32)).isTrue()) {
            script.getCallSite(104).call(context, self, dynamicScope.getValueOneDepthZeroOrNil(context.nil), org.jruby.RubyString.newStringLight(context.getRuntime(), 30).append(script.getString(context.getRuntime(), 40, 32)).append(script.getCallSite(105).call(context, self, script.getString(context.getRuntime(), 32, 32), dynamicScope.getValueZeroDepthZeroOrNil(context.nil)).asString()).append(script.getString(context.getRuntime(), 52, 32)));
        }
        if (script.getCallSite(106).call(context, self, script.getCallSite(107).call(context, self, script.getVariable(context.getRuntime(), 35, "@fields", self), script.getString(context.getRuntime(), 50, 32)), script.getString(context.getRuntime(), 53, 32)).isTrue()) {
            script.getCallSite(108).call(context, self, dynamicScope.getValueOneDepthZeroOrNil(context.nil), org.jruby.RubyString.newStringLight(context.getRuntime(), 30).append(script.getString(context.getRuntime(), 40, 32)).append(script.getCallSite(109).call(context, self, script.getString(context.getRuntime(), 32, 32), dynamicScope.getValueZeroDepthZeroOrNil(context.nil)).asString()).append(script.getString(context.getRuntime(), 54, 32)));
        }
        return dynamicScope.getValueOneDepthZeroOrNil(context.nil);
    }
    public static org.jruby.runtime.builtin.IRubyObject method__7$RUBY$get_flag_string(image script, org.jruby.runtime.ThreadContext context, IRubyObject self, IRubyObject[] args, org.jruby.runtime.Block block) {
        RuntimeHelpers.checkArgumentCount(context, args, 1);
        return method__7$RUBY$get_flag_string(script, context, self, args[0], block);
    }
    public static org.jruby.runtime.builtin.IRubyObject class_2$RUBY$Image(image script, org.jruby.runtime.ThreadContext context, org.jruby.runtime.builtin.IRubyObject self, IRubyObject[] args, org.jruby.runtime.Block block) {
        Arity.checkArgumentCount(context.runtime, args, 0, 0);
        return class_2$RUBY$Image(script, context, self, block);
    }
    public static org.jruby.runtime.builtin.IRubyObject module__1$RUBY$RequestAPI(image script, org.jruby.runtime.ThreadContext context, org.jruby.runtime.builtin.IRubyObject self, IRubyObject[] args, org.jruby.runtime.Block block) {
        Arity.checkArgumentCount(context.runtime, args, 0, 0);
        return module__1$RUBY$RequestAPI(script, context, self, block);
    }
    public static org.jruby.runtime.builtin.IRubyObject module__0$RUBY$Kinetic(image script, org.jruby.runtime.ThreadContext context, org.jruby.runtime.builtin.IRubyObject self, IRubyObject[] args, org.jruby.runtime.Block block) {
        Arity.checkArgumentCount(context.runtime, args, 0, 0);
        return module__0$RUBY$Kinetic(script, context, self, block);
    }
    public org.jruby.runtime.builtin.IRubyObject load(org.jruby.runtime.ThreadContext context, org.jruby.runtime.builtin.IRubyObject self, boolean wrap) {
        try {
            RuntimeHelpers.preLoad(context, ",0,0,-2", wrap);
            return __file__(this, context, self, IRubyObject.NULL_ARRAY, Block.NULL_BLOCK);
        } finally {
            RuntimeHelpers.postLoad(context);
        }
    }
    public static void main(String[] args) {
        image script = new image();
        String file = image.class.getClassLoader().getResource("lib/api/image.class").toString();
        script.setFilename(file);
        org.jruby.RubyInstanceConfig config = new org.jruby.RubyInstanceConfig();
        config.setArgv(args);
        config.setScriptFileName(file);
        org.jruby.Ruby ruby = org.jruby.Ruby.newInstance(config);
        script.load(ruby.getCurrentContext(), ruby.getTopSelf(), false);
    }
}
