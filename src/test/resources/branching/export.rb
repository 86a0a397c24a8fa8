data_set {
  name "Requester"
  mapping {
    label "Department"
    field "Department"
  }
  mapping {
    label "Mail"
    field "Email"
  }
  mapping {
    label "Office"
    field "Site"
  }
}
service_item "Phone Request" do
  catalog "IT Services"
  categories "Hardware"
  type "Request"
  description "Order a phone"
  data_set "Requester"
  page "Start",
    :contents,
    :vertical_buttons,
    :submit_button_value => "Submit" do
    branching "Desk Phone", "<DSM>Department</DSM> = \"Sales\" AND <DSM>Office</DSM> != \"Home\"",
      :description => "Sales in an office get a desk phone"
    branching "Mobile Phone", "<DSM>Department</DSM> != \"Sales\" OR <DSM>Office</DSM> = \"Home\""
    section  "Welcome"
    text "Intro", "Choose a phone."
  end
  page "Desk Phone",
    :contents,
    :vertical_buttons,
    :submit_button_value => "Submit" do
    branching "Done", :always
    text "Desk", "A desk phone will be sent to your office."
  end
  page "Mobile Phone",
    :contents,
    :vertical_buttons,
    :submit_button_value => "Submit" do
    branching "Done", :always
    text "Mobile", "A mobile phone will be sent to you."
  end
  page "Done",
    :confirmation,
    :vertical_buttons,
    :submit_button_value => "Submit" do
    text "Bye", "Your request was sent."
  end
end
