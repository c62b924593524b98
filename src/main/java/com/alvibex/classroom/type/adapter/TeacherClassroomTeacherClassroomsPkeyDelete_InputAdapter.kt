/*
 * Serializes TeacherClassroomTeacherClassroomsPkeyDelete, which carries only tcId. Its output has
 * the same shape as the matching Connect input: one UUID-typed field.
 */
package com.alvibex.classroom.type.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.alvibex.classroom.type.TeacherClassroomTeacherClassroomsPkeyDelete
import com.alvibex.classroom.type.UUID

object TeacherClassroomTeacherClassroomsPkeyDelete_InputAdapter : Adapter<TeacherClassroomTeacherClassroomsPkeyDelete> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): TeacherClassroomTeacherClassroomsPkeyDelete {
    // Deserialization is never supported for this type and always throws.
    throw IllegalStateException("Input type used in output position")
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: TeacherClassroomTeacherClassroomsPkeyDelete,
  ) {
    // No braces are written here. The caller has to supply them, as obj() does when nesting
    // adapters in this package.
    writer.name("tcId")
    customScalarAdapters.responseAdapterFor<String>(UUID.type).toJson(writer, customScalarAdapters, value.tcId)
  }
}
