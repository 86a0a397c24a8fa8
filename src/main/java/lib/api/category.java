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

public class category extends AbstractScript {
    private static void setPosition(ThreadContext context, int line) {
        context.setFileAndLine("lib/api/category.rb", line);
    }
    
    public category() {
        filename = "lib/api/category.rb";
        super.runtimeCache = new RuntimeCache();
        initFromDescriptor("attr_reader\uffffF\uffffnil?\uffffN\uffff[]\uffffN\uffff[]=\uffffN\uffff[]=\uffffV\uffffgenerate_guid\uffffV\uffffpopulate_category_fields\uffffF\uffffget_entry\uffffF\uffffescape\uffffF\uffffescape\uffffF\uffffnew\uffffF\uffffget_entries\uffffF\uffffescape\uffffF\uffffeach\uffffN\uffff<<\uffffN\uffffnew\uffffF\uffff<<\uffffN\uffff*\uffffN\uffffdelimit\uffffF\uffff[]\uffffN\uffffget_flag_string\uffffF\uffff+\uffffN\uffff==\uffffN\uffff[]\uffffN\uffff<<\uffffN\uffff*\uffffN\uffff==\uffffN\uffff[]\uffffN\uffff<<\uffffN\uffff*\uffffN\uffffnil?\uffffN\uffff[]\uffffN\uffff<<\uffffN\uffff*\uffffN\uffffdelimit\uffffF\uffff[]\uffffN\uffffnil?\uffffN\uffff[]\uffffN\uffff<<\uffffN\uffff*\uffffN\uffffdelimit\uffffF\uffff[]\uffffN\uffffnil?\uffffN\uffff[]\uffffN\uffffnil?\uffffN\uffff[]\uffffN\uffff<<\uffffN\uffff*\uffffN\uffffdelimit\uffffF\uffff[]\uffffN\uffffnil?\uffffN\uffff[]\uffffN\uffff<<\uffffN\uffff*\uffffN\uffffdelimit\uffffF\uffff[]\uffffN\uffffnil?\uffffN\uffff[]\uffffN\uffff<<\uffffN\uffff*\uffffN\uffffdelimit\uffffF\uffff[]\uffffN\uffff[]\uffffN\ufffffind_single\uffffN\uffff[]\uffffN\uffffnil?\uffffN\uffffraise\uffffF\uffff[]\uffffN\uffff[]=\uffffN\uffff[]=\uffffV\uffff[]\uffffN\uffff[]=\uffffN\uffff[]=\uffffV\uffff[]\uffffN\uffff[]=\uffffN\uffff[]=\uffffV\uffff[]\uffffN\uffffid\uffffN\uffffcreate_entry\uffffN\uffffclass\uffffN\uffffeach\uffffN\uffff[]=\uffffN\uffff[]=\uffffV\uffff[]\uffffN\uffff\u0003\u0001\u0000\u0000\u0003\u0000\u0000\u0016\u0002\u0002\u0000\u0000\u0025\u0001");
        setEncoding(0, "ASCII-8BIT");
        setByteList(33, "Image_Value", getEncoding0());
        setByteList(10, "'ServiceCatalog'=\"", getEncoding0());
        setByteList(20, "Inactive", getEncoding0());
        setByteList(19, ":active", getEncoding0());
        setByteList(16, "category ", getEncoding0());
        setByteList(31, "instanceId", getEncoding0());
        setByteList(34, "\">", getEncoding0());
        setByteList(26, ":description => ", getEncoding0());
        setByteList(21, ":inactive", getEncoding0());
        setByteList(12, "\"", getEncoding0());
        setByteList(24, ":icon_html => ", getEncoding0());
        setByteList(28, "Image '", getEncoding0());
        setByteList(18, ",\n", getEncoding0());
        setByteList(14, "\n", getEncoding0());
        setByteList(11, "\" AND '700401900'=\"", getEncoding0());
        setByteList(17, "Active", getEncoding0());
        setByteList(9, "KS_RQT_ServiceItemCategory", getEncoding0());
        setByteList(23, ":number_of_items => ", getEncoding0());
        setByteList(0, "ServiceCatalog", getEncoding0());
        setByteList(7, "instanceid", getEncoding0());
        setByteList(22, ":sort_order => ", getEncoding0());
        setByteList(29, "\' could not be found in image library.", getEncoding0());
        setByteList(32, "<img class=\"categoryIcon\" alt=\"Icon HTML Icon\" src=\"", getEncoding0());
        setByteList(27, "kineticImageLibrary", getEncoding0());
        setByteList(1, "Category", getEncoding0());
        setByteList(8, "IconHTML", getEncoding0());
        setByteList(2, "CategoryDescription", getEncoding0());
        setByteList(13, "", getEncoding0());
        setByteList(35, "AttachmentInstanceId", getEncoding0());
        setByteList(25, ":icon_name => ", getEncoding0());
        setByteList(5, "Icon_Name", getEncoding0());
        setByteList(4, "SortOrder", getEncoding0());
        setByteList(3, "Status", getEncoding0());
        setByteList(30, "IconInstanceId", getEncoding0());
        setByteList(15, " ", getEncoding0());
        setByteList(36, "SourceFormID", getEncoding0());
        setByteList(6, "Number_of_Items", getEncoding0());
    }
    
