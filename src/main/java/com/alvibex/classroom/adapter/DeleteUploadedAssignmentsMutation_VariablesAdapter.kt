/*
 * Serializes the three UUID variables of DeleteUploadedAssignmentsMutation in the order cId, fId,
 * sjId. Each is encoded by the UUID adapter taken from the passed CustomScalarAdapters. It never
 * parses variables.
 */
package com.alvibex.classroom.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.alvibex.classroom.DeleteUploadedAssignmentsMutation
import com.alvibex.classroom.type.UUID

public object DeleteUploadedAssignmentsMutation_VariablesAdapter : Adapter<DeleteUploadedAssignmentsMutation> {
  public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      DeleteUploadedAssignmentsMutation = throw IllegalStateException("Input type used in output position")

  /**
   * The caller must have begun a JSON object on the writer, because this method only emits the
   * three name/value pairs and neither opens nor closes an object.
   */
  public override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: DeleteUploadedAssignmentsMutation,
  ) {
    writer.name("cId")
    customScalarAdapters.responseAdapterFor<String>(UUID.type).toJson(writer, customScalarAdapters, value.cId)
    writer.name("fId")
    customScalarAdapters.responseAdapterFor<String>(UUID.type).toJson(writer, customScalarAdapters, value.fId)
    writer.name("sjId")
    customScalarAdapters.responseAdapterFor<String>(UUID.type).toJson(writer, customScalarAdapters, value.sjId)
  }
}
