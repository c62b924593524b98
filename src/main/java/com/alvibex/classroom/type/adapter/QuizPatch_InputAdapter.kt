/*
 * Writes a QuizPatch as the fields of a GraphQL input object and refuses to parse one. Every
 * property is Optional and is checked in turn, and only Present ones produce a key. A patch with
 * all properties Absent therefore writes nothing, and the caller's enclosing object stays empty.
 * All fields share one JsonWriter and are written in the code's order, so the caller must have
 * opened the object first.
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
import com.alvibex.classroom.type.QuizPatch
import com.alvibex.classroom.type.UUID

@Suppress("UNUSED_ANONYMOUS_PARAMETER", "CAST_NEVER_SUCCEEDS", "UNUSED_PARAMETER", "REDUNDANT_PROJECTION",
    "REMOVAL_OF_MORE_SPECIFIC_ACCESSOR_IN_OVERRIDE")
object QuizPatch_InputAdapter : Adapter<QuizPatch> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): QuizPatch = throw IllegalStateException("Input type used in output position")

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: QuizPatch,
  ) {
    if (value.qId is Optional.Present) {
      writer.name("qId")
      // qId and cId both use the adapter registered for the UUID scalar and carry the value as a
      // String. Present(null) writes null rather than dropping the key.
      customScalarAdapters.responseAdapterFor<String>(UUID.type).nullable().present().toJson(writer, customScalarAdapters, value.qId)
    }
    if (value.cId is Optional.Present) {
      writer.name("cId")
      customScalarAdapters.responseAdapterFor<String>(UUID.type).nullable().present().toJson(writer, customScalarAdapters, value.cId)
    }
    if (value.qInfo is Optional.Present) {
      writer.name("qInfo")
      // qInfo and the three timestamp fields use NullableAnyAdapter, which writes whatever value
      // it holds (null, primitives, maps or lists) without a scalar adapter.
      NullableAnyAdapter.present().toJson(writer, customScalarAdapters,
          value.qInfo as Optional.Present)
    }
    if (value.createdAt is Optional.Present) {
      writer.name("createdAt")
      NullableAnyAdapter.present().toJson(writer, customScalarAdapters,
          value.createdAt as Optional.Present)
    }
    if (value.updatedAt is Optional.Present) {
      writer.name("updatedAt")
      NullableAnyAdapter.present().toJson(writer, customScalarAdapters,
          value.updatedAt as Optional.Present)
    }
    if (value.deletedAt is Optional.Present) {
      writer.name("deletedAt")
      NullableAnyAdapter.present().toJson(writer, customScalarAdapters,
          value.deletedAt as Optional.Present)
    }
    if (value.classroomToCId is Optional.Present) {
      writer.name("classroomToCId")
      QuizCIdForeignInput_InputAdapter.obj().nullable().present()
          .toJson(writer, customScalarAdapters, value.classroomToCId as Optional.Present)
    }
  }
}
