package app.storage.db

import app.storage.CacheSource
import app.storage.MediaSource
import app.ui.provider.DataSourceConfig
import kj.d_2
import sq.e_2
import world.respect.datalayer.db.RespectSchoolDatabase
import xq.b_2

// The storage sources backed by the school database. Each keeps what it is built with.

class MediaSourceDb(val database: RespectSchoolDatabase, val json: d_2, val scope: e_2, val cache: b_2) : MediaSource

class CacheSourceDb(val database: RespectSchoolDatabase, val scope: e_2, val config: DataSourceConfig, val json: d_2, val cache: b_2) : CacheSource
