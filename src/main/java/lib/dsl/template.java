package lib.dsl;

import org.jruby.Ruby;
import org.jruby.RubyClass;
import org.jruby.RubyFixnum;
import org.jruby.RubyHash;
import org.jruby.RubyInstanceConfig;
import org.jruby.RubyModule;
import org.jruby.RubyString;
import org.jruby.RubySymbol;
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

public class template extends AbstractScript {

    private static void setPosition(ThreadContext context, int line) {
        context.setFileAndLine("lib/dsl/template.rb", line);
    }

    public template() {
        filename = "lib/dsl/template.rb";
        super.runtimeCache = new RuntimeCache();
        super.initFromDescriptor("new\uffffN\uffffputs\uffffF\uffffputs\uffffF\uffffclass\uffffN\uffffmessage\uffffN\uffffputs\uffffF\uffffjoin\uffffN\uffffbacktrace\uffffN\ufffferror\uffffN\ufffferror\uffffN\uffffclass\uffffN\uffffmessage\uffffN\ufffferror\uffffN\uffffjoin\uffffN\uffffbacktrace\uffffN\uffffnew\uffffN\uffffinstance_eval\uffffF\uffffwrite\uffffN\ufffffields\uffffN\uffff[]=\uffffN\uffff[]=\uffffV\uffffeach\uffffN\uffffsplit\uffffN\uffffnew\uffffN\ufffftype_name=\uffffN\ufffftype_name=\uffffV\uffffcharacter_value=\uffffN\uffffcharacter_value=\uffffV\uffffadd_attribute\uffffN\uffffnew\uffffN\ufffftype_name=\uffffN\ufffftype_name=\uffffV\uffffcharacter_value=\uffffN\uffffcharacter_value=\uffffV\uffffadd_attribute\uffffN\ufffffields\uffffN\uffff[]=\uffffN\uffff[]=\uffffV\ufffffields\uffffN\uffff[]=\uffffN\uffff[]=\uffffV\ufffffields\uffffN\uffff[]=\uffffN\uffff[]=\uffffV\uffffget_correct_name\uffffN\ufffffields\uffffN\uffff[]=\uffffN\uffff[]=\uffffV\ufffffields\uffffN\uffff[]=\uffffN\uffff[]=\uffffV\ufffffields\uffffN\uffff[]=\uffffN\uffff[]=\uffffV\ufffffields\uffffN\uffff[]=\uffffN\uffff[]=\uffffV\ufffffields\uffffN\uffff[]=\uffffN\uffff[]=\uffffV\uffffinclude?\uffffN\ufffffields\uffffN\uffff[]=\uffffN\uffff[]=\uffffV\uffffinclude?\uffffN\ufffffields\uffffN\uffff[]=\uffffN\uffff[]=\uffffV\uffffnil?\uffffN\uffff[]\uffffN\ufffflast\uffffN\uffffraise\uffffF\ufffffields\uffffN\uffff[]=\uffffN\uffff[]=\uffffV\uffff[]\uffffN\ufffflast\uffffN\uffffinclude?\uffffN\ufffffields\uffffN\uffff[]=\uffffN\uffff[]=\uffffV\uffffnil?\uffffN\uffff[]\uffffN\ufffflast\uffffN\uffffraise\uffffF\ufffffields\uffffN\uffff[]=\uffffN\uffff[]=\uffffV\uffff[]\uffffN\ufffflast\uffffN\uffffraise\uffffF\uffffinclude?\uffffN\ufffffields\uffffN\uffff[]=\uffffN\uffff[]=\uffffV\uffffinclude?\uffffN\ufffffields\uffffN\uffff[]=\uffffN\uffff[]=\uffffV\uffffraise\uffffF\uffffis_a?\uffffN\ufffflast\uffffN\uffffnil?\uffffN\uffff[]\uffffN\ufffflast\uffffN\ufffffields\uffffN\uffff[]=\uffffN\uffff[]=\uffffV\uffff[]\uffffN\ufffflast\uffffN\uffffnil?\uffffN\uffff[]\uffffN\ufffflast\uffffN\ufffffields\uffffN\uffff[]=\uffffN\uffff[]=\uffffV\uffff[]\uffffN\ufffflast\uffffN\uffffnil?\uffffN\uffff[]\uffffN\ufffflast\uffffN\ufffffields\uffffN\uffff[]=\uffffN\uffff[]=\uffffV\uffff[]\uffffN\ufffflast\uffffN\ufffffields\uffffN\uffff[]=\uffffN\uffff[]=\uffffV\ufffffields\uffffN\uffff[]=\uffffN\uffff[]=\uffffV\ufffffields\uffffN\uffff[]=\uffffN\uffff[]=\uffffV\ufffffields\uffffN\uffff[]=\uffffN\uffff[]=\uffffV\uffffis_a?\uffffN\ufffffields\uffffN\uffff[]=\uffffN\uffff[]=\uffffV\uffffis_a?\uffffN\ufffffields\uffffN\uffff[]=\uffffN\uffff[]=\uffffV\uffffraise\uffffF\uffff+\uffffN\uffffversion_at_least\uffffN\uffffraise\uffffF\uffffrequest_version\uffffN\ufffffields\uffffN\uffff[]=\uffffN\uffff[]=\uffffV\uffffversion_at_least\uffffN\uffffraise\uffffF\uffffrequest_version\uffffN\uffffinclude?\uffffN\ufffffields\uffffN\uffff[]=\uffffN\uffff[]=\uffffV\uffffinclude?\uffffN\ufffffields\uffffN\uffff[]=\uffffN\uffff[]=\uffffV\uffffis_a?\uffffN\ufffflast\uffffN\uffff[]\uffffN\ufffflast\uffffN\uffffnew\uffffN\uffffname=\uffffN\uffffname=\uffffV\uffffstructure=\uffffN\uffffstructure=\uffffV\uffff[]\uffffN\ufffflast\uffffN\uffffnew\uffffN\uffffname=\uffffN\uffffname=\uffffV\uffffis_a?\uffffN\ufffflast\uffffN\uffff[]\uffffN\ufffflast\uffffN\uffffxml=\uffffN\uffffxml=\uffffV\uffff[]\uffffN\ufffflast\uffffN\uffff[]\uffffN\ufffflast\uffffN\uffffdescription=\uffffN\uffffdescription=\uffffV\uffff[]\uffffN\ufffflast\uffffN\uffff[]\uffffN\ufffflast\uffffN\uffffnotes=\uffffN\uffffnotes=\uffffV\uffff[]\uffffN\ufffflast\uffffN\uffffversion_at_least\uffffN\uffffis_a?\uffffN\ufffflast\uffffN\uffff[]\uffffN\ufffflast\uffffN\ufffftype=\uffffN\ufffftype=\uffffV\uffff[]\uffffN\ufffflast\uffffN\ufffftype=\uffffN\ufffftype=\uffffV\uffffadd_tree\uffffN\uffff===\uffffN\ufffffields\uffffN\uffff[]=\uffffN\uffff[]=\uffffV\uffffnew\uffffN\uffffadd_page\uffffN\uffffpage\uffffN\uffffeach\uffffN\uffffelements\uffffN\uffffadd_element\uffffN\uffffnew\uffffN\uffff[]=\uffffN\uffff[]=\uffffV\uffff[]=\uffffN\uffff[]=\uffffV\uffffinclude?\uffffN\uffff[]=\uffffN\uffff[]=\uffffV\uffffinclude?\uffffN\uffff[]=\uffffN\uffff[]=\uffffV\uffffinclude?\uffffN\uffff[]=\uffffN\uffff[]=\uffffV\uffffadd_style\uffffN\uffffnew\uffffN\ufffflast\uffffN\uffff[]\uffffN\ufffflast\uffffN\uffffto_s\uffffN\uffffdirname\uffffN\uffffgsub\uffffN\uffff[]\uffffN\uffffcaller\uffffV\uffffjoin\uffffN\uffff[]\uffffN\ufffflast\uffffN\uffffexist?\uffffN\uffffraise\uffffF\uffff[]\uffffN\ufffflast\uffffN\uffff[]=\uffffN\uffff[]=\uffffV\uffffbuild_attachment\uffffN\uffffraise\uffffF\uffffis_a?\uffffN\ufffflast\uffffN\uffff[]\uffffN\ufffflast\uffffN\uffff[]=\uffffN\uffff[]=\uffffV\uffff[]\uffffN\ufffflast\uffffN\uffff[]\uffffN\ufffflast\uffffN\uffff[]=\uffffN\uffff[]=\uffffV\uffff[]\uffffN\ufffflast\uffffN\uffff==\uffffN\uffff[]\uffffN\ufffflast\uffffN\uffff[]=\uffffN\uffff[]=\uffffV\uffff==\uffffN\uffff[]\uffffN\ufffflast\uffffN\uffff[]=\uffffN\uffff[]=\uffffV\uffff==\uffffN\uffff[]\uffffN\ufffflast\uffffN\uffff[]=\uffffN\uffff[]=\uffffV\uffff==\uffffN\uffff[]\uffffN\ufffflast\uffffN\uffff[]=\uffffN\uffff[]=\uffffV\uffffnil?\uffffN\uffff[]\uffffN\uffffraise\uffffF\uffff[]\uffffN\ufffflast\uffffN\uffffnil?\uffffN\uffff[]\uffffN\uffffraise\uffffF\uffff[]\uffffN\ufffflast\uffffN\uffffadd_attachment\uffffN\uffffnew\uffffN\uffff\u0005\u001c\u0000\u0000\u0039\u0002\u0000\u0025\u0001\u0002\u0000\u0000\u0047\u0001");
        setEncoding(0, "ASCII-8BIT");
        setByteList(32, "SubmissionAssigneeGroup", getEncoding0());
        setByteList(65, "Stylesheet", getEncoding0());
        setByteList(66, "Image", getEncoding0());
        setByteList(15, "Authentication_Type", getEncoding0());
        setByteList(45, "Complete", getEncoding0());
        setByteList(47, "SpecialTemplate", getEncoding0());
        setByteList(12, "Data_Set", getEncoding0());
        setByteList(7, "Type", getEncoding0());
        setByteList(42, "Run Create Trees", getEncoding0());
        setByteList(8, "Survey_Description", getEncoding0());
        setByteList(1, "\".  The error details are printed below.", getEncoding0());
        setByteList(3, "\n", getEncoding0());
        setByteList(35, "Allow Anonymous Surveys", getEncoding0());
        setByteList(51, "StyleType", getEncoding0());
        setByteList(52, "CSS Class", getEncoding0());
        setByteList(55, ":\\d+.*", getEncoding0());
        setByteList(57, "File name specified '", getEncoding0());
        setByteList(0, "An error was raised and rescued while building template \"", getEncoding0());
        setByteList(26, "A valid submission lock type (:automatic or :manual) was not specified", getEncoding0());
        setByteList(43, "Create", getEncoding0());
        setByteList(53, "HTML Tag", getEncoding0());
        setByteList(22, "No valid authentication type flag was set", getEncoding0());
        setByteList(17, "External", getEncoding0());
        setByteList(23, "Submissions Lockable", getEncoding0());
        setByteList(64, "Javascript File", getEncoding0());
        setByteList(24, "Automatic", getEncoding0());
        setByteList(69, "'.", getEncoding0());
        setByteList(27, "Submissions Lock Expiration", getEncoding0());
        setByteList(37, "be either true or false.", getEncoding0());
        setByteList(2, ": ", getEncoding0());
        setByteList(61, "Attachment_File_Name", getEncoding0());
        setByteList(20, "Template", getEncoding0());
        setByteList(38, "5.2.0", getEncoding0());
        setByteList(63, "AttachmentType", getEncoding0());
        setByteList(60, "No file name was specified for attachment.", getEncoding0());
        setByteList(40, "Task Engine", getEncoding0());
        setByteList(4, "Survey_Template_Name", getEncoding0());
        setByteList(67, "File", getEncoding0());
        setByteList(31, "Management Group", getEncoding0());
        setByteList(11, "CustomHeaderContent", getEncoding0());
        setByteList(28, "Submissions Lockable By", getEncoding0());
        setByteList(41, "Cannot set run_trees_on of a service item in request version ", getEncoding0());
        setByteList(10, "Display_Name", getEncoding0());
        setByteList(39, "Cannot set task_engine of a service item in request version ", getEncoding0());
        setByteList(50, "_Style_Properties", getEncoding0());
        setByteList(29, "Submissions Unlockable By", getEncoding0());
        setByteList(70, "No attachment type was specified for '", getEncoding0());
        setByteList(9, "Display_Page", getEncoding0());
        setByteList(30, "AssigneeGroup", getEncoding0());
        setByteList(33, "Priority", getEncoding0());
        setByteList(44, "Run Complete Trees", getEncoding0());
        setByteList(16, "Default", getEncoding0());
        setByteList(5, "Category", getEncoding0());
        setByteList(68, "No attachment description was specified for '", getEncoding0());
        setByteList(46, "5.0.3", getEncoding0());
        setByteList(21, "No template authentication name specified", getEncoding0());
        setByteList(49, "StyleSelector", getEncoding0());
        setByteList(58, "' does not exist.", getEncoding0());
        setByteList(25, "Manual", getEncoding0());
        setByteList(34, "AllowAnonymous", getEncoding0());
        setByteList(54, "Combined", getEncoding0());
        setByteList(62, "AttachmentDescription", getEncoding0());
        setByteList(13, "Require_Authentication", getEncoding0());
        setByteList(36, "Invalid input given to allow_anonymous function, the input must ", getEncoding0());
        setByteList(48, "Launcher", getEncoding0());
        setByteList(56, "", getEncoding0());
        setByteList(6, "\\s*,\\s*", getEncoding0());
        setByteList(14, "Require Authentication", getEncoding0());
        setByteList(19, "Authentication_URL", getEncoding0());
        setByteList(18, "No external authentication url specified", getEncoding0());
        setByteList(59, "At_AttachmentOne", getEncoding0());
    }

