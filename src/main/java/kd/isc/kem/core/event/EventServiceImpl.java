/*
 * Empty class; the test expects the default EVENT_SERVICE lookup to return an instance of it.
 */
package kd.isc.kem.core.event;

public class EventServiceImpl {
}
