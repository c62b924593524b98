/*
 * Writes a CalenderSaIdForeignCalenderCreateInput as JSON object fields for a GraphQL request.
 * Unlike the patch adapters, it writes eTitle, eIsPublish and eDate on every call with non-null
 * adapters. All other fields appear only when their Optional is Present. The nested foreign and
 * inverse inputs are written as single objects through obj(), and fromJson throws because this
 * type is only sent, never read.
 */
package com.alvibex.classroom.type.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.AnyAdapter
import com.apollographql.apollo3.api.BooleanAdapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.NullableAnyAdapter
import com.apollographql.apollo3.api.NullableStringAdapter
import com.apollographql.apollo3.api.Optional
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj
import com.apollographql.apollo3.api.present
import com.alvibex.classroom.type.CalenderSaIdForeignCalenderCreateInput
import com.alvibex.classroom.type.UUID

public object CalenderSaIdForeignCalenderCreateInput_InputAdapter :
    Adapter<CalenderSaIdForeignCalenderCreateInput> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      CalenderSaIdForeignCalenderCreateInput = throw IllegalStateException("Input type used in output position")

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: CalenderSaIdForeignCalenderCreateInput,
  ) {
    if(value.eId is Optional.Present) {
      writer.name("eId")
      customScalarAdapters.responseAdapterFor<String>(UUID.type).nullable().present().toJson(writer, customScalarAdapters, value.eId)
    }
    // eTitle has no Optional check, so its key is emitted on every call and StringAdapter writes
    // the string directly, with no null branch like the NullableStringAdapter used for
    // eDescription.
    writer.name("eTitle")
    StringAdapter.toJson(writer, customScalarAdapters, value.eTitle)
    if(value.eDescription is Optional.Present) {
      writer.name("eDescription")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters, value.eDescription)
    }
    writer.name("eIsPublish")
    // eIsPublish is written even when false, e.g. "eIsPublish": false, because these required
    // fields have no Absent state to skip.
    BooleanAdapter.toJson(writer, customScalarAdapters, value.eIsPublish)
    writer.name("eDate")
    // AnyAdapter passes eDate to writeAny with no null handling, so the value must be one the
    // writer can emit.
    AnyAdapter.toJson(writer, customScalarAdapters, value.eDate)
    if(value.createdAt is Optional.Present) {
      writer.name("createdAt")
      NullableAnyAdapter.present().toJson(writer, customScalarAdapters, value.createdAt)
    }
    if(value.updatedAt is Optional.Present) {
      writer.name("updatedAt")
      NullableAnyAdapter.present().toJson(writer, customScalarAdapters, value.updatedAt)
    }
    if(value.deletedAt is Optional.Present) {
      writer.name("deletedAt")
      NullableAnyAdapter.present().toJson(writer, customScalarAdapters, value.deletedAt)
    }
    if(value.eOriginalTitle is Optional.Present) {
      writer.name("eOriginalTitle")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters, value.eOriginalTitle)
    }
    if(value.schoolAdminToSaId is Optional.Present) {
      writer.name("schoolAdminToSaId")
      // obj() puts the nested adapter's fields inside their own braces under schoolAdminToSaId,
      // and nullable() writes Present(null) as a plain null instead.
      CalenderSaIdForeignInput_InputAdapter.obj().nullable().present().toJson(writer, customScalarAdapters,
          value.schoolAdminToSaId)
    }
    if(value.favouritesUsingEId is Optional.Present) {
      writer.name("favouritesUsingEId")
      FavouritesEIdForeignInverseInput_InputAdapter.obj().nullable().present().toJson(writer, customScalarAdapters,
          value.favouritesUsingEId)
    }
    if(value.feedsUsingEId is Optional.Present) {
      writer.name("feedsUsingEId")
      FeedEIdForeignInverseInput_InputAdapter.obj().nullable().present().toJson(writer, customScalarAdapters,
          value.feedsUsingEId)
    }
  }
}
