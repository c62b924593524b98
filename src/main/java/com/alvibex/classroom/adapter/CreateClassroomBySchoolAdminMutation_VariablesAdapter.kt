/*
 * Writes the variables of CreateClassroomBySchoolAdminMutation as one input field holding a nested
 * object, built by CreateClassroomByAdminInput_InputAdapter.
 */
package com.alvibex.classroom.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj
import com.alvibex.classroom.CreateClassroomBySchoolAdminMutation
import com.alvibex.classroom.type.adapter.CreateClassroomByAdminInput_InputAdapter

public object CreateClassroomBySchoolAdminMutation_VariablesAdapter : Adapter<CreateClassroomBySchoolAdminMutation> {
  /**
   * This adapter is write-only; fromJson always throws IllegalStateException.
   */
  public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      CreateClassroomBySchoolAdminMutation = throw IllegalStateException("Input type used in output position")

  public override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: CreateClassroomBySchoolAdminMutation,
  ) {
    // Pairing is by order: the name input must precede the object that obj() writes around the
    // input adapter's fields.
    writer.name("input")
    CreateClassroomByAdminInput_InputAdapter.obj().toJson(writer, customScalarAdapters, value.`input`)
  }
}
