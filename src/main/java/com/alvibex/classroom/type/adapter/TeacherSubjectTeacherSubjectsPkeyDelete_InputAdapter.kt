/*
 * Writes a single tsId field, encoded through the UUID custom-scalar adapter, for a
 * TeacherSubjectTeacherSubjectsPkeyDelete input. There is no read path.
 */
package com.alvibex.classroom.type.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.alvibex.classroom.type.TeacherSubjectTeacherSubjectsPkeyDelete
import com.alvibex.classroom.type.UUID

object TeacherSubjectTeacherSubjectsPkeyDelete_InputAdapter : Adapter<TeacherSubjectTeacherSubjectsPkeyDelete> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): TeacherSubjectTeacherSubjectsPkeyDelete {
    // Always throws: this type only appears in request variables.
    throw IllegalStateException("Input type used in output position")
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: TeacherSubjectTeacherSubjectsPkeyDelete,
  ) {
    writer.name("tsId")
    // The encoding of tsId depends on the adapter that customScalarAdapters holds for UUID.
    customScalarAdapters.responseAdapterFor<String>(UUID.type).toJson(writer, customScalarAdapters, value.tsId)
  }
}
