/*
 * Writes an UpdateChatOnChatForChatsSjIdForeignPatch as the fields of a GraphQL input object, one
 * JSON name/value pair for each field that is set. toJson goes through the fields in a fixed order
 * and tests each one for Optional.Present. An Absent field leaves no key at all, while a Present
 * null is written as an explicit null. UUID ids, chatType, free-form values and the five nested
 * relation inputs each go to their own adapter. This patch has no sjId key, and fromJson only
 * throws, so the adapter can write the type but never read it.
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
import com.alvibex.classroom.type.UpdateChatOnChatForChatsSjIdForeignPatch

/**
 * Keeps no state, so this single instance can serve any number of writes.
 */
object UpdateChatOnChatForChatsSjIdForeignPatch_InputAdapter :
    Adapter<UpdateChatOnChatForChatsSjIdForeignPatch> {
  /**
   * Always throws IllegalStateException, because an input patch is not expected in a response; any
   * attempt to decode one fails instead of being parsed.
   */
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      UpdateChatOnChatForChatsSjIdForeignPatch = throw IllegalStateException("Input type used in output position")

  /**
   * Writes only name/value pairs and no braces, so the caller must have begun a JSON object on
   * writer and must close it afterwards. Example: chatId = Optional.Present(null), chatroomName =
   * Optional.Present("Math") and every other field Absent gives "chatId": null, "chatroomName":
   * "Math" and nothing more.
   */
  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: UpdateChatOnChatForChatsSjIdForeignPatch,
  ) {
    // The check decides whether the key appears, and present() unwraps the Optional so that the
    // inner value, which may be null, reaches the nullable UUID adapter.
    if (value.chatId is Optional.Present) {
      writer.name("chatId")
      // The UUID adapter is looked up in customScalarAdapters on each call, so whatever is
      // registered there for UUID.type decides how the id is encoded.
      customScalarAdapters.responseAdapterFor<String>(UUID.type).nullable().present().toJson(writer, customScalarAdapters, value.chatId)
    }
    if (value.cId is Optional.Present) {
      writer.name("cId")
      customScalarAdapters.responseAdapterFor<String>(UUID.type).nullable().present().toJson(writer, customScalarAdapters, value.cId)
    }
    if (value.chatType is Optional.Present) {
      writer.name("chatType")
      // nullable() lets an explicitly null chat type come out as JSON null instead of reaching
      // ChatType_ResponseAdapter.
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
      // NullableAnyAdapter writes the held value (a map, list, string, number, boolean or null) as
      // plain JSON, with no scalar conversion.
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
      // obj() opens and closes a nested JSON object around the pairs that the relation's input
      // adapter writes, and nullable() writes a bare null instead when the Present value is null.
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
      // This is the last key; the order of keys in the output follows the order of these checks.
      ChatsSaIdForeignInput_InputAdapter.obj().nullable().present().toJson(writer, customScalarAdapters, value.schoolAdminToSaId)
    }
  }
}
