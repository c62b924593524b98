/*
 * Writes the variables of the images-podcasts mutation as named JSON fields; this adapter only
 * serialises, so reading always fails. The four id variables go through whatever adapter
 * customScalarAdapters holds for the UUID scalar, and isClassroom goes through the built-in
 * boolean adapter.
 */
package com.alvibex.classroom.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.BooleanAdapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.alvibex.classroom.UpdateImagesPodcastsMutation
import com.alvibex.classroom.type.UUID

@Suppress("NAME_SHADOWING", "UNUSED_ANONYMOUS_PARAMETER")
object UpdateImagesPodcastsMutation_VariablesAdapter : Adapter<UpdateImagesPodcastsMutation> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      UpdateImagesPodcastsMutation {
    // Variables only travel out of the client, so decoding them is rejected with an
    // IllegalStateException and never attempted.
    throw IllegalStateException("Input type used in output position")
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: UpdateImagesPodcastsMutation,
  ) {
    // There is no beginObject here. The caller opens the variables object before this call and
    // closes it after, and the fields are written in this fixed order.
    writer.name("cId")
    customScalarAdapters.responseAdapterFor<String>(UUID.type).toJson(writer, customScalarAdapters,
        value.cId)
    writer.name("fId")
    customScalarAdapters.responseAdapterFor<String>(UUID.type).toJson(writer, customScalarAdapters,
        value.fId)
    writer.name("isClassroom")
    BooleanAdapter.toJson(writer, customScalarAdapters, value.isClassroom)
    writer.name("lId")
    customScalarAdapters.responseAdapterFor<String>(UUID.type).toJson(writer, customScalarAdapters,
        value.lId)
    writer.name("sjId")
    customScalarAdapters.responseAdapterFor<String>(UUID.type).toJson(writer, customScalarAdapters,
        value.sjId)
  }
}
