/*
 * Flattens a repository record, including its nested owner, into an Android Parcel and rebuilds it
 * from one, so the record can be passed between components such as activities. Writing and reading
 * must walk the fields in the same order.
 */
package com.tools.remoteapp.control.universal.remotealltv.data.model

import android.os.Parcel
import android.os.Parcelable

data class RepoModel(
    val id: Int,
    val node_id: String,
    val name: String,
    val full_name: String,
    val owner: Owner,
    var position: Int,
):Parcelable {
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeInt(id)
        parcel.writeString(node_id)
        parcel.writeString(name)
        parcel.writeString(full_name)
        owner.writeToParcel(parcel, flags)
        parcel.writeInt(position)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<RepoModel> {
        /**
         * Reads back in exactly the order writeToParcel wrote: id, node_id, name, full_name,
         * owner, then position. Reordering either side shifts every later read onto the wrong
         * bytes.
         */
        override fun createFromParcel(parcel: Parcel): RepoModel {
            return RepoModel(
                parcel.readInt(), parcel.readString()!!, parcel.readString()!!,
                parcel.readString()!!, Owner.CREATOR.createFromParcel(parcel), parcel.readInt()
            )
        }

        override fun newArray(size: Int): Array<RepoModel?> {
            return arrayOfNulls(size)
        }
    }

}
