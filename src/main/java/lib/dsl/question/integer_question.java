package lib.dsl.question;

/**
 * <p>Generated from JRuby Script lib/dsl/question/integer_question.rb.</p>
 *
 */
public class integer_question extends org.jruby.ast.executable.AbstractScript {
        private static void setPosition(org.jruby.runtime.ThreadContext context, int line) {
                context.setFileAndLine("lib/dsl/question/integer_question.rb", line);
        }


        
        public integer_question() {
                this.filename = "lib/dsl/question/integer_question.rb";
                this.runtimeCache = new org.jruby.ast.executable.RuntimeCache();
                initFromDescriptor("default=\uffffN\uffffdefault=\uffffV\uffff[]=\uffffN\uffff[]=\uffffV\uffffclone\uffffN\uffffdefault\uffffN\uffff[]=\uffffN\uffff[]=\uffffV\uffffclone\uffffN\uffff[]\uffffN\uffff[]=\uffffN\uffff[]=\uffffV\uffff+\uffffN\uffff[]\uffffN\uffff[]=\uffffN\uffff[]=\uffffV\uffff+\uffffN\uffff[]\uffffN\uffff[]=\uffffN\uffff[]=\uffffV\uffff[]\uffffN\uffff[]=\uffffN\uffff[]=\uffffV\uffff[]\uffffN\uffffvalidate_options\uffffF\uffff[]\uffffN\uffffrequest_version\uffffN\uffffmerge\uffffN\uffffinclude?\uffffN\uffff[]=\uffffN\uffff[]=\uffffV\uffffis_a?\uffffN\ufffflast\uffffN\uffffnil?\uffffN\uffff[]\uffffN\ufffflast\uffffN\uffff[]=\uffffN\uffff[]=\uffffV\uffff[]\uffffN\ufffflast\uffffN\uffffnew\uffffN\uffffnil?\uffffN\ufffflast\uffffN\uffffis_a?\uffffN\ufffflast\uffffN\uffff+\uffffN\uffff[]\uffffN\uffffkeys\uffffN\ufffflast\uffffN\uffff-\uffffN\uffffempty?\uffffN\uffffraise\uffffF\uffffrequest_version\uffffN\uffffjoin\uffffN\uffff\u0003\u0016\u0000\u0000\u0018\u0000\u0000\u0000\u0000\u0000\u0000\u0000\r\u0001");
                setEncoding(0, "ASCII-8BIT");
                setByteList(11, ":  :", getEncoding0());
                setByteList(10, "The following flag(s)/options(s) are not valid options for Integer Questions in version ", getEncoding0());
                setByteList(0, "TextSize", getEncoding0());
                setByteList(2, "5.0.0", getEncoding0());
                setByteList(5, "5.1.0", getEncoding0());
                setByteList(4, "5.0.3", getEncoding0());
                setByteList(1, "10", getEncoding0());
                setByteList(6, "5.1.2", getEncoding0());
                setByteList(9, "transient", getEncoding0());
                setByteList(3, "5.0.1", getEncoding0());
                setByteList(12, ", ", getEncoding0());
                setByteList(7, "5.2.0", getEncoding0());
                setByteList(8, "Transient", getEncoding0());
        }

        @org.jruby.anno.JRubyMethod(name = "__file__", frame = true, required = 0, optional = 0, rest = false)
        public static org.jruby.runtime.builtin.IRubyObject __file__(integer_question script, org.jruby.runtime.ThreadContext context, org.jruby.runtime.builtin.IRubyObject self, org.jruby.runtime.builtin.IRubyObject[] args, org.jruby.runtime.Block block) {
                return module__0$RUBY$Kinetic(script, context, self, org.jruby.runtime.builtin.IRubyObject.NULL_ARRAY, org.jruby.runtime.Block.NULL_BLOCK);
        }
        
        public org.jruby.runtime.builtin.IRubyObject __file__(org.jruby.runtime.ThreadContext context, org.jruby.runtime.builtin.IRubyObject self, org.jruby.runtime.builtin.IRubyObject[] args, org.jruby.runtime.Block block) {
                return __file__(this, context, self, args, block);
        }

