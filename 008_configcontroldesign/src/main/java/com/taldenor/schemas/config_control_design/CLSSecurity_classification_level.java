/*
 * Concrete Security_classification_level entity class; its constructor only forwards the
 * EntityInstance to Security_classification_level.ENTITY, adding no state.
 */
package com.taldenor.schemas.config_control_design;

import com.taldenor.stdev.EntityInstance;

public class CLSSecurity_classification_level extends Security_classification_level.ENTITY {

    public CLSSecurity_classification_level(EntityInstance it) {
        super(it);
    }
}
