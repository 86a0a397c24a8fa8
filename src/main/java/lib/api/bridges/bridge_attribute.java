package lib.api.bridges;

import org.jruby.MetaClass;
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
import org.jruby.util.ByteList;

public class bridge_attribute extends AbstractScript {
    
    public bridge_attribute() {
        this.filename = "lib/api/bridges/bridge_attribute.rb";
        this.runtimeCache = new RuntimeCache();
        
        this.initFromDescriptor("attr_accessor\uffffF\uffffreject\uffffN\uffffinclude?\uffffN\uffffmerge\uffffN\uffffcreate_entry\uffffN\uffffclass\uffffN\uffff[]=\uffffN\uffff[]=\uffffV\uffff[]\uffffN\ufffffields\uffffN\uffffselect\uffffN\uffffentries\uffffV\uffff==\uffffN\uffff[]\uffffN\uffffcollect\uffffN\uffffnew\uffffN\uffffget_entries\uffffF\uffffget_entries\uffffF\uffff<<\uffffN\uffff*\uffffN\uffffnil?\uffffN\uffff[]\uffffN\uffff<<\uffffN\uffff*\uffffN\uffff+\uffffN\uffffdelimit\uffffF\uffff[]\uffffN\uffff<<\uffffN\uffff*\uffffN\uffff\u0003\u0001\u0000\u0000\u0004\u0000\u0000\u0004\u0002\u0003\u0000\u0000\u000b\u0001");
        
        this.setEncoding(0, "ASCII-8BIT");
        this.setByteList(4, "1=1", getEncoding0());
        this.setByteList(1, "KS_BRG_Attribute", getEncoding0());
        this.setByteList(6, "\n", getEncoding0());
        this.setByteList(3, "class variable", getEncoding0());
        this.setByteList(10, "}", getEncoding0());
        this.setByteList(5, "", getEncoding0());
        this.setByteList(7, " ", getEncoding0());
        this.setByteList(2, "model_name", getEncoding0());
        this.setByteList(0, "name", getEncoding0());
        this.setByteList(9, "name ", getEncoding0());
        this.setByteList(8, "attribute {", getEncoding0());
    }

    private static void setPosition(final ThreadContext context, int line) {
        context.setFileAndLine("lib/api/bridges/bridge_attribute.rb", line);
    }

    @JRubyMethod(name = "__file__", frame = true, required = 0, optional = 0, rest = false)
    public static IRubyObject __file__(final bridge_attribute $self,
                                       final ThreadContext context, final IRubyObject self,
                                       final IRubyObject[] args, final Block block) {
        return module__0$RUBY$Kinetic($self, context, self, IRubyObject.NULL_ARRAY, Block.NULL_BLOCK);
    }
    public IRubyObject __file__(final ThreadContext context, final IRubyObject self, final IRubyObject[] args, final Block block) {
        return __file__(this, context, self, args, block);
    }

    public static IRubyObject module__0$RUBY$Kinetic(final bridge_attribute $self, final ThreadContext context,
                                            final IRubyObject self,
                                            final Block block) {
        RubyModule $kinetic_module;
        context.preCompiledClassDummyScope($kinetic_module = RuntimeHelpers.prepareClassNamespace(context, context.nil).defineOrGetModuleUnder("Kinetic"), $self.getScope0(context, ",0,0,-1"));
        try {
            module__1$RUBY$RequestAPI($self, context, $kinetic_module, IRubyObject.NULL_ARRAY, Block.NULL_BLOCK);

            return context.nil;
        } finally {
            context.postCompiledClass();
        }
    }

    public static IRubyObject module__1$RUBY$RequestAPI(final bridge_attribute $self, final ThreadContext context,
                                               final IRubyObject self,
                                               final Block block) {
        RubyModule $requestapi_module;
        context.preCompiledClassDummyScope($requestapi_module = RuntimeHelpers.prepareClassNamespace(context, context.nil).defineOrGetModuleUnder("RequestAPI"), $self.getScope1(context, ",0,0,-1"));
        try {
            class_2$RUBY$BridgeAttribute($self, context, $self.getConstant3(context, "Model"), Block.NULL_BLOCK);

            return context.nil;
        } finally {
            context.postCompiledClass();
        }
    }

