/*
 * Writes the account-creation input, made of six required string fields, as request JSON, and
 * reading it back throws. Every field is written unconditionally with StringAdapter, which takes
 * non-null strings, so all six keys always appear, in the order of the statements.
 */
package com.alvibex.classroom.type.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.alvibex.classroom.type.CreatePtaInput

object CreatePtaInput_InputAdapter : Adapter<CreatePtaInput> {
  /**
   * error() throws IllegalStateException whenever this input type is handed a response to parse.
   */
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      CreatePtaInput {
    error("Input type used in output position")
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: CreatePtaInput,
  ) {
    // Values are emitted exactly as held, as JSON strings, with no transformation in this adapter.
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
  }
}
