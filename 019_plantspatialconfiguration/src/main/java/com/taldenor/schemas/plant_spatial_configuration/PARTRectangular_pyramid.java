/*
 * Describes a rectangular pyramid by a placement and three lengths stored in this object, while
 * its name is read and written through the Geometric_representation_item given at construction.
 */
package com.taldenor.schemas.plant_spatial_configuration;

import com.taldenor.stdev.EntityInstance;

public class PARTRectangular_pyramid extends Rectangular_pyramid.ENTITY {
  private final Geometric_representation_item theGeometric_representation_item;

  private Axis2_placement_3d valPosition;
  /**
   * The three lengths are plain doubles with no range check, so zero, negative or NaN values are
   * stored as given; each reads 0.0 until set, so getHeight on a fresh instance returns 0.0.
   */
  private double valXlength;
  private double valYlength;
  private double valHeight;

  public PARTRectangular_pyramid (EntityInstance entityInstance,
                                  Geometric_representation_item _geometric_representation_item) {
    super (entityInstance);
    theGeometric_representation_item = _geometric_representation_item;
  }

  public void setName (String _name) {
    theGeometric_representation_item.setName (_name);
  }

  public String getName () {
    return theGeometric_representation_item.getName ();
  }

  public void setPosition (Axis2_placement_3d _position) {
    valPosition = _position;
  }

  public Axis2_placement_3d getPosition () {
    return valPosition;
  }

  public void setXlength (double _xlength) {
    valXlength = _xlength;
  }

  public double getXlength () {
    return valXlength;
  }

  public void setYlength (double _ylength) {
    valYlength = _ylength;
  }

  public double getYlength () {
    return valYlength;
  }

  public void setHeight (double _height) {
    valHeight = _height;
  }

  public double getHeight () {
    return valHeight;
  }

}