    @JRubyMethod(name = "__file__", frame = true, required = 0, optional = 0, rest = false)
    public static IRubyObject __file__(template this_script, ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        IRubyObject result = context.nil;
        result = kineticModule(this_script, context, self, IRubyObject.NULL_ARRAY, Block.NULL_BLOCK);
        return result;
    }

    public IRubyObject __file__(ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        IRubyObject result = context.nil;
        result = __file__(this, context, self, args, block);
        return result;
    }

    public static IRubyObject kineticModule(template this_script, ThreadContext context, IRubyObject self, Block block) {
        RubyModule module = null;
        IRubyObject result = context.nil;
        module = RuntimeHelpers.prepareClassNamespace(context, context.nil).defineOrGetModuleUnder("Kinetic");
        context.preCompiledClassDummyScope(module, this_script.getScope0(context, ",0,0,-1"));
        try {
            result = kurlModule(this_script, context, module, IRubyObject.NULL_ARRAY, Block.NULL_BLOCK);
            result = requestDSLModule(this_script, context, module, IRubyObject.NULL_ARRAY, Block.NULL_BLOCK);
            return context.nil;
        } finally {
            context.postCompiledClass();
        }
    }

    public static IRubyObject kurlModule(template this_script, ThreadContext context, IRubyObject self, Block block) {
        RubyModule module = null;
        IRubyObject result = context.nil;
        module = RuntimeHelpers.prepareClassNamespace(context, context.nil).defineOrGetModuleUnder("KURL");
        context.preCompiledClassDummyScope(module, this_script.getScope1(context, ",0,0,-1"));
        try {
            result = functionsModule(this_script, context, module, IRubyObject.NULL_ARRAY, Block.NULL_BLOCK);
            return context.nil;
        } finally {
            context.postCompiledClass();
        }
    }

    public static IRubyObject functionsModule(template this_script, ThreadContext context, IRubyObject self, Block block) {
        RubyModule module = null;
        IRubyObject result = context.nil;
        module = RuntimeHelpers.prepareClassNamespace(context, context.nil).defineOrGetModuleUnder("Functions");
        context.preCompiledClassDummyScope(module, this_script.getScope2(context, ",0,0,-1"));
        try {
            RuntimeHelpers.def(context, module, this_script, "service_item", "method__3$RUBY$service_item", "name;block,1,0,-1", 1, "lib/dsl/template.rb", 4, CallConfiguration.FrameFullScopeFull, "qname;bblock");
            return context.nil;
        } finally {
            context.postCompiledClass();
        }
    }

    @JRubyMethod(name = "service_item", frame = true, required = 1, optional = 0, rest = false)
    public static IRubyObject method__3$RUBY$service_item(template this_script, ThreadContext context, IRubyObject self, IRubyObject name, Block block) {
        IRubyObject result = context.nil;
        DynamicScope currentScope = context.getCurrentScope();
        currentScope.setValueZeroDepthZero(name);
        currentScope.setValueOneDepthZero(RuntimeHelpers.processBlockArgument(context.runtime, block));
        result = service_itemRescue(this_script, context, self, name, block);
        return result;
    }

    // Builds the template; a StandardError is rescued and reported instead of propagating.
    public static IRubyObject service_itemRescue(template this_script, ThreadContext context, IRubyObject self, IRubyObject name, Block block) {
        DynamicScope currentScope = context.getCurrentScope();
        IRubyObject result = context.nil;
        IRubyObject savedErrorInfo = context.getErrorInfo();
        try {
            try {
                result = this_script.getCallSite0().call(context, self, this_script.getConstantFrom2(RuntimeHelpers.checkIsModule(this_script.getConstantFrom1(RuntimeHelpers.checkIsModule(this_script.getConstant0(context, "Kinetic")), context, "RequestDSL")), context, "Template"), currentScope.getValueZeroDepthZeroOrNil(context.nil), RuntimeHelpers.getBlockFromBlockPassBody(currentScope.getValueOneDepthZeroOrNil(context.nil), block));
            } catch (JumpException.FlowControlException flow) {
                throw flow;
            } catch (Throwable rubyException) {
                RubyModule module = null;
                module = context.runtime.getStandardError();
                if (RuntimeHelpers.isJavaExceptionHandled(rubyException, module, context).isTrue()) {
                    RuntimeHelpers.storeExceptionInErrorInfo(rubyException, context);
                    result = serviceItemRescueBody(this_script, context, self, name, block);
                    RuntimeHelpers.clearErrorInfo(context);
                } else {
                    throw rubyException;
                }
            }
        } catch (JumpException.FlowControlException flow) {
            context.setErrorInfo(savedErrorInfo);
            throw flow;
        }
        context.setErrorInfo(savedErrorInfo);
        return result;
    }

    public static IRubyObject serviceItemRescueBody(template this_script, ThreadContext context, IRubyObject self, IRubyObject name, Block block) {
        DynamicScope currentScope = context.getCurrentScope();
        IRubyObject result = context.nil;
        this_script.getCallSite1().call(context, self, self, RubyString.newStringLight(context.runtime, 30).append(this_script.getString0(context.runtime, 32)).append(currentScope.getValueZeroDepthZeroOrNil(context.nil).asString()).append(this_script.getString1(context.runtime, 32)));
        this_script.getCallSite2().call(context, self, self, RubyString.newStringLight(context.runtime, 30).append(this_script.getCallSite3().call(context, self, RuntimeHelpers.getGlobalVariable(context.runtime, "$!")).asString()).append(this_script.getString2(context.runtime, 32)).append(this_script.getCallSite4().call(context, self, RuntimeHelpers.getGlobalVariable(context.runtime, "$!")).asString()));
        this_script.getCallSite5().call(context, self, self, this_script.getCallSite6().call(context, self, this_script.getCallSite7().call(context, self, RuntimeHelpers.getGlobalVariable(context.runtime, "$!")),this_script.getString3(context.runtime, 32)));
        this_script.getCallSite8().call(context, self, this_script.getConstantFrom4(RuntimeHelpers.checkIsModule(this_script.getConstant3(context, "Kinetic")), context, "Log"), RubyString.newStringLight(context.runtime, 30).append(this_script.getString0(context.runtime, 32)).append(currentScope.getValueZeroDepthZeroOrNil(context.nil).asString()).append(this_script.getString1(context.runtime, 32)));
        this_script.getCallSite9().call(context, self, this_script.getConstantFrom6(RuntimeHelpers.checkIsModule(this_script.getConstant5(context, "Kinetic")), context, "Log"), RubyString.newStringLight(context.runtime, 30).append(this_script.getCallSite(10).call(context, self, RuntimeHelpers.getGlobalVariable(context.runtime, "$!")).asString()).append(this_script.getString2(context.runtime, 32)).append(this_script.getCallSite(11).call(context, self, RuntimeHelpers.getGlobalVariable(context.runtime, "$!")).asString()));
        result = this_script.getCallSite(12).call(context, self, this_script.getConstantFrom8(RuntimeHelpers.checkIsModule(this_script.getConstant7(context, "Kinetic")), context, "Log"),this_script.getCallSite(13).call(context, self, this_script.getCallSite(14).call(context, self, RuntimeHelpers.getGlobalVariable(context.runtime, "$!")), this_script.getString3(context.runtime, 32)));
        return result;
    }

    public static IRubyObject method__3$RUBY$service_item(template this_script, ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        IRubyObject result = context.nil;
        RuntimeHelpers.checkArgumentCount(context, args, 1);
        result = method__3$RUBY$service_item(this_script, context, self, args[0], block);
        return result;
    }

    public static IRubyObject functionsModule(template this_script, ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        IRubyObject result = context.nil;
        Arity.checkArgumentCount(context.getRuntime(), args, 0, 0);
        result = functionsModule(this_script, context, self, block);
        return result;
    }

