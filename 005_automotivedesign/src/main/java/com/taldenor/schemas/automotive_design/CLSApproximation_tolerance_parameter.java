/*
 * Holds a set of tolerance parameter selections in a private field. setTolerances replaces the
 * whole set and getTolerances returns it, or null before the first call.
 */
package com.taldenor.schemas.automotive_design;

import com.taldenor.stdev.EntityInstance;

public class CLSApproximation_tolerance_parameter extends Approximation_tolerance_parameter.ENTITY {

    private SetTolerance_parameter_select valTolerances;

    public CLSApproximation_tolerance_parameter(EntityInstance instance) {
        super(instance);
    }

    @Override
    public void setTolerances(SetTolerance_parameter_select value) {
        valTolerances = value;
    }

    @Override
    public SetTolerance_parameter_select getTolerances() {
        return valTolerances;
    }
}
