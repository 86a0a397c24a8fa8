/*
 * Covers survey questions on service item pages. It round-trips every question type from server
 * one to server two, checks options and types against the server version, checks pattern label
 * lookups, and checks how list questions share choice lists. item() wraps question lines in a
 * Check item of catalog IT Services, and most checks look for their message on stdout.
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

public class QuestionsTest {
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();
    private Path data;

    @Before
    public void files() throws Exception {
        data = folder.getRoot().toPath();
    }

    /**
     * The question lines must be indented four spaces to sit inside the page block.
     */
    private static String item(String questions) {
        return "service_item \"Check\" do\n  catalog \"IT Services\"\n"
                + "  page \"Order\", :contents do\n" + questions + "\n  end\nend\n";
    }

    @Test
    public void questionsOfEveryTypeExportAndImportAgain() throws Exception {
        Path item = data.resolve("item.rb");
        Files.writeString(item, Kurl.resource("questions/item.rb"));
        assertEquals("Building catalog: IT Services\nBuilding service item: Laptop Order\n",
                Kurl.on(data, "one", "import", item.toString()).out);
        Kurl export = Kurl.on(data, "one", "export", "service_item", "IT Services", "Laptop Order");
        assertEquals(export.err, Kurl.resource("questions/export.rb"), export.out);
        Path again = data.resolve("again.rb");
        // Keeps item.rb up to service_item and appends the export, so server two gets the same
        // catalog before the item.
        Files.writeString(again, Files.readString(item).replaceAll("(?s)service_item.*", "") + export.out);
        assertEquals(0, Kurl.on(data, "two", "import", again.toString()).code);
        assertEquals(Kurl.records(data.resolve("one.txt")), Kurl.records(data.resolve("two.txt")));
    }

    @Test
    public void optionsAndTypeAreCheckedForTheServersVersion() throws Exception {
        String notes = "    question \"Notes\", \"Notes\", :free_text, :read_only, :size => \"20\"";
        // A server at 5.0.3 rejects :read_only on a free text question and 5.1.0 accepts it. A
        // question that has a flag but no type is refused.
        Kurl.server(data, "5.0.3");
        assertTrue(Kurl.ruby(data, item(notes)).out.contains(
                "The following flag(s)/options(s) are not valid options for Free Text Questions in version 5.0.3:  :read_only\n"));
        Kurl.server(data, "5.1.0");
        assertFalse(Kurl.ruby(data, item(notes)).out.contains("not valid options"));
        assertTrue(Kurl.ruby(data, item("    question \"Notes\", \"Notes\", :required")).out
                .contains("A valid question type was not specified.\n"));
    }

    @Test
    public void patternLabelsMustNameAPatternEntry() throws Exception {
        for (String type : new String[] {":date", ":email", ":decimal", ":integer"}) {
            Kurl run = Kurl.ruby(data, item("    question \"Q\", \"Q\", " + type + ", :pattern_label => \"Nope\""));
            // All four types must print the same message naming the label that was not found.
            assertTrue(type, run.out.contains("Could not find pattern entry on KS_SRV_AnswerPatternMatch with qualification: "
                    + "'Patern Label' = \"Nope\"\n"));
        }
    }

    @Test
    public void listsShareChoiceListsAndCheckBoxesGetAnOptionPerChoice() throws Exception {
        // Both questions use the choice list Sizes, but only the first one defines its choices, 13
        // and 15.
        Kurl.ruby(data, "catalog \"IT Services\" do\nend\n" + item("    question \"Size\", \"Size\", :list, :radio_button, :choice_list => \"Sizes\" do\n"
                + "      choice \"13\"\n      choice \"15\"\n    end\n"
                + "    question \"Second Size\", \"Second size\", :list, :check_box, :choice_list => \"Sizes\""));
        String records = Files.readString(data.resolve("test.txt"));
        // the shared choices are written once; the check box list gets a sub-question for each of them
        assertEquals(2, records.replaceAll("(?s).*form KS_SRV_SurveyQuestionChoice\n(.*?)\n\n.*", "$1").split("\nentry ", -1).length - 1);
        // Each check box sub-question is named after its list question and its choice, as in
        // Second Size - 13.
        assertTrue(records.contains("value 700005001 Second Size - 13\n") && records.contains("value 700005001 Second Size - 15\n"));
        assertTrue(Kurl.on(data, "test", "export", "service_item", "IT Services", "Check").out.endsWith(
                "    question \"Second Size\", \"Second size\", :list,\n      :check_box,\n      :horizontal,\n"
                + "      :choice_list => \"Sizes\"\n  end\nend\n"));
        // The item is renamed Empty to keep it apart from Check. A list question with neither
        // choices nor a choice list must be refused.
        assertTrue(Kurl.ruby(data, item("    question \"Model\", \"Model\", :list").replace("Check", "Empty")).out
                .contains("Cannot create a list question with 0 choices:  Model\n"));
    }
}
