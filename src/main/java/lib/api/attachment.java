package lib.api;

import org.jruby.Ruby;
import org.jruby.RubyClass;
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

public class attachment extends AbstractScript {
    // Records the current source position in the thread context.
    private static void setPosition(ThreadContext context, int line) {
        context.setFileAndLine("lib/api/attachment.rb", line);
    }

    public attachment() {
        this.filename = "lib/api/attachment.rb";
        super.runtimeCache = new RuntimeCache();
        initFromDescriptor("attr_accessor\uffffF\uffffnil?\uffffN\uffff[]\uffffN\uffff[]=\uffffN\uffff[]=\uffffV\uffffgenerate_guid\uffffV\uffff[]\uffffN\uffffnil?\uffffN\uffff[]\uffffN\uffffraise\uffffF\uffffbasename\uffffN\uffffname\uffffN\uffff[]\uffffN\uffff[]\uffffN\uffff[]=\uffffN\uffffmerge\uffffN\uffffcreate_entry\uffffN\uffffclass\uffffN\uffffcollect\uffffN\uffffget_attachments\uffffN\uffffnew\uffffN\uffffget_entry\uffffF\uffffbasename\uffffN\uffffread\uffffN\uffffopen\uffffN\uffffnew\uffffN\uffffgsub\uffffN\uffff[]\uffffN\ufffffields\uffffN\uffff*\uffffN\uffffdelimit\uffffF\uffffjoin\uffffN\ufffffile_name\uffffV\uffff==\uffffN\ufffffile_name\uffffV\uffff[]\uffffN\ufffffields\uffffV\uffff<<\uffffN\uffff*\uffffN\uffff+\uffffN\uffffdelimit\uffffF\uffff[]\uffffN\ufffffields\uffffV\uffff==\uffffN\uffff[]\uffffN\ufffffields\uffffV\uffff<<\uffffN\uffff*\uffffN\uffff+\uffffN\uffff==\uffffN\uffff[]\uffffN\ufffffields\uffffV\uffff<<\uffffN\uffff*\uffffN\uffff+\uffffN\uffff==\uffffN\uffff[]\uffffN\ufffffields\uffffV\uffff<<\uffffN\uffff*\uffffN\uffff+\uffffN\uffff==\uffffN\uffff[]\uffffN\ufffffields\uffffV\uffff<<\uffffN\uffff*\uffffN\uffff+\uffffN\uffffnil?\uffffN\uffff[]\uffffN\ufffffields\uffffV\uffff<<\uffffN\uffff*\uffffN\uffff+\uffffN\uffffdelimit\uffffF\uffff[]\uffffN\ufffffields\uffffV\uffff\u0003\u0002\u0000\u0000\u0009\u0001\u0000\u0003\u0003\u0001\u0000\u0000\u001c\u0001");
        setEncoding(0, "ASCII-8BIT");
        setByteList(17, "AttachmentType", getEncoding0());
        setByteList(8, "rb", getEncoding0());
        setByteList(9, "Survey_Template_Name", getEncoding0());
        setByteList(16, ":file_alias => ", getEncoding0());
        setByteList(20, "Stylesheet", getEncoding0());
        setByteList(24, "File", getEncoding0());
        setByteList(22, "Image", getEncoding0());
        setByteList(2, "Attachment record does not have a file attached.", getEncoding0());
        setByteList(0, "instanceId", getEncoding0());
        setByteList(27, ":description => ", getEncoding0());
        setByteList(7, "\"", getEncoding0());
        setByteList(6, "\" AND '700004211' = \"", getEncoding0());
        setByteList(15, ",\n", getEncoding0());
        setByteList(12, "\n", getEncoding0());
        setByteList(10, "[\\\\/:*?\"<>|]", getEncoding0());
        setByteList(23, ":type => :image", getEncoding0());
        setByteList(5, "'SourceInstanceID' = \"", getEncoding0());
        setByteList(14, "attachment :file_name => ", getEncoding0());
        setByteList(21, ":type => :stylesheet", getEncoding0());
        setByteList(18, "Javascript File", getEncoding0());
        setByteList(25, ":type => :file", getEncoding0());
        setByteList(26, "AttachmentDescription", getEncoding0());
        setByteList(4, "KS_ACC_Attachment", getEncoding0());
        setByteList(11, "", getEncoding0());
        setByteList(3, "Attachment_File_Name", getEncoding0());
        setByteList(13, " ", getEncoding0());
        setByteList(19, ":type => :javascript", getEncoding0());
        setByteList(1, "At_AttachmentOne", getEncoding0());
    }

