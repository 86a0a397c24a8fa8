/*
 * Round-trips bridges, models and model mappings through export and import, and checks that a
 * mapping naming an absent model or bridge fails. After import, server two's file must equal
 * server one's byte for byte, without the masking of Kurl.records. A repeat import must only
 * report each existing item and leave two.txt unchanged.
 */
package com.norlelio.kurl;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.nio.file.Files;
import java.nio.file.Path;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class BridgesTest {
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    @Test
    public void importedBridgesExportAndImportAgain() throws Exception {
        Path data = folder.getRoot().toPath();
        Path file = data.resolve("bridges.rb");
        Files.writeString(file, Kurl.resource("bridges/bridges.rb"));
        assertEquals(0, Kurl.on(data, "one", "import", file.toString()).code);
        Kurl export = Kurl.on(data, "one", "export", "bridges");
        assertEquals(export.err, Kurl.resource("bridges/export.rb"), export.out);
        Files.writeString(file, export.out);
        assertEquals(0, Kurl.on(data, "two", "import", file.toString()).code);
        String records = Files.readString(data.resolve("two.txt"));
        assertEquals(Files.readString(data.resolve("one.txt")), records);
        // A second import of the same file must still end with code 0. It must print exactly one
        // notice for each of the six existing items and write nothing new.
        Kurl again = Kurl.on(data, "two", "import", file.toString());
        assertEquals(0, again.code);
        assertEquals("Bridge 'People Bridge' already exists\nBridge 'Assets Bridge' already exists\n"
                + "Bridge model 'Person' already exists\nBridge model 'Asset' already exists\n"
                + "Bridge model mapping 'Person - People' already exists\n"
                + "Bridge model mapping 'Asset - Assets' already exists\n", again.out);
        assertEquals(records, Files.readString(data.resolve("two.txt")));
    }

    @Test
    public void modelMappingNeedsItsModelAndBridge() throws Exception {
        Path data = folder.getRoot().toPath();
        // Each script creates only one side of its mapping, so the error must name the side that
        // is missing. Kurl.ruby runs each script against server test.
        String[][] cases = {
            {"bridge { name \"B\" }\nmodel_mapping { name \"Ghost - B\"; model_name \"Ghost\"; bridge_name \"B\"; structure \"S\" }",
                "The model 'Ghost' of model mapping 'Ghost - B' does not exist"},
            {"model { name \"M\" }\nmodel_mapping { name \"M - Ghost\"; model_name \"M\"; bridge_name \"Ghost\"; structure \"S\" }",
                "The bridge 'Ghost' of model mapping 'M - Ghost' does not exist"}};
        for (String[] c : cases) {
            Kurl run = Kurl.ruby(data, c[0]);
            assertEquals(1, run.code);
            assertTrue(run.err, run.err.contains(c[1]));
        }
        // Neither failed import may leave a Ghost record in server test's file.
        assertFalse(Files.readString(data.resolve("test.txt")).contains("Ghost"));
    }
}
