/*
 * Serializes a TeacherSubjectsSjIdForeignInverseInput, the list-valued side of the relation, as
 * GraphQL variable JSON. Each Optional.Present field becomes one key and absent ones are left out.
 * The enclosing object is opened by the caller's obj() wrapper, as the subject create adapter does
 * for teacherSubjectsUsingSjId. Apart from the boolean deleteOthers, every field is a list of
 * nested input objects with each element written by its own adapter, and the create list feeds the
 * teacher-subject create adapter.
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
import com.alvibex.classroom.type.TeacherSubjectsSjIdForeignInverseInput

object TeacherSubjectsSjIdForeignInverseInput_InputAdapter :
    Adapter<TeacherSubjectsSjIdForeignInverseInput> {
  /**
   * Parsing is refused with IllegalStateException because this type is only ever sent, never
   * received.
   */
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      TeacherSubjectsSjIdForeignInverseInput = throw IllegalStateException("Input type used in output position")

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: TeacherSubjectsSjIdForeignInverseInput,
  ) {
    // deleteOthers is a plain nullable boolean: Present(true) writes true, Present(null) writes
    // null, and Absent writes no key.
    if (value.deleteOthers is Optional.Present) {
      writer.name("deleteOthers")
      NullableBooleanAdapter.present().toJson(writer, customScalarAdapters,
          value.deleteOthers)
    }
    if (value.connectByTsId is Optional.Present) {
      writer.name("connectByTsId")
      // The chain unwraps the Optional (present), allows a null list (nullable), writes a JSON
      // array (list) and wraps each element in braces (obj). For example, Present(listOf(a, b))
      // becomes "connectByTsId": [{...}, {...}], and Present(emptyList()) becomes an empty array.
      TeacherSubjectTeacherSubjectsPkeyConnect_InputAdapter.obj().list().nullable().present().toJson(writer, customScalarAdapters,
          value.connectByTsId)
    }
    if (value.connectByTIdAndSjId is Optional.Present) {
      writer.name("connectByTIdAndSjId")
      TeacherSubjectTeacherSubjectsTIdSjIdUniqueConnect_InputAdapter.obj().list().nullable().present().toJson(writer, customScalarAdapters,
          value.connectByTIdAndSjId)
    }
    if (value.connectByNodeId is Optional.Present) {
      writer.name("connectByNodeId")
      TeacherSubjectNodeIdConnect_InputAdapter.obj().list().nullable().present().toJson(writer, customScalarAdapters,
          value.connectByNodeId)
    }
    if (value.deleteByTsId is Optional.Present) {
      writer.name("deleteByTsId")
      TeacherSubjectTeacherSubjectsPkeyDelete_InputAdapter.obj().list().nullable().present().toJson(writer, customScalarAdapters,
          value.deleteByTsId)
    }
    if (value.deleteByTIdAndSjId is Optional.Present) {
      writer.name("deleteByTIdAndSjId")
      TeacherSubjectTeacherSubjectsTIdSjIdUniqueDelete_InputAdapter.obj().list().nullable().present().toJson(writer,
          customScalarAdapters, value.deleteByTIdAndSjId)
    }
    if (value.deleteByNodeId is Optional.Present) {
      writer.name("deleteByNodeId")
      TeacherSubjectNodeIdDelete_InputAdapter.obj().list().nullable().present().toJson(writer, customScalarAdapters,
          value.deleteByNodeId)
    }
    if (value.updateByTsId is Optional.Present) {
      writer.name("updateByTsId")
      TeacherSubjectOnTeacherSubjectForTeacherSubjectsSjIdForeignUsingTeacherSubjectsPkeyUpdate_InputAdapter.obj().list().nullable().present().toJson(writer, customScalarAdapters,
          value.updateByTsId)
    }
    if (value.updateByTIdAndSjId is Optional.Present) {
      writer.name("updateByTIdAndSjId")
      TeacherSubjectOnTeacherSubjectForTeacherSubjectsSjIdForeignUsingTeacherSubjectsTIdSjIdUniqueUpdate_InputAdapter.obj().list().nullable().present().toJson(writer,
          customScalarAdapters, value.updateByTIdAndSjId)
    }
    if (value.updateByNodeId is Optional.Present) {
      writer.name("updateByNodeId")
      SubjectOnTeacherSubjectForTeacherSubjectsSjIdForeignNodeIdUpdate_InputAdapter.obj().list().nullable().present().toJson(writer, customScalarAdapters,
          value.updateByNodeId)
    }
    // Each element of create is handed to the teacher-subject create adapter, whose subjectToSjId
    // field can lead back to the forward relation adapter, so nesting continues as deep as the
    // value tree goes.
    if (value.create is Optional.Present) {
      writer.name("create")
      TeacherSubjectsSjIdForeignTeacherSubjectsCreateInput_InputAdapter.obj().list().nullable().present().toJson(writer, customScalarAdapters,
          value.create)
    }
  }
}
