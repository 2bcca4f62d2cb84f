// Stand-in for App Inventor's ComponentCategory: the palette groups the project's components name.
package com.google.appinventor.components.common;

public enum ComponentCategory { GOOGLE, MONETIZATION }
