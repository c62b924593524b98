/*
 * Turns a SubjectCategorySjIdForeignInverseInput value into request JSON, writing a key only when
 * its Optional is Present. Apart from the deleteOthers flag, each key holds a list, and each
 * element is written as its own object by the element type's adapter. This lets one value carry
 * several connect, delete, update or create operations at once. Absent keys are omitted, and
 * Present(null) is written as JSON null.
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
import com.alvibex.classroom.type.SubjectCategorySjIdForeignInverseInput

object SubjectCategorySjIdForeignInverseInput_InputAdapter : Adapter<SubjectCategorySjIdForeignInverseInput> {
  /**
   * Throws on every call, because this input type is never read from a response.
   */
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): SubjectCategorySjIdForeignInverseInput = throw IllegalStateException("Input type used in output position")

  /**
   * As with the other input adapters here, only fields are written; the enclosing braces come from
   * the caller's obj() wrapper.
   */
  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: SubjectCategorySjIdForeignInverseInput,
  ) {
    // deleteOthers is a single boolean rather than a list. Present(true) writes "deleteOthers":
    // true, Present(null) writes null, and Absent writes nothing.
    if (value.deleteOthers is Optional.Present) {
      writer.name("deleteOthers")
      NullableBooleanAdapter.present().toJson(writer, customScalarAdapters, value.deleteOthers)
    }
    if (value.connectByScId is Optional.Present) {
      writer.name("connectByScId")
      // The wrappers apply inside out. obj() puts braces around each element, list() writes the
      // JSON array, nullable() lets a null list through as null, and present() unwraps the
      // Optional. Present(listOf(a, b)) gives "connectByScId": [{a}, {b}], and
      // Present(emptyList()) gives "connectByScId": [].
      SubjectCategorySubjectCategoryPkeyConnect_InputAdapter.obj().list().nullable().present().toJson(writer, customScalarAdapters, value.connectByScId)
    }
    if (value.connectBySjIdAndScName is Optional.Present) {
      writer.name("connectBySjIdAndScName")
      SubjectCategorySubjectCategorySjIdScNameUniqueConnect_InputAdapter.obj().list().nullable().present().toJson(writer, customScalarAdapters, value.connectBySjIdAndScName)
    }
    if (value.connectByNodeId is Optional.Present) {
      writer.name("connectByNodeId")
      SubjectCategoryNodeIdConnect_InputAdapter.obj().list().nullable().present().toJson(writer, customScalarAdapters, value.connectByNodeId)
    }
    if (value.deleteByScId is Optional.Present) {
      writer.name("deleteByScId")
      SubjectCategorySubjectCategoryPkeyDelete_InputAdapter.obj().list().nullable().present().toJson(writer, customScalarAdapters, value.deleteByScId)
    }
    if (value.deleteBySjIdAndScName is Optional.Present) {
      writer.name("deleteBySjIdAndScName")
      SubjectCategorySubjectCategorySjIdScNameUniqueDelete_InputAdapter.obj().list().nullable().present().toJson(writer, customScalarAdapters, value.deleteBySjIdAndScName)
    }
    if (value.deleteByNodeId is Optional.Present) {
      writer.name("deleteByNodeId")
      SubjectCategoryNodeIdDelete_InputAdapter.obj().list().nullable().present().toJson(writer, customScalarAdapters, value.deleteByNodeId)
    }
    if (value.updateByScId is Optional.Present) {
      writer.name("updateByScId")
      SubjectCategoryOnSubjectCategoryForSubjectCategorySjIdForeignUsingSubjectCategoryPkeyUpdate_InputAdapter.obj().list().nullable().present().toJson(writer, customScalarAdapters, value.updateByScId)
    }
    if (value.updateBySjIdAndScName is Optional.Present) {
      writer.name("updateBySjIdAndScName")
      SubjectCategoryOnSubjectCategoryForSubjectCategorySjIdForeignUsingSubjectCategorySjIdScNameUniqueUpdate_InputAdapter.obj().list().nullable().present().toJson(writer, customScalarAdapters, value.updateBySjIdAndScName)
    }
    if (value.updateByNodeId is Optional.Present) {
      writer.name("updateByNodeId")
      SubjectOnSubjectCategoryForSubjectCategorySjIdForeignNodeIdUpdate_InputAdapter.obj().list().nullable().present().toJson(writer, customScalarAdapters, value.updateByNodeId)
    }
    if (value.create is Optional.Present) {
      writer.name("create")
      // Each create element is written by the subject-category create adapter, which may itself
      // write a subjectToSjId object. Nesting depth is bounded only by the value supplied.
      SubjectCategorySjIdForeignSubjectCategoryCreateInput_InputAdapter.obj().list().nullable().present().toJson(writer, customScalarAdapters, value.create)
    }
  }
}
