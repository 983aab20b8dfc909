package app.viewmodel.mapping

import app.viewmodel.mapping.model.MappingItem
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow

/** Lists the curriculum mappings with the given titles and hands each click on to [navigation]. */
class MappingListViewModel(titles: List<String>, private val navigation: Navigation) {
    /** Where the mapping list leads. */
    interface Navigation {
        fun openMapping(mapping: MappingItem)

        fun showOptions(mapping: MappingItem)

        fun newMapping()
    }

    @JvmField
    val uiState: StateFlow<MappingListUiState> = MutableStateFlow(MappingListUiState(titles.map(::MappingItem)))

    fun onClickMapping(mapping: MappingItem) = navigation.openMapping(mapping)

    fun onClickMoreOptions(mapping: MappingItem) = navigation.showOptions(mapping)

    fun onClickMap() = navigation.newMapping()
}
