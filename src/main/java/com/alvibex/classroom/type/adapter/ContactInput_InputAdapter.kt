/*
 * Writes a contact form input as GraphQL request JSON, and parsing it back always fails. All five
 * fields are optional, so a value with every field Absent produces no keys and leaves the caller's
 * surrounding object empty.
 */
package com.alvibex.classroom.type.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.NullableAnyAdapter
import com.apollographql.apollo3.api.NullableStringAdapter
import com.apollographql.apollo3.api.Optional
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.present
import com.alvibex.classroom.type.ContactInput

object ContactInput_InputAdapter : Adapter<ContactInput> {
  /**
   * Kotlin's error() throws IllegalStateException here, so this adapter is only usable for writing
   * variables.
   */
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      ContactInput {
    error("Input type used in output position")
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: ContactInput,
  ) {
    if (value.name is Optional.Present) {
      writer.name("name")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters, value.name)
    }
    if (value.phoneNumber is Optional.Present) {
      writer.name("phoneNumber")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters, value.phoneNumber)
    }
    if (value.email is Optional.Present) {
      writer.name("email")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters, value.email)
    }
    if (value.message is Optional.Present) {
      writer.name("message")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters, value.message)
    }
    // adminInfo goes through NullableAnyAdapter, so any JSON-representable value (map, list,
    // string, number, boolean or null) is written as it is.
    if (value.adminInfo is Optional.Present) {
      writer.name("adminInfo")
      NullableAnyAdapter.present().toJson(writer, customScalarAdapters, value.adminInfo)
    }
  }
}
