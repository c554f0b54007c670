package com.tools.remoteapp.control.universal.remotealltv.callback;

import com.tools.remoteapp.control.universal.remotealltv.media.model.MediaObjectModel;

import java.util.ArrayList;

/**
 * Receives the photos or videos that AsyncLoadPhotoDevice and AsyncLoadVideoDevice read.
 */
public interface DataMediaListener {
    void success(ArrayList<MediaObjectModel> list);

    void error(String message);
}
