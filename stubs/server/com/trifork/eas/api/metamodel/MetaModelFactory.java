package com.trifork.eas.api.metamodel;

import java.io.IOException;
import java.lang.reflect.Method;

/**
 * Stand-in for the server's metamodel API: the factory the server hands to a ModelDump. It creates
 * every element and resolves classes and methods on the application's class path.
 */
public interface MetaModelFactory {
    ConstructorParameterOrder createConstructorParameterOrder();
    EnterpriseArchive createEnterpriseArchive();
    EnvironmentEntry createEnvironmentEntry();
    ExceptionMapping createExceptionMapping();
    Filter createFilter();
    FilterMapping createFilterMapping();
    JavaWSDLMapping createJavaWSDLMapping();
    JavaXMLTypeMapping createJavaXMLTypeMapping();
    MethodParamPartsMapping createMethodParamPartsMapping();
    PackageMapping createPackageMapping();
    Parameter createParameter();
    PortInfo createPortInfo();
    PortMapping createPortMapping();
    QNameWrapper createQNameWrapper();
    ResourceReference createResourceReference();
    ServiceEndpointInterfaceMapping createServiceEndpointInterfaceMapping();
    ServiceEndpointMethodMapping createServiceEndpointMethodMapping();
    ServiceInterfaceMapping createServiceInterfaceMapping();
    ServletComponent createServletComponent();
    ServletMapping createServletMapping();
    Tag createTag();
    TagAttribute createTagAttribute();
    TagFunction createTagFunction();
    TagLibrary createTagLibrary();
    TagValidator createTagValidator();
    VariableMapping createVariableMapping();
    WSDLMessageMapping createWSDLMessageMapping();
    WSDLReturnValueMapping createWSDLReturnValueMapping();
    WebApplication createWebApplication();
    WebServiceReference createWebServiceReference();
    XMLNamespace createXMLNamespace();

    /** Adds an entry to the application's class path; "!" goes one archive deeper, a trailing "!" marks a jar. */
    void expandClassPath(String entry) throws IOException;

    /** Loads a class, or the primitive "int" or "boolean", from the application's class path. */
    Class loadClass(String name) throws ClassNotFoundException;

    /** Returns the public method of that class with those parameter types, loaded as loadClass does. */
    Method resolveMethod(String className, String methodName, String[] parameterTypeNames)
            throws ClassNotFoundException, NoSuchMethodException;
}
