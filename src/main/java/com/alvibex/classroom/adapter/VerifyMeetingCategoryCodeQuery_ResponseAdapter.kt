/*
 * Converts the response of the meeting-category-code check between JSON and Kotlin. The payload is
 * one nullable string that Data reads and writes directly.
 */
package com.alvibex.classroom.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.NullableStringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.alvibex.classroom.VerifyMeetingCategoryCodeQuery

/**
 * @see [com.alvibex.classroom.VerifyMeetingCategoryCodeQuery]
 */
object VerifyMeetingCategoryCodeQuery_ResponseAdapter {
  /**
   * @see [com.alvibex.classroom.VerifyMeetingCategoryCodeQuery.Data]
   */
  object Data : Adapter<VerifyMeetingCategoryCodeQuery.Data> {
    /**
     * Index 0 of this list is the only value the when in fromJson handles, and any other
     * selectName result ends reading.
     */
    public val RESPONSE_NAMES: List<String> = listOf(
      "verifyMeetingCategoryCode",
    )

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        VerifyMeetingCategoryCodeQuery.Data {
      var verifyMeetingCategoryCode: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // Example: {"verifyMeetingCategoryCode": null} and {} both produce Data with a null
          // field, since neither path throws.
          0 -> verifyMeetingCategoryCode = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // There is no !! here because the field is nullable, so a missing key is not an error.
      return VerifyMeetingCategoryCodeQuery.Data(
        verifyMeetingCategoryCode = verifyMeetingCategoryCode
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: VerifyMeetingCategoryCodeQuery.Data,
    ) {
      writer.name("verifyMeetingCategoryCode")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.verifyMeetingCategoryCode)
    }
  }
}
