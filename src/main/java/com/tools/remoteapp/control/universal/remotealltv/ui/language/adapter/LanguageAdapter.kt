/*
 * Shows languages as expandable cards, each holding a nested SubLanguageAdapter owned by its view
 * holder. Each bind sets the card's texts and selection background, and chooses whether the
 * dropdown with stacked sub-thumbs or the checkbox is shown. It then wires clicks to the
 * constructor callbacks. A card tap goes to onLanguageSelected when the item needs expanding, and
 * otherwise to onLanguageSelectedNoExpand with its first sub-language. Taps inside the nested list
 * reach onSubLanguageSelected. reduceListForApplying replaces the shown list with one merged entry
 * for the current choice.
 */
package com.tools.remoteapp.control.universal.remotealltv.ui.language.adapter

import android.view.Gravity
import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.ImageView
import androidx.core.view.children
import androidx.recyclerview.widget.RecyclerView
import com.bumptech.glide.Glide
import com.photoapp.collagemaker.photoeditor.ui.component.language.base.BaseAdapter
import com.tools.remoteapp.control.universal.remotealltv.R
import com.tools.remoteapp.control.universal.remotealltv.databinding.ItemLanguageExpandableBinding
import com.tools.remoteapp.control.universal.remotealltv.ui.language.model.LanguageItem
import com.tools.remoteapp.control.universal.remotealltv.ui.language.model.SubLanguageItem
import com.tools.remoteapp.control.universal.remotealltv.utils.ext.click
import com.tools.remoteapp.control.universal.remotealltv.utils.ext.gone
import com.tools.remoteapp.control.universal.remotealltv.utils.ext.visible

class LanguageAdapter(
    var onLanguageSelected: (LanguageItem) -> Unit = {},
    var onSubLanguageSelected: (SubLanguageItem) -> Unit = {},
    var onLanguageSelectedNoExpand: (SubLanguageItem) -> Unit = {},
) : BaseAdapter<LanguageItem, LanguageAdapter.LanguageViewHolder>() {
    // Backing list returned by getItems, which getItemCount and onBindViewHolder both read.
    private val itemList = mutableListOf<LanguageItem>()
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): LanguageViewHolder {
        val binding = ItemLanguageExpandableBinding.inflate(
            LayoutInflater.from(parent.context),
            parent,
            false
        )
        return LanguageViewHolder(binding)
    }

    override fun getItemCount(): Int {
        return getItems().count()
    }

    override fun onBindViewHolder(holder: LanguageViewHolder, position: Int) {
        holder.bind(getItems()[position])
    }

    // Collapses the list to the selected language, shown with its selected sub-language
    fun reduceListForApplying() {
        // Throws if no language is selected, or (next line) if the selected one has no selected
        // sub-language, so call this only once a choice exists.
        val selectedLanguageItem = getItems().first { it.isLanguageSelected }
        val subItem = selectedLanguageItem.subLanguages.first { it.selected }
        // Only the copy is changed, not the listed item: e.g. English with selected sub English
        // (UK) becomes name English (UK), description English, the sub's thumb and a one-entry sub
        // list.
        val applied = selectedLanguageItem.copy().apply {
            this.thumb = subItem.thumb
            this.description = this.name
            this.name = subItem.name
            subLanguages = listOf(subItem)
        }
        submitList(listOf(applied))
    }

    override fun areContentsTheSame(
        oldItem: LanguageItem,
        newItem: LanguageItem,
    ): Boolean {
        // Always false, so no old and new pair is treated as holding the same contents.
        return false
    }

    override fun getItems(): List<LanguageItem> {
        return itemList
    }

    inner class LanguageViewHolder(private val binding: ItemLanguageExpandableBinding) :
        RecyclerView.ViewHolder(binding.root) {
        /**
         * One nested adapter per view holder, kept across rebinds when a card is recycled.
         */
        private val subLanguageAdapter = SubLanguageAdapter()

        fun bind(item: LanguageItem) {
            Glide.with(binding.root)
                .load(item.thumb)
                .into(binding.ivLanguage)
            binding.tvLanguageName.text = item.name
            binding.tvLanguageDescription.text = item.description

            // first() throws on an empty sub-language list; the description is right-aligned when
            // that first sub-language is Arabic.
            if (item.subLanguages.first().iso == "ar") {
                binding.tvLanguageDescription.gravity = Gravity.END
            } else {
                binding.tvLanguageDescription.gravity = Gravity.START
            }

            if (binding.rvSubItems.adapter == null) {
                binding.rvSubItems.adapter = subLanguageAdapter
            }
            subLanguageAdapter.submitList(item.subLanguages)

            if (item.needExpand()) {
                binding.flSubThumbContainer.visible()
                binding.btnDropDown.visible()
                binding.cbLanguageSelected.gone()
            } else {
                binding.flSubThumbContainer.gone()
                binding.btnDropDown.gone()
                binding.cbLanguageSelected.visible()
            }

            if (item.isLanguageSelected) {
                binding.cbLanguageSelected.isSelected = true
                binding.container.setBackgroundResource(R.drawable.bg_card_item_check)
            } else {
                binding.cbLanguageSelected.isSelected = false
                binding.container.setBackgroundResource(R.drawable.bg_card_item)
            }

            // Nested list and divider show only when the item is both expanded and expandable.
            if (item.expanded && item.needExpand()) {
                binding.rvSubItems.visible()
                binding.line.visible()
            } else {
                binding.rvSubItems.gone()
                binding.line.gone()
            }
            // Up to three distinct sub-language thumbs, filled into the stacked images from the last child
            item.subLanguages.map { it.thumb }.distinct().take(3)
                .run {
                    // Assumes at least three ImageView children; e.g. thumbs [a, a, b] become [a,
                    // b], a loads into the last child, b into the one before, and the first child
                    // is not loaded, keeping any image it held.
                    val reversedChildList = binding.flSubThumbContainer.children.map { it as ImageView }.toList().reversed()
                    (0..2).forEach {
                        if (it < this.size)
                            Glide.with(binding.root)
                                .load(this[it])
                                .into(reversedChildList[it])
                    }
                }
            // The listener and nested callback are reassigned on every bind, so a recycled card
            // acts on its current item.
            binding.root.click {
                if (item.needExpand()) {
                    onLanguageSelected(item)
                } else {
                    item.subLanguages.firstOrNull()?.let { onLanguageSelectedNoExpand(it) }
                }
            }
            subLanguageAdapter.onSubLanguageSelected = {
                onSubLanguageSelected(it)
            }
        }
    }
}