    @JRubyMethod(name = "__file__", frame = true, required = 0, optional = 0, rest = false)
    public static IRubyObject __file__(attachment $self, ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        return attachment.module__0$RUBY$Kinetic($self, context, self, IRubyObject.NULL_ARRAY, Block.NULL_BLOCK);
    }

    public IRubyObject __file__(ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        return attachment.__file__(this, context, self, args, block);
    }

    public static IRubyObject module__0$RUBY$Kinetic(attachment $self, ThreadContext context, IRubyObject self, Block block) {
        RubyModule new_module;
        context.preCompiledClassDummyScope(new_module = RuntimeHelpers.prepareClassNamespace(context, context.nil).defineOrGetModuleUnder("Kinetic"), $self.getScope0(context, ",0,0,-1"));

        try {
            attachment.module__1$RUBY$RequestAPI($self, context, new_module, IRubyObject.NULL_ARRAY, Block.NULL_BLOCK);
        } finally {
            context.postCompiledClass();
        }

        return context.nil;
    }

    public static IRubyObject module__1$RUBY$RequestAPI(attachment $self, ThreadContext context, IRubyObject self, Block block) {
        RubyModule new_module;
        context.preCompiledClassDummyScope(new_module = RuntimeHelpers.prepareClassNamespace(context, context.nil).defineOrGetModuleUnder("RequestAPI"), $self.getScope1(context, ",0,0,-1"));

        try {
            attachment.class_2$RUBY$Attachment($self, context, $self.getConstant8(context, "Model"), Block.NULL_BLOCK);
        } finally {
            context.postCompiledClass();
        }

        return context.nil;
    }

    public static IRubyObject class_2$RUBY$Attachment(attachment $self, ThreadContext context, IRubyObject self, Block block) {
        RubyClass superclass = RuntimeHelpers.prepareSuperClass(context.runtime, self);
        RubyClass new_class;
        context.preCompiledClassDummyScope(new_class = RuntimeHelpers.prepareClassNamespace(context, context.nil).defineOrGetClassUnder("Attachment", superclass), $self.getScope2(context, ",0,0,-1"));

        try {
            RuntimeHelpers.setConstantInCurrent(RubyHash.newHash(context.runtime), context, "DEFAULT_FIELDS");
            $self.getCallSite0().call(context, new_class, new_class, $self.getSymbol0(context.runtime, "file_name"), $self.getSymbol1(context.runtime, "template"));
            RuntimeHelpers.def(context, new_class, $self, "initialize", "method__3$RUBY$initialize", "options,1,0,-1", 1, "lib/api/attachment.rb", 8, CallConfiguration.FrameFullScopeFull, "qoptions");
            RuntimeHelpers.def(context, new_class, $self, "write", "method__4$RUBY$write", ",0,0,-1", 0, "lib/api/attachment.rb", 19, CallConfiguration.FrameNoneScopeNone, "NONE");
            RuntimeHelpers.defs(context, new_class, new_class, $self, "find", "method__5$RUBY$find", "cache,1,0,-1", 1, "lib/api/attachment.rb", 23, CallConfiguration.FrameFullScopeFull, "qcache");
            RuntimeHelpers.defs(context, new_class, new_class, $self, "find_single", "method__6$RUBY$find_single", "template_instance_id;file_name;qualification,2,0,-1", 2, "lib/api/attachment.rb", 29, CallConfiguration.FrameNoneScopeNone, "qtemplate_instance_id;qfile_name");
            RuntimeHelpers.defs(context, new_class, new_class, $self, "build_attachment", "method__7$RUBY$build_attachment", "file_path;name;content,1,0,-1", 1, "lib/api/attachment.rb", 34, CallConfiguration.FrameNoneScopeDummy, "qfile_path");
            return RuntimeHelpers.def(context, new_class, $self, "to_script", "method__8$RUBY$to_script", "indents;directory_name;script,1,0,-1", 1, "lib/api/attachment.rb", 40, CallConfiguration.FrameNoneScopeFull, "qindents");
        } finally {
            context.postCompiledClass();
        }
    }

