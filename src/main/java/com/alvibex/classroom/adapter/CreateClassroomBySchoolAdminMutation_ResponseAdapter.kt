/*
 * Converts the createClassroomBySchoolAdmin mutation response between JSON and typed objects at
 * two levels. Data holds one required CreateClassroomBySchoolAdmin object, which holds one
 * required string, message. Data.fromJson delegates the inner object to
 * CreateClassroomBySchoolAdmin through obj(), and toJson mirrors this nesting. Unlike the
 * single-string adapters, both fields are non-null, so a response missing either one fails instead
 * of giving null.
 */
package com.alvibex.classroom.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj
import com.alvibex.classroom.CreateClassroomBySchoolAdminMutation

object CreateClassroomBySchoolAdminMutation_ResponseAdapter {
  object CreateClassroomBySchoolAdmin : Adapter<CreateClassroomBySchoolAdminMutation.CreateClassroomBySchoolAdmin> {
    val RESPONSE_NAMES: List<String> = listOf(
      "message"
    )

    /**
     * Reads the fields of the inner object. Opening and closing the object is left to the obj()
     * wrapper used by Data.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): CreateClassroomBySchoolAdminMutation.CreateClassroomBySchoolAdmin {
      var message: String? = null
      loop@ while(true) {
        when(reader.selectName(RESPONSE_NAMES)) {
          // StringAdapter takes a non-null string, unlike the nullable adapter used for the other
          // single-field responses.
          0 -> message = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break@loop
        }
      }
      // If message never appeared, the !! throws a NullPointerException here.
      return CreateClassroomBySchoolAdminMutation.CreateClassroomBySchoolAdmin(
        message = message!!
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: CreateClassroomBySchoolAdminMutation.CreateClassroomBySchoolAdmin) {
      writer.name("message")
      StringAdapter.toJson(writer, customScalarAdapters, value.message)
    }
  }

  object Data : Adapter<CreateClassroomBySchoolAdminMutation.Data> {
    val RESPONSE_NAMES: List<String> = listOf(
      "createClassroomBySchoolAdmin"
    )

    /**
     * Index 0 from selectName means the nested object follows. Any other result stops the loop.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): CreateClassroomBySchoolAdminMutation.Data {
      var createClassroomBySchoolAdmin: CreateClassroomBySchoolAdminMutation.CreateClassroomBySchoolAdmin? = null
      loop@ while(true) {
        when(reader.selectName(RESPONSE_NAMES)) {
          // obj() wraps the inner adapter so it runs between the object's begin and end markers.
          0 -> createClassroomBySchoolAdmin = CreateClassroomBySchoolAdmin.obj().fromJson(reader, customScalarAdapters)
          else -> break@loop
        }
      }
      // A missing createClassroomBySchoolAdmin makes the !! throw, so Data never holds a null
      // inner object.
      return CreateClassroomBySchoolAdminMutation.Data(
        createClassroomBySchoolAdmin = createClassroomBySchoolAdmin!!
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: CreateClassroomBySchoolAdminMutation.Data) {
      writer.name("createClassroomBySchoolAdmin")
      // Written through the same obj() wrapper so the output nests the message inside its own JSON
      // object.
      CreateClassroomBySchoolAdmin.obj().toJson(writer, customScalarAdapters, value.createClassroomBySchoolAdmin)
    }
  }
}
