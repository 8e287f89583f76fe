package com.quicksdk.download;

import android.content.DialogInterface;

final class DialogClickListenerOne
  implements DialogInterface.OnClickListener
{
  final DownloadDialog owner;
  
  DialogClickListenerOne(DownloadDialog owner)
  {
    this.owner = owner;
  }
  
  public final void onClick(DialogInterface dialog, int which)
  {
    owner.onDialogClick();
  }
}
