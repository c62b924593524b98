/*
 * Maps the question-bank upload response, a single nullable string under uploadQuestionBanks,
 * between JSON and UploadQuestionBanksMutation.Data with one flat adapter.
 */
package com.alvibex.classroom.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.NullableStringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.alvibex.classroom.UploadQuestionBanksMutation

object UploadQuestionBanksMutation_ResponseAdapter {

  object Data : Adapter<UploadQuestionBanksMutation.Data> {
    val RESPONSE_NAMES: List<String> = listOf(
      "uploadQuestionBanks"
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): UploadQuestionBanksMutation.Data {
      // Null when the key is missing or JSON null. A second occurrence of the key overwrites the
      // first, and any selectName result other than 0 ends the loop.
      var uploadQuestionBanks: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> uploadQuestionBanks = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return UploadQuestionBanksMutation.Data(
        uploadQuestionBanks = uploadQuestionBanks
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: UploadQuestionBanksMutation.Data,
    ) {
      // The key is written even when the value is null.
      writer.name("uploadQuestionBanks")
      NullableStringAdapter.toJson(writer, customScalarAdapters,
          value.uploadQuestionBanks)
    }
  }
}
