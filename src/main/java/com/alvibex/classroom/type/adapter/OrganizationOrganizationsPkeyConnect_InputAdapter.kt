/*
 * Writes an organization connect input as a single orgId member, whose value goes through the
 * adapter registered for the UUID scalar.
 */
package com.alvibex.classroom.type.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.alvibex.classroom.type.OrganizationOrganizationsPkeyConnect
import com.alvibex.classroom.type.UUID

object OrganizationOrganizationsPkeyConnect_InputAdapter : Adapter<OrganizationOrganizationsPkeyConnect> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): OrganizationOrganizationsPkeyConnect {
    throw IllegalStateException("Input type used in output position")
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: OrganizationOrganizationsPkeyConnect,
  ) {
    writer.name("orgId")
    // The UUID adapter is fetched from customScalarAdapters on every call, so changing the
    // registered adapters changes this output without touching this file.
    customScalarAdapters.responseAdapterFor<String>(UUID.type).toJson(writer, customScalarAdapters, value.orgId)
  }
}
