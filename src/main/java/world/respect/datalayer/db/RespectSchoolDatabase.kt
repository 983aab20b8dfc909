package world.respect.datalayer.db

import app.dao.ManifestDao

/** The school database that the data sources are built on. */
class RespectSchoolDatabase {
    private val manifestDao = ManifestDao()

    fun manifestDao(): ManifestDao = manifestDao

    companion object {
        /** The name that the media and cache sources' cache is built from. */
        const val CACHE_KEY = "respect_school_cache"
    }
}
