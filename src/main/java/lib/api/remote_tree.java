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
import org.jruby.runtime.CallSite;
import org.jruby.runtime.DynamicScope;
import org.jruby.runtime.ThreadContext;
import org.jruby.runtime.builtin.IRubyObject;

public class remote_tree extends AbstractScript {
    private static void setPosition(ThreadContext context, int line) {
        context.setFileAndLine("lib/api/remote_tree.rb", line);
    }
    
    public remote_tree() {
        filename = "lib/api/remote_tree.rb";
        super.runtimeCache = new RuntimeCache();
        ((AbstractScript) this).initFromDescriptor("attr_accessor\uffffF\uffffattr_accessor\uffffF\uffff[]\uffffN\uffff[]\uffffN\uffff*\uffffN\uffffdelimit\uffffF\uffffname\uffffV\uffffnil?\uffffN\uffffstructure\uffffV\uffff<<\uffffN\uffff*\uffffN\uffff+\uffffN\uffffdelimit\uffffF\uffffstructure\uffffV\uffffversion_less_than\uffffN\uffffraise\uffffF\uffffget_task_server\uffffN\uffffclass\uffffN\ufffftemplate\uffffV\uffffnil?\uffffN\uffffraise\uffffF\uffffget_task_source_name\uffffN\uffffclass\uffffN\ufffftemplate\uffffV\uffffnil?\uffffN\uffffraise\uffffF\uffffsend_post\uffffN\uffffclass\uffffN\uffff+\uffffN\uffffurl\uffffN\uffffname\uffffV\uffff+\uffffN\uffff+\uffffN\uffffcatalog_name\uffffN\uffffname\uffffN\uffffstructure\uffffV\uffffauth_token\uffffN\uffffversion_at_least\uffffN\uffffget_task_source_name\uffffF\uffffget_task_server\uffffF\uffffsend_post\uffffF\uffff+\uffffN\uffffurl\uffffN\uffff+\uffffN\uffff+\uffffN\uffffcatalog_name\uffffN\uffffname\uffffN\uffff+\uffffN\uffff+\uffffN\uffffcatalog_name\uffffN\uffffauth_token\uffffN\uffffversion_at_least\uffffN\uffffget_task_source_name\uffffF\uffffget_task_server\uffffF\uffffsend_post\uffffF\uffff+\uffffN\uffffurl\uffffN\uffff+\uffffN\uffff+\uffffN\uffffcatalog_name\uffffN\uffffname\uffffN\uffffauth_token\uffffN\uffffversion_at_least\uffffN\uffffget_task_source_name\uffffF\uffffget_task_server\uffffF\uffffsend_post\uffffF\uffff+\uffffN\uffffurl\uffffN\uffff+\uffffN\uffff+\uffffN\uffffcatalog_name\uffffN\uffffname\uffffN\uffffauth_token\uffffN\uffffcollect\uffffN\uffff[]\uffffN\uffffJSON\uffffF\uffffnew\uffffF\uffff[]\uffffN\uffff[]\uffffN\uffffversion_at_least\uffffN\uffffget_task_source_name\uffffF\uffffget_task_server\uffffF\uffffsend_get\uffffF\uffff+\uffffN\uffffurl\uffffN\uffff+\uffffN\uffff+\uffffN\uffffcatalog_name\uffffN\uffffname\uffffN\uffffauth_token\uffffN\uffffcollect\uffffN\uffff[]\uffffN\uffffJSON\uffffF\uffff[]\uffffN\uffff[]=\uffffN\uffff[]=\uffffV\uffff[]=\uffffN\uffff[]=\uffffV\uffffparse\uffffN\uffffnew\uffffN\uffffhost\uffffN\uffffport\uffffN\uffffsend_request\uffffN\uffffpath\uffffN\uffffgenerate\uffffN\uffff==\uffffN\uffffcode\uffffN\uffffraise\uffffF\uffffcode\uffffN\uffffpath\uffffN\uffffbody\uffffN\uffffbody\uffffN\uffff[]=\uffffN\uffff[]=\uffffV\uffffjoin\uffffN\uffffcollect\uffffN\uffff+\uffffN\uffff+\uffffN\uffffescape\uffffN\uffffto_s\uffffN\uffffescape\uffffN\uffffto_s\uffffN\uffffparse\uffffN\uffffnew\uffffN\uffffhost\uffffN\uffffport\uffffN\uffffsend_request\uffffN\uffff+\uffffN\uffff+\uffffN\uffffpath\uffffN\uffff==\uffffN\uffffcode\uffffN\uffffraise\uffffF\uffffcode\uffffN\uffffpath\uffffN\uffffbody\uffffN\uffffbody\uffffN\uffffget_attribute_value\uffffN\uffffget_attribute_value\uffffN\uffffcatalog\uffffN\uffffget_attribute_value\uffffN\uffffget_attribute_value\uffffN\uffffcatalog\uffffN\ufffffind_by_name\uffffN\uffffnil?\uffffN\uffffraise\uffffF\uffffname\uffffN\uffff\u0003\u0008\u0000\u0000\u0015\u0000\u0000\u0002\u0002\u0003\u0000\u0000\u0024\u0001");
        ((AbstractScript) this).setEncoding(0, "ASCII-8BIT");
        // String table read by index from the compiled method bodies
        ((AbstractScript) this).setByteList(10, " > ", getEncoding0());
        ((AbstractScript) this).setByteList(13, "/app/api/v1/export-trees", getEncoding0());
        ((AbstractScript) this).setByteList(31, "Task Source Name", getEncoding0());
        ((AbstractScript) this).setByteList(28, "GET", getEncoding0());
        ((AbstractScript) this).setByteList(7, "A Task 4+ tree was defined but the 'Task Server Name' attribute was not configured on the template or the catalog", getEncoding0());
        ((AbstractScript) this).setByteList(30, " response was received from Task API call (GET) ", getEncoding0());
        ((AbstractScript) this).setByteList(29, "?", getEncoding0());
        ((AbstractScript) this).setByteList(11, "/app/api/v1/move-trees", getEncoding0());
        ((AbstractScript) this).setByteList(9, "/app/api/v1/import-tree", getEncoding0());
        ((AbstractScript) this).setByteList(35, "'", getEncoding0());
        ((AbstractScript) this).setByteList(3, ",\n", getEncoding0());
        ((AbstractScript) this).setByteList(2, "task_tree ", getEncoding0());
        ((AbstractScript) this).setByteList(0, "\n", getEncoding0());
        ((AbstractScript) this).setByteList(17, "/app/api/v1/trees", getEncoding0());
        ((AbstractScript) this).setByteList(34, ") was configured for the template '", getEncoding0());
        ((AbstractScript) this).setByteList(27, "&", getEncoding0());
        ((AbstractScript) this).setByteList(16, "structure", getEncoding0());
        ((AbstractScript) this).setByteList(14, "trees", getEncoding0());
        ((AbstractScript) this).setByteList(20, "X-Authentication-Token", getEncoding0());
        ((AbstractScript) this).setByteList(24, " response was received from Task API call (POST) ", getEncoding0());
        ((AbstractScript) this).setByteList(32, "Task Server Name", getEncoding0());
        ((AbstractScript) this).setByteList(33, "Invalid task server name (", getEncoding0());
        ((AbstractScript) this).setByteList(4, ":structure => ", getEncoding0());
        ((AbstractScript) this).setByteList(18, "Content-Type", getEncoding0());
        ((AbstractScript) this).setByteList(22, "200", getEncoding0());
        ((AbstractScript) this).setByteList(19, "application/json", getEncoding0());
        ((AbstractScript) this).setByteList(23, "", getEncoding0());
        ((AbstractScript) this).setByteList(25, ": ", getEncoding0());
        ((AbstractScript) this).setByteList(1, " ", getEncoding0());
        ((AbstractScript) this).setByteList(5, "5.2.0", getEncoding0());
        ((AbstractScript) this).setByteList(26, "=", getEncoding0());
        ((AbstractScript) this).setByteList(6, "A Task 4+ tree was defined but request version is less than 5.2.0", getEncoding0());
        ((AbstractScript) this).setByteList(12, "/app/api/v1/archive-trees", getEncoding0());
        ((AbstractScript) this).setByteList(15, "name", getEncoding0());
        ((AbstractScript) this).setByteList(8, "A Task 4+ tree was defined but the 'Task Source Name' attribute was not configured on the template or the catalog", getEncoding0());
        ((AbstractScript) this).setByteList(21, "POST", getEncoding0());
    }
    
