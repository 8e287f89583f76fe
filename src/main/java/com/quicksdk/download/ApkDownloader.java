/*
 * Holds the state of one APK download that a DownloadTask thread fills in: save directory,
 * generated file name, sizes in KB, and the downloading and cancelled flags; progress goes to the
 * Handler given at construction.
 */
package com.quicksdk.download;

import android.app.Activity;
import android.os.Environment;
import android.os.Handler;

import com.quicksdk.utility.AppConfig;

import java.io.File;

public final class ApkDownloader {

	private static final String TAG = "BaseLib U";
	boolean downloading = false;
	boolean cancelled = false;
	private Activity activity;
	Handler handler;
	public String fileName = "";
	String saveDir = "";
	int totalKb = 0;
	int downloadedKb = 0;

	public ApkDownloader(Activity context, Handler handler) {
		this.activity = context;
		this.handler = handler;
		saveDir = getSaveDir();
	}

	/**
	 * delete download APK file
	 */
	void deleteFile() {
		File file = new File(saveDir, fileName);
		if (file.exists()) {
			file.delete();
		}
	}

	/**
	 * cancel download
	 */
	public final void cancel() {
		this.cancelled = true;
	}

	/**
	 * start download
	 */
	public final void startDownload(String url, String apkVersion) {
		// A second call while a download is running is ignored, so this method never starts two
		// tasks on one downloader at the same time.
		if (downloading) {
			return;
		} else {
			downloading = true;
			new DownloadTask(this, url, apkVersion).start();
		}
	}

	/**
	 * get it downloaded how many Kb
	 */
	public final int getDownloadedKb() {
		return downloadedKb;
	}

	/**
	 * get APK total size(Kb)
	 */
	public final int getTotalKb() {
		return totalKb;
	}

	/**
	 * get APK save directory
	 */
	public final String getSaveDir() {
		// Uses external storage when it is mounted and the app cache directory otherwise, appends
		// /quicksdk/ plus the product code, and creates the folder if it is missing.
		String savePath = "/quicksdk/"
				+ AppConfig.getInstance().getProductCode();
		if (Environment.getExternalStorageState().equals(
				Environment.MEDIA_MOUNTED)) {
			savePath = Environment.getExternalStorageDirectory() + savePath;
		} else {
			savePath = activity.getCacheDir() + savePath;
		}
		File f = new File(savePath);
		if (!f.exists()) {
			f.mkdirs();
		}
		return savePath;
	}
}
