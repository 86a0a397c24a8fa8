module Kinetic
  module RequestAPI
    # A service item: a Kinetic Request template, with its pages and their elements (in the
    # order they are shown), its styles, attachments, attributes and task trees.
    class Template < Model
      FORM = "KS_SRV_SurveyTemplate"

      # The service item's fields and the DSL functions that set them.
      FIELD_FUNCTIONS = [["Type", "type"], ["Survey_Description", "description"], [:web_server_url, "web_server"],
        ["Display_Page", "display_page"], ["Display_Name", "display_name"], ["CustomHeaderContent", "header_content"],
        ["Data_Set", "data_set"], ["AssigneeGroup", "visible_to_group"], ["Management Group", "management_group"],
        ["SubmissionAssigneeGroup", "submission_group"], ["Priority", "priority"], ["Task Engine", "task_engine"]]

      # Children that hold the template's instance id in a field of their own.
      CHILD_FORMS = [["KS_SRV_ContentsElementHTML", "SurveyInstanceID"], ["KS_SRV_SurveyQuestion", "SurveyInstanceID"],
        ["KS_SRV_SurveyQuestionChoice", "SurveyInstanceID"], ["KS_SRV_PageBranchingOptions", "SurveyInstanceID"],
        ["KS_SRV_ContentEvents", "SurveyInstanceID"], ["KS_SRV_DynAnswerHideShow_Items", "SurveyInstanceID"],
        ["KS_SRV_FieldMap", "SurveyInstanceID"], ["KS_SRV_SimpleDataRequest", "Template ID"],
        ["KS_SRV_StyleApplied", "SurveyInstanceID"], ["KS_ACC_Attachment", "SourceInstanceID"],
        ["KS_RQT_BridgedResource", "form_id"], ["KS_RQT_BridgedResourceParameter", "form_id"],
        ["KS_ATT_AttributeInstance", "710000078"]]

      attr_reader :attachments

      def self.current
        @@current
      end

      def initialize(parameters={})
        parameters["instanceId"] = generate_guid if parameters["instanceId"].nil?
        @fields = parameters.dup
        @instance_id = @fields["instanceId"]
        @pages, @elements, @styles, @attachments, @attributes, @trees = [], [], [], [], [], []
        @@current = self
        # list questions share their choices by choice list within a service item
        Kinetic::Utils.init_choice_list
      end

      def name
        @fields["Survey_Template_Name"]
      end

      def catalog_name
        @fields["Category"]
      end

      def catalog
        @catalog ||= Catalog.find(catalog_name)
      end

      def cache
        @cache ||= Kinetic::Cache.new(@instance_id)
      end

      def get_attribute_value(type_name)
        attribute = @attributes.detect { |attribute| attribute.type_name == type_name }
        attribute.nil? ? nil : attribute.character_value
      end

      def get_element(name, type)
        @elements.detect { |element| element.fields["Element_Name"] == name && element.fields["Element_Type"] == type }
      end

      def get_question(label)
        @elements.detect { |element| element.is_a?(Question) && element.fields["Editor Label"] == label }
      end

      def add_attribute(attribute)
        attribute.parent_form = FORM
        @attributes << attribute
      end

      def add_tree(tree)
        tree.template = self
        @trees << tree
      end

      def add_page(page)
        page.template = self
        # a page's events are on the page itself
        page.page = page
        @pages << page
        @elements << page
      end

      def add_element(element)
        element.template = self
        element.page = @pages.last
        @elements << element
      end

      def add_style(style)
        @styles << style
      end

      def add_attachment(attachment)
        attachment.template = self
        @attachments << attachment
      end

      # Writes the service item: a new one, or by the import flags an update, overwrite or
      # archive of the one of this name that the catalog already holds.
      def write
        data_set = @fields["Data_Set"]
        raise "The Data Set \"#{data_set}\" was not found." unless data_set.nil? || DataSet.find(data_set)
        existing = self.class.get_entry(FORM, self.class.qualification(catalog_name, name))
        if existing.nil?
          catalog
          return create
        end
        action = ["update", "overwrite", "archive"].detect { |action| Kinetic::Utils.send("#{action}_templates?") }
        if action.nil?
          puts "A service item named #{name} already exists in catalog #{catalog_name}; skipped creation of the service item."
        elsif Kinetic::Utils.force_action? || confirm("#{action.capitalize} service item #{name} in catalog #{catalog_name}?")
          puts "#{action.capitalize.sub(/e?$/, "")}ing service item: #{name}"
          # the old one's attributes name the task server and source that hold its trees
          old = Template.new(existing)
          Attribute.find_by_template_id(old.instance_id).each { |attribute| old.add_attribute(attribute) }
          send(action, old, existing["Request ID"])
        else
          puts "Skipped service item: #{name}"
        end
      end

      def to_script
        script = "service_item #{delimit(name)} do\n  catalog #{delimit(catalog_name)}"
        categories = @attributes.select { |attribute| attribute.type_name == "Category" }
        script << "\n  categories #{delimit(categories.collect { |category| category.character_value }.join(","))}" unless categories.empty?
        FIELD_FUNCTIONS.each do |field, function|
          field = Kinetic::Names.get_correct_name(field) if field.is_a?(Symbol)
          script << "\n  #{function} #{delimit(@fields[field])}" unless @fields[field].nil?
        end
        script << authentication_script << submission_locking_script
        script << "\n  allow_anonymous true" if @fields["AllowAnonymous"] == "Allow Anonymous Surveys"
        runs = [["Run Create Trees", ":create"], ["Run Complete Trees", ":complete"]].reject { |field, flag| @fields[field].nil? }
        script << "\n  run_trees_on #{runs.collect { |field, flag| flag }.join(", ")}" unless runs.empty?
        script << "\n  form_type :launcher" if @fields["SpecialTemplate"] == "Launcher"
        (@attributes - categories).each { |attribute| script << "\n" << attribute.to_script(2) }
        (@attachments + @styles + @trees).each { |child| script << child.to_script(2).to_s }
        @elements.each { |element| script << element.to_script(element.is_a?(Page) ? 2 : 4) }
        script << "\n  end" unless @pages.empty?
        script << "\nend"
      end

      # Saves the attachments' files where to_script names them, beside the exported script.
      def save_attachment_files
        @attachments.each do |attachment|
          path = File.join(name.gsub(/[\\\/:*?"<>|]/, ""), attachment.file_name)
          Dir.mkdir(File.dirname(path)) unless File.directory?(File.dirname(path))
          File.open(path, "wb") { |file| file.write(attachment.fields["At_AttachmentOne"].content) }
        end
      end

      def self.qualification(catalog_name, name)
        "'Category'=\"#{escape(catalog_name)}\" AND '700001000'=\"#{escape(name)}\""
      end

      def self.find(catalog_name, name)
        entry = get_entry(FORM, qualification(catalog_name, name))
        raise "Could not find service item \"#{name}\" in catalog \"#{catalog_name}\"." if entry.nil?
        template = new(entry)
        Element.find(template.cache).each do |element|
          element.is_a?(Page) ? template.add_page(element) : template.add_element(element)
        end
        Style.find_template_styles(template.cache).each { |style| template.add_style(style) }
        Attachment.find(template.cache).each { |attachment| template.add_attachment(attachment) }
        Attribute.find_by_template_id(template.instance_id).each { |attribute| template.add_attribute(attribute) }
        (LocalTree.find_by_template(template) + RemoteTree.find_by_template(template)).each { |tree| template.add_tree(tree) }
        template
      end

      private

      def authentication_script
        return "" if @fields["Require_Authentication"].nil?
        case @fields["Authentication_Type"]
        when "External" then "\n  authentication :external, :external_url => #{delimit(@fields["Authentication_URL"])}"
        when "Template" then "\n  authentication :template, :template_name => #{delimit(@fields["Authentication_URL"])}"
        else "\n  authentication :default"
        end
      end

      def submission_locking_script
        return "" if @fields["Submissions Lockable"].nil?
        script = "\n  submission_locking :#{@fields["Submissions Lockable"].downcase}"
        [["Submissions Lock Expiration", "lock_expiration"], ["Submissions Lockable By", "lockable_by"],
          ["Submissions Unlockable By", "unlockable_by"]].each do |field, option|
          script << ", :#{option} => #{delimit(@fields[field])}" unless @fields[field].nil?
        end
        script
      end

      def confirm(question)
        print "#{question} [y/N] "
        answer = $stdin.gets
        !answer.nil? && answer.strip.downcase == "y"
      end

      def create
        puts "Building service item: #{name}"
        self.class.create_entry(FORM, @fields)
        write_contents
      end

      # Keeps the existing service item and its instance id, and replaces its fields and contents.
      def update(old, request_id)
        delete_contents(old)
        @instance_id = @fields["instanceId"] = old.instance_id
        self.class.update_entry(FORM, request_id, @fields)
        write_contents
      end

      def overwrite(old, request_id)
        delete_contents(old)
        self.class.delete_entry(FORM, request_id)
        create
      end

      # Renames the existing service item, and its trees, out of the way of the new one.
      def archive(old, request_id)
        archive_name = "#{name} (archived #{Time.now.strftime("%Y-%m-%d %H:%M:%S")})"
        self.class.update_entry(FORM, request_id, "Survey_Template_Name" => archive_name, "Status" => "Inactive")
        LocalTree.rename_by_template(old, archive_name)
        RemoteTree.rename_by_template(old, archive_name)
        create
      end

      def delete_contents(old)
        LocalTree.delete_by_template(old)
        RemoteTree.delete_by_template(old)
        CHILD_FORMS.each do |form, field|
          self.class.delete_entries(form, "'#{field}'=\"#{old.instance_id}\"")
        end
      end

      # The children take the template's instance id as they are written.
      def write_contents
        @attributes.each { |attribute| attribute.parent_id = @instance_id }
        @styles.each { |style| style.fields["SurveyInstanceID"] = @instance_id }
        @elements.each do |element|
          element.fields["SurveyInstanceID"] = @instance_id
          (element.styles + element.events).each { |child| child.fields["SurveyInstanceID"] = @instance_id }
          if element.is_a?(Page)
            element.branchings.each { |branching| branching.fields["SurveyInstanceID"] = @instance_id }
          else
            element.fields["PageInstanceId"] = element.page.instance_id
          end
          element.fields["Survey_Template_Name"] = name if element.is_a?(Question)
        end
        @attachments.each { |attachment| attachment.fields["SourceInstanceID"] = @instance_id }
        @attributes.each { |attribute| attribute.write }
        @attachments.each { |attachment| attachment.write }
        @styles.each { |style| style.write }
        @elements.each_with_index { |element, index| element.write(index + 1) }
        @trees.each { |tree| tree.write }
      end
    end
  end
end
