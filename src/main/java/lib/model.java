package lib;

import org.jruby.Ruby;
import org.jruby.RubyArray;
import org.jruby.RubyClass;
import org.jruby.RubyHash;
import org.jruby.RubyInstanceConfig;
import org.jruby.RubyModule;
import org.jruby.RubyString;
import org.jruby.ast.util.ArgsUtil;
import org.jruby.internal.runtime.methods.CallConfiguration;
import org.jruby.javasupport.util.RuntimeHelpers;
import org.jruby.runtime.Arity;
import org.jruby.runtime.Block;
import org.jruby.runtime.ThreadContext;
import org.jruby.runtime.builtin.IRubyObject;

public class model extends org.jruby.ast.executable.AbstractScript {
    private static void setPosition(org.jruby.runtime.ThreadContext context, int ln) {
        context.setFileAndLine("lib/model.rb", ln);
    }
    
    public model() {
        
        
        this.filename="lib/model.rb";
        
        this.runtimeCache = new org.jruby.ast.executable.RuntimeCache();

        initFromDescriptor("current\uffffN\uffff[]=\uffffN\uffff[]=\uffffV\uffffcurrent\uffffN\uffff[]=\uffffN\uffff[]=\uffffV\uffffattr_accessor\uffffF\uffffcurrent\uffffN\uffff[]=\uffffN\uffff[]=\uffffV\uffffnew\uffffN\uffffnil?\uffffN\uffff[]\uffffN\uffff[]\uffffN\uffffcurrent\uffffN\uffff[]\uffffN\uffffcurrent\uffffN\uffff[]=\uffffN\uffff[]=\uffffV\ufffffind\uffffN\uffff[]\uffffN\uffffcurrent\uffffN\uffff[]\uffffN\uffff[]\uffffN\uffffcurrent\uffffN\uffffforms\uffffF\uffffnil?\uffffN\uffffraise\uffffF\ufffffield_id_for\uffffN\uffffnil?\uffffN\uffffraise\uffffF\uffffforms\uffffF\uffffnil?\uffffN\uffffraise\uffffF\ufffffield_name_for\uffffN\uffffto_i\uffffN\uffffnil?\uffffN\uffffraise\uffffF\uffffcreate_entry!\uffffN\uffffforms\uffffF\uffffupdate_entry!\uffffN\uffffforms\uffffF\uffffdelete!\uffffN\ufffffind_entry\uffffN\uffffforms\uffffF\uffffdelete_entries!\uffffN\uffffforms\uffffF\ufffffind_entries\uffffN\uffffforms\uffffF\uffffconst_get\uffffF\uffffcollect\uffffN\uffffnew\uffffF\uffffentry_to_hash\uffffF\ufffffind_entries\uffffN\uffffforms\uffffF\uffffconst_get\uffffF\uffffnil?\uffffN\uffffnew\uffffF\uffffentry_to_hash\uffffF\uffffconvert\uffffF\ufffffind_entries\uffffN\uffffforms\uffffF\uffffconvert\uffffF\ufffffind_entries\uffffN\uffffforms\uffffF\uffffconvert\uffffF\ufffffind_entry\uffffN\uffffforms\uffffF\uffffgenerate_guid\uffffN\uffffescape\uffffN\uffffclass\uffffN\uffffgsub\uffffN\uffffinspect\uffffN\uffffnil?\uffffN\uffffis_a?\uffffN\uffffcollect\uffffN\uffffconvert\uffffF\uffffis_a?\uffffN\uffffentry_to_hash\uffffF\uffffputs\uffffF\uffffclass\uffffN\uffffinject\uffffN\ufffffield_values\uffffN\uffffis_a?\uffffN\uffff[]=\uffffN\uffff[]=\uffffV\uffffto_s\uffffN\uffffis_a?\uffffN\uffff[]=\uffffN\uffff[]=\uffffV\uffffto_s\uffffN\uffff[]=\uffffN\uffff[]=\uffffV\uffff\u0002\n\u0000\u0000\u0014\u0001\u0000\u0000\u0000\u0003\u0000\u0000\u000e\u0001");
        setEncoding(0, "ASCII-8BIT");
        setByteList(10,"\"+\"\"\"\"+\"",getEncoding0());setByteList(3,"Could not find field: ",getEncoding0());setByteList(5,"Could not find field id: ",getEncoding0());setByteList(8,"",getEncoding0());setByteList(9,"\"",getEncoding0());setByteList(7,"1=1",getEncoding0());setByteList(4," on form: ",getEncoding0());setByteList(6,"FORM",getEncoding0());setByteList(2,"Could not find or do not have permission for form: ",getEncoding0());setByteList(1,"forms",getEncoding0());setByteList(11,"WARN: Invalid input was given to Model.convert method (",getEncoding0());setByteList(0,"context",getEncoding0());setByteList(12,")",getEncoding0());
        
    }

    
    @org.jruby.anno.JRubyMethod(name = "__file__", frame = true, required = 0, optional = 0, rest = false)
    public static IRubyObject __file__(model script, ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        return kineticModule(script, context, self, IRubyObject.NULL_ARRAY, Block.NULL_BLOCK);
    }
    
    
    public IRubyObject __file__(ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        return __file__(this, context, self, args, block);
    }
    
        
    public static org.jruby.runtime.builtin.IRubyObject kineticModule(model script, ThreadContext context, IRubyObject self, Block block) {
        RubyModule module;
        context.preCompiledClassDummyScope(module = RuntimeHelpers
                .prepareClassNamespace(context, context.nil)
                .defineOrGetModuleUnder("Kinetic"), script.getScope0(context, ",0,0,-1"));try { modelClass(script, context, module, Block.NULL_BLOCK);
        return context.nil;
        } finally {
            context.postCompiledClass();
        }
    }

