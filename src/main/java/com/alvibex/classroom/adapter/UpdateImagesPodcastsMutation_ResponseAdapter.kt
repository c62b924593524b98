/*
 * Converts the JSON response of the images-podcasts update mutation to and from Kotlin objects.
 * The Data adapter reads the single top-level field and hands its object value to the
 * UpdateImagesPodcastMaterials adapter, which reads the clientMutationId string. Writing follows
 * the same path: the outer field name first, then the nested object. Both adapters are singletons
 * with no state, so one instance serves every call.
 */
package com.alvibex.classroom.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.NullableStringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj
import com.alvibex.classroom.UpdateImagesPodcastsMutation

@Suppress("NAME_SHADOWING", "UNUSED_ANONYMOUS_PARAMETER")
object UpdateImagesPodcastsMutation_ResponseAdapter {
  object Data : Adapter<UpdateImagesPodcastsMutation.Data> {
    /**
     * Field names the reader matches against. A name's position in this list is the number the
     * when branch tests for.
     */
    val RESPONSE_NAMES: List<String> = listOf("updateImagesPodcastMaterials")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        UpdateImagesPodcastsMutation.Data {
      var _updateImagesPodcastMaterials: UpdateImagesPodcastsMutation.UpdateImagesPodcastMaterials? = null
      // Reads names until selectName returns anything other than 0. A field absent from the
      // response leaves the value null, and a repeated field keeps the last value read.
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // obj() handles the braces of the nested object, and nullable() turns a JSON null into a
          // Kotlin null.
          0 -> _updateImagesPodcastMaterials = UpdateImagesPodcastMaterials.obj().nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return UpdateImagesPodcastsMutation.Data(
        updateImagesPodcastMaterials = _updateImagesPodcastMaterials
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: UpdateImagesPodcastsMutation.Data,
    ) {
      // Writes only a name and its value, so the enclosing object must already be open on the
      // writer.
      writer.name("updateImagesPodcastMaterials")
      UpdateImagesPodcastMaterials.obj().nullable().toJson(writer, customScalarAdapters,
          value.updateImagesPodcastMaterials)
    }
  }

  /**
   * Parses the mutation's payload object, which carries only the optional clientMutationId.
   */
  object UpdateImagesPodcastMaterials :
      Adapter<UpdateImagesPodcastsMutation.UpdateImagesPodcastMaterials> {
    val RESPONSE_NAMES: List<String> = listOf("clientMutationId")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        UpdateImagesPodcastsMutation.UpdateImagesPodcastMaterials {
      var _clientMutationId: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // NullableStringAdapter accepts a JSON null, so clientMutationId may stay null even when
          // the field is present.
          0 -> _clientMutationId = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return UpdateImagesPodcastsMutation.UpdateImagesPodcastMaterials(
        clientMutationId = _clientMutationId
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: UpdateImagesPodcastsMutation.UpdateImagesPodcastMaterials,
    ) {
      writer.name("clientMutationId")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.clientMutationId)
    }
  }
}
