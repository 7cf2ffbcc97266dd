/*
 * Declares an empty class whose implicit public no-argument constructor lets reflection
 * instantiate it.
 */
package kd.isc.kem.core;

public class EventSubscribeServiceImpl {
}
