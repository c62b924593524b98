/*
 * Writes a CalenderPatch as the fields of a JSON object for a GraphQL request, skipping every
 * field left as Optional.Absent and writing Present(null) as an explicit null. Scalar fields go
 * through the UUID custom scalar adapter or the nullable built-ins. The schoolAdminToSaId,
 * favouritesUsingEId and feedsUsingEId fields each pass a single nested object to another input
 * adapter wrapped by obj(). Reading is unsupported, as fromJson throws.
 */
package com.alvibex.classroom.type.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.NullableAnyAdapter
import com.apollographql.apollo3.api.NullableBooleanAdapter
import com.apollographql.apollo3.api.NullableStringAdapter
import com.apollographql.apollo3.api.Optional
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj
import com.apollographql.apollo3.api.present
import com.alvibex.classroom.type.CalenderPatch
import com.alvibex.classroom.type.UUID

public object CalenderPatch_InputAdapter : Adapter<CalenderPatch> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      CalenderPatch = throw IllegalStateException("Input type used in output position")

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: CalenderPatch,
  ) {
    if(value.eId is Optional.Present) {
      writer.name("eId")
      // eId and saId both resolve the adapter registered for UUID.type, so changing that
      // registration changes the JSON written for both keys together.
      customScalarAdapters.responseAdapterFor<String>(UUID.type).nullable().present().toJson(writer, customScalarAdapters, value.eId)
    }
    if(value.saId is Optional.Present) {
      writer.name("saId")
      customScalarAdapters.responseAdapterFor<String>(UUID.type).nullable().present().toJson(writer, customScalarAdapters, value.saId)
    }
    if(value.eTitle is Optional.Present) {
      writer.name("eTitle")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters, value.eTitle)
    }
    if(value.eDescription is Optional.Present) {
      writer.name("eDescription")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters, value.eDescription)
    }
    if(value.eIsPublish is Optional.Present) {
      writer.name("eIsPublish")
      // Present(false) writes "eIsPublish": false; only Absent omits the key, so false and unset
      // stay distinct in the request.
      NullableBooleanAdapter.present().toJson(writer, customScalarAdapters, value.eIsPublish)
    }
    if(value.eDate is Optional.Present) {
      writer.name("eDate")
      // A non-null eDate is written as-is by NullableAnyAdapter, so it must be a value the
      // writer's writeAny accepts.
      NullableAnyAdapter.present().toJson(writer, customScalarAdapters, value.eDate)
    }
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
      CalenderSaIdForeignInput_InputAdapter.obj().nullable().present().toJson(writer, customScalarAdapters, value.schoolAdminToSaId)
    }
    if(value.favouritesUsingEId is Optional.Present) {
      writer.name("favouritesUsingEId")
      // Unlike the list-valued fields of BulkOperationFacIdForeignInverseInput, these inverse
      // inputs are single objects: obj() wraps one set of fields in braces and there is no list()
      // layer.
      FavouritesEIdForeignInverseInput_InputAdapter.obj().nullable().present().toJson(writer, customScalarAdapters, value.favouritesUsingEId)
    }
    if(value.feedsUsingEId is Optional.Present) {
      writer.name("feedsUsingEId")
      FeedEIdForeignInverseInput_InputAdapter.obj().nullable().present().toJson(writer, customScalarAdapters, value.feedsUsingEId)
    }
  }
}
