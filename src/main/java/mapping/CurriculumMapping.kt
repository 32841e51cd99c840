package mapping

/** The curriculum mapping as the compiled editor's save body (n0_2 14) names it: course.Progress. */
typealias CurriculumMapping = course.Progress
