/*
 * Turns an UpdateMeetingCategoryOnMeetingForMeetingsMcIdForeignPatch into GraphQL input JSON, and
 * only in that direction. toJson goes through the fields in a fixed order and writes a key only
 * when that field's Optional is Present. An Absent field leaves no key, while Present(null) writes
 * an explicit null. Only key/value pairs are written, so the caller must already have opened the
 * enclosing JSON object, usually through obj(). Nested relation inputs are passed to their own
 * input adapters under the same rule.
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
import com.alvibex.classroom.type.UUID
import com.alvibex.classroom.type.UpdateMeetingCategoryOnMeetingForMeetingsMcIdForeignPatch

object UpdateMeetingCategoryOnMeetingForMeetingsMcIdForeignPatch_InputAdapter :
    Adapter<UpdateMeetingCategoryOnMeetingForMeetingsMcIdForeignPatch> {
  /**
   * Input objects are only sent, never parsed, so any attempt to read one fails at once with
   * IllegalStateException.
   */
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      UpdateMeetingCategoryOnMeetingForMeetingsMcIdForeignPatch = throw
      IllegalStateException("Input type used in output position")

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    value: UpdateMeetingCategoryOnMeetingForMeetingsMcIdForeignPatch,
  ) {
    // Name and value sit in one guarded block because a name written without a value would break
    // the JSON. For example, Absent writes nothing, Present(null) writes "mcType": null, and
    // Present("x") writes "mcType": "x".
    if (value.mcType is Optional.Present) {
      writer.name("mcType")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters,
          value.mcType)
    }
    if (value.mcDescription is Optional.Present) {
      writer.name("mcDescription")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters,
          value.mcDescription)
    }
    if (value.mcCode is Optional.Present) {
      writer.name("mcCode")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters,
          value.mcCode)
    }
    if (value.mcUrl is Optional.Present) {
      writer.name("mcUrl")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters,
          value.mcUrl)
    }
    if (value.mcOrder is Optional.Present) {
      writer.name("mcOrder")
      NullableIntAdapter.present().toJson(writer, customScalarAdapters,
          value.mcOrder)
    }
    // These timestamps go through the Any adapter, so the runtime type of the stored value decides
    // the JSON form.
    if (value.createdAt is Optional.Present) {
      writer.name("createdAt")
      NullableAnyAdapter.present().toJson(writer, customScalarAdapters,
          value.createdAt)
    }
    if (value.updatedAt is Optional.Present) {
      writer.name("updatedAt")
      NullableAnyAdapter.present().toJson(writer, customScalarAdapters,
          value.updatedAt)
    }
    if (value.deletedAt is Optional.Present) {
      writer.name("deletedAt")
      NullableAnyAdapter.present().toJson(writer, customScalarAdapters,
          value.deletedAt)
    }
    if (value.mcTypeCapitalized is Optional.Present) {
      writer.name("mcTypeCapitalized")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters,
          value.mcTypeCapitalized)
    }
    // saId is the UUID custom scalar. The adapter registered for UUID is looked up on each call
    // and gets the value as a String, and nullable() lets Present(null) through.
    if (value.saId is Optional.Present) {
      writer.name("saId")
      customScalarAdapters.responseAdapterFor<String>(UUID.type).nullable().present().toJson(writer, customScalarAdapters, value.saId)
    }
    if (value.mcOriginalType is Optional.Present) {
      writer.name("mcOriginalType")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters,
          value.mcOriginalType)
    }
    // obj() puts the nested input's fields inside their own JSON object under this key. The nested
    // adapter applies the same Present check to its own fields.
    if (value.schoolAdminToSaId is Optional.Present) {
      writer.name("schoolAdminToSaId")
      MeetingCategorySaIdForeignInput_InputAdapter
          .obj().nullable().present().toJson(writer, customScalarAdapters,
          value.schoolAdminToSaId)
    }
    if (value.meetingsUsingMcId is Optional.Present) {
      writer.name("meetingsUsingMcId")
      MeetingsMcIdForeignInverseInput_InputAdapter
          .obj().nullable().present().toJson(writer, customScalarAdapters,
          value.meetingsUsingMcId)
    }
  }
}
