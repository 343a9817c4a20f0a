package com.trifork.eas.api.metamodel;

import java.util.Map;

/** Stand-in for the server's metamodel API: a WebApplication element, with the setters Model calls on it. */
public interface WebApplication extends J2EEModule {
    void setApplicationRootDir(String applicationRootDir);
    void setAuthMethod(String authMethod);
    void setContextParams(Parameter[] contextParams);
    void setContextRoot(String contextRoot);
    void setDeployedAppName(String deployedAppName);
    void setDisplayName(String displayName);
    void setDistributable(boolean distributable);
    void setEndpointNames(String[] endpointNames);
    void setErrorCodePageMap(Map errorCodePageMap);
    void setExceptionPageMap(Map exceptionPageMap);
    void setFilterMappings(FilterMapping[] filterMappings);
    void setFormErrorPage(String formErrorPage);
    void setFormLoginPage(String formLoginPage);
    void setInplaceDeployed(boolean inplaceDeployed);
    void setLargeIcon(String largeIcon);
    void setListenerClasses(Class[] listenerClasses);
    void setLocaleEncodingMap(Map localeEncodingMap);
    void setMimeMap(Map mimeMap);
    void setPersistentSessions(boolean persistentSessions);
    void setRealmName(String realmName);
    void setRepositoryDir(String repositoryDir);
    void setSecurityRealm(String securityRealm);
    void setSessionTimeout(int sessionTimeout);
    void setSmallIcon(String smallIcon);
    void setSpecVersion(String specVersion);
    void setTagLibLoader(TagLibLoader tagLibLoader);
    void setTagLibMap(Map tagLibMap);
    void setURI(String uri);
    void setWelcomeFiles(String[] welcomeFiles);

    /** Loads a web application's tag libraries; f1 creates one by name and hands it to setTagLibLoader. */
    interface TagLibLoader {
    }
}
