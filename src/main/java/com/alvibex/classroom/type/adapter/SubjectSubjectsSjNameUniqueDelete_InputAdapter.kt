/*
 * Serializes the unique-name delete input for a subject as one sjName string field. The type is
 * write-only, so fromJson always throws.
 */
package com.alvibex.classroom.type.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.alvibex.classroom.type.SubjectSubjectsSjNameUniqueDelete

object SubjectSubjectsSjNameUniqueDelete_InputAdapter : Adapter<SubjectSubjectsSjNameUniqueDelete> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): SubjectSubjectsSjNameUniqueDelete {
    throw IllegalStateException("Input type used in output position")
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: SubjectSubjectsSjNameUniqueDelete,
  ) {
    writer.name("sjName")
    // sjName is a built-in String, so StringAdapter writes it without any custom scalar lookup.
    StringAdapter.toJson(writer, customScalarAdapters, value.sjName)
  }
}
