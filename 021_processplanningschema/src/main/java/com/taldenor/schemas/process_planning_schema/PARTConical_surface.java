/*
 * Ties a conical surface entity instance to an elementary surface supplied at construction. Name
 * and the 3D axis placement position pass through to that surface in both directions, and this
 * object keeps neither value.
 */
package com.taldenor.schemas.process_planning_schema;

import com.taldenor.stdev.EntityInstance;

public class PARTConical_surface extends Conical_surface.ENTITY {

  private final Elementary_surface theElementary_surface;

  public PARTConical_surface(EntityInstance instance, Elementary_surface elementary_surface) {
    super(instance);
    this.theElementary_surface = elementary_surface;
  }

  public void setName(String value) {
    theElementary_surface.setName(value);
  }

  public String getName() {
    return theElementary_surface.getName();
  }

  public void setPosition(Axis2_placement_3d value) {
    theElementary_surface.setPosition(value);
  }

  public Axis2_placement_3d getPosition() {
    return theElementary_surface.getPosition();
  }
}
