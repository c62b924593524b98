/*
 * Serializes ClassroomTIdForeignInverseInput, the batch form of relation operations: apart from
 * the deleteOthers flag, every field is a list of connect, delete or update inputs under several
 * lookup keys, or a list of create inputs. Present fields are written as JSON arrays of objects
 * via list() over obj(), and Absent fields are skipped. The create list reuses
 * ClassroomTIdForeignClassroomCreateInput_InputAdapter, which writes the members of each element
 * while obj() adds its braces. Reading this type from JSON is refused.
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
import com.alvibex.classroom.type.ClassroomTIdForeignInverseInput

object ClassroomTIdForeignInverseInput_InputAdapter : Adapter<ClassroomTIdForeignInverseInput> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      ClassroomTIdForeignInverseInput {
    // Parsing is not supported for an input type and always throws.
    throw IllegalStateException("Input type used in output position")
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: ClassroomTIdForeignInverseInput
  ) {
    // deleteOthers is a plain nullable Boolean, written as true, false or null whenever it is
    // Present.
    if (value.deleteOthers is Optional.Present) {
      writer.name("deleteOthers")
      NullableBooleanAdapter.present().toJson(writer, customScalarAdapters,
          value.deleteOthers)
    }
    if (value.connectByCId is Optional.Present) {
      writer.name("connectByCId")
      // Read the adapter chain inside out: obj() writes one element as an object, list() writes
      // the whole list as an array, nullable() allows a null list, and present() unwraps
      // Optional.Present. Example: Present(listOf(a, b)) yields "connectByCId": [{...}, {...}],
      // Present(null) yields null, and an empty list yields [].
      ClassroomClassroomPkeyConnect_InputAdapter.obj().list().nullable().present().toJson(writer, customScalarAdapters, value.connectByCId)
    }
    if (value.connectBySaIdAndCName is Optional.Present) {
      writer.name("connectBySaIdAndCName")
      ClassroomClassroomSaIdCNameUniqueConnect_InputAdapter.obj().list().nullable().present().toJson(writer, customScalarAdapters, value.connectBySaIdAndCName)
    }
    if (value.connectByCCode is Optional.Present) {
      writer.name("connectByCCode")
      ClassroomClassroomCCodeUniqueConnect_InputAdapter.obj().list().nullable().present().toJson(writer, customScalarAdapters, value.connectByCCode)
    }
    if (value.connectByNodeId is Optional.Present) {
      writer.name("connectByNodeId")
      ClassroomNodeIdConnect_InputAdapter.obj().list().nullable().present().toJson(writer, customScalarAdapters, value.connectByNodeId)
    }
    // Delete lists follow the same chain; the element adapter is not nullable, so each list
    // element must be non-null.
    if (value.deleteByCId is Optional.Present) {
      writer.name("deleteByCId")
      ClassroomClassroomPkeyDelete_InputAdapter.obj().list().nullable().present().toJson(writer, customScalarAdapters, value.deleteByCId)
    }
    if (value.deleteBySaIdAndCName is Optional.Present) {
      writer.name("deleteBySaIdAndCName")
      ClassroomClassroomSaIdCNameUniqueDelete_InputAdapter.obj().list().nullable().present().toJson(writer, customScalarAdapters, value.deleteBySaIdAndCName)
    }
    if (value.deleteByCCode is Optional.Present) {
      writer.name("deleteByCCode")
      ClassroomClassroomCCodeUniqueDelete_InputAdapter.obj().list().nullable().present().toJson(writer, customScalarAdapters, value.deleteByCCode)
    }
    if (value.deleteByNodeId is Optional.Present) {
      writer.name("deleteByNodeId")
      ClassroomNodeIdDelete_InputAdapter.obj().list().nullable().present().toJson(writer, customScalarAdapters, value.deleteByNodeId)
    }
    // Update lists are written in this fixed order after the connect and delete lists, and nothing
    // stops connect, delete, update and create from being sent together.
    if (value.updateByCId is Optional.Present) {
      writer.name("updateByCId")
      ClassroomOnClassroomForClassroomTIdForeignUsingClassroomPkeyUpdate_InputAdapter.obj().list().nullable().present().toJson(writer, customScalarAdapters, value.updateByCId)
    }
    if (value.updateBySaIdAndCName is Optional.Present) {
      writer.name("updateBySaIdAndCName")
      ClassroomOnClassroomForClassroomTIdForeignUsingClassroomSaIdCNameUniqueUpdate_InputAdapter.obj().list().nullable().present().toJson(writer, customScalarAdapters, value.updateBySaIdAndCName)
    }
    if (value.updateByCCode is Optional.Present) {
      writer.name("updateByCCode")
      ClassroomOnClassroomForClassroomTIdForeignUsingClassroomCCodeUniqueUpdate_InputAdapter.obj().list().nullable().present().toJson(writer, customScalarAdapters, value.updateByCCode)
    }
    if (value.updateByNodeId is Optional.Present) {
      writer.name("updateByNodeId")
      TeacherOnClassroomForClassroomTIdForeignNodeIdUpdate_InputAdapter.obj().list().nullable().present().toJson(writer, customScalarAdapters, value.updateByNodeId)
    }
    if (value.create is Optional.Present) {
      writer.name("create")
      // Each create element is serialized by ClassroomTIdForeignClassroomCreateInput_InputAdapter,
      // whose toJson writes only members, so obj() here supplies the braces of every element.
      ClassroomTIdForeignClassroomCreateInput_InputAdapter.obj().list().nullable().present().toJson(writer, customScalarAdapters, value.create)
    }
  }
}