    public static org.jruby.runtime.builtin.IRubyObject modelClass(model script, ThreadContext context, IRubyObject self, Block block) {
        RubyClass rc;context.preCompiledClassDummyScope(rc = RuntimeHelpers
                .prepareClassNamespace(context, context.nil)
                .defineOrGetClassUnder("Model",null), script.getScope1(context, ",0,0,-1"));try {  IRubyObject _v;_v = script.getCallSite0().call(context, rc, script.getConstant0(context, "Thread"));
                RuntimeHelpers.doAttrAsgn(_v, RuntimeHelpers.selectAttrAsgnCallSite(_v, rc, script.getCallSite1(), script.getCallSite2()), script.getString0(context.runtime, 32), context.nil, context, rc);
                 _v = script.getCallSite3().call(context, rc, script.getConstant1(context, "Thread"));
                RuntimeHelpers.doAttrAsgn(_v, RuntimeHelpers.selectAttrAsgnCallSite(_v, rc, script.getCallSite4(), script.getCallSite5()), script.getString1(context.runtime, 32), RubyHash.newHash(context.runtime), context, rc);
                script.getCallSite6().call(context, rc, rc, script.getSymbol0(context.runtime, "fields"), script.getSymbol1(context.runtime, "instance_id"));
RuntimeHelpers.defs(context, rc, rc, script, "set_context", "method__2$RUBY$set_context", "args,0,0,0", -1, "lib/model.rb", 6, CallConfiguration.FrameFullScopeDummy, "rargs");
RuntimeHelpers.defs(context, rc, rc, script, "forms", "method__3$RUBY$forms", "form_name,1,0,-1", 1, "lib/model.rb", 10, CallConfiguration.FrameFullScopeFull, "qform_name");
RuntimeHelpers.defs(context, rc, rc, script, "get_field_id", "method__4$RUBY$get_field_id", "form_name;field_name;form;field_id,2,0,-1", 2, "lib/model.rb", 22, CallConfiguration.FrameFullScopeNone, "qform_name;qfield_name");
RuntimeHelpers.defs(context, rc, rc, script, "get_field_name", "method__5$RUBY$get_field_name", "form_name;field_id;form;field_name,2,0,-1", 2, "lib/model.rb", 33, CallConfiguration.FrameFullScopeNone, "qform_name;qfield_id");
RuntimeHelpers.defs(context, rc, rc, script, "create_entry", "method__6$RUBY$create_entry", "form_name;name_hash,2,0,-1", 2, "lib/model.rb", 46, CallConfiguration.FrameNoneScopeNone, "qform_name;qname_hash");
RuntimeHelpers.defs(context, rc, rc, script, "update_entry", "method__7$RUBY$update_entry", "form_name;entry_id;name_hash,3,0,-1", 3, "lib/model.rb", 53, CallConfiguration.FrameNoneScopeNone, "qform_name;qentry_id;qname_hash");
RuntimeHelpers.defs(context, rc, rc, script, "delete_entry", "method__8$RUBY$delete_entry", "form_name;entry_id,2,0,-1", 2, "lib/model.rb", 58, CallConfiguration.FrameNoneScopeNone, "qform_name;qentry_id");
RuntimeHelpers.defs(context, rc, rc, script, "delete_entries", "method__9$RUBY$delete_entries", "form_name;qualification,2,0,-1", 2, "lib/model.rb", 63, CallConfiguration.FrameNoneScopeNone, "qform_name;qqualification");
RuntimeHelpers.defs(context, rc, rc, script, "find_multiple", "method__10$RUBY$find_multiple", "qualification;entries,1,0,-1", 1, "lib/model.rb", 69, CallConfiguration.FrameFullScopeFull, "qqualification");
RuntimeHelpers.defs(context, rc, rc, script, "find_single", "method__11$RUBY$find_single", "qualification;entry,1,0,-1", 1, "lib/model.rb", 80, CallConfiguration.FrameNoneScopeNone, "qqualification");
RuntimeHelpers.defs(context, rc, rc, script, "get_entry", "method__12$RUBY$get_entry", "form_name;qualification,2,0,-1", 2, "lib/model.rb", 93, CallConfiguration.FrameNoneScopeNone, "qform_name;qqualification");
RuntimeHelpers.defs(context, rc, rc, script, "get_entries", "method__13$RUBY$get_entries", "form_name;qualification;order;fields,1,3,-1", -2, "lib/model.rb", 101, CallConfiguration.FrameNoneScopeNone, "qform_name;oqualification;oorder;ofields");
RuntimeHelpers.defs(context, rc, rc, script, "get_entry_by_id", "method__14$RUBY$get_entry_by_id", "form_name;entry_id;fields,2,1,-1", -3, "lib/model.rb", 110, CallConfiguration.FrameNoneScopeNone, "qform_name;qentry_id;ofields");
RuntimeHelpers.def(context, rc, script, "generate_guid", "method__15$RUBY$generate_guid", ",0,0,-1", 0, "lib/model.rb", 116, CallConfiguration.FrameNoneScopeDummy, "NONE");
RuntimeHelpers.def(context, rc, script, "escape", "method__16$RUBY$escape", "value,1,0,-1", 1, "lib/model.rb", 121, CallConfiguration.FrameNoneScopeNone, "qvalue");
RuntimeHelpers.defs(context, rc, rc, script, "escape", "method__17$RUBY$escape", "value,1,0,-1", 1, "lib/model.rb", 124, CallConfiguration.FrameNoneScopeFull, "qvalue");
RuntimeHelpers.def(context, rc, script, "delimit", "method__18$RUBY$delimit", "string,1,0,-1", 1, "lib/model.rb", 130, CallConfiguration.FrameNoneScopeNone, "qstring");
RuntimeHelpers.defs(context, rc, rc, script, "convert", "method__19$RUBY$convert", "input,1,0,-1", 1, "lib/model.rb", 138, CallConfiguration.FrameFullScopeFull, "qinput");
return RuntimeHelpers.defs(context, rc, rc, script, "entry_to_hash", "method__20$RUBY$entry_to_hash", "ars_entry;format,1,1,-1", -2, "lib/model.rb", 151, CallConfiguration.FrameFullScopeFull, "qars_entry;oformat");
        } finally {
            context.postCompiledClass();
        }
    }
    
    
    @org.jruby.anno.JRubyMethod(name = "set_context", frame = true, required = 0, optional = 0, rest = false)
    public static org.jruby.runtime.builtin.IRubyObject method__2$RUBY$set_context(model script, ThreadContext context, IRubyObject self, org.jruby.runtime.builtin.IRubyObject[] args, Block block) {IRubyObject nil = context.nil;
        IRubyObject _v;IRubyObject rest = RuntimeHelpers.createSubarray(args, context.runtime, 0);
        _v = script.getCallSite7().call(context, self, script.getConstant2(context, "Thread"));
        return RuntimeHelpers.doAttrAsgn(_v, RuntimeHelpers.selectAttrAsgnCallSite(_v, self, script.getCallSite8(), script.getCallSite9()), script.getString0(context.runtime, 32), script.getCallSite(10).callVarargs(context, self, script.getConstantFrom4(RuntimeHelpers.checkIsModule(script.getConstant3(context, "ArsModels")), context, "Context"), ArgsUtil.convertToJavaArray(RuntimeHelpers.splatValue(rest))), context, self);
    }
    
    
    @org.jruby.anno.JRubyMethod(name = "forms", frame = true, required = 1, optional = 0, rest = false)
    public static org.jruby.runtime.builtin.IRubyObject method__3$RUBY$forms(model script, ThreadContext context, IRubyObject self, org.jruby.runtime.builtin.IRubyObject form_name, Block block) {
context.getCurrentScope().setValueZeroDepthZero(form_name);
        IRubyObject _v = script.getConstant5(context, "Thread").callMethod(context, "current");
        if (_v.callMethod(context, "[]", script.getString1(context.runtime, 32)).isNil()) _v.callMethod(context, "[]=", new IRubyObject[] {script.getString1(context.runtime, 32), RubyHash.newHash(context.runtime)});
        if (script.getCallSite(11).call(context, self, script.getCallSite(12).call(context, self, script.getCallSite(13).call(context, self, script.getCallSite(14).call(context, self, script.getConstant5(context, "Thread")), script.getString1(context.runtime, 32)), context.getCurrentScope().getValueZeroDepthZeroOrNil(context.nil))).isTrue())
         {
                _v = script.getCallSite(15).call(context, self, script.getCallSite(16).call(context, self, script.getConstant6(context, "Thread")), script.getString1(context.runtime, 32));
                return RuntimeHelpers.doAttrAsgn(_v, RuntimeHelpers.selectAttrAsgnCallSite(_v, self, script.getCallSite(17), script.getCallSite(18)), context.getCurrentScope().getValueZeroDepthZeroOrNil(context.nil), script.getCallSite(19).call(context, self, script.getConstantFrom8(RuntimeHelpers.checkIsModule(script.getConstant7(context, "ArsModels")), context, "Form"), context.getCurrentScope().getValueZeroDepthZeroOrNil(context.nil), RuntimeHelpers.constructHash(context.runtime, script.getSymbol2(context.runtime, "context"), script.getCallSite(20).call(context, self, script.getCallSite(21).call(context, self, script.getConstant9(context, "Thread")), script.getString0(context.runtime, 32)))), context, self);
        } else {
                return script.getCallSite(22).call(context, self, script.getCallSite(23).call(context, self, script.getCallSite(24).call(context, self, script.getConstant(context, "Thread", 10)), script.getString1(context.runtime, 32)), context.getCurrentScope().getValueZeroDepthZeroOrNil(context.nil));
        }
    }
    
