/*
 * Serializes the admin-update input into GraphQL variable JSON, and refuses parsing. Every field
 * is an optional nullable string, so toJson writes a key only for fields set to Optional.Present,
 * writes null for Present(null), and may emit no keys at all when every field is Absent.
 */
package com.alvibex.classroom.type.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.NullableStringAdapter
import com.apollographql.apollo3.api.Optional
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.present
import com.alvibex.classroom.type.UpdateAdminInput

// Adapter for com.alvibex.classroom.type.UpdateAdminInput
public object UpdateAdminInput_InputAdapter : Adapter<UpdateAdminInput> {

  /**
   * Reading this input from a response is not supported, so error() throws an
   * IllegalStateException.
   */
  public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): UpdateAdminInput {
    error("Input type used in output position")
  }

  /**
   * Writes into an object the caller has already opened and adds no braces of its own, so with all
   * seven fields Absent the caller's object stays empty.
   */
  public override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: UpdateAdminInput,
  ) {
    // Absent leaves the value out of the request entirely, while Present(null) sends "schoolName":
    // null; the same rule applies to each block below.
    if(value.schoolName is Optional.Present) {
      writer.name("schoolName")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters, value.schoolName)
    }
    if(value.emailId is Optional.Present) {
      writer.name("emailId")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters, value.emailId)
    }
    if(value.website is Optional.Present) {
      writer.name("website")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters, value.website)
    }
    if(value.description is Optional.Present) {
      writer.name("description")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters, value.description)
    }
    if(value.userName is Optional.Present) {
      writer.name("userName")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters, value.userName)
    }
    if(value.passWord is Optional.Present) {
      writer.name("passWord")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters, value.passWord)
    }
    if(value.schoolAvatarFileName is Optional.Present) {
      writer.name("schoolAvatarFileName")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters, value.schoolAvatarFileName)
    }
  }
}
