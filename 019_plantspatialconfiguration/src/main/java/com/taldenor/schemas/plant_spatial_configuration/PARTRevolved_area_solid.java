/*
 * Describes a revolved area solid: name and swept area forward to the wrapped Swept_area_solid,
 * while the axis and angle are stored in this object.
 */
package com.taldenor.schemas.plant_spatial_configuration;

import com.taldenor.stdev.EntityInstance;

public class PARTRevolved_area_solid extends Revolved_area_solid.ENTITY {
  private final Swept_area_solid theSwept_area_solid;

  private Axis1_placement valAxis;
  /**
   * The angle is any double with no range check or unit conversion; it reads 0.0 until set, and a
   * value such as 7.0 is kept as is.
   */
  private double valAngle;

  public PARTRevolved_area_solid (EntityInstance entityInstance,
                                  Swept_area_solid _swept_area_solid) {
    super (entityInstance);
    theSwept_area_solid = _swept_area_solid;
  }

  public void setName (String _name) {
    theSwept_area_solid.setName (_name);
  }

  public String getName () {
    return theSwept_area_solid.getName ();
  }

  public void setSwept_area (Curve_bounded_surface _swept_area) {
    theSwept_area_solid.setSwept_area (_swept_area);
  }

  public Curve_bounded_surface getSwept_area () {
    return theSwept_area_solid.getSwept_area ();
  }

  public void setAxis (Axis1_placement _axis) {
    valAxis = _axis;
  }

  public Axis1_placement getAxis () {
    return valAxis;
  }

  public void setAngle (double _angle) {
    valAngle = _angle;
  }

  public double getAngle () {
    return valAngle;
  }

}
