/*
 * Writes the teacher-deletion input as a single teacherId string field and refuses deserialization
 * because the type is input-only.
 */
package com.alvibex.classroom.type.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.alvibex.classroom.type.DeleteTeacher

object DeleteTeacher_InputAdapter : Adapter<DeleteTeacher> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): DeleteTeacher {
    // Thrown if this adapter is ever asked to parse a response, where input types do not appear.
    throw IllegalStateException("Input type used in output position")
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: DeleteTeacher,
  ) {
    writer.name("teacherId")
    StringAdapter.toJson(writer, customScalarAdapters, value.teacherId)
  }
}
