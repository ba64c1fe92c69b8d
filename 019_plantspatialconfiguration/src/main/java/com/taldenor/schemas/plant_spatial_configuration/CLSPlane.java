/*
 * Keeps a name and an Axis2_placement_3d position beside the EntityInstance handed to the parent
 * constructor. Both setters assign directly, so getPosition returns the object last set, or null.
 */
package com.taldenor.schemas.plant_spatial_configuration;

import com.taldenor.stdev.EntityInstance;

public class CLSPlane extends Plane.ENTITY {
  private String valName ;

  private Axis2_placement_3d valPosition ;

  /**
    *  Constructor
    */
  public CLSPlane(EntityInstance instance) {
    super(instance);
  }
  public void setName(String val) {
    this.valName = val ;
  }
  public String getName() {
    return this.valName;
  }
  public void setPosition(Axis2_placement_3d val) {
    this.valPosition = val ;
  }
  public Axis2_placement_3d getPosition() {
    return this.valPosition;
  }
}
