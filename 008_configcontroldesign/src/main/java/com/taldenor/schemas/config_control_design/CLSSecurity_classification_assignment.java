/*
 * Concrete Security_classification_assignment entity class; its constructor only forwards the
 * EntityInstance to Security_classification_assignment.ENTITY, adding no state.
 */
package com.taldenor.schemas.config_control_design;

import com.taldenor.stdev.EntityInstance;

public class CLSSecurity_classification_assignment extends Security_classification_assignment.ENTITY {

    public CLSSecurity_classification_assignment(EntityInstance it) {
        super(it);
    }
}
