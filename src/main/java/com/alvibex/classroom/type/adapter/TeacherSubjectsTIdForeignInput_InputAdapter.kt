/*
 * Turns a TeacherSubjectsTIdForeignInput into the fields of a JSON object for a GraphQL request,
 * and refuses to read one back. toJson writes field names and values but no braces, so it must run
 * inside an open object; the obj() wrapper its callers use opens and closes that object. Each of
 * the seven fields is written only when its Optional is Present, in the order shown, by the
 * adapter for that nested input type.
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
import com.alvibex.classroom.type.TeacherSubjectsTIdForeignInput

public object TeacherSubjectsTIdForeignInput_InputAdapter : Adapter<TeacherSubjectsTIdForeignInput> {
  public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      TeacherSubjectsTIdForeignInput {
    // Always throws, so reading a response into this type fails at runtime; the adapter serves
    // only to write.
    throw IllegalStateException("Input type used in output position")
  }

  public override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: TeacherSubjectsTIdForeignInput,
  ) {
    // Absent leaves the key out entirely, while Present(null) passes through nullable() and writes
    // "connectByTId": null; present() unwraps the Optional before the value reaches the object
    // adapter.
    if (value.connectByTId is Optional.Present) {
      writer.name("connectByTId")
      TeacherTeachersPkeyConnect_InputAdapter.obj().nullable().present().toJson(writer,
          customScalarAdapters, value.connectByTId)}
    if (value.connectByNodeId is Optional.Present) {
      writer.name("connectByNodeId")
      TeacherNodeIdConnect_InputAdapter.obj().nullable().present().toJson(writer,
          customScalarAdapters, value.connectByNodeId)}
    if (value.deleteByTId is Optional.Present) {
      writer.name("deleteByTId")
      TeacherTeachersPkeyDelete_InputAdapter.obj().nullable().present().toJson(writer,
          customScalarAdapters, value.deleteByTId)}
    if (value.deleteByNodeId is Optional.Present) {
      writer.name("deleteByNodeId")
      TeacherNodeIdDelete_InputAdapter.obj().nullable().present().toJson(writer,
          customScalarAdapters, value.deleteByNodeId)}
    if (value.updateByTId is Optional.Present) {
      writer.name("updateByTId")
      TeacherOnTeacherSubjectForTeacherSubjectsTIdForeignUsingTeachersPkeyUpdate_InputAdapter.obj().nullable().present().toJson(writer,
          customScalarAdapters, value.updateByTId)}
    if (value.updateByNodeId is Optional.Present) {
      writer.name("updateByNodeId")
      TeacherSubjectOnTeacherSubjectForTeacherSubjectsTIdForeignNodeIdUpdate_InputAdapter.obj().nullable().present().toJson(writer,
          customScalarAdapters, value.updateByNodeId)}
    // Leads into the teachers create-input adapter, whose teacherSubjectsUsingTId field reaches
    // the inverse-input and teacher-subjects create adapters, and that last one calls back here
    // for teacherToTId; the recursion stops where the value tree ends.
    if (value.create is Optional.Present) {
      writer.name("create")
      TeacherSubjectsTIdForeignTeachersCreateInput_InputAdapter.obj().nullable().present().toJson(writer,
          customScalarAdapters, value.create)}
  }
}
