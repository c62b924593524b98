package com.alvibex.classroom.type.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.Adapters
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.Optional
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.alvibex.classroom.type.AnnouncementsSaIdForeignInput

/**
 * Serializes one foreign-key relation from an announcement to a school admin, as a set of
 * alternative operations.
 */
internal object AnnouncementsSaIdForeignInput_InputAdapter : Adapter<AnnouncementsSaIdForeignInput>
    {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      AnnouncementsSaIdForeignInput {
    // Input-only type; reaching this means it was used to parse a response.
    throw IllegalStateException("Input type used in output position")
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: AnnouncementsSaIdForeignInput
  ) {
    // Each operation is emitted only when Present, so the JSON carries just the ones the caller
    // chose; nothing here stops several from being sent at once.
    if(value.connectBySaId is Optional.Present) {
      writer.name("connectBySaId")
      Adapters._present(Adapters._nullable(Adapters._obj(SchoolAdminSchoolAdminPkeyConnect_InputAdapter))).toJson(writer, customScalarAdapters, value.connectBySaId)
    }
    if(value.connectByNodeId is Optional.Present) {
      writer.name("connectByNodeId")
      Adapters._present(Adapters._nullable(Adapters._obj(SchoolAdminNodeIdConnect_InputAdapter))).toJson(writer, customScalarAdapters, value.connectByNodeId)
    }
    if(value.deleteBySaId is Optional.Present) {
      writer.name("deleteBySaId")
      Adapters._present(Adapters._nullable(Adapters._obj(SchoolAdminSchoolAdminPkeyDelete_InputAdapter))).toJson(writer, customScalarAdapters, value.deleteBySaId)
    }
    if(value.deleteByNodeId is Optional.Present) {
      writer.name("deleteByNodeId")
      Adapters._present(Adapters._nullable(Adapters._obj(SchoolAdminNodeIdDelete_InputAdapter))).toJson(writer, customScalarAdapters, value.deleteByNodeId)
    }
    // The update variants nest another input object; a Present(null) writes the key with null
    // rather than an empty object.
    if(value.updateBySaId is Optional.Present) {
      writer.name("updateBySaId")
      Adapters._present(Adapters._nullable(Adapters._obj(SchoolAdminOnAnnouncementForAnnouncementsSaIdForeignUsingSchoolAdminPkeyUpdate_InputAdapter))).toJson(writer, customScalarAdapters, value.updateBySaId)
    }
    if(value.updateByNodeId is Optional.Present) {
      writer.name("updateByNodeId")
      Adapters._present(Adapters._nullable(Adapters._obj(AnnouncementOnAnnouncementForAnnouncementsSaIdForeignNodeIdUpdate_InputAdapter))).toJson(writer, customScalarAdapters, value.updateByNodeId)
    }
    // Create builds a new school admin inline instead of pointing to an existing one by key or
    // node id.
    if(value.create is Optional.Present) {
      writer.name("create")
      Adapters._present(Adapters._nullable(Adapters._obj(AnnouncementsSaIdForeignSchoolAdminCreateInput_InputAdapter))).toJson(writer, customScalarAdapters, value.create)
    }
  }
}
