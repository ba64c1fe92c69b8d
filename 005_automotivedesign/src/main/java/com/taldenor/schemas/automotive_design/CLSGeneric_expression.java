package com.taldenor.schemas.automotive_design;

import com.taldenor.stdev.EntityInstance;

/**
 * CLSGeneric_expression.java
 * This is the implementation object of the entity generic_expression.
 */

public class CLSGeneric_expression
	extends
		Generic_expression.ENTITY
{

    /**
     * Has no attributes of its own; this object only wraps the given instance.
     */
    public CLSGeneric_expression(EntityInstance instance) {
        super(instance);
    }

}
