/*
 * Reads and writes the response of the participant-count mutation. Its only field is a nullable
 * string rather than a nested object, so one flat adapter covers it without any obj() wrapping.
 */
package com.alvibex.classroom.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.NullableStringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.alvibex.classroom.UpdateWorkshopPartcipantsCountMutation

object UpdateWorkshopPartcipantsCountMutation_ResponseAdapter {

  object Data : Adapter<UpdateWorkshopPartcipantsCountMutation.Data> {
    val RESPONSE_NAMES: List<String> = listOf(
      "updateWorkshopPartcipantsCount"
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): UpdateWorkshopPartcipantsCountMutation.Data {
      // Left null when the key is missing or carries JSON null. The loop stops at the first
      // selectName result other than 0.
      var updateWorkshopPartcipantsCount: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> updateWorkshopPartcipantsCount = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return UpdateWorkshopPartcipantsCountMutation.Data(
        updateWorkshopPartcipantsCount = updateWorkshopPartcipantsCount
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: UpdateWorkshopPartcipantsCountMutation.Data,
    ) {
      // Writes the key even for a null value, which gives the pair
      // "updateWorkshopPartcipantsCount": null inside the object the caller opened.
      writer.name("updateWorkshopPartcipantsCount")
      NullableStringAdapter.toJson(writer, customScalarAdapters,
          value.updateWorkshopPartcipantsCount)
    }
  }
}
