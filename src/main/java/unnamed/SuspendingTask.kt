/*
 * Runs one of five suspendable bodies, chosen by stateKind. Kind 0 launches a text handler for the
 * newest channel value, and kind 1 shows a snackbar and can restore a removed entry. Kind 2 runs a
 * block while holding a MutatorMutex, kind 3 waits on a lifecycle observer for a target state, and
 * any other kind collects distinct snapshot values. invoke copies the task through create, which
 * binds the completion and, for kinds 0 and 2, the scope, then starts the copy's invokeSuspend.
 * That method branches on stateKind and then on resumeLabel. Before each suspension it saves live
 * locals into the arg and scratch slots, whose meaning differs per kind.
 */
package unnamed

import android.content.Context
import android.view.View
import java.util.concurrent.CancellationException

/**
 * Coroutine body shared by several call sites; [stateKind] selects which body runs
 * and [resumeLabel] records where a suspended body continues.
 */
class SuspendingTask : SuspendLambda, Function2 {
    /**
     * Step reached by a suspended body; 0 means not yet started, and any value a body does not
     * expect makes invokeSuspend report a resume-before-invoke error and return null.
     */
    @JvmField
    var resumeLabel: Int = 0

    /**
     * Fixed at construction; 0 to 3 select their own branch in create and invokeSuspend, and every
     * other value, such as the 4 set by the view constructor, takes the last branch.
     */
    @JvmField
    val stateKind: Int

    /**
     * For kind 2 this is the mutex, for kind 0 a state passed to each handler, and for kind 3 the
     * scope the observer receives.
     */
    @JvmField
    val arg2: Any?

    @JvmField
    val arg3: Any?

    @JvmField
    var arg0: Any? = null

    /**
     * Kind 2 gets the scope here from create, then overwrites it with its Mutator once started;
     * the view constructor puts its third state here.
     */
    @JvmField
    var arg1: Any? = null

    /**
     * Holds a local across suspension, such as the channel iterator for kind 0, the mutex lock for
     * kind 2 or the job holder for kind 3.
     */
    @JvmField
    var scratch0: Any? = null

    /**
     * For kind 0 this holds the scope set by create; kind 2 uses it for the block before locking
     * and for the MutatorMutex afterwards.
     */
    @JvmField
    var scratch1: Any? = null

    /**
     * Kind 1 keeps its inputs in both the scratch and arg slots, so create must read them back from the
     * same slots when it copies the task.
     */
    constructor(
        host: SnackbarHostState,
        template: String,
        entry: Entry,
        context: Context,
        actionLabel: String,
        list: EntryListModel,
        completion: Continuation?,
    ) : super(2, completion) {
        stateKind = 1
        scratch0 = host
        scratch1 = template
        arg0 = entry
        arg1 = context
        arg2 = actionLabel
        arg3 = list
    }

    /**
     * Kind 2 keeps only the mutex and block; the value passed to create is stored in arg1 and read back
     * as the scope when the body starts.
     */
    constructor(mutex: MutatorMutex, block: Function1, completion: Continuation?) : super(2, completion) {
        stateKind = 2
        arg2 = mutex
        arg3 = block
    }

    /**
     * Stores the view in arg0 and the third state in arg1, matching the slots create's last branch
     * reads when it copies the task.
     */
    constructor(
        source: State,
        list: List<*>,
        view: View,
        first: MutableState,
        second: MutableState,
        third: MutableState,
        completion: Continuation?,
    ) : super(2, completion) {
        stateKind = 4
        scratch0 = source
        scratch1 = list
        arg0 = view
        arg2 = first
        arg3 = second
        arg1 = third
    }

    /**
     * Used for kinds 0 and 3, whose bodies read only the four arg slots; kind is stored unchanged,
     * while kinds 1, 2 and 4 read slots this constructor leaves null.
     */
    constructor(
        first: Any?,
        second: Any?,
        third: Any?,
        fourth: Any?,
        completion: Continuation?,
        kind: Int,
    ) : super(2, completion) {
        stateKind = kind
        arg0 = first
        arg1 = second
        arg2 = third
        arg3 = fourth
    }

