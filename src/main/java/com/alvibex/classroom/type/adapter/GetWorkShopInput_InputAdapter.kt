/*
 * Writes a GetWorkShopInput into request variables and only in that direction. startDate is always
 * written as a plain string, with no date parsing or formatting in this adapter. The optional
 * paging values and the isFacilitator flag are added only when Optional.Present, and each is
 * checked independently.
 */
package com.alvibex.classroom.type.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.NullableBooleanAdapter
import com.apollographql.apollo3.api.NullableIntAdapter
import com.apollographql.apollo3.api.Optional
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.present
import com.alvibex.classroom.type.GetWorkShopInput

public object GetWorkShopInput_InputAdapter : Adapter<GetWorkShopInput> {
  public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      GetWorkShopInput {
    // Reading an input type from JSON is not supported, so this always throws.
    throw IllegalStateException("Input type used in output position")
  }

  public override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: GetWorkShopInput,
  ) {
    // startDate is a required String, so it is written exactly as the caller built it.
    writer.name("startDate")
    StringAdapter.toJson(writer, customScalarAdapters, value.startDate)
    if (value.limit is Optional.Present) {
      writer.name("limit")
      NullableIntAdapter.present().toJson(writer, customScalarAdapters, value.limit)
    }
    if (value.offset is Optional.Present) {
      writer.name("offset")
      NullableIntAdapter.present().toJson(writer, customScalarAdapters, value.offset)
    }
    // Optional.Present(false) writes "isFacilitator": false, which differs from Absent, where the
    // key is left out and the server decides.
    if (value.isFacilitator is Optional.Present) {
      writer.name("isFacilitator")
      NullableBooleanAdapter.present().toJson(writer, customScalarAdapters,
          value.isFacilitator)
    }
  }
}
