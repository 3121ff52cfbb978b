package com.torvato.module_color_recognition.adapter

/** One colour card: its image URL and its five "#RRGGBB" colours. */
data class ColorCardInfo(val img: String, val colors: List<String>)
