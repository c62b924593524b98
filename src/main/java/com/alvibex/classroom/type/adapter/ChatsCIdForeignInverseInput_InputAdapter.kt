/*
 * Serializes a ChatsCIdForeignInverseInput value into GraphQL variable JSON and refuses to
 * deserialize one. Each of its fourteen fields is written only when Optional.Present, in a fixed
 * order. The first field is a nullable Boolean, and the rest are lists whose elements go through a
 * nested input adapter. The list fields use the chain obj().list().nullable().present(), so a
 * present value becomes either JSON null or an array of objects. Like the adapter above, it emits
 * only key/value pairs and depends on a surrounding obj() wrapper for the braces.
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
import com.alvibex.classroom.type.ChatsCIdForeignInverseInput

public object ChatsCIdForeignInverseInput_InputAdapter : Adapter<ChatsCIdForeignInverseInput> {
  public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      ChatsCIdForeignInverseInput {
    // Always throws through error(), so this adapter can only write, never read.
    error("Input type used in output position")
  }

  public override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: ChatsCIdForeignInverseInput,
  ) {
    // deleteOthers is a plain scalar: NullableBooleanAdapter writes true, false or null, and the
    // Present check keeps the key out of the JSON when the caller left it Absent.
    if (value.deleteOthers is Optional.Present) {
      writer.name("deleteOthers")
      NullableBooleanAdapter.present().toJson(writer, customScalarAdapters, value.deleteOthers)
    }
    if (value.connectByChatId is Optional.Present) {
      writer.name("connectByChatId")
      // Example: Present(listOf(a, b)) writes "connectByChatId": [{...}, {...}], with each element
      // framed by obj() and filled by the connect adapter. Present(null) writes null, and
      // Present(emptyList()) writes an empty array.
      ChatChatsPkeyConnect_InputAdapter.obj().list().nullable().present().toJson(writer,
          customScalarAdapters, value.connectByChatId)
    }
    if (value.connectByCIdAndSjIdAndUser1IdAndUser2Id is Optional.Present) {
      writer.name("connectByCIdAndSjIdAndUser1IdAndUser2Id")
      ChatChatsCIdSjIdUser1IdUser2IdUniqueConnect_InputAdapter.obj().list().nullable().present()
          .toJson(writer, customScalarAdapters, value.connectByCIdAndSjIdAndUser1IdAndUser2Id)
    }
    if (value.connectByChatroomId is Optional.Present) {
      writer.name("connectByChatroomId")
      ChatChatsChatroomIdUniqueConnect_InputAdapter.obj().list().nullable().present().toJson(writer,
          customScalarAdapters, value.connectByChatroomId)
    }
    if (value.connectByNodeId is Optional.Present) {
      writer.name("connectByNodeId")
      ChatNodeIdConnect_InputAdapter.obj().list().nullable().present().toJson(writer,
          customScalarAdapters, value.connectByNodeId)
    }
    if (value.deleteByChatId is Optional.Present) {
      writer.name("deleteByChatId")
      ChatChatsPkeyDelete_InputAdapter.obj().list().nullable().present().toJson(writer,
          customScalarAdapters, value.deleteByChatId)
    }
    if (value.deleteByCIdAndSjIdAndUser1IdAndUser2Id is Optional.Present) {
      writer.name("deleteByCIdAndSjIdAndUser1IdAndUser2Id")
      ChatChatsCIdSjIdUser1IdUser2IdUniqueDelete_InputAdapter.obj().list().nullable().present()
          .toJson(writer, customScalarAdapters, value.deleteByCIdAndSjIdAndUser1IdAndUser2Id)
    }
    if (value.deleteByChatroomId is Optional.Present) {
      writer.name("deleteByChatroomId")
      ChatChatsChatroomIdUniqueDelete_InputAdapter.obj().list().nullable().present().toJson(writer,
          customScalarAdapters, value.deleteByChatroomId)
    }
    if (value.deleteByNodeId is Optional.Present) {
      writer.name("deleteByNodeId")
      ChatNodeIdDelete_InputAdapter.obj().list().nullable().present().toJson(writer,
          customScalarAdapters, value.deleteByNodeId)
    }
    if (value.updateByChatId is Optional.Present) {
      writer.name("updateByChatId")
      ChatOnChatForChatsCIdForeignUsingChatsPkeyUpdate_InputAdapter.obj().list().nullable().present()
          .toJson(writer, customScalarAdapters, value.updateByChatId)
    }
    if (value.updateByCIdAndSjIdAndUser1IdAndUser2Id is Optional.Present) {
      writer.name("updateByCIdAndSjIdAndUser1IdAndUser2Id")
      ChatOnChatForChatsCIdForeignUsingChatsCIdSjIdUser1IdUser2IdUniqueUpdate_InputAdapter.obj().list().nullable().present()
          .toJson(writer, customScalarAdapters, value.updateByCIdAndSjIdAndUser1IdAndUser2Id)
    }
    if (value.updateByChatroomId is Optional.Present) {
      writer.name("updateByChatroomId")
      ChatOnChatForChatsCIdForeignUsingChatsChatroomIdUniqueUpdate_InputAdapter.obj().list().nullable().present()
          .toJson(writer, customScalarAdapters, value.updateByChatroomId)
    }
    if (value.updateByNodeId is Optional.Present) {
      writer.name("updateByNodeId")
      ClassroomOnChatForChatsCIdForeignNodeIdUpdate_InputAdapter.obj().list().nullable().present()
          .toJson(writer, customScalarAdapters, value.updateByNodeId)
    }
    // create is checked last, so its key follows all connect, delete and update keys in the
    // emitted object. Each list element is written by the create-input adapter inside its own
    // braces.
    if (value.create is Optional.Present) {
      writer.name("create")
      ChatsCIdForeignChatsCreateInput_InputAdapter.obj().list().nullable().present().toJson(writer,
          customScalarAdapters, value.create)
    }
  }
}
