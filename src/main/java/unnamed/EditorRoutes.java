/*
 * Acts as a one-argument callback whose behaviour depends on id. Id 0 navigates to the editor
 * route for an integer argument. Any other id registers three destinations on a navigation graph
 * builder: the list start route, the editor route with an integer id argument, and settings. Each
 * registration gets its own transition objects and a content block bound to the same nav
 * controller.
 */
package unnamed;

import java.util.List;

public final class EditorRoutes implements Function1 {
    public final int id;
    public final NavController navController;

    @Override
    public final Object invoke(Object it) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.INSTANCE;
        NavController navController = this.navController;
        switch (this.id) {
            case 0:
                // Appends the integer to the route, so an argument of 7 navigates to editor/7,
                // which matches the editor/{id} pattern registered below.
                ArrangementUtils.navigate(navController, "editor/" + ((Integer) it).intValue());
                return coroutineSingletons;
            default:
                NavGraphBuilder navGraphBuilder = (NavGraphBuilder) it;
                String startDestination = "list";

                Transitions animationSpecBuilder = new Transitions(8);
                Transitions animationSpecBuilder2 = new Transitions(10);
                Transitions animationSpecBuilder3 = new Transitions(11);
                Transitions animationSpecBuilder4 = new Transitions(12);

                IntentChecks.composable(navGraphBuilder, startDestination, null, animationSpecBuilder, animationSpecBuilder2, animationSpecBuilder3, animationSpecBuilder4, new ComposableLambda(62458174, new ComposeBlock(navController, 2), true), 134);


                // The single argument is typed as an integer, matching the editor/{id} placeholder
                // that case 0 fills in.
                List<NavArgument> navArgs = CollectionUtils.listOf(
                        new NavArgument(new ArgumentSpec(NavTypes.INT, 0, true)));
                // Only the first and last transition slots are given here; the two middle ones
                // stay null.
                IntentChecks.composable(navGraphBuilder, "editor/{id}",
                        navArgs,
                        new Transitions(3), null, null, new Transitions(4),
                        new ComposableLambda(-765829657, new ComposeBlock(navController, 0), true), 180);


                IntentChecks.composable(navGraphBuilder, "settings",
                        null,
                        new Transitions(5), null, null,
                        new Transitions(9),
                        new ComposableLambda(-3948346, new ComposeBlock(navController, 1), true), 182);

                return coroutineSingletons;
        }

    }

    public EditorRoutes(NavController navController, int id) {
        this.id = id;
        this.navController = navController;
    }
}
