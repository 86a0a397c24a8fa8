module ArsModels
  # An attachment field's value: the file name and its content.
  class AttachmentValue
    attr_reader :name, :content

    def initialize(name, content)
      @name = name
      @content = content
    end
  end
end