    /**
     * p1 is the scope and p2 the continuation; create builds a fresh copy, so every invocation
     * starts at resumeLabel 0 with its own slots.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? =
        (create(p2 as Continuation, p1 as CoroutineScope) as SuspendingTask).invokeSuspend(Unit.INSTANCE)

    /**
     * value is the scope: kind 0 keeps it in scratch1 and kind 2 in arg1, while kinds 1, 3 and 4
     * drop it.
     */
    override fun create(completion: Continuation, value: Any?): Continuation =
        when (stateKind) {
            0 -> SuspendingTask(arg0, arg1, arg2, arg3, completion, 0).also {
                it.scratch1 = value
            }
            1 -> SuspendingTask(
                scratch0 as SnackbarHostState,
                scratch1 as String,
                arg0 as Entry,
                arg1 as Context,
                arg2 as String,
                arg3 as EntryListModel,
                completion,
            )
            2 -> SuspendingTask(arg2 as MutatorMutex, arg3 as Function1, completion).also {
                it.arg1 = value
            }
            3 -> SuspendingTask(arg0, arg1, arg2, arg3, completion, 3)
            else -> SuspendingTask(
                scratch0 as State,
                scratch1 as List<*>,
                arg0 as View,
                arg2 as MutableState,
                arg3 as MutableState,
                arg1 as MutableState,
                completion,
            )
        }

