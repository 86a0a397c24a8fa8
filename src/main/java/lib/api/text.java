package lib.api;

import org.jruby.Ruby;
import org.jruby.RubyClass;
import org.jruby.RubyInstanceConfig;
import org.jruby.RubyModule;
import org.jruby.RubyRegexp;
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

public class text extends AbstractScript {
  
    private static void setPosition(ThreadContext context, int pos) {
        context.setFileAndLine("lib/api/text.rb", pos);
    }
    
    public text() {
        filename = "lib/api/text.rb";
        super.runtimeCache = new RuntimeCache();
        initFromDescriptor("[]=\uffffN\uffff[]=\uffffV\uffff[]\uffffN\uffffsuper\uffffS\uffffmerge\uffffN\uffffinclude?\uffffN\uffff[]\uffffN\ufffffields\uffffN\uffffraise\uffffF\uffff[]\uffffN\ufffffields\uffffN\uffffsuper\uffffS\uffff[]=\uffffN\uffff[]=\uffffV\uffffgsub\uffffN\uffff[]\uffffN\uffffget_question\uffffN\uffffnil?\uffffN\uffffraise\uffffF\uffff[]\uffffN\uffffinstance_id\uffffN\uffffsuper\uffffS\uffff==\uffffN\uffff[]\uffffN\uffff[]\uffffN\uffff[]=\uffffN\uffffempty?\uffffN\uffffempty?\uffffN\uffff<<\uffffN\uffff*\uffffN\uffffdelimit\uffffF\uffff[]\uffffN\uffffdelimit\uffffF\uffffgsub\uffffN\uffff[]\uffffN\uffffget_flag_string\uffffF\uffff+\uffffN\uffff<<\uffffN\uffff*\uffffN\uffffdelimit\uffffF\uffff[]\uffffN\uffffdelimit\uffffF\uffffgsub\uffffN\uffff[]\uffffN\uffffget_flag_string\uffffF\uffff+\uffffN\uffffeach\uffffN\uffff<<\uffffN\uffffto_script\uffffN\uffff+\uffffN\uffffeach\uffffN\uffff<<\uffffN\uffffto_script\uffffN\uffff+\uffffN\uffff<<\uffffN\uffff*\uffffN\uffff==\uffffN\uffff[]\uffffN\uffff<<\uffffN\uffff*\uffffN\uffff==\uffffN\uffff[]\uffffN\uffff<<\uffffN\uffff*\uffffN\uffffnil?\uffffN\uffff[]\uffffN\uffff<<\uffffN\uffff*\uffffN\uffffdelimit\uffffF\uffff[]\uffffN\uffffnil?\uffffN\uffff[]\uffffN\uffff<<\uffffN\uffff*\uffffN\uffffdelimit\uffffF\uffff[]\uffffN\uffff\u0003\u0000\u0000\u0000\u0002\u0003\u0000\u0014\u0000\u0003\u0000\u0000\u002a\u0001");
        setEncoding(0, "ASCII-8BIT");
        setByteList(41, ":style_class => ", getEncoding0());
        setByteList(11, "setFieldsReturn", getEncoding0());
        setByteList(33, "Hidden", getEncoding0());
        setByteList(35, ":hidden", getEncoding0());
        setByteList(9, "*custom*", getEncoding0());
        setByteList(5, "SourceForm", getEncoding0());
        setByteList(21, ";ANSWER</FLD>", getEncoding0());
        setByteList(14, "' for text element.", getEncoding0());
        setByteList(37, ":removed", getEncoding0());
        setByteList(17, "\" used in dynamic text element \"", getEncoding0());
        setByteList(32, "Display", getEncoding0());
        setByteList(8, "Text_Name", getEncoding0());
        setByteList(0, "DYNAMIC_TEXT_", getEncoding0());
        setByteList(34, ",\n", getEncoding0());
        setByteList(24, "\n", getEncoding0());
        setByteList(2, "New", getEncoding0());
        setByteList(28, ";[^;]*;ANSWER</FLD>", getEncoding0());
        setByteList(4, "DynamicText", getEncoding0());
        setByteList(36, "Removed", getEncoding0());
        setByteList(18, "\".", getEncoding0());
        setByteList(20, ";", getEncoding0());
        setByteList(12, "EventName", getEncoding0());
        setByteList(15, "<FLD>(.*?)</FLD>", getEncoding0());
        setByteList(16, "Could not find question \"", getEncoding0());
        setByteList(7, "Element_Name", getEncoding0());
        setByteList(38, "HelpText", getEncoding0());
        setByteList(6, "", getEncoding0());
        setByteList(30, " do", getEncoding0());
        setByteList(29, "</FLD>", getEncoding0());
        setByteList(19, "<FLD>", getEncoding0());
        setByteList(10, "click", getEncoding0());
        setByteList(3, "Element_Type", getEncoding0());
        setByteList(40, "CSSStyleClass", getEncoding0());
        setByteList(22, "", getEncoding0());
        setByteList(1, "Status", getEncoding0());
        setByteList(27, ", ", getEncoding0());
        setByteList(23, "Review Frame", getEncoding0());
        setByteList(26, "text ", getEncoding0());
        setByteList(25, " ", getEncoding0());
        setByteList(13, "Invalid event type '", getEncoding0());
        setByteList(31, "end", getEncoding0());
        setByteList(39, ":help_text => ", getEncoding0());
    }
        