    @JRubyMethod(name = "initialize", frame = true, required = 1, optional = 0, rest = false)
    public static IRubyObject method__3$RUBY$initialize(attachment $self, ThreadContext context, IRubyObject self, IRubyObject _file_$_options, Block block) {
        DynamicScope $scope = context.getCurrentScope();
        $scope.setValueZeroDepthZero(_file_$_options);
        if ($self.getCallSite1().call(context, self, $self.getCallSite2().call(context, self, $scope.getValueZeroDepthZeroOrNil(context.nil), $self.getString0(context.runtime, 32))).isTrue()) {
            IRubyObject receiver;
            RuntimeHelpers.doAttrAsgn(receiver = $scope.getValueZeroDepthZeroOrNil(context.nil), RuntimeHelpers.selectAttrAsgnCallSite(receiver, self, $self.getCallSite3(), $self.getCallSite4()), $self.getString0(context.runtime, 32), $self.getCallSite5().call(context, self, self), context, self);
        }

        $self.setVariable0(context.runtime, "@instance_id", self, $self.getCallSite6().call(context, self, $scope.getValueZeroDepthZeroOrNil(context.nil), $self.getString0(context.runtime, 32)));
        if ($self.getCallSite7().call(context, self, $self.getCallSite8().call(context, self, $scope.getValueZeroDepthZeroOrNil(context.nil), $self.getString1(context.runtime, 32))).isTrue()) {
            $self.getCallSite9().call(context, self, self, $self.getString2(context.runtime, 32));
        }

        $self.setVariable1(context.runtime, "@file_name", self, $self.getCallSite(10).call(context, self, $self.getConstant0(context, "File"), $self.getCallSite(11).call(context, self, $self.getCallSite(12).call(context, self, $scope.getValueZeroDepthZeroOrNil(context.nil), $self.getString1(context.runtime, 32)))));
        IRubyObject $IASGN;
        RubyString fileNameKey;
        if (!$self.getCallSite(13).call(context, self, $IASGN = $scope.getValueZeroDepthZeroOrNil(context.nil), fileNameKey = $self.getString3(context.runtime, 32)).isTrue()) {
            RuntimeHelpers.opElementAsgnWithOrPartTwoOneArg(context, self, $IASGN, fileNameKey, $self.getVariable0(context.runtime, "@file_name", self), $self.getCallSite(14));
        }

        return $self.setVariable2(context.runtime, "@fields", self, $self.getCallSite(15).call(context, self, $self.getConstant1(context, "DEFAULT_FIELDS"), $scope.getValueZeroDepthZeroOrNil(context.nil)));
    }

    public static IRubyObject method__3$RUBY$initialize(attachment $self, ThreadContext context, IRubyObject self, IRubyObject[] _file_$_args, Block block) {
        RuntimeHelpers.checkArgumentCount(context, _file_$_args, 1);
        return attachment.method__3$RUBY$initialize($self, context, self, _file_$_args[0], block);
    }

    @JRubyMethod(name = "write", frame = true, required = 0, optional = 0, rest = false)
    public static IRubyObject method__4$RUBY$write(attachment $self, ThreadContext context, IRubyObject self, Block block) {
        return $self.getCallSite(16).call(context, self, $self.getCallSite(17).call(context, self, self), $self.getString4(context.runtime, 32), $self.getVariable1(context.runtime, "@fields", self));
    }

    public static IRubyObject method__4$RUBY$write(attachment $self, ThreadContext context, IRubyObject self, IRubyObject[] _file_$_args, Block block) {
        RuntimeHelpers.checkArgumentCount(context, _file_$_args, 0);
        return attachment.method__4$RUBY$write($self, context, self, block);
    }

