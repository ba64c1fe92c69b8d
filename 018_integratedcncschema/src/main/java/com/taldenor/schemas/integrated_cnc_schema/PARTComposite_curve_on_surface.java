/*
 * Represents the Composite_curve_on_surface part and holds only a link to its Composite_curve
 * part. Each of the six accessors forwards to that part, so segments, self_intersect and name live
 * wherever it keeps them. When that part is a PARTComposite_curve, the name travels one step
 * further, to its Bounded_curve part.
 */
package com.taldenor.schemas.integrated_cnc_schema;

import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.keystone.Logical;

/******************************************************************************
 * Composite_curve_on_surface part; all attributes are kept by the
 * Composite_curve supertype part.
 *****************************************************************************/
public class PARTComposite_curve_on_surface extends Composite_curve_on_surface.ENTITY {
    private final Composite_curve theComposite_curve;

    /**
     * No null check: a null supertype part makes every accessor throw NullPointerException.
     */
    public PARTComposite_curve_on_surface(EntityInstance instance, Composite_curve theComposite_curve) {
        super(instance);
        this.theComposite_curve = theComposite_curve;
    }

    public void setName(String s) {
        this.theComposite_curve.setName(s);
    }

    public String getName() {
        return this.theComposite_curve.getName();
    }

    public void setSegments(ListComposite_curve_segment composite_curve_segment) {
        this.theComposite_curve.setSegments(composite_curve_segment);
    }

    public ListComposite_curve_segment getSegments() {
        return this.theComposite_curve.getSegments();
    }

    public void setSelf_intersect(Logical logical) {
        this.theComposite_curve.setSelf_intersect(logical);
    }

    public Logical getSelf_intersect() {
        return this.theComposite_curve.getSelf_intersect();
    }
}
