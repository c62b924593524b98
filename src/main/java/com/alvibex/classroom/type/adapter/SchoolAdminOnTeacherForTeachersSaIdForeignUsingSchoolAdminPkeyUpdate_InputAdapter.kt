/*
 * Serializes a teacher-side update keyed by saId: schoolAdminPatch is written as a nested object,
 * then saId goes through the adapter customScalarAdapters holds for UUID. Only the request
 * direction exists; fromJson throws IllegalStateException.
 */
package com.alvibex.classroom.type.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj
import com.alvibex.classroom.type.SchoolAdminOnTeacherForTeachersSaIdForeignUsingSchoolAdminPkeyUpdate
import com.alvibex.classroom.type.UUID

object SchoolAdminOnTeacherForTeachersSaIdForeignUsingSchoolAdminPkeyUpdate_InputAdapter : Adapter<SchoolAdminOnTeacherForTeachersSaIdForeignUsingSchoolAdminPkeyUpdate> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): SchoolAdminOnTeacherForTeachersSaIdForeignUsingSchoolAdminPkeyUpdate {
    throw IllegalStateException("Input type used in output position")
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: SchoolAdminOnTeacherForTeachersSaIdForeignUsingSchoolAdminPkeyUpdate,
  ) {
    writer.name("schoolAdminPatch")
    // obj() makes the patch adapter emit a full nested object rather than bare fields.
    UpdateSchoolAdminOnTeacherForTeachersSaIdForeignPatch_InputAdapter.obj().toJson(writer, customScalarAdapters, value.schoolAdminPatch)
    writer.name("saId")
    // The exact JSON shape of saId depends on the registered UUID adapter, not on this code.
    customScalarAdapters.responseAdapterFor<String>(UUID.type).toJson(writer, customScalarAdapters, value.saId)
  }
}
