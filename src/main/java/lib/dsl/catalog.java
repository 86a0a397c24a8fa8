package lib.dsl;

import org.jruby.Ruby;
import org.jruby.RubyClass;
import org.jruby.RubyHash;
import org.jruby.RubyInstanceConfig;
import org.jruby.RubyModule;
import org.jruby.RubySymbol;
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

public class catalog extends AbstractScript {
    private static void setPosition(ThreadContext context, int line) {
        context.setFileAndLine("lib/dsl/catalog.rb", line);
    }
    
    public catalog() {
        super();
        filename = "lib/dsl/catalog.rb";
        super.runtimeCache = new RuntimeCache();
        super.initFromDescriptor("new\uffffN\uffffattr_accessor\uffffF\uffffinclude?\uffffN\uffffinclude?\uffffN\uffffraise\uffffF\uffffclone\uffffN\uffff[]=\uffffN\uffff[]=\uffffV\uffffinclude?\uffffN\uffff[]=\uffffN\uffff[]=\uffffV\uffffinclude?\uffffN\uffff[]=\uffffN\uffff[]=\uffffV\uffffis_a?\uffffN\ufffflast\uffffN\uffff[]=\uffffN\uffff[]=\uffffV\uffff[]\uffffN\ufffflast\uffffN\uffff[]=\uffffN\uffff[]=\uffffV\uffff[]\uffffN\ufffflast\uffffN\uffff[]=\uffffN\uffff[]=\uffffV\uffff[]\uffffN\ufffflast\uffffN\uffff[]=\uffffN\uffff[]=\uffffV\uffff[]\uffffN\ufffflast\uffffN\uffff[]=\uffffN\uffff[]=\uffffV\uffff[]\uffffN\ufffflast\uffffN\uffff[]=\uffffN\uffff[]=\uffffV\uffff[]\uffffN\ufffflast\uffffN\uffffnew\uffffN\uffffnil?\uffffN\uffffinstance_eval\uffffF\uffffwrite\uffffN\uffffinclude?\uffffN\uffffinclude?\uffffN\uffffraise\uffffF\uffffclone\uffffN\uffff[]=\uffffN\uffff[]=\uffffV\uffff[]=\uffffN\uffff[]=\uffffV\uffffinclude?\uffffN\uffff[]=\uffffN\uffff[]=\uffffV\uffffinclude?\uffffN\uffff[]=\uffffN\uffff[]=\uffffV\uffffis_a?\uffffN\ufffflast\uffffN\uffff[]=\uffffN\uffff[]=\uffffV\uffff[]\uffffN\ufffflast\uffffN\uffff[]=\uffffN\uffff[]=\uffffV\uffff[]\uffffN\ufffflast\uffffN\uffff[]=\uffffN\uffff[]=\uffffV\uffff[]\uffffN\ufffflast\uffffN\uffff[]=\uffffN\uffff[]=\uffffV\uffff[]\uffffN\ufffflast\uffffN\uffff[]=\uffffN\uffff[]=\uffffV\uffff[]\uffffN\ufffflast\uffffN\uffffadd_category\uffffN\uffffnew\uffffN\uffffnew\uffffN\ufffftype_name=\uffffN\ufffftype_name=\uffffV\uffffcharacter_value=\uffffN\uffffcharacter_value=\uffffV\uffffadd_attribute\uffffN\uffff===\uffffN\ufffflogout_action_fields\uffffN\uffff[]=\uffffN\uffff[]=\uffffV\uffffis_a?\uffffN\ufffflast\uffffN\ufffflogout_action_fields\uffffN\uffff[]=\uffffN\uffff[]=\uffffV\uffff[]\uffffN\ufffflast\uffffN\ufffflogout_action_fields\uffffN\uffff[]=\uffffN\uffff[]=\uffffV\uffff[]\uffffN\ufffflast\uffffN\uffff[]\uffffN\uffffcatalog_fields\uffffN\uffff===\uffffN\ufffflogout_action_fields\uffffN\uffff[]=\uffffN\uffff[]=\uffffV\uffffis_a?\uffffN\ufffflast\uffffN\ufffflogout_action_fields\uffffN\uffff[]=\uffffN\uffff[]=\uffffV\uffff[]\uffffN\ufffflast\uffffN\uffffraise\uffffF\uffff\u0005\u0016\u0000\u0000\u0012\u0000\u0000\n\u0002\u0000\u0000\u0000\u0016\u0001");
        super.setEncoding(0, "ASCII-8BIT");
        super.setByteList(0, "AssigneeGroup", getEncoding0());
        super.setByteList(3, "Public", getEncoding0());
        super.setByteList(11, "Inactive", getEncoding0());
        super.setByteList(10, "Category", getEncoding0());
        super.setByteList(18, "IconHTML", getEncoding0());
        super.setByteList(2, "Management Group", getEncoding0());
        super.setByteList(8, "Short Description", getEncoding0());
        super.setByteList(14, "category cannot be both active and inactive", getEncoding0());
        super.setByteList(20, "CategoryDescription", getEncoding0());
        super.setByteList(5, "Active", getEncoding0());
        super.setByteList(7, "/displayPage.jsp", getEncoding0());
        super.setByteList(19, "Icon_Name", getEncoding0());
        super.setByteList(16, "SortOrder", getEncoding0());
        super.setByteList(4, "Status", getEncoding0());
        super.setByteList(21, "Error occured in RequestDsl Catalog instance method logout_action.  A valid action was not specified; valid actions are :template and :url.", getEncoding0());
        super.setByteList(17, "Number_of_Items", getEncoding0());
        super.setByteList(15, "ServiceCatalog", getEncoding0());
        super.setByteList(9, "catalog cannot be both active and inactive", getEncoding0());
        super.setByteList(13, "Web_Server_URL", getEncoding0());
        super.setByteList(1, "0", getEncoding0());
        super.setByteList(6, "Display_Page", getEncoding0());
        super.setByteList(12, "Service_Catalog_Description", getEncoding0());
        
    }
    
