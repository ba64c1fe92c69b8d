/*
 * Stores a role's name and description as strings, each with a setter and getter. The constructor
 * only forwards the EntityInstance to Effectivity_context_role.ENTITY and leaves both fields null.
 */
package com.taldenor.schemas.plant_spatial_configuration;

import com.taldenor.stdev.EntityInstance;

public class CLSEffectivity_context_role extends Effectivity_context_role.ENTITY {

    private String name;
    private String description;

    public CLSEffectivity_context_role(EntityInstance orig) {
        super(orig);
    }

    public void setName(String value) {
        this.name=value;
    }

    public String getName() {
        return name;
    }

    public void setDescription(String value) {
        this.description=value;
    }

    public String getDescription() {
        return description;
    }

}