        public static org.jruby.runtime.builtin.IRubyObject module__0$RUBY$Kinetic(integer_question script, org.jruby.runtime.ThreadContext context, org.jruby.runtime.builtin.IRubyObject self, org.jruby.runtime.Block block) {
                org.jruby.RubyModule Kinetic;
                context.preCompiledClassDummyScope(Kinetic = org.jruby.javasupport.util.RuntimeHelpers.prepareClassNamespace(context, context.nil).defineOrGetModuleUnder("Kinetic"), script.getScope0(context, ",0,0,-1"));
                try {
                        module__1$RUBY$RequestDSL(script, context, Kinetic, org.jruby.runtime.builtin.IRubyObject.NULL_ARRAY, org.jruby.runtime.Block.NULL_BLOCK);
                        return context.nil;
                } finally {
                        context.postCompiledClass();
                }
        }

        public static org.jruby.runtime.builtin.IRubyObject module__1$RUBY$RequestDSL(integer_question script, org.jruby.runtime.ThreadContext context, org.jruby.runtime.builtin.IRubyObject self, org.jruby.runtime.Block block) {
                org.jruby.RubyModule RequestDSL;
                context.preCompiledClassDummyScope(RequestDSL = org.jruby.javasupport.util.RuntimeHelpers.prepareClassNamespace(context, context.nil).defineOrGetModuleUnder("RequestDSL"), script.getScope1(context, ",0,0,-1"));
                try {
                        class_2$RUBY$IntegerQuestion(script, context, RequestDSL, org.jruby.runtime.Block.NULL_BLOCK);
                        return context.nil;
                } finally {
                        context.postCompiledClass();
                }
        }