    @JRubyMethod(name = "__file__", frame = true, required = 0, optional = 0, rest = false)
    public static IRubyObject __file__(category script, ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        return defineKinetic(script, context, self, IRubyObject.NULL_ARRAY, Block.NULL_BLOCK);
    }
    
    public IRubyObject __file__(ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        return __file__(this, context, self, args, block);
    }
    
    public static IRubyObject defineKinetic(category script, ThreadContext context, IRubyObject self, Block block) {
        RubyModule kineticModule = RuntimeHelpers.prepareClassNamespace(context, context.nil).defineOrGetModuleUnder("Kinetic");
        context.preCompiledClassDummyScope(kineticModule, script.getScope0(context, ",0,0,-1"));
        try {
            defineRequestAPI(script, context, kineticModule, IRubyObject.NULL_ARRAY, Block.NULL_BLOCK);
            return context.nil;
        } finally {
            context.postCompiledClass();
        }
    }
    
    public static IRubyObject defineRequestAPI(category script, ThreadContext context, IRubyObject self, Block block) {
        RubyModule requestAPIModule = RuntimeHelpers.prepareClassNamespace(context, context.nil).defineOrGetModuleUnder("RequestAPI");
        context.preCompiledClassDummyScope(requestAPIModule, script.getScope1(context, ",0,0,-1"));
        try {
            defineCategory(script, context, script.getConstant2(context, "Model"), Block.NULL_BLOCK);
            return context.nil;
        } finally {
            context.postCompiledClass();
        }
    }
    
    public static IRubyObject defineCategory(category script, ThreadContext context, IRubyObject baseClass, Block block) {
        RubyClass superClass = RuntimeHelpers.prepareSuperClass(context.runtime, baseClass);
        RubyClass categoryClass = RuntimeHelpers.prepareClassNamespace(context, context.nil).defineOrGetClassUnder("Category", superClass);
        context.preCompiledClassDummyScope(categoryClass, script.getScope2(context, ",0,0,-1"));
        try {
            script.getCallSite0().call(context, categoryClass, categoryClass, script.getSymbol0(context.runtime, "category_id"));
            IRubyObject[] rubyArg0 = new IRubyObject[9];
            rubyArg0[0] = script.getString0(context.runtime, 32);
            rubyArg0[1] = script.getString1(context.runtime, 32);
            rubyArg0[2] = script.getString2(context.runtime, 32);
            rubyArg0[3] = script.getString3(context.runtime, 32);
            rubyArg0[4] = script.getString4(context.runtime, 32);
            rubyArg0[5] = script.getString5(context.runtime, 32);
            rubyArg0[6] = script.getString6(context.runtime, 32);
            rubyArg0[7] = script.getString7(context.runtime, 32);
            rubyArg0[8] = script.getString8(context.runtime, 32);
            RuntimeHelpers.setConstantInCurrent(RubyArray.newArrayNoCopy(context.runtime, rubyArg0), context, "CATEGORY_FIELD_NAMES");
            // The Java method names below are resolved by name when the Ruby methods are bound
            RuntimeHelpers.def(context, categoryClass, script, "initialize", "method__3$RUBY$initialize", "options,1,0,-1", 1, "lib/api/category.rb", 9, CallConfiguration.FrameFullScopeFull, "qoptions");
            RuntimeHelpers.defs(context, categoryClass, categoryClass, script, "find", "find", "catalog;category;category_fields,2,0,-1", 2, "lib/api/category.rb", 16, CallConfiguration.FrameNoneScopeNone, "qcatalog;qcategory");
            RuntimeHelpers.defs(context, categoryClass, categoryClass, script, "find_all", "method__5$RUBY$find_all", "catalog;categories;category_entries,1,0,-1", 1, "lib/api/category.rb", 26, CallConfiguration.FrameFullScopeFull, "qcatalog");
            RuntimeHelpers.def(context, categoryClass, script, "to_script", "method__6$RUBY$to_script", "indents;out_text,1,0,-1", 1, "lib/api/category.rb", 35, CallConfiguration.FrameNoneScopeFull, "qindents");
            RuntimeHelpers.def(context, categoryClass, script, "get_flag_string", "method__7$RUBY$get_flag_string", "indents;flag_string,1,0,-1", 1, "lib/api/category.rb", 40, CallConfiguration.FrameNoneScopeFull, "qindents");
            RuntimeHelpers.def(context, categoryClass, script, "write", "method__8$RUBY$write", "element_entry,0,0,-1", 0, "lib/api/category.rb", 52, CallConfiguration.FrameFullScopeFull, "NONE");
            return RuntimeHelpers.def(context, categoryClass, script, "populate_category_fields", "method__9$RUBY$populate_category_fields", "options,1,0,-1", 1, "lib/api/category.rb", 68, CallConfiguration.FrameFullScopeFull, "qoptions");
        } finally {
            context.postCompiledClass();
        }
    }
    
