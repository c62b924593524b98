/*
 * Serializes a calendar-event patch into request JSON, writing one key for each field the caller
 * set. Each Optional property is tested in a fixed order. Absent fields are omitted so the server
 * leaves them untouched, and Present(null) writes null. Besides the plain event fields, the patch
 * can carry three nested inputs: the school-admin link and the favourites and feeds inverse
 * inputs. Each is serialized by its own input adapter inside an obj() wrapper.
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
import com.alvibex.classroom.type.UUID
import com.alvibex.classroom.type.UpdateCalenderOnCalenderForCalenderSaIdForeignPatch

object UpdateCalenderOnCalenderForCalenderSaIdForeignPatch_InputAdapter :
    Adapter<UpdateCalenderOnCalenderForCalenderSaIdForeignPatch> {
  /**
   * Always throws, since this input type only travels from client to server.
   */
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      UpdateCalenderOnCalenderForCalenderSaIdForeignPatch {
    throw IllegalStateException("Input type used in output position")
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: UpdateCalenderOnCalenderForCalenderSaIdForeignPatch,
  ) {
    // eId is encoded with the UUID adapter from customScalarAdapters, which is looked up again on
    // every call rather than kept in this object.
    if (value.eId is Optional.Present) {
      writer.name("eId")
      customScalarAdapters.responseAdapterFor<String>(UUID.type).nullable().present().toJson(writer, customScalarAdapters, value.eId)
    }
    if (value.eTitle is Optional.Present) {
      writer.name("eTitle")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters, value.eTitle)
    }
    if (value.eDescription is Optional.Present) {
      writer.name("eDescription")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters, value.eDescription)
    }
    // On the wire eIsPublish has four outcomes: true, false, null for Present(null), and no key at
    // all for Absent.
    if (value.eIsPublish is Optional.Present) {
      writer.name("eIsPublish")
      NullableBooleanAdapter.present().toJson(writer, customScalarAdapters, value.eIsPublish)
    }
    // eDate and the audit timestamps are untyped and are written by NullableAnyAdapter from their
    // runtime values.
    if (value.eDate is Optional.Present) {
      writer.name("eDate")
      NullableAnyAdapter.present().toJson(writer, customScalarAdapters, value.eDate)
    }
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
    if (value.eOriginalTitle is Optional.Present) {
      writer.name("eOriginalTitle")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters, value.eOriginalTitle)
    }
    // obj() wraps the nested adapter so that its pairs land inside their own braces under this
    // key.
    if (value.schoolAdminToSaId is Optional.Present) {
      writer.name("schoolAdminToSaId")
      CalenderSaIdForeignInput_InputAdapter.obj().nullable().present().toJson(writer, customScalarAdapters, value.schoolAdminToSaId)
    }
    // The two inverse inputs are nested objects like schoolAdminToSaId, and each is skipped
    // entirely when Absent.
    if (value.favouritesUsingEId is Optional.Present) {
      writer.name("favouritesUsingEId")
      FavouritesEIdForeignInverseInput_InputAdapter.obj().nullable().present().toJson(writer, customScalarAdapters,
          value.favouritesUsingEId)
    }
    if (value.feedsUsingEId is Optional.Present) {
      writer.name("feedsUsingEId")
      FeedEIdForeignInverseInput_InputAdapter.obj().nullable().present().toJson(writer, customScalarAdapters,
          value.feedsUsingEId)
    }
  }
}