        public static org.jruby.runtime.builtin.IRubyObject class_2$RUBY$IntegerQuestion(integer_question script, org.jruby.runtime.ThreadContext context, org.jruby.runtime.builtin.IRubyObject self, org.jruby.runtime.Block block) {
                context.getCurrentScope().getValues();
                org.jruby.RubyClass IntegerQuestion;
                
                context.preCompiledClass(IntegerQuestion = org.jruby.javasupport.util.RuntimeHelpers.prepareClassNamespace(context, context.nil).defineOrGetClassUnder("IntegerQuestion", null), script.getScope2(context, ",0,0,-1"));
                context.getCurrentScope();
                try {
                         org.jruby.javasupport.util.RuntimeHelpers.setConstantInCurrent(org.jruby.javasupport.util.RuntimeHelpers.constructHash(context.runtime, script.getString0(context.runtime,32),script.getString1(context.runtime,32)), context, "INTEGER_QUESTION_DEFAULTS");
                         org.jruby.javasupport.util.RuntimeHelpers.setConstantInCurrent(org.jruby.RubyHash.newHash(context.runtime), context, "INTEGER_QUESTION_VALID_OPTIONS");
                        org.jruby.runtime.builtin.IRubyObject self1;
                        org.jruby.javasupport.util.RuntimeHelpers.doAttrAsgn(self1 = script.getConstant0(context, "INTEGER_QUESTION_VALID_OPTIONS"), org.jruby.javasupport.util.RuntimeHelpers.selectAttrAsgnCallSite(self1, IntegerQuestion, script.getCallSite0(), script.getCallSite1()), org.jruby.RubyArray.newArrayNoCopy(context.runtime, org.jruby.javasupport.util.RuntimeHelpers.aastoreIRubyObjects(org.jruby.javasupport.util.RuntimeHelpers.aastoreIRubyObjects(org.jruby.javasupport.util.RuntimeHelpers.aastoreIRubyObjects(org.jruby.javasupport.util.RuntimeHelpers.anewarrayIRubyObjects(21), script.getSymbol0(context.runtime, "blank"), script.getSymbol1(context.runtime, "required"), script.getSymbol2(context.runtime, "hidden"), script.getSymbol3(context.runtime, "removed"), script.getSymbol4(context.runtime, "advance_default"), script.getSymbol5(context.runtime, "editor_label"), script.getSymbol6(context.runtime, "answer_mapping"), script.getSymbol7(context.runtime, "default_answer"), script.getSymbol8(context.runtime, "default_form"), script.getSymbol9(context.runtime, "default_field"),0), script.getSymbol(context.runtime,10, "default_qual"), script.getSymbol(context.runtime,11, "help_text"), script.getSymbol(context.runtime,11, "help_text"), script.getSymbol(context.runtime,12, "required_text"), script.getSymbol(context.runtime,13, "pattern_label"), script.getSymbol(context.runtime,14, "pattern"), script.getSymbol(context.runtime,15, "validation_text"), script.getSymbol(context.runtime,16, "style_class"), script.getSymbol(context.runtime,17, "field_map_number"), script.getSymbol(context.runtime,18, "integer"),10), script.getSymbol(context.runtime,19, "size"),20)), context, IntegerQuestion);
                        org.jruby.javasupport.util.RuntimeHelpers.doAttrAsgn(self1 = script.getConstant1(context, "INTEGER_QUESTION_VALID_OPTIONS"), org.jruby.javasupport.util.RuntimeHelpers.selectAttrAsgnCallSite(self1, IntegerQuestion, script.getCallSite2(), script.getCallSite3()), script.getString2(context.runtime, 32), script.getCallSite4().call(context, IntegerQuestion, script.getCallSite5().call(context, IntegerQuestion, script.getConstant2(context, "INTEGER_QUESTION_VALID_OPTIONS"))), context, IntegerQuestion);
                        org.jruby.javasupport.util.RuntimeHelpers.doAttrAsgn(self1 = script.getConstant3(context, "INTEGER_QUESTION_VALID_OPTIONS"), org.jruby.javasupport.util.RuntimeHelpers.selectAttrAsgnCallSite(self1, IntegerQuestion, script.getCallSite6(), script.getCallSite7()), script.getString3(context.runtime, 32), script.getCallSite8().call(context, IntegerQuestion, script.getCallSite9().call(context, IntegerQuestion, script.getConstant4(context, "INTEGER_QUESTION_VALID_OPTIONS"), script.getString2(context.runtime, 32))), context, IntegerQuestion);
                        org.jruby.javasupport.util.RuntimeHelpers.doAttrAsgn(self1 = script.getConstant5(context, "INTEGER_QUESTION_VALID_OPTIONS"), org.jruby.javasupport.util.RuntimeHelpers.selectAttrAsgnCallSite(self1, IntegerQuestion, script.getCallSite(10), script.getCallSite(11)), script.getString4(context.runtime, 32), script.getCallSite(12).call(context, IntegerQuestion, script.getCallSite(13).call(context, IntegerQuestion, script.getConstant6(context, "INTEGER_QUESTION_VALID_OPTIONS"), script.getString3(context.runtime, 32)), org.jruby.javasupport.util.RuntimeHelpers.constructRubyArray(context.runtime, script.getSymbol(context.runtime,20, "transient"))), context, IntegerQuestion);
                        org.jruby.javasupport.util.RuntimeHelpers.doAttrAsgn(self1 = script.getConstant7(context, "INTEGER_QUESTION_VALID_OPTIONS"), org.jruby.javasupport.util.RuntimeHelpers.selectAttrAsgnCallSite(self1, IntegerQuestion, script.getCallSite(14), script.getCallSite(15)), script.getString5(context.runtime, 32), script.getCallSite(16).call(context, IntegerQuestion, script.getCallSite(17).call(context, IntegerQuestion, script.getConstant8(context, "INTEGER_QUESTION_VALID_OPTIONS"), script.getString4(context.runtime, 32)), org.jruby.javasupport.util.RuntimeHelpers.constructRubyArray(context.runtime, script.getSymbol(context.runtime,21, "read_only"))), context, IntegerQuestion);
                        org.jruby.javasupport.util.RuntimeHelpers.doAttrAsgn(self1 = script.getConstant9(context, "INTEGER_QUESTION_VALID_OPTIONS"), org.jruby.javasupport.util.RuntimeHelpers.selectAttrAsgnCallSite(self1, IntegerQuestion, script.getCallSite(18), script.getCallSite(19)), script.getString6(context.runtime, 32), script.getCallSite(20).call(context, IntegerQuestion, script.getConstant(context, "INTEGER_QUESTION_VALID_OPTIONS",10), script.getString5(context.runtime, 32)), context, IntegerQuestion);
                        org.jruby.javasupport.util.RuntimeHelpers.doAttrAsgn(self1 = script.getConstant(context, "INTEGER_QUESTION_VALID_OPTIONS",11), org.jruby.javasupport.util.RuntimeHelpers.selectAttrAsgnCallSite(self1, IntegerQuestion, script.getCallSite(21), script.getCallSite(22)), script.getString7(context.runtime, 32), script.getCallSite(23).call(context, IntegerQuestion, script.getConstant(context, "INTEGER_QUESTION_VALID_OPTIONS",12), script.getString6(context.runtime, 32)), context, IntegerQuestion);
                        org.jruby.javasupport.util.RuntimeHelpers.defs(context, IntegerQuestion, IntegerQuestion, script, "build", "method__3$RUBY$build", "fields;options;question_fields,2,0,-1", 2, "lib/dsl/question/integer_question.rb", 28, org.jruby.internal.runtime.methods.CallConfiguration.FrameFullScopeFull, "qfields;qoptions");
                        return org.jruby.javasupport.util.RuntimeHelpers.defs(context, IntegerQuestion, IntegerQuestion, script, "validate_options", "method__4$RUBY$validate_options", "options;valid_options;input_options;invalid_options,2,0,-1", 2, "lib/dsl/question/integer_question.rb", 42, org.jruby.internal.runtime.methods.CallConfiguration.FrameFullScopeFull, "qoptions;qvalid_options");
                } finally {
                        context.postCompiledClass();
                }
        }

