/*
 * A job that attaches to a parent when it is built, then climbs the parent chain through state
 * nodes. It records in isRoot whether any ancestor reports handlesFailure. That flag becomes its
 * own handlesFailure answer, and completesOnCancel always returns true.
 */
package unnamed;

import sun.misc.Unsafe;

public class RootNodeChain extends JobBase {
    public final boolean isRoot;

    public RootNodeChain(ParentJob owner) {
        super(true);
        attachParent(owner);
        Unsafe unsafe = UnsafeAccess.UNSAFE;
        long stateOffset = JobBase.STATE_OFFSET;
        // The state is read with a volatile Unsafe read at STATE_OFFSET; only a ChildHandleNode
        // state links to a parent.
        JobStateNode state = (JobStateNode) unsafe.getObjectVolatile(this, stateOffset);
        JobBase handler = null;
        ChildHandle handle = state instanceof ChildHandleNode ? (ChildHandleNode) state : null;
        if (handle != null) {
            JobBase current = handle.parentJob();
            while (true) {
                if (current.handlesFailure()) {
                    handler = current;
                    break;
                }
                JobStateNode parentState = (JobStateNode) UnsafeAccess.UNSAFE.getObjectVolatile(current, stateOffset);
                ChildHandle parentHandle = parentState instanceof ChildHandleNode ? (ChildHandleNode) parentState : null;
                if (parentHandle == null) {
                    // The walk stops at the first ancestor whose state is not a ChildHandleNode,
                    // and handler stays null.
                    break;
                }
                current = parentHandle.parentJob();
            }
        }
        // True when some ancestor job handles failures itself.
        this.isRoot = handler != null;
    }

    @Override
    public final boolean handlesFailure() {
        return this.isRoot;
    }

    @Override
    public final boolean completesOnCancel() {
        return true;
    }
}
