package relations

import entities.AssignmentEntity
import entities.AssignmentLearningResourceRefEntity

/** An assignment with the learning resources it refers to, as the assignment queries return it. */
data class AssignmentWithRelations(
    @JvmField val assignment: AssignmentEntity,
    @JvmField val learningResources: List<AssignmentLearningResourceRefEntity>,
)