    @JRubyMethod(name = "__file__", frame = true, required = 0, optional = 0, rest = false)
    public static IRubyObject __file__(remote_tree script, ThreadContext context, IRubyObject self, IRubyObject[] args, Block blk) {
        return module__0$RUBY$Kinetic(script, context, self, IRubyObject.NULL_ARRAY, Block.NULL_BLOCK);
    }
    
    public IRubyObject __file__(ThreadContext context, IRubyObject self, IRubyObject[] args, Block blk) {
        return __file__(this, context, self, args, blk);
    }
    
    public static IRubyObject module__0$RUBY$Kinetic(remote_tree script, ThreadContext context, IRubyObject self, Block block) {
        RubyModule kinetic;
        context.preCompiledClassDummyScope(kinetic = RuntimeHelpers.prepareClassNamespace(context, context.nil).defineOrGetModuleUnder("Kinetic"), script.getScope0(context, ",0,0,-1"));
        try {
            module__1$RUBY$RequestAPI(script, context, kinetic, IRubyObject.NULL_ARRAY, Block.NULL_BLOCK);
            return context.nil;
        } finally {
            context.postCompiledClass();
        }
    }
    
    public static IRubyObject module__1$RUBY$RequestAPI(remote_tree script, ThreadContext context, IRubyObject self, Block block) {
        RubyModule requestApi;
        context.preCompiledClassDummyScope(requestApi = RuntimeHelpers.prepareClassNamespace(context, context.nil).defineOrGetModuleUnder("RequestAPI"), script.getScope1(context, ",0,0,-1"));
        try {
            class_2$RUBY$RemoteTree(script, context, script.getConstant(context, "Model", 20), Block.NULL_BLOCK);
            return context.nil;
        } finally {
            context.postCompiledClass();
        }
    }
    
