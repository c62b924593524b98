/*
 * Serializes a ChatsUser2IdForeignChatsCreateInput into the body of a GraphQL variable object, and
 * refuses to read one back. toJson writes one name/value pair per field into a writer that its
 * caller has already opened as an object, so it is normally reached through obj(), as the
 * inverse-input adapter does for its create list. Fields go out in a fixed order. Each one uses an
 * adapter chosen by its type: the registered UUID scalar adapter, the string or any-value
 * adapters, or one of the nested foreign-input adapters, which recurse into their own inputs.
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
import com.alvibex.classroom.type.ChatsUser2IdForeignChatsCreateInput
import com.alvibex.classroom.type.UUID

object ChatsUser2IdForeignChatsCreateInput_InputAdapter : Adapter<ChatsUser2IdForeignChatsCreateInput> {
  /**
   * Reading this type from a response is never valid, so any call fails at once with
   * IllegalStateException instead of returning a partial object.
   */
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      ChatsUser2IdForeignChatsCreateInput {
    throw IllegalStateException("Input type used in output position")
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    value: ChatsUser2IdForeignChatsCreateInput,
  ) {
    // Optional fields are written only when Present. Absent drops the key entirely, while
    // Present(null) passes through nullable() and writes "chatId": null, so the server can tell
    // "leave unset" from "set to null".
    if (value.chatId is Optional.Present) {
      writer.name("chatId")
      // The UUID adapter is looked up in customScalarAdapters at call time and typed as String, so
      // the value goes out in whatever form the registered scalar adapter gives it.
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
    // chatType is the only field written with no presence check, so every serialized object
    // carries it. Its adapter gets the bare value, with no nullable() or present() wrapper.
    writer.name("chatType")
    ChatType_ResponseAdapter.toJson(writer, customScalarAdapters, value.chatType)

    if (value.user1Id is Optional.Present) {
      writer.name("user1Id")
      customScalarAdapters.responseAdapterFor<String>(UUID.type).nullable().present().toJson(writer, customScalarAdapters, value.user1Id)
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
    // NullableAnyAdapter writes the held value as arbitrary JSON, so a map, list, string, number
    // or boolean goes out as it is.
    if (value.userIds is Optional.Present) {
      writer.name("userIds")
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
    // Nested inputs go through obj(), which opens and closes a JSON object around the nested
    // adapter's fields; for example Present(x) yields "classroomToCId": { ...fields of x... }.
    if (value.classroomToCId is Optional.Present) {
      writer.name("classroomToCId")
      ChatsCIdForeignInput_InputAdapter.obj().nullable().present()
          .toJson(writer, customScalarAdapters, value.classroomToCId)
    }
    if (value.subjectToSjId is Optional.Present) {
      writer.name("subjectToSjId")
      ChatsSjIdForeignInput_InputAdapter.obj().nullable().present()
          .toJson(writer, customScalarAdapters, value.subjectToSjId)
    }
    if (value.userToUser1Id is Optional.Present) {
      writer.name("userToUser1Id")
      ChatsUser1IdForeignInput_InputAdapter.obj().nullable().present()
          .toJson(writer, customScalarAdapters, value.userToUser1Id)
    }
    if (value.userToUser2Id is Optional.Present) {
      writer.name("userToUser2Id")
      ChatsUser2IdForeignInput_InputAdapter.obj().nullable().present()
          .toJson(writer, customScalarAdapters, value.userToUser2Id)
    }
    if (value.schoolAdminToSaId is Optional.Present) {
      writer.name("schoolAdminToSaId")
      ChatsSaIdForeignInput_InputAdapter.obj().nullable().present()
          .toJson(writer, customScalarAdapters, value.schoolAdminToSaId)
    }
  }
}
