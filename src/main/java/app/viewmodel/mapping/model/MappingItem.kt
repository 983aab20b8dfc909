package app.viewmodel.mapping.model

/** One curriculum mapping, as the mapping list shows it. */
data class MappingItem(val title: String)
