package lib.api;

import org.jruby.Ruby;
import org.jruby.RubyArray;
import org.jruby.RubyClass;
import org.jruby.RubyHash;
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

public class attribute_type extends AbstractScript {

    private static void setPosition(ThreadContext ctx, int line) {
        ctx.setFileAndLine("lib/api/attribute_type.rb", line);
    }
    private static IRubyObject qualificationValue(ThreadContext ctx, IRubyObject value) {
        return value.asString().callMethod(ctx, "gsub", new IRubyObject[] { RubyString.newString(ctx.runtime, "\""), RubyString.newString(ctx.runtime, "\"\"") });
    }
    public attribute_type() {
        this.filename = "lib/api/attribute_type.rb";
        super.runtimeCache = new RuntimeCache();
        this.initFromDescriptor("nil?\uffffN\uffff[]=\uffffN\uffff[]=\uffffV\uffff[]\uffffN\uffffgenerate_guid\uffffV\uffffeach\uffffN\uffff[]=\uffffN\uffff[]=\uffffV\uffff[]\uffffN\uffffeach\uffffN\uffff[]=\uffffN\uffff[]=\uffffV\uffff[]\uffffN\uffffjoin\uffffN\uffff[]\uffffN\uffff[]\uffffN\uffff[]\uffffN\ufffffind_single\uffffF\uffff[]\uffffN\uffff[]\uffffN\uffff[]\uffffN\uffff[]\uffffN\uffff[]\uffffN\uffff[]\uffffN\uffff[]\uffffN\uffff[]\uffffN\uffff[]\uffffN\uffff[]\uffffN\uffff[]=\uffffN\uffff[]=\uffffV\uffff[]\uffffN\uffff[]=\uffffN\uffff[]=\uffffV\uffff[]\uffffN\uffff[]=\uffffN\uffff[]=\uffffV\uffff[]\uffffN\uffff[]=\uffffN\uffff[]=\uffffV\uffff[]\uffffN\uffff[]=\uffffN\uffff[]=\uffffV\uffff[]\uffffN\uffff\u0003\u0007\u0007\u0000\u0012\u0000\u0000\u000e\u0001\u0002\u0000\u0000\u0008\u0001");
                setEncoding(0, "ASCII-8BIT");
                setByteList(0, "KS_ATT_AttributeType", getEncoding0());
                setByteList(5, "' = \"", getEncoding0());
                setByteList(1, "Kinetic Request", getEncoding0());
                setByteList(7, " AND ", getEncoding0());
                setByteList(6, "\"", getEncoding0());
                setByteList(3, "'", getEncoding0());
                setByteList(4, "' = \"Kinetic Request\"", getEncoding0());
                setByteList(2, "0", getEncoding0());
    }

    @JRubyMethod(name = "__file__", frame = true, required = 0, optional = 0, rest = false)
    public static IRubyObject __file__(attribute_type script, ThreadContext ctx, IRubyObject self, IRubyObject[] args, Block block) {
        return attribute_type.module__0$RUBY$Kinetic(script, ctx, self, IRubyObject.NULL_ARRAY, Block.NULL_BLOCK);
    }
    public IRubyObject __file__(ThreadContext ctx, IRubyObject self, IRubyObject[] args, Block block) {
        return attribute_type.__file__(this, ctx, self, args, block);
    }

    public static IRubyObject module__0$RUBY$Kinetic(attribute_type script, ThreadContext ctx, IRubyObject self, Block block) {
        RubyModule aModule = RuntimeHelpers.prepareClassNamespace(ctx, ctx.nil).defineOrGetModuleUnder("Kinetic");
        ctx.preCompiledClassDummyScope(aModule, script.getScope0(ctx, ",0,0,-1"));

        try {
            attribute_type.module__1$RUBY$RequestAPI(script, ctx, aModule, IRubyObject.NULL_ARRAY, Block.NULL_BLOCK);
            return ctx.nil;
        } finally {
            ctx.postCompiledClass();
        }
    }

