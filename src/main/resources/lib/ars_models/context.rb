module ArsModels
  # The connection to an ARS server that Form, Entry and Kinetic::Model work through.
  class Context
    attr_reader :server, :port, :username, :ar_server_user

    # options: :server, :port, :username, :password
    def initialize(options={})
      @server = options[:server]
      @port = options[:port].to_i
      @username = options[:username]
      @ar_server_user = ArsApi::ARServerUser.new(@username, options[:password], nil, @server, @port)
    end
  end
end
