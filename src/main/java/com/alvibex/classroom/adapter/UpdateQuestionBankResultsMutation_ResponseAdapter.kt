/*
 * Maps the JSON response of the question-bank results mutation to Kotlin objects and back. The
 * Data adapter reads updateQuestionBankResults and hands its object to the nested adapter, which
 * collects colorCode, message, totalQuestions and totalScore. Of these, only message is required:
 * if it is absent, parsing fails, while the other three may be missing or null. Writing emits the
 * four fields in the order of RESPONSE_NAMES.
 */
package com.alvibex.classroom.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.NullableIntAdapter
import com.apollographql.apollo3.api.NullableStringAdapter
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj
import com.alvibex.classroom.UpdateQuestionBankResultsMutation

@Suppress("NAME_SHADOWING", "UNUSED_ANONYMOUS_PARAMETER")
object UpdateQuestionBankResultsMutation_ResponseAdapter {
  object Data : Adapter<UpdateQuestionBankResultsMutation.Data> {
    val RESPONSE_NAMES: List<String> = listOf("updateQuestionBankResults")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        UpdateQuestionBankResultsMutation.Data {
      var _updateQuestionBankResults: UpdateQuestionBankResultsMutation.UpdateQuestionBankResults? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // nullable() lets the whole result object be JSON null, giving a Data with a null
          // updateQuestionBankResults.
          0 -> _updateQuestionBankResults = UpdateQuestionBankResults.obj().nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return UpdateQuestionBankResultsMutation.Data(
        updateQuestionBankResults = _updateQuestionBankResults
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: UpdateQuestionBankResultsMutation.Data,
    ) {
      writer.name("updateQuestionBankResults")
      UpdateQuestionBankResults.obj().nullable().toJson(writer, customScalarAdapters,
          value.updateQuestionBankResults)
    }
  }

  object UpdateQuestionBankResults :
      Adapter<UpdateQuestionBankResultsMutation.UpdateQuestionBankResults> {
    /**
     * The order of these names fixes the numbers 0 to 3 used in the when branches below.
     * Reordering the list without changing the branches would store values in the wrong fields.
     */
    val RESPONSE_NAMES: List<String> = listOf("colorCode", "message", "totalQuestions", "totalScore")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        UpdateQuestionBankResultsMutation.UpdateQuestionBankResults {
      var _colorCode: String? = null
      var _message: String? = null
      var _totalQuestions: Int? = null
      var _totalScore: Int? = null
      // Fields may arrive in any order, and each is stored by its index. The loop ends once
      // selectName returns a value outside 0 to 3.
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _colorCode = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          // Uses the non-null StringAdapter because message is declared non-null in the model,
          // unlike the other three fields.
          1 -> _message = StringAdapter.fromJson(reader, customScalarAdapters)
          // Both counts are read as optional integers, so a missing total stays null rather than
          // becoming 0.
          2 -> _totalQuestions = NullableIntAdapter.fromJson(reader, customScalarAdapters)
          3 -> _totalScore = NullableIntAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // If message never appeared in the response, _message is still null here and the !! throws a
      // NullPointerException. A response without message therefore cannot be parsed.
      return UpdateQuestionBankResultsMutation.UpdateQuestionBankResults(
        colorCode = _colorCode,
        message = _message!!,
        totalQuestions = _totalQuestions,
        totalScore = _totalScore
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: UpdateQuestionBankResultsMutation.UpdateQuestionBankResults,
    ) {
      writer.name("colorCode")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.colorCode)
      writer.name("message")
      // message is written with the non-null adapter, matching its non-null type in the model.
      StringAdapter.toJson(writer, customScalarAdapters, value.message)
      writer.name("totalQuestions")
      NullableIntAdapter.toJson(writer, customScalarAdapters, value.totalQuestions)
      writer.name("totalScore")
      NullableIntAdapter.toJson(writer, customScalarAdapters, value.totalScore)
    }
  }
}
