package app.storage

/** Where a loaded image came from (Coil's DataSource). */
enum class SourceType { MEMORY_CACHE, MEMORY, DISK, NETWORK }
