package app.ui.provider

/** The settings that every data source is built with. */
class DataSourceConfig
