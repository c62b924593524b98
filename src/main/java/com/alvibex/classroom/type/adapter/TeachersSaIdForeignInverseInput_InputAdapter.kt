/*
 * Serializes a TeachersSaIdForeignInverseInput into request JSON and cannot read one back. Apart
 * from the leading deleteOthers flag, every field holds a list, so each key that is
 * Optional.Present is written as a JSON array of objects through the matching element adapter.
 * Fields are checked in a fixed order, and absent ones produce no key.
 * TeachersSaIdForeignSchoolAdminCreateInput_InputAdapter reaches this adapter through its
 * teachersUsingSaId field.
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
import com.alvibex.classroom.type.TeachersSaIdForeignInverseInput

public object TeachersSaIdForeignInverseInput_InputAdapter :
    Adapter<TeachersSaIdForeignInverseInput> {
  /**
   * Always throws IllegalStateException, because reading this type from a response is not
   * supported.
   */
  public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      TeachersSaIdForeignInverseInput = throw IllegalStateException("Input type used in output position")

  public override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: TeachersSaIdForeignInverseInput,
  ) {
    // deleteOthers is a plain nullable boolean. Present(true) writes "deleteOthers": true,
    // Present(null) writes null, and Absent writes nothing.
    if (value.deleteOthers is Optional.Present) {
      writer.name("deleteOthers")
      NullableBooleanAdapter.present().toJson(writer, customScalarAdapters, value.deleteOthers)
    }

    if (value.connectByTId is Optional.Present) {
      writer.name("connectByTId")
      // The adapter chain reads from the inside out: obj() writes each element as an object,
      // list() wraps the elements in an array, nullable() allows null for the whole list, and
      // present() unwraps the Optional. For example, Present(listOf(a, b)) gives "connectByTId":
      // [{...}, {...}] and Present(emptyList()) gives [].
      TeacherTeachersPkeyConnect_InputAdapter.obj().list().nullable().present().toJson(
          writer, customScalarAdapters, value.connectByTId)
    }

    if (value.connectByNodeId is Optional.Present) {
      writer.name("connectByNodeId")
      TeacherNodeIdConnect_InputAdapter.obj().list().nullable().present().toJson(
          writer, customScalarAdapters, value.connectByNodeId)
    }

    if (value.deleteByTId is Optional.Present) {
      writer.name("deleteByTId")
      TeacherTeachersPkeyDelete_InputAdapter.obj().list().nullable().present().toJson(
          writer, customScalarAdapters, value.deleteByTId)
    }

    if (value.deleteByNodeId is Optional.Present) {
      writer.name("deleteByNodeId")
      TeacherNodeIdDelete_InputAdapter.obj().list().nullable().present().toJson(
          writer, customScalarAdapters, value.deleteByNodeId)
    }

    if (value.updateByTId is Optional.Present) {
      writer.name("updateByTId")
      TeacherOnTeacherForTeachersSaIdForeignUsingTeachersPkeyUpdate_InputAdapter.obj().list().nullable().present().toJson(
          writer, customScalarAdapters, value.updateByTId)
    }

    if (value.updateByNodeId is Optional.Present) {
      writer.name("updateByNodeId")
      SchoolAdminOnTeacherForTeachersSaIdForeignNodeIdUpdate_InputAdapter.obj().list().nullable().present().toJson(
          writer, customScalarAdapters, value.updateByNodeId)
    }

    if (value.create is Optional.Present) {
      writer.name("create")
      TeachersSaIdForeignTeachersCreateInput_InputAdapter.obj().list().nullable().present().toJson(
          writer, customScalarAdapters, value.create)
    }
  }
}
