/*
 * Converts the JSON response of the library-upload mutation to
 * UploadMylibraryImagesPodcastsMutation.Data and back. Data reads the top-level
 * uploadMylibraryImagesAndPodcasts key and delegates its value to the nested adapter through
 * obj().nullable(). That wrapper opens and closes the JSON object and turns a JSON null into a
 * null field. The nested adapter reads one optional clientMutationId string. Both toJson methods
 * emit the same keys in the same order that fromJson reads them.
 */
package com.alvibex.classroom.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.NullableStringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj
import com.alvibex.classroom.UploadMylibraryImagesPodcastsMutation

object UploadMylibraryImagesPodcastsMutation_ResponseAdapter {

  object Data : Adapter<UploadMylibraryImagesPodcastsMutation.Data> {
    val RESPONSE_NAMES: List<String> = listOf(
      "uploadMylibraryImagesAndPodcasts"
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): UploadMylibraryImagesPodcastsMutation.Data {
      // Remains null when the key is absent or null in the response, and Data passes that null on
      // instead of failing.
      var uploadMylibraryImagesAndPodcasts: UploadMylibraryImagesPodcastsMutation.UploadMylibraryImagesAndPodcasts? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> uploadMylibraryImagesAndPodcasts = UploadMylibraryImagesAndPodcasts.obj().nullable().fromJson(reader,
              customScalarAdapters)
          else -> break
        }
      }
      return UploadMylibraryImagesPodcastsMutation.Data(
        uploadMylibraryImagesAndPodcasts = uploadMylibraryImagesAndPodcasts
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: UploadMylibraryImagesPodcastsMutation.Data,
    ) {
      writer.name("uploadMylibraryImagesAndPodcasts")
      // Uses the same obj().nullable() wrapping as fromJson, so a null result is written as JSON
      // null and a non-null one as a nested object.
      UploadMylibraryImagesAndPodcasts.obj().nullable().toJson(writer,
          customScalarAdapters, value.uploadMylibraryImagesAndPodcasts)
    }
  }

  object UploadMylibraryImagesAndPodcasts :
      Adapter<UploadMylibraryImagesPodcastsMutation.UploadMylibraryImagesAndPodcasts> {
    val RESPONSE_NAMES: List<String> = listOf(
      "clientMutationId"
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): UploadMylibraryImagesPodcastsMutation.UploadMylibraryImagesAndPodcasts {
      // A missing key and a JSON null both give a null clientMutationId.
      var clientMutationId: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> clientMutationId = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return UploadMylibraryImagesPodcastsMutation.UploadMylibraryImagesAndPodcasts(
        clientMutationId = clientMutationId
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: UploadMylibraryImagesPodcastsMutation.UploadMylibraryImagesAndPodcasts,
    ) {
      writer.name("clientMutationId")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.clientMutationId)
    }
  }
}
