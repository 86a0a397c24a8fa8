package lib.api;

import org.jruby.Ruby;
import org.jruby.RubyArray;
import org.jruby.RubyClass;
import org.jruby.RubyFixnum;
import org.jruby.RubyHash;
import org.jruby.RubyInstanceConfig;
import org.jruby.RubyModule;
import org.jruby.RubyString;
import org.jruby.RubySymbol;
import org.jruby.anno.JRubyMethod;
import org.jruby.exceptions.JumpException;
import org.jruby.internal.runtime.methods.CallConfiguration;
import org.jruby.javasupport.util.RuntimeHelpers;
import org.jruby.runtime.Arity;
import org.jruby.runtime.Block;
import org.jruby.runtime.DynamicScope;
import org.jruby.runtime.ThreadContext;
import org.jruby.runtime.builtin.IRubyObject;

public class catalog extends org.jruby.ast.executable.AbstractScript {
    private static void setPosition(ThreadContext context, int line) {
        context.setFileAndLine("lib/api/catalog.rb", line);
    }

    public catalog() {
        super();
        filename = "lib/api/catalog.rb";

        super.runtimeCache = new org.jruby.ast.executable.RuntimeCache();

        initFromDescriptor(
            "attr_accessor\uffffF\uffffnil?\uffffN\uffff[]\uffffN\uffff[]=\uffffN\uffff[]=\uffffV\uffffgenerate_guid\uffffV\uffffsetup\uffffV\uffffpopulate_category_hash\uffffF\uffffpopulate_catalog_hash\uffffF\uffffdetect\uffffN\uffff==\uffffN\ufffftype_name\uffffN\uffffnil?\uffffN\uffffcharacter_value\uffffN\uffffparent_form=\uffffN\uffffparent_form=\uffffV\uffffparent_id=\uffffN\uffffparent_id=\uffffV\uffff[]\uffffN\uffff<<\uffffN\ufffffields\uffffN\uffff[]=\uffffN\uffff[]=\uffffV\uffff[]\uffffN\uffff<<\uffffN\uffffget_entry\uffffF\uffffescape\uffffF\uffffget_entry\uffffF\uffffescape\uffffF\uffffnil?\uffffN\uffffnil?\uffffN\uffffraise\uffffF\uffffmerge\uffffN\uffffnew\uffffF\uffffeach\uffffN\ufffffind_by_catalog_id\uffffN\uffff[]\uffffN\uffffadd_attribute\uffffN\uffffeach\uffffN\ufffffind_all\uffffN\uffff[]\uffffN\uffffadd_category\uffffN\uffffcollect\uffffN\uffffget_entries\uffffF\ufffffind\uffffF\uffff[]\uffffN\uffffget_entry\uffffN\uffffclass\uffffN\uffffescape\uffffF\uffff[]\uffffN\uffffget_entry\uffffN\uffffclass\uffffN\uffffescape\uffffF\uffff[]\uffffN\uffffputs\uffffF\uffff[]\uffffN\uffffnil?\uffffN\uffffraise\uffffF\uffff[]\uffffN\uffffnil?\uffffN\uffffraise\uffffF\uffff[]\uffffN\uffffputs\uffffF\uffff[]\uffffN\uffffcreate_entry\uffffN\uffffclass\uffffN\uffff[]=\uffffN\uffff[]=\uffffV\uffff[]\uffffN\uffffcreate_entry\uffffN\uffffclass\uffffN\uffffeach\uffffN\uffffwrite\uffffN\uffffeach\uffffN\uffffwrite\uffffN\uffffdeferred_catalog=\uffffN\uffffdeferred_catalog=\uffffV\uffff[]\uffffN\uffff===\uffffN\uffffget_entry\uffffN\uffffclass\uffffN\uffffescape\uffffF\uffff[]\uffffN\uffffescape\uffffF\uffff[]\uffffN\uffffnil?\uffffN\uffffraise\uffffF\uffff[]\uffffN\uffff[]\uffffN\uffff[]\uffffN\uffff[]=\uffffN\uffff[]=\uffffV\uffff[]=\uffffN\uffff[]=\uffffV\uffff[]\uffffN\uffff===\uffffN\uffff[]=\uffffN\uffff[]=\uffffV\uffff[]=\uffffN\uffff[]=\uffffV\uffff[]\uffffN\uffff[]\uffffN\uffffget_entry\uffffN\uffffclass\uffffN\uffffescape\uffffF\uffff[]\uffffN\uffffupdate_entry\uffffN\uffffclass\uffffN\uffffeach\uffffN\uffff[]=\uffffN\uffff[]=\uffffV\uffff[]\uffffN\uffff[]=\uffffN\uffff[]=\uffffV\uffffeach\uffffN\uffff[]=\uffffN\uffff[]=\uffffV\uffff[]\uffffN\uffff<<\uffffN\uffff*\uffffN\uffffdelimit\uffffF\uffff[]\uffffN\uffffget_flag_string\uffffF\uffff+\uffffN\uffffeach\uffffN\uffff<<\uffffN\uffffto_script\uffffN\uffff+\uffffN\uffffeach\uffffN\uffff<<\uffffN\uffff<<\uffffN\uffffto_script\uffffN\uffff+\uffffN\uffff<<\uffffN\uffffget_logout_action_string\uffffF\uffff+\uffffN\uffff<<\uffffN\uffff*\uffffN\uffff==\uffffN\uffff[]\uffffN\uffff<<\uffffN\uffff*\uffffN\uffff==\uffffN\uffff[]\uffffN\uffff<<\uffffN\uffff*\uffffN\uffffnil?\uffffN\uffff[]\uffffN\uffff<<\uffffN\uffff*\uffffN\uffffdelimit\uffffF\uffff[]\uffffN\uffffnil?\uffffN\uffff[]\uffffN\uffff<<\uffffN\uffff*\uffffN\uffffdelimit\uffffF\uffff[]\uffffN\uffffnil?\uffffN\uffff[]\uffffN\uffff<<\uffffN\uffff*\uffffN\uffffdelimit\uffffF\uffff[]\uffffN\uffffnil?\uffffN\uffff[]\uffffN\uffff<<\uffffN\uffff*\uffffN\uffffdelimit\uffffF\uffff[]\uffffN\uffffnil?\uffffN\uffff[]\uffffN\uffff<<\uffffN\uffff*\uffffN\uffffdelimit\uffffF\uffff[]\uffffN\uffff[]\uffffN\uffff===\uffffN\uffffget_entry\uffffN\uffffclass\uffffN\uffff[]\uffffN\uffffnil?\uffffN\uffff<<\uffffN\uffff*\uffffN\uffff<<\uffffN\uffff*\uffffN\uffff+\uffffN\uffffdelimit\uffffF\uffff[]\uffffN\uffff<<\uffffN\uffff*\uffffN\uffff+\uffffN\uffffdelimit\uffffF\uffff[]\uffffN\uffff===\uffffN\uffff<<\uffffN\uffff*\uffffN\uffff<<\uffffN\uffff*\uffffN\uffff+\uffffN\uffffdelimit\uffffF\uffff[]\uffffN\uffff\u0003\u000b\u0000\u0000\u0007\u0000\u0000\u002e\u0006\n\u0000\u0000\u003d\u0001"
        );

        setEncoding(0, "ASCII-8BIT");
        setByteList(22, " already exists; skipped creation of the catalog.", this.getEncoding0());
        setByteList(5, "Logout_Action", this.getEncoding0());
        setByteList(46, ":active", this.getEncoding0());
        setByteList(54, "'instanceId'=\"", this.getEncoding0());
        setByteList(10, "instanceId", this.getEncoding0());
        setByteList(9, "Application", this.getEncoding0());
        setByteList(48, ":inactive", this.getEncoding0());
        setByteList(58, " :catalog_name => ", this.getEncoding0());
        setByteList(21, "A catalog named ", this.getEncoding0());
        setByteList(41, "\n", this.getEncoding0());
        setByteList(16, "\" AND '700036000'=\"Kinetic Request\"", this.getEncoding0());
        setByteList(30, "Could not find Template \"", this.getEncoding0());
        setByteList(52, ":assignee_group => ", this.getEncoding0());
        setByteList(17, "The Catalog \"", this.getEncoding0());
        setByteList(28, "KS_SRV_SurveyTemplate", this.getEncoding0());
        setByteList(18, "\" was not found.", this.getEncoding0());
        setByteList(39, "catalog ", this.getEncoding0());
        setByteList(6, "Logout_Destination", this.getEncoding0());
        setByteList(33, "Go to Template", this.getEncoding0());
        setByteList(12, "CatalogInstanceID", this.getEncoding0());
        setByteList(27, "CategoryInstanceID", this.getEncoding0());
        setByteList(32, "\".  This template was set as the logout destination for Catalog \"", this.getEncoding0());
        setByteList(56, " :template_name => ", this.getEncoding0());
        setByteList(43, "Status", this.getEncoding0());
        setByteList(38, " ", this.getEncoding0());
        setByteList(60, " :url => ", this.getEncoding0());
        setByteList(59, "logout_action :go_to_url", this.getEncoding0());
        setByteList(55, "logout_action :go_to_template", this.getEncoding0());
        setByteList(50, ":web_server_url => ", this.getEncoding0());
        setByteList(19, "KS_RQT_ServiceCatalog_base_Category_join", this.getEncoding0());
        setByteList(57, "Survey_Template_Name", this.getEncoding0());
        setByteList(13, "'Category'=\"", this.getEncoding0());
        setByteList(47, "Inactive", this.getEncoding0());
        setByteList(8, "Management Group", this.getEncoding0());
        setByteList(49, ":description => ", this.getEncoding0());
        setByteList(14, "\"", this.getEncoding0());
        setByteList(20, "1=1", this.getEncoding0());
        setByteList(45, ",\n", this.getEncoding0());
        setByteList(53, ":management_group => ", this.getEncoding0());
        setByteList(44, "Active", this.getEncoding0());
        setByteList(36, "Kinetic Request", this.getEncoding0());
        setByteList(25, " has a record in KS_RQT_ServiceCatalog_base but not KS_SRV_Category.", this.getEncoding0());
        setByteList(51, ":display_page => ", this.getEncoding0());
        setByteList(15, "KS_SRV_Category", this.getEncoding0());
        setByteList(4, "Display_Page", this.getEncoding0());
        setByteList(2, "AssigneeGroup", this.getEncoding0());
        setByteList(0, "Category", this.getEncoding0());
        setByteList(7, "Short Description", this.getEncoding0());
        setByteList(35, "SurveyID", this.getEncoding0());
        setByteList(40, " do", this.getEncoding0());
        setByteList(24, " has a record in KS_SRV_Category but not KS_RQT_ServiceCatalog_base.", this.getEncoding0());
        setByteList(23, "Encountered problem while writing catalog.  The catalog ", this.getEncoding0());
        setByteList(29, "\" AND\n            '700001000'=\"", this.getEncoding0());
        setByteList(37, "", this.getEncoding0());
        setByteList(34, "Go to URL", this.getEncoding0());
        setByteList(11, "KS_RQT_ServiceCatalog_base", this.getEncoding0());
        setByteList(26, "Building catalog: ", this.getEncoding0());
        setByteList(42, "end", this.getEncoding0());
        setByteList(1, "Service_Catalog_Description", this.getEncoding0());
        setByteList(3, "Web_Server_URL", this.getEncoding0());
        setByteList(31, "\" in Catalog \"", this.getEncoding0());
    }