    public static IRubyObject module__1$RUBY$RequestAPI(attribute_type script, ThreadContext ctx, IRubyObject self, Block block) {
        RubyModule aModule = RuntimeHelpers.prepareClassNamespace(ctx, ctx.nil).defineOrGetModuleUnder("RequestAPI");
        ctx.preCompiledClassDummyScope(aModule, script.getScope1(ctx, ",0,0,-1"));

        try {
            attribute_type.class_2$RUBY$AttributeType(script, ctx, script.getConstant(ctx, "Model", 17), Block.NULL_BLOCK);
            return ctx.nil;
        } finally {
            ctx.postCompiledClass();
        }
    }

    public static IRubyObject class_2$RUBY$AttributeType(attribute_type script, ThreadContext ctx, IRubyObject self, Block block) {
        RubyClass superclass = RuntimeHelpers.prepareSuperClass(ctx.getRuntime(), self);
        RubyClass type = RuntimeHelpers.prepareClassNamespace(ctx, ctx.nil).defineOrGetClassUnder("AttributeType", superclass);
        ctx.preCompiledClassDummyScope(type, script.getScope2(ctx, ",0,0,-1"));
        try {
            RuntimeHelpers.setConstantInCurrent(script.getString0(ctx.runtime, 32), ctx, "FORM");
            RubyHash hash = RuntimeHelpers.constructHash(ctx.runtime, script.getSymbol0(ctx.runtime, "parent_form"), script.getFixnum0(ctx.runtime, 710000011), script.getSymbol1(ctx.runtime, "data_type"), script.getFixnum1(ctx.runtime, 710000001), script.getSymbol2(ctx.runtime, "type"), script.getFixnum2(ctx.runtime, 710000074));
            hash.fastASetCheckString(ctx.runtime, script.getSymbol3(ctx.runtime, "description"), script.getFixnum3(ctx.runtime, 710000075));
            hash.fastASetCheckString(ctx.runtime, script.getSymbol4(ctx.runtime, ""), script.getFixnum4(ctx.runtime, 179));
            hash.fastASetCheckString(ctx.runtime, script.getSymbol5(ctx.runtime, "application"), script.getFixnum5(ctx.runtime, 400069400));
            hash.fastASetCheckString(ctx.runtime, script.getSymbol6(ctx.runtime, "assignee_group"), script.getFixnum6(ctx.runtime, 112));
            RuntimeHelpers.setConstantInCurrent(hash, ctx, "FIELDS");
            RuntimeHelpers.setConstantInCurrent(RuntimeHelpers.constructHash(ctx.runtime, script.getSymbol5(ctx.runtime, "application"), script.getString1(ctx.runtime, 32), script.getSymbol6(ctx.runtime, "assignee_group"), script.getString2(ctx.runtime, 32)), ctx, "DEFAULTS");
            RuntimeHelpers.def(ctx, type, script, "initialize", "method__3$RUBY$initialize", "options,0,1,-1", -1, "lib/api/attribute_type.rb", 24, CallConfiguration.FrameFullScopeFull,"ooptions");
            RuntimeHelpers.defs(ctx, type, type, script, "find_by_type", "method__4$RUBY$find_by_type", "parent_form;type;qualification,2,0,-1", 2, "lib/api/attribute_type.rb", 42, CallConfiguration.FrameNoneScopeFull,"qparent_form;qtype");
            RuntimeHelpers.def(ctx, type, script, "parent_form", "method__5$RUBY$parent_form", ",0,0,-1", 0, "lib/api/attribute_type.rb", 54, CallConfiguration.FrameNoneScopeFull,"NONE");
            RuntimeHelpers.def(ctx, type, script, "data_type", "method__6$RUBY$data_type", ",0,0,-1", 0, "lib/api/attribute_type.rb", 55, CallConfiguration.FrameNoneScopeFull,"NONE");
            RuntimeHelpers.def(ctx, type, script, "type", "method__7$RUBY$type", ",0,0,-1", 0, "lib/api/attribute_type.rb", 56, CallConfiguration.FrameNoneScopeFull,"NONE");
            RuntimeHelpers.def(ctx, type, script, "description", "method__8$RUBY$description", ",0,0,-1", 0, "lib/api/attribute_type.rb", 57, CallConfiguration.FrameNoneScopeFull,"NONE");
            RuntimeHelpers.def(ctx, type, script, "id", "method__9$RUBY$id", ",0,0,-1", 0, "lib/api/attribute_type.rb", 58, CallConfiguration.FrameNoneScopeFull,"NONE");
            RuntimeHelpers.def(ctx, type, script, "parent_form=", "method__10$RUBY$parent_form_equal_", "parent_form,1,0,-1", 1, "lib/api/attribute_type.rb", 61, CallConfiguration.FrameFullScopeFull,"qparent_form");
            RuntimeHelpers.def(ctx, type, script, "data_type=", "method__11$RUBY$data_type_equal_", "data_type,1,0,-1", 1, "lib/api/attribute_type.rb", 62, CallConfiguration.FrameFullScopeFull,"");
            RuntimeHelpers.def(ctx, type, script, "type=", "method__12$RUBY$type_equal_", "type,1,0,-1", 1, "lib/api/attribute_type.rb", 63, CallConfiguration.FrameFullScopeFull,"qtype");
            RuntimeHelpers.def(ctx, type, script, "description=", "method__13$RUBY$description_equal_", "description,1,0,-1", 1, "lib/api/attribute_type.rb", 64, CallConfiguration.FrameFullScopeFull,"qdescription");
            return RuntimeHelpers.def(ctx, type, script, "id=", "method__14$RUBY$id_equal_", "id,1,0,-1", 1, "lib/api/attribute_type.rb", 65, CallConfiguration.FrameFullScopeFull,"");
        } finally {
            ctx.postCompiledClass();
        }
    }
    @JRubyMethod(name = "initialize", frame = true, required = 0, optional = 1, rest = false)
    public static IRubyObject method__3$RUBY$initialize(attribute_type script, ThreadContext ctx, IRubyObject self, IRubyObject[] args, Block block) {
        IRubyObject result;
        final DynamicScope locals = ctx.getCurrentScope();
        Arity.raiseArgumentError(ctx.runtime, args, 0, 1);
        final IRubyObject options;
        if ((options = RuntimeHelpers.elementOrNull(args, 0)) != null) {
            locals.setValueZeroDepthZero(options);
        } else {
            locals.setValueZeroDepthZero(ctx.nil);
        }
        script.setVariable0(ctx.runtime, "@field_values", self, RubyHash.newHash(ctx.runtime));
        if (script.getCallSite0().call(ctx, self, locals.getValueZeroDepthZeroOrNil(ctx.nil)).isTrue()) {
            IRubyObject fieldValues = script.getVariable0(ctx.runtime, "@field_values", self);
            RuntimeHelpers.doAttrAsgn(fieldValues, RuntimeHelpers.selectAttrAsgnCallSite(fieldValues, self, script.getCallSite1(), script.getCallSite2()), script.getCallSite3().call(ctx, self, script.getConstant0(ctx, "FIELDS"), script.getSymbol4(ctx.runtime, "")), script.getCallSite4().call(ctx, self, self), ctx, self);
            // fill in the default field values
            result = script.getCallSite5().callIter(ctx, self, script.getConstant1(ctx, "DEFAULTS"), RuntimeHelpers.createBlock(ctx, self, script.getBlockBody0(ctx, "block_0$RUBY$initialize,2,field;value,true,1,lib/api/attribute_type.rb,30,false")));
        } else {
            result = script.getCallSite9().callIter(ctx, self, script.getConstant3(ctx, "FIELDS"), RuntimeHelpers.createBlock(ctx, self, script.getBlockBody1(ctx, "block_1$RUBY$initialize,2,field_name;field_id,true,1,lib/api/attribute_type.rb,36,false")));
        }
        return result;
    }
    public static IRubyObject block_0$RUBY$initialize(attribute_type script, ThreadContext ctx, IRubyObject self, IRubyObject blockArgs, Block block) {
        final DynamicScope locals = ctx.getCurrentScope();
        locals.setValueOneDepthZero(locals.setValueZeroDepthZero(ctx.nil));
        RuntimeHelpers.processBlockArgument(ctx.runtime, block);
        final RubyArray array = RuntimeHelpers.ensureMultipleAssignableRubyArray(blockArgs, ctx.runtime, true);
        locals.setValueZeroDepthZero(RuntimeHelpers.arrayEntryOrNilZero(array));
        locals.setValueOneDepthZero(RuntimeHelpers.arrayEntryOrNilOne(array));
        while (true) {
            try {
                final IRubyObject fieldValues = script.getVariable1(ctx.runtime, "@field_values", self);
                return RuntimeHelpers.doAttrAsgn(fieldValues, RuntimeHelpers.selectAttrAsgnCallSite(fieldValues, self, script.getCallSite6(), script.getCallSite7()), script.getCallSite8().call(ctx, self, script.getConstant2(ctx, "FIELDS"), locals.getValueZeroDepthZeroOrNil(ctx.nil)), locals.getValueOneDepthZeroOrNil(ctx.nil), ctx, self);
            } catch (JumpException.RedoJump redo) {
                // redo restarts the block body
            }
        }
    }

