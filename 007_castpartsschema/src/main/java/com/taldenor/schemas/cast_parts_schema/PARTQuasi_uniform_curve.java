/*
 * Exposes a quasi_uniform_curve entity whose b_spline_curve attributes are all read and written
 * through a wrapped curve part given at construction. It adds no fields beyond that part. Name,
 * degree, control points, curve form and the two Logical flags therefore all reside in the wrapped
 * curve.
 */
package com.taldenor.schemas.cast_parts_schema;

import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.keystone.Logical;

/** 
 * PARTQuasi_uniform_curve is an instance of:
 * <br><br>
 * ENTITY quasi_uniform_curve
 *<div>
 * SUBTYPE OF(b_spline_curve);
 *</div>
 *<br><br>
 * SUBTYPE of {@link  B_spline_curve};
 * the inherited attributes are delegated to the wrapped supertype part.
 */
public class PARTQuasi_uniform_curve extends Quasi_uniform_curve.ENTITY {

  /**
   * The only state this class holds, and final.
   */
  private final B_spline_curve
      theB_spline_curve;

  public PARTQuasi_uniform_curve ( EntityInstance i, B_spline_curve r)
  { super(i);
    theB_spline_curve = r;
   }

  public void setName( String v ) { theB_spline_curve.setName(v); }

  public String getName()  { return theB_spline_curve.getName(); }


  /**
   * The int passes through unchanged, with no range check at this level.
   */
  public void setDegree( int v ) { theB_spline_curve.setDegree(v); }

  public int getDegree()  { return theB_spline_curve.getDegree(); }


  /**
   * Passes the list object itself to the wrapped curve, so its getter returns whatever that part
   * holds.
   */
  public void setControl_points_list( ListCartesian_point v ) { theB_spline_curve.setControl_points_list(v); }

  public ListCartesian_point getControl_points_list()  { return theB_spline_curve.getControl_points_list(); }


  public void setCurve_form( B_spline_curve_form v ) { theB_spline_curve.setCurve_form(v); }

  public B_spline_curve_form getCurve_form()  { return theB_spline_curve.getCurve_form(); }


  /**
   * The Logical values for closed_curve and self_intersect are forwarded exactly as given.
   */
  public void setClosed_curve( Logical v ) { theB_spline_curve.setClosed_curve(v); }

  public Logical getClosed_curve()  { return theB_spline_curve.getClosed_curve(); }


  public void setSelf_intersect( Logical v ) { theB_spline_curve.setSelf_intersect(v); }

  public Logical getSelf_intersect()  { return theB_spline_curve.getSelf_intersect(); }

}
