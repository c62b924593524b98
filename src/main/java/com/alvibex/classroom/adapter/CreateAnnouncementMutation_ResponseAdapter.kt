/*
 * Reads and writes CreateAnnouncementMutation.Data as JSON. The data carries one nullable string,
 * createNewAnnouncement. fromJson matches incoming names against RESPONSE_NAMES, and toJson emits
 * that same single field.
 */
package com.alvibex.classroom.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.NullableStringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.alvibex.classroom.CreateAnnouncementMutation

object CreateAnnouncementMutation_ResponseAdapter {
  object Data : Adapter<CreateAnnouncementMutation.Data> {
    /**
     * The list order fixes the index selectName reports, so createNewAnnouncement must stay at
     * index 0.
     */
    val RESPONSE_NAMES: List<String> = listOf(
      "createNewAnnouncement"
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): CreateAnnouncementMutation.Data {
      var createNewAnnouncement: String? = null
      // Reading stops at the first result that is not 0. An absent field leaves the value null
      // rather than failing.
      loop@ while(true) {
        when(reader.selectName(RESPONSE_NAMES)) {
          0 -> createNewAnnouncement = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          else -> break@loop
        }
      }
      return CreateAnnouncementMutation.Data(
        createNewAnnouncement = createNewAnnouncement
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: CreateAnnouncementMutation.Data) {
      writer.name("createNewAnnouncement")
      // A null value goes out as JSON null.
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.createNewAnnouncement)
    }
  }
}
