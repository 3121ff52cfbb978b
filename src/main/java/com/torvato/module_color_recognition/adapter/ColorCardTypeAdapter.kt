/*
 * Binds each ColorCardType row: it sets the title, then fills a nested three-column grid with a
 * new ColorCardTypeInfoAdapter holding at most the first three cards from sub.
 */
package com.torvato.module_color_recognition.adapter

import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.torvato.module_color_recognition.R

class ColorCardTypeAdapter :
    BaseQuickAdapter<ColorCardType, BaseViewHolder>(R.layout.color_card_type_item) {
    // 当前选中的项的位置
    var position = 0
    override fun convert(helper: BaseViewHolder, item: ColorCardType) {
        helper.setText(R.id.tvTitle,item.title)
        // Looked up as nullable, so a row layout without this view simply shows no grid.
        val rvColorCardList: RecyclerView? = helper.itemView.findViewById(R.id.rvColorCardList)
        //创建适配器
        val adapterColorInfo = ColorCardTypeInfoAdapter()
        //设置RecyclerView
        rvColorCardList?.layoutManager = GridLayoutManager(context, 3)

        rvColorCardList?.adapter = adapterColorInfo
        //加载数据 (at most the first three cards; a type may hold fewer)
        adapterColorInfo.setNewData(item.sub?.take(3)?.toMutableList())
    }


}
