package com.sun.j2ee.blueprints.waf.view.taglibs.smart;

/** Placeholder for the deployed application's own class, which Model loads by name. */
public class ClientStateValueTag {
}
