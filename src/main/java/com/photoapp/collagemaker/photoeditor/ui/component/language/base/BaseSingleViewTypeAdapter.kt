/*
 * Turns BaseAdapter into a one-layout adapter: each holder keeps the binding made once for its row
 * view, and every bind call passes the subclass the item at that position together with that
 * binding.
 */
package com.photoapp.collagemaker.photoeditor.ui.component.language.base

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import androidx.viewbinding.ViewBinding

/**
 * An adapter with one row layout: subclasses create the binding and fill it for each item.
 */
abstract class BaseSingleViewTypeAdapter<T, VB : ViewBinding> :
    BaseAdapter<T, BaseSingleViewTypeAdapter.ViewHolder<VB>>() {

    abstract fun createBinding(layoutInflater: LayoutInflater, parent: ViewGroup, attachToParent: Boolean): VB

    abstract fun bind(item: T, position: Int, binding: VB)

    /**
     * attachToParent is false because RecyclerView adds the row view itself.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder<VB> =
        ViewHolder(createBinding(LayoutInflater.from(parent.context), parent, false))

    override fun onBindViewHolder(holder: ViewHolder<VB>, position: Int) {
        bind(getItems()[position], position, holder.binding)
    }

    /**
     * Counts the same list that submitList refills, so the count and bind agree.
     */
    override fun getItemCount(): Int = getItems().size

    class ViewHolder<VB : ViewBinding>(val binding: VB) : RecyclerView.ViewHolder(binding.root)
}
