/*
 * Builds a Real numeric variable entity: the constructor hands the entity instance to the ENTITY
 * base and keeps the given Numeric_variable in a final field, without checking it for null.
 */
package com.taldenor.schemas.integrated_cnc_schema;

import com.taldenor.stdev.EntityInstance;

/** Part implementation of '<em><b>Real numeric variable</b></em>'
  * entity.
  *
  * \see Real_numeric_variable.ENTITY */
public class PARTReal_numeric_variable extends Real_numeric_variable.ENTITY {
    private final Numeric_variable theNumeric_variable;

    public PARTReal_numeric_variable(EntityInstance instance, Numeric_variable theNumeric_variable) {
        super(instance);
        this.theNumeric_variable = theNumeric_variable;
    }
}
