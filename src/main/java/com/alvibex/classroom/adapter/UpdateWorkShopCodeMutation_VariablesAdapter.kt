/*
 * Serializes the variables of UpdateWorkShopCodeMutation to JSON, the updateInput object written
 * by the WorkshopPatch adapter and then the wsId UUID, and refuses parsing.
 */
package com.alvibex.classroom.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj
import com.alvibex.classroom.UpdateWorkShopCodeMutation
import com.alvibex.classroom.type.UUID
import com.alvibex.classroom.type.adapter.WorkshopPatch_InputAdapter

public object UpdateWorkShopCodeMutation_VariablesAdapter : Adapter<UpdateWorkShopCodeMutation> {
  /**
   * Always throws, since variables are written into requests and never decoded here.
   */
  public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      UpdateWorkShopCodeMutation = throw IllegalStateException("Input type used in output position")

  public override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: UpdateWorkShopCodeMutation,
  ) {
    writer.name("updateInput")
    // obj() nests the patch's fields in their own object under "updateInput", ahead of the wsId
    // key.
    WorkshopPatch_InputAdapter.obj().toJson(writer, customScalarAdapters, value.updateInput)
    writer.name("wsId")
    customScalarAdapters.responseAdapterFor<String>(UUID.type).toJson(writer, customScalarAdapters, value.wsId)
  }
}
