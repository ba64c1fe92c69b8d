/*
 * Only passes the EntityInstance to the superclass constructor and adds no fields or methods.
 */
package com.taldenor.schemas.automotive_design;

import com.taldenor.stdev.EntityInstance;

public class CLSDimension_callout_component_relationship extends Dimension_callout_component_relationship.ENTITY {

    public CLSDimension_callout_component_relationship(EntityInstance instance) {
        super(instance);
    }
}
