package com.taldenor.schemas.automotive_design;

import com.taldenor.stdev.EntityInstance;

/**
 * CLSGeneric_variable.java
 * This is the implementation object of the entity generic_variable.
 */

public class CLSGeneric_variable
	extends
		Generic_variable.ENTITY
{

    /**
     * Has no attributes of its own; this object only wraps the given instance.
     */
    public CLSGeneric_variable(EntityInstance instance) {
        super(instance);
    }

}
