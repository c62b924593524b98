/*
 * Writes the single key saId, converted by the UUID custom-scalar adapter, into the JSON object
 * the caller opened; parsing this type always throws.
 */
package com.alvibex.classroom.type.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.alvibex.classroom.type.SchoolAdminSchoolAdminPkeyConnect
import com.alvibex.classroom.type.UUID

object SchoolAdminSchoolAdminPkeyConnect_InputAdapter : Adapter<SchoolAdminSchoolAdminPkeyConnect> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): SchoolAdminSchoolAdminPkeyConnect {
    throw IllegalStateException("Input type used in output position")
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: SchoolAdminSchoolAdminPkeyConnect,
  ) {
    writer.name("saId")
    // The lookup through customScalarAdapters lets the client choose how a UUID is encoded, while
    // the Kotlin value stays a String.
    customScalarAdapters.responseAdapterFor<String>(UUID.type).toJson(writer, customScalarAdapters, value.saId)
  }
}
