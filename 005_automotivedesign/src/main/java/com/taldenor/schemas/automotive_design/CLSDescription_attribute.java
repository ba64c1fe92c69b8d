/*
 * Only forwards its EntityInstance to the superclass and declares no state or accessors.
 */
package com.taldenor.schemas.automotive_design;

import com.taldenor.stdev.EntityInstance;

public class CLSDescription_attribute extends Description_attribute.ENTITY {

    public CLSDescription_attribute(EntityInstance instance) {
        super(instance);
    }
}