    @JRubyMethod(name={"__file__"}, frame=true, required=0, optional=0, rest=false)
    public static IRubyObject __file__(text self, ThreadContext context, IRubyObject recv, IRubyObject[] args, Block clo) {
        return module__0$RUBY$Kinetic(self,context,recv,IRubyObject.NULL_ARRAY,Block.NULL_BLOCK);
    }
    
    public IRubyObject __file__(ThreadContext context, IRubyObject recv, IRubyObject[] args, Block clo) {
        return __file__(this,context,recv,args, clo);
    }
        
    public static IRubyObject module__0$RUBY$Kinetic(text self, ThreadContext context, IRubyObject Kinetic, Block clo) {
        RubyModule newModule;
        context.preCompiledClassDummyScope(newModule = RuntimeHelpers.prepareClassNamespace(context, context.nil).defineOrGetModuleUnder("Kinetic"),self.getScope0(context,",0,0,-1"));
        try {
            module__1$RUBY$RequestAPI(self,context,newModule,IRubyObject.NULL_ARRAY,Block.NULL_BLOCK);
            return context.nil;
        } finally {context.postCompiledClass();}
    }
        
    public static IRubyObject module__1$RUBY$RequestAPI(text self, ThreadContext context, IRubyObject RequestAPI, Block clo) {
        RubyModule newModule;
        context.preCompiledClassDummyScope(newModule = RuntimeHelpers.prepareClassNamespace(context, context.nil).defineOrGetModuleUnder("RequestAPI"),self.getScope1(context,",0,0,-1"));
        try {
            class_2$RUBY$Text(self,context,self.getConstant1(context,"Element"),Block.NULL_BLOCK);
            return context.nil;
        } finally {context.postCompiledClass();}
    }
        