    public static IRubyObject class_2$RUBY$BridgeAttribute(final bridge_attribute $self, final ThreadContext context,
                                                    final IRubyObject self,
                                                    final Block block) {
        RubyClass $bridgeattribute_class;
        RubyClass superClass = RuntimeHelpers.prepareSuperClass(context.runtime, self);
        context.preCompiledClassDummyScope($bridgeattribute_class = RuntimeHelpers.prepareClassNamespace(context, context.nil).defineOrGetClassUnder("BridgeAttribute", superClass), $self.getScope2(context, ",0,0,-1"));
        try {
            RuntimeHelpers.setConstantInCurrent(RubyHash.newHash(context.runtime), context, "DEFAULTS");
            RuntimeHelpers.setConstantInCurrent(RuntimeHelpers.constructRubyArray(context.runtime, $self.getString0(context.runtime, 32)), context, "FIELDS");
            RuntimeHelpers.fastDeclareClassVariable(context, context.runtime, $bridgeattribute_class, "@@entries", context.nil);

            $self.getCallSite0().call(context, $bridgeattribute_class, $bridgeattribute_class, $self.getSymbol0(context.runtime, "model"));
            RuntimeHelpers.def(context, $bridgeattribute_class, $self, "initialize", "method__3$RUBY$initialize", "options;fields,1,0,-1", 1, "lib/api/bridges/bridge_attribute.rb", 13, CallConfiguration.FrameFullScopeFull, "qoptions");
            RuntimeHelpers.def(context, $bridgeattribute_class, $self, "write", "method__4$RUBY$write", ",0,0,-1", 0, "lib/api/bridges/bridge_attribute.rb", 23, CallConfiguration.FrameNoneScopeNone, "NONE");
            RuntimeHelpers.def(context, $bridgeattribute_class, $self, "set_model", "method__5$RUBY$set_model", "model,1,0,-1", 1, "lib/api/bridges/bridge_attribute.rb", 27, CallConfiguration.FrameFullScopeFull, "qmodel");
            RuntimeHelpers.defs(context, $bridgeattribute_class, $bridgeattribute_class, $self, "find", "method__6$RUBY$find", "model_name;matching_entries,1,0,-1", 1, "lib/api/bridges/bridge_attribute.rb", 32, CallConfiguration.FrameFullScopeFull, "qmodel_name");
            RuntimeHelpers.defs(context, $bridgeattribute_class, $bridgeattribute_class, $self, "entries", "method__7$RUBY$entries", ",0,0,-1", 0, "lib/api/bridges/bridge_attribute.rb", 41, CallConfiguration.FrameNoneScopeDummy, "NONE");

            return RuntimeHelpers.def(context, $bridgeattribute_class, $self, "to_script", "method__8$RUBY$to_script", "indents;string,1,0,-1", 1, "lib/api/bridges/bridge_attribute.rb", 45, CallConfiguration.FrameNoneScopeFull, "qindents");
        } finally {
            context.postCompiledClass();
        }
    }

    @JRubyMethod(name = "initialize", frame = true, required = 1, optional = 0, rest = false)
    public static IRubyObject method__3$RUBY$initialize(final bridge_attribute $self, final ThreadContext context,
                                         final IRubyObject self, IRubyObject $var_options, final Block block) {
        final DynamicScope currentScope  = context.getCurrentScope();
        currentScope.setValueZeroDepthZero($var_options);

        currentScope.setValueOneDepthZero($self.getCallSite1().callIter(context, self, currentScope.getValueZeroDepthZeroOrNil(context.nil), RuntimeHelpers.createBlock(context, self, $self.getBlockBody0(context, "block_0$RUBY$initialize,2,field;value,true,1,lib/api/bridges/bridge_attribute.rb,16,true"))));
        return $self.setVariable0(context.runtime, "@fields", self, $self.getCallSite3().call(context, self, $self.getConstant1(context, "DEFAULTS"), currentScope.getValueOneDepthZeroOrNil(context.nil)));
    }
    public static IRubyObject block_0$RUBY$initialize(final bridge_attribute $self, final ThreadContext context, final IRubyObject self, IRubyObject value, final Block $blk) {
        context.getCurrentScope();
        IRubyObject field = context.nil;
        field = context.nil;
        RuntimeHelpers.processBlockArgument(context.runtime, $blk);

        RubyArray array = RuntimeHelpers.ensureMultipleAssignableRubyArray(value, context.runtime, true);
        field = RuntimeHelpers.arrayEntryOrNilZero(array);
        RuntimeHelpers.arrayEntryOrNilOne(array);

        return RuntimeHelpers.negate($self.getCallSite2().call(context, self, $self.getConstant0(context, "FIELDS"), field), context.runtime);
    }
    public static IRubyObject method__3$RUBY$initialize(final bridge_attribute $self, final ThreadContext context, final IRubyObject self,
                                         final IRubyObject[] args, final Block block) {
        RuntimeHelpers.checkArgumentCount(context, args, 1);
        return method__3$RUBY$initialize($self, context, self, args[0] /* $var_options */, block);
    }

