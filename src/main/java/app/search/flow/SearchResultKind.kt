package app.search.flow

/** What a search suggestion opens. */
enum class SearchResultKind { Album, Track }
