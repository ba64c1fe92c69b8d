/*
 * Implements Reparametrised_composite_curve_segment. Transition, same_sense and parent_curve are
 * forwarded to a wrapped Composite_curve_segment, and param_length is held locally. Changing a
 * forwarded attribute here changes it on the wrapped segment too.
 */
package com.taldenor.schemas.integrated_cnc_schema;

import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.keystone.ExpBoolean;

public class PARTReparametrised_composite_curve_segment extends Reparametrised_composite_curve_segment.ENTITY {

    /**
     * The delegate for the three inherited attributes. It is final, so it cannot be swapped after
     * construction.
     */
    private final Composite_curve_segment theComposite_curve_segment;
    /**
     * Defaults to 0.0 until setParam_length is called. Any double is accepted, including zero,
     * negatives and NaN, since no check is made.
     */
    private double param_length;

    public PARTReparametrised_composite_curve_segment(EntityInstance instance, Composite_curve_segment theComposite_curve_segment) {
        super(instance);
        this.theComposite_curve_segment = theComposite_curve_segment;
    }

    public void setTransition(Transition_code transition) {
        theComposite_curve_segment.setTransition(transition);
    }

    public Transition_code getTransition() {
        return theComposite_curve_segment.getTransition();
    }

    public void setSame_sense(ExpBoolean same_sense) {
        theComposite_curve_segment.setSame_sense(same_sense);
    }

    public ExpBoolean getSame_sense() {
        return theComposite_curve_segment.getSame_sense();
    }

    public void setParent_curve(Curve parent_curve) {
        theComposite_curve_segment.setParent_curve(parent_curve);
    }

    public Curve getParent_curve() {
        return theComposite_curve_segment.getParent_curve();
    }

    public void setParam_length(double param_length) {
        this.param_length = param_length;
    }

    public double getParam_length() {
        return param_length;
    }
}
