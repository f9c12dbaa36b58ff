/*
 * Wraps an Enrollment as one kind of enrollment outcome, delegating equality, hashing and text to
 * that enrollment. Two events are equal when their enrollments are equal.
 */
package unnamed;

public final class EnrolledEvent extends EnrollmentOutcome {
    public final Enrollment enrollment;

    public EnrolledEvent(Enrollment enrollment) {
        this.enrollment = enrollment;
    }

    @Override
    public final boolean equals(Object other) {
        // The same reference is equal at once; otherwise the other object must be an EnrolledEvent
        // holding an equal enrollment.
        if (this != other) {
            if (!(other instanceof EnrolledEvent)) {
                return false;
            } else if (!this.enrollment.equals(((EnrolledEvent) other).enrollment)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Hashes the same field equals compares, so equal events hash alike; the enrollment must
        // be non-null.
        return this.enrollment.hashCode();
    }

    @Override
    public final String toString() {
        return "Enrolled(enrollment=" + this.enrollment + ")";
    }
}
