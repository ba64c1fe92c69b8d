/*
 * Keeps a description and a name as plain fields. Setters assign without checks, and getters
 * return the stored value or null if none was set.
 */
package com.taldenor.schemas.plant_spatial_configuration;

import com.taldenor.stdev.EntityInstance;

public class CLSSpecialty_item_class extends Specialty_item_class.ENTITY {
    private String valDescription;
    private String valName;

    public CLSSpecialty_item_class(EntityInstance instance) {
        super(instance);
    }

    public void setDescription(String value) {
        valDescription = value;
    }

    public String getDescription() {
        return valDescription;
    }

    public void setName(String value) {
        valName = value;
    }

    /**
     * Setting the description has no effect on the value returned here.
     */
    public String getName() {
        return valName;
    }
}
