/*
 * Serializes a TeacherSubjectsSjIdForeignInput into GraphQL variable JSON, writing one key for
 * each of its ten fields that is Optional.Present and skipping the rest. Only name/value pairs are
 * written here; the surrounding braces come from the obj() wrapper a caller puts around this
 * adapter, as the teacher-subject create adapter does for subjectToSjId. Nested values go to other
 * input adapters. The create branch leads into the subject create adapter, whose
 * teacherSubjectsUsingSjId field can lead back here through the inverse and teacher-subject create
 * adapters, so nesting depth is set only by the value tree.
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
import com.alvibex.classroom.type.TeacherSubjectsSjIdForeignInput

object TeacherSubjectsSjIdForeignInput_InputAdapter : Adapter<TeacherSubjectsSjIdForeignInput> {
  /**
   * Reading is never supported, because an input type only travels from client to server, so any
   * attempt to parse one fails at once with IllegalStateException.
   */
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): TeacherSubjectsSjIdForeignInput = throw IllegalStateException("Input type used in output position")

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: TeacherSubjectsSjIdForeignInput,
  ) {
    // Absent and present-null differ in the output: Optional.Absent writes nothing, while
    // Optional.Present(null) writes "connectBySjId": null through nullable(). present() unwraps
    // the Optional before the inner adapters see the value.
    if (value.connectBySjId is Optional.Present) {
      writer.name("connectBySjId")
      SubjectSubjectsPkeyConnect_InputAdapter.obj().nullable().present()
          .toJson(writer, customScalarAdapters, value.connectBySjId)
    }
    if (value.connectBySjName is Optional.Present) {
      writer.name("connectBySjName")
      SubjectSubjectsSjNameUniqueConnect_InputAdapter.obj().nullable().present()
          .toJson(writer, customScalarAdapters, value.connectBySjName)
    }
    if (value.connectByNodeId is Optional.Present) {
      writer.name("connectByNodeId")
      SubjectNodeIdConnect_InputAdapter.obj().nullable().present()
          .toJson(writer, customScalarAdapters, value.connectByNodeId)
    }
    if (value.deleteBySjId is Optional.Present) {
      writer.name("deleteBySjId")
      SubjectSubjectsPkeyDelete_InputAdapter.obj().nullable().present()
          .toJson(writer, customScalarAdapters, value.deleteBySjId)
    }
    if (value.deleteBySjName is Optional.Present) {
      writer.name("deleteBySjName")
      SubjectSubjectsSjNameUniqueDelete_InputAdapter.obj().nullable().present()
          .toJson(writer, customScalarAdapters, value.deleteBySjName)
    }
    if (value.deleteByNodeId is Optional.Present) {
      writer.name("deleteByNodeId")
      SubjectNodeIdDelete_InputAdapter.obj().nullable().present()
          .toJson(writer, customScalarAdapters, value.deleteByNodeId)
    }
    if (value.updateBySjId is Optional.Present) {
      writer.name("updateBySjId")
      SubjectOnTeacherSubjectForTeacherSubjectsSjIdForeignUsingSubjectsPkeyUpdate_InputAdapter.obj().nullable().present()
          .toJson(writer, customScalarAdapters, value.updateBySjId)
    }
    if (value.updateBySjName is Optional.Present) {
      writer.name("updateBySjName")
      SubjectOnTeacherSubjectForTeacherSubjectsSjIdForeignUsingSubjectsSjNameUniqueUpdate_InputAdapter.obj().nullable().present()
          .toJson(writer, customScalarAdapters, value.updateBySjName)
    }
    if (value.updateByNodeId is Optional.Present) {
      writer.name("updateByNodeId")
      TeacherSubjectOnTeacherSubjectForTeacherSubjectsSjIdForeignNodeIdUpdate_InputAdapter.obj().nullable().present()
          .toJson(writer, customScalarAdapters, value.updateByNodeId)
    }
    // create is written by the subject create adapter, which always writes the required sjName
    // first.
    if (value.create is Optional.Present) {
      writer.name("create")
      TeacherSubjectsSjIdForeignSubjectsCreateInput_InputAdapter.obj().nullable().present()
          .toJson(writer, customScalarAdapters, value.create)
    }
  }
}
