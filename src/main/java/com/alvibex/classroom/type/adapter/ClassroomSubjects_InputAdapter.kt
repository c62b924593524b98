/*
 * Writes a classroom subject input with a required subjectName and an optional subjectAvatarUrl.
 */
package com.alvibex.classroom.type.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.NullableStringAdapter
import com.apollographql.apollo3.api.Optional
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.present
import com.alvibex.classroom.type.ClassroomSubjects

object ClassroomSubjects_InputAdapter : Adapter<ClassroomSubjects> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): ClassroomSubjects {
    throw IllegalStateException("Input type used in output position")
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: ClassroomSubjects,
  ) {
    writer.name("subjectName")
    StringAdapter.toJson(writer, customScalarAdapters, value.subjectName)
    // Absent leaves the key out entirely, while Present(null) writes an explicit JSON null;
    // GraphQL treats an omitted input field differently from a null one.
    if (value.subjectAvatarUrl is Optional.Present) {
      writer.name("subjectAvatarUrl")
      // present() unwraps the Optional before the nullable string adapter writes the inner value.
      NullableStringAdapter.present().toJson(writer, customScalarAdapters, value.subjectAvatarUrl)
    }
  }
}
