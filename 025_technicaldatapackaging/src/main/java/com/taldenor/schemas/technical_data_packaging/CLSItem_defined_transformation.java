/*
 * Concrete Item_defined_transformation.ENTITY with no fields of its own; construction just
 * forwards the EntityInstance to the superclass.
 */
package com.taldenor.schemas.technical_data_packaging;

import com.taldenor.stdev.EntityInstance;

public class CLSItem_defined_transformation extends Item_defined_transformation.ENTITY {

    public CLSItem_defined_transformation(EntityInstance instance) {
        super(instance);
    }
}
