/*
 * Turns the response of the insertSubjects mutation into its Kotlin Data object and back, where
 * the only field is a nullable string.
 */
package com.alvibex.classroom.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.NullableStringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.alvibex.classroom.InsertSubjectsMutation

object InsertSubjectsMutation_ResponseAdapter {
  object Data : Adapter<InsertSubjectsMutation.Data> {
    val RESPONSE_NAMES: List<String> = listOf("insertSubjects")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): InsertSubjectsMutation.Data {
      var insertSubjects: String? = null
      while (true) {
        // Only index 0 is listed, so any other selectName result ends the reading. A missing field
        // leaves insertSubjects null.
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> insertSubjects = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return InsertSubjectsMutation.Data(
        insertSubjects = insertSubjects
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: InsertSubjectsMutation.Data) {
      // The key is always written, with a JSON null when insertSubjects is null.
      writer.name("insertSubjects")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.insertSubjects)
    }
  }
}