    @JRubyMethod(name = "__file__", frame = true, required = 0, optional = 0, rest = false)
    public static IRubyObject __file__(catalog self, ThreadContext context, IRubyObject recv, IRubyObject[] args, Block block) {
        return module__0$RUBY$Kinetic(self, context, recv, org.jruby.runtime.builtin.IRubyObject.NULL_ARRAY, Block.NULL_BLOCK);
    }
    
    public IRubyObject __file__(ThreadContext context, IRubyObject recv, IRubyObject[] args, Block block) {
        return __file__(this, context, recv, args, block);
    }
    
    public static IRubyObject module__0$RUBY$Kinetic(catalog self, ThreadContext context, IRubyObject _file_, Block block) {
        RubyModule Kinetic;
        context.preCompiledClassDummyScope(Kinetic = RuntimeHelpers.prepareClassNamespace(context, context.nil).defineOrGetModuleUnder("Kinetic"), self.getScope0(context, ",0,0,-1"));
        try {
            module__1$RUBY$KURL(self, context, Kinetic, org.jruby.runtime.builtin.IRubyObject.NULL_ARRAY, Block.NULL_BLOCK);
            module__4$RUBY$RequestDSL(self, context, Kinetic, org.jruby.runtime.builtin.IRubyObject.NULL_ARRAY, Block.NULL_BLOCK);
            return context.nil;
        } finally {
            context.postCompiledClass();
        }
    }
    
    public static IRubyObject module__1$RUBY$KURL(catalog self, ThreadContext context, IRubyObject _file_, Block block) {
        RubyModule KURL;
        context.preCompiledClassDummyScope(KURL = RuntimeHelpers.prepareClassNamespace(context, context.nil).defineOrGetModuleUnder("KURL"), self.getScope1(context, ",0,0,-1"));
        try {
            module__2$RUBY$Functions(self, context, KURL, org.jruby.runtime.builtin.IRubyObject.NULL_ARRAY, Block.NULL_BLOCK);
            return context.nil;
        } finally {
            context.postCompiledClass();
        }
    }
    
    public static IRubyObject module__2$RUBY$Functions(catalog self, ThreadContext context, IRubyObject _file_, Block block) {
        RubyModule Functions;
        context.preCompiledClassDummyScope(Functions = RuntimeHelpers.prepareClassNamespace(context, context.nil).defineOrGetModuleUnder("Functions"), self.getScope2(context, ",0,0,-1"));
        try {
            RuntimeHelpers.def(context, Functions, self, "catalog", "method__3$RUBY$catalog", "name;options;block,1,0,1", -2, "lib/dsl/catalog.rb", 4, CallConfiguration.FrameNoneScopeDummy, "qname;roptions;bblock");
            return context.nil;
        } finally {
            context.postCompiledClass();
        }
    }
    
    /**
     * KURL::Functions#catalog: builds a Kinetic::RequestDSL::Catalog from the
     * given name and options, passing along any block.
     */
    @JRubyMethod(name = "catalog", frame = true, required = 1, optional = 0, rest = true)
    public static IRubyObject method__3$RUBY$catalog(catalog self, ThreadContext context, IRubyObject recv, IRubyObject[] args, Block block) {
        IRubyObject nil = context.nil;
        Arity.raiseArgumentError(context.runtime, args, 1, -1);
        IRubyObject name = args[0];
        IRubyObject options = RuntimeHelpers.createSubarray(args, context.runtime, 1);
        IRubyObject blockArg = RuntimeHelpers.processBlockArgument(context.runtime, block);
        return self.getCallSite(0).call(context, recv, self.getConstantFrom2(RuntimeHelpers.checkIsModule(self.getConstantFrom1(RuntimeHelpers.checkIsModule(self.getConstant0(context, "Kinetic")), context, "RequestDSL")), context, "Catalog"), name, options, RuntimeHelpers.getBlockFromBlockPassBody(blockArg, block));
    }
    