    @JRubyMethod(name = "initialize", frame = true, required = 1, optional = 0, rest = false)
    public static IRubyObject method__3$RUBY$initialize(category script, ThreadContext context, IRubyObject self, IRubyObject options, Block block) {
        final DynamicScope currentScope = context.getCurrentScope();
        currentScope.setValueZeroDepthZero(options);
        if (script.getCallSite1().call(context, self, script.getCallSite2().call(context, self, currentScope.getValueZeroDepthZeroOrNil(context.nil), script.getString7(context.runtime, 32))).isTrue()) {
            RuntimeHelpers.doAttrAsgn(currentScope.getValueZeroDepthZeroOrNil(context.nil), RuntimeHelpers.selectAttrAsgnCallSite(currentScope.getValueZeroDepthZeroOrNil(context.nil), self, script.getCallSite3(), script.getCallSite4()), script.getString7(context.runtime, 32), script.getCallSite5().call(context, self, self), context, self);
        }
        script.setVariable0(context.runtime, "@fields", self, RubyHash.newHash(context.runtime));
        return script.getCallSite6().call(context, self, self, currentScope.getValueZeroDepthZeroOrNil(context.nil));
    }
    
    public static IRubyObject method__3$RUBY$initialize(category script, ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        RuntimeHelpers.checkArgumentCount(context, args, 1);
        return method__3$RUBY$initialize(script, context, self, args[0], block);
    }
    
    @JRubyMethod(name = "find", frame = true, required = 2, optional = 0, rest = false)
    public static IRubyObject find(category script, ThreadContext context, IRubyObject self, IRubyObject catalog, IRubyObject category, Block block) {
        IRubyObject category_fields = script.getCallSite7().call(context, self, self, script.getString9(context.runtime, 32), RubyString.newStringLight(context.runtime, 50).append(script.getString(context.runtime, 10, 32)).append(quoteQualificationValue(context, script.getCallSite8().call(context, self, self, catalog))).append(script.getString(context.runtime, 11, 32)).append(quoteQualificationValue(context, script.getCallSite9().call(context, self, self, category))).append(script.getString(context.runtime, 12, 32)));
        if (category_fields.isTrue()) {
           return script.getCallSite(10).call(context, self, self, category_fields);                                               
        } else {
           return (IRubyObject)context.nil;
        }                                
    }
    
    public static IRubyObject find(category script, ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        RuntimeHelpers.checkArgumentCount(context, args, 2);
        return find(script, context, self, args[0], args[1], block);
    }
    
    private static RubyString quoteQualificationValue(ThreadContext context, IRubyObject value) {
        String text = value.asString().toString();
        return context.runtime.newString(text.replace("\"", "\"\""));
    }
    
