/*
 * Converts the quiz-creation mutation's response JSON to and from Kotlin objects. Data reads the
 * createNewQuiz key and passes its nested object to CreateNewQuiz, which reads the message string;
 * toJson reverses this, writing each key name before handing its value to the matching adapter.
 */
package com.alvibex.classroom.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj
import com.alvibex.classroom.CreateQuizMutation

object CreateQuizMutation_ResponseAdapter {

  object Data : Adapter<CreateQuizMutation.Data> {
    val RESPONSE_NAMES: List<String> = listOf("createNewQuiz")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): CreateQuizMutation.Data {
      var _createNewQuiz: CreateQuizMutation.CreateNewQuiz? = null

      // A selectName result of 0 means createNewQuiz was matched, and any other result ends the
      // loop, so the field stays null if the key never appears.
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // obj() reads the nested object's braces, and nullable() turns a JSON null into a null
          // field rather than calling CreateNewQuiz.
          0 -> _createNewQuiz = CreateNewQuiz.obj().nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      return CreateQuizMutation.Data(
        createNewQuiz = _createNewQuiz
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: CreateQuizMutation.Data) {
      writer.name("createNewQuiz")
      CreateNewQuiz.obj().nullable().toJson(writer, customScalarAdapters, value.createNewQuiz)
    }
  }

  object CreateNewQuiz : Adapter<CreateQuizMutation.CreateNewQuiz> {
    val RESPONSE_NAMES: List<String> = listOf("message")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): CreateQuizMutation.CreateNewQuiz {
      var _message: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _message = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // message is required: if the key was absent, !! throws a NullPointerException instead of
      // building a partial object.
      return CreateQuizMutation.CreateNewQuiz(
        message = _message!!
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: CreateQuizMutation.CreateNewQuiz) {
      writer.name("message")
      StringAdapter.toJson(writer, customScalarAdapters, value.message)
    }
  }
}