    @JRubyMethod(name = "find", frame = true, required = 1, optional = 0, rest = false)
    public static IRubyObject method__5$RUBY$find(attachment $self, ThreadContext context, IRubyObject self, IRubyObject _file_$_cache, Block block) {
        DynamicScope $scope = context.getCurrentScope();
        $scope.setValueZeroDepthZero(_file_$_cache);
        return $self.getCallSite(18).callIter(context, self, $self.getCallSite(19).call(context, self, $scope.getValueZeroDepthZeroOrNil(context.nil)), RuntimeHelpers.createBlock(context, self, $self.getBlockBody0(context, "block_0$RUBY$find,1,entry,false,2,lib/api/attachment.rb,24,true")));
    }

    public static IRubyObject block_0$RUBY$find(attachment $self, ThreadContext context, IRubyObject self, IRubyObject entry, Block block) {
        context.getCurrentScope();
        IRubyObject $__block__ = context.nil;
        RuntimeHelpers.processBlockArgument(context.runtime, block);
        return $self.getCallSite(20).call(context, self, $self.getConstant2(context, "Attachment"), entry);
    }

    public static IRubyObject method__5$RUBY$find(attachment $self, ThreadContext context, IRubyObject self, IRubyObject[] _file_$_args, Block block) {
        RuntimeHelpers.checkArgumentCount(context, _file_$_args, 1);
        return attachment.method__5$RUBY$find($self, context, self, _file_$_args[0], block);
    }

    @JRubyMethod(name = "find_single", frame = true, required = 2, optional = 0, rest = false)
    public static IRubyObject method__6$RUBY$find_single(attachment $self, ThreadContext context, IRubyObject self, IRubyObject _file_$_template_instance_id, IRubyObject _file_$_file_name, Block block) {
        IRubyObject $__block__ = context.nil;

        IRubyObject qualification = RubyString.newStringLight(context.runtime, 50).append($self.getString5(context.runtime, 32)).append(quoteQualificationValue(context, _file_$_template_instance_id)).append($self.getString6(context.runtime, 32)).append(quoteQualificationValue(context, _file_$_file_name)).append($self.getString7(context.runtime, 32));
        return $self.getCallSite(21).call(context, self, self, $self.getString4(context.runtime, 32), qualification);
    }

    // Doubles any double quote so the value stays inside its quoted qualification literal.
    private static IRubyObject quoteQualificationValue(ThreadContext context, IRubyObject value) {
        return value.asString().callMethod(context, "gsub", new IRubyObject[] { RubyString.newString(context.runtime, "\""), RubyString.newString(context.runtime, "\"\"") });
    }

    public static IRubyObject method__6$RUBY$find_single(attachment $self, ThreadContext context, IRubyObject self, IRubyObject[] _file_$_args, Block block) {
        RuntimeHelpers.checkArgumentCount(context, _file_$_args, 2);
        return attachment.method__6$RUBY$find_single($self, context, self, _file_$_args[0], _file_$_args[1], block);
    }

    @JRubyMethod(name = "build_attachment", frame = true, required = 1, optional = 0, rest = false)
    public static IRubyObject method__7$RUBY$build_attachment(attachment $self, ThreadContext context, IRubyObject self, IRubyObject _file_$_file_path, Block block) {
        IRubyObject $__block__;
        $__block__ = context.nil;

        IRubyObject name = $self.getCallSite(22).call(context, self, $self.getConstant3(context, "File"), _file_$_file_path);
        IRubyObject content = $self.getCallSite(23).call(context, self, $self.getCallSite(24).call(context, self, $self.getConstant4(context, "File"), _file_$_file_path, $self.getString8(context.runtime, 32)));
        return $self.getCallSite(25).call(context, self, $self.getConstantFrom6(RuntimeHelpers.checkIsModule($self.getConstant5(context, "ArsModels")), context, "AttachmentValue"), name, content);
    }

    public static IRubyObject method__7$RUBY$build_attachment(attachment $self, ThreadContext context, IRubyObject self, IRubyObject[] _file_$_args, Block block) {
        RuntimeHelpers.checkArgumentCount(context, _file_$_args, 1);
        return attachment.method__7$RUBY$build_attachment($self, context, self, _file_$_args[0], block);
    }