    /**
     * Returns COROUTINE_SUSPENDED whenever a nested call suspends, otherwise the body's result;
     * result is the value delivered on resume, and throwOnFailure rethrows it if it holds a
     * failure.
     */
    override fun invokeSuspend(result: Any?): Any? {
        val unit = Unit.INSTANCE
        val suspended = Suspend.COROUTINE_SUSPENDED
        when (stateKind) {
            0 -> {
                // For kind 0, arg1 is the TextTarget and arg2 and arg3 are the states handed to
                // each launched handler.
                val m = arg0 as Channel
                val iterator: ChannelIterator
                val l: CoroutineScope
                var hasNext: Any?
                when (resumeLabel) {
                    0 -> {
                        Results.throwOnFailure(result)
                        l = scratch1 as CoroutineScope
                        iterator = m.iterator()
                        scratch1 = l
                        scratch0 = iterator
                        resumeLabel = 1
                        // The iterator and scope are saved and the label set before hasNext,
                        // because if it suspends, label 1 rebuilds both from these slots.
                        hasNext = iterator.hasNext(this)
                        if (hasNext === suspended) return suspended
                    }
                    1 -> {
                        iterator = scratch0 as ChannelIterator
                        l = scratch1 as CoroutineScope
                        Results.throwOnFailure(result)
                        // On resume the Boolean answer of hasNext arrives as result.
                        hasNext = result
                    }
                    else -> {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                // The loop leaves only by returning Unit when hasNext is false or by returning
                // suspended, after which resume re-enters through label 1.
                do {
                    if (!(hasNext as Boolean)) return unit
                    // Example: with A, B and C buffered, next() yields A and tryReceive yields B,
                    // so a handler runs for B, A is skipped and C waits for the next round.
                    val item = iterator.next()
                    // prefer the newest value already waiting in the channel
                    val text = ChannelResult.getOrNull(m.tryReceive()) ?: item
                    val n = arg1 as TextTarget
                    // Each chosen value gets its own TextHandlerTask launched in the scope, so the
                    // loop does not wait for a handler before reading again.
                    CoroutineBuilders.launch(l, null, TextHandlerTask(text, n, arg2 as MutableState, arg3 as MutableState, null, 1), 3)
                    scratch1 = l
                    scratch0 = iterator
                    resumeLabel = 1
                    hasNext = iterator.hasNext(this)
                } while (hasNext !== suspended)
                return suspended
            }
            1 -> {
                val snackbarResult: Any?
                when (resumeLabel) {
                    0 -> {
                        // After the result check, any snackbar already showing is dismissed, so
                        // the new one is not left waiting behind it.
                        Results.throwOnFailure(result)
                        ((scratch0 as SnackbarHostState).currentSnackbarDataState.value as SnackbarData?)?.dismiss()
                        val host = scratch0 as SnackbarHostState
                        // The template is formatted with the entry's title as its only argument;
                        // for example "%s removed" with title "Run" becomes "Run removed".
                        val message = String.format(
                            scratch1 as String,
                            EntryFormat.title(arg0 as Entry, arg1 as Context),
                        )
                        val actionLabel = arg2 as String
                        resumeLabel = 1
                        // The label is set first because the snackbar may suspend until dismissed;
                        // its SnackbarResult then arrives as result under label 1.
                        snackbarResult = SnackbarHostState.showSnackbarDefault(
                            host,
                            message,
                            actionLabel,
                            SnackbarDuration.Long,
                            this,
                            4,
                        )
                        if (snackbarResult === suspended) return suspended
                    }
                    1 -> {
                        Results.throwOnFailure(result)
                        snackbarResult = result
                    }
                    else -> {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                // Only ActionPerformed restores the entry; any other result returns Unit.
                if ((snackbarResult as SnackbarResult) == SnackbarResult.ActionPerformed) {
                    val i1 = arg3 as EntryListModel
                    val d = i1.reminders
                    val s = i1.removedEntry
                    // A null removedEntry means there is nothing to restore, so the action does
                    // nothing.
                    if (s != null) {
                        // Cleared before restoring, so a second action cannot restore the same
                        // entry twice.
                        i1.removedEntry = null
                        val revision = i1.revision
                        // The revision goes up by one, for example from 5 to 6.
                        revision.updateState(null, (revision.value as Number).toInt() + 1)
                        val c = i1.store
                        // The restored copy has elapsed, start and stop times reset to 0.
                        val tn = s.copy(elapsedTime = 0L, startTime = 0L, stopTime = 0L)
                        // The entry is read back from the holder after execute, so whatever the
                        // transform leaves there is what gets scheduled.
                        val ref = Holder()
                        ref.value = tn
                        c.execute(UndoRestoreTransform(ref, tn, 0))
                        val e1 = ref.value as Entry
                        ReminderScheduler.prepare(d)
                        // A reminder is scheduled by id only when dueTime is 0 or less.
                        if (e1.dueTime <= 0L) d.schedule(setOf(e1.id))
                    }
                }
                return unit
            }
            2 -> {
                // arg1 holds the scope at label 0 and the Mutator afterwards; scratch0 and
                // scratch1 keep the lock and mutex while the block runs.
                var i1 = arg2 as MutatorMutex
                val lock: MutexImpl
                val mutation: Mutator
                val blockResult: Any?
                if (resumeLabel == 2) {
                    i1 = scratch1 as MutatorMutex
                    lock = scratch0 as MutexImpl
                    mutation = arg1 as Mutator
                    try {
                        Results.throwOnFailure(result)
                    } catch (e: Throwable) {
                        try {
                            val slot = i1.currentMutator
                            // Clears the slot only while it still holds this mutation, so a newer
                            // mutator that took over is left in place.
                            while (!slot.compareAndSet(mutation, null) && slot.get() === mutation) {
                            }
                        } finally {
                            lock.unlock(null)
                        }
                        throw e
                    }
                    blockResult = result
                } else {
                    val bg: Function1
                    when (resumeLabel) {
                        0 -> {
                            Results.throwOnFailure(result)
                            // The Mutator wraps the caller's Job, so a later claimant can cancel
                            // this work through it.
                            val job = (arg1 as CoroutineScope).coroutineContext.get(CoroutineContext.JOB) as Job
                            mutation = Mutator(job)
                            val slot = i1.currentMutator
                            claim@ while (true) {
                                val current = slot.get() as Mutator?
                                if (current != null) {
                                    val priority = MutatePriority.Default
                                    if (priority.compareTo(priority) < 0) {
                                        throw CancellationException("Current mutation had a higher priority")
                                    }
                                }
                                // Swaps this mutation into the slot; on success any previous
                                // holder's job is cancelled with MutationInterruptedException, and
                                // if the slot changed meanwhile the claim loop reads it again.
                                do {
                                    if (slot.compareAndSet(current, mutation)) {
                                        if (current != null) {
                                            current.job.cancel(MutationInterruptedException("Mutation interrupted"))
                                        }
                                        break@claim
                                    }
                                } while (slot.get() === current)
                            }
                            // The slot is claimed before the lock is taken, and the locals are
                            // saved because lock may suspend and resume under label 1.
                            lock = i1.mutex
                            bg = arg3 as Function1
                            arg1 = mutation
                            scratch0 = lock
                            scratch1 = bg
                            arg0 = i1
                            resumeLabel = 1
                            if (lock.lock(this) === suspended) return suspended
                        }
                        1 -> {
                            i1 = arg0 as MutatorMutex
                            bg = scratch1 as Function1
                            lock = scratch0 as MutexImpl
                            mutation = arg1 as Mutator
                            Results.throwOnFailure(result)
                        }
                        else -> {
                            Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                            return null
                        }
                    }
                    // Label 2 is set before calling the block with this continuation, so a
                    // suspended block resumes at the top branch with the mutation, lock and mutex
                    // in slots.
                    blockResult = try {
                        arg1 = mutation
                        scratch0 = lock
                        scratch1 = i1
                        arg0 = null
                        resumeLabel = 2
                        bg.invoke(this)
                    } catch (e: Throwable) {
                        try {
                            val slot = i1.currentMutator
                            while (!slot.compareAndSet(mutation, null) && slot.get() === mutation) {
                            }
                        } finally {
                            lock.unlock(null)
                        }
                        throw e
                    }
                    if (blockResult === suspended) return suspended
                }
                // On normal completion the slot is released, and unlock sits in finally so the
                // lock is freed even if that release throws; the block's value is returned.
                try {
                    val slot = i1.currentMutator
                    while (!slot.compareAndSet(mutation, null) && slot.get() === mutation) {
                    }
                } finally {
                    lock.unlock(null)
                }
                return blockResult
            }
            3 -> {
                // Kind 3 reads the target state from arg1, the scope from arg2 and the block from
                // arg3.
                val lifecycle = arg0 as Lifecycle
                val an2: Holder
                val an: Holder
                when (resumeLabel) {
                    0 -> {
                        Results.throwOnFailure(result)
                        // A destroyed lifecycle returns Unit at once, without adding an observer.
                        if (lifecycle.currentState == Lifecycle.State.DESTROYED) return unit
                        // an2 is handed to the observer and any Job it holds is cancelled when the
                        // body ends; an holds the observer so it can be removed.
                        an2 = Holder()
                        an = Holder()
                        val waited: Any?
                        try {
                            val n = arg1 as Lifecycle.State
                            val scope = arg2 as CoroutineScope
                            val block = arg3 as Function2
                            scratch0 = an2
                            scratch1 = an
                            resumeLabel = 1
                            // The body suspends on this cancellable continuation until something
                            // resumes it; getResult returns suspended until then.
                            val waiter = CancellableContinuationImpl(1, Suspend.intercepted(this)).apply { initCancellability() }
                            val observer = RepeatOnLifecycleObserver(
                                when (n) {
                                    Lifecycle.State.CREATED -> Lifecycle.Event.ON_CREATE
                                    Lifecycle.State.STARTED -> Lifecycle.Event.ON_START
                                    Lifecycle.State.RESUMED -> Lifecycle.Event.ON_RESUME
                                    else -> null
                                },
                                an2,
                                scope,
                                when (n) {
                                    Lifecycle.State.CREATED -> Lifecycle.Event.ON_DESTROY
                                    Lifecycle.State.STARTED -> Lifecycle.Event.ON_STOP
                                    Lifecycle.State.RESUMED -> Lifecycle.Event.ON_PAUSE
                                    else -> null
                                },
                                waiter,
                                MutexImpl(),
                                block,
                            ).apply { an.value = this }
                            lifecycle.addObserver(observer)
                            waited = waiter.getResult()
                        } catch (e: Throwable) {
                            (an2.value as Job?)?.cancel(null)
                            (an.value as LifecycleObserver?)?.let(lifecycle::removeObserver)
                            throw e
                        }
                        // Whether the wait ends normally or with a failure, the held job is
                        // cancelled and the observer removed, and a failure is rethrown
                        // afterwards.
                        if (waited === suspended) return suspended
                    }
                    1 -> {
                        an = scratch1 as Holder
                        an2 = scratch0 as Holder
                        try {
                            Results.throwOnFailure(result)
                        } catch (e: Throwable) {
                            (an2.value as Job?)?.cancel(null)
                            (an.value as LifecycleObserver?)?.let(lifecycle::removeObserver)
                            throw e
                        }
                    }
                    else -> {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                (an2.value as Job?)?.cancel(null)
                (an.value as LifecycleObserver?)?.let(lifecycle::removeObserver)
                return unit
            }
            else -> {
                when (resumeLabel) {
                    0 -> {
                        Results.throwOnFailure(result)
                        val k = scratch0 as State
                        // The State is read inside a snapshot flow, and distinctUntilChanged drops
                        // a value equal to the one just before it.
                        val flow = Flows.distinctUntilChanged(Effects.snapshotFlow(StateReaderLambda(k, 7)))
                        // The collector receives the list, the view and the three states in the
                        // slots the view constructor filled.
                        val am = SnapshotValueCollector(
                            scratch1 as List<*>,
                            arg0 as View,
                            arg2 as MutableState,
                            arg3 as MutableState,
                            arg1 as MutableState,
                        )
                        resumeLabel = 1
                        // collect suspends while the flow runs; when it completes, label 1 checks
                        // the result and the body returns Unit.
                        if (flow.collect(am, this) === suspended) return suspended
                    }
                    1 -> Results.throwOnFailure(result)
                    else -> {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                return unit
            }
        }
    }
}