    public static IRubyObject module__2$RUBY$Functions(catalog self, ThreadContext context, IRubyObject recv, IRubyObject[] args, Block block) {
        Arity.checkArgumentCount(context.getRuntime(), args, 0, 0);
        return module__2$RUBY$Functions(self, context, recv, block);
    }
    
    public static IRubyObject module__1$RUBY$KURL(catalog self, ThreadContext context, IRubyObject recv, IRubyObject[] args, Block block) {
        Arity.checkArgumentCount(context.getRuntime(), args, 0, 0);
        return module__1$RUBY$KURL(self, context, recv, block);
    }
    
    public static IRubyObject module__4$RUBY$RequestDSL(catalog self, ThreadContext context, IRubyObject _file_, Block block) {
        RubyModule RequestDSL;
        context.preCompiledClassDummyScope(RequestDSL = RuntimeHelpers.prepareClassNamespace(context, context.nil).defineOrGetModuleUnder("RequestDSL"), self.getScope3(context, ",0,0,-1"));
        try {
            class_5$RUBY$Catalog(self, context, RequestDSL, Block.NULL_BLOCK);
            return context.nil;
        } finally {
            context.postCompiledClass();
        }
    }
    
    public static IRubyObject class_5$RUBY$Catalog(catalog self, ThreadContext context, IRubyObject _file_, Block block) {
        RubyClass Catalog;
        context.preCompiledClassDummyScope(Catalog = RuntimeHelpers.prepareClassNamespace(context, context.nil).defineOrGetClassUnder("Catalog", (RubyClass)null), self.getScope4(context, ",0,0,-1"));
        try {
            RubyHash catalogDefaults = RuntimeHelpers.constructHash(context.runtime, self.getString(context.runtime, 0, 32), self.getString(context.runtime, 1, 32), self.getString(context.runtime, 2, 32), self.getString(context.runtime, 3, 32), self.getString(context.runtime, 4, 32), self.getString(context.runtime, 5, 32));
            catalogDefaults.fastASetCheckString(context.runtime, self.getString(context.runtime, 6, 32), self.getString(context.runtime, 7, 32));
            catalogDefaults.fastASetCheckString(context.runtime, self.getString(context.runtime, 8, 32), context.nil);
            RuntimeHelpers.setConstantInCurrent(catalogDefaults, context, "Catalog_Defaults");
            RuntimeHelpers.setConstantInCurrent(RuntimeHelpers.constructHash(context.runtime, self.getString(context.runtime, 4, 32), self.getString(context.runtime, 5, 32)), context, "Category_Defaults");
            self.getCallSite(1).call(context, Catalog, Catalog, self.getSymbol(context.runtime, 0, "catalog"));
            RuntimeHelpers.def(context, Catalog, self, "initialize", "method__6$RUBY$initialize", "catalog_name;options;block;catalog_options,2,0,-1", 2, "lib/dsl/catalog.rb", 26, CallConfiguration.FrameFullScopeFull, "qcatalog_name;qoptions;bblock");
            RuntimeHelpers.def(context, Catalog, self, "category", "method__7$RUBY$category", "category_name;options;category_options,1,0,1", -2, "lib/dsl/catalog.rb", 46, CallConfiguration.FrameFullScopeFull, "qcategory_name;roptions");
            RuntimeHelpers.def(context, Catalog, self, "attribute", "method__8$RUBY$attribute", "type;value;attribute,2,0,-1", 2, "lib/dsl/catalog.rb", 63, CallConfiguration.FrameFullScopeDummy, "qtype;qvalue");
            return RuntimeHelpers.def(context, Catalog, self, "logout_action", "method__9$RUBY$logout_action", "action;named_args,1,0,1", -2, "lib/dsl/catalog.rb", 76, CallConfiguration.FrameFullScopeFull, "qaction;rnamed_args");
        } finally {
            context.postCompiledClass();
        }
    }
    