        @org.jruby.anno.JRubyMethod(name = "build", frame = true, required = 2, optional = 0, rest = false)
        public static org.jruby.runtime.builtin.IRubyObject method__3$RUBY$build(integer_question script, org.jruby.runtime.ThreadContext context, org.jruby.runtime.builtin.IRubyObject self, org.jruby.runtime.builtin.IRubyObject qfields, org.jruby.runtime.builtin.IRubyObject qoptions, org.jruby.runtime.Block block) {
                org.jruby.runtime.DynamicScope dynamicScope = context.getCurrentScope();
                dynamicScope.setValueZeroDepthZero(qfields);
                dynamicScope.setValueOneDepthZero(qoptions);
                script.getCallSite(24).call(context, self, self, dynamicScope.getValueOneDepthZeroOrNil(context.nil), script.getCallSite(25).call(context, self, script.getConstant(context, "INTEGER_QUESTION_VALID_OPTIONS",13), script.getCallSite(26).call(context, self, script.getConstantFrom(org.jruby.javasupport.util.RuntimeHelpers.checkIsModule(script.getConstant(context, "Kinetic", 14)), context, "Utils", 15))));
                dynamicScope.setValueTwoDepthZero(script.getCallSite(27).call(context, self, script.getConstant(context, "INTEGER_QUESTION_DEFAULTS", 16), dynamicScope.getValueZeroDepthZeroOrNil(context.nil)));
                if(script.getCallSite(28).call(context, self, dynamicScope.getValueOneDepthZeroOrNil(context.nil), script.getSymbol(context.runtime,20, "transient")).isTrue()) {
                        org.jruby.runtime.builtin.IRubyObject self8;
                        org.jruby.javasupport.util.RuntimeHelpers.doAttrAsgn(self8 = dynamicScope.getValueTwoDepthZeroOrNil(context.nil), org.jruby.javasupport.util.RuntimeHelpers.selectAttrAsgnCallSite(self8, self, script.getCallSite(29), script.getCallSite(30)), script.getString8(context.runtime, 32), script.getString9(context.runtime, 32), context, self);
                }
                if(script.getCallSite(31).call(context, self, script.getCallSite(32).call(context, self, dynamicScope.getValueOneDepthZeroOrNil(context.nil)), script.getConstant(context, "Hash", 17)).isTrue()) {
                        if(!script.getCallSite(33).call(context, self, script.getCallSite(34).call(context, self, script.getCallSite(35).call(context, self, dynamicScope.getValueOneDepthZeroOrNil(context.nil)), script.getSymbol(context.runtime,19, "size"))).isTrue()) {
                                org.jruby.runtime.builtin.IRubyObject self9;
                                org.jruby.javasupport.util.RuntimeHelpers.doAttrAsgn(self9 = dynamicScope.getValueTwoDepthZeroOrNil(context.nil), org.jruby.javasupport.util.RuntimeHelpers.selectAttrAsgnCallSite(self9, self, script.getCallSite(36), script.getCallSite(37)), script.getString0(context.runtime, 32), script.getCallSite(38).call(context, self, script.getCallSite(39).call(context, self, dynamicScope.getValueOneDepthZeroOrNil(context.nil)), script.getSymbol(context.runtime,19, "size")), context, self);
                        }
                }
                return script.getCallSite(40).call(context, self, script.getConstantFrom(org.jruby.javasupport.util.RuntimeHelpers.checkIsModule(script.getConstantFrom(org.jruby.javasupport.util.RuntimeHelpers.checkIsModule(script.getConstant(context, "Kinetic", 18)), context, "RequestAPI", 19)), context, "IntegerQuestion", 20), dynamicScope.getValueTwoDepthZeroOrNil(context.nil));
        }
        
