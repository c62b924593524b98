/*
 * Writes a StudentClassroomsSIdForeignInverseInput as JSON fields: a nullable deleteOthers flag
 * and ten list-valued keys. The list keys are connect, delete and update, each by scId, by the
 * sId-and-cId pair and by node id, plus create. Each list becomes a JSON array whose elements pass
 * through obj() into the matching per-element adapter. create elements go to
 * StudentClassroomsSIdForeignStudentClassroomsCreateInput_InputAdapter, whose studentToSId field
 * leads on into StudentClassroomsSIdForeignInput_InputAdapter, so a single value can expand into
 * several nested levels. Only Present fields are written, and the caller must already be inside an
 * object.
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
import com.alvibex.classroom.type.StudentClassroomsSIdForeignInverseInput

public object StudentClassroomsSIdForeignInverseInput_InputAdapter :
    Adapter<StudentClassroomsSIdForeignInverseInput> {
  /**
   * Throws on every call, because this input is write-only.
   */
  public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      StudentClassroomsSIdForeignInverseInput {
    throw IllegalStateException("Input type used in output position")
  }

  public override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: StudentClassroomsSIdForeignInverseInput,
  ) {
    // NullableBooleanAdapter accepts null, so Present(null) writes "deleteOthers": null, while
    // Absent omits the key.
    if (value.deleteOthers is Optional.Present) {
      writer.name("deleteOthers")
      NullableBooleanAdapter.present().toJson(writer, customScalarAdapters, value.deleteOthers)
    }
    if (value.connectByScId is Optional.Present) {
      writer.name("connectByScId")
      // The adapter chain reads from the inside out: obj() wraps each element in braces, list()
      // writes the array, nullable() allows a null list and present() unwraps the Optional. For
      // example, Present(listOf(a, b)) gives "connectByScId": [{…a}, {…b}], and
      // Present(emptyList()) gives [].
      StudentClassroomStudentClassroomsPkeyConnect_InputAdapter.obj().list().nullable().present().toJson(writer, customScalarAdapters, value.connectByScId)
    }
    if (value.connectBySIdAndCId is Optional.Present) {
      writer.name("connectBySIdAndCId")
      // Each element identifies one row by its sId-and-cId pair instead of by scId, and is
      // serialized the same way as the scId variant.
      StudentClassroomStudentClassroomsSIdCIdUniqueConnect_InputAdapter.obj().list().nullable().present().toJson(writer, customScalarAdapters, value.connectBySIdAndCId)
    }
    if (value.connectByNodeId is Optional.Present) {
      writer.name("connectByNodeId")
      StudentClassroomNodeIdConnect_InputAdapter.obj().list().nullable().present().toJson(writer, customScalarAdapters, value.connectByNodeId)
    }
    if (value.deleteByScId is Optional.Present) {
      writer.name("deleteByScId")
      StudentClassroomStudentClassroomsPkeyDelete_InputAdapter.obj().list().nullable().present().toJson(writer, customScalarAdapters, value.deleteByScId)
    }
    if (value.deleteBySIdAndCId is Optional.Present) {
      writer.name("deleteBySIdAndCId")
      StudentClassroomStudentClassroomsSIdCIdUniqueDelete_InputAdapter.obj().list().nullable().present().toJson(writer, customScalarAdapters, value.deleteBySIdAndCId)
    }
    if (value.deleteByNodeId is Optional.Present) {
      writer.name("deleteByNodeId")
      StudentClassroomNodeIdDelete_InputAdapter.obj().list().nullable().present().toJson(writer, customScalarAdapters, value.deleteByNodeId)
    }
    if (value.updateByScId is Optional.Present) {
      writer.name("updateByScId")
      StudentClassroomOnStudentClassroomForStudentClassroomsSIdForeignUsingStudentClassroomsPkeyUpdate_InputAdapter.obj().list().nullable().present().toJson(writer, customScalarAdapters, value.updateByScId)
    }
    if (value.updateBySIdAndCId is Optional.Present) {
      writer.name("updateBySIdAndCId")
      StudentClassroomOnStudentClassroomForStudentClassroomsSIdForeignUsingStudentClassroomsSIdCIdUniqueUpdate_InputAdapter.obj().list().nullable().present().toJson(writer, customScalarAdapters, value.updateBySIdAndCId)
    }
    if (value.updateByNodeId is Optional.Present) {
      writer.name("updateByNodeId")
      StudentOnStudentClassroomForStudentClassroomsSIdForeignNodeIdUpdate_InputAdapter.obj().list().nullable().present().toJson(writer, customScalarAdapters, value.updateByNodeId)
    }
    if (value.create is Optional.Present) {
      writer.name("create")
      // Each create element is written by the create-input adapter in this package, which emits
      // isActive for every element.
      StudentClassroomsSIdForeignStudentClassroomsCreateInput_InputAdapter.obj().list().nullable().present().toJson(writer, customScalarAdapters, value.create)
    }
  }
}
