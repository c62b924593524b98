/*
 * Writes a TeacherClassroomTeacherClassroomsPkeyConnect input as a single tcId field encoded with
 * the UUID scalar adapter. Reading it is rejected.
 */
package com.alvibex.classroom.type.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.alvibex.classroom.type.TeacherClassroomTeacherClassroomsPkeyConnect
import com.alvibex.classroom.type.UUID

object TeacherClassroomTeacherClassroomsPkeyConnect_InputAdapter : Adapter<TeacherClassroomTeacherClassroomsPkeyConnect> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): TeacherClassroomTeacherClassroomsPkeyConnect {
    // Throws on every read, since this type is only ever written into requests.
    throw IllegalStateException("Input type used in output position")
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: TeacherClassroomTeacherClassroomsPkeyConnect,
  ) {
    writer.name("tcId")
    // If tcId is "u1" and the registered UUID adapter writes strings unchanged, the output is
    // "tcId":"u1".
    customScalarAdapters.responseAdapterFor<String>(UUID.type).toJson(writer, customScalarAdapters, value.tcId)
  }
}
