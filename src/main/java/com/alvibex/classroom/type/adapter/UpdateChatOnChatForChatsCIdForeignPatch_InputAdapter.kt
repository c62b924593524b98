/*
 * Serialises an UpdateChatOnChatForChatsCIdForeignPatch as the body of a GraphQL input object and
 * refuses to parse one. toJson checks each field in turn. A Present field gets its key, followed
 * by its unwrapped value written by a UUID scalar adapter, the string, enum or Any adapter, or a
 * nested input adapter. An Absent field is left out, and Present(null) is written as null. The
 * caller opens and closes the surrounding object, because only name/value pairs are written here.
 * No cId key is ever written, so the classroom link can only go through classroomToCId.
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
import com.alvibex.classroom.type.UpdateChatOnChatForChatsCIdForeignPatch

@Suppress("NAME_SHADOWING", "UNUSED_ANONYMOUS_PARAMETER", "LocalVariableName",
    "RemoveExplicitTypeArguments", "NestedLambdaShadowedImplicitParameter", "PropertyName",
    "RedundantVisibilityModifier", "RedundantUnitReturnType", "RemoveRedundantQualifierName",
    "UNUSED_VARIABLE", "UNCHECKED_CAST", "CAST_NEVER_SUCCEEDS", "UnusedImport")
/**
 * Holds no state, so the single instance can be shared across calls.
 */
public object UpdateChatOnChatForChatsCIdForeignPatch_InputAdapter :
    Adapter<UpdateChatOnChatForChatsCIdForeignPatch> {
  /**
   * Always fails with IllegalStateException via error(), so this type can only be written and
   * never parsed.
   */
  public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      UpdateChatOnChatForChatsCIdForeignPatch {
    error("Input type used in output position")
  }

  public override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: UpdateChatOnChatForChatsCIdForeignPatch,
  ) {
    // The is-check both drops Absent fields and smart-casts to Optional.Present for the present()
    // adapter. Each UUID field resolves its adapter from customScalarAdapters by UUID.type on
    // every call, and nullable() turns Present(null) into a JSON null.
    if (value.chatId is Optional.Present) {
      writer.name("chatId")
      customScalarAdapters.responseAdapterFor<String>(UUID.type).nullable().present().toJson(writer, customScalarAdapters, value.chatId)
    }
    if (value.sjId is Optional.Present) {
      writer.name("sjId")
      customScalarAdapters.responseAdapterFor<String>(UUID.type).nullable().present().toJson(writer, customScalarAdapters, value.sjId)
    }
    // The enum is written through ChatType_ResponseAdapter, wrapped by nullable() so that
    // Present(null) becomes null.
    if (value.chatType is Optional.Present) {
      writer.name("chatType")
      ChatType_ResponseAdapter.nullable().present().toJson(writer,
          customScalarAdapters, value.chatType)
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
    // Example: chatroomName = Present("Maths") writes "chatroomName":"Maths", Present(null) writes
    // "chatroomName":null, and Absent writes no key.
    if (value.chatroomName is Optional.Present) {
      writer.name("chatroomName")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters,
          value.chatroomName)
    }
    // userIds and the timestamps go through NullableAnyAdapter, which writes each value by its
    // runtime kind. A list of ids, for instance, comes out as a JSON array.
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
    // saId is written after lastMessageSendAt, because key order in the output follows this
    // sequence of checks and is never sorted.
    if (value.saId is Optional.Present) {
      writer.name("saId")
      customScalarAdapters.responseAdapterFor<String>(UUID.type).nullable().present().toJson(writer, customScalarAdapters, value.saId)
    }
    // Up to five nested inputs may follow, each only when Present. obj() gives each one its own
    // JSON object. For example, if only userToUser2Id is Present, one nested object appears, keyed
    // "userToUser2Id".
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
    // With nullable(), Present(null) writes "schoolAdminToSaId":null instead of a nested object.
    if (value.schoolAdminToSaId is Optional.Present) {
      writer.name("schoolAdminToSaId")
      ChatsSaIdForeignInput_InputAdapter.obj().nullable().present()
          .toJson(writer, customScalarAdapters, value.schoolAdminToSaId)
    }
  }
}
