/*
 * Converts between JSON and CreateEventMutation.Data, whose only field is the nullable string
 * createEvent. fromJson matches names from the reader against RESPONSE_NAMES and keeps the value
 * for index 0. toJson writes that one field.
 */
package com.alvibex.classroom.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.NullableStringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.alvibex.classroom.CreateEventMutation

object CreateEventMutation_ResponseAdapter {
  object Data : Adapter<CreateEventMutation.Data> {
    /**
     * selectName reports positions in this list, so createEvent must remain first.
     */
    val RESPONSE_NAMES: List<String> = listOf(
      "createEvent"
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): CreateEventMutation.Data {
      var createEvent: String? = null
      // The loop ends on any result other than 0, and an absent field leaves createEvent null.
      loop@ while(true) {
        when(reader.selectName(RESPONSE_NAMES)) {
          0 -> createEvent = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          else -> break@loop
        }
      }
      return CreateEventMutation.Data(
        createEvent = createEvent
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: CreateEventMutation.Data) {
      writer.name("createEvent")
      // A null createEvent is written as JSON null.
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.createEvent)
    }
  }
}
