catalog "IT Services", :description => "Services of the IT department" do
  category "Hardware", :active, :sort_order => "1"
  logout_action :go_to_template, :template_name => "Laptop Request", :catalog_name => "IT Services"
end

service_item "Laptop Request" do
  catalog "IT Services"
  categories "Hardware"
  type "Request"
  description "Order a new laptop"
  web_server "http://kinetic.example.com/kinetic"
  display_page "/themes/it/request.jsp"
  display_name "laptop"
  header_content "<meta name=\"x\" content=\"y\">"
  authentication :external, :external_url => "http://sso.example.com/login"
  submission_locking :automatic, :lock_expiration => "30", :lockable_by => "IT Staff", :unlockable_by => "IT Managers"
  visible_to_group "Public"
  management_group "IT Managers"
  submission_group "IT Staff"
  priority "3"
  allow_anonymous false
  attribute "Task Source Name", "Kinetic Request"
  attachment :file_name => "laptop.css", :type => :stylesheet, :description => "The laptop styles"
  attachment :file_name => "laptop.js", :type => :javascript, :description => "The laptop script"
  attachment :file_name => "logo.png", :type => :image, :description => "The logo"
  style ".laptop", "color:blue", :css_class
  page "Start", :contents, :previous_button, :submit_button_value => "Next" do
    section "Welcome"
    text "Intro", "Choose a laptop."
    image "Logo", "logo.png", :attachment
    style "", "background:white", :html_id
  end
  page "Done", :confirmation do
    section "Thanks", :hidden do
      style "font-weight:bold"
    end
    text "Bye", "Your request was sent.", :help_text => "Shown after submit"
    image "Logo Again", "logo.png", :attachment
  end
  page "Review", :review
end
