package com.trifork.eas.api.metamodel;

/** Stand-in for the server's metamodel API: a TagLibrary element, with the setters Model calls on it. */
public interface TagLibrary extends ModelElement {
    void setDisplayName(String displayName);
    void setJSPVersion(String jspVersion);
    void setLargeIcon(String largeIcon);
    void setListenerClasses(Class[] listenerClasses);
    void setLocation(String location);
    void setSmallIcon(String smallIcon);
    void setTagLibraryVersion(String tagLibraryVersion);
    void setURI(String uri);
}
