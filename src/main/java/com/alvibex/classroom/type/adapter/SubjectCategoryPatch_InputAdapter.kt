/*
 * Serializes a SubjectCategoryPatch into request variables and cannot read one back. toJson writes
 * only the fields wrapped in Optional.Present, in a fixed order: the two UUID ids, the name
 * strings, the any-typed timestamps and then the nested subjectToSjId object. Because Absent
 * fields are left out entirely while Present(null) is written as an explicit null, a caller can
 * tell omitting a field apart from sending null for it. The caller must open and close the
 * enclosing JSON object.
 */
package com.alvibex.classroom.type.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.NullableAnyAdapter
import com.apollographql.apollo3.api.NullableStringAdapter
import com.apollographql.apollo3.api.Optional
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj
import com.apollographql.apollo3.api.present
import com.alvibex.classroom.type.SubjectCategoryPatch
import com.alvibex.classroom.type.UUID

@Suppress("NAME_SHADOWING", "UNUSED_ANONYMOUS_PARAMETER")
object SubjectCategoryPatch_InputAdapter : Adapter<SubjectCategoryPatch> {
  /**
   * A patch is only ever sent as input, so reading one fails immediately.
   */
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): SubjectCategoryPatch {
    throw IllegalStateException("Input type used in output position")
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    value: SubjectCategoryPatch,
  ) {
    // scId and sjId both use the UUID scalar adapter registered in customScalarAdapters. For
    // example, Present("x") writes "scId":"x", and Absent writes nothing.
    if (value.scId is Optional.Present) {
      writer.name("scId")
      customScalarAdapters.responseAdapterFor<String>(UUID.type).nullable().present().toJson(writer,
          customScalarAdapters, value.scId)
    }
    if (value.sjId is Optional.Present) {
      writer.name("sjId")
      customScalarAdapters.responseAdapterFor<String>(UUID.type).nullable().present().toJson(writer,
          customScalarAdapters, value.sjId)
    }
    if (value.scName is Optional.Present) {
      writer.name("scName")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters, value.scName)
    }
    // Timestamps are written with NullableAnyAdapter, so they keep whatever value they hold,
    // unconverted.
    if (value.createdAt is Optional.Present) {
      writer.name("createdAt")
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
    // The nested input is written as its own braced sub-object via obj(), or as null for
    // Present(null); it is the final field written.
    if (value.subjectToSjId is Optional.Present) {
      writer.name("subjectToSjId")
      SubjectCategorySjIdForeignInput_InputAdapter.obj().nullable().present().toJson(writer,
          customScalarAdapters, value.subjectToSjId)
    }
  }
}
