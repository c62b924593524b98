/*
 * Turns a ChatPatch into the fields of a JSON object for a GraphQL request, and refuses to read
 * one back. toJson goes through the patch's properties in a fixed order and writes a name and
 * value only for those wrapped in Optional.Present. UUID ids go through whatever adapter
 * customScalarAdapters holds for the UUID scalar, and loose values go through NullableAnyAdapter.
 * Linked records go through the obj()-wrapped Chats…ForeignInput adapters. No beginObject or
 * endObject is written here, so the caller must already have an object open, or wrap this adapter
 * with obj() as this code does for nested inputs.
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
import com.alvibex.classroom.type.ChatPatch
import com.alvibex.classroom.type.UUID

/**
 * A stateless singleton: all context for a call arrives through the writer and
 * customScalarAdapters arguments.
 */
object ChatPatch_InputAdapter : Adapter<ChatPatch> {
  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: ChatPatch,
  ) {
    // Absent skips both the key and the value, while Present(null) still writes the key followed
    // by null because of nullable(). For example, chatId = Optional.Present(null) emits
    // "chatId":null, and Optional.Absent emits nothing for chatId.
    if (value.chatId is Optional.Present) {
      writer.name("chatId")
      // The UUID adapter is looked up in customScalarAdapters on every call, so the mapping
      // registered at runtime decides the written form. present() unwraps the Optional before the
      // nullable adapter sees the value.
      customScalarAdapters.responseAdapterFor<String>(UUID.type).nullable().present().toJson(writer, customScalarAdapters, value.chatId)
    }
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
      // userIds and the four timestamp fields use NullableAnyAdapter, so their values are written
      // as given, with no scalar mapping or formatting in this adapter.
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
      // obj() makes the nested adapter open and close its own JSON object around the fields it
      // writes. A Present(null) link writes null instead of an object.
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
      ChatPatch {
    // Input types are only sent and never parsed from a response, so any attempt to read one fails
    // at once.
    throw IllegalStateException("Input type used in output position")
  }
}
