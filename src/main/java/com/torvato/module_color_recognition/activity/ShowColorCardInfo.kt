package com.torvato.module_color_recognition.activity

import android.graphics.Color
import com.bumptech.glide.Glide

/** Shows the loaded card on the detail screen: its image, and each colour as a swatch with its hex. */
fun showColorCardInfo(activity: FwColorCardInfoActivity) {
    val binding = activity.binding
    val colors = activity.colorCardInfo.colors
    Glide.with(activity).load(activity.colorCardInfo.img).into(binding.colorImg)
    val swatches = listOf(binding.color1, binding.color2, binding.color3, binding.color4, binding.color5)
    val texts = listOf(binding.color1Text, binding.color2Text, binding.color3Text, binding.color4Text, binding.color5Text)
    for (i in swatches.indices) {
        swatches[i].setBackgroundColor(Color.parseColor(colors[i]))
        texts[i].text = colors[i]
    }
}
