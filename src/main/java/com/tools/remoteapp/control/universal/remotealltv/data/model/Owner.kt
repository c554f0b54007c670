package com.tools.remoteapp.control.universal.remotealltv.data.model

import android.os.Parcel
import android.os.Parcelable

/**
 * The owner of a repository. RepoModel writes and reads it inline, so createFromParcel reads in
 * the order writeToParcel writes: login, id, avatar_url.
 */
data class Owner(
    val login: String,
    val id: Int,
    val avatar_url: String,
) : Parcelable {
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(login)
        parcel.writeInt(id)
        parcel.writeString(avatar_url)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<Owner> {
        override fun createFromParcel(parcel: Parcel): Owner {
            return Owner(parcel.readString()!!, parcel.readInt(), parcel.readString()!!)
        }

        override fun newArray(size: Int): Array<Owner?> {
            return arrayOfNulls(size)
        }
    }
}
