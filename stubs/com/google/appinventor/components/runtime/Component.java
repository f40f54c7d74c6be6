// Stand-in for App Inventor's component runtime, written from what Screen1 does with it.
package com.google.appinventor.components.runtime;

/** The type of the form and of every component on it. */
public interface Component {
}
