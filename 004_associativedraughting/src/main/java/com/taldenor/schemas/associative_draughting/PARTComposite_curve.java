/*
 * Composite curve view that forwards its name to a supplied Bounded_curve and keeps its segment
 * list and self-intersection flag locally.
 */
package com.taldenor.schemas.associative_draughting;

import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.keystone.Logical;

public class PARTComposite_curve extends Composite_curve.ENTITY {
    private final Bounded_curve theBounded_curve;
    /**
     * This is null until set; the list reference is returned exactly as stored, so later changes
     * to that list show through the getter.
     */
    private ListComposite_curve_segment valSegments;
    /**
     * This is null until set. The Logical is stored as given, with no check against the segments.
     */
    private Logical valSelf_intersect;

    public PARTComposite_curve(EntityInstance instance, Bounded_curve theBounded_curve) {
        super(instance);
        this.theBounded_curve = theBounded_curve;
    }

    public void setName(String v) {
        theBounded_curve.setName(v);
    }

    public String getName() {
        return theBounded_curve.getName();
    }

    public void setSegments(ListComposite_curve_segment v) {
        valSegments = v;
    }

    public ListComposite_curve_segment getSegments() {
        return valSegments;
    }

    public void setSelf_intersect(Logical v) {
        valSelf_intersect = v;
    }

    public Logical getSelf_intersect() {
        return valSelf_intersect;
    }
}
