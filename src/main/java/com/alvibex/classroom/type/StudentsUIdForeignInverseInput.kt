package com.alvibex.classroom.type

import com.apollographql.apollo3.api.Optional

/**
 * Input for the nested mutation of `student`.
 */
data class StudentsUIdForeignInverseInput(
    val deleteOthers: Optional<Boolean?> = Optional.Absent,
    val connectBySId: Optional<List<StudentStudentsPkeyConnect>?> = Optional.Absent,
    val connectByNodeId: Optional<List<StudentNodeIdConnect>?> = Optional.Absent,
    val deleteBySId: Optional<List<StudentStudentsPkeyDelete>?> = Optional.Absent,
    val deleteByNodeId: Optional<List<StudentNodeIdDelete>?> = Optional.Absent,
    val updateBySId: Optional<List<StudentOnStudentForStudentsUIdForeignUsingStudentsPkeyUpdate>?> =
            Optional.Absent,
    val updateByNodeId: Optional<List<UserOnStudentForStudentsUIdForeignNodeIdUpdate>?> =
            Optional.Absent,
    val create: Optional<List<StudentsUIdForeignStudentsCreateInput>?> = Optional.Absent
)
