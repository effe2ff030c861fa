package unnamed;

/** Stands in for a callback that takes one result (deliver), e.g. an activity result callback. */
public interface ResultSink {
    void deliver(Object result);
}
