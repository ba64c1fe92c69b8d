/*
 * Keeps a classification role's name and description as two plain strings next to the
 * EntityInstance handed to the superclass, set and read directly and null until assigned.
 */
package com.taldenor.schemas.plant_spatial_configuration;

import com.taldenor.stdev.EntityInstance;

public class CLSClassification_role extends Classification_role.ENTITY {

    private String valName;
    private String valDescription;

    public CLSClassification_role (EntityInstance orig) {
        super(orig);
    }

    public void setName (String val) {
        this.valName = val;
    }

    public String getName () {
        return this.valName;
    }

    public void setDescription (String val) {
        this.valDescription = val;
    }

    public String getDescription () {
        return this.valDescription;
    }
}
