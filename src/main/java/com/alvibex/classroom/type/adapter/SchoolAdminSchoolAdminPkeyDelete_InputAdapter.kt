/*
 * Serializes a delete input made only of saId, encoded through the adapter registered for the UUID
 * scalar; there is no read path, as fromJson throws.
 */
package com.alvibex.classroom.type.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.alvibex.classroom.type.SchoolAdminSchoolAdminPkeyDelete
import com.alvibex.classroom.type.UUID

object SchoolAdminSchoolAdminPkeyDelete_InputAdapter : Adapter<SchoolAdminSchoolAdminPkeyDelete> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): SchoolAdminSchoolAdminPkeyDelete {
    throw IllegalStateException("Input type used in output position")
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: SchoolAdminSchoolAdminPkeyDelete,
  ) {
    // The adapter never opens an object itself, so it relies on the caller having begun one before
    // this name call.
    writer.name("saId")
    customScalarAdapters.responseAdapterFor<String>(UUID.type).toJson(writer, customScalarAdapters, value.saId)
  }
}
