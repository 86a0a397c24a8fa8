catalog "Facilities" do
  category "Moves", :active
end

service_item "Desk Move" do
  catalog "Facilities"
  categories "Moves"
  description "Move a desk"
  task_tree "Complete", :xml => "<tree name=\"Complete\">\n  <task id=\"start\"/>\n</tree>", :description => "Closes the request", :notes => "Run on submit"
  task_tree "Start", :xml => "<tree name=\"Start\"><task id=\"start\"/></tree>", :type => "Create"
end
