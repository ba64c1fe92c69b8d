/*
 * Stores a finite real interval as two double bounds, each with its own Open_closed closure,
 * alongside Maths_space and Generic_literal parts fixed at construction. Bounds start at 0.0 and
 * closures start at null. Every value is set independently, so a bound and its closure need
 * separate calls.
 */
package com.taldenor.schemas.functional_data_and_schematic_representation_mim_lf;

import com.taldenor.stdev.EntityInstance;

@SuppressWarnings("unused")
public class PARTFinite_real_interval
        extends Finite_real_interval.ENTITY {
    private final Maths_space theMaths_space;
    private final Generic_literal theGeneric_literal;
    private double valMin;
    private Open_closed valMin_closure;
    private double valMax;
    private Open_closed valMax_closure;

    public PARTFinite_real_interval(EntityInstance entityInstance,
            Maths_space par_maths_space,
            Generic_literal par_generic_literal) {
        super(entityInstance);
        theMaths_space = par_maths_space;
        theGeneric_literal = par_generic_literal;
    }

    public void setMin(double par_min) {
        valMin = par_min;
    }

    public double getMin() {
        return valMin;
    }

    /**
     * Only the lower bound's closure is stored here; the upper bound's closure has its own field
     * and setter.
     */
    public void setMin_closure(Open_closed par_min_closure) {
        valMin_closure = par_min_closure;
    }

    public Open_closed getMin_closure() {
        return valMin_closure;
    }

    public void setMax(double par_max) {
        valMax = par_max;
    }

    public double getMax() {
        return valMax;
    }

    public void setMax_closure(Open_closed par_max_closure) {
        valMax_closure = par_max_closure;
    }

    public Open_closed getMax_closure() {
        return valMax_closure;
    }
}
