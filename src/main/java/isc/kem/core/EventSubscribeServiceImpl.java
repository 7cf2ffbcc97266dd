package isc.kem.core;

public class EventSubscribeServiceImpl {
}