    public static IRubyObject class_2$RUBY$RemoteTree(remote_tree script, ThreadContext context, IRubyObject self, Block block) {
        RubyClass superClass = RuntimeHelpers.prepareSuperClass(context.runtime, self);
        RubyClass remoteTree;
        context.preCompiledClassDummyScope(remoteTree = RuntimeHelpers.prepareClassNamespace(context, context.nil).defineOrGetClassUnder("RemoteTree", superClass), script.getScope2(context, ",0,0,-1"));
        try {
            script.getCallSite0().call(context, remoteTree, remoteTree, script.getSymbol0(context.runtime, "name"), script.getSymbol1(context.runtime, "structure"), script.getSymbol2(context.runtime, "association_id"));
            script.getCallSite1().call(context, remoteTree, remoteTree, script.getSymbol3(context.runtime, "template"));
            RuntimeHelpers.def(context, remoteTree, script, "initialize", "method__3$RUBY$initialize", "options,0,1,-1", -1, "lib/api/remote_tree.rb", 9, CallConfiguration.FrameNoneScopeFull, "ooptions");
            RuntimeHelpers.def(context, remoteTree, script, "to_script", "method__4$RUBY$to_script", "indents;string,1,0,-1", 1, "lib/api/remote_tree.rb", 16, CallConfiguration.FrameNoneScopeNone, "qindents");
            RuntimeHelpers.def(context, remoteTree, script, "write", "method__5$RUBY$write", "task_server;task_source_name,0,0,-1", 0, "lib/api/remote_tree.rb", 21, CallConfiguration.FrameFullScopeDummy, "NONE");
            RuntimeHelpers.defs(context, remoteTree, remoteTree, script, "rename_by_template", "method__6$RUBY$rename_by_template", "template;archive_name;task_source_name;task_server,2,0,-1", 2, "lib/api/remote_tree.rb", 41, CallConfiguration.FrameNoneScopeDummy, "qtemplate;qarchive_name");
            RuntimeHelpers.defs(context, remoteTree, remoteTree, script, "delete_by_template", "method__7$RUBY$delete_by_template", "template;task_source_name;task_server,1,0,-1", 1, "lib/api/remote_tree.rb", 60, CallConfiguration.FrameNoneScopeDummy, "qtemplate");
            RuntimeHelpers.defs(context, remoteTree, remoteTree, script, "find_by_template", "method__8$RUBY$find_by_template", "template;task_source_name;task_server;data,1,0,-1", 1, "lib/api/remote_tree.rb", 77, CallConfiguration.FrameFullScopeFull, "qtemplate");
            RuntimeHelpers.defs(context, remoteTree, remoteTree, script, "list_by_template", "method__9$RUBY$list_by_template", "template;task_source_name;task_server;data,1,0,-1", 1, "lib/api/remote_tree.rb", 102, CallConfiguration.FrameFullScopeFull, "qtemplate");
            RuntimeHelpers.defs(context, remoteTree, remoteTree, script, "send_post", "method__10$RUBY$send_post", "url;data;auth_token;headers;uri;http;response,3,0,-1", 3, "lib/api/remote_tree.rb", 122, CallConfiguration.FrameFullScopeDummy, "");
            RuntimeHelpers.defs(context, remoteTree, remoteTree, script, "send_get", "method__11$RUBY$send_get", "url;params;auth_token;headers;url_params;uri;http;response,3,0,-1", 3, "lib/api/remote_tree.rb", 136, CallConfiguration.FrameFullScopeFull, "qurl;qparams;qauth_token");
            RuntimeHelpers.defs(context, remoteTree, remoteTree, script, "get_task_source_name", "method__12$RUBY$get_task_source_name", "template,1,0,-1", 1, "lib/api/remote_tree.rb", 156, CallConfiguration.FrameNoneScopeNone, "qtemplate");
            return RuntimeHelpers.defs(context, remoteTree, remoteTree, script, "get_task_server", "method__13$RUBY$get_task_server", "template;task_server_name;task_server,1,0,-1", 1, "lib/api/remote_tree.rb", 162, CallConfiguration.FrameFullScopeDummy, "qtemplate");
        } finally {
            context.postCompiledClass();
        }
    }
    
    @JRubyMethod(name = "initialize", frame = true, required = 0, optional = 1, rest = false)
    public static IRubyObject method__3$RUBY$initialize(remote_tree script, ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        DynamicScope valueDepthReader = context.getCurrentScope();
        Arity.raiseArgumentError(context.runtime, args, 0, 1);
        IRubyObject options;
        if ((options = RuntimeHelpers.elementOrNull(args, 0)) != null) {
            valueDepthReader.setValueZeroDepthZero(options);
        } else {
            valueDepthReader.setValueZeroDepthZero(context.nil);
        }
        IRubyObject result;
        if (valueDepthReader.getValueZeroDepthZeroOrNil(context.nil).isTrue()) {
            script.setVariable0(context.runtime, "@name", self, script.getCallSite2().call(context, self, valueDepthReader.getValueZeroDepthZeroOrNil(context.nil), script.getSymbol0(context.runtime, "name")));
            result = script.setVariable1(context.runtime, "@structure", self, script.getCallSite3().call(context, self, valueDepthReader.getValueZeroDepthZeroOrNil(context.nil), script.getSymbol1(context.runtime, "structure")));
        } else {
            result = context.nil;
        }
        return result;
    }
    
