/*
 * Converts the teacher-creation mutation's response JSON to and from Kotlin objects. Data reads
 * createTeachers and delegates its nested object to CreateTeachers, which reads the message
 * string. Reading loops over the keys and builds each object once the loop ends; writing emits
 * each key name and then hands the value to the adapter one level down.
 */
package com.alvibex.classroom.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj
import com.alvibex.classroom.CreateTeachersMutation

object CreateTeachersMutation_ResponseAdapter {

  object Data : Adapter<CreateTeachersMutation.Data> {
    val RESPONSE_NAMES: List<String> = listOf("createTeachers")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): CreateTeachersMutation.Data {
      var _createTeachers: CreateTeachersMutation.CreateTeachers? = null

      // Only index 0 (createTeachers) is stored, and any other selectName result ends the loop, so
      // the field is null when the key is missing.
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // obj() reads the nested braces, and nullable() returns null for a JSON null rather than
          // parsing an object.
          0 -> _createTeachers = CreateTeachers.obj().nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      return CreateTeachersMutation.Data(
        createTeachers = _createTeachers
      )
    }

    /**
     * Only the name/value pair is written, so an enclosing object must already be open on the
     * writer.
     */
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: CreateTeachersMutation.Data) {
      writer.name("createTeachers")
      CreateTeachers.obj().nullable().toJson(writer, customScalarAdapters, value.createTeachers)
    }
  }

  object CreateTeachers : Adapter<CreateTeachersMutation.CreateTeachers> {
    val RESPONSE_NAMES: List<String> = listOf("message")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): CreateTeachersMutation.CreateTeachers {
      var _message: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _message = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // Because message is non-null, !! throws a NullPointerException if the key never appeared.
      return CreateTeachersMutation.CreateTeachers(
        message = _message!!
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: CreateTeachersMutation.CreateTeachers) {
      writer.name("message")
      StringAdapter.toJson(writer, customScalarAdapters, value.message)
    }
  }
}
