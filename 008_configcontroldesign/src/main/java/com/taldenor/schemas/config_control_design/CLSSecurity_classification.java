/*
 * Concrete Security_classification entity class; its constructor only forwards the EntityInstance
 * to Security_classification.ENTITY.
 */
package com.taldenor.schemas.config_control_design;

import com.taldenor.stdev.EntityInstance;

public class CLSSecurity_classification extends Security_classification.ENTITY {

    public CLSSecurity_classification(EntityInstance it) {
        super(it);
    }
}