    public static IRubyObject kurlModule(template this_script, ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        IRubyObject result = context.nil;
        Arity.checkArgumentCount(context.getRuntime(), args, 0, 0);
        result = kurlModule(this_script, context, self, block);
        return result;
    }

    public static IRubyObject requestDSLModule(template this_script, ThreadContext context, IRubyObject self, Block block) {
        RubyModule module = null;
        IRubyObject result = context.nil;
        module = RuntimeHelpers.prepareClassNamespace(context, context.nil).defineOrGetModuleUnder("RequestDSL");
        context.preCompiledClassDummyScope(module, this_script.getScope3(context, ",0,0,-1"));
        try {
            result = templateClass(this_script, context, module, Block.NULL_BLOCK);
            return context.nil;
        } finally {
            context.postCompiledClass();
        }
    }

    public static IRubyObject templateClass(template this_script, ThreadContext context, IRubyObject self, Block block) {
        RubyClass rubyClass = null;
        IRubyObject result = context.nil;
        rubyClass = RuntimeHelpers.prepareClassNamespace(context, context.nil).defineOrGetClassUnder("Template", null);
        context.preCompiledClassDummyScope(rubyClass, this_script.getScope4(context, ",0,0,-1"));
        try {

            RuntimeHelpers.def(context, rubyClass, this_script, "initialize", "method__8$RUBY$initialize", "name;block,1,0,-1", 1, "lib/dsl/template.rb", 27, CallConfiguration.FrameFullScopeFull, "qname;bblock");
            RuntimeHelpers.def(context, rubyClass, this_script, "catalog", "method__9$RUBY$catalog", "catalog,1,0,-1", 1, "lib/dsl/template.rb", 34, CallConfiguration.FrameFullScopeNone, "qcatalog");
            RuntimeHelpers.def(context, rubyClass, this_script, "categories", "method__10$RUBY$categories", "categories,1,0,-1", 1, "lib/dsl/template.rb", 41, CallConfiguration.FrameFullScopeFull, "qcategories");
            RuntimeHelpers.def(context, rubyClass, this_script, "attribute", "method__11$RUBY$attribute", "type;value;attribute,2,0,-1", 2, "lib/dsl/template.rb", 55, CallConfiguration.FrameFullScopeDummy, "qtype;qvalue");
            RuntimeHelpers.def(context, rubyClass, this_script, "type", "method__12$RUBY$type", "type,1,0,-1", 1, "lib/dsl/template.rb", 63, CallConfiguration.FrameFullScopeNone, "qtype");
            RuntimeHelpers.def(context, rubyClass, this_script, "description", "method__13$RUBY$description", "description,1,0,-1", 1, "lib/dsl/template.rb", 68, CallConfiguration.FrameFullScopeNone, "qdescription");
            RuntimeHelpers.def(context, rubyClass, this_script, "web_server", "method__14$RUBY$web_server", "url,1,0,-1", 1, "lib/dsl/template.rb", 73, CallConfiguration.FrameFullScopeDummy, "qurl");
            RuntimeHelpers.def(context, rubyClass, this_script, "display_page", "method__15$RUBY$display_page", "page,1,0,-1", 1, "lib/dsl/template.rb", 78, CallConfiguration.FrameFullScopeNone, "qpage");
            RuntimeHelpers.def(context, rubyClass, this_script, "display_name", "method__16$RUBY$display_name", "name,1,0,-1", 1, "lib/dsl/template.rb", 83, CallConfiguration.FrameFullScopeNone, "qname");
            RuntimeHelpers.def(context, rubyClass, this_script, "header_content", "method__17$RUBY$header_content", "content,1,0,-1", 1, "lib/dsl/template.rb", 88, CallConfiguration.FrameFullScopeNone, "qcontent");
            RuntimeHelpers.def(context, rubyClass, this_script, "data_set", "method__18$RUBY$data_set", "data_set,1,0,-1", 1, "lib/dsl/template.rb", 93, CallConfiguration.FrameFullScopeNone, "");
            RuntimeHelpers.def(context, rubyClass, this_script, "authentication", "method__19$RUBY$authentication", "options,0,0,0", -1, "lib/dsl/template.rb", 98, CallConfiguration.FrameFullScopeFull, "roptions");
            RuntimeHelpers.def(context, rubyClass, this_script, "submission_locking", "method__20$RUBY$submission_locking", "options,0,0,0", -1, "lib/dsl/template.rb", 124, CallConfiguration.FrameFullScopeFull, "roptions");
            RuntimeHelpers.def(context, rubyClass, this_script, "visible_to_group", "method__21$RUBY$visible_to_group", "group,1,0,-1", 1, "lib/dsl/template.rb", 140, CallConfiguration.FrameFullScopeNone, "qgroup");
            RuntimeHelpers.def(context, rubyClass, this_script, "management_group", "method__22$RUBY$management_group", "group,1,0,-1", 1, "lib/dsl/template.rb", 145, CallConfiguration.FrameFullScopeNone, "qgroup");
            RuntimeHelpers.def(context, rubyClass, this_script, "submission_group", "method__23$RUBY$submission_group", "group,1,0,-1", 1, "lib/dsl/template.rb", 150, CallConfiguration.FrameFullScopeNone, "qgroup");
            RuntimeHelpers.def(context, rubyClass, this_script, "priority", "method__24$RUBY$priority", "priority,1,0,-1", 1, "lib/dsl/template.rb", 154, CallConfiguration.FrameFullScopeNone, "qpriority");
            RuntimeHelpers.def(context, rubyClass, this_script, "allow_anonymous", "method__25$RUBY$allow_anonymous", "boolean,1,0,-1", 1, "lib/dsl/template.rb", 158, CallConfiguration.FrameFullScopeDummy, "qboolean");
            RuntimeHelpers.def(context, rubyClass, this_script, "task_engine", "method__26$RUBY$task_engine", "task_engine,1,0,-1", 1, "lib/dsl/template.rb", 169, CallConfiguration.FrameFullScopeDummy, "");
            RuntimeHelpers.def(context, rubyClass, this_script, "run_trees_on", "method__27$RUBY$run_trees_on", "args,0,0,0", -1, "lib/dsl/template.rb", 177, CallConfiguration.FrameFullScopeDummy, "rargs");
            RuntimeHelpers.def(context, rubyClass, this_script, "task_tree", "method__28$RUBY$task_tree", "name;args;tree,1,0,1", -2, "lib/dsl/template.rb", 186, CallConfiguration.FrameFullScopeFull, "qname;rargs");
            RuntimeHelpers.def(context, rubyClass, this_script, "form_type", "method__29$RUBY$form_type", "type,1,0,-1", 1, "lib/dsl/template.rb", 220, CallConfiguration.FrameFullScopeFull, "qtype");
            RuntimeHelpers.def(context, rubyClass, this_script, "page", "method__30$RUBY$page", "page_label;options;block;page,1,0,1", -2, "lib/dsl/template.rb", 231, CallConfiguration.FrameFullScopeFull, "qpage_label;roptions;bblock");
            RuntimeHelpers.def(context, rubyClass, this_script, "style", "method__31$RUBY$style", "selector;properties;options;style_options,2,0,2", -3, "lib/dsl/template.rb", 242, CallConfiguration.FrameFullScopeDummy, "qselector;qproperties;roptions");
            return RuntimeHelpers.def(context, rubyClass, this_script, "attachment", "method__32$RUBY$attachment", "options;attachment_options;directory;file_path,0,0,0", -1, "lib/dsl/template.rb", 252, CallConfiguration.FrameFullScopeFull, "roptions");
        } finally {
            context.postCompiledClass();
        }
    }

    @JRubyMethod(name = "initialize", frame = true, required = 1, optional = 0, rest = false)
    public static IRubyObject method__8$RUBY$initialize(template this_script, ThreadContext context, IRubyObject self, IRubyObject name, Block block) {
        IRubyObject result = context.nil;
        DynamicScope currentScope = context.getCurrentScope();
        currentScope.setValueZeroDepthZero(name);
        currentScope.setValueOneDepthZero(RuntimeHelpers.processBlockArgument(context.runtime, block));
        this_script.setVariable0(context.runtime, "@template", self, this_script.getCallSite(15).call(context, self,this_script.getConstantFrom(RuntimeHelpers.checkIsModule(this_script.getConstantFrom(RuntimeHelpers.checkIsModule(this_script.getConstant9(context, "Kinetic")), context, "RequestAPI", 10)), context, "Template", 11), RuntimeHelpers.constructHash(context.runtime, this_script.getString4(context.runtime, 32), currentScope.getValueZeroDepthZeroOrNil(context.nil))));
        this_script.getCallSite(16).call(context, self, self, RuntimeHelpers.getBlockFromBlockPassBody(currentScope.getValueOneDepthZeroOrNil(context.nil), block));
        result = this_script.getCallSite(17).call(context, self, this_script.getVariable0(context.runtime, "@template", self));
        return result;
    }

    public static IRubyObject method__8$RUBY$initialize(template this_script, ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        IRubyObject result = context.nil;
        RuntimeHelpers.checkArgumentCount(context, args, 1);
        result = method__8$RUBY$initialize(this_script, context, self, args[0], block);
        return result;
    }

    @JRubyMethod(name = "catalog", frame = true, required = 1, optional = 0, rest = false)
    public static IRubyObject method__9$RUBY$catalog(template this_script, ThreadContext context, IRubyObject self, IRubyObject catalog, Block block) {
        IRubyObject result = context.nil;
        IRubyObject target = this_script.getCallSite(18).call(context, self, this_script.getVariable1(context.runtime, "@template", self));
        result = RuntimeHelpers.doAttrAsgn(target, RuntimeHelpers.selectAttrAsgnCallSite(target, self, this_script.getCallSite(19), this_script.getCallSite(20)), this_script.getString5(context.runtime, 32), catalog, context, self);
        return result;
    }

    public static IRubyObject method__9$RUBY$catalog(template this_script, ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        IRubyObject result = context.nil;
        RuntimeHelpers.checkArgumentCount(context, args, 1);
        result = method__9$RUBY$catalog(this_script, context, self, args[0], block);
        return result;
    }

