/*
 * Concrete Item_identified_representation_usage.ENTITY that adds no state and only forwards its
 * EntityInstance to the superclass.
 */
package com.taldenor.schemas.technical_data_packaging;

import com.taldenor.stdev.EntityInstance;

public class CLSItem_identified_representation_usage extends Item_identified_representation_usage.ENTITY {

    public CLSItem_identified_representation_usage(EntityInstance instance) {
        super(instance);
    }
}
