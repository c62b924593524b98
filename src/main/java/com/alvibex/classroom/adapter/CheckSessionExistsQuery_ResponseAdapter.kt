/*
 * Reads and writes the single nullable boolean field isLiveSessionOngoing of
 * CheckSessionExistsQuery.Data. It uses the Apollo JSON reader and writer and delegates the value
 * itself to NullableBooleanAdapter.
 */
package com.alvibex.classroom.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.NullableBooleanAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.alvibex.classroom.CheckSessionExistsQuery

object CheckSessionExistsQuery_ResponseAdapter {
  object Data : Adapter<CheckSessionExistsQuery.Data> {
    val RESPONSE_NAMES: List<String> = listOf(
          "isLiveSessionOngoing"
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): CheckSessionExistsQuery.Data {
      // This stays null if the field is absent from the response.
      var _isLiveSessionOngoing: Boolean? = null

      while (true) {
        // selectName returns the matching index in RESPONSE_NAMES. Any other result ends the loop,
        // so only index 0 is read.
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _isLiveSessionOngoing = NullableBooleanAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      return CheckSessionExistsQuery.Data(
        isLiveSessionOngoing = _isLiveSessionOngoing
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: CheckSessionExistsQuery.Data) {
      // The field name is always written, and a null value is written through the nullable
      // adapter.
      writer.name("isLiveSessionOngoing")
      NullableBooleanAdapter.toJson(writer, customScalarAdapters, value.isLiveSessionOngoing)
    }
  }
}