    @JRubyMethod(name = "to_script", frame = true, required = 1, optional = 0, rest = false)
    public static IRubyObject method__4$RUBY$to_script(remote_tree script, ThreadContext context, IRubyObject self, IRubyObject indents, Block block) {
        IRubyObject string = RubyString.newStringLight(context.runtime, 40).append(script.getString0(context.runtime, 32)).append(script.getCallSite4().call(context, self, script.getString1(context.runtime, 32), indents).asString()).append(script.getString2(context.runtime, 32)).append(script.getCallSite5().call(context, self, self, script.getCallSite6().call(context, self, self)).asString());
        return (script.getCallSite7().call(context, self, script.getCallSite8().call(context, self, self)).isTrue()) ? string : script.getCallSite9().call(context, self, string, RubyString.newStringLight(context.runtime, 40).append(script.getString3(context.runtime, 32)).append(script.getCallSite(10).call(context, self, script.getString1(context.runtime, 32), script.getCallSite(11).call(context, self, indents, 2L)).asString()).append(script.getString4(context.runtime, 32)).append(script.getCallSite(12).call(context, self, self, script.getCallSite(13).call(context, self, self)).asString()));
    }
    
    public static IRubyObject method__4$RUBY$to_script(remote_tree script, ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        RuntimeHelpers.checkArgumentCount(context, args, 1);
        return method__4$RUBY$to_script(script, context, self, args[0], block);
    }
    
    @JRubyMethod(name = "write", frame = true, required = 0, optional = 0, rest = false)
    public static IRubyObject method__5$RUBY$write(remote_tree script, ThreadContext context, IRubyObject self, Block block) {
        if (script.getCallSite(14).call(context, self, script.getConstantFrom1(RuntimeHelpers.checkIsModule(script.getConstant0(context, "Kinetic")), context, "Utils"), script.getString5(context.runtime, 32)).isTrue()) {
            script.getCallSite(15).call(context, self, self, script.getString6(context.runtime, 32));
        }
        IRubyObject task_server = script.getCallSite(16).call(context, self, script.getCallSite(17).call(context, self, self), script.getCallSite(18).call(context, self, self));
        if (script.getCallSite(19).call(context, self, task_server).isTrue()) {
            script.getCallSite(20).call(context, self, self, script.getString7(context.runtime, 32));
        }
        IRubyObject task_source_name = script.getCallSite(21).call(context, self, script.getCallSite(22).call(context, self, self), script.getCallSite(23).call(context, self, self));
        if (script.getCallSite(24).call(context, self, task_source_name).isTrue()) {
            script.getCallSite(25).call(context, self, self, script.getString8(context.runtime, 32));
        }
        CallSite postSite = script.getCallSite(26);
        IRubyObject receiver = script.getCallSite(27).call(context, self, self);
        IRubyObject url = script.getCallSite(28).call(context, self, script.getCallSite(29).call(context, self, task_server), script.getString9(context.runtime, 32));
        final RubyHash data = RuntimeHelpers.constructHash(context.runtime, script.getSymbol0(context.runtime, "name"), script.getCallSite(30).call(context, self, self), script.getSymbol4(context.runtime, "source"), task_source_name, script.getSymbol5(context.runtime, "sourceGroup"), script.getCallSite(31).call(context, self, script.getCallSite(32).call(context, self, script.getCallSite(33).call(context, self, script.getVariable0(context.runtime, "@template", self)), script.getString(context.runtime, 10, 32)), script.getCallSite(34).call(context, self, script.getVariable1(context.runtime, "@template", self))));
        data.fastASetCheckString(context.runtime, script.getSymbol1(context.runtime, "structure"), script.getCallSite(35).call(context, self, self));
        return postSite.call(context, self, receiver, url, data, script.getCallSite(36).call(context, self, task_server));
    }
    
    public static IRubyObject method__5$RUBY$write(remote_tree script, ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        RuntimeHelpers.checkArgumentCount(context, args, 0);
        return method__5$RUBY$write(script, context, self, block);
    }
    
    @JRubyMethod(name = "rename_by_template", frame = true, required = 2, optional = 0, rest = false)
    public static IRubyObject method__6$RUBY$rename_by_template(remote_tree script, ThreadContext context, IRubyObject self, IRubyObject template, IRubyObject archive_name, Block block) {
        IRubyObject result;
        if (script.getCallSite(37).call(context, self, script.getConstantFrom3(RuntimeHelpers.checkIsModule(script.getConstant2(context, "Kinetic")), context, "Utils"), script.getString5(context.runtime, 32)).isTrue()) {
            IRubyObject task_source_name = script.getCallSite(38).call(context, self, self, template);
            IRubyObject task_server = script.getCallSite(39).call(context, self, self, template);
            IRubyObject configured = task_source_name;
            if (configured.isTrue()) {
                configured = task_server;
            }
            result = configured.isTrue()
                    ? script.getCallSite(40).call(context, self, self, script.getCallSite(41).call(context, self, script.getCallSite(42).call(context, self, task_server), script.getString(context.runtime, 11, 32)), RuntimeHelpers.constructHash(context.runtime, script.getSymbol4(context.runtime, "source"), RuntimeHelpers.constructHash(context.runtime, script.getSymbol6(context.runtime, "from"), task_source_name, script.getSymbol7(context.runtime, "to"), task_source_name), script.getSymbol5(context.runtime, "sourceGroup"), RuntimeHelpers.constructHash(context.runtime, script.getSymbol6(context.runtime, "from"), script.getCallSite(43).call(context, self, script.getCallSite(44).call(context, self, script.getCallSite(45).call(context, self, template), script.getString(context.runtime, 10, 32)), script.getCallSite(46).call(context, self, template)), script.getSymbol7(context.runtime, "to"), script.getCallSite(47).call(context, self, script.getCallSite(48).call(context, self, script.getCallSite(49).call(context, self, template), script.getString(context.runtime, 10, 32)), archive_name))), script.getCallSite(50).call(context, self, task_server))
                    : context.nil;
        } else {
            result = context.nil;
        }
        return result;
    }
    
