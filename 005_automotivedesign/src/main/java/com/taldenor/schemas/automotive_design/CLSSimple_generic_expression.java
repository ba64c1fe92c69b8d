/*
 * Adds only a constructor that hands the entity instance to the parent class.
 */
package com.taldenor.schemas.automotive_design;

import com.taldenor.stdev.EntityInstance;

public class CLSSimple_generic_expression
    extends Simple_generic_expression.ENTITY {

    public CLSSimple_generic_expression(EntityInstance inst) {
        super(inst);
    }
}