    @JRubyMethod(name = "write", frame = true, required = 0, optional = 0, rest = false)
    public static IRubyObject method__4$RUBY$write(final bridge_attribute $self, final ThreadContext context,
                                    final IRubyObject self,
                                    final Block block) {
        return $self.getCallSite4().call(context, self, $self.getCallSite5().call(context, self, self), $self.getString1(context.runtime, 32), $self.getVariable0(context.runtime, "@fields", self));
    }

    public static IRubyObject method__4$RUBY$write(final bridge_attribute $self, final ThreadContext context, final IRubyObject self, final IRubyObject[] args, final Block block) {
        RuntimeHelpers.checkArgumentCount(context, args, 0);
        return method__4$RUBY$write($self, context, self, block);
    }

    @JRubyMethod(name = "set_model", frame = true, required = 1, optional = 0, rest = false)
    public static IRubyObject method__5$RUBY$set_model(final bridge_attribute $self, final ThreadContext context,
                                       final IRubyObject self, IRubyObject $var_model, final Block block) {
        final DynamicScope currentScope  = context.getCurrentScope();
        currentScope.setValueZeroDepthZero($var_model);
        $self.setVariable1(context.runtime, "@model", self, currentScope.getValueZeroDepthZeroOrNil(context.nil));

        IRubyObject fields = $self.getVariable1(context.runtime, "@fields", self);
        return RuntimeHelpers.doAttrAsgn(fields, RuntimeHelpers.selectAttrAsgnCallSite(fields, self, $self.getCallSite6(), $self.getCallSite7()), $self.getString2(context.runtime, 32), $self.getCallSite8().call(context, self, $self.getCallSite9().call(context, self, currentScope.getValueZeroDepthZeroOrNil(context.nil)), $self.getString0(context.runtime, 32)), context, self);
    }

    public static IRubyObject method__5$RUBY$set_model(final bridge_attribute $self, final ThreadContext context, final IRubyObject self, final IRubyObject[] args, final Block block) {
        RuntimeHelpers.checkArgumentCount(context, args, 1);
        return method__5$RUBY$set_model($self, context, self, args[0] /* $var_model */, block);
    }

    @JRubyMethod(name = "find", frame = true, required = 1, optional = 0, rest = false)
    public static IRubyObject method__6$RUBY$find(final bridge_attribute $self, final ThreadContext context,
                                   final IRubyObject self,
                                   final IRubyObject $var_model_name, final Block block) {
        final DynamicScope currentScope  = context.getCurrentScope();
        currentScope.setValueZeroDepthZero($var_model_name);

        currentScope.setValueOneDepthZero($self.getCallSite(10).callIter(context, self, $self.getCallSite(11).call(context, self, self), RuntimeHelpers.createBlock(context, self, $self.getBlockBody1(context, "block_1$RUBY$find,1,entry,false,2,lib/api/bridges/bridge_attribute.rb,33,false"))));
        return $self.getCallSite(14).callIter(context, self, currentScope.getValueOneDepthZeroOrNil(context.nil), RuntimeHelpers.createBlock(context, self, $self.getBlockBody2(context, "block_2$RUBY$find,1,entry,false,2,lib/api/bridges/bridge_attribute.rb,36,true")));
    }
    public static IRubyObject block_1$RUBY$find(final bridge_attribute $self, final ThreadContext context, final IRubyObject self, IRubyObject entry, final Block $blk) {
        final DynamicScope currentScope  = context.getCurrentScope();
        currentScope.setValueZeroDepthZero(context.nil);
        RuntimeHelpers.processBlockArgument(context.runtime, $blk);

        currentScope.setValueZeroDepthZero(entry);
        while(true) {
            try {
                return $self.getCallSite(12).call(context, self, $self.getCallSite(13).call(context, self, currentScope.getValueZeroDepthZeroOrNil(context.nil), $self.getString2(context.runtime, 32)), currentScope.getNextCapturedScope().getValueZeroDepthZeroOrNil(context.nil));
            } catch(final JumpException.RedoJump ex) {
                // redo
            }
        }
    }

