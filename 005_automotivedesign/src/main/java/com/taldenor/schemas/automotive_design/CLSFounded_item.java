package com.taldenor.schemas.automotive_design;

import com.taldenor.stdev.EntityInstance;

/**
 * CLSFounded_item.java
 * This is the implementation object of the entity founded_item.
 */

public class CLSFounded_item
	extends
		Founded_item.ENTITY
{

    /**
     * Has no attributes of its own; this object only wraps the given instance.
     */
    public CLSFounded_item(EntityInstance instance) {
        super(instance);
    }

}
