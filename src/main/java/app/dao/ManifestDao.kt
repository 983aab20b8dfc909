package app.dao

/** Access to the manifests kept in the school database. */
class ManifestDao
