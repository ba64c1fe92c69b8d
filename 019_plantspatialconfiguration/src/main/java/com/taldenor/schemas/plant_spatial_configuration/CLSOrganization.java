/*
 * Carries three strings for an organization entity, a description, an id and a name, each stored
 * and returned by its own setter and getter pair.
 */
package com.taldenor.schemas.plant_spatial_configuration;

import com.taldenor.stdev.EntityInstance;

public class CLSOrganization extends Organization.ENTITY {
    private String valDescription;
    /**
     * No uniqueness or emptiness check is made on the id; duplicates and null are stored as given.
     */
    private String valId;
    private String valName;

    public CLSOrganization(EntityInstance instance) {
        super(instance);
    }

    public void setDescription(String value) {
        valDescription = value;
    }

    public String getDescription() {
        return valDescription;
    }

    public void setId(String value) {
        valId = value;
    }

    public String getId() {
        return valId;
    }

    public void setName(String value) {
        valName = value;
    }

    public String getName() {
        return valName;
    }
}
