/*
 * Exposes a B-spline surface entity with knots. Name, both degrees, control points, surface form
 * and the three flags are forwarded to a separate B_spline_surface object. The U and V
 * multiplicity lists, the U and V knot lists and the knot spec are stored only here. Writes to
 * delegated attributes change the shared delegate, while knot data belongs to this instance alone.
 * No method relates the knot lists to each other, to the degrees or to the control point grid, so
 * a caller must keep them consistent. For example, U knots of length four may sit beside U
 * multiplicities of length two.
 */
package com.taldenor.schemas.ship_moulded_form_schema;

import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.keystone.ListInteger;
import com.taldenor.stdev.keystone.ListReal;
import com.taldenor.stdev.keystone.Logical;

@SuppressWarnings({"unchecked"})

public class PARTB_spline_surface_with_knots extends B_spline_surface_with_knots.ENTITY
{

    // Final and set in the constructor. The sixteen delegated accessors all dereference it, so a
    // null delegate makes each of them throw NullPointerException.
    private final B_spline_surface theB_spline_surface;
// Null until setU_multiplicities is called. It is stored by reference and never compared with
// valU_knots.
private ListInteger valU_multiplicities;
// Mirrors valU_multiplicities for the V direction and is set independently.
private ListInteger valV_multiplicities;
// Null until setU_knots is called. Its length is unchecked against valU_multiplicities.
private ListReal valU_knots;
// V counterpart of valU_knots, with the same lack of checks.
private ListReal valV_knots;
// One knot spec shared by both directions. It stays null until setKnot_spec is called.
private Knot_type valKnot_spec;

    public PARTB_spline_surface_with_knots ( EntityInstance instance, B_spline_surface isoPart )
    {
        super ( instance );
        theB_spline_surface = isoPart;
    }

    public void setName ( String value)
    {
        theB_spline_surface.setName(value);
    }

    public String getName()
    {
        return theB_spline_surface.getName();
    }

    // Forwards unchanged. The local knot lists are not adjusted when the degree changes.
    public void setU_degree ( int value)
    {
        theB_spline_surface.setU_degree(value);
    }

    public int getU_degree()
    {
        return theB_spline_surface.getU_degree();
    }

    public void setV_degree ( int value)
    {
        theB_spline_surface.setV_degree(value);
    }

    public int getV_degree()
    {
        return theB_spline_surface.getV_degree();
    }

    // Forwarded to the delegate by reference, so the stored grid is whatever object the caller
    // passed.
    public void setControl_points_list ( ListListCartesian_point value)
    {
        theB_spline_surface.setControl_points_list(value);
    }

    public ListListCartesian_point getControl_points_list()
    {
        return theB_spline_surface.getControl_points_list();
    }

    public void setSurface_form ( B_spline_surface_form value)
    {
        theB_spline_surface.setSurface_form(value);
    }

    public B_spline_surface_form getSurface_form()
    {
        return theB_spline_surface.getSurface_form();
    }

    public void setU_closed ( Logical value)
    {
        theB_spline_surface.setU_closed(value);
    }

    public Logical getU_closed()
    {
        return theB_spline_surface.getU_closed();
    }

    public void setV_closed ( Logical value)
    {
        theB_spline_surface.setV_closed(value);
    }

    public Logical getV_closed()
    {
        return theB_spline_surface.getV_closed();
    }

    public void setSelf_intersect ( Logical value)
    {
        theB_spline_surface.setSelf_intersect(value);
    }

    public Logical getSelf_intersect()
    {
        return theB_spline_surface.getSelf_intersect();
    }


    // Replaces only the local reference and leaves the delegate's data alone.
    public void setU_multiplicities ( ListInteger value )
    {
        valU_multiplicities = value;
    }

    public ListInteger getU_multiplicities()
    {
        return valU_multiplicities;
    }

    public void setV_multiplicities ( ListInteger value )
    {
        valV_multiplicities = value;
    }

    public ListInteger getV_multiplicities()
    {
        return valV_multiplicities;
    }

    public void setU_knots ( ListReal value )
    {
        valU_knots = value;
    }

    public ListReal getU_knots()
    {
        return valU_knots;
    }

    public void setV_knots ( ListReal value )
    {
        valV_knots = value;
    }

    public ListReal getV_knots()
    {
        return valV_knots;
    }

    public void setKnot_spec ( Knot_type value )
    {
        valKnot_spec = value;
    }

    public Knot_type getKnot_spec()
    {
        return valKnot_spec;
    }

}
