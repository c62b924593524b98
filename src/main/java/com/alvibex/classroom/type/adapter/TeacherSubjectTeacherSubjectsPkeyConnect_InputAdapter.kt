/*
 * Writes a TeacherSubjectTeacherSubjectsPkeyConnect input as a single tsId field encoded with the
 * UUID custom-scalar adapter; reading throws.
 */
package com.alvibex.classroom.type.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.alvibex.classroom.type.TeacherSubjectTeacherSubjectsPkeyConnect
import com.alvibex.classroom.type.UUID

object TeacherSubjectTeacherSubjectsPkeyConnect_InputAdapter : Adapter<TeacherSubjectTeacherSubjectsPkeyConnect> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): TeacherSubjectTeacherSubjectsPkeyConnect {
    // Throws, since input objects are never read back from a response.
    throw IllegalStateException("Input type used in output position")
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: TeacherSubjectTeacherSubjectsPkeyConnect,
  ) {
    writer.name("tsId")
    // tsId is a String in Kotlin but a UUID in the schema, so it is written through the adapter
    // registered for that scalar.
    customScalarAdapters.responseAdapterFor<String>(UUID.type).toJson(writer, customScalarAdapters, value.tsId)
  }
}
