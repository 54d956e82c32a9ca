package com.ideateca.core.framework;

/** Stand-in for the engine. */
public class IDTKApplication extends android.app.Application {}
