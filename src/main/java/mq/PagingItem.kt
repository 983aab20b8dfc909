package mq

/** One item of a paged list: its headline and supporting text. */
data class PagingItem(val headline: String, val supportingText: String)
