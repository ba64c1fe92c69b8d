/*
 * Stores a name and a description for a characterized-object entity next to the EntityInstance
 * passed to the superclass; both are plain strings written and read directly, and each reads as
 * null until set.
 */
package com.taldenor.schemas.plant_spatial_configuration;

import com.taldenor.stdev.EntityInstance;

public class CLSCharacterized_object extends Characterized_object.ENTITY {

    private String valName;
    private String valDescription;

    public CLSCharacterized_object (EntityInstance orig) {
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
