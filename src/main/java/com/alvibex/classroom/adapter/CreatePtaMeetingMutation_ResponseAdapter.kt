/*
 * Reads and writes CreatePtaMeetingMutation.Data as JSON. The data holds just the nullable string
 * createPtaMeeting. fromJson picks out that field by name, and toJson writes the same single field
 * back.
 */
package com.alvibex.classroom.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.NullableStringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.alvibex.classroom.CreatePtaMeetingMutation

object CreatePtaMeetingMutation_ResponseAdapter {
  object Data : Adapter<CreatePtaMeetingMutation.Data> {
    /**
     * Positions in this list are what selectName returns, and index 0 is createPtaMeeting.
     */
    val RESPONSE_NAMES: List<String> = listOf(
      "createPtaMeeting"
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): CreatePtaMeetingMutation.Data {
      var createPtaMeeting: String? = null
      // Reading stops at the first result that is not 0. When the name never appears, the result
      // keeps a null createPtaMeeting.
      loop@ while(true) {
        when(reader.selectName(RESPONSE_NAMES)) {
          0 -> createPtaMeeting = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          else -> break@loop
        }
      }
      return CreatePtaMeetingMutation.Data(
        createPtaMeeting = createPtaMeeting
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: CreatePtaMeetingMutation.Data) {
      writer.name("createPtaMeeting")
      // The nullable adapter writes JSON null for a null value.
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.createPtaMeeting)
    }
  }
}
