package com.norlelio.kurl;

import java.io.PrintStream;

import org.jruby.Ruby;
import org.jruby.RubyInstanceConfig;
import org.jruby.RubySystemExit;
import org.jruby.exceptions.RaiseException;

/**
 * Starts a JRuby runtime and hands the command line to the program's Ruby
 * start, lib/kurl.rb.
 */
public class Main {
    public static void main(String[] args) {
        System.exit(run(args, System.out, System.err));
    }

    public static int run(String[] args, PrintStream out, PrintStream err) {
        RubyInstanceConfig config = new RubyInstanceConfig();
        config.setArgv(args);
        config.setOutput(out);
        config.setError(err);
        Ruby runtime = Ruby.newInstance(config);
        try {
            // Java 17's Pattern breaks JRuby 1.6.8's java.util.regex extension file
            runtime.evalScriptlet("$LOADED_FEATURES << 'builtin/java/java.util.regex.rb'\nrequire 'java'\nrequire 'lib/kurl'");
            return 0;
        } catch (RaiseException e) {
            if (e.getException() instanceof RubySystemExit) {
                return (int) ((RubySystemExit) e.getException()).status().convertToInteger().getLongValue();
            }
            runtime.printError(e.getException());
            return 1;
        } finally {
            runtime.tearDown();
        }
    }
}
