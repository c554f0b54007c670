/*
 * RecyclerView adapter over the list given at construction, with data-bound rows. Subclasses give
 * the row layout and wrap each binding in a BaseVH subclass, whose bind receives the item.
 */
package com.tools.remoteapp.control.universal.remotealltv.ui.base

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView

/**
 * Each row inflates getLayoutRes() into a B, gets its holder from createVH, and is bound to the
 * item at its position.
 */
abstract class BaseAdapter<B : ViewDataBinding, T>(private val list: List<T>) :
    RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    abstract fun getLayoutRes(): Int

    abstract fun createVH(binding: B): RecyclerView.ViewHolder

    /**
     * Inflates with attachToParent false, because RecyclerView attaches rows itself.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder =
        createVH(DataBindingUtil.inflate(LayoutInflater.from(parent.context), getLayoutRes(), parent, false))

    /**
     * Every holder must be a BaseVH created by createVH, or the cast throws ClassCastException.
     */
    @Suppress("UNCHECKED_CAST")
    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        (holder as BaseAdapter<B, T>.BaseVH<*>).bind(list[position])
    }

    override fun getItemCount(): Int = list.size

    open inner class BaseVH<X>(val binding: B) : RecyclerView.ViewHolder(binding.root) {

        /**
         * The default does nothing, so rows show no data unless a subclass overrides it.
         */
        open fun bind(data: T) {}

        open fun onItemClickListener(data: T) {}
    }
}
