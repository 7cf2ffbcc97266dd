import static kd.isc.kem.servicehelper.ServiceFactory.*;
putService("StringBuilder", "java.lang.StringBuilder");
System.out.println(getService("StringBuilder") == getService(StringBuilder.class));
getService("missing");
/exit
