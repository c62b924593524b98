/*
 * Writes an UpdateTeacherInp as the fields of a GraphQL input object, and reading one back throws.
 * teacherId is required and always comes first, followed by the optional fields written only when
 * Present. The output therefore always has at least one key.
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
import com.alvibex.classroom.type.UpdateTeacherInp

object UpdateTeacherInp_InputAdapter : Adapter<UpdateTeacherInp> {
  /**
   * Throws on any call; this type is only serialized.
   */
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      UpdateTeacherInp = throw IllegalStateException("Input type used in output position")

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: UpdateTeacherInp,
  ) {
    // Written with the non-null String adapter and no Present check, so teacherId appears in every
    // serialization.
    writer.name("teacherId")
    StringAdapter.toJson(writer, customScalarAdapters, value.teacherId)

    if (value.teacherAvatarUrl is Optional.Present) {
      writer.name("teacherAvatarUrl")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters, value.teacherAvatarUrl)
    }
    if (value.teacherName is Optional.Present) {
      writer.name("teacherName")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters, value.teacherName)
    }
    if (value.userName is Optional.Present) {
      writer.name("userName")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters, value.userName)
    }
    // Like the other strings, password is omitted when Absent and written as JSON null when
    // Present(null).
    if (value.password is Optional.Present) {
      writer.name("password")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters, value.password)
    }
    if (value.subjects is Optional.Present) {
      writer.name("subjects")
      // Each subject is written as its own object by UpdateSubject_InputAdapter, and list() wraps
      // them in an array. nullable() allows a null list, and present() unwraps the Optional. For
      // example, two subjects give "subjects": [{...}, {...}].
      UpdateSubject_InputAdapter.obj().list().nullable().present().toJson(writer, customScalarAdapters, value.subjects)
    }
  }
}
