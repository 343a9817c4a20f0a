package com.trifork.eas.api.metamodel;

import java.util.Map;

/** Stand-in for the server's metamodel API: a ServletComponent element, with the setters Model calls on it. */
public interface ServletComponent extends ModelElement {
    void setClassname(String classname);
    void setInitParameters(Map initParameters);
    void setJ2EEContainer(String j2eeContainer);
    void setLoadOnStartup(boolean loadOnStartup);
    void setRunAsIdentity(String runAsIdentity);
    void setSecurityRoleMap(Map securityRoleMap);
    void setStartupSeq(int startupSeq);
}
