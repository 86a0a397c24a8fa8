/*
 * Checks the task trees of a service item against a TaskServer that runs inside the test and
 * expects a token. Before each test, a new TaskServer starts and data set test is written from the
 * schema resource plus an entry naming that server; the server stops after each test. Tests import
 * trees/item.rb, read the trees the server holds, export and re-import the item, and cover archive
 * flags, trees kept in the records at 5.1.2, and checks that stop an import.
 */
package com.norlelio.kurl;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.nio.file.Files;
import java.nio.file.Path;

import kinetic.task.TaskServer;
import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class TaskTreesTest {
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();
    private Path data;
    /**
     * Path of the item script, which tests rewrite in place.
     */
    private Path item;
    /**
     * Task server of the current test; some tests read its trees after an import.
     */
    private TaskServer task;

    @Before
    public void start() throws Exception {
        data = folder.getRoot().toPath();
        item = data.resolve("item.rb");
        Files.writeString(item, Kurl.resource("trees/item.rb"));
        // The server is created with port 0, and the port actually used is read back through
        // task.port() when the entry is written.
        task = new TaskServer(0, "s3cret");
        server("test", "5.2.0", task, "s3cret");
    }

    @After
    public void stop() {
        // Stopping it here keeps one test's server from running on into the next test.
        task.stop();
    }

    /** A server on the stand-in's schema whose KS_RQT_TaskServer names the Task stand-in "Local Task". */
    private void server(String name, String version, TaskServer task, String token) throws Exception {
        // Replaces the 5.2.0 in the schema's version line with version, then appends one entry
        // holding the name Local Task, the token and a localhost URL on task.port().
        // Files.writeString truncates the file, so calling this again for the same name replaces
        // the data set.
        Files.writeString(data.resolve(name + ".txt"), Kurl.resource("ars-schema.txt").replace("value 700000010 5.2.0", "value 700000010 " + version)
                + "entry 000000000000001\nvalue 700000000 Local Task\nvalue 700000001 " + token
                + "\nvalue 700000002 http://localhost:" + task.port() + "\n");
    }


    @Test
    public void treesGoToTheTaskServerAndExportAndImportAgain() throws Exception {
        assertEquals("Building catalog: Facilities\nBuilding service item: Desk Move\n", Kurl.on(data, "test", "import", item.toString()).out);
        // The import sends two trees, Create and Complete, each named as source | catalog > item |
        // tree.
        assertEquals("[Kinetic Request | Facilities > Desk Move | Create, Kinetic Request | Facilities > Desk Move | Complete]",
                task.trees().toString());
        Kurl export = Kurl.on(data, "test", "export", "service_item", "Facilities", "Desk Move");
        assertEquals(export.err, Kurl.resource("trees/export.rb"), export.out);
        // The re-import goes to a second server, which starts with no trees, and data set two
        // points at it.
        TaskServer other = new TaskServer(0, "s3cret");
        try {
            server("two", "5.2.0", other, "s3cret");
            Files.writeString(item, Files.readString(item).replaceAll("(?s)service_item.*", "") + export.out);
            assertEquals(0, Kurl.on(data, "two", "import", item.toString()).code);
            // Exporting from two must reproduce the first export's text exactly.
            assertEquals(export.out, Kurl.on(data, "two", "export", "service_item", "Facilities", "Desk Move").out);
        } finally {
            other.stop();
        }
    }

    @Test
    public void localTreesStayOnTheArsServerAndAreReplacedByAnOverwrite() throws Exception {
        // Both data sets use 5.1.2; with that version the trees stay in the records, and the final
        // check shows the Task server received none.
        server("test", "5.1.2", task, "s3cret");
        server("two", "5.1.2", task, "s3cret");
        Files.writeString(item, Kurl.resource("trees/local.rb"));
        assertEquals("Building catalog: Facilities\nBuilding service item: Desk Move\n", Kurl.on(data, "test", "import", item.toString()).out);
        Kurl export = Kurl.on(data, "test", "export", "service_item", "Facilities", "Desk Move");
        assertEquals(export.err, Kurl.resource("trees/local-export.rb"), export.out);
        Files.writeString(item, Files.readString(item).replaceAll("(?s)service_item.*", "") + export.out);
        assertEquals(0, Kurl.on(data, "two", "import", item.toString()).code);
        assertEquals(Kurl.records(data.resolve("test.txt")), Kurl.records(data.resolve("two.txt")));
        // With these flags, the re-import replaces the local trees instead of adding to them.
        Kurl.on(data, "two", "--overwrite-templates", "--force-action", "import", item.toString());
        // A limit of -1 keeps trailing empty pieces, so pieces minus one counts the occurrences:
        // two occurrences give three pieces, hence 2.
        assertEquals(2, Files.readString(data.resolve("two.txt")).split("value 700000106 ", -1).length - 1);
        assertEquals(export.out, Kurl.on(data, "two", "export", "service_item", "Facilities", "Desk Move").out);
        assertTrue(task.trees().isEmpty());
    }

    @Test
    public void flagsArchiveOrMoveTheOldTrees() throws Exception {
        Kurl.on(data, "test", "import", item.toString());
        // --overwrite-templates keeps the old trees with (archived) added to the tree name, and
        // creates new ones beside them.
        Kurl.on(data, "test", "--overwrite-templates", "--force-action", "import", item.toString());
        String group = "Kinetic Request | Facilities > Desk Move | ";
        assertEquals("[" + group + "Create (archived), " + group + "Complete (archived), " + group + "Create, " + group + "Complete]",
                task.trees().toString());
        // --archive-templates instead moves the current trees to an item named with (archived and
        // a date and time), then adds two new trees.
        Kurl.on(data, "test", "--archive-templates", "--force-action", "import", item.toString());
        String archived = "Kinetic Request | Facilities > Desk Move (archived DATE) | ";
        // The date and time are masked as DATE because they differ on every run.
        assertEquals("[" + group + "Create (archived), " + group + "Complete (archived), " + archived + "Create, " + archived + "Complete, "
                + group + "Create, " + group + "Complete]", task.trees().toString().replaceAll("archived [0-9-]+ [0-9:]+", "archived DATE"));
    }

    @Test
    public void aTaskServerIsFoundByANameWithQuotesAndATreeWithoutStructurePrintsItsName() throws Exception {
        // Both the data and the script get the quoted name; the single-quoted Ruby literal holds
        // the double quotes.
        Files.writeString(data.resolve("test.txt"), Files.readString(data.resolve("test.txt")).replace("Local Task", "Local \"Task\""));
        Files.writeString(item, Files.readString(item).replace("\"Local Task\"", "'Local \"Task\"'"));
        assertEquals("Building catalog: Facilities\nBuilding service item: Desk Move\n", Kurl.on(data, "test", "import", item.toString()).out);
        assertEquals(2, task.trees().size());
        // A tree with only a name prints one task_tree line, started by a newline and indented by
        // the 2 passed in.
        assertEquals("\n  task_tree \"Approve\"", Kurl.ruby(data, "print Kinetic::RequestAPI::RemoteTree.new(:name => \"Approve\").to_script(2)").out);
    }

    @Test
    public void checksEndTheServiceItem() throws Exception {
        String ruby = Files.readString(item);
        // Versions below 5.2.0, missing attributes, an unknown server name, a token the server
        // does not accept, and task_engine at 5.2.0 each stop the service item with their own
        // message.
        String[][] cases = {
            {"5.1.3", "s3cret", ruby, "A Task 4+ tree was defined but request version is less than 5.2.0"},
            {"5.2.0", "s3cret", ruby.replace("attribute \"Task Server Name\", \"Local Task\"", ""),
                "A Task 4+ tree was defined but the 'Task Server Name' attribute was not configured on the template or the catalog"},
            {"5.2.0", "s3cret", ruby.replace("attribute \"Task Source Name\", \"Kinetic Request\"", ""),
                "A Task 4+ tree was defined but the 'Task Source Name' attribute was not configured on the template or the catalog"},
            {"5.2.0", "s3cret", ruby.replace("\"Local Task\"", "\"Nowhere\""),
                "Invalid task server name (Nowhere) was configured for the template 'Desk Move'"},
            {"5.2.0", "wrong", ruby, "401 response was received from Task API call (POST) /app/api/v1/import-tree: "
                + "{\"message\":\"Invalid authentication token\"}"},
            {"5.2.0", "s3cret", ruby.replace("catalog \"Facilities\"\n", "catalog \"Facilities\"\n  task_engine \"Kinetic Task\"\n"),
                "Cannot set task_engine of a service item in request version 5.2.0"}};
        // Each case rewrites data set test and the item file. The check after the loop shows that
        // no case left a tree on the Task server.
        for (String[] c : cases) {
            server("test", c[0], task, c[1]);
            Files.writeString(item, c[2]);
            Kurl run = Kurl.on(data, "test", "import", item.toString());
            assertTrue(run.out, run.out.contains(c[3]));
        }
        assertTrue(task.trees().isEmpty());
    }
}