    @JRubyMethod(name = "__file__", frame = true, required = 0, optional = 0, rest = false)
    public static IRubyObject __file__(catalog script, ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        return module__0$RUBY$Kinetic(script, context, self, IRubyObject.NULL_ARRAY, Block.NULL_BLOCK);
    }

    public IRubyObject __file__(ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        return __file__(this, context, self, args, block);
    }

    public static IRubyObject module__0$RUBY$Kinetic(catalog script, ThreadContext context, IRubyObject self, Block block) {
        RubyModule newModule;
        context.preCompiledClassDummyScope(newModule = RuntimeHelpers.prepareClassNamespace(context, context.nil).defineOrGetModuleUnder("Kinetic"), script.getScope0(context, ",0,0,-1"));
        try {
            module__1$RUBY$RequestAPI(script, context, newModule, IRubyObject.NULL_ARRAY, Block.NULL_BLOCK);
            return context.nil;
        } finally {
            context.postCompiledClass();
        }
    }

    public static IRubyObject module__1$RUBY$RequestAPI(catalog script, ThreadContext context, IRubyObject self, Block block) {
        RubyModule newModule;
        context.preCompiledClassDummyScope(newModule = RuntimeHelpers.prepareClassNamespace(context, context.nil).defineOrGetModuleUnder("RequestAPI"), script.getScope1(context, ",0,0,-1"));
        try {
            class_2$RUBY$Catalog(script, context, script.getConstant6(context, "Model"), Block.NULL_BLOCK);
            return context.nil;
        } finally {
            context.postCompiledClass();
        }
    }

    public static IRubyObject class_2$RUBY$Catalog(catalog script, ThreadContext context, IRubyObject superObject, Block block) {
        RubyClass superClass = RuntimeHelpers.prepareSuperClass(context.runtime, superObject);
        RubyClass newClass;
        context.preCompiledClassDummyScope(newClass = RuntimeHelpers.prepareClassNamespace(context, context.nil).defineOrGetClassUnder("Catalog", superClass), script.getScope2(context, ",0,0,-1"));
        try {
            script.getCallSite0().call(context, newClass, newClass, RuntimeHelpers.constructObjectArray(script.getSymbol0(context.runtime, "category_fields"), script.getSymbol1(context.runtime, "catalog_fields"), script.getSymbol2(context.runtime, "categories"), script.getSymbol3(context.runtime, "attributes"), script.getSymbol4(context.runtime, "logout_action_fields")));

            RuntimeHelpers.setConstantInCurrent(RubyArray.newArrayNoCopy(context.runtime, RuntimeHelpers.aastoreIRubyObjects(RuntimeHelpers.anewarrayIRubyObjects(7), script.getString0(context.runtime, 32), script.getString1(context.runtime, 32), script.getString2(context.runtime, 32), script.getString3(context.runtime, 32), script.getString4(context.runtime, 32), script.getString5(context.runtime, 32), script.getString6(context.runtime, 32), 0)), context, "CATALOG_FIELD_NAMES");

            RuntimeHelpers.setConstantInCurrent(RubyArray.newArrayNoCopy(context.runtime, RuntimeHelpers.aastoreIRubyObjects(RuntimeHelpers.anewarrayIRubyObjects(6), script.getString0(context.runtime, 32), script.getString7(context.runtime, 32), script.getString2(context.runtime, 32), script.getString8(context.runtime, 32), script.getString9(context.runtime, 32), script.getString(context.runtime, 10, 32), 0)), context, "CATEGORY_FIELD_NAMES");

            RuntimeHelpers.def(context, newClass, script, "initialize", "method__3$RUBY$initialize", "options,1,0,-1", 1, "lib/api/catalog.rb", 12, CallConfiguration.FrameFullScopeFull, "qoptions");
            RuntimeHelpers.def(context, newClass, script, "get_attribute_value", "method__4$RUBY$get_attribute_value", "attribute_name;matching_attribute,1,0,-1", 1, "lib/api/catalog.rb", 22, CallConfiguration.FrameFullScopeFull, "qattribute_name");
            RuntimeHelpers.def(context, newClass, script, "add_attribute", "method__5$RUBY$add_attribute", "attribute,1,0,-1", 1, "lib/api/catalog.rb", 29, CallConfiguration.FrameFullScopeFull, "qattribute");
            RuntimeHelpers.def(context, newClass, script, "add_category", "method__6$RUBY$add_category", "category,1,0,-1", 1, "lib/api/catalog.rb", 35, CallConfiguration.FrameFullScopeFull, "qcategory");
            RuntimeHelpers.defs(context, newClass, newClass, script, "find", "method__7$RUBY$find", "catalog_name;catalog_fields;category_fields;options;catalog,1,0,-1", 1, "lib/api/catalog.rb", 40, CallConfiguration.FrameFullScopeFull, "qcatalog_name");
            RuntimeHelpers.defs(context, newClass, newClass, script, "find_all", "method__8$RUBY$find_all", ",0,0,-1", 0, "lib/api/catalog.rb", 65, CallConfiguration.FrameFullScopeFull, "NONE");
            RuntimeHelpers.def(context, newClass, script, "write", "method__9$RUBY$write", "category_entry;catalog_entry,0,0,-1", 0, "lib/api/catalog.rb", 71, CallConfiguration.FrameFullScopeFull, "NONE");
            RuntimeHelpers.def(context, newClass, script, "update_logout_action", "method__10$RUBY$update_logout_action", "fields;entry;id,0,0,-1", 0, "lib/api/catalog.rb", 118, CallConfiguration.FrameFullScopeFull, "NONE");
            RuntimeHelpers.def(context, newClass, script, "setup", "method__11$RUBY$setup", ",0,0,-1", 0, "lib/api/catalog.rb", 136, CallConfiguration.FrameNoneScopeNone, "NONE");
            RuntimeHelpers.def(context, newClass, script, "populate_category_hash", "method__12$RUBY$populate_category_hash", "options,1,0,-1", 1, "lib/api/catalog.rb", 145, CallConfiguration.FrameFullScopeFull, "qoptions");
            RuntimeHelpers.def(context, newClass, script, "populate_catalog_hash", "method__13$RUBY$populate_catalog_hash", "options,1,0,-1", 1, "lib/api/catalog.rb", 152, CallConfiguration.FrameFullScopeFull, "qoptions");
            RuntimeHelpers.def(context, newClass, script, "to_script", "method__14$RUBY$to_script", "indents;out_text,0,1,-1", -1, "lib/api/catalog.rb", 158, CallConfiguration.FrameFullScopeFull, "oindents");
            RuntimeHelpers.def(context, newClass, script, "get_flag_string", "method__15$RUBY$get_flag_string", "indents;flag_string,1,0,-1", 1, "lib/api/catalog.rb", 171, CallConfiguration.FrameNoneScopeFull, "qindents");
            return RuntimeHelpers.def(context, newClass, script, "get_logout_action_string", "method__16$RUBY$get_logout_action_string", "indents;string;entry,1,0,-1", 1, "lib/api/catalog.rb", 183, CallConfiguration.FrameNoneScopeFull, "qindents");
        } finally {
            context.postCompiledClass();
        }
    }

