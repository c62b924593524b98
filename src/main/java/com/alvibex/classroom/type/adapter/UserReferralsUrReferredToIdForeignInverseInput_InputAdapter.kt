/*
 * Serializes the inverse side of the same referral relation, where a user holds many referrals, so
 * every action field except deleteOthers is written as a list of nested inputs. Keys appear in a
 * fixed order and only for fields wrapped in Optional.Present; absent ones are left out of the
 * JSON. The create branch delegates to the referral create-input adapter, which writes one
 * referral per list element. Like the single-valued side, it cannot be read back.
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
import com.alvibex.classroom.type.UserReferralsUrReferredToIdForeignInverseInput

object UserReferralsUrReferredToIdForeignInverseInput_InputAdapter :
    Adapter<UserReferralsUrReferredToIdForeignInverseInput> {
  /**
   * Throws on any read, since this type is only ever sent as a variable.
   */
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): UserReferralsUrReferredToIdForeignInverseInput = throw IllegalStateException("Input type used in output position")

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: UserReferralsUrReferredToIdForeignInverseInput,
  ) {
    // deleteOthers is a plain nullable Boolean, so it uses the built-in adapter and is written as
    // true, false or null without an object wrapper.
    if (value.deleteOthers is Optional.Present) {
      writer.name("deleteOthers")
      NullableBooleanAdapter.present().toJson(writer, customScalarAdapters,
          value.deleteOthers)
    }
    if (value.connectByUrId is Optional.Present) {
      writer.name("connectByUrId")
      // The chain wraps from the inside out: obj() writes each element as an object, list() writes
      // the elements as an array, nullable() allows a null list, and present() unwraps the
      // Optional. For example, Present(listOf(a, b)) becomes [{…},{…}], and Present(null) becomes
      // null.
      UserReferralUserReferralsPkeyConnect_InputAdapter.obj().list().nullable().present().toJson(writer,
          customScalarAdapters, value.connectByUrId)
    }
    if (value.connectByNodeId is Optional.Present) {
      writer.name("connectByNodeId")
      UserReferralNodeIdConnect_InputAdapter.obj().list().nullable().present().toJson(writer,
          customScalarAdapters, value.connectByNodeId)
    }
    if (value.deleteByUrId is Optional.Present) {
      writer.name("deleteByUrId")
      UserReferralUserReferralsPkeyDelete_InputAdapter.obj().list().nullable().present().toJson(writer,
          customScalarAdapters, value.deleteByUrId)
    }
    if (value.deleteByNodeId is Optional.Present) {
      writer.name("deleteByNodeId")
      UserReferralNodeIdDelete_InputAdapter.obj().list().nullable().present().toJson(writer,
          customScalarAdapters, value.deleteByNodeId)
    }
    if (value.updateByUrId is Optional.Present) {
      writer.name("updateByUrId")
      UserReferralOnUserReferralForUserReferralsUrReferredToIdForeignUsingUserReferralsPkeyUpdate_InputAdapter.obj().list().nullable().present().toJson(writer,
          customScalarAdapters, value.updateByUrId)
    }
    if (value.updateByNodeId is Optional.Present) {
      writer.name("updateByNodeId")
      UserOnUserReferralForUserReferralsUrReferredToIdForeignNodeIdUpdate_InputAdapter.obj().list().nullable().present().toJson(writer,
          customScalarAdapters, value.updateByNodeId)
    }
    if (value.create is Optional.Present) {
      writer.name("create")
      UserReferralsUrReferredToIdForeignUserReferralsCreateInput_InputAdapter.obj().list().nullable().present().toJson(writer,
          customScalarAdapters, value.create)
    }
  }
}