        public static org.jruby.runtime.builtin.IRubyObject method__3$RUBY$build(integer_question script, org.jruby.runtime.ThreadContext context, org.jruby.runtime.builtin.IRubyObject self, org.jruby.runtime.builtin.IRubyObject[] args, org.jruby.runtime.Block block) {
                org.jruby.javasupport.util.RuntimeHelpers.checkArgumentCount(context, args, 2);
                return method__3$RUBY$build(script, context, self, args[0], args[1], block);
        }

        @org.jruby.anno.JRubyMethod(name = "validate_options", frame = true, required = 2, optional = 0, rest = false)
        public static org.jruby.runtime.builtin.IRubyObject method__4$RUBY$validate_options(integer_question script, org.jruby.runtime.ThreadContext context, org.jruby.runtime.builtin.IRubyObject self, org.jruby.runtime.builtin.IRubyObject options, org.jruby.runtime.builtin.IRubyObject valid_options, org.jruby.runtime.Block block) {
                org.jruby.runtime.DynamicScope dynamicScope = context.getCurrentScope();
                org.jruby.runtime.builtin.IRubyObject t;
                dynamicScope.setValueZeroDepthZero(options);
                dynamicScope.setValueOneDepthZero(valid_options);
                dynamicScope.setValueTwoDepthZero(dynamicScope.getValueZeroDepthZeroOrNil(context.nil));
                t = org.jruby.javasupport.util.RuntimeHelpers.negate(script.getCallSite(41).call(context, self, script.getCallSite(42).call(context, self, dynamicScope.getValueZeroDepthZeroOrNil(context.nil))), context.runtime);
                if(t.isTrue()) {
                        t = script.getCallSite(43).call(context, self, script.getCallSite(44).call(context, self, dynamicScope.getValueZeroDepthZeroOrNil(context.nil)), script.getConstant(context, "Hash", 21));
                }
                if(t.isTrue()) {
                        // a trailing options hash is replaced by its keys
                        dynamicScope.setValueTwoDepthZero(script.getCallSite(45).call(context, self, script.getCallSite(46).call(context, self, dynamicScope.getValueZeroDepthZeroOrNil(context.nil), org.jruby.RubyRange.newExclusiveRange(context.runtime, context, org.jruby.RubyFixnum.zero(context.runtime), org.jruby.RubyFixnum.minus_one(context.runtime))), script.getCallSite(47).call(context, self, script.getCallSite(48).call(context, self, dynamicScope.getValueZeroDepthZeroOrNil(context.nil)))));
                }
                dynamicScope.setValueThreeDepthZero(script.getCallSite(49).call(context, self, dynamicScope.getValueTwoDepthZeroOrNil(context.nil), dynamicScope.getValueOneDepthZeroOrNil(context.nil)));
                if(script.getCallSite(50).call(context, self, dynamicScope.getValueThreeDepthZeroOrNil(context.nil)).isTrue()) {
                        t = context.nil;
                } else {
                        t = script.getCallSite(51).call(context, self, self, org.jruby.RubyString.newStringLight(context.runtime, 40).append(script.getString(context.runtime,10, 32)).append(script.getCallSite(52).call(context, self, script.getConstantFrom(org.jruby.javasupport.util.RuntimeHelpers.checkIsModule(script.getConstant(context, "Kinetic", 22)), context, "Utils", 23)).asString()).append(script.getString(context.runtime,11, 32)).append(script.getCallSite(53).call(context, self, dynamicScope.getValueThreeDepthZeroOrNil(context.nil), script.getString(context.runtime,12, 32)).asString()));
                }
                return t;
        }
        
