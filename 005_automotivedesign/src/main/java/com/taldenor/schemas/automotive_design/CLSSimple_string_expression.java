/*
 * Adds only a constructor that hands the entity instance to the parent class.
 */
package com.taldenor.schemas.automotive_design;

import com.taldenor.stdev.EntityInstance;

public class CLSSimple_string_expression
    extends Simple_string_expression.ENTITY {

    public CLSSimple_string_expression(EntityInstance inst) {
        super(inst);
    }
}
