package com.trifork.eas.api.metamodel;

/** Stand-in for the server's metamodel API: a PortMapping element, with the setters Model calls on it. */
public interface PortMapping extends ModelElement {
    void setJavaPortName(String javaPortName);
    void setPortName(String portName);
}
