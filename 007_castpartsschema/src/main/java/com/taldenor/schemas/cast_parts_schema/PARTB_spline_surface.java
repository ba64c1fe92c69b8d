/*
 * Stores the attributes of one surface entity instance, and only the name is forwarded to the
 * Bounded_surface given at construction. The degrees in each direction, the grid of control
 * points, the surface form and the three Logical flags are held in this object's own fields.
 */
package com.taldenor.schemas.cast_parts_schema;

import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.keystone.Logical;

public class PARTB_spline_surface extends B_spline_surface.ENTITY {

private final Bounded_surface theBounded_surface;
/**
 * Both degree fields are primitives, so each reads 0 before its setter is called.
 */
private int valU_degree;
private int valV_degree;
/**
 * Keeps the reference given to setControl_points_list and is null until then.
 */
private ListListCartesian_point valControl_points_list;
private B_spline_surface_form valSurface_form;
/**
 * The U, V and self-intersect flags are separate fields that start null; setting one leaves the
 * others unchanged.
 */
private Logical valU_closed;
private Logical valV_closed;
private Logical valSelf_intersect;
    
public PARTB_spline_surface ( EntityInstance host, Bounded_surface par) {
        super ( host );
        theBounded_surface = par;
}

@Override
public void setName (String v) { theBounded_surface.setName(v); }
@Override
public String getName ( ) { return theBounded_surface.getName(); }

@Override
public void setU_degree (int v) { valU_degree = v; }
@Override
public int getU_degree ( ) { return valU_degree; }

@Override
public void setV_degree (int v) { valV_degree = v; }
@Override
public int getV_degree ( ) { return valV_degree; }

@Override
public void setControl_points_list (ListListCartesian_point v) { valControl_points_list = v; }
@Override
public ListListCartesian_point getControl_points_list ( ) { return valControl_points_list; }

@Override
public void setSurface_form (B_spline_surface_form v) { valSurface_form = v; }
@Override
public B_spline_surface_form getSurface_form ( ) { return valSurface_form; }

@Override
public void setU_closed (Logical v) { valU_closed = v; }
@Override
public Logical getU_closed ( ) { return valU_closed; }

@Override
public void setV_closed (Logical v) { valV_closed = v; }
@Override
public Logical getV_closed ( ) { return valV_closed; }

@Override
public void setSelf_intersect (Logical v) { valSelf_intersect = v; }
@Override
public Logical getSelf_intersect ( ) { return valSelf_intersect; }

}
