/*
 * Writes the two string variables of AddSubjectCategoryMutation, category then sjId, as name/value
 * pairs inside an object the caller opens and closes.
 */
package com.alvibex.classroom.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.alvibex.classroom.AddSubjectCategoryMutation

public object AddSubjectCategoryMutation_VariablesAdapter : Adapter<AddSubjectCategoryMutation> {
  /**
   * Reading variables back is refused with IllegalStateException.
   */
  public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      AddSubjectCategoryMutation = throw IllegalStateException("Input type used in output position")

  public override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: AddSubjectCategoryMutation,
  ) {
    writer.name("category")
    // StringAdapter takes a non-null String, so both variables are always sent with a value.
    StringAdapter.toJson(writer, customScalarAdapters, value.category)
    writer.name("sjId")
    StringAdapter.toJson(writer, customScalarAdapters, value.sjId)
  }
}
