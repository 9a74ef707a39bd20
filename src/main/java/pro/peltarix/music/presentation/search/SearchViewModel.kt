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
import kotlinx.coroutines.flow.flatMapLatest
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import pro.peltarix.music.data.repository.MusicRepository
import app.search.flow.searchTracks

@HiltViewModel
class SearchViewModel @Inject constructor(private val repository: MusicRepository) : ViewModel() {

    private val _uiState = MutableStateFlow(LibraryState("", false, emptyList(), emptyList(), emptyList(), null))
    val uiState: StateFlow<LibraryState> = _uiState.asStateFlow()

    private val queryFlow = MutableStateFlow("")

    fun setQuery(q: String) {
        // The query is stored at once so the field shows the typing. Results follow after the 200
        // ms debounce.
        _uiState.update { it.copy(query = q) }
        queryFlow.value = q
    }

    init {
        viewModelScope.launch {
            queryFlow
                .debounce(200)
                .flatMapLatest { q ->
                    repository.searchTracks(q).map { results -> Pair(q, results) }
                }
                .collect { (q, results) ->
                    _uiState.update {
                        // flatMapLatest drops a search replaced by a newer query. This check also
                        // discards results whose query no longer matches the current text.
                        if (it.query == q) results else it
                    }
                }
        }
    }
}
