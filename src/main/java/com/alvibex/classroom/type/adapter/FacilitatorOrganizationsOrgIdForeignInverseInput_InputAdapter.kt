/*
 * Serializes a FacilitatorOrganizationsOrgIdForeignInverseInput, the list-valued form of the
 * relation input, into GraphQL variable JSON. Reading one back throws. Apart from the scalar
 * deleteOthers flag, every field is written as an array by nesting an object adapter inside
 * list(). Each Present field is written in declaration order and each Absent one is skipped. This
 * adapter is reached from the create input's facilitatorOrganizationsUsingOrgId field, and its own
 * create field leads on to another create-input adapter, so the two can nest.
 */
package com.alvibex.classroom.type.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.Optional
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj
import com.apollographql.apollo3.api.present
import com.alvibex.classroom.type.FacilitatorOrganizationsOrgIdForeignInverseInput

internal object FacilitatorOrganizationsOrgIdForeignInverseInput_InputAdapter : Adapter<FacilitatorOrganizationsOrgIdForeignInverseInput> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): FacilitatorOrganizationsOrgIdForeignInverseInput {
    // Only the write direction is supported, so any call here throws IllegalStateException instead
    // of returning a value.
    error("Input type used in output position")
  }

  /**
   * Like the other input adapters, this emits bare name/value pairs, so the enclosing obj()
   * wrapper or the caller must have begun the JSON object.
   */
  override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: FacilitatorOrganizationsOrgIdForeignInverseInput) {
    if (value.deleteOthers is Optional.Present) {
      writer.name("deleteOthers")
      // deleteOthers is a plain nullable Boolean, so Present(true) writes true and Present(null)
      // writes null; no nested object adapter is involved.
      com.apollographql.apollo3.api.NullableBooleanAdapter.present().toJson(writer, customScalarAdapters, value.deleteOthers)
    }
    if (value.connectByFacOrgId is Optional.Present) {
      writer.name("connectByFacOrgId")
      // The wrapper order matters: obj() writes each element as an object, list() wraps those in
      // an array, and nullable() allows the whole list to be null. For example, Present(listOf(a,
      // b)) gives "connectByFacOrgId": [{...}, {...}], and Present(null) gives null.
      com.alvibex.classroom.type.adapter.FacilitatorOrganizationFacilitatorOrganizationsPkeyConnect_InputAdapter.obj().list().nullable().present().toJson(writer, customScalarAdapters, value.connectByFacOrgId)
    }
    if (value.connectByFacIdAndOrgId is Optional.Present) {
      writer.name("connectByFacIdAndOrgId")
      com.alvibex.classroom.type.adapter.FacilitatorOrganizationFacilitatorOrganizationsFacIdOrgIdUniqueConnect_InputAdapter.obj().list().nullable().present().toJson(writer, customScalarAdapters, value.connectByFacIdAndOrgId)
    }
    if (value.connectByNodeId is Optional.Present) {
      writer.name("connectByNodeId")
      com.alvibex.classroom.type.adapter.FacilitatorOrganizationNodeIdConnect_InputAdapter.obj().list().nullable().present().toJson(writer, customScalarAdapters, value.connectByNodeId)
    }
    if (value.deleteByFacOrgId is Optional.Present) {
      writer.name("deleteByFacOrgId")
      com.alvibex.classroom.type.adapter.FacilitatorOrganizationFacilitatorOrganizationsPkeyDelete_InputAdapter.obj().list().nullable().present().toJson(writer, customScalarAdapters, value.deleteByFacOrgId)
    }
    if (value.deleteByFacIdAndOrgId is Optional.Present) {
      writer.name("deleteByFacIdAndOrgId")
      com.alvibex.classroom.type.adapter.FacilitatorOrganizationFacilitatorOrganizationsFacIdOrgIdUniqueDelete_InputAdapter.obj().list().nullable().present().toJson(writer, customScalarAdapters, value.deleteByFacIdAndOrgId)
    }
    if (value.deleteByNodeId is Optional.Present) {
      writer.name("deleteByNodeId")
      com.alvibex.classroom.type.adapter.FacilitatorOrganizationNodeIdDelete_InputAdapter.obj().list().nullable().present().toJson(writer, customScalarAdapters, value.deleteByNodeId)
    }
    if (value.updateByFacOrgId is Optional.Present) {
      writer.name("updateByFacOrgId")
      com.alvibex.classroom.type.adapter.FacilitatorOrganizationOnFacilitatorOrganizationForFacilitatorOrganizationsOrgIdForeignUsingFacilitatorOrganizationsPkeyUpdate_InputAdapter.obj().list().nullable().present().toJson(writer, customScalarAdapters, value.updateByFacOrgId)
    }
    if (value.updateByFacIdAndOrgId is Optional.Present) {
      writer.name("updateByFacIdAndOrgId")
      com.alvibex.classroom.type.adapter.FacilitatorOrganizationOnFacilitatorOrganizationForFacilitatorOrganizationsOrgIdForeignUsingFacilitatorOrganizationsFacIdOrgIdUniqueUpdate_InputAdapter.obj().list().nullable().present().toJson(writer, customScalarAdapters, value.updateByFacIdAndOrgId)
    }
    if (value.updateByNodeId is Optional.Present) {
      writer.name("updateByNodeId")
      // The adapter used for each key is fixed here per key, independently of the others, so a
      // change to one field's nested type means editing only that field's line.
      com.alvibex.classroom.type.adapter.OrganizationOnFacilitatorOrganizationForFacilitatorOrganizationsOrgIdForeignNodeIdUpdate_InputAdapter.obj().list().nullable().present().toJson(writer, customScalarAdapters, value.updateByNodeId)
    }
    if (value.create is Optional.Present) {
      writer.name("create")
      // Each element of create is serialized by a different create-input adapter from the one file
      // 1 uses, so the nesting continues down that path.
      com.alvibex.classroom.type.adapter.FacilitatorOrganizationsOrgIdForeignFacilitatorOrganizationsCreateInput_InputAdapter.obj().list().nullable().present().toJson(writer, customScalarAdapters, value.create)
    }
  }
}
