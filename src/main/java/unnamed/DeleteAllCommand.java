/*
 * A stateless command that calls add on the context with 0, the store's id and an empty string.
 * Every instance equals every other and shares one hash.
 */
package unnamed;

public final class DeleteAllCommand implements Command {
    @Override
    public final void execute(CommandContext context) {
        context.add(0, context.store.getId(), "");
    }


    @Override
    public final boolean equals(Object obj) {
        return obj instanceof DeleteAllCommand;
    }

    @Override
    public final int hashCode() {
        return cn1.a(DeleteAllCommand.class).hashCode();
    }

    @Override
    public final String toString() {
        return "DeleteAllCommand()";
    }

}
