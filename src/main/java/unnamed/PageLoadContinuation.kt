/*
 * Coroutine body that requests one page from a page cache's source. The first run builds a LongKey
 * from pageId, calls requestDefault with the loader's state and returns the marker if the request
 * suspends. The resumed run takes the RequestResult and finishes with Unit.
 */
package unnamed

class PageLoadContinuation(
    @JvmField val pageCache: PageCache,
    @JvmField val pageId: Long,
    @JvmField val pageLoader: PageLoader,
    completion: ContinuationFrame?
) : SuspendBlock(2, completion), Callback2 {
    @JvmField
    var label: Int = 0

    override fun invoke(p1: Any?, p2: Any?): Any? {
        // Builds a fresh instance through create and runs it, so each call starts at label 0.
        val scope = p1 as TaskScope
        return (create(p2 as ContinuationFrame, scope) as PageLoadContinuation).invokeSuspend(UnitValue.instance)
    }

    override fun create(completion: ContinuationFrame, value: Any?): ContinuationFrame {
        val pageId = this.pageId
        val pageLoader = this.pageLoader
        return PageLoadContinuation(pageCache, pageId, pageLoader, completion)
    }

    override fun invokeSuspend(result: Any?): Any? {
        var outcome = result
        val label = this.label
        if (label != 0) {
            if (label != 1) {
                Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                return null
            }
            Results.throwOnFailure(outcome)
        } else {
            Results.throwOnFailure(outcome)
            val source = pageCache.source
            val key = LongKey(pageId)
            val state = pageLoader.state
            // label becomes 1 before the request, so a resume checks for failure instead of
            // requesting again.
            this.label = 1
            outcome = PageSource.requestDefault(source, key, state, null, this, 12)
            val suspended = SuspendMarker.COROUTINE_SUSPENDED
            if (outcome === suspended) {
                return suspended
            }
        }
        val value = (outcome as RequestResult).value
        return UnitValue.instance
    }
}
