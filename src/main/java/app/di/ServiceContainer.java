/*
 * Holds the shared database, coroutine scope, config, store and JSON settings, and serves one
 * lazily built data source per ComponentProvider getter. The constructor builds no service. It
 * wraps a ServiceFactory with a kind number in a Kotlin Lazy for each one. The first getValue()
 * call from a getter runs that factory and caches what it returns. The factory reads the shared
 * fields back through its owner reference, so those fields are assigned before any Lazy exists.
 */
package app.di;

import kotlin.Lazy;
import kotlin.LazyKt;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.serialization.json.Json;

import app.datasource.AssignmentSource;
import app.datasource.ClassSource;
import app.datasource.CourseSource;
import app.datasource.CurriculumRepository;
import app.datasource.GradeSource;
import app.datasource.GradebookSource;
import app.datasource.ManifestSource;
import app.datasource.MappingSource;
import app.datasource.ProfileSource;
import app.datasource.ReportSource;
import app.datasource.ResultSource;
import app.datasource.StudentSource;
import app.datasource.db.AssignmentSourceDb;
import app.datasource.db.ClassSourceDb;
import app.datasource.db.CourseSourceDb;
import app.datasource.db.CurriculumRepositoryDb;
import app.datasource.db.GradeSourceDb;
import app.datasource.db.GradebookSourceDb;
import app.datasource.db.MappingSourceDb;
import app.datasource.db.ProfileSourceDb;
import app.datasource.db.ReportSourceDb;
import app.datasource.db.ResultSourceDb;
import app.datasource.db.SchoolSourceDb;
import app.datasource.db.StudentSourceDb;
import app.datasource.db.TeacherSourceDb;

import app.storage.CacheSource;
import app.storage.MediaSource;
import app.storage.db.CacheSourceDb;
import app.storage.db.MediaSourceDb;

import app.ui.provider.ComponentProvider;
import app.ui.provider.DataSourceConfig;

import world.respect.datalayer.db.RespectSchoolDatabase;

/**
 * Provides the database-backed data sources; each one is created lazily on first access.
 */
public final class ServiceContainer implements ComponentProvider {
    /**
     * Passed to every service except the manifest source; the curriculum repository receives only
     * its manifestDao().
     */
    public final RespectSchoolDatabase database;
    public final CoroutineScope scope;
    public final DataSourceConfig config;
    /**
     * Given only to the course, grade, student and assignment sources (kinds 1, 3, 4 and 8).
     */
    public final wo.KeyValueStore store;
    /**
     * Used only by the report, media and cache sources (kinds 11, 12 and 13).
     */
    public final Json json;
    /**
     * Read only by the manifest source (kind 14), the one service built without the database.
     */
    public final String manifestUrl;
    /**
     * Built eagerly and passed to both the media source and the cache source, so the two receive
     * this same instance.
     */
    public final xq.Cache cache;
    /**
     * sessionStore has no getter; only the factory's default branch reads it, to build the
     * curriculum repository on top of it.
     */
    public final Lazy sessionStore, mappingSource, curriculumRepository;
    /**
     * Each Lazy's factory kind must match the cast in its getter; a mismatched number would make
     * that getter throw ClassCastException on first access.
     */
    public final Lazy courseSource, classSource, gradeSource, studentSource,
              schoolSource, teacherSource, profileSource, assignmentSource,
              resultSource, gradebookSource, reportSource, mediaSource,
              cacheSource, manifestSource;

