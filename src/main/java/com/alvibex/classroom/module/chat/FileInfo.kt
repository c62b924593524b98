/*
 * File metadata attached to a message: its type, name and size.
 */
package com.alvibex.classroom.module.chat

data class FileInfo(val filetype: String?, val filename: String?,val filesize:Long?)