    public static IRubyObject block_1$RUBY$initialize(attribute_type script, ThreadContext ctx, IRubyObject self, IRubyObject blockArgs, Block block) {
        final DynamicScope locals = ctx.getCurrentScope();
        locals.setValueOneDepthZero(locals.setValueZeroDepthZero(ctx.nil));
        RuntimeHelpers.processBlockArgument(ctx.runtime, block);
        final RubyArray array = RuntimeHelpers.ensureMultipleAssignableRubyArray(blockArgs, ctx.runtime, true);
        locals.setValueZeroDepthZero(RuntimeHelpers.arrayEntryOrNilZero(array));
        locals.setValueOneDepthZero(RuntimeHelpers.arrayEntryOrNilOne(array));
        while (true) {
            try {
                final IRubyObject fieldValues = script.getVariable2(ctx.runtime, "@field_values", self);
                return RuntimeHelpers.doAttrAsgn(fieldValues, RuntimeHelpers.selectAttrAsgnCallSite(fieldValues, self, script.getCallSite(10), script.getCallSite(11)), locals.getValueOneDepthZeroOrNil(ctx.nil), script.getCallSite(12).call(ctx, self, locals.getNextCapturedScope().getValueZeroDepthZeroOrNil(ctx.nil), locals.getValueOneDepthZeroOrNil(ctx.nil)), ctx, self);
            } catch (JumpException.RedoJump redo) {
                // redo restarts the block body
            }
        }
    }
    @JRubyMethod(name = "find_by_type", frame = true, required = 2, optional = 0, rest = false)
    public static IRubyObject method__4$RUBY$find_by_type(attribute_type script, ThreadContext ctx, IRubyObject self, IRubyObject parentForm, IRubyObject type, Block block) {
        final DynamicScope locals = ctx.getCurrentScope();
        locals.setValueZeroDepthZero(parentForm);
        locals.setValueOneDepthZero(type);
        // qualification: the application, parent form and type conditions joined together
        locals.setValueTwoDepthZero(script.getCallSite(13).call(ctx, self, RuntimeHelpers.constructRubyArray(ctx.runtime, RubyString.newStringLight(ctx.runtime, 30).append(script.getString3(ctx.runtime, 32)).append(script.getCallSite(14).call(ctx, self, script.getConstant4(ctx, "FIELDS"), script.getSymbol5(ctx.runtime, "application")).asString()).append(script.getString4(ctx.runtime, 32)), RubyString.newStringLight(ctx.runtime, 50).append(script.getString3(ctx.runtime, 32)).append(script.getCallSite(15).call(ctx, self, script.getConstant5(ctx, "FIELDS"), script.getSymbol0(ctx.runtime, "parent_form")).asString()).append(script.getString5(ctx.runtime, 32)).append(qualificationValue(ctx, locals.getValueZeroDepthZeroOrNil(ctx.nil))).append(script.getString6(ctx.runtime, 32)), RubyString.newStringLight(ctx.runtime, 50).append(script.getString3(ctx.runtime, 32)).append(script.getCallSite(16).call(ctx, self, script.getConstant6(ctx, "FIELDS"), script.getSymbol2(ctx.runtime, "type")).asString()).append(script.getString5(ctx.runtime, 32)).append(qualificationValue(ctx, locals.getValueOneDepthZeroOrNil(ctx.nil))).append(script.getString6(ctx.runtime, 32))), script.getString7(ctx.runtime, 32)));
        return script.getCallSite(17).call(ctx, self, self, locals.getValueTwoDepthZeroOrNil(ctx.nil));
    }

