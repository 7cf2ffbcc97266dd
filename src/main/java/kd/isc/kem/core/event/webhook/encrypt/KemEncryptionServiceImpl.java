/*
 * Empty class whose implicit public no-argument constructor allows creating it by class name.
 */
package kd.isc.kem.core.event.webhook.encrypt;

public class KemEncryptionServiceImpl {
}
