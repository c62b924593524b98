/*
 * Serializes a FavouritesEIdForeignCalenderCreateInput into the JSON of a GraphQL request, and
 * throws if asked to read one back. It mixes required fields, which are written on every call with
 * non-null adapters, with Optional fields that are written only when Present. The caller supplies
 * the enclosing JSON object. Nested relation inputs recurse into their own adapters, and obj()
 * wraps each of them in its own object.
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
import com.alvibex.classroom.type.FavouritesEIdForeignCalenderCreateInput
import com.alvibex.classroom.type.UUID

public object FavouritesEIdForeignCalenderCreateInput_InputAdapter : Adapter<FavouritesEIdForeignCalenderCreateInput> {
  /**
   * Reading this input type is not supported, so any call throws IllegalStateException
   * immediately.
   */
  public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): FavouritesEIdForeignCalenderCreateInput {
    throw IllegalStateException("Input type used in output position")
  }

  public override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: FavouritesEIdForeignCalenderCreateInput,
  ) {
    // saId is a UUID custom scalar whose adapter is looked up in customScalarAdapters. Absent
    // leaves no key, and Present(null) writes "saId": null.
    if (value.saId is Optional.Present) {
      writer.name("saId")
      customScalarAdapters.responseAdapterFor<String>(UUID.type).nullable().present().toJson(writer, customScalarAdapters, value.saId)
    }
    // eTitle is required. It is written with StringAdapter, with no Present check and no nullable
    // wrapper, so the key appears in every serialized instance.
    writer.name("eTitle")
    StringAdapter.toJson(writer, customScalarAdapters, value.eTitle)
    if (value.eDescription is Optional.Present) {
      writer.name("eDescription")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters, value.eDescription)
    }
    // eIsPublish and eDate are required too, in that order. eDate uses the non-null AnyAdapter, so
    // whatever Kotlin value it holds, such as a string or a map, is written as generic JSON.
    writer.name("eIsPublish")
    BooleanAdapter.toJson(writer, customScalarAdapters, value.eIsPublish)
    writer.name("eDate")
    AnyAdapter.toJson(writer, customScalarAdapters, value.eDate)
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
    // eOriginalTitle is independent of eTitle. It is sent only when Present, even if eTitle
    // changes.
    if (value.eOriginalTitle is Optional.Present) {
      writer.name("eOriginalTitle")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters, value.eOriginalTitle)
    }
    // Each relation adapter writes inside the object that obj() opens for it, and nullable() turns
    // a Present null into JSON null. An Absent relation emits nothing.
    if (value.schoolAdminToSaId is Optional.Present) {
      writer.name("schoolAdminToSaId")
      CalenderSaIdForeignInput_InputAdapter.obj().nullable().present().toJson(writer, customScalarAdapters, value.schoolAdminToSaId)
    }
    if (value.favouritesUsingEId is Optional.Present) {
      writer.name("favouritesUsingEId")
      FavouritesEIdForeignInverseInput_InputAdapter.obj().nullable().present().toJson(writer, customScalarAdapters, value.favouritesUsingEId)
    }
    if (value.feedsUsingEId is Optional.Present) {
      writer.name("feedsUsingEId")
      FeedEIdForeignInverseInput_InputAdapter.obj().nullable().present().toJson(writer, customScalarAdapters, value.feedsUsingEId)
    }
  }
}
