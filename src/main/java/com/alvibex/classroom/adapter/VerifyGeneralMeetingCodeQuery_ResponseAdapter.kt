/*
 * Converts the response of the general-meeting-code check, a single nullable string at the top
 * level, between JSON and Kotlin. There is no nested object, so Data reads and writes the string
 * directly with NullableStringAdapter.
 */
package com.alvibex.classroom.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.NullableStringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.alvibex.classroom.VerifyGeneralMeetingCodeQuery

/**
 * @see [com.alvibex.classroom.VerifyGeneralMeetingCodeQuery]
 */
object VerifyGeneralMeetingCodeQuery_ResponseAdapter {
  /**
   * @see [com.alvibex.classroom.VerifyGeneralMeetingCodeQuery.Data]
   */
  object Data : Adapter<VerifyGeneralMeetingCodeQuery.Data> {
    public val RESPONSE_NAMES: List<String> = listOf(
      "verifyGeneralMeetingCode",
    )

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        VerifyGeneralMeetingCodeQuery.Data {
      // Stays null when the key is absent, and NullableStringAdapter also maps a JSON null to
      // null, so both cases give the same result.
      var verifyGeneralMeetingCode: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> verifyGeneralMeetingCode = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return VerifyGeneralMeetingCodeQuery.Data(
        verifyGeneralMeetingCode = verifyGeneralMeetingCode
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: VerifyGeneralMeetingCodeQuery.Data,
    ) {
      writer.name("verifyGeneralMeetingCode")
      // A null value is written as JSON null, so the key always appears in the output.
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.verifyGeneralMeetingCode)
    }
  }
}
