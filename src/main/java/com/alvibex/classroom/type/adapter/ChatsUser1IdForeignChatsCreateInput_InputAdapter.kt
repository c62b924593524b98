/*
 * Writes a ChatsUser1IdForeignChatsCreateInput as JSON name/value pairs for a GraphQL request, and
 * does not read it back: fromJson always throws. chatType is required and always written. Every
 * other field is an Optional and is written only when Present. Identifier fields go through
 * whatever adapter customScalarAdapters holds for the UUID scalar. Plain strings and loosely typed
 * values use the built-in nullable adapters, and the five relation fields at the end go to their
 * own input adapters. It never opens or closes the surrounding object, so the caller must do that.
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
import com.alvibex.classroom.type.ChatsUser1IdForeignChatsCreateInput
import com.alvibex.classroom.type.UUID

object ChatsUser1IdForeignChatsCreateInput_InputAdapter : Adapter<ChatsUser1IdForeignChatsCreateInput> {
  /**
   * Always throws, because this type is only sent and never parsed from a response.
   */
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): ChatsUser1IdForeignChatsCreateInput = throw IllegalStateException("Input type used in output position")

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: ChatsUser1IdForeignChatsCreateInput,
  ) {
    if (value.chatId is Optional.Present) {
      writer.name("chatId")
      // The UUID adapter is looked up from customScalarAdapters on each write and typed as String.
      // It is then made nullable and Optional-aware, so Present(null) writes chatId: null and
      // Absent writes nothing.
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

    // chatType is the only non-Optional field here, so it is written on every call, through
    // ChatType_ResponseAdapter.
    writer.name("chatType")
    ChatType_ResponseAdapter.toJson(writer, customScalarAdapters, value.chatType)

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
      NullableStringAdapter.present().toJson(writer, customScalarAdapters,
          value.chatroomName)
    }

    if (value.userIds is Optional.Present) {
      writer.name("userIds")
      // userIds goes through NullableAnyAdapter, not a list adapter, so whatever value it holds is
      // written as it is, and null is written as JSON null.
      NullableAnyAdapter.present().toJson(writer, customScalarAdapters,
          value.userIds)
    }

    if (value.createdAt is Optional.Present) {
      writer.name("createdAt")
      NullableAnyAdapter.present().toJson(writer, customScalarAdapters,
          value.createdAt)
    }

    if (value.updatedAt is Optional.Present) {
      writer.name("updatedAt")
      NullableAnyAdapter.present().toJson(writer, customScalarAdapters,
          value.updatedAt)
    }

    if (value.deletedAt is Optional.Present) {
      writer.name("deletedAt")
      NullableAnyAdapter.present().toJson(writer, customScalarAdapters,
          value.deletedAt)
    }

    if (value.lastMessageSendAt is Optional.Present) {
      writer.name("lastMessageSendAt")
      NullableAnyAdapter.present().toJson(writer, customScalarAdapters,
          value.lastMessageSendAt)
    }

    if (value.saId is Optional.Present) {
      writer.name("saId")
      customScalarAdapters.responseAdapterFor<String>(UUID.type).nullable().present().toJson(writer, customScalarAdapters, value.saId)
    }

    if (value.classroomToCId is Optional.Present) {
      writer.name("classroomToCId")
      // From here on, each relation field is written as a nested JSON object by its own input
      // adapter. Present(null) becomes null and Absent is skipped.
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
