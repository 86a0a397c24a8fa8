catalog "IT Services", :active, :description => "Services of the IT department",
    :web_server_url => "http://kinetic.example.com/kinetic", :display_page => "/themes/it/catalog.jsp",
    :management_group => "IT Managers", :assignee_group => "IT Staff" do
  category "Hardware", :active, :description => "Laptops and phones", :sort_order => "1"
  category "Retired", :inactive, :description => "Old things", :sort_order => "2"
  attribute "Task Server Name", "Default"
  attribute "Task Source Name", "Kinetic Request"
  logout_action :go_to_url, :url => "http://example.com/bye"
end