    public static IRubyObject method__4$RUBY$find_by_type(attribute_type script, ThreadContext ctx, IRubyObject self, IRubyObject[] args, Block block) {
        RuntimeHelpers.checkArgumentCount(ctx, args, 2);
        return attribute_type.method__4$RUBY$find_by_type(script, ctx, self, args[0], args[1], block);
    }
    @JRubyMethod(name = "parent_form", frame = true, required = 0, optional = 0, rest = false)
    public static IRubyObject method__5$RUBY$parent_form(attribute_type script, ThreadContext ctx, IRubyObject self, Block block) {
        return script.getCallSite(18).call(ctx, self, script.getVariable3(ctx.runtime, "@field_values", self), script.getCallSite(19).call(ctx, self, script.getConstant7(ctx, "FIELDS"), script.getSymbol0(ctx.runtime, "parent_form")));
    }

    public static IRubyObject method__5$RUBY$parent_form(attribute_type script, ThreadContext ctx, IRubyObject self, IRubyObject[] args, Block block) {
        RuntimeHelpers.checkArgumentCount(ctx, args, 0);
        return attribute_type.method__5$RUBY$parent_form(script, ctx, self, block);
    }
    @JRubyMethod(name = "data_type", frame = true, required = 0, optional = 0, rest = false)
    public static IRubyObject method__6$RUBY$data_type(attribute_type script, ThreadContext ctx, IRubyObject self, Block block) {
        return script.getCallSite(20).call(ctx, self, script.getVariable4(ctx.runtime, "@field_values", self), script.getCallSite(21).call(ctx, self, script.getConstant8(ctx, "FIELDS"), script.getSymbol1(ctx.runtime, "data_type")));
    }

