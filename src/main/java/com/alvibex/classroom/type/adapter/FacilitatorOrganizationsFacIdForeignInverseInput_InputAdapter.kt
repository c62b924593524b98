/*
 * Serializes the many-side relation input for facilitator organizations, where each operation
 * carries a list of targets rather than one. toJson checks eleven optional fields in a fixed order
 * and writes a key only when the field is Optional.Present. Each list-valued field goes to a
 * nested adapter wrapped as obj().list().nullable().present(), which yields a JSON array of
 * objects or null. It writes only name/value pairs and leaves the enclosing braces to the caller's
 * object adapter. Reading is not supported.
 */
package com.alvibex.classroom.type.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.NullableBooleanAdapter
import com.apollographql.apollo3.api.Optional
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj
import com.apollographql.apollo3.api.present
import com.alvibex.classroom.type.FacilitatorOrganizationsFacIdForeignInverseInput

object FacilitatorOrganizationsFacIdForeignInverseInput_InputAdapter : Adapter<FacilitatorOrganizationsFacIdForeignInverseInput> {
  /**
   * Reading throws because this type only appears in request variables.
   */
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): FacilitatorOrganizationsFacIdForeignInverseInput = throw IllegalStateException("Input type used in output position")

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: FacilitatorOrganizationsFacIdForeignInverseInput,
  ) {
    // deleteOthers is the one scalar field here: a nullable Boolean written as true, false or
    // null, with no list wrapper.
    if (value.deleteOthers is Optional.Present) {
      writer.name("deleteOthers")
      NullableBooleanAdapter.present().toJson(writer, customScalarAdapters,
      value.deleteOthers)
    }
    if (value.connectByFacOrgId is Optional.Present) {
      writer.name("connectByFacOrgId")
      // list() writes each element through the object adapter inside one JSON array, and
      // nullable() sits outside the list, so the whole field may be null but its elements may not.
      // Example: Present(listOf(a, b)) becomes "connectByFacOrgId": [{...}, {...}], and
      // Present(null) becomes "connectByFacOrgId": null.
      FacilitatorOrganizationFacilitatorOrganizationsPkeyConnect_InputAdapter.obj().list().nullable().present().toJson(writer,
          customScalarAdapters, value.connectByFacOrgId)
    }
    if (value.connectByFacIdAndOrgId is Optional.Present) {
      writer.name("connectByFacIdAndOrgId")
      FacilitatorOrganizationFacilitatorOrganizationsFacIdOrgIdUniqueConnect_InputAdapter.obj().list().nullable().present().toJson(writer,
          customScalarAdapters, value.connectByFacIdAndOrgId)
    }
    if (value.connectByNodeId is Optional.Present) {
      writer.name("connectByNodeId")
      FacilitatorOrganizationNodeIdConnect_InputAdapter.obj().list().nullable().present().toJson(writer,
          customScalarAdapters, value.connectByNodeId)
    }
    if (value.deleteByFacOrgId is Optional.Present) {
      writer.name("deleteByFacOrgId")
      FacilitatorOrganizationFacilitatorOrganizationsPkeyDelete_InputAdapter.obj().list().nullable().present().toJson(writer,
          customScalarAdapters, value.deleteByFacOrgId)
    }
    if (value.deleteByFacIdAndOrgId is Optional.Present) {
      writer.name("deleteByFacIdAndOrgId")
      FacilitatorOrganizationFacilitatorOrganizationsFacIdOrgIdUniqueDelete_InputAdapter.obj().list().nullable().present().toJson(writer,
          customScalarAdapters, value.deleteByFacIdAndOrgId)
    }
    if (value.deleteByNodeId is Optional.Present) {
      writer.name("deleteByNodeId")
      FacilitatorOrganizationNodeIdDelete_InputAdapter.obj().list().nullable().present().toJson(writer,
          customScalarAdapters, value.deleteByNodeId)
    }
    if (value.updateByFacOrgId is Optional.Present) {
      writer.name("updateByFacOrgId")
      FacilitatorOrganizationOnFacilitatorOrganizationForFacilitatorOrganizationsFacIdForeignUsingFacilitatorOrganizationsPkeyUpdate_InputAdapter.obj().list().nullable().present().toJson(writer,
          customScalarAdapters, value.updateByFacOrgId)
    }
    if (value.updateByFacIdAndOrgId is Optional.Present) {
      writer.name("updateByFacIdAndOrgId")
      FacilitatorOrganizationOnFacilitatorOrganizationForFacilitatorOrganizationsFacIdForeignUsingFacilitatorOrganizationsFacIdOrgIdUniqueUpdate_InputAdapter.obj().list().nullable().present().toJson(writer,
          customScalarAdapters, value.updateByFacIdAndOrgId)
    }
    if (value.updateByNodeId is Optional.Present) {
      writer.name("updateByNodeId")
      FacilitatorOnFacilitatorOrganizationForFacilitatorOrganizationsFacIdForeignNodeIdUpdate_InputAdapter.obj().list().nullable().present().toJson(writer,
          customScalarAdapters, value.updateByNodeId)
    }
    // A Present empty list is still written, as "create": [], which differs from leaving the field
    // Absent.
    if (value.create is Optional.Present) {
      writer.name("create")
      FacilitatorOrganizationsFacIdForeignFacilitatorOrganizationsCreateInput_InputAdapter.obj().list().nullable().present().toJson(writer,
          customScalarAdapters, value.create)
    }
  }
}