    @JRubyMethod(name = "initialize", frame = true, required = 1, optional = 0, rest = false)
    public static IRubyObject method__3$RUBY$initialize(catalog script, ThreadContext context, IRubyObject self, IRubyObject options, Block block) {
        DynamicScope $scope = context.getCurrentScope();

        $scope.setValueZeroDepthZero(options);
        if (script.getCallSite1().call(context, self, script.getCallSite2().call(context, self, $scope.getValueZeroDepthZeroOrNil(context.nil), script.getString(context.runtime, 10, 32))).isTrue()) {
            IRubyObject receiver = $scope.getValueZeroDepthZeroOrNil(context.nil);
            RuntimeHelpers.doAttrAsgn(receiver, RuntimeHelpers.selectAttrAsgnCallSite(receiver, self, script.getCallSite3(), script.getCallSite4()), script.getString(context.runtime, 10, 32), script.getCallSite5().call(context, self, self), context, self);
        }
        script.getCallSite6().call(context, self, self);
        script.getCallSite7().call(context, self, self, $scope.getValueZeroDepthZeroOrNil(context.nil));
        return script.getCallSite8().call(context, self, self, $scope.getValueZeroDepthZeroOrNil(context.nil));
    }

    public static IRubyObject method__3$RUBY$initialize(catalog script, ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        RuntimeHelpers.checkArgumentCount(context, args, 1);
        return method__3$RUBY$initialize(script, context, self, args[0], block);
    }

    @JRubyMethod(name = "get_attribute_value", frame = true, required = 1, optional = 0, rest = false)
    public static IRubyObject method__4$RUBY$get_attribute_value(catalog script, ThreadContext context, IRubyObject self, IRubyObject attributeName, Block block) {
        DynamicScope $scope = context.getCurrentScope();

        $scope.setValueZeroDepthZero(attributeName);
        $scope.setValueOneDepthZero(script.getCallSite9().callIter(context, self, script.getVariable0(context.runtime, "@attributes", self), RuntimeHelpers.createBlock(context, self, script.getBlockBody0(context, "block_0$RUBY$get_attribute_value,1,attribute,false,2,lib/api/catalog.rb,23,true"))));
        return script.getCallSite(12).call(context, self, $scope.getValueOneDepthZeroOrNil(context.nil)).isTrue() ? context.nil : script.getCallSite(13).call(context, self, $scope.getValueOneDepthZeroOrNil(context.nil));
    }

    public static IRubyObject block_0$RUBY$get_attribute_value(catalog script, ThreadContext context, IRubyObject self, IRubyObject value, Block block) {
        DynamicScope $scope = context.getCurrentScope();
        IRubyObject attribute = context.nil;
        RuntimeHelpers.processBlockArgument(context.runtime, block);

        attribute = value;
        return script.getCallSite(10).call(context, self, script.getCallSite(11).call(context, self, attribute), $scope.getNextCapturedScope().getValueZeroDepthZeroOrNil(context.nil));
    }

    public static IRubyObject method__4$RUBY$get_attribute_value(catalog script, ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        RuntimeHelpers.checkArgumentCount(context, args, 1);
        return method__4$RUBY$get_attribute_value(script, context, self, args[0], block);
    }

    @JRubyMethod(name = "add_attribute", frame = true, required = 1, optional = 0, rest = false)
    public static IRubyObject method__5$RUBY$add_attribute(catalog script, ThreadContext context, IRubyObject self, IRubyObject attribute, Block block) {
        DynamicScope $scope = context.getCurrentScope();

        $scope.setValueZeroDepthZero(attribute);
        IRubyObject receiver = $scope.getValueZeroDepthZeroOrNil(context.nil);
        RuntimeHelpers.doAttrAsgn(receiver, RuntimeHelpers.selectAttrAsgnCallSite(receiver, self, script.getCallSite(14), script.getCallSite(15)), script.getString(context.runtime, 11, 32), context, self);
        IRubyObject receiver1 = $scope.getValueZeroDepthZeroOrNil(context.nil);
        RuntimeHelpers.doAttrAsgn(receiver1, RuntimeHelpers.selectAttrAsgnCallSite(receiver1, self, script.getCallSite(16), script.getCallSite(17)), script.getCallSite(18).call(context, self, script.getVariable1(context.runtime, "@category_fields", self), script.getString(context.runtime, 10, 32)), context, self);
        return script.getCallSite(19).call(context, self, script.getVariable2(context.runtime, "@attributes", self), $scope.getValueZeroDepthZeroOrNil(context.nil));
    }

    public static IRubyObject method__5$RUBY$add_attribute(catalog script, ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        RuntimeHelpers.checkArgumentCount(context, args, 1);
        return method__5$RUBY$add_attribute(script, context, self, args[0], block);
    }

    @JRubyMethod(name = "add_category", frame = true, required = 1, optional = 0, rest = false)
    public static IRubyObject method__6$RUBY$add_category(catalog script, ThreadContext context, IRubyObject self, IRubyObject category, Block block) {
        DynamicScope $scope = context.getCurrentScope();

        $scope.setValueZeroDepthZero(category);
        IRubyObject receiver = script.getCallSite(20).call(context, self, $scope.getValueZeroDepthZeroOrNil(context.nil));
        RuntimeHelpers.doAttrAsgn(receiver, RuntimeHelpers.selectAttrAsgnCallSite(receiver, self, script.getCallSite(21), script.getCallSite(22)), script.getString(context.runtime, 12, 32), script.getCallSite(23).call(context, self, script.getVariable3(context.runtime, "@category_fields", self), script.getString(context.runtime, 10, 32)), context, self);
        return script.getCallSite(24).call(context, self, script.getVariable4(context.runtime, "@categories", self), $scope.getValueZeroDepthZeroOrNil(context.nil));
    }

