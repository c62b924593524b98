/*
 * Writes the unique-name update input for a subject on the subject category relation: a nested
 * subject patch, then sjName as a plain string. The type is write-only.
 */
package com.alvibex.classroom.type.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj
import com.alvibex.classroom.type.SubjectOnSubjectCategoryForSubjectCategorySjIdForeignUsingSubjectsSjNameUniqueUpdate

object SubjectOnSubjectCategoryForSubjectCategorySjIdForeignUsingSubjectsSjNameUniqueUpdate_InputAdapter : Adapter<SubjectOnSubjectCategoryForSubjectCategorySjIdForeignUsingSubjectsSjNameUniqueUpdate> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): SubjectOnSubjectCategoryForSubjectCategorySjIdForeignUsingSubjectsSjNameUniqueUpdate {
    // Input types appear only in variables, never in responses, so this read path always throws
    // IllegalStateException.
    throw IllegalStateException("Input type used in output position")
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: SubjectOnSubjectCategoryForSubjectCategorySjIdForeignUsingSubjectsSjNameUniqueUpdate,
  ) {
    writer.name("subjectPatch")
    UpdateSubjectOnSubjectCategoryForSubjectCategorySjIdForeignPatch_InputAdapter.obj().toJson(writer, customScalarAdapters, value.subjectPatch)
    writer.name("sjName")
    // The unique-name variant identifies the subject by the sjName string instead of the UUID
    // sjId.
    StringAdapter.toJson(writer, customScalarAdapters, value.sjName)
  }
}
