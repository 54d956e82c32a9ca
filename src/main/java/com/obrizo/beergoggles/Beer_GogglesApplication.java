/*
 * Application subclass whose only addition is loading the native CocoonJSLib library once, when
 * the class is first initialized.
 */
package com.obrizo.beergoggles;

import com.ideateca.core.framework.IDTKApplication;

public class Beer_GogglesApplication extends IDTKApplication
{
    static
    {
        System.loadLibrary("CocoonJSLib");
    }
}
