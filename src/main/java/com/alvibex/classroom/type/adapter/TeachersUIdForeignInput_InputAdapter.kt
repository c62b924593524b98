/*
 * Writes the JSON for the input that links a teacher row to a user. The user can be connected by
 * primary key, user name, referral code or node id, deleted by the same keys, updated by them, or
 * created inline. `toJson` is the only working path, and every key is optional and written only
 * when its value is `Optional.Present`. Each value is delegated to the matching generated input
 * adapter, wrapped so that it becomes a JSON object or a literal null.
 */
package com.alvibex.classroom.type.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.Optional
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj
import com.apollographql.apollo3.api.present
import com.alvibex.classroom.type.TeachersUIdForeignInput

public object TeachersUIdForeignInput_InputAdapter : Adapter<TeachersUIdForeignInput> {
  /**
   * Reading is refused because this type only appears in request variables; any attempt throws
   * IllegalStateException.
   */
  public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      TeachersUIdForeignInput = error("Input type used in output position")

  public override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: TeachersUIdForeignInput,
  ) {
    // Each key is checked on its own, so several present keys, such as both connectByUId and
    // deleteByUId, are all written in this fixed order.
    if (value.connectByUId is Optional.Present) {
      writer.name("connectByUId")
      UserUsersPkeyConnect_InputAdapter.obj().nullable().present()
          .toJson(writer, customScalarAdapters, value.connectByUId)
    }
    if (value.connectByUUserName is Optional.Present) {
      writer.name("connectByUUserName")
      UserUsersUUserNameUniqueConnect_InputAdapter.obj().nullable().present()
          .toJson(writer, customScalarAdapters, value.connectByUUserName)
    }
    if (value.connectByUReferralCode is Optional.Present) {
      writer.name("connectByUReferralCode")
      UserUsersUReferralCodeUniqueConnect_InputAdapter.obj().nullable().present()
          .toJson(writer, customScalarAdapters, value.connectByUReferralCode)
    }
    // Node-id variants identify the user by its global node identifier instead of a table key, so
    // they use their own connect and delete input adapters.
    if (value.connectByNodeId is Optional.Present) {
      writer.name("connectByNodeId")
      UserNodeIdConnect_InputAdapter.obj().nullable().present().toJson(writer, customScalarAdapters, value.connectByNodeId)
    }
    if (value.deleteByUId is Optional.Present) {
      writer.name("deleteByUId")
      UserUsersPkeyDelete_InputAdapter.obj().nullable().present().toJson(writer, customScalarAdapters, value.deleteByUId)
    }
    if (value.deleteByUUserName is Optional.Present) {
      writer.name("deleteByUUserName")
      UserUsersUUserNameUniqueDelete_InputAdapter.obj().nullable().present().toJson(writer, customScalarAdapters, value.deleteByUUserName)
    }
    if (value.deleteByUReferralCode is Optional.Present) {
      writer.name("deleteByUReferralCode")
      UserUsersUReferralCodeUniqueDelete_InputAdapter.obj().nullable().present().toJson(writer, customScalarAdapters, value.deleteByUReferralCode)
    }
    if (value.deleteByNodeId is Optional.Present) {
      writer.name("deleteByNodeId")
      UserNodeIdDelete_InputAdapter.obj().nullable().present().toJson(writer, customScalarAdapters, value.deleteByNodeId)
    }
    // Update variants pair a lookup key with the changes to apply. Each lookup key has its own
    // adapter, which writes that key's object shape.
    if (value.updateByUId is Optional.Present) {
      writer.name("updateByUId")
      UserOnTeacherForTeachersUIdForeignUsingUsersPkeyUpdate_InputAdapter.obj().nullable().present().toJson(writer, customScalarAdapters, value.updateByUId)
    }
    if (value.updateByUUserName is Optional.Present) {
      writer.name("updateByUUserName")
      UserOnTeacherForTeachersUIdForeignUsingUsersUUserNameUniqueUpdate_InputAdapter.obj().nullable().present().toJson(writer, customScalarAdapters, value.updateByUUserName)
    }
    if (value.updateByUReferralCode is Optional.Present) {
      writer.name("updateByUReferralCode")
      UserOnTeacherForTeachersUIdForeignUsingUsersUReferralCodeUniqueUpdate_InputAdapter.obj().nullable().present().toJson(writer, customScalarAdapters, value.updateByUReferralCode)
    }
    if (value.updateByNodeId is Optional.Present) {
      writer.name("updateByNodeId")
      TeacherOnTeacherForTeachersUIdForeignNodeIdUpdate_InputAdapter.obj().nullable().present().toJson(writer, customScalarAdapters, value.updateByNodeId)
    }
    // Create nests a full user-creation object. For example, create = Present(x) with all else
    // Absent yields only {"create":{...}}, with the inner fields written by that adapter.
    if (value.create is Optional.Present) {
      writer.name("create")
      TeachersUIdForeignUsersCreateInput_InputAdapter.obj().nullable().present().toJson(writer, customScalarAdapters, value.create)
    }
  }
}
