/*
 * Writes the teacher-creation input as request JSON and refuses to read it. teacherName, userName
 * and passWord are required. subjects and teacherAvatarFileName are Optional and are skipped when
 * Absent. Keys are emitted in statement order, so subjects falls between teacherName and userName.
 */
package com.alvibex.classroom.type.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.NullableStringAdapter
import com.apollographql.apollo3.api.Optional
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj
import com.apollographql.apollo3.api.present
import com.alvibex.classroom.type.CreateTeachersInput

object CreateTeachersInput_InputAdapter : Adapter<CreateTeachersInput> {
  /**
   * error() throws IllegalStateException, which keeps this adapter write-only.
   */
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      CreateTeachersInput {
    error("Input type used in output position")
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: CreateTeachersInput,
  ) {
    writer.name("teacherName")
    StringAdapter.toJson(writer, customScalarAdapters, value.teacherName)
    // Each list element is written as its own object by SubjectsInput_InputAdapter through obj().
    // Present(null) writes a null instead of an array.
    if (value.subjects is Optional.Present) {
      writer.name("subjects")
      SubjectsInput_InputAdapter.obj().list().nullable().present().toJson(writer, customScalarAdapters, value.subjects)
    }
    writer.name("userName")
    StringAdapter.toJson(writer, customScalarAdapters, value.userName)
    writer.name("passWord")
    StringAdapter.toJson(writer, customScalarAdapters, value.passWord)
    if (value.teacherAvatarFileName is Optional.Present) {
      writer.name("teacherAvatarFileName")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters, value.teacherAvatarFileName)
    }
  }
}
