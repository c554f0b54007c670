/*
 * Shows a list of GuideModel items in a RecyclerView through the shared BaseAdapter. getLayoutRes
 * supplies item_guide for each row, createVH wraps that row's binding in a GuideViewHolder, and
 * binding a row loads its image with Glide.
 */
package com.tools.remoteapp.control.universal.remotealltv.ui.how_to_use.adapter

import android.content.Context
import androidx.recyclerview.widget.RecyclerView
import com.bumptech.glide.Glide
import com.tools.remoteapp.control.universal.remotealltv.R
import com.tools.remoteapp.control.universal.remotealltv.data.model.GuideModel
import com.tools.remoteapp.control.universal.remotealltv.databinding.ItemGuideBinding
import com.tools.remoteapp.control.universal.remotealltv.ui.base.BaseAdapter

class GuideAdapter(
    var context: Context, var lists: ArrayList<GuideModel>
) : BaseAdapter<ItemGuideBinding, GuideModel>(lists) {
    override fun getLayoutRes(): Int {
        return R.layout.item_guide
    }

    override fun createVH(binding: ItemGuideBinding): RecyclerView.ViewHolder {
        return GuideViewHolder(binding)
    }

    inner class GuideViewHolder(binding: ItemGuideBinding) :
        BaseVH<Any>(binding) {

        override fun onItemClickListener(data: GuideModel) {
            super.onItemClickListener(data)
        }

        override fun bind(data: GuideModel) {
            super.bind(data)
            // super.bind runs first so the base binding is done before Glide loads imageSrc into
            // the row's image view, using the context handed to the adapter.
            Glide.with(context).load(data.imageSrc).into(binding.imvItemGuide)
        }
    }
}
