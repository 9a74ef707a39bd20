package app.util.coroutine

import kotlinx.coroutines.Job

/** The one active entry of a SerialAwaitJob: the job that made it and the block's result. */
class SerialEntry(val job: Job, val value: Any?)
