/*
 * Turns UserFeedUIdForeignInverseInput into JSON fields. It is a list-valued set of connect,
 * delete, update and create options for user-feed entries. toJson writes each Optional.Present
 * field in a fixed order: first the nullable Boolean deleteOthers, then seven list fields. Each
 * element of those lists is written as its own object by a nested input adapter. As with the other
 * input adapters here, it writes only name/value pairs into an object its caller has opened.
 * Reading throws.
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
import com.alvibex.classroom.type.UserFeedUIdForeignInverseInput

object UserFeedUIdForeignInverseInput_InputAdapter : Adapter<UserFeedUIdForeignInverseInput> {
  /**
   * Only serialization is defined, so any read throws.
   */
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      UserFeedUIdForeignInverseInput {
    throw IllegalStateException("Input type used in output position")
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: UserFeedUIdForeignInverseInput,
  ) {
    // deleteOthers is a plain nullable Boolean: Present(true) writes true, Present(null) writes
    // null, and Absent writes nothing.
    if (value.deleteOthers is Optional.Present) {
      writer.name("deleteOthers")
      NullableBooleanAdapter.present().toJson(writer, customScalarAdapters, value.deleteOthers)
    }

    if (value.connectByUfId is Optional.Present) {
      writer.name("connectByUfId")
      // The adapter chain reads from the inside out. obj() makes each element an object, list()
      // wraps the elements in an array, nullable() lets the whole list be null, and present()
      // unwraps the Optional. For example, Present(listOf(a, b)) writes [{...}, {...}],
      // Present(emptyList()) writes [] and Present(null) writes null. The elements themselves are
      // not nullable.
      UserFeedUserFeedPkeyConnect_InputAdapter.obj().list().nullable().present().toJson(writer,
          customScalarAdapters, value.connectByUfId)
    }

    if (value.connectByNodeId is Optional.Present) {
      writer.name("connectByNodeId")
      UserFeedNodeIdConnect_InputAdapter.obj().list().nullable().present().toJson(writer,
          customScalarAdapters, value.connectByNodeId)
    }

    if (value.deleteByUfId is Optional.Present) {
      writer.name("deleteByUfId")
      UserFeedUserFeedPkeyDelete_InputAdapter.obj().list().nullable().present().toJson(writer,
          customScalarAdapters, value.deleteByUfId)
    }

    if (value.deleteByNodeId is Optional.Present) {
      writer.name("deleteByNodeId")
      UserFeedNodeIdDelete_InputAdapter.obj().list().nullable().present().toJson(writer,
          customScalarAdapters, value.deleteByNodeId)
    }

    // The update lists use the same list-of-objects chain, each with an adapter tied to its lookup
    // key.
    if (value.updateByUfId is Optional.Present) {
      writer.name("updateByUfId")
      UserFeedOnUserFeedForUserFeedUIdForeignUsingUserFeedPkeyUpdate_InputAdapter.obj().list().nullable().present().toJson(writer,
          customScalarAdapters, value.updateByUfId)
    }

    if (value.updateByNodeId is Optional.Present) {
      writer.name("updateByNodeId")
      UserOnUserFeedForUserFeedUIdForeignNodeIdUpdate_InputAdapter.obj().list().nullable().present().toJson(writer,
          customScalarAdapters, value.updateByNodeId)
    }

    if (value.create is Optional.Present) {
      writer.name("create")
      // Each create element goes through UserFeedUIdForeignUserFeedCreateInput_InputAdapter, which
      // can itself nest a UserFeedUIdForeignInput through userToUId.
      UserFeedUIdForeignUserFeedCreateInput_InputAdapter.obj().list().nullable().present().toJson(writer,
          customScalarAdapters, value.create)
    }
  }
}
