package com.trifork.eas.api.metamodel;

/** Stand-in for the server's metamodel API: a EnterpriseArchive element, with the setters Model calls on it. */
public interface EnterpriseArchive extends Namespace {
    void setApplicationRootDir(String applicationRootDir);
    void setDeployedAppName(String deployedAppName);
    void setDisplayName(String displayName);
    void setInplaceDeployed(boolean inplaceDeployed);
    void setLargeIcon(String largeIcon);
    void setModules(J2EEModule[] modules);
    void setSecurityRealm(String securityRealm);
    void setSmallIcon(String smallIcon);
    void setSpecVersion(String specVersion);
    void setURI(String uri);
}
