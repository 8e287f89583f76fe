/*
 * Dialog button listener that ignores which button fired and calls onDialogClick on the owning
 * DownloadDialog.
 */
package com.quicksdk.download;

import android.content.DialogInterface;

final class CloseClickListener
  implements DialogInterface.OnClickListener
{
  final DownloadDialog owner;
  
  CloseClickListener(DownloadDialog owner)
  {
    this.owner = owner;
  }
  
  public final void onClick(DialogInterface dialog, int which)
  {
    owner.onDialogClick();
  }
}
