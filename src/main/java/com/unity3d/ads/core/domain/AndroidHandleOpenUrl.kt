package com.unity3d.ads.core.domain

import android.content.Context
import android.content.Intent
import android.net.Uri

/**
 * Opens the URL in whichever app views it, as a new task.
 */
class AndroidHandleOpenUrl(private val context: Context) : HandleOpenUrl {

    override fun invoke(url: String) {
        context.startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(url)).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK))
    }
}
