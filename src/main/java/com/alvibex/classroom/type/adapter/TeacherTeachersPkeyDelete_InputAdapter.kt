/*
 * Writes a single tId field for a TeacherTeachersPkeyDelete input, encoded through the UUID
 * custom-scalar adapter. There is no read path.
 */
package com.alvibex.classroom.type.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.alvibex.classroom.type.TeacherTeachersPkeyDelete
import com.alvibex.classroom.type.UUID

object TeacherTeachersPkeyDelete_InputAdapter : Adapter<TeacherTeachersPkeyDelete> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): TeacherTeachersPkeyDelete {
    // Always throws, since this type is used only in request variables.
    throw IllegalStateException("Input type used in output position")
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: TeacherTeachersPkeyDelete,
  ) {
    writer.name("tId")
    // tId is a String in Kotlin; the registered UUID adapter decides how it is written.
    customScalarAdapters.responseAdapterFor<String>(UUID.type).toJson(writer, customScalarAdapters, value.tId)
  }
}