    public static IRubyObject method__6$RUBY$rename_by_template(remote_tree script, ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        RuntimeHelpers.checkArgumentCount(context, args, 2);
        return method__6$RUBY$rename_by_template(script, context, self, args[0], args[1], block);
    }
    
    @JRubyMethod(name = "delete_by_template", frame = true, required = 1, optional = 0, rest = false)
    public static IRubyObject method__7$RUBY$delete_by_template(remote_tree script, ThreadContext context, IRubyObject self, IRubyObject template, Block block) {
        IRubyObject result;
        if (script.getCallSite(51).call(context, self, script.getConstantFrom5(RuntimeHelpers.checkIsModule(script.getConstant4(context, "Kinetic")), context, "Utils"), script.getString5(context.runtime, 32)).isTrue()) {
            IRubyObject task_source_name = script.getCallSite(52).call(context, self, self, template);
            IRubyObject task_server = script.getCallSite(53).call(context, self, self, template);
            IRubyObject configured = task_source_name;
            if (configured.isTrue()) {
                configured = task_server;
            }
            result = configured.isTrue()
                    ? script.getCallSite(54).call(context, self, self, script.getCallSite(55).call(context, self, script.getCallSite(56).call(context, self, task_server), script.getString(context.runtime, 12, 32)), RuntimeHelpers.constructHash(context.runtime, script.getSymbol4(context.runtime, "source"), task_source_name, script.getSymbol5(context.runtime, "sourceGroup"), script.getCallSite(57).call(context, self, script.getCallSite(58).call(context, self, script.getCallSite(59).call(context, self, template), script.getString(context.runtime, 10, 32)), script.getCallSite(60).call(context, self, template))), script.getCallSite(61).call(context, self, task_server))
                    : context.nil;
        } else {
            result = context.nil;
        }
        return result;
    }
    
    public static IRubyObject method__7$RUBY$delete_by_template(remote_tree script, ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        RuntimeHelpers.checkArgumentCount(context, args, 1);
        return method__7$RUBY$delete_by_template(script, context, self, args[0], block);
    }
    
    @JRubyMethod(name = "find_by_template", frame = true, required = 1, optional = 0, rest = false)
    public static IRubyObject method__8$RUBY$find_by_template(remote_tree script, ThreadContext context, IRubyObject self, IRubyObject template, Block block) {
        DynamicScope valueDepthReader = context.getCurrentScope();
        valueDepthReader.setValueZeroDepthZero(template);
        if (script.getCallSite(62).call(context, self, script.getConstantFrom7(RuntimeHelpers.checkIsModule(script.getConstant6(context, "Kinetic")), context, "Utils"), script.getString5(context.runtime, 32)).isTrue()) {
            valueDepthReader.setValueOneDepthZero(script.getCallSite(63).call(context, self, self, valueDepthReader.getValueZeroDepthZeroOrNil(context.nil)));
            valueDepthReader.setValueTwoDepthZero(script.getCallSite(64).call(context, self, self, valueDepthReader.getValueZeroDepthZeroOrNil(context.nil)));
            IRubyObject configured = valueDepthReader.getValueOneDepthZeroOrNil(context.nil);
            if (configured.isTrue()) {
                configured = valueDepthReader.getValueTwoDepthZeroOrNil(context.nil);
            }
            if (configured.isTrue()) {
                valueDepthReader.setValueThreeDepthZero(script.getCallSite(65).call(context, self, self, script.getCallSite(66).call(context, self, script.getCallSite(67).call(context, self, valueDepthReader.getValueTwoDepthZeroOrNil(context.nil)), script.getString(context.runtime, 13, 32)), RuntimeHelpers.constructHash(context.runtime, script.getSymbol4(context.runtime, "source"), valueDepthReader.getValueOneDepthZeroOrNil(context.nil), script.getSymbol5(context.runtime, "sourceGroup"), script.getCallSite(68).call(context, self, script.getCallSite(69).call(context, self, script.getCallSite(70).call(context, self, valueDepthReader.getValueZeroDepthZeroOrNil(context.nil)), script.getString(context.runtime, 10, 32)), script.getCallSite(71).call(context, self, valueDepthReader.getValueZeroDepthZeroOrNil(context.nil)))), script.getCallSite(72).call(context, self, valueDepthReader.getValueTwoDepthZeroOrNil(context.nil))));
                return script.getCallSite(73).callIter(context, self, script.getCallSite(74).call(context, self, script.getCallSite(75).call(context, self, self, valueDepthReader.getValueThreeDepthZeroOrNil(context.nil)), script.getString(context.runtime, 14, 32)), RuntimeHelpers.createBlock(context, self, script.getBlockBody0(context, "block_0$RUBY$find_by_template,1,tree,false,2,lib/api/remote_tree.rb,86,false")));
            }
        }
        return context.runtime.newArray();
    }
    
