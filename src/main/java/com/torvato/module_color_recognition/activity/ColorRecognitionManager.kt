package com.torvato.module_color_recognition.activity

import com.hjq.toast.Toaster
import com.torvato.module_color_recognition.database.AppDatabase
import com.torvato.module_color_recognition.database.model.ColorHistory
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

object ColorRecognitionManager {
    /**
     * Saves the real-time screen's colours as a colour record. Runs off the main thread; the
     * colours are read on the main thread, which refills them.
     */
    suspend fun saveColorsTask(activity: FwRealTimeColorSelectionActivity) {
        val colors = withContext(Dispatchers.Main) { activity.colors.joinToString(",") }
        val colorHistory = ColorHistory(0, "实时取色", colors)
        AppDatabase.getDatabase(activity).colorHistoryDao().insertColorHistory(colorHistory)
        Toaster.show("已保存到颜色记录")
    }
}
