package com.trifork.eas.api.metamodel;

/** Stand-in for the server's metamodel API: a ServiceEndpointMethodMapping element, with the setters Model calls on it. */
public interface ServiceEndpointMethodMapping extends ModelElement {
    void setJavaMethodName(String javaMethodName);
    void setWSDLReturnValueMapping(WSDLReturnValueMapping wsdlReturnValueMapping);
    void setWrappedElement(String wrappedElement);
    void setWsdlOperation(String wsdlOperation);
}
