/*
 * Binds an entity instance to a Numeric_variable part held in a final field; it overrides no
 * accessors.
 */
package com.taldenor.schemas.structural_analysis_design;

import com.taldenor.stdev.EntityInstance;

public class PARTReal_numeric_variable extends Real_numeric_variable.ENTITY {
    private final Numeric_variable theNumeric_variable;

    public PARTReal_numeric_variable(EntityInstance instance, Numeric_variable partNumeric_variable) {
        super(instance);
        theNumeric_variable = partNumeric_variable;
    }
}
