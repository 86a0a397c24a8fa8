package lib.api.event;

import org.jruby.Ruby;
import org.jruby.RubyClass;
import org.jruby.RubyInstanceConfig;
import org.jruby.RubyModule;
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

public class set_fields_internal_event extends AbstractScript {
    private static void setPosition(ThreadContext context, int position) {
        context.setFileAndLine("lib/api/event/set_fields_internal_event.rb", position);
    }

    public set_fields_internal_event() {
        filename = "lib/api/event/set_fields_internal_event.rb";
        super.runtimeCache = new RuntimeCache();

        super.initFromDescriptor("attr_accessor\uffffF\uffffnew\uffffN\uffffsuper\uffffS\uffffmerge\uffffN\ufffffields\uffffN\uffff[]=\uffffN\uffff[]=\uffffV\ufffffields\uffffN\uffff[]=\uffffN\uffff[]=\uffffV\uffffevent=\uffffN\uffffevent=\uffffV\uffff<<\uffffN\uffffeach\uffffN\ufffffields\uffffN\uffff[]=\uffffN\uffff[]=\uffffV\uffffinstance_id\uffffN\ufffftemplate\uffffN\ufffffields\uffffN\uffff[]=\uffffN\uffff[]=\uffffV\uffff[]\uffffN\ufffffields\uffffN\ufffftemplate\uffffN\uffffwrite\uffffN\uffff+\uffffN\uffffindex\uffffN\uffffsuper\uffffS\uffff\u0003\u0001\u0000\u0000\u0003\u0000\u0000\u0006\u0001\u0001\u0000\u0000\u0009\u0001");
        super.setEncoding(0, (String)"ASCII-8BIT");
        this.setByteList(5, (String)"FormEventInstanceId", this.getEncoding0());
        this.setByteList(2, (String)"Dialog View Name", this.getEncoding0());
        this.setByteList(4, (String)"Inbound - Internal", this.getEncoding0());
        this.setByteList(8, (String)"Survey_Template_Name", this.getEncoding0());
        this.setByteList(7, (String)"Mapping_Source", this.getEncoding0());
        this.setByteList(1, (String)"Set Fields - Internal", this.getEncoding0());
        this.setByteList(0, (String)"Action", this.getEncoding0());
        this.setByteList(6, (String)"SurveyInstanceID", this.getEncoding0());
        this.setByteList(3, (String)"Map Type", this.getEncoding0());
    }

    @JRubyMethod(name = {"__file__"}, frame = true, required = 0, optional = 0, rest = false)
    public static IRubyObject __file__(set_fields_internal_event script, ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        return module__0$RUBY$Kinetic(script, context, self, IRubyObject.NULL_ARRAY, Block.NULL_BLOCK);
    }

    public IRubyObject __file__(ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        return __file__(this, context, self, args, block);
    }

    public static IRubyObject module__0$RUBY$Kinetic(set_fields_internal_event script, ThreadContext context, IRubyObject self, Block block) {
        RubyModule cr$m$1 = RuntimeHelpers.prepareClassNamespace(context, context.nil).defineOrGetModuleUnder("Kinetic");
        context.preCompiledClassDummyScope(cr$m$1, script.getScope0(context, ",0,0,-1"));
        try {
            module__1$RUBY$RequestAPI(script, context, cr$m$1, IRubyObject.NULL_ARRAY, Block.NULL_BLOCK);
        } finally {
            context.postCompiledClass();
        }
        return context.nil;
    }
    
    public static IRubyObject module__1$RUBY$RequestAPI(set_fields_internal_event script, ThreadContext context, IRubyObject self, Block block) {
        RubyModule cr$m$2 = RuntimeHelpers.prepareClassNamespace(context, context.nil).defineOrGetModuleUnder("RequestAPI");
        context.preCompiledClassDummyScope(cr$m$2, script.getScope1(context, ",0,0,-1"));
        try {
            class_2$RUBY$SetFieldsInternalEvent(script, context, script.getConstant2(context, "Event"), Block.NULL_BLOCK);
        } finally {
            context.postCompiledClass();
        }
        return context.nil;
    }
    
