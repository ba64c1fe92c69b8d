/*
 * Forwards every attribute of a curve entity instance to the B_spline_curve given at construction:
 * name, degree, control points, curve form, and the closed and self-intersect flags. No state is
 * kept here apart from that reference, so values set through this class are stored in the wrapped
 * curve and read back from it.
 */
package com.taldenor.schemas.cast_parts_schema;

import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.keystone.Logical;

public class PARTBezier_curve extends Bezier_curve.ENTITY {

/**
 * This is the only field; a null argument makes each accessor throw NullPointerException.
 */
private final B_spline_curve theB_spline_curve;
    
public PARTBezier_curve ( EntityInstance host, B_spline_curve par) {
        super ( host );
        theB_spline_curve = par;
}

@Override
public void setName (String v) { theB_spline_curve.setName(v); }
@Override
public String getName ( ) { return theB_spline_curve.getName(); }

@Override
public void setDegree (int v) { theB_spline_curve.setDegree(v); }
@Override
public int getDegree ( ) { return theB_spline_curve.getDegree(); }

@Override
public void setControl_points_list (ListCartesian_point v) { theB_spline_curve.setControl_points_list(v); }
@Override
public ListCartesian_point getControl_points_list ( ) { return theB_spline_curve.getControl_points_list(); }

@Override
public void setCurve_form (B_spline_curve_form v) { theB_spline_curve.setCurve_form(v); }
@Override
public B_spline_curve_form getCurve_form ( ) { return theB_spline_curve.getCurve_form(); }

@Override
public void setClosed_curve (Logical v) { theB_spline_curve.setClosed_curve(v); }
@Override
public Logical getClosed_curve ( ) { return theB_spline_curve.getClosed_curve(); }

@Override
public void setSelf_intersect (Logical v) { theB_spline_curve.setSelf_intersect(v); }
@Override
public Logical getSelf_intersect ( ) { return theB_spline_curve.getSelf_intersect(); }

}
