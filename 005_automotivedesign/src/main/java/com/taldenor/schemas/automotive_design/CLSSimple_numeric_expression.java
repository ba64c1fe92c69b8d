/*
 * Adds only a constructor that hands the entity instance to the parent class.
 */
package com.taldenor.schemas.automotive_design;

import com.taldenor.stdev.EntityInstance;

public class CLSSimple_numeric_expression
    extends Simple_numeric_expression.ENTITY {

    public CLSSimple_numeric_expression(EntityInstance inst) {
        super(inst);
    }
}
