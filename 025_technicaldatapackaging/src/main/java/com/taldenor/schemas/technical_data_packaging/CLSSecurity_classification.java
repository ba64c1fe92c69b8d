/*
 * Forwards its EntityInstance to Security_classification.ENTITY and declares no fields or methods.
 */
package com.taldenor.schemas.technical_data_packaging;

import com.taldenor.stdev.EntityInstance;

public class CLSSecurity_classification extends Security_classification.ENTITY {

    public CLSSecurity_classification(EntityInstance instance) {
        super(instance);
    }
}