    @JRubyMethod(name = "find_all", frame = true, required = 1, optional = 0, rest = false)
    public static IRubyObject method__5$RUBY$find_all(category script, ThreadContext context, IRubyObject self, IRubyObject catalog, Block block) {
        final DynamicScope currentScope = context.getCurrentScope();
        currentScope.setValueZeroDepthZero(catalog);
        currentScope.setValueOneDepthZero(context.runtime.newArray());
        currentScope.setValueTwoDepthZero(script.getCallSite(11).call(context, self, self, script.getString9(context.runtime, 32), RubyString.newStringLight(context.runtime, 30).append(script.getString(context.runtime, 10, 32)).append(quoteQualificationValue(context, script.getCallSite(12).call(context, self, self, currentScope.getValueZeroDepthZeroOrNil(context.nil)))).append(script.getString(context.runtime, 12, 32))));
        script.getCallSite(13).callIter(context, self, currentScope.getValueTwoDepthZeroOrNil(context.nil), RuntimeHelpers.createBlock(context, self, script.getBlockBody0(context, "block_0$RUBY$find_all,1,entry,false,2,lib/api/category.rb,29,true")));
        return currentScope.getValueOneDepthZeroOrNil(context.nil);
    }
    
    public static IRubyObject block_0$RUBY$find_all(category script, ThreadContext context, IRubyObject self, IRubyObject entry, Block block) {
        DynamicScope currentScope = context.getCurrentScope();
        RuntimeHelpers.processBlockArgument(context.runtime, block);
        return script.getCallSite(14).call(context, self, currentScope.getNextCapturedScope().getValueOneDepthZeroOrNil(context.nil), script.getCallSite(15).call(context, self, self, entry));
    }
    
    public static IRubyObject method__5$RUBY$find_all(category script, ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        RuntimeHelpers.checkArgumentCount(context, args, 1);
        return method__5$RUBY$find_all(script, context, self, args[0], block);
    }
    
    @JRubyMethod(name = "to_script", frame = true, required = 1, optional = 0, rest = false)
    public static IRubyObject method__6$RUBY$to_script(category script, ThreadContext context, IRubyObject self, IRubyObject indents, Block block) {
        final DynamicScope currentScope = context.getCurrentScope();
        currentScope.setValueZeroDepthZero(indents);
        currentScope.setValueOneDepthZero(script.getString(context.runtime, 13, 32));
        return script.getCallSite(16).call(context, self, currentScope.getValueOneDepthZeroOrNil(context.nil), RubyString.newStringLight(context.runtime, 50).append(script.getString(context.runtime, 14, 32)).append(script.getCallSite(17).call(context, self, script.getString(context.runtime, 15, 32), currentScope.getValueZeroDepthZeroOrNil(context.nil)).asString()).append(script.getString(context.runtime, 16, 32)).append(script.getCallSite(18).call(context, self, self, script.getCallSite(19).call(context, self, script.getVariable0(context.runtime, "@fields", self), script.getString1(context.runtime, 32))).asString()).append(script.getCallSite(20).call(context, self, self, script.getCallSite(21).call(context, self, currentScope.getValueZeroDepthZeroOrNil(context.nil), 2L)).asString()));
    }
    
    public static IRubyObject method__6$RUBY$to_script(category script, ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        RuntimeHelpers.checkArgumentCount(context, args, 1);
        return method__6$RUBY$to_script(script, context, self, args[0], block);
    }
    
