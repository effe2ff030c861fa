package unnamed;

/** Stands in for androidx.navigation.Navigator.Name: the navigator's name in the graph ("dialog"). */
@java.lang.annotation.Retention(java.lang.annotation.RetentionPolicy.RUNTIME)
public @interface NavigatorName {
    String value();
}
