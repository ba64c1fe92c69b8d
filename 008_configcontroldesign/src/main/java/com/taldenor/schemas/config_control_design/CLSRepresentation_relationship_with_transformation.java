/*
 * Concrete Representation_relationship_with_transformation entity class; its constructor only
 * forwards the EntityInstance to Representation_relationship_with_transformation.ENTITY, adding no
 * fields or overrides.
 */
package com.taldenor.schemas.config_control_design;

import com.taldenor.stdev.EntityInstance;

public class CLSRepresentation_relationship_with_transformation extends Representation_relationship_with_transformation.ENTITY {

    public CLSRepresentation_relationship_with_transformation(EntityInstance it) {
        super(it);
    }
}
