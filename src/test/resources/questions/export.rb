service_item "Laptop Order" do
  catalog "IT Services"
  type "Request"
  page "Order",
    :contents,
    :vertical_buttons,
    :submit_button_value => "Submit" do
    question "Name", "Your name", :free_text,
      :required,
      :size => "40",
      :rows => "1",
      :max => "60",
      :help_text => "First and last name",
      :required_text => "Please give your name",
      :pattern => "^[A-Za-z ]+$",
      :validation_text => "Letters and spaces only",
      :style_class => "wide"
    question "Notes", "Notes", :free_text,
      :transient,
      :read_only,
      :default_answer => "Ordered by <FLD>Name</FLD>",
      :size => "30",
      :rows => "4" do
      style "color:gray", :answer_value
    end
    question "Email", "Email address", :email,
      :hidden,
      :default_answer => "someone@example.com",
      :size => "50",
      :pattern_label => "Standard Email Address",
      :pattern => "^[\\w.+-]+@[\\w-]+(\\.[\\w-]+)+$",
      :validation_text => "Email address (Standard Email Address)"
    question "Quantity", "How many", :integer,
      :required,
      :default_answer => "1",
      :size => "5",
      :pattern_label => "Default Integer",
      :pattern => "^-?\\d+$",
      :validation_text => "How many (Default Integer)"
    question "Budget", "Budget", :decimal,
      :read_only,
      :size => "10",
      :pattern_label => "Default Decimal",
      :pattern => "^-?\\d*\\.?\\d+$",
      :validation_text => "Budget (Default Decimal)"
    question "Needed By", "Needed by", :date,
      :english_dates,
      :show_calendar,
      :allow_blank,
      :display_question_value,
      :hide_date_fields,
      :text_size => "12",
      :pattern_label => "Year must be four characters",
      :pattern => "^\\d{4}-\\d{2}-\\d{2}$",
      :validation_text => "Needed by (Year must be four characters)"
    question "Delivery", "Delivery time", :date_time,
      :spanish_dates,
      :show_calendar,
      :hide_time_fields,
      :required,
      :pattern_label => "Date/Time",
      :pattern => "^\\d{4}-\\d{2}-\\d{2} \\d{2}:\\d{2}(:\\d{2})?$",
      :validation_text => "Delivery time (Date/Time)"
    question "Rating", "How urgent", :numeric_range,
      :radio_button,
      :vertical,
      :apply_na,
      :minimum => "1",
      :maximum => "5",
      :na_value => "None"
    question "Quote", "Quote", :attachment,
      :enforce_file_types,
      :size => "40",
      :file_size_limit => "2048",
      :upload_label => "Upload",
      :clear_label => "Remove",
      :file_types => "pdf,doc"
    question "Category", "Category", :dynamic_list,
      :use_get_entry,
      :form => "KS_RQT_ServiceItemCategory",
      :label_field => "Category",
      :value_field => "instanceid",
      :sort_field => "SortOrder",
      :qualification => "'Status' = \"Active\"",
      :date_format => "yyyy-MM-dd"
    question "Model", "Model", :list,
      :list_box,
      :vertical,
      :required do
      choice "Light"
      choice "Power", "Power user"
    end
    question "Size", "Screen size", :list,
      :radio_button,
      :horizontal,
      :apply_na,
      :choice_list => "Sizes",
      :na_value => "Any" do
      choice "13"
      choice "15"
    end
    question "Extras", "Extras", :list,
      :check_box,
      :vertical,
      :choice_list => "Extras" do
      choice "Bag"
      choice "Mouse", "Wireless mouse"
      style "font-weight:bold", :question_label
    end
  end
end
