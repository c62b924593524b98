/*
 * Writes a
 * SubjectCategoryOnSubjectCategoryForSubjectCategorySjIdForeignUsingSubjectCategorySjIdScNameUniqueUpdate
 * input as a nested subjectCategoryPatch, followed by the sjId and scName pair. Parsing throws
 * IllegalStateException, since the type is only ever sent.
 */
package com.alvibex.classroom.type.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj
import com.alvibex.classroom.type.SubjectCategoryOnSubjectCategoryForSubjectCategorySjIdForeignUsingSubjectCategorySjIdScNameUniqueUpdate
import com.alvibex.classroom.type.UUID

object SubjectCategoryOnSubjectCategoryForSubjectCategorySjIdForeignUsingSubjectCategorySjIdScNameUniqueUpdate_InputAdapter : Adapter<SubjectCategoryOnSubjectCategoryForSubjectCategorySjIdForeignUsingSubjectCategorySjIdScNameUniqueUpdate> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): SubjectCategoryOnSubjectCategoryForSubjectCategorySjIdForeignUsingSubjectCategorySjIdScNameUniqueUpdate {
    throw IllegalStateException("Input type used in output position")
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: SubjectCategoryOnSubjectCategoryForSubjectCategorySjIdForeignUsingSubjectCategorySjIdScNameUniqueUpdate,
  ) {
    // The patch object comes first. It is written by the same update-patch adapter as the scId
    // variant, and obj() wraps it in its own braces.
    writer.name("subjectCategoryPatch")
    UpdateSubjectCategoryOnSubjectCategoryForSubjectCategorySjIdForeignPatch_InputAdapter.obj().toJson(writer, customScalarAdapters, value.subjectCategoryPatch)
    // sjId is a UUID scalar while scName is a plain String, so the two keys use different
    // adapters. Both follow the patch, in call order.
    writer.name("sjId")
    customScalarAdapters.responseAdapterFor<String>(UUID.type).toJson(writer, customScalarAdapters, value.sjId)
    writer.name("scName")
    StringAdapter.toJson(writer, customScalarAdapters, value.scName)
  }
}
