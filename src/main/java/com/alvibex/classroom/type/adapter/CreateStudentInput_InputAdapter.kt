/*
 * Serializes a student-creation input into request JSON and rejects parsing. The six account
 * strings are required and always written. cId and referralCode are Optional and appear only when
 * Present, and a null is allowed inside Present.
 */
package com.alvibex.classroom.type.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.NullableStringAdapter
import com.apollographql.apollo3.api.Optional
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.present
import com.alvibex.classroom.type.CreateStudentInput
import com.alvibex.classroom.type.UUID

object CreateStudentInput_InputAdapter : Adapter<CreateStudentInput> {
  /**
   * Throws through error(), so this adapter never parses a response.
   */
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      CreateStudentInput {
    error("Input type used in output position")
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: CreateStudentInput,
  ) {
    writer.name("userName")
    StringAdapter.toJson(writer, customScalarAdapters, value.userName)
    writer.name("passWord")
    StringAdapter.toJson(writer, customScalarAdapters, value.passWord)
    writer.name("fullName")
    StringAdapter.toJson(writer, customScalarAdapters, value.fullName)
    writer.name("phoneNumber")
    StringAdapter.toJson(writer, customScalarAdapters, value.phoneNumber)
    writer.name("emailId")
    StringAdapter.toJson(writer, customScalarAdapters, value.emailId)
    writer.name("cognitoId")
    StringAdapter.toJson(writer, customScalarAdapters, value.cognitoId)
    // cId is encoded by the adapter registered in customScalarAdapters for the UUID scalar, typed
    // as String. For example, Present("x") writes the cId key followed by "x" through that
    // adapter, Present(null) writes "cId":null, and Absent writes nothing.
    if (value.cId is Optional.Present) {
      writer.name("cId")
      customScalarAdapters.responseAdapterFor<String>(UUID.type).nullable().present().toJson(writer, customScalarAdapters, value.cId)
    }
    if (value.referralCode is Optional.Present) {
      writer.name("referralCode")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters, value.referralCode)
    }
  }
}
