/*
 * Holds a point's name on top of the superclass built from the entity instance.
 */
package com.taldenor.schemas.plant_spatial_configuration;

import com.taldenor.stdev.EntityInstance;

public class CLSPoint extends Point.ENTITY {
  public CLSPoint (EntityInstance i) { super(i); }
  private String name;
  public void setName (String v) {  name = v; }
  public String getName () { return name; }
}
