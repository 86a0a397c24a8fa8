/*
 * Checks catalog scripts end to end. A catalog is imported into data set one, exported back to
 * script text, and that text is imported into data set two; the records of both sets must then be
 * equal. Data set names are the second argument of Kurl.on and map to one.txt and two.txt in the
 * temporary folder. Other tests cover finding a category icon whose name holds quotes, and the
 * checks that end an import with exit code 1.
 */
package com.norlelio.kurl;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.nio.file.Files;
import java.nio.file.Path;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class CatalogTest {
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();


    @Test
    public void importedCatalogExportsAndImportsAgain() throws Exception {
        Path data = folder.getRoot().toPath();
        Path file = data.resolve("catalog.rb");
        // The resource is copied to a real file because the import command takes a file path.
        Files.writeString(file, Kurl.resource("catalog.rb"));
        assertEquals(0, Kurl.on(data, "one", "import", file.toString()).code);
        Kurl export = Kurl.on(data, "one", "export", "catalog", "IT Services");
        assertEquals(export.err, "catalog \"IT Services\",\n"
                + "  :description => \"Services of the IT department\",\n"
                + "  :web_server_url => \"http://kinetic.example.com/kinetic\",\n"
                + "  :display_page => \"/themes/it/catalog.jsp\",\n"
                + "  :assignee_group => \"IT Staff\",\n"
                + "  :management_group => \"IT Managers\" do\n"
                + "  category \"Hardware\",\n    :active,\n    :sort_order => \"1\",\n    :description => \"Laptops and phones\"\n"
                + "  category \"Retired\",\n    :inactive,\n    :sort_order => \"2\",\n    :description => \"Old things\"\n"
                + "  attribute \"Task Server Name\", \"Default\"\n"
                + "  attribute \"Task Source Name\", \"Kinetic Request\"\n"
                + "  logout_action :go_to_url,\n     :url => \"http://example.com/bye\"\n"
                + "end\n", export.out);
        // The exported text overwrites the original script, so the second import proves that
        // export output can itself be imported.
        Files.writeString(file, export.out);
        assertEquals(0, Kurl.on(data, "two", "import", file.toString()).code);
        // Equal records show that the round trip keeps everything Kurl.records compares.
        assertEquals(Kurl.records(data.resolve("one.txt")), Kurl.records(data.resolve("two.txt")));
        // A repeat import into two is not treated as a failure: the existing catalog is skipped
        // and a message is printed on stdout.
        Kurl again = Kurl.on(data, "two", "import", file.toString());
        assertEquals("A catalog named IT Services already exists; skipped creation of the catalog.\n", again.out);
    }

    @Test
    public void aCategoryIconIsFoundByItsNameInTheImageLibrary() throws Exception {
        Path data = folder.getRoot().toPath();
        // An extra entry is inserted right after the CHAR URL_Target line of the schema, holding
        // the name Printer "HP" with embedded double quotes. The import must find this entry by
        // that exact name.
        Files.writeString(data.resolve("test.txt"), Kurl.resource("ars-schema.txt").replace("CHAR URL_Target\n",
                "CHAR URL_Target\nentry 000000000000001\nvalue 1002 Printer \"HP\"\nvalue 700001210 kineticImageLibrary\n"));
        // Single quotes in the Ruby literal let the icon name carry its double quotes unescaped.
        assertEquals(0, Kurl.ruby(data, "catalog \"IT Services\" do\n  category \"Printers\", :icon_name => 'Printer \"HP\"'\nend\n").code);
        // The Java escapes spell out the Ruby text :icon_name => "Printer \"HP\"", so the export
        // must re-escape the inner quotes.
        assertTrue(Kurl.on(data, "test", "export", "catalog", "IT Services").out.contains(":icon_name => \"Printer \\\"HP\\\"\""));
    }

    @Test
    public void checksEndTheImport() throws Exception {
        Path data = folder.getRoot().toPath();
        String[][] cases = {
            {"catalog \"A\", :active, :inactive do end", "catalog cannot be both active and inactive"},
            {"catalog \"B\" do category \"X\", :active, :inactive end", "category cannot be both active and inactive"},
            {"catalog \"C\" do logout_action :go_home end", "A valid action was not specified; valid actions are :template and :url."},
            {"catalog \"D\" do attribute \"Color\", \"red\" end",
                "The attribute type name 'Color' and parent form 'KS_RQT_ServiceCatalog_base' did not match an attribute type record."}};
        // All cases share one folder and use distinct catalog names A to D. Each must exit with 1
        // and show its message somewhere in stderr.
        for (String[] c : cases) {
            Kurl run = Kurl.ruby(data, c[0]);
            assertEquals(1, run.code);
            assertTrue(run.err, run.err.contains(c[1]));
        }
    }
}
