/*
 * Keeps the bounds of a finite integer interval as two int fields, next to Maths_space and
 * Generic_literal parts fixed at construction. Both bounds start at 0.
 */
package com.taldenor.schemas.functional_data_and_schematic_representation_mim_lf;

import com.taldenor.stdev.EntityInstance;

@SuppressWarnings("unused")
public class PARTFinite_integer_interval
        extends Finite_integer_interval.ENTITY {
    private final Maths_space theMaths_space;
    private final Generic_literal theGeneric_literal;
    private int valMin;
    private int valMax;

    public PARTFinite_integer_interval(EntityInstance entityInstance,
            Maths_space par_maths_space,
            Generic_literal par_generic_literal) {
        super(entityInstance);
        theMaths_space = par_maths_space;
        theGeneric_literal = par_generic_literal;
    }

    /**
     * Each bound is set on its own; for example, setMin(5) followed by setMax(2) leaves getMin at
     * 5 and getMax at 2.
     */
    public void setMin(int par_min) {
        valMin = par_min;
    }

    public int getMin() {
        return valMin;
    }

    public void setMax(int par_max) {
        valMax = par_max;
    }

    public int getMax() {
        return valMax;
    }
}
