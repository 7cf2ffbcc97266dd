/*
 * Checks the static ServiceFactory registry: names mapped to class names, lookups by name or by
 * type, the error text for an unknown name, and default entries.
 */
package kd.isc.kem.servicehelper;

import static kd.isc.kem.servicehelper.ServiceFactory.*;
import static org.junit.Assert.*;

import kd.isc.kem.core.event.EventServiceImpl;
import org.junit.Test;

public class ServiceFactoryTest {
    @Test
    public void laterRegistrationIsOneInstanceByNameAndClass() {
        // The second registration under the same name is expected to win, so the StringBuilder
        // type lookup finds it and the name lookup gives that same object.
        putService("StringBuilder", "java.lang.Object");
        putService("StringBuilder", "java.lang.StringBuilder");
        StringBuilder service = getService(StringBuilder.class);
        assertNotNull(service);
        assertSame(service, getService("StringBuilder"));
    }

    @Test
    public void unregisteredNameThrows() {
        RuntimeException e = assertThrows(RuntimeException.class, () -> getService("missing"));
        assertEquals("missing对应的服务实现未找到", e.getMessage());
    }

    @Test
    public void defaultEventServiceResolves() {
        assertTrue(getService(EVENT_SERVICE) instanceof EventServiceImpl);
        // Passes as long as looking up this default name does not throw.
        getService("eventSubscribeService");
    }
}
