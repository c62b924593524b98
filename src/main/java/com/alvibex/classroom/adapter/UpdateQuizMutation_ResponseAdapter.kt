/*
 * Converts the JSON response of the quiz update mutation to UpdateQuizMutation objects and back.
 * The Data adapter handles the top-level updateQuizIsClassroom field and delegates its object
 * value to the UpdateQuizIsClassroom adapter, which reads just clientMutationId. Serialising walks
 * the same path, writing the outer name before the nested object.
 */
package com.alvibex.classroom.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.NullableStringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj
import com.alvibex.classroom.UpdateQuizMutation

@Suppress("NAME_SHADOWING", "UNUSED_ANONYMOUS_PARAMETER")
object UpdateQuizMutation_ResponseAdapter {
  object Data : Adapter<UpdateQuizMutation.Data> {
    /**
     * The when branch below tests for index 0, which is the position of this name.
     */
    val RESPONSE_NAMES: List<String> = listOf("updateQuizIsClassroom")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        UpdateQuizMutation.Data {
      var _updateQuizIsClassroom: UpdateQuizMutation.UpdateQuizIsClassroom? = null
      // Each pass reads one field. The loop exits when selectName returns anything other than 0,
      // leaving the payload null if the field never appeared.
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _updateQuizIsClassroom = UpdateQuizIsClassroom.obj().nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return UpdateQuizMutation.Data(
        updateQuizIsClassroom = _updateQuizIsClassroom
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: UpdateQuizMutation.Data,
    ) {
      writer.name("updateQuizIsClassroom")
      // nullable() writes JSON null for a null payload; otherwise obj() writes the nested object
      // inside braces.
      UpdateQuizIsClassroom.obj().nullable().toJson(writer, customScalarAdapters,
          value.updateQuizIsClassroom)
    }
  }

  object UpdateQuizIsClassroom : Adapter<UpdateQuizMutation.UpdateQuizIsClassroom> {
    val RESPONSE_NAMES: List<String> = listOf("clientMutationId")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        UpdateQuizMutation.UpdateQuizIsClassroom {
      var _clientMutationId: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // A later duplicate of clientMutationId overwrites an earlier one, since each match
          // simply reassigns the variable.
          0 -> _clientMutationId = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return UpdateQuizMutation.UpdateQuizIsClassroom(
        clientMutationId = _clientMutationId
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: UpdateQuizMutation.UpdateQuizIsClassroom,
    ) {
      // The writer must already be inside the payload object, which obj() in the Data adapter
      // opens and closes around this call.
      writer.name("clientMutationId")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.clientMutationId)
    }
  }
}
