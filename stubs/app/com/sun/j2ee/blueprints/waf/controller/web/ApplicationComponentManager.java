package com.sun.j2ee.blueprints.waf.controller.web;

/** Placeholder for the deployed application's own class, which Model loads by name. */
public class ApplicationComponentManager {
}
