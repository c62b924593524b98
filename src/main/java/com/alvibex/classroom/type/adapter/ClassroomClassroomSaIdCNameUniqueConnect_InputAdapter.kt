/*
 * Writes a ClassroomClassroomSaIdCNameUniqueConnect as variable JSON with two fields: saId through
 * the UUID scalar adapter, then cName as a plain string. Reading throws.
 */
package com.alvibex.classroom.type.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.alvibex.classroom.type.ClassroomClassroomSaIdCNameUniqueConnect
import com.alvibex.classroom.type.UUID

object ClassroomClassroomSaIdCNameUniqueConnect_InputAdapter : Adapter<ClassroomClassroomSaIdCNameUniqueConnect> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): ClassroomClassroomSaIdCNameUniqueConnect {
    throw IllegalStateException("Input type used in output position")
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: ClassroomClassroomSaIdCNameUniqueConnect,
  ) {
    writer.name("saId")
    // The two fields use different adapters: saId resolves the UUID custom scalar, while cName
    // uses the built-in StringAdapter. With obj(), the output has the shape
    // {"saId":"…","cName":"…"}.
    customScalarAdapters.responseAdapterFor<String>(UUID.type).toJson(writer, customScalarAdapters, value.saId)
    writer.name("cName")
    StringAdapter.toJson(writer, customScalarAdapters, value.cName)
  }
}