    public static org.jruby.runtime.builtin.IRubyObject method__3$RUBY$forms(model script, ThreadContext context, IRubyObject self, org.jruby.runtime.builtin.IRubyObject[] args, Block block) {
        RuntimeHelpers.checkArgumentCount(context, args, 1);
        return method__3$RUBY$forms(script, context, self, args[0], block);
    }
    
    
    @org.jruby.anno.JRubyMethod(name = "get_field_id", frame = true, required = 2, optional = 0, rest = false)
    public static org.jruby.runtime.builtin.IRubyObject method__4$RUBY$get_field_id(model script, ThreadContext context, IRubyObject self, org.jruby.runtime.builtin.IRubyObject form_name, org.jruby.runtime.builtin.IRubyObject field_name, Block block) {IRubyObject nil = context.nil;
        org.jruby.runtime.builtin.IRubyObject form_name0 = form_name;
        org.jruby.runtime.builtin.IRubyObject field_name1 = field_name;
        org.jruby.runtime.builtin.IRubyObject form = script.getCallSite(25).call(context, self, self, form_name0);
        if (script.getCallSite(26).call(context, self, form).isTrue()) {
            
            script.getCallSite(27).call(context, self, self, RubyString.newStringLight(context.runtime, 20).append(script.getString2(context.runtime, 32)).append(form_name0.asString()));
        }
        org.jruby.runtime.builtin.IRubyObject field_id = script.getCallSite(28).call(context, self, form, field_name1);
        if (script.getCallSite(29).call(context, self, field_id).isTrue()) {
            
            script.getCallSite(30).call(context, self, self, RubyString.newStringLight(context.runtime, 40).append(script.getString3(context.runtime, 32)).append(field_name1.asString()).append(script.getString4(context.runtime, 32)).append(form_name0.asString()));
        }
        return field_id;
    }
    
