package app.storage

import oq.FocusController
import oq.KeyMapper

// The storage sources that the service container hands out, each as the provider's type of its getter.

interface CacheSource : KeyMapper

interface MediaSource : FocusController
