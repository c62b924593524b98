/*
 * Converts the JSON response of the UpdateTeachersByTId mutation to and from Kotlin objects. Data
 * reads or writes the single top-level field and delegates its nested object, wrapped by
 * obj().nullable(), to UpdateTeachersByTId, which holds one required message string.
 */
package com.alvibex.classroom.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj
import com.alvibex.classroom.UpdateTeachersByTIdMutation

object UpdateTeachersByTIdMutation_ResponseAdapter {
  object Data : Adapter<UpdateTeachersByTIdMutation.Data> {
    val RESPONSE_NAMES: List<String> = listOf("updateTeachersByTId")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        UpdateTeachersByTIdMutation.Data {
      var updateTeachersByTId: UpdateTeachersByTIdMutation.UpdateTeachersByTId? = null
      // Unlike the nested message, the top-level field may be missing or null and then stays null
      // in Data.
      while (reader.selectName(RESPONSE_NAMES) == 0) {
        updateTeachersByTId = UpdateTeachersByTId.obj().nullable()
            .fromJson(reader, customScalarAdapters)
      }
      return UpdateTeachersByTIdMutation.Data(updateTeachersByTId)
    }

    override fun toJson(
        writer: JsonWriter,
        customScalarAdapters: CustomScalarAdapters,
        value: UpdateTeachersByTIdMutation.Data
    ) {
      writer.name("updateTeachersByTId")
      UpdateTeachersByTId.obj().nullable().toJson(writer, customScalarAdapters,
          value.updateTeachersByTId)
    }
  }

  object UpdateTeachersByTId : Adapter<UpdateTeachersByTIdMutation.UpdateTeachersByTId> {
    /**
     * Only "message" is selected; its value is read through StringAdapter rather than the nullable
     * variant.
     */
    val RESPONSE_NAMES: List<String> = listOf("message")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        UpdateTeachersByTIdMutation.UpdateTeachersByTId {
      var message: String? = null
      while (reader.selectName(RESPONSE_NAMES) == 0) {
        message = StringAdapter.fromJson(reader, customScalarAdapters)
      }
      // message is required: if the key never appears, message stays null and the !! throws a
      // NullPointerException instead of building the object.
      return UpdateTeachersByTIdMutation.UpdateTeachersByTId(message!!)
    }

    override fun toJson(
        writer: JsonWriter,
        customScalarAdapters: CustomScalarAdapters,
        value: UpdateTeachersByTIdMutation.UpdateTeachersByTId
    ) {
      writer.name("message")
      StringAdapter.toJson(writer, customScalarAdapters, value.message)
    }
  }
}
