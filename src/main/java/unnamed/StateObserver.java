/*
 * Reacts to a ToggleEvent by bringing ExpandState's active flag in line with the event. It then
 * attaches or detaches expand actions, starts a SyncTask for the current target when switched on,
 * and cancels through the controller when switched off. Nothing happens when the state already
 * matches the event. VoidResult.INSTANCE is returned in every case.
 */
package unnamed;

public final class StateObserver implements Mapper {
    public final ExpandState state;
    public final boolean expanded;
    public final DataSource source;
    public final ViewConfig config;
    public final ValueProvider provider;
    public final ValueStore store;
    public final Controller controller;
    public final TaskScope scope;
    public final JobRunner runner;

    public StateObserver(ExpandState state, boolean z, DataSource dataSource, ViewConfig viewConfig, ValueProvider valueProvider, ValueStore valueStore, Controller controller, TaskScope taskScope, JobRunner jobRunner) {
        this.state = state;
        this.expanded = z;
        this.source = dataSource;
        this.config = viewConfig;
        this.provider = valueProvider;
        this.store = valueStore;
        this.controller = controller;
        this.scope = taskScope;
        this.runner = jobRunner;
    }

    @Override
    public final Object convert(Object obj) {
        ToggleEvent event = (ToggleEvent) obj;
        ExpandState state = this.state;
        if (state.isActive() != event.isOn()) {
            // The branch below calls isActive again after this write. Attach runs only if that
            // call is true and the expanded flag given at construction is set; otherwise detach
            // runs.
            state.activeState.setValue(Boolean.valueOf(event.isOn()));
            if (state.isActive() && this.expanded) {
                ExpandActions.attach(this.source, state, this.config, this.provider, this.store);
            } else {
                ExpandActions.detach(state);
            }
            if (event.isOn()) {
                ExpandTarget target = state.current();
                // No task is launched when current() gives null, even though the state was
                // switched on.
                if (target != null) {
                    Tasks.launch(this.scope, null, new SyncTask(this.runner, this.config, state, target, this.store, null, 2), 3);
                }
            }
            if (!event.isOn()) {
                this.controller.cancel(null);
            }
        }
        return VoidResult.INSTANCE;
    }
}
