/*
 * Holds a Composite_curve entity's segments and self_intersect in its own fields and routes name
 * reads and writes to the Bounded_curve passed to the constructor. The setters store what they are
 * given without checks, so each getter returns null until its setter runs.
 */
package com.taldenor.schemas.structural_analysis_design;

import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.keystone.Logical;

public class PARTComposite_curve extends Composite_curve.ENTITY
{
    private final Bounded_curve theBounded_curve;
    /**
     * The list is kept by reference, not copied, so later changes to that list show through
     * getSegments.
     */
    private ListComposite_curve_segment valSegments;
    private Logical valSelf_intersect;

    public PARTComposite_curve (EntityInstance complexInstance, Bounded_curve Bounded_curve)
    {
        super(complexInstance);
        this.theBounded_curve = Bounded_curve;
    }

    public void setName(java.lang.String name)
    {
        theBounded_curve.setName(name);
    }

    public java.lang.String getName()
    {
        return theBounded_curve.getName();
    }

    public void setSegments(ListComposite_curve_segment segments)
    {
        valSegments = segments;
    }

    public ListComposite_curve_segment getSegments()
    {
        return valSegments;
    }

    public void setSelf_intersect(Logical self_intersect)
    {
        valSelf_intersect = self_intersect;
    }

    public Logical getSelf_intersect()
    {
        return valSelf_intersect;
    }

}
