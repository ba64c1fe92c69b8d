/*
 * Holds a name, an Axis2_placement_3d position and a radius for a Cylindrical_surface.ENTITY in
 * private fields read and written through plain accessors.
 */
package com.taldenor.schemas.cast_parts_schema;

import com.taldenor.stdev.EntityInstance;

public class CLSCylindrical_surface extends Cylindrical_surface.ENTITY {
  private String valName;
  private Axis2_placement_3d valPosition;
  /**
   * A primitive double, so it reads 0.0 rather than null before setRadius is called; setRadius
   * accepts any value, including negative numbers or NaN.
   */
  private double valRadius;

  public CLSCylindrical_surface(EntityInstance instance) {
    super(instance);
  }

  public void setName(String name) { valName = name; }

  public String getName() { return valName; }

  public void setPosition(Axis2_placement_3d position) { valPosition = position; }

  public Axis2_placement_3d getPosition() { return valPosition; }

  public void setRadius(double radius) { valRadius = radius; }

  public double getRadius() { return valRadius; }

}
