/*
 * Forwards the name of this Face_bound entity to a Topological_representation_item part given at
 * construction, which stores the value. This class adds no state of its own.
 */
package com.taldenor.schemas.plant_spatial_configuration;

import com.taldenor.stdev.EntityInstance;

public class PARTFace_bound extends Face_bound.ENTITY {
    private final Topological_representation_item theTopological_representation_item;

    public PARTFace_bound(EntityInstance instance, Topological_representation_item partTopological_representation_item) {
        super(instance);
        theTopological_representation_item = partTopological_representation_item;
    }

    public void setName(String value) {
        theTopological_representation_item.setName(value);
    }

    public String getName() {
        return theTopological_representation_item.getName();
    }
}