    public static IRubyObject block_2$RUBY$find(final bridge_attribute $self, final ThreadContext context, final IRubyObject self, IRubyObject value, final Block $blk) {
        context.getCurrentScope();
        IRubyObject entry = context.nil;
        RuntimeHelpers.processBlockArgument(context.runtime, $blk);

        entry = value;

        return $self.getCallSite(15).call(context, self, $self.getConstant2(context, "BridgeAttribute"), entry);
    }

    public static IRubyObject method__6$RUBY$find(final bridge_attribute $self, final ThreadContext context, final IRubyObject self, final IRubyObject[] args, final Block block) {
        RuntimeHelpers.checkArgumentCount(context, args, 1);
        return method__6$RUBY$find($self, context, self, args[0] /* $var_model_name */, block);
    }


    @JRubyMethod(name = "entries", frame = true, required = 0, optional = 0, rest = false)
    public static IRubyObject method__7$RUBY$entries(final bridge_attribute $self, final ThreadContext context, final IRubyObject self, final Block block) {
        {
            final ByteList classVar$val;
            {
                RubyModule cref = context.getCurrentScope().getStaticScope().getModule();
                if (cref == null && (cref = self.getMetaClass()).fastIsClassVarDefined("@@entries")) {
                    classVar$val = $self.getByteList3();
                } else if (!cref.fastIsClassVarDefined("@@entries")) {
                    // a singleton class may see the class variable through the object it is attached to
                    if (cref.isSingleton()) {
                        IRubyObject attached = ((MetaClass) cref).getAttached();
                        if (attached instanceof RubyModule && ((RubyModule) attached).fastIsClassVarDefined("@@entries")) {
                            classVar$val = $self.getByteList3();
                        } else {
                            classVar$val = null;
                        }
                    } else {
                        classVar$val = null;
                    }
                } else {
                    classVar$val = $self.getByteList3();
                }

                final IRubyObject classVar$assigned;
                if (classVar$val == null) {
                    classVar$assigned = RuntimeHelpers.fastSetClassVariable(context, context.runtime, self, "@@entries", $self.getCallSite(16).call(context, self, self, $self.getString1(context.runtime, 32), $self.getString4(context.runtime, 32)));
                } else {
                    final IRubyObject readValue = RuntimeHelpers.fastFetchClassVariable(context, context.runtime, self, "@@entries");
                    classVar$assigned = readValue.isTrue() ? readValue :
                            (RuntimeHelpers.fastSetClassVariable(context, context.runtime, self, "@@entries",
                                    $self.getCallSite(17).call(context, self, self, $self.getString1(context.runtime, 32), $self.getString4(context.runtime, 32))));
                }

                context.pollThreadEvents();
                        return classVar$assigned;
            }
        }
    }

    public static IRubyObject method__7$RUBY$entries(final bridge_attribute $self, final ThreadContext context, final IRubyObject self, final IRubyObject[] args, final Block block) {
        RuntimeHelpers.checkArgumentCount(context, args, 0);
        return method__7$RUBY$entries($self, context, self, block);
    }

