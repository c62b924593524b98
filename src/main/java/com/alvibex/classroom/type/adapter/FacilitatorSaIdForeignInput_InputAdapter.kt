/*
 * Writes a FacilitatorSaIdForeignInput as GraphQL variable JSON, with one key for each relation
 * operation the caller set. Fields are checked in a fixed order, and only Optional.Present ones
 * produce a key. Each value goes to the adapter for its input type, wrapped with obj(), nullable()
 * and present(), so it becomes a nested object or an explicit null.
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
import com.alvibex.classroom.type.FacilitatorSaIdForeignInput

object FacilitatorSaIdForeignInput_InputAdapter : Adapter<FacilitatorSaIdForeignInput> {
  /**
   * There is no decoding path: every call throws IllegalStateException.
   */
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      FacilitatorSaIdForeignInput = throw IllegalStateException("Input type used in output position")

  /**
   * Writes name/value pairs only; the surrounding braces come from the caller, such as an obj()
   * wrapper around this adapter.
   */
  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: FacilitatorSaIdForeignInput,
  ) {
    // Optional.Absent writes no key, Optional.Present(null) writes "connectBySaId": null, and
    // Optional.Present(x) writes x as a nested object.
    if (value.connectBySaId is Optional.Present) {
      writer.name("connectBySaId")
      SchoolAdminSchoolAdminPkeyConnect_InputAdapter.obj().nullable().present().toJson(writer,
          customScalarAdapters, value.connectBySaId)
    }

    if (value.connectByNodeId is Optional.Present) {
      writer.name("connectByNodeId")
      SchoolAdminNodeIdConnect_InputAdapter.obj().nullable().present().toJson(writer,
          customScalarAdapters, value.connectByNodeId)
    }

    if (value.deleteBySaId is Optional.Present) {
      writer.name("deleteBySaId")
      SchoolAdminSchoolAdminPkeyDelete_InputAdapter.obj().nullable().present().toJson(writer,
          customScalarAdapters, value.deleteBySaId)
    }

    if (value.deleteByNodeId is Optional.Present) {
      writer.name("deleteByNodeId")
      SchoolAdminNodeIdDelete_InputAdapter.obj().nullable().present().toJson(writer,
          customScalarAdapters, value.deleteByNodeId)
    }

    if (value.updateBySaId is Optional.Present) {
      writer.name("updateBySaId")
      SchoolAdminOnFacilitatorForFacilitatorSaIdForeignUsingSchoolAdminPkeyUpdate_InputAdapter.obj().nullable().present().toJson(writer,
          customScalarAdapters, value.updateBySaId)
    }

    if (value.updateByNodeId is Optional.Present) {
      writer.name("updateByNodeId")
      FacilitatorOnFacilitatorForFacilitatorSaIdForeignNodeIdUpdate_InputAdapter.obj().nullable().present().toJson(writer,
          customScalarAdapters, value.updateByNodeId)
    }

    // The create adapter in turn writes facilitatorsUsingSaId through
    // FacilitatorSaIdForeignInverseInput_InputAdapter, so the JSON depth follows how deeply the
    // caller nested these inputs.
    if (value.create is Optional.Present) {
      writer.name("create")
      FacilitatorSaIdForeignSchoolAdminCreateInput_InputAdapter.obj().nullable().present().toJson(writer,
          customScalarAdapters, value.create)
    }
  }
}
