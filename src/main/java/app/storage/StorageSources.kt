package app.storage

// The storage sources that the service container hands out.

interface CacheSource

interface MediaSource
