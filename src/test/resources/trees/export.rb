service_item "Desk Move" do
  catalog "Facilities"
  attribute "Task Source Name", "Kinetic Request"
  task_tree "Create",
    :structure => "<taskTree><name>Create</name><request><task id=\"start\" name=\"Start\"/></request></taskTree>"
  task_tree "Complete",
    :structure => "<taskTree><name>Complete</name><request><task id=\"start\" name=\"Start\"/></request></taskTree>"
end
