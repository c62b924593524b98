/*
 * Serializes a ParticipantsUIdForeignInverseInput into a deleteOthers flag plus lists of
 * participant operations. As in the other input adapters here, fromJson throws, and toJson emits
 * key/value pairs only for fields that are Optional.Present, leaving the enclosing braces to the
 * caller. Each list field wraps its element adapter in obj() and then list(), so every element
 * becomes its own JSON object inside an array.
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
import com.alvibex.classroom.type.ParticipantsUIdForeignInverseInput

object ParticipantsUIdForeignInverseInput_InputAdapter :
    Adapter<ParticipantsUIdForeignInverseInput> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      ParticipantsUIdForeignInverseInput = throw IllegalStateException("Input type used in output position")

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: ParticipantsUIdForeignInverseInput,
  ) {
    // deleteOthers is a plain nullable Boolean: Present(true) writes true, Present(null) writes
    // null, and Absent omits the key.
    if (value.deleteOthers is Optional.Present) {
      writer.name("deleteOthers")
      NullableBooleanAdapter.present().toJson(writer, customScalarAdapters,
          value.deleteOthers)
    }
    if (value.connectByParId is Optional.Present) {
      writer.name("connectByParId")
      // The wrapping order matters. obj() applies to each element, list() builds the array,
      // nullable() lets a null list become JSON null, and present() unwraps the Optional. Example:
      // Present(listOf(a, b)) writes an array of two objects, and Present(emptyList()) writes [].
      ParticipantParticipantsPkeyConnect_InputAdapter.obj().list().nullable().present().toJson(writer,
          customScalarAdapters, value.connectByParId)
    }
    if (value.connectByNodeId is Optional.Present) {
      writer.name("connectByNodeId")
      ParticipantNodeIdConnect_InputAdapter.obj().list().nullable().present().toJson(writer,
          customScalarAdapters, value.connectByNodeId)
    }
    if (value.deleteByParId is Optional.Present) {
      writer.name("deleteByParId")
      ParticipantParticipantsPkeyDelete_InputAdapter.obj().list().nullable().present().toJson(writer,
          customScalarAdapters, value.deleteByParId)
    }
    if (value.deleteByNodeId is Optional.Present) {
      writer.name("deleteByNodeId")
      ParticipantNodeIdDelete_InputAdapter.obj().list().nullable().present().toJson(writer,
          customScalarAdapters, value.deleteByNodeId)
    }
    if (value.updateByParId is Optional.Present) {
      writer.name("updateByParId")
      ParticipantOnParticipantForParticipantsUIdForeignUsingParticipantsPkeyUpdate_InputAdapter.obj().list().nullable().present().toJson(writer,
          customScalarAdapters, value.updateByParId)
    }
    if (value.updateByNodeId is Optional.Present) {
      writer.name("updateByNodeId")
      UserOnParticipantForParticipantsUIdForeignNodeIdUpdate_InputAdapter.obj().list().nullable().present().toJson(writer,
          customScalarAdapters, value.updateByNodeId)
    }
    // create passes each element to the participants create adapter, which can in turn nest a
    // ParticipantsUIdForeignInput through its userToUId field.
    if (value.create is Optional.Present) {
      writer.name("create")
      ParticipantsUIdForeignParticipantsCreateInput_InputAdapter.obj().list().nullable().present().toJson(writer,
          customScalarAdapters, value.create)
    }
  }
}