    public static IRubyObject method__6$RUBY$add_category(catalog script, ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        RuntimeHelpers.checkArgumentCount(context, args, 1);
        return method__6$RUBY$add_category(script, context, self, args[0], block);
    }

    @JRubyMethod(name = "find", frame = true, required = 1, optional = 0, rest = false)
    public static IRubyObject method__7$RUBY$find(catalog script, ThreadContext context, IRubyObject self, IRubyObject catalogName, Block block) {
        DynamicScope $scope = context.getCurrentScope();
        IRubyObject[] $values = $scope.getValues();
        RuntimeHelpers.fillNil($values, context.runtime);
        $scope.setValueZeroDepthZero(catalogName);
        $scope.setValueOneDepthZero(script.getCallSite(25).call(context, self, self, script.getString(context.runtime, 11, 32), RubyString.newStringLight(context.runtime, 30).append(script.getString(context.runtime, 13, 32)).append(script.getCallSite(26).call(context, self, self, $scope.getValueZeroDepthZeroOrNil(context.nil)).asString()).append(script.getString(context.runtime, 14, 32))));
        $scope.setValueTwoDepthZero(script.getCallSite(27).call(context, self, self, script.getString(context.runtime, 15, 32), RubyString.newStringLight(context.runtime, 30).append(script.getString(context.runtime, 13, 32)).append(script.getCallSite(28).call(context, self, self, $scope.getValueZeroDepthZeroOrNil(context.nil)).asString()).append(script.getString(context.runtime, 16, 32))));
        IRubyObject missing = script.getCallSite(29).call(context, self, $scope.getValueOneDepthZeroOrNil(context.nil));
        if (!missing.isTrue()) {
            missing = script.getCallSite(30).call(context, self, $scope.getValueTwoDepthZeroOrNil(context.nil));
        }
        if (missing.isTrue()) {
            script.getCallSite(31).call(context, self, self, RubyString.newStringLight(context.runtime, 30).append(script.getString(context.runtime, 17, 32)).append($scope.getValueZeroDepthZeroOrNil(context.nil).asString()).append(script.getString(context.runtime, 18, 32)));
        }
        $scope.setValueThreeDepthZero(script.getCallSite(32).call(context, self, $scope.getValueOneDepthZeroOrNil(context.nil), $scope.getValueTwoDepthZeroOrNil(context.nil)));
        $values[4] = script.getCallSite(33).call(context, self, self, $scope.getValueThreeDepthZeroOrNil(context.nil));
        script.getCallSite(34).callIter(context, self, script.getCallSite(35).call(context, self, script.getConstant0(context, "Attribute"), script.getCallSite(36).call(context, self, $scope.getValueTwoDepthZeroOrNil(context.nil), script.getString(context.runtime, 10, 32))), RuntimeHelpers.createBlock(context, self, script.getBlockBody1(context, "block_1$RUBY$find,1,attribute,false,2,lib/api/catalog.rb,53,true")));
        script.getCallSite(38).callIter(context, self, script.getCallSite(39).call(context, self, script.getConstant1(context, "Category"), script.getCallSite(40).call(context, self, $scope.getValueOneDepthZeroOrNil(context.nil), script.getString0(context.runtime, 32))), RuntimeHelpers.createBlock(context, self, script.getBlockBody2(context, "block_2$RUBY$find,1,category,false,2,lib/api/catalog.rb,58,true")));
        return $values[4];
    }

    public static IRubyObject block_1$RUBY$find(catalog script, ThreadContext context, IRubyObject self, IRubyObject value, Block block) {
        DynamicScope $scope = context.getCurrentScope();
        IRubyObject attribute = context.nil;
        RuntimeHelpers.processBlockArgument(context.runtime, block);

        attribute = value;
        return script.getCallSite(37).call(context, self, $scope.getValueOrNil(4, 1, context.nil), attribute);
    }

    public static IRubyObject block_2$RUBY$find(catalog script, ThreadContext context, IRubyObject self, IRubyObject value, Block block) {
        DynamicScope $scope = context.getCurrentScope();
        IRubyObject category = context.nil;
        RuntimeHelpers.processBlockArgument(context.runtime, block);

        category = value;
        return script.getCallSite(41).call(context, self, $scope.getValueOrNil(4, 1, context.nil), category);
    }

    public static IRubyObject method__7$RUBY$find(catalog script, ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        RuntimeHelpers.checkArgumentCount(context, args, 1);
        return method__7$RUBY$find(script, context, self, args[0], block);
    }

    @JRubyMethod(name = "find_all", frame = true, required = 0, optional = 0, rest = false)
    public static IRubyObject method__8$RUBY$find_all(catalog script, ThreadContext context, IRubyObject self, Block block) {
        return script.getCallSite(42).callIter(context, self, script.getCallSite(43).call(context, self, self, script.getString(context.runtime, 19, 32), script.getString(context.runtime, 20, 32)), RuntimeHelpers.createBlock(context, self, script.getBlockBody3(context, "block_3$RUBY$find_all,1,entry,false,2,lib/api/catalog.rb,66,false")));
    }

    public static IRubyObject block_3$RUBY$find_all(catalog script, ThreadContext context, IRubyObject self, IRubyObject entry, Block block) {
        DynamicScope $scope = context.getCurrentScope();
        $scope.setValueZeroDepthZero(context.nil);
        RuntimeHelpers.processBlockArgument(context.runtime, block);

        $scope.setValueZeroDepthZero(entry);
        while (true) {
        try {
            return script.getCallSite(44).call(context, self, self, script.getCallSite(45).call(context, self, $scope.getValueZeroDepthZeroOrNil(context.nil), script.getString0(context.runtime, 32)));
        } catch (JumpException.RedoJump rj) {
            // redo restarts the block body
        }
        }
    }

    public static IRubyObject method__8$RUBY$find_all(catalog script, ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        RuntimeHelpers.checkArgumentCount(context, args, 0);
        return method__8$RUBY$find_all(script, context, self, block);
    }

