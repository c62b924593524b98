/*
 * Maps the response of the uploadMylibrarySyndicatedVideos mutation between JSON and Kotlin on two
 * levels. Data holds one nullable nested object, which it reads and writes through the
 * UploadMylibrarySyndicatedVideos adapter. That adapter is wrapped by obj() for the braces and by
 * nullable() for JSON null. The nested adapter reads and writes only the names inside the object,
 * here a nullable clientMutationId string.
 */
package com.alvibex.classroom.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.NullableStringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj
import com.alvibex.classroom.InsertSyndicatedVideosMutation

object InsertSyndicatedVideosMutation_ResponseAdapter {
  object Data : Adapter<InsertSyndicatedVideosMutation.Data> {
    val RESPONSE_NAMES: List<String> = listOf("uploadMylibrarySyndicatedVideos")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): InsertSyndicatedVideosMutation.Data {
      // Stays null unless the response carries a non-null object under
      // uploadMylibrarySyndicatedVideos.
      var uploadMylibrarySyndicatedVideos:
          InsertSyndicatedVideosMutation.UploadMylibrarySyndicatedVideos? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // nullable() returns null for a JSON null without calling the inner adapter. Otherwise
          // obj() reads the braces around UploadMylibrarySyndicatedVideos.fromJson.
          0 -> uploadMylibrarySyndicatedVideos = UploadMylibrarySyndicatedVideos.obj().nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return InsertSyndicatedVideosMutation.Data(
        uploadMylibrarySyndicatedVideos = uploadMylibrarySyndicatedVideos
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: InsertSyndicatedVideosMutation.Data) {
      writer.name("uploadMylibrarySyndicatedVideos")
      // A null nested object is written as the key followed by JSON null.
      UploadMylibrarySyndicatedVideos.obj().nullable().toJson(writer, customScalarAdapters, value.uploadMylibrarySyndicatedVideos)
    }
  }

  object UploadMylibrarySyndicatedVideos : Adapter<InsertSyndicatedVideosMutation.UploadMylibrarySyndicatedVideos> {
    val RESPONSE_NAMES: List<String> = listOf("clientMutationId")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        InsertSyndicatedVideosMutation.UploadMylibrarySyndicatedVideos {
      var clientMutationId: String? = null
      while (true) {
        // Same loop as in Data: 0 stores clientMutationId, and any other result stops the reading.
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> clientMutationId = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return InsertSyndicatedVideosMutation.UploadMylibrarySyndicatedVideos(
        clientMutationId = clientMutationId
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: InsertSyndicatedVideosMutation.UploadMylibrarySyndicatedVideos
    ) {
      // Writes only this pair, because the braces come from obj() in Data.toJson.
      writer.name("clientMutationId")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.clientMutationId)
    }
  }
}
