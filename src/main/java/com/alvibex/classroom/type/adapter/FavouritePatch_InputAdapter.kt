/*
 * Writes a FavouritePatch as the fields of a GraphQL input object, with one key for each field the
 * caller set. Every field is Optional. If all of them are Absent, no keys are written and the
 * caller's enclosing object stays empty, as {}. A Present null is still written, for example as
 * "faId": null, so the request can tell an explicit null apart from a field that was left out.
 */
package com.alvibex.classroom.type.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.NullableAnyAdapter
import com.apollographql.apollo3.api.Optional
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj
import com.apollographql.apollo3.api.present
import com.alvibex.classroom.type.FavouritePatch
import com.alvibex.classroom.type.UUID

public object FavouritePatch_InputAdapter : Adapter<FavouritePatch> {
  /**
   * Patch inputs are only sent, so calling this always throws IllegalStateException.
   */
  public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): FavouritePatch {
    throw IllegalStateException("Input type used in output position")
  }

  public override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: FavouritePatch,
  ) {
    // The four id fields share the UUID custom scalar. Each one resolves its adapter from
    // customScalarAdapters by UUID.type on every write, and nullable() handles a Present null
    // before that adapter is reached.
    if (value.faId is Optional.Present) {
      writer.name("faId")
      customScalarAdapters.responseAdapterFor<String>(UUID.type).nullable().present().toJson(writer, customScalarAdapters, value.faId)
    }
    if (value.eId is Optional.Present) {
      writer.name("eId")
      customScalarAdapters.responseAdapterFor<String>(UUID.type).nullable().present().toJson(writer, customScalarAdapters, value.eId)
    }
    if (value.tId is Optional.Present) {
      writer.name("tId")
      customScalarAdapters.responseAdapterFor<String>(UUID.type).nullable().present().toJson(writer, customScalarAdapters, value.tId)
    }
    if (value.sId is Optional.Present) {
      writer.name("sId")
      customScalarAdapters.responseAdapterFor<String>(UUID.type).nullable().present().toJson(writer, customScalarAdapters, value.sId)
    }
    // The timestamps go through NullableAnyAdapter, so they are written as whatever generic JSON
    // value the caller stored.
    if (value.createdAt is Optional.Present) {
      writer.name("createdAt")
      NullableAnyAdapter.present().toJson(writer, customScalarAdapters, value.createdAt)
    }
    if (value.updatedAt is Optional.Present) {
      writer.name("updatedAt")
      NullableAnyAdapter.present().toJson(writer, customScalarAdapters, value.updatedAt)
    }
    // The three relation inputs are nested objects. obj() brackets each one in its own begin and
    // end, and nullable() writes null for a Present null without calling the nested adapter.
    if (value.calenderToEId is Optional.Present) {
      writer.name("calenderToEId")
      FavouritesEIdForeignInput_InputAdapter.obj().nullable().present().toJson(writer, customScalarAdapters, value.calenderToEId)
    }
    if (value.teacherToTId is Optional.Present) {
      writer.name("teacherToTId")
      FavouritesTIdForeignInput_InputAdapter.obj().nullable().present().toJson(writer, customScalarAdapters, value.teacherToTId)
    }
    if (value.studentToSId is Optional.Present) {
      writer.name("studentToSId")
      FavouritesSIdForeignInput_InputAdapter.obj().nullable().present().toJson(writer, customScalarAdapters, value.studentToSId)
    }
  }
}
