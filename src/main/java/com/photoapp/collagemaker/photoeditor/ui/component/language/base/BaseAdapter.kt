package com.photoapp.collagemaker.photoeditor.ui.component.language.base

import android.annotation.SuppressLint
import androidx.recyclerview.widget.RecyclerView

/**
 * A list adapter whose subclasses hand out their own mutable list through getItems();
 * submitList fills that list.
 */
abstract class BaseAdapter<T, VH : RecyclerView.ViewHolder> : RecyclerView.Adapter<VH>() {

    abstract fun getItems(): List<T>

    open fun areContentsTheSame(oldItem: T, newItem: T): Boolean = oldItem == newItem

    /**
     * Rebinds every row: items are often changed in place, so old and new lists may hold the same
     * objects and no diff would see the change.
     */
    @SuppressLint("NotifyDataSetChanged")
    fun submitList(items: List<T>) {
        (getItems() as MutableList<T>).run {
            clear()
            addAll(items)
        }
        notifyDataSetChanged()
    }
}
