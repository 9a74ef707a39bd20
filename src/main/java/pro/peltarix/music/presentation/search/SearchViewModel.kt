/*
 * Holds the search screen state and runs searches as the query changes. setQuery writes the text
 * into the state at once and feeds queryFlow. The init coroutine waits until the query has been
 * stable for 200 ms, then hands it to a MusicCollector. _uiState is internal, so other code in the
 * module can write results into it.
 */
package pro.peltarix.music.presentation.search

import app.search.flow.LibraryState
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.debounce
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import pro.peltarix.music.data.repository.MusicRepository
import app.history.MusicCollector

@HiltViewModel
class SearchViewModel @Inject constructor(internal val repository: MusicRepository) : ViewModel() {

    internal val _uiState = MutableStateFlow(LibraryState("", false, emptyList(), emptyList(), emptyList(), null))
    val uiState: StateFlow<LibraryState> = _uiState.asStateFlow()

    /**
     * As a StateFlow, this skips a value equal to the current one, so setting the same query again
     * does not start another search.
     */
    private val queryFlow = MutableStateFlow("")

    fun setQuery(q: String) {
        // This updates the state before any search runs, so the field shows typed text even while
        // the debounce is still waiting.
        _uiState.update { it.copy(query = q) }
        queryFlow.value = q
    }

    init {
        viewModelScope.launch {
            // collectLatest drops a search replaced by a newer query; MusicCollector's runSearch
            // writes the state.
            queryFlow
                .debounce(200)
                .collectLatest { q -> MusicCollector(this@SearchViewModel, this, 1).emit(q) }
        }
    }
}