    public static IRubyObject method__6$RUBY$data_type(attribute_type script, ThreadContext ctx, IRubyObject self, IRubyObject[] args, Block block) {
        RuntimeHelpers.checkArgumentCount(ctx, args, 0);
        return attribute_type.method__6$RUBY$data_type(script, ctx, self, block);
    }
    @JRubyMethod(name = "type", frame = true, required = 0, optional = 0, rest = false)
    public static IRubyObject method__7$RUBY$type(attribute_type script, ThreadContext ctx, IRubyObject self, Block block) {
        return script.getCallSite(22).call(ctx, self, script.getVariable5(ctx.runtime, "@field_values", self), script.getCallSite(23).call(ctx, self, script.getConstant9(ctx, "FIELDS"), script.getSymbol2(ctx.runtime, "type")));
    }

    public static IRubyObject method__7$RUBY$type(attribute_type script, ThreadContext ctx, IRubyObject self, IRubyObject[] args, Block block) {
        RuntimeHelpers.checkArgumentCount(ctx, args, 0);
        return attribute_type.method__7$RUBY$type(script, ctx, self, block);
    }
    @JRubyMethod(name = "description", frame = true, required = 0, optional = 0, rest = false)
    public static IRubyObject method__8$RUBY$description(attribute_type script, ThreadContext ctx, IRubyObject self, Block block) {
        return script.getCallSite(24).call(ctx, self, script.getVariable6(ctx.runtime, "@field_values", self), script.getCallSite(25).call(ctx, self, script.getConstant(ctx, "FIELDS", 10), script.getSymbol3(ctx.runtime, "description")));
    }

    public static IRubyObject method__8$RUBY$description(attribute_type script, ThreadContext ctx, IRubyObject self, IRubyObject[] args, Block block) {
        RuntimeHelpers.checkArgumentCount(ctx, args, 0);
        return attribute_type.method__8$RUBY$description(script, ctx, self, block);
    }
    @JRubyMethod(name = "id", frame = true, required = 0, optional = 0, rest = false)
    public static IRubyObject method__9$RUBY$id(attribute_type script, ThreadContext ctx, IRubyObject self, Block block) {
        return script.getCallSite(26).call(ctx, self, script.getVariable7(ctx.runtime, "@field_values", self), script.getCallSite(27).call(ctx, self, script.getConstant(ctx, "FIELDS", 11), script.getSymbol4(ctx.runtime, "")));
    }

