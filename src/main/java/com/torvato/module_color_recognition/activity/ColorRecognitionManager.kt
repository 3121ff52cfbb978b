package com.torvato.module_color_recognition.activity

import com.hjq.toast.Toaster
import com.torvato.module_color_recognition.database.AppDatabase
import com.torvato.module_color_recognition.database.model.ColorHistory

object ColorRecognitionManager {
    /** Saves the real-time screen's colours as a colour record. Runs off the main thread. */
    fun saveColorsTask(activity: FwRealTimeColorSelectionActivity) {
        val colorHistory = ColorHistory(0, "实时取色", activity.colors.joinToString(","))
        AppDatabase.getDatabase(activity).colorHistoryDao().insertColorHistory(colorHistory)
        Toaster.show("已保存到颜色记录")
    }
}
