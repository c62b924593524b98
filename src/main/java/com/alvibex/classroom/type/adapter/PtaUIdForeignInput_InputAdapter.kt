/*
 * Serializes the input for the user relation of a PTA record, whose thirteen Optional properties
 * are keyed as connect, delete or update by uId, user name, referral code or node id, plus create.
 * Each property is written only when Present, as a nested object through its own input adapter
 * wrapped in obj(), nullable() and present(), so Present(null) yields a JSON null. The adapter
 * writes every property the caller set and does not count them, so any limit on combining
 * operations lies with whoever builds the value or with the server. Decoding is unsupported
 * because fromJson throws.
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
import com.alvibex.classroom.type.PtaUIdForeignInput

/**
 * PtaPatch_InputAdapter reaches this object through obj() for its userToUId field, so the opening
 * and closing braces come from that wrapper rather than from toJson here.
 */
object PtaUIdForeignInput_InputAdapter : Adapter<PtaUIdForeignInput> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      PtaUIdForeignInput {
    throw IllegalStateException("Input type used in output position")
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    value: PtaUIdForeignInput,
  ) {
    // Keys appear in the output in the order of these checks: the connect entries first, then
    // delete, update and finally create.
    if (value.connectByUId is Optional.Present) {
      writer.name("connectByUId")
      UserUsersPkeyConnect_InputAdapter.obj().nullable().present().toJson(writer,
          customScalarAdapters, value.connectByUId)
    }
    if (value.connectByUUserName is Optional.Present) {
      writer.name("connectByUUserName")
      UserUsersUUserNameUniqueConnect_InputAdapter.obj().nullable().present().toJson(writer, customScalarAdapters, value.connectByUUserName)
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
    if (value.updateByUId is Optional.Present) {
      writer.name("updateByUId")
      UserOnPtaForPtaUIdForeignUsingUsersPkeyUpdate_InputAdapter.obj().nullable().present().toJson(writer,
          customScalarAdapters, value.updateByUId)
    }
    if (value.updateByUUserName is Optional.Present) {
      writer.name("updateByUUserName")
      UserOnPtaForPtaUIdForeignUsingUsersUUserNameUniqueUpdate_InputAdapter.obj().nullable().present().toJson(writer,
          customScalarAdapters, value.updateByUUserName)
    }
    if (value.updateByUReferralCode is Optional.Present) {
      writer.name("updateByUReferralCode")
      UserOnPtaForPtaUIdForeignUsingUsersUReferralCodeUniqueUpdate_InputAdapter.obj().nullable().present().toJson(writer,
          customScalarAdapters, value.updateByUReferralCode)
    }
    if (value.updateByNodeId is Optional.Present) {
      writer.name("updateByNodeId")
      PtaOnPtaForPtaUIdForeignNodeIdUpdate_InputAdapter.obj().nullable().present().toJson(writer,
          customScalarAdapters, value.updateByNodeId)
    }
    if (value.create is Optional.Present) {
      writer.name("create")
      // create is written through PtaUIdForeignUsersCreateInput_InputAdapter, whose fields obj()
      // encloses in braces opened here, so one PTA input can carry a nested create object.
      PtaUIdForeignUsersCreateInput_InputAdapter.obj().nullable().present().toJson(writer,
          customScalarAdapters, value.create)
    }
  }
}
