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

public class task_server extends AbstractScript {
    private static void setPosition(ThreadContext context, int line) {
        context.setFileAndLine("lib/api/task_server.rb", line);
    }
    public task_server() {
        this.filename = "lib/api/task_server.rb";
        super.runtimeCache = new RuntimeCache();
        initFromDescriptor("nil?\uffffN\uffff[]=\uffffN\uffff[]=\uffffV\uffff[]\uffffN\uffffgenerate_guid\uffffV\uffffeach\uffffN\uffff[]=\uffffN\uffff[]=\uffffV\uffff[]\uffffN\uffffeach\uffffN\uffff[]=\uffffN\uffff[]=\uffffV\uffff[]\uffffN\ufffffind_single\uffffF\uffff[]\uffffN\uffff[]\uffffN\uffff[]\uffffN\uffff[]\uffffN\uffff[]\uffffN\uffff[]\uffffN\uffff[]\uffffN\uffff[]\uffffN\uffff[]\uffffN\uffff[]=\uffffN\uffff[]=\uffffV\uffff[]\uffffN\uffff[]=\uffffN\uffff[]=\uffffV\uffff[]\uffffN\uffff[]=\uffffN\uffff[]=\uffffV\uffff[]\uffffN\uffff[]=\uffffN\uffff[]=\uffffV\uffff[]\uffffN\uffff\u0003\u0004\u0004\u0000\u000e\u0000\u0000\u000b\u0001\u0002\u0000\u0000\u0004\u0001");
        setEncoding(0, "ASCII-8BIT");
        setByteList(0, "KS_RQT_TaskServer", getEncoding0());
        setByteList(2, "'=\"", getEncoding0());
        setByteList(3, "\"", getEncoding0());
        setByteList(1, "'", getEncoding0());
    }
    @JRubyMethod(name = "__file__", frame = true, required = 0, optional = 0, rest = false)
    public static IRubyObject __file__(task_server script, ThreadContext context, IRubyObject self, IRubyObject[] arrayOfArgs1, Block block) {
        IRubyObject result610 = module__0$RUBY$Kinetic(script, context, self, IRubyObject.NULL_ARRAY, Block.NULL_BLOCK);
        return result610;
    }
    public IRubyObject __file__(ThreadContext context, IRubyObject self, IRubyObject[] arrayOfArgs1, Block block) {
        return __file__(this, context, self, arrayOfArgs1, block);
    }
    public static IRubyObject module__0$RUBY$Kinetic(task_server script, ThreadContext context, IRubyObject self, Block block) {
        RubyModule rubyclass;
        context.preCompiledClassDummyScope(rubyclass = RuntimeHelpers.prepareClassNamespace(context, context.nil).defineOrGetModuleUnder("Kinetic"), script.getScope0(context, ",0,0,-1"));
        try {
            module__1$RUBY$RequestAPI(script, context, rubyclass, IRubyObject.NULL_ARRAY, Block.NULL_BLOCK);
            return context.nil;
        } finally {
            context.postCompiledClass();
        }
    }
    public static IRubyObject module__1$RUBY$RequestAPI(task_server script, ThreadContext context, IRubyObject self, Block block) {
        RubyModule rubyclass;
        context.preCompiledClassDummyScope(rubyclass = RuntimeHelpers.prepareClassNamespace(context, context.nil).defineOrGetModuleUnder("RequestAPI"), script.getScope1(context, ",0,0,-1"));
        try {
            // TaskServer inherits from Model
            class_2$RUBY$TaskServer(script, context, script.getConstant(context, "Model", 13), Block.NULL_BLOCK);
            return context.nil;
        } finally {
            context.postCompiledClass();
        }
    }
    public static IRubyObject class_2$RUBY$TaskServer(task_server script, ThreadContext context, IRubyObject self, Block block) {
        RubyClass superClass = RuntimeHelpers.prepareSuperClass(context.runtime, self);
        RubyClass rubyclass;
        context.preCompiledClassDummyScope(rubyclass = RuntimeHelpers.prepareClassNamespace(context, context.nil).defineOrGetClassUnder("TaskServer", superClass), script.getScope2(context, ",0,0,-1"));
        try {
            RuntimeHelpers.setConstantInCurrent(script.getString0(context.runtime, 32), context, "FORM");
            RubyHash hash9 = RuntimeHelpers.constructHash(context.runtime,
                    script.getSymbol0(context.runtime, "name"), script.getFixnum0(context.runtime, 700000000),
                    script.getSymbol1(context.runtime, "url"), script.getFixnum1(context.runtime, 700000002),
                    script.getSymbol2(context.runtime, "auth_token"), script.getFixnum2(context.runtime, 700000001));
            hash9.fastASetCheckString(context.runtime, script.getSymbol3(context.runtime, "id"), script.getFixnum3(context.runtime, 179));
            RuntimeHelpers.setConstantInCurrent(hash9, context, "FIELDS");
            RuntimeHelpers.setConstantInCurrent(RubyHash.newHash(context.runtime), context, "DEFAULTS");
            RuntimeHelpers.def(context, rubyclass, script, "initialize", "method__3$RUBY$initialize", "options,0,1,-1"
                    , -1, "lib/api/task_server.rb", 18, CallConfiguration.FrameFullScopeFull, "ooptions");
            RuntimeHelpers.defs(context, rubyclass, rubyclass, script, "find_by_name", "method__4$RUBY$find_by_name", "name,1,0,-1"
                    , 1, "lib/api/task_server.rb", 36, CallConfiguration.FrameNoneScopeFull, "qname");
            RuntimeHelpers.def(context, rubyclass, script, "name", "method__5$RUBY$name", ",0,0,-1"
                    , 0, "lib/api/task_server.rb", 42, CallConfiguration.FrameNoneScopeFull, "NONE");
            RuntimeHelpers.def(context, rubyclass, script, "url", "method__6$RUBY$url", ",0,0,-1"
                    , 0, "lib/api/task_server.rb", 43, CallConfiguration.FrameNoneScopeFull, "NONE");
            RuntimeHelpers.def(context, rubyclass, script, "auth_token", "method__7$RUBY$auth_token", ",0,0,-1"
                    , 0, "lib/api/task_server.rb", 44, CallConfiguration.FrameNoneScopeFull, "NONE");
            RuntimeHelpers.def(context, rubyclass, script, "id", "method__8$RUBY$id", ",0,0,-1"
                    , 0, "lib/api/task_server.rb", 45, CallConfiguration.FrameNoneScopeFull, "NONE");
            RuntimeHelpers.def(context, rubyclass, script, "name=", "method__9$RUBY$name_equal_", "name,1,0,-1"
                    , 1, "lib/api/task_server.rb", 48, CallConfiguration.FrameFullScopeFull, "qname");
            RuntimeHelpers.def(context, rubyclass, script, "url=", "method__10$RUBY$url_equal_", "url,1,0,-1"
                    , 1, "lib/api/task_server.rb", 49, CallConfiguration.FrameFullScopeFull, "qurl");
            RuntimeHelpers.def(context, rubyclass, script, "auth_token=", "method__11$RUBY$auth_token_equal_", "auth_token,1,0,-1"
                    , 1, "lib/api/task_server.rb", 50, CallConfiguration.FrameFullScopeFull, "");
            return RuntimeHelpers.def(context, rubyclass, script, "id=", "method__12$RUBY$id_equal_", "id,1,0,-1"
                    , 1, "lib/api/task_server.rb", 51, CallConfiguration.FrameFullScopeFull, "");
        } finally {
            context.postCompiledClass();
        }
    }
    @JRubyMethod(name = "initialize", frame = true, required = 0, optional = 1, rest = false)
    public static IRubyObject method__3$RUBY$initialize(task_server script, ThreadContext context, IRubyObject self, IRubyObject[] arrayOfArgs1, Block block) {
        IRubyObject result611 = null;
        DynamicScope currentScope = context.getCurrentScope();
        Arity.raiseArgumentError(context.runtime, arrayOfArgs1, 0, 1);
        IRubyObject options = RuntimeHelpers.elementOrNull(arrayOfArgs1, 0);
        IRubyObject val45;
        if (options != null) {
            val45 = options;
            currentScope.setValueZeroDepthZero(val45);
        } else {
            val45 = context.nil;
            currentScope.setValueZeroDepthZero(val45);
        }
        script.setVariable0(context.runtime, "@field_values", self, RubyHash.newHash(context.runtime));
        if ((result611 = script.getCallSite0().call(context, self, currentScope.getValueZeroDepthZeroOrNil(context.nil))).isTrue()) {
            result611 = script.getVariable0(context.runtime, "@field_values", self);
            IRubyObject aref616 = result611;

            result611 = script.getCallSite3().call(context, self, script.getConstant0(context, "FIELDS"), script.getSymbol3(context.runtime, "id"));
            IRubyObject asgnValue617 = result611;
            Block block618 = RuntimeHelpers.createBlock(context, self, script.getBlockBody0(context, "block_0$RUBY$initialize,2,field;value,true,1,lib/api/task_server.rb,24,false"));

            result611 = RuntimeHelpers.doAttrAsgn(aref616, RuntimeHelpers.selectAttrAsgnCallSite(aref616, self, script.getCallSite1(), script.getCallSite2()), asgnValue617, script.getCallSite4().call(context, self, self), context, self);
            result611 = script.getCallSite5().callIter(context, self, script.getConstant1(context, "DEFAULTS"), (Block) block618);
        } else {
            Block block619 = RuntimeHelpers.createBlock(context, self, script.getBlockBody1(context, "block_1$RUBY$initialize,2,field_name;field_id,true,1,lib/api/task_server.rb,30,false"));

            result611 = script.getCallSite9().callIter(context, self, script.getConstant3(context, "FIELDS"), (Block) block619);
        }
        return result611;
    }
    public static IRubyObject block_0$RUBY$initialize(task_server script, ThreadContext context, IRubyObject self, IRubyObject arg, Block block) {
        IRubyObject result613 = null;
        DynamicScope currentScope = context.getCurrentScope();
        currentScope.setValueOneDepthZero(currentScope.setValueZeroDepthZero(context.nil));
        RuntimeHelpers.processBlockArgument(context.runtime, block);
        result613 = arg;
        IRubyObject masgnValueArray620 = result613;
        // destructure the yielded [field, value] pair
        RubyArray masgnValues620 = RuntimeHelpers.ensureMultipleAssignableRubyArray(masgnValueArray620, context.runtime, true);
        currentScope.setValueZeroDepthZero(RuntimeHelpers.arrayEntryOrNilZero(masgnValues620));
        currentScope.setValueOneDepthZero(RuntimeHelpers.arrayEntryOrNilOne(masgnValues620));

        while (true) {
            try {
                result613 = script.getVariable1(context.runtime, "@field_values", self);
                IRubyObject aref621 = result613;

                result613 = script.getCallSite8().call(context, self, script.getConstant2(context, "FIELDS"), currentScope.getValueZeroDepthZeroOrNil(context.nil));
                IRubyObject asgnValue622 = result613;
                result613 = currentScope.getValueOneDepthZeroOrNil(context.nil);

                result613 = RuntimeHelpers.doAttrAsgn(aref621, RuntimeHelpers.selectAttrAsgnCallSite(aref621, self, script.getCallSite6(), script.getCallSite7()), asgnValue622, result613, context, self);
                break;
            } catch (JumpException.RedoJump rj) {}
        }
        return result613;
    }
    public static IRubyObject block_1$RUBY$initialize(task_server script, ThreadContext context, IRubyObject self, IRubyObject arg, Block block) {
        IRubyObject result615 = null;
        DynamicScope currentScope = context.getCurrentScope();
        currentScope.setValueOneDepthZero(currentScope.setValueZeroDepthZero(context.nil));
        RuntimeHelpers.processBlockArgument(context.runtime, block);
        result615 = arg;
        IRubyObject masgnValueArray623 = result615;
        // destructure the yielded [field_name, field_id] pair
        RubyArray masgnValues623 = RuntimeHelpers.ensureMultipleAssignableRubyArray(masgnValueArray623, context.runtime, true);
        currentScope.setValueZeroDepthZero(RuntimeHelpers.arrayEntryOrNilZero(masgnValues623));
        currentScope.setValueOneDepthZero(RuntimeHelpers.arrayEntryOrNilOne(masgnValues623));

        while (true) {
            try {
                result615 = script.getVariable2(context.runtime, "@field_values", self);
                IRubyObject aref624 = result615;

                result615 = currentScope.getValueOneDepthZeroOrNil(context.nil);
                IRubyObject asgnValue625 = result615;
                result615 = script.getCallSite(12).call(context, self, currentScope.getNextCapturedScope().getValueZeroDepthZeroOrNil(context.nil), currentScope.getValueOneDepthZeroOrNil(context.nil));
                result615 = RuntimeHelpers.doAttrAsgn(aref624, RuntimeHelpers.selectAttrAsgnCallSite(aref624, self, script.getCallSite(10), script.getCallSite(11)), asgnValue625, result615, context, self);
                break;
            } catch (JumpException.RedoJump rj) {}
        }
        return result615;
    }
    @JRubyMethod(name = "find_by_name", frame = true, required = 1, optional = 0, rest = false)
    public static IRubyObject method__4$RUBY$find_by_name(task_server script, ThreadContext context, IRubyObject self, IRubyObject arg0, Block block) {
        DynamicScope currentScope = context.getCurrentScope();
        currentScope.setValueZeroDepthZero(arg0);
        IRubyObject receiver627 = self;

        IRubyObject arg2627 = RubyString.newStringLight(context.runtime, 50)
                .append(script.getString1(context.runtime, 32))
                .append(script.getCallSite(14).call(context, self, script.getConstant4(context, "FIELDS"), script.getSymbol0(context.runtime, "name")).asString())
                .append(script.getString2(context.runtime, 32))
                .append(self.callMethod(context, "escape", currentScope.getValueZeroDepthZeroOrNil(context.nil)).asString())
                .append(script.getString3(context.runtime, 32));

        return script.getCallSite(13).call(context, self, receiver627, arg2627);
    }
    public static IRubyObject method__4$RUBY$find_by_name(task_server script, ThreadContext context, IRubyObject self, IRubyObject[] arrayOfArgs1, Block block) {
        RuntimeHelpers.checkArgumentCount(context, arrayOfArgs1, 1);
        return method__4$RUBY$find_by_name(script, context, self, arrayOfArgs1[0], block);
    }
    @JRubyMethod(name = "name", frame = true, required = 0, optional = 0, rest = false)
    public static IRubyObject method__5$RUBY$name(task_server script, ThreadContext context, IRubyObject self, Block block) {
        IRubyObject receiver631 = script.getVariable3(context.runtime, "@field_values", self);

        IRubyObject arg1631 = script.getCallSite(16).call(context, self, script.getConstant5(context, "FIELDS"), script.getSymbol0(context.runtime, "name"));

        return script.getCallSite(15).call(context, self, receiver631, arg1631);
    }
    public static IRubyObject method__5$RUBY$name(task_server script, ThreadContext context, IRubyObject self, IRubyObject[] arrayOfArgs1, Block block) {
        RuntimeHelpers.checkArgumentCount(context, arrayOfArgs1, 0);
        return method__5$RUBY$name(script, context, self, block);
    }
    @JRubyMethod(name = "url", frame = true, required = 0, optional = 0, rest = false)
    public static IRubyObject method__6$RUBY$url(task_server script, ThreadContext context, IRubyObject self, Block block) {
        IRubyObject receiver635 = script.getVariable4(context.runtime, "@field_values", self);

        IRubyObject arg1635 = script.getCallSite(18).call(context, self, script.getConstant6(context, "FIELDS"), script.getSymbol1(context.runtime, "url"));

        return script.getCallSite(17).call(context, self, receiver635, arg1635);
    }
    public static IRubyObject method__6$RUBY$url(task_server script, ThreadContext context, IRubyObject self, IRubyObject[] arrayOfArgs1, Block block) {
        RuntimeHelpers.checkArgumentCount(context, arrayOfArgs1, 0);
        return method__6$RUBY$url(script, context, self, block);
    }
    @JRubyMethod(name = "auth_token", frame = true, required = 0, optional = 0, rest = false)
    public static IRubyObject method__7$RUBY$auth_token(task_server script, ThreadContext context, IRubyObject self, Block block) {
        IRubyObject receiver639 = script.getVariable5(context.runtime, "@field_values", self);

        IRubyObject arg1639 = script.getCallSite(20).call(context, self, script.getConstant7(context, "FIELDS"), script.getSymbol2(context.runtime, "auth_token"));

        return script.getCallSite(19).call(context, self, receiver639, arg1639);
    }
    public static IRubyObject method__7$RUBY$auth_token(task_server script, ThreadContext context, IRubyObject self, IRubyObject[] arrayOfArgs1, Block block) {
        RuntimeHelpers.checkArgumentCount(context, arrayOfArgs1, 0);
        return method__7$RUBY$auth_token(script, context, self, block);
    }
    @JRubyMethod(name = "id", frame = true, required = 0, optional = 0, rest = false)
    public static IRubyObject method__8$RUBY$id(task_server script, ThreadContext context, IRubyObject self, Block block) {
        IRubyObject receiver643 = script.getVariable6(context.runtime, "@field_values", self);

        IRubyObject arg1643 = script.getCallSite(22).call(context, self, script.getConstant8(context, "FIELDS"), script.getSymbol3(context.runtime, "id"));

        return script.getCallSite(21).call(context, self, receiver643, arg1643);
    }
    public static IRubyObject method__8$RUBY$id(task_server script, ThreadContext context, IRubyObject self, IRubyObject[] arrayOfArgs1, Block block) {
        RuntimeHelpers.checkArgumentCount(context, arrayOfArgs1, 0);
        return method__8$RUBY$id(script, context, self, block);
    }
    @JRubyMethod(name = "name=", frame = true, required = 1, optional = 0, rest = false)
    public static IRubyObject method__9$RUBY$name_equal_(task_server script, ThreadContext context, IRubyObject self, IRubyObject arg0, Block block) {
        IRubyObject result645 = null;
        DynamicScope currentScope = context.getCurrentScope();
        currentScope.setValueZeroDepthZero(arg0);
        result645 = script.getVariable7(context.runtime, "@field_values", self);
        IRubyObject aref650 = result645;

        result645 = script.getCallSite(25).call(context, self, script.getConstant9(context, "FIELDS"), script.getSymbol0(context.runtime, "name"));
        IRubyObject asgnValue651 = result645;
        result645 = currentScope.getValueZeroDepthZeroOrNil(context.nil);

        result645 = RuntimeHelpers.doAttrAsgn(aref650, RuntimeHelpers.selectAttrAsgnCallSite(aref650, self, script.getCallSite(23), script.getCallSite(24)), asgnValue651, result645, context, self);
        return result645;
    }
    public static IRubyObject method__9$RUBY$name_equal_(task_server script, ThreadContext context, IRubyObject self, IRubyObject[] arrayOfArgs1, Block block) {
        RuntimeHelpers.checkArgumentCount(context, arrayOfArgs1, 1);
        return method__9$RUBY$name_equal_(script, context, self, arrayOfArgs1[0], block);
    }
    @JRubyMethod(name = "url=", frame = true, required = 1, optional = 0, rest = false)
    public static IRubyObject method__10$RUBY$url_equal_(task_server script, ThreadContext context, IRubyObject self, IRubyObject arg0, Block block) {
        IRubyObject result652 = null;
        DynamicScope currentScope = context.getCurrentScope();
        currentScope.setValueZeroDepthZero(arg0);
        result652 = script.getVariable8(context.runtime, "@field_values", self);
        IRubyObject aref657 = result652;

        result652 = script.getCallSite(28).call(context, self, script.getConstant(context, "FIELDS", 10), script.getSymbol1(context.runtime, "url"));
        IRubyObject asgnValue658 = result652;
        result652 = currentScope.getValueZeroDepthZeroOrNil(context.nil);

        result652 = RuntimeHelpers.doAttrAsgn(aref657, RuntimeHelpers.selectAttrAsgnCallSite(aref657, self, script.getCallSite(26), script.getCallSite(27)), asgnValue658, result652, context, self);
        return result652;
    }
    public static IRubyObject method__10$RUBY$url_equal_(task_server script, ThreadContext context, IRubyObject self, IRubyObject[] arrayOfArgs1, Block block) {
        RuntimeHelpers.checkArgumentCount(context, arrayOfArgs1, 1);
        return method__10$RUBY$url_equal_(script, context, self, arrayOfArgs1[0], block);
    }
    @JRubyMethod(name = "auth_token=", frame = true, required = 1, optional = 0, rest = false)
    public static IRubyObject method__11$RUBY$auth_token_equal_(task_server script, ThreadContext context, IRubyObject self, IRubyObject arg0, Block block) {
        IRubyObject result659 = null;
        DynamicScope currentScope = context.getCurrentScope();
        currentScope.setValueZeroDepthZero(arg0);
        result659 = script.getVariable9(context.runtime, "@field_values", self);
        IRubyObject aref664 = result659;

        result659 = script.getCallSite(31).call(context, self, script.getConstant(context, "FIELDS", 11), script.getSymbol2(context.runtime, "auth_token"));
        IRubyObject asgnValue665 = result659;
        result659 = currentScope.getValueZeroDepthZeroOrNil(context.nil);

        result659 = RuntimeHelpers.doAttrAsgn(aref664, RuntimeHelpers.selectAttrAsgnCallSite(aref664, self, script.getCallSite(29), script.getCallSite(30)), asgnValue665, result659, context, self);
        return result659;
    }
    public static IRubyObject method__11$RUBY$auth_token_equal_(task_server script, ThreadContext context, IRubyObject self, IRubyObject[] arrayOfArgs1, Block block) {
        RuntimeHelpers.checkArgumentCount(context, arrayOfArgs1, 1);
        return method__11$RUBY$auth_token_equal_(script, context, self, arrayOfArgs1[0], block);
    }
    @JRubyMethod(name = "id=", frame = true, required = 1, optional = 0, rest = false)
    public static IRubyObject method__12$RUBY$id_equal_(task_server script, ThreadContext context, IRubyObject self, IRubyObject arg0, Block block) {
        IRubyObject result666 = null;
        DynamicScope currentScope = context.getCurrentScope();
        currentScope.setValueZeroDepthZero(arg0);
        result666 = script.getVariable(context.runtime, 10, "@field_values", self);
        IRubyObject aref671 = result666;

        result666 = script.getCallSite(34).call(context, self, script.getConstant(context, "FIELDS", 12), script.getSymbol3(context.runtime, "id"));
        IRubyObject asgnValue672 = result666;
        result666 = currentScope.getValueZeroDepthZeroOrNil(context.nil);

        result666 = RuntimeHelpers.doAttrAsgn(aref671, RuntimeHelpers.selectAttrAsgnCallSite(aref671, self, script.getCallSite(32), script.getCallSite(33)), asgnValue672, result666, context, self);
        return result666;
    }
    public static IRubyObject method__12$RUBY$id_equal_(task_server script, ThreadContext context, IRubyObject self, IRubyObject[] arrayOfArgs1, Block block) {
        RuntimeHelpers.checkArgumentCount(context, arrayOfArgs1, 1);
        return method__12$RUBY$id_equal_(script, context, self, arrayOfArgs1[0], block);
    }
    public static IRubyObject class_2$RUBY$TaskServer(task_server script, ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        Arity.checkArgumentCount(context.getRuntime(), args, 0, 0);
        return class_2$RUBY$TaskServer(script, context, self, block);
    }
    public static IRubyObject module__1$RUBY$RequestAPI(task_server script, ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        Arity.checkArgumentCount(context.getRuntime(), args, 0, 0);
        return module__1$RUBY$RequestAPI(script, context, self, block);
    }
    public static IRubyObject module__0$RUBY$Kinetic(task_server script, ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        Arity.checkArgumentCount(context.getRuntime(), args, 0, 0);
        return module__0$RUBY$Kinetic(script, context, self, block);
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
        task_server script = new task_server();
        String filePath = task_server.class.getClassLoader().getResource("lib/api/task_server.class").toString();
        script.setFilename(filePath);

        final RubyInstanceConfig config = new RubyInstanceConfig();

        config.setArgv(args);
        config.setScriptFileName(filePath);

        Ruby ruby = Ruby.newInstance(config);
        script.load(ruby.getCurrentContext(), ruby.getTopSelf(), false);
    }
}
