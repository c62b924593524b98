/*
 * Converts a MeetingCategoryPatch into JSON object fields for a GraphQL mutation input. Only
 * properties held as Optional.Present are written; Absent ones are skipped and not sent. Strings,
 * ints and untyped values use Apollo's nullable built-in adapters, UUID ids use the adapter
 * registered for the UUID scalar, and the two relation fields hand off to their own input
 * adapters. The method writes field entries only and leaves opening and closing the object to the
 * caller.
 */
package com.alvibex.classroom.type.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.NullableAnyAdapter
import com.apollographql.apollo3.api.NullableIntAdapter
import com.apollographql.apollo3.api.NullableStringAdapter
import com.apollographql.apollo3.api.Optional
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj
import com.apollographql.apollo3.api.present
import com.alvibex.classroom.type.MeetingCategoryPatch
import com.alvibex.classroom.type.UUID

public object MeetingCategoryPatch_InputAdapter : Adapter<MeetingCategoryPatch> {
  public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.alvibex.classroom.type.MeetingCategoryPatch {
    // Throws on any read, because this input type is only serialized.
    throw IllegalStateException("Input type used in output position")
  }

  public override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: com.alvibex.classroom.type.MeetingCategoryPatch,
  ) {
    // Each block checks for Present first because the present() adapter takes an Optional.Present.
    // Present(null) still passes this check and writes an explicit null.
    if (value.mcId is Optional.Present) {
      writer.name("mcId")
      customScalarAdapters.responseAdapterFor<String>(UUID.type).nullable().present().toJson(writer, customScalarAdapters, value.mcId)
    }
    if (value.mcType is Optional.Present) {
      writer.name("mcType")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters, value.mcType)
    }
    if (value.mcDescription is Optional.Present) {
      writer.name("mcDescription")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters, value.mcDescription)
    }
    if (value.mcCode is Optional.Present) {
      writer.name("mcCode")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters, value.mcCode)
    }
    if (value.mcUrl is Optional.Present) {
      writer.name("mcUrl")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters, value.mcUrl)
    }
    if (value.mcOrder is Optional.Present) {
      writer.name("mcOrder")
      // mcOrder is written as a JSON number: Present(3) gives "mcOrder": 3, while Present(null)
      // gives "mcOrder": null.
      NullableIntAdapter.present().toJson(writer, customScalarAdapters, value.mcOrder)
    }
    if (value.createdAt is Optional.Present) {
      writer.name("createdAt")
      // Timestamps go through NullableAnyAdapter unchanged, so they must already hold a
      // JSON-writable value.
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
    if (value.mcTypeCapitalized is Optional.Present) {
      writer.name("mcTypeCapitalized")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters, value.mcTypeCapitalized)
    }
    if (value.saId is Optional.Present) {
      writer.name("saId")
      // saId and schoolAdminToSaId are each written on their own, and nothing here checks one
      // against the other.
      customScalarAdapters.responseAdapterFor<String>(UUID.type).nullable().present().toJson(writer, customScalarAdapters, value.saId)
    }
    if (value.mcOriginalType is Optional.Present) {
      writer.name("mcOriginalType")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters, value.mcOriginalType)
    }
    if (value.schoolAdminToSaId is Optional.Present) {
      writer.name("schoolAdminToSaId")
      // Written as a nested object by MeetingCategorySaIdForeignInput_InputAdapter, whose fields
      // appear inside it only when they are Present.
      MeetingCategorySaIdForeignInput_InputAdapter.obj().nullable().present().toJson(writer, customScalarAdapters, value.schoolAdminToSaId)
    }
    if (value.meetingsUsingMcId is Optional.Present) {
      writer.name("meetingsUsingMcId")
      // The inverse relation input is nested in the same way, as its own object via obj().
      MeetingsMcIdForeignInverseInput_InputAdapter.obj().nullable().present().toJson(writer, customScalarAdapters, value.meetingsUsingMcId)
    }
  }
}
