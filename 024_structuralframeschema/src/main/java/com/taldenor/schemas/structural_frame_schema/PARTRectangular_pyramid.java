/*
 * Represents a rectangular pyramid by a 3D placement and three doubles, Xlength, Ylength and
 * Height, all kept in local fields. The name is forwarded to the Geometric_representation_item
 * parent. Setters store values as given, with no sign or range checks.
 */
package com.taldenor.schemas.structural_frame_schema;

import com.taldenor.stdev.EntityInstance;

public class PARTRectangular_pyramid extends Rectangular_pyramid.ENTITY {

  private final Geometric_representation_item theGeometric_representation_item;
  private Axis2_placement_3d valPosition;
  /**
   * Doubles default to 0.0, so a pyramid whose dimensions were never set reports zero sizes rather
   * than failing.
   */
  private double valXlength;
  private double valYlength;
  private double valHeight;

  public PARTRectangular_pyramid (EntityInstance instance, Geometric_representation_item parent) {
    super (instance);
    theGeometric_representation_item = parent;
  }

  public void setName (String val) {
      theGeometric_representation_item.setName (val);
  }

  public String getName () {
      return theGeometric_representation_item.getName();
  }

  public void setPosition (Axis2_placement_3d val) {
      valPosition=val;
  }

  public Axis2_placement_3d getPosition () {
      return valPosition;
  }

  public void setXlength (double val) {
      valXlength=val;
  }

  public double getXlength () {
      return valXlength;
  }

  public void setYlength (double val) {
      valYlength=val;
  }

  public double getYlength () {
      return valYlength;
  }

  public void setHeight (double val) {
      valHeight=val;
  }

  public double getHeight () {
      return valHeight;
  }
}
