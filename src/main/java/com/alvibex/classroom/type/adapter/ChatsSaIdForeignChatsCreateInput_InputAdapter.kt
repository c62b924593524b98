/*
 * Serializes a ChatsSaIdForeignChatsCreateInput value into GraphQL variable JSON, and fromJson
 * always throws. Scalar fields go first. UUID-typed values use whatever adapter the
 * CustomScalarAdapters registry holds for UUID, text uses NullableStringAdapter, and several
 * fields are written as generic JSON by NullableAnyAdapter. The last five fields nest further
 * input objects, including ChatsCIdForeignInput_InputAdapter shown above, so one create payload
 * can carry the connect, delete, update and create options of ChatsCIdForeignInput. Every field
 * except chatType is skipped when Absent.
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
import com.alvibex.classroom.type.ChatsSaIdForeignChatsCreateInput
import com.alvibex.classroom.type.UUID

public object ChatsSaIdForeignChatsCreateInput_InputAdapter :
    Adapter<ChatsSaIdForeignChatsCreateInput> {
  public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      ChatsSaIdForeignChatsCreateInput {
    // Always throws through error(), so this input type is never read back.
    error("Input type used in output position")
  }

  public override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: ChatsSaIdForeignChatsCreateInput,
  ) {
    if (value.chatId is Optional.Present) {
      writer.name("chatId")
      // The UUID adapter is looked up in customScalarAdapters on each call and typed as String, so
      // the value is written in whatever form the registered adapter produces for that String.
      customScalarAdapters.responseAdapterFor<String>(UUID.type).nullable().present().toJson(writer,
          customScalarAdapters, value.chatId)
    }
    if (value.cId is Optional.Present) {
      writer.name("cId")
      customScalarAdapters.responseAdapterFor<String>(UUID.type).nullable().present().toJson(writer,
          customScalarAdapters, value.cId)
    }
    if (value.sjId is Optional.Present) {
      writer.name("sjId")
      customScalarAdapters.responseAdapterFor<String>(UUID.type).nullable().present().toJson(writer,
          customScalarAdapters, value.sjId)
    }
    // chatType is written unconditionally, with no Optional check and no nullable() wrapper, so
    // every JSON object this adapter writes contains it.
    writer.name("chatType")
    ChatType_ResponseAdapter.toJson(writer, customScalarAdapters, value.chatType)

    if (value.user1Id is Optional.Present) {
      writer.name("user1Id")
      customScalarAdapters.responseAdapterFor<String>(UUID.type).nullable().present().toJson(writer,
          customScalarAdapters, value.user1Id)
    }
    if (value.user2Id is Optional.Present) {
      writer.name("user2Id")
      customScalarAdapters.responseAdapterFor<String>(UUID.type).nullable().present().toJson(writer,
          customScalarAdapters, value.user2Id)
    }
    if (value.chatroomId is Optional.Present) {
      writer.name("chatroomId")
      customScalarAdapters.responseAdapterFor<String>(UUID.type).nullable().present().toJson(writer,
          customScalarAdapters, value.chatroomId)
    }
    if (value.chatroomName is Optional.Present) {
      writer.name("chatroomName")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters, value.chatroomName)
    }
    if (value.userIds is Optional.Present) {
      writer.name("userIds")
      // NullableAnyAdapter writes the held value as generic JSON. userIds and the timestamp fields
      // below must therefore hold values the JSON writer can express, such as maps, lists,
      // strings, numbers, booleans or null.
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
    if (value.classroomToCId is Optional.Present) {
      writer.name("classroomToCId")
      // Nesting happens here: the ChatsCIdForeignInput adapter is wrapped in obj(), so its
      // key/value pairs land inside a new object under classroomToCId.
      ChatsCIdForeignInput_InputAdapter.obj().nullable().present().toJson(writer,
          customScalarAdapters, value.classroomToCId)
    }
    if (value.subjectToSjId is Optional.Present) {
      writer.name("subjectToSjId")
      ChatsSjIdForeignInput_InputAdapter.obj().nullable().present().toJson(writer,
          customScalarAdapters, value.subjectToSjId)
    }
    if (value.userToUser1Id is Optional.Present) {
      writer.name("userToUser1Id")
      ChatsUser1IdForeignInput_InputAdapter.obj().nullable().present().toJson(writer,
          customScalarAdapters, value.userToUser1Id)
    }
    if (value.userToUser2Id is Optional.Present) {
      writer.name("userToUser2Id")
      ChatsUser2IdForeignInput_InputAdapter.obj().nullable().present().toJson(writer,
          customScalarAdapters, value.userToUser2Id)
    }
    if (value.schoolAdminToSaId is Optional.Present) {
      writer.name("schoolAdminToSaId")
      // schoolAdminToSaId is the last key written, and the closing brace comes from whichever
      // obj() wrapper invoked this adapter.
      ChatsSaIdForeignInput_InputAdapter.obj().nullable().present().toJson(writer,
          customScalarAdapters, value.schoolAdminToSaId)
    }
  }
}