    @JRubyMethod(name = "get_flag_string", frame = true, required = 1, optional = 0, rest = false)
    public static IRubyObject method__7$RUBY$get_flag_string(category script, ThreadContext context, IRubyObject self, IRubyObject indents, Block block) {
        final DynamicScope currentScope = context.getCurrentScope();
        currentScope.setValueZeroDepthZero(indents);
        currentScope.setValueOneDepthZero(script.getString(context.runtime, 13, 32));
        if (script.getCallSite(22).call(context, self, script.getCallSite(23).call(context, self, script.getVariable1(context.runtime, "@fields", self), script.getString3(context.runtime, 32)), script.getString(context.runtime, 17, 32)).isTrue()) {
            script.getCallSite(24).call(context, self, currentScope.getValueOneDepthZeroOrNil(context.nil), RubyString.newStringLight(context.runtime, 30).append(script.getString(context.runtime, 18, 32)).append(script.getCallSite(25).call(context, self, script.getString(context.runtime, 15, 32), currentScope.getValueZeroDepthZeroOrNil(context.nil)).asString()).append(script.getString(context.runtime, 19, 32)));
        }
        if (script.getCallSite(26).call(context, self, script.getCallSite(27).call(context, self, script.getVariable2(context.runtime, "@fields", self), script.getString3(context.runtime, 32)), script.getString(context.runtime, 20, 32)).isTrue()) {
            script.getCallSite(28).call(context, self, currentScope.getValueOneDepthZeroOrNil(context.nil), RubyString.newStringLight(context.runtime, 30).append(script.getString(context.runtime, 18, 32)).append(script.getCallSite(29).call(context, self, script.getString(context.runtime, 15, 32), currentScope.getValueZeroDepthZeroOrNil(context.nil)).asString()).append(script.getString(context.runtime, 21, 32)));
        }
        if (!script.getCallSite(30).call(context, self, script.getCallSite(31).call(context, self, script.getVariable3(context.runtime, "@fields", self), script.getString4(context.runtime, 32))).isTrue()) {
            script.getCallSite(32).call(context, self, currentScope.getValueOneDepthZeroOrNil(context.nil), RubyString.newStringLight(context.runtime, 40).append(script.getString(context.runtime, 18, 32)).append(script.getCallSite(33).call(context, self, script.getString(context.runtime, 15, 32), currentScope.getValueZeroDepthZeroOrNil(context.nil)).asString()).append(script.getString(context.runtime, 22, 32)).append(script.getCallSite(34).call(context, self, self, script.getCallSite(35).call(context, self, script.getVariable4(context.runtime, "@fields", self), script.getString4(context.runtime, 32))).asString()));
        }
        if (!script.getCallSite(36).call(context, self, script.getCallSite(37).call(context, self, script.getVariable5(context.runtime, "@fields", self), script.getString6(context.runtime, 32))).isTrue()) {
            script.getCallSite(38).call(context, self, currentScope.getValueOneDepthZeroOrNil(context.nil), RubyString.newStringLight(context.runtime, 40).append(script.getString(context.runtime, 18, 32)).append(script.getCallSite(39).call(context, self, script.getString(context.runtime, 15, 32), currentScope.getValueZeroDepthZeroOrNil(context.nil)).asString()).append(script.getString(context.runtime, 23, 32)).append(script.getCallSite(40).call(context, self, self, script.getCallSite(41).call(context, self, script.getVariable6(context.runtime, "@fields", self), script.getString6(context.runtime, 32))).asString()));
        }
        IRubyObject test = RuntimeHelpers.negate(script.getCallSite(42).call(context, self, script.getCallSite(43).call(context, self, script.getVariable7(context.runtime, "@fields", self), script.getString8(context.runtime, 32))), context.runtime);
        if (test.isTrue()) {
            test = script.getCallSite(44).call(context, self, script.getCallSite(45).call(context, self, script.getVariable8(context.runtime, "@fields", self), script.getString5(context.runtime, 32)));
        }
        if (test.isTrue()) {
            script.getCallSite(46).call(context, self, currentScope.getValueOneDepthZeroOrNil(context.nil), RubyString.newStringLight(context.runtime, 40).append(script.getString(context.runtime, 18, 32)).append(script.getCallSite(47).call(context, self, script.getString(context.runtime, 15, 32), currentScope.getValueZeroDepthZeroOrNil(context.nil)).asString()).append(script.getString(context.runtime, 24, 32)).append(script.getCallSite(48).call(context, self, self, script.getCallSite(49).call(context, self, script.getVariable9(context.runtime, "@fields", self), script.getString8(context.runtime, 32))).asString()));        
        }
        if (!script.getCallSite(50).call(context, self, script.getCallSite(51).call(context, self, script.getVariable(context.runtime, 10, "@fields", self), script.getString5(context.runtime, 32))).isTrue()) {
            script.getCallSite(52).call(context, self, currentScope.getValueOneDepthZeroOrNil(context.nil), RubyString.newStringLight(context.runtime, 40).append(script.getString(context.runtime, 18, 32)).append(script.getCallSite(53).call(context, self, script.getString(context.runtime, 15, 32), currentScope.getValueZeroDepthZeroOrNil(context.nil)).asString()).append(script.getString(context.runtime, 25, 32)).append(script.getCallSite(54).call(context, self, self, script.getCallSite(55).call(context, self, script.getVariable(context.runtime, 11, "@fields", self), script.getString5(context.runtime, 32))).asString()));        
        }
        if (!script.getCallSite(56).call(context, self, script.getCallSite(57).call(context, self, script.getVariable(context.runtime, 12, "@fields", self), script.getString2(context.runtime, 32))).isTrue()) {
            script.getCallSite(58).call(context, self, currentScope.getValueOneDepthZeroOrNil(context.nil), RubyString.newStringLight(context.runtime, 40).append(script.getString(context.runtime, 18, 32)).append(script.getCallSite(59).call(context, self, script.getString(context.runtime, 15, 32), currentScope.getValueZeroDepthZeroOrNil(context.nil)).asString()).append(script.getString(context.runtime, 26, 32)).append(script.getCallSite(60).call(context, self, self, script.getCallSite(61).call(context, self, script.getVariable(context.runtime, 13, "@fields", self), script.getString2(context.runtime, 32))).asString()));        
        }
        return currentScope.getValueOneDepthZeroOrNil(context.nil);
    }
    
