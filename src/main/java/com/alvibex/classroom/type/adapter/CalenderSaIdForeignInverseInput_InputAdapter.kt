/*
 * Writes a CalenderSaIdForeignInverseInput as request JSON and refuses parsing, because the type
 * only appears as input. Every field except deleteOthers is sent as a JSON array of nested
 * objects, each element written by the matching input adapter. A field is written only when its
 * Optional is Present, and keys appear in the order of the checks below.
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
import com.alvibex.classroom.type.CalenderSaIdForeignInverseInput

internal object CalenderSaIdForeignInverseInput_InputAdapter: Adapter<CalenderSaIdForeignInverseInput> {

  /**
   * Throws IllegalStateException unconditionally, since this input type is never read from a
   * response.
   */
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): CalenderSaIdForeignInverseInput = throw IllegalStateException("Input type used in output position")

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: CalenderSaIdForeignInverseInput,
  ) {
    // deleteOthers is a plain nullable boolean: Present(true) writes "deleteOthers":true,
    // Present(null) writes null, and Absent writes nothing.
    if(value.deleteOthers is Optional.Present) {
      writer.name("deleteOthers")
      NullableBooleanAdapter.present().toJson(writer, customScalarAdapters, value.deleteOthers)
    }

    if(value.connectByEId is Optional.Present) {
      writer.name("connectByEId")
      // The order of the chain matters: obj() wraps each element in braces, list() writes the
      // elements inside a JSON array, nullable() lets the whole list be null, and present()
      // unwraps the Optional. A Present list of two elements gives "connectByEId":[{...},{...}],
      // an empty list gives [] and a null list gives null. The elements themselves are not
      // nullable in this chain.
      CalenderCalenderPkeyConnect_InputAdapter.obj().list().nullable().present().toJson(writer, customScalarAdapters, value.connectByEId)
    }

    if(value.connectBySaIdAndETitleAndEDate is Optional.Present) {
      writer.name("connectBySaIdAndETitleAndEDate")
      CalenderCalenderSaIdETitleEDateUniqueConnect_InputAdapter.obj().list().nullable().present().toJson(writer, customScalarAdapters, value.connectBySaIdAndETitleAndEDate)
    }

    if(value.connectByNodeId is Optional.Present) {
      writer.name("connectByNodeId")
      CalenderNodeIdConnect_InputAdapter.obj().list().nullable().present().toJson(writer, customScalarAdapters, value.connectByNodeId)
    }

    if(value.deleteByEId is Optional.Present) {
      writer.name("deleteByEId")
      CalenderCalenderPkeyDelete_InputAdapter.obj().list().nullable().present().toJson(writer, customScalarAdapters, value.deleteByEId)
    }

    if(value.deleteBySaIdAndETitleAndEDate is Optional.Present) {
      writer.name("deleteBySaIdAndETitleAndEDate")
      CalenderCalenderSaIdETitleEDateUniqueDelete_InputAdapter.obj().list().nullable().present().toJson(writer, customScalarAdapters, value.deleteBySaIdAndETitleAndEDate)
    }

    if(value.deleteByNodeId is Optional.Present) {
      writer.name("deleteByNodeId")
      CalenderNodeIdDelete_InputAdapter.obj().list().nullable().present().toJson(writer, customScalarAdapters, value.deleteByNodeId)
    }

    if(value.updateByEId is Optional.Present) {
      writer.name("updateByEId")
      CalenderOnCalenderForCalenderSaIdForeignUsingCalenderPkeyUpdate_InputAdapter.obj().list().nullable().present().toJson(writer, customScalarAdapters, value.updateByEId)
    }

    if(value.updateBySaIdAndETitleAndEDate is Optional.Present) {
      writer.name("updateBySaIdAndETitleAndEDate")
      CalenderOnCalenderForCalenderSaIdForeignUsingCalenderSaIdETitleEDateUniqueUpdate_InputAdapter.obj().list().nullable().present().toJson(writer, customScalarAdapters, value.updateBySaIdAndETitleAndEDate)
    }

    if(value.updateByNodeId is Optional.Present) {
      writer.name("updateByNodeId")
      SchoolAdminOnCalenderForCalenderSaIdForeignNodeIdUpdate_InputAdapter.obj().list().nullable().present().toJson(writer, customScalarAdapters, value.updateByNodeId)
    }

    if(value.create is Optional.Present) {
      writer.name("create")
      // create is written as an array of CalenderSaIdForeignCalenderCreateInput objects, one per
      // list element, each serialized by its own adapter.
      CalenderSaIdForeignCalenderCreateInput_InputAdapter.obj().list().nullable().present().toJson(writer, customScalarAdapters, value.create)
    }
  }

}
