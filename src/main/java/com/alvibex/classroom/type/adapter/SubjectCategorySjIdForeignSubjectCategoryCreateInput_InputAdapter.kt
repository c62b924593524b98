/*
 * Turns the create payload for a subject category into request JSON. scName is written on every
 * call. Every other key is written only when its Optional is Present, with Present(null) sent as
 * null. The id goes through the custom scalar registry, the timestamps through the untyped
 * adapter, and subjectToSjId through the foreign-input adapter.
 */
package com.alvibex.classroom.type.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.NullableAnyAdapter
import com.apollographql.apollo3.api.NullableStringAdapter
import com.apollographql.apollo3.api.Optional
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj
import com.apollographql.apollo3.api.present
import com.alvibex.classroom.type.SubjectCategorySjIdForeignSubjectCategoryCreateInput
import com.alvibex.classroom.type.UUID

object SubjectCategorySjIdForeignSubjectCategoryCreateInput_InputAdapter : Adapter<SubjectCategorySjIdForeignSubjectCategoryCreateInput> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): SubjectCategorySjIdForeignSubjectCategoryCreateInput = throw IllegalStateException("Input type used in output position")

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: SubjectCategorySjIdForeignSubjectCategoryCreateInput,
  ) {
    if (value.scId is Optional.Present) {
      writer.name("scId")
      // The writer for scId is looked up in customScalarAdapters under the UUID scalar's type. How
      // the String id is encoded therefore depends on what that registry holds.
      customScalarAdapters.responseAdapterFor<String>(UUID.type).nullable().present().toJson(writer, customScalarAdapters, value.scId)
    }
    // scName has no Optional check, so every output of this adapter contains it, written with the
    // non-null StringAdapter.
    writer.name("scName")
    StringAdapter.toJson(writer, customScalarAdapters, value.scName)
    if (value.createdAt is Optional.Present) {
      writer.name("createdAt")
      // NullableAnyAdapter writes whatever runtime value it is given (string, number, map, list
      // and so on) according to that value's type. The timestamp format is therefore set by the
      // caller, not here.
      NullableAnyAdapter.present().toJson(writer, customScalarAdapters, value.createdAt)
    }
    if (value.updatedAt is Optional.Present) {
      writer.name("updatedAt")
      NullableAnyAdapter.present().toJson(writer, customScalarAdapters, value.updatedAt)
    }
    if (value.deletedAt is Optional.Present) {
      writer.name("deletedAt")
      NullableAnyAdapter.present().toJson(writer, customScalarAdapters, value.deletedAt)
    }
    if (value.scNameCapitalized is Optional.Present) {
      writer.name("scNameCapitalized")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters, value.scNameCapitalized)
    }
    if (value.scOriginalName is Optional.Present) {
      writer.name("scOriginalName")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters, value.scOriginalName)
    }
    if (value.subjectToSjId is Optional.Present) {
      writer.name("subjectToSjId")
      // This branch can recurse. The foreign-input adapter's create key writes a subject create
      // input, whose subjectCategoriesUsingSjId can hold further category creates.
      SubjectCategorySjIdForeignInput_InputAdapter.obj().nullable().present().toJson(writer, customScalarAdapters, value.subjectToSjId)
    }
  }
}
