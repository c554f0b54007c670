/*
 * Draws a flat list of sub-languages through the base single-view-type adapter, each row showing a
 * name, a thumb and the selected checkbox state. Row taps are reported through
 * onSubLanguageSelected, which LanguageAdapter's holder replaces on each bind.
 */
package com.tools.remoteapp.control.universal.remotealltv.ui.language.adapter

import android.view.Gravity
import android.view.LayoutInflater
import android.view.ViewGroup
import com.bumptech.glide.Glide
import com.photoapp.collagemaker.photoeditor.ui.component.language.base.BaseSingleViewTypeAdapter
import com.tools.remoteapp.control.universal.remotealltv.databinding.ItemSubLanguageBinding
import com.tools.remoteapp.control.universal.remotealltv.ui.language.model.SubLanguageItem
import com.tools.remoteapp.control.universal.remotealltv.utils.ext.click

class SubLanguageAdapter(
    var onSubLanguageSelected: (SubLanguageItem) -> Unit = {}
) : BaseSingleViewTypeAdapter<SubLanguageItem, ItemSubLanguageBinding>() {
    private val itemList = mutableListOf<SubLanguageItem>()

    override fun createBinding(
        layoutInflater: LayoutInflater,
        parent: ViewGroup,
        attachToParent: Boolean,
    ): ItemSubLanguageBinding {
        return ItemSubLanguageBinding.inflate(layoutInflater, parent, attachToParent)
    }

    // Arabic names (iso "ar") are right-aligned, and every other code is left-aligned.
    override fun bind(item: SubLanguageItem, position: Int, binding: ItemSubLanguageBinding) {
        binding.tvName.text = item.name
        if (item.iso == "ar") {
            binding.tvName.gravity = Gravity.END
        } else {
            binding.tvName.gravity = Gravity.START
        }
        Glide.with(binding.root)
            .load(item.thumb)
            .into(binding.ivLanguage)
        binding.cbLanguageSelected.isSelected = item.selected
        // Reset on each bind, so a recycled row reports the item it now shows.
        binding.root.click {
            onSubLanguageSelected(item)
        }
    }

    // Exposes the private backing list.
    override fun getItems(): List<SubLanguageItem> {
        return itemList
    }

}
