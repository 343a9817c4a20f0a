package com.trifork.eas.api.metamodel;

/** Stand-in for the server's metamodel API: a FilterMapping element, with the setters Model calls on it. */
public interface FilterMapping extends ModelElement {
    void setDispatchers(String[] dispatchers);
    void setFilter(Filter filter);
    void setServletName(String servletName);
    void setUrlPattern(String urlPattern);
}
