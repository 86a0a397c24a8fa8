catalog "IT Services", :description => "Services of the IT department" do
end

service_item "Laptop Events" do
  catalog "IT Services"
  type "Request"
  attachment :file_name => "logo.png", :type => :image, :description => "The logo"
  page "Order", :contents do
    event "Lock Order", :submit, :lock, :display_confirmation_dialog, :confirmation_message => "Lock this order?",
      :response_handler => "onLock", :response_element_id => "lockResult"
    event "Fill Sizes", :load, :populate_menu do
      target "Size"
      data_request "KS_SRV_CustomerSurvey", :label_field => "Last Name", :value_field => "Email",
        :sort_field => "Last Name", :qualification => "'Site'=\"<FLD>Login</FLD>\""
    end
    section "Details" do
      event "Toggle Details", :mouse_over, :hide_show, :description => "Shows the notes" do
        target "Notes", :question, :show
        target "Extra", :section, :hide
        target "Hint", :text, :hide
        target "Logo", :image, :show
      end
    end
    section "Extra"
    text "Hint", "Pick a size." do
      event "Fetch People", :click, :custom_action do
        data_request "KS_SRV_CustomerSurvey", :name => "Fetch People", :fields_available => "First Name,Last Name",
          :sort_fields => "Last Name", :qualification => "'Email'=\"<FLD>Email</FLD>\""
        custom_code "alert('fetched');"
      end
    end
    image "Logo", "logo.png", :attachment do
      event "Fetch Person", :click, :custom_action, :use_bridging do
        bridged_resource "Person", :qualification => "By Login Id", :value_attribute => "First Name" do
          parameter "Login Id", "<FLD>Login</FLD>"
        end
        custom_code "alert(person);"
      end
    end
    question "Login", "Login id", :free_text do
      event "Look Up", :blur, :set_fields_external, :use_get_entry, :null_on_no_match do
        data_request "KS_SRV_CustomerSurvey", :qualification => "'Email'=\"<FLD>Login</FLD>\"",
          :sort_fields => "Last Name", :max_entries => "1", :sort_order => "Ascending"
        field_map "First", "<FLD>First Name</FLD>", :fire_change_event
        field_map "Email", "<FLD>Email</FLD>", :visible_in_table => "Yes", :table_label => "Mail"
      end
    end
    question "First", "First name", :free_text do
      bridged_dynamic_default "Person", :qualification => "By Login Id", :value_attribute => "First Name" do
        parameter "Login Id", "jdoe"
      end
      event "Copy Name", :change, :set_fields_internal do
        field_map "Notes", "Ordered by <FLD>First</FLD>", :fire_change_immediately
      end
    end
    question "Email", "Email address", :email
    question "Notes", "Notes", :free_text
    question "People", "People", :dynamic_list do
      bridged_dynamic_list "Person", :qualification => "All", :label_attribute => "First Name",
        :value_attribute => "Login Id"
    end
    question "Size", "Size", :list, :list_box, :choice_list => "Sizes" do
      choice "Small"
    end
    question "Asset", "Asset", :list, :list_box, :choice_list => "Assets" do
      choice "None"
      event "Fill Assets", :focus, :populate_menu, :use_bridging do
        target "Asset"
        bridged_resource "Asset", :qualification => "By Owner", :label_attribute => "Tag", :value_attribute => "Tag" do
          parameter "Owner", "<FLD>Login</FLD>"
        end
      end
    end
    question "Extras", "Extras", :list, :check_box, :choice_list => "Extras" do
      choice "Bag"
      choice "Mouse"
      check_box_map "Bag", "1"
      check_box_map "Mouse", "2"
    end
  end
end
