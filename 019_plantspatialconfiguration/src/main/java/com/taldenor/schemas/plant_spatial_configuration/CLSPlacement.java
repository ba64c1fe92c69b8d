/*
 * Keeps a name and a Cartesian_point location beside the EntityInstance handed to the parent
 * constructor. Both setters just assign, so getLocation returns the same point object last set, or
 * null.
 */
package com.taldenor.schemas.plant_spatial_configuration;

import com.taldenor.stdev.EntityInstance;

public class CLSPlacement extends Placement.ENTITY {
  private String valName ;

  private Cartesian_point valLocation ;

  /**
    *  Constructor
    */
  public CLSPlacement(EntityInstance instance) {
    super(instance);
  }
  public void setName(String val) {
    this.valName = val ;
  }
  public String getName() {
    return this.valName;
  }
  public void setLocation(Cartesian_point val) {
    this.valLocation = val ;
  }
  public Cartesian_point getLocation() {
    return this.valLocation;
  }
}
