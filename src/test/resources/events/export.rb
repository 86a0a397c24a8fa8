service_item "Laptop Events" do
  catalog "IT Services"
  type "Request"
  attachment :file_name => "Laptop Events/logo.png",
    :type => :image,
    :description => "The logo"
  page "Order",
    :contents,
    :vertical_buttons,
    :submit_button_value => "Submit" do
    event "Lock Order",
      :lock,
      :submit,
      :display_confirmation_dialog,
      :fire_if => "clientManager.authenticated==true && clientManager.customerSurveyId != \"null\" && clientManager.submitType != \"ReviewRequest\"",
      :response_handler => "onLock",
      :response_element_id => "lockResult",
      :confirmation_message => "Lock this order?" do
    end
    event "Fill Sizes",
      :populate_menu,
      :load,
      :fire_if => "1==1" do
      data_request "KS_SRV_CustomerSurvey",
        :label_field => "Last Name",
        :value_field => "Email",
        :sort_field => "Last Name",
        :qualification => "'Site'=\"<FLD>Login;ID;ANSWER</FLD>\""
      target "Size"
    end
    section  "Details" do
      event "Toggle Details",
        :hide_show,
        :mouse_over,
        :fire_if => "1==1",
        :description => "Shows the notes" do
        target "Notes",
          :question,
          :show
        target "Extra",
          :section,
          :hide
        target "Hint",
          :text,
          :hide
        target "Logo",
          :image,
          :show
      end
    end
    section  "Extra"
    text "Hint", "Pick a size." do
      event "Fetch People",
        :custom_action,
        :click,
        :fire_if => "1==1" do
        custom_code "alert('fetched');"
        data_request "KS_SRV_CustomerSurvey",
          :name => "Fetch People",
          :fields_available => "First Name,Last Name",
          :sort_fields => "Last Name",
          :qualification => "'Email'=\"<FLD>Email;ID;ANSWER</FLD>\""
      end
    end
    image "Logo", "logo.png", :attachment do
      event "Fetch Person",
        :custom_action,
        :click,
        :use_bridging,
        :fire_if => "1==1" do
        custom_code "alert(person);"
        bridged_resource "Person",
          :qualification => "By Login Id",
          :value_attribute => "First Name" do
          parameter "Login Id", "<FLD>Login</FLD>"
        end
      end
    end
    question "Login", "Login id", :free_text,
      :size => "30" do
      event "Look Up",
        :set_fields_external,
        :blur,
        :use_get_entry,
        :null_on_no_match,
        :fire_if => "1==1" do
        data_request "KS_SRV_CustomerSurvey",
          :sort_fields => "Last Name",
          :max_entries => "1",
          :sort_order => "Ascending",
          :qualification => "'Email'=\"<FLD>Login;ID;ANSWER</FLD>\""
        field_map "First", "<FLD>First Name</FLD>",
          :fire_change_event,
          :visible_in_table => "Yes"
        field_map "Email", "<FLD>Email</FLD>",
          :visible_in_table => "Yes",
          :table_label => "Mail"
      end
    end
    question "First", "First name", :free_text,
      :size => "30" do
      bridged_dynamic_default "Person",
        :qualification => "By Login Id",
        :value_attribute => "First Name" do
        parameter "Login Id", "jdoe"
      end
      event "Copy Name",
        :set_fields_internal,
        :change,
        :fire_if => "1==1" do
        field_map "Notes", "Ordered by <FLD>First</FLD>",
          :fire_change_immediately
      end
    end
    question "Email", "Email address", :email,
      :size => "40",
      :pattern_label => "Standard Email Address",
      :pattern => "^[\\w.+-]+@[\\w-]+(\\.[\\w-]+)+$",
      :validation_text => "Email address (Standard Email Address)"
    question "Notes", "Notes", :free_text,
      :size => "30"
    question "People", "People", :dynamic_list do
      bridged_dynamic_list "Person",
        :qualification => "All",
        :label_attribute => "First Name",
        :value_attribute => "Login Id"
    end
    question "Size", "Size", :list,
      :list_box,
      :vertical,
      :choice_list => "Sizes" do
      choice "Small"
    end
    question "Asset", "Asset", :list,
      :list_box,
      :vertical,
      :choice_list => "Assets" do
      choice "None"
      event "Fill Assets",
        :populate_menu,
        :focus,
        :use_bridging,
        :fire_if => "1==1" do
        bridged_resource "Asset",
          :qualification => "By Owner",
          :label_attribute => "Tag",
          :value_attribute => "Tag" do
          parameter "Owner", "<FLD>Login</FLD>"
        end
        target "Asset"
      end
    end
    question "Extras", "Extras", :list,
      :check_box,
      :horizontal,
      :choice_list => "Extras" do
      choice "Bag"
      choice "Mouse"
      check_box_map "Bag", "1"
      check_box_map "Mouse", "2"
    end
  end
end
