/*
 * Converts the JSON response of DeleteImagesPodcastsMutation to and from its Kotlin model in two
 * layers. Data reads the top-level deleteImagesAndPodcasts field and passes its object to the
 * nested DeleteImagesAndPodcasts adapter, which reads clientMutationId. Writing follows the same
 * path: Data writes its field name and then delegates the nested object to the inner adapter.
 * Neither adapter keeps any state between calls.
 */
package com.alvibex.classroom.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.NullableStringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj
import com.alvibex.classroom.DeleteImagesPodcastsMutation

object DeleteImagesPodcastsMutation_ResponseAdapter {
  object DeleteImagesAndPodcasts : Adapter<DeleteImagesPodcastsMutation.DeleteImagesAndPodcasts> {
    /**
     * Position in this list is the index selectName returns, so clientMutationId maps to the
     * single 0 branch below.
     */
    val RESPONSE_NAMES: List<String> = listOf("clientMutationId")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): DeleteImagesPodcastsMutation.DeleteImagesAndPodcasts {
      var clientMutationId: String? = null
      // Loops until selectName returns anything but 0. A missing field leaves clientMutationId
      // null, and a repeated one keeps the last value read.
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> clientMutationId = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return DeleteImagesPodcastsMutation.DeleteImagesAndPodcasts(
        clientMutationId = clientMutationId
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: DeleteImagesPodcastsMutation.DeleteImagesAndPodcasts
    ) {
      // The key is written even when the value is null, so the output always carries
      // clientMutationId, possibly as an explicit null.
      writer.name("clientMutationId")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.clientMutationId)
    }
  }

  object Data : Adapter<DeleteImagesPodcastsMutation.Data> {
    val RESPONSE_NAMES: List<String> = listOf("deleteImagesAndPodcasts")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): DeleteImagesPodcastsMutation.Data {
      var deleteImagesAndPodcasts: DeleteImagesPodcastsMutation.DeleteImagesAndPodcasts? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // obj() wraps the inner adapter with the object's begin and end handling, and nullable()
          // accepts a JSON null, which leaves the field null.
          0 -> deleteImagesAndPodcasts = DeleteImagesAndPodcasts.obj().nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return DeleteImagesPodcastsMutation.Data(
        deleteImagesAndPodcasts = deleteImagesAndPodcasts
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: DeleteImagesPodcastsMutation.Data
    ) {
      writer.name("deleteImagesAndPodcasts")
      DeleteImagesAndPodcasts.obj().nullable().toJson(writer, customScalarAdapters, value.deleteImagesAndPodcasts)
    }
  }
}
