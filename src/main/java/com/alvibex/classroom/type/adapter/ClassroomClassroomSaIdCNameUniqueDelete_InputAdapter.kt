/*
 * Writes a ClassroomClassroomSaIdCNameUniqueDelete as variable JSON: saId as a UUID scalar
 * followed by cName as a string, the same shape the Connect variant writes. Only serialization is
 * supported.
 */
package com.alvibex.classroom.type.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.alvibex.classroom.type.ClassroomClassroomSaIdCNameUniqueDelete
import com.alvibex.classroom.type.UUID

object ClassroomClassroomSaIdCNameUniqueDelete_InputAdapter : Adapter<ClassroomClassroomSaIdCNameUniqueDelete> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): ClassroomClassroomSaIdCNameUniqueDelete {
    throw IllegalStateException("Input type used in output position")
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: ClassroomClassroomSaIdCNameUniqueDelete,
  ) {
    // Both fields are always written, in this order, with no branch for absent values, so every
    // call emits exactly two keys.
    writer.name("saId")
    customScalarAdapters.responseAdapterFor<String>(UUID.type).toJson(writer, customScalarAdapters, value.saId)
    writer.name("cName")
    StringAdapter.toJson(writer, customScalarAdapters, value.cName)
  }
}
