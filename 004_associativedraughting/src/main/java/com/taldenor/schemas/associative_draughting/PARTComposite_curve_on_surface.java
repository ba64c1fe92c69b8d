/*
 * Composite curve on surface view that stores nothing itself. Name, segments and self-intersection
 * flag are all forwarded to a supplied Composite_curve, which may in turn forward the name on to
 * its own bounded curve.
 */
package com.taldenor.schemas.associative_draughting;

import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.keystone.Logical;

public class PARTComposite_curve_on_surface extends Composite_curve_on_surface.ENTITY {
    private final Composite_curve theComposite_curve;

    public PARTComposite_curve_on_surface(EntityInstance instance, Composite_curve theComposite_curve) {
        super(instance);
        this.theComposite_curve = theComposite_curve;
    }

    public void setName(String v) {
        theComposite_curve.setName(v);
    }

    public String getName() {
        return theComposite_curve.getName();
    }

    /**
     * This replaces the segment list on the shared composite curve, so every view over that same
     * curve sees the new list.
     */
    public void setSegments(ListComposite_curve_segment v) {
        theComposite_curve.setSegments(v);
    }

    public ListComposite_curve_segment getSegments() {
        return theComposite_curve.getSegments();
    }

    public void setSelf_intersect(Logical v) {
        theComposite_curve.setSelf_intersect(v);
    }

    public Logical getSelf_intersect() {
        return theComposite_curve.getSelf_intersect();
    }
}
