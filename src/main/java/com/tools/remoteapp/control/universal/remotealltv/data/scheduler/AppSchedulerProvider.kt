/*
 * Supplies the RxJava schedulers used app-wide: computation for CPU work, io for blocking calls
 * and the Android main thread for UI updates.
 */
package com.tools.remoteapp.control.universal.remotealltv.data.scheduler

import io.reactivex.Scheduler
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers

class AppSchedulerProvider : ISchedulerProvider {

    override val computation: Scheduler = Schedulers.computation()

    override val io: Scheduler = Schedulers.io()

    override val ui: Scheduler = AndroidSchedulers.mainThread()
}
