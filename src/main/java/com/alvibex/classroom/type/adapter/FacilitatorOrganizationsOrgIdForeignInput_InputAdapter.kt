/*
 * Serializes a FacilitatorOrganizationsOrgIdForeignInput into GraphQL variable JSON; it only
 * writes, and reading one back throws. toJson walks ten Optional fields in a fixed order. For each
 * field that is Present, it writes the key and hands the value to the matching nested input
 * adapter, wrapped as obj().nullable().present(). A field that is Optional.Absent produces no key,
 * so the object holds only what the caller set. The create field goes on into
 * FacilitatorOrganizationsOrgIdForeignOrganizationsCreateInput_InputAdapter, so one call can emit
 * several levels of nested objects.
 */
package com.alvibex.classroom.type.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.Optional
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj
import com.apollographql.apollo3.api.present
import com.alvibex.classroom.type.FacilitatorOrganizationsOrgIdForeignInput

internal object FacilitatorOrganizationsOrgIdForeignInput_InputAdapter : Adapter<FacilitatorOrganizationsOrgIdForeignInput> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): FacilitatorOrganizationsOrgIdForeignInput {
    // Input objects only go from client to server, so decoding one is treated as a programming
    // error, and error() throws IllegalStateException.
    error("Input type used in output position")
  }

  /**
   * Writes only name/value pairs and never opens or closes an object itself, so the caller must
   * already be inside a JSON object, as the obj() wrapper arranges when this adapter is nested.
   */
  override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: FacilitatorOrganizationsOrgIdForeignInput) {
    // Absent and Present(null) differ here: Absent skips the key entirely, while Present(null)
    // passes this check and nullable() writes "connectByOrgId": null.
    if (value.connectByOrgId is Optional.Present) {
      writer.name("connectByOrgId")
      // present() unwraps the Optional, nullable() turns a null into JSON null, and obj() opens
      // and closes the nested object around the inner adapter's fields.
      com.alvibex.classroom.type.adapter.OrganizationOrganizationsPkeyConnect_InputAdapter.obj().nullable().present().toJson(writer, customScalarAdapters, value.connectByOrgId)
    }
    if (value.connectByOrgName is Optional.Present) {
      writer.name("connectByOrgName")
      com.alvibex.classroom.type.adapter.OrganizationOrganizationsOrgNameUniqueConnect_InputAdapter.obj().nullable().present().toJson(writer, customScalarAdapters, value.connectByOrgName)
    }
    if (value.connectByNodeId is Optional.Present) {
      writer.name("connectByNodeId")
      com.alvibex.classroom.type.adapter.OrganizationNodeIdConnect_InputAdapter.obj().nullable().present().toJson(writer, customScalarAdapters, value.connectByNodeId)
    }
    if (value.deleteByOrgId is Optional.Present) {
      writer.name("deleteByOrgId")
      com.alvibex.classroom.type.adapter.OrganizationOrganizationsPkeyDelete_InputAdapter.obj().nullable().present().toJson(writer, customScalarAdapters, value.deleteByOrgId)
    }
    if (value.deleteByOrgName is Optional.Present) {
      writer.name("deleteByOrgName")
      com.alvibex.classroom.type.adapter.OrganizationOrganizationsOrgNameUniqueDelete_InputAdapter.obj().nullable().present().toJson(writer, customScalarAdapters, value.deleteByOrgName)
    }
    if (value.deleteByNodeId is Optional.Present) {
      writer.name("deleteByNodeId")
      com.alvibex.classroom.type.adapter.OrganizationNodeIdDelete_InputAdapter.obj().nullable().present().toJson(writer, customScalarAdapters, value.deleteByNodeId)
    }
    if (value.updateByOrgId is Optional.Present) {
      writer.name("updateByOrgId")
      com.alvibex.classroom.type.adapter.OrganizationOnFacilitatorOrganizationForFacilitatorOrganizationsOrgIdForeignUsingOrganizationsPkeyUpdate_InputAdapter.obj().nullable().present().toJson(writer, customScalarAdapters, value.updateByOrgId)
    }
    if (value.updateByOrgName is Optional.Present) {
      writer.name("updateByOrgName")
      com.alvibex.classroom.type.adapter.OrganizationOnFacilitatorOrganizationForFacilitatorOrganizationsOrgIdForeignUsingOrganizationsOrgNameUniqueUpdate_InputAdapter.obj().nullable().present().toJson(writer, customScalarAdapters, value.updateByOrgName)
    }
    if (value.updateByNodeId is Optional.Present) {
      writer.name("updateByNodeId")
      com.alvibex.classroom.type.adapter.FacilitatorOrganizationOnFacilitatorOrganizationForFacilitatorOrganizationsOrgIdForeignNodeIdUpdate_InputAdapter.obj().nullable().present().toJson(writer, customScalarAdapters, value.updateByNodeId)
    }
    // The key order is fixed by the order of these checks, so setting only create and
    // connectByOrgId still writes connectByOrgId first.
    if (value.create is Optional.Present) {
      writer.name("create")
      com.alvibex.classroom.type.adapter.FacilitatorOrganizationsOrgIdForeignOrganizationsCreateInput_InputAdapter.obj().nullable().present().toJson(writer, customScalarAdapters, value.create)
    }
  }
}
