/*
 * Writes the single wsId field of a WorkShopInput as a plain JSON string through StringAdapter,
 * with no custom-scalar lookup; reading is rejected.
 */
package com.alvibex.classroom.type.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.alvibex.classroom.type.WorkShopInput

object WorkShopInput_InputAdapter : Adapter<WorkShopInput> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): WorkShopInput {
    // Write-only type, so this always throws IllegalStateException.
    throw IllegalStateException("Input type used in output position")
  }

  /**
   * Emits only the wsId pair into an already open object, giving {"wsId":"w1"} for wsId "w1" once
   * the caller adds the braces.
   */
  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: WorkShopInput,
  ) {
    writer.name("wsId")
    StringAdapter.toJson(writer, customScalarAdapters, value.wsId)
  }
}
