package nav

/** A screen's route, as the account list and curriculum mapping bodies navigate to it. */
typealias Destination = navigation.RespectAppRoute

/** The app launcher, where parents start and where the curriculum mapping editor pops back to. */
typealias StartDestination = navigation.RespectAppLauncher

/** The curriculum mapping's detail screen, where a saved mapping opens. */
typealias CurriculumMappingDestination = navigation.CurriculumMappingDetail

/** Makes the route to a curriculum mapping's screen. */
object CurriculumMappingDestinationFactory {
    /** The saved mapping's detail route (editing is false: the editor is left). */
    @JvmStatic
    fun create(mapping: mapping.CurriculumMapping, editing: Boolean): CurriculumMappingDestination =
        navigation.CurriculumMappingDetail(mapping.uid)
}

/** Where everyone but parents starts after picking an account: the assignment list. */
class MainDestination private constructor() {
    companion object {
        @JvmField
        val INSTANCE: Destination = navigation.AssignmentList
    }
}

/** What runs the navigate commands a view model sends (the nav host's navigator). */
typealias CommandReceiver = navigation.Navigator