    public static IRubyObject class_2$RUBY$SetFieldsInternalEvent(set_fields_internal_event script, ThreadContext context, IRubyObject superclass, Block block) {
        RubyClass superClass = RuntimeHelpers.prepareSuperClass(context.runtime, superclass);
        RubyClass cr$$2 = RuntimeHelpers.prepareClassNamespace(context, context.nil).defineOrGetClassUnder("SetFieldsInternalEvent", superClass);
        context.preCompiledClassDummyScope(cr$$2, script.getScope2(context, ",0,0,-1"));
        try {
            IRubyObject lhs = script.getString0(context.runtime, 32);
            IRubyObject rhs = script.getString1(context.runtime, 32);
            IRubyObject lhs_1_3 = script.getString2(context.runtime, 32);
            IRubyObject rhs_1_3 = script.getString1(context.runtime, 32);
            IRubyObject hash = RuntimeHelpers.constructHash(context.runtime, lhs, rhs, lhs_1_3, rhs_1_3);
            RuntimeHelpers.setConstantInCurrent(hash, context, "Defaults");

            script.getCallSite0().call(context, cr$$2, cr$$2, script.getSymbol0(context.runtime, "field_maps"));

            RuntimeHelpers.def(context, cr$$2, script, "initialize", "method__3$RUBY$initialize", "parameters,1,0,-1", 1, "lib/api/event/set_fields_internal_event.rb", 11, CallConfiguration.FrameFullScopeDummy, "qparameters");
            
            RuntimeHelpers.def(context, cr$$2, script, "add_field_map", "method__4$RUBY$add_field_map", "field_map,1,0,-1", 1, "lib/api/event/set_fields_internal_event.rb", 16, CallConfiguration.FrameFullScopeNone, "qfield_map");
            
            return RuntimeHelpers.def(context, cr$$2, script, "write", "method__5$RUBY$write", "sort_order,1,0,-1", 1, "lib/api/event/set_fields_internal_event.rb", 23, CallConfiguration.FrameFullScopeFull, "");
        } finally {
            context.postCompiledClass();
        }
    }
    
    @JRubyMethod(name = {"initialize"}, frame = true, required = 1, rest = false)
    public static IRubyObject method__3$RUBY$initialize(set_fields_internal_event script, ThreadContext context, IRubyObject self, IRubyObject parameters0, Block block) {
        script.setVariable0(context.runtime, "@field_maps", self, script.getCallSite1().call(context, self, script.getConstant0(context, "Array")));

        return script.getCallSite2().call(context, self, self, 
                script.getCallSite3().call(context, self, script.getConstant1(context, "Defaults"), parameters0), block);
    }
    
    public static IRubyObject method__3$RUBY$initialize(set_fields_internal_event script, ThreadContext context, IRubyObject self, IRubyObject[] nodes, Block block) {
        RuntimeHelpers.checkArgumentCount(context, nodes, 1);
        return method__3$RUBY$initialize(script, context, self, nodes[0], block);
    }
    
    @JRubyMethod(name = {"add_field_map"}, frame = true, required = 1, rest = false)
    public static IRubyObject method__4$RUBY$add_field_map(set_fields_internal_event script, ThreadContext context, IRubyObject self, IRubyObject field_map0, Block block) {
        IRubyObject attrAsgnObject = script.getCallSite4().call(context, self, field_map0);
        RuntimeHelpers.doAttrAsgn(attrAsgnObject, RuntimeHelpers.selectAttrAsgnCallSite(attrAsgnObject, self, script.getCallSite5(), script.getCallSite6()), script.getString3(context.runtime, 32), script.getString4(context.runtime, 32), context, self);

        attrAsgnObject = script.getCallSite7().call(context, self, field_map0);
        RuntimeHelpers.doAttrAsgn(attrAsgnObject, RuntimeHelpers.selectAttrAsgnCallSite(attrAsgnObject, self, script.getCallSite8(), script.getCallSite9()), script.getString5(context.runtime, 32), script.getVariable0(context.runtime, "@instance_id", self), context, self);

        attrAsgnObject = field_map0;
        RuntimeHelpers.doAttrAsgn(attrAsgnObject, RuntimeHelpers.selectAttrAsgnCallSite(attrAsgnObject, self, script.getCallSite(10), script.getCallSite(11)), self, context, self);
        return script.getCallSite(12).call(context, self, script.getVariable1(context.runtime, "@field_maps", self), field_map0);
    }
    
    public static IRubyObject method__4$RUBY$add_field_map(set_fields_internal_event script, ThreadContext context, IRubyObject self, IRubyObject[] nodes, Block block) {
        RuntimeHelpers.checkArgumentCount(context, nodes, 1);
        return method__4$RUBY$add_field_map(script, context, self, nodes[0], block);
    }
    
    @JRubyMethod(name = {"write"}, frame = true, required = 1, rest = false)
    public static IRubyObject method__5$RUBY$write(set_fields_internal_event script, ThreadContext context, IRubyObject self, IRubyObject sort_order0, Block block) {
        DynamicScope var$_ = context.getCurrentScope();
        var$_.setValueZeroDepthZero(sort_order0);
        script.getCallSite(13).callIter(context, self, script.getVariable2(context.runtime, "@field_maps", self), 
            RuntimeHelpers.createBlock(context, self, script.getBlockBody0(context, 
                    "block_0$RUBY$write,1,field_map,false,2,lib/api/event/set_fields_internal_event.rb,25,false")));
        return script.getCallSite(28).call(context, self, self, var$_.getValueZeroDepthZeroOrNil(context.nil), block);
    }
    
