/*
 * Holds a description and a name alongside the EntityInstance passed to the superclass. The
 * setters accept any string, null or empty included, and the getters return it unchanged.
 */
package com.taldenor.schemas.plant_spatial_configuration;

import com.taldenor.stdev.EntityInstance;

public class CLSFunctionally_defined_transformation extends Functionally_defined_transformation.ENTITY {
    private String valDescription;
    private String valName;

    public CLSFunctionally_defined_transformation(EntityInstance instance) {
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

    public String getName() {
        return valName;
    }
}