    public static IRubyObject method__7$RUBY$get_flag_string(category script, ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        RuntimeHelpers.checkArgumentCount(context, args, 1);
        return method__7$RUBY$get_flag_string(script, context, self, args[0], block);
    }
    
    @JRubyMethod(name = "write", frame = true, required = 0, optional = 0, rest = false)
    public static IRubyObject method__8$RUBY$write(category script, ThreadContext context, IRubyObject self, Block block) {
        final DynamicScope currentScope = context.getCurrentScope();
        if (script.getCallSite(62).call(context, self, script.getVariable(context.runtime, 14, "@fields", self), script.getString5(context.runtime, 32)).isTrue()) {
            currentScope.setValueZeroDepthZero(script.getCallSite(63).call(context, self, script.getConstant0(context, "Element"), script.getString(context.runtime, 27, 32), script.getCallSite(64).call(context, self, script.getVariable(context.runtime, 15, "@fields", self), script.getString5(context.runtime, 32))));
            if (script.getCallSite(65).call(context, self, currentScope.getValueZeroDepthZeroOrNil(context.nil)).isTrue()) {
                script.getCallSite(66).call(context, self, self, RubyString.newStringLight(context.runtime, 30).append(script.getString(context.runtime, 28, 32)).append(script.getCallSite(67).call(context, self, script.getVariable(context.runtime, 16, "@fields", self), script.getString5(context.runtime, 32)).asString()).append(script.getString(context.runtime, 29, 32)));                    
            }
            RuntimeHelpers.doAttrAsgn(script.getVariable(context.runtime, 17, "@fields", self), RuntimeHelpers.selectAttrAsgnCallSite(script.getVariable(context.runtime, 17, "@fields", self), self, script.getCallSite(68), script.getCallSite(69)), script.getString(context.runtime, 30, 32), script.getCallSite(70).call(context, self, currentScope.getValueZeroDepthZeroOrNil(context.nil), script.getString(context.runtime, 31, 32)), context, self);
            RuntimeHelpers.doAttrAsgn(script.getVariable(context.runtime, 18, "@fields", self), RuntimeHelpers.selectAttrAsgnCallSite(script.getVariable(context.runtime, 18, "@fields", self), self, script.getCallSite(71), script.getCallSite(72)), script.getString8(context.runtime, 32), RubyString.newStringLight(context.runtime, 30).append(script.getString(context.runtime, 32, 32)).append(script.getCallSite(73).call(context, self, currentScope.getValueZeroDepthZeroOrNil(context.nil), script.getString(context.runtime, 33, 32)).asString()).append(script.getString(context.runtime, 34, 32)), context, self);
            RuntimeHelpers.doAttrAsgn(script.getVariable(context.runtime, 19, "@fields", self), RuntimeHelpers.selectAttrAsgnCallSite(script.getVariable(context.runtime, 19, "@fields", self), self, script.getCallSite(74), script.getCallSite(75)), script.getString(context.runtime, 35, 32), script.getCallSite(76).call(context, self, currentScope.getValueZeroDepthZeroOrNil(context.nil), script.getString(context.runtime, 36, 32)), context, self);                
        }
        return script.setVariable1(context.runtime, "@category_id", self, script.getCallSite(77).call(context, self, script.getCallSite(78).call(context, self, script.getCallSite(79).call(context, self, self), script.getString9(context.runtime, 32), script.getVariable(context.runtime, 20, "@fields", self))));
    }
    
