package com.alvibex.classroom.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj
import com.alvibex.classroom.AddWorkShopMutation
import com.alvibex.classroom.type.adapter.CreateWorkshopInput_InputAdapter

public object AddWorkShopMutation_VariablesAdapter : Adapter<AddWorkShopMutation> {
  /**
   * Only the write direction exists; a read throws IllegalStateException.
   */
  public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      AddWorkShopMutation = throw IllegalStateException("Input type used in output position")

  public override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: AddWorkShopMutation,
  ) {
    // The workshop input is nested as one JSON object, with obj() wrapped around
    // CreateWorkshopInput_InputAdapter's fields.
    writer.name("input")
    CreateWorkshopInput_InputAdapter.obj().toJson(writer, customScalarAdapters, value.`input`)
  }
}
