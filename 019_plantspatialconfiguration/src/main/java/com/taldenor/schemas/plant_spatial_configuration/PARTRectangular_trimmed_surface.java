/*
 * Holds a trimmed surface's basis surface, two U bounds, two V bounds and two sense flags in this
 * object, forwarding only the name to the Bounded_surface passed to the constructor.
 */
package com.taldenor.schemas.plant_spatial_configuration;

import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.keystone.ExpBoolean;

public class PARTRectangular_trimmed_surface extends Rectangular_trimmed_surface.ENTITY {
  private final Bounded_surface theBounded_surface;

  private Surface valBasis_surface;
  /**
   * Bounds are stored independently with no ordering check, so U1 may exceed U2; setting U1 to 2.0
   * and U2 to 1.0 keeps both values exactly as given. Each starts at 0.0.
   */
  private double valU1;
  private double valU2;
  private double valV1;
  private double valV2;
  /**
   * The sense flags are ExpBoolean references that start as null and change only through their
   * setters.
   */
  private ExpBoolean valUsense;
  private ExpBoolean valVsense;

  public PARTRectangular_trimmed_surface (EntityInstance entityInstance,
                                          Bounded_surface _bounded_surface) {
    super (entityInstance);
    theBounded_surface = _bounded_surface;
  }

  public void setName (String _name) {
    theBounded_surface.setName (_name);
  }

  public String getName () {
    return theBounded_surface.getName ();
  }

  public void setBasis_surface (Surface _basis_surface) {
    valBasis_surface = _basis_surface;
  }

  public Surface getBasis_surface () {
    return valBasis_surface;
  }

  public void setU1 (double _u1) {
    valU1 = _u1;
  }

  public double getU1 () {
    return valU1;
  }

  public void setU2 (double _u2) {
    valU2 = _u2;
  }

  public double getU2 () {
    return valU2;
  }

  public void setV1 (double _v1) {
    valV1 = _v1;
  }

  public double getV1 () {
    return valV1;
  }

  public void setV2 (double _v2) {
    valV2 = _v2;
  }

  public double getV2 () {
    return valV2;
  }

  public void setUsense (ExpBoolean _usense) {
    valUsense = _usense;
  }

  public ExpBoolean getUsense () {
    return valUsense;
  }

  public void setVsense (ExpBoolean _vsense) {
    valVsense = _vsense;
  }

  public ExpBoolean getVsense () {
    return valVsense;
  }

}
