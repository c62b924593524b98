package com.alvibex.classroom.type.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.Adapters
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.Optional
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.alvibex.classroom.type.ChatPatch
import com.alvibex.classroom.type.UUID

/**
 * Serializes a ChatPatch into a GraphQL input object. It can only write JSON; reading one back is
 * rejected in fromJson.
 */
object ChatPatch_InputAdapter : Adapter<ChatPatch> {
  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: ChatPatch,
  ) {
    // A field that is Optional.Absent is left out entirely, so the server leaves it alone. A field
    // that is Present but holds null is written as an explicit JSON null, which asks the server to
    // clear it.
    if (value.chatId is Optional.Present) {
      writer.name("chatId")
      // UUID is a custom scalar, so its adapter comes from customScalarAdapters at call time. If
      // no adapter is registered for UUID.type, the value goes through whatever fallback that
      // registry provides.
      Adapters._present(Adapters._nullable(customScalarAdapters.responseAdapterFor<UUID>(UUID.type)))
          .toJson(writer, customScalarAdapters, value.chatId)
    }
    if (value.cId is Optional.Present) {
      writer.name("cId")
      Adapters._present(Adapters._nullable(customScalarAdapters.responseAdapterFor<UUID>(UUID.type)))
          .toJson(writer, customScalarAdapters, value.cId)
    }
    if (value.sjId is Optional.Present) {
      writer.name("sjId")
      Adapters._present(Adapters._nullable(customScalarAdapters.responseAdapterFor<UUID>(UUID.type)))
          .toJson(writer, customScalarAdapters, value.sjId)
    }
    if (value.chatType is Optional.Present) {
      writer.name("chatType")
      // In a patch, even chatType is optional and nullable, unlike the create input, where it is
      // always written.
      Adapters._present(Adapters._nullable(ChatType_ResponseAdapter))
          .toJson(writer, customScalarAdapters, value.chatType)
    }
    if (value.user1Id is Optional.Present) {
      writer.name("user1Id")
      Adapters._present(Adapters._nullable(customScalarAdapters.responseAdapterFor<UUID>(UUID.type)))
          .toJson(writer, customScalarAdapters, value.user1Id)
    }
    if (value.user2Id is Optional.Present) {
      writer.name("user2Id")
      Adapters._present(Adapters._nullable(customScalarAdapters.responseAdapterFor<UUID>(UUID.type)))
          .toJson(writer, customScalarAdapters, value.user2Id)
    }
    if (value.chatroomId is Optional.Present) {
      writer.name("chatroomId")
      Adapters._present(Adapters._nullable(customScalarAdapters.responseAdapterFor<UUID>(UUID.type)))
          .toJson(writer, customScalarAdapters, value.chatroomId)
    }
    if (value.chatroomName is Optional.Present) {
      writer.name("chatroomName")
      Adapters._present(Adapters.NullableStringAdapter)
          .toJson(writer, customScalarAdapters, value.chatroomName)
    }
    if (value.userIds is Optional.Present) {
      writer.name("userIds")
      // userIds and the timestamp fields use NullableAnyAdapter, so their contents are written as
      // given, with no scalar conversion. The caller must supply values the JSON writer can
      // handle.
      Adapters._present(Adapters.NullableAnyAdapter)
          .toJson(writer, customScalarAdapters, value.userIds)
    }
    if (value.createdAt is Optional.Present) {
      writer.name("createdAt")
      Adapters._present(Adapters.NullableAnyAdapter)
          .toJson(writer, customScalarAdapters, value.createdAt)
    }
    if (value.updatedAt is Optional.Present) {
      writer.name("updatedAt")
      Adapters._present(Adapters.NullableAnyAdapter)
          .toJson(writer, customScalarAdapters, value.updatedAt)
    }
    if (value.deletedAt is Optional.Present) {
      writer.name("deletedAt")
      Adapters._present(Adapters.NullableAnyAdapter)
          .toJson(writer, customScalarAdapters, value.deletedAt)
    }
    if (value.lastMessageSendAt is Optional.Present) {
      writer.name("lastMessageSendAt")
      Adapters._present(Adapters.NullableAnyAdapter)
          .toJson(writer, customScalarAdapters, value.lastMessageSendAt)
    }
    if (value.saId is Optional.Present) {
      writer.name("saId")
      Adapters._present(Adapters._nullable(customScalarAdapters.responseAdapterFor<UUID>(UUID.type)))
          .toJson(writer, customScalarAdapters, value.saId)
    }
    if (value.classroomToCId is Optional.Present) {
      writer.name("classroomToCId")
      // Nested relation inputs are written as objects through their own input adapters. _obj is
      // handed the same customScalarAdapters, so UUIDs inside them are encoded the same way.
      Adapters._present(Adapters._nullable(Adapters._obj(ChatsCIdForeignInput_InputAdapter)))
          .toJson(writer, customScalarAdapters, value.classroomToCId)
    }
    if (value.subjectToSjId is Optional.Present) {
      writer.name("subjectToSjId")
      Adapters._present(Adapters._nullable(Adapters._obj(ChatsSjIdForeignInput_InputAdapter)))
          .toJson(writer, customScalarAdapters, value.subjectToSjId)
    }
    if (value.userToUser1Id is Optional.Present) {
      writer.name("userToUser1Id")
      Adapters._present(Adapters._nullable(Adapters._obj(ChatsUser1IdForeignInput_InputAdapter)))
          .toJson(writer, customScalarAdapters, value.userToUser1Id)
    }
    if (value.userToUser2Id is Optional.Present) {
      writer.name("userToUser2Id")
      Adapters._present(Adapters._nullable(Adapters._obj(ChatsUser2IdForeignInput_InputAdapter)))
          .toJson(writer, customScalarAdapters, value.userToUser2Id)
    }
    if (value.schoolAdminToSaId is Optional.Present) {
      writer.name("schoolAdminToSaId")
      Adapters._present(Adapters._nullable(Adapters._obj(ChatsSaIdForeignInput_InputAdapter)))
          .toJson(writer, customScalarAdapters, value.schoolAdminToSaId)
    }
  }

  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      ChatPatch {
    // Input types are only ever sent to the server and are never parsed from a response, so
    // reaching this point means the type was misused.
    throw IllegalStateException("Input type used in output position")
  }
}
