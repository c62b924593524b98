/*
 * Writes a TeacherOnTeacherForTeachersSaIdForeignUsingTeachersPkeyUpdate input as a nested
 * teacherPatch object followed by tId. tId is encoded by the adapter registered for the UUID
 * scalar. It cannot be parsed.
 */
package com.alvibex.classroom.type.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj
import com.alvibex.classroom.type.TeacherOnTeacherForTeachersSaIdForeignUsingTeachersPkeyUpdate
import com.alvibex.classroom.type.UUID

object TeacherOnTeacherForTeachersSaIdForeignUsingTeachersPkeyUpdate_InputAdapter : Adapter<TeacherOnTeacherForTeachersSaIdForeignUsingTeachersPkeyUpdate> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): TeacherOnTeacherForTeachersSaIdForeignUsingTeachersPkeyUpdate {
    // Deserialization always fails here.
    throw IllegalStateException("Input type used in output position")
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: TeacherOnTeacherForTeachersSaIdForeignUsingTeachersPkeyUpdate,
  ) {
    writer.name("teacherPatch")
    // UpdateTeacherOnTeacherForTeachersSaIdForeignPatch_InputAdapter writes the patch, and obj()
    // supplies its surrounding braces.
    UpdateTeacherOnTeacherForTeachersSaIdForeignPatch_InputAdapter.obj().toJson(writer, customScalarAdapters, value.teacherPatch)
    writer.name("tId")
    // tId always follows the patch. A String is passed to the UUID adapter, which is resolved
    // freshly on every call.
    customScalarAdapters.responseAdapterFor<String>(UUID.type).toJson(writer, customScalarAdapters, value.tId)
  }
}
