/*
 * Keeps the attribute values of one B_spline_surface_with_knots entity in plain fields, beside the
 * EntityInstance that the constructor passes to the superclass. Each setter stores its argument as
 * given, and each getter returns the last value stored. So a getter called before its setter
 * yields null, or 0 for the two int degrees. No method checks one field against another, and no
 * accessor reads the wrapped instance.
 */
package com.taldenor.schemas.ap203_configuration_controlled_3d_design_of_mechanical_parts_and_assemblies_mim_lf;

import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.keystone.ListInteger;
import com.taldenor.stdev.keystone.ListReal;
import com.taldenor.stdev.keystone.Logical;

public
class CLSB_spline_surface_with_knots
    extends B_spline_surface_with_knots.ENTITY
{
    private String valName;
    /**
     * A primitive int, so an unset degree reads as 0 and cannot be told apart from an explicit 0.
     * The same holds for valV_degree below.
     */
    private int valU_degree;
    private int valV_degree;
    /**
     * The list object itself is kept, not a copy, so any change made to it after
     * setControl_points_list is seen through getControl_points_list. Null is accepted.
     */
    private ListListCartesian_point valControl_points_list;
    private B_spline_surface_form valSurface_form;
    private Logical valU_closed;
    private Logical valV_closed;
    private Logical valSelf_intersect;
    /**
     * The multiplicity and knot lists are stored independently, and nothing requires matching
     * lengths. For example, three U multiplicities with four U knots are kept exactly as set.
     */
    private ListInteger valU_multiplicities;
    private ListInteger valV_multiplicities;
    private ListReal valU_knots;
    private ListReal valV_knots;

    private Knot_type valKnot_spec;

    /**
     * Only forwards the instance to the superclass. Every field stays at its Java default until
     * its own setter runs, whatever values the instance holds.
     */
    public
        CLSB_spline_surface_with_knots(EntityInstance instance)
    {
        super (instance);
    }

    public void
        setName(String valName)
    {
        this.valName = valName;
    }

    public String
        getName()
    {
        return this.valName;
    }

    public void
        setU_degree(int valU_degree)
    {
        this.valU_degree = valU_degree;
    }

    public int
        getU_degree()
    {
        return this.valU_degree;
    }

    public void
        setV_degree(int valV_degree)
    {
        this.valV_degree = valV_degree;
    }

    public int
        getV_degree()
    {
        return this.valV_degree;
    }

    public void
        setControl_points_list(
            ListListCartesian_point valControl_points_list)
    {
        this.valControl_points_list = valControl_points_list;
    }

    public ListListCartesian_point
        getControl_points_list()
    {
        return this.valControl_points_list;
    }

    public void
        setSurface_form(B_spline_surface_form valSurface_form)
    {
        this.valSurface_form = valSurface_form;
    }

    public B_spline_surface_form
        getSurface_form()
    {
        return this.valSurface_form;
    }

    public void
        setU_closed(Logical valU_closed)
    {
        this.valU_closed = valU_closed;
    }

    public Logical
        getU_closed()
    {
        return this.valU_closed;
    }

    public void
        setV_closed(Logical valV_closed)
    {
        this.valV_closed = valV_closed;
    }

    public Logical
        getV_closed()
    {
        return this.valV_closed;
    }

    public void
        setSelf_intersect(Logical valSelf_intersect)
    {
        this.valSelf_intersect = valSelf_intersect;
    }

    public Logical
        getSelf_intersect()
    {
        return this.valSelf_intersect;
    }

    public void
        setU_multiplicities(ListInteger valU_multiplicities)
    {
        this.valU_multiplicities = valU_multiplicities;
    }

    public ListInteger
        getU_multiplicities()
    {
        return this.valU_multiplicities;
    }

    public void
        setV_multiplicities(ListInteger valV_multiplicities)
    {
        this.valV_multiplicities = valV_multiplicities;
    }

    public ListInteger
        getV_multiplicities()
    {
        return this.valV_multiplicities;
    }

    public void
        setU_knots(ListReal valU_knots)
    {
        this.valU_knots = valU_knots;
    }

    public ListReal
        getU_knots()
    {
        return this.valU_knots;
    }

    public void
        setV_knots(ListReal valV_knots)
    {
        this.valV_knots = valV_knots;
    }

    public ListReal
        getV_knots()
    {
        return this.valV_knots;
    }

    /**
     * Storing the knot type changes no other field and is not checked against the knot or
     * multiplicity lists.
     */
    public void
        setKnot_spec(Knot_type valKnot_spec)
    {
        this.valKnot_spec = valKnot_spec;
    }

    public Knot_type
        getKnot_spec()
    {
        return this.valKnot_spec;
    }
}
