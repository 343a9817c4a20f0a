package com.trifork.eas.api.metamodel;

/** Stand-in for the server's metamodel API: a PortInfo element, with the setters Model calls on it. */
public interface PortInfo extends ModelElement {
    void setServiceEndpointInterface(String serviceEndpointInterface);
    void setWSDLPort(String wsdlPort);
}
