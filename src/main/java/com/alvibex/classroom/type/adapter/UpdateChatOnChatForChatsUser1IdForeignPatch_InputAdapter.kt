/*
 * Turns an UpdateChatOnChatForChatsUser1IdForeignPatch into the key/value pairs of a GraphQL input
 * object. toJson emits a key only for fields that hold Optional.Present, so leaving a field Absent
 * omits it, while Present(null) sends an explicit null. UUID ids use the adapter that
 * customScalarAdapters supplies for UUID.type, and chatType uses ChatType_ResponseAdapter. Untyped
 * values use NullableAnyAdapter, and relation inputs use their own input adapters wrapped in
 * obj(). This patch carries sjId but has no user1Id key.
 */
package com.alvibex.classroom.type.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.NullableAnyAdapter
import com.apollographql.apollo3.api.NullableStringAdapter
import com.apollographql.apollo3.api.Optional
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj
import com.apollographql.apollo3.api.present
import com.alvibex.classroom.type.UUID
import com.alvibex.classroom.type.UpdateChatOnChatForChatsUser1IdForeignPatch

/**
 * A stateless object, so one instance is shared by every caller.
 */
object UpdateChatOnChatForChatsUser1IdForeignPatch_InputAdapter
    : Adapter<UpdateChatOnChatForChatsUser1IdForeignPatch> {
  // Decoding is refused outright with IllegalStateException; this input type is only ever written.
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      UpdateChatOnChatForChatsUser1IdForeignPatch = throw IllegalStateException("Input type used in output position")

  // Emits no beginObject or endObject, so it must run inside an object that the caller has already
  // opened. Example: with only user2Id = Optional.Present("u-2") set, the output is the single
  // pair "user2Id": "u-2".
  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: UpdateChatOnChatForChatsUser1IdForeignPatch,
  ) {
    // An Absent chatId is skipped entirely, which is distinct from sending null for it.
    if (value.chatId is Optional.Present) {
      writer.name("chatId")
      customScalarAdapters.responseAdapterFor<String>(UUID.type).nullable().present().toJson(writer, customScalarAdapters, value.chatId)
    }
    if (value.cId is Optional.Present) {
      writer.name("cId")
      customScalarAdapters.responseAdapterFor<String>(UUID.type).nullable().present().toJson(writer, customScalarAdapters, value.cId)
    }
    if (value.sjId is Optional.Present) {
      writer.name("sjId")
      // sjId follows the same UUID path as the other ids; the scalar adapter is fetched from
      // customScalarAdapters every time it is written.
      customScalarAdapters.responseAdapterFor<String>(UUID.type).nullable().present().toJson(writer, customScalarAdapters, value.sjId)
    }
    if (value.chatType is Optional.Present) {
      writer.name("chatType")
      // A Present null chat type is written as JSON null through nullable(); a non-null value goes
      // to ChatType_ResponseAdapter.
      ChatType_ResponseAdapter.nullable().present().toJson(writer, customScalarAdapters, value.chatType)
    }
    if (value.user2Id is Optional.Present) {
      writer.name("user2Id")
      customScalarAdapters.responseAdapterFor<String>(UUID.type).nullable().present().toJson(writer, customScalarAdapters, value.user2Id)
    }
    if (value.chatroomId is Optional.Present) {
      writer.name("chatroomId")
      customScalarAdapters.responseAdapterFor<String>(UUID.type).nullable().present().toJson(writer, customScalarAdapters, value.chatroomId)
    }
    if (value.chatroomName is Optional.Present) {
      writer.name("chatroomName")
      // chatroomName uses NullableStringAdapter directly, so its String is written as a JSON
      // string or null with no custom scalar lookup.
      NullableStringAdapter.present().toJson(writer, customScalarAdapters, value.chatroomName)
    }
    if (value.userIds is Optional.Present) {
      writer.name("userIds")
      NullableAnyAdapter.present().toJson(writer, customScalarAdapters, value.userIds)
    }
    if (value.createdAt is Optional.Present) {
      writer.name("createdAt")
      // The timestamps are written as whatever raw value the Optional holds, since
      // NullableAnyAdapter does no date formatting of its own.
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
    if (value.lastMessageSendAt is Optional.Present) {
      writer.name("lastMessageSendAt")
      NullableAnyAdapter.present().toJson(writer, customScalarAdapters, value.lastMessageSendAt)
    }
    if (value.saId is Optional.Present) {
      writer.name("saId")
      customScalarAdapters.responseAdapterFor<String>(UUID.type).nullable().present().toJson(writer, customScalarAdapters, value.saId)
    }
    if (value.classroomToCId is Optional.Present) {
      writer.name("classroomToCId")
      ChatsCIdForeignInput_InputAdapter.obj().nullable().present().toJson(writer, customScalarAdapters, value.classroomToCId)
    }
    if (value.subjectToSjId is Optional.Present) {
      writer.name("subjectToSjId")
      ChatsSjIdForeignInput_InputAdapter.obj().nullable().present().toJson(writer, customScalarAdapters, value.subjectToSjId)
    }
    if (value.userToUser1Id is Optional.Present) {
      writer.name("userToUser1Id")
      // The nested input is written as its own JSON object by obj(), or as null when the Present
      // value is null.
      ChatsUser1IdForeignInput_InputAdapter.obj().nullable().present().toJson(writer, customScalarAdapters, value.userToUser1Id)
    }
    if (value.userToUser2Id is Optional.Present) {
      writer.name("userToUser2Id")
      ChatsUser2IdForeignInput_InputAdapter.obj().nullable().present().toJson(writer, customScalarAdapters, value.userToUser2Id)
    }
    if (value.schoolAdminToSaId is Optional.Present) {
      writer.name("schoolAdminToSaId")
      // This is the final key, so the key order always matches the order of these checks.
      ChatsSaIdForeignInput_InputAdapter.obj().nullable().present().toJson(writer, customScalarAdapters, value.schoolAdminToSaId)
    }
  }
}
