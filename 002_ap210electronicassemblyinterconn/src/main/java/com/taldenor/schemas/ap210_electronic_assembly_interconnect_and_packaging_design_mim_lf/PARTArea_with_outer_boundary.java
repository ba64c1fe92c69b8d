/*
 * Presents an entity instance as an area with outer boundary built from two wrapped parts: the
 * name is read and written on the Complex_area, while the base curve and agreement flag go to the
 * Half_space_2d.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.keystone.ExpBoolean;

public class PARTArea_with_outer_boundary extends Area_with_outer_boundary.ENTITY
{
  private final Complex_area theComplex_area;
  private final Half_space_2d theHalf_space_2d;

  public PARTArea_with_outer_boundary (EntityInstance instance, Complex_area complexArea, Half_space_2d halfSpace) {
    super(instance);
    theComplex_area = complexArea;
    // Both references are required, and each accessor uses exactly one of them, so a null part
    // fails only the calls routed to it.
    theHalf_space_2d = halfSpace;
  }

  public void setName (String name) {
    theComplex_area.setName(name);
  }

  public String getName () {
    return theComplex_area.getName();
  }

  public void setBase_curve (Curve curve) {
    theHalf_space_2d.setBase_curve(curve);
  }

  public Curve getBase_curve () {
    return theHalf_space_2d.getBase_curve();
  }

  public void setAgreement_flag (ExpBoolean flag) {
    theHalf_space_2d.setAgreement_flag(flag);
  }

  public ExpBoolean getAgreement_flag () {
    return theHalf_space_2d.getAgreement_flag();
  }
}
