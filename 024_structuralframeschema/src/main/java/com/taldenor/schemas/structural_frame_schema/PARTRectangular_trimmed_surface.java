/*
 * Describes a rectangular trimmed surface as a basis Surface plus four parameter bounds (U1, U2,
 * V1, V2) and two ExpBoolean sense flags, all held locally. Only the name is forwarded to the
 * Bounded_surface parent. Each setter stores its value without comparing bounds or checking their
 * order, so U1 may exceed U2.
 */
package com.taldenor.schemas.structural_frame_schema;

import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.keystone.ExpBoolean;

public class PARTRectangular_trimmed_surface extends Rectangular_trimmed_surface.ENTITY {

  private final Bounded_surface theBounded_surface;
  private Surface valBasis_surface;
  /**
   * Unset bounds read 0.0, so a fresh object has U1 equal to U2 and V1 equal to V2 until they are
   * set.
   */
  private double valU1;
  private double valU2;
  private double valV1;
  private double valV2;
  /**
   * The sense flags are objects, not primitives, so they start null rather than false.
   */
  private ExpBoolean valUsense;
  private ExpBoolean valVsense;

  public PARTRectangular_trimmed_surface (EntityInstance instance, Bounded_surface parent) {
    super (instance);
    theBounded_surface = parent;
  }

  public void setName (String val) {
      theBounded_surface.setName (val);
  }

  public String getName () {
      return theBounded_surface.getName();
  }

  public void setBasis_surface (Surface val) {
      valBasis_surface=val;
  }

  public Surface getBasis_surface () {
      return valBasis_surface;
  }

  public void setU1 (double val) {
      valU1=val;
  }

  public double getU1 () {
      return valU1;
  }

  public void setU2 (double val) {
      valU2=val;
  }

  public double getU2 () {
      return valU2;
  }

  public void setV1 (double val) {
      valV1=val;
  }

  public double getV1 () {
      return valV1;
  }

  public void setV2 (double val) {
      valV2=val;
  }

  public double getV2 () {
      return valV2;
  }

  public void setUsense (ExpBoolean val) {
      valUsense=val;
  }

  public ExpBoolean getUsense () {
      return valUsense;
  }

  public void setVsense (ExpBoolean val) {
      valVsense=val;
  }

  public ExpBoolean getVsense () {
      return valVsense;
  }
}
