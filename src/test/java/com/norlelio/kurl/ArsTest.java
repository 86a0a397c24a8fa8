/*
 * Runs Ruby scripts through Kurl against server data kept in a temporary folder, and checks what
 * they print. Before each test, the folder gets a server record at version 5.2.0 and the test-form
 * description. Scripts read and write that folder, so a later script sees the entries an earlier
 * one stored. The version test writes other server versions into the same folder to check which
 * version is reported and when a run fails.
 */
package com.norlelio.kurl;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.nio.file.Files;
import java.nio.file.Path;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

/** Kinetic::Model and ArsModels against the ARS stand-in. */
public class ArsTest {
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();
    /**
     * Folder holding the server data; each test gets a new one from the TemporaryFolder rule.
     */
    private Path data;

    @Before
    public void server() throws Exception {
        data = folder.getRoot().toPath();
        // Seeding must run before every test because the rule hands each test an empty folder.
        Kurl.server(data, "5.2.0", Kurl.resource("test-form.txt"));
    }

    @Test
    public void modelWritesEntriesThatTheNextStartReads() throws Exception {
        Kurl run = Kurl.ruby(data, Kurl.resource("model.rb"));
        // Passing run.err as the message shows the script's error output whenever stdout differs
        // from what is expected.
        assertEquals(run.err, "[\"000000000000001\", \"000000000000002\", \"000000000000003\"]\n"
                + "{\"Request ID\"=>\"000000000000002\", \"Name\"=>\"beta\", \"Count\"=>\"5\", \"Due\"=>nil, \"Stamp\"=>nil, "
                + "\"Clock\"=>nil, \"Status\"=>nil, \"File\"=>nil, \"Note\"=>nil}\n"
                + "[\"beta\", \"gamma\"]\n[\"alpha\", \"gamma\"]\n[\"beta\"]\n[\"beta\", \"6\", \"second\"]\n"
                + "[536870913, \"Count\"]\n"
                + "Could not find field: Colour on form: KURL_Test\n"
                + "Could not find field id: 42 on form: KURL_Test\n"
                + "Unknown field '42' on form KURL_Test\n"
                + "Field \"Colour\" does not exist on form \"KURL_Test\"\n"
                + "536870918\n", run.out);
        // This second script must run after the first, because it prints entries that only the
        // first script's writes put in the folder.
        Kurl again = Kurl.ruby(data, Kurl.resource("model-again.rb"));
        assertEquals("[[\"beta\", \"6\", \"second\"], [\"gamma\", \"7\", \"third\"]]\n", again.out);
    }

    @Test
    public void entriesConvertEachDataType() throws Exception {
        // The file is written into the data folder before the script runs, and its text comes back
        // as the last value of the first printed row.
        Files.writeString(data.resolve("note.txt"), "hello attachment");
        Kurl run = Kurl.ruby(data, Kurl.resource("types.rb"));
        assertEquals(run.err, "[\"42\", \"2026-12-10\", \"2026-12-10 08:30:00\", \"13:45:10\", \"Closed\", \"note.txt\", \"hello attachment\"]\n"
                + "[nil, \"2026-12-10\", \"1970-01-01 00:16:40\", \"00:01:00\", nil, \"hi.txt\", \"hi\"]\n"
                + "2\n"
                + "Invalid type mapped as a date value: Array\n"
                + "Invalid type mapped as an attachment value: Fixnum\n", run.out);
    }

    @Test
    public void requestVersionOfTheServer() throws Exception {
        String ruby = "puts Kinetic::Utils.request_version";
        // The version printed is not the server's own: 5.1.3 gives 5.1.2 and 5.2.1 gives 5.2.0.
        Kurl.server(data, "5.1.3");
        assertEquals("5.1.2\n", Kurl.ruby(data, ruby).out);
        Kurl.server(data, "5.2.1");
        assertEquals("5.2.0\n", Kurl.ruby(data, ruby).out);
        // The warning goes to kurl.log in the working directory, not to the temporary folder.
        assertTrue(Files.readString(Path.of("kurl.log")).contains("Kinetic Request version 5.2.1 is not yet fully supported by KURL."));
        Kurl.server(data, "4.3.0");
        Kurl old = Kurl.ruby(data, ruby);
        // Below 4.4.1, the run exits with code 1 and explains why on stderr.
        assertEquals(1, old.code);
        assertTrue(old.err, old.err.contains("The Template Generator is not compatible with versions of Kinetic Request previous to version 4.4.1."));
    }
}
