/*
 * Converts the playback-time upsert mutation's JSON response into Kotlin objects and back for the
 * Apollo client. Data reads the top-level field and passes the nested object to the
 * UpsertVideosPlaybacktime adapter. That adapter is wrapped in obj(), so the object's braces are
 * handled, and in nullable(), so a JSON null maps to a Kotlin null. Both fields are optional, and
 * an absent key leaves null.
 */
package com.alvibex.classroom.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.NullableStringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj
import com.alvibex.classroom.UpsertVideosPlaybacktimeMutation

/**
 * @see [com.alvibex.classroom.UpsertVideosPlaybacktimeMutation]
 */
object UpsertVideosPlaybacktimeMutation_ResponseAdapter {
  /**
   * @see [com.alvibex.classroom.UpsertVideosPlaybacktimeMutation.Data]
   */
  object Data : Adapter<UpsertVideosPlaybacktimeMutation.Data> {
    /**
     * The position of each name here is the number the when branches match, so list order and
     * branch numbers must change together.
     */
    public val RESPONSE_NAMES: List<String> = listOf(
      "upsertVideosPlaybacktime",
    )

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        UpsertVideosPlaybacktimeMutation.Data {
      var upsertVideosPlaybacktime: UpsertVideosPlaybacktimeMutation.UpsertVideosPlaybacktime? = null
      while (true) {
        // Each pass reads one field, and any result other than 0 from selectName ends the loop.
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> upsertVideosPlaybacktime = UpsertVideosPlaybacktime.obj().nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return UpsertVideosPlaybacktimeMutation.Data(
        upsertVideosPlaybacktime = upsertVideosPlaybacktime
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: UpsertVideosPlaybacktimeMutation.Data,
    ) {
      writer.name("upsertVideosPlaybacktime")
      // A null value is written as JSON null; otherwise obj() writes the nested object with its
      // braces.
      UpsertVideosPlaybacktime.obj().nullable().toJson(writer, customScalarAdapters, value.upsertVideosPlaybacktime)
    }
  }

  /**
   * @see [com.alvibex.classroom.UpsertVideosPlaybacktimeMutation.UpsertVideosPlaybacktime]
   */
  object UpsertVideosPlaybacktime : Adapter<UpsertVideosPlaybacktimeMutation.UpsertVideosPlaybacktime> {
    public val RESPONSE_NAMES: List<String> = listOf(
      "clientMutationId",
    )

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        UpsertVideosPlaybacktimeMutation.UpsertVideosPlaybacktime {
      var clientMutationId: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // A JSON null becomes a Kotlin null here instead of an error.
          0 -> clientMutationId = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return UpsertVideosPlaybacktimeMutation.UpsertVideosPlaybacktime(
        clientMutationId = clientMutationId
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: UpsertVideosPlaybacktimeMutation.UpsertVideosPlaybacktime,
    ) {
      writer.name("clientMutationId")
      // Only the field is written; the enclosing braces come from the obj() wrapper in Data.
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.clientMutationId)
    }
  }
}
