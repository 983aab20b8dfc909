package app.resource

/** A paged request; its fetcher asks the server and gives what it answers. */
interface BoundResource {
    val fetcher: suspend () -> Any?
}
