/*
 * Concrete Document_representation_type.ENTITY that only forwards its EntityInstance to the base
 * constructor.
 */
package com.taldenor.schemas.automotive_design;

import com.taldenor.stdev.EntityInstance;

public class CLSDocument_representation_type extends Document_representation_type.ENTITY {

    public CLSDocument_representation_type(EntityInstance instance) {
        super(instance);
    }
}
