/*
 * Turns a ChatsCIdForeignChatsCreateInput into the fields of an already open JSON object, and
 * rejects any attempt to read one. It follows the same rules as the ChatPatch adapter: only
 * Optional.Present properties are written, UUIDs use the runtime adapter for the UUID scalar, and
 * nested records use obj()-wrapped foreign input adapters. This adapter writes no cId key.
 * chatType is written on every call, with no presence check.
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
import com.alvibex.classroom.type.ChatsCIdForeignChatsCreateInput
import com.alvibex.classroom.type.UUID

/**
 * Holds no state. Callers that need the surrounding braces wrap it with obj(), as the nested
 * adapters below are wrapped.
 */
object ChatsCIdForeignChatsCreateInput_InputAdapter : Adapter<ChatsCIdForeignChatsCreateInput> {
  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: ChatsCIdForeignChatsCreateInput,
  ) {
    // An Absent property leaves its key out of the JSON, while Present(null) writes the key with a
    // JSON null through nullable(). Key order in the output follows the order of these blocks.
    if (value.chatId is Optional.Present) {
      writer.name("chatId")
      customScalarAdapters.responseAdapterFor<String>(UUID.type).nullable().present().toJson(writer, customScalarAdapters, value.chatId)
    }
    if (value.sjId is Optional.Present) {
      writer.name("sjId")
      customScalarAdapters.responseAdapterFor<String>(UUID.type).nullable().present().toJson(writer, customScalarAdapters, value.sjId)
    }
    // chatType has neither a presence check nor nullable(), so its key is always emitted, and
    // always between sjId and user1Id.
    writer.name("chatType")
    // The plain ChatType_ResponseAdapter is used here without present() or nullable(), because the
    // value is written directly rather than unwrapped from an Optional.
    ChatType_ResponseAdapter.toJson(writer, customScalarAdapters, value.chatType)

    if (value.user1Id is Optional.Present) {
      writer.name("user1Id")
      customScalarAdapters.responseAdapterFor<String>(UUID.type).nullable().present().toJson(writer, customScalarAdapters, value.user1Id)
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
      // Each link field nests a whole object, written by its own adapter inside braces added by
      // obj(). Which links appear depends only on which properties are Present.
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
      ChatsUser2IdForeignInput_InputAdapter.obj().nullable().present().toJson(writer, customScalarAdapters, value.userToUser2Id)
    }
    if (value.schoolAdminToSaId is Optional.Present) {
      writer.name("schoolAdminToSaId")
      ChatsSaIdForeignInput_InputAdapter.obj().nullable().present().toJson(writer, customScalarAdapters, value.schoolAdminToSaId)
    }
  }

  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      ChatsCIdForeignChatsCreateInput {
    // Throws whenever this type would be parsed, since it appears only as request input.
    throw IllegalStateException("Input type used in output position")
  }
}