    @JRubyMethod(name = "categories", frame = true, required = 1, optional = 0, rest = false)
    public static IRubyObject method__10$RUBY$categories(template this_script, ThreadContext context, IRubyObject self, IRubyObject categories, Block block) {
        DynamicScope currentScope = context.getCurrentScope();
        currentScope.setValueZeroDepthZero(categories);
        return this_script.getCallSite(21).callIter(context, self, this_script.getCallSite(22).call(context, self, currentScope.getValueZeroDepthZeroOrNil(context.nil),this_script.getRegexp0(context.runtime, this_script.getByteList6(), 512)), RuntimeHelpers.createBlock(context, self, this_script.getBlockBody0(context, "block_0$RUBY$categories,1,category;attribute,false,2,lib/dsl/template.rb,42,true")));
    }
    public static IRubyObject block_0$RUBY$categories(template this_script, ThreadContext context, IRubyObject self, IRubyObject category, Block block) {
        IRubyObject result = context.nil;
        DynamicScope currentScope = context.getCurrentScope();
        IRubyObject categoryLocal = context.nil;
        IRubyObject attributeLocal = context.nil;
        RuntimeHelpers.processBlockArgument(context.runtime, block);
        final IRubyObject attribute = this_script.getCallSite(23).call(context, self, this_script.getConstantFrom(RuntimeHelpers.checkIsModule(this_script.getConstantFrom(RuntimeHelpers.checkIsModule(this_script.getConstant(context, "Kinetic", 12)), context, "RequestAPI", 13)), context, "Attribute", 14 ));
        RuntimeHelpers.doAttrAsgn(attribute, RuntimeHelpers.selectAttrAsgnCallSite(attribute, self, this_script.getCallSite(24), this_script.getCallSite(25)), this_script.getString5(context.runtime, 32), context, self);
        RuntimeHelpers.doAttrAsgn(attribute, RuntimeHelpers.selectAttrAsgnCallSite(attribute, self, this_script.getCallSite(26), this_script.getCallSite(27)), category, context, self);
        result = this_script.getCallSite(28).call(context, self, this_script.getVariable2(context.runtime, "@template", self), attribute);
        return result;
    }

    public static IRubyObject method__10$RUBY$categories(template this_script, ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        IRubyObject result = context.nil;
        RuntimeHelpers.checkArgumentCount(context, args, 1);
        result = method__10$RUBY$categories(this_script, context, self, args[0], block);
        return result;
    }

    @JRubyMethod(name = "attribute", frame = true, required = 2, optional = 0, rest = false)
    public static IRubyObject method__11$RUBY$attribute(template this_script, ThreadContext context, IRubyObject self, IRubyObject type, IRubyObject value, Block block) {
        IRubyObject result = context.nil;
        IRubyObject attribute = context.nil;
        attribute = this_script.getCallSite(29).call(context, self, this_script.getConstantFrom(RuntimeHelpers.checkIsModule(this_script.getConstantFrom(RuntimeHelpers.checkIsModule(this_script.getConstant(context, "Kinetic", 15)), context, "RequestAPI", 16)), context, "Attribute", 17));
        RuntimeHelpers.doAttrAsgn(attribute, RuntimeHelpers.selectAttrAsgnCallSite(attribute, self, this_script.getCallSite(30), this_script.getCallSite(31)), type, context, self);
        RuntimeHelpers.doAttrAsgn(attribute, RuntimeHelpers.selectAttrAsgnCallSite(attribute, self, this_script.getCallSite(32), this_script.getCallSite(33)), value, context, self);
        result = this_script.getCallSite(34).call(context, self, this_script.getVariable3(context.runtime, "@template", self), attribute);
        return result;
    }

    public static IRubyObject method__11$RUBY$attribute(template this_script, ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        IRubyObject result = context.nil;
        RuntimeHelpers.checkArgumentCount(context, args, 2);
        result = method__11$RUBY$attribute(this_script, context, self, args[0], args[1], block);
        return result;
    }

    @JRubyMethod(name = "type", frame = true, required = 1, optional = 0, rest = false)
    public static IRubyObject method__12$RUBY$type(template this_script, ThreadContext context, IRubyObject self, IRubyObject type, Block block) {
        IRubyObject result = context.nil;
        IRubyObject target = this_script.getCallSite(35).call(context, self, this_script.getVariable4(context.runtime, "@template", self));
        result = RuntimeHelpers.doAttrAsgn(target, RuntimeHelpers.selectAttrAsgnCallSite(target, self, this_script.getCallSite(36), this_script.getCallSite(37)), this_script.getString7(context.runtime, 32), type, context, self);
        return result;
    }

    public static IRubyObject method__12$RUBY$type(template this_script, ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        IRubyObject result = context.nil;
        RuntimeHelpers.checkArgumentCount(context, args, 1);
        result = method__12$RUBY$type(this_script, context, self, args[0], block);
        return result;
    }

    @JRubyMethod(name = "description", frame = true, required = 1, optional = 0, rest = false)
    public static IRubyObject method__13$RUBY$description(template this_script, ThreadContext context, IRubyObject self, IRubyObject description, Block block) {
        IRubyObject result = context.nil;
        IRubyObject target = this_script.getCallSite(38).call(context, self, this_script.getVariable5(context.runtime, "@template", self));
        result = RuntimeHelpers.doAttrAsgn(target, RuntimeHelpers.selectAttrAsgnCallSite(target, self, this_script.getCallSite(39), this_script.getCallSite(40)), this_script.getString8(context.runtime, 32), description, context, self);
        return result;
    }

    public static IRubyObject method__13$RUBY$description(template this_script, ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        IRubyObject result = context.nil;
        RuntimeHelpers.checkArgumentCount(context, args, 1);
        result = method__13$RUBY$description(this_script, context, self, args[0], block);
        return result;
    }

    @JRubyMethod(name = "web_server", frame = true, required = 1, optional = 0, rest = false)
    public static IRubyObject method__14$RUBY$web_server(template this_script, ThreadContext context, IRubyObject self, IRubyObject url, Block block) {
        IRubyObject result = context.nil;
        IRubyObject target = this_script.getCallSite(41).call(context, self, this_script.getVariable6(context.runtime, "@template", self));
        result = RuntimeHelpers.doAttrAsgn(target, RuntimeHelpers.selectAttrAsgnCallSite(target, self, this_script.getCallSite(42), this_script.getCallSite(43)), this_script.getCallSite(44).call(context, self, this_script.getConstantFrom(RuntimeHelpers.checkIsModule(this_script.getConstant(context, "Kinetic", 18)), context, "Names", 19), this_script.getSymbol0(context.runtime, "web_server_url")), url, context, self);
        return result;
    }

    public static IRubyObject method__14$RUBY$web_server(template this_script, ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        IRubyObject result = context.nil;
        RuntimeHelpers.checkArgumentCount(context, args, 1);
        result = method__14$RUBY$web_server(this_script, context, self, args[0], block);
        return result;
    }

    @JRubyMethod(name = "display_page", frame = true, required = 1, optional = 0, rest = false)
    public static IRubyObject method__15$RUBY$display_page(template this_script, ThreadContext context, IRubyObject self, IRubyObject page, Block block) {
        IRubyObject result = context.nil;
        IRubyObject target = this_script.getCallSite(45).call(context, self, this_script.getVariable7(context.runtime, "@template", self));
        result = RuntimeHelpers.doAttrAsgn(target, RuntimeHelpers.selectAttrAsgnCallSite(target, self, this_script.getCallSite(46), this_script.getCallSite(47)), this_script.getString9(context.runtime, 32), page, context, self);
        return result;
    }

    public static IRubyObject method__15$RUBY$display_page(template this_script, ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        IRubyObject result = context.nil;
        RuntimeHelpers.checkArgumentCount(context, args, 1);
        result = method__15$RUBY$display_page(this_script, context, self, args[0], block);
        return result;
    }

    @JRubyMethod(name = "display_name", frame = true, required = 1, optional = 0, rest = false)
    public static IRubyObject method__16$RUBY$display_name(template this_script, ThreadContext context, IRubyObject self, IRubyObject name, Block block) {
        IRubyObject result = context.nil;
        IRubyObject target = this_script.getCallSite(48).call(context, self, this_script.getVariable8(context.runtime, "@template", self));
        result = RuntimeHelpers.doAttrAsgn(target, RuntimeHelpers.selectAttrAsgnCallSite(target, self, this_script.getCallSite(49), this_script.getCallSite(50)), this_script.getString(context.runtime, 10, 32), name, context, self);
        return result;
    }

    public static IRubyObject method__16$RUBY$display_name(template this_script, ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        IRubyObject result = context.nil;
        RuntimeHelpers.checkArgumentCount(context, args, 1);
        result = method__16$RUBY$display_name(this_script, context, self, args[0], block);
        return result;
    }

    @JRubyMethod(name = "header_content", frame = true, required = 1, optional = 0, rest = false)
    public static IRubyObject method__17$RUBY$header_content(template this_script, ThreadContext context, IRubyObject self, IRubyObject content, Block block) {
        IRubyObject result = context.nil;
        IRubyObject target = this_script.getCallSite(51).call(context, self, this_script.getVariable9(context.runtime, "@template", self));
        result = RuntimeHelpers.doAttrAsgn(target, RuntimeHelpers.selectAttrAsgnCallSite(target, self, this_script.getCallSite(52), this_script.getCallSite(53)), this_script.getString(context.runtime, 11, 32), content, context, self);
        return result;
    }

    public static IRubyObject method__17$RUBY$header_content(template this_script, ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        IRubyObject result = context.nil;
        RuntimeHelpers.checkArgumentCount(context, args, 1);
        result = method__17$RUBY$header_content(this_script, context, self, args[0], block);
        return result;
    }

    @JRubyMethod(name = "data_set", frame = true, required = 1, optional = 0, rest = false)
    public static IRubyObject method__18$RUBY$data_set(template this_script, ThreadContext context, IRubyObject self, IRubyObject data_set, Block block) {
        IRubyObject result = context.nil;
        IRubyObject target = this_script.getCallSite(54).call(context, self, this_script.getVariable(context.runtime, 10, "@template", self));
        result = RuntimeHelpers.doAttrAsgn(target, RuntimeHelpers.selectAttrAsgnCallSite(target, self, this_script.getCallSite(55), this_script.getCallSite(56)), this_script.getString(context.runtime, 12, 32), data_set, context, self);
        return result;
    }

    public static IRubyObject method__18$RUBY$data_set(template this_script, ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        IRubyObject result = context.nil;
        RuntimeHelpers.checkArgumentCount(context, args, 1);
        result = method__18$RUBY$data_set(this_script, context, self, args[0], block);
        return result;
    }

