/*
 * Writes the required input variable of GetWorkShopByIdQuery as one nested JSON object. The
 * reading direction always throws IllegalStateException.
 */
package com.alvibex.classroom.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj
import com.alvibex.classroom.GetWorkShopByIdQuery
import com.alvibex.classroom.type.adapter.WorkShopInput_InputAdapter

public object GetWorkShopByIdQuery_VariablesAdapter : Adapter<GetWorkShopByIdQuery> {
  public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      GetWorkShopByIdQuery = throw IllegalStateException("Input type used in output position")

  public override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: GetWorkShopByIdQuery,
  ) {
    // obj() brackets the fields written by WorkShopInput_InputAdapter in an object of their own.
    // The outer object must already be open in the caller's writer.
    writer.name("input")
    WorkShopInput_InputAdapter.obj().toJson(writer, customScalarAdapters, value.`input`)
  }
}
