package com.trifork.eas.modelbuilder;

import com.trifork.eas.api.metamodel.WebApplication;

/**
 * Stand-in for the server's default tag library loader, which f1 creates by name for the web
 * application. Model calls nothing on it.
 */
public class DefaultTagLibLoader implements WebApplication.TagLibLoader {
}
