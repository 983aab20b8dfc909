package app.storage.db

import app.storage.CacheSource
import app.storage.MediaSource
import app.ui.provider.DataSourceConfig
import kotlinx.coroutines.CoroutineScope
import kotlinx.serialization.json.Json
import world.respect.datalayer.db.RespectSchoolDatabase
import xq.Cache

// The storage sources backed by the school database. Each keeps what it is built with.

class MediaSourceDb(val database: RespectSchoolDatabase, val json: Json, val scope: CoroutineScope, val cache: Cache) : MediaSource

class CacheSourceDb(val database: RespectSchoolDatabase, val scope: CoroutineScope, val config: DataSourceConfig, val json: Json, val cache: Cache) : CacheSource
