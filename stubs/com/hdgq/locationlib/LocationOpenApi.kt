// Stand-in for the location SDK: its platform can't be reached from here, so init always fails.
package com.hdgq.locationlib

import android.content.Context
import com.hdgq.locationlib.listener.OnResultListener

object LocationOpenApi {
    fun init(context: Context, appId: String, appSecret: String, senderCode: String,
             environment: String, listener: OnResultListener) =
        listener.onFailure("-1", "location platform unreachable")
}