    public static IRubyObject block_0$RUBY$find_by_template(remote_tree script, ThreadContext context, IRubyObject self, IRubyObject tree, Block block) {
        DynamicScope valueDepthReader = context.getCurrentScope();
        valueDepthReader.setValueZeroDepthZero(context.nil);
        RuntimeHelpers.processBlockArgument(context.runtime, block);
        valueDepthReader.setValueZeroDepthZero(tree);
        while (true) {
            try {
                return script.getCallSite(76).call(context, self, self, RuntimeHelpers.constructHash(context.runtime, script.getSymbol0(context.runtime, "name"), script.getCallSite(77).call(context, self, valueDepthReader.getValueZeroDepthZeroOrNil(context.nil), script.getString(context.runtime, 15, 32)), script.getSymbol1(context.runtime, "structure"), script.getCallSite(78).call(context, self, valueDepthReader.getValueZeroDepthZeroOrNil(context.nil), script.getString(context.runtime, 16, 32))));
            } catch (JumpException.RedoJump rj) {
                continue;
            }
        }
    }
    
    public static IRubyObject method__8$RUBY$find_by_template(remote_tree script, ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        RuntimeHelpers.checkArgumentCount(context, args, 1);
        return method__8$RUBY$find_by_template(script, context, self, args[0], block);
    }
    
    @JRubyMethod(name = "list_by_template", frame = true, required = 1, optional = 0, rest = false)
    public static IRubyObject method__9$RUBY$list_by_template(remote_tree script, ThreadContext context, IRubyObject self, IRubyObject template, Block block) {
        DynamicScope valueDepthReader = context.getCurrentScope();
        valueDepthReader.setValueZeroDepthZero(template);
        if (script.getCallSite(79).call(context, self, script.getConstantFrom9(RuntimeHelpers.checkIsModule(script.getConstant8(context, "Kinetic")), context, "Utils"), script.getString5(context.runtime, 32)).isTrue()) {
            valueDepthReader.setValueOneDepthZero(script.getCallSite(80).call(context, self, self, valueDepthReader.getValueZeroDepthZeroOrNil(context.nil)));
            valueDepthReader.setValueTwoDepthZero(script.getCallSite(81).call(context, self, self, valueDepthReader.getValueZeroDepthZeroOrNil(context.nil)));
            IRubyObject configured = valueDepthReader.getValueOneDepthZeroOrNil(context.nil);
            if (configured.isTrue()) {
                configured = valueDepthReader.getValueTwoDepthZeroOrNil(context.nil);
            }
            if (configured.isTrue()) {
                valueDepthReader.setValueThreeDepthZero(script.getCallSite(82).call(context, self, self, script.getCallSite(83).call(context, self, script.getCallSite(84).call(context, self, valueDepthReader.getValueTwoDepthZeroOrNil(context.nil)), script.getString(context.runtime, 17, 32)), RuntimeHelpers.constructHash(context.runtime, script.getSymbol4(context.runtime, "source"), valueDepthReader.getValueOneDepthZeroOrNil(context.nil), script.getSymbol5(context.runtime, "sourceGroup"), script.getCallSite(85).call(context, self, script.getCallSite(86).call(context, self, script.getCallSite(87).call(context, self, valueDepthReader.getValueZeroDepthZeroOrNil(context.nil)), script.getString(context.runtime, 10, 32)), script.getCallSite(88).call(context, self, valueDepthReader.getValueZeroDepthZeroOrNil(context.nil)))), script.getCallSite(89).call(context, self, valueDepthReader.getValueTwoDepthZeroOrNil(context.nil))));
                return script.getCallSite(90).callIter(context, self, script.getCallSite(91).call(context, self, script.getCallSite(92).call(context, self, self, valueDepthReader.getValueThreeDepthZeroOrNil(context.nil)), script.getString(context.runtime, 14, 32)), RuntimeHelpers.createBlock(context, self, script.getBlockBody1(context, "block_1$RUBY$list_by_template,1,tree,false,2,lib/api/remote_tree.rb,111,false")));
            }
        }
        return context.runtime.newArray();
    }
    
    public static IRubyObject block_1$RUBY$list_by_template(remote_tree script, ThreadContext context, IRubyObject self, IRubyObject tree, Block block) {
        DynamicScope valueDepthReader = context.getCurrentScope();
        valueDepthReader.setValueZeroDepthZero(context.nil);
        RuntimeHelpers.processBlockArgument(context.runtime, block);
        valueDepthReader.setValueZeroDepthZero(tree);
        while (true) {
            try {
                return script.getCallSite(93).call(context, self, valueDepthReader.getValueZeroDepthZeroOrNil(context.nil), script.getString(context.runtime, 15, 32));
            } catch (JumpException.RedoJump rj) {
                continue;
            }
        }
    }
    
    public static IRubyObject method__9$RUBY$list_by_template(remote_tree script, ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        RuntimeHelpers.checkArgumentCount(context, args, 1);
        return method__9$RUBY$list_by_template(script, context, self, args[0], block);
    }
    
