package lq

/** One entry of a list: its headline and supporting text. */
data class ListEntry(val headline: String, val supportingText: String)
