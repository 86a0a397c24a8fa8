/*
 * Checks KURL's start-up options and its small Ruby helpers: version and usage text, version
 * comparison, names that depend on the version, log level filtering, GUIDs and blank checks. Most
 * tests set the server version with Kurl.server, run a one-off script through Kurl.ruby, and
 * compare its printed output.
 */
package com.norlelio.kurl;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.nio.file.Files;
import java.nio.file.Path;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class StartTest {
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    @Test
    public void printsItsVersionAndUsage() throws Exception {
        // Neither --server nor import is given here, and both options must still print their text
        // and end with code 0.
        Kurl version = Kurl.run(folder.getRoot().toPath(), "--version");
        assertEquals(0, version.code);
        assertEquals("2.3.0\n", version.out);
        Kurl help = Kurl.run(folder.getRoot().toPath(), "--help");
        assertEquals(0, help.code);
        assertTrue(help.out, help.out.startsWith("Usage: kurl [options] import FILE..."));
        assertTrue(help.out, help.out.contains("--server HOST"));
    }

    @Test
    public void versionsCompareByTheirNumbers() throws Exception {
        Path data = folder.getRoot().toPath();
        Kurl.server(data, "5.1.3");
        // 5.2.0 < 5.10.0 being true shows that the parts compare as numbers, not as text. 5.1
        // equal to 5.1.0 shows that a missing last part makes no difference. 5.0.3 >= 5.1.0 is
        // expected to be false.
        Kurl run = Kurl.ruby(data, "V = Kinetic::Version\n"
                + "p [V.new('5.1.0') < V.new('5.1.2'), V.new('5.2.0') < V.new('5.10.0'), V.new('5.1.2') < V.new('5.1.2'),\n"
                + "   V.new('6.0.0') > V.new('5.9.9'), V.new('5.1') == V.new('5.1.0'), V.new('5.0.3') >= V.new('5.1.0'),\n"
                + "   V.new('5.1.0') <= V.new('5.1.0')]\n"
                + "U = Kinetic::Utils\n"
                + "puts U.request_version\n"
                + "p %w(5.2.0 5.1.2 5.1.0).collect { |v| [U.version_less_than(v), U.version_equal_to(v),\n"
                + "  U.version_greater_than(v), U.version_at_least(v), U.version_at_most(v)] }\n");
        // request_version gives 5.1.2 for server 5.1.3. Each helper row then compares 5.1.2 with
        // 5.2.0, 5.1.2 and 5.1.0, in the order less than, equal, greater than, at least, at most.
        assertEquals(run.err, "[true, true, false, true, true, false, true]\n5.1.2\n"
                + "[[true, false, false, false, true], [false, true, false, true, true], [false, false, true, true, false]]\n", run.out);
    }

    @Test
    public void namesFollowTheRequestVersion() throws Exception {
        Path data = folder.getRoot().toPath();
        String ruby = "p [:field_map_instance_id, :question_pattern_label, :web_server_url, :other].collect { |n| Kinetic::Names.get_correct_name(n) }\n";
        Kurl.server(data, "5.1.2");
        // The web server URL name changes between 5.0.4 and 5.1.2. The instance id and pattern
        // label spellings change between 4.4.0 and 5.0.4. An unknown key gives nil.
        assertEquals("[\"instanceId\", \"Pattern Label\", \"Web_Server_URL\", nil]\n", Kurl.ruby(data, ruby).out);
        Kurl.server(data, "5.0.4");
        assertEquals("[\"instanceId\", \"Pattern Label\", \"MidTier_Server\", nil]\n", Kurl.ruby(data, ruby).out);
        Kurl.server(data, "4.4.0");
        assertEquals("[\"instanceid\", \"Patern Label\", \"MidTier_Server\", nil]\n", Kurl.ruby(data, ruby).out);
    }

    @Test
    public void logLevelHidesTheLevelsBelowIt() throws Exception {
        Path data = folder.getRoot().toPath();
        Path log = Path.of("kurl.log");
        String token = Long.toString(System.nanoTime());
        Kurl.server(data, "5.2.0");
        // Options given to Kurl.ruby go before --server, so --log-level warn applies to this run,
        // and the script's own switch to :off hides the later error. The token keeps these lines
        // apart from earlier text in kurl.log, which stays in the working folder between runs.
        Kurl.ruby(data, "Kinetic::Log.info('info " + token + "')\nKinetic::Log.warn('warn " + token + "')\n"
                + "Kinetic::Log.level(:off)\nKinetic::Log.error('error " + token + "')\n", "--log-level", "warn");
        String written = Files.readString(log);
        assertTrue(written.contains("warn " + token));
        assertTrue(!written.contains("info " + token) && !written.contains("error " + token));
    }

    @Test
    public void guidsAndBlankValues() throws Exception {
        Path data = folder.getRoot().toPath();
        Kurl.server(data, "5.2.0");
        Kurl run = Kurl.ruby(data, "g = Kinetic::Utils.generate_guid\n"
                + "p [g.length, g =~ /\\A[0-9a-f]{36}\\z/ ? true : false, g == Kinetic::Utils.generate_guid]\n"
                + "p ['', '  ', 'x', nil].collect { |v| v.blank? }\n");
        assertEquals(run.err, "[36, true, false]\n[true, false, false, true]\n", run.out);
    }
}
