/*
 * Splits input.text into the ranges between matches found by input.finder, beginning at
 * input.start. hasNext() searches and caches one range, and next() hands that range over and
 * resets the cache. A positive input.limit caps the count, and the last range covers the rest of
 * the text. For example, if finder finds a comma at index 1 in "a,b", the iterator yields 0..0 and
 * then 2..2.
 */
package app.text.search

class MatchSequenceIterator(
    private val input: RegexInput
) : Iterator<IntRange> {

    private var state = -1 // -1 не инициализирован, 0 конец, 1 есть значение
    /**
     * Clamped into 0..text.length, so a negative or oversized start begins at one end of the text.
     */
    private var nextStart = input.start.coerceIn(0, input.text.length)
    private var searchPos = nextStart
    private var matchCount = 0
    private var pendingRange: IntRange? = null

    override fun hasNext(): Boolean {
        if (state == -1) findNext()
        return state == 1
    }

    override fun next(): IntRange {
        if (state == -1) findNext()
        if (state == 0) throw NoSuchElementException()
        // state 1 is set only together with a non-null pendingRange, so this cast holds.
        val result = pendingRange as IntRange
        pendingRange = null
        state = -1
        return result
    }

    private fun findNext() {
        if (searchPos < 0) {
            state = 0
            pendingRange = null
            return
        }
        // Past the limit or the end of the text: the rest becomes the last range
        if (input.limit > 0 && matchCount + 1 >= input.limit || searchPos > input.text.length) {
            pendingRange = IntRange(nextStart, input.text.lastIndex)
            searchPos = -1
            state = 1
            return
        }
        val match = input.finder(input.text, searchPos)
        if (match == null) {
            // No further match: the remainder becomes the last range. For text "a," this range is
            // the empty 2..1.
            pendingRange = IntRange(nextStart, input.text.lastIndex)
            searchPos = -1
            state = 1
        } else {
            val (index, length) = match
            matchCount++
            pendingRange = nextStart until index
            nextStart = index + length
            // After an empty match, the search moves one past it so finder cannot return the same
            // empty match again. At the end of the text this pushes searchPos past the length, and
            // the check above then turns it into a final empty range.
            searchPos = nextStart + if (length == 0) 1 else 0
            state = 1
        }
    }
}
