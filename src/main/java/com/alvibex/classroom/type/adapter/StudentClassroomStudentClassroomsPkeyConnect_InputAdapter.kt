/*
 * Serializes a StudentClassroomStudentClassroomsPkeyConnect input value to JSON as a single scId
 * field. Reading one back is rejected, because the type only appears in request input.
 */
package com.alvibex.classroom.type.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.alvibex.classroom.type.StudentClassroomStudentClassroomsPkeyConnect
import com.alvibex.classroom.type.UUID

object StudentClassroomStudentClassroomsPkeyConnect_InputAdapter : Adapter<StudentClassroomStudentClassroomsPkeyConnect> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): StudentClassroomStudentClassroomsPkeyConnect {
    throw IllegalStateException("Input type used in output position")
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: StudentClassroomStudentClassroomsPkeyConnect,
  ) {
    // scId is written through the adapter that customScalarAdapters holds for the UUID scalar,
    // with the value typed as String. The caller opens and closes the surrounding JSON object.
    writer.name("scId")
    customScalarAdapters.responseAdapterFor<String>(UUID.type).toJson(writer, customScalarAdapters, value.scId)
  }
}
