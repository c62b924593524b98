/*
 * Serializes the input object for the inverse side of the referred-by referral relation into
 * GraphQL request JSON, covering the delete-others flag and the connect, delete, update and create
 * lists. The adapter only writes and never reads. toJson emits bare name/value pairs and relies on
 * its caller to open and close the enclosing object; the `.obj()` wrapper used on it in the users
 * create adapter does that. Each list field delegates its elements to another input adapter, so
 * serialization recurses through nested inputs as deep as the value nests.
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
import com.alvibex.classroom.type.UserReferralsUrReferredByIdForeignInverseInput

public object UserReferralsUrReferredByIdForeignInverseInput_InputAdapter :
    Adapter<UserReferralsUrReferredByIdForeignInverseInput> {
  /**
   * Input types only travel from client to server, so there is nothing to parse back; calling this
   * fails at once with an IllegalStateException instead of returning a partial value.
   */
  public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      UserReferralsUrReferredByIdForeignInverseInput = throw IllegalStateException("Input type used in output position")

  public override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: UserReferralsUrReferredByIdForeignInverseInput
  ) {
    // Only `Optional.Present` fields are written. An `Optional.Absent` field leaves its key out of
    // the JSON entirely, while `Optional.Present(null)` writes `"deleteOthers": null`, so the
    // server can tell "not given" from "explicitly null".
    if (value.deleteOthers is Optional.Present) {
      writer.name("deleteOthers")
      NullableBooleanAdapter.present().toJson(writer, customScalarAdapters, value.deleteOthers)
    }

    if (value.connectByUrId is Optional.Present) {
      writer.name("connectByUrId")
      // The chain works from the outside in: `present()` unwraps the Optional, `nullable()` writes
      // JSON null for a null list, `list()` writes an array, and `obj()` wraps each element in its
      // own JSON object. For example, Present(listOf(a, b)) becomes `"connectByUrId": [{...},
      // {...}]`.
      UserReferralUserReferralsPkeyConnect_InputAdapter.obj().list().nullable()
          .present().toJson(writer, customScalarAdapters, value.connectByUrId)
    }

    if (value.connectByNodeId is Optional.Present) {
      writer.name("connectByNodeId")
      UserReferralNodeIdConnect_InputAdapter.obj().list().nullable().present().toJson(writer, customScalarAdapters, value.connectByNodeId)
    }

    if (value.deleteByUrId is Optional.Present) {
      writer.name("deleteByUrId")
      UserReferralUserReferralsPkeyDelete_InputAdapter.obj().list().nullable().present().toJson(writer, customScalarAdapters, value.deleteByUrId)
    }

    if (value.deleteByNodeId is Optional.Present) {
      writer.name("deleteByNodeId")
      UserReferralNodeIdDelete_InputAdapter.obj().list().nullable().present().toJson(writer, customScalarAdapters, value.deleteByNodeId)
    }

    if (value.updateByUrId is Optional.Present) {
      writer.name("updateByUrId")
      UserReferralOnUserReferralForUserReferralsUrReferredByIdForeignUsingUserReferralsPkeyUpdate_InputAdapter.obj().list().nullable().present().toJson(writer, customScalarAdapters, value.updateByUrId)
    }

    if (value.updateByNodeId is Optional.Present) {
      writer.name("updateByNodeId")
      UserOnUserReferralForUserReferralsUrReferredByIdForeignNodeIdUpdate_InputAdapter.obj().list().nullable().present().toJson(writer, customScalarAdapters, value.updateByNodeId)
    }

    // Each created row is serialized by the referral create-input adapter, which in turn can nest
    // further user inputs.
    if (value.create is Optional.Present) {
      writer.name("create")
      UserReferralsUrReferredByIdForeignUserReferralsCreateInput_InputAdapter.obj().list().nullable()
          .present().toJson(writer, customScalarAdapters, value.create)
    }
  }
}
