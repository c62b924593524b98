/*
 * Serializes a QuizCIdForeignQuizCreateInput into the fields of a GraphQL input object, and
 * refuses to read one back. toJson checks each Optional property in a fixed order. Only Present
 * properties write their key and then their value through a matching adapter, so Absent leaves no
 * key while Present(null) writes an explicit null. It opens no object itself, so the caller must
 * already have begun the enclosing JSON object on the writer.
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
import com.alvibex.classroom.type.QuizCIdForeignQuizCreateInput
import com.alvibex.classroom.type.UUID

@Suppress("UNUSED_ANONYMOUS_PARAMETER", "CAST_NEVER_SUCCEEDS", "UNUSED_PARAMETER", "REDUNDANT_PROJECTION",
    "REMOVAL_OF_MORE_SPECIFIC_ACCESSOR_IN_OVERRIDE")
object QuizCIdForeignQuizCreateInput_InputAdapter : Adapter<QuizCIdForeignQuizCreateInput> {
  /**
   * Input objects are only sent from client to server, so any attempt to parse one from a response
   * fails at once with IllegalStateException.
   */
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): QuizCIdForeignQuizCreateInput = throw IllegalStateException("Input type used in output position")

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: QuizCIdForeignQuizCreateInput,
  ) {
    if (value.qId is Optional.Present) {
      writer.name("qId")
      // The UUID scalar adapter is looked up in customScalarAdapters at call time. nullable() lets
      // Present(null) emit null, and present() unwraps the Optional before the value reaches it.
      customScalarAdapters.responseAdapterFor<String>(UUID.type).nullable().present().toJson(writer, customScalarAdapters, value.qId)
    }
    if (value.qInfo is Optional.Present) {
      writer.name("qInfo")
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
