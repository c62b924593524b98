package com.alvibex.classroom.type.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.Adapters
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.Optional
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.alvibex.classroom.type.UUID
import com.alvibex.classroom.type.UpdateUserReferralOnUserReferralForUserReferralsUrReferredToIdForeignPatch

/**
 * Serializes this patch input into a GraphQL variables object; it is only ever written, never read
 * back from a response.
 */
object UpdateUserReferralOnUserReferralForUserReferralsUrReferredToIdForeignPatch_InputAdapter : Adapter<UpdateUserReferralOnUserReferralForUserReferralsUrReferredToIdForeignPatch> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): UpdateUserReferralOnUserReferralForUserReferralsUrReferredToIdForeignPatch {
    // Input objects only travel from client to server, so any attempt to parse one from a response
    // is treated as a misuse and fails immediately.
    throw IllegalStateException("Input type used in output position")
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: UpdateUserReferralOnUserReferralForUserReferralsUrReferredToIdForeignPatch,
  ) {
    // Only Present fields are written, and an Absent field leaves the server value untouched;
    // Present(null) writes an explicit JSON null instead.
    if (value.urId is Optional.Present) {
      writer.name("urId")
      // The UUID adapter comes from the scalar registry and must be registered under UUID.type, or
      // this lookup fails.
      Adapters._present(Adapters._nullable(customScalarAdapters.responseAdapterFor<UUID>(UUID.type))).toJson(writer, customScalarAdapters, value.urId)
    }
    if (value.uJoiningCode is Optional.Present) {
      writer.name("uJoiningCode")
      Adapters._present(Adapters.NullableStringAdapter).toJson(writer, customScalarAdapters, value.uJoiningCode)
    }
    if (value.urReferredOn is Optional.Present) {
      writer.name("urReferredOn")
      Adapters._present(Adapters.NullableAnyAdapter).toJson(writer, customScalarAdapters, value.urReferredOn)
    }
    // This patch carries urReferredById as a plain field, while the sibling patch for the
    // referred-by relation carries urReferredToId instead.
    if (value.urReferredById is Optional.Present) {
      writer.name("urReferredById")
      Adapters._present(Adapters._nullable(customScalarAdapters.responseAdapterFor<UUID>(UUID.type))).toJson(writer, customScalarAdapters, value.urReferredById)
    }
    if (value.urReferralType is Optional.Present) {
      writer.name("urReferralType")
      // The enum is encoded by its own response adapter, which is also used for output.
      Adapters._present(Adapters._nullable(UserReferralType_ResponseAdapter)).toJson(writer, customScalarAdapters, value.urReferralType)
    }
    if (value.createdAt is Optional.Present) {
      writer.name("createdAt")
      Adapters._present(Adapters.NullableAnyAdapter).toJson(writer, customScalarAdapters, value.createdAt)
    }
    if (value.updatedAt is Optional.Present) {
      writer.name("updatedAt")
      Adapters._present(Adapters.NullableAnyAdapter).toJson(writer, customScalarAdapters, value.updatedAt)
    }
    if (value.deletedAt is Optional.Present) {
      writer.name("deletedAt")
      Adapters._present(Adapters.NullableAnyAdapter).toJson(writer, customScalarAdapters, value.deletedAt)
    }
    if (value.userToUJoiningCode is Optional.Present) {
      writer.name("userToUJoiningCode")
      Adapters._present(Adapters._nullable(Adapters._obj(UserReferralsUJoiningCodeForeignInput_InputAdapter))).toJson(writer, customScalarAdapters, value.userToUJoiningCode)
    }
    if (value.userToUrReferredById is Optional.Present) {
      writer.name("userToUrReferredById")
      Adapters._present(Adapters._nullable(Adapters._obj(UserReferralsUrReferredByIdForeignInput_InputAdapter))).toJson(writer, customScalarAdapters, value.userToUrReferredById)
    }
    if (value.userToUrReferredToId is Optional.Present) {
      writer.name("userToUrReferredToId")
      Adapters._present(Adapters._nullable(Adapters._obj(UserReferralsUrReferredToIdForeignInput_InputAdapter))).toJson(writer, customScalarAdapters, value.userToUrReferredToId)
    }
  }
}
