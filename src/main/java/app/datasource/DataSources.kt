package app.datasource

import hq.AnimationClock
import hq.ContentSlot
import hq.DensityScale
import hq.InsetsSource
import hq.ItemProvider
import hq.ListStore
import hq.MeasureCache
import hq.MeasureRules
import hq.OverscrollHandler
import hq.PagingStore
import hq.PlaceholderFactory
import hq.ScrollConfig

// The data sources that the service container hands out, each as the provider's type of its getter.

interface CourseSource : OverscrollHandler

interface ClassSource : InsetsSource

interface GradeSource : MeasureRules

interface StudentSource : PlaceholderFactory

interface ProfileSource : DensityScale

interface AssignmentSource : ScrollConfig

interface ResultSource : ItemProvider

interface GradebookSource : AnimationClock

interface ReportSource : ContentSlot

interface MappingSource : PagingStore

interface CurriculumRepository : ListStore

/** The list of manifests published at [url]. */
class ManifestSource(val url: String) : MeasureCache
