/*
 * Declares an activity that adds nothing of its own, taking all behavior from
 * NativeApplicationActivity.
 */
package com.obrizo.beergoggles;

import com.ideateca.core.framework.NativeApplicationActivity;

public class Beer_GogglesActivity extends NativeApplicationActivity {}
