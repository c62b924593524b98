/*
 * Turns a SubjectCategorySjIdForeignInput value into GraphQL request JSON. A key is written only
 * when its Optional is Present: an Absent key is left out entirely, and Present(null) is written
 * as an explicit JSON null. Each key goes through the adapter for its nested input type. That
 * adapter is wrapped so the nested value gets its own braces, null passes through, and the Present
 * wrapper is removed. Reading the type back is refused.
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
import com.alvibex.classroom.type.SubjectCategorySjIdForeignInput

object SubjectCategorySjIdForeignInput_InputAdapter : Adapter<SubjectCategorySjIdForeignInput> {
  /**
   * Input objects only travel in request variables. So every attempt to parse one from a response
   * fails at once with IllegalStateException rather than returning a half-built value.
   */
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): SubjectCategorySjIdForeignInput = throw IllegalStateException("Input type used in output position")

  /**
   * Writes only name/value pairs and no braces of its own: the caller's obj() wrapper opens and
   * closes the object. Calling this directly therefore needs a writer that is already inside an
   * object. Keys come out in the order of the checks below.
   */
  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: SubjectCategorySjIdForeignInput,
  ) {
    // For connectBySjId = Present(x), the output gains "connectBySjId": {x's fields}. For
    // Present(null) it gains "connectBySjId": null. For Absent nothing is written, not even the
    // name.
    if (value.connectBySjId is Optional.Present) {
      writer.name("connectBySjId")
      SubjectSubjectsPkeyConnect_InputAdapter.obj().nullable().present().toJson(writer, customScalarAdapters, value.connectBySjId)
    }
    if (value.connectBySjName is Optional.Present) {
      writer.name("connectBySjName")
      SubjectSubjectsSjNameUniqueConnect_InputAdapter.obj().nullable().present().toJson(writer, customScalarAdapters, value.connectBySjName)
    }
    if (value.connectByNodeId is Optional.Present) {
      writer.name("connectByNodeId")
      SubjectNodeIdConnect_InputAdapter.obj().nullable().present().toJson(writer, customScalarAdapters, value.connectByNodeId)
    }
    if (value.deleteBySjId is Optional.Present) {
      writer.name("deleteBySjId")
      SubjectSubjectsPkeyDelete_InputAdapter.obj().nullable().present().toJson(writer, customScalarAdapters, value.deleteBySjId)
    }
    if (value.deleteBySjName is Optional.Present) {
      writer.name("deleteBySjName")
      SubjectSubjectsSjNameUniqueDelete_InputAdapter.obj().nullable().present().toJson(writer, customScalarAdapters, value.deleteBySjName)
    }
    if (value.deleteByNodeId is Optional.Present) {
      writer.name("deleteByNodeId")
      SubjectNodeIdDelete_InputAdapter.obj().nullable().present().toJson(writer, customScalarAdapters, value.deleteByNodeId)
    }
    if (value.updateBySjId is Optional.Present) {
      writer.name("updateBySjId")
      SubjectOnSubjectCategoryForSubjectCategorySjIdForeignUsingSubjectsPkeyUpdate_InputAdapter.obj().nullable().present().toJson(writer, customScalarAdapters, value.updateBySjId)
    }
    if (value.updateBySjName is Optional.Present) {
      writer.name("updateBySjName")
      SubjectOnSubjectCategoryForSubjectCategorySjIdForeignUsingSubjectsSjNameUniqueUpdate_InputAdapter.obj().nullable().present().toJson(writer, customScalarAdapters, value.updateBySjName)
    }
    if (value.updateByNodeId is Optional.Present) {
      writer.name("updateByNodeId")
      SubjectCategoryOnSubjectCategoryForSubjectCategorySjIdForeignNodeIdUpdate_InputAdapter.obj().nullable().present().toJson(writer, customScalarAdapters, value.updateByNodeId)
    }
    if (value.create is Optional.Present) {
      writer.name("create")
      // The create branch hands off to the subject create adapter. That adapter can write
      // subjectCategoriesUsingSjId, which can lead back to this adapter, so how deep the output
      // nests follows the nesting of the value passed in.
      SubjectCategorySjIdForeignSubjectsCreateInput_InputAdapter.obj().nullable().present().toJson(writer, customScalarAdapters, value.create)
    }
  }
}
