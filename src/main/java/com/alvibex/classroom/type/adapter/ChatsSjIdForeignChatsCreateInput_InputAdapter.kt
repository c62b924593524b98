/*
 * Serializes a chat-creation input into GraphQL request JSON, one field at a time, and never reads
 * one back. Each optional field is written only when it is Optional.Present, so an Absent field
 * leaves no key at all, while Present(null) writes an explicit null. chatType is the one field
 * written unconditionally. UUID fields go through whatever adapter customScalarAdapters holds for
 * the UUID scalar, and the timestamp fields and userIds go through NullableAnyAdapter. The five
 * nested relation fields are delegated to their own input adapters wrapped in obj(). Only
 * name/value pairs are written here, so the caller must open and close the surrounding object, as
 * obj() does when another adapter embeds this one.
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
import com.alvibex.classroom.type.ChatsSjIdForeignChatsCreateInput
import com.alvibex.classroom.type.UUID

internal object ChatsSjIdForeignChatsCreateInput_InputAdapter : Adapter<ChatsSjIdForeignChatsCreateInput> {
  /**
   * Input types only travel from client to server, so any attempt to parse this type from a
   * response fails with IllegalStateException instead of returning a partial object.
   */
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): ChatsSjIdForeignChatsCreateInput = throw IllegalStateException("Input type used in output position")

  override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters,
      `value`: ChatsSjIdForeignChatsCreateInput) {
    // present() unwraps the Optional and nullable() passes Present(null) through as a JSON null.
    // For example, chatId = Optional.Present(null) yields "chatId": null, while Optional.Absent
    // skips both the name and the value.
    if (value.chatId is Optional.Present) {
      writer.name("chatId")
      customScalarAdapters.responseAdapterFor<String>(UUID.type).nullable().present().toJson(writer, customScalarAdapters, value.chatId)
    }

    if (value.cId is Optional.Present) {
      writer.name("cId")
      customScalarAdapters.responseAdapterFor<String>(UUID.type).nullable().present().toJson(writer, customScalarAdapters, value.cId)
    }

    // chatType is not wrapped in Optional, so its key appears in every serialized object. The name
    // must be written before the value because JsonWriter pairs them in that order.
    writer.name("chatType")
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
      // NullableAnyAdapter writes the value in whatever JSON shape it already has (map, list,
      // string, number or boolean), so userIds and the timestamps below pass through without any
      // scalar conversion.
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
      // obj() wraps the nested adapter in beginObject/endObject, so classroomToCId becomes a
      // nested JSON object. The nested adapters follow the same rules, so for example
      // subjectToSjId can itself carry a create payload.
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
}
