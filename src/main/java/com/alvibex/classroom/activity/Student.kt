/*
 * Defines eight fixed named constants, with no properties or behavior.
 */
package com.alvibex.classroom.activity

enum class Student{
    CLASSROOM,
    CALENDAR,
    ANNOUNCEMENT,
    ARCHIVE,
    SETTINGS,
    HELP,
    DOWNLOADS,
    SCHOOL
}
