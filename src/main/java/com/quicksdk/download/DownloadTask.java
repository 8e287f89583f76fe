/*
 * Background thread that streams a URL into a timestamp-named .apk file in the downloader's save
 * directory and renames it to the target name at the end. The downloader's Handler gets code 2
 * once the size is known, 3 after each read, 5 on completion, 6 on cancel, and 4 with the error
 * text on failure.
 */
package com.quicksdk.download;

import android.util.Log;

import com.quicksdk.ex.ExUtils;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;

final class DownloadTask
  extends Thread
{
  final ApkDownloader downloader;
  private final String targetName;
  private final String url;
  
  DownloadTask(ApkDownloader downloader, String url, String targetName)
  {
    this.downloader = downloader;
    this.url = url;
    this.targetName = targetName;
  }
  
  public final void run()
  {
    HttpURLConnection connection = null;
    InputStream inputStream = null;
    FileOutputStream outputStream = null;
    try
    {
      this.downloader.downloading = true;
      connection = (HttpURLConnection)new URL(url).openConnection();
      connection.setRequestProperty("Accept-Encoding", "identity");
      connection.connect();
      int contentLength = connection.getContentLength();
      // getContentLength returns -1 when the length is unknown, and integer division turns that
      // into 0 KB; for example, 1,500,000 bytes gives 1464 KB.
      downloader.totalKb = (contentLength / 1024);
      downloader.handler.sendMessage(downloader.handler.obtainMessage(2));
      inputStream = connection.getInputStream();
      downloader.fileName = (System.currentTimeMillis() + ".apk");
      File file = new File(downloader.saveDir, downloader.fileName);
      outputStream = new FileOutputStream(file);
      byte[] buffer = new byte[512];
      int total = 0;
      do
      {
        int read = inputStream.read(buffer);
        // read returns -1 at the end of the stream, so the max keeps the running total from
        // shrinking on the final pass.
        total += Math.max(read, 0);
        downloader.downloadedKb = (total / 1024);
        downloader.handler.sendMessage(downloader.handler.obtainMessage(3));
        // Reaching the end of the stream is the only normal exit: the temporary file is renamed to
        // the target name and code 5 is sent.
        if (read <= 0)
        {
          File targetFile = new File(downloader.saveDir, targetName);
          file.renameTo(targetFile);
          
          downloader.handler.sendEmptyMessage(5);
          
          break;
        }
        outputStream.write(buffer, 0, read);
      } while (!downloader.cancelled);
      if (downloader.cancelled)
      {
        downloader.deleteFile();
        downloader.cancelled = false;
        downloader.handler.sendEmptyMessage(6);
      }
    }
    catch (Exception exception)
    {
      Log.e("BaseLib U", "beginDownload ex");
      ExUtils.printThrowableInfo(exception);
      downloader.handler.sendMessage(downloader.handler.obtainMessage(4, exception.getMessage()));
      downloader.deleteFile();
    }
    finally
    {
      try
      {
        if (outputStream != null) outputStream.close();
        if (inputStream != null) inputStream.close();
      }
      catch (IOException ignored) {}
      if (connection != null) connection.disconnect();
      Log.d("BaseLib U", "download finish");
      // Cleared in finally, so startDownload can begin a new download after success, failure or
      // cancel.
      downloader.downloading = false;
    }
  }
}
