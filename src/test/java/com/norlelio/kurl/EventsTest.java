/*
 * Checks service item scripts that carry events. A round-trip test imports bridges and an item
 * into data set one, exports the item, re-imports it into data set two and compares the records.
 * The remaining tests build short items with the item helper and look for the message each should
 * print on stdout. Several tests first create the IT Services catalog that these generated items
 * name, and the bridging test also imports the bridges script.
 */
package com.norlelio.kurl;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.nio.file.Files;
import java.nio.file.Path;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class EventsTest {
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();
    /**
     * Temporary folder holding the data sets and scripts of the running test.
     */
    private Path data;

    @Before
    public void files() throws Exception {
        data = folder.getRoot().toPath();
    }

    /**
     * Builds a service item in catalog IT Services with an Order page whose first question is a
     * free text Login. contents is placed inside the page block, so callers indent it by four
     * spaces and must close any block they open.
     */
    private static String item(String name, String contents) {
        return "service_item \"" + name + "\" do\n  catalog \"IT Services\"\n  page \"Order\", :contents do\n"
                + "    question \"Login\", \"Login\", :free_text\n" + contents + "\n  end\nend\n";
    }

    /**
     * Writes the bridges script into the data folder and returns its path. Each call rewrites the
     * same file, so importing into a second data set reuses one path.
     */
    private Path bridges() throws Exception {
        Path bridges = data.resolve("bridges.rb");
        Files.writeString(bridges, Kurl.resource("bridges/bridges.rb"));
        return bridges;
    }

    @Test
    public void eventsOfEveryKindExportAndImportAgain() throws Exception {
        Path item = data.resolve("item.rb");
        Files.writeString(item, Kurl.resource("events/item.rb"));
        Files.writeString(data.resolve("logo.png"), Kurl.resource("service_item/logo.png"));
        // Bridges are imported before the item, and the same order is repeated later for data set
        // two.
        assertEquals(0, Kurl.on(data, "one", "import", bridges().toString()).code);
        assertEquals("Building catalog: IT Services\nBuilding service item: Laptop Events\n",
                Kurl.on(data, "one", "import", item.toString()).out);
        Kurl export = Kurl.on(data, "one", "export", "service_item", "IT Services", "Laptop Events");
        // the data requests' qualifications name their questions' instance ids
        assertEquals(export.err, Kurl.resource("events/export.rb"), export.out.replaceAll("[0-9a-f]{36}", "ID"));
        // the export saves the attachment's file in the current folder, where the script beside it finds it
        Path files = Path.of("Laptop Events");
        // The script is created in the working directory, beside the Laptop Events folder the
        // export made.
        Path again = Files.createTempFile(Path.of(""), "again", ".rb");
        try {
            // The (?s) flag lets .* span lines, so everything from the first service_item onward
            // is dropped. The preamble before the item is kept and the exported item is appended.
            Files.writeString(again, Files.readString(item).replaceAll("(?s)service_item.*", "") + export.out);
            assertEquals(0, Kurl.on(data, "two", "import", bridges().toString()).code);
            assertEquals("Building catalog: IT Services\nBuilding service item: Laptop Events\n",
                    Kurl.on(data, "two", "import", again.toString()).out);
            assertEquals(Kurl.records(data.resolve("one.txt")), Kurl.records(data.resolve("two.txt")));
        } finally {
            Files.delete(again);
            Files.delete(files.resolve("logo.png"));
            Files.delete(files);
        }
    }

    @Test
    public void targetsAndFieldMapsMustNameAnElementOrQuestion() throws Exception {
        // Creates the catalog the generated items name; the result of this run is not checked.
        Kurl.ruby(data, "catalog \"IT Services\" do\nend\n");
        String[][] cases = {
            {"    section \"S\" do\n      event \"E\", :mouse_over, :hide_show do\n        target \"Nope\", :section, :hide\n"
                + "      end\n    end", "The target element of an event could not be found: Section,Nope\n"},
            {"    section \"S\" do\n      event \"E\", :mouse_over, :hide_show do\n        target \"Nope\", :question, :show\n"
                + "      end\n    end", "Could not find the question with editor label: Nope.\n"
                + "Note that if editor label is not specified it will default to the question label.\n"},
            {"    question \"Q\", \"Q\", :free_text do\n      event \"E\", :change, :set_fields_internal do\n"
                + "        field_map \"Nope\", \"<FLD>Login</FLD>\"\n      end\n    end",
                "The target question of a field map could not be found: Nope\n"}};
        // Items are named Check 0, Check 1 and so on, so each case builds its own service item.
        // Only stdout is searched, and the exit code is not checked.
        for (int i = 0; i < cases.length; i++) {
            Kurl run = Kurl.ruby(data, item("Check " + i, cases[i][0]));
            assertTrue(run.out, run.out.contains(cases[i][1]));
        }
    }

    @Test
    public void aTargetWithoutATypeTakesItFromItsActionAndADataRequestMayNameOnlyItsForm() throws Exception {
        // A target given no type takes it from its action: readonly gives Left Action, and
        // readwrite gives Right Action.
        assertEquals("[\"Left Action\", \"Right Action\"]\n", Kurl.ruby(data, "p [\"readonly\", \"readwrite\"].collect { |action| "
                + "Kinetic::RequestAPI::EventTarget.new({}, action).fields[\"Type\"] }").out);
        Kurl.ruby(data, "catalog \"IT Services\" do\nend\n");
        // An item whose data request names only the form KS_SRV_CustomerSurvey must print nothing
        // but its build line.
        assertEquals("Building service item: Look Up\n", Kurl.ruby(data, item("Look Up", "    question \"First\", \"First\", :free_text do\n"
                + "      event \"E\", :blur, :set_fields_external do\n        data_request \"KS_SRV_CustomerSurvey\"\n"
                + "        field_map \"First\", \"<FLD>First Name</FLD>\"\n      end\n    end")).out);
    }

    @Test
    public void bridgedResourcesNeedTheRightQualificationAndAttributes() throws Exception {
        // Bridges and the catalog are set up without checking the results, since the cases only
        // search the output for messages.
        Kurl.on(data, "test", "import", bridges().toString());
        Kurl.ruby(data, "catalog \"IT Services\" do\nend\n");
        // menu, list and fill are unfinished prefixes: each case appends its options, and the loop
        // adds the end that closes the question. menu also opens an event block, which its cases
        // close themselves.
        String menu = "    question \"A\", \"A\", :list, :choice_list => \"A\" do\n      choice \"x\"\n"
                + "      event \"E\", :focus, :populate_menu, :use_bridging do\n        target \"A\"\n        bridged_resource \"Person\", ";
        String list = "    question \"P\", \"P\", :dynamic_list do\n      bridged_dynamic_list \"Person\", ";
        String fill = "    question \"F\", \"F\", :free_text do\n      bridged_dynamic_default \"Person\", ";
        // Populate menu and dynamic list need a multi-result qualification, such as All rather
        // than By Login Id; dynamic default needs the opposite. Each also needs the attributes it
        // names. An unknown qualification is reported with the model Person and the name Nope.
        String[][] cases = {
            {menu + ":qualification => \"By Login Id\", :label_attribute => \"First Name\", :value_attribute => \"Login Id\"\n      end",
                "Populate menu bridged resources require a qualification that returns multiple results"},
            {menu + ":qualification => \"All\", :value_attribute => \"Login Id\"\n      end",
                "Populate menu bridged resources require a label attribute"},
            {menu + ":qualification => \"All\", :label_attribute => \"First Name\"\n      end",
                "Populate menu bridged resources require a value attribute"},
            {list + ":qualification => \"By Login Id\", :label_attribute => \"First Name\", :value_attribute => \"Login Id\"",
                "Dynamic list bridged resources require a qualification that returns multiple results"},
            {list + ":qualification => \"All\", :value_attribute => \"Login Id\"", "Dynamic list bridged resources require a label attribute"},
            {list + ":qualification => \"All\", :label_attribute => \"First Name\"", "Dynamic list bridged resources require a value attribute"},
            {fill + ":qualification => \"All\", :value_attribute => \"Login Id\"",
                "Dynamic default bridged resources require a qualification that returns a single result"},
            {fill + ":qualification => \"By Login Id\"", "Dynamic default bridged resources require a value attribute"},
            {fill + ":qualification => \"Nope\", :value_attribute => \"Login Id\"",
                "Could not find bridge qualification for model \"Person\" with name \"Nope\""}};
        for (int i = 0; i < cases.length; i++) {
            Kurl run = Kurl.ruby(data, item("Check " + i, cases[i][0] + "\n    end"));
            // The appended newline makes the message end a line, not just start one.
            assertTrue(run.out, run.out.contains(cases[i][1] + "\n"));
        }
    }

    @Test
    public void optionsAreCheckedForTheEventKindAndTheServersVersion() throws Exception {
        // One custom event uses :use_bridging and one hide/show event uses :description, so each
        // server version below rejects a different option.
        String events = "    text \"T\", \"t\" do\n      event \"E\", :click, :custom_action, :use_bridging\n    end\n"
                + "    section \"S\" do\n      event \"H\", :mouse_over, :hide_show, :description => \"d\"\n    end";
        // 5.0.3 rejects :use_bridging on custom events. 5.0.0, run with :use_bridging removed,
        // rejects :description, and the message names Classification Events. 5.1.0 accepts both.
        // The expected text keeps the two spaces after the colon.
        Kurl.server(data, "5.0.3");
        assertTrue(Kurl.ruby(data, item("Check", events)).out.contains(
                "The following flag(s)/options(s) are not valid options for Custom Events in version 5.0.3:  :use_bridging\n"));
        Kurl.server(data, "5.0.0");
        assertTrue(Kurl.ruby(data, item("Check", events.replace(", :use_bridging", ""))).out.contains(
                "The following flag(s)/options(s) are not valid options for Classification Events version 5.0.0:  :description\n"));
        Kurl.server(data, "5.1.0");
        assertFalse(Kurl.ruby(data, item("Check", events)).out.contains("not valid options"));
    }
}
