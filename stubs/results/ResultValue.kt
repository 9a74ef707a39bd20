// Stand-in for the held value of a boxed kotlin.Result (Java cannot reach its private field `value`):
// the success value, or a kotlin.Result.Failure, as the field holds them.
@file:JvmName("ResultValue")
package results

@Suppress("UNCHECKED_CAST")
fun valueOf(result: Any): Any? {
    val r = result as Result<Any?>
    return r.exceptionOrNull()?.let { util.ClampUtils.createFailure(it) } ?: r.getOrNull()
}
