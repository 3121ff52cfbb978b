/*
 * Binds each ColorHistory row. Its colors are stored as one comma-joined string, which is split
 * into five swatch backgrounds and matching text labels, and the row's type is shown as well.
 */
package com.torvato.module_color_recognition.adapter

import android.graphics.Color
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.torvato.module_color_recognition.R
import com.torvato.module_color_recognition.database.model.ColorHistory

class ColorHistoryAdapter :
    BaseQuickAdapter<ColorHistory, BaseViewHolder>(R.layout.color_history_item) {
    // 当前选中的项的位置
    var position = 0
    override fun convert(helper: BaseViewHolder, item: ColorHistory) {
        // Each line splits the string again and takes one index. For
        // "#112233,#445566,#778899,#AABBCC,#DDEEFF", color1 is "#112233" and color5 is "#DDEEFF".
        // Fewer than five parts makes get fail.
        val color1 = item.colors?.split(",")?.get(0)
        val color2 = item.colors?.split(",")?.get(1)
        val color3 = item.colors?.split(",")?.get(2)
        val color4 = item.colors?.split(",")?.get(3)
        val color5 = item.colors?.split(",")?.get(4)
        // Every part must be a string parseColor accepts, so spaces or quotes around the entries
        // make it throw.
        helper.setBackgroundColor(R.id.color1, Color.parseColor(color1))
        helper.setBackgroundColor(R.id.color2, Color.parseColor(color2))
        helper.setBackgroundColor(R.id.color3, Color.parseColor(color3))
        helper.setBackgroundColor(R.id.color4, Color.parseColor(color4))
        helper.setBackgroundColor(R.id.color5, Color.parseColor(color5))
        // The raw type string is shown as stored.
        helper.setText(R.id.tvType, item.type)
        helper.setText(R.id.color1Text, color1)
        helper.setText(R.id.color2Text, color2)
        helper.setText(R.id.color3Text, color3)
        helper.setText(R.id.color4Text, color4)
        helper.setText(R.id.color5Text, color5)
    }


}
