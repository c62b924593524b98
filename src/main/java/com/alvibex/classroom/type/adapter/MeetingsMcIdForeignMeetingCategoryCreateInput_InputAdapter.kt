/*
 * Serializes a MeetingsMcIdForeignMeetingCategoryCreateInput into JSON fields for a GraphQL
 * request by writing each field name and then its value through the matching Apollo adapter.
 * mcType, mcDescription, mcCode and mcOrder are written unconditionally. Every Optional field is
 * written only when it is Optional.Present, so an Absent field leaves its key out entirely. Nested
 * relation inputs are passed to other input adapters wrapped with obj(), and all of them share the
 * same writer. The object is write-only, and reading it back fails.
 */
package com.alvibex.classroom.type.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.IntAdapter
import com.apollographql.apollo3.api.NullableAnyAdapter
import com.apollographql.apollo3.api.NullableStringAdapter
import com.apollographql.apollo3.api.Optional
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj
import com.apollographql.apollo3.api.present
import com.alvibex.classroom.type.MeetingsMcIdForeignMeetingCategoryCreateInput
import com.alvibex.classroom.type.UUID

object MeetingsMcIdForeignMeetingCategoryCreateInput_InputAdapter : Adapter<MeetingsMcIdForeignMeetingCategoryCreateInput> {
  /**
   * Deserialization is not supported. Every call throws IllegalStateException through error(),
   * because this adapter only encodes an input type and never parses one from a response.
   */
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): MeetingsMcIdForeignMeetingCategoryCreateInput {
  error("Input type used in output position")
  }

  /**
   * Writes name/value pairs in the order shown without calling beginObject or endObject. The
   * caller, usually an obj() wrapper, opens and closes the surrounding JSON object.
   */
  override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, `value`:
      MeetingsMcIdForeignMeetingCategoryCreateInput) {
    writer.name("mcType")
    StringAdapter.toJson(writer, customScalarAdapters, value.mcType)
    writer.name("mcDescription")
    StringAdapter.toJson(writer, customScalarAdapters, value.mcDescription)
    writer.name("mcCode")
    StringAdapter.toJson(writer, customScalarAdapters, value.mcCode)
    // Only Optional.Absent drops the key. Optional.Present(null) still writes "mcUrl": null
    // because NullableStringAdapter accepts null, while Absent writes nothing at all.
    if (value.mcUrl is Optional.Present) {
      writer.name("mcUrl")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters,
          value.mcUrl)
    }
    writer.name("mcOrder")
    IntAdapter.toJson(writer, customScalarAdapters, value.mcOrder)
    // Timestamps go through NullableAnyAdapter, which writes the held value (string, number, map
    // or list) unchanged. The caller must therefore supply it already in the form the server
    // expects.
    if (value.createdAt is Optional.Present) {
      writer.name("createdAt")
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
      NullableStringAdapter.present().toJson(writer, customScalarAdapters,
          value.mcTypeCapitalized)
    }
    // The adapter for the UUID custom scalar is looked up in customScalarAdapters at call time and
    // is typed as String. Whatever adapter is registered for UUID decides how the id is written.
    if (value.saId is Optional.Present) {
      writer.name("saId")
      customScalarAdapters.responseAdapterFor<String>(UUID.type).nullable().present().toJson(writer, customScalarAdapters, value.saId)
    }
    if (value.mcOriginalType is Optional.Present) {
      writer.name("mcOriginalType")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters,
          value.mcOriginalType)
    }
    // In the relation input, obj() makes the nested adapter write its own JSON object, nullable()
    // permits an explicit null, and present() unwraps the Optional.
    if (value.schoolAdminToSaId is Optional.Present) {
      writer.name("schoolAdminToSaId")
      MeetingCategorySaIdForeignInput_InputAdapter.obj().nullable().present().toJson(writer, customScalarAdapters, value.schoolAdminToSaId)
    }
    // Written as a single nested object, since there is no list() wrapper here.
    if (value.meetingsUsingMcId is Optional.Present) {
      writer.name("meetingsUsingMcId")
      MeetingsMcIdForeignInverseInput_InputAdapter.obj().nullable().present().toJson(writer, customScalarAdapters, value.meetingsUsingMcId)
    }
  }
}