    @JRubyMethod(name = "to_script", frame = true, required = 1, optional = 0, rest = false)
    public static IRubyObject method__8$RUBY$to_script(final bridge_attribute $self, final ThreadContext context, final IRubyObject self, IRubyObject $var_indents, final Block block) {
        final DynamicScope currentScope  = context.getCurrentScope();
        currentScope.setValueZeroDepthZero($var_indents);


        currentScope.setValueOneDepthZero($self.getString5(context.runtime, 32));
        $self.getCallSite(18).call(context, self, currentScope.getValueOneDepthZeroOrNil(context.nil), RubyString.newStringLight(context.runtime, 30).append($self.getString6(context.runtime, 32)).append($self.getCallSite(19).call(context, self, $self.getString7(context.runtime, 32), currentScope.getValueZeroDepthZeroOrNil(context.nil)).asString()).append($self.getString8(context.runtime, 32)));
        if (!$self.getCallSite(20).call(context, self, $self.getCallSite(21).call(context, self, $self.getVariable2(context.runtime, "@fields", self), $self.getString0(context.runtime, 32))).isTrue()) $self.getCallSite(22).call(context, self, currentScope.getValueOneDepthZeroOrNil(context.nil), RubyString.newStringLight(context.runtime, 40).append($self.getString6(context.runtime, 32)).append($self.getCallSite(23).call(context, self, $self.getString7(context.runtime, 32), $self.getCallSite(24).call(context, self, currentScope.getValueZeroDepthZeroOrNil(context.nil), 2L)).asString()).append($self.getString9(context.runtime, 32)).append($self.getCallSite(25).call(context, self, self, $self.getCallSite(26).call(context, self, $self.getVariable3(context.runtime, "@fields", self), $self.getString0(context.runtime, 32))).asString()));
        $self.getCallSite(27).call(context, self, currentScope.getValueOneDepthZeroOrNil(context.nil), RubyString.newStringLight(context.runtime, 30).append($self.getString6(context.runtime, 32)).append($self.getCallSite(28).call(context, self, $self.getString7(context.runtime, 32), currentScope.getValueZeroDepthZeroOrNil(context.nil)).asString()).append($self.getString(context.runtime, 10, 32)));
        return currentScope.getValueOneDepthZeroOrNil(context.nil);
    }

    public static IRubyObject method__8$RUBY$to_script(final bridge_attribute $self, final ThreadContext context, final IRubyObject self, final IRubyObject[] args, final Block block) {
        RuntimeHelpers.checkArgumentCount(context, args, 1);
        return method__8$RUBY$to_script($self, context, self, args[0] /* $var_indents */, block);
    }

    public static IRubyObject class_2$RUBY$BridgeAttribute(final bridge_attribute $self, final ThreadContext context,
                                                    final IRubyObject self,
                                                    final IRubyObject[] args,
                                                    final Block block) {
        Arity.checkArgumentCount(context.getRuntime(), args, 0, 0);
        return class_2$RUBY$BridgeAttribute($self, context, self, block);
    }

    public static IRubyObject module__1$RUBY$RequestAPI(final bridge_attribute $self, final ThreadContext context,
                                               final IRubyObject self,
                                               final IRubyObject[] args,
                                               final Block block) {
        Arity.checkArgumentCount(context.getRuntime(), args, 0, 0);
        return module__1$RUBY$RequestAPI($self, context, self, block);
    }

    public static IRubyObject module__0$RUBY$Kinetic(final bridge_attribute $self, final ThreadContext context,
                                            final IRubyObject self,
                                            final IRubyObject[] args,
                                            final Block block) {
        Arity.checkArgumentCount(context.getRuntime(), args, 0, 0);
        return module__0$RUBY$Kinetic($self, context, self, block);
    }

    public IRubyObject load(final ThreadContext context, IRubyObject self, boolean wrap) {
        try {
            RuntimeHelpers.preLoad(context, ",0,0,-2", wrap);
            final IRubyObject result = __file__(this, context, self, IRubyObject.NULL_ARRAY, Block.NULL_BLOCK);
            RuntimeHelpers.postLoad(context);
            return result;
        } catch (Throwable t) {
            RuntimeHelpers.postLoad(context);
            throw t;
        }
    }

    public static void main(final String[] args) {
    
        bridge_attribute script = new bridge_attribute();

        String filePrefix = bridge_attribute.class.getClassLoader().getResource("lib/api/bridges/bridge_attribute.class").toString();

        script.setFilename(filePrefix);
          RubyInstanceConfig config = new RubyInstanceConfig();
          config.setArgv(args);
          config.setScriptFileName(filePrefix);

          Ruby ruby = Ruby.newInstance(config);

          script.load(ruby.getCurrentContext(), ruby.getTopSelf(), false);
      }
}
