package com.taldenor.schemas.ap203_configuration_controlled_3d_design_of_mechanical_parts_and_assemblies_mim_lf;

import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.keystone.Logical;

/**
 * Holds a Boundary_curve entity's name, segment list and self-intersect flag. Each accessor pair
 * reads or writes only its own field.
 */
public
class CLSBoundary_curve
    extends Boundary_curve.ENTITY
{
    private String valName;
    /**
     * The segment list is kept by reference. Its length and contents are not checked, and an empty
     * or null list is accepted.
     */
    private ListComposite_curve_segment valSegments;
    private Logical valSelf_intersect;

    public
        CLSBoundary_curve(EntityInstance instance)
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
        setSegments(ListComposite_curve_segment valSegments)
    {
        this.valSegments = valSegments;
    }

    public ListComposite_curve_segment
        getSegments()
    {
        return this.valSegments;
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
}
