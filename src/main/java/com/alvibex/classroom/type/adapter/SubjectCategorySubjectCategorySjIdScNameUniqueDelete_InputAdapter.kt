/*
 * Serializes a SubjectCategorySubjectCategorySjIdScNameUniqueDelete input, made of an sjId UUID
 * and an scName string. Deserialization always throws IllegalStateException.
 */
package com.alvibex.classroom.type.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.alvibex.classroom.type.SubjectCategorySubjectCategorySjIdScNameUniqueDelete
import com.alvibex.classroom.type.UUID

object SubjectCategorySubjectCategorySjIdScNameUniqueDelete_InputAdapter : Adapter<SubjectCategorySubjectCategorySjIdScNameUniqueDelete> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): SubjectCategorySubjectCategorySjIdScNameUniqueDelete {
    throw IllegalStateException("Input type used in output position")
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: SubjectCategorySubjectCategorySjIdScNameUniqueDelete,
  ) {
    // Each key is written before its value. sjId goes through the UUID scalar adapter looked up in
    // customScalarAdapters, while scName needs only StringAdapter.
    writer.name("sjId")
    customScalarAdapters.responseAdapterFor<String>(UUID.type).toJson(writer, customScalarAdapters, value.sjId)
    writer.name("scName")
    StringAdapter.toJson(writer, customScalarAdapters, value.scName)
  }
}
