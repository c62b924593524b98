/*
 * Turns a ChatsSaIdForeignInverseInput into variables JSON; it is the to-many counterpart of
 * ChatsSaIdForeignInput_InputAdapter. Apart from the boolean deleteOthers, every field holds a
 * list of nested input objects. toJson checks each field in a fixed order and writes only those
 * that are Optional.Present, so keys appear in the output in the order of the if blocks. Each list
 * field goes through obj().list().nullable().present(). That chain unwraps the Optional and writes
 * null for a null list; otherwise it writes a JSON array, and the named element adapter writes
 * each element as an object.
 */
package com.alvibex.classroom.type.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.NullableBooleanAdapter
import com.apollographql.apollo3.api.Optional
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj
import com.apollographql.apollo3.api.present
import com.alvibex.classroom.type.ChatsSaIdForeignInverseInput

public object ChatsSaIdForeignInverseInput_InputAdapter : Adapter<ChatsSaIdForeignInverseInput> {
  /**
   * Always throws, because this type is only ever sent as an argument and never read from a
   * response.
   */
  public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      ChatsSaIdForeignInverseInput = throw IllegalStateException("Input type used in output position")

  /**
   * Writes fields into an object the caller has already opened; when no field is present it writes
   * nothing, and the caller's object stays empty.
   */
  public override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: ChatsSaIdForeignInverseInput,
  ) {
      // deleteOthers is a scalar, so it skips obj() and list(): Present(true) writes
      // "deleteOthers": true and Present(null) writes "deleteOthers": null.
      if (value.deleteOthers is Optional.Present) {
    writer.name("deleteOthers")
    NullableBooleanAdapter.present().toJson(writer, customScalarAdapters, value.deleteOthers)
  }
  
  
      if (value.connectByChatId is Optional.Present) {
    writer.name("connectByChatId")
    // Elements inside the list cannot be null; only the list itself can. Present(listOf(a, b))
    // writes "connectByChatId": [{...}, {...}], with ChatChatsPkeyConnect_InputAdapter writing a
    // and b.
    ChatChatsPkeyConnect_InputAdapter.obj().list().nullable().present().toJson(writer, customScalarAdapters, value.connectByChatId)
  }
  
  
      if (value.connectByCIdAndSjIdAndUser1IdAndUser2Id is Optional.Present) {
    writer.name("connectByCIdAndSjIdAndUser1IdAndUser2Id")
    ChatChatsCIdSjIdUser1IdUser2IdUniqueConnect_InputAdapter.obj().list().nullable().present().toJson(writer, customScalarAdapters, value.connectByCIdAndSjIdAndUser1IdAndUser2Id)
  }
  
  
      if (value.connectByChatroomId is Optional.Present) {
    writer.name("connectByChatroomId")
    ChatChatsChatroomIdUniqueConnect_InputAdapter.obj().list().nullable().present().toJson(writer, customScalarAdapters, value.connectByChatroomId)
  }
  
  
      if (value.connectByNodeId is Optional.Present) {
    writer.name("connectByNodeId")
    ChatNodeIdConnect_InputAdapter.obj().list().nullable().present().toJson(writer, customScalarAdapters, value.connectByNodeId)
  }
  
  
      if (value.deleteByChatId is Optional.Present) {
    writer.name("deleteByChatId")
    ChatChatsPkeyDelete_InputAdapter.obj().list().nullable().present().toJson(writer, customScalarAdapters, value.deleteByChatId)
  }
  
  
      if (value.deleteByCIdAndSjIdAndUser1IdAndUser2Id is Optional.Present) {
    writer.name("deleteByCIdAndSjIdAndUser1IdAndUser2Id")
    ChatChatsCIdSjIdUser1IdUser2IdUniqueDelete_InputAdapter.obj().list().nullable().present().toJson(writer, customScalarAdapters, value.deleteByCIdAndSjIdAndUser1IdAndUser2Id)
  }
  
  
      if (value.deleteByChatroomId is Optional.Present) {
    writer.name("deleteByChatroomId")
    ChatChatsChatroomIdUniqueDelete_InputAdapter.obj().list().nullable().present().toJson(writer, customScalarAdapters, value.deleteByChatroomId)
  }
  
  
      if (value.deleteByNodeId is Optional.Present) {
    writer.name("deleteByNodeId")
    ChatNodeIdDelete_InputAdapter.obj().list().nullable().present().toJson(writer, customScalarAdapters, value.deleteByNodeId)
  }
  
  
      if (value.updateByChatId is Optional.Present) {
    writer.name("updateByChatId")
    ChatOnChatForChatsSaIdForeignUsingChatsPkeyUpdate_InputAdapter.obj().list().nullable().present().toJson(writer, customScalarAdapters, value.updateByChatId)
  }
  
  
      if (value.updateByCIdAndSjIdAndUser1IdAndUser2Id is Optional.Present) {
    writer.name("updateByCIdAndSjIdAndUser1IdAndUser2Id")
    ChatOnChatForChatsSaIdForeignUsingChatsCIdSjIdUser1IdUser2IdUniqueUpdate_InputAdapter.obj().list().nullable().present().toJson(writer, customScalarAdapters, value.updateByCIdAndSjIdAndUser1IdAndUser2Id)
  }
  
  
      if (value.updateByChatroomId is Optional.Present) {
    writer.name("updateByChatroomId")
    ChatOnChatForChatsSaIdForeignUsingChatsChatroomIdUniqueUpdate_InputAdapter.obj().list().nullable().present().toJson(writer, customScalarAdapters, value.updateByChatroomId)
  }
  
  
      // Each update field is tied to its own element adapter on its own line, so changing what a
      // key carries means changing the adapter named there.
      if (value.updateByNodeId is Optional.Present) {
    writer.name("updateByNodeId")
    SchoolAdminOnChatForChatsSaIdForeignNodeIdUpdate_InputAdapter.obj().list().nullable().present().toJson(writer, customScalarAdapters, value.updateByNodeId)
  }
  
  
      // create is written last; ChatsSaIdForeignChatsCreateInput_InputAdapter writes each of its
      // elements, so creating several chats in one call means sending an array of such objects.
      if (value.create is Optional.Present) {
    writer.name("create")
    ChatsSaIdForeignChatsCreateInput_InputAdapter.obj().list().nullable().present().toJson(writer, customScalarAdapters, value.create)
  }
  }
}