    @JRubyMethod(name = "send_post", frame = true, required = 3, optional = 0, rest = false)
    public static IRubyObject method__10$RUBY$send_post(remote_tree script, ThreadContext context, IRubyObject self, IRubyObject url, IRubyObject data, IRubyObject auth_token, Block block) {
        IRubyObject headers = RubyHash.newHash(context.runtime);
        RuntimeHelpers.doAttrAsgn(headers, RuntimeHelpers.selectAttrAsgnCallSite(headers, self, script.getCallSite(94), script.getCallSite(95)), script.getString(context.runtime, 18, 32), script.getString(context.runtime, 19, 32), context, self);
        if (auth_token.isTrue()) {
            RuntimeHelpers.doAttrAsgn(headers, RuntimeHelpers.selectAttrAsgnCallSite(headers, self, script.getCallSite(96), script.getCallSite(97)), script.getString(context.runtime, 20, 32), auth_token, context, self);
        }
        IRubyObject uri = script.getCallSite(98).call(context, self, script.getConstant(context, "URI", 10), url);
        IRubyObject http = script.getCallSite(99).call(context, self, script.getConstantFrom(RuntimeHelpers.checkIsModule(script.getConstant(context, "Net", 11)), context, "HTTP", 12), script.getCallSite(100).call(context, self, uri), script.getCallSite(101).call(context, self, uri));
        IRubyObject response = script.getCallSite(102).call(context, self, http, RuntimeHelpers.constructObjectArray(script.getString(context.runtime, 21, 32), script.getCallSite(103).call(context, self, uri), script.getCallSite(104).call(context, self, script.getConstant(context, "JSON", 13), data), headers));
        if (RuntimeHelpers.negate(script.getCallSite(105).call(context, self, script.getCallSite(106).call(context, self, response), script.getString(context.runtime, 22, 32)), context.runtime).isTrue()) {
            script.getCallSite(107).call(context, self, self, RubyString.newStringLight(context.runtime, 60).append(script.getString(context.runtime, 23, 32)).append(script.getCallSite(108).call(context, self, response).asString()).append(script.getString(context.runtime, 24, 32)).append(script.getCallSite(109).call(context, self, uri).asString()).append(script.getString(context.runtime, 25, 32)).append(script.getCallSite(110).call(context, self, response).asString()));
        }
        return script.getCallSite(111).call(context, self, response);
    }
    
    public static IRubyObject method__10$RUBY$send_post(remote_tree script, ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        RuntimeHelpers.checkArgumentCount(context, args, 3);
        return method__10$RUBY$send_post(script, context, self, args[0], args[1], args[2], block);
    }
    
    @JRubyMethod(name = "send_get", frame = true, required = 3, optional = 0, rest = false)
    public static IRubyObject method__11$RUBY$send_get(remote_tree script, ThreadContext context, IRubyObject self, IRubyObject url, IRubyObject params, IRubyObject auth_token, Block block) {
        DynamicScope valueDepthReader = context.getCurrentScope();
        IRubyObject[] values = valueDepthReader.getValues();
        RuntimeHelpers.fillNil(values, context.runtime);
        valueDepthReader.setValueZeroDepthZero(url);
        valueDepthReader.setValueOneDepthZero(params);
        valueDepthReader.setValueTwoDepthZero(auth_token);
        valueDepthReader.setValueThreeDepthZero(RubyHash.newHash(context.runtime));
        if (valueDepthReader.getValueTwoDepthZeroOrNil(context.nil).isTrue()) {
            IRubyObject headers = valueDepthReader.getValueThreeDepthZeroOrNil(context.nil);
            RuntimeHelpers.doAttrAsgn(headers, RuntimeHelpers.selectAttrAsgnCallSite(headers, self, script.getCallSite(112), script.getCallSite(113)), script.getString(context.runtime, 20, 32), valueDepthReader.getValueTwoDepthZeroOrNil(context.nil), context, self);
        }
        // values[4..7]: url_params, uri, http, response
        values[4] = script.getCallSite(114).call(context, self, script.getCallSite(115).callIter(context, self, valueDepthReader.getValueOneDepthZeroOrNil(context.nil), RuntimeHelpers.createBlock(context, self, script.getBlockBody2(context, "block_2$RUBY$send_get,2,name;value,true,1,lib/api/remote_tree.rb,140,true"))), script.getString(context.runtime, 27, 32));
        values[5] = script.getCallSite(122).call(context, self, script.getConstant(context, "URI", 16), valueDepthReader.getValueZeroDepthZeroOrNil(context.nil));
        values[6] = script.getCallSite(123).call(context, self, script.getConstantFrom(RuntimeHelpers.checkIsModule(script.getConstant(context, "Net", 17)), context, "HTTP", 18), script.getCallSite(124).call(context, self, values[5]), script.getCallSite(125).call(context, self, values[5]));
        values[7] = script.getCallSite(126).call(context, self, values[6], RuntimeHelpers.constructObjectArray(script.getString(context.runtime, 28, 32), script.getCallSite(127).call(context, self, script.getCallSite(128).call(context, self, script.getCallSite(129).call(context, self, values[5]), script.getString(context.runtime, 29, 32)), values[4]), context.nil, valueDepthReader.getValueThreeDepthZeroOrNil(context.nil)));
        if (RuntimeHelpers.negate(script.getCallSite(130).call(context, self, script.getCallSite(131).call(context, self, values[7]), script.getString(context.runtime, 22, 32)), context.runtime).isTrue()) {
            script.getCallSite(132).call(context, self, self, RubyString.newStringLight(context.runtime, 80).append(script.getString(context.runtime, 23, 32)).append(script.getCallSite(133).call(context, self, values[7]).asString()).append(script.getString(context.runtime, 30, 32)).append(script.getCallSite(134).call(context, self, values[5]).asString()).append(script.getString(context.runtime, 29, 32)).append(values[4].asString()).append(script.getString(context.runtime, 25, 32)).append(script.getCallSite(135).call(context, self, values[7]).asString()));
        }
        return script.getCallSite(136).call(context, self, values[7]);
    }
    
