/*
 * Serializes the inverse side of the classroom-to-subject link: from a classroom, which
 * classroom-subject rows to connect, delete, update or create, plus a deleteOthers flag. Apart
 * from that flag, every field is a list of nested input objects, written as a JSON array whose
 * elements each get their own braces from obj(). Only Present fields produce a key, in block
 * order, and the caller must have opened the enclosing object. The create list reuses the
 * classroom-subject create-input adapter, which in turn can nest the forward link adapter.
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
import com.alvibex.classroom.type.ClassroomSubjectsCIdForeignInverseInput

object ClassroomSubjectsCIdForeignInverseInput_InputAdapter :
    Adapter<ClassroomSubjectsCIdForeignInverseInput> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      ClassroomSubjectsCIdForeignInverseInput {
    // Input types are write-only, so reading one throws.
    throw IllegalStateException("Input type used in output position")
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: ClassroomSubjectsCIdForeignInverseInput,
  ) {
    // deleteOthers is a nullable boolean: Present(true) writes "deleteOthers": true, Present(null)
    // writes null, and Absent writes nothing.
    if (value.deleteOthers is Optional.Present) {
      writer.name("deleteOthers")
      NullableBooleanAdapter.present().toJson(writer, customScalarAdapters, value.deleteOthers)
    }
    if (value.connectByCsId is Optional.Present) {
      writer.name("connectByCsId")
      // The adapter chain works from the inside out: obj() wraps each element, list() writes the
      // array, nullable() permits a null list and present() unwraps the Optional. E.g. two entries
      // give "connectByCsId": [{...}, {...}], and an empty list gives [].
      ClassroomSubjectClassroomSubjectsPkeyConnect_InputAdapter.obj().list().nullable().present().toJson(writer, customScalarAdapters, value.connectByCsId)
    }
    if (value.connectByCIdAndSjId is Optional.Present) {
      writer.name("connectByCIdAndSjId")
      ClassroomSubjectClassroomSubjectsCIdSjIdUniqueConnect_InputAdapter.obj().list().nullable().present().toJson(writer, customScalarAdapters, value.connectByCIdAndSjId)
    }
    if (value.connectByNodeId is Optional.Present) {
      writer.name("connectByNodeId")
      ClassroomSubjectNodeIdConnect_InputAdapter.obj().list().nullable().present().toJson(writer, customScalarAdapters, value.connectByNodeId)
    }
    if (value.deleteByCsId is Optional.Present) {
      writer.name("deleteByCsId")
      ClassroomSubjectClassroomSubjectsPkeyDelete_InputAdapter.obj().list().nullable().present().toJson(writer, customScalarAdapters, value.deleteByCsId)
    }
    if (value.deleteByCIdAndSjId is Optional.Present) {
      writer.name("deleteByCIdAndSjId")
      ClassroomSubjectClassroomSubjectsCIdSjIdUniqueDelete_InputAdapter.obj().list().nullable().present().toJson(writer, customScalarAdapters, value.deleteByCIdAndSjId)
    }
    if (value.deleteByNodeId is Optional.Present) {
      writer.name("deleteByNodeId")
      ClassroomSubjectNodeIdDelete_InputAdapter.obj().list().nullable().present().toJson(writer, customScalarAdapters, value.deleteByNodeId)
    }
    if (value.updateByCsId is Optional.Present) {
      writer.name("updateByCsId")
      ClassroomSubjectOnClassroomSubjectForClassroomSubjectsCIdForeignUsingClassroomSubjectsPkeyUpdate_InputAdapter.obj().list().nullable().present().toJson(writer, customScalarAdapters, value.updateByCsId)
    }
    if (value.updateByCIdAndSjId is Optional.Present) {
      writer.name("updateByCIdAndSjId")
      ClassroomSubjectOnClassroomSubjectForClassroomSubjectsCIdForeignUsingClassroomSubjectsCIdSjIdUniqueUpdate_InputAdapter.obj().list().nullable().present().toJson(writer, customScalarAdapters, value.updateByCIdAndSjId)
    }
    if (value.updateByNodeId is Optional.Present) {
      writer.name("updateByNodeId")
      ClassroomOnClassroomSubjectForClassroomSubjectsCIdForeignNodeIdUpdate_InputAdapter.obj().list().nullable().present().toJson(writer, customScalarAdapters, value.updateByNodeId)
    }
    if (value.create is Optional.Present) {
      writer.name("create")
      // Each created row goes through the same adapter as the classroom-subject create payload.
      // Its classroomToCId field can again hold a link input, so the written JSON can nest several
      // levels.
      ClassroomSubjectsCIdForeignClassroomSubjectsCreateInput_InputAdapter.obj().list().nullable().present().toJson(writer, customScalarAdapters, value.create)
    }
  }
}
