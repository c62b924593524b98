/*
 * Serializes the input for creating a classroom as request JSON, and rejects reading it. The four
 * scalar fields are required and are always written. Only subjects is optional, and it is written
 * as an array of nested objects through ClassroomSubjects_InputAdapter.
 */
package com.alvibex.classroom.type.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.IntAdapter
import com.apollographql.apollo3.api.Optional
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj
import com.apollographql.apollo3.api.present
import com.alvibex.classroom.type.CreateClassroomByAdminInput

object CreateClassroomByAdminInput_InputAdapter : Adapter<CreateClassroomByAdminInput> {
  /**
   * Rejects reading with an IllegalStateException, since this input only flows toward the server.
   */
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      CreateClassroomByAdminInput {
    error("Input type used in output position")
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: CreateClassroomByAdminInput,
  ) {
    writer.name("cName")
    StringAdapter.toJson(writer, customScalarAdapters, value.cName)
    writer.name("cCode")
    StringAdapter.toJson(writer, customScalarAdapters, value.cCode)
    writer.name("cStudentsCount")
    IntAdapter.toJson(writer, customScalarAdapters, value.cStudentsCount)
    writer.name("headTeacherId")
    StringAdapter.toJson(writer, customScalarAdapters, value.headTeacherId)
    // If subjects is Absent, the key is omitted. Present(null) writes "subjects":null, and
    // Present(emptyList()) writes "subjects":[]. Otherwise list() writes one element per entry,
    // and obj() wraps each element in its own object.
    if (value.subjects is Optional.Present) {
      writer.name("subjects")
      ClassroomSubjects_InputAdapter.obj().list().nullable().present().toJson(writer, customScalarAdapters, value.subjects)
    }
  }
}
