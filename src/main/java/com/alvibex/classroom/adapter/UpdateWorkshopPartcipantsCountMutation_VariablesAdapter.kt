/*
 * Serializes the "input" variable of UpdateWorkshopPartcipantsCountMutation to JSON using the
 * WsParticipantsInput adapter, and never decodes.
 */
package com.alvibex.classroom.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj
import com.alvibex.classroom.UpdateWorkshopPartcipantsCountMutation
import com.alvibex.classroom.type.adapter.WsParticipantsInput_InputAdapter

public object UpdateWorkshopPartcipantsCountMutation_VariablesAdapter : Adapter<UpdateWorkshopPartcipantsCountMutation> {
  /**
   * Throws IllegalStateException on any call, since variables are sent and never parsed.
   */
  public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      UpdateWorkshopPartcipantsCountMutation = throw IllegalStateException("Input type used in output position")

  public override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: UpdateWorkshopPartcipantsCountMutation,
  ) {
    writer.name("input")
    // The input is typed non-null, since no nullable() wrapper is applied, and obj() writes it as
    // a nested object.
    WsParticipantsInput_InputAdapter.obj().toJson(writer, customScalarAdapters, value.`input`)
  }
}