        public static org.jruby.runtime.builtin.IRubyObject method__4$RUBY$validate_options(integer_question script, org.jruby.runtime.ThreadContext context, org.jruby.runtime.builtin.IRubyObject self, org.jruby.runtime.builtin.IRubyObject[] args, org.jruby.runtime.Block block) {
                org.jruby.javasupport.util.RuntimeHelpers.checkArgumentCount(context, args, 2);
                return method__4$RUBY$validate_options(script, context, self, args[0], args[1], block);
        }
        
        public static org.jruby.runtime.builtin.IRubyObject class_2$RUBY$IntegerQuestion(integer_question script, org.jruby.runtime.ThreadContext context, org.jruby.runtime.builtin.IRubyObject self, org.jruby.runtime.builtin.IRubyObject[] args, org.jruby.runtime.Block block) {
                org.jruby.runtime.Arity.checkArgumentCount(context.getRuntime(), args, 0, 0);
                return class_2$RUBY$IntegerQuestion(script, context, self, block);
        }
        
        public static org.jruby.runtime.builtin.IRubyObject module__1$RUBY$RequestDSL(integer_question script, org.jruby.runtime.ThreadContext context, org.jruby.runtime.builtin.IRubyObject self, org.jruby.runtime.builtin.IRubyObject[] args, org.jruby.runtime.Block block) {
                org.jruby.runtime.Arity.checkArgumentCount(context.getRuntime(), args, 0, 0);
                return module__1$RUBY$RequestDSL(script, context, self, block);
        }
        
        public static org.jruby.runtime.builtin.IRubyObject module__0$RUBY$Kinetic(integer_question script, org.jruby.runtime.ThreadContext context, org.jruby.runtime.builtin.IRubyObject self, org.jruby.runtime.builtin.IRubyObject[] args, org.jruby.runtime.Block block) {
                org.jruby.runtime.Arity.checkArgumentCount(context.getRuntime(), args, 0, 0);
                return module__0$RUBY$Kinetic(script, context, self, block);
        }
        
        public org.jruby.runtime.builtin.IRubyObject load(org.jruby.runtime.ThreadContext context, org.jruby.runtime.builtin.IRubyObject self, boolean wrap) {
                try {
                        org.jruby.javasupport.util.RuntimeHelpers.preLoad(context, ",0,0,-2", wrap);
                        return __file__(this, context, self, org.jruby.runtime.builtin.IRubyObject.NULL_ARRAY, org.jruby.runtime.Block.NULL_BLOCK);
                } finally {
                        org.jruby.javasupport.util.RuntimeHelpers.postLoad(context);
                }
        }
        
        public static void main(String[] args) {
                integer_question script = new integer_question();
                String name = integer_question.class.getClassLoader().getResource("lib/dsl/question/integer_question.class").toString();
                script.setFilename(name);
                org.jruby.RubyInstanceConfig config = new org.jruby.RubyInstanceConfig();
                config.setArgv(args);
                config.setScriptFileName(name);
                org.jruby.Ruby runtime = org.jruby.Ruby.newInstance(config);
                org.jruby.runtime.ThreadContext context = runtime.getCurrentContext();
                org.jruby.runtime.builtin.IRubyObject self = runtime.getTopSelf();
                script.load(context, self, false);
        }
}
