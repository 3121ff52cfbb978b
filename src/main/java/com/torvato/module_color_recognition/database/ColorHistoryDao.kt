/*
 * Inserts ColorHistory rows through Room; the call blocks, so it must run off the main thread.
 */
package com.torvato.module_color_recognition.database

import androidx.room.Dao
import androidx.room.Insert
import com.torvato.module_color_recognition.database.model.ColorHistory

@Dao
interface ColorHistoryDao {
    @Insert
    fun insertColorHistory(colorHistory: ColorHistory)
}
