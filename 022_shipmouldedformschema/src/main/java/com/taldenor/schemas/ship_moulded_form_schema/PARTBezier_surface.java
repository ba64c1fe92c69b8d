/*
 * Exposes a Bezier surface entity that stores nothing itself. Name, U and V degrees, the control
 * point grid, surface form and the U-closed, V-closed and self-intersect flags are each forwarded
 * to a separate B_spline_surface object. All sixteen accessors therefore read and change the
 * delegate's state, and changes made through the delegate by other holders show up here. No
 * relation between the degrees and the grid dimensions is enforced in this class.
 */
package com.taldenor.schemas.ship_moulded_form_schema;

import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.keystone.Logical;

@SuppressWarnings({"unchecked"})

public class PARTBezier_surface extends Bezier_surface.ENTITY
{

    // Sole field, set once in the constructor. Every accessor dereferences it, so null here makes
    // each call throw NullPointerException.
    private final B_spline_surface theB_spline_surface;

    public PARTBezier_surface ( EntityInstance instance, B_spline_surface isoPart )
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

    // Forwards unchanged. The V degree is handled separately by setV_degree and is not updated
    // here.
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

    // The grid reference is handed to the delegate as passed, without copying or checking its row
    // and column counts.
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

    // U and V closure are separate delegated values. Setting one leaves the other as it was.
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

}
