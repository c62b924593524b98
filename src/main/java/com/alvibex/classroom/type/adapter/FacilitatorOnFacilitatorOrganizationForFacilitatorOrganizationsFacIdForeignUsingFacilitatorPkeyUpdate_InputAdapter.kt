/*
 * Serializes a facilitatorPatch object through the organization-variant patch adapter, then a
 * facId key through the UUID scalar adapter. Deserializing is not supported and throws.
 */
package com.alvibex.classroom.type.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj
import com.alvibex.classroom.type.FacilitatorOnFacilitatorOrganizationForFacilitatorOrganizationsFacIdForeignUsingFacilitatorPkeyUpdate
import com.alvibex.classroom.type.UUID

object FacilitatorOnFacilitatorOrganizationForFacilitatorOrganizationsFacIdForeignUsingFacilitatorPkeyUpdate_InputAdapter : Adapter<FacilitatorOnFacilitatorOrganizationForFacilitatorOrganizationsFacIdForeignUsingFacilitatorPkeyUpdate> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): FacilitatorOnFacilitatorOrganizationForFacilitatorOrganizationsFacIdForeignUsingFacilitatorPkeyUpdate {
    // Throws on every call, because this input object never appears in a response.
    throw IllegalStateException("Input type used in output position")
  }

  /**
   * Writes two members into an object the caller has already begun; it neither opens nor closes
   * one itself.
   */
  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: FacilitatorOnFacilitatorOrganizationForFacilitatorOrganizationsFacIdForeignUsingFacilitatorPkeyUpdate,
  ) {
    writer.name("facilitatorPatch")
    // The nested patch is bracketed by obj(), producing "facilitatorPatch":{...}.
    UpdateFacilitatorOnFacilitatorOrganizationForFacilitatorOrganizationsFacIdForeignPatch_InputAdapter.obj().toJson(writer, customScalarAdapters, value.facilitatorPatch)
    writer.name("facId")
    // responseAdapterFor looks up the UUID scalar in customScalarAdapters, so if the app maps UUID
    // differently, the written facId changes with it.
    customScalarAdapters.responseAdapterFor<String>(UUID.type).toJson(writer, customScalarAdapters, value.facId)
  }
}
