/*
 * Serializes an announcement-create input into the JSON object body for a GraphQL request; reading
 * such a value back is refused. toJson writes aTitle and aMessage every time and writes each other
 * field only when its Optional is Present, in the order the checks appear. The enclosing braces
 * come from the obj() wrapper that callers apply, such as the inverse-input adapter for its create
 * list. schoolAdminToSaId hands its nested object to AnnouncementsSaIdForeignInput_InputAdapter,
 * which can in turn nest further inputs.
 */
package com.alvibex.classroom.type.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.NullableAnyAdapter
import com.apollographql.apollo3.api.NullableBooleanAdapter
import com.apollographql.apollo3.api.NullableStringAdapter
import com.apollographql.apollo3.api.Optional
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj
import com.apollographql.apollo3.api.present
import com.alvibex.classroom.type.AnnouncementsSaIdForeignAnnouncementsCreateInput
import com.alvibex.classroom.type.UUID

internal object AnnouncementsSaIdForeignAnnouncementsCreateInput_InputAdapter :
        Adapter<AnnouncementsSaIdForeignAnnouncementsCreateInput> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      AnnouncementsSaIdForeignAnnouncementsCreateInput {
    // Input types only travel from client to server, so any attempt to parse one from a response
    // fails at once.
    throw IllegalStateException("Input type used in output position")
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: AnnouncementsSaIdForeignAnnouncementsCreateInput
  ) {
    // Absent omits the key entirely, while Present(null) still writes the key with a JSON null, so
    // the server can tell "not sent" from "set to null".
    if(value.aId is Optional.Present) {
      writer.name("aId")
      // The UUID scalar is serialized by whatever adapter is registered for UUID.type in
      // customScalarAdapters, with the value typed as String.
      customScalarAdapters.responseAdapterFor<String>(UUID.type).nullable().present().toJson(writer, customScalarAdapters, value.aId)
    }
    // aTitle and aMessage are plain, non-Optional fields, so their keys are always written, and
    // StringAdapter requires a non-null string.
    writer.name("aTitle")
    StringAdapter.toJson(writer, customScalarAdapters, value.aTitle)
    writer.name("aMessage")
    StringAdapter.toJson(writer, customScalarAdapters, value.aMessage)
    if(value.aUrl is Optional.Present) {
      writer.name("aUrl")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters, value.aUrl)
    }
    if(value.createdAt is Optional.Present) {
      writer.name("createdAt")
      // The timestamp fields go through NullableAnyAdapter, which writes the value as whatever
      // JSON shape it already has.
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
    if(value.isShare is Optional.Present) {
      writer.name("isShare")
      NullableBooleanAdapter.present().toJson(writer, customScalarAdapters, value.isShare)
    }
    if(value.aOriginalTitle is Optional.Present) {
      writer.name("aOriginalTitle")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters, value.aOriginalTitle)
    }
    if(value.schoolAdminToSaId is Optional.Present) {
      writer.name("schoolAdminToSaId")
      // obj() wraps the nested adapter, which writes only field names and values, in an object's
      // braces.
      AnnouncementsSaIdForeignInput_InputAdapter.obj().nullable().present().toJson(writer, customScalarAdapters, value.schoolAdminToSaId)
    }
    if(value.feedsUsingAId is Optional.Present) {
      writer.name("feedsUsingAId")
      FeedAIdForeignInverseInput_InputAdapter.obj().nullable().present().toJson(writer, customScalarAdapters, value.feedsUsingAId)
    }
  }
}
