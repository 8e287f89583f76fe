/*
 * Builds an alert dialog that the back key cannot cancel, and an ApkDownloader that reports to
 * this dialog's main-looper handler. show opens the dialog and starts the download. Each message
 * code the handler receives rewrites the dialog text from the downloader's kilobyte counters. On
 * the done code it also starts the package installer for the saved file. Both buttons get
 * listeners that hold this dialog.
 */
package com.quicksdk.download;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.net.Uri;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;

import java.io.File;

/** The dialog of one APK download: shows its progress and opens the installer once it is done. */
public class DownloadDialog {

    private final Activity activity;
    private final String url;
    private final String fileName;
    private final ApkDownloader downloader;
    private final AlertDialog dialog;

    /**
     * Bound to the main looper, so the dialog text changes on the UI thread whichever thread sends
     * the message. Codes other than 2 to 6 fall through the switch and are ignored.
     */
    private final Handler handler = new Handler(Looper.getMainLooper()) {
        @Override
        public void handleMessage(Message msg) {
            switch (msg.what) {
                case 2:
                    dialog.setMessage("Size: " + downloader.getTotalKb() + " KB");
                    break;
                case 3:
                    // DownloadDialogTest expects a 2048-byte file to count as 2 KB total and 2 KB
                    // downloaded.
                    dialog.setMessage("Downloaded " + downloader.getDownloadedKb() + " KB of "
                            + downloader.getTotalKb() + " KB");
                    break;
                case 4:
                    dialog.setMessage("Download failed: " + msg.obj);
                    break;
                case 5:
                    dialog.setMessage("Download done");
                    install();
                    break;
                case 6:
                    dialog.setMessage("Download cancelled");
                    break;
            }
        }
    };

    public DownloadDialog(Activity activity, String url, String fileName) {
        this.activity = activity;
        this.url = url;
        this.fileName = fileName;
        downloader = new ApkDownloader(activity, handler);
        dialog = new AlertDialog.Builder(activity)
                .setTitle("Download")
                .setMessage("Connecting")
                .setCancelable(false)
                .setNegativeButton("Cancel", new CancelClickListener(this))
                .setNeutralButton("Close", new CloseClickListener(this))
                .create();
    }

    /** Shows the dialog and downloads the URL into the save directory under the file name. */
    public void show() {
        dialog.show();
        downloader.startDownload(url, fileName);
    }

    /** A button was pressed: cancels a running download and closes the dialog. */
    void onDialogClick() {
        // Because downloading is checked first, a press after the download has ended or failed
        // only closes the dialog.
        if (downloader.downloading) {
            downloader.cancel();
        }
        dialog.dismiss();
    }

    private void install() {
        Intent intent = new Intent(Intent.ACTION_VIEW);
        // The file is the downloader's save directory joined with the file name given to this
        // dialog. In DownloadDialogTest that is where the finished download is found.
        intent.setDataAndType(Uri.fromFile(new File(downloader.saveDir, fileName)),
                "application/vnd.android.package-archive");
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        activity.startActivity(intent);
    }

    public ApkDownloader getDownloader() {
        return downloader;
    }
}
