/*
 * Converts the student-creation mutation's response JSON to and from Kotlin objects. Data reads
 * the addStudent key and passes its nested object to AddStudent, which reads the required message
 * string. Both fromJson methods gather fields in a loop and construct the result afterwards, while
 * the toJson methods write each key name and then delegate its value.
 */
package com.alvibex.classroom.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj
import com.alvibex.classroom.CreateStudentMutation

object CreateStudentMutation_ResponseAdapter {

  object Data : Adapter<CreateStudentMutation.Data> {
    val RESPONSE_NAMES: List<String> = listOf("addStudent")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): CreateStudentMutation.Data {
      var _addStudent: CreateStudentMutation.AddStudent? = null

      // Index 0 matches addStudent, and any other selectName result stops reading, so an absent
      // key leaves addStudent null.
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // obj() consumes the nested object's braces, and nullable() maps a JSON null to null
          // without invoking AddStudent.
          0 -> _addStudent = AddStudent.obj().nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      return CreateStudentMutation.Data(
        addStudent = _addStudent
      )
    }

    /**
     * The outer object's braces are not written here, so the caller must already have one open.
     */
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: CreateStudentMutation.Data) {
      writer.name("addStudent")
      AddStudent.obj().nullable().toJson(writer, customScalarAdapters, value.addStudent)
    }
  }

  object AddStudent : Adapter<CreateStudentMutation.AddStudent> {
    val RESPONSE_NAMES: List<String> = listOf("message")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): CreateStudentMutation.AddStudent {
      var _message: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _message = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // A missing message key makes !! throw a NullPointerException, so the response must always
      // carry message.
      return CreateStudentMutation.AddStudent(
        message = _message!!
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: CreateStudentMutation.AddStudent) {
      writer.name("message")
      StringAdapter.toJson(writer, customScalarAdapters, value.message)
    }
  }
}