    @JRubyMethod(name = "write", frame = true, required = 0, optional = 0, rest = false)
    public static IRubyObject method__9$RUBY$write(catalog script, ThreadContext context, IRubyObject self, Block block) {
        DynamicScope $scope = context.getCurrentScope();

        $scope.setValueZeroDepthZero(script.getCallSite(46).call(context, self, script.getCallSite(47).call(context, self, self), script.getString(context.runtime, 15, 32), RubyString.newStringLight(context.runtime, 30).append(script.getString(context.runtime, 13, 32)).append(script.getCallSite(48).call(context, self, self, script.getCallSite(49).call(context, self, script.getVariable5(context.runtime, "@catalog_fields", self), script.getString0(context.runtime, 32))).asString()).append(script.getString(context.runtime, 16, 32))));
        $scope.setValueOneDepthZero(script.getCallSite(50).call(context, self, script.getCallSite(51).call(context, self, self), script.getString(context.runtime, 11, 32), RubyString.newStringLight(context.runtime, 30).append(script.getString(context.runtime, 13, 32)).append(script.getCallSite(52).call(context, self, self, script.getCallSite(53).call(context, self, script.getVariable6(context.runtime, "@catalog_fields", self), script.getString0(context.runtime, 32))).asString()).append(script.getString(context.runtime, 14, 32))));
        IRubyObject assignedValue0 = $scope.getValueZeroDepthZeroOrNil(context.nil);
        if (assignedValue0.isTrue()) {
            assignedValue0 = $scope.getValueOneDepthZeroOrNil(context.nil);
        }
        IRubyObject result;
        if (assignedValue0.isTrue()) {
            result = script.getCallSite(54).call(context, self, self, RubyString.newStringLight(context.runtime, 30).append(script.getString(context.runtime, 21, 32)).append(script.getCallSite(55).call(context, self, script.getVariable7(context.runtime, "@catalog_fields", self), script.getString0(context.runtime, 32)).asString()).append(script.getString(context.runtime, 22, 32)));
        } else {
            IRubyObject assignedValue1 = $scope.getValueZeroDepthZeroOrNil(context.nil);
            if (assignedValue1.isTrue()) {
                assignedValue1 = script.getCallSite(56).call(context, self, $scope.getValueOneDepthZeroOrNil(context.nil));
            }
            if (assignedValue1.isTrue()) {
                result = script.getCallSite(57).call(context, self, self, RubyString.newStringLight(context.runtime, 30).append(script.getString(context.runtime, 23, 32)).append(script.getCallSite(58).call(context, self, script.getVariable8(context.runtime, "@catalog_fields", self), script.getString0(context.runtime, 32)).asString()).append(script.getString(context.runtime, 24, 32)));
            } else {
                IRubyObject assignedValue2 = script.getCallSite(59).call(context, self, $scope.getValueZeroDepthZeroOrNil(context.nil));
                if (assignedValue2.isTrue()) {
                    assignedValue2 = $scope.getValueOneDepthZeroOrNil(context.nil);
                }
                if (assignedValue2.isTrue()) {
                    result = script.getCallSite(60).call(context, self, self, RubyString.newStringLight(context.runtime, 30).append(script.getString(context.runtime, 23, 32)).append(script.getCallSite(61).call(context, self, script.getVariable9(context.runtime, "@catalog_fields", self), script.getString0(context.runtime, 32)).asString()).append(script.getString(context.runtime, 25, 32)));
                } else {
                    script.getCallSite(62).call(context, self, self, RubyString.newStringLight(context.runtime, 20).append(script.getString(context.runtime, 26, 32)).append(script.getCallSite(63).call(context, self, script.getVariable(context.runtime, 10, "@catalog_fields", self), script.getString0(context.runtime, 32)).asString()));
                    script.getCallSite(64).call(context, self, script.getCallSite(65).call(context, self, self), script.getString(context.runtime, 15, 32), script.getVariable(context.runtime, 11, "@category_fields", self));
                    IRubyObject catalogFields = script.getVariable(context.runtime, 12, "@catalog_fields", self);
                    RuntimeHelpers.doAttrAsgn(catalogFields, RuntimeHelpers.selectAttrAsgnCallSite(catalogFields, self, script.getCallSite(66), script.getCallSite(67)), script.getString(context.runtime, 27, 32), script.getCallSite(68).call(context, self, script.getVariable(context.runtime, 13, "@category_fields", self), script.getString(context.runtime, 10, 32)), context, self);
                    script.getCallSite(69).call(context, self, script.getCallSite(70).call(context, self, self), script.getString(context.runtime, 11, 32), script.getVariable(context.runtime, 14, "@catalog_fields", self));
                    script.getCallSite(71).callIter(context, self, script.getVariable(context.runtime, 15, "@categories", self), RuntimeHelpers.createBlock(context, self, script.getBlockBody4(context, "block_4$RUBY$write,1,category,false,2,lib/api/catalog.rb,94,true")));
                    script.getCallSite(73).callIter(context, self, script.getVariable(context.runtime, 16, "@attributes", self), RuntimeHelpers.createBlock(context, self, script.getBlockBody5(context, "block_5$RUBY$write,1,attribute,false,2,lib/api/catalog.rb,98,true")));
                    IRubyObject utils = script.getConstantFrom3(RuntimeHelpers.checkIsModule(script.getConstant2(context, "Kinetic")), context, "Utils");
                    result = RuntimeHelpers.doAttrAsgn(utils, RuntimeHelpers.selectAttrAsgnCallSite(utils, self, script.getCallSite(75), script.getCallSite(76)), self, context, self);
                }
            }
        }
        return result;
    }

    public static IRubyObject block_4$RUBY$write(catalog script, ThreadContext context, IRubyObject self, IRubyObject value, Block block) {
        context.getCurrentScope();
        IRubyObject category = context.nil;
        RuntimeHelpers.processBlockArgument(context.runtime, block);

        category = value;
        return script.getCallSite(72).call(context, self, category);
    }

    public static IRubyObject block_5$RUBY$write(catalog script, ThreadContext context, IRubyObject self, IRubyObject value, Block block) {
        context.getCurrentScope();
        IRubyObject attribute = context.nil;
        RuntimeHelpers.processBlockArgument(context.runtime, block);

        attribute = value;
        return script.getCallSite(74).call(context, self, attribute);
    }

    public static IRubyObject method__9$RUBY$write(catalog script, ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        RuntimeHelpers.checkArgumentCount(context, args, 0);
        return method__9$RUBY$write(script, context, self, block);
    }

    @JRubyMethod(name = "update_logout_action", frame = true, required = 0, optional = 0, rest = false)
    public static IRubyObject method__10$RUBY$update_logout_action(catalog script, ThreadContext context, IRubyObject self, Block block) {
        DynamicScope $scope = context.getCurrentScope();

        $scope.setValueZeroDepthZero(RubyHash.newHash(context.runtime));
        IRubyObject action = script.getCallSite(77).call(context, self, script.getVariable(context.runtime, 17, "@logout_action_fields", self), script.getSymbol5(context.runtime, "action"));
        context.pollThreadEvents();
        caseEnd: {
            urlBranch: {
                if (action instanceof RubySymbol && RuntimeHelpers.isFastSwitchableSymbol(action)) {
                    switch (RuntimeHelpers.getFastSwitchSymbol(action)) {
                        case -1321546630:
                            break;
                        case 116079:
                            break urlBranch;
                        default:
                            break caseEnd;
                    }
                } else if (!RuntimeHelpers.invokeEqqForCaseWhen(script.getCallSite(78), context, self, action, script.getSymbol6(context.runtime, "template"))) {
                    if (RuntimeHelpers.invokeEqqForCaseWhen(script.getCallSite(95), context, self, action, script.getSymbol9(context.runtime, "url"))) {
                        break urlBranch;
                    }
                    break caseEnd;
                }
                // :template
                $scope.setValueOneDepthZero(script.getCallSite(79).call(context, self, script.getCallSite(80).call(context, self, self), script.getString(context.runtime, 28, 32), RubyString.newStringLight(context.runtime, 50).append(script.getString(context.runtime, 13, 32)).append(script.getCallSite(81).call(context, self, self, script.getCallSite(82).call(context, self, script.getVariable(context.runtime, 18, "@logout_action_fields", self), script.getSymbol7(context.runtime, "destination_catalog"))).asString()).append(script.getString(context.runtime, 29, 32)).append(script.getCallSite(83).call(context, self, self, script.getCallSite(84).call(context, self, script.getVariable(context.runtime, 19, "@logout_action_fields", self), script.getSymbol8(context.runtime, "destination_template"))).asString()).append(script.getString(context.runtime, 14, 32))));
                if (script.getCallSite(85).call(context, self, $scope.getValueOneDepthZeroOrNil(context.nil)).isTrue()) {
                    script.getCallSite(86).call(context, self, self, RubyString.newStringLight(context.runtime, 70).append(script.getString(context.runtime, 30, 32)).append(script.getCallSite(87).call(context, self, script.getVariable(context.runtime, 20, "@logout_action_fields", self), script.getSymbol8(context.runtime, "destination_template")).asString()).append(script.getString(context.runtime, 31, 32)).append(script.getCallSite(88).call(context, self, script.getVariable(context.runtime, 21, "@logout_action_fields", self), script.getSymbol7(context.runtime, "destination_catalog")).asString()).append(script.getString(context.runtime, 32, 32)).append(script.getCallSite(89).call(context, self, script.getVariable(context.runtime, 22, "@catalog_fields", self), script.getString0(context.runtime, 32)).asString()).append(script.getString(context.runtime, 14, 32)));
                }
                IRubyObject fields = $scope.getValueZeroDepthZeroOrNil(context.nil);
                RuntimeHelpers.doAttrAsgn(fields, RuntimeHelpers.selectAttrAsgnCallSite(fields, self, script.getCallSite(90), script.getCallSite(91)), script.getString5(context.runtime, 32), script.getString(context.runtime, 33, 32), context, self);
                IRubyObject fields1 = $scope.getValueZeroDepthZeroOrNil(context.nil);
                RuntimeHelpers.doAttrAsgn(fields1, RuntimeHelpers.selectAttrAsgnCallSite(fields1, self, script.getCallSite(92), script.getCallSite(93)), script.getString6(context.runtime, 32), script.getCallSite(94).call(context, self, $scope.getValueOneDepthZeroOrNil(context.nil), script.getString(context.runtime, 10, 32)), context, self);
                break caseEnd;
            }
            // :url
            IRubyObject fields = $scope.getValueZeroDepthZeroOrNil(context.nil);
            RuntimeHelpers.doAttrAsgn(fields, RuntimeHelpers.selectAttrAsgnCallSite(fields, self, script.getCallSite(96), script.getCallSite(97)), script.getString5(context.runtime, 32), script.getString(context.runtime, 34, 32), context, self);
            IRubyObject fields1 = $scope.getValueZeroDepthZeroOrNil(context.nil);
            RuntimeHelpers.doAttrAsgn(fields1, RuntimeHelpers.selectAttrAsgnCallSite(fields1, self, script.getCallSite(98), script.getCallSite(99)), script.getString6(context.runtime, 32), script.getCallSite(100).call(context, self, script.getVariable(context.runtime, 23, "@logout_action_fields", self), script.getSymbol(context.runtime, 10, "destination_url")), context, self);
        }
        $scope.setValueTwoDepthZero(script.getCallSite(101).call(context, self, script.getCallSite(102).call(context, self, script.getCallSite(103).call(context, self, self), script.getString(context.runtime, 11, 32), RubyString.newStringLight(context.runtime, 30).append(script.getString(context.runtime, 13, 32)).append(script.getCallSite(104).call(context, self, self, script.getCallSite(105).call(context, self, script.getVariable(context.runtime, 24, "@catalog_fields", self), script.getString0(context.runtime, 32))).asString()).append(script.getString(context.runtime, 14, 32))), script.getString(context.runtime, 35, 32)));
        return script.getCallSite(106).call(context, self, script.getCallSite(107).call(context, self, self), script.getString(context.runtime, 11, 32), $scope.getValueTwoDepthZeroOrNil(context.nil), $scope.getValueZeroDepthZeroOrNil(context.nil));
    }

