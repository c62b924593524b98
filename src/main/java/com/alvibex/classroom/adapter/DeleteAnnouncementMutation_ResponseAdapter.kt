/*
 * Converts the JSON response of the delete-announcement mutation to and from
 * DeleteAnnouncementMutation.Data, which carries a single nullable string,
 * deleteAnnouncementByaId. fromJson reads names until the reader reports no further match, and
 * toJson writes that one field. Neither method opens or closes the enclosing JSON object, so the
 * caller must already have it open.
 */
package com.alvibex.classroom.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.NullableStringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.alvibex.classroom.DeleteAnnouncementMutation

object DeleteAnnouncementMutation_ResponseAdapter {
  object Data : Adapter<DeleteAnnouncementMutation.Data> {
    val RESPONSE_NAMES: List<String> = listOf("deleteAnnouncementByaId")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        DeleteAnnouncementMutation.Data {
      var deleteAnnouncementByaId: String? = null
      while (true) {
        // Index 0 is the only entry of RESPONSE_NAMES, and any other result ends the loop. If the
        // field never appears it stays null, which Data accepts.
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> deleteAnnouncementByaId = NullableStringAdapter.fromJson(reader,
              customScalarAdapters)
          else -> break
        }
      }
      return DeleteAnnouncementMutation.Data(
        deleteAnnouncementByaId = deleteAnnouncementByaId
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: DeleteAnnouncementMutation.Data,
    ) {
      writer.name("deleteAnnouncementByaId")
      NullableStringAdapter.toJson(writer, customScalarAdapters,
          value.deleteAnnouncementByaId)
    }
  }
}
