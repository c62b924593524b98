/*
 * Serializes a SubmitAssignmentInput into JSON object fields for a GraphQL request. Unlike the
 * patch adapters, no field is optional, so every call writes all seven keys in the fixed order
 * cId, sjId, filename, filepath, filesize, filetype, isClassroom.
 */
package com.alvibex.classroom.type.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.AnyAdapter
import com.apollographql.apollo3.api.BooleanAdapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.alvibex.classroom.type.SubmitAssignmentInput

internal object SubmitAssignmentInput_InputAdapter : Adapter<SubmitAssignmentInput> {
  /**
   * Always throws, because this input type is only written and never read.
   */
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): SubmitAssignmentInput {
    throw IllegalStateException("Input type used in output position")
  }

  override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: SubmitAssignmentInput) {
    writer.name("cId")
    StringAdapter.toJson(writer, customScalarAdapters, value.cId)
    writer.name("sjId")
    StringAdapter.toJson(writer, customScalarAdapters, value.sjId)
    writer.name("filename")
    StringAdapter.toJson(writer, customScalarAdapters, value.filename)
    writer.name("filepath")
    StringAdapter.toJson(writer, customScalarAdapters, value.filepath)
    writer.name("filesize")
    // filesize goes through AnyAdapter, which writes the value according to its runtime kind
    // rather than as one fixed scalar.
    AnyAdapter.toJson(writer, customScalarAdapters, value.filesize)
    writer.name("filetype")
    StringAdapter.toJson(writer, customScalarAdapters, value.filetype)
    writer.name("isClassroom")
    BooleanAdapter.toJson(writer, customScalarAdapters, value.isClassroom)
  }
}