    public static IRubyObject method__8$RUBY$write(category script, ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        RuntimeHelpers.checkArgumentCount(context, args, 0);
        return method__8$RUBY$write(script, context, self, block);
    }
    
    @JRubyMethod(name = "populate_category_fields", frame = true, required = 1, optional = 0, rest = false)
    public static IRubyObject method__9$RUBY$populate_category_fields(category script, ThreadContext context, IRubyObject self, IRubyObject options, Block block) {
        final DynamicScope currentScope = context.getCurrentScope();
        currentScope.setValueZeroDepthZero(options);
        return script.getCallSite(80).callIter(context, self, script.getConstant1(context, "CATEGORY_FIELD_NAMES"), RuntimeHelpers.createBlock(context, self, script.getBlockBody1(context, "block_1$RUBY$populate_category_fields,1,field,false,2,lib/api/category.rb,69,false")));
    }
    
    public static IRubyObject block_1$RUBY$populate_category_fields(category script, ThreadContext context, IRubyObject self, IRubyObject field, Block block) {
        DynamicScope currentScope = context.getCurrentScope();
        currentScope.setValueZeroDepthZero(context.nil);
        RuntimeHelpers.processBlockArgument(context.runtime, block);
        currentScope.setValueZeroDepthZero(field);
        while (true) {
            try {
                return RuntimeHelpers.doAttrAsgn(script.getVariable(context.runtime, 21, "@fields", self), RuntimeHelpers.selectAttrAsgnCallSite(script.getVariable(context.runtime, 21, "@fields", self), self, script.getCallSite(81), script.getCallSite(82)), currentScope.getValueZeroDepthZeroOrNil(context.nil), script.getCallSite(83).call(context, self, currentScope.getNextCapturedScope().getValueZeroDepthZeroOrNil(context.nil), currentScope.getValueZeroDepthZeroOrNil(context.nil)), context, self);
            } catch (JumpException.RedoJump rj) {
            }
        }
    }
    
    public static IRubyObject method__9$RUBY$populate_category_fields(category script, ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        RuntimeHelpers.checkArgumentCount(context, args, 1);
        return method__9$RUBY$populate_category_fields(script, context, self, args[0], block);
    }
    
    public static IRubyObject defineCategory(category script, ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        Arity.checkArgumentCount(context.getRuntime(), args, 0, 0);
        return defineCategory(script, context, self, block);
    }
    
    public static IRubyObject defineRequestAPI(category script, ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        Arity.checkArgumentCount(context.getRuntime(), args, 0, 0);
        return defineRequestAPI(script, context, self, block);
    }
    
    public static IRubyObject defineKinetic(category script, ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        Arity.checkArgumentCount(context.getRuntime(), args, 0, 0);
        return defineKinetic(script, context, self, block);
    }
    
    public IRubyObject load(ThreadContext context, IRubyObject self, boolean wrap) {
        try {
            RuntimeHelpers.preLoad(context, ",0,0,-2", wrap);
            IRubyObject result = __file__(this, context, self, IRubyObject.NULL_ARRAY, Block.NULL_BLOCK);
            RuntimeHelpers.postLoad(context);
            return result;
        } catch (Throwable t) {
            RuntimeHelpers.postLoad(context);
            throw t;
        }
    }
    
    public static void main(String[] args) {
        category script = new category();
        String _cp = category.class.getClassLoader().getResource("lib/api/category.class").toString();
        script.setFilename(_cp);
        RubyInstanceConfig config = new RubyInstanceConfig();
        config.setArgv(args);
        config.setScriptFileName(_cp);
        Ruby runtime = Ruby.newInstance(config);
        script.load(runtime.getCurrentContext(), runtime.getTopSelf(), false);
    }
}
