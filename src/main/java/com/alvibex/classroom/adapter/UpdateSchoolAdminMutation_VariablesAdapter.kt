/*
 * Turns the "input" variable of UpdateSchoolAdminMutation into JSON using the UpdateAdminInput
 * adapter, and does not support decoding.
 */
package com.alvibex.classroom.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj
import com.alvibex.classroom.UpdateSchoolAdminMutation
import com.alvibex.classroom.type.adapter.UpdateAdminInput_InputAdapter

public object UpdateSchoolAdminMutation_VariablesAdapter : Adapter<UpdateSchoolAdminMutation> {
  /**
   * Any call fails with IllegalStateException, so this adapter belongs on the request-writing side
   * only.
   */
  public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      UpdateSchoolAdminMutation = throw IllegalStateException("Input type used in output position")

  public override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: UpdateSchoolAdminMutation,
  ) {
    writer.name("input")
    // The value reaches the wrapped adapter with no null check, because no nullable() wrapper is
    // applied and the input is typed non-null.
    UpdateAdminInput_InputAdapter.obj().toJson(writer, customScalarAdapters, value.`input`)
  }
}
