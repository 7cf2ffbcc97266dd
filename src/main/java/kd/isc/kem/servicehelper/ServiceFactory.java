/*
 * Resolves service names to singleton instances: a static map pairs each name with an
 * implementation class name, and TypesContainer supplies the instance for that class. The static
 * block registers three services when the class loads, and putService can add or replace entries
 * later.
 */
package kd.isc.kem.servicehelper;

import java.util.HashMap;
import java.util.Map;

import kd.bos.dataentity.TypesContainer;
import kd.bos.dataentity.resource.ResManager;

public class ServiceFactory {
    /**
     * Shared by all callers; putService with an existing name replaces its class name.
     */
    private static Map<String, String> serviceMap = new HashMap<>();
    public static final String EVENT_SERVICE = "eventService";

    public ServiceFactory() {
    }

    // Looks up the implementation registered under the class's simple name
    public static <T> T getService(Class<T> clazz) {
        // The cast is unchecked, so a mismatched registration fails only where the caller uses the
        // result.
        return (T) getService(clazz.getSimpleName());
    }

    public static void putService(String serviceName, String serviceImpl) {
        serviceMap.put(serviceName, serviceImpl);
    }

    public static Object getService(String serviceName) {
        String className = serviceMap.get(serviceName);

        if (className != null) {
            return TypesContainer.getOrRegisterSingletonInstance(className);
        } else {
            // An unregistered name ends in a RuntimeException whose localized message includes
            // that name.
            throw new RuntimeException(String.format(ResManager.loadKDString("%s对应的服务实现未找到", "ServiceFactory_0", "bos-wf-servicehelper"), serviceName));
        }
    }

    static {
        putService("eventSubscribeService", "kd.isc.kem.core.EventSubscribeServiceImpl");
        putService("eventService", "kd.isc.kem.core.event.EventServiceImpl");
        putService("kemEncryptionService", "kd.isc.kem.core.event.webhook.encrypt.KemEncryptionServiceImpl");
    }
}
