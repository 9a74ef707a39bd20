/*
 * Collects the view model's query flow, passed through L_2.f with 250 and then L_2.g, into a
 * MusicCollector holding the model and scope.
 */
package app.search.flow

import R3.L_2
import app.history.MusicCollector
import kotlinx.coroutines.CoroutineScope
import pro.peltarix.music.presentation.search.SearchViewModel

class SearchFlowCollector(private val model: SearchViewModel) {
    suspend fun run(scope: CoroutineScope) {
        val queries = L_2.g(L_2.f(model.queryFlow, 250L))
        queries.collect(MusicCollector(model, scope, 1))
    }
}
