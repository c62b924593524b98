/*
 * Writes a TeacherTeachersPkeyConnect input as a single tId field encoded with the UUID
 * custom-scalar adapter; reading throws.
 */
package com.alvibex.classroom.type.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.alvibex.classroom.type.TeacherTeachersPkeyConnect
import com.alvibex.classroom.type.UUID

object TeacherTeachersPkeyConnect_InputAdapter : Adapter<TeacherTeachersPkeyConnect> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): TeacherTeachersPkeyConnect {
    // Input objects cannot appear in a response, so reading always fails.
    throw IllegalStateException("Input type used in output position")
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: TeacherTeachersPkeyConnect,
  ) {
    writer.name("tId")
    // tId goes through customScalarAdapters, so its JSON form follows the adapter registered for
    // UUID.
    customScalarAdapters.responseAdapterFor<String>(UUID.type).toJson(writer, customScalarAdapters, value.tId)
  }
}
