/*
 * Forwards an EntityInstance to Security_classification_level.ENTITY and adds no state or methods.
 */
package com.taldenor.schemas.technical_data_packaging;

import com.taldenor.stdev.EntityInstance;

public class CLSSecurity_classification_level extends Security_classification_level.ENTITY {

    public CLSSecurity_classification_level(EntityInstance instance) {
        super(instance);
    }
}
