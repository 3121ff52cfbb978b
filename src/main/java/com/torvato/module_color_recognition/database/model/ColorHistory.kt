package com.torvato.module_color_recognition.database.model

import androidx.room.Entity
import androidx.room.PrimaryKey

/** A saved colour record: its source (type) and its colours joined by ",". */
@Entity
data class ColorHistory(
    @PrimaryKey(autoGenerate = true) val id: Int,
    val type: String,
    val colors: String
)
