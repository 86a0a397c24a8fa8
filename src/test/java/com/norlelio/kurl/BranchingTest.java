/*
 * Imports a service item that uses a data set and branching rules into server one, then exports
 * the data set and the item. It imports that export into server two and expects the same records
 * once Kurl.records has masked instance ids and times. A second test checks that an item naming an
 * unknown data set is left out.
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

public class BranchingTest {
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();
    private Path data;
    private Path item;

    @Before
    public void files() throws Exception {
        data = folder.getRoot().toPath();
        item = data.resolve("item.rb");
        Files.writeString(item, Kurl.resource("branching/item.rb"));
    }

    @Test
    public void importedDataSetAndBranchingsExportAndImportAgain() throws Exception {
        assertEquals("Building catalog: IT Services\nBuilding service item: Phone Request\n",
                Kurl.on(data, "one", "import", item.toString()).out);
        String before = Kurl.records(data.resolve("one.txt"));
        assertTrue(before.contains("value 700002304 'Department' = \"Sales\" AND 'Site' != \"Home\""));
        String export = Kurl.on(data, "one", "export", "data_set", "Requester").out
                + Kurl.on(data, "one", "export", "service_item", "IT Services", "Phone Request").out;
        assertEquals(Kurl.resource("branching/export.rb"), export);
        Path again = data.resolve("again.rb");
        // The regex removes everything from the first data_set block to the end of the file,
        // keeping the catalog part of item.rb. The exported data set and service item are then
        // appended in its place.
        Files.writeString(again, Files.readString(item).replaceAll("(?s)data_set do.*", "") + export);
        assertEquals(0, Kurl.on(data, "two", "import", again.toString()).code);
        assertEquals(before, Kurl.records(data.resolve("two.txt")));
    }

    @Test
    public void serviceItemNamingAMissingDataSetIsNotImported() throws Exception {
        // Pointing the item at an unknown data set must print an error and leave the item out of
        // one.txt.
        Files.writeString(item, Files.readString(item).replace("data_set \"Requester\"", "data_set \"Nowhere\""));
        Kurl run = Kurl.on(data, "one", "import", item.toString());
        assertTrue(run.out, run.out.contains("The Data Set \"Nowhere\" was not found."));
        assertTrue(!Files.readString(data.resolve("one.txt")).contains("Phone Request"));
    }
}
