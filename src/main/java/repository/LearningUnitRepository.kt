package repository

/** The school's data sources as the learning unit list's view model holds them (its OPDS feeds through service()). */
interface LearningUnitRepository : co.Repository
