/*
 * Launch activity that adds nothing to the inherited framework behavior.
 */
package com.melraria.snail_bob2;

import com.ideateca.core.framework.NativeApplicationActivity;

public class Snail_Bob_2Activity extends NativeApplicationActivity 
{	
}
