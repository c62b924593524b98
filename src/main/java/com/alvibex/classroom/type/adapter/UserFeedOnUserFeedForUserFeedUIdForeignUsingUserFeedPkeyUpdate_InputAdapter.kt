/*
 * Serializes an update input as two JSON fields: userFeedPatch, a nested patch object, then ufId,
 * the key, written through the UUID scalar adapter. Reading is refused, and fromJson throws,
 * because the type is input only.
 */
package com.alvibex.classroom.type.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj
import com.alvibex.classroom.type.UUID
import com.alvibex.classroom.type.UserFeedOnUserFeedForUserFeedUIdForeignUsingUserFeedPkeyUpdate

object UserFeedOnUserFeedForUserFeedUIdForeignUsingUserFeedPkeyUpdate_InputAdapter : Adapter<UserFeedOnUserFeedForUserFeedUIdForeignUsingUserFeedPkeyUpdate> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): UserFeedOnUserFeedForUserFeedUIdForeignUsingUserFeedPkeyUpdate {
    throw IllegalStateException("Input type used in output position")
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: UserFeedOnUserFeedForUserFeedUIdForeignUsingUserFeedPkeyUpdate,
  ) {
    writer.name("userFeedPatch")
    // obj() encloses the patch fields in their own JSON object. This toJson writes bare name and
    // value pairs, so the caller must already have opened the outer object.
    UpdateUserFeedOnUserFeedForUserFeedUIdForeignPatch_InputAdapter.obj().toJson(writer, customScalarAdapters, value.userFeedPatch)
    writer.name("ufId")
    customScalarAdapters.responseAdapterFor<String>(UUID.type).toJson(writer, customScalarAdapters, value.ufId)
  }
}
