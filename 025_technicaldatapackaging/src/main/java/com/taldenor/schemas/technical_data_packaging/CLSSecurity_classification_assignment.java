/*
 * Passes the EntityInstance to Security_classification_assignment.ENTITY unchanged and declares
 * nothing else.
 */
package com.taldenor.schemas.technical_data_packaging;

import com.taldenor.stdev.EntityInstance;

public class CLSSecurity_classification_assignment extends Security_classification_assignment.ENTITY {

    public CLSSecurity_classification_assignment(EntityInstance instance) {
        super(instance);
    }
}
