/*
 * Wraps the view model's non-forced refresh as a no-argument callback; every kind does the same.
 */
package app.downloads.ui

class RefreshAction(
    private val vm: MusicViewModel,
    private val kind: Int,
) : () -> Unit {
    override fun invoke() {
        when (kind) {
            0 -> vm.refresh()
            else -> vm.refresh()
        }
    }
}