    @JRubyMethod(name = "authentication", frame = true, required = 0, optional = 0, rest = false)
    public static IRubyObject method__19$RUBY$authentication(template this_script, ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        IRubyObject result = context.nil;
        DynamicScope currentScope = context.getCurrentScope();
        currentScope.setValueZeroDepthZero(RuntimeHelpers.createSubarray(args, context.runtime, 0));
        IRubyObject target = this_script.getCallSite(57).call(context, self, this_script.getVariable(context.runtime, 11, "@template", self));
        RuntimeHelpers.doAttrAsgn(target, RuntimeHelpers.selectAttrAsgnCallSite(target, self, this_script.getCallSite(58), this_script.getCallSite(59)), this_script.getString(context.runtime, 13, 32), this_script.getString(context.runtime, 14, 32), context, self);
        if ((this_script.getCallSite(60).call(context, self, currentScope.getValueZeroDepthZeroOrNil(context.nil), this_script.getSymbol1(context.runtime, "default")).isTrue())) {
            target = this_script.getCallSite(61).call(context, self, this_script.getVariable(context.runtime, 12, "@template", self));
            result = RuntimeHelpers.doAttrAsgn(target, RuntimeHelpers.selectAttrAsgnCallSite(target, self, this_script.getCallSite(62), this_script.getCallSite(63)), this_script.getString(context.runtime, 15, 32), this_script.getString(context.runtime, 16, 32), context, self);
        } else if ((this_script.getCallSite(64).call(context, self, currentScope.getValueZeroDepthZeroOrNil(context.nil), this_script.getSymbol2(context.runtime, "external")).isTrue())) {
            target = this_script.getCallSite(65).call(context, self, this_script.getVariable(context.runtime, 13, "@template", self));
            RuntimeHelpers.doAttrAsgn(target, RuntimeHelpers.selectAttrAsgnCallSite(target, self, this_script.getCallSite(66), this_script.getCallSite(67)), this_script.getString(context.runtime, 15, 32), this_script.getString(context.runtime, 17, 32), context, self);
            if ((this_script.getCallSite(68).call(context, self, this_script.getCallSite(69).call(context, self, this_script.getCallSite(70).call(context, self, currentScope.getValueZeroDepthZeroOrNil(context.nil)), this_script.getSymbol3(context.runtime, "external_url"))).isTrue())) {
                result = this_script.getCallSite(71).call(context, self, self, this_script.getString(context.runtime, 18, 32));
            } else {
                target = this_script.getCallSite(72).call(context, self, this_script.getVariable(context.runtime, 14, "@template", self));
                result = RuntimeHelpers.doAttrAsgn(target, RuntimeHelpers.selectAttrAsgnCallSite(target, self, this_script.getCallSite(73), this_script.getCallSite(74)), this_script.getString(context.runtime, 19, 32), this_script.getCallSite(75).call(context, self, this_script.getCallSite(76).call(context, self, currentScope.getValueZeroDepthZeroOrNil(context.nil)), this_script.getSymbol3(context.runtime, "external_url")), context, self);
            }
        } else if ((this_script.getCallSite(77).call(context, self, currentScope.getValueZeroDepthZeroOrNil(context.nil), this_script.getSymbol4(context.runtime, "template")).isTrue())) {
            target = this_script.getCallSite(78).call(context, self, this_script.getVariable(context.runtime, 15, "@template", self));
            RuntimeHelpers.doAttrAsgn(target, RuntimeHelpers.selectAttrAsgnCallSite(target, self, this_script.getCallSite(79), this_script.getCallSite(80)), this_script.getString(context.runtime, 15, 32), this_script.getString(context.runtime, 20, 32), context, self);
            if ((this_script.getCallSite(81).call(context, self, this_script.getCallSite(82).call(context, self, this_script.getCallSite(83).call(context, self, currentScope.getValueZeroDepthZeroOrNil(context.nil)), this_script.getSymbol5(context.runtime, "template_name"))).isTrue())) {
                result = this_script.getCallSite(84).call(context, self, self, this_script.getString(context.runtime, 21, 32));
            } else {
                target = this_script.getCallSite(85).call(context, self, this_script.getVariable(context.runtime, 16, "@template", self));
                result = RuntimeHelpers.doAttrAsgn(target, RuntimeHelpers.selectAttrAsgnCallSite(target, self, this_script.getCallSite(86), this_script.getCallSite(87)), this_script.getString(context.runtime, 19, 32), this_script.getCallSite(88).call(context, self, this_script.getCallSite(89).call(context, self, currentScope.getValueZeroDepthZeroOrNil(context.nil)), this_script.getSymbol5(context.runtime, "template_name")), context, self);
            }
        } else {
            result = this_script.getCallSite(90).call(context, self, self, this_script.getString(context.runtime, 22, 32));
        }
        return result;
    }

    @JRubyMethod(name = "submission_locking", frame = true, required = 0, optional = 0, rest = false)
    public static IRubyObject method__20$RUBY$submission_locking(template this_script, ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        IRubyObject result = context.nil;
        DynamicScope currentScope = context.getCurrentScope();
        currentScope.setValueZeroDepthZero(RuntimeHelpers.createSubarray(args, context.runtime, 0));
        if ((this_script.getCallSite(91).call(context, self, currentScope.getValueZeroDepthZeroOrNil(context.nil), this_script.getSymbol6(context.runtime, "automatic")).isTrue())) {
            IRubyObject target = this_script.getCallSite(92).call(context, self, this_script.getVariable(context.runtime, 17, "@template", self));
            RuntimeHelpers.doAttrAsgn(target, RuntimeHelpers.selectAttrAsgnCallSite(target, self, this_script.getCallSite(93), this_script.getCallSite(94)), this_script.getString(context.runtime, 23, 32), this_script.getString(context.runtime, 24, 32), context, self);
        } else if ((this_script.getCallSite(95).call(context, self, currentScope.getValueZeroDepthZeroOrNil(context.nil), this_script.getSymbol7(context.runtime, "manual")).isTrue())) {
            IRubyObject target = this_script.getCallSite(96).call(context, self, this_script.getVariable(context.runtime, 18, "@template", self));
            RuntimeHelpers.doAttrAsgn(target, RuntimeHelpers.selectAttrAsgnCallSite(target, self, this_script.getCallSite(97), this_script.getCallSite(98)), this_script.getString(context.runtime, 23, 32), this_script.getString(context.runtime, 25, 32), context, self);
        } else {
            this_script.getCallSite(99).call(context, self, self, this_script.getString(context.runtime, 26, 32));
        }
        if ((this_script.getCallSite(100).call(context, self, this_script.getCallSite(101).call(context, self, currentScope.getValueZeroDepthZeroOrNil(context.nil)),this_script.getConstant(context, "Hash", 20)).isTrue())) {
            if ((!(this_script.getCallSite(102).call(context, self, this_script.getCallSite(103).call(context, self, this_script.getCallSite(104).call(context, self, currentScope.getValueZeroDepthZeroOrNil(context.nil)),this_script.getSymbol8(context.runtime, "lock_expiration")))).isTrue())) {
                IRubyObject target = this_script.getCallSite(105).call(context, self, this_script.getVariable(context.runtime, 19, "@template", self));
                RuntimeHelpers.doAttrAsgn(target, RuntimeHelpers.selectAttrAsgnCallSite(target, self, this_script.getCallSite(106), this_script.getCallSite(107)), this_script.getString(context.runtime, 27, 32), this_script.getCallSite(108).call(context, self, this_script.getCallSite(109).call(context, self, currentScope.getValueZeroDepthZeroOrNil(context.nil)),this_script.getSymbol8(context.runtime, "lock_expiration")), context, self);
            }
            if ((!(this_script.getCallSite(110).call(context, self, this_script.getCallSite(111).call(context, self, this_script.getCallSite(112).call(context, self, currentScope.getValueZeroDepthZeroOrNil(context.nil)),this_script.getSymbol9(context.runtime, "lockable_by")))).isTrue())) {
                IRubyObject target = this_script.getCallSite(113).call(context, self, this_script.getVariable(context.runtime, 20, "@template", self));
                RuntimeHelpers.doAttrAsgn(target, RuntimeHelpers.selectAttrAsgnCallSite(target, self, this_script.getCallSite(114), this_script.getCallSite(115)), this_script.getString(context.runtime, 28, 32), this_script.getCallSite(116).call(context, self, this_script.getCallSite(117).call(context, self, currentScope.getValueZeroDepthZeroOrNil(context.nil)),this_script.getSymbol9(context.runtime, "lockable_by")), context, self);
            }
            if ((this_script.getCallSite(118).call(context, self, this_script.getCallSite(119).call(context, self, this_script.getCallSite(120).call(context, self, currentScope.getValueZeroDepthZeroOrNil(context.nil)),this_script.getSymbol(context.runtime, 10, "unlockable_by"))).isTrue())) {
                result = context.nil;
            } else {
                IRubyObject target = this_script.getCallSite(121).call(context, self, this_script.getVariable(context.runtime, 21, "@template", self));
                result = RuntimeHelpers.doAttrAsgn(target, RuntimeHelpers.selectAttrAsgnCallSite(target, self, this_script.getCallSite(122), this_script.getCallSite(123)), this_script.getString(context.runtime, 29, 32), this_script.getCallSite(124).call(context, self, this_script.getCallSite(125).call(context, self, currentScope.getValueZeroDepthZeroOrNil(context.nil)),this_script.getSymbol(context.runtime, 10, "unlockable_by")), context, self);
            }
        } else {
            result = context.nil;
        }
        return result;
    }

    @JRubyMethod(name = "visible_to_group", frame = true, required = 1, optional = 0, rest = false)
    public static IRubyObject method__21$RUBY$visible_to_group(template this_script, ThreadContext context, IRubyObject self, IRubyObject group, Block block) {
        IRubyObject result = context.nil;
        IRubyObject target = this_script.getCallSite(126).call(context, self, this_script.getVariable(context.runtime, 22, "@template", self));
        result = RuntimeHelpers.doAttrAsgn(target, RuntimeHelpers.selectAttrAsgnCallSite(target, self, this_script.getCallSite(127), this_script.getCallSite(128)), this_script.getString(context.runtime, 30, 32), group, context, self);
        return result;
    }

    public static IRubyObject method__21$RUBY$visible_to_group(template this_script, ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        IRubyObject result = context.nil;
        RuntimeHelpers.checkArgumentCount(context, args, 1);
        result = method__21$RUBY$visible_to_group(this_script, context, self, args[0], block);
        return result;
    }

    @JRubyMethod(name = "management_group", frame = true, required = 1, optional = 0, rest = false)
    public static IRubyObject method__22$RUBY$management_group(template this_script, ThreadContext context, IRubyObject self, IRubyObject group, Block block) {
        IRubyObject result = context.nil;
        IRubyObject target = this_script.getCallSite(129).call(context, self, this_script.getVariable(context.runtime, 23, "@template", self));
        result = RuntimeHelpers.doAttrAsgn(target, RuntimeHelpers.selectAttrAsgnCallSite(target, self, this_script.getCallSite(130), this_script.getCallSite(131)), this_script.getString(context.runtime, 31, 32), group, context, self);
        return result;
    }

    public static IRubyObject method__22$RUBY$management_group(template this_script, ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        IRubyObject result = context.nil;
        RuntimeHelpers.checkArgumentCount(context, args, 1);
        result = method__22$RUBY$management_group(this_script, context, self, args[0], block);
        return result;
    }

    @JRubyMethod(name = "submission_group", frame = true, required = 1, optional = 0, rest = false)
    public static IRubyObject method__23$RUBY$submission_group(template this_script, ThreadContext context, IRubyObject self, IRubyObject group, Block block) {
        IRubyObject result = context.nil;
        IRubyObject target = this_script.getCallSite(132).call(context, self, this_script.getVariable(context.runtime, 24, "@template", self));
        result = RuntimeHelpers.doAttrAsgn(target, RuntimeHelpers.selectAttrAsgnCallSite(target, self, this_script.getCallSite(133), this_script.getCallSite(134)), this_script.getString(context.runtime, 32, 32), group, context, self);
        return result;
    }

