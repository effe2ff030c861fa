/*
 * Holds a pair of options built from a flag word: a policy that is always Inherit and an on/off
 * switch. Two instances are equal when both fields match.
 */
package unnamed;

public final class ActionOptions {
    public final Options policy;
    public final boolean enabled;

    public ActionOptions(int flags) {
        // Only the bit worth 4 is read. For example, flags 5 gives enabled true and flags 3 gives
        // false.
        boolean enabled = (flags & 4) != 0;
        this.policy = Options.Inherit;
        this.enabled = enabled;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof ActionOptions) {
                ActionOptions other = (ActionOptions) obj;
                if (policy == other.policy
                        && enabled == other.enabled) {
                    return true;
                }
            }

            return false;
        }

        return true;
    }

    @Override
    public final int hashCode() {
        int base = Hashing.mix(Boolean.hashCode(true) * 31, 31, true);
        // The policy hash and the enabled flag are mixed between fixed constants, so equal
        // instances get equal hashes.
        int combined = Hashing.mix((this.policy.hashCode() + base) * 31, 31, enabled);
        return ((Boolean.hashCode(true) + combined) * 31 + 2) * 31;
    }
}