    @JRubyMethod(name = "to_script", frame = true, required = 1, optional = 0, rest = false)
    public static IRubyObject method__8$RUBY$to_script(attachment $self, ThreadContext context, IRubyObject self, IRubyObject _file_$_indents, Block block) {
        DynamicScope $scope = context.getCurrentScope();
        $scope.setValueZeroDepthZero(_file_$_indents);
        $scope.setValueOneDepthZero($self.getCallSite(26).call(context, self, $self.getCallSite(27).call(context, self, $self.getCallSite(28).call(context, self, $self.getVariable2(context.runtime, "@template", self)), $self.getString9(context.runtime, 32)), $self.getRegexp0(context.runtime, $self.getByteList(10), 512), $self.getString(context.runtime, 11, 32)));
        $scope.setValueTwoDepthZero(RubyString.newStringLight(context.runtime, 40).append($self.getString(context.runtime, 12, 32)).append($self.getCallSite(29).call(context, self, $self.getString(context.runtime, 13, 32), $scope.getValueZeroDepthZeroOrNil(context.nil)).asString()).append($self.getString(context.runtime, 14, 32)).append($self.getCallSite(30).call(context, self, self, $self.getCallSite(31).call(context, self, $self.getConstant7(context, "File"), $scope.getValueOneDepthZeroOrNil(context.nil), $self.getCallSite(32).call(context, self, self))).asString()));
        if (RuntimeHelpers.negate($self.getCallSite(33).call(context, self, $self.getCallSite(34).call(context, self, self), $self.getCallSite(35).call(context, self, $self.getCallSite(36).call(context, self, self), $self.getString3(context.runtime, 32))), context.runtime).isTrue()) {
            $self.getCallSite(37).call(context, self, $scope.getValueTwoDepthZeroOrNil(context.nil), RubyString.newStringLight(context.runtime, 40).append($self.getString(context.runtime, 15, 32)).append($self.getCallSite(38).call(context, self, $self.getString(context.runtime, 13, 32), $self.getCallSite(39).call(context, self, $scope.getValueZeroDepthZeroOrNil(context.nil), 2L)).asString()).append($self.getString(context.runtime, 16, 32)).append($self.getCallSite(40).call(context, self, self, $self.getCallSite(41).call(context, self, $self.getCallSite(42).call(context, self, self), $self.getString3(context.runtime, 32))).asString()));
        }

        if ($self.getCallSite(43).call(context, self, $self.getCallSite(44).call(context, self, $self.getCallSite(45).call(context, self, self), $self.getString(context.runtime, 17, 32)), $self.getString(context.runtime, 18, 32)).isTrue()) {
            $self.getCallSite(46).call(context, self, $scope.getValueTwoDepthZeroOrNil(context.nil), RubyString.newStringLight(context.runtime, 30).append($self.getString(context.runtime, 15, 32)).append($self.getCallSite(47).call(context, self, $self.getString(context.runtime, 13, 32), $self.getCallSite(48).call(context, self, $scope.getValueZeroDepthZeroOrNil(context.nil), 2L)).asString()).append($self.getString(context.runtime, 19, 32)));
        }

        if ($self.getCallSite(49).call(context, self, $self.getCallSite(50).call(context, self, $self.getCallSite(51).call(context, self, self), $self.getString(context.runtime, 17, 32)), $self.getString(context.runtime, 20, 32)).isTrue()) {
            $self.getCallSite(52).call(context, self, $scope.getValueTwoDepthZeroOrNil(context.nil), RubyString.newStringLight(context.runtime, 30).append($self.getString(context.runtime, 15, 32)).append($self.getCallSite(53).call(context, self, $self.getString(context.runtime, 13, 32), $self.getCallSite(54).call(context, self, $scope.getValueZeroDepthZeroOrNil(context.nil), 2L)).asString()).append($self.getString(context.runtime, 21, 32)));
        }

        if ($self.getCallSite(55).call(context, self, $self.getCallSite(56).call(context, self, $self.getCallSite(57).call(context, self, self), $self.getString(context.runtime, 17, 32)), $self.getString(context.runtime, 22, 32)).isTrue()) {
            $self.getCallSite(58).call(context, self, $scope.getValueTwoDepthZeroOrNil(context.nil), RubyString.newStringLight(context.runtime, 30).append($self.getString(context.runtime, 15, 32)).append($self.getCallSite(59).call(context, self, $self.getString(context.runtime, 13, 32), $self.getCallSite(60).call(context, self, $scope.getValueZeroDepthZeroOrNil(context.nil), 2L)).asString()).append($self.getString(context.runtime, 23, 32)));
        }

        if ($self.getCallSite(61).call(context, self, $self.getCallSite(62).call(context, self, $self.getCallSite(63).call(context, self, self), $self.getString(context.runtime, 17, 32)), $self.getString(context.runtime, 24, 32)).isTrue()) {
            $self.getCallSite(64).call(context, self, $scope.getValueTwoDepthZeroOrNil(context.nil), RubyString.newStringLight(context.runtime, 30).append($self.getString(context.runtime, 15, 32)).append($self.getCallSite(65).call(context, self, $self.getString(context.runtime, 13, 32), $self.getCallSite(66).call(context, self, $scope.getValueZeroDepthZeroOrNil(context.nil), 2L)).asString()).append($self.getString(context.runtime, 25, 32)));
        }
        if (!$self.getCallSite(67).call(context, self, $self.getCallSite(68).call(context, self, $self.getCallSite(69).call(context, self, self), $self.getString(context.runtime, 26, 32))).isTrue()) {
            $self.getCallSite(70).call(context, self, $scope.getValueTwoDepthZeroOrNil(context.nil), RubyString.newStringLight(context.runtime, 40).append($self.getString(context.runtime, 15, 32)).append($self.getCallSite(71).call(context, self, $self.getString(context.runtime, 13, 32), $self.getCallSite(72).call(context, self, $scope.getValueZeroDepthZeroOrNil(context.nil), 2L)).asString()).append($self.getString(context.runtime, 27, 32)).append($self.getCallSite(73).call(context, self, self, $self.getCallSite(74).call(context, self, $self.getCallSite(75).call(context, self, self), $self.getString(context.runtime, 26, 32))).asString()));
        }

        return $scope.getValueTwoDepthZeroOrNil(context.nil);
    }

