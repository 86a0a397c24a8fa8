module Kinetic
  module RequestAPI
    # A task tree of a service item, kept in the task engine's tree form on the ARS server itself
    # (the trees before Kinetic Task 4). It is tied to its service item by source and source group.
    class LocalTree < Model
      FORM = "KS_TSK_Tree"
      SOURCE = "Kinetic Request"

      # The tree's fields and the task_tree options that set them, as to_script prints them.
      FIELD_OPTIONS = [["Tree XML", "xml"], ["Description", "description"], ["Notes", "notes"], ["Type", "type"]]

      attr_accessor :name, :xml, :description, :notes, :type, :template

      def initialize(fields={})
        @name = fields["Name"]
        FIELD_OPTIONS.each { |field, option| instance_variable_set("@#{option}", fields[field]) }
      end

      def to_script(indents)
        script = "\n#{" " * indents}task_tree #{delimit(name)}"
        FIELD_OPTIONS.each do |field, option|
          value = send(option)
          script << ",\n#{" " * (indents + 2)}:#{option} => #{delimit(value)}" unless value.nil?
        end
        script
      end

      def write
        fields = {"Name" => name, "Source" => SOURCE, "Source Group" => self.class.source_group(template)}
        FIELD_OPTIONS.each { |field, option| fields[field] = send(option) }
        self.class.create_entry(FORM, fields)
      end

      def self.find_by_template(template)
        get_entries(FORM, qualification(template)).collect { |entry| new(entry) }
      end

      def self.delete_by_template(template)
        delete_entries(FORM, qualification(template))
      end

      # Keeps the trees of an archived service item with it, under its new name.
      def self.rename_by_template(template, archive_name)
        get_entries(FORM, qualification(template)).each do |entry|
          update_entry(FORM, entry["Request ID"], "Source Group" => "#{template.catalog_name} > #{archive_name}")
        end
      end

      def self.source_group(template)
        "#{template.catalog_name} > #{template.name}"
      end

      def self.qualification(template)
        "'Source'=\"#{SOURCE}\" AND 'Source Group'=\"#{escape(source_group(template))}\""
      end
    end
  end
end
