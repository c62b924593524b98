/*
 * Writes a FacilitatorSaIdForeignInverseInput as GraphQL variable JSON: a deleteOthers flag plus
 * lists of connect, delete, update and create inputs, each keyed by the field that identifies the
 * rows. Each Optional field is checked in a fixed order and written only when Present. Unlike the
 * single-object fields of FacilitatorSaIdForeignInput, every operation field here goes through
 * obj().list(), so its value is a JSON array of objects.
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
import com.alvibex.classroom.type.FacilitatorSaIdForeignInverseInput

object FacilitatorSaIdForeignInverseInput_InputAdapter :
    Adapter<FacilitatorSaIdForeignInverseInput> {
  /**
   * Only serialization is supported; decoding always throws IllegalStateException.
   */
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      FacilitatorSaIdForeignInverseInput = throw
      IllegalStateException("Input type used in output position")

  /**
   * Called by FacilitatorSaIdForeignSchoolAdminCreateInput_InputAdapter through obj(), which opens
   * and closes the object around the keys written here.
   */
  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: FacilitatorSaIdForeignInverseInput,
  ) {
    // deleteOthers is a bare nullable boolean, so it is written as true, false or null with no
    // object or array wrapper.
    if (value.deleteOthers is Optional.Present) {
      writer.name("deleteOthers")
      NullableBooleanAdapter.present().toJson(writer, customScalarAdapters, value.deleteOthers)
    }

    // For example, Optional.Present(listOf(a, b)) writes "connectByFacId": [{...}, {...}],
    // Present(emptyList()) writes an empty array, and Present(null) writes null; the list elements
    // themselves are not nullable.
    if (value.connectByFacId is Optional.Present) {
      writer.name("connectByFacId")
      FacilitatorFacilitatorPkeyConnect_InputAdapter.obj().list().nullable().present().toJson(writer,
          customScalarAdapters, value.connectByFacId)
    }

    if (value.connectByMeetingCode is Optional.Present) {
      writer.name("connectByMeetingCode")
      FacilitatorFacilitatorMeetingCodeUniqueConnect_InputAdapter.obj().list().nullable().present().toJson(writer,
          customScalarAdapters, value.connectByMeetingCode)
    }

    // Connect can go by facId, by meeting code or by node id. Each is an independent key, so
    // several may be sent in one input, and nothing here stops that.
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

    if (value.updateByFacId is Optional.Present) {
      writer.name("updateByFacId")
      FacilitatorOnFacilitatorForFacilitatorSaIdForeignUsingFacilitatorPkeyUpdate_InputAdapter.obj().list().nullable().present().toJson(writer,
          customScalarAdapters, value.updateByFacId)
    }

    if (value.updateByMeetingCode is Optional.Present) {
      writer.name("updateByMeetingCode")
      FacilitatorOnFacilitatorForFacilitatorSaIdForeignUsingFacilitatorMeetingCodeUniqueUpdate_InputAdapter.obj().list().nullable().present().toJson(writer,
          customScalarAdapters, value.updateByMeetingCode)
    }

    if (value.updateByNodeId is Optional.Present) {
      writer.name("updateByNodeId")
      SchoolAdminOnFacilitatorForFacilitatorSaIdForeignNodeIdUpdate_InputAdapter.obj().list().nullable().present().toJson(writer,
          customScalarAdapters, value.updateByNodeId)
    }

    // create elements are written by FacilitatorSaIdForeignFacilitatorCreateInput_InputAdapter,
    // one object per element, in list order.
    if (value.create is Optional.Present) {
      writer.name("create")
      FacilitatorSaIdForeignFacilitatorCreateInput_InputAdapter.obj().list().nullable().present().toJson(writer,
          customScalarAdapters, value.create)
    }
  }
}
