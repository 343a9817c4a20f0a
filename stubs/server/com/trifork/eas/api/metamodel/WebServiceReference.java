package com.trifork.eas.api.metamodel;

/** Stand-in for the server's metamodel API: a WebServiceReference element, with the setters Model calls on it. */
public interface WebServiceReference extends ModelElement {
    void setDisplayName(String displayName);
    void setJ2EEContainer(String j2eeContainer);
    void setJAXRPCHandlers(JAXRPCHandler[] jaxrpcHandlers);
    void setJAXRPCMappingFile(String jaxrpcMappingFile);
    void setJavaWSDLMapping(JavaWSDLMapping javaWSDLMapping);
    void setLargeIcon(String largeIcon);
    void setServiceInterface(String serviceInterface);
    void setServiceInterfaceImpl(String serviceInterfaceImpl);
    void setServiceQName(QNameWrapper serviceQName);
    void setSmallIcon(String smallIcon);
    void setWSDLFile(String wsdlFile);
    void setWsdlOverride(String wsdlOverride);
}
