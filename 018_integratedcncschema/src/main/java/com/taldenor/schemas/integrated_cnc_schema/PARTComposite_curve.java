/*
 * Holds the Composite_curve attributes of an entity instance. The segment list and the
 * self_intersect flag are stored in this object, while the name is forwarded to the Bounded_curve
 * part supplied at construction. The setters store the given reference as is, without copying or
 * checking it.
 */
package com.taldenor.schemas.integrated_cnc_schema;

import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.keystone.Logical;

/******************************************************************************
 * Composite_curve part; holds segments and self_intersect, the name is kept
 * by the Bounded_curve supertype part.
 *****************************************************************************/
public class PARTComposite_curve extends Composite_curve.ENTITY {
    private final Bounded_curve theBounded_curve;
    /**
     * Null until setSegments is called; because only the reference is kept, later changes to that
     * list object are seen through getSegments.
     */
    private ListComposite_curve_segment valSegments;
    /**
     * Null until setSelf_intersect is called.
     */
    private Logical valSelf_intersect;

    public PARTComposite_curve(EntityInstance instance, Bounded_curve theBounded_curve) {
        super(instance);
        this.theBounded_curve = theBounded_curve;
    }

    public void setName(String s) {
        this.theBounded_curve.setName(s);
    }

    public String getName() {
        return this.theBounded_curve.getName();
    }

    public void setSegments(ListComposite_curve_segment valSegments) {
        this.valSegments = valSegments;
    }

    public ListComposite_curve_segment getSegments() {
        return this.valSegments;
    }

    public void setSelf_intersect(Logical valSelf_intersect) {
        this.valSelf_intersect = valSelf_intersect;
    }

    public Logical getSelf_intersect() {
        return this.valSelf_intersect;
    }
}
