/*
 * Shows Fire TV channels in a RecyclerView, one item per ChannelFireTVDto, using the shared
 * channel item layout. The base adapter inflates the layout named by getLayoutRes and wraps the
 * binding through createVH. Each bind then fills the icon from the entry's drawable and sends taps
 * to onClickItem with the holder's position and the entry.
 */
package com.tools.remoteapp.control.universal.remotealltv.ui.main.tab.channel.adapter

import android.content.Context
import androidx.recyclerview.widget.RecyclerView
import com.tools.remoteapp.control.universal.remotealltv.R
import com.tools.remoteapp.control.universal.remotealltv.databinding.LayoutItemChannelBinding
import com.tools.remoteapp.control.universal.remotealltv.ui.base.BaseAdapter
import com.tools.remoteapp.control.universal.remotealltv.utils.ext.click
import com.tools.remoteapp.control.universal.remotealltv.utils.ext.gone
import com.tools.remoteapp.control.universal.remotealltv.utils.remote.firetv.ChannelFireTVDto

class ChannelFireTVAdapter(
    var context: Context,
    lists: List<ChannelFireTVDto>,
    var onClickItem: ((Int, ChannelFireTVDto) -> Unit)
) : BaseAdapter<LayoutItemChannelBinding, ChannelFireTVDto>(lists) {
    override fun getLayoutRes(): Int {
        return R.layout.layout_item_channel
    }

    override fun createVH(binding: LayoutItemChannelBinding): RecyclerView.ViewHolder {
        return ChannelFireTVViewHolder(binding)
    }

    inner class ChannelFireTVViewHolder(binding: LayoutItemChannelBinding) :
        BaseVH<Any>(binding) {
        override fun onItemClickListener(data: ChannelFireTVDto) {
            super.onItemClickListener(data)
        }

        override fun bind(data: ChannelFireTVDto) {
            super.bind(data)
            // img is used as a drawable resource id, not as a URL or bitmap.
            binding.iconColor.setImageResource(data.img)
            binding.tvName.gone()
            binding.root.click {
                // position is read when the tap happens, not when bind ran, so it is where the
                // holder sits at click time.
                onClickItem(position,data)
            }
        }

    }
}
