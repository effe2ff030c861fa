/*
 * An immutable pair of a setup step and its done flag, with value equality. equals compares step
 * by reference and done by value. hashCode multiplies step's hash by 31 before adding done's, so a
 * null step makes hashCode throw.
 */
package unnamed;

public final class SetupStepState {
    public final SetupStep step;
    public final boolean done;

    public SetupStepState(SetupStep step, boolean done) {
        this.step = step;
        this.done = done;
    }

    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof SetupStepState that)) {
            return false;
        }
        if (step != that.step) {
            return false;
        }
        return done == that.done;
    }

    public int hashCode() {
        int result = step.hashCode();
        result = result * 31 + Boolean.hashCode(done);
        return result;
    }

    public String toString() {
        return "SetupStepState(step=" + step + ", done=" + done + ")";
    }
}