    public static IRubyObject block_0$RUBY$write(set_fields_internal_event script, ThreadContext context, IRubyObject self, IRubyObject field_map0, Block block) {
        DynamicScope var$_ = context.getCurrentScope();
        var$_.setValueZeroDepthZero(context.nil);
        RuntimeHelpers.processBlockArgument(context.runtime, block);
        var$_.setValueZeroDepthZero(field_map0);

        // a redo inside the block restarts its body
        while (true) {
            try {
                IRubyObject attrAsgnObject = script.getCallSite(14).call(context, self, var$_.getValueZeroDepthZeroOrNil(context.nil));
                RuntimeHelpers.doAttrAsgn(attrAsgnObject, RuntimeHelpers.selectAttrAsgnCallSite(attrAsgnObject, self, script.getCallSite(15), script.getCallSite(16)), script.getString6(context.runtime, 32), script.getCallSite(17).call(context, self, script.getCallSite(18).call(context, self, script.getVariable3(context.runtime, "@element", self))), context, self);

                attrAsgnObject = script.getCallSite(19).call(context, self, var$_.getValueZeroDepthZeroOrNil(context.nil));
                RuntimeHelpers.doAttrAsgn(attrAsgnObject, RuntimeHelpers.selectAttrAsgnCallSite(attrAsgnObject, self, script.getCallSite(20), script.getCallSite(21)), script.getString7(context.runtime, 32), script.getCallSite(22).call(context, self, script.getCallSite(23).call(context, self, script.getCallSite(24).call(context, self, script.getVariable4(context.runtime, "@element", self))), script.getString8(context.runtime, 32)), context, self);
                return script.getCallSite(25).call(context, self, var$_.getValueZeroDepthZeroOrNil(context.nil), script.getCallSite(26).call(context, self, script.getCallSite(27).call(context, self, script.getVariable5(context.runtime, "@field_maps", self), var$_.getValueZeroDepthZeroOrNil(context.nil)), 1L));
            } catch (JumpException.RedoJump s) {
                continue;
            }
        }
    }
    
    public static IRubyObject method__5$RUBY$write(set_fields_internal_event script, ThreadContext context, IRubyObject self, IRubyObject[] nodes, Block block) {
        RuntimeHelpers.checkArgumentCount(context, nodes, 1);
        return method__5$RUBY$write(script, context, self, nodes[0], block);
    }
    
    public static IRubyObject class_2$RUBY$SetFieldsInternalEvent(set_fields_internal_event script, ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        Arity.checkArgumentCount(context.getRuntime(), args, 0, 0);
        return class_2$RUBY$SetFieldsInternalEvent(script, context, self, block);
    }
    
    public static IRubyObject module__1$RUBY$RequestAPI(set_fields_internal_event script, ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        Arity.checkArgumentCount(context.getRuntime(), args, 0, 0);
        return module__1$RUBY$RequestAPI(script, context, self, block);
    }
    
    public static IRubyObject module__0$RUBY$Kinetic(set_fields_internal_event script, ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        Arity.checkArgumentCount(context.getRuntime(), args, 0, 0);
        return module__0$RUBY$Kinetic(script, context, self, block);
    }
    
    public IRubyObject load(ThreadContext context, IRubyObject self, boolean wrap) {
        try {
            RuntimeHelpers.preLoad(context, ",0,0,-2", wrap);
            IRubyObject retval = __file__(this, context, self, IRubyObject.NULL_ARRAY, Block.NULL_BLOCK) ;
            RuntimeHelpers.postLoad(context);
            return retval;
        } catch (Throwable t) {
            RuntimeHelpers.postLoad(context);
            throw (t);
        }
    }
    
    public static void main(String[] args) {
        set_fields_internal_event script = new set_fields_internal_event();
        String file = set_fields_internal_event.class.getClassLoader().getResource("lib/api/event/set_fields_internal_event.class").toString();
        ((AbstractScript)script).setFilename(file);
        RubyInstanceConfig cfg = new RubyInstanceConfig();
        cfg.setArgv(args);
        cfg.setScriptFileName(file);
        Ruby ruby = org.jruby.Ruby.newInstance(cfg);
        script.load(ruby.getCurrentContext(), ruby.getTopSelf(), false);
    }
}
