/*
 * Serializes an AttestationPatch into the JSON of a GraphQL operation's variables, for use as
 * input only. toJson writes only name/value pairs, so the caller must already have opened the
 * enclosing JSON object; the .obj() wrapper does this when the adapter is nested in another one.
 * Each field is an Optional: Absent leaves the key out, while Present writes the key even when it
 * holds null. Keys appear in the output in the order of the checks below.
 */
package com.alvibex.classroom.type.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.NullableAnyAdapter
import com.apollographql.apollo3.api.NullableStringAdapter
import com.apollographql.apollo3.api.Optional
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj
import com.apollographql.apollo3.api.present
import com.alvibex.classroom.type.AttestationPatch
import com.alvibex.classroom.type.UUID

public object AttestationPatch_InputAdapter : Adapter<AttestationPatch> {
  public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      AttestationPatch {
    // Reading this type back from a response is not supported, so any call to fromJson fails at
    // once.
    throw IllegalStateException("Input type used in output position")
  }

  public override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: AttestationPatch,
  ) {
    if (value.attId is Optional.Present) {
      writer.name("attId")
      // The UUID scalar adapter is looked up in customScalarAdapters, so the wire form depends on
      // what is registered there. nullable() lets Present(null) be written as JSON null.
      customScalarAdapters.responseAdapterFor<String>(UUID.type).nullable().present().toJson(writer, customScalarAdapters, value.attId)
    }
    if (value.facId is Optional.Present) {
      writer.name("facId")
      customScalarAdapters.responseAdapterFor<String>(UUID.type).nullable().present().toJson(writer, customScalarAdapters, value.facId)
    }
    if (value.attTitle is Optional.Present) {
      writer.name("attTitle")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters, value.attTitle)
    }
    if (value.attContent is Optional.Present) {
      writer.name("attContent")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters,
          value.attContent)
    }
    if (value.attFooter is Optional.Present) {
      writer.name("attFooter")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters,
          value.attFooter)
    }
    if (value.createdAt is Optional.Present) {
      writer.name("createdAt")
      // Timestamps use NullableAnyAdapter, so no scalar conversion is applied and the held value
      // is written according to its runtime type.
      NullableAnyAdapter.present().toJson(writer, customScalarAdapters, value.createdAt)
    }
    if (value.updatedAt is Optional.Present) {
      writer.name("updatedAt")
      NullableAnyAdapter.present().toJson(writer, customScalarAdapters, value.updatedAt)
    }
    if (value.deletedAt is Optional.Present) {
      writer.name("deletedAt")
      NullableAnyAdapter.present().toJson(writer, customScalarAdapters, value.deletedAt)
    }
    if (value.facilitatorToFacId is Optional.Present) {
      writer.name("facilitatorToFacId")
      // obj() wraps the nested adapter so that the relation's keys are enclosed in their own JSON
      // object.
      AttestationFacIdForeignInput_InputAdapter.obj().nullable().present()
          .toJson(writer, customScalarAdapters, value.facilitatorToFacId)
    }
  }
}
