package com.quicksdk.download;

import android.content.DialogInterface;

final class DialogClickListenerTwo
  implements DialogInterface.OnClickListener
{
  final DownloadDialog owner;
  
  DialogClickListenerTwo(DownloadDialog owner)
  {
    this.owner = owner;
  }
  
  public final void onClick(DialogInterface dialog, int which)
  {
    owner.onDialogClick();
  }
}