    @JRubyMethod(name = "initialize", frame = true, required = 2, optional = 0, rest = false)
    public static IRubyObject method__6$RUBY$initialize(catalog self, ThreadContext context, IRubyObject recv, IRubyObject catalogName, IRubyObject options, Block block) {
        DynamicScope scope = context.getCurrentScope();
        scope.setValueZeroDepthZero(catalogName);
        scope.setValueOneDepthZero(options);
        scope.setValueTwoDepthZero(RuntimeHelpers.processBlockArgument(context.runtime, block));
        // Raise when the options mark the catalog both active and inactive.
        IRubyObject bothFlagsResult = self.getCallSite(2).call(context, recv, scope.getValueOneDepthZeroOrNil(context.nil), self.getSymbol(context.runtime, 1, "active"));
        if (bothFlagsResult.isTrue()) {
            bothFlagsResult = self.getCallSite(3).call(context, recv, scope.getValueOneDepthZeroOrNil(context.nil), self.getSymbol(context.runtime, 2, "inactive"));
        }
        if (bothFlagsResult.isTrue()) {
            self.getCallSite(4).call(context, recv, recv, self.getString(context.runtime, 9, 32));
        }
        scope.setValueThreeDepthZero(self.getCallSite(5).call(context, recv, self.getConstant3(context, "Catalog_Defaults")));
        IRubyObject optionsForName = scope.getValueThreeDepthZeroOrNil(context.nil);
        RuntimeHelpers.doAttrAsgn(optionsForName, RuntimeHelpers.selectAttrAsgnCallSite(optionsForName, recv, self.getCallSite(6), self.getCallSite(7)), self.getString(context.runtime, 10, 32), scope.getValueZeroDepthZeroOrNil(context.nil), context, recv);
        self.setVariable0(context.runtime, "@catalog_name", recv, scope.getValueZeroDepthZeroOrNil(context.nil));
        if (self.getCallSite(8).call(context, recv, scope.getValueOneDepthZeroOrNil(context.nil), self.getSymbol(context.runtime, 1, "active")).isTrue()) {
            IRubyObject optionsForActive = scope.getValueThreeDepthZeroOrNil(context.nil);
            RuntimeHelpers.doAttrAsgn(optionsForActive, RuntimeHelpers.selectAttrAsgnCallSite(optionsForActive, recv, self.getCallSite(9), self.getCallSite(10)), self.getString(context.runtime, 4, 32), self.getString(context.runtime, 5, 32), context, recv);
        }
        if (self.getCallSite(11).call(context, recv, scope.getValueOneDepthZeroOrNil(context.nil), self.getSymbol(context.runtime, 2, "inactive")).isTrue()) {
            IRubyObject optionsForInactive = scope.getValueThreeDepthZeroOrNil(context.nil);
            RuntimeHelpers.doAttrAsgn(optionsForInactive, RuntimeHelpers.selectAttrAsgnCallSite(optionsForInactive, recv, self.getCallSite(12), self.getCallSite(13)), self.getString(context.runtime, 4, 32), self.getString(context.runtime, 11, 32), context, recv);
        }
        if (self.getCallSite(14).call(context, recv, self.getCallSite(15).call(context, recv, scope.getValueOneDepthZeroOrNil(context.nil)), self.getConstant4(context, "Hash")).isTrue()) {
            IRubyObject optionsForAssigneeGroup = scope.getValueThreeDepthZeroOrNil(context.nil);
            RuntimeHelpers.doAttrAsgn(optionsForAssigneeGroup, RuntimeHelpers.selectAttrAsgnCallSite(optionsForAssigneeGroup, recv, self.getCallSite(16), self.getCallSite(17)), self.getString(context.runtime, 0, 32), self.getCallSite(18).call(context, recv, self.getCallSite(19).call(context, recv, scope.getValueOneDepthZeroOrNil(context.nil)), self.getSymbol(context.runtime, 3, "assignee_group")), context, recv);
            IRubyObject optionsForManagementGroup = scope.getValueThreeDepthZeroOrNil(context.nil);
            RuntimeHelpers.doAttrAsgn(optionsForManagementGroup, RuntimeHelpers.selectAttrAsgnCallSite(optionsForManagementGroup, recv, self.getCallSite(20), self.getCallSite(21)), self.getString(context.runtime, 2, 32), self.getCallSite(22).call(context, recv, self.getCallSite(23).call(context, recv, scope.getValueOneDepthZeroOrNil(context.nil)), self.getSymbol(context.runtime, 4, "management_group")), context, recv);
            IRubyObject optionsForDescription = scope.getValueThreeDepthZeroOrNil(context.nil);
            RuntimeHelpers.doAttrAsgn(optionsForDescription, RuntimeHelpers.selectAttrAsgnCallSite(optionsForDescription, recv, self.getCallSite(24), self.getCallSite(25)), self.getString(context.runtime, 12, 32), self.getCallSite(26).call(context, recv, self.getCallSite(27).call(context, recv, scope.getValueOneDepthZeroOrNil(context.nil)), self.getSymbol(context.runtime, 5, "description")), context, recv);
            IRubyObject optionsForShortDescription = scope.getValueThreeDepthZeroOrNil(context.nil);
            RuntimeHelpers.doAttrAsgn(optionsForShortDescription, RuntimeHelpers.selectAttrAsgnCallSite(optionsForShortDescription, recv, self.getCallSite(28), self.getCallSite(29)), self.getString(context.runtime, 8, 32), self.getCallSite(30).call(context, recv, self.getCallSite(31).call(context, recv, scope.getValueOneDepthZeroOrNil(context.nil)), self.getSymbol(context.runtime, 5, "description")), context, recv);
            IRubyObject optionsForWebServerUrl = scope.getValueThreeDepthZeroOrNil(context.nil);
            RuntimeHelpers.doAttrAsgn(optionsForWebServerUrl, RuntimeHelpers.selectAttrAsgnCallSite(optionsForWebServerUrl, recv, self.getCallSite(32), self.getCallSite(33)), self.getString(context.runtime, 13, 32), self.getCallSite(34).call(context, recv, self.getCallSite(35).call(context, recv, scope.getValueOneDepthZeroOrNil(context.nil)), self.getSymbol(context.runtime, 6, "web_server_url")), context, recv);
            IRubyObject optionsForDisplayPage = scope.getValueThreeDepthZeroOrNil(context.nil);
            RuntimeHelpers.doAttrAsgn(optionsForDisplayPage, RuntimeHelpers.selectAttrAsgnCallSite(optionsForDisplayPage, recv, self.getCallSite(36), self.getCallSite(37)), self.getString(context.runtime, 6, 32), self.getCallSite(38).call(context, recv, self.getCallSite(39).call(context, recv, scope.getValueOneDepthZeroOrNil(context.nil)), self.getSymbol(context.runtime, 7, "display_page")), context, recv);
        }
        self.setVariable1(context.runtime, "@catalog", recv, self.getCallSite(40).call(context, recv, self.getConstantFrom7(RuntimeHelpers.checkIsModule(self.getConstantFrom6(RuntimeHelpers.checkIsModule(self.getConstant5(context, "Kinetic")), context, "RequestAPI")), context, "Catalog"), scope.getValueThreeDepthZeroOrNil(context.nil)));
        if (self.getCallSite(41).call(context, recv, scope.getValueTwoDepthZeroOrNil(context.nil)).isTrue() == false) {
            self.getCallSite(42).call(context, recv, recv, RuntimeHelpers.getBlockFromBlockPassBody(scope.getValueTwoDepthZeroOrNil(context.nil), block));
        }
        return self.getCallSite(43).call(context, recv, self.getVariable0(context.runtime, "@catalog", recv));
    }
    
