package lib.api;

import org.jruby.Ruby;
import org.jruby.RubyArray;
import org.jruby.RubyBoolean;
import org.jruby.RubyClass;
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

public class page
  extends AbstractScript
{
  public page()
  {
    this.filename = "lib/api/page.rb";
    this.runtimeCache = new RuntimeCache();
    initFromDescriptor("attr_accessor\uffffF\uffff[]=\uffffN\uffff[]=\uffffV\uffff[]\uffffN\uffffnew\uffffN\uffffsuper\uffffS\uffffmerge\uffffN\uffffpage=\uffffN\uffffpage=\uffffV\ufffffields\uffffN\uffff[]=\uffffN\uffff[]=\uffffV\uffff[]\uffffN\ufffffields\uffffN\uffff[]=\uffffN\uffff[]=\uffffV\uffff[]\uffffN\ufffffields\uffffN\uffff[]=\uffffN\uffff[]=\uffffV\uffff<<\uffffN\uffffinclude?\uffffN\uffff[]\uffffN\ufffffields\uffffN\uffffraise\uffffF\uffff[]\uffffN\ufffffields\uffffN\uffffsuper\uffffS\uffffeach_with_index\uffffN\uffffwrite\uffffN\uffff+\uffffN\uffffsuper\uffffS\uffffnil?\uffffN\uffffnil?\uffffN\uffffget_entries\uffffN\uffffclass\uffffN\uffffget_elements\uffffN\uffffdetect\uffffN\uffff==\uffffN\uffff[]\uffffN\ufffffirst\uffffN\uffffget_elements\uffffN\uffff==\uffffN\uffff[]\uffffN\uffff==\uffffN\uffff[]\uffffN\uffff<<\uffffN\uffff*\uffffN\uffff<<\uffffN\uffff*\uffffN\uffffdelimit\uffffF\uffff[]\uffffN\uffffget_flag_string\uffffF\uffff+\uffffN\uffffeach\uffffN\uffff<<\uffffN\uffffto_script\uffffN\uffff+\uffffN\uffffeach\uffffN\uffff<<\uffffN\uffffto_script\uffffN\uffff+\uffffN\uffffeach\uffffN\uffff==\uffffN\uffff[]\uffffN\ufffffields\uffffN\uffff<<\uffffN\uffffto_script\uffffN\uffff+\uffffN\uffff==\uffffN\uffff[]\uffffN\uffff<<\uffffN\uffff*\uffffN\uffff==\uffffN\uffff[]\uffffN\uffff<<\uffffN\uffff*\uffffN\uffff==\uffffN\uffff[]\uffffN\uffff<<\uffffN\uffff*\uffffN\uffff==\uffffN\uffff[]\uffffN\uffff<<\uffffN\uffff*\uffffN\uffff==\uffffN\uffff[]\uffffN\uffff<<\uffffN\uffff*\uffffN\uffff==\uffffN\uffff[]\uffffN\uffff<<\uffffN\uffff*\uffffN\uffff==\uffffN\uffff[]\uffffN\uffff<<\uffffN\uffff*\uffffN\uffffnil?\uffffN\uffff[]\uffffN\uffff<<\uffffN\uffff*\uffffN\uffffdelimit\uffffF\uffff[]\uffffN\uffffnil?\uffffN\uffff[]\uffffN\uffff<<\uffffN\uffff*\uffffN\uffffdelimit\uffffF\uffff[]\uffffN\uffffnil?\uffffN\uffff[]\uffffN\uffff<<\uffffN\uffff*\uffffN\uffffdelimit\uffffF\uffff[]\uffffN\uffffnil?\uffffN\uffff[]\uffffN\uffff<<\uffffN\uffff*\uffffN\uffffdelimit\uffffF\uffff[]\uffffN\uffff\u0003\u0001\u0003\u0000\u0003\u0000\u0000\u001e\u0003\u0005\u0000\u0000\u003d\u0001");
    setEncoding(0, "ASCII-8BIT");
    setByteList(19, "'PageInstanceId' = \"", getEncoding0());
    setByteList(14, "submit", getEncoding0());
    setByteList(4, "overflow:hidden;", getEncoding0());
    setByteList(53, "Submit_Button_Value", getEncoding0());
    setByteList(39, ":review", getEncoding0());
    setByteList(25, "Review", getEncoding0());
    setByteList(32, "page ", getEncoding0());
    setByteList(49, "Vertical", getEncoding0());
    setByteList(56, ":previous_button_value => ", getEncoding0());
    setByteList(29, "\n", getEncoding0());
    setByteList(43, "Enable", getEncoding0());
    setByteList(18, "KS_SRV_ContentsElementHTML", getEncoding0());
    setByteList(17, "' for page element.", getEncoding0());
    setByteList(12, "load", getEncoding0());
    setByteList(11, "beforeSubmit", getEncoding0());
    setByteList(44, ":previous_button", getEncoding0());
    setByteList(0, "PAGE_", getEncoding0());
    setByteList(7, "Element_Name", getEncoding0());
    setByteList(42, "Enable_Previous_Button", getEncoding0());
    setByteList(10, "PageInstanceId", getEncoding0());
    setByteList(55, "Previous_Button_Value", getEncoding0());
    setByteList(36, "Contents", getEncoding0());
    setByteList(54, ":submit_button_value => ", getEncoding0());
    setByteList(5, "Element_Type", getEncoding0());
    setByteList(59, "CSSStyleClass", getEncoding0());
    setByteList(1, "Status", getEncoding0());
    setByteList(46, "Clear Answers", getEncoding0());
    setByteList(16, "Invalid event type '", getEncoding0());
    setByteList(9, "SurveyInstanceID", getEncoding0());
    setByteList(30, " ", getEncoding0());
    setByteList(40, "Confirmation", getEncoding0());
    setByteList(41, ":confirmation", getEncoding0());
    setByteList(8, "Page_Name", getEncoding0());
    setByteList(45, "Clear_Answer", getEncoding0());
    setByteList(60, ":style_class => ", getEncoding0());
    setByteList(6, "Page", getEncoding0());
    setByteList(13, "setFieldsReturn", getEncoding0());
    setByteList(22, "Button_Type", getEncoding0());
    setByteList(28, "1", getEncoding0());
    setByteList(21, "Button", getEncoding0());
    setByteList(24, "Page_Type", getEncoding0());
    setByteList(52, ":horizontal_buttons", getEncoding0());
    setByteList(51, "Horizontal", getEncoding0());
    setByteList(48, "Button_Alignment", getEncoding0());
    setByteList(37, ",\n", getEncoding0());
    setByteList(38, ":contents", getEncoding0());
    setByteList(2, "New", getEncoding0());
    setByteList(23, "Element_ID_New", getEncoding0());
    setByteList(50, ":vertical_buttons", getEncoding0());
    setByteList(47, ":clear_answers", getEncoding0());
    setByteList(58, ":display_page => ", getEncoding0());
    setByteList(57, "Display_Page", getEncoding0());
    setByteList(15, "EventName", getEncoding0());
    setByteList(3, "Layer_CSS_Style", getEncoding0());
    setByteList(34, "Name", getEncoding0());
    setByteList(33, " do", getEncoding0());
    setByteList(20, "\" AND '700001202' = \"Button\"", getEncoding0());
    setByteList(35, "load iFrame", getEncoding0());
    setByteList(26, "", getEncoding0());
    setByteList(27, "SortOrder", getEncoding0());
    setByteList(31, "end", getEncoding0());
  }
  
  private static void setPosition(ThreadContext context, int line)
  {
    context.setFileAndLine("lib/api/page.rb", line);
  }
  
  @JRubyMethod(name={"__file__"}, frame=true, rest=false)
  public static IRubyObject __file__(page $self, ThreadContext context, IRubyObject self, IRubyObject[] args, Block block)
  {
    return module__0$RUBY$Kinetic($self, context, self, IRubyObject.NULL_ARRAY, Block.NULL_BLOCK);
  }
  
  public IRubyObject __file__(ThreadContext context, IRubyObject self, IRubyObject[] args, Block block)
  {
    return __file__(this, context, self, args, block);
  }
  
  public static IRubyObject module__0$RUBY$Kinetic(page $self, ThreadContext context, IRubyObject $class, Block aBlock)
  {
    RubyModule Kinetic = RuntimeHelpers.prepareClassNamespace(context, context.nil).defineOrGetModuleUnder("Kinetic");
    
    context.preCompiledClassDummyScope(Kinetic, $self.getScope0(context, ",0,0,-1"));
    try
    {
      module__1$RUBY$RequestAPI($self, context, Kinetic, IRubyObject.NULL_ARRAY, Block.NULL_BLOCK);
      
      return context.nil;
    }
    finally
    {
      context.postCompiledClass();
    }
  }
  
  public static IRubyObject module__1$RUBY$RequestAPI(page $self, ThreadContext context, IRubyObject $class, Block aBlock)
  {
    RubyModule RequestAPI = RuntimeHelpers.prepareClassNamespace(context, context.nil).defineOrGetModuleUnder("RequestAPI");
    
    context.preCompiledClassDummyScope(RequestAPI, $self.getScope1(context, ",0,0,-1"));
    try
    {
      class_2$RUBY$Page($self, context, $self.getConstant2(context, "Element"), Block.NULL_BLOCK);
      
      return context.nil;
    }
    finally
    {
      context.postCompiledClass();
    }
  }
  
  public static IRubyObject class_2$RUBY$Page(page $self, ThreadContext context, IRubyObject $super, Block aBlock)
  {
    RubyClass superClass = RuntimeHelpers.prepareSuperClass(context.runtime, $super);
    RubyClass Page = RuntimeHelpers.prepareClassNamespace(context, context.nil).defineOrGetClassUnder("Page", superClass);
    
    context.preCompiledClassDummyScope(Page, $self.getScope2(context, ",0,0,-1"));
    try
    {
      RuntimeHelpers.setConstantInCurrent($self.getString0(context.runtime, 32), context, "ELEMENT_PREFIX");
      
      RuntimeHelpers.setConstantInCurrent(RuntimeHelpers.constructHash(context.runtime, $self
        .getString1(context.runtime, 32), $self
        .getString2(context.runtime, 32), $self
        .getString3(context.runtime, 32), $self
        .getString4(context.runtime, 32), $self
        .getString5(context.runtime, 32), $self
        .getString6(context.runtime, 32)), context, "Defaults");
      
      $self.getCallSite0().call(context, Page, Page, $self.getSymbol0(context.runtime, "branchings"));
      
      RuntimeHelpers.def(context, Page, $self, "initialize", "method__3$RUBY$initialize", "parameters,1,0,-1", 1, "lib/api/page.rb", 13, CallConfiguration.FrameFullScopeFull, "qparameters");
      
      RuntimeHelpers.def(context, Page, $self, "add_branching", "method__4$RUBY$add_branching", "branching,1,0,-1", 1, "lib/api/page.rb", 19, CallConfiguration.FrameFullScopeFull, "qbranching");
      
      RuntimeHelpers.def(context, Page, $self, "add_event", "method__5$RUBY$add_event", "event,1,0,-1", 1, "lib/api/page.rb", 27, CallConfiguration.FrameFullScopeFull, "qevent");
      
      RuntimeHelpers.def(context, Page, $self, "write", "method__6$RUBY$write", "sort_order,1,0,-1", 1, "lib/api/page.rb", 34, CallConfiguration.FrameFullScopeFull, "");
      
      RuntimeHelpers.def(context, Page, $self, "get_button_by_type", "method__7$RUBY$get_button_by_type", "button_type;cache,1,1,-1", -2, "lib/api/page.rb", 46, CallConfiguration.FrameFullScopeFull, "qbutton_type;ocache");
      
      RuntimeHelpers.def(context, Page, $self, "get_button_by_id", "method__8$RUBY$get_button_by_id", "button_id;cache,2,0,-1", 2, "lib/api/page.rb", 62, CallConfiguration.FrameNoneScopeNone, "qbutton_id;qcache");
      
      RuntimeHelpers.def(context, Page, $self, "to_script", "method__9$RUBY$to_script", "indents;out_text,1,0,-1", 1, "lib/api/page.rb", 66, CallConfiguration.FrameFullScopeFull, "qindents");
      
      return RuntimeHelpers.def(context, Page, $self, "get_flag_string", "method__10$RUBY$get_flag_string", "indents;flags,1,0,-1", 1, "lib/api/page.rb", 92, CallConfiguration.FrameNoneScopeFull, "qindents");
    }
    finally
    {
      context.postCompiledClass();
    }
  }
  
  @JRubyMethod(name={"initialize"}, frame=true, required=1)
  public static IRubyObject method__3$RUBY$initialize(page $self, ThreadContext context, IRubyObject $type, IRubyObject parameters, Block aBlock)
  {
    DynamicScope scope = context.getCurrentScope();
    
    scope.setValueZeroDepthZero(parameters);
    
    IRubyObject params = scope.getValueZeroDepthZeroOrNil(context.nil);
    RuntimeHelpers.doAttrAsgn(params, 
      RuntimeHelpers.selectAttrAsgnCallSite(params, $type, $self.getCallSite1(), $self
      .getCallSite2()), $self.getString7(context.runtime, 32), $self
      .getCallSite3().call(context, $type, scope.getValueZeroDepthZeroOrNil(context.nil), $self
      .getString8(context.runtime, 32)), context, $type);
    
    $self.setVariable0(context.runtime, "@branchings", $type, $self
      .getCallSite4().call(context, $type, $self.getConstant0(context, "Array")));
    
    return $self.getCallSite5().call(context, $type, $type, $self
      .getCallSite6().call(context, $type, $self.getConstant1(context, "Defaults"), scope.getValueZeroDepthZeroOrNil(context.nil)), aBlock);
  }
  
  public static IRubyObject method__3$RUBY$initialize(page $self, ThreadContext context, IRubyObject $type, IRubyObject[] args, Block aBlock)
  {
    RuntimeHelpers.checkArgumentCount(context, args, 1);
    return method__3$RUBY$initialize($self, context, $type, args[0], aBlock);
  }
  
  @JRubyMethod(name={"add_branching"}, frame=true, required=1)
  public static IRubyObject method__4$RUBY$add_branching(page $self, ThreadContext context, IRubyObject $type, IRubyObject branching, Block aBlock)
  {
    DynamicScope scope = context.getCurrentScope();
    
    scope.setValueZeroDepthZero(branching);
    
    IRubyObject target = scope.getValueZeroDepthZeroOrNil(context.nil);
    RuntimeHelpers.doAttrAsgn(target, 
      RuntimeHelpers.selectAttrAsgnCallSite(target, $type, $self.getCallSite7(), $self
      .getCallSite8()), $type, context, $type);
    
    IRubyObject fields = $self.getCallSite9().call(context, $type, scope.getValueZeroDepthZeroOrNil(context.nil));
    RuntimeHelpers.doAttrAsgn(fields, RuntimeHelpers.selectAttrAsgnCallSite(fields, $type, $self.getCallSite(10), $self
      .getCallSite(11)), $self.getString9(context.runtime, 32), $self
      .getCallSite(12).call(context, $type, $self.getVariable0(context.runtime, "@fields", $type), $self
      .getString9(context.runtime, 32)), context, $type);
    
    fields = $self.getCallSite(13).call(context, $type, scope.getValueZeroDepthZeroOrNil(context.nil));
    RuntimeHelpers.doAttrAsgn(fields, RuntimeHelpers.selectAttrAsgnCallSite(fields, $type, $self.getCallSite(14), $self
      .getCallSite(15)), $self.getString8(context.runtime, 32), $self
      .getCallSite(16).call(context, $type, $self.getVariable1(context.runtime, "@fields", $type), $self
      .getString8(context.runtime, 32)), context, $type);
    
    fields = $self.getCallSite(17).call(context, $type, scope.getValueZeroDepthZeroOrNil(context.nil));
    RuntimeHelpers.doAttrAsgn(fields, RuntimeHelpers.selectAttrAsgnCallSite(fields, $type, $self.getCallSite(18), $self
      .getCallSite(19)), $self.getString(context.runtime, 10, 32), $self
      .getVariable2(context.runtime, "@instance_id", $type), context, $type);
    
    return $self.getCallSite(20).call(context, $type, $self
      .getVariable3(context.runtime, "@branchings", $type), scope.getValueZeroDepthZeroOrNil(context.nil));
  }
  
  public static IRubyObject method__4$RUBY$add_branching(page $self, ThreadContext context, IRubyObject $type, IRubyObject[] args, Block aBlock)
  {
    RuntimeHelpers.checkArgumentCount(context, args, 1);
    return method__4$RUBY$add_branching($self, context, $type, args[0], aBlock);
  }
  
  @JRubyMethod(name={"add_event"}, frame=true, required=1)
  public static IRubyObject method__5$RUBY$add_event(page $self, ThreadContext context, IRubyObject $type, IRubyObject event, Block aBlock)
  {
    DynamicScope scope = context.getCurrentScope();
    
    scope.setValueZeroDepthZero(event);
    
    // Only the listed event names are accepted for a page element
    if (!$self.getCallSite(21).call(context, $type, 
      RuntimeHelpers.constructRubyArray(context.runtime, $self.getString(context.runtime, 11, 32), $self
      .getString(context.runtime, 12, 32), $self
      .getString(context.runtime, 13, 32), $self
      .getString(context.runtime, 14, 32)), $self
      .getCallSite(22).call(context, $type, $self
      .getCallSite(23).call(context, $type, scope.getValueZeroDepthZeroOrNil(context.nil)), $self
      .getString(context.runtime, 15, 32))).isTrue())
    {
      $self.getCallSite(24).call(context, $type, $type, 
        RubyString.newStringLight(context.runtime, 30).append($self.getString(context.runtime, 16, 32))
        .append($self.getCallSite(25).call(context, $type, $self
        .getCallSite(26).call(context, $type, scope.getValueZeroDepthZeroOrNil(context.nil)), $self
        .getString(context.runtime, 15, 32)).asString())
        .append($self.getString(context.runtime, 17, 32)));
    }
    
    return $self.getCallSite(27).call(context, $type, $type, scope.getValueZeroDepthZeroOrNil(context.nil), aBlock);
  }
  
  public static IRubyObject method__5$RUBY$add_event(page $self, ThreadContext context, IRubyObject $type, IRubyObject[] args, Block aBlock)
  {
    RuntimeHelpers.checkArgumentCount(context, args, 1);
    return method__5$RUBY$add_event($self, context, $type, args[0], aBlock);
  }
  
  @JRubyMethod(name={"write"}, frame=true, required=1)
  public static IRubyObject method__6$RUBY$write(page $self, ThreadContext context, IRubyObject $type, IRubyObject sortOrder, Block aBlock)
  {
    DynamicScope scope = context.getCurrentScope();
    
    scope.setValueZeroDepthZero(sortOrder);
    
    $self.getCallSite(28).callIter(context, $type, $self
      .getVariable4(context.runtime, "@branchings", $type), 
      RuntimeHelpers.createBlock(context, $type, 
      $self.getBlockBody0(context, "block_0$RUBY$write,2,branching;index,true,1,lib/api/page.rb,35,true")));
    
    return $self.getCallSite(31).call(context, $type, $type, scope.getValueZeroDepthZeroOrNil(context.nil), aBlock);
  }
  
  public static IRubyObject block_0$RUBY$write(page $self, ThreadContext context, IRubyObject $type, IRubyObject blockArg, Block aBlock)
  {
    context.getCurrentScope();
    IRubyObject branching = context.nil;
    IRubyObject index = context.nil;
    
    RuntimeHelpers.processBlockArgument(context.runtime, aBlock);
    RubyArray values = RuntimeHelpers.ensureMultipleAssignableRubyArray(blockArg, context.runtime, true);
    
    branching = RuntimeHelpers.arrayEntryOrNilZero(values);
    index = RuntimeHelpers.arrayEntryOrNilOne(values);
    
    return $self.getCallSite(29).call(context, $type, branching, $self
      .getCallSite(30).call(context, $type, index, 1L));
  }
  
  public static IRubyObject method__6$RUBY$write(page $self, ThreadContext context, IRubyObject $type, IRubyObject[] args, Block aBlock)
  {
    RuntimeHelpers.checkArgumentCount(context, args, 1);
    return method__6$RUBY$write($self, context, $type, args[0], aBlock);
  }
  
  @JRubyMethod(name={"get_button_by_type"}, frame=true, required=1, optional=1)
  public static IRubyObject method__7$RUBY$get_button_by_type(page $self, ThreadContext context, IRubyObject $type, IRubyObject[] args, Block aBlock)
  {
    DynamicScope scope = context.getCurrentScope();
    
    Arity.raiseArgumentError(context.runtime, args, 1, 2);
    
    scope.setValueZeroDepthZero(args[0]);
    IRubyObject cache = RuntimeHelpers.elementOrNull(args, 1);
    if (cache != null) {
      scope.setValueOneDepthZero(cache);
    } else {
      scope.setValueOneDepthZero(context.nil);
    }
    
    if ($self.getCallSite(32).call(context, $type, $self.getVariable5(context.runtime, "@button_entries", $type)).isTrue())
    {
      if ($self.getCallSite(33).call(context, $type, scope.getValueOneDepthZeroOrNil(context.nil)).isTrue())
      {
        $self.setVariable1(context.runtime, "@button_entries", $type, $self
          .getCallSite(34).call(context, $type, $self
          .getCallSite(35).call(context, $type, $type), 
          RuntimeHelpers.constructObjectArray($self
          .getString(context.runtime, 18, 32), 
          RubyString.newStringLight(context.runtime, 30).append($self.getString(context.runtime, 19, 32))
          .append($self.getVariable6(context.runtime, "@instance_id", $type).asString())
          .append($self.getString(context.runtime, 20, 32)), 
          context.runtime.newArray(), 
          RuntimeHelpers.constructRubyArray(context.runtime, $self.getFixnum0(context.runtime, 1002), $self
          .getFixnum1(context.runtime, 700001080), $self
          .getFixnum2(context.runtime, 700002409)))));
      }
      else
      {
        $self.setVariable2(context.runtime, "@button_entries", $type, $self
          .getCallSite(36).call(context, $type, scope.getValueOneDepthZeroOrNil(context.nil), 
          RuntimeHelpers.constructHash(context.runtime, $self
          .getString(context.runtime, 10, 32), $self
          .getVariable7(context.runtime, "@instance_id", $type), $self
          .getString5(context.runtime, 32), $self.getString(context.runtime, 21, 32))));
      }
    }
    
    return $self.getCallSite(37).callIter(context, $type, $self
      .getVariable8(context.runtime, "@button_entries", $type), 
      RuntimeHelpers.createBlock(context, $type, 
      $self.getBlockBody1(context, "block_1$RUBY$get_button_by_type,1,entry,false,2,lib/api/page.rb,56,false")));
  }
  
  public static IRubyObject block_1$RUBY$get_button_by_type(page $self, ThreadContext context, IRubyObject $type, IRubyObject blockArg, Block aBlock)
  {
    DynamicScope scope = context.getCurrentScope();
    
    scope.setValueZeroDepthZero(context.nil);
    RuntimeHelpers.processBlockArgument(context.runtime, aBlock);
    scope.setValueZeroDepthZero(blockArg);
    // A redo in the block body restarts the evaluation
    while (true)
    {
      try
      {
        return $self.getCallSite(38).call(context, $type, $self
          .getCallSite(39).call(context, $type, scope.getValueZeroDepthZeroOrNil(context.nil), $self
          .getString(context.runtime, 22, 32)), 
          scope.getNextCapturedScope().getValueZeroDepthZeroOrNil(context.nil));
      }
      catch (JumpException.RedoJump redo) {}
    }
  }
  
  @JRubyMethod(name={"get_button_by_id"}, frame=true, required=2)
  public static IRubyObject method__8$RUBY$get_button_by_id(page $self, ThreadContext context, IRubyObject $type, IRubyObject buttonId, IRubyObject cache, Block aBlock)
  {
    return $self.getCallSite(40).call(context, $type, $self
      .getCallSite(41).call(context, $type, cache, 
      RuntimeHelpers.constructHash(context.runtime, $self
      .getString(context.runtime, 23, 32), buttonId)));
  }
  
  public static IRubyObject method__8$RUBY$get_button_by_id(page $self, ThreadContext context, IRubyObject $type, IRubyObject[] args, Block aBlock)
  {
    RuntimeHelpers.checkArgumentCount(context, args, 2);
    return method__8$RUBY$get_button_by_id($self, context, $type, args[0], args[1], aBlock);
  }
  
  @JRubyMethod(name={"to_script"}, frame=true, required=1)
  public static IRubyObject method__9$RUBY$to_script(page $self, ThreadContext context, IRubyObject $type, IRubyObject indents, Block aBlock)
  {
    // Slot 0 holds the indents argument, slot 1 the generated script text
    DynamicScope scope = context.getCurrentScope();
    
    scope.setValueZeroDepthZero(indents);
    
    RubyBoolean reviewPage;
    if ($self.getCallSite(42).call(context, $type, $self
      .getCallSite(43).call(context, $type, $self
      .getVariable9(context.runtime, "@fields", $type), $self
      .getString(context.runtime, 24, 32)), $self
      .getString(context.runtime, 25, 32)).isTrue())
    {
      reviewPage = context.runtime.getTrue();
      context.pollThreadEvents();
    }
    else
    {
      reviewPage = context.runtime.getFalse();
      context.pollThreadEvents();
    }
    RuntimeHelpers.setGlobalVariable(reviewPage, context.runtime, "$review_page");
    
    scope.setValueOneDepthZero($self.getString(context.runtime, 26, 32));
    
    if (!$self.getCallSite(44).call(context, $type, $self
      .getCallSite(45).call(context, $type, $self
      .getVariable(context.runtime, 10, "@fields", $type), $self
      .getString(context.runtime, 27, 32)), $self
      .getString(context.runtime, 28, 32)).isTrue())
    {
      $self.getCallSite(46).call(context, $type, scope.getValueOneDepthZeroOrNil(context.nil), 
        RubyString.newStringLight(context.runtime, 30).append($self.getString(context.runtime, 29, 32))
        .append($self.getCallSite(47).call(context, $type, $self
        .getString(context.runtime, 30, 32), scope.getValueZeroDepthZeroOrNil(context.nil)).asString())
        .append($self.getString(context.runtime, 31, 32)));
    }
    
    $self.getCallSite(48).call(context, $type, scope.getValueOneDepthZeroOrNil(context.nil), 
      RubyString.newStringLight(context.runtime, 60).append($self.getString(context.runtime, 29, 32))
      .append($self.getCallSite(49).call(context, $type, $self
      .getString(context.runtime, 30, 32), scope.getValueZeroDepthZeroOrNil(context.nil)).asString())
      .append($self.getString(context.runtime, 32, 32))
      .append($self.getCallSite(50).call(context, $type, $type, $self
      .getCallSite(51).call(context, $type, $self
      .getVariable(context.runtime, 11, "@fields", $type), $self
      .getString8(context.runtime, 32))).asString())
      .append($self.getCallSite(52).call(context, $type, $type, $self
      .getCallSite(53).call(context, $type, scope.getValueZeroDepthZeroOrNil(context.nil), 2L)).asString())
      .append($self.getString(context.runtime, 33, 32)));
    
    $self.getCallSite(54).callIter(context, $type, $self
      .getVariable(context.runtime, 12, "@branchings", $type), 
      RuntimeHelpers.createBlock(context, $type, 
      $self.getBlockBody2(context, "block_2$RUBY$to_script,1,branching,false,2,lib/api/page.rb,75,true")));
    
    $self.getCallSite(58).callIter(context, $type, $self
      .getVariable(context.runtime, 13, "@styles", $type), 
      RuntimeHelpers.createBlock(context, $type, 
      $self.getBlockBody3(context, "block_3$RUBY$to_script,1,style,false,2,lib/api/page.rb,79,true")));
    
    $self.getCallSite(62).callIter(context, $type, $self
      .getVariable(context.runtime, 14, "@events", $type), 
      RuntimeHelpers.createBlock(context, $type, 
      $self.getBlockBody4(context, "block_4$RUBY$to_script,1,event,false,2,lib/api/page.rb,84,false")));
    
    return scope.getValueOneDepthZeroOrNil(context.nil);
  }
  
  public static IRubyObject block_2$RUBY$to_script(page $self, ThreadContext context, IRubyObject $type, IRubyObject blockArg, Block aBlock)
  {
    DynamicScope scope = context.getCurrentScope();
    
    RuntimeHelpers.processBlockArgument(context.runtime, aBlock);
    
    IRubyObject branching = blockArg;
    
    return $self.getCallSite(55).call(context, $type, scope
      .getNextCapturedScope().getValueOneDepthZeroOrNil(context.nil), $self
      .getCallSite(56).call(context, $type, branching, $self
      .getCallSite(57).call(context, $type, scope
      .getNextCapturedScope().getValueZeroDepthZeroOrNil(context.nil), 2L)));
  }
  
  public static IRubyObject block_3$RUBY$to_script(page $self, ThreadContext context, IRubyObject $type, IRubyObject blockArg, Block aBlock)
  {
    DynamicScope scope = context.getCurrentScope();
    
    RuntimeHelpers.processBlockArgument(context.runtime, aBlock);
    
    IRubyObject style = blockArg;
    
    return $self.getCallSite(59).call(context, $type, scope
      .getNextCapturedScope().getValueOneDepthZeroOrNil(context.nil), $self
      .getCallSite(60).call(context, $type, style, $self
      .getCallSite(61).call(context, $type, scope
      .getNextCapturedScope().getValueZeroDepthZeroOrNil(context.nil), 2L)));
  }
  
  public static IRubyObject block_4$RUBY$to_script(page $self, ThreadContext context, IRubyObject $type, IRubyObject blockArg, Block aBlock)
  {
    DynamicScope scope = context.getCurrentScope();
    
    scope.setValueZeroDepthZero(context.nil);
    RuntimeHelpers.processBlockArgument(context.runtime, aBlock);
    scope.setValueZeroDepthZero(blockArg);
    while (true)
    {
      try
      {
        // On a review page the iFrame load event is skipped
        IRubyObject skip = RuntimeHelpers.getGlobalVariable(context.runtime, "$review_page");
        if (skip.isTrue()) {
          skip = $self.getCallSite(63).call(context, $type, $self
            .getCallSite(64).call(context, $type, $self
            .getCallSite(65).call(context, $type, scope.getValueZeroDepthZeroOrNil(context.nil)), $self
            .getString(context.runtime, 34, 32)), $self
            .getString(context.runtime, 35, 32));
        }
        return skip.isTrue() ? context.nil : $self
          .getCallSite(66).call(context, $type, scope
          .getNextCapturedScope().getValueOneDepthZeroOrNil(context.nil), $self
          .getCallSite(67).call(context, $type, scope.getValueZeroDepthZeroOrNil(context.nil), $self
          .getCallSite(68).call(context, $type, scope
          .getNextCapturedScope().getValueZeroDepthZeroOrNil(context.nil), 2L)));
      }
      catch (JumpException.RedoJump redo) {}
    }
  }
  
  public static IRubyObject method__9$RUBY$to_script(page $self, ThreadContext context, IRubyObject $type, IRubyObject[] args, Block aBlock)
  {
    RuntimeHelpers.checkArgumentCount(context, args, 1);
    return method__9$RUBY$to_script($self, context, $type, args[0], aBlock);
  }
  
  @JRubyMethod(name={"get_flag_string"}, frame=true, required=1)
  public static IRubyObject method__10$RUBY$get_flag_string(page $self, ThreadContext context, IRubyObject $type, IRubyObject indents, Block aBlock)
  {
    // Slot 0 holds the indents argument, slot 1 the collected flags
    DynamicScope scope = context.getCurrentScope();
    
    scope.setValueZeroDepthZero(indents);
    scope.setValueOneDepthZero($self.getString(context.runtime, 26, 32));
    
    if ($self.getCallSite(69).call(context, $type, $self
      .getCallSite(70).call(context, $type, $self
      .getVariable(context.runtime, 15, "@fields", $type), $self
      .getString(context.runtime, 24, 32)), $self
      .getString(context.runtime, 36, 32)).isTrue())
    {
      $self.getCallSite(71).call(context, $type, scope.getValueOneDepthZeroOrNil(context.nil), 
        RubyString.newStringLight(context.runtime, 30).append($self.getString(context.runtime, 37, 32))
        .append($self.getCallSite(72).call(context, $type, $self
        .getString(context.runtime, 30, 32), scope.getValueZeroDepthZeroOrNil(context.nil)).asString())
        .append($self.getString(context.runtime, 38, 32)));
    }
    if ($self.getCallSite(73).call(context, $type, $self
      .getCallSite(74).call(context, $type, $self
      .getVariable(context.runtime, 16, "@fields", $type), $self
      .getString(context.runtime, 24, 32)), $self
      .getString(context.runtime, 25, 32)).isTrue())
    {
      $self.getCallSite(75).call(context, $type, scope.getValueOneDepthZeroOrNil(context.nil), 
        RubyString.newStringLight(context.runtime, 30).append($self.getString(context.runtime, 37, 32))
        .append($self.getCallSite(76).call(context, $type, $self
        .getString(context.runtime, 30, 32), scope.getValueZeroDepthZeroOrNil(context.nil)).asString())
        .append($self.getString(context.runtime, 39, 32)));
    }
    if ($self.getCallSite(77).call(context, $type, $self
      .getCallSite(78).call(context, $type, $self
      .getVariable(context.runtime, 17, "@fields", $type), $self
      .getString(context.runtime, 24, 32)), $self
      .getString(context.runtime, 40, 32)).isTrue())
    {
      $self.getCallSite(79).call(context, $type, scope.getValueOneDepthZeroOrNil(context.nil), 
        RubyString.newStringLight(context.runtime, 30).append($self.getString(context.runtime, 37, 32))
        .append($self.getCallSite(80).call(context, $type, $self
        .getString(context.runtime, 30, 32), scope.getValueZeroDepthZeroOrNil(context.nil)).asString())
        .append($self.getString(context.runtime, 41, 32)));
    }
    if ($self.getCallSite(81).call(context, $type, $self
      .getCallSite(82).call(context, $type, $self
      .getVariable(context.runtime, 18, "@fields", $type), $self
      .getString(context.runtime, 42, 32)), $self
      .getString(context.runtime, 43, 32)).isTrue())
    {
      $self.getCallSite(83).call(context, $type, scope.getValueOneDepthZeroOrNil(context.nil), 
        RubyString.newStringLight(context.runtime, 30).append($self.getString(context.runtime, 37, 32))
        .append($self.getCallSite(84).call(context, $type, $self
        .getString(context.runtime, 30, 32), scope.getValueZeroDepthZeroOrNil(context.nil)).asString())
        .append($self.getString(context.runtime, 44, 32)));
    }
    if ($self.getCallSite(85).call(context, $type, $self
      .getCallSite(86).call(context, $type, $self
      .getVariable(context.runtime, 19, "@fields", $type), $self
      .getString(context.runtime, 45, 32)), $self
      .getString(context.runtime, 46, 32)).isTrue())
    {
      $self.getCallSite(87).call(context, $type, scope.getValueOneDepthZeroOrNil(context.nil), 
        RubyString.newStringLight(context.runtime, 30).append($self.getString(context.runtime, 37, 32))
        .append($self.getCallSite(88).call(context, $type, $self
        .getString(context.runtime, 30, 32), scope.getValueZeroDepthZeroOrNil(context.nil)).asString())
        .append($self.getString(context.runtime, 47, 32)));
    }
    if ($self.getCallSite(89).call(context, $type, $self
      .getCallSite(90).call(context, $type, $self
      .getVariable(context.runtime, 20, "@fields", $type), $self
      .getString(context.runtime, 48, 32)), $self
      .getString(context.runtime, 49, 32)).isTrue())
    {
      $self.getCallSite(91).call(context, $type, scope.getValueOneDepthZeroOrNil(context.nil), 
        RubyString.newStringLight(context.runtime, 30).append($self.getString(context.runtime, 37, 32))
        .append($self.getCallSite(92).call(context, $type, $self
        .getString(context.runtime, 30, 32), scope.getValueZeroDepthZeroOrNil(context.nil)).asString())
        .append($self.getString(context.runtime, 50, 32)));
    }
    if ($self.getCallSite(93).call(context, $type, $self
      .getCallSite(94).call(context, $type, $self
      .getVariable(context.runtime, 21, "@fields", $type), $self
      .getString(context.runtime, 48, 32)), $self
      .getString(context.runtime, 51, 32)).isTrue())
    {
      $self.getCallSite(95).call(context, $type, scope.getValueOneDepthZeroOrNil(context.nil), 
        RubyString.newStringLight(context.runtime, 30).append($self.getString(context.runtime, 37, 32))
        .append($self.getCallSite(96).call(context, $type, $self
        .getString(context.runtime, 30, 32), scope.getValueZeroDepthZeroOrNil(context.nil)).asString())
        .append($self.getString(context.runtime, 52, 32)));
    }
    if (!$self.getCallSite(97).call(context, $type, $self
      .getCallSite(98).call(context, $type, $self
      .getVariable(context.runtime, 22, "@fields", $type), $self
      .getString(context.runtime, 53, 32))).isTrue())
    {
      $self.getCallSite(99).call(context, $type, scope.getValueOneDepthZeroOrNil(context.nil), 
        RubyString.newStringLight(context.runtime, 40).append($self.getString(context.runtime, 37, 32))
        .append($self.getCallSite(100).call(context, $type, $self
        .getString(context.runtime, 30, 32), scope.getValueZeroDepthZeroOrNil(context.nil)).asString())
        .append($self.getString(context.runtime, 54, 32))
        .append($self.getCallSite(101).call(context, $type, $type, $self
        .getCallSite(102).call(context, $type, $self
        .getVariable(context.runtime, 23, "@fields", $type), $self
        .getString(context.runtime, 53, 32))).asString()));
    }
    if (!$self.getCallSite(103).call(context, $type, $self
      .getCallSite(104).call(context, $type, $self
      .getVariable(context.runtime, 24, "@fields", $type), $self
      .getString(context.runtime, 55, 32))).isTrue())
    {
      $self.getCallSite(105).call(context, $type, scope.getValueOneDepthZeroOrNil(context.nil), 
        RubyString.newStringLight(context.runtime, 40).append($self.getString(context.runtime, 37, 32))
        .append($self.getCallSite(106).call(context, $type, $self
        .getString(context.runtime, 30, 32), scope.getValueZeroDepthZeroOrNil(context.nil)).asString())
        .append($self.getString(context.runtime, 56, 32))
        .append($self.getCallSite(107).call(context, $type, $type, $self
        .getCallSite(108).call(context, $type, $self
        .getVariable(context.runtime, 25, "@fields", $type), $self
        .getString(context.runtime, 55, 32))).asString()));
    }
    if (!$self.getCallSite(109).call(context, $type, $self
      .getCallSite(110).call(context, $type, $self
      .getVariable(context.runtime, 26, "@fields", $type), $self
      .getString(context.runtime, 57, 32))).isTrue())
    {
      $self.getCallSite(111).call(context, $type, scope.getValueOneDepthZeroOrNil(context.nil), 
        RubyString.newStringLight(context.runtime, 40).append($self.getString(context.runtime, 37, 32))
        .append($self.getCallSite(112).call(context, $type, $self
        .getString(context.runtime, 30, 32), scope.getValueZeroDepthZeroOrNil(context.nil)).asString())
        .append($self.getString(context.runtime, 58, 32))
        .append($self.getCallSite(113).call(context, $type, $type, $self
        .getCallSite(114).call(context, $type, $self
        .getVariable(context.runtime, 27, "@fields", $type), $self
        .getString(context.runtime, 57, 32))).asString()));
    }
    if (!$self.getCallSite(115).call(context, $type, $self
      .getCallSite(116).call(context, $type, $self
      .getVariable(context.runtime, 28, "@fields", $type), $self
      .getString(context.runtime, 59, 32))).isTrue())
    {
      $self.getCallSite(117).call(context, $type, scope.getValueOneDepthZeroOrNil(context.nil), 
        RubyString.newStringLight(context.runtime, 40).append($self.getString(context.runtime, 37, 32))
        .append($self.getCallSite(118).call(context, $type, $self
        .getString(context.runtime, 30, 32), scope.getValueZeroDepthZeroOrNil(context.nil)).asString())
        .append($self.getString(context.runtime, 60, 32))
        .append($self.getCallSite(119).call(context, $type, $type, $self
        .getCallSite(120).call(context, $type, $self
        .getVariable(context.runtime, 29, "@fields", $type), $self
        .getString(context.runtime, 59, 32))).asString()));
    }
    return scope.getValueOneDepthZeroOrNil(context.nil);
  }
  
  public static IRubyObject method__10$RUBY$get_flag_string(page $self, ThreadContext context, IRubyObject $type, IRubyObject[] args, Block aBlock)
  {
    RuntimeHelpers.checkArgumentCount(context, args, 1);
    return method__10$RUBY$get_flag_string($self, context, $type, args[0], aBlock);
  }
  
  public static IRubyObject class_2$RUBY$Page(page $self, ThreadContext context, IRubyObject $super, IRubyObject[] arg$, Block aBlock)
  {
    Arity.checkArgumentCount(context.getRuntime(), arg$, 0, 0);return 
    
      class_2$RUBY$Page($self, context, $super, aBlock);
  }
  
  public static IRubyObject module__1$RUBY$RequestAPI(page $self, ThreadContext context, IRubyObject $class, IRubyObject[] arg$, Block aBlock)
  {
    Arity.checkArgumentCount(context.getRuntime(), arg$, 0, 0);return 
    
      module__1$RUBY$RequestAPI($self, context, $class, aBlock);
  }
  
  public static IRubyObject module__0$RUBY$Kinetic(page $self, ThreadContext context, IRubyObject $class, IRubyObject[] arg$, Block aBlock)
  {
    Arity.checkArgumentCount(context.getRuntime(), arg$, 0, 0);return 
    
      module__0$RUBY$Kinetic($self, context, $class, aBlock);
  }
  
  public IRubyObject load(ThreadContext context, IRubyObject $self, boolean wrap)
  {
    try
    {
      RuntimeHelpers.preLoad(context, ",0,0,-2", wrap);
      IRubyObject result = __file__(this, context, $self, IRubyObject.NULL_ARRAY, Block.NULL_BLOCK);
      RuntimeHelpers.postLoad(context);
      return result;
    }
    catch (Throwable t)
    {
      RuntimeHelpers.postLoad(context);
      throw t;
    }
  }
  
  public static void main(String[] args)
  {
    page script = new page();
    String fileName = page.class.getClassLoader().getResource("lib/api/page.class").toString();
    script.setFilename(fileName);
    RubyInstanceConfig config = new RubyInstanceConfig();
    config.setArgv(args);
    config.setScriptFileName(fileName);
    Ruby ruby = Ruby.newInstance(config);
    script.load(ruby.getCurrentContext(), ruby.getTopSelf(), false);
  }
}
