/*
 * Serializes a StudentStudentsPkeyDelete input with its single sId value. fromJson throws
 * IllegalStateException, because this type only appears as request input.
 */
package com.alvibex.classroom.type.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.alvibex.classroom.type.StudentStudentsPkeyDelete
import com.alvibex.classroom.type.UUID

object StudentStudentsPkeyDelete_InputAdapter : Adapter<StudentStudentsPkeyDelete> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): StudentStudentsPkeyDelete {
    throw IllegalStateException("Input type used in output position")
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: StudentStudentsPkeyDelete,
  ) {
    // The name is written before the value, and then the UUID scalar adapter converts the String
    // sId.
    writer.name("sId")
    customScalarAdapters.responseAdapterFor<String>(UUID.type).toJson(writer, customScalarAdapters, value.sId)
  }
}
