# The start of KURL: loads the program's scripts and runs the command line.
$: << 'classpath:/META-INF/jruby.home/lib/ruby/shared'
require 'optparse'
require 'date'
require 'net/http'

require 'lib/version'
require 'vendor/ext/string'
require 'vendor/ext/nil_class'
require 'vendor/json_minus_1_dot_8_dot_1_minus_java/lib/json'
require 'lib/log'
require 'lib/names'
require 'lib/utils/version'
require 'lib/utils_2'
require 'lib/ars_models_2'
require 'lib/model'
require 'lib/cache'
require 'lib/api/attribute_type'
require 'lib/api/attribute'
require 'lib/api/category'
require 'lib/api/catalog'
require 'lib/dsl/catalog'
require 'lib/api/style'
require 'lib/api/attachment'
require 'lib/api/element'
require 'lib/api/EventScript'
%w(classification_event custom_event lock_event populate_menu_event set_fields_external_event
   set_fields_internal_event).each { |event| require "lib/api/event/#{event}" }
require 'lib/api/event_target'
require 'lib/api/field_map'
require 'lib/api/simple_data_request'
require 'lib/api/bridged_resource'
require 'lib/api/bridged_resource_parameter'
require 'lib/api/branching'
require 'lib/api/page'
require 'lib/api/section'
require 'lib/api/text'
require 'lib/api/image'
require 'lib/api/choice'
require 'lib/api/question_2'
%w(attachment check_box_option date date_time decimal dynamic_list email free_text integer list
   numeric_range).each { |question| require "lib/api/question/#{question}_question" }
require 'lib/api/data_set_mapping'
require 'lib/api/data_set'
require 'lib/api/task_server'
require 'lib/api/remote_tree'
require 'lib/api/local_tree'
require 'lib/api/template'
require 'lib/dsl/event_2'
%w(classification_event custom_event lock_event populate_menu_event set_fields_external
   set_fields_internal).each { |event| require "lib/dsl/event/#{event}" }
require 'lib/dsl/bridged_resource'
require 'lib/dsl/question_2'
%w(attachment date date_time decimal dynamic_list email free_text integer list
   numeric_range).each { |question| require "lib/dsl/question/#{question}_question" }
require 'lib/dsl/section'
require 'lib/dsl/text'
require 'lib/dsl/image'
require 'lib/dsl/page'
require 'lib/dsl/data_set'
require 'lib/dsl/template'
require 'lib/api/bridges/bridge'
require 'lib/api/bridges/bridge_attribute'
require 'lib/api/bridges/bridge_attribute_mapping'
require 'lib/api/bridges/bridge_model'
require 'lib/api/bridges/bridge_model_mapping'
require 'lib/api/bridges/bridge_parameter'
require 'lib/api/bridges/bridge_qualification'
require 'lib/api/bridges/bridge_qualification_mapping'
require 'lib/dsl/bridges/bridge'
require 'lib/dsl/bridges/bridge_attribute'
require 'lib/dsl/bridges/bridge_attribute_mapping'
require 'lib/dsl/bridges/bridge_model'
require 'lib/dsl/bridges/bridge_model_mapping'
require 'lib/dsl/bridges/bridge_parameter'
require 'lib/dsl/bridges/bridge_qualification'
require 'lib/dsl/bridges/bridge_qualification_mapping'

options = {:port => 0, :password => ""}
parser = OptionParser.new do |opts|
  opts.banner = "Usage: kurl [options] import FILE...\n" +
                "       kurl [options] export catalog NAME | service_item CATALOG NAME\n" +
                "       kurl [options] export data_set NAME\n" +
                "       kurl [options] export bridges"
  opts.separator ""
  opts.on("--server HOST", "The ARS server to connect to") { |value| options[:server] = value }
  opts.on("--port N", Integer, "The ARS server's port (0: the server's portmapper)") { |value| options[:port] = value }
  opts.on("--user NAME", "The ARS user") { |value| options[:username] = value }
  opts.on("--password PW", "The ARS user's password") { |value| options[:password] = value }
  opts.on("--update-templates", "Update a service item that the server already holds") { Kinetic::Utils.update_templates = true }
  opts.on("--overwrite-templates", "Replace a service item that the server already holds") { Kinetic::Utils.overwrite_templates = true }
  opts.on("--archive-templates", "Archive a service item that the server already holds, then import it") { Kinetic::Utils.archive_templates = true }
  opts.on("--force-action", "Update, replace or archive without asking") { Kinetic::Utils.force_action = true }
  opts.on("--log-level LEVEL", "debug, info, warn, error, fatal or off (written to kurl.log)") do |value|
    Kinetic::Log.level(value.to_sym)
  end
  opts.on("--version", "Print KURL's version") do
    puts Kinetic::KURL::VERSION
    exit
  end
  opts.on_tail("-h", "--help", "Print this help") do
    puts opts
    exit
  end
end

begin
  command, *args = parser.parse(ARGV)
  if command.nil?
    puts parser
    exit 1
  end
  raise "No ARS server given: use --server HOST" unless options[:server]
  Kinetic::Model.set_context(options)
  case command
  when "import"
    include Kinetic::KURL::Functions
    args.each { |file| load file }
    Kinetic::Utils.evaluate_deferred_catalog
  when "export"
    what, *names = args
    case what
    when "catalog"
      puts Kinetic::RequestAPI::Catalog.find(names[0]).to_script
    when "service_item"
      template = Kinetic::RequestAPI::Template.find(names[0], names[1])
      template.save_attachment_files
      puts template.to_script
    when "data_set"
      data_set = Kinetic::RequestAPI::DataSet.find(names[0])
      raise "Could not find data set \"#{names[0]}\"." if data_set.nil?
      puts data_set.to_script
    when "bridges"
      [Kinetic::RequestAPI::Bridge, Kinetic::RequestAPI::BridgeModel, Kinetic::RequestAPI::BridgeModelMapping].each do |type|
        type.find.each { |item| puts item.to_script }
      end
    else
      raise "Unknown export: #{what}\n#{parser}"
    end
  else
    raise "Unknown command: #{command}\n#{parser}"
  end
rescue OptionParser::ParseError, StandardError => e
  $stderr.puts e.message
  exit 1
end
