/*
 * Represents an outer boundary curve that adds no attributes of its own: the name, segment list
 * and self-intersect flag all forward to a Boundary_curve delegate given at construction. Nothing
 * else is stored in this object, so its attribute state is exactly the delegate's.
 */
package com.taldenor.schemas.structural_analysis_design;

import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.keystone.Logical;

public class PARTOuter_boundary_curve
    extends Outer_boundary_curve.ENTITY
{
    /**
     * Final and unchecked; a null delegate makes every override throw NullPointerException.
     */
    private final Boundary_curve theBoundary_curve;

    public PARTOuter_boundary_curve(EntityInstance inst, Boundary_curve theBoundary_curve)
    {
        super(inst);
        this.theBoundary_curve = theBoundary_curve;
    }

    @Override
    public void setName(String valNew)
    {
        theBoundary_curve.setName(valNew);
    }

    @Override
    public String getName()
    {
        return theBoundary_curve.getName();
    }

    @Override
    public void setSegments(ListComposite_curve_segment valNew)
    {
        theBoundary_curve.setSegments(valNew);
    }

    @Override
    public ListComposite_curve_segment getSegments()
    {
        return theBoundary_curve.getSegments();
    }

    @Override
    public void setSelf_intersect(Logical valNew)
    {
        theBoundary_curve.setSelf_intersect(valNew);
    }

    @Override
    public Logical getSelf_intersect()
    {
        return theBoundary_curve.getSelf_intersect();
    }
}
