/*
 * Stores a one-direction repeat factor's name and its Vector in plain fields. The EntityInstance
 * goes to the inherited base, and both values start null.
 */
package com.taldenor.schemas.explicit_draughting;

import com.taldenor.stdev.EntityInstance;

public class CLSOne_direction_repeat_factor extends One_direction_repeat_factor.ENTITY
{
private String valName;
private Vector valRepeat_factor;

public CLSOne_direction_repeat_factor ( EntityInstance inst )
  { super (inst);
  }
public void setName (String val) { valName = val; }
public String getName () { return valName; }
public void setRepeat_factor (Vector val) { valRepeat_factor = val; }
public Vector getRepeat_factor () { return valRepeat_factor; }
}
