/*
 * Defines four fixed named constants, with no properties or behavior.
 */
package com.alvibex.classroom.activity

enum class HomePage{
    STUDENT,
    TEACHER,
    SCHOOLADMIN,
    PTA
}