    public static org.jruby.runtime.builtin.IRubyObject method__4$RUBY$get_field_id(model script, ThreadContext context, IRubyObject self, org.jruby.runtime.builtin.IRubyObject[] args, Block block) {
        RuntimeHelpers.checkArgumentCount(context, args, 2);
        return method__4$RUBY$get_field_id(script, context, self, args[0], args[1], block);
    }
    
    
    @org.jruby.anno.JRubyMethod(name = "get_field_name", frame = true, required = 2, optional = 0, rest = false)
    public static org.jruby.runtime.builtin.IRubyObject method__5$RUBY$get_field_name(model script, ThreadContext context, IRubyObject self, org.jruby.runtime.builtin.IRubyObject form_name, org.jruby.runtime.builtin.IRubyObject field_id, Block block) {IRubyObject nil = context.nil;
        org.jruby.runtime.builtin.IRubyObject form_name2 = form_name;
        org.jruby.runtime.builtin.IRubyObject field_id3 = field_id;
        org.jruby.runtime.builtin.IRubyObject form = script.getCallSite(31).call(context, self, self, form_name2);
        if (script.getCallSite(32).call(context, self, form).isTrue()) {
            
            script.getCallSite(33).call(context, self, self, RubyString.newStringLight(context.runtime, 20).append(script.getString2(context.runtime, 32)).append(form_name2.asString()));
        }
        org.jruby.runtime.builtin.IRubyObject field_name = script.getCallSite(34).call(context, self, form, script.getCallSite(35).call(context, self, field_id3));
        if (script.getCallSite(36).call(context, self, field_name).isTrue()) {
            
            script.getCallSite(37).call(context, self, self, RubyString.newStringLight(context.runtime, 40).append(script.getString5(context.runtime, 32)).append(field_id3.asString()).append(script.getString4(context.runtime, 32)).append(form_name2.asString()));
        }
        return field_name;
    }
    
    public static org.jruby.runtime.builtin.IRubyObject method__5$RUBY$get_field_name(model script, ThreadContext context, IRubyObject self, org.jruby.runtime.builtin.IRubyObject[] args, Block block) {
        RuntimeHelpers.checkArgumentCount(context, args, 2);
        return method__5$RUBY$get_field_name(script, context, self, args[0], args[1], block);
    }
    
    
    @org.jruby.anno.JRubyMethod(name = "create_entry", frame = true, required = 2, optional = 0, rest = false)
    public static org.jruby.runtime.builtin.IRubyObject method__6$RUBY$create_entry(model script, ThreadContext context, IRubyObject self, org.jruby.runtime.builtin.IRubyObject form_name, org.jruby.runtime.builtin.IRubyObject name_hash, Block block) {
org.jruby.runtime.builtin.IRubyObject form_name4 = form_name;org.jruby.runtime.builtin.IRubyObject name_hash5 = name_hash;return script.getCallSite(38).call(context, self, script.getCallSite(39).call(context, self, self, form_name4), RuntimeHelpers.constructHash(context.runtime, script.getSymbol3(context.runtime, "field_values"), name_hash5));
    }
    
    public static org.jruby.runtime.builtin.IRubyObject method__6$RUBY$create_entry(model script, ThreadContext context, IRubyObject self, org.jruby.runtime.builtin.IRubyObject[] args, Block block) {
        RuntimeHelpers.checkArgumentCount(context, args, 2);
        return method__6$RUBY$create_entry(script, context, self, args[0], args[1], block);
    }
    
    
    @org.jruby.anno.JRubyMethod(name = "update_entry", frame = true, required = 3, optional = 0, rest = false)
    public static org.jruby.runtime.builtin.IRubyObject method__7$RUBY$update_entry(model script, ThreadContext context, IRubyObject self, org.jruby.runtime.builtin.IRubyObject form_name, org.jruby.runtime.builtin.IRubyObject entry_id, org.jruby.runtime.builtin.IRubyObject name_hash, Block block) {
org.jruby.runtime.builtin.IRubyObject form_name6 = form_name;org.jruby.runtime.builtin.IRubyObject entry_id7 = entry_id;org.jruby.runtime.builtin.IRubyObject name_hash8 = name_hash;script.getCallSite(40).call(context, self, script.getCallSite(41).call(context, self, self, form_name6), entry_id7, RuntimeHelpers.constructHash(context.runtime, script.getSymbol3(context.runtime, "field_values"), name_hash8));
        return context.nil;
    }
    
