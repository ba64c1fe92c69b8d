/*
 * Keeps a name and a description as plain strings, with the EntityInstance passed to the inherited
 * ENTITY base.
 */
package com.taldenor.schemas.plant_spatial_configuration;

import com.taldenor.stdev.EntityInstance;

public class CLSDescriptive_colour extends Descriptive_colour.ENTITY {
    private String valName;
    private String valDescription;

    public CLSDescriptive_colour(EntityInstance instance) {
        super(instance);
    }

    public void setName(String value) {
        valName = value;
    }

    public String getName() {
        return valName;
    }

    /**
     * The description is independent of the name. Either one can stay null while the other is set.
     */
    public void setDescription(String value) {
        valDescription = value;
    }

    public String getDescription() {
        return valDescription;
    }
}
