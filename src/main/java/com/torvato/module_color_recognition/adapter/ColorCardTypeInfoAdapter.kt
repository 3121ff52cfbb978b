/*
 * Binds one card inside ColorCardTypeAdapter's nested grid. Like ColorCardInfoAdapter, it loads
 * img with Glide into colorImg and paints five swatches from the first five entries of colors, but
 * it uses the color_card_type_info_item layout.
 */
package com.torvato.module_color_recognition.adapter

import android.graphics.Color
import android.widget.ImageView
import com.bumptech.glide.Glide
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.torvato.module_color_recognition.R

class ColorCardTypeInfoAdapter :
    BaseQuickAdapter<ColorCardInfo, BaseViewHolder>(R.layout.color_card_type_info_item) {
    // 当前选中的项的位置
    var position = 0
    override fun convert(helper: BaseViewHolder, item: ColorCardInfo) {
        val imageView = helper.getView<ImageView>(R.id.colorImg)

        Glide.with(imageView.context)
            .load(item.img)
            .into(imageView)
        // Indices 0 to 4 are read directly, so each card needs at least five entries, and each
        // must parse as a color, or binding throws.
        val color1 = item.colors?.get(0)
        val color2 = item.colors?.get(1)
        val color3 = item.colors?.get(2)
        val color4 = item.colors?.get(3)
        val color5 = item.colors?.get(4)
        helper.setBackgroundColor(R.id.color1, Color.parseColor(color1))
        helper.setBackgroundColor(R.id.color2, Color.parseColor(color2))
        helper.setBackgroundColor(R.id.color3, Color.parseColor(color3))
        helper.setBackgroundColor(R.id.color4, Color.parseColor(color4))
        helper.setBackgroundColor(R.id.color5, Color.parseColor(color5))
    }


}
