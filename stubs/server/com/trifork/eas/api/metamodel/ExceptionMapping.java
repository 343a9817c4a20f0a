package com.trifork.eas.api.metamodel;

/** Stand-in for the server's metamodel API: a ExceptionMapping element, with the setters Model calls on it. */
public interface ExceptionMapping extends ModelElement {
    void setConstructorParameterOrder(ConstructorParameterOrder constructorParameterOrder);
    void setExceptionType(String exceptionType);
    void setWSDLMessage(String wsdlMessage);
}
