service_item "Laptop Request" do
  catalog "IT Services"
  categories "Hardware"
  type "Request"
  description "Order a new laptop"
  web_server "http://kinetic.example.com/kinetic"
  display_page "/themes/it/request.jsp"
  display_name "laptop"
  header_content "<meta name=\"x\" content=\"y\">"
  visible_to_group "Public"
  management_group "IT Managers"
  submission_group "IT Staff"
  priority "3"
  authentication :external, :external_url => "http://sso.example.com/login"
  submission_locking :automatic, :lock_expiration => "30", :lockable_by => "IT Staff", :unlockable_by => "IT Managers"
  attribute "Task Source Name", "Kinetic Request"
  attachment :file_name => "Laptop Request/laptop.css",
    :type => :stylesheet,
    :description => "The laptop styles"
  attachment :file_name => "Laptop Request/laptop.js",
    :type => :javascript,
    :description => "The laptop script"
  attachment :file_name => "Laptop Request/logo.png",
    :type => :image,
    :description => "The logo"
  style ".laptop", "color:blue", :css_class
  page "Start",
    :contents,
    :previous_button,
    :vertical_buttons,
    :submit_button_value => "Next" do
    style "", "background:white", :html_id
    section  "Welcome"
    text "Intro", "Choose a laptop."
    image "Logo", "logo.png", :attachment
  end
  page "Done",
    :confirmation,
    :vertical_buttons,
    :submit_button_value => "Submit" do
    section  "Thanks",
      :hidden do
      style "font-weight:bold"
    end
    text "Bye", "Your request was sent.",
      :help_text => "Shown after submit"
    image "Logo Again", "logo.png", :attachment
  end
  page "Review",
    :review,
    :vertical_buttons,
    :submit_button_value => "Submit" do
  end
end
