/*
 * Represents a curve segment with an extra parameter length: transition, same-sense flag and
 * parent curve are forwarded to the Composite_curve_segment passed in, and param_length is held
 * locally as a double. Each forwarded getter reads the supertype object at call time rather than
 * caching, so the two objects always agree on those three values.
 */
package com.taldenor.schemas.furniture_catalog_and_interior_design;

import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.keystone.ExpBoolean;

public class PARTReparametrised_composite_curve_segment
                extends Reparametrised_composite_curve_segment.ENTITY {

    private final Composite_curve_segment theComposite_curve_segment;
    private double valParam_length;

    public PARTReparametrised_composite_curve_segment(EntityInstance exemplar,
                    Composite_curve_segment supertype) {
        super(exemplar);
        theComposite_curve_segment = supertype;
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

    /**
     * Any double is accepted, including zero, negatives and NaN; the field reads 0.0 until first
     * set.
     */
    public void setParam_length(double param_length) {
        this.valParam_length = param_length;
    }

    public double getParam_length() {
        return valParam_length;
    }

}
