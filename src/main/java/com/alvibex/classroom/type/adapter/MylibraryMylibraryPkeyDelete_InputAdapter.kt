/*
 * Serializes a MylibraryMylibraryPkeyDelete reference as one UUID-scalar lId field. It has no read
 * path.
 */
package com.alvibex.classroom.type.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.alvibex.classroom.type.MylibraryMylibraryPkeyDelete
import com.alvibex.classroom.type.UUID

object MylibraryMylibraryPkeyDelete_InputAdapter : Adapter<MylibraryMylibraryPkeyDelete> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): MylibraryMylibraryPkeyDelete {
    // Every read attempt throws IllegalStateException.
    throw IllegalStateException("Input type used in output position")
  }

  /**
   * Emits just lId into an object that the caller has already opened.
   */
  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: MylibraryMylibraryPkeyDelete,
  ) {
    writer.name("lId")
    // The lId string is written by whatever adapter customScalarAdapters maps to the UUID scalar.
    customScalarAdapters.responseAdapterFor<String>(UUID.type).toJson(writer, customScalarAdapters, value.lId)
  }
}
