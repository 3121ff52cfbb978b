package com.torvato.module_color_recognition.adapter

/** One entry of the card data's top-level array: a type's title and its cards. */
data class ColorCardType(val title: String, val sub: List<ColorCardInfo>)