    public static org.jruby.runtime.builtin.IRubyObject method__7$RUBY$update_entry(model script, ThreadContext context, IRubyObject self, org.jruby.runtime.builtin.IRubyObject[] args, Block block) {
        RuntimeHelpers.checkArgumentCount(context, args, 3);
        return method__7$RUBY$update_entry(script, context, self, args[0], args[1], args[2], block);
    }
    
    
    @org.jruby.anno.JRubyMethod(name = "delete_entry", frame = true, required = 2, optional = 0, rest = false)
    public static org.jruby.runtime.builtin.IRubyObject method__8$RUBY$delete_entry(model script, ThreadContext context, IRubyObject self, org.jruby.runtime.builtin.IRubyObject form_name, org.jruby.runtime.builtin.IRubyObject entry_id, Block block) {
org.jruby.runtime.builtin.IRubyObject form_name9 = form_name;org.jruby.runtime.builtin.IRubyObject entry_id10 = entry_id;script.getCallSite(42).call(context, self, script.getCallSite(43).call(context, self, script.getCallSite(44).call(context, self, self, form_name9), entry_id10));
        return context.nil;
    }
    
    public static org.jruby.runtime.builtin.IRubyObject method__8$RUBY$delete_entry(model script, ThreadContext context, IRubyObject self, org.jruby.runtime.builtin.IRubyObject[] args, Block block) {
        RuntimeHelpers.checkArgumentCount(context, args, 2);
        return method__8$RUBY$delete_entry(script, context, self, args[0], args[1], block);
    }
    
    
    @org.jruby.anno.JRubyMethod(name = "delete_entries", frame = true, required = 2, optional = 0, rest = false)
    public static org.jruby.runtime.builtin.IRubyObject method__9$RUBY$delete_entries(model script, ThreadContext context, IRubyObject self, org.jruby.runtime.builtin.IRubyObject form_name, org.jruby.runtime.builtin.IRubyObject qualification, Block block) {
org.jruby.runtime.builtin.IRubyObject form_name11 = form_name;org.jruby.runtime.builtin.IRubyObject qualification12 = qualification;script.getCallSite(45).call(context, self, script.getCallSite(46).call(context, self, self, form_name11), script.getSymbol4(context.runtime, "all"), RuntimeHelpers.constructHash(context.runtime, script.getSymbol5(context.runtime, "conditions"), RuntimeHelpers.constructRubyArray(context.runtime, qualification12)));
        return context.nil;
    }
    
    public static org.jruby.runtime.builtin.IRubyObject method__9$RUBY$delete_entries(model script, ThreadContext context, IRubyObject self, org.jruby.runtime.builtin.IRubyObject[] args, Block block) {
        RuntimeHelpers.checkArgumentCount(context, args, 2);
        return method__9$RUBY$delete_entries(script, context, self, args[0], args[1], block);
    }
    
    
    @org.jruby.anno.JRubyMethod(name = "find_multiple", frame = true, required = 1, optional = 0, rest = false)
    public static org.jruby.runtime.builtin.IRubyObject method__10$RUBY$find_multiple(model script, ThreadContext context, IRubyObject self, org.jruby.runtime.builtin.IRubyObject qualification, Block block) {context.getCurrentScope().setValueZeroDepthZero(qualification);
        context.getCurrentScope().setValueOneDepthZero(script.getCallSite(47).call(context, self, script.getCallSite(48).call(context, self, self, script.getCallSite(49).call(context, self, self, script.getString6(context.runtime, 32))), script.getSymbol4(context.runtime, "all"), RuntimeHelpers.constructHash(context.runtime, script.getSymbol5(context.runtime, "conditions"), context.getCurrentScope().getValueZeroDepthZeroOrNil(context.nil))));
        return script.getCallSite(50).callIter(context, self, context.getCurrentScope().getValueOneDepthZeroOrNil(context.nil), RuntimeHelpers.createBlock(context, self, script.getBlockBody0(context, "block_0$RUBY$find_multiple,1,entry,false,2,lib/model.rb,74,true")));
    }
    public static org.jruby.runtime.builtin.IRubyObject block_0$RUBY$find_multiple(model script, ThreadContext context, IRubyObject self, IRubyObject __entry, Block block) {
        IRubyObject nil = context.nil;
        RuntimeHelpers.processBlockArgument(context.runtime, block);
        IRubyObject entry16 = __entry;
        return script.getCallSite(51).call(context, self, self, script.getCallSite(52).call(context, self, self, entry16, script.getSymbol6(context.runtime, "id")));
    }
    public static org.jruby.runtime.builtin.IRubyObject method__10$RUBY$find_multiple(model script, ThreadContext context, IRubyObject self, org.jruby.runtime.builtin.IRubyObject[] args, Block block) {
        RuntimeHelpers.checkArgumentCount(context, args, 1);
        return method__10$RUBY$find_multiple(script, context, self, args[0], block);
    }
    
    
    @org.jruby.anno.JRubyMethod(name = "find_single", frame = true, required = 1, optional = 0, rest = false)
    public static org.jruby.runtime.builtin.IRubyObject method__11$RUBY$find_single(model script, ThreadContext context, IRubyObject self, org.jruby.runtime.builtin.IRubyObject qualification, Block block) {IRubyObject nil = context.nil;
        org.jruby.runtime.builtin.IRubyObject qualification13 = qualification;
        org.jruby.runtime.builtin.IRubyObject entry = script.getCallSite(53).call(context, self, script.getCallSite(54).call(context, self, self, script.getCallSite(55).call(context, self, self, script.getString6(context.runtime, 32))), script.getSymbol7(context.runtime, "single"), RuntimeHelpers.constructHash(context.runtime, script.getSymbol5(context.runtime, "conditions"), qualification13));
        if (script.getCallSite(56).call(context, self, entry).isTrue()) {
            
            return context.nil;
        } else {
            
            return script.getCallSite(57).call(context, self, self, script.getCallSite(58).call(context, self, self, entry, script.getSymbol6(context.runtime, "id")));
        }
    }
    
