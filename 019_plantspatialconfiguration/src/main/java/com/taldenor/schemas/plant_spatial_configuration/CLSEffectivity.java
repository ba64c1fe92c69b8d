/*
 * Holds a single string id behind one setter and getter, and passes the EntityInstance to
 * Effectivity.ENTITY untouched.
 */
package com.taldenor.schemas.plant_spatial_configuration;

import com.taldenor.stdev.EntityInstance;

public class CLSEffectivity extends Effectivity.ENTITY {

    private String id;

    public CLSEffectivity(EntityInstance orig) {
        super(orig);
    }

    public void setId(String value) {
        this.id=value;
    }

    public String getId() {
        return id;
    }

}
