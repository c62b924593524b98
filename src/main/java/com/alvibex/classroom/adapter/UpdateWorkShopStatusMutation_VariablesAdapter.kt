/*
 * Writes the single wsId variable of UpdateWorkShopStatusMutation to JSON as a UUID, and refuses
 * to read variables back.
 */
package com.alvibex.classroom.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.alvibex.classroom.UpdateWorkShopStatusMutation
import com.alvibex.classroom.type.UUID

public object UpdateWorkShopStatusMutation_VariablesAdapter : Adapter<UpdateWorkShopStatusMutation> {
  /**
   * Always throws, so this adapter can only be used for writing.
   */
  public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      UpdateWorkShopStatusMutation = throw IllegalStateException("Input type used in output position")

  public override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: UpdateWorkShopStatusMutation,
  ) {
    writer.name("wsId")
    // The UUID is written by the adapter that customScalarAdapters holds for the UUID scalar,
    // treated as a String adapter.
    customScalarAdapters.responseAdapterFor<String>(UUID.type).toJson(writer, customScalarAdapters, value.wsId)
  }
}
