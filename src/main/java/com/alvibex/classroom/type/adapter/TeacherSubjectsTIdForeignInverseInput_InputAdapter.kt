/*
 * Writes a TeacherSubjectsTIdForeignInverseInput as the fields of a JSON object for a GraphQL
 * request; reading is not supported. Apart from the deleteOthers flag, every field holds a list,
 * so each nested adapter is wrapped as obj().list().nullable().present(): unwrap the Optional,
 * write null or an array, and wrap each element in its own object. Fields appear in the order
 * shown and are skipped entirely when Absent. The caller must already have opened the enclosing
 * object, as obj() does.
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
import com.alvibex.classroom.type.TeacherSubjectsTIdForeignInverseInput

public object TeacherSubjectsTIdForeignInverseInput_InputAdapter :
    Adapter<TeacherSubjectsTIdForeignInverseInput> {
  public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      TeacherSubjectsTIdForeignInverseInput {
    // Always throws; this type is only ever sent, never parsed.
    throw IllegalStateException("Input type used in output position")
  }

  public override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: TeacherSubjectsTIdForeignInverseInput,
  ) {
    // deleteOthers is a plain nullable Boolean, so Present(true) writes "deleteOthers": true and
    // Present(null) writes null, with no object wrapper.
    if (value.deleteOthers is Optional.Present) {
      writer.name("deleteOthers")
      NullableBooleanAdapter.present().toJson(writer, customScalarAdapters,
          value.deleteOthers)}
    // For Present(listOf(a, b)) the output is "connectByTsId": [{...}, {...}], with each element
    // written by the connect adapter inside its own braces; Present(emptyList()) writes [] and
    // Present(null) writes null.
    if (value.connectByTsId is Optional.Present) {
      writer.name("connectByTsId")
      TeacherSubjectTeacherSubjectsPkeyConnect_InputAdapter.obj().list().nullable().present().toJson(writer,
          customScalarAdapters, value.connectByTsId)}
    if (value.connectByTIdAndSjId is Optional.Present) {
      writer.name("connectByTIdAndSjId")
      TeacherSubjectTeacherSubjectsTIdSjIdUniqueConnect_InputAdapter.obj().list().nullable().present().toJson(writer,
          customScalarAdapters, value.connectByTIdAndSjId)}
    if (value.connectByNodeId is Optional.Present) {
      writer.name("connectByNodeId")
      TeacherSubjectNodeIdConnect_InputAdapter.obj().list().nullable().present().toJson(writer,
          customScalarAdapters, value.connectByNodeId)}
    // Delete entries, like connect entries, are written as an array of objects, one per element,
    // in list order.
    if (value.deleteByTsId is Optional.Present) {
      writer.name("deleteByTsId")
      TeacherSubjectTeacherSubjectsPkeyDelete_InputAdapter.obj().list().nullable().present().toJson(writer,
          customScalarAdapters, value.deleteByTsId)}
    if (value.deleteByTIdAndSjId is Optional.Present) {
      writer.name("deleteByTIdAndSjId")
      TeacherSubjectTeacherSubjectsTIdSjIdUniqueDelete_InputAdapter.obj().list().nullable().present().toJson(writer,
          customScalarAdapters, value.deleteByTIdAndSjId)}
    if (value.deleteByNodeId is Optional.Present) {
      writer.name("deleteByNodeId")
      TeacherSubjectNodeIdDelete_InputAdapter.obj().list().nullable().present().toJson(writer,
          customScalarAdapters, value.deleteByNodeId)}
    if (value.updateByTsId is Optional.Present) {
      writer.name("updateByTsId")
      TeacherSubjectOnTeacherSubjectForTeacherSubjectsTIdForeignUsingTeacherSubjectsPkeyUpdate_InputAdapter.obj().list().nullable().present().toJson(writer,
          customScalarAdapters, value.updateByTsId)}
    if (value.updateByTIdAndSjId is Optional.Present) {
      writer.name("updateByTIdAndSjId")
      TeacherSubjectOnTeacherSubjectForTeacherSubjectsTIdForeignUsingTeacherSubjectsTIdSjIdUniqueUpdate_InputAdapter.obj().list().nullable().present().toJson(writer,
          customScalarAdapters, value.updateByTIdAndSjId)}
    if (value.updateByNodeId is Optional.Present) {
      writer.name("updateByNodeId")
      TeacherOnTeacherSubjectForTeacherSubjectsTIdForeignNodeIdUpdate_InputAdapter.obj().list().nullable().present().toJson(writer,
          customScalarAdapters, value.updateByNodeId)}
    // Each created element goes through the teacher-subjects create adapter, which can nest a
    // teacher input and so reach this adapter again.
    if (value.create is Optional.Present) {
      writer.name("create")
      TeacherSubjectsTIdForeignTeacherSubjectsCreateInput_InputAdapter.obj().list().nullable().present().toJson(writer,
          customScalarAdapters, value.create)}
  }
}