    // Builds one escaped "name=value" pair of the query string
    public static IRubyObject block_2$RUBY$send_get(remote_tree script, ThreadContext context, IRubyObject self, IRubyObject entry, Block block) {
        context.getCurrentScope();
        RuntimeHelpers.processBlockArgument(context.runtime, block);
        RubyArray pair = RuntimeHelpers.ensureMultipleAssignableRubyArray(entry, context.runtime, true);
        IRubyObject name = RuntimeHelpers.arrayEntryOrNilZero(pair);
        IRubyObject value = RuntimeHelpers.arrayEntryOrNilOne(pair);
        return script.getCallSite(116).call(context, self, script.getCallSite(117).call(context, self, script.getCallSite(118).call(context, self, script.getConstant(context, "URI", 14), script.getCallSite(119).call(context, self, name)), script.getString(context.runtime, 26, 32)), script.getCallSite(120).call(context, self, script.getConstant(context, "URI", 15), script.getCallSite(121).call(context, self, value)));
    }
    
    public static IRubyObject method__11$RUBY$send_get(remote_tree script, ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        RuntimeHelpers.checkArgumentCount(context, args, 3);
        return method__11$RUBY$send_get(script, context, self, args[0], args[1], args[2], block);
    }
    
    @JRubyMethod(name = "get_task_source_name", frame = true, required = 1, optional = 0, rest = false)
    public static IRubyObject method__12$RUBY$get_task_source_name(remote_tree script, ThreadContext context, IRubyObject self, IRubyObject template, Block block) {
        IRubyObject task_source_name = script.getCallSite(137).call(context, self, template, script.getString(context.runtime, 31, 32));
        if (!task_source_name.isTrue()) {
            task_source_name = script.getCallSite(138).call(context, self, script.getCallSite(139).call(context, self, template), script.getString(context.runtime, 31, 32));
        }
        return task_source_name;
    }
    
    public static IRubyObject method__12$RUBY$get_task_source_name(remote_tree script, ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        RuntimeHelpers.checkArgumentCount(context, args, 1);
        return method__12$RUBY$get_task_source_name(script, context, self, args[0], block);
    }
    
    @JRubyMethod(name = "get_task_server", frame = true, required = 1, optional = 0, rest = false)
    public static IRubyObject method__13$RUBY$get_task_server(remote_tree script, ThreadContext context, IRubyObject self, IRubyObject template, Block block) {
        IRubyObject task_server_name = script.getCallSite(140).call(context, self, template, script.getString(context.runtime, 32, 32));
        if (!task_server_name.isTrue()) {
            task_server_name = script.getCallSite(141).call(context, self, script.getCallSite(142).call(context, self, template), script.getString(context.runtime, 32, 32));
        }
        IRubyObject result;
        if (task_server_name.isTrue()) {
            IRubyObject task_server = script.getCallSite(143).call(context, self, script.getConstant(context, "TaskServer", 19), task_server_name);
            if (script.getCallSite(144).call(context, self, task_server).isTrue()) {
                script.getCallSite(145).call(context, self, self, RubyString.newStringLight(context.runtime, 50).append(script.getString(context.runtime, 33, 32)).append(task_server_name.asString()).append(script.getString(context.runtime, 34, 32)).append(script.getCallSite(146).call(context, self, template).asString()).append(script.getString(context.runtime, 35, 32)));
            }
            result = task_server;
        } else {
            result = context.nil;
        }
        return result;
    }
    
    public static IRubyObject method__13$RUBY$get_task_server(remote_tree script, ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        RuntimeHelpers.checkArgumentCount(context, args, 1);
        return method__13$RUBY$get_task_server(script, context, self, args[0], block);
    }
    
    public static IRubyObject class_2$RUBY$RemoteTree(remote_tree script, ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        Arity.checkArgumentCount(context.getRuntime(), args, 0, 0);
        return class_2$RUBY$RemoteTree(script, context, self, block);
    }
    
    public static IRubyObject module__1$RUBY$RequestAPI(remote_tree script, ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        Arity.checkArgumentCount(context.getRuntime(), args, 0, 0);
        return module__1$RUBY$RequestAPI(script, context, self, block);
    }
    
    public static IRubyObject module__0$RUBY$Kinetic(remote_tree script, ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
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
        remote_tree script = new remote_tree();
        String path = remote_tree.class.getClassLoader().getResource("lib/api/remote_tree.class").toString();
        ((AbstractScript) script).setFilename(path);
        RubyInstanceConfig config = new RubyInstanceConfig();
        config.setArgv(args);
        config.setScriptFileName(path);
        Ruby ruby = Ruby.newInstance(config);
        script.load(ruby.getCurrentContext(), ruby.getTopSelf(), false);
    }
}
