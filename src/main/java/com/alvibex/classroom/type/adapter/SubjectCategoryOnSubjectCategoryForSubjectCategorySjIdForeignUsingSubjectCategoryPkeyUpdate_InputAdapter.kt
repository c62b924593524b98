/*
 * Serializes a
 * SubjectCategoryOnSubjectCategoryForSubjectCategorySjIdForeignUsingSubjectCategoryPkeyUpdate
 * input into a subjectCategoryPatch object followed by the scId UUID key. Any attempt to parse it
 * throws.
 */
package com.alvibex.classroom.type.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj
import com.alvibex.classroom.type.SubjectCategoryOnSubjectCategoryForSubjectCategorySjIdForeignUsingSubjectCategoryPkeyUpdate
import com.alvibex.classroom.type.UUID

object SubjectCategoryOnSubjectCategoryForSubjectCategorySjIdForeignUsingSubjectCategoryPkeyUpdate_InputAdapter : Adapter<SubjectCategoryOnSubjectCategoryForSubjectCategorySjIdForeignUsingSubjectCategoryPkeyUpdate> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): SubjectCategoryOnSubjectCategoryForSubjectCategorySjIdForeignUsingSubjectCategoryPkeyUpdate {
    throw IllegalStateException("Input type used in output position")
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: SubjectCategoryOnSubjectCategoryForSubjectCategorySjIdForeignUsingSubjectCategoryPkeyUpdate,
  ) {
    // The patch is handed to
    // UpdateSubjectCategoryOnSubjectCategoryForSubjectCategorySjIdForeignPatch_InputAdapter
    // through obj(), which opens and closes the nested object around its fields.
    writer.name("subjectCategoryPatch")
    UpdateSubjectCategoryOnSubjectCategoryForSubjectCategorySjIdForeignPatch_InputAdapter.obj().toJson(writer, customScalarAdapters, value.subjectCategoryPatch)
    // scId, a String, goes through the adapter that customScalarAdapters holds for the UUID
    // scalar.
    writer.name("scId")
    customScalarAdapters.responseAdapterFor<String>(UUID.type).toJson(writer, customScalarAdapters, value.scId)
  }
}
