// Stand-in for App Inventor's PropertyCategory: the property groups the project's components name.
package com.google.appinventor.components.annotations;

public enum PropertyCategory { BEHAVIOR }
