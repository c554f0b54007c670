/*
 * Gathers the phone's videos as MediaObjectModel items by calling FileUtils.getVideoFromPhone on
 * an AsyncTask worker thread, then passes them to a DataMediaListener on the main thread. The
 * worker step records any failure in errorMessage, and onPostExecute uses it to choose between
 * error and success.
 */
package com.tools.remoteapp.control.universal.remotealltv.async;

import android.app.Activity;
import android.os.AsyncTask;

import com.tools.remoteapp.control.universal.remotealltv.callback.DataMediaListener;
import com.tools.remoteapp.control.universal.remotealltv.media.model.MediaObjectModel;
import com.tools.remoteapp.control.universal.remotealltv.utils.FileUtils;

import java.util.ArrayList;

public class AsyncLoadVideoDevice extends AsyncTask<Void, Void, ArrayList<MediaObjectModel>> {
    private Activity activity;
    private DataMediaListener dataMediaListener;
    /**
     * Written only in the catch block of doInBackground; it stays null on a normal load.
     */
    private String errorMessage;

    public AsyncLoadVideoDevice(Activity activity, DataMediaListener dataMediaListener) {
        this.activity = activity;
        this.dataMediaListener = dataMediaListener;
    }

    @Override
    public ArrayList<MediaObjectModel> doInBackground(Void... voids) {
        try {
            return FileUtils.getVideoFromPhone(activity);
        } catch (Exception e) {
            e.printStackTrace();
            // Reported by onPostExecute on the main thread, in place of success.
            errorMessage = e.toString();
        }
        return new ArrayList<>();
    }

    @Override
    public void onPostExecute(ArrayList<MediaObjectModel> list) {
        super.onPostExecute(list);
        // A null listener means nothing is reported, not even a failure.
        if (dataMediaListener != null) {
            if (errorMessage != null) {
                dataMediaListener.error(errorMessage);
            } else {
                dataMediaListener.success(list);
            }
        }
    }
}
