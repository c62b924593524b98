/*
 * Reads and writes the response of DeleteStudentByIdMutation, whose single field,
 * deleteStudentById, is a nullable string.
 */
package com.alvibex.classroom.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.NullableStringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.alvibex.classroom.DeleteStudentByIdMutation

object DeleteStudentByIdMutation_ResponseAdapter {
  object Data : Adapter<DeleteStudentByIdMutation.Data> {
    val RESPONSE_NAMES: List<String> = listOf("deleteStudentById")

    /**
     * selectName returns 0 for deleteStudentById, and any other result breaks the loop. A response
     * lacking the field gives Data with deleteStudentById null, and a duplicate key keeps the last
     * value.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): DeleteStudentByIdMutation.Data {
      var deleteStudentById: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> deleteStudentById = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return DeleteStudentByIdMutation.Data(
        deleteStudentById = deleteStudentById
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: DeleteStudentByIdMutation.Data
    ) {
      // The key is written whether or not the value is null. No object is opened or closed here,
      // so the enclosing object must already be open.
      writer.name("deleteStudentById")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.deleteStudentById)
    }
  }
}
