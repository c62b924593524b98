/*
 * Serializes the meeting-category patch into GraphQL input JSON and refuses deserialization.
 * toJson checks each field in a fixed order and writes a key only for fields that are
 * Optional.Present, so unset fields are omitted and Present(null) becomes an explicit null. Plain
 * columns use the built-in nullable String, Int and Any adapters. The id uses the UUID scalar
 * adapter from customScalarAdapters. The two relation fields use generated nested input adapters
 * wrapped by obj().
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
import com.alvibex.classroom.type.UpdateMeetingCategoryOnMeetingCategoryForMeetingCategorySaIdForeignPatch

object UpdateMeetingCategoryOnMeetingCategoryForMeetingCategorySaIdForeignPatch_InputAdapter :
    Adapter<UpdateMeetingCategoryOnMeetingCategoryForMeetingCategorySaIdForeignPatch> {
  /**
   * Always throws, because this type only appears as a mutation argument.
   */
  override
      fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      UpdateMeetingCategoryOnMeetingCategoryForMeetingCategorySaIdForeignPatch {
    throw IllegalStateException("Input type used in output position")
  }

  override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters,
      value: UpdateMeetingCategoryOnMeetingCategoryForMeetingCategorySaIdForeignPatch) {
    if (value.mcId is Optional.Present) {
      writer.name("mcId")
      customScalarAdapters.responseAdapterFor<String>(UUID.type).nullable().present().toJson(writer, customScalarAdapters, value.mcId)
    }
    if (value.mcType is Optional.Present) {
      writer.name("mcType")
      // NullableStringAdapter already handles null, so only present() is needed to unwrap the
      // Optional; no nullable() call is chained.
      NullableStringAdapter.present().toJson(writer, customScalarAdapters, value.mcType as Optional.Present)
    }
    if (value.mcDescription is Optional.Present) {
      writer.name("mcDescription")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters, value.mcDescription as Optional.Present)
    }
    if (value.mcCode is Optional.Present) {
      writer.name("mcCode")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters, value.mcCode as Optional.Present)
    }
    if (value.mcUrl is Optional.Present) {
      writer.name("mcUrl")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters, value.mcUrl as Optional.Present)
    }
    if (value.mcOrder is Optional.Present) {
      writer.name("mcOrder")
      // mcOrder is written as a JSON number or null; the Optional wrapper only decides whether the
      // key appears.
      NullableIntAdapter.present().toJson(writer, customScalarAdapters, value.mcOrder as Optional.Present)
    }
    if (value.createdAt is Optional.Present) {
      writer.name("createdAt")
      NullableAnyAdapter.present().toJson(writer, customScalarAdapters, value.createdAt as Optional.Present)
    }
    if (value.updatedAt is Optional.Present) {
      writer.name("updatedAt")
      NullableAnyAdapter.present().toJson(writer, customScalarAdapters, value.updatedAt as Optional.Present)
    }
    if (value.deletedAt is Optional.Present) {
      writer.name("deletedAt")
      NullableAnyAdapter.present().toJson(writer, customScalarAdapters, value.deletedAt as Optional.Present)
    }
    if (value.mcTypeCapitalized is Optional.Present) {
      writer.name("mcTypeCapitalized")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters, value.mcTypeCapitalized as Optional.Present)
    }
    if (value.mcOriginalType is Optional.Present) {
      writer.name("mcOriginalType")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters, value.mcOriginalType as Optional.Present)
    }
    if (value.schoolAdminToSaId is Optional.Present) {
      writer.name("schoolAdminToSaId")
      // Written as a nested object via obj() after all scalar fields, so relation keys always
      // follow the plain columns in the output.
      MeetingCategorySaIdForeignInput_InputAdapter.obj().nullable().present().toJson(writer, customScalarAdapters, value.schoolAdminToSaId as Optional.Present)
    }
    if (value.meetingsUsingMcId is Optional.Present) {
      writer.name("meetingsUsingMcId")
      // meetingsUsingMcId is the final key, serialized by its own input adapter as a nested
      // object, or as JSON null when set to Present(null).
      MeetingsMcIdForeignInverseInput_InputAdapter.obj().nullable().present().toJson(writer, customScalarAdapters, value.meetingsUsingMcId as Optional.Present)
    }
  }
}
