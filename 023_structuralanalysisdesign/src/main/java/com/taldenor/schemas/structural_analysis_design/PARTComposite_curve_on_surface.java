/*
 * Presents a Composite_curve_on_surface entity whose name, segments and self_intersect all live in
 * the Composite_curve given at construction. Every accessor forwards to that object, and this
 * class stores nothing but the reference. Setting segments here changes what that Composite_curve
 * reports, and changes made directly on the Composite_curve show up here.
 */
package com.taldenor.schemas.structural_analysis_design;

import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.keystone.Logical;

public class PARTComposite_curve_on_surface extends Composite_curve_on_surface.ENTITY
{
    private final Composite_curve theComposite_curve;

    public PARTComposite_curve_on_surface (EntityInstance complexInstance, Composite_curve Composite_curve)
    {
        super(complexInstance);
        this.theComposite_curve = Composite_curve;
    }

    public void setName(java.lang.String name)
    {
        theComposite_curve.setName(name);
    }

    public java.lang.String getName()
    {
        return theComposite_curve.getName();
    }

    public void setSegments(ListComposite_curve_segment segments)
    {
        theComposite_curve.setSegments(segments);
    }

    public ListComposite_curve_segment getSegments()
    {
        return theComposite_curve.getSegments();
    }

    public void setSelf_intersect(Logical self_intersect)
    {
        theComposite_curve.setSelf_intersect(self_intersect);
    }

    public Logical getSelf_intersect()
    {
        return theComposite_curve.getSelf_intersect();
    }

}
