/*
 * Stores one composite curve segment as a Transition_code, a same-sense flag and a parent curve.
 * Setters assign values as given and getters return them. Nothing checks that the parent curve is
 * set before the segment is read.
 */
package com.taldenor.schemas.automotive_design;

import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.keystone.ExpBoolean;

public class CLSComposite_curve_segment extends Composite_curve_segment.ENTITY {

    private Transition_code valTransition;
    /**
     * This is an ExpBoolean rather than a primitive, so it reads null until assigned.
     */
    private ExpBoolean valSame_sense;
    private Curve valParent_curve;

    public CLSComposite_curve_segment(EntityInstance instance) {
        super(instance);
    }

    @Override
    public void setTransition(Transition_code value) {
        valTransition = value;
    }

    @Override
    public Transition_code getTransition() {
        return valTransition;
    }

    @Override
    public void setSame_sense(ExpBoolean value) {
        valSame_sense = value;
    }

    @Override
    public ExpBoolean getSame_sense() {
        return valSame_sense;
    }

    @Override
    public void setParent_curve(Curve value) {
        valParent_curve = value;
    }

    @Override
    public Curve getParent_curve() {
        return valParent_curve;
    }
}
