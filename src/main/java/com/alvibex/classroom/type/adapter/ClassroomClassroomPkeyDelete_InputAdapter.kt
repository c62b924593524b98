/*
 * Writes a ClassroomClassroomPkeyDelete as variable JSON with a single cId field of the UUID
 * scalar. fromJson rejects any use in a response.
 */
package com.alvibex.classroom.type.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.alvibex.classroom.type.ClassroomClassroomPkeyDelete
import com.alvibex.classroom.type.UUID

object ClassroomClassroomPkeyDelete_InputAdapter : Adapter<ClassroomClassroomPkeyDelete> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): ClassroomClassroomPkeyDelete {
    throw IllegalStateException("Input type used in output position")
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: ClassroomClassroomPkeyDelete,
  ) {
    // name() must come before the value, because JsonWriter pairs each name with the next value
    // written.
    writer.name("cId")
    customScalarAdapters.responseAdapterFor<String>(UUID.type).toJson(writer, customScalarAdapters, value.cId)
  }
}
