// Stand-in for the location SDK's result callback.
package com.hdgq.locationlib.listener

interface OnResultListener {
    fun onSuccess()
    fun onFailure(errCode: String, errorMsg: String)
}
