// Stand-in for Play services Tasks' RuntimeExecutionException (not served here): thrown by
// Task.getResult() of a failed task, wrapping its exception.
package com.google.android.gms.tasks

open class RuntimeExecutionException(cause: Throwable) : RuntimeException(cause)
