/*
 * Reads and writes the response of DeleteQuizMutation, whose single field, deleteQuizMaterials,
 * holds a nullable string.
 */
package com.alvibex.classroom.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.NullableStringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.alvibex.classroom.DeleteQuizMutation

object DeleteQuizMutation_ResponseAdapter {
  object Data : Adapter<DeleteQuizMutation.Data> {
    val RESPONSE_NAMES: List<String> = listOf("deleteQuizMaterials")

    /**
     * The loop keeps reading while selectName reports index 0 for deleteQuizMaterials and stops on
     * any other result. An absent field yields Data with a null value, and a repeated field keeps
     * its last value.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): DeleteQuizMutation.Data {
      var deleteQuizMaterials: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> deleteQuizMaterials = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return DeleteQuizMutation.Data(
        deleteQuizMaterials = deleteQuizMaterials
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: DeleteQuizMutation.Data
    ) {
      // The key is emitted even for a null value, so reading this output back gives the same Data.
      writer.name("deleteQuizMaterials")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.deleteQuizMaterials)
    }
  }
}
