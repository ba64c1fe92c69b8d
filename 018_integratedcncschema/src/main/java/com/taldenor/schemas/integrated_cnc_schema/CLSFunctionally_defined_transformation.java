/*
 * Functionally_defined_transformation entity with a name and a description kept as mutable string
 * fields. Both stay null until their setters run, and the constructor only forwards the
 * EntityInstance.
 */
package com.taldenor.schemas.integrated_cnc_schema;

import com.taldenor.stdev.EntityInstance;

public class CLSFunctionally_defined_transformation extends Functionally_defined_transformation.ENTITY {

    private String name;
    private String description;

    public CLSFunctionally_defined_transformation(EntityInstance instance) {
        super(instance);
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public String getDescription() {
        return description;
    }
}
