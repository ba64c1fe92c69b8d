/*
 * Presents the attributes of a curve entity instance built on a B_spline_curve. The name, degree,
 * control points, form, closed and self-intersect values are forwarded to that object, while the
 * knot multiplicities, knots and knot spec are stored here. Because the forwarded values live in
 * the wrapped object, a write through this class is visible to anyone else holding it, and the
 * reverse also holds.
 */
package com.taldenor.schemas.cast_parts_schema;

import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.keystone.ListInteger;
import com.taldenor.stdev.keystone.ListReal;
import com.taldenor.stdev.keystone.Logical;

public class PARTB_spline_curve_with_knots extends B_spline_curve_with_knots.ENTITY {

/**
 * Every forwarded call goes through this field; a null constructor argument is accepted, but the
 * first forwarded getter or setter then throws NullPointerException.
 */
private final B_spline_curve theB_spline_curve;
/**
 * Each knot field starts null and its setter stores the given reference as is, replacing the whole
 * value.
 */
private ListInteger valKnot_multiplicities;
private ListReal valKnots;
private Knot_type valKnot_spec;
    
public PARTB_spline_curve_with_knots ( EntityInstance host, B_spline_curve par) {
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

@Override
public void setKnot_multiplicities (ListInteger v) { valKnot_multiplicities = v; }
@Override
public ListInteger getKnot_multiplicities ( ) { return valKnot_multiplicities; }

@Override
public void setKnots (ListReal v) { valKnots = v; }
@Override
public ListReal getKnots ( ) { return valKnots; }

@Override
public void setKnot_spec (Knot_type v) { valKnot_spec = v; }
@Override
public Knot_type getKnot_spec ( ) { return valKnot_spec; }

}
