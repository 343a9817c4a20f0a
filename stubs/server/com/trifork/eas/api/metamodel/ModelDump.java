package com.trifork.eas.api.metamodel;

/** Stand-in for the server's metamodel API: a generated model that the server loads and builds. */
public interface ModelDump {
    Namespace load() throws Exception;
}
