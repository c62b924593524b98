/*
 * Encodes a school-admin update addressed by its UUID, saId. The patch goes under
 * "schoolAdminPatch" as a nested object, followed by "saId" through the UUID scalar adapter, all
 * inside the caller's open object; reading throws.
 */
package com.alvibex.classroom.type.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj
import com.alvibex.classroom.type.SchoolAdminOnAnnouncementForAnnouncementsSaIdForeignUsingSchoolAdminPkeyUpdate
import com.alvibex.classroom.type.UUID

object SchoolAdminOnAnnouncementForAnnouncementsSaIdForeignUsingSchoolAdminPkeyUpdate_InputAdapter : Adapter<SchoolAdminOnAnnouncementForAnnouncementsSaIdForeignUsingSchoolAdminPkeyUpdate> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): SchoolAdminOnAnnouncementForAnnouncementsSaIdForeignUsingSchoolAdminPkeyUpdate {
    // This input type has no read path.
    throw IllegalStateException("Input type used in output position")
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: SchoolAdminOnAnnouncementForAnnouncementsSaIdForeignUsingSchoolAdminPkeyUpdate,
  ) {
    writer.name("schoolAdminPatch")
    // The nested patch is serialized before saId; if it throws, saId is never written and the
    // nested object stays open.
    UpdateSchoolAdminOnAnnouncementForAnnouncementsSaIdForeignPatch_InputAdapter.obj().toJson(writer, customScalarAdapters, value.schoolAdminPatch)
    writer.name("saId")
    // saId is encoded through customScalarAdapters, so the client's UUID mapping decides its JSON
    // form.
    customScalarAdapters.responseAdapterFor<String>(UUID.type).toJson(writer, customScalarAdapters, value.saId)
  }
}
