/*
 * Serializes UserReferralsUJoiningCodeForeignInverseInput, where every field except one Boolean
 * flag holds a list of nested input objects. toJson emits a key only for fields wrapped in
 * Optional.Present, and it writes into an object the caller has already opened. The create list
 * uses the adapter for UserReferralsUJoiningCodeForeignUserReferralsCreateInput, which can in turn
 * nest a UserReferralsUJoiningCodeForeignInput, so one call can serialize a whole tree of inputs.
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
import com.alvibex.classroom.type.UserReferralsUJoiningCodeForeignInverseInput

object UserReferralsUJoiningCodeForeignInverseInput_InputAdapter : Adapter<UserReferralsUJoiningCodeForeignInverseInput> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): UserReferralsUJoiningCodeForeignInverseInput {
    // Throws unconditionally, since this type only ever goes out as input and never appears in a
    // parsed response.
    throw IllegalStateException("Input type used in output position")
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: UserReferralsUJoiningCodeForeignInverseInput,
  ) {
    if (value.deleteOthers is Optional.Present) {
      writer.name("deleteOthers")
      // NullableBooleanAdapter writes true, false or null, so a present null is sent as an
      // explicit null rather than being dropped.
      NullableBooleanAdapter.present().toJson(writer, customScalarAdapters, value.deleteOthers)
    }
    if (value.connectByUrId is Optional.Present) {
      writer.name("connectByUrId")
      // list() turns the value into a JSON array and applies obj() to each element. Because
      // nullable() sits outside list(), the list itself may be null, but its elements are not
      // marked nullable. An empty present list is written as [].
      UserReferralUserReferralsPkeyConnect_InputAdapter.obj().list().nullable().present().toJson(writer,
          customScalarAdapters, value.connectByUrId)
    }
    if (value.connectByNodeId is Optional.Present) {
      writer.name("connectByNodeId")
      UserReferralNodeIdConnect_InputAdapter.obj().list().nullable().present().toJson(writer, customScalarAdapters,
          value.connectByNodeId)
    }
    if (value.deleteByUrId is Optional.Present) {
      writer.name("deleteByUrId")
      UserReferralUserReferralsPkeyDelete_InputAdapter.obj().list().nullable().present().toJson(writer,
          customScalarAdapters, value.deleteByUrId)
    }
    if (value.deleteByNodeId is Optional.Present) {
      writer.name("deleteByNodeId")
      UserReferralNodeIdDelete_InputAdapter.obj().list().nullable().present().toJson(writer, customScalarAdapters,
          value.deleteByNodeId)
    }
    if (value.updateByUrId is Optional.Present) {
      writer.name("updateByUrId")
      UserReferralOnUserReferralForUserReferralsUJoiningCodeForeignUsingUserReferralsPkeyUpdate_InputAdapter.obj().list().nullable().present().toJson(writer, customScalarAdapters,
          value.updateByUrId)
    }
    if (value.updateByNodeId is Optional.Present) {
      writer.name("updateByNodeId")
      UserOnUserReferralForUserReferralsUJoiningCodeForeignNodeIdUpdate_InputAdapter.obj().list().nullable().present().toJson(writer, customScalarAdapters,
          value.updateByNodeId)
    }
    if (value.create is Optional.Present) {
      writer.name("create")
      UserReferralsUJoiningCodeForeignUserReferralsCreateInput_InputAdapter.obj().list().nullable().present().toJson(writer, customScalarAdapters,
          value.create)
    }
  }
}
