/*
 * Writes a TeacherOnFeedForFeedTIdForeignUsingTeachersPkeyUpdate input as a nested teacherPatch
 * object followed by tId. tId passes through the UUID scalar adapter. Parsing it is not supported.
 */
package com.alvibex.classroom.type.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj
import com.alvibex.classroom.type.TeacherOnFeedForFeedTIdForeignUsingTeachersPkeyUpdate
import com.alvibex.classroom.type.UUID

object TeacherOnFeedForFeedTIdForeignUsingTeachersPkeyUpdate_InputAdapter : Adapter<TeacherOnFeedForFeedTIdForeignUsingTeachersPkeyUpdate> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): TeacherOnFeedForFeedTIdForeignUsingTeachersPkeyUpdate {
    // Throws on any read, since the type is write-only.
    throw IllegalStateException("Input type used in output position")
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: TeacherOnFeedForFeedTIdForeignUsingTeachersPkeyUpdate,
  ) {
    writer.name("teacherPatch")
    // The teacher patch is written by UpdateTeacherOnFeedForFeedTIdForeignPatch_InputAdapter
    // inside braces that obj() supplies.
    UpdateTeacherOnFeedForFeedTIdForeignPatch_InputAdapter.obj().toJson(writer, customScalarAdapters, value.teacherPatch)
    writer.name("tId")
    // tId always follows the patch. With a pass-through UUID adapter, tId "t1" becomes "tId":"t1".
    customScalarAdapters.responseAdapterFor<String>(UUID.type).toJson(writer, customScalarAdapters, value.tId)
  }
}
