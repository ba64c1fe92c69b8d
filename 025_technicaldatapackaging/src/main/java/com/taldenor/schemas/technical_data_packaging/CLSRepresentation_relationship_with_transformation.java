/*
 * Passes its EntityInstance to Representation_relationship_with_transformation.ENTITY unchanged
 * and adds no fields, accessors or other behaviour.
 */
package com.taldenor.schemas.technical_data_packaging;

import com.taldenor.stdev.EntityInstance;

public class CLSRepresentation_relationship_with_transformation extends Representation_relationship_with_transformation.ENTITY {

    public CLSRepresentation_relationship_with_transformation(EntityInstance instance) {
        super(instance);
    }
}
