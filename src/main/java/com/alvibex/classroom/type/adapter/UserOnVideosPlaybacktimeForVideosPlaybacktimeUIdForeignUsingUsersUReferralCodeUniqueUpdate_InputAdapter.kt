/*
 * Serializes an update input made of a user patch and a referral code into request JSON. Decoding
 * is refused. No braces are written here, so the caller, usually through obj(), must open and
 * close the object around these two entries.
 */
package com.alvibex.classroom.type.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj
import com.alvibex.classroom.type.UserOnVideosPlaybacktimeForVideosPlaybacktimeUIdForeignUsingUsersUReferralCodeUniqueUpdate

object UserOnVideosPlaybacktimeForVideosPlaybacktimeUIdForeignUsingUsersUReferralCodeUniqueUpdate_InputAdapter : Adapter<UserOnVideosPlaybacktimeForVideosPlaybacktimeUIdForeignUsingUsersUReferralCodeUniqueUpdate> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): UserOnVideosPlaybacktimeForVideosPlaybacktimeUIdForeignUsingUsersUReferralCodeUniqueUpdate {
    // This adapter never reads. Encountering this type in response data throws instead of
    // producing a value.
    throw IllegalStateException("Input type used in output position")
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: UserOnVideosPlaybacktimeForVideosPlaybacktimeUIdForeignUsingUsersUReferralCodeUniqueUpdate,
  ) {
    // Order of calls matters to the writer: each key is followed at once by its value. The patch
    // value is wrapped by obj() so it becomes a nested object.
    writer.name("userPatch")
    UpdateUserOnVideosPlaybacktimeForVideosPlaybacktimeUIdForeignPatch_InputAdapter.obj().toJson(writer, customScalarAdapters, value.userPatch)
    writer.name("uReferralCode")
    StringAdapter.toJson(writer, customScalarAdapters, value.uReferralCode)
  }
}
