/*
 * Turns the variables of UpdateQuizMutation into JSON fields for a request and cannot read them
 * back. The ids cId, qzId and sjId are encoded by whatever adapter CustomScalarAdapters has
 * registered for UUID.type. The optional isClassroom flag is written only when it is present or
 * when the adapter context asks for default booleans.
 */
package com.alvibex.classroom.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.BooleanAdapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.Optional
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.present
import com.alvibex.classroom.UpdateQuizMutation
import com.alvibex.classroom.type.UUID

public object UpdateQuizMutation_VariablesAdapter : Adapter<UpdateQuizMutation> {
  /**
   * Reading variables is not supported, so every call throws IllegalStateException.
   */
  public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      UpdateQuizMutation = throw IllegalStateException("Input type used in output position")

  /**
   * Only field names and values are written here, so the caller must already have opened the
   * enclosing JSON object.
   */
  public override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: UpdateQuizMutation,
  ) {
    writer.name("cId")
    // The UUID adapter is looked up on each call, so the registered custom scalar adapter decides
    // how the id is encoded.
    customScalarAdapters.responseAdapterFor<Any>(UUID.type).toJson(writer, customScalarAdapters,
        value.cId)
    // With neither branch taken, an absent isClassroom leaves no key at all in the output.
    if (value.isClassroom is Optional.Present) {
      writer.name("isClassroom")
      BooleanAdapter.present().toJson(writer, customScalarAdapters,
          value.isClassroom)
    } else if (customScalarAdapters.adapterContext.serializeVariablesWithDefaultBooleanValues)
        {
      // Absent optional is written as false when the context asks for default booleans
      writer.name("isClassroom")
      BooleanAdapter.toJson(writer, customScalarAdapters, false)
    }
    writer.name("qzId")
    customScalarAdapters.responseAdapterFor<Any>(UUID.type).toJson(writer, customScalarAdapters,
        value.qzId)
    writer.name("sjId")
    customScalarAdapters.responseAdapterFor<Any>(UUID.type).toJson(writer, customScalarAdapters,
        value.sjId)
  }
}
