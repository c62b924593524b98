/*
 * Reads and writes the data payload of the assignment-submission mutation as JSON, holding one
 * nullable string field under the key submitAssignment.
 */
package com.alvibex.classroom.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.NullableStringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.alvibex.classroom.SubmitAssignmentMutation

// @formatter:off
@Suppress(
  "UnusedImport",
  "RedundantVisibilityModifier",
  "ObjectPropertyName",
  "PropertyName",
  "LocalVariableName",
  "SpellCheckingInspection"
)
object SubmitAssignmentMutation_ResponseAdapter {
  object Data : Adapter<SubmitAssignmentMutation.Data> {
    public val RESPONSE_NAMES: List<String> = listOf("submitAssignment")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        SubmitAssignmentMutation.Data {
      // Stays null when the response has no submitAssignment key.
      var _submitAssignment: String? = null
      while(true) {
        // Index 0 is the only name in RESPONSE_NAMES, so any other result from selectName ends the
        // loop and the object is built from what was read.
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _submitAssignment = NullableStringAdapter.fromJson(reader,
              customScalarAdapters)
          else -> break
        }
      }
      return SubmitAssignmentMutation.Data(
        submitAssignment = _submitAssignment
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: SubmitAssignmentMutation.Data,
    ) {
      // Writes only the name and value, so the caller must already have opened the enclosing JSON
      // object.
      writer.name("submitAssignment")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.submitAssignment)
    }
  }
}