    public static org.jruby.runtime.builtin.IRubyObject method__11$RUBY$find_single(model script, ThreadContext context, IRubyObject self, org.jruby.runtime.builtin.IRubyObject[] args, Block block) {
        RuntimeHelpers.checkArgumentCount(context, args, 1);
        return method__11$RUBY$find_single(script, context, self, args[0], block);
    }
    
    
    @org.jruby.anno.JRubyMethod(name = "get_entry", frame = true, required = 2, optional = 0, rest = false)
    public static org.jruby.runtime.builtin.IRubyObject method__12$RUBY$get_entry(model script, ThreadContext context, IRubyObject self, org.jruby.runtime.builtin.IRubyObject form_name, org.jruby.runtime.builtin.IRubyObject qualification, Block block) {
org.jruby.runtime.builtin.IRubyObject form_name14 = form_name;org.jruby.runtime.builtin.IRubyObject qualification15 = qualification;return script.getCallSite(59).call(context, self, self, script.getCallSite(60).call(context, self, script.getCallSite(61).call(context, self, self, form_name14), script.getSymbol7(context.runtime, "single"), RuntimeHelpers.constructHash(context.runtime, script.getSymbol5(context.runtime, "conditions"), RuntimeHelpers.constructRubyArray(context.runtime, qualification15))));
    }
    
    public static org.jruby.runtime.builtin.IRubyObject method__12$RUBY$get_entry(model script, ThreadContext context, IRubyObject self, org.jruby.runtime.builtin.IRubyObject[] args, Block block) {
        RuntimeHelpers.checkArgumentCount(context, args, 2);
        return method__12$RUBY$get_entry(script, context, self, args[0], args[1], block);
    }
    
    
    @org.jruby.anno.JRubyMethod(name = "get_entries", frame = true, required = 1, optional = 3, rest = false)
    public static org.jruby.runtime.builtin.IRubyObject method__13$RUBY$get_entries(model script, ThreadContext context, IRubyObject self, org.jruby.runtime.builtin.IRubyObject[] args, Block block) {IRubyObject nil = context.nil;
        IRubyObject nil_ = nil;
        IRubyObject nil_1 = nil;
        IRubyObject nil_2 = nil;
        Arity.raiseArgumentError(context.runtime, args, 1,4);
        org.jruby.runtime.builtin.IRubyObject form_name = args[0];
        org.jruby.runtime.builtin.IRubyObject qualification;
        org.jruby.runtime.builtin.IRubyObject order;
        org.jruby.runtime.builtin.IRubyObject fields;
        if ((qualification = RuntimeHelpers.elementOrNull(args, 1)) != null) {
            if ((order = RuntimeHelpers.elementOrNull(args, 2)) != null) {
                if ((fields = RuntimeHelpers.elementOrNull(args, 3)) != null) {
                    
                } else {
                    fields = script.getSymbol4(context.runtime, "all");
                }
            } else {
                order = context.runtime.newArray();
                fields = script.getSymbol4(context.runtime, "all");
            }
        } else {
            qualification = script.getString7(context.runtime, 32);
            order = context.runtime.newArray();
            fields = script.getSymbol4(context.runtime, "all");
        }
        return script.getCallSite(62).call(context, self, self, script.getCallSite(63).call(context, self, script.getCallSite(64).call(context, self, self, form_name), script.getSymbol4(context.runtime, "all"), RuntimeHelpers.constructHash(context.runtime, script.getSymbol5(context.runtime, "conditions"), RuntimeHelpers.constructRubyArray(context.runtime, qualification), script.getSymbol0(context.runtime, "fields"), fields, script.getSymbol8(context.runtime, "order"), order)));
    }
    
    
    @org.jruby.anno.JRubyMethod(name = "get_entry_by_id", frame = true, required = 2, optional = 1, rest = false)
    public static org.jruby.runtime.builtin.IRubyObject method__14$RUBY$get_entry_by_id(model script, ThreadContext context, IRubyObject self, org.jruby.runtime.builtin.IRubyObject[] args, Block block) {IRubyObject nil = context.nil;
        Arity.raiseArgumentError(context.runtime, args, 2,3);
        org.jruby.runtime.builtin.IRubyObject form_name = args[0];
        org.jruby.runtime.builtin.IRubyObject entry_id = args[1];
        org.jruby.runtime.builtin.IRubyObject fields;
        if ((fields = RuntimeHelpers.elementOrNull(args, 2)) != null) {
            
        } else {
            script.getSymbol4(context.runtime, "all");
        }
        return script.getCallSite(65).call(context, self, self, script.getCallSite(66).call(context, self, script.getCallSite(67).call(context, self, self, form_name), entry_id));
    }
    
    
    @org.jruby.anno.JRubyMethod(name = "generate_guid", frame = true, required = 0, optional = 0, rest = false)
    public static org.jruby.runtime.builtin.IRubyObject method__15$RUBY$generate_guid(model script, ThreadContext context, IRubyObject self, Block block) {
        return script.getCallSite(68).call(context, self, script.getConstantFrom(RuntimeHelpers.checkIsModule(script.getConstant(context, "Kinetic", 11)), context, "Utils", 12), script.getString8(context.runtime, 32));
    }
    
