/*
 * Describes the e-book materials query as Apollo compiled fields. __root holds the
 * getMaterialsFromEbookType field and its arguments; its children are in
 * __getMaterialsFromEbookType, and the nodes there use __nodes. The record fields are flat
 * scalars, so the tree is three levels deep. Eight variables are bound in all: searchInput,
 * isclassroom, limit, offset, cId, lId, sjId and type.
 */
package com.alvibex.classroom.selections

import com.apollographql.apollo3.api.CompiledArgument
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.CompiledVariable
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.notNull
import com.alvibex.classroom.type.BigInt
import com.alvibex.classroom.type.GetMaterialsFromEbookTypeConnection
import com.alvibex.classroom.type.GetMaterialsFromEbookTypeRecord
import com.alvibex.classroom.type.GraphQLBoolean
import com.alvibex.classroom.type.GraphQLInt
import com.alvibex.classroom.type.GraphQLString
import com.alvibex.classroom.type.UUID

object GetAllMaterialsForEbookTypeQuerySelections {
  /**
   * Every record field is nullable. filesize uses the BigInt scalar, and feedId is a UUID while
   * fileId is a plain String.
   */
  private val __nodes: List<CompiledSelection> = listOf(
      CompiledField.Builder(
        name = "filename",
        type = GraphQLString.type
      ).build(),
      CompiledField.Builder(
        name = "filesize",
        type = BigInt.type
      ).build(),
      CompiledField.Builder(
        name = "isclassroom",
        type = GraphQLBoolean.type
      ).build(),
      CompiledField.Builder(
        name = "typeName",
        type = GraphQLString.type
      ).build(),
      CompiledField.Builder(
        name = "coverimagepath",
        type = GraphQLString.type
      ).build(),
      CompiledField.Builder(
        name = "authorname",
        type = GraphQLString.type
      ).build(),
      CompiledField.Builder(
        name = "filepath",
        type = GraphQLString.type
      ).build(),
      CompiledField.Builder(
        name = "fileId",
        type = GraphQLString.type
      ).build(),
      CompiledField.Builder(
        name = "filetype",
        type = GraphQLString.type
      ).build(),
      CompiledField.Builder(
        name = "feedId",
        type = UUID.type
      ).build()
  )

  /**
   * Typed [GetMaterialsFromEbookTypeRecord]! with a non-null totalCount, unlike the all-nullable
   * record fields in __nodes.
   */
  private val __getMaterialsFromEbookType: List<CompiledSelection> = listOf(
      CompiledField.Builder(
        name = "nodes",
        type = GetMaterialsFromEbookTypeRecord.type.list().notNull()
      ).selections(__nodes).build(),
      CompiledField.Builder(
        name = "totalCount",
        type = GraphQLInt.type.notNull()
      ).build()
  )

  /**
   * The filter combines three conditions: filename matched by likeInsensitive against
   * $searchInput, fileDeletedAt.isNull fixed to true, and isclassroom tested with in against
   * $isclassroom. The p-prefixed arguments take $cId, $lId, $sjId and $type as pClassroomId,
   * pLibraryId, pSubjectId and pTypeName. Variable and argument names differ, so renaming either
   * side means updating this mapping as well.
   */
  val __root: List<CompiledSelection> = listOf(
      CompiledField.Builder(
        name = "getMaterialsFromEbookType",
        type = GetMaterialsFromEbookTypeConnection.type
      ).arguments(listOf(
        CompiledArgument.Builder(
          name = "filter",
          value = mapOf<String, Any?>(
            "filename" to mapOf<String, Any?>(
              "likeInsensitive" to CompiledVariable("searchInput")
            ),
            "fileDeletedAt" to mapOf<String, Any?>(
              "isNull" to true
            ),
            "isclassroom" to mapOf<String, Any?>(
              "in" to CompiledVariable("isclassroom")
            )
          )
        ).build(),
        CompiledArgument.Builder(
          name = "first",
          value = CompiledVariable("limit")
        ).build(),
        CompiledArgument.Builder(
          name = "offset",
          value = CompiledVariable("offset")
        ).build(),
        CompiledArgument.Builder(
          name = "pClassroomId",
          value = CompiledVariable("cId")
        ).build(),
        CompiledArgument.Builder(
          name = "pLibraryId",
          value = CompiledVariable("lId")
        ).build(),
        CompiledArgument.Builder(
          name = "pSubjectId",
          value = CompiledVariable("sjId")
        ).build(),
        CompiledArgument.Builder(
          name = "pTypeName",
          value = CompiledVariable("type")
        ).build()
      )).selections(__getMaterialsFromEbookType).build()
  )
}
