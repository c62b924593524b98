/*
 * Writes two UUID fields, tId then sjId, each encoded through the adapter registered for the UUID
 * custom scalar. Both are non-optional and always written; reading throws.
 */
package com.alvibex.classroom.type.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.alvibex.classroom.type.TeacherSubjectTeacherSubjectsTIdSjIdUniqueConnect
import com.alvibex.classroom.type.UUID

object TeacherSubjectTeacherSubjectsTIdSjIdUniqueConnect_InputAdapter : Adapter<TeacherSubjectTeacherSubjectsTIdSjIdUniqueConnect> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): TeacherSubjectTeacherSubjectsTIdSjIdUniqueConnect {
    // Input types are never parsed, so this always throws IllegalStateException.
    throw IllegalStateException("Input type used in output position")
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: TeacherSubjectTeacherSubjectsTIdSjIdUniqueConnect,
  ) {
    writer.name("tId")
    // tId is looked up as a custom scalar, not written with StringAdapter.
    customScalarAdapters.responseAdapterFor<String>(UUID.type).toJson(writer, customScalarAdapters, value.tId)
    writer.name("sjId")
    // sjId uses a separate lookup of the same UUID adapter; both fields are required.
    customScalarAdapters.responseAdapterFor<String>(UUID.type).toJson(writer, customScalarAdapters, value.sjId)
  }
}