    public static IRubyObject method__10$RUBY$update_logout_action(catalog script, ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        RuntimeHelpers.checkArgumentCount(context, args, 0);
        return method__10$RUBY$update_logout_action(script, context, self, block);
    }

    @JRubyMethod(name = "setup", frame = true, required = 0, optional = 0, rest = false)
    public static IRubyObject method__11$RUBY$setup(catalog script, ThreadContext context, IRubyObject self, Block block) {
        script.setVariable0(context.runtime, "@categories", self, context.runtime.newArray());
        script.setVariable1(context.runtime, "@attributes", self, context.runtime.newArray());
        script.setVariable2(context.runtime, "@templates", self, context.runtime.newArray());
        script.setVariable3(context.runtime, "@category_fields", self, RubyHash.newHash(context.runtime));
        script.setVariable4(context.runtime, "@catalog_fields", self, RubyHash.newHash(context.runtime));
        return script.setVariable5(context.runtime, "@logout_action_fields", self, RubyHash.newHash(context.runtime));
    }

    public static IRubyObject method__11$RUBY$setup(catalog script, ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        RuntimeHelpers.checkArgumentCount(context, args, 0);
        return method__11$RUBY$setup(script, context, self, block);
    }

    @JRubyMethod(name = "populate_category_hash", frame = true, required = 1, optional = 0, rest = false)
    public static IRubyObject method__12$RUBY$populate_category_hash(catalog script, ThreadContext context, IRubyObject self, IRubyObject options, Block block) {
        context.getCurrentScope().setValueZeroDepthZero(options);
        script.getCallSite(108).callIter(context, self, script.getConstant4(context, "CATEGORY_FIELD_NAMES"), RuntimeHelpers.createBlock(context, self, script.getBlockBody6(context, "block_6$RUBY$populate_category_hash,1,field,false,2,lib/api/catalog.rb,146,false")));
        IRubyObject categoryFields = script.getVariable(context.runtime, 26, "@category_fields", self);
        return RuntimeHelpers.doAttrAsgn(categoryFields, RuntimeHelpers.selectAttrAsgnCallSite(categoryFields, self, script.getCallSite(112), script.getCallSite(113)), script.getString9(context.runtime, 32), script.getString(context.runtime, 36, 32), context, self);
    }

    public static IRubyObject block_6$RUBY$populate_category_hash(catalog script, ThreadContext context, IRubyObject self, IRubyObject field, Block block) {
        DynamicScope $scope = context.getCurrentScope();
        $scope.setValueZeroDepthZero(context.nil);
        RuntimeHelpers.processBlockArgument(context.runtime, block);

        $scope.setValueZeroDepthZero(field);
        while (true) {
        try {
            IRubyObject categoryFields = script.getVariable(context.runtime, 25, "@category_fields", self);
            return RuntimeHelpers.doAttrAsgn(categoryFields, RuntimeHelpers.selectAttrAsgnCallSite(categoryFields, self, script.getCallSite(109), script.getCallSite(110)), $scope.getValueZeroDepthZeroOrNil(context.nil), script.getCallSite(111).call(context, self, $scope.getNextCapturedScope().getValueZeroDepthZeroOrNil(context.nil), $scope.getValueZeroDepthZeroOrNil(context.nil)), context, self);
        } catch (JumpException.RedoJump rj) {
            // redo restarts the block body
        }
        }
    }

    public static IRubyObject method__12$RUBY$populate_category_hash(catalog script, ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        RuntimeHelpers.checkArgumentCount(context, args, 1);
        return method__12$RUBY$populate_category_hash(script, context, self, args[0], block);
    }

    @JRubyMethod(name = "populate_catalog_hash", frame = true, required = 1, optional = 0, rest = false)
    public static IRubyObject method__13$RUBY$populate_catalog_hash(catalog script, ThreadContext context, IRubyObject self, IRubyObject options, Block block) {
        context.getCurrentScope().setValueZeroDepthZero(options);
        return script.getCallSite(114).callIter(context, self, script.getConstant5(context, "CATALOG_FIELD_NAMES"), RuntimeHelpers.createBlock(context, self, script.getBlockBody7(context, "block_7$RUBY$populate_catalog_hash,1,field,false,2,lib/api/catalog.rb,153,false")));
    }

    public static IRubyObject block_7$RUBY$populate_catalog_hash(catalog script, ThreadContext context, IRubyObject self, IRubyObject field, Block block) {
        DynamicScope $scope = context.getCurrentScope();
        $scope.setValueZeroDepthZero(context.nil);
        RuntimeHelpers.processBlockArgument(context.runtime, block);

        $scope.setValueZeroDepthZero(field);
        while (true) {
        try {
            IRubyObject catalogFields = script.getVariable(context.runtime, 27, "@catalog_fields", self);
            return RuntimeHelpers.doAttrAsgn(catalogFields, RuntimeHelpers.selectAttrAsgnCallSite(catalogFields, self, script.getCallSite(115), script.getCallSite(116)), $scope.getValueZeroDepthZeroOrNil(context.nil), script.getCallSite(117).call(context, self, $scope.getNextCapturedScope().getValueZeroDepthZeroOrNil(context.nil), $scope.getValueZeroDepthZeroOrNil(context.nil)), context, self);
        } catch (JumpException.RedoJump rj) {
            // redo restarts the block body
        }
        }
    }

    public static IRubyObject method__13$RUBY$populate_catalog_hash(catalog script, ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        RuntimeHelpers.checkArgumentCount(context, args, 1);
        return method__13$RUBY$populate_catalog_hash(script, context, self, args[0], block);
    }