    public static IRubyObject method__6$RUBY$initialize(catalog self, ThreadContext context, IRubyObject recv, IRubyObject[] args, Block block) {
        RuntimeHelpers.checkArgumentCount(context, args, 2);
        return method__6$RUBY$initialize(self, context, recv, args[0], args[1], block);
    }
    
    /**
     * Catalog#category: adds a category with the given name to the wrapped
     * catalog, taking its status and display settings from the options.
     */
    @JRubyMethod(name = "category", frame = true, required = 1, optional = 0, rest = true)
    public static IRubyObject method__7$RUBY$category(catalog self, ThreadContext context, IRubyObject recv, IRubyObject[] args, Block block) {
        DynamicScope scope = context.getCurrentScope();
        Arity.raiseArgumentError(context.runtime, args, 1, -1);
        scope.setValueZeroDepthZero(args[0]);
        scope.setValueOneDepthZero(RuntimeHelpers.createSubarray(args, context.runtime, 1));
        // Raise when the options mark the category both active and inactive.
        IRubyObject bothFlagsResult = self.getCallSite(44).call(context, recv, scope.getValueOneDepthZeroOrNil(context.nil), self.getSymbol(context.runtime, 1, "active"));
        if (bothFlagsResult.isTrue()) {
            bothFlagsResult = self.getCallSite(45).call(context, recv, scope.getValueOneDepthZeroOrNil(context.nil), self.getSymbol(context.runtime, 2, "inactive"));
        }
        if (bothFlagsResult.isTrue()) {
            self.getCallSite(46).call(context, recv, recv, self.getString(context.runtime, 14, 32));
        }
        scope.setValueTwoDepthZero(self.getCallSite(47).call(context, recv, self.getConstant8(context, "Category_Defaults")));
        IRubyObject categoryForName = scope.getValueTwoDepthZeroOrNil(context.nil);
        RuntimeHelpers.doAttrAsgn(categoryForName, RuntimeHelpers.selectAttrAsgnCallSite(categoryForName, recv, self.getCallSite(48), self.getCallSite(49)), self.getString(context.runtime, 10, 32), scope.getValueZeroDepthZeroOrNil(context.nil), context, recv);
        IRubyObject categoryForCatalog = scope.getValueTwoDepthZeroOrNil(context.nil);
        RuntimeHelpers.doAttrAsgn(categoryForCatalog, RuntimeHelpers.selectAttrAsgnCallSite(categoryForCatalog, recv, self.getCallSite(50), self.getCallSite(51)), self.getString(context.runtime, 15, 32), self.getVariable1(context.runtime, "@catalog_name", recv), context, recv);
        if (self.getCallSite(52).call(context, recv, scope.getValueOneDepthZeroOrNil(context.nil), self.getSymbol(context.runtime, 1, "active")).isTrue()) {
            IRubyObject categoryForActive = scope.getValueTwoDepthZeroOrNil(context.nil);
            RuntimeHelpers.doAttrAsgn(categoryForActive, RuntimeHelpers.selectAttrAsgnCallSite(categoryForActive, recv, self.getCallSite(53), self.getCallSite(54)), self.getString(context.runtime, 4, 32), self.getString(context.runtime, 5, 32), context, recv);
        }
        if (self.getCallSite(55).call(context, recv, scope.getValueOneDepthZeroOrNil(context.nil), self.getSymbol(context.runtime, 2, "inactive")).isTrue()) {
            IRubyObject categoryForInactive = scope.getValueTwoDepthZeroOrNil(context.nil);
            RuntimeHelpers.doAttrAsgn(categoryForInactive, RuntimeHelpers.selectAttrAsgnCallSite(categoryForInactive, recv, self.getCallSite(56), self.getCallSite(57)), self.getString(context.runtime, 4, 32), self.getString(context.runtime, 11, 32), context, recv);
        }
        if (self.getCallSite(58).call(context, recv, self.getCallSite(59).call(context, recv, scope.getValueOneDepthZeroOrNil(context.nil)), self.getConstant9(context, "Hash")).isTrue()) {
            IRubyObject categoryForSortOrder = scope.getValueTwoDepthZeroOrNil(context.nil);
            RuntimeHelpers.doAttrAsgn(categoryForSortOrder, RuntimeHelpers.selectAttrAsgnCallSite(categoryForSortOrder, recv, self.getCallSite(60), self.getCallSite(61)), self.getString(context.runtime, 16, 32), self.getCallSite(62).call(context, recv, self.getCallSite(63).call(context, recv, scope.getValueOneDepthZeroOrNil(context.nil)), self.getSymbol(context.runtime, 8, "sort_order")), context, recv);
            IRubyObject categoryForItemCount = scope.getValueTwoDepthZeroOrNil(context.nil);
            RuntimeHelpers.doAttrAsgn(categoryForItemCount, RuntimeHelpers.selectAttrAsgnCallSite(categoryForItemCount, recv, self.getCallSite(64), self.getCallSite(65)), self.getString(context.runtime, 17, 32), self.getCallSite(66).call(context, recv, self.getCallSite(67).call(context, recv, scope.getValueOneDepthZeroOrNil(context.nil)), self.getSymbol(context.runtime, 9, "number_of_items")), context, recv);
            IRubyObject categoryForIconHtml = scope.getValueTwoDepthZeroOrNil(context.nil);
            RuntimeHelpers.doAttrAsgn(categoryForIconHtml, RuntimeHelpers.selectAttrAsgnCallSite(categoryForIconHtml, recv, self.getCallSite(68), self.getCallSite(69)), self.getString(context.runtime, 18, 32), self.getCallSite(70).call(context, recv, self.getCallSite(71).call(context, recv, scope.getValueOneDepthZeroOrNil(context.nil)), self.getSymbol(context.runtime, 10, "icon_html")), context, recv);
            IRubyObject categoryForIconName = scope.getValueTwoDepthZeroOrNil(context.nil);
            RuntimeHelpers.doAttrAsgn(categoryForIconName, RuntimeHelpers.selectAttrAsgnCallSite(categoryForIconName, recv, self.getCallSite(72), self.getCallSite(73)), self.getString(context.runtime, 19, 32), self.getCallSite(74).call(context, recv, self.getCallSite(75).call(context, recv, scope.getValueOneDepthZeroOrNil(context.nil)), self.getSymbol(context.runtime, 11, "icon_name")), context, recv);
            IRubyObject categoryForDescription = scope.getValueTwoDepthZeroOrNil(context.nil);
            RuntimeHelpers.doAttrAsgn(categoryForDescription, RuntimeHelpers.selectAttrAsgnCallSite(categoryForDescription, recv, self.getCallSite(76), self.getCallSite(77)), self.getString(context.runtime, 20, 32), self.getCallSite(78).call(context, recv, self.getCallSite(79).call(context, recv, scope.getValueOneDepthZeroOrNil(context.nil)), self.getSymbol(context.runtime, 5, "description")), context, recv);
        }
        return self.getCallSite(80).call(context, recv, self.getVariable2(context.runtime, "@catalog", recv), self.getCallSite(81).call(context, recv, self.getConstantFrom(RuntimeHelpers.checkIsModule(self.getConstantFrom(RuntimeHelpers.checkIsModule(self.getConstant(context, "Kinetic", 10)), context, "RequestAPI", 11)), context, "Category", 12), scope.getValueTwoDepthZeroOrNil(context.nil)));
    }
    