    public static IRubyObject method__23$RUBY$submission_group(template this_script, ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        IRubyObject result = context.nil;
        RuntimeHelpers.checkArgumentCount(context, args, 1);
        result = method__23$RUBY$submission_group(this_script, context, self, args[0], block);
        return result;
    }

    @JRubyMethod(name = "priority", frame = true, required = 1, optional = 0, rest = false)
    public static IRubyObject method__24$RUBY$priority(template this_script, ThreadContext context, IRubyObject self, IRubyObject priority, Block block) {
        IRubyObject result = context.nil;
        IRubyObject target = this_script.getCallSite(135).call(context, self, this_script.getVariable(context.runtime, 25, "@template", self));
        result = RuntimeHelpers.doAttrAsgn(target, RuntimeHelpers.selectAttrAsgnCallSite(target, self, this_script.getCallSite(136), this_script.getCallSite(137)), this_script.getString(context.runtime, 33, 32), priority, context, self);
        return result;
    }

    public static IRubyObject method__24$RUBY$priority(template this_script, ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        IRubyObject result = context.nil;
        RuntimeHelpers.checkArgumentCount(context, args, 1);
        result = method__24$RUBY$priority(this_script, context, self, args[0], block);
        return result;
    }

    @JRubyMethod(name = "allow_anonymous", frame = true, required = 1, optional = 0, rest = false)
    public static IRubyObject method__25$RUBY$allow_anonymous(template this_script, ThreadContext context, IRubyObject self, IRubyObject boolean_, Block block) {
        IRubyObject result = context.nil;
        if ((this_script.getCallSite(138).call(context, self, boolean_, this_script.getConstant(context, "TrueClass", 21)).isTrue())) {
            IRubyObject target = this_script.getCallSite(139).call(context, self, this_script.getVariable(context.runtime, 26, "@template", self));
            result = RuntimeHelpers.doAttrAsgn(target, RuntimeHelpers.selectAttrAsgnCallSite(target, self, this_script.getCallSite(140), this_script.getCallSite(141)), this_script.getString(context.runtime, 34, 32), this_script.getString(context.runtime, 35, 32), context, self);
        } else if ((this_script.getCallSite(142).call(context, self, boolean_, this_script.getConstant(context, "FalseClass", 22)).isTrue())) {
            IRubyObject target = this_script.getCallSite(143).call(context, self, this_script.getVariable(context.runtime, 27, "@template", self));
            result = RuntimeHelpers.doAttrAsgn(target, RuntimeHelpers.selectAttrAsgnCallSite(target, self, this_script.getCallSite(144), this_script.getCallSite(145)), this_script.getString(context.runtime, 34, 32), context.nil, context, self);
        } else {
            result = this_script.getCallSite(146).call(context, self, self, this_script.getCallSite(147).call(context, self, this_script.getString(context.runtime, 36, 32),this_script.getString(context.runtime, 37, 32)));
        }
        return result;
    }

    public static IRubyObject method__25$RUBY$allow_anonymous(template this_script, ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        IRubyObject result = context.nil;
        RuntimeHelpers.checkArgumentCount(context, args, 1);
        result = method__25$RUBY$allow_anonymous(this_script, context, self, args[0], block);
        return result;
    }

    @JRubyMethod(name = "task_engine", frame = true, required = 1, optional = 0, rest = false)
    public static IRubyObject method__26$RUBY$task_engine(template this_script, ThreadContext context, IRubyObject self, IRubyObject task_engine, Block block) {
        IRubyObject result = context.nil;
        if ((this_script.getCallSite(148).call(context, self, this_script.getConstantFrom(RuntimeHelpers.checkIsModule(this_script.getConstant(context, "Kinetic", 23)), context, "Utils", 24), this_script.getString(context.runtime, 38, 32)).isTrue())) {
            result = this_script.getCallSite(149).call(context, self, self, RubyString.newStringLight(context.runtime, 20).append(this_script.getString(context.runtime, 39, 32)).append(this_script.getCallSite(150).call(context, self, this_script.getConstantFrom(RuntimeHelpers.checkIsModule(this_script.getConstant(context, "Kinetic", 25)), context, "Utils", 26)).asString()));
        } else {
            IRubyObject target = this_script.getCallSite(151).call(context, self, this_script.getVariable(context.runtime, 28, "@template", self));
            result = RuntimeHelpers.doAttrAsgn(target, RuntimeHelpers.selectAttrAsgnCallSite(target, self, this_script.getCallSite(152), this_script.getCallSite(153)), this_script.getString(context.runtime, 40, 32), task_engine, context, self);
        }
        return result;
    }

    public static IRubyObject method__26$RUBY$task_engine(template this_script, ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        IRubyObject result = context.nil;
        RuntimeHelpers.checkArgumentCount(context, args, 1);
        result = method__26$RUBY$task_engine(this_script, context, self, args[0], block);
        return result;
    }

    @JRubyMethod(name = "run_trees_on", frame = true, required = 0, optional = 0, rest = false)
    public static IRubyObject method__27$RUBY$run_trees_on(template this_script, ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        IRubyObject target = context.nil;
        IRubyObject result = context.nil;
        final IRubyObject _args = RuntimeHelpers.createSubarray(args, context.runtime, 0);
        if ((this_script.getCallSite(154).call(context, self, this_script.getConstantFrom(RuntimeHelpers.checkIsModule(this_script.getConstant(context, "Kinetic", 27)), context, "Utils", 28), this_script.getString(context.runtime, 38, 32)).isTrue())) {
            result = this_script.getCallSite(155).call(context, self, self, RubyString.newStringLight(context.runtime, 20).append(this_script.getString(context.runtime, 41, 32)).append(this_script.getCallSite(156).call(context, self, this_script.getConstantFrom(RuntimeHelpers.checkIsModule(this_script.getConstant(context, "Kinetic", 29)), context, "Utils", 30)).asString()));
        } else {
            if ((this_script.getCallSite(157).call(context, self, _args, this_script.getSymbol(context.runtime, 11, "create")).isTrue())) {
                target = this_script.getCallSite(158).call(context, self, this_script.getVariable(context.runtime, 29, "@template", self));
                RuntimeHelpers.doAttrAsgn(target, RuntimeHelpers.selectAttrAsgnCallSite(target, self, this_script.getCallSite(159), this_script.getCallSite(160)), this_script.getString(context.runtime, 42, 32), this_script.getString(context.runtime, 43, 32), context, self);
            }
            if ((this_script.getCallSite(161).call(context, self, _args, this_script.getSymbol(context.runtime, 12, "complete")).isTrue())) {
                target = this_script.getCallSite(162).call(context, self, this_script.getVariable(context.runtime, 30, "@template", self));
                result = RuntimeHelpers.doAttrAsgn(target, RuntimeHelpers.selectAttrAsgnCallSite(target, self, this_script.getCallSite(163), this_script.getCallSite(164)), this_script.getString(context.runtime, 44, 32), this_script.getString(context.runtime, 45, 32), context, self);
            } else {
                result = context.nil;
            }
        }
        return result;
    }

