/*
 * Serializes the input that says how a facilitator's user relation is set (connect, delete, update
 * or create) into GraphQL variable JSON. Each of the thirteen properties is written only when it
 * is Optional.Present. Every one is a single nested object written through its own adapter wrapped
 * in obj() and nullable(), so Present(null) becomes an explicit null and Absent leaves the key
 * out. Like the other input adapters, it writes keys without surrounding braces and is reached
 * through obj() from the creation adapter's userToUId field.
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
import com.alvibex.classroom.type.FacilitatorUIdForeignInput

object FacilitatorUIdForeignInput_InputAdapter : Adapter<FacilitatorUIdForeignInput> {
  /**
   * Decoding is not supported for this input-only type; any call throws IllegalStateException.
   */
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): FacilitatorUIdForeignInput = throw IllegalStateException("Input type used in output position")

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: FacilitatorUIdForeignInput,
  ) {
    // The connect, delete and update groups each have four variants, keyed by UId, UUserName,
    // UReferralCode and NodeId. The code sets no limit on how many are present: every present one
    // is written side by side in this order.
    if (value.connectByUId is Optional.Present) {
      writer.name("connectByUId")
      // Example: connectByUId = Present(x) with every other property Absent yields only
      // "connectByUId":{...}. The braces come from obj() and the contents from the nested connect
      // adapter.
      UserUsersPkeyConnect_InputAdapter.obj().nullable().present().toJson(writer,
          customScalarAdapters, value.connectByUId)
    }

    if (value.connectByUUserName is Optional.Present) {
      writer.name("connectByUUserName")
      UserUsersUUserNameUniqueConnect_InputAdapter.obj().nullable().present().toJson(writer,
          customScalarAdapters, value.connectByUUserName)
    }

    if (value.connectByUReferralCode is Optional.Present) {
      writer.name("connectByUReferralCode")
      UserUsersUReferralCodeUniqueConnect_InputAdapter.obj().nullable().present().toJson(writer,
          customScalarAdapters, value.connectByUReferralCode)
    }

    if (value.connectByNodeId is Optional.Present) {
      writer.name("connectByNodeId")
      UserNodeIdConnect_InputAdapter.obj().nullable().present().toJson(writer,
          customScalarAdapters, value.connectByNodeId)
    }

    if (value.deleteByUId is Optional.Present) {
      writer.name("deleteByUId")
      UserUsersPkeyDelete_InputAdapter.obj().nullable().present().toJson(writer,
          customScalarAdapters, value.deleteByUId)
    }

    if (value.deleteByUUserName is Optional.Present) {
      writer.name("deleteByUUserName")
      UserUsersUUserNameUniqueDelete_InputAdapter.obj().nullable().present().toJson(writer,
          customScalarAdapters, value.deleteByUUserName)
    }

    if (value.deleteByUReferralCode is Optional.Present) {
      writer.name("deleteByUReferralCode")
      UserUsersUReferralCodeUniqueDelete_InputAdapter.obj().nullable().present().toJson(writer,
          customScalarAdapters, value.deleteByUReferralCode)
    }

    if (value.deleteByNodeId is Optional.Present) {
      writer.name("deleteByNodeId")
      UserNodeIdDelete_InputAdapter.obj().nullable().present().toJson(writer,
          customScalarAdapters, value.deleteByNodeId)
    }

    // Update variants take the same path as connect and delete: the nested adapter writes the
    // whole update object, and this method only decides whether the key appears.
    if (value.updateByUId is Optional.Present) {
      writer.name("updateByUId")
      UserOnFacilitatorForFacilitatorUIdForeignUsingUsersPkeyUpdate_InputAdapter.obj().nullable().present().toJson(writer,
          customScalarAdapters, value.updateByUId)
    }

    if (value.updateByUUserName is Optional.Present) {
      writer.name("updateByUUserName")
      UserOnFacilitatorForFacilitatorUIdForeignUsingUsersUUserNameUniqueUpdate_InputAdapter.obj().nullable().present().toJson(writer,
          customScalarAdapters, value.updateByUUserName)
    }

    if (value.updateByUReferralCode is Optional.Present) {
      writer.name("updateByUReferralCode")
      UserOnFacilitatorForFacilitatorUIdForeignUsingUsersUReferralCodeUniqueUpdate_InputAdapter.obj().nullable().present().toJson(writer,
          customScalarAdapters, value.updateByUReferralCode)
    }

    if (value.updateByNodeId is Optional.Present) {
      writer.name("updateByNodeId")
      FacilitatorOnFacilitatorForFacilitatorUIdForeignNodeIdUpdate_InputAdapter.obj().nullable().present().toJson(writer,
          customScalarAdapters, value.updateByNodeId)
    }

    // create writes a single nested object, not a list. That single-object shape is what sets this
    // adapter apart from the list-based inverse adapter.
    if (value.create is Optional.Present) {
      writer.name("create")
      FacilitatorUIdForeignUsersCreateInput_InputAdapter.obj().nullable().present().toJson(writer,
          customScalarAdapters, value.create)
    }
  }
}