    public ServiceContainer(RespectSchoolDatabase database, CoroutineScope scope, DataSourceConfig config, wo.KeyValueStore store, Json json) {
        this.database = database;
        this.scope = scope;
        this.config = config;
        this.store = store;
        this.json = json;

        // A fixed constant rather than a value from config, so every container gives the manifest
        // source the same address.
        this.manifestUrl = "https://datastore.example/ds/manifestlist_ab9012e.json";

        this.cache = new xq.Cache(RespectSchoolDatabase.CACHE_KEY);

        // The number selects the service built by ServiceFactory.
        this.sessionStore = LazyKt.lazy(new ServiceFactory(this, 0));
        this.mappingSource = LazyKt.lazy(new ServiceFactory(this, 15));
        // Kind 16 has no case of its own in the factory and falls to the default branch, as any
        // number outside 0 to 15 would.
        this.curriculumRepository = LazyKt.lazy(new ServiceFactory(this, 16));
        this.courseSource = LazyKt.lazy(new ServiceFactory(this, 1));
        this.classSource = LazyKt.lazy(new ServiceFactory(this, 2));
        this.gradeSource = LazyKt.lazy(new ServiceFactory(this, 3));
        this.studentSource = LazyKt.lazy(new ServiceFactory(this, 4));
        this.schoolSource = LazyKt.lazy(new ServiceFactory(this, 5));
        this.teacherSource = LazyKt.lazy(new ServiceFactory(this, 6));
        this.profileSource = LazyKt.lazy(new ServiceFactory(this, 7));
        this.assignmentSource = LazyKt.lazy(new ServiceFactory(this, 8));
        this.resultSource = LazyKt.lazy(new ServiceFactory(this, 9));
        this.gradebookSource = LazyKt.lazy(new ServiceFactory(this, 10));
        this.reportSource = LazyKt.lazy(new ServiceFactory(this, 11));
        this.mediaSource = LazyKt.lazy(new ServiceFactory(this, 12));
        this.cacheSource = LazyKt.lazy(new ServiceFactory(this, 13));
        this.manifestSource = LazyKt.lazy(new ServiceFactory(this, 14));
    }

	@Override
	public final CourseSource getCourseSource() {
		// getValue() builds the CourseSourceDb on the first call and returns that same instance
		// afterwards; the cast only narrows the Object that Lazy returns.
		return (CourseSourceDb) this.courseSource.getValue();
	}

	@Override
	public final GradebookSource getGradebookSource() {
		return (GradebookSourceDb) this.gradebookSource.getValue();
	}

	@Override
	public final StudentSource getStudentSource() {
		return (StudentSourceDb) this.studentSource.getValue();
	}

	@Override
	public final MappingSource getMappingSource() {
		return (MappingSourceDb) this.mappingSource.getValue();
	}

	@Override
	public final CurriculumRepository getCurriculumRepository() {
		// First access also builds the session store if nothing has yet, because the factory
		// branch for this kind reads it.
		return (CurriculumRepositoryDb) this.curriculumRepository.getValue();
	}

	@Override
	public final ClassSource getClassSource() {
		return (ClassSourceDb) this.classSource.getValue();
	}

	@Override
	public final ResultSource getResultSource() {
		return (ResultSourceDb) this.resultSource.getValue();
	}

	@Override
	public final GradeSource getGradeSource() {
		return (GradeSourceDb) this.gradeSource.getValue();
	}

	@Override
	public final ProfileSource getProfileSource() {
		return (ProfileSourceDb) this.profileSource.getValue();
	}

	@Override
	public final AssignmentSource getAssignmentSource() {
		return (AssignmentSourceDb) this.assignmentSource.getValue();
	}

	@Override
	public final ManifestSource getManifestSource() {
		// Casts to ManifestSource itself, since kind 14 constructs that class directly from the
		// URL.
		return (ManifestSource) this.manifestSource.getValue();
	}

	@Override
	public final ReportSource getReportSource() {
		return (ReportSourceDb) this.reportSource.getValue();
	}

	@Override
	public final CacheSource getCacheSource() {
		return (CacheSourceDb) this.cacheSource.getValue();
	}

	@Override
	public final SchoolSourceDb getSchoolSource() {
		// Returns the concrete SchoolSourceDb type rather than an interface, as getTeacherSource
		// does with TeacherSourceDb.
		return (SchoolSourceDb) this.schoolSource.getValue();
	}

	@Override
	public final TeacherSourceDb getTeacherSource() {
		return (TeacherSourceDb) this.teacherSource.getValue();
	}

	@Override
	public final MediaSource getMediaSource() {
		return (MediaSourceDb) this.mediaSource.getValue();
	}
}
