/*
 * Keeps the attribute values of one curve entity instance. Only the name is delegated to the
 * Bounded_curve passed in, so it is shared with that object and with any other wrapper around it.
 * Every other attribute is stored in this object's own fields.
 */
package com.taldenor.schemas.cast_parts_schema;

import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.keystone.Logical;

public class PARTB_spline_curve extends B_spline_curve.ENTITY {

private final Bounded_curve theBounded_curve;
/**
 * Primitive field, so getDegree returns 0 until setDegree runs, and the value is stored without
 * any range check.
 */
private int valDegree;
private ListCartesian_point valControl_points_list;
private B_spline_curve_form valCurve_form;
/**
 * Both Logical fields start null until their setters run.
 */
private Logical valClosed_curve;
private Logical valSelf_intersect;
    
public PARTB_spline_curve ( EntityInstance host, Bounded_curve par) {
        super ( host );
        theBounded_curve = par;
}

@Override
public void setName (String v) { theBounded_curve.setName(v); }
@Override
public String getName ( ) { return theBounded_curve.getName(); }

@Override
public void setDegree (int v) { valDegree = v; }
@Override
public int getDegree ( ) { return valDegree; }

@Override
public void setControl_points_list (ListCartesian_point v) { valControl_points_list = v; }
@Override
public ListCartesian_point getControl_points_list ( ) { return valControl_points_list; }

@Override
public void setCurve_form (B_spline_curve_form v) { valCurve_form = v; }
@Override
public B_spline_curve_form getCurve_form ( ) { return valCurve_form; }

@Override
public void setClosed_curve (Logical v) { valClosed_curve = v; }
@Override
public Logical getClosed_curve ( ) { return valClosed_curve; }

@Override
public void setSelf_intersect (Logical v) { valSelf_intersect = v; }
@Override
public Logical getSelf_intersect ( ) { return valSelf_intersect; }

}
