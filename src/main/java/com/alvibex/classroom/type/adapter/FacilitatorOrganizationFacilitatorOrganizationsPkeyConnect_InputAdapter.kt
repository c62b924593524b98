/*
 * Writes a single facOrgId field as a UUID scalar. Deserialization throws.
 */
package com.alvibex.classroom.type.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.alvibex.classroom.type.FacilitatorOrganizationFacilitatorOrganizationsPkeyConnect
import com.alvibex.classroom.type.UUID

object FacilitatorOrganizationFacilitatorOrganizationsPkeyConnect_InputAdapter : Adapter<FacilitatorOrganizationFacilitatorOrganizationsPkeyConnect> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): FacilitatorOrganizationFacilitatorOrganizationsPkeyConnect {
    // Never reached for responses; it only throws.
    throw IllegalStateException("Input type used in output position")
  }

  /**
   * Writes one member only, and the caller wraps it in braces.
   */
  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: FacilitatorOrganizationFacilitatorOrganizationsPkeyConnect,
  ) {
    writer.name("facOrgId")
    // facOrgId passes through the adapter registered for UUID.
    customScalarAdapters.responseAdapterFor<String>(UUID.type).toJson(writer, customScalarAdapters, value.facOrgId)
  }
}
