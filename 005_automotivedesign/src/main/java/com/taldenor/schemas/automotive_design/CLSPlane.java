/*
 * Stores a name and an Axis2_placement_3d position for one plane entity, each set and read through
 * a plain accessor pair and null until set.
 */
package com.taldenor.schemas.automotive_design;

import com.taldenor.stdev.EntityInstance;

public class CLSPlane extends Plane.ENTITY {
  private String                        valName;
  private Axis2_placement_3d            valPosition;

  public CLSPlane ( EntityInstance instance ) {
    super ( instance );
  }
  public void setName ( String valName ) { this.valName = valName; }
  public String getName (  ) { return this.valName; }
  public void setPosition ( Axis2_placement_3d valPosition ) { this.valPosition = valPosition; }
  public Axis2_placement_3d getPosition (  ) { return this.valPosition; }

}
