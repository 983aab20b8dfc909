package app.change

/** The kind of item that a change is about. */
enum class SyncChangeType { PERSON, PERSON_PASSWORD, INVITE }

/** One change, made on this device, that the server is still to hear of. */
data class SyncChange(
    val id: Int,
    val type: SyncChangeType,
    val uid: String,
    val timestamp: Long,
    val attempts: Int,
    val sentAt: Long,
)
