package app.viewmodel.mapping

import app.viewmodel.mapping.model.MappingItem

/** What the mapping list shows. */
data class MappingListUiState(@JvmField val mappings: List<MappingItem>)
