package com.taldenor.schemas.automotive_design;

import com.taldenor.stdev.EntityInstance;

/**
 * CLSGeneric_literal.java
 * This is the implementation object of the entity generic_literal.
 */

public class CLSGeneric_literal
	extends
		Generic_literal.ENTITY
{

    /**
     * Has no attributes of its own; this object only wraps the given instance.
     */
    public CLSGeneric_literal(EntityInstance instance) {
        super(instance);
    }

}
