package com.lansadex.lib_base.adapter.binding

import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import androidx.viewbinding.ViewBinding

/**
 * A RecyclerView adapter whose rows are bindings: [getItemBinding] makes a row, [onBind] fills it
 * with its item. A tap on a row goes to the listener given by setOnClickListener(2).
 */
abstract class BindingRvAdapter<T, VB : ViewBinding> : RecyclerView.Adapter<BaseBindingHolder<VB>>() {

    private var data: List<T> = emptyList()
    private var onClick: ((T, Int) -> Unit)? = null

    abstract fun onBind(holder: BaseBindingHolder<VB>, item: T)

    abstract fun getItemBinding(parent: ViewGroup): ViewBinding

    fun setNewData(list: List<T>) {
        data = list
        notifyDataSetChanged()
    }

    fun setOnClickListener(listener: (T) -> Unit) = setOnClickListener2 { item, _ -> listener(item) }

    fun setOnClickListener2(listener: (T, Int) -> Unit) {
        onClick = listener
    }

    override fun getItemCount() = data.size

    @Suppress("UNCHECKED_CAST")
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
        BaseBindingHolder(getItemBinding(parent) as VB)

    override fun onBindViewHolder(holder: BaseBindingHolder<VB>, position: Int) {
        val item = data[position]
        holder.itemView.setOnClickListener { onClick?.invoke(item, holder.absoluteAdapterPosition) }
        onBind(holder, item)
    }
}
