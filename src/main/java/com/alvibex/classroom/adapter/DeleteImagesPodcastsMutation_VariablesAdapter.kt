/*
 * Writes the four UUID variables of DeleteImagesPodcastsMutation as named JSON fields. Reading
 * them back is refused, because this type only appears as input.
 */
package com.alvibex.classroom.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.alvibex.classroom.DeleteImagesPodcastsMutation
import com.alvibex.classroom.type.UUID

object DeleteImagesPodcastsMutation_VariablesAdapter : Adapter<DeleteImagesPodcastsMutation> {
  /**
   * Parsing variables from JSON always throws IllegalStateException, so this adapter serves only
   * the write direction.
   */
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters) : DeleteImagesPodcastsMutation = throw IllegalStateException("Input type used in output position")

  override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: DeleteImagesPodcastsMutation) {
    writer.name("cId")
    // Each id is encoded by whatever adapter customScalarAdapters holds for UUID.type, so that
    // registration decides each id's JSON form. The fields go out in the order cId, fId, lId,
    // sjId.
    customScalarAdapters.responseAdapterFor<String>(UUID.type).toJson(writer, customScalarAdapters, value.cId)
    writer.name("fId")
    customScalarAdapters.responseAdapterFor<String>(UUID.type).toJson(writer, customScalarAdapters, value.fId)
    writer.name("lId")
    customScalarAdapters.responseAdapterFor<String>(UUID.type).toJson(writer, customScalarAdapters, value.lId)
    writer.name("sjId")
    customScalarAdapters.responseAdapterFor<String>(UUID.type).toJson(writer, customScalarAdapters, value.sjId)
  }
}
