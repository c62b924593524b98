/*
 * Writes a VerifyCodeInput as the keys classroomId and code, in that order, into a JSON object
 * that the caller has already opened. It only writes: reading one back is refused.
 */
package com.alvibex.classroom.type.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.alvibex.classroom.type.VerifyCodeInput

object VerifyCodeInput_InputAdapter : Adapter<VerifyCodeInput> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): VerifyCodeInput {
    // Input objects are only ever sent, so any read throws IllegalStateException instead of
    // building a value.
    throw IllegalStateException("Input type used in output position")
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: VerifyCodeInput,
  ) {
    writer.name("classroomId")
    // With classroomId "a" and code "b", the output is "classroomId":"a","code":"b". StringAdapter
    // takes a non-null String, so both fields are always present.
    StringAdapter.toJson(writer, customScalarAdapters, value.classroomId)
    writer.name("code")
    StringAdapter.toJson(writer, customScalarAdapters, value.code)
  }
}