    public static IRubyObject method__8$RUBY$to_script(attachment $self, ThreadContext context, IRubyObject self, IRubyObject[] _file_$_args, Block block) {
        RuntimeHelpers.checkArgumentCount(context, _file_$_args, 1);
        return attachment.method__8$RUBY$to_script($self, context, self, _file_$_args[0], block);
    }

    public static IRubyObject class_2$RUBY$Attachment(attachment $self, ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        Arity.checkArgumentCount(context.getRuntime(), args, 0, 0);
        return attachment.class_2$RUBY$Attachment($self, context, self, block);
    }

    public static IRubyObject module__1$RUBY$RequestAPI(attachment $self, ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        Arity.checkArgumentCount(context.getRuntime(), args, 0, 0);
        return attachment.module__1$RUBY$RequestAPI($self, context, self, block);
    }

    public static IRubyObject module__0$RUBY$Kinetic(attachment $self, ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        Arity.checkArgumentCount(context.getRuntime(), args, 0, 0);
        return attachment.module__0$RUBY$Kinetic($self, context, self, block);
    }

    public IRubyObject load(ThreadContext context, IRubyObject self, boolean wrap) {
        try {
            RuntimeHelpers.preLoad(context, ",0,0,-2", wrap);
            IRubyObject result = this.__file__(this, context, self, IRubyObject.NULL_ARRAY, Block.NULL_BLOCK);

            return result;
        } catch (Throwable t) {
            throw t;
        } finally {
            RuntimeHelpers.postLoad(context);
        }
    }

    public static void main(String[] args) {
        attachment script = new attachment();
        String filename = attachment.class.getClassLoader().getResource("lib/api/attachment.class").toString();
        script.setFilename(filename);
        RubyInstanceConfig config = new RubyInstanceConfig();
        config.setArgv(args);
        config.setScriptFileName(filename);
        Ruby ruby = Ruby.newInstance(config);
        script.load(ruby.getCurrentContext(), ruby.getTopSelf(), false);
        
    }

}
