package app.model

/**
 * The learning app as the app detail screen's list shows it (app.lesson.LessonDetailBlock's mode 2): its name
 * in the header, and its screenshots, which the row under the buttons (app/ui3/UiContentLambda's chip row, which
 * reads a chips.DetailState) shows one chip each.
 */
class LessonData(@JvmField val name: String?, screenshots: List<Any?>? = null) : chips.DetailState(screenshots)
