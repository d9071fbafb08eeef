// Stand-in for Play services Tasks' OnSuccessListener (not served here).
package com.google.android.gms.tasks

fun interface OnSuccessListener<TResult> {
    fun onSuccess(result: TResult)
}
