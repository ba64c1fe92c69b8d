/*
 * Stores a name string and a description string for a requirement-satisfaction wrapper. Each value
 * is set and read independently and is null until its setter is called.
 */
package com.taldenor.schemas.ap203_configuration_controlled_3d_design_of_mechanical_parts_and_assemblies_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class CLSSatisfies_requirement extends Satisfies_requirement.ENTITY {

    private String name;
    private String description;

    public CLSSatisfies_requirement(EntityInstance instance) {
        super(instance);
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getName() {
        return this.name;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public String getDescription() {
        return this.description;
    }

}
