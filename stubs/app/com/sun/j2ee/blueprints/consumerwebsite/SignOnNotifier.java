package com.sun.j2ee.blueprints.consumerwebsite;

/** Placeholder for the deployed application's own class, which Model loads by name. */
public class SignOnNotifier {
}
