/*
 * Groups a tessellation type, a set of tolerance deviations and the space they apply to. Each is
 * kept in a private field behind overridden accessors that do no validation.
 */
package com.taldenor.schemas.automotive_design;

import com.taldenor.stdev.EntityInstance;

public class CLSApproximation_tolerance_deviation extends Approximation_tolerance_deviation.ENTITY {

    private Approximation_method valTessellation_type;
    /**
     * Held by reference rather than copied, so if the set is changed after setTolerances,
     * getTolerances shows that change.
     */
    private SetTolerance_deviation_select valTolerances;
    /**
     * Stays null until setDefinition_space runs, independent of the other two fields.
     */
    private Product_or_presentation_space valDefinition_space;

    public CLSApproximation_tolerance_deviation(EntityInstance instance) {
        super(instance);
    }

    @Override
    public void setTessellation_type(Approximation_method value) {
        valTessellation_type = value;
    }

    @Override
    public Approximation_method getTessellation_type() {
        return valTessellation_type;
    }

    @Override
    public void setTolerances(SetTolerance_deviation_select value) {
        valTolerances = value;
    }

    @Override
    public SetTolerance_deviation_select getTolerances() {
        return valTolerances;
    }

    @Override
    public void setDefinition_space(Product_or_presentation_space value) {
        valDefinition_space = value;
    }

    @Override
    public Product_or_presentation_space getDefinition_space() {
        return valDefinition_space;
    }
}