    @JRubyMethod(name = "task_tree", frame = true, required = 1, optional = 0, rest = true)
    public static IRubyObject method__28$RUBY$task_tree(template this_script, ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        IRubyObject result = context.nil;
        Arity.raiseArgumentError(context.runtime, args, 1, -1);
        DynamicScope currentScope = context.getCurrentScope();
        currentScope.setValueZeroDepthZero(args[0]);
        currentScope.setValueOneDepthZero(RuntimeHelpers.createSubarray(args, context.runtime, 1));
        IRubyObject isRemote = this_script.getCallSite(165).call(context, self, this_script.getCallSite(166).call(context, self, currentScope.getValueOneDepthZeroOrNil(context.nil)),this_script.getConstant(context, "Hash", 31));
        if (isRemote.isTrue()) {
            isRemote = this_script.getCallSite(167).call(context, self, this_script.getCallSite(168).call(context, self, currentScope.getValueOneDepthZeroOrNil(context.nil)),this_script.getSymbol(context.runtime, 13, "structure"));
        }
        if (isRemote.isTrue()) {
            currentScope.setValueTwoDepthZero(this_script.getCallSite(169).call(context, self, this_script.getConstantFrom(RuntimeHelpers.checkIsModule(this_script.getConstantFrom(RuntimeHelpers.checkIsModule(this_script.getConstant(context, "Kinetic", 32)), context, "RequestAPI", 33)), context, "RemoteTree", 34)));
            IRubyObject tree = currentScope.getValueTwoDepthZeroOrNil(context.nil);
            RuntimeHelpers.doAttrAsgn(tree, RuntimeHelpers.selectAttrAsgnCallSite(tree, self, this_script.getCallSite(170), this_script.getCallSite(171)), currentScope.getValueZeroDepthZeroOrNil(context.nil), context, self);
            tree = currentScope.getValueTwoDepthZeroOrNil(context.nil);
            RuntimeHelpers.doAttrAsgn(tree, RuntimeHelpers.selectAttrAsgnCallSite(tree, self, this_script.getCallSite(172), this_script.getCallSite(173)), this_script.getCallSite(174).call(context, self, this_script.getCallSite(175).call(context, self, currentScope.getValueOneDepthZeroOrNil(context.nil)),this_script.getSymbol(context.runtime, 13, "structure")), context, self);
        } else {
            currentScope.setValueTwoDepthZero(this_script.getCallSite(176).call(context, self, this_script.getConstantFrom(RuntimeHelpers.checkIsModule(this_script.getConstantFrom(RuntimeHelpers.checkIsModule(this_script.getConstant(context, "Kinetic", 35)), context, "RequestAPI", 36)), context, "LocalTree", 37)));
            IRubyObject tree = currentScope.getValueTwoDepthZeroOrNil(context.nil);
            RuntimeHelpers.doAttrAsgn(tree, RuntimeHelpers.selectAttrAsgnCallSite(tree, self, this_script.getCallSite(177), this_script.getCallSite(178)), currentScope.getValueZeroDepthZeroOrNil(context.nil), context, self);
            if ((this_script.getCallSite(179).call(context, self, this_script.getCallSite(180).call(context, self, currentScope.getValueOneDepthZeroOrNil(context.nil)),this_script.getConstant(context, "Hash", 38)).isTrue())) {
                if ((this_script.getCallSite(181).call(context, self, this_script.getCallSite(182).call(context, self, currentScope.getValueOneDepthZeroOrNil(context.nil)),this_script.getSymbol(context.runtime, 14, "xml")).isTrue())) {
                    tree = currentScope.getValueTwoDepthZeroOrNil(context.nil);
                    RuntimeHelpers.doAttrAsgn(tree, RuntimeHelpers.selectAttrAsgnCallSite(tree, self, this_script.getCallSite(183), this_script.getCallSite(184)), this_script.getCallSite(185).call(context, self, this_script.getCallSite(186).call(context, self, currentScope.getValueOneDepthZeroOrNil(context.nil)),this_script.getSymbol(context.runtime, 14, "xml")), context, self);
                }
                if ((this_script.getCallSite(187).call(context, self, this_script.getCallSite(188).call(context, self, currentScope.getValueOneDepthZeroOrNil(context.nil)),this_script.getSymbol(context.runtime, 15, "description")).isTrue())) {
                    tree = currentScope.getValueTwoDepthZeroOrNil(context.nil);
                    RuntimeHelpers.doAttrAsgn(tree, RuntimeHelpers.selectAttrAsgnCallSite(tree, self, this_script.getCallSite(189), this_script.getCallSite(190)), this_script.getCallSite(191).call(context, self, this_script.getCallSite(192).call(context, self, currentScope.getValueOneDepthZeroOrNil(context.nil)),this_script.getSymbol(context.runtime, 15, "description")), context, self);
                }
                if ((this_script.getCallSite(193).call(context, self, this_script.getCallSite(194).call(context, self, currentScope.getValueOneDepthZeroOrNil(context.nil)),this_script.getSymbol(context.runtime, 16, "notes")).isTrue())) {
                    tree = currentScope.getValueTwoDepthZeroOrNil(context.nil);
                    RuntimeHelpers.doAttrAsgn(tree, RuntimeHelpers.selectAttrAsgnCallSite(tree, self, this_script.getCallSite(195), this_script.getCallSite(196)), this_script.getCallSite(197).call(context, self, this_script.getCallSite(198).call(context, self, currentScope.getValueOneDepthZeroOrNil(context.nil)),this_script.getSymbol(context.runtime, 16, "notes")), context, self);
                }
            }
            if ((this_script.getCallSite(199).call(context, self, this_script.getConstantFrom(RuntimeHelpers.checkIsModule(this_script.getConstant(context, "Kinetic", 39)), context, "Utils", 40), this_script.getString(context.runtime, 46, 32)).isTrue())) {
                tree = this_script.getCallSite(200).call(context, self, this_script.getCallSite(201).call(context, self, currentScope.getValueOneDepthZeroOrNil(context.nil)),this_script.getConstant(context, "Hash", 41));
                if (tree.isTrue()) {
                    tree = this_script.getCallSite(202).call(context, self, this_script.getCallSite(203).call(context, self, currentScope.getValueOneDepthZeroOrNil(context.nil)),this_script.getSymbol(context.runtime, 17, "type"));
                }
                if (tree.isTrue()) {
                    tree = currentScope.getValueTwoDepthZeroOrNil(context.nil);
                    RuntimeHelpers.doAttrAsgn(tree, RuntimeHelpers.selectAttrAsgnCallSite(tree, self, this_script.getCallSite(204), this_script.getCallSite(205)), this_script.getCallSite(206).call(context, self, this_script.getCallSite(207).call(context, self, currentScope.getValueOneDepthZeroOrNil(context.nil)),this_script.getSymbol(context.runtime, 17, "type")), context, self);
                } else {
                    tree = currentScope.getValueTwoDepthZeroOrNil(context.nil);
                    RuntimeHelpers.doAttrAsgn(tree, RuntimeHelpers.selectAttrAsgnCallSite(tree, self, this_script.getCallSite(208), this_script.getCallSite(209)), this_script.getString(context.runtime, 45, 32), context, self);
                }
            }
        }
        result = this_script.getCallSite(210).call(context, self, this_script.getVariable(context.runtime, 31, "@template", self), currentScope.getValueTwoDepthZeroOrNil(context.nil));
        return result;
    }

    @JRubyMethod(name = "form_type", frame = true, required = 1, optional = 0, rest = false)
    public static IRubyObject method__29$RUBY$form_type(template this_script, ThreadContext context, IRubyObject self, IRubyObject type, Block block) {
        IRubyObject result = context.nil;
        DynamicScope currentScope = context.getCurrentScope();
        currentScope.setValueZeroDepthZero(type);
        // case type when :launcher; any other value leaves the template unchanged
        caseEnd: {
            launcherCase: {
                final IRubyObject caseValue = currentScope.getValueZeroDepthZeroOrNil(context.nil);
                context.pollThreadEvents();
                if (((caseValue) instanceof RubySymbol && RuntimeHelpers.isFastSwitchableSymbol(caseValue))) {
                    switch (RuntimeHelpers.getFastSwitchSymbol((caseValue))) {
                        case -1407250528:
                        break launcherCase;
                        default:
                        break caseEnd;
                    }
                } else if (!RuntimeHelpers.invokeEqqForCaseWhen(this_script.getCallSite(211), context, self, caseValue, this_script.getSymbol(context.runtime, 18, "launcher"))) {
                    break caseEnd;
                }
            }
            IRubyObject target = this_script.getCallSite(212).call(context, self, this_script.getVariable(context.runtime, 32, "@template", self));
            result = RuntimeHelpers.doAttrAsgn(target, RuntimeHelpers.selectAttrAsgnCallSite(target, self, this_script.getCallSite(213), this_script.getCallSite(214)), this_script.getString(context.runtime, 47, 32), this_script.getString(context.runtime, 48, 32), context, self);
        }
        return result;
    }

    public static IRubyObject method__29$RUBY$form_type(template this_script, ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        IRubyObject result = context.nil;
        RuntimeHelpers.checkArgumentCount(context, args, 1);
        result = method__29$RUBY$form_type(this_script, context, self, args[0], block);
        return result;
    }

    @JRubyMethod(name = "page", frame = true, required = 1, optional = 0, rest = true)
    public static IRubyObject method__30$RUBY$page(template this_script, ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        IRubyObject result = context.nil;
        Arity.raiseArgumentError(context.runtime, args, 1, -1);
        DynamicScope currentScope = context.getCurrentScope();
        currentScope.setValueZeroDepthZero(args[0]);
        currentScope.setValueOneDepthZero(RuntimeHelpers.createSubarray(args, context.runtime, 1));
        currentScope.setValueTwoDepthZero(RuntimeHelpers.processBlockArgument(context.runtime, block));
        currentScope.setValueThreeDepthZero(this_script.getCallSite(215).call(context, self, this_script.getConstant(context, "Page", 42), currentScope.getValueZeroDepthZeroOrNil(context.nil), currentScope.getValueOneDepthZeroOrNil(context.nil), RuntimeHelpers.getBlockFromBlockPassBody(currentScope.getValueTwoDepthZeroOrNil(context.nil), block)));
        this_script.getCallSite(216).call(context, self, this_script.getVariable(context.runtime, 33, "@template", self), this_script.getCallSite(217).call(context, self, currentScope.getValueThreeDepthZeroOrNil(context.nil)));
        result = this_script.getCallSite(218).callIter(context, self, this_script.getCallSite(219).call(context, self, currentScope.getValueThreeDepthZeroOrNil(context.nil)), RuntimeHelpers.createBlock(context, self, this_script.getBlockBody1(context, "block_1$RUBY$page,1,element,false,2,lib/dsl/template.rb,234,true")));
        return result;
    }
    public static IRubyObject block_1$RUBY$page(template this_script, ThreadContext context, IRubyObject self, IRubyObject element, Block block) {
        IRubyObject result = context.nil;
        DynamicScope currentScope = context.getCurrentScope();
        IRubyObject elementLocal = context.nil;
        RuntimeHelpers.processBlockArgument(context.runtime, block);
        result = this_script.getCallSite(220).call(context, self, this_script.getVariable(context.runtime, 34, "@template", self), element);
        return result;
    }

    @JRubyMethod(name = "style", frame = true, required = 2, optional = 0, rest = true)
    public static IRubyObject method__31$RUBY$style(template this_script, ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        IRubyObject result = context.nil;
        Arity.raiseArgumentError(context.runtime, args, 2, -1);
        IRubyObject selector = args[0];
        IRubyObject properties = args[1];
        IRubyObject options = RuntimeHelpers.createSubarray(args, context.runtime, 2);
        final IRubyObject style_options = this_script.getCallSite(221).call(context, self, this_script.getConstant(context, "Hash", 43));
        RuntimeHelpers.doAttrAsgn(style_options, RuntimeHelpers.selectAttrAsgnCallSite(style_options, self, this_script.getCallSite(222), this_script.getCallSite(223)), this_script.getString(context.runtime, 49, 32), selector, context, self);
        RuntimeHelpers.doAttrAsgn(style_options, RuntimeHelpers.selectAttrAsgnCallSite(style_options, self, this_script.getCallSite(224), this_script.getCallSite(225)), this_script.getString(context.runtime, 50, 32), properties, context, self);
        if ((this_script.getCallSite(226).call(context, self, options, this_script.getSymbol(context.runtime, 19, "css_class")).isTrue())) {
            RuntimeHelpers.doAttrAsgn(style_options, RuntimeHelpers.selectAttrAsgnCallSite(style_options, self, this_script.getCallSite(227), this_script.getCallSite(228)), this_script.getString(context.runtime, 51, 32), this_script.getString(context.runtime, 52, 32), context, self);
        }
        if ((this_script.getCallSite(229).call(context, self, options, this_script.getSymbol(context.runtime, 20, "html_tag")).isTrue())) {
            RuntimeHelpers.doAttrAsgn(style_options, RuntimeHelpers.selectAttrAsgnCallSite(style_options, self, this_script.getCallSite(230), this_script.getCallSite(231)), this_script.getString(context.runtime, 51, 32), this_script.getString(context.runtime, 53, 32), context, self);
        }
        if ((this_script.getCallSite(232).call(context, self, options, this_script.getSymbol(context.runtime, 21, "combined")).isTrue())) {
            RuntimeHelpers.doAttrAsgn(style_options, RuntimeHelpers.selectAttrAsgnCallSite(style_options, self, this_script.getCallSite(233), this_script.getCallSite(234)), this_script.getString(context.runtime, 51, 32), this_script.getString(context.runtime, 54, 32), context, self);
        }
        result = this_script.getCallSite(235).call(context, self, this_script.getVariable(context.runtime, 35, "@template", self), this_script.getCallSite(236).call(context, self, this_script.getConstantFrom(RuntimeHelpers.checkIsModule(this_script.getConstantFrom(RuntimeHelpers.checkIsModule(this_script.getConstant(context, "Kinetic", 44)), context, "RequestAPI", 45)), context, "Style", 46), style_options));
        return result;
    }

