/*
 * Serializes a single-object relation input and refuses to deserialize it. Its keys form connect,
 * delete and update groups, each in four variants keyed by cId, by saId with cName, by cCode or by
 * node id, followed by create. Each of the thirteen keys is optional and is written only when its
 * Optional is Present, so an all-Absent value produces an empty object. As with the other input
 * adapters, toJson writes only name/value pairs inside an object the caller has opened.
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
import com.alvibex.classroom.type.TeacherClassroomsCIdForeignInput

public object TeacherClassroomsCIdForeignInput_InputAdapter :
    Adapter<TeacherClassroomsCIdForeignInput> {
  /**
   * Always throws, because this type is only sent and has no parsing path.
   */
  public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      TeacherClassroomsCIdForeignInput = throw IllegalStateException("Input type used in output position")

  public override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: TeacherClassroomsCIdForeignInput,
  ) {
    // Nothing here enforces choosing only one key: if several fields are Present, all of them are
    // written, in the order of these blocks.
    if (`value`.connectByCId is Optional.Present) {
      writer.name("connectByCId")
      // The value is a single object, not a list. obj() wraps the nested adapter's output in its
      // own JSON object, and nullable() turns Present(null) into an explicit null.
      ClassroomClassroomPkeyConnect_InputAdapter.obj().nullable().present()
          .toJson(writer, customScalarAdapters, `value`.connectByCId)
    }
    if (`value`.connectBySaIdAndCName is Optional.Present) {
      writer.name("connectBySaIdAndCName")
      ClassroomClassroomSaIdCNameUniqueConnect_InputAdapter.obj().nullable().present()
          .toJson(writer, customScalarAdapters,
          `value`.connectBySaIdAndCName)
    }
    if (`value`.connectByCCode is Optional.Present) {
      writer.name("connectByCCode")
      ClassroomClassroomCCodeUniqueConnect_InputAdapter.obj().nullable().present()
          .toJson(writer, customScalarAdapters, `value`.connectByCCode)
    }
    if (`value`.connectByNodeId is Optional.Present) {
      writer.name("connectByNodeId")
      ClassroomNodeIdConnect_InputAdapter.obj().nullable().present()
          .toJson(writer, customScalarAdapters, `value`.connectByNodeId)
    }
    if (`value`.deleteByCId is Optional.Present) {
      writer.name("deleteByCId")
      ClassroomClassroomPkeyDelete_InputAdapter.obj().nullable().present()
          .toJson(writer, customScalarAdapters, `value`.deleteByCId)
    }
    if (`value`.deleteBySaIdAndCName is Optional.Present) {
      writer.name("deleteBySaIdAndCName")
      ClassroomClassroomSaIdCNameUniqueDelete_InputAdapter.obj().nullable().present()
          .toJson(writer, customScalarAdapters, `value`.deleteBySaIdAndCName)
    }
    if (`value`.deleteByCCode is Optional.Present) {
      writer.name("deleteByCCode")
      ClassroomClassroomCCodeUniqueDelete_InputAdapter.obj().nullable().present()
          .toJson(writer, customScalarAdapters, `value`.deleteByCCode)
    }
    if (`value`.deleteByNodeId is Optional.Present) {
      writer.name("deleteByNodeId")
      ClassroomNodeIdDelete_InputAdapter.obj().nullable().present()
          .toJson(writer, customScalarAdapters, `value`.deleteByNodeId)
    }
    // The update variants follow the same Present/nullable/obj pattern; only the nested adapter
    // and key differ. Adding a variant means adding one block with its own key name and adapter.
    if (`value`.updateByCId is Optional.Present) {
      writer.name("updateByCId")
      ClassroomOnTeacherClassroomForTeacherClassroomsCIdForeignUsingClassroomPkeyUpdate_InputAdapter.obj().nullable().present()
          .toJson(writer, customScalarAdapters, `value`.updateByCId)
    }
    if (`value`.updateBySaIdAndCName is Optional.Present) {
      writer.name("updateBySaIdAndCName")
      ClassroomOnTeacherClassroomForTeacherClassroomsCIdForeignUsingClassroomSaIdCNameUniqueUpdate_InputAdapter.obj().nullable().present()
          .toJson(writer, customScalarAdapters,
          `value`.updateBySaIdAndCName)
    }
    if (`value`.updateByCCode is Optional.Present) {
      writer.name("updateByCCode")
      ClassroomOnTeacherClassroomForTeacherClassroomsCIdForeignUsingClassroomCCodeUniqueUpdate_InputAdapter.obj().nullable().present()
          .toJson(writer, customScalarAdapters, `value`.updateByCCode)
    }
    if (`value`.updateByNodeId is Optional.Present) {
      writer.name("updateByNodeId")
      TeacherClassroomOnTeacherClassroomForTeacherClassroomsCIdForeignNodeIdUpdate_InputAdapter.obj().nullable().present()
          .toJson(writer, customScalarAdapters, `value`.updateByNodeId)
    }
    // create delegates to the classroom creation input adapter, which always writes cName, cCode
    // and cStudentsCount. So a Present non-null create always carries at least those three keys.
    if (`value`.create is Optional.Present) {
      writer.name("create")
      TeacherClassroomsCIdForeignClassroomCreateInput_InputAdapter.obj().nullable().present()
          .toJson(writer, customScalarAdapters, `value`.create)
    }
  }
}
