// Stand-in for BaseRecyclerViewAdapterHelper 3's BaseQuickAdapter, which no registry that we
// reach serves: a RecyclerView adapter over one item layout, with the members this app calls.
package com.chad.library.adapter.base

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.chad.library.adapter.base.viewholder.BaseViewHolder

/**
 * Binds list items to one inflated layout through convert and reports row clicks; unlike the
 * library, which creates the VH subclass by reflection, this stub always builds a plain
 * BaseViewHolder.
 */
abstract class BaseQuickAdapter<T, VH : BaseViewHolder>(private val layoutResId: Int) :
    RecyclerView.Adapter<VH>() {

    fun interface OnItemClickListener {
        fun onItemClick(adapter: BaseQuickAdapter<*, *>, view: View, position: Int)
    }

    private var data: MutableList<T> = mutableListOf()
    private var recyclerView: RecyclerView? = null
    private var onItemClickListener: OnItemClickListener? = null

    val context: Context
        get() = recyclerView!!.context

    protected abstract fun convert(helper: VH, item: T)

    fun setNewData(data: MutableList<T>?) {
        this.data = data ?: mutableListOf()
        notifyDataSetChanged()
    }

    fun setOnItemClickListener(listener: OnItemClickListener?) {
        onItemClickListener = listener
    }

    override fun onAttachedToRecyclerView(recyclerView: RecyclerView) {
        this.recyclerView = recyclerView
    }

    override fun getItemCount(): Int = data.size

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): VH {
        val view = LayoutInflater.from(parent.context).inflate(layoutResId, parent, false)
        @Suppress("UNCHECKED_CAST")
        val holder = BaseViewHolder(view) as VH
        view.setOnClickListener {
            val position = holder.bindingAdapterPosition
            if (position != RecyclerView.NO_POSITION) {
                onItemClickListener?.onItemClick(this, it, position)
            }
        }
        return holder
    }

    override fun onBindViewHolder(holder: VH, position: Int) {
        convert(holder, data[position])
    }
}
