/*
 * Builds the service that one of a ServiceContainer's Lazy fields asks for, chosen by the kind
 * number given at construction. Each branch reads the shared dependencies from the owning
 * container and passes a different subset, in a different order, to its constructor. Kotlin's lazy
 * calls invoke() when a container getter first reads the value and caches the result. Each branch
 * therefore runs at most once per container, since the container uses each kind once.
 */
package app.di;

import kotlin.jvm.functions.Function0;

import app.datasource.ManifestSource;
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
import app.datasource.db.SessionStoreDb;
import app.datasource.db.StudentSourceDb;
import app.datasource.db.TeacherSourceDb;

import app.storage.db.CacheSourceDb;
import app.storage.db.MediaSourceDb;

/**
 * Initializer for one lazily created service of a {@link ServiceContainer}; {@code kind} selects which one.
 */
public final class ServiceFactory implements Function0 {
    /**
     * 0 to 15 pick named cases; any other value, including the 16 the container uses, builds the
     * curriculum repository.
     */
    public final int kind;
    /**
     * Read only inside invoke(); the container's constructor assigns every field before it creates
     * any factory, so no branch sees an unset field.
     */
    public final ServiceContainer owner;

    public ServiceFactory(ServiceContainer owner, int kind) {
        this.kind = kind;
        this.owner = owner;
    }

	@Override
	public final Object invoke() {
		switch (this.kind) {
		    case 0: {
		        ServiceContainer c = this.owner;
		        return new SessionStoreDb(c.config, c.scope, c.database);
		    }
		    case 1: {
		        ServiceContainer c = this.owner;
		        return new CourseSourceDb(c.config, c.scope, c.store, c.database);
		    }
		    case 2: {
		        ServiceContainer c = this.owner;
		        return new ClassSourceDb(c.config, c.scope, c.database);
		    }
		    case 3: {
		        ServiceContainer c = this.owner;
		        return new GradeSourceDb(c.config, c.scope, c.store, c.database);
		    }
		    case 4: {
		        ServiceContainer c = this.owner;
		        return new StudentSourceDb(c.config, c.scope, c.store, c.database);
		    }
		    case 5: {
		        ServiceContainer c = this.owner;
		        return new SchoolSourceDb(c.database);
		    }
		    case 6: {
		        ServiceContainer c = this.owner;
		        return new TeacherSourceDb(c.database);
		    }
		    case 7: {
		        ServiceContainer c = this.owner;
		        return new ProfileSourceDb(c.config, c.scope, c.database);
		    }
		    case 8: {
		        ServiceContainer c = this.owner;
		        return new AssignmentSourceDb(c.config, c.scope, c.store, c.database);
		    }
		    case 9: {
		        ServiceContainer c = this.owner;
		        return new ResultSourceDb(c.config, c.scope, c.database);
		    }
		    case 10: {
		        ServiceContainer c = this.owner;
		        return new GradebookSourceDb(c.config, c.scope, c.database);
		    }
		    case 11: {
		        ServiceContainer c = this.owner;
		        // Database comes first here, as in kinds 12 and 13, unlike the config-first order
		        // of the branches above; the order must follow each constructor.
		        return new ReportSourceDb(c.database, c.scope, c.config, c.json);
		    }
		    case 12: {
		        ServiceContainer c = this.owner;
		        return new MediaSourceDb(c.database, c.json, c.scope, c.cache);
		    }
		    case 13: {
		        ServiceContainer c = this.owner;
		        return new CacheSourceDb(c.database, c.scope, c.config, c.json, c.cache);
		    }
		    case 14: {
		        ServiceContainer c = this.owner;
		        // Needs neither the database nor the scope; it is built from the container's fixed
		        // manifest URL alone.
		        return new ManifestSource(c.manifestUrl);
		    }
		    case 15: {
		        ServiceContainer c = this.owner;
		        return new MappingSourceDb(c.config, c.scope, c.database);
		    }
		    default: {
		        // Depends on the lazily created session store (kind 0).
		        ServiceContainer c = this.owner;
		        // getValue() builds the store only if no one has yet, so the repository receives
		        // the container's single session store. Kind 0 reads no other Lazy, so this chain
		        // cannot loop back here.
		        SessionStoreDb sessionStore = (SessionStoreDb) c.sessionStore.getValue();
		        // Only the manifest DAO is handed over, not the whole database.
		        return new CurriculumRepositoryDb(c.database.manifestDao(), c.scope, c.config, sessionStore);
		    }
		}
	}
}
