/*
 * Writes the tId and sjId UUID fields of a TeacherSubjectTeacherSubjectsTIdSjIdUniqueDelete input
 * through the UUID custom-scalar adapter. Both are always written, and reading is rejected.
 */
package com.alvibex.classroom.type.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.alvibex.classroom.type.TeacherSubjectTeacherSubjectsTIdSjIdUniqueDelete
import com.alvibex.classroom.type.UUID

object TeacherSubjectTeacherSubjectsTIdSjIdUniqueDelete_InputAdapter : Adapter<TeacherSubjectTeacherSubjectsTIdSjIdUniqueDelete> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): TeacherSubjectTeacherSubjectsTIdSjIdUniqueDelete {
    // Throws on any read attempt, because this type only goes out in requests.
    throw IllegalStateException("Input type used in output position")
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: TeacherSubjectTeacherSubjectsTIdSjIdUniqueDelete,
  ) {
    writer.name("tId")
    // The braces around these two fields are not written here and must come from the caller.
    customScalarAdapters.responseAdapterFor<String>(UUID.type).toJson(writer, customScalarAdapters, value.tId)
    writer.name("sjId")
    // sjId comes second and is encoded exactly like tId.
    customScalarAdapters.responseAdapterFor<String>(UUID.type).toJson(writer, customScalarAdapters, value.sjId)
  }
}
