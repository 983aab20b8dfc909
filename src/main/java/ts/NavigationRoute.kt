/*
 * Defines the app's navigation destinations as a sealed class whose members are all data objects,
 * each given a fixed serial name. Being sealed and serializable, the class gets a polymorphic
 * serializer that writes the serial name in a "type" field, as ResourcesTest shows for Home, and
 * reads it back as the same single object. Renaming a serial name breaks decoding of routes
 * already encoded under the old name.
 */
package ts

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/** The places that the app navigates to, each encoded under its serial name. */
@Serializable
sealed class NavigationRoute

@Serializable
@SerialName("world.respect.shared.navigation.AccountList")
data object AccountList : NavigationRoute()

@Serializable
@SerialName("world.respect.shared.navigation.AssignmentList")
data object AssignmentList : NavigationRoute()

@Serializable
@SerialName("world.respect.shared.navigation.BookmarkList")
data object BookmarkList : NavigationRoute()

@Serializable
@SerialName("world.respect.shared.navigation.ClazzList")
data object ClazzList : NavigationRoute()

@Serializable
@SerialName("world.respect.shared.navigation.CurriculumMappingList")
data object CurriculumMappingList : NavigationRoute()

@Serializable
@SerialName("world.respect.shared.navigation.EnterLink")
data object EnterLink : NavigationRoute()

@Serializable
@SerialName("world.respect.shared.navigation.Home")
data object Home : NavigationRoute()

@Serializable
@SerialName("world.respect.shared.navigation.HowPasskeyWorks")
data object HowPasskeyWorks : NavigationRoute()

@Serializable
@SerialName("world.respect.shared.navigation.IndicatorList")
data object IndicatorList : NavigationRoute()

@Serializable
@SerialName("world.respect.shared.navigation.Onboarding")
data object Onboarding : NavigationRoute()

@Serializable
@SerialName("world.respect.shared.navigation.OtherOption")
data object OtherOption : NavigationRoute()

/**
 * ResourcesTest also checks that Report's own serializer carries this serial name and round-trips
 * the object.
 */
@Serializable
@SerialName("world.respect.shared.navigation.Report")
data object Report : NavigationRoute()

@Serializable
@SerialName("world.respect.shared.navigation.ReportTemplateList")
data object ReportTemplateList : NavigationRoute()

@Serializable
@SerialName("world.respect.shared.navigation.RespectAppList")
data object RespectAppList : NavigationRoute()