    public static IRubyObject class_2$RUBY$Text(text self, ThreadContext context, IRubyObject Text, Block clo) {
        RubyClass superClass = RuntimeHelpers.prepareSuperClass(context.runtime, Text);
        RubyClass newClass;
        context.preCompiledClassDummyScope(newClass = RuntimeHelpers.prepareClassNamespace(context, context.nil).defineOrGetClassUnder("Text",superClass), self.getScope2(context,",0,0,-1"));
        try {
            RuntimeHelpers.setConstantInCurrent(self.getString0(context.runtime,32),context,"ELEMENT_PREFIX");
            RuntimeHelpers.setConstantInCurrent(RuntimeHelpers.constructHash(context.runtime,self.getString1(context.runtime,32),self.getString2(context.runtime,32),self.getString3(context.runtime,32),self.getString4(context.runtime,32),self.getString5(context.runtime,32),self.getString6(context.runtime,32)),context,"Defaults");
            RuntimeHelpers.def(context,newClass,self,"initialize","method__3$RUBY$initialize","parameters,1,0,-1", 1, "lib/api/text.rb", 11, CallConfiguration.FrameFullScopeFull,"qparameters");
            RuntimeHelpers.def(context,newClass,self,"add_event","method__4$RUBY$add_event","event,1,0,-1", 1, "lib/api/text.rb", 16, CallConfiguration.FrameFullScopeFull,"qevent");
            RuntimeHelpers.def(context,newClass,self,"write","method__5$RUBY$write","sort_order,1,0,-1", 1, "lib/api/text.rb", 23, CallConfiguration.FrameFullScopeFull,"");
            RuntimeHelpers.def(context,newClass,self,"to_script","method__6$RUBY$to_script","indents;out_text,1,0,-1", 1, "lib/api/text.rb", 35, CallConfiguration.FrameFullScopeFull,"qindents");
            return RuntimeHelpers.def(context,newClass,self,"get_flag_string","method__7$RUBY$get_flag_string","indents;flags,1,0,-1", 1, "lib/api/text.rb", 58, CallConfiguration.FrameNoneScopeFull,"qindents");
        } finally {context.postCompiledClass();}
    }
        
    @JRubyMethod(name={"initialize"}, frame=true, required=1, optional=0, rest=false)
    public static IRubyObject method__3$RUBY$initialize(text self, ThreadContext context, IRubyObject recv, IRubyObject parameters, Block clo) {
        DynamicScope scope = context.getCurrentScope();scope.setValueZeroDepthZero(parameters);
         RuntimeHelpers.doAttrAsgn(scope.getValueZeroDepthZeroOrNil(context.nil),RuntimeHelpers.selectAttrAsgnCallSite(scope.getValueZeroDepthZeroOrNil(context.nil),recv,self.getCallSite0(),self.getCallSite1()),self.getString7(context.runtime,32),self.getCallSite2().call(context,recv,scope.getValueZeroDepthZeroOrNil(context.nil),self.getString8(context.runtime,32)),context, recv);
        return self.getCallSite3().call(context,recv,recv,self.getCallSite4().call(context,recv,self.getConstant0(context,"Defaults"),scope.getValueZeroDepthZeroOrNil(context.nil)),clo);
    }
    
    public static IRubyObject method__3$RUBY$initialize(text self, ThreadContext context, IRubyObject recv, IRubyObject[] args, Block clo) {
        RuntimeHelpers.checkArgumentCount(context, args, 1);
        return method__3$RUBY$initialize(self, context, recv, args[0],clo);
    }
        
    @JRubyMethod(name={"add_event"}, frame=true, required=1, optional=0, rest=false)
    public static IRubyObject method__4$RUBY$add_event(text self, ThreadContext context, IRubyObject recv, IRubyObject event, Block clo) {
        DynamicScope scope = context.getCurrentScope();scope.setValueZeroDepthZero(event);
         if (!(self.getCallSite5().call(context,recv,RuntimeHelpers.constructRubyArray(context.runtime,self.getString9(context.runtime,32),self.getString(context.runtime,10,32),self.getString(context.runtime,11,32)),self.getCallSite6().call(context,recv,self.getCallSite7().call(context,recv,scope.getValueZeroDepthZeroOrNil(context.nil)),self.getString(context.runtime,12,32)))).isTrue()) {
            self.getCallSite8().call(context,recv,recv,RubyString.newStringLight(context.runtime,30).append(self.getString(context.runtime,13,32)).append(self.getCallSite9().call(context,recv,self.getCallSite(10).call(context,recv,scope.getValueZeroDepthZeroOrNil(context.nil)),self.getString(context.runtime,12,32)).asString()).append(self.getString(context.runtime,14,32)));
        };
        return self.getCallSite(11).call(context,recv,recv,scope.getValueZeroDepthZeroOrNil(context.nil),clo);
    }
    
