/*
 * Forwards an EntityInstance to the Applied_security_classification_assignment.ENTITY constructor
 * and adds no fields or methods of its own.
 */
package com.taldenor.schemas.technical_data_packaging;

import com.taldenor.stdev.EntityInstance;

public class CLSApplied_security_classification_assignment extends Applied_security_classification_assignment.ENTITY {

    public CLSApplied_security_classification_assignment(EntityInstance instance) {
        super(instance);
    }
}
