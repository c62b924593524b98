/*
 * Writes the subjects input as two fields, subjectName as a string and isPrimary as a boolean, in
 * that order. Reading this input type back always throws.
 */
package com.alvibex.classroom.type.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.BooleanAdapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.alvibex.classroom.type.SubjectsInput

object SubjectsInput_InputAdapter : Adapter<SubjectsInput> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): SubjectsInput {
    throw IllegalStateException("Input type used in output position")
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: SubjectsInput,
  ) {
    writer.name("subjectName")
    StringAdapter.toJson(writer, customScalarAdapters, value.subjectName)
    writer.name("isPrimary")
    // BooleanAdapter emits a JSON true or false literal for the isPrimary flag.
    BooleanAdapter.toJson(writer, customScalarAdapters, value.isPrimary)
  }
}
