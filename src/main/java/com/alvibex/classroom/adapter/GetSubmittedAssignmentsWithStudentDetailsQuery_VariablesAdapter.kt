/*
 * Serializes the variables of GetSubmittedAssignmentsWithStudentDetailsQuery into a JSON object
 * holding cId, sjId and the optional paging values; reading variables back is not supported. Both
 * ids always go through the adapter that customScalarAdapters holds for the UUID scalar.
 */
package com.alvibex.classroom.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.NullableIntAdapter
import com.apollographql.apollo3.api.Optional
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.present
import com.alvibex.classroom.GetSubmittedAssignmentsWithStudentDetailsQuery
import com.alvibex.classroom.type.UUID

object GetSubmittedAssignmentsWithStudentDetailsQuery_VariablesAdapter :
    Adapter<GetSubmittedAssignmentsWithStudentDetailsQuery> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      GetSubmittedAssignmentsWithStudentDetailsQuery {
    // Reading fails every time with an IllegalStateException.
    throw IllegalStateException("Input type used in output position")
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    value: GetSubmittedAssignmentsWithStudentDetailsQuery
  ) {
    writer.name("cId")
    customScalarAdapters.responseAdapterFor<Any>(UUID.type).toJson(writer, customScalarAdapters,
        value.cId)

    writer.name("sjId")
    customScalarAdapters.responseAdapterFor<Any>(UUID.type).toJson(writer, customScalarAdapters,
        value.sjId)

    // An Absent limit leaves the key out entirely, while Present(null) writes "limit": null, so
    // the two cases stay distinct.
    if (value.limit is Optional.Present) {
      writer.name("limit")
      NullableIntAdapter.present().toJson(writer, customScalarAdapters,
          value.limit)
    }

    // offset follows the same rule as limit: Absent omits the key and Present writes its value,
    // even when that value is null.
    if (value.offset is Optional.Present) {
      writer.name("offset")
      NullableIntAdapter.present().toJson(writer, customScalarAdapters,
          value.offset)
    }
  }
}
