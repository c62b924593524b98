/*
 * Serializes a MylibraryMylibraryPkeyConnect reference as its single UUID-scalar lId field.
 * Reading is refused.
 */
package com.alvibex.classroom.type.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.alvibex.classroom.type.MylibraryMylibraryPkeyConnect
import com.alvibex.classroom.type.UUID

object MylibraryMylibraryPkeyConnect_InputAdapter : Adapter<MylibraryMylibraryPkeyConnect> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): MylibraryMylibraryPkeyConnect {
    // Always throws, because this adapter only writes.
    throw IllegalStateException("Input type used in output position")
  }

  /**
   * Writes only the lId pair, and the caller supplies the enclosing braces.
   */
  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: MylibraryMylibraryPkeyConnect,
  ) {
    writer.name("lId")
    // lId is encoded by the UUID custom-scalar adapter looked up through UUID.type.
    customScalarAdapters.responseAdapterFor<String>(UUID.type).toJson(writer, customScalarAdapters, value.lId)
  }
}
