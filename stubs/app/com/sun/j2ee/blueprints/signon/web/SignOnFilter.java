package com.sun.j2ee.blueprints.signon.web;

/** Placeholder for the deployed application's own class, which Model loads by name. */
public class SignOnFilter {
}
