/*
 * Writes a FacilitatorParticipantsParIdForeignInput into request JSON as one key per Present
 * field, and throws if asked to read one. Each of its seven fields holds a single nested object
 * rather than a list. Every adapter here is therefore wrapped as obj().nullable().present(), with
 * no list() step. Absent fields produce no key, and Present(null) produces an explicit null.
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
import com.alvibex.classroom.type.FacilitatorParticipantsParIdForeignInput

object FacilitatorParticipantsParIdForeignInput_InputAdapter :
    Adapter<FacilitatorParticipantsParIdForeignInput> {
  /**
   * Always throws IllegalStateException, since this type only travels in requests.
   */
  public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      FacilitatorParticipantsParIdForeignInput {
    throw IllegalStateException("Input type used in output position")
  }

  public override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters,
      `value`: FacilitatorParticipantsParIdForeignInput) {
    // Example: connectByParId = Present(x) with everything else Absent writes just
    // "connectByParId":{...}. The braces come from obj() and the fields inside from
    // ParticipantParticipantsPkeyConnect_InputAdapter.
    if (value.connectByParId is Optional.Present) {
      writer.name("connectByParId")
      ParticipantParticipantsPkeyConnect_InputAdapter.obj().nullable().present().toJson(writer,
          customScalarAdapters, value.connectByParId)
    }

    if (value.connectByNodeId is Optional.Present) {
      writer.name("connectByNodeId")
      ParticipantNodeIdConnect_InputAdapter.obj().nullable().present().toJson(writer,
          customScalarAdapters, value.connectByNodeId)
    }

    if (value.deleteByParId is Optional.Present) {
      writer.name("deleteByParId")
      ParticipantParticipantsPkeyDelete_InputAdapter.obj().nullable().present().toJson(writer,
          customScalarAdapters, value.deleteByParId)
    }

    if (value.deleteByNodeId is Optional.Present) {
      writer.name("deleteByNodeId")
      ParticipantNodeIdDelete_InputAdapter.obj().nullable().present().toJson(writer,
          customScalarAdapters, value.deleteByNodeId)
    }

    if (value.updateByParId is Optional.Present) {
      writer.name("updateByParId")
      ParticipantOnFacilitatorParticipantForFacilitatorParticipantsParIdForeignUsingParticipantsPkeyUpdate_InputAdapter.obj().nullable().present().toJson(writer,
          customScalarAdapters, value.updateByParId)
    }

    if (value.updateByNodeId is Optional.Present) {
      writer.name("updateByNodeId")
      FacilitatorParticipantOnFacilitatorParticipantForFacilitatorParticipantsParIdForeignNodeIdUpdate_InputAdapter.obj().nullable().present().toJson(writer,
          customScalarAdapters, value.updateByNodeId)
    }

    // Each block writes its own key independently, so reordering the blocks changes only the key
    // order in the output. No block depends on another having run.
    if (value.create is Optional.Present) {
      writer.name("create")
      FacilitatorParticipantsParIdForeignParticipantsCreateInput_InputAdapter.obj().nullable().present().toJson(writer,
          customScalarAdapters, value.create)
    }
  }
}
