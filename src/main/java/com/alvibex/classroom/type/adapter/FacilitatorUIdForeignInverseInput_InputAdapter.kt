/*
 * Serializes a list-based relation input for facilitator records into GraphQL variable JSON. Apart
 * from the deleteOthers flag, every property holds a list written through obj().list(): each
 * element becomes its own JSON object inside an array, and nullable() lets a Present(null) list
 * come out as null. Absent properties are skipped, and keys are written without enclosing braces,
 * which the caller's obj() wrapper adds. The create field reuses
 * FacilitatorUIdForeignFacilitatorCreateInput_InputAdapter, whose userToUId field reuses
 * FacilitatorUIdForeignInput_InputAdapter, so inputs nest as deep as the value holds.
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
import com.alvibex.classroom.type.FacilitatorUIdForeignInverseInput

object FacilitatorUIdForeignInverseInput_InputAdapter : Adapter<FacilitatorUIdForeignInverseInput> {
  /**
   * Decoding throws IllegalStateException, because this input type is only ever written.
   */
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      FacilitatorUIdForeignInverseInput = throw IllegalStateException("Input type used in output position")

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: FacilitatorUIdForeignInverseInput,
  ) {
    // deleteOthers is a plain nullable boolean and the only property that is not a list.
    // Present(false) writes false and Present(null) writes null, and both differ from leaving the
    // key out.
    if (value.deleteOthers is Optional.Present) {
      writer.name("deleteOthers")
      NullableBooleanAdapter.present().toJson(writer, customScalarAdapters, value.deleteOthers)
    }

    if (value.connectByFacId is Optional.Present) {
      writer.name("connectByFacId")
      // For connectByFacId = Present(listOf(a, b)) the output is
      // "connectByFacId":[{...a...},{...b...}]. Present(emptyList()) writes an empty array rather
      // than omitting the key. The list elements are not wrapped in nullable(), so the elements
      // themselves must be non-null.
      FacilitatorFacilitatorPkeyConnect_InputAdapter.obj().list().nullable().present().toJson(writer,
          customScalarAdapters, value.connectByFacId)
    }

    if (value.connectByMeetingCode is Optional.Present) {
      writer.name("connectByMeetingCode")
      FacilitatorFacilitatorMeetingCodeUniqueConnect_InputAdapter.obj().list().nullable().present().toJson(writer,
          customScalarAdapters, value.connectByMeetingCode)
    }

    if (value.connectByNodeId is Optional.Present) {
      writer.name("connectByNodeId")
      FacilitatorNodeIdConnect_InputAdapter.obj().list().nullable().present().toJson(writer,
          customScalarAdapters, value.connectByNodeId)
    }

    if (value.deleteByFacId is Optional.Present) {
      writer.name("deleteByFacId")
      FacilitatorFacilitatorPkeyDelete_InputAdapter.obj().list().nullable().present().toJson(writer,
          customScalarAdapters, value.deleteByFacId)
    }

    if (value.deleteByMeetingCode is Optional.Present) {
      writer.name("deleteByMeetingCode")
      FacilitatorFacilitatorMeetingCodeUniqueDelete_InputAdapter.obj().list().nullable().present().toJson(writer,
          customScalarAdapters, value.deleteByMeetingCode)
    }

    if (value.deleteByNodeId is Optional.Present) {
      writer.name("deleteByNodeId")
      FacilitatorNodeIdDelete_InputAdapter.obj().list().nullable().present().toJson(writer,
          customScalarAdapters, value.deleteByNodeId)
    }

    // The update lists follow the same pattern. Each element is a full update object written by
    // its own adapter, and this method only decides whether the array appears.
    if (value.updateByFacId is Optional.Present) {
      writer.name("updateByFacId")
      FacilitatorOnFacilitatorForFacilitatorUIdForeignUsingFacilitatorPkeyUpdate_InputAdapter.obj().list().nullable().present().toJson(writer,
          customScalarAdapters, value.updateByFacId)
    }

    if (value.updateByMeetingCode is Optional.Present) {
      writer.name("updateByMeetingCode")
      FacilitatorOnFacilitatorForFacilitatorUIdForeignUsingFacilitatorMeetingCodeUniqueUpdate_InputAdapter.obj().list().nullable().present().toJson(writer,
          customScalarAdapters, value.updateByMeetingCode)
    }

    if (value.updateByNodeId is Optional.Present) {
      writer.name("updateByNodeId")
      UserOnFacilitatorForFacilitatorUIdForeignNodeIdUpdate_InputAdapter.obj().list().nullable().present().toJson(writer,
          customScalarAdapters, value.updateByNodeId)
    }

    // create accepts several facilitator-creation objects at once. Each is serialized in turn by
    // the creation adapter, which writes its own nested relation inputs inside that element's
    // braces.
    if (value.create is Optional.Present) {
      writer.name("create")
      FacilitatorUIdForeignFacilitatorCreateInput_InputAdapter.obj().list().nullable().present().toJson(writer,
          customScalarAdapters, value.create)
    }
  }
}
