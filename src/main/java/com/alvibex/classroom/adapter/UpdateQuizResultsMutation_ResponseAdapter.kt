/*
 * Reads the JSON response of UpdateQuizResultsMutation into its Data and UpdateQuizResults models,
 * and writes them back. Data reads one key and passes the nested object to UpdateQuizResults,
 * wrapped with obj() and nullable() so that a JSON null becomes a null field. Each fromJson
 * matches keys against its RESPONSE_NAMES list with selectName. It leaves the loop when the
 * returned index has no branch, then builds the model from the values it collected.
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
import com.alvibex.classroom.UpdateQuizResultsMutation

public object UpdateQuizResultsMutation_ResponseAdapter {
  public object Data : Adapter<UpdateQuizResultsMutation.Data> {
    /**
     * The position in this list is the index selectName returns, and index 0 selects the only
     * branch in fromJson.
     */
    public val RESPONSE_NAMES: List<String> = listOf(
      "updateQuizResults"
    )

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        UpdateQuizResultsMutation.Data {
      // Stays null when the key never appears, and Data then gets a null updateQuizResults.
      var _updateQuizResults: UpdateQuizResultsMutation.UpdateQuizResults? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _updateQuizResults = UpdateQuizResults.obj().nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return UpdateQuizResultsMutation.Data(
        updateQuizResults = _updateQuizResults
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: UpdateQuizResultsMutation.Data,
    ) {
      writer.name("updateQuizResults")
      // Writes a JSON null when updateQuizResults is null, matching the nullable read above.
      UpdateQuizResults.obj().nullable().toJson(writer,
          customScalarAdapters, value.updateQuizResults)
    }
  }

  public object UpdateQuizResults : Adapter<UpdateQuizResultsMutation.UpdateQuizResults> {
    /**
     * Indices 0 to 3 map to the four when branches, so reordering this list without changing the
     * branches would store values in the wrong fields.
     */
    public val RESPONSE_NAMES: List<String> = listOf(
      "message",
      "colorCode",
      "totalQuestions",
      "totalScore"
    )

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        UpdateQuizResultsMutation.UpdateQuizResults {
      var _message: String? = null
      var _colorCode: String? = null
      var _totalQuestions: Int? = null
      var _totalScore: Int? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // message is read with the non-null StringAdapter, while the other three fields accept
          // JSON null.
          0 -> _message = StringAdapter.fromJson(reader, customScalarAdapters)
          1 -> _colorCode = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          2 -> _totalQuestions = NullableIntAdapter.fromJson(reader, customScalarAdapters)
          3 -> _totalScore = NullableIntAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // If message never appeared, the !! throws a NullPointerException. For example, a response
      // holding only colorCode and totalScore fails here instead of building a result.
      return UpdateQuizResultsMutation.UpdateQuizResults(
        message = _message!!,
        colorCode = _colorCode,
        totalQuestions = _totalQuestions,
        totalScore = _totalScore
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: UpdateQuizResultsMutation.UpdateQuizResults,
    ) {
      // All four keys are always written, and a null field becomes a JSON null rather than a
      // missing key.
      writer.name("message")
      StringAdapter.toJson(writer, customScalarAdapters, value.message)
      writer.name("colorCode")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.colorCode)
      writer.name("totalQuestions")
      NullableIntAdapter.toJson(writer, customScalarAdapters, value.totalQuestions)
      writer.name("totalScore")
      NullableIntAdapter.toJson(writer, customScalarAdapters, value.totalScore)
    }
  }
}
