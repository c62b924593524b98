/*
 * Turns an UpdateChatOnChatForChatsSaIdForeignPatch into GraphQL input JSON and refuses to parse
 * it. toJson goes through the fields in a fixed order. For each Present one, it writes the key and
 * lets a UUID scalar, string, enum, Any or nested input adapter write the unwrapped value. Absent
 * fields produce no key, and Present(null) produces null. Only name/value pairs are written, so
 * beginning and ending the enclosing object is left to the caller. No saId key is written here, so
 * a school admin link can only go through the schoolAdminToSaId nested input.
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
import com.alvibex.classroom.type.UpdateChatOnChatForChatsSaIdForeignPatch

@Suppress("NAME_SHADOWING", "UNUSED_ANONYMOUS_PARAMETER", "LocalVariableName",
    "RemoveExplicitTypeArguments", "NestedLambdaShadowedImplicitParameter", "PropertyName",
    "RedundantVisibilityModifier", "RedundantUnitReturnType", "RemoveRedundantQualifierName",
    "UNUSED_VARIABLE", "UNCHECKED_CAST", "CAST_NEVER_SUCCEEDS", "UnusedImport")
/**
 * No fields, so the one instance carries nothing between calls.
 */
public object UpdateChatOnChatForChatsSaIdForeignPatch_InputAdapter :
    Adapter<UpdateChatOnChatForChatsSaIdForeignPatch> {
  /**
   * Always throws IllegalStateException through error(), so reading this type from JSON is not
   * supported.
   */
  public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      UpdateChatOnChatForChatsSaIdForeignPatch {
    error("Input type used in output position")
  }

  public override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: UpdateChatOnChatForChatsSaIdForeignPatch,
  ) {
    // The is-check skips Absent values and smart-casts to Optional.Present, the type present()
    // accepts. The UUID adapter comes from customScalarAdapters by UUID.type, and nullable()
    // writes Present(null) as null.
    if (value.chatId is Optional.Present) {
      writer.name("chatId")
      customScalarAdapters.responseAdapterFor<String>(UUID.type).nullable().present().toJson(writer, customScalarAdapters, value.chatId)
    }
    // cId is written as a scalar right after chatId. The classroomToCId nested input further down
    // can also be written, so both keys appear in one payload when both are Present.
    if (value.cId is Optional.Present) {
      writer.name("cId")
      customScalarAdapters.responseAdapterFor<String>(UUID.type).nullable().present().toJson(writer, customScalarAdapters, value.cId)
    }
    if (value.sjId is Optional.Present) {
      writer.name("sjId")
      customScalarAdapters.responseAdapterFor<String>(UUID.type).nullable().present().toJson(writer, customScalarAdapters, value.sjId)
    }
    // ChatType_ResponseAdapter writes the enum value, and nullable() lets Present(null) through as
    // null.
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
    // Example: chatroomName = Present("Physics") writes "chatroomName":"Physics". If it is Absent,
    // the key is simply missing from the output.
    if (value.chatroomName is Optional.Present) {
      writer.name("chatroomName")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters,
          value.chatroomName)
    }
    // userIds and the four timestamp fields use NullableAnyAdapter, which writes each value by its
    // runtime kind, with no scalar adapter lookup.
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
    // Each nested input is written as its own JSON object through obj(), and only when Present.
    // The output key order is the order of these checks, ending with schoolAdminToSaId.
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
    // With nullable(), Present(null) writes "schoolAdminToSaId":null rather than a nested object.
    if (value.schoolAdminToSaId is Optional.Present) {
      writer.name("schoolAdminToSaId")
      ChatsSaIdForeignInput_InputAdapter.obj().nullable().present()
          .toJson(writer, customScalarAdapters, value.schoolAdminToSaId)
    }
  }
}
