/*
 * Writes AmbassadorAmbassadorsUIdUniqueDelete as its uId field, encoded through the UUID custom
 * scalar adapter, for outgoing requests.
 */
package com.alvibex.classroom.type.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.alvibex.classroom.type.AmbassadorAmbassadorsUIdUniqueDelete
import com.alvibex.classroom.type.UUID

object AmbassadorAmbassadorsUIdUniqueDelete_InputAdapter : Adapter<AmbassadorAmbassadorsUIdUniqueDelete> {
  /**
   * Reached only if this adapter is used to parse a response. Input objects are never read back,
   * so it fails at once rather than returning a partial value.
   */
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): AmbassadorAmbassadorsUIdUniqueDelete {
    throw IllegalStateException("Input type used in output position")
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: AmbassadorAmbassadorsUIdUniqueDelete,
  ) {
    writer.name("uId")
    customScalarAdapters.responseAdapterFor<String>(UUID.type).toJson(writer, customScalarAdapters, value.uId)
  }
}