    public static IRubyObject method__4$RUBY$add_event(text self, ThreadContext context, IRubyObject recv, IRubyObject[] args, Block clo) {
        RuntimeHelpers.checkArgumentCount(context, args, 1);
        return method__4$RUBY$add_event(self, context, recv, args[0],clo);
    }
        
    @JRubyMethod(name={"write"}, frame=true, required=1, optional=0, rest=false)
    public static IRubyObject method__5$RUBY$write(text self, ThreadContext context, IRubyObject recv, IRubyObject sort_order, Block clo) {
        DynamicScope scope = context.getCurrentScope();scope.setValueZeroDepthZero(sort_order);
         RuntimeHelpers.doAttrAsgn(self.getVariable0(context.runtime,"@fields",recv),RuntimeHelpers.selectAttrAsgnCallSite(self.getVariable0(context.runtime,"@fields",recv),recv,self.getCallSite(12),self.getCallSite(13)),self.getString4(context.runtime,32),self.getCallSite(14).callIter(context,recv,self.getCallSite(15).call(context,recv,self.getVariable1(context.runtime,"@fields",recv),self.getString4(context.runtime,32)),self.getRegexp0(context.runtime,self.getByteList(15),512),RuntimeHelpers.createBlock(context,recv,self.getBlockBody0(context,"block_0$RUBY$write,-1,question_label;question,false,0,lib/api/text.rb,24,false"))),context, recv);
        return self.getCallSite(21).call(context,recv,recv,scope.getValueZeroDepthZeroOrNil(context.nil),clo);
    }
    
    public static IRubyObject block_0$RUBY$write(text self, ThreadContext context, IRubyObject recv, IRubyObject question_label, Block clo) {
        DynamicScope scope = context.getCurrentScope();scope.setValueOneDepthZero(scope.setValueZeroDepthZero(context.nil));
        RuntimeHelpers.processBlockArgument(context.runtime,clo);while (true) {
    try {
    {scope.setValueZeroDepthZero(RubyRegexp.nth_match(1,RuntimeHelpers.getBackref(context.runtime, context))); scope.setValueOneDepthZero(self.getCallSite(16).call(context,recv,self.getVariable2(context.runtime,"@template",recv),scope.getValueZeroDepthZeroOrNil(context.nil)));};
            if (self.getCallSite(17).call(context,recv,scope.getValueOneDepthZeroOrNil(context.nil)).isTrue()) {
                self.getCallSite(18).call(context,recv,recv,RubyString.newStringLight(context.runtime,50).append(self.getString(context.runtime,16,32)).append(scope.getValueZeroDepthZeroOrNil(context.nil).asString()).append(self.getString(context.runtime,17,32)).append(self.getCallSite(19).call(context,recv,self.getVariable3(context.runtime,"@fields",recv),self.getString8(context.runtime,32)).asString()).append(self.getString(context.runtime,18,32)));
            };
            return RubyString.newStringLight(context.runtime,50).append(self.getString(context.runtime,19,32)).append(scope.getValueZeroDepthZeroOrNil(context.nil).asString()).append(self.getString(context.runtime,20,32)).append(self.getCallSite(20).call(context,recv,scope.getValueOneDepthZeroOrNil(context.nil)).asString()).append(self.getString(context.runtime,21,32));
            }
        catch (JumpException.RedoJump rj) {}
    }
    }
    
    public static IRubyObject method__5$RUBY$write(text self, ThreadContext context, IRubyObject recv, IRubyObject[] args, Block clo) {
        RuntimeHelpers.checkArgumentCount(context, args, 1);
        return method__5$RUBY$write(self, context, recv, args[0],clo);
    }
        