    public static org.jruby.runtime.builtin.IRubyObject method__15$RUBY$generate_guid(model script, ThreadContext context, IRubyObject self, org.jruby.runtime.builtin.IRubyObject[] args, Block block) {
        RuntimeHelpers.checkArgumentCount(context, args, 0);
        return method__15$RUBY$generate_guid(script, context, self, block);
    }
    
    
    @org.jruby.anno.JRubyMethod(name = "escape", frame = true, required = 1, optional = 0, rest = false)
    public static org.jruby.runtime.builtin.IRubyObject method__16$RUBY$escape(model script, ThreadContext context, IRubyObject self, org.jruby.runtime.builtin.IRubyObject value, Block block) {
org.jruby.runtime.builtin.IRubyObject value17 = value;return script.getCallSite(69).call(context, self, script.getCallSite(70).call(context, self, self), value17);
    }
    
    public static org.jruby.runtime.builtin.IRubyObject method__16$RUBY$escape(model script, ThreadContext context, IRubyObject self, org.jruby.runtime.builtin.IRubyObject[] args, Block block) {
        RuntimeHelpers.checkArgumentCount(context, args, 1);
        return method__16$RUBY$escape(script, context, self, args[0], block);
    }
    
    
    @org.jruby.anno.JRubyMethod(name = "escape", frame = true, required = 1, optional = 0, rest = false)
    public static org.jruby.runtime.builtin.IRubyObject method__17$RUBY$escape(model script, ThreadContext context, IRubyObject self, org.jruby.runtime.builtin.IRubyObject value, Block block) {context.getCurrentScope().setValueZeroDepthZero(value);
        return script.getCallSite(71).call(context, self, context.getCurrentScope().getValueZeroDepthZeroOrNil(context.nil), script.getRegexp0(context.runtime, script.getByteList9(), 512), script.getString(context.runtime, 10, 32));
    }
    
    public static org.jruby.runtime.builtin.IRubyObject method__17$RUBY$escape(model script, ThreadContext context, IRubyObject self, org.jruby.runtime.builtin.IRubyObject[] args, Block block) {
        RuntimeHelpers.checkArgumentCount(context, args, 1);
        return method__17$RUBY$escape(script, context, self, args[0], block);
    }
    
    
    @org.jruby.anno.JRubyMethod(name = "delimit", frame = true, required = 1, optional = 0, rest = false)
    public static org.jruby.runtime.builtin.IRubyObject method__18$RUBY$delimit(model script, ThreadContext context, IRubyObject self, org.jruby.runtime.builtin.IRubyObject string, Block block) {
org.jruby.runtime.builtin.IRubyObject string18 = string;return script.getCallSite(72).call(context, self, string18);
    }
    
