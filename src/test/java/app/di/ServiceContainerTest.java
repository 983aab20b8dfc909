/*
 * Checks the ServiceContainer's wiring. Built from one database, scope, config, KeyValueStore and
 * Json, each of its sixteen getters must return an instance of exactly the expected class, and the
 * same instance on a second call. The test then checks that shared parts reach the sources: the
 * lazily built session store, the database's ManifestDao, the scope, the Json and the cache.
 */
package app.di;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.List;
import java.util.function.Supplier;

import org.junit.jupiter.api.Test;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.serialization.json.Json;

import app.datasource.ManifestSource;
import app.datasource.db.*;
import app.storage.db.CacheSourceDb;
import app.storage.db.MediaSourceDb;
import app.ui.provider.DataSourceConfig;
import world.respect.datalayer.db.RespectSchoolDatabase;

class ServiceContainerTest {
    private final RespectSchoolDatabase database = new RespectSchoolDatabase();
    private final Json json = Json.Default;
    /**
     * CoroutineScope over EmptyCoroutineContext gives a scope with a fresh Job, which is enough
     * for sources that only keep it.
     */
    private final ServiceContainer container = new ServiceContainer(database, CoroutineScopeKt.CoroutineScope(EmptyCoroutineContext.INSTANCE), new DataSourceConfig(), new wo.KeyValueStore(), json);

    @Test
    void eachGetterBuildsItsSourceOnceFromTheContainersParts() {
        List<Supplier<Object>> getters = List.of(container::getCourseSource, container::getGradebookSource,
                container::getStudentSource, container::getMappingSource, container::getCurriculumRepository,
                container::getClassSource, container::getResultSource, container::getGradeSource,
                container::getProfileSource, container::getAssignmentSource, container::getManifestSource,
                container::getReportSource, container::getCacheSource, container::getSchoolSource,
                container::getTeacherSource, container::getMediaSource);
        List<Class<?>> classes = List.of(CourseSourceDb.class, GradebookSourceDb.class, StudentSourceDb.class,
                MappingSourceDb.class, CurriculumRepositoryDb.class, ClassSourceDb.class, ResultSourceDb.class,
                GradeSourceDb.class, ProfileSourceDb.class, AssignmentSourceDb.class, ManifestSource.class,
                ReportSourceDb.class, CacheSourceDb.class, SchoolSourceDb.class, TeacherSourceDb.class, MediaSourceDb.class);
        // The two lists pair up by index, so a getter and its class must sit at the same position.
        // Comparing getClass rejects subclasses, and assertSame on a second call shows each source
        // is built once.
        for (int i = 0; i < getters.size(); i++) {
            Object source = getters.get(i).get();
            assertEquals(classes.get(i), source.getClass());
            assertSame(source, getters.get(i).get());
        }

        CurriculumRepositoryDb curriculum = (CurriculumRepositoryDb) container.getCurriculumRepository();
        // sessionStore is read through getValue as a lazily held value and must be the very store
        // the repository got.
        assertSame(container.sessionStore.getValue(), curriculum.getSessionStore());
        assertSame(database, curriculum.getSessionStore().getDatabase());
        assertSame(database.manifestDao(), curriculum.getManifestDao());
        assertSame(container.scope, curriculum.getScope());

        assertSame(database, ((CourseSourceDb) container.getCourseSource()).getDatabase());
        assertSame(json, ((ReportSourceDb) container.getReportSource()).getJson());
        assertSame(container.cache, ((CacheSourceDb) container.getCacheSource()).getCache());
        // The media source's cache is checked only by its name, which must equal CACHE_KEY.
        assertEquals(RespectSchoolDatabase.CACHE_KEY, ((MediaSourceDb) container.getMediaSource()).getCache().name);
        assertEquals(container.manifestUrl, container.getManifestSource().getUrl());
    }
}