    @JRubyMethod(name={"to_script"}, frame=true, required=1, optional=0, rest=false)
    public static IRubyObject method__6$RUBY$to_script(text self, ThreadContext context, IRubyObject recv, IRubyObject indents, Block clo) {
        DynamicScope scope = context.getCurrentScope();scope.setValueZeroDepthZero(indents);scope.setValueOneDepthZero(self.getString(context.runtime,22,32));
         IRubyObject firstTest = RuntimeHelpers.getGlobalVariable(context.runtime, "$review_page");
        if (firstTest.isTrue()) {
            firstTest = self.getCallSite(22).call(context,recv,self.getCallSite(23).call(context,recv,self.getVariable4(context.runtime,"@fields",recv),self.getString8(context.runtime,32)),self.getString(context.runtime,23,32));
        };
        if (!firstTest.isTrue()) {
            CallSite callSite = self.getCallSite(24);
            IRubyObject receiver = self.getVariable5(context.runtime,"@fields",recv);
            IRubyObject arg1 = self.getString4(context.runtime,32);
            if (!(callSite.call(context,recv,receiver,arg1)).isTrue()) {
                RuntimeHelpers.opElementAsgnWithOrPartTwoOneArg(context,recv,receiver,arg1,self.getString(context.runtime,22,32),self.getCallSite(25));
            };
            if (self.getCallSite(26).call(context,recv,self.getVariable6(context.runtime,"@styles",recv)).isTrue()) {
                firstTest = self.getCallSite(27).call(context,recv,self.getVariable7(context.runtime,"@events",recv));
            };
            if (firstTest.isTrue()) {
                self.getCallSite(28).call(context,recv,scope.getValueOneDepthZeroOrNil(context.nil),RubyString.newStringLight(context.runtime,70).append(self.getString(context.runtime,24,32)).append(self.getCallSite(29).call(context,recv,self.getString(context.runtime,25,32),scope.getValueZeroDepthZeroOrNil(context.nil)).asString()).append(self.getString(context.runtime,26,32)).append(self.getCallSite(30).call(context,recv,recv,self.getCallSite(31).call(context,recv,self.getVariable8(context.runtime,"@fields",recv),self.getString8(context.runtime,32))).asString()).append(self.getString(context.runtime,27,32)).append(self.getCallSite(32).call(context,recv,recv,self.getCallSite(33).call(context,recv,self.getCallSite(34).call(context,recv,self.getVariable9(context.runtime,"@fields",recv),self.getString4(context.runtime,32)),self.getRegexp1(context.runtime,self.getByteList(28),512),self.getString(context.runtime,29,32))).asString()).append(self.getCallSite(35).call(context,recv,recv,self.getCallSite(36).call(context,recv,scope.getValueZeroDepthZeroOrNil(context.nil),2)).asString()));
            } else {
                self.getCallSite(37).call(context,recv,scope.getValueOneDepthZeroOrNil(context.nil),RubyString.newStringLight(context.runtime,80).append(self.getString(context.runtime,24,32)).append(self.getCallSite(38).call(context,recv,self.getString(context.runtime,25,32),scope.getValueZeroDepthZeroOrNil(context.nil)).asString()).append(self.getString(context.runtime,26,32)).append(self.getCallSite(39).call(context,recv,recv,self.getCallSite(40).call(context,recv,self.getVariable(context.runtime,10,"@fields",recv),self.getString8(context.runtime,32))).asString()).append(self.getString(context.runtime,27,32)).append(self.getCallSite(41).call(context,recv,recv,self.getCallSite(42).call(context,recv,self.getCallSite(43).call(context,recv,self.getVariable(context.runtime,11,"@fields",recv),self.getString4(context.runtime,32)),self.getRegexp2(context.runtime,self.getByteList(28),512),self.getString(context.runtime,29,32))).asString()).append(self.getCallSite(44).call(context,recv,recv,self.getCallSite(45).call(context,recv,scope.getValueZeroDepthZeroOrNil(context.nil),2)).asString()).append(self.getString(context.runtime,30,32)));
                self.getCallSite(46).callIter(context,recv,self.getVariable(context.runtime,12,"@styles",recv),RuntimeHelpers.createBlock(context,recv,self.getBlockBody1(context,"block_1$RUBY$to_script,1,style,false,2,lib/api/text.rb,46,true")));
                self.getCallSite(50).callIter(context,recv,self.getVariable(context.runtime,13,"@events",recv),RuntimeHelpers.createBlock(context,recv,self.getBlockBody2(context,"block_2$RUBY$to_script,1,event,false,2,lib/api/text.rb,49,true")));
                self.getCallSite(54).call(context,recv,scope.getValueOneDepthZeroOrNil(context.nil),RubyString.newStringLight(context.runtime,30).append(self.getString(context.runtime,24,32)).append(self.getCallSite(55).call(context,recv,self.getString(context.runtime,25,32),scope.getValueZeroDepthZeroOrNil(context.nil)).asString()).append(self.getString(context.runtime,31,32)));
            };
        };
        return scope.getValueOneDepthZeroOrNil(context.nil);
    }
    
