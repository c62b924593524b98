/*
 * Writes an update addressed by saId: the schoolAdminPatch object first, then saId converted by
 * the UUID custom-scalar adapter from customScalarAdapters. The object has no state and only
 * writes, so one shared instance serves every call and fromJson always throws.
 */
package com.alvibex.classroom.type.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj
import com.alvibex.classroom.type.SchoolAdminOnSchoolAdminForSchoolAdminUIdForeignUsingSchoolAdminPkeyUpdate
import com.alvibex.classroom.type.UUID

object SchoolAdminOnSchoolAdminForSchoolAdminUIdForeignUsingSchoolAdminPkeyUpdate_InputAdapter : Adapter<SchoolAdminOnSchoolAdminForSchoolAdminUIdForeignUsingSchoolAdminPkeyUpdate> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): SchoolAdminOnSchoolAdminForSchoolAdminUIdForeignUsingSchoolAdminPkeyUpdate {
    throw IllegalStateException("Input type used in output position")
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: SchoolAdminOnSchoolAdminForSchoolAdminUIdForeignUsingSchoolAdminPkeyUpdate,
  ) {
    writer.name("schoolAdminPatch")
    // The key written just before this call becomes the parent of the nested object that obj()
    // produces.
    UpdateSchoolAdminOnSchoolAdminForSchoolAdminUIdForeignPatch_InputAdapter.obj().toJson(writer, customScalarAdapters, value.schoolAdminPatch)
    writer.name("saId")
    // saId must be a String, the Kotlin type the UUID scalar maps to here.
    customScalarAdapters.responseAdapterFor<String>(UUID.type).toJson(writer, customScalarAdapters, value.saId)
  }
}
