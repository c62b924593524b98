/*
 * Writes a student update input as GraphQL input-object fields, one per Optional.Present property,
 * in a fixed order of seven keys. Every field is a nullable string written through
 * NullableStringAdapter after present() unwraps it. There are no custom scalars or nested objects,
 * and an Absent property produces no key.
 */
package com.alvibex.classroom.type.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.NullableStringAdapter
import com.apollographql.apollo3.api.Optional
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.present
import com.alvibex.classroom.type.UpdateStudentInput

object UpdateStudentInput_InputAdapter :
    Adapter<UpdateStudentInput> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      UpdateStudentInput {
    // Only the sending direction exists, so decoding throws.
    throw IllegalStateException("Input type used in output position")
  }

  /**
   * Example: fullName = Present(null), emailId = Present("x") and the rest Absent writes
   * "fullName": null, "emailId": "x". The caller opens and closes the surrounding object.
   */
  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    value: UpdateStudentInput
  ) {
    if (value.sId is Optional.Present) {
      writer.name("sId")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters, value.sId)
    }
    if (value.userName is Optional.Present) {
      writer.name("userName")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters, value.userName)
    }
    if (value.password is Optional.Present) {
      writer.name("password")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters, value.password)
    }
    if (value.fullName is Optional.Present) {
      writer.name("fullName")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters, value.fullName)
    }
    if (value.phoneNumber is Optional.Present) {
      writer.name("phoneNumber")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters, value.phoneNumber)
    }
    if (value.emailId is Optional.Present) {
      writer.name("emailId")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters, value.emailId)
    }
    if (value.avatarUrl is Optional.Present) {
      writer.name("avatarUrl")
      // A Present(null) here sends null, which differs from leaving avatarUrl Absent.
      NullableStringAdapter.present().toJson(writer, customScalarAdapters, value.avatarUrl)
    }
  }
}
