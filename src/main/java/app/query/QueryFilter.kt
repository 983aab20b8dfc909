package app.query

/** The terms that a request's items are filtered by. */
data class QueryFilter(val terms: MutableMap<String, String>) {
    companion object {
        /** A filter with the same terms that can change without changing [filter]. */
        fun copyOf(filter: QueryFilter) = QueryFilter(filter.terms.toMutableMap())
    }
}
