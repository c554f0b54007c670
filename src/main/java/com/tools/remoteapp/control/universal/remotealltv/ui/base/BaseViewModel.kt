/*
 * Base class for screen view models that holds shared dependencies, RxJava schedulers and two
 * coroutine scopes. Call initData before touching context, dataManager, the schedulers or
 * progressBar, because those lateinit fields are set only there. navigation and fragmentCallback
 * are assigned from outside. Rx subscriptions added through addDisposable are cleared in
 * onDestroyView, while coroutines in uiScope and bgScope stop in onCleared.
 */
package com.tools.remoteapp.control.universal.remotealltv.ui.base

import android.content.Context
import androidx.lifecycle.ViewModel
import com.tools.remoteapp.control.universal.remotealltv.data.DataManager
import com.tools.remoteapp.control.universal.remotealltv.data.model.response.ErrorResponse
import com.tools.remoteapp.control.universal.remotealltv.data.scheduler.ISchedulerProvider
import com.tools.remoteapp.control.universal.remotealltv.utils.ext.RxProgressBar
import io.reactivex.Scheduler
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.disposables.Disposable
import io.reactivex.subjects.PublishSubject
import kotlinx.coroutines.CompletableJob
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.MainCoroutineDispatcher
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancelChildren

abstract class BaseViewModel : ViewModel() {

    lateinit var context: Context
    lateinit var io: Scheduler
    lateinit var ui: Scheduler
    lateinit var computation: Scheduler
    lateinit var dataManager: DataManager
    lateinit var navigation: Navigators
    lateinit var fragmentCallback: IFragmentCallback
    lateinit var progressBar: RxProgressBar
    val mDisposable = CompositeDisposable()

    lateinit var scheduler: ISchedulerProvider


    /**
     * Both scopes share this parent job, so as a SupervisorJob one failed coroutine does not
     * cancel its siblings. After onCleared cancels it, anything newly launched in either scope is
     * cancelled at once.
     */
    var viewModelJob: CompletableJob = SupervisorJob()

    // CoroutineScope chạy trên Main thread
    var uiDispatchers: MainCoroutineDispatcher = Dispatchers.Main
    var uiScope = CoroutineScope(uiDispatchers + viewModelJob)

    // CoroutineScope chạy trên background thread
    var ioDispatchers: CoroutineDispatcher = Dispatchers.IO

    var defaultDispatchers: CoroutineDispatcher = Dispatchers.Default
    var bgScope = CoroutineScope(ioDispatchers + viewModelJob)

    fun initData(context: Context, dataManager: DataManager, scheduler: ISchedulerProvider) {
        this.context = context
        this.dataManager = dataManager
        this.scheduler = scheduler
        io = scheduler.io
        ui = scheduler.ui
        computation = scheduler.computation
        progressBar = RxProgressBar(scheduler)
    }


    /**
     * The subject is created on first access, and a PublishSubject delivers only the errors
     * emitted after a subscriber attaches.
     */
    val trackingError: PublishSubject<ErrorResponse> by lazy {
        PublishSubject.create<ErrorResponse>()
    }

    fun Disposable.addDisposable() {
        mDisposable.add(this)
    }

    override fun onCleared() {
        super.onCleared()
        viewModelJob.cancel() // Hủy tất cả coroutine khi ViewModel bị remove
        uiScope.coroutineContext.cancelChildren()
        bgScope.coroutineContext.cancelChildren()
    }

    /**
     * clear() disposes the collected subscriptions but leaves mDisposable usable, so a recreated
     * view can add new ones. progressBar must already have been set by initData.
     */
    fun onDestroyView() {
        progressBar.reset()
        mDisposable.clear()
    }


}