    @JRubyMethod(name = "to_script", frame = true, required = 0, optional = 1, rest = false)
    public static IRubyObject method__14$RUBY$to_script(catalog script, ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        DynamicScope $scope = context.getCurrentScope();
        Arity.raiseArgumentError(context.runtime, args, 0, 1);

        IRubyObject indents = RuntimeHelpers.elementOrNull(args, 0);
        if (indents != null) {
            $scope.setValueZeroDepthZero(indents);
        } else {
            $scope.setValueZeroDepthZero(RubyFixnum.zero(context.runtime));
        }
        $scope.setValueOneDepthZero(script.getString(context.runtime, 37, 32));
        script.getCallSite(118).call(context, self, $scope.getValueOneDepthZeroOrNil(context.nil), RubyString.newStringLight(context.runtime, 50).append(script.getCallSite(119).call(context, self, script.getString(context.runtime, 38, 32), $scope.getValueZeroDepthZeroOrNil(context.nil)).asString()).append(script.getString(context.runtime, 39, 32)).append(script.getCallSite(120).call(context, self, self, script.getCallSite(121).call(context, self, script.getVariable(context.runtime, 28, "@catalog_fields", self), script.getString0(context.runtime, 32))).asString()).append(script.getCallSite(122).call(context, self, self, script.getCallSite(123).call(context, self, $scope.getValueZeroDepthZeroOrNil(context.nil), 2L)).asString()).append(script.getString(context.runtime, 40, 32)));
        script.getCallSite(124).callIter(context, self, script.getVariable(context.runtime, 29, "@categories", self), RuntimeHelpers.createBlock(context, self, script.getBlockBody8(context, "block_8$RUBY$to_script,1,category,false,2,lib/api/catalog.rb,161,true")));
        script.getCallSite(128).callIter(context, self, script.getVariable(context.runtime, 30, "@attributes", self), RuntimeHelpers.createBlock(context, self, script.getBlockBody9(context, "block_9$RUBY$to_script,1,attribute,false,2,lib/api/catalog.rb,164,true")));
        script.getCallSite(133).call(context, self, $scope.getValueOneDepthZeroOrNil(context.nil), script.getCallSite(134).call(context, self, self, script.getCallSite(135).call(context, self, $scope.getValueZeroDepthZeroOrNil(context.nil), 2L)));
        return script.getCallSite(136).call(context, self, $scope.getValueOneDepthZeroOrNil(context.nil), RubyString.newStringLight(context.runtime, 30).append(script.getString(context.runtime, 41, 32)).append(script.getCallSite(137).call(context, self, script.getString(context.runtime, 38, 32), $scope.getValueZeroDepthZeroOrNil(context.nil)).asString()).append(script.getString(context.runtime, 42, 32)));
    }

    public static IRubyObject block_8$RUBY$to_script(catalog script, ThreadContext context, IRubyObject self, IRubyObject value, Block block) {
        DynamicScope $scope = context.getCurrentScope();
        IRubyObject category = context.nil;
        RuntimeHelpers.processBlockArgument(context.runtime, block);

        category = value;
        return script.getCallSite(125).call(context, self, $scope.getNextCapturedScope().getValueOneDepthZeroOrNil(context.nil), script.getCallSite(126).call(context, self, category, script.getCallSite(127).call(context, self, $scope.getNextCapturedScope().getValueZeroDepthZeroOrNil(context.nil), 2L)));
    }

    public static IRubyObject block_9$RUBY$to_script(catalog script, ThreadContext context, IRubyObject self, IRubyObject value, Block block) {
        DynamicScope $scope = context.getCurrentScope();
        IRubyObject attribute = context.nil;
        RuntimeHelpers.processBlockArgument(context.runtime, block);

        attribute = value;
        return script.getCallSite(129).call(context, self, script.getCallSite(130).call(context, self, $scope.getNextCapturedScope().getValueOneDepthZeroOrNil(context.nil), script.getString(context.runtime, 41, 32)), script.getCallSite(131).call(context, self, attribute, script.getCallSite(132).call(context, self, $scope.getNextCapturedScope().getValueZeroDepthZeroOrNil(context.nil), 2L)));
    }

    @JRubyMethod(name = "get_flag_string", frame = true, required = 1, optional = 0, rest = false)
    public static IRubyObject method__15$RUBY$get_flag_string(catalog script, ThreadContext context, IRubyObject self, IRubyObject indents, Block block) {
        DynamicScope $scope = context.getCurrentScope();

        $scope.setValueZeroDepthZero(indents);
        $scope.setValueOneDepthZero(script.getString(context.runtime, 37, 32));
        if (script.getCallSite(138).call(context, self, script.getCallSite(139).call(context, self, script.getVariable(context.runtime, 31, "@catalog_fields", self), script.getString(context.runtime, 43, 32)), script.getString(context.runtime, 44, 32)).isTrue()) {
            script.getCallSite(140).call(context, self, $scope.getValueOneDepthZeroOrNil(context.nil), RubyString.newStringLight(context.runtime, 30).append(script.getString(context.runtime, 45, 32)).append(script.getCallSite(141).call(context, self, script.getString(context.runtime, 38, 32), $scope.getValueZeroDepthZeroOrNil(context.nil)).asString()).append(script.getString(context.runtime, 46, 32)));
        }
        if (script.getCallSite(142).call(context, self, script.getCallSite(143).call(context, self, script.getVariable(context.runtime, 32, "@catalog_fields", self), script.getString(context.runtime, 43, 32)), script.getString(context.runtime, 47, 32)).isTrue()) {
            script.getCallSite(144).call(context, self, $scope.getValueOneDepthZeroOrNil(context.nil), RubyString.newStringLight(context.runtime, 30).append(script.getString(context.runtime, 45, 32)).append(script.getCallSite(145).call(context, self, script.getString(context.runtime, 38, 32), $scope.getValueZeroDepthZeroOrNil(context.nil)).asString()).append(script.getString(context.runtime, 48, 32)));
        }
        if (!script.getCallSite(146).call(context, self, script.getCallSite(147).call(context, self, script.getVariable(context.runtime, 33, "@catalog_fields", self), script.getString1(context.runtime, 32))).isTrue()) {
            script.getCallSite(148).call(context, self, $scope.getValueOneDepthZeroOrNil(context.nil), RubyString.newStringLight(context.runtime, 40).append(script.getString(context.runtime, 45, 32)).append(script.getCallSite(149).call(context, self, script.getString(context.runtime, 38, 32), $scope.getValueZeroDepthZeroOrNil(context.nil)).asString()).append(script.getString(context.runtime, 49, 32)).append(script.getCallSite(150).call(context, self, self, script.getCallSite(151).call(context, self, script.getVariable(context.runtime, 34, "@catalog_fields", self), script.getString1(context.runtime, 32))).asString()));
        }
        if (!script.getCallSite(152).call(context, self, script.getCallSite(153).call(context, self, script.getVariable(context.runtime, 35, "@catalog_fields", self), script.getString3(context.runtime, 32))).isTrue()) {
            script.getCallSite(154).call(context, self, $scope.getValueOneDepthZeroOrNil(context.nil), RubyString.newStringLight(context.runtime, 40).append(script.getString(context.runtime, 45, 32)).append(script.getCallSite(155).call(context, self, script.getString(context.runtime, 38, 32), $scope.getValueZeroDepthZeroOrNil(context.nil)).asString()).append(script.getString(context.runtime, 50, 32)).append(script.getCallSite(156).call(context, self, self, script.getCallSite(157).call(context, self, script.getVariable(context.runtime, 36, "@catalog_fields", self), script.getString3(context.runtime, 32))).asString()));
        }
        if (!script.getCallSite(158).call(context, self, script.getCallSite(159).call(context, self, script.getVariable(context.runtime, 37, "@catalog_fields", self), script.getString4(context.runtime, 32))).isTrue()) {
            script.getCallSite(160).call(context, self, $scope.getValueOneDepthZeroOrNil(context.nil), RubyString.newStringLight(context.runtime, 40).append(script.getString(context.runtime, 45, 32)).append(script.getCallSite(161).call(context, self, script.getString(context.runtime, 38, 32), $scope.getValueZeroDepthZeroOrNil(context.nil)).asString()).append(script.getString(context.runtime, 51, 32)).append(script.getCallSite(162).call(context, self, self, script.getCallSite(163).call(context, self, script.getVariable(context.runtime, 38, "@catalog_fields", self), script.getString4(context.runtime, 32))).asString()));
        }
        if (!script.getCallSite(164).call(context, self, script.getCallSite(165).call(context, self, script.getVariable(context.runtime, 39, "@category_fields", self), script.getString2(context.runtime, 32))).isTrue()) {
            script.getCallSite(166).call(context, self, $scope.getValueOneDepthZeroOrNil(context.nil), RubyString.newStringLight(context.runtime, 40).append(script.getString(context.runtime, 45, 32)).append(script.getCallSite(167).call(context, self, script.getString(context.runtime, 38, 32), $scope.getValueZeroDepthZeroOrNil(context.nil)).asString()).append(script.getString(context.runtime, 52, 32)).append(script.getCallSite(168).call(context, self, self, script.getCallSite(169).call(context, self, script.getVariable(context.runtime, 40, "@category_fields", self), script.getString2(context.runtime, 32))).asString()));
        }
        if (!script.getCallSite(170).call(context, self, script.getCallSite(171).call(context, self, script.getVariable(context.runtime, 41, "@category_fields", self), script.getString8(context.runtime, 32))).isTrue()) {
            script.getCallSite(172).call(context, self, $scope.getValueOneDepthZeroOrNil(context.nil), RubyString.newStringLight(context.runtime, 40).append(script.getString(context.runtime, 45, 32)).append(script.getCallSite(173).call(context, self, script.getString(context.runtime, 38, 32), $scope.getValueZeroDepthZeroOrNil(context.nil)).asString()).append(script.getString(context.runtime, 53, 32)).append(script.getCallSite(174).call(context, self, self, script.getCallSite(175).call(context, self, script.getVariable(context.runtime, 42, "@category_fields", self), script.getString8(context.runtime, 32))).asString()));
        }
        return $scope.getValueOneDepthZeroOrNil(context.nil);
    }

