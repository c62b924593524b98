/*
 * Holds a partial update in which each field is an Apollo Optional, so a field left Absent differs
 * from one set to Present(null). The class writes out by hand the destructuring operators, copy,
 * equality, hashing and string form. Each of these reads the same nine properties in declaration
 * order, so a new field must be added to every one of them.
 */
package com.alvibex.classroom.type

import com.apollographql.apollo3.api.Optional

/**
 * Every parameter defaults to Optional.Absent, so a caller names only the fields it wants to send.
 */
class MylibraryPatch(
  val lId: Optional<String?> = Optional.Absent,
  val cId: Optional<String?> = Optional.Absent,
  val lType: Optional<String?> = Optional.Absent,
  val lAvatarUrl: Optional<String?> = Optional.Absent,
  val lTypeInfo: Optional<Any?> = Optional.Absent,
  val createdAt: Optional<Any?> = Optional.Absent,
  val updatedAt: Optional<Any?> = Optional.Absent,
  val deletedAt: Optional<Any?> = Optional.Absent,
  val classroomToCId: Optional<MylibraryCIdForeignInput?> = Optional.Absent,
) {
  /**
   * Destructuring follows declaration order; for example, val (a, b) = patch yields lId and then
   * cId.
   */
  operator fun component1(): Optional<String?> = lId

  operator fun component2(): Optional<String?> = cId

  operator fun component3(): Optional<String?> = lType

  operator fun component4(): Optional<String?> = lAvatarUrl

  operator fun component5(): Optional<Any?> = lTypeInfo

  operator fun component6(): Optional<Any?> = createdAt

  operator fun component7(): Optional<Any?> = updatedAt

  operator fun component8(): Optional<Any?> = deletedAt

  operator fun component9(): Optional<MylibraryCIdForeignInput?> = classroomToCId

  /**
   * Returns a new instance in which each argument left out keeps this instance's Optional, whether
   * Absent or Present.
   */
  fun copy(
    lId: Optional<String?> = this.lId,
    cId: Optional<String?> = this.cId,
    lType: Optional<String?> = this.lType,
    lAvatarUrl: Optional<String?> = this.lAvatarUrl,
    lTypeInfo: Optional<Any?> = this.lTypeInfo,
    createdAt: Optional<Any?> = this.createdAt,
    updatedAt: Optional<Any?> = this.updatedAt,
    deletedAt: Optional<Any?> = this.deletedAt,
    classroomToCId: Optional<MylibraryCIdForeignInput?> = this.classroomToCId,
  ): MylibraryPatch = MylibraryPatch(
    lId = lId,
    cId = cId,
    lType = lType,
    lAvatarUrl = lAvatarUrl,
    lTypeInfo = lTypeInfo,
    createdAt = createdAt,
    updatedAt = updatedAt,
    deletedAt = deletedAt,
    classroomToCId = classroomToCId,
  )

  /**
   * Equal only when all nine Optionals match, so Absent in one patch and Present(null) in the
   * other makes them differ.
   */
  override fun equals(other: Any?): Boolean {
    if (this === other) return true
    if (other !is MylibraryPatch) return false
    return lId == other.lId &&
        cId == other.cId &&
        lType == other.lType &&
        lAvatarUrl == other.lAvatarUrl &&
        lTypeInfo == other.lTypeInfo &&
        createdAt == other.createdAt &&
        updatedAt == other.updatedAt &&
        deletedAt == other.deletedAt &&
        classroomToCId == other.classroomToCId
  }

  /**
   * Folds the nine hashes with multiplier 31; for example, hashes 1 and 2 for the first two fields
   * give 31*1+2 = 33.
   */
  override fun hashCode(): Int {
    var __result = lId.hashCode()
    __result = 31 * __result + cId.hashCode()
    __result = 31 * __result + lType.hashCode()
    __result = 31 * __result + lAvatarUrl.hashCode()
    __result = 31 * __result + lTypeInfo.hashCode()
    __result = 31 * __result + createdAt.hashCode()
    __result = 31 * __result + updatedAt.hashCode()
    __result = 31 * __result + deletedAt.hashCode()
    __result = 31 * __result + classroomToCId.hashCode()
    return __result
  }

  override fun toString(): String =
      "MylibraryPatch(lId=$lId, cId=$cId, lType=$lType, lAvatarUrl=$lAvatarUrl, lTypeInfo=$lTypeInfo, createdAt=$createdAt, updatedAt=$updatedAt, deletedAt=$deletedAt, classroomToCId=$classroomToCId)"
}
