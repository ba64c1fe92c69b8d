/*
 * Keeps a name string and a description string for an elbow fitting class, each in a field set and
 * read through its own accessor pair, with no checks on either value.
 */
package com.taldenor.schemas.plant_spatial_configuration;

import com.taldenor.stdev.EntityInstance;

public class CLSElbow_fitting_class extends Elbow_fitting_class.ENTITY {

    private String name;
    private String description;

    public CLSElbow_fitting_class(EntityInstance orig) {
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
