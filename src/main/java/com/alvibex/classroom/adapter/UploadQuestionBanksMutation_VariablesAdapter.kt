/*
 * Writes the six arguments of the question-bank upload mutation into the variables JSON of a
 * request, in a fixed order and all unconditionally. fromJson always throws IllegalStateException,
 * so this adapter can only write.
 */
package com.alvibex.classroom.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.AnyAdapter
import com.apollographql.apollo3.api.BooleanAdapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.alvibex.classroom.UploadQuestionBanksMutation

object UploadQuestionBanksMutation_VariablesAdapter :
    Adapter<com.alvibex.classroom.UploadQuestionBanksMutation> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.alvibex.classroom.UploadQuestionBanksMutation {
    throw IllegalStateException("Input type used in output position")
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: com.alvibex.classroom.UploadQuestionBanksMutation,
  ) {
    // Requires an open JSON object on the writer. Here cId and sjId are plain strings passed
    // through StringAdapter rather than a custom UUID scalar, so this adapter needs no custom
    // scalar adapter registered.
    writer.name("cId")
    StringAdapter.toJson(writer, customScalarAdapters, value.cId)
    writer.name("filename")
    StringAdapter.toJson(writer, customScalarAdapters, value.filename)
    writer.name("filepath")
    StringAdapter.toJson(writer, customScalarAdapters, value.filepath)
    writer.name("filesize")
    // The declared type is Any, so AnyAdapter decides how to write filesize by inspecting its
    // runtime value.
    AnyAdapter.toJson(writer, customScalarAdapters, value.filesize)
    writer.name("isClassroom")
    BooleanAdapter.toJson(writer, customScalarAdapters, value.isClassroom)
    writer.name("sjId")
    StringAdapter.toJson(writer, customScalarAdapters, value.sjId)
  }
}
