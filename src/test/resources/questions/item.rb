catalog "IT Services", :description => "Services of the IT department" do
end

service_item "Laptop Order" do
  catalog "IT Services"
  type "Request"
  page "Order", :contents do
    question "Name", "Your name", :free_text, :required, :size => "40", :rows => "1", :max => "60",
      :help_text => "First and last name", :required_text => "Please give your name",
      :pattern => "^[A-Za-z ]+$", :validation_text => "Letters and spaces only", :style_class => "wide"
    question "Notes", "Notes", :free_text, :read_only, :transient, :rows => "4",
      :default_answer => "Ordered by <FLD>Name</FLD>" do
      style "color:gray", :answer_value
    end
    question "Email", "Email address", :email, :hidden, :size => "50", :default_answer => "someone@example.com"
    question "Quantity", "How many", :integer, :required, :size => "5", :default_answer => "1"
    question "Budget", "Budget", :decimal, :read_only, :pattern_label => "Default Decimal"
    question "Needed By", "Needed by", :date, :english_dates, :show_calendar, :allow_blank, :hide_date_fields,
      :display_question_value, :text_size => "12"
    question "Delivery", "Delivery time", :date_time, :spanish_dates, :show_calendar, :hide_time_fields, :required
    question "Rating", "How urgent", :numeric_range, :radio_button, :vertical, :apply_na, :minimum => "1",
      :maximum => "5", :na_value => "None"
    question "Quote", "Quote", :attachment, :enforce_file_types, :size => "40", :file_size_limit => "2048",
      :upload_label => "Upload", :clear_label => "Remove", :file_types => "pdf,doc"
    question "Category", "Category", :dynamic_list, :use_get_entry, :form => "KS_RQT_ServiceItemCategory",
      :label_field => "Category", :value_field => "instanceid", :sort_field => "SortOrder",
      :qualification => "'Status' = \"Active\"", :date_format => "yyyy-MM-dd"
    question "Model", "Model", :list, :list_box, :required do
      choice "Light"
      choice "Power", "Power user"
    end
    question "Size", "Screen size", :list, :radio_button, :horizontal, :apply_na, :na_value => "Any",
      :choice_list => "Sizes" do
      choice "13"
      choice "15"
    end
    question "Extras", "Extras", :list, :check_box, :vertical, :choice_list => "Extras" do
      choice "Bag"
      choice "Mouse", "Wireless mouse"
      style "font-weight:bold", :question_label
    end
  end
end
