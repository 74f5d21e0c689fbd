package com.lansadex.lib_base.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.viewbinding.ViewBinding
import com.lansadex.lib_base.adapter.binding.BaseBindingHolder
import com.lansadex.lib_base.adapter.binding.BindingRvAdapter

object AdapterUtils {

    /** An adapter whose rows are VB, filled by [bind] with the row's item, binding and position. */
    inline fun <T, reified VB : ViewBinding> createBindingAdapter(
        crossinline bind: (T, VB, Int) -> Unit
    ) = createBindingAdapter<T, VB> { holder, item ->
        bind(item, holder.binding, holder.absoluteAdapterPosition)
    }

    /** An adapter whose rows are VB, filled by [bind] with the row's holder and item. */
    inline fun <T, reified VB : ViewBinding> createBindingAdapter(
        crossinline bind: (BaseBindingHolder<VB>, T) -> Unit
    ): BindingRvAdapter<T, VB> = object : BindingRvAdapter<T, VB>() {
        override fun onBind(holder: BaseBindingHolder<VB>, item: T) = bind(holder, item)

        // Inflates the row through the binding's static inflate(LayoutInflater, ViewGroup, boolean)
        override fun getItemBinding(parent: ViewGroup): ViewBinding = VB::class.java
            .getMethod(
                "inflate",
                LayoutInflater::class.java,
                ViewGroup::class.java,
                Boolean::class.javaPrimitiveType
            )
            .invoke(null, LayoutInflater.from(parent.context), parent, false) as VB
    }
}
