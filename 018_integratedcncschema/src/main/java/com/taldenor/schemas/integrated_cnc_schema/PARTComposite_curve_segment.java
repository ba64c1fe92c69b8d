/*
 * Stores the transition, same_sense and parent_curve attributes of a Composite_curve_segment
 * entity instance directly in this object. Each setter replaces the stored reference and each
 * getter returns it unchanged, with no validation between the two calls.
 */
package com.taldenor.schemas.integrated_cnc_schema;

import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.keystone.ExpBoolean;

/******************************************************************************
 * Composite_curve_segment part; holds transition, same_sense and
 * parent_curve.
 *****************************************************************************/
public class PARTComposite_curve_segment extends Composite_curve_segment.ENTITY {
    private final Founded_item theFounded_item;
    /**
     * Null until setTransition is called.
     */
    private Transition_code valTransition;
    /**
     * Null until setSame_sense is called.
     */
    private ExpBoolean valSame_sense;
    /**
     * Only a reference is kept, so a single Curve object can be the parent of several segments at
     * once.
     */
    private Curve valParent_curve;

    public PARTComposite_curve_segment(EntityInstance instance, Founded_item theFounded_item) {
        super(instance);
        this.theFounded_item = theFounded_item;
    }

    public void setTransition(Transition_code valTransition) {
        this.valTransition = valTransition;
    }

    public Transition_code getTransition() {
        return this.valTransition;
    }

    public void setSame_sense(ExpBoolean valSame_sense) {
        this.valSame_sense = valSame_sense;
    }

    public ExpBoolean getSame_sense() {
        return this.valSame_sense;
    }

    public void setParent_curve(Curve valParent_curve) {
        this.valParent_curve = valParent_curve;
    }

    public Curve getParent_curve() {
        return this.valParent_curve;
    }
}