    public static IRubyObject method__9$RUBY$id(attribute_type script, ThreadContext ctx, IRubyObject self, IRubyObject[] args, Block block) {
        RuntimeHelpers.checkArgumentCount(ctx, args, 0);
        return attribute_type.method__9$RUBY$id(script, ctx, self, block);
    }
    @JRubyMethod(name = "parent_form=", frame = true, required = 1, optional = 0, rest = false)
    public static IRubyObject method__10$RUBY$parent_form_equal_(attribute_type script, ThreadContext ctx, IRubyObject self, IRubyObject parentForm, Block block) {
        final DynamicScope locals = ctx.getCurrentScope();
        locals.setValueZeroDepthZero(parentForm);
        final IRubyObject fieldValues;
        return RuntimeHelpers.doAttrAsgn(fieldValues = script.getVariable8(ctx.runtime, "@field_values", self), RuntimeHelpers.selectAttrAsgnCallSite(fieldValues, self, script.getCallSite(28), script.getCallSite(29)), script.getCallSite(30).call(ctx, self, script.getConstant(ctx, "FIELDS", 12), script.getSymbol0(ctx.runtime, "parent_form")), locals.getValueZeroDepthZeroOrNil(ctx.nil), ctx, self);
    }

    public static IRubyObject method__10$RUBY$parent_form_equal_(attribute_type script, ThreadContext ctx, IRubyObject self, IRubyObject[] args, Block block) {
        RuntimeHelpers.checkArgumentCount(ctx, args, 1);
        return attribute_type.method__10$RUBY$parent_form_equal_(script, ctx, self, args[0], block);
    }
    @JRubyMethod(name = "data_type=", frame = true, required = 1, optional = 0, rest = false)
    public static IRubyObject method__11$RUBY$data_type_equal_(attribute_type script, ThreadContext ctx, IRubyObject self, IRubyObject dataType, Block block) {
        final DynamicScope locals = ctx.getCurrentScope();
        locals.setValueZeroDepthZero(dataType);
        final IRubyObject fieldValues;
        return RuntimeHelpers.doAttrAsgn(fieldValues = script.getVariable9(ctx.runtime, "@field_values", self), RuntimeHelpers.selectAttrAsgnCallSite(fieldValues, self, script.getCallSite(31), script.getCallSite(32)), script.getCallSite(33).call(ctx, self, script.getConstant(ctx, "FIELDS", 13), script.getSymbol1(ctx.runtime, "data_type")), locals.getValueZeroDepthZeroOrNil(ctx.nil), ctx, self);
    }

    public static IRubyObject method__11$RUBY$data_type_equal_(attribute_type script, ThreadContext ctx, IRubyObject self, IRubyObject[] args, Block block) {
        RuntimeHelpers.checkArgumentCount(ctx, args, 1);
        return attribute_type.method__11$RUBY$data_type_equal_(script, ctx, self, args[0], block);
    }
    @JRubyMethod(name = "type=", frame = true, required = 1, optional = 0, rest = false)
    public static IRubyObject method__12$RUBY$type_equal_(attribute_type script, ThreadContext ctx, IRubyObject self, IRubyObject type, Block block) {
        final IRubyObject fieldValues;
        final DynamicScope locals = ctx.getCurrentScope();
        locals.setValueZeroDepthZero(type);
        return RuntimeHelpers.doAttrAsgn(fieldValues = script.getVariable(ctx.runtime, 10, "@field_values", self), RuntimeHelpers.selectAttrAsgnCallSite(fieldValues, self, script.getCallSite(34), script.getCallSite(35)), script.getCallSite(36).call(ctx, self, script.getConstant(ctx, "FIELDS", 14), script.getSymbol2(ctx.runtime, "type")), locals.getValueZeroDepthZeroOrNil(ctx.nil), ctx, self);
    }

