/*
 * Stores a linear dimension's name and its set of callout elements in plain fields. The set
 * reference is kept as given, so changes made through it by any other holder show up here.
 */
package com.taldenor.schemas.explicit_draughting;

import com.taldenor.stdev.EntityInstance;

public class CLSLinear_dimension extends Linear_dimension.ENTITY
{
private String valName;
private SetDraughting_callout_element valContents;

public CLSLinear_dimension ( EntityInstance inst )
  { super (inst);
  }
public void setName (String val) { valName = val; }
public String getName () { return valName; }
public void setContents (SetDraughting_callout_element val) { valContents = val; }
public SetDraughting_callout_element getContents () { return valContents; }
}