    /**
     * Catalog#attribute: adds an attribute with the given type and value to
     * the wrapped catalog.
     */
    @JRubyMethod(name = "attribute", frame = true, required = 2, optional = 0, rest = false)
    public static IRubyObject method__8$RUBY$attribute(catalog self, ThreadContext context, IRubyObject recv, IRubyObject type, IRubyObject value, Block block) {
        IRubyObject nil = context.nil;
        IRubyObject attribute = self.getCallSite(82).call(context, recv, self.getConstantFrom(RuntimeHelpers.checkIsModule(self.getConstantFrom(RuntimeHelpers.checkIsModule(self.getConstant(context, "Kinetic", 13)), context, "RequestAPI", 14)), context, "Attribute", 15));
        RuntimeHelpers.doAttrAsgn(attribute, RuntimeHelpers.selectAttrAsgnCallSite(attribute, recv, self.getCallSite(83), self.getCallSite(84)), type, context, recv);
        RuntimeHelpers.doAttrAsgn(attribute, RuntimeHelpers.selectAttrAsgnCallSite(attribute, recv, self.getCallSite(85), self.getCallSite(86)), value, context, recv);
        return self.getCallSite(87).call(context, recv, self.getVariable3(context.runtime, "@catalog", recv), attribute);
    }
    
