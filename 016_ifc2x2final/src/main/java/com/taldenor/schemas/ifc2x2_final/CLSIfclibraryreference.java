/*
 * Holds the three String attributes of an Ifclibraryreference entity. The constructor only passes
 * e to the superclass, so each value stays null until its setter is called, and the setters accept
 * any value, null included.
 */
package com.taldenor.schemas.ifc2x2_final;

import com.taldenor.stdev.EntityInstance;

public class CLSIfclibraryreference extends Ifclibraryreference.ENTITY 
{
  private String valLocation;
  private String valItemreference;
  private String valName;

  public CLSIfclibraryreference(EntityInstance e)
  {
    super(e);
  }

  public void setLocation(String v)
  {
    valLocation = v;
  }

  public String getLocation()
  {
    return valLocation;
  }

  public void setItemreference(String v)
  {
    valItemreference = v;
  }

  public String getItemreference()
  {
    return valItemreference;
  }

  public void setName(String v)
  {
    valName = v;
  }

  public String getName()
  {
    return valName;
  }

}
