/*
 * Database-backed implementations of the data source interfaces; each only keeps its constructor
 * arguments as read-only properties, which Java sees as getters such as getDatabase. The sources
 * take different mixes of config, scope, KeyValueStore, database and Json, so whoever builds them
 * must pass each its own set. CurriculumRepositoryDb takes no database itself: it holds a
 * ManifestDao and a SessionStoreDb, which carries the database.
 */
package app.datasource.db

import app.dao.ManifestDao
import app.datasource.AssignmentSource
import app.datasource.ClassSource
import app.datasource.CourseSource
import app.datasource.CurriculumRepository
import app.datasource.GradeSource
import app.datasource.GradebookSource
import app.datasource.MappingSource
import app.datasource.ProfileSource
import app.datasource.ReportSource
import app.datasource.ResultSource
import app.datasource.SchoolSource
import app.datasource.StudentSource
import app.datasource.TeacherSource
import app.ui.provider.DataSourceConfig
import kotlinx.coroutines.CoroutineScope
import kotlinx.serialization.json.Json
import world.respect.datalayer.db.RespectSchoolDatabase
import wo.KeyValueStore

// The data sources backed by the school database. Each keeps what it is built with.

class SessionStoreDb(val config: DataSourceConfig, val scope: CoroutineScope, val database: RespectSchoolDatabase)

/**
 * The course, grade, student and assignment sources are the ones that also keep a KeyValueStore.
 */
class CourseSourceDb(val config: DataSourceConfig, val scope: CoroutineScope, val store: KeyValueStore, val database: RespectSchoolDatabase) : CourseSource

class ClassSourceDb(val config: DataSourceConfig, val scope: CoroutineScope, val database: RespectSchoolDatabase) : ClassSource

class GradeSourceDb(val config: DataSourceConfig, val scope: CoroutineScope, val store: KeyValueStore, val database: RespectSchoolDatabase) : GradeSource

class StudentSourceDb(val config: DataSourceConfig, val scope: CoroutineScope, val store: KeyValueStore, val database: RespectSchoolDatabase) : StudentSource

/**
 * The school and teacher sources keep only the database.
 */
class SchoolSourceDb(val database: RespectSchoolDatabase) : SchoolSource

class TeacherSourceDb(val database: RespectSchoolDatabase) : TeacherSource

class ProfileSourceDb(val config: DataSourceConfig, val scope: CoroutineScope, val database: RespectSchoolDatabase) : ProfileSource

class AssignmentSourceDb(val config: DataSourceConfig, val scope: CoroutineScope, val store: KeyValueStore, val database: RespectSchoolDatabase) : AssignmentSource

class ResultSourceDb(val config: DataSourceConfig, val scope: CoroutineScope, val database: RespectSchoolDatabase) : ResultSource

class GradebookSourceDb(val config: DataSourceConfig, val scope: CoroutineScope, val database: RespectSchoolDatabase) : GradebookSource

/**
 * Its arguments come in a different order from its neighbours, database first and config third, so
 * positional calls must follow this order.
 */
class ReportSourceDb(val database: RespectSchoolDatabase, val scope: CoroutineScope, val config: DataSourceConfig, val json: Json) : ReportSource

class MappingSourceDb(val config: DataSourceConfig, val scope: CoroutineScope, val database: RespectSchoolDatabase) : MappingSource

/**
 * ServiceContainerTest expects its session store to be the container's shared SessionStoreDb and
 * its ManifestDao to be the database's own.
 */
class CurriculumRepositoryDb(
    val manifestDao: ManifestDao,
    val scope: CoroutineScope,
    val config: DataSourceConfig,
    val sessionStore: SessionStoreDb,
) : CurriculumRepository
