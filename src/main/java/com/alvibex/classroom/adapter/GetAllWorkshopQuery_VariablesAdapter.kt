/*
 * Writes the input variable of GetAllWorkshopQuery as a nested JSON object built by the workshop
 * input adapter. fromJson always throws, so the adapter only serializes.
 */
package com.alvibex.classroom.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj
import com.alvibex.classroom.GetAllWorkshopQuery
import com.alvibex.classroom.type.adapter.GetWorkShopInput_InputAdapter

public object GetAllWorkshopQuery_VariablesAdapter : Adapter<GetAllWorkshopQuery> {
  public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      GetAllWorkshopQuery = throw IllegalStateException("Input type used in output position")

  public override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: GetAllWorkshopQuery,
  ) {
    writer.name("input")
    // obj() wraps the workshop input adapter so its fields are enclosed in their own object under
    // "input".
    GetWorkShopInput_InputAdapter.obj().toJson(writer, customScalarAdapters, value.`input`)
  }
}
