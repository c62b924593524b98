/*
 * Writes a StudentClassroomStudentClassroomsPkeyDelete input object to JSON with its one scId
 * field. Parsing one throws, because input types are never read from a response.
 */
package com.alvibex.classroom.type.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.alvibex.classroom.type.StudentClassroomStudentClassroomsPkeyDelete
import com.alvibex.classroom.type.UUID

object StudentClassroomStudentClassroomsPkeyDelete_InputAdapter : Adapter<StudentClassroomStudentClassroomsPkeyDelete> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): StudentClassroomStudentClassroomsPkeyDelete {
    throw IllegalStateException("Input type used in output position")
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: StudentClassroomStudentClassroomsPkeyDelete,
  ) {
    // The field name must go out before its value. The UUID scalar adapter from
    // customScalarAdapters converts the String scId, and the caller supplies the enclosing braces.
    writer.name("scId")
    customScalarAdapters.responseAdapterFor<String>(UUID.type).toJson(writer, customScalarAdapters, value.scId)
  }
}
