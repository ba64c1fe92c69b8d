/*
 * Forwards an EntityInstance to Product_relationship.ENTITY and adds nothing further.
 */
package com.taldenor.schemas.technical_data_packaging;

import com.taldenor.stdev.EntityInstance;

public class CLSProduct_relationship extends Product_relationship.ENTITY {

    public CLSProduct_relationship(EntityInstance instance) {
        super(instance);
    }
}