    public static IRubyObject method__8$RUBY$attribute(catalog self, ThreadContext context, IRubyObject recv, IRubyObject[] args, Block block) {
        RuntimeHelpers.checkArgumentCount(context, args, 2);
        return method__8$RUBY$attribute(self, context, recv, args[0], args[1], block);
    }
    
    /**
     * Catalog#logout_action: sets the catalog's logout behaviour. The action
     * is :go_to_template or :go_to_url; an optional trailing hash gives the
     * template (and its catalog) or the url to go to.
     */
    @JRubyMethod(name = "logout_action", frame = true, required = 1, optional = 0, rest = true)
    public static IRubyObject method__9$RUBY$logout_action(catalog self, ThreadContext context, IRubyObject recv, IRubyObject[] args, Block block) {
        DynamicScope scope = context.getCurrentScope();
        Arity.raiseArgumentError(context.runtime, args, 1, -1);
        scope.setValueZeroDepthZero(args[0]);
        scope.setValueOneDepthZero(RuntimeHelpers.createSubarray(args, context.runtime, 1));
        IRubyObject action = scope.getValueZeroDepthZeroOrNil(context.nil);
        context.pollThreadEvents();
        l1: {
            if (action instanceof RubySymbol && RuntimeHelpers.isFastSwitchableSymbol(action)) {
                // Fast symbol switch: the first case leads to the url branch, the second to the template branch.
                switch (RuntimeHelpers.getFastSwitchSymbol(action)) {
                case 534145250:
                    break l1;
                case 1074878695:
                    break;
                default:
                    {
                        return self.getCallSite(117).call(context, recv, recv, self.getString(context.runtime, 21, 32));
                    }
                }
            } else if (RuntimeHelpers.invokeEqqForCaseWhen(self.getCallSite(88), context, recv, action, self.getSymbol(context.runtime, 12, "go_to_template"))) {
            } else {
                if (RuntimeHelpers.invokeEqqForCaseWhen(self.getCallSite(106), context, recv, action, self.getSymbol(context.runtime, 19, "go_to_url"))) {
                    break l1;
                }
                return self.getCallSite(117).call(context, recv, recv, self.getString(context.runtime, 21, 32));
            }
            IRubyObject templateActionTarget = self.getCallSite(89).call(context, recv, self.getVariable4(context.runtime, "@catalog", recv));
            RuntimeHelpers.doAttrAsgn(templateActionTarget, RuntimeHelpers.selectAttrAsgnCallSite(templateActionTarget, recv, self.getCallSite(90), self.getCallSite(91)), self.getSymbol(context.runtime, 13, "action"), self.getSymbol(context.runtime, 14, "template"), context, recv);
            IRubyObject ifTestResult;
            if (self.getCallSite(92).call(context, recv, self.getCallSite(93).call(context, recv, scope.getValueOneDepthZeroOrNil(context.nil)), self.getConstant(context, "Hash", 16)).isTrue()) {
                IRubyObject templateTarget = self.getCallSite(94).call(context, recv, self.getVariable5(context.runtime, "@catalog", recv));
                RuntimeHelpers.doAttrAsgn(templateTarget, RuntimeHelpers.selectAttrAsgnCallSite(templateTarget, recv, self.getCallSite(95), self.getCallSite(96)), self.getSymbol(context.runtime, 15, "destination_template"), self.getCallSite(97).call(context, recv, self.getCallSite(98).call(context, recv, scope.getValueOneDepthZeroOrNil(context.nil)), self.getSymbol(context.runtime, 16, "template_name")), context, recv);
                IRubyObject catalogTarget = self.getCallSite(99).call(context, recv, self.getVariable6(context.runtime, "@catalog", recv));
                return RuntimeHelpers.doAttrAsgn(catalogTarget, RuntimeHelpers.selectAttrAsgnCallSite(catalogTarget, recv, self.getCallSite(100), self.getCallSite(101)), self.getSymbol(context.runtime, 17, "destination_catalog"), ((ifTestResult = self.getCallSite(102).call(context, recv, self.getCallSite(103).call(context, recv, scope.getValueOneDepthZeroOrNil(context.nil)), self.getSymbol(context.runtime, 18, "catalog_name"))).isTrue() ? ifTestResult : self.getCallSite(104).call(context, recv, self.getCallSite(105).call(context, recv, self.getVariable7(context.runtime, "@catalog", recv)), self.getString(context.runtime, 10, 32))), context, recv);
            }
            return context.nil;
        }
        IRubyObject urlActionTarget = self.getCallSite(107).call(context, recv, self.getVariable8(context.runtime, "@catalog", recv));
        RuntimeHelpers.doAttrAsgn(urlActionTarget, RuntimeHelpers.selectAttrAsgnCallSite(urlActionTarget, recv, self.getCallSite(108), self.getCallSite(109)), self.getSymbol(context.runtime, 13, "action"), self.getSymbol(context.runtime, 20, "url"), context, recv);
        if (self.getCallSite(110).call(context, recv, self.getCallSite(111).call(context, recv, scope.getValueOneDepthZeroOrNil(context.nil)), self.getConstant(context, "Hash", 17)).isTrue()) {
            IRubyObject urlTarget = self.getCallSite(112).call(context, recv, self.getVariable9(context.runtime, "@catalog", recv));
            return RuntimeHelpers.doAttrAsgn(urlTarget, RuntimeHelpers.selectAttrAsgnCallSite(urlTarget, recv, self.getCallSite(113), self.getCallSite(114)), self.getSymbol(context.runtime, 21, "destination_url"), self.getCallSite(115).call(context, recv, self.getCallSite(116).call(context, recv, scope.getValueOneDepthZeroOrNil(context.nil)), self.getSymbol(context.runtime, 20, "url")), context, recv);
        }
        return context.nil;
    }
    
