/*
 * Serializes an UpdateSubjectCategoryOnSubjectCategoryForSubjectCategorySjIdForeignPatch as
 * input-object fields and works in the outbound direction only. Each of the eight properties it
 * handles is written in the order listed here, and only when Present: Present(null) is emitted as
 * JSON null and Absent is omitted. scId goes through the UUID custom scalar adapter, and
 * subjectToSjId goes through its nested input adapter inside obj().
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
import com.alvibex.classroom.type.SubjectCategorySjIdForeignInput
import com.alvibex.classroom.type.UUID
import com.alvibex.classroom.type.UpdateSubjectCategoryOnSubjectCategoryForSubjectCategorySjIdForeignPatch

@Suppress("DEPRECATION")
object UpdateSubjectCategoryOnSubjectCategoryForSubjectCategorySjIdForeignPatch_InputAdapter : Adapter<UpdateSubjectCategoryOnSubjectCategoryForSubjectCategorySjIdForeignPatch> {
  /**
   * Fails at once, because this adapter is used only for writing variables, not for reading
   * responses.
   */
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): UpdateSubjectCategoryOnSubjectCategoryForSubjectCategorySjIdForeignPatch = throw IllegalStateException("Input type used in output position")

  override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: UpdateSubjectCategoryOnSubjectCategoryForSubjectCategorySjIdForeignPatch) {
    // The order of these blocks sets the key order in the output JSON; reordering them changes the
    // text but not the set of keys.
    if (value.scId  is Optional.Present) {
      writer.name("scId")
      customScalarAdapters.responseAdapterFor<String>(UUID.type).nullable().present().toJson(writer, customScalarAdapters, value.scId)
    }
    if (value.scName  is Optional.Present) {
      writer.name("scName")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters, value.scName  as Optional.Present<String?>)
    }
    if (value.createdAt  is Optional.Present) {
      writer.name("createdAt")
      // NullableAnyAdapter writes createdAt and the two fields around it generically, so their
      // values must be types the JSON writer can encode, such as strings, numbers, maps or lists.
      NullableAnyAdapter.present().toJson(writer, customScalarAdapters, value.createdAt  as Optional.Present<Any?>)
    }
    if (value.updatedAt  is Optional.Present) {
      writer.name("updatedAt")
      NullableAnyAdapter.present().toJson(writer, customScalarAdapters, value.updatedAt  as Optional.Present<Any?>)
    }
    if (value.deletedAt  is Optional.Present) {
      writer.name("deletedAt")
      NullableAnyAdapter.present().toJson(writer, customScalarAdapters, value.deletedAt  as Optional.Present<Any?>)
    }
    if (value.scNameCapitalized  is Optional.Present) {
      writer.name("scNameCapitalized")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters, value.scNameCapitalized  as Optional.Present<String?>)
    }
    if (value.scOriginalName  is Optional.Present) {
      writer.name("scOriginalName")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters, value.scOriginalName  as Optional.Present<String?>)
    }
    if (value.subjectToSjId  is Optional.Present) {
      writer.name("subjectToSjId")
      // obj() wraps the nested adapter so its fields land inside their own braces under
      // "subjectToSjId", and nullable() lets a Present(null) relation be sent as null.
      SubjectCategorySjIdForeignInput_InputAdapter.obj().nullable().present().toJson(writer, customScalarAdapters, value.subjectToSjId  as Optional.Present<SubjectCategorySjIdForeignInput?>)
    }
  }
}
