/*
 * Serializes the inverse side of the saId relation, where each operation carries a list of
 * classroom targets rather than one. Every field is Optional and skipped when Absent. Present
 * lists go through obj().list().nullable().present(), so a null list is written as null and a
 * non-null one as a JSON array of objects.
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
import com.alvibex.classroom.type.ClassroomSaIdForeignInverseInput

internal object ClassroomSaIdForeignInverseInput_InputAdapter :
    Adapter<ClassroomSaIdForeignInverseInput> {
  /**
   * Throws on every call because this input type is never parsed from a response.
   */
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      ClassroomSaIdForeignInverseInput =
      throw IllegalStateException("Input type used in output position")

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: ClassroomSaIdForeignInverseInput,
  ) {
    // deleteOthers is the only scalar here. It is written as a bare boolean or null, not as a
    // list.
    if (value.deleteOthers is Optional.Present) {
      writer.name("deleteOthers")
      NullableBooleanAdapter.present().toJson(writer, customScalarAdapters,
          value.deleteOthers)
    }

    // For example, connectByCId = Present(listOf(a, b)) writes "connectByCId": [ {a}, {b} ].
    // Present(emptyList()) writes an empty array instead of omitting the key.
    if (value.connectByCId is Optional.Present) {
      writer.name("connectByCId")
      ClassroomClassroomPkeyConnect_InputAdapter.obj().list().nullable().present().toJson(writer,
          customScalarAdapters, value.connectByCId)
    }

    // Classrooms can be targeted by primary key, by saId plus cName, by cCode or by node id. Each
    // targeting style has its own connect, delete and update list field below.
    if (value.connectBySaIdAndCName is Optional.Present) {
      writer.name("connectBySaIdAndCName")
      ClassroomClassroomSaIdCNameUniqueConnect_InputAdapter.obj().list().nullable().present()
          .toJson(writer, customScalarAdapters, value.connectBySaIdAndCName)
    }

    if (value.connectByCCode is Optional.Present) {
      writer.name("connectByCCode")
      ClassroomClassroomCCodeUniqueConnect_InputAdapter.obj().list().nullable().present()
          .toJson(writer, customScalarAdapters, value.connectByCCode)
    }

    if (value.connectByNodeId is Optional.Present) {
      writer.name("connectByNodeId")
      ClassroomNodeIdConnect_InputAdapter.obj().list().nullable().present().toJson(writer,
          customScalarAdapters, value.connectByNodeId)
    }

    if (value.deleteByCId is Optional.Present) {
      writer.name("deleteByCId")
      ClassroomClassroomPkeyDelete_InputAdapter.obj().list().nullable().present().toJson(writer,
          customScalarAdapters, value.deleteByCId)
    }

    if (value.deleteBySaIdAndCName is Optional.Present) {
      writer.name("deleteBySaIdAndCName")
      ClassroomClassroomSaIdCNameUniqueDelete_InputAdapter.obj().list().nullable().present()
          .toJson(writer, customScalarAdapters, value.deleteBySaIdAndCName)
    }

    if (value.deleteByCCode is Optional.Present) {
      writer.name("deleteByCCode")
      ClassroomClassroomCCodeUniqueDelete_InputAdapter.obj().list().nullable().present()
          .toJson(writer, customScalarAdapters, value.deleteByCCode)
    }

    if (value.deleteByNodeId is Optional.Present) {
      writer.name("deleteByNodeId")
      ClassroomNodeIdDelete_InputAdapter.obj().list().nullable().present().toJson(writer,
          customScalarAdapters, value.deleteByNodeId)
    }

    // Update lists follow the same four targeting styles. Elements inside a list cannot be null,
    // because obj() is not wrapped in nullable() before list().
    if (value.updateByCId is Optional.Present) {
      writer.name("updateByCId")
      ClassroomOnClassroomForClassroomSaIdForeignUsingClassroomPkeyUpdate_InputAdapter.obj().list()
          .nullable().present().toJson(writer, customScalarAdapters, value.updateByCId)
    }

    if (value.updateBySaIdAndCName is Optional.Present) {
      writer.name("updateBySaIdAndCName")
      ClassroomOnClassroomForClassroomSaIdForeignUsingClassroomSaIdCNameUniqueUpdate_InputAdapter.obj()
          .list().nullable().present().toJson(writer, customScalarAdapters,
          value.updateBySaIdAndCName)
    }

    if (value.updateByCCode is Optional.Present) {
      writer.name("updateByCCode")
      ClassroomOnClassroomForClassroomSaIdForeignUsingClassroomCCodeUniqueUpdate_InputAdapter.obj()
          .list().nullable().present().toJson(writer, customScalarAdapters, value.updateByCCode)
    }

    if (value.updateByNodeId is Optional.Present) {
      writer.name("updateByNodeId")
      SchoolAdminOnClassroomForClassroomSaIdForeignNodeIdUpdate_InputAdapter.obj().list()
          .nullable().present().toJson(writer, customScalarAdapters, value.updateByNodeId)
    }

    // create writes a list of classroom create inputs, each handed to
    // ClassroomSaIdForeignClassroomCreateInput_InputAdapter. That adapter's schoolAdminToSaId
    // field can lead back into the forward saId input.
    if (value.create is Optional.Present) {
      writer.name("create")
      ClassroomSaIdForeignClassroomCreateInput_InputAdapter.obj().list().nullable().present()
          .toJson(writer, customScalarAdapters, value.create)
    }
  }
}
