package classform

import model.SchoolClass

/**
 * The class edit screen's state (app/compose/ScreenContentLambda 3 reads it): the class as edited (null until an
 * existing class has loaded) and the error beside its name.
 */
data class ClassFormUiState(@JvmField val clazz: SchoolClass? = null, @JvmField val error: Any? = null)
