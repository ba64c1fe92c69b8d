/*
 * Describes a revolved face solid: name and swept face go to the wrapped Swept_face_solid, while
 * the axis and angle live in this object.
 */
package com.taldenor.schemas.plant_spatial_configuration;

import com.taldenor.stdev.EntityInstance;

public class PARTRevolved_face_solid extends Revolved_face_solid.ENTITY {
  private final Swept_face_solid theSwept_face_solid;

  /**
   * The axis is null and the angle 0.0 until their setters run; the angle is kept exactly as
   * passed, with no range check, so -90.0 reads back as -90.0.
   */
  private Axis1_placement valAxis;
  private double valAngle;

  public PARTRevolved_face_solid (EntityInstance entityInstance,
                                  Swept_face_solid _swept_face_solid) {
    super (entityInstance);
    theSwept_face_solid = _swept_face_solid;
  }

  public void setName (String _name) {
    theSwept_face_solid.setName (_name);
  }

  public String getName () {
    return theSwept_face_solid.getName ();
  }

  public void setSwept_face (Face_surface _swept_face) {
    theSwept_face_solid.setSwept_face (_swept_face);
  }

  public Face_surface getSwept_face () {
    return theSwept_face_solid.getSwept_face ();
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
