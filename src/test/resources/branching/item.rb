catalog "IT Services", :description => "Services of the IT department" do
  category "Hardware", :active, :sort_order => "1"
end

data_set do
  name "Requester"
  mapping do
    label "Department"
    field "Department"
  end
  mapping do
    label "Mail"
    field "Email"
  end
  mapping do
    label "Office"
    field "Site"
  end
end

service_item "Phone Request" do
  catalog "IT Services"
  categories "Hardware"
  type "Request"
  description "Order a phone"
  data_set "Requester"
  page "Start", :contents do
    branching "Desk Phone", "<DSM>Department</DSM> = \"Sales\" AND <DSM>Office</DSM> != \"Home\"",
      :description => "Sales in an office get a desk phone"
    branching "Mobile Phone", "<DSM>Department</DSM> != \"Sales\" OR <DSM>Office</DSM> = \"Home\""
    section "Welcome"
    text "Intro", "Choose a phone."
  end
  page "Desk Phone", :contents do
    branching "Done", :always
    text "Desk", "A desk phone will be sent to your office."
  end
  page "Mobile Phone", :contents do
    branching "Done", :always
    text "Mobile", "A mobile phone will be sent to you."
  end
  page "Done", :confirmation do
    text "Bye", "Your request was sent."
  end
end
