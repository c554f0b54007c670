/*
 * Exposes three RxJava Schedulers, for computation, I/O and UI work.
 */
package com.tools.remoteapp.control.universal.remotealltv.data.scheduler

import io.reactivex.Scheduler

interface ISchedulerProvider {
    val computation: Scheduler
    val io: Scheduler
    val ui: Scheduler
}
