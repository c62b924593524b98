/*
 * Writes the variables of UpdateVersionByVIdMutation to JSON, a required UUID vId and an optional,
 * nullable isForceUpdate flag that may be left out, and never reads.
 */
package com.alvibex.classroom.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.BooleanAdapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.NullableBooleanAdapter
import com.apollographql.apollo3.api.Optional
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.present
import com.alvibex.classroom.UpdateVersionByVIdMutation
import com.alvibex.classroom.type.UUID

public object UpdateVersionByVIdMutation_VariablesAdapter : Adapter<UpdateVersionByVIdMutation> {
  /**
   * Always throws IllegalStateException, because this adapter only serializes request variables.
   */
  public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      UpdateVersionByVIdMutation = throw IllegalStateException("Input type used in output position")

  public override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: UpdateVersionByVIdMutation,
  ) {
    writer.name("vId")
    customScalarAdapters.responseAdapterFor<String>(UUID.type).toJson(writer, customScalarAdapters, value.vId)
    // With Absent the key is left out and only vId is sent; Present(true) writes true, and
    // Present(null) writes an explicit null through NullableBooleanAdapter.
    if (value.isForceUpdate is Optional.Present) {
      writer.name("isForceUpdate")
      NullableBooleanAdapter.present().toJson(writer, customScalarAdapters, value.isForceUpdate)
    }
  }
}
