/*
 * Stores an ordinate dimension's name and its set of callout elements through plain accessors,
 * with the same fields as the linear dimension holder. Both values stay null until they are set.
 */
package com.taldenor.schemas.explicit_draughting;

import com.taldenor.stdev.EntityInstance;

public class CLSOrdinate_dimension extends Ordinate_dimension.ENTITY
{
private String valName;
private SetDraughting_callout_element valContents;

public CLSOrdinate_dimension ( EntityInstance inst )
  { super (inst);
  }
public void setName (String val) { valName = val; }
public String getName () { return valName; }
public void setContents (SetDraughting_callout_element val) { valContents = val; }
public SetDraughting_callout_element getContents () { return valContents; }
}