    public static IRubyObject block_1$RUBY$to_script(text self, ThreadContext context, IRubyObject recv, IRubyObject style, Block clo) {
        DynamicScope scope = context.getCurrentScope();IRubyObject out_text = context.nil;
        RuntimeHelpers.processBlockArgument(context.runtime,clo);
        return self.getCallSite(47).call(context,recv,scope.getNextCapturedScope().getValueOneDepthZeroOrNil(context.nil),self.getCallSite(48).call(context,recv,style,self.getCallSite(49).call(context,recv,scope.getNextCapturedScope().getValueZeroDepthZeroOrNil(context.nil),2)));
    }
    public static IRubyObject block_2$RUBY$to_script(text self, ThreadContext context, IRubyObject recv, IRubyObject event, Block clo) {
        DynamicScope scope = context.getCurrentScope();IRubyObject out_text = context.nil;
        RuntimeHelpers.processBlockArgument(context.runtime,clo);
        return self.getCallSite(51).call(context,recv,scope.getNextCapturedScope().getValueOneDepthZeroOrNil(context.nil),self.getCallSite(52).call(context,recv,event,self.getCallSite(53).call(context,recv,scope.getNextCapturedScope().getValueZeroDepthZeroOrNil(context.nil),2)));
    }
    
    public static IRubyObject method__6$RUBY$to_script(text self, ThreadContext context, IRubyObject recv, IRubyObject[] args, Block clo) {
        RuntimeHelpers.checkArgumentCount(context, args, 1);
        return method__6$RUBY$to_script(self, context, recv, args[0],clo);
    }
        
