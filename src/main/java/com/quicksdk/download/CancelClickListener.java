/*
 * Dialog button listener that forwards any click, whichever button fired, to its DownloadDialog's
 * onDialogClick.
 */
package com.quicksdk.download;

import android.content.DialogInterface;

final class CancelClickListener
  implements DialogInterface.OnClickListener
{
  final DownloadDialog owner;
  
  CancelClickListener(DownloadDialog owner)
  {
    this.owner = owner;
  }
  
  public final void onClick(DialogInterface dialog, int which)
  {
    owner.onDialogClick();
  }
}
