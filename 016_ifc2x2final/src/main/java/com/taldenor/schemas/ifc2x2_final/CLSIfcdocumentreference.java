/*
 * Holds three strings for one entity object, a location, an item reference and a name. Each has a
 * setter that stores the argument and a getter that returns it. The constructor forwards the
 * EntityInstance to the inherited base.
 */
package com.taldenor.schemas.ifc2x2_final;

import com.taldenor.stdev.EntityInstance;

public class
CLSIfcdocumentreference extends com.taldenor.schemas.ifc2x2_final.Ifcdocumentreference.ENTITY
{
  private String valLocation;
  private String valItemreference;
  private String valName;

  public
  CLSIfcdocumentreference(EntityInstance instance)
  {
    super(instance);
  }

  /**
   * Accepts any string, null or empty included, with no format check.
   */
  public void
  setLocation(String valLocation)
  { this.valLocation = valLocation; }

  public String
  getLocation()
  { return valLocation; }

  public void
  setItemreference(String valItemreference)
  { this.valItemreference = valItemreference; }

  public String
  getItemreference()
  { return valItemreference; }

  public void
  setName(String valName)
  { this.valName = valName; }

  public String
  getName()
  { return valName; }

};
