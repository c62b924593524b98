/*
 * Serializes a quiz update patch into request JSON and refuses to deserialize one. toJson writes
 * qId through the UUID scalar adapter and the JSON-like fields through NullableAnyAdapter. The
 * classroom relation is written through a nested object adapter. Only fields marked
 * Optional.Present produce output, so an all-Absent patch writes no pairs. The call relies on an
 * object already being open in the writer.
 */
package com.alvibex.classroom.type.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.NullableAnyAdapter
import com.apollographql.apollo3.api.Optional
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj
import com.apollographql.apollo3.api.present
import com.alvibex.classroom.type.UUID
import com.alvibex.classroom.type.UpdateQuizOnQuizForQuizCIdForeignPatch

object UpdateQuizOnQuizForQuizCIdForeignPatch_InputAdapter :
    Adapter<UpdateQuizOnQuizForQuizCIdForeignPatch> {
  override fun fromJson(reader: JsonReader,
      customScalarAdapters: CustomScalarAdapters): UpdateQuizOnQuizForQuizCIdForeignPatch {
    // Input types are never decoded, so this call always throws.
    throw IllegalStateException("Input type used in output position")
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: UpdateQuizOnQuizForQuizCIdForeignPatch,
  ) {
    // With every field Absent, none of these branches runs and the writer receives nothing between
    // the caller's braces.
    if (value.qId is Optional.Present) {
      writer.name("qId")
      customScalarAdapters.responseAdapterFor<String>(UUID.type).nullable().present().toJson(writer, customScalarAdapters, value.qId)
    }
    if (value.qInfo is Optional.Present) {
      writer.name("qInfo")
      // qInfo is untyped here: NullableAnyAdapter writes maps, lists or primitives as they are, so
      // the caller decides its JSON shape.
      NullableAnyAdapter.present().toJson(writer, customScalarAdapters, value.qInfo)
    }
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
    if (value.classroomToCId is Optional.Present) {
      writer.name("classroomToCId")
      // classroomToCId becomes a nested object built by QuizCIdForeignInput_InputAdapter, or null
      // if present but null.
      QuizCIdForeignInput_InputAdapter.obj().nullable().present().toJson(writer, customScalarAdapters, value.classroomToCId)
    }
  }
}
