/*
 * Covers a whole service item: its round trip between servers, the flags that decide what happens
 * when it already exists, and the checks that stop a bad item. Before each test, item.rb and its
 * three attachment files are copied into the data folder, so every import reads from there. The
 * round trip also finds the attachments that the export saved in the working folder, and deletes
 * them afterwards.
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

public class ServiceItemTest {
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();
    private Path data;
    private Path item;

    @Before
    public void files() throws Exception {
        data = folder.getRoot().toPath();
        item = data.resolve("item.rb");
        // Every file, logo.png included, goes through a UTF-8 string. That works because the round
        // trip later expects logo.png to hold plain text.
        for (String name : new String[] {"item.rb", "laptop.css", "laptop.js", "logo.png"}) {
            Files.writeString(data.resolve(name), Kurl.resource("service_item/" + name));
        }
    }



    @Test
    public void importedServiceItemExportsAndImportsAgain() throws Exception {
        assertEquals("Building catalog: IT Services\nBuilding service item: Laptop Request\n", Kurl.on(data, "one", "import", item.toString()).out);
        String before = Kurl.records(data.resolve("one.txt"));
        assertTrue(before.contains("value 700001050 Go to Template"));
        Kurl export = Kurl.on(data, "one", "export", "service_item", "IT Services", "Laptop Request");
        assertEquals(export.err, Kurl.resource("service_item/export.rb"), export.out);
        // the attachments' files are saved beside the export, in the current folder
        Path files = Path.of("Laptop Request");
        Path again = Files.createTempFile(Path.of(""), "again", ".rb");
        try {
            // The export must have saved logo.png with the same content that the import read.
            assertEquals("PNGDATA", Files.readString(files.resolve("logo.png")));
            Files.writeString(again, Files.readString(item).replaceAll("(?s)service_item.*", "") + export.out);
            assertEquals(0, Kurl.on(data, "two", "import", again.toString()).code);
            assertEquals(before, Kurl.records(data.resolve("two.txt")));
        } finally {
            // Each saved attachment is deleted before its folder, because Files.delete refuses a
            // folder that is not empty.
            Files.delete(again);
            for (String name : new String[] {"laptop.css", "laptop.js", "logo.png"}) {
                Files.delete(files.resolve(name));
            }
            Files.delete(files);
        }
    }

    @Test
    public void flagsUpdateOverwriteOrArchiveTheServiceItem() throws Exception {
        Kurl.on(data, "one", "import", item.toString());
        String first = Kurl.records(data.resolve("one.txt"));
        // Without flags, a second import only reports the existing item. --update-templates alone
        // skips the item, and with --force-action it updates the item. None of the three may
        // change the masked records.
        assertTrue(Kurl.on(data, "one", "import", item.toString()).out.contains("A service item named Laptop Request already exists"));
        assertTrue(Kurl.on(data, "one", "--update-templates", "import", item.toString()).out.contains("Skipped service item: Laptop Request"));
        assertTrue(Kurl.on(data, "one", "--update-templates", "--force-action", "import", item.toString()).out.contains("Updating service item"));
        assertEquals(first, Kurl.records(data.resolve("one.txt")));
        Kurl.on(data, "one", "--overwrite-templates", "--force-action", "import", item.toString());
        // Overwriting renumbers the records, so both sides are masked before comparing. entry
        // 000000000000001 becomes entry X, and any other zero-padded entry or value 1 line becomes
        // N; for example, entry 000000000000007 becomes entry N.
        assertEquals(first.replaceAll("(?m)^entry 0+1$", "entry X").replaceAll("(?m)^(entry|value 1) 0+\\d+$", "$1 N"),
                Kurl.records(data.resolve("one.txt")).replaceAll("(?m)^entry 0+1$", "entry X").replaceAll("(?m)^(entry|value 1) 0+\\d+$", "$1 N"));
        Kurl.on(data, "one", "--archive-templates", "--force-action", "import", item.toString());
        String archived = Files.readString(data.resolve("one.txt"));
        // Archiving must keep the old item under a name with an archived suffix and add the new
        // item under the plain name after it.
        assertTrue(archived.matches("(?s).*value 700001000 Laptop Request \\(archived [^)]*\\)\n.*value 700001000 Laptop Request\n.*"));
    }

    @Test
    public void checksEndTheServiceItem() throws Exception {
        String[][] cases = {
            {"attachment :file_name => \"nope.css\", :type => :stylesheet, :description => \"x\"", "File name specified 'nope.css' does not exist."},
            {"attachment :file_name => \"laptop.css\", :description => \"x\"", "No attachment type was specified for 'laptop.css'."},
            {"attachment :file_name => \"laptop.css\", :type => :stylesheet", "No attachment description was specified for 'laptop.css'."},
            {"allow_anonymous \"yes\"", "Invalid input given to allow_anonymous function, the input must be either true or false."},
            {"authentication :external, :external_url => nil", "No external authentication url specified"},
            {"authentication :template, :template_name => nil", "No template authentication name specified"},
            {"catalog \"Nowhere\"", "The Catalog \"Nowhere\" was not found."}};
        // The first import creates IT Services on server one. Each case below therefore fails on
        // its own check, except the last, which names a different catalog.
        Kurl.on(data, "one", "import", item.toString());
        for (String[] c : cases) {
            // Attachment names resolve next to item.rb, where laptop.css exists and nope.css does
            // not.
            Files.writeString(item, "service_item \"Check\" do\n  catalog \"IT Services\"\n  " + c[0] + "\nend\n");
            Kurl run = Kurl.on(data, "one", "import", item.toString());
            assertTrue(run.out, run.out.contains(c[1]));
        }
        // None of the seven cases may have written a Check item.
        assertTrue(!Files.readString(data.resolve("one.txt")).contains("Check"));
    }
}
