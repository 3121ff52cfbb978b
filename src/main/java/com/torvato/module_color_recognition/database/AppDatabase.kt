/*
 * Room database holding the ColorHistory table. It is opened once per process through getDatabase,
 * and every caller shares it and reaches the table through colorHistoryDao().
 */
package com.torvato.module_color_recognition.database

import android.content.Context
import androidx.room.Database
import androidx.room.Room
import androidx.room.RoomDatabase
import com.torvato.module_color_recognition.database.model.ColorHistory

@Database(entities = [ColorHistory::class], version = 1, exportSchema = false)
abstract class AppDatabase : RoomDatabase() {
    abstract fun colorHistoryDao(): ColorHistoryDao

    companion object {
        @Volatile
        private var instance: AppDatabase? = null

        /** The app's one database. */
        fun getDatabase(context: Context): AppDatabase = instance ?: synchronized(this) {
            // Checked again under the lock so two racing threads build only one database; the
            // application context keeps the instance from holding on to a screen.
            instance ?: Room.databaseBuilder(context.applicationContext, AppDatabase::class.java, "color_database")
                .build().also { instance = it }
        }
    }
}
