package ag.sportradar.mobile.radar.integrity.dependencies

/**
 * Marks an activity or fragment that IntegrityInjector injects: an activity when it is created, a
 * fragment before it attaches.
 */
interface Injectable
