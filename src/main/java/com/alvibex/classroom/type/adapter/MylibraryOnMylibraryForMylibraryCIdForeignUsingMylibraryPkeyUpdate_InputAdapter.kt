/*
 * Writes a mylibrary update input as two JSON name/value pairs, mylibraryPatch then lId, for use
 * as a GraphQL variable. It only supports writing. The patch goes to its own adapter, and lId goes
 * to the adapter registered for the UUID scalar.
 */
package com.alvibex.classroom.type.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj
import com.alvibex.classroom.type.MylibraryOnMylibraryForMylibraryCIdForeignUsingMylibraryPkeyUpdate
import com.alvibex.classroom.type.UUID

object MylibraryOnMylibraryForMylibraryCIdForeignUsingMylibraryPkeyUpdate_InputAdapter : Adapter<MylibraryOnMylibraryForMylibraryCIdForeignUsingMylibraryPkeyUpdate> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): MylibraryOnMylibraryForMylibraryCIdForeignUsingMylibraryPkeyUpdate {
    throw IllegalStateException("Input type used in output position")
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: MylibraryOnMylibraryForMylibraryCIdForeignUsingMylibraryPkeyUpdate,
  ) {
    writer.name("mylibraryPatch")
    // obj() makes the nested adapter emit its own braces. This adapter emits none, so its caller
    // must open the enclosing object.
    UpdateMylibraryOnMylibraryForMylibraryCIdForeignPatch_InputAdapter.obj().toJson(writer, customScalarAdapters, value.mylibraryPatch)
    writer.name("lId")
    customScalarAdapters.responseAdapterFor<String>(UUID.type).toJson(writer, customScalarAdapters, value.lId)
  }
}
