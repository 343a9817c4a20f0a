package com.trifork.eas.api.metamodel;

/** Stand-in for the server's metamodel API: a ServiceEndpointInterfaceMapping element, with the setters Model calls on it. */
public interface ServiceEndpointInterfaceMapping extends ModelElement {
    void setServiceEndpointInterface(String serviceEndpointInterface);
    void setWsdlBinding(QNameWrapper wsdlBinding);
    void setWsdlPortType(QNameWrapper wsdlPortType);
}
