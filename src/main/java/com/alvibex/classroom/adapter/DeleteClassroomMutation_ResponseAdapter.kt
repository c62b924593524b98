/*
 * Maps the delete-classroom mutation response to DeleteClassroomMutation.Data, whose required
 * deleteClassroomById object holds a required message string. Data hands that field to the nested
 * DeleteClassroomById adapter wrapped by obj(). The obj() wrapper enters and leaves the nested
 * JSON object around the inner fromJson and toJson calls. Both fields are non-null, so reading
 * fails when either name never appears.
 */
package com.alvibex.classroom.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj
import com.alvibex.classroom.DeleteClassroomMutation

object DeleteClassroomMutation_ResponseAdapter {
  object Data : Adapter<DeleteClassroomMutation.Data> {
    val RESPONSE_NAMES: List<String> = listOf("deleteClassroomById")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        DeleteClassroomMutation.Data {
      var deleteClassroomById: DeleteClassroomMutation.DeleteClassroomById? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> deleteClassroomById =
              DeleteClassroomById.obj().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // If deleteClassroomById was never matched, the variable is still null, and !! throws
      // NullPointerException here instead of building Data.
      return DeleteClassroomMutation.Data(
        deleteClassroomById = deleteClassroomById!!
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: DeleteClassroomMutation.Data,
    ) {
      writer.name("deleteClassroomById")
      DeleteClassroomById.obj().toJson(writer, customScalarAdapters,
          value.deleteClassroomById)
    }
  }

  object DeleteClassroomById : Adapter<DeleteClassroomMutation.DeleteClassroomById> {
    val RESPONSE_NAMES: List<String> = listOf("message")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        DeleteClassroomMutation.DeleteClassroomById {
      // This runs inside the object that obj() opened, so selectName sees only the keys of
      // deleteClassroomById. A missing message makes the !! below throw NullPointerException.
      var message: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> message = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return DeleteClassroomMutation.DeleteClassroomById(
        message = message!!
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: DeleteClassroomMutation.DeleteClassroomById,
    ) {
      writer.name("message")
      StringAdapter.toJson(writer, customScalarAdapters, value.message)
    }
  }
}