    public static IRubyObject class_5$RUBY$Catalog(catalog self, ThreadContext context, IRubyObject recv, IRubyObject[] args, Block block) {
        Arity.checkArgumentCount(context.getRuntime(), args, 0, 0);
        return class_5$RUBY$Catalog(self, context, recv, block);
    }
    
    public static IRubyObject module__4$RUBY$RequestDSL(catalog self, ThreadContext context, IRubyObject recv, IRubyObject[] args, Block block) {
        Arity.checkArgumentCount(context.getRuntime(), args, 0, 0);
        return module__4$RUBY$RequestDSL(self, context, recv, block);
    }
    
    public static IRubyObject module__0$RUBY$Kinetic(catalog self, ThreadContext context, IRubyObject recv, IRubyObject[] args, Block block) {
        Arity.checkArgumentCount(context.getRuntime(), args, 0, 0);
        return module__0$RUBY$Kinetic(self, context, recv, block);
    }
    
    public IRubyObject load(ThreadContext context, IRubyObject self, boolean wrap) {
        try {
        RuntimeHelpers.preLoad(context, ",0,0,-2", wrap);
        IRubyObject rval = __file__(this, context, self, org.jruby.runtime.builtin.IRubyObject.NULL_ARRAY, Block.NULL_BLOCK);
        RuntimeHelpers.postLoad(context);
        return rval;
        } catch (Throwable t) {
        RuntimeHelpers.postLoad(context);
        throw t;
        }
    }
    
    public static void main(String[] args) {
        catalog self = new catalog();
        String filePath = catalog.class.getClassLoader().getResource("lib/dsl/catalog.class").toString();
        self.setFilename(filePath);
        RubyInstanceConfig config = new RubyInstanceConfig();
        config.setArgv(args);
        config.setScriptFileName(filePath);
        Ruby ruby = Ruby.newInstance(config);
        self.load(ruby.getCurrentContext(), ruby.getTopSelf(), false);
    }
}
