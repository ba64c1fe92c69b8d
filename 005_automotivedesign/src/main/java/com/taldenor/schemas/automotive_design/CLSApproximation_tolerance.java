/*
 * Holds one Tolerance_select value in a private field behind the overridden setter and getter,
 * with no check on what is stored.
 */
package com.taldenor.schemas.automotive_design;

import com.taldenor.stdev.EntityInstance;

public class CLSApproximation_tolerance extends Approximation_tolerance.ENTITY {

    private Tolerance_select valTolerance;

    public CLSApproximation_tolerance(EntityInstance instance) {
        super(instance);
    }

    @Override
    public void setTolerance(Tolerance_select value) {
        valTolerance = value;
    }

    @Override
    public Tolerance_select getTolerance() {
        return valTolerance;
    }
}
