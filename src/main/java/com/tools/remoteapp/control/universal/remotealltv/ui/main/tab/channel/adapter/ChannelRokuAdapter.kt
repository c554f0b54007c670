/*
 * Lists Roku channels in a RecyclerView with the shared channel item layout, showing each
 * channel's icon in place of its name. bind sets the image view to crop and clip, asks
 * CommandHelper for the icon URL of the channel id, and hands that URL to Glide. A tap passes the
 * holder's position and the Channel to onClickItem.
 */
package com.tools.remoteapp.control.universal.remotealltv.ui.main.tab.channel.adapter

import android.content.Context
import android.widget.ImageView
import androidx.recyclerview.widget.RecyclerView
import com.bumptech.glide.Glide
import com.connectsdk.utils.CommandHelper
import com.jaku.model.Channel
import com.tools.remoteapp.control.universal.remotealltv.R
import com.tools.remoteapp.control.universal.remotealltv.databinding.LayoutItemChannelBinding
import com.tools.remoteapp.control.universal.remotealltv.ui.base.BaseAdapter
import com.tools.remoteapp.control.universal.remotealltv.utils.ext.click
import com.tools.remoteapp.control.universal.remotealltv.utils.ext.gone

class ChannelRokuAdapter(
    var context: Context,
    lists: List<Channel>,
    var onClickItem: ((Int, Channel) -> Unit)
) : BaseAdapter<LayoutItemChannelBinding, Channel>(lists) {

    override fun getLayoutRes(): Int {
        return R.layout.layout_item_channel
    }

    override fun createVH(binding: LayoutItemChannelBinding): RecyclerView.ViewHolder {
        return ChannelRokuViewHolder(binding)
    }

    inner class ChannelRokuViewHolder(binding: LayoutItemChannelBinding) :
        BaseVH<Any>(binding) {
        override fun onItemClickListener(data: Channel) {
            super.onItemClickListener(data)
        }

        override fun bind(data: Channel) {
            super.bind(data)
            // CENTER_CROP fills the tile and trims any overflow. clipToOutline keeps the drawn
            // image inside the view's outline shape.
            binding.iconColor.scaleType = ImageView.ScaleType.CENTER_CROP
            binding.iconColor.clipToOutline = true
            // Glide loads asynchronously. Because into targets a recycled view, the new request
            // replaces any earlier load still pending for that same view.
            Glide.with(context)
                .load(CommandHelper.getIconURL(context, data.id))
                .into(binding.iconColor)
            binding.tvName.gone()
            binding.root.click {
                // position is read when the tap fires, not when the icon was bound.
                onClickItem(position, data)
            }
        }

    }
}
