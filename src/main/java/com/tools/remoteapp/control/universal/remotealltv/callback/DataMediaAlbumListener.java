package com.tools.remoteapp.control.universal.remotealltv.callback;

import com.tools.remoteapp.control.universal.remotealltv.media.model.AlbumMediaModel;

import java.util.ArrayList;

/**
 * Receives the albums that AsyncLoadAlbumPhotoDevice and AsyncLoadAlbumVideoDevice read.
 */
public interface DataMediaAlbumListener {
    void success(ArrayList<AlbumMediaModel> list);

    void error(String message);
}