    public static org.jruby.runtime.builtin.IRubyObject method__18$RUBY$delimit(model script, ThreadContext context, IRubyObject self, org.jruby.runtime.builtin.IRubyObject[] args, Block block) {
        RuntimeHelpers.checkArgumentCount(context, args, 1);
        return method__18$RUBY$delimit(script, context, self, args[0], block);
    }
    
    
    @org.jruby.anno.JRubyMethod(name = "convert", frame = true, required = 1, optional = 0, rest = false)
    public static org.jruby.runtime.builtin.IRubyObject method__19$RUBY$convert(model script, ThreadContext context, IRubyObject self, org.jruby.runtime.builtin.IRubyObject input, Block block) {context.getCurrentScope().setValueZeroDepthZero(input);
        if (script.getCallSite(73).call(context, self, context.getCurrentScope().getValueZeroDepthZeroOrNil(context.nil)).isTrue())
         {
            
            return context.nil;
        } else if (script.getCallSite(74).call(context, self, context.getCurrentScope().getValueZeroDepthZeroOrNil(context.nil), script.getConstant(context, "Array", 13)).isTrue()) {
            
            return script.getCallSite(75).callIter(context, self, context.getCurrentScope().getValueZeroDepthZeroOrNil(context.nil), RuntimeHelpers.createBlock(context, self, script.getBlockBody1(context, "block_1$RUBY$convert,1,entry,false,2,lib/model.rb,142,true")));
        } else if (script.getCallSite(77).call(context, self, context.getCurrentScope().getValueZeroDepthZeroOrNil(context.nil), script.getConstantFrom(RuntimeHelpers.checkIsModule(script.getConstant(context, "ArsModels", 14)), context, "Entry", 15)).isTrue()) {
            
            return script.getCallSite(78).call(context, self, self, context.getCurrentScope().getValueZeroDepthZeroOrNil(context.nil));
        } else {
            
            return script.getCallSite(79).call(context, self, self, RubyString.newStringLight(context.runtime, 30).append(script.getString(context.runtime, 11, 32)).append(script.getCallSite(80).call(context, self, context.getCurrentScope().getValueZeroDepthZeroOrNil(context.nil)).asString()).append(script.getString(context.runtime, 12, 32)));
        }
    }
    public static org.jruby.runtime.builtin.IRubyObject block_1$RUBY$convert(model script, ThreadContext context, IRubyObject self, IRubyObject __entry, Block block) {
        IRubyObject nil = context.nil;
        RuntimeHelpers.processBlockArgument(context.runtime, block);
        org.jruby.runtime.builtin.IRubyObject entry19 = __entry;
        return script.getCallSite(76).call(context, self, self, entry19);
    }
    public static org.jruby.runtime.builtin.IRubyObject method__19$RUBY$convert(model script, ThreadContext context, IRubyObject self, org.jruby.runtime.builtin.IRubyObject[] args, Block block) {
        RuntimeHelpers.checkArgumentCount(context, args, 1);
        return method__19$RUBY$convert(script, context, self, args[0], block);
    }
    
    
    @org.jruby.anno.JRubyMethod(name = "entry_to_hash", frame = true, required = 1, optional = 1, rest = false)
    public static org.jruby.runtime.builtin.IRubyObject method__20$RUBY$entry_to_hash(model script, ThreadContext context, IRubyObject self, org.jruby.runtime.builtin.IRubyObject[] args, Block block) {IRubyObject format = context.nil;
        Arity.raiseArgumentError(context.runtime, args, 1,2);
        context.getCurrentScope().setValueZeroDepthZero(args[0]);
        if ((format = RuntimeHelpers.elementOrNull(args, 1)) != null) {
            context.getCurrentScope().setValueOneDepthZero(format);
        } else {
            context.getCurrentScope().setValueOneDepthZero(script.getSymbol9(context.runtime, "name"));
        }
        return script.getCallSite(81).callIter(context, self, script.getCallSite(82).call(context, self, context.getCurrentScope().getValueZeroDepthZeroOrNil(context.nil), context.getCurrentScope().getValueOneDepthZeroOrNil(context.nil)), RubyHash.newHash(context.runtime), RuntimeHelpers.createBlock(context, self, script.getBlockBody2(context, "block_2$RUBY$entry_to_hash,2,hash;key;value,true,1,lib/model.rb,152,true")));
    }
    public static org.jruby.runtime.builtin.IRubyObject block_2$RUBY$entry_to_hash(model script, ThreadContext context, IRubyObject self, IRubyObject arg, Block block) {
        IRubyObject hash = context.nil;
        IRubyObject key = context.nil;
        IRubyObject value = context.nil;
        RuntimeHelpers.processBlockArgument(context.runtime, block);
        RubyArray local1_variable_assign_value = RuntimeHelpers.ensureMultipleAssignableRubyArray(arg, context.runtime, true);
hash = RuntimeHelpers.arrayEntryOrNilZero(local1_variable_assign_value);
        RubyArray local2_variable_assign_value = RuntimeHelpers.ensureMultipleAssignableRubyArray(RuntimeHelpers.arrayEntryOrNilOne(local1_variable_assign_value), context.runtime, true);
key = RuntimeHelpers.arrayEntryOrNilZero(local2_variable_assign_value);
value = RuntimeHelpers.arrayEntryOrNilOne(local2_variable_assign_value);
        if (script.getCallSite(83).call(context, self, value, script.getConstantFrom(RuntimeHelpers.checkIsModule(script.getConstantFrom(RuntimeHelpers.checkIsModule(script.getConstant(context, "ArsModels", 16)), context, "FieldValues", 17)), context, "EnumFieldValue", 18)).isTrue())
         { RuntimeHelpers.doAttrAsgn(hash, RuntimeHelpers.selectAttrAsgnCallSite(hash, self, script.getCallSite(84), script.getCallSite(85)), key, script.getCallSite(86).call(context, self, value), context, self);
        } else if (script.getCallSite(87).call(context, self, value, script.getConstant(context, "Fixnum", 19)).isTrue()) {
            
            RuntimeHelpers.doAttrAsgn(hash, RuntimeHelpers.selectAttrAsgnCallSite(hash, self, script.getCallSite(88), script.getCallSite(89)), key, script.getCallSite(90).call(context, self, value), context, self);
        } else {
            RuntimeHelpers.doAttrAsgn(hash, RuntimeHelpers.selectAttrAsgnCallSite(hash, self, script.getCallSite(91), script.getCallSite(92)), key, value, context, self);
        }
        return hash;
    }
    
    public static org.jruby.runtime.builtin.IRubyObject modelClass(model script, ThreadContext context, IRubyObject self, org.jruby.runtime.builtin.IRubyObject[] args, Block block) {
        Arity.checkArgumentCount(context.getRuntime(), args, 0, 0);
        return modelClass(script, context, self, block);
    }
        
    public static org.jruby.runtime.builtin.IRubyObject kineticModule(model script, ThreadContext context, IRubyObject self, org.jruby.runtime.builtin.IRubyObject[] args, Block block) {
        Arity.checkArgumentCount(context.getRuntime(), args, 0, 0);
        return kineticModule(script, context, self, block);
    }
        
    
    public org.jruby.runtime.builtin.IRubyObject load(ThreadContext context, IRubyObject self, boolean wrap) {
        try {
            RuntimeHelpers.preLoad(context, ",0,0,-2", wrap);
            IRubyObject _v = __file__(this, context, self, IRubyObject.NULL_ARRAY, Block.NULL_BLOCK);
            RuntimeHelpers.postLoad(context);
            return _v;
        } catch(Throwable t) {
            RuntimeHelpers.postLoad(context);
            throw t;
        }
    }
    
    public static void main(String[] args) {
        model script = new model();
        String filename = model.class.getClassLoader().getResource("lib/model.class").toString();
        script.setFilename(filename);
        RubyInstanceConfig config = new RubyInstanceConfig();
        config.setArgv(args);

        config.setScriptFileName(filename);
        Ruby ruby = Ruby.newInstance(config);
        script.load(ruby.getCurrentContext(), ruby.getTopSelf(), false);
    }
}
