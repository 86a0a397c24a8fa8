package lib.api;

import org.jruby.Ruby;
import org.jruby.RubyClass;
import org.jruby.RubyFixnum;
import org.jruby.RubyHash;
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

public class data_set extends AbstractScript {
    private static void setPosition(ThreadContext context, int line) {
        context.setFileAndLine("lib/api/data_set.rb", line);
    }
    public data_set() {
        filename = "lib/api/data_set.rb";
        super.runtimeCache = new RuntimeCache();
        super.initFromDescriptor("attr_accessor\uffffF\uffff[]\uffffN\uffffany?\uffffN\ufffffind\uffffN\uffff[]\uffffN\uffffraise\uffffF\uffff[]\uffffN\uffffeach\uffffN\uffffwrite\uffffN\ufffffields\uffffN\uffff[]=\uffffN\uffff[]=\uffffV\uffff[]\uffffN\uffff<<\uffffN\uffff[]=\uffffN\uffff[]=\uffffV\uffff[]\uffffN\ufffffields\uffffN\uffff[]\uffffN\ufffffields\uffffN\uffff[]\uffffN\uffffnew\uffffN\uffffeach\uffffN\ufffffind\uffffN\uffffadd_mapping\uffffN\uffffany?\uffffN\uffffdata_set_mappings\uffffN\uffff<<\uffffN\uffff*\uffffN\uffff<<\uffffN\uffff*\uffffN\uffff+\uffffN\uffffdelimit\uffffF\uffff[]\uffffN\uffffeach\uffffN\uffff<<\uffffN\uffffto_script\uffffN\uffff+\uffffN\uffff<<\uffffN\uffff*\uffffN\uffff\u0003\u0001\u0000\u0000\u0004\u0000\u0000\u0009\u0003\u0003\u0000\u0000\u000c\u0001");
        setEncoding(0, "ASCII-8BIT");
        setByteList(9, "\n", getEncoding0());
        setByteList(11, "}", getEncoding0());
        setByteList(5, "Survey_Field_Name", getEncoding0());
        setByteList(6, "", getEncoding0());
        setByteList(8, "data_set {", getEncoding0());
        setByteList(7, " ", getEncoding0());
        setByteList(2, " already exists.", getEncoding0());
        setByteList(3, "Data_Set", getEncoding0());
        setByteList(1, "Data Set ", getEncoding0());
        setByteList(10, "name ", getEncoding0());
        setByteList(4, "FieldLabel", getEncoding0());
        setByteList(0, "Name", getEncoding0());
    }
    @JRubyMethod(name = "__file__", frame = true, required = 0, optional = 0, rest = false)
    public static IRubyObject __file__(data_set scope, ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        return module__0$RUBY$Kinetic(scope, context, self, IRubyObject.NULL_ARRAY, Block.NULL_BLOCK);
    }
    public IRubyObject __file__(ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        return data_set.__file__(this, context, self, args, block);
    }
    public static IRubyObject module__0$RUBY$Kinetic(data_set scope, ThreadContext context, IRubyObject self, Block block) {
        RubyModule Kinetic;
        context.preCompiledClassDummyScope(Kinetic = RuntimeHelpers.prepareClassNamespace(context,context.nil).defineOrGetModuleUnder("Kinetic"), scope.getScope0(context,",0,0,-1"));
        try {
            data_set.module__1$RUBY$RequestAPI(scope, context, Kinetic, IRubyObject.NULL_ARRAY, Block.NULL_BLOCK);
            return context.nil;
        } finally {
            context.postCompiledClass();
        }
    }
    public static IRubyObject module__1$RUBY$RequestAPI(data_set scope, ThreadContext context, IRubyObject Kinetic, Block block) {
        RubyModule RequestAPI;
        context.preCompiledClassDummyScope(RequestAPI = RuntimeHelpers.prepareClassNamespace(context,context.nil).defineOrGetModuleUnder("RequestAPI"), scope.getScope1(context,",0,0,-1"));
        try {
            data_set.class_2$RUBY$DataSet(scope, context, scope.getConstant3(context,"Model"), Block.NULL_BLOCK);
            return context.nil;
        } finally {
            context.postCompiledClass();
        }
    }
    public static IRubyObject class_2$RUBY$DataSet(data_set scope, ThreadContext context, IRubyObject Model, Block block) {
        RubyClass DataSet;
        RubyClass DataSet_SUPER = RuntimeHelpers.prepareSuperClass(context.runtime,Model);
        context.preCompiledClassDummyScope(DataSet = RuntimeHelpers.prepareClassNamespace(context,context.nil).defineOrGetClassUnder("DataSet", DataSet_SUPER), scope.getScope2(context,",0,0,-1"));
        try {
            scope.getCallSite0().call(context, DataSet, DataSet, scope.getSymbol0(context.runtime,"data_set_mappings"));
            RuntimeHelpers.def(context,DataSet,scope,"initialize","method__3$RUBY$initialize","options,1,0,-1",1, "lib/api/data_set.rb", 5,CallConfiguration.FrameNoneScopeFull, "qoptions");
            RuntimeHelpers.def(context,DataSet,scope,"write","method__4$RUBY$write",",0,0,-1",0, "lib/api/data_set.rb", 13,CallConfiguration.FrameFullScopeFull, "NONE");
            RuntimeHelpers.def(context,DataSet,scope,"add_mapping","method__5$RUBY$add_mapping","data_set_mapping,1,0,-1",1, "lib/api/data_set.rb", 22,CallConfiguration.FrameFullScopeFull, "qdata_set_mapping");
            RuntimeHelpers.def(context,DataSet,scope,"get_field_name","method__6$RUBY$get_field_name","label,1,0,-1",1, "lib/api/data_set.rb", 30,CallConfiguration.FrameNoneScopeFull, "qlabel");
            RuntimeHelpers.defs(context,DataSet,DataSet,scope,"find","method__7$RUBY$find","name;data_set,1,0,-1",1, "lib/api/data_set.rb", 34,CallConfiguration.FrameFullScopeFull, "qname");
            return RuntimeHelpers.def(context,DataSet,scope,"to_script","method__8$RUBY$to_script","indents;string,0,1,-1",-1, "lib/api/data_set.rb", 50,CallConfiguration.FrameFullScopeFull, "oindents");
        } finally {
            context.postCompiledClass();
        }
    }
    @JRubyMethod(name = "initialize", frame = true, required = 1, optional = 0, rest = false)
    public static IRubyObject method__3$RUBY$initialize(data_set scope, ThreadContext context, IRubyObject self, IRubyObject opts, Block block) {
        DynamicScope scope_block0;
        scope_block0 = context.getCurrentScope();
        scope_block0.setValueZeroDepthZero(opts);
        scope.setVariable0(context.runtime, "@fields", self, RuntimeHelpers.constructHash(context.runtime, scope.getString0(context.runtime, 32), scope.getCallSite1().call(context, self, scope_block0.getValueZeroDepthZeroOrNil(context.nil), scope.getString0(context.runtime, 32))));
        scope.setVariable1(context.runtime, "@data_set_mappings", self, context.runtime.newArray());
        return scope.setVariable2(context.runtime, "@labels_to_names", self, RubyHash.newHash(context.runtime));
    }
    public static IRubyObject method__3$RUBY$initialize(data_set scope, ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        RuntimeHelpers.checkArgumentCount(context, args, 1);
        return data_set.method__3$RUBY$initialize(scope, context, self, args[0], block);
    }
    @JRubyMethod(name = "write", frame = true, required = 0, optional = 0, rest = false)
    public static IRubyObject method__4$RUBY$write(data_set scope, ThreadContext context, IRubyObject self, Block block) {
        // Refuse to write a data set whose name already has mappings
        if (scope.getCallSite2().call(context, self, scope.getCallSite3().call(context, self, scope.getConstant0(context,"DataSetMapping"), scope.getCallSite4().call(context, self, scope.getVariable0(context.runtime,"@fields",self), scope.getString0(context.runtime, 32)))).isTrue()) {
            scope.getCallSite5().call(context, self, self, RubyString.newStringLight(context.runtime, 30).append(scope.getString1(context.runtime, 32)).append(scope.getCallSite6().call(context, self, scope.getVariable1(context.runtime,"@fields",self), scope.getString0(context.runtime, 32)).asString()).append(scope.getString2(context.runtime, 32)));
        }
        return scope.getCallSite7().callIter(context, self, scope.getVariable2(context.runtime,"@data_set_mappings",self), RuntimeHelpers.createBlock(context, self, scope.getBlockBody0(context,"block_0$RUBY$write,1,data_set_mapping,false,2,lib/api/data_set.rb,17,true")));
    }
    public static IRubyObject block_0$RUBY$write(data_set scope, ThreadContext context, IRubyObject self, IRubyObject arg0, Block block) {
        IRubyObject data_set_mapping;
        context.getCurrentScope();
        IRubyObject nil = context.nil;
        RuntimeHelpers.processBlockArgument(context.runtime,block);
        data_set_mapping = arg0;
        return scope.getCallSite8().call(context, self, data_set_mapping);
    }
    public static IRubyObject method__4$RUBY$write(data_set scope, ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        RuntimeHelpers.checkArgumentCount(context, args, 0);
        return data_set.method__4$RUBY$write(scope, context, self, block);
    }
    @JRubyMethod(name = "add_mapping", frame = true, required = 1, optional = 0, rest = false)
    public static IRubyObject method__5$RUBY$add_mapping(data_set scope, ThreadContext context, IRubyObject self, IRubyObject data_set_mapping, Block block) {
        DynamicScope scope_block0;
        scope_block0 = context.getCurrentScope();
        scope_block0.setValueZeroDepthZero(data_set_mapping);
        IRubyObject mappingFields = scope.getCallSite9().call(context, self, scope_block0.getValueZeroDepthZeroOrNil(context.nil));
        RuntimeHelpers.doAttrAsgn(mappingFields, RuntimeHelpers.selectAttrAsgnCallSite(mappingFields, self, scope.getCallSite(10),scope.getCallSite(11)), scope.getString3(context.runtime, 32), scope.getCallSite(12).call(context, self, scope.getVariable3(context.runtime,"@fields",self), scope.getString0(context.runtime, 32)), context, self);
        scope.getCallSite(13).call(context, self, scope.getVariable4(context.runtime,"@data_set_mappings",self), scope_block0.getValueZeroDepthZeroOrNil(context.nil));
        IRubyObject labelsToNames = scope.getVariable5(context.runtime,"@labels_to_names",self);
        return RuntimeHelpers.doAttrAsgn(labelsToNames, RuntimeHelpers.selectAttrAsgnCallSite(labelsToNames, self, scope.getCallSite(14),scope.getCallSite(15)), scope.getCallSite(16).call(context, self, scope.getCallSite(17).call(context, self, scope_block0.getValueZeroDepthZeroOrNil(context.nil)), scope.getString4(context.runtime, 32)), scope.getCallSite(18).call(context, self, scope.getCallSite(19).call(context, self, scope_block0.getValueZeroDepthZeroOrNil(context.nil)), scope.getString5(context.runtime, 32)), context, self);
    }
    public static IRubyObject method__5$RUBY$add_mapping(data_set scope, ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        RuntimeHelpers.checkArgumentCount(context, args, 1);
        return data_set.method__5$RUBY$add_mapping(scope, context, self, args[0], block);
    }
    @JRubyMethod(name = "get_field_name", frame = true, required = 1, optional = 0, rest = false)
    public static IRubyObject method__6$RUBY$get_field_name(data_set scope, ThreadContext context, IRubyObject self, IRubyObject label, Block block) {
        DynamicScope scope_block0;
        scope_block0 = context.getCurrentScope();
        scope_block0.setValueZeroDepthZero(label);
        return scope.getCallSite(20).call(context, self, scope.getVariable6(context.runtime,"@labels_to_names",self), scope_block0.getValueZeroDepthZeroOrNil(context.nil));
    }
    public static IRubyObject method__6$RUBY$get_field_name(data_set scope, ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        RuntimeHelpers.checkArgumentCount(context, args, 1);
        return data_set.method__6$RUBY$get_field_name(scope, context, self, args[0], block);
    }
    @JRubyMethod(name = "find", frame = true, required = 1, optional = 0, rest = false)
    public static IRubyObject method__7$RUBY$find(data_set scope, ThreadContext context, IRubyObject self, IRubyObject name, Block block) {
        DynamicScope scope_block0;
        scope_block0 = context.getCurrentScope();
        scope_block0.setValueZeroDepthZero(name);
        // Slot one holds the data set being assembled
        scope_block0.setValueOneDepthZero(scope.getCallSite(21).call(context, self, scope.getConstant1(context,"DataSet"), RuntimeHelpers.constructHash(context.runtime, scope.getString0(context.runtime, 32), scope_block0.getValueZeroDepthZeroOrNil(context.nil))));
        scope.getCallSite(22).callIter(context, self, scope.getCallSite(23).call(context, self, scope.getConstant2(context,"DataSetMapping"), scope_block0.getValueZeroDepthZeroOrNil(context.nil)), RuntimeHelpers.createBlock(context, self, scope.getBlockBody1(context,"block_1$RUBY$find,1,data_set_mapping,false,2,lib/api/data_set.rb,41,true")));
        return scope.getCallSite(25).call(context, self, scope.getCallSite(26).call(context, self, scope_block0.getValueOneDepthZeroOrNil(context.nil))).isTrue() ? scope_block0.getValueOneDepthZeroOrNil(context.nil) : context.nil;
    }
    public static IRubyObject block_1$RUBY$find(data_set scope, ThreadContext context, IRubyObject self, IRubyObject arg0, Block block) {
        IRubyObject data_set_mapping;
        DynamicScope currentScope = context.getCurrentScope();
        IRubyObject nil = context.nil;
        RuntimeHelpers.processBlockArgument(context.runtime,block);
        data_set_mapping = arg0;
        return scope.getCallSite(24).call(context, self, currentScope.getNextCapturedScope().getValueOneDepthZeroOrNil(context.nil), data_set_mapping);
    }
    public static IRubyObject method__7$RUBY$find(data_set scope, ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        RuntimeHelpers.checkArgumentCount(context, args, 1);
        return data_set.method__7$RUBY$find(scope, context, self, args[0], block);
    }
    @JRubyMethod(name = "to_script", frame = true, required = 0, optional = 1, rest = false)
    public static IRubyObject method__8$RUBY$to_script(data_set scope, ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        DynamicScope scope_block0;
        scope_block0 = context.getCurrentScope();
        Arity.raiseArgumentError(context.runtime, args, 0, 1);
        // indents defaults to 0
        IRubyObject indents = RuntimeHelpers.elementOrNull(args, 0);
        if (indents != null) {
            scope_block0.setValueZeroDepthZero(indents);
        } else {
            scope_block0.setValueZeroDepthZero(RubyFixnum.zero(context.runtime));
        }
        scope_block0.setValueOneDepthZero(scope.getString6(context.runtime, 32));
        scope.getCallSite(27).call(context, self, scope_block0.getValueOneDepthZeroOrNil(context.nil), RubyString.newStringLight(context.runtime, 20).append(scope.getCallSite(28).call(context, self, scope.getString7(context.runtime, 32), scope_block0.getValueZeroDepthZeroOrNil(context.nil)).asString()).append(scope.getString8(context.runtime, 32)));
        scope.getCallSite(29).call(context, self, scope_block0.getValueOneDepthZeroOrNil(context.nil), RubyString.newStringLight(context.runtime, 40).append(scope.getString9(context.runtime, 32)).append(scope.getCallSite(30).call(context, self, scope.getString7(context.runtime, 32), scope.getCallSite(31).call(context, self, scope_block0.getValueZeroDepthZeroOrNil(context.nil), 2L)).asString()).append(scope.getString(context.runtime, 10, 32)).append(scope.getCallSite(32).call(context, self, self, scope.getCallSite(33).call(context, self, scope.getVariable7(context.runtime,"@fields",self), scope.getString0(context.runtime, 32))).asString()));
        scope.getCallSite(34).callIter(context, self, scope.getVariable8(context.runtime,"@data_set_mappings",self), RuntimeHelpers.createBlock(context, self, scope.getBlockBody2(context,"block_2$RUBY$to_script,1,data_set_mapping,false,2,lib/api/data_set.rb,54,true")));
        scope.getCallSite(38).call(context, self, scope_block0.getValueOneDepthZeroOrNil(context.nil), RubyString.newStringLight(context.runtime, 30).append(scope.getString9(context.runtime, 32)).append(scope.getCallSite(39).call(context, self, scope.getString7(context.runtime, 32), scope_block0.getValueZeroDepthZeroOrNil(context.nil)).asString()).append(scope.getString(context.runtime, 11, 32)));
        return scope_block0.getValueOneDepthZeroOrNil(context.nil);
    }
    public static IRubyObject block_2$RUBY$to_script(data_set scope, ThreadContext context, IRubyObject self, IRubyObject arg0, Block block) {
        IRubyObject data_set_mapping;
        DynamicScope currentScope = context.getCurrentScope();
        IRubyObject nil = context.nil;
        RuntimeHelpers.processBlockArgument(context.runtime,block);
        data_set_mapping = arg0;
        return scope.getCallSite(35).call(context, self, currentScope.getNextCapturedScope().getValueOneDepthZeroOrNil(context.nil), scope.getCallSite(36).call(context, self, data_set_mapping, scope.getCallSite(37).call(context, self, currentScope.getNextCapturedScope().getValueZeroDepthZeroOrNil(context.nil), 2L)));
    }
    public static IRubyObject class_2$RUBY$DataSet(data_set scope, ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        Arity.checkArgumentCount(context.getRuntime(),args,0,0);
        return data_set.class_2$RUBY$DataSet(scope, context, self, block);
    }
    public static IRubyObject module__1$RUBY$RequestAPI(data_set scope, ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        Arity.checkArgumentCount(context.getRuntime(),args,0,0);
        return data_set.module__1$RUBY$RequestAPI(scope, context, self, block);
    }
    public static IRubyObject module__0$RUBY$Kinetic(data_set scope, ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        Arity.checkArgumentCount(context.getRuntime(),args,0,0);
        return data_set.module__0$RUBY$Kinetic(scope, context, self, block);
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
        data_set scriptRef = new data_set();
        String fileName = data_set.class.getClassLoader().getResource("lib/api/data_set.class").toString();
        scriptRef.setFilename(fileName);
        RubyInstanceConfig config = new RubyInstanceConfig();
        config.setArgv(args);
        config.setScriptFileName(fileName);
        Ruby runtime = Ruby.newInstance(config);
        scriptRef.load(runtime.getCurrentContext(), runtime.getTopSelf(), false);
    }
}
