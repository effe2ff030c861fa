package unnamed;

/** Marks one ringing of AlarmService: a time-out whose token is no longer the service's does nothing. */
public final class AlarmToken {
}
