/*
 * Writes the "input" variable of UpdateWorkShopMutation to JSON through the
 * UpdateWorkshopByWsIdInput adapter, and does not support decoding.
 */
package com.alvibex.classroom.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj
import com.alvibex.classroom.UpdateWorkShopMutation
import com.alvibex.classroom.type.adapter.UpdateWorkshopByWsIdInput_InputAdapter

public object UpdateWorkShopMutation_VariablesAdapter : Adapter<UpdateWorkShopMutation> {
  /**
   * Fails with IllegalStateException every time, because these variables only flow out in
   * requests.
   */
  public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      UpdateWorkShopMutation = throw IllegalStateException("Input type used in output position")

  public override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: UpdateWorkShopMutation,
  ) {
    // Only this key and its nested object are written; the caller opens and closes the surrounding
    // variables object.
    writer.name("input")
    UpdateWorkshopByWsIdInput_InputAdapter.obj().toJson(writer, customScalarAdapters, value.`input`)
  }
}
