p Kinetic::Model.get_entries("KURL_Test", "1=1").collect { |e| [e["Name"], e["Count"], e["Note"]] }
