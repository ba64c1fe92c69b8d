/*
 * Keeps one name string for a classification-level wrapper; the name is null until setName is
 * called and is stored exactly as given.
 */
package com.taldenor.schemas.ap203_configuration_controlled_3d_design_of_mechanical_parts_and_assemblies_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class CLSSecurity_classification_level extends Security_classification_level.ENTITY {

    private String name;

    public CLSSecurity_classification_level(EntityInstance instance) {
        super(instance);
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getName() {
        return this.name;
    }

}
