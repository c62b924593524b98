/*
 * Turns a FacilitatorParticipantsParIdForeignInverseInput into the key/value pairs of a JSON
 * object and rejects decoding. The eleven Optional fields are checked in a fixed order, and only
 * Present ones reach the writer, each as writer.name followed by a value adapter. Except for the
 * Boolean deleteOthers, each field holds a nullable list of nested inputs. It is written as an
 * array whose elements are objects built by the connect, delete, update or create adapters. No
 * braces are written here, so the caller must open and close the object.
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
import com.alvibex.classroom.type.FacilitatorParticipantsParIdForeignInverseInput

object FacilitatorParticipantsParIdForeignInverseInput_InputAdapter :
    Adapter<FacilitatorParticipantsParIdForeignInverseInput> {
  /**
   * Never returns, because reading this type from a response is treated as misuse and raises
   * IllegalStateException.
   */
  public override fun fromJson(reader: JsonReader,
      customScalarAdapters: CustomScalarAdapters): FacilitatorParticipantsParIdForeignInverseInput {
    throw IllegalStateException("Input type used in output position")
  }

  public override fun toJson(writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: FacilitatorParticipantsParIdForeignInverseInput) {
    // Absent skips both key and value. Present(false) and Present(null) are both written, as false
    // and as null.
    if (value.deleteOthers is Optional.Present) {
      writer.name("deleteOthers")
      // present() takes the Boolean out of its Optional, and NullableBooleanAdapter then writes
      // true, false or null.
      NullableBooleanAdapter.present().toJson(writer, customScalarAdapters, value.deleteOthers)
    }

    if (value.connectByFacParId is Optional.Present) {
      writer.name("connectByFacParId")
      // Example: connectByFacParId = Present(listOf(a, b)) writes
      // "connectByFacParId":[{...},{...}], with one object per element. Present(emptyList())
      // writes an empty array, and Present(null) writes null.
      FacilitatorParticipantFacilitatorParticipantsPkeyConnect_InputAdapter.obj().list().nullable().present().toJson(writer, customScalarAdapters, value.connectByFacParId)
    }

    if (value.connectByFacIdAndParId is Optional.Present) {
      writer.name("connectByFacIdAndParId")
      FacilitatorParticipantFacilitatorParticipantsFacIdParIdUniqueConnect_InputAdapter.obj().list().nullable().present().toJson(writer, customScalarAdapters, value.connectByFacIdAndParId)
    }

    if (value.connectByNodeId is Optional.Present) {
      writer.name("connectByNodeId")
      FacilitatorParticipantNodeIdConnect_InputAdapter.obj().list().nullable().present().toJson(writer, customScalarAdapters, value.connectByNodeId)
    }

    if (value.deleteByFacParId is Optional.Present) {
      writer.name("deleteByFacParId")
      FacilitatorParticipantFacilitatorParticipantsPkeyDelete_InputAdapter.obj().list().nullable().present().toJson(writer, customScalarAdapters, value.deleteByFacParId)
    }

    if (value.deleteByFacIdAndParId is Optional.Present) {
      writer.name("deleteByFacIdAndParId")
      FacilitatorParticipantFacilitatorParticipantsFacIdParIdUniqueDelete_InputAdapter.obj().list().nullable().present().toJson(writer, customScalarAdapters, value.deleteByFacIdAndParId)
    }

    if (value.deleteByNodeId is Optional.Present) {
      writer.name("deleteByNodeId")
      FacilitatorParticipantNodeIdDelete_InputAdapter.obj().list().nullable().present().toJson(writer, customScalarAdapters, value.deleteByNodeId)
    }

    if (value.updateByFacParId is Optional.Present) {
      writer.name("updateByFacParId")
      FacilitatorParticipantOnFacilitatorParticipantForFacilitatorParticipantsParIdForeignUsingFacilitatorParticipantsPkeyUpdate_InputAdapter.obj().list().nullable().present().toJson(writer, customScalarAdapters, value.updateByFacParId)
    }

    if (value.updateByFacIdAndParId is Optional.Present) {
      writer.name("updateByFacIdAndParId")
      FacilitatorParticipantOnFacilitatorParticipantForFacilitatorParticipantsParIdForeignUsingFacilitatorParticipantsFacIdParIdUniqueUpdate_InputAdapter.obj().list().nullable().present().toJson(writer, customScalarAdapters, value.updateByFacIdAndParId)
    }

    if (value.updateByNodeId is Optional.Present) {
      writer.name("updateByNodeId")
      ParticipantOnFacilitatorParticipantForFacilitatorParticipantsParIdForeignNodeIdUpdate_InputAdapter.obj().list().nullable().present().toJson(writer, customScalarAdapters, value.updateByNodeId)
    }

    if (value.create is Optional.Present) {
      writer.name("create")
      // Each element is written by
      // FacilitatorParticipantsParIdForeignFacilitatorParticipantsCreateInput_InputAdapter, so
      // every create entry carries that adapter's id, timestamp and link fields when they are
      // Present.
      FacilitatorParticipantsParIdForeignFacilitatorParticipantsCreateInput_InputAdapter.obj().list().nullable().present().toJson(writer, customScalarAdapters, value.create)
    }
  }
}
