/*
 * Describes a rectangular area by a 2D placement and two doubles, X and Y, which are stored
 * locally. The name is read and written through the Primitive_2d parent.
 */
package com.taldenor.schemas.structural_frame_schema;

import com.taldenor.stdev.EntityInstance;

public class PARTRectangular_area extends Rectangular_area.ENTITY {

  private final Primitive_2d thePrimitive_2d;
  private Axis2_placement_2d valPosition;
  /**
   * These are primitive doubles, so an unset X or Y reads as 0.0 rather than null and cannot be
   * told apart from an explicit zero.
   */
  private double valX;
  private double valY;

  public PARTRectangular_area (EntityInstance instance, Primitive_2d parent) {
    super (instance);
    thePrimitive_2d = parent;
  }

  public void setName (String val) {
      thePrimitive_2d.setName (val);
  }

  public String getName () {
      return thePrimitive_2d.getName();
  }

  public void setPosition (Axis2_placement_2d val) {
      valPosition=val;
  }

  public Axis2_placement_2d getPosition () {
      return valPosition;
  }

  public void setX (double val) {
      valX=val;
  }

  public double getX () {
      return valX;
  }

  public void setY (double val) {
      valY=val;
  }

  public double getY () {
      return valY;
  }
}
