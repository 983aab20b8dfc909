package app.ui.provider;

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
import app.datasource.SchoolSource;
import app.datasource.StudentSource;
import app.datasource.TeacherSource;

import app.storage.CacheSource;
import app.storage.MediaSource;

/**
 * Groups the getters for the data and storage sources that screen code reads. Each getter has no
 * parameters, so an implementation alone decides what instance it hands back.
 */
public interface ComponentProvider {

    MappingSource getMappingSource();

    CurriculumRepository getCurriculumRepository();

    MediaSource getMediaSource();

    AssignmentSource getAssignmentSource();

    ProfileSource getProfileSource();

    ClassSource getClassSource();

    GradebookSource getGradebookSource();

    CourseSource getCourseSource();

    StudentSource getStudentSource();

    ResultSource getResultSource();

    CacheSource getCacheSource();

    GradeSource getGradeSource();

    SchoolSource getSchoolSource();

    TeacherSource getTeacherSource();

    ReportSource getReportSource();

    ManifestSource getManifestSource();

}
