M = Kinetic::Model
a = M.create_entry("KURL_Test", "Name" => "alpha", "Count" => 3, "Note" => "first")
b = M.create_entry("KURL_Test", "Name" => "beta", "Count" => 5)
c = M.create_entry("KURL_Test", "Name" => "gamma", "Count" => 7, "Note" => "third")
p [a.id, b.id, c.id]
p M.get_entry("KURL_Test", "'Name' = \"beta\"")
p M.get_entries("KURL_Test", "'Count' > 4", [536870913]).collect { |e| e["Name"] }
p M.get_entries("KURL_Test", "('Count' < 4 OR 'Name' LIKE \"g%\") AND NOT 'Note' = $NULL$").collect { |e| e["Name"] }
p M.get_entries("KURL_Test", "'Note' = $NULL$ OR 'Name' = \"x\"\"y\"").collect { |e| e["Name"] }
M.update_entry("KURL_Test", b.id, "Note" => "second", "Count" => 6)
M.delete_entry("KURL_Test", a.id)
p M.get_entry_by_id("KURL_Test", b.id).values_at("Name", "Count", "Note")
p [M.get_field_id("KURL_Test", "Count"), M.get_field_name("KURL_Test", 536870913)]
begin; M.get_field_id("KURL_Test", "Colour"); rescue => e; puts e.message; end
begin; M.get_field_name("KURL_Test", 42); rescue => e; puts e.message; end
begin; M.forms("KURL_Test").get_field_name(42); rescue => e; puts e.message; end
begin; M.create_entry("KURL_Test", "Colour" => "red"); rescue => e; puts e.message; end
p Thread.new { M.set_context(:server => "test"); M.get_field_id("KURL_Test", "Note") }.value