    public static IRubyObject method__12$RUBY$type_equal_(attribute_type script, ThreadContext ctx, IRubyObject self, IRubyObject[] args, Block block) {
        RuntimeHelpers.checkArgumentCount(ctx, args, 1);
        return attribute_type.method__12$RUBY$type_equal_(script, ctx, self, args[0], block);
    }
    @JRubyMethod(name = "description=", frame = true, required = 1, optional = 0, rest = false)
    public static IRubyObject method__13$RUBY$description_equal_(attribute_type script, ThreadContext ctx, IRubyObject self, IRubyObject description, Block block) {
        final IRubyObject fieldValues;
        final DynamicScope locals = ctx.getCurrentScope();
        locals.setValueZeroDepthZero(description);
        return RuntimeHelpers.doAttrAsgn(fieldValues = script.getVariable(ctx.runtime, 11, "@field_values", self), RuntimeHelpers.selectAttrAsgnCallSite(fieldValues, self, script.getCallSite(37), script.getCallSite(38)), script.getCallSite(39).call(ctx, self, script.getConstant(ctx, "FIELDS", 15), script.getSymbol3(ctx.runtime, "description")), locals.getValueZeroDepthZeroOrNil(ctx.nil), ctx, self);
    }

    public static IRubyObject method__13$RUBY$description_equal_(attribute_type script, ThreadContext ctx, IRubyObject self, IRubyObject[] args, Block block) {
        RuntimeHelpers.checkArgumentCount(ctx, args, 1);
        return attribute_type.method__13$RUBY$description_equal_(script, ctx, self, args[0], block);
    }
    @JRubyMethod(name = "id=", frame = true, required = 1, optional = 0, rest = false)
    public static IRubyObject method__14$RUBY$id_equal_(attribute_type script, ThreadContext ctx, IRubyObject self, IRubyObject id, Block block) {
        final IRubyObject fieldValues;
        final DynamicScope locals = ctx.getCurrentScope();
        locals.setValueZeroDepthZero(id);
        return RuntimeHelpers.doAttrAsgn(fieldValues = script.getVariable(ctx.runtime, 12, "@field_values", self), RuntimeHelpers.selectAttrAsgnCallSite(fieldValues, self, script.getCallSite(40), script.getCallSite(41)), script.getCallSite(42).call(ctx, self, script.getConstant(ctx, "FIELDS", 16), script.getSymbol4(ctx.runtime, "")), locals.getValueZeroDepthZeroOrNil(ctx.nil), ctx, self);
    }

    public static IRubyObject method__14$RUBY$id_equal_(attribute_type script, ThreadContext ctx, IRubyObject self, IRubyObject[] args, Block block) {
        RuntimeHelpers.checkArgumentCount(ctx, args, 1);
        return attribute_type.method__14$RUBY$id_equal_(script, ctx, self, args[0], block);
    }

    public static IRubyObject class_2$RUBY$AttributeType(attribute_type script, ThreadContext ctx, IRubyObject recv, IRubyObject[] args, Block block) {
        Arity.checkArgumentCount(ctx.getRuntime(), args, 0, 0);
        return attribute_type.class_2$RUBY$AttributeType(script, ctx, recv, block);
    }

    public static IRubyObject module__1$RUBY$RequestAPI(attribute_type script, ThreadContext ctx, IRubyObject recv, IRubyObject[] args, Block block) {
        Arity.checkArgumentCount(ctx.getRuntime(), args, 0, 0);
        return attribute_type.module__1$RUBY$RequestAPI(script, ctx, recv, block);
    }

    public static IRubyObject module__0$RUBY$Kinetic(attribute_type script, ThreadContext ctx, IRubyObject recv, IRubyObject[] args, Block block) {
        Arity.checkArgumentCount(ctx.getRuntime(), args, 0, 0);
        return attribute_type.module__0$RUBY$Kinetic(script, ctx, recv, block);
    }

    public IRubyObject load(ThreadContext context, IRubyObject self, boolean wrap) {
        try {
                        RuntimeHelpers.preLoad(context, ",0,0,-2", wrap);
            return attribute_type.__file__(this, context, self, IRubyObject.NULL_ARRAY, Block.NULL_BLOCK);
        } finally {

                    RuntimeHelpers.postLoad(context);
        }
    }
    public static void main(String[] args) {
        attribute_type script = new attribute_type();
        String path = attribute_type.class.getClassLoader().getResource("lib/api/attribute_type.class").toString();
        ((AbstractScript) script).setFilename(path);
        final RubyInstanceConfig config = new RubyInstanceConfig();
        config.setArgv(args);
        config.setScriptFileName(path);
        final Ruby ruby = Ruby.newInstance(config);
        script.load(ruby.getCurrentContext(), ruby.getTopSelf(), false);
    }
}
