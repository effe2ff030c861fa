package unnamed;

/** Stands in for a lifecycle-bound queue of entries (an entry leaves it when its subscription is disposed). */
public class Queue extends java.util.ArrayList<Object> {
}
