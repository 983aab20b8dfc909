package app.datasource

// The data sources that the service container hands out.

interface CourseSource

interface ClassSource

interface GradeSource

interface StudentSource

interface ProfileSource

interface AssignmentSource

interface ResultSource

interface GradebookSource

interface ReportSource

interface MappingSource

interface CurriculumRepository

interface SchoolSource

interface TeacherSource

/** The list of manifests published at [url]. */
class ManifestSource(val url: String)