    @JRubyMethod(name = "attachment", frame = true, required = 0, optional = 0, rest = false)
    public static IRubyObject method__32$RUBY$attachment(template this_script, ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        IRubyObject result = context.nil;
        IRubyObject attachmentOptions = null;
        DynamicScope currentScope = context.getCurrentScope();
        currentScope.setValueZeroDepthZero(RuntimeHelpers.createSubarray(args, context.runtime, 0));
        attachmentOptions = RubyHash.newHash(context.runtime);
        currentScope.setValueOneDepthZero(attachmentOptions);
        IRubyObject value;
        value = this_script.getCallSite(237).call(context, self, currentScope.getValueZeroDepthZeroOrNil(context.nil));
        if ((value.isTrue())) {
            value = this_script.getCallSite(238).call(context, self, this_script.getCallSite(239).call(context, self, currentScope.getValueZeroDepthZeroOrNil(context.nil)),this_script.getSymbol(context.runtime, 22, "file_name"));
        }
        if ((value.isTrue())) {
            currentScope.setValueTwoDepthZero(this_script.getCallSite(240).call(context, self, this_script.getCallSite(241).call(context, self, this_script.getConstant(context, "File", 47), this_script.getCallSite(242).call(context, self, this_script.getCallSite(243).call(context, self, this_script.getCallSite(244).call(context, self, self), RubyFixnum.zero(context.runtime)),this_script.getRegexp1(context.runtime, this_script.getByteList(55), 512), this_script.getString(context.runtime, 56, 32)))));
            currentScope.setValueThreeDepthZero(this_script.getCallSite(245).call(context, self, this_script.getConstant(context, "File", 48), currentScope.getValueTwoDepthZeroOrNil(context.nil),this_script.getCallSite(246).call(context, self, this_script.getCallSite(247).call(context, self, currentScope.getValueZeroDepthZeroOrNil(context.nil)),this_script.getSymbol(context.runtime, 22, "file_name"))));
            if ((RuntimeHelpers.negate((this_script.getCallSite(248).call(context, self, this_script.getConstant(context, "File", 49), currentScope.getValueThreeDepthZeroOrNil(context.nil))), context.runtime).isTrue())) {
                this_script.getCallSite(249).call(context, self, self, RubyString.newStringLight(context.runtime, 30).append(this_script.getString(context.runtime, 57, 32)).append(this_script.getCallSite(250).call(context, self, this_script.getCallSite(251).call(context, self, currentScope.getValueZeroDepthZeroOrNil(context.nil)),this_script.getSymbol(context.runtime, 22, "file_name")).asString()).append(this_script.getString(context.runtime, 58, 32)));
            }
            value = currentScope.getValueOneDepthZeroOrNil(context.nil);
            RuntimeHelpers.doAttrAsgn(value, RuntimeHelpers.selectAttrAsgnCallSite(value, self, this_script.getCallSite(252), this_script.getCallSite(253)), this_script.getString(context.runtime, 59, 32), this_script.getCallSite(254).call(context, self, this_script.getConstantFrom(RuntimeHelpers.checkIsModule(this_script.getConstantFrom(RuntimeHelpers.checkIsModule(this_script.getConstant(context, "Kinetic", 50)), context, "RequestAPI", 51)), context, "Attachment", 52), currentScope.getValueThreeDepthZeroOrNil(context.nil)), context, self);
        } else {
            this_script.getCallSite(255).call(context, self, self, this_script.getString(context.runtime, 60, 32));
        }
        if ((this_script.getCallSite(256).call(context, self, this_script.getCallSite(257).call(context, self, currentScope.getValueZeroDepthZeroOrNil(context.nil)),this_script.getConstant(context, "Hash", 53)).isTrue())) {
            if ((this_script.getCallSite(258).call(context, self, this_script.getCallSite(259).call(context, self, currentScope.getValueZeroDepthZeroOrNil(context.nil)),this_script.getSymbol(context.runtime, 23, "file_alias")).isTrue())) {
                value = currentScope.getValueOneDepthZeroOrNil(context.nil);
                RuntimeHelpers.doAttrAsgn(value, RuntimeHelpers.selectAttrAsgnCallSite(value, self, this_script.getCallSite(260), this_script.getCallSite(261)), this_script.getString(context.runtime, 61, 32), this_script.getCallSite(262).call(context, self, this_script.getCallSite(263).call(context, self, currentScope.getValueZeroDepthZeroOrNil(context.nil)),this_script.getSymbol(context.runtime, 23, "file_alias")), context, self);
            }
            if ((this_script.getCallSite(264).call(context, self, this_script.getCallSite(265).call(context, self, currentScope.getValueZeroDepthZeroOrNil(context.nil)),this_script.getSymbol(context.runtime, 15, "description")).isTrue())) {
                value = currentScope.getValueOneDepthZeroOrNil(context.nil);
                RuntimeHelpers.doAttrAsgn(value, RuntimeHelpers.selectAttrAsgnCallSite(value, self, this_script.getCallSite(266), this_script.getCallSite(267)), this_script.getString(context.runtime, 62, 32), this_script.getCallSite(268).call(context, self, this_script.getCallSite(269).call(context, self, currentScope.getValueZeroDepthZeroOrNil(context.nil)),this_script.getSymbol(context.runtime, 15, "description")), context, self);
            }
            if ((this_script.getCallSite(270).call(context, self, this_script.getCallSite(271).call(context, self, this_script.getCallSite(272).call(context, self, currentScope.getValueZeroDepthZeroOrNil(context.nil)),this_script.getSymbol(context.runtime, 17, "type")),this_script.getSymbol(context.runtime, 24, "javascript")).isTrue())) {
                value = currentScope.getValueOneDepthZeroOrNil(context.nil);
                RuntimeHelpers.doAttrAsgn(value, RuntimeHelpers.selectAttrAsgnCallSite(value, self, this_script.getCallSite(273), this_script.getCallSite(274)), this_script.getString(context.runtime, 63, 32), this_script.getString(context.runtime, 64, 32), context, self);
            }
            if ((this_script.getCallSite(275).call(context, self, this_script.getCallSite(276).call(context, self, this_script.getCallSite(277).call(context, self, currentScope.getValueZeroDepthZeroOrNil(context.nil)),this_script.getSymbol(context.runtime, 17, "type")),this_script.getSymbol(context.runtime, 25, "stylesheet")).isTrue())) {
                value = currentScope.getValueOneDepthZeroOrNil(context.nil);
                RuntimeHelpers.doAttrAsgn(value, RuntimeHelpers.selectAttrAsgnCallSite(value, self, this_script.getCallSite(278), this_script.getCallSite(279)), this_script.getString(context.runtime, 63, 32), this_script.getString(context.runtime, 65, 32), context, self);
            }
            if ((this_script.getCallSite(280).call(context, self, this_script.getCallSite(281).call(context, self, this_script.getCallSite(282).call(context, self, currentScope.getValueZeroDepthZeroOrNil(context.nil)),this_script.getSymbol(context.runtime, 17, "type")),this_script.getSymbol(context.runtime, 26, "image")).isTrue())) {
                value = currentScope.getValueOneDepthZeroOrNil(context.nil);
                RuntimeHelpers.doAttrAsgn(value, RuntimeHelpers.selectAttrAsgnCallSite(value, self, this_script.getCallSite(283), this_script.getCallSite(284)), this_script.getString(context.runtime, 63, 32), this_script.getString(context.runtime, 66, 32), context, self);
            }
            if ((this_script.getCallSite(285).call(context, self, this_script.getCallSite(286).call(context, self, this_script.getCallSite(287).call(context, self, currentScope.getValueZeroDepthZeroOrNil(context.nil)),this_script.getSymbol(context.runtime, 17, "type")),this_script.getSymbol(context.runtime, 27, "file")).isTrue())) {
                value = currentScope.getValueOneDepthZeroOrNil(context.nil);
                RuntimeHelpers.doAttrAsgn(value, RuntimeHelpers.selectAttrAsgnCallSite(value, self, this_script.getCallSite(288), this_script.getCallSite(289)), this_script.getString(context.runtime, 63, 32), this_script.getString(context.runtime, 67, 32), context, self);
            }
        }
        if ((this_script.getCallSite(290).call(context, self, this_script.getCallSite(291).call(context, self, currentScope.getValueOneDepthZeroOrNil(context.nil),this_script.getString(context.runtime, 62, 32))).isTrue())) {
            this_script.getCallSite(292).call(context, self, self, RubyString.newStringLight(context.runtime, 30).append(this_script.getString(context.runtime, 68, 32)).append(this_script.getCallSite(293).call(context, self, this_script.getCallSite(294).call(context, self, currentScope.getValueZeroDepthZeroOrNil(context.nil)),this_script.getSymbol(context.runtime, 22, "file_name")).asString()).append(this_script.getString(context.runtime, 69, 32)));
        }
        if ((this_script.getCallSite(295).call(context, self, this_script.getCallSite(296).call(context, self, currentScope.getValueOneDepthZeroOrNil(context.nil),this_script.getString(context.runtime, 63, 32))).isTrue())) {
            this_script.getCallSite(297).call(context, self, self, RubyString.newStringLight(context.runtime, 30).append(this_script.getString(context.runtime, 70, 32)).append(this_script.getCallSite(298).call(context, self, this_script.getCallSite(299).call(context, self, currentScope.getValueZeroDepthZeroOrNil(context.nil)),this_script.getSymbol(context.runtime, 22, "file_name")).asString()).append(this_script.getString(context.runtime, 69, 32)));
        }
        result = this_script.getCallSite(300).call(context, self, this_script.getVariable(context.runtime, 36, "@template", self), this_script.getCallSite(301).call(context, self, this_script.getConstantFrom(RuntimeHelpers.checkIsModule(this_script.getConstantFrom(RuntimeHelpers.checkIsModule(this_script.getConstant(context, "Kinetic", 54)), context, "RequestAPI", 55)), context, "Attachment", 56), currentScope.getValueOneDepthZeroOrNil(context.nil)));
        return result;
    }

    public static IRubyObject templateClass(template this_script, ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        IRubyObject result = context.nil;
        Arity.checkArgumentCount(context.getRuntime(), args, 0, 0);
        result = templateClass(this_script, context, self, block);
        return result;
    }

    public static IRubyObject requestDSLModule(template this_script, ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        IRubyObject result = context.nil;
        Arity.checkArgumentCount(context.getRuntime(), args, 0, 0);
        result = requestDSLModule(this_script, context, self, block);
        return result;
    }

    public static IRubyObject kineticModule(template this_script, ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        IRubyObject result = context.nil;
        Arity.checkArgumentCount(context.getRuntime(), args, 0, 0);
        result = kineticModule(this_script, context, self, block);
        return result;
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
        template script = new template();
        String path = template.class.getClassLoader().getResource("lib/dsl/template.class").toString();
        script.setFilename(path);

        RubyInstanceConfig config = new RubyInstanceConfig();
        config.setArgv(args);
        config.setScriptFileName(path);
        Ruby ruby = Ruby.newInstance(config);
        script.load(ruby.getCurrentContext(), ruby.getTopSelf(), false);
    }
}
