/*
 * Encodes an UpdateChatOnChatForChatsUser2IdForeignPatch as the members of a GraphQL input object.
 * toJson tests every field for Optional.Present in a fixed sequence and writes a name and value
 * only for those that pass. Omitted fields therefore never reach the server, while fields set to
 * Present(null) are sent as null. Ids go through the UUID scalar adapter from
 * customScalarAdapters, chatType through ChatType_ResponseAdapter, and nested relation inputs
 * through their own adapters. Here user1Id and sjId are written, but no user2Id key exists.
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
import com.alvibex.classroom.type.UpdateChatOnChatForChatsUser2IdForeignPatch

/**
 * The object holds no fields, so concurrent or repeated writes share nothing besides the arguments
 * passed in.
 */
object UpdateChatOnChatForChatsUser2IdForeignPatch_InputAdapter
    : Adapter<UpdateChatOnChatForChatsUser2IdForeignPatch> {
  // Any read attempt ends in IllegalStateException, since the patch is meant only as an argument
  // to send.
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      UpdateChatOnChatForChatsUser2IdForeignPatch = throw IllegalStateException("Input type used in output position")

  // Only the inner pairs are written; opening and closing the enclosing JSON object is left to the
  // caller. Example: cId = Optional.Present("c-1") and deletedAt = Optional.Present(null) give
  // "cId": "c-1", "deletedAt": null.
  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: UpdateChatOnChatForChatsUser2IdForeignPatch,
  ) {
    if (value.chatId is Optional.Present) {
      writer.name("chatId")
      customScalarAdapters.responseAdapterFor<String>(UUID.type).nullable().present().toJson(writer, customScalarAdapters, value.chatId)
    }
    // An Absent cId is skipped; present() unwraps a Present value and passes it to the nullable
    // UUID adapter.
    if (value.cId is Optional.Present) {
      writer.name("cId")
      customScalarAdapters.responseAdapterFor<String>(UUID.type).nullable().present().toJson(writer, customScalarAdapters, value.cId)
    }
    if (value.sjId is Optional.Present) {
      writer.name("sjId")
      customScalarAdapters.responseAdapterFor<String>(UUID.type).nullable().present().toJson(writer, customScalarAdapters, value.sjId)
    }
    if (value.chatType is Optional.Present) {
      writer.name("chatType")
      ChatType_ResponseAdapter.nullable().present().toJson(writer, customScalarAdapters, value.chatType)
    }
    if (value.user1Id is Optional.Present) {
      writer.name("user1Id")
      // user1Id is written here because this patch is keyed on user2Id, which has no key of its
      // own.
      customScalarAdapters.responseAdapterFor<String>(UUID.type).nullable().present().toJson(writer, customScalarAdapters, value.user1Id)
    }
    if (value.chatroomId is Optional.Present) {
      writer.name("chatroomId")
      // The UUID adapter comes from customScalarAdapters on each write, so any adapter registered
      // for UUID.type controls the encoding.
      customScalarAdapters.responseAdapterFor<String>(UUID.type).nullable().present().toJson(writer, customScalarAdapters, value.chatroomId)
    }
    if (value.chatroomName is Optional.Present) {
      writer.name("chatroomName")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters, value.chatroomName)
    }
    if (value.userIds is Optional.Present) {
      writer.name("userIds")
      NullableAnyAdapter.present().toJson(writer, customScalarAdapters, value.userIds)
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
      // deletedAt goes through NullableAnyAdapter, so Present(null) writes a JSON null and a
      // non-null value is written as the raw value it holds.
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
      ChatsUser1IdForeignInput_InputAdapter.obj().nullable().present().toJson(writer, customScalarAdapters, value.userToUser1Id)
    }
    if (value.userToUser2Id is Optional.Present) {
      writer.name("userToUser2Id")
      // nullable() writes null for a Present null relation; otherwise obj() wraps the
      // ChatsUser2IdForeignInput pairs in a nested JSON object.
      ChatsUser2IdForeignInput_InputAdapter.obj().nullable().present().toJson(writer, customScalarAdapters, value.userToUser2Id)
    }
    if (value.schoolAdminToSaId is Optional.Present) {
      writer.name("schoolAdminToSaId")
      // This is the closing key of the sequence; nothing is written after it, and the caller ends
      // the object.
      ChatsSaIdForeignInput_InputAdapter.obj().nullable().present().toJson(writer, customScalarAdapters, value.schoolAdminToSaId)
    }
  }
}
