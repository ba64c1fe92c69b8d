/*
 * Stores a name and a description for one entity, forwarding the EntityInstance to the inherited
 * ENTITY base.
 */
package com.taldenor.schemas.plant_spatial_configuration;

import com.taldenor.stdev.EntityInstance;

public class CLSDescriptive_representation_item extends Descriptive_representation_item.ENTITY {
    private String valName;
    private String valDescription;

    public CLSDescriptive_representation_item(EntityInstance instance) {
        super(instance);
    }

    public void setName(String value) {
        valName = value;
    }

    public String getName() {
        return valName;
    }

    /**
     * The description is stored verbatim with no length or content check, and it reads as null
     * until set.
     */
    public void setDescription(String value) {
        valDescription = value;
    }

    public String getDescription() {
        return valDescription;
    }
}