    public static IRubyObject method__15$RUBY$get_flag_string(catalog script, ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        RuntimeHelpers.checkArgumentCount(context, args, 1);
        return method__15$RUBY$get_flag_string(script, context, self, args[0], block);
    }

    @JRubyMethod(name = "get_logout_action_string", frame = true, required = 1, optional = 0, rest = false)
    public static IRubyObject method__16$RUBY$get_logout_action_string(catalog script, ThreadContext context, IRubyObject self, IRubyObject indents, Block block) {
        DynamicScope $scope = context.getCurrentScope();

        $scope.setValueZeroDepthZero(indents);
        $scope.setValueOneDepthZero(script.getString(context.runtime, 37, 32));
        IRubyObject logoutAction = script.getCallSite(176).call(context, self, script.getVariable(context.runtime, 43, "@catalog_fields", self), script.getString5(context.runtime, 32));
        context.pollThreadEvents();
        urlBranch: {
            if (logoutAction instanceof RubyString && RuntimeHelpers.isFastSwitchableString(logoutAction)) {
                switch (RuntimeHelpers.getFastSwitchString(logoutAction)) {
                    case -774699842:
                        break;
                    case 2094307749:
                        break urlBranch;
                    default:
                        return $scope.getValueOneDepthZeroOrNil(context.nil);
                }
            } else if (!RuntimeHelpers.invokeEqqForCaseWhen(script.getCallSite(177), context, self, logoutAction, script.getString(context.runtime, 33, 32))) {
                if (RuntimeHelpers.invokeEqqForCaseWhen(script.getCallSite(194), context, self, logoutAction, script.getString(context.runtime, 34, 32))) {
                    break urlBranch;
                }
                return $scope.getValueOneDepthZeroOrNil(context.nil);
            }
            // "Go to Template"
            $scope.setValueTwoDepthZero(script.getCallSite(178).call(context, self, script.getCallSite(179).call(context, self, self), script.getString(context.runtime, 28, 32), RubyString.newStringLight(context.runtime, 30).append(script.getString(context.runtime, 54, 32)).append(script.getCallSite(180).call(context, self, script.getVariable(context.runtime, 44, "@catalog_fields", self), script.getString6(context.runtime, 32)).asString()).append(script.getString(context.runtime, 14, 32))));
            if (script.getCallSite(181).call(context, self, $scope.getValueTwoDepthZeroOrNil(context.nil)).isTrue()) {
                return $scope.getValueOneDepthZeroOrNil(context.nil);
            }
            script.getCallSite(182).call(context, self, $scope.getValueOneDepthZeroOrNil(context.nil), RubyString.newStringLight(context.runtime, 30).append(script.getString(context.runtime, 41, 32)).append(script.getCallSite(183).call(context, self, script.getString(context.runtime, 38, 32), $scope.getValueZeroDepthZeroOrNil(context.nil)).asString()).append(script.getString(context.runtime, 55, 32)));
            script.getCallSite(184).call(context, self, $scope.getValueOneDepthZeroOrNil(context.nil), RubyString.newStringLight(context.runtime, 40).append(script.getString(context.runtime, 45, 32)).append(script.getCallSite(185).call(context, self, script.getString(context.runtime, 38, 32), script.getCallSite(186).call(context, self, $scope.getValueZeroDepthZeroOrNil(context.nil), 2L)).asString()).append(script.getString(context.runtime, 56, 32)).append(script.getCallSite(187).call(context, self, self, script.getCallSite(188).call(context, self, $scope.getValueTwoDepthZeroOrNil(context.nil), script.getString(context.runtime, 57, 32))).asString()));
            script.getCallSite(189).call(context, self, $scope.getValueOneDepthZeroOrNil(context.nil), RubyString.newStringLight(context.runtime, 40).append(script.getString(context.runtime, 45, 32)).append(script.getCallSite(190).call(context, self, script.getString(context.runtime, 38, 32), script.getCallSite(191).call(context, self, $scope.getValueZeroDepthZeroOrNil(context.nil), 2L)).asString()).append(script.getString(context.runtime, 58, 32)).append(script.getCallSite(192).call(context, self, self, script.getCallSite(193).call(context, self, $scope.getValueTwoDepthZeroOrNil(context.nil), script.getString0(context.runtime, 32))).asString()));
            return $scope.getValueOneDepthZeroOrNil(context.nil);
        }
        // "Go to URL"
        script.getCallSite(195).call(context, self, $scope.getValueOneDepthZeroOrNil(context.nil), RubyString.newStringLight(context.runtime, 30).append(script.getString(context.runtime, 41, 32)).append(script.getCallSite(196).call(context, self, script.getString(context.runtime, 38, 32), $scope.getValueZeroDepthZeroOrNil(context.nil)).asString()).append(script.getString(context.runtime, 59, 32)));
        script.getCallSite(197).call(context, self, $scope.getValueOneDepthZeroOrNil(context.nil), RubyString.newStringLight(context.runtime, 40).append(script.getString(context.runtime, 45, 32)).append(script.getCallSite(198).call(context, self, script.getString(context.runtime, 38, 32), script.getCallSite(199).call(context, self, $scope.getValueZeroDepthZeroOrNil(context.nil), 2L)).asString()).append(script.getString(context.runtime, 60, 32)).append(script.getCallSite(200).call(context, self, self, script.getCallSite(201).call(context, self, script.getVariable(context.runtime, 45, "@catalog_fields", self), script.getString6(context.runtime, 32))).asString()));
        return $scope.getValueOneDepthZeroOrNil(context.nil);
    }

    public static IRubyObject method__16$RUBY$get_logout_action_string(catalog script, ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        RuntimeHelpers.checkArgumentCount(context, args, 1);
        return method__16$RUBY$get_logout_action_string(script, context, self, args[0], block);
    }

    public static IRubyObject class_2$RUBY$Catalog(catalog script, ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        Arity.checkArgumentCount(context.getRuntime(), args, 0, 0);
        return class_2$RUBY$Catalog(script, context, self, block);
    }

    public static IRubyObject module__1$RUBY$RequestAPI(catalog script, ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        Arity.checkArgumentCount(context.getRuntime(), args, 0, 0);
        return module__1$RUBY$RequestAPI(script, context, self, block);
    }

    public static IRubyObject module__0$RUBY$Kinetic(catalog script, ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        Arity.checkArgumentCount(context.getRuntime(), args, 0, 0);
        return module__0$RUBY$Kinetic(script, context, self, block);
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
        catalog script = new catalog();
        String javaName = catalog.class.getClassLoader().getResource("lib/api/catalog.class").toString();
        script.setFilename(javaName);
        RubyInstanceConfig c = new RubyInstanceConfig();
        c.setArgv(args);
        c.setScriptFileName(javaName);
        Ruby r = Ruby.newInstance(c);
        script.load(r.getCurrentContext(), r.getTopSelf(), false);
    }
}
