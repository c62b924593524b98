/*
 * Serializes the to-many side of the teacher-classroom relation input and refuses to deserialize
 * it. Apart from the boolean deleteOthers, every key carries a list written through
 * obj().list().nullable().present(). A Present list becomes a JSON array of nested objects,
 * Present(null) becomes null, and Absent leaves the key out. The connect, delete and update groups
 * each come in three variants keyed by tcId, by tId with cId, or by node id, followed by create.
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
import com.alvibex.classroom.type.TeacherClassroomsCIdForeignInverseInput

/**
 * The classroom creation input adapter uses this adapter for its teacherClassroomsUsingCId key.
 */
public object TeacherClassroomsCIdForeignInverseInput_InputAdapter :
    Adapter<TeacherClassroomsCIdForeignInverseInput> {
  /**
   * Always throws, because an input type is never read back from JSON.
   */
  public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      TeacherClassroomsCIdForeignInverseInput = throw IllegalStateException("Input type used in output position")

  public override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: TeacherClassroomsCIdForeignInverseInput,
  ) {
    // deleteOthers is a plain nullable boolean and is written first. Present(false) writes false,
    // and Present(null) writes null.
    if (`value`.deleteOthers is Optional.Present) {
      writer.name("deleteOthers")
      NullableBooleanAdapter.present().toJson(writer, customScalarAdapters,
          `value`.deleteOthers)
    }
    if (`value`.connectByTcId is Optional.Present) {
      writer.name("connectByTcId")
      // Read the adapter chain inside-out. obj() wraps each element in an object, list() writes
      // the elements as a JSON array, nullable() lets the whole list be null, and present()
      // unwraps the Optional. The element type itself is non-null.
      TeacherClassroomTeacherClassroomsPkeyConnect_InputAdapter.obj().list().nullable().present().toJson(writer, customScalarAdapters,
          `value`.connectByTcId)
    }
    if (`value`.connectByTIdAndCId is Optional.Present) {
      writer.name("connectByTIdAndCId")
      TeacherClassroomTeacherClassroomsTIdCIdUniqueConnect_InputAdapter.obj().list().nullable().present().toJson(writer, customScalarAdapters,
          `value`.connectByTIdAndCId)
    }
    if (`value`.connectByNodeId is Optional.Present) {
      writer.name("connectByNodeId")
      // An empty Present list is still written, as [], which differs from leaving the key Absent.
      TeacherClassroomNodeIdConnect_InputAdapter.obj().list().nullable().present().toJson(writer, customScalarAdapters,
          `value`.connectByNodeId)
    }
    if (`value`.deleteByTcId is Optional.Present) {
      writer.name("deleteByTcId")
      TeacherClassroomTeacherClassroomsPkeyDelete_InputAdapter.obj().list().nullable().present().toJson(writer, customScalarAdapters,
          `value`.deleteByTcId)
    }
    if (`value`.deleteByTIdAndCId is Optional.Present) {
      writer.name("deleteByTIdAndCId")
      TeacherClassroomTeacherClassroomsTIdCIdUniqueDelete_InputAdapter.obj().list().nullable().present().toJson(writer, customScalarAdapters,
          `value`.deleteByTIdAndCId)
    }
    if (`value`.deleteByNodeId is Optional.Present) {
      writer.name("deleteByNodeId")
      TeacherClassroomNodeIdDelete_InputAdapter.obj().list().nullable().present().toJson(writer, customScalarAdapters,
          `value`.deleteByNodeId)
    }
    if (`value`.updateByTcId is Optional.Present) {
      writer.name("updateByTcId")
      TeacherClassroomOnTeacherClassroomForTeacherClassroomsCIdForeignUsingTeacherClassroomsPkeyUpdate_InputAdapter.obj().list().nullable().present().toJson(writer, customScalarAdapters,
          `value`.updateByTcId)
    }
    if (`value`.updateByTIdAndCId is Optional.Present) {
      writer.name("updateByTIdAndCId")
      TeacherClassroomOnTeacherClassroomForTeacherClassroomsCIdForeignUsingTeacherClassroomsTIdCIdUniqueUpdate_InputAdapter.obj().list().nullable().present().toJson(writer, customScalarAdapters,
          `value`.updateByTIdAndCId)
    }
    if (`value`.updateByNodeId is Optional.Present) {
      writer.name("updateByNodeId")
      ClassroomOnTeacherClassroomForTeacherClassroomsCIdForeignNodeIdUpdate_InputAdapter.obj().list().nullable().present().toJson(writer, customScalarAdapters,
          `value`.updateByNodeId)
    }
    // create takes a list of creation inputs, so several can be sent in one value. Each element is
    // written by its own creation adapter inside its own object.
    if (`value`.create is Optional.Present) {
      writer.name("create")
      TeacherClassroomsCIdForeignTeacherClassroomsCreateInput_InputAdapter.obj().list().nullable().present().toJson(writer, customScalarAdapters,
          `value`.create)
    }
  }
}
