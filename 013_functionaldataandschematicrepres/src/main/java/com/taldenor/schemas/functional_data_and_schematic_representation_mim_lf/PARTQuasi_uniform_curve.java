/*
 * Presents a quasi-uniform curve whose name, degree, control points, curve form, closed flag and
 * self-intersect flag are all held by the B_spline_curve passed in. Each of the six getter and
 * setter pairs forwards directly to that curve, and this class stores nothing else. Two wrappers
 * built on the same curve therefore see each other's changes.
 */
package com.taldenor.schemas.functional_data_and_schematic_representation_mim_lf;

import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.keystone.Logical;

public class PARTQuasi_uniform_curve extends Quasi_uniform_curve.ENTITY
{
  private final B_spline_curve theB_spline_curve;

  /**
   * complexSup is handed to the superclass before the curve reference is stored.
   */
  public PARTQuasi_uniform_curve(EntityInstance complexSup,
      B_spline_curve theB_spline_curve)
  {
    super(complexSup);
    this.theB_spline_curve = theB_spline_curve;
  }

  public void setName(String val)
  {
    theB_spline_curve.setName(val);
  }

  public String getName()
  {
    return theB_spline_curve.getName();
  }

  /**
   * The int goes to the wrapped curve unchanged; no range check is made here, so a value such as 0
   * or -1 reaches it as given.
   */
  public void setDegree(int val)
  {
    theB_spline_curve.setDegree(val);
  }

  public int getDegree()
  {
    return theB_spline_curve.getDegree();
  }

  public void setControl_points_list(ListCartesian_point val)
  {
    theB_spline_curve.setControl_points_list(val);
  }

  public ListCartesian_point getControl_points_list()
  {
    return theB_spline_curve.getControl_points_list();
  }

  public void setCurve_form(B_spline_curve_form val)
  {
    theB_spline_curve.setCurve_form(val);
  }

  public B_spline_curve_form getCurve_form()
  {
    return theB_spline_curve.getCurve_form();
  }

  public void setClosed_curve(Logical val)
  {
    theB_spline_curve.setClosed_curve(val);
  }

  public Logical getClosed_curve()
  {
    return theB_spline_curve.getClosed_curve();
  }

  public void setSelf_intersect(Logical val)
  {
    theB_spline_curve.setSelf_intersect(val);
  }

  public Logical getSelf_intersect()
  {
    return theB_spline_curve.getSelf_intersect();
  }
}
