/*
 * Writes the nodeId-keyed update that carries a school-admin patch: nodeId as a string, then the
 * patch nested through SchoolAdminPatch_InputAdapter.
 */
package com.alvibex.classroom.type.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj
import com.alvibex.classroom.type.FacilitatorOnFacilitatorForFacilitatorSaIdForeignNodeIdUpdate

object FacilitatorOnFacilitatorForFacilitatorSaIdForeignNodeIdUpdate_InputAdapter : Adapter<FacilitatorOnFacilitatorForFacilitatorSaIdForeignNodeIdUpdate> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): FacilitatorOnFacilitatorForFacilitatorSaIdForeignNodeIdUpdate {
    // Input-only type, so deserializing throws.
    throw IllegalStateException("Input type used in output position")
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: FacilitatorOnFacilitatorForFacilitatorSaIdForeignNodeIdUpdate,
  ) {
    // No Optional fields here: both keys are written on every call.
    writer.name("nodeId")
    StringAdapter.toJson(writer, customScalarAdapters, value.nodeId)
    writer.name("schoolAdminPatch")
    // obj() wraps the patch adapter so its fields land inside their own nested object under
    // schoolAdminPatch.
    SchoolAdminPatch_InputAdapter.obj().toJson(writer, customScalarAdapters, value.schoolAdminPatch)
  }
}
