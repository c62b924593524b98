/*
 * Writes a QuizCIdForeignInverseInput as JSON fields for a GraphQL request; reading is refused.
 * The boolean deleteOthers flag comes first, followed by six list fields. Each of these seven
 * fields is written only when Present. In each list, every element is an object written by that
 * field's input adapter, so one call can carry several connect, delete, update or create entries
 * at once.
 */
package com.alvibex.classroom.type.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.NullableBooleanAdapter
import com.apollographql.apollo3.api.Optional
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj
import com.apollographql.apollo3.api.present
import com.alvibex.classroom.type.QuizCIdForeignInverseInput

@Suppress("NAME_SHADOWING", "UNUSED_ANONYMOUS_PARAMETER")
object QuizCIdForeignInverseInput_InputAdapter : Adapter<QuizCIdForeignInverseInput> {
  /**
   * Reading is unsupported; any call throws IllegalStateException.
   */
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): QuizCIdForeignInverseInput {
    throw IllegalStateException("Input type used in output position")
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    value: QuizCIdForeignInverseInput,
  ) {
    // Present(true), Present(false) and Present(null) write true, false and null. Absent leaves
    // the key out.
    if (value.deleteOthers is Optional.Present) {
      writer.name("deleteOthers")
      NullableBooleanAdapter.present().toJson(writer, customScalarAdapters,
          value.deleteOthers)
    }
    // list() writes a JSON array and applies obj() to each element, so every element becomes an
    // object. nullable() covers only the whole list: Present(null) writes null, an empty list
    // writes [], and the elements themselves cannot be null. Two entries, for example, give
    // "connectByQId":[{...},{...}].
    if (value.connectByQId is Optional.Present) {
      writer.name("connectByQId")
      QuizQuizPkeyConnect_InputAdapter.obj().list().nullable().present().toJson(writer, customScalarAdapters,
          value.connectByQId)
    }
    if (value.connectByNodeId is Optional.Present) {
      writer.name("connectByNodeId")
      QuizNodeIdConnect_InputAdapter.obj().list().nullable().present().toJson(writer, customScalarAdapters,
          value.connectByNodeId)
    }
    if (value.deleteByQId is Optional.Present) {
      writer.name("deleteByQId")
      QuizQuizPkeyDelete_InputAdapter.obj().list().nullable().present().toJson(writer, customScalarAdapters,
          value.deleteByQId)
    }
    if (value.deleteByNodeId is Optional.Present) {
      writer.name("deleteByNodeId")
      QuizNodeIdDelete_InputAdapter.obj().list().nullable().present().toJson(writer, customScalarAdapters,
          value.deleteByNodeId)
    }
    if (value.updateByQId is Optional.Present) {
      writer.name("updateByQId")
      QuizOnQuizForQuizCIdForeignUsingQuizPkeyUpdate_InputAdapter.obj().list().nullable().present().toJson(writer, customScalarAdapters,
          value.updateByQId)
    }
    if (value.updateByNodeId is Optional.Present) {
      writer.name("updateByNodeId")
      ClassroomOnQuizForQuizCIdForeignNodeIdUpdate_InputAdapter.obj().list().nullable().present().toJson(writer, customScalarAdapters,
          value.updateByNodeId)
    }
    // Each create entry is written by QuizCIdForeignQuizCreateInput_InputAdapter as its own object
    // inside the array.
    if (value.create is Optional.Present) {
      writer.name("create")
      QuizCIdForeignQuizCreateInput_InputAdapter.obj().list().nullable().present().toJson(writer, customScalarAdapters,
          value.create)
    }
  }
}
