/*
 * Item records, each named by one string, as the saveAll calls take them.
 */
package app.model

data class PersonItem(val uid: String)

data class PersonPasswordItem(val persuid: String)

data class InviteItem(val persuid: String)
