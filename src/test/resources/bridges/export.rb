bridge {
  name "People Bridge"
  bridge_url "http://bridges.example.com/kinetic-bridgehub/app/api/v1/bridges/people"
  status "Active"
}
bridge {
  name "Assets Bridge"
  bridge_url "http://bridges.example.com/kinetic-bridgehub/app/api/v1/bridges/assets"
  status "Inactive"
}
model {
  name "Person"
  status "Active"
  attribute {
    name "First Name"
  }
  attribute {
    name "Login Id"
  }
  qualification {
    name "By Login Id"
    result_type "Single"
    parameter {
      name "Login Id"
      notes "The person's login id"
    }
  }
  qualification {
    name "All"
    result_type "Multiple"
  }
}
model {
  name "Asset"
  status "Active"
  attribute {
    name "Tag"
  }
  qualification {
    name "By Owner"
    result_type "Multiple"
    parameter {
      name "Owner"
      notes "Login id of the owner"
    }
  }
}
model_mapping {
  name "Person - People"
  model_name "Person"
  bridge_name "People Bridge"
  structure "User"
  status "Active"
  attribute_mapping {
    attribute_name "First Name"
    field_mapping "<%=attribute[\"givenName\"]%>"
  }
  attribute_mapping {
    attribute_name "Login Id"
    field_mapping "<%=attribute[\"uid\"]%>"
  }
  qualification_mapping {
    qualification_name "By Login Id"
    query "uid=<%=parameter[\"Login Id\"]%>"
  }
  qualification_mapping {
    qualification_name "All"
    query "uid=*"
  }
}
model_mapping {
  name "Asset - Assets"
  model_name "Asset"
  bridge_name "Assets Bridge"
  structure "Computer"
  status "Active"
  attribute_mapping {
    attribute_name "Tag"
    field_mapping "<%=attribute[\"Asset Tag\"]%>"
  }
  qualification_mapping {
    qualification_name "By Owner"
    query "'Owner'=\"<%=parameter[\"Owner\"]%>\""
  }
}
