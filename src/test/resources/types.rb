M = Kinetic::Model
e = M.create_entry("KURL_Test", "Name" => "types", "Count" => "42", "Due" => "2026-12-10",
  "Stamp" => Time.utc(2026, 12, 10, 8, 30, 0), "Clock" => "13:45:10", "Status" => 2,
  "File" => File.new(File.join(File.dirname(__FILE__), "note.txt")))
M.create_entry("KURL_Test", "Name" => "numbers", "Due" => 2461385, "Stamp" => 1000, "Clock" => 60, "File" => "hi.txt;aGk=")
["types", "numbers"].each do |name|
  r = M.get_entry("KURL_Test", "'Name' = \"#{name}\"")
  p [r["Count"], r["Due"].to_s, r["Stamp"].utc.strftime("%Y-%m-%d %H:%M:%S"), r["Clock"].utc.strftime("%H:%M:%S"), r["Status"], r["File"].name, r["File"].content]
end
p M.forms("KURL_Test").get_field("Status").get_item_id("Closed")
begin; M.create_entry("KURL_Test", "Name" => "bad", "Due" => [1]); rescue => e; puts e.message; end
begin; M.create_entry("KURL_Test", "Name" => "bad", "File" => 5); rescue => e; puts e.message; end
