/*
 * Writes the single faId variable of DeleteFavouriteByFaIdMutation as one JSON name/value pair.
 * The value is encoded by the adapter registered for the UUID custom scalar. Reading variables
 * back is not supported, because fromJson always throws.
 */
package com.alvibex.classroom.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.alvibex.classroom.DeleteFavouriteByFaIdMutation
import com.alvibex.classroom.type.UUID

public object DeleteFavouriteByFaIdMutation_VariablesAdapter : Adapter<DeleteFavouriteByFaIdMutation> {
  public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      DeleteFavouriteByFaIdMutation = throw IllegalStateException("Input type used in output position")

  public override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: DeleteFavouriteByFaIdMutation,
  ) {
    writer.name("faId")
    // How faId is encoded depends on which adapter the passed CustomScalarAdapters maps to UUID,
    // not on a fixed string writer.
    customScalarAdapters.responseAdapterFor<String>(UUID.type).toJson(writer, customScalarAdapters, value.faId)
  }
}
