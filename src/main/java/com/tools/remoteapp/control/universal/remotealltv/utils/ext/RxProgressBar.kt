package com.tools.remoteapp.control.universal.remotealltv.utils.ext

import com.tools.remoteapp.control.universal.remotealltv.data.scheduler.ISchedulerProvider
import io.reactivex.subjects.BehaviorSubject

/**
 * Loading state of a view model's work: true while something is loading. reset() sets it back to
 * false, as when the view that showed it goes away.
 */
class RxProgressBar(private val scheduler: ISchedulerProvider) {

    val loading: BehaviorSubject<Boolean> = BehaviorSubject.createDefault(false)

    fun reset() {
        loading.onNext(false)
    }
}
