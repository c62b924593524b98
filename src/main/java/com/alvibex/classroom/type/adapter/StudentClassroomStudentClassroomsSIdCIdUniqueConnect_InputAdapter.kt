/*
 * Writes the sId and cId pair of a StudentClassroomStudentClassroomsSIdCIdUniqueConnect input to
 * JSON, passing both through the UUID scalar adapter. Deserialization always throws, since this
 * type only travels in requests.
 */
package com.alvibex.classroom.type.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.alvibex.classroom.type.StudentClassroomStudentClassroomsSIdCIdUniqueConnect
import com.alvibex.classroom.type.UUID

object StudentClassroomStudentClassroomsSIdCIdUniqueConnect_InputAdapter : Adapter<StudentClassroomStudentClassroomsSIdCIdUniqueConnect> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): StudentClassroomStudentClassroomsSIdCIdUniqueConnect {
    throw IllegalStateException("Input type used in output position")
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: StudentClassroomStudentClassroomsSIdCIdUniqueConnect,
  ) {
    // Fields come out in call order, sId first and then cId, each as a name followed by its value.
    // The adapter does not open or close the object itself.
    writer.name("sId")
    customScalarAdapters.responseAdapterFor<String>(UUID.type).toJson(writer, customScalarAdapters, value.sId)
    writer.name("cId")
    customScalarAdapters.responseAdapterFor<String>(UUID.type).toJson(writer, customScalarAdapters, value.cId)
  }
}