    @JRubyMethod(name={"get_flag_string"}, frame=true, required=1, optional=0, rest=false)
    public static IRubyObject method__7$RUBY$get_flag_string(text self, ThreadContext context, IRubyObject recv, IRubyObject indents, Block clo) {
        DynamicScope scope = context.getCurrentScope();scope.setValueZeroDepthZero(indents);scope.setValueOneDepthZero(self.getString(context.runtime,22,32));
         if (self.getCallSite(56).call(context,recv,self.getCallSite(57).call(context,recv,self.getVariable(context.runtime,14,"@fields",recv),self.getString(context.runtime,32,32)),self.getString(context.runtime,33,32)).isTrue()) {
            self.getCallSite(58).call(context,recv,scope.getValueOneDepthZeroOrNil(context.nil),RubyString.newStringLight(context.runtime,30).append(self.getString(context.runtime,34,32)).append(self.getCallSite(59).call(context,recv,self.getString(context.runtime,25,32),scope.getValueZeroDepthZeroOrNil(context.nil)).asString()).append(self.getString(context.runtime,35,32)));
        };
        if (self.getCallSite(60).call(context,recv,self.getCallSite(61).call(context,recv,self.getVariable(context.runtime,15,"@fields",recv),self.getString(context.runtime,32,32)),self.getString(context.runtime,36,32)).isTrue()) {
            self.getCallSite(62).call(context,recv,scope.getValueOneDepthZeroOrNil(context.nil),RubyString.newStringLight(context.runtime,30).append(self.getString(context.runtime,34,32)).append(self.getCallSite(63).call(context,recv,self.getString(context.runtime,25,32),scope.getValueZeroDepthZeroOrNil(context.nil)).asString()).append(self.getString(context.runtime,37,32)));
        };
        if (!self.getCallSite(64).call(context,recv,self.getCallSite(65).call(context,recv,self.getVariable(context.runtime,16,"@fields",recv),self.getString(context.runtime,38,32))).isTrue()) {
            self.getCallSite(66).call(context,recv,scope.getValueOneDepthZeroOrNil(context.nil),RubyString.newStringLight(context.runtime,40).append(self.getString(context.runtime,34,32)).append(self.getCallSite(67).call(context,recv,self.getString(context.runtime,25,32),scope.getValueZeroDepthZeroOrNil(context.nil)).asString()).append(self.getString(context.runtime,39,32)).append(self.getCallSite(68).call(context,recv,recv,self.getCallSite(69).call(context,recv,self.getVariable(context.runtime,17,"@fields",recv),self.getString(context.runtime,38,32))).asString()));
        };
        if (!self.getCallSite(70).call(context,recv,self.getCallSite(71).call(context,recv,self.getVariable(context.runtime,18,"@fields",recv),self.getString(context.runtime,40,32))).isTrue()) {
            self.getCallSite(72).call(context,recv,scope.getValueOneDepthZeroOrNil(context.nil),RubyString.newStringLight(context.runtime,40).append(self.getString(context.runtime,34,32)).append(self.getCallSite(73).call(context,recv,self.getString(context.runtime,25,32),scope.getValueZeroDepthZeroOrNil(context.nil)).asString()).append(self.getString(context.runtime,41,32)).append(self.getCallSite(74).call(context,recv,recv,self.getCallSite(75).call(context,recv,self.getVariable(context.runtime,19,"@fields",recv),self.getString(context.runtime,40,32))).asString()));
        };
        return scope.getValueOneDepthZeroOrNil(context.nil);
    }
    
    public static IRubyObject method__7$RUBY$get_flag_string(text self, ThreadContext context, IRubyObject recv, IRubyObject[] args, Block clo) {
        RuntimeHelpers.checkArgumentCount(context, args, 1);
        return method__7$RUBY$get_flag_string(self, context, recv, args[0],clo);
    }
    
    public static IRubyObject class_2$RUBY$Text(text self, ThreadContext context, IRubyObject recv, IRubyObject[] args, Block block) {
        Arity.checkArgumentCount(context.getRuntime(), args, 0, 0);
        return class_2$RUBY$Text(self, context, recv, block);
    }
    
    public static IRubyObject module__1$RUBY$RequestAPI(text self, ThreadContext context, IRubyObject recv, IRubyObject[] args, Block block) {
        Arity.checkArgumentCount(context.getRuntime(), args, 0, 0);
        return module__1$RUBY$RequestAPI(self, context, recv, block);
    }
    
    public static IRubyObject module__0$RUBY$Kinetic(text self, ThreadContext context, IRubyObject recv, IRubyObject[] args, Block block) {
        Arity.checkArgumentCount(context.getRuntime(), args, 0, 0);
        return module__0$RUBY$Kinetic(self, context, recv, block);
    }
    
    public IRubyObject load(ThreadContext context, IRubyObject self, boolean wrap) {
        try {
        	RuntimeHelpers.preLoad(context, ",0,0,-2", wrap);
            return __file__(this,context,self,IRubyObject.NULL_ARRAY,Block.NULL_BLOCK);
        } finally {
            RuntimeHelpers.postLoad(context);
        }
    }
    
    public static void main(String[] args) {
        text script = new text();
        String filename = text.class.getClassLoader().getResource("lib/api/text.class").toString();
        script.setFilename(filename);
        RubyInstanceConfig config = new RubyInstanceConfig();
        config.setArgv(args);
        config.setScriptFileName(filename);
        Ruby ruby = Ruby.newInstance(config);
        script.load(ruby.getCurrentContext(), ruby.getTopSelf(), false);
    }
}
