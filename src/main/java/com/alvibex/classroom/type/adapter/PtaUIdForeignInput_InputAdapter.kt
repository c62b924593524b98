package com.alvibex.classroom.type.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.Adapters
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.Optional
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.alvibex.classroom.type.PtaUIdForeignInput

/**
 * Serializes the foreign-key operations available for a PTA's user link. Every field is optional,
 * and only the Present ones are emitted, in a fixed order.
 */
object PtaUIdForeignInput_InputAdapter : Adapter<PtaUIdForeignInput> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      PtaUIdForeignInput {
    // This is an input type, so deserializing it from a response is not supported.
    throw IllegalStateException("Input type used in output position")
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    value: PtaUIdForeignInput,
  ) {
    // The connectBy* variants identify an existing user by one key each: primary key uId, unique
    // userName, unique referral code, or global nodeId. Any combination that is Present gets
    // written, so the caller is responsible for the combination it sends.
    if (value.connectByUId is Optional.Present) {
      writer.name("connectByUId")
      Adapters._present(Adapters._nullable(Adapters._obj(UserUsersPkeyConnect_InputAdapter))).toJson(writer,
          customScalarAdapters, value.connectByUId)
    }
    if (value.connectByUUserName is Optional.Present) {
      writer.name("connectByUUserName")
      Adapters._present(Adapters._nullable(Adapters._obj(UserUsersUUserNameUniqueConnect_InputAdapter)))
          .toJson(writer, customScalarAdapters, value.connectByUUserName)
    }
    if (value.connectByUReferralCode is Optional.Present) {
      writer.name("connectByUReferralCode")
      Adapters._present(Adapters._nullable(Adapters._obj(UserUsersUReferralCodeUniqueConnect_InputAdapter))).toJson(writer,
          customScalarAdapters, value.connectByUReferralCode)
    }
    if (value.connectByNodeId is Optional.Present) {
      writer.name("connectByNodeId")
      Adapters._present(Adapters._nullable(Adapters._obj(UserNodeIdConnect_InputAdapter))).toJson(writer,
          customScalarAdapters, value.connectByNodeId)
    }
    // The deleteBy* fields use the same four lookup keys as connectBy*, and they delete the
    // referenced user instead of linking to it.
    if (value.deleteByUId is Optional.Present) {
      writer.name("deleteByUId")
      Adapters._present(Adapters._nullable(Adapters._obj(UserUsersPkeyDelete_InputAdapter))).toJson(writer,
          customScalarAdapters, value.deleteByUId)
    }
    if (value.deleteByUUserName is Optional.Present) {
      writer.name("deleteByUUserName")
      Adapters._present(Adapters._nullable(Adapters._obj(UserUsersUUserNameUniqueDelete_InputAdapter))).toJson(writer,
          customScalarAdapters, value.deleteByUUserName)
    }
    if (value.deleteByUReferralCode is Optional.Present) {
      writer.name("deleteByUReferralCode")
      Adapters._present(Adapters._nullable(Adapters._obj(UserUsersUReferralCodeUniqueDelete_InputAdapter))).toJson(writer,
          customScalarAdapters, value.deleteByUReferralCode)
    }
    if (value.deleteByNodeId is Optional.Present) {
      writer.name("deleteByNodeId")
      Adapters._present(Adapters._nullable(Adapters._obj(UserNodeIdDelete_InputAdapter))).toJson(writer,
          customScalarAdapters, value.deleteByNodeId)
    }
    if (value.updateByUId is Optional.Present) {
      writer.name("updateByUId")
      // The updateBy* adapters carry both the lookup key and the patch for the user, scoped to
      // this PTA relation.
      Adapters._present(Adapters._nullable(Adapters._obj(UserOnPtaForPtaUIdForeignUsingUsersPkeyUpdate_InputAdapter))).toJson(writer,
          customScalarAdapters, value.updateByUId)
    }
    if (value.updateByUUserName is Optional.Present) {
      writer.name("updateByUUserName")
      Adapters._present(Adapters._nullable(Adapters._obj(UserOnPtaForPtaUIdForeignUsingUsersUUserNameUniqueUpdate_InputAdapter))).toJson(writer,
          customScalarAdapters, value.updateByUUserName)
    }
    if (value.updateByUReferralCode is Optional.Present) {
      writer.name("updateByUReferralCode")
      Adapters._present(Adapters._nullable(Adapters._obj(UserOnPtaForPtaUIdForeignUsingUsersUReferralCodeUniqueUpdate_InputAdapter))).toJson(writer,
          customScalarAdapters, value.updateByUReferralCode)
    }
    if (value.updateByNodeId is Optional.Present) {
      writer.name("updateByNodeId")
      // Unlike the other three update variants, the nodeId update uses a Pta-prefixed adapter.
      Adapters._present(Adapters._nullable(Adapters._obj(PtaOnPtaForPtaUIdForeignNodeIdUpdate_InputAdapter))).toJson(writer,
          customScalarAdapters, value.updateByNodeId)
    }
    // create writes a full new-user input, and the resulting user becomes the link target.
    if (value.create is Optional.Present) {
      writer.name("create")
      Adapters._present(Adapters._nullable(Adapters._obj(PtaUIdForeignUsersCreateInput_InputAdapter))).toJson(writer,
          customScalarAdapters, value.create)
    }
  }
}
