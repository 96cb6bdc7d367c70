/*
 * Application class that adds only native library loading to its parent.
 */
package com.melraria.snail_bob2;

import com.ideateca.core.framework.IDTKApplication;

public class Snail_Bob_2Application extends IDTKApplication 
{		
	/**
	 * Runs once at class initialization, before any instance is created.
	 */
	static 
	{
        System.loadLibrary("OpenAL_android");
        System.loadLibrary("CocoonJSLib");	// Add also the CocoonJS libraries
	}
}
