/*
 * Converts the result of the move-students mutation between JSON and its Data class, whose only
 * field is a nullable string stored under the key "moveStudentsToAnotherClass".
 */
package com.alvibex.classroom.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.NullableStringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.alvibex.classroom.MoveStudentsToAnotherClassMutation

object MoveStudentsToAnotherClassMutation_ResponseAdapter {
  object Data : Adapter<MoveStudentsToAnotherClassMutation.Data> {
    val RESPONSE_NAMES: List<String> = listOf("moveStudentsToAnotherClass")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): MoveStudentsToAnotherClassMutation.Data {
      var moveStudentsToAnotherClass: String? = null
      // Index 0 means the next key is "moveStudentsToAnotherClass". The loop ends as soon as
      // selectName returns any other value. If the key appears twice, the last value wins; if it
      // is missing, the field stays null.
      while (reader.selectName(RESPONSE_NAMES) == 0) {
        moveStudentsToAnotherClass = NullableStringAdapter.fromJson(reader, customScalarAdapters)
      }
      return MoveStudentsToAnotherClassMutation.Data(moveStudentsToAnotherClass = moveStudentsToAnotherClass)
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: MoveStudentsToAnotherClassMutation.Data
    ) {
      // The field is always written under the same name, even when its value is null.
      writer.name("moveStudentsToAnotherClass")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.moveStudentsToAnotherClass)
    }
  }
}
