/*
 * Serializes a SchoolAdminUIdForeignInverseInput into the members of a JSON object for a GraphQL
 * request, and refuses to read one back. Each of its eight fields is an Optional, and only Present
 * fields get a key, so Absent ones are left out of the request rather than sent as null. Every
 * list value is written by another input adapter in this package; the create list, for example,
 * goes to SchoolAdminUIdForeignSchoolAdminCreateInput_InputAdapter.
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
import com.alvibex.classroom.type.SchoolAdminUIdForeignInverseInput

/**
 * Input adapter created for type: 'SchoolAdmin uIdForeign inverse input'.
 */
object SchoolAdminUIdForeignInverseInput_InputAdapter : Adapter<SchoolAdminUIdForeignInverseInput> {
  /**
   * Throws IllegalStateException on every call, so this adapter can only write.
   */
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      SchoolAdminUIdForeignInverseInput {
    error("Input type used in output position")
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: SchoolAdminUIdForeignInverseInput,
  ) {
    // Present(null) still writes the key, with a JSON null as its value; only Absent skips the
    // key.
    if (value.deleteOthers is Optional.Present) {
      writer.name("deleteOthers")
      NullableBooleanAdapter.present().toJson(writer, customScalarAdapters, value.deleteOthers)
    }

    if (value.connectBySaId is Optional.Present) {
      writer.name("connectBySaId")
      // Read the chain from the outside in: present() unwraps the Optional, nullable() writes null
      // or passes the list on, list() opens a JSON array, and obj() puts braces around each
      // element. For example, Present(listOf(a, b)) gives an array of two objects.
      SchoolAdminSchoolAdminPkeyConnect_InputAdapter.obj().list().nullable().present().toJson(writer, customScalarAdapters, value.connectBySaId)
    }

    if (value.connectByNodeId is Optional.Present) {
      writer.name("connectByNodeId")
      SchoolAdminNodeIdConnect_InputAdapter.obj().list().nullable().present().toJson(writer, customScalarAdapters, value.connectByNodeId)
    }

    if (value.deleteBySaId is Optional.Present) {
      writer.name("deleteBySaId")
      SchoolAdminSchoolAdminPkeyDelete_InputAdapter.obj().list().nullable().present().toJson(writer, customScalarAdapters, value.deleteBySaId)
    }

    if (value.deleteByNodeId is Optional.Present) {
      writer.name("deleteByNodeId")
      SchoolAdminNodeIdDelete_InputAdapter.obj().list().nullable().present().toJson(writer, customScalarAdapters, value.deleteByNodeId)
    }

    if (value.updateBySaId is Optional.Present) {
      writer.name("updateBySaId")
      SchoolAdminOnSchoolAdminForSchoolAdminUIdForeignUsingSchoolAdminPkeyUpdate_InputAdapter.obj().list().nullable().present().toJson(writer, customScalarAdapters, value.updateBySaId)
    }

    if (value.updateByNodeId is Optional.Present) {
      writer.name("updateByNodeId")
      UserOnSchoolAdminForSchoolAdminUIdForeignNodeIdUpdate_InputAdapter.obj().list().nullable().present().toJson(writer, customScalarAdapters, value.updateByNodeId)
    }

    if (value.create is Optional.Present) {
      writer.name("create")
      SchoolAdminUIdForeignSchoolAdminCreateInput_InputAdapter.obj().list().nullable().present().toJson(writer, customScalarAdapters, value.create)
    }
  }
}
