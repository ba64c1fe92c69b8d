/*
 * Keeps a Date_role entity's name beside its EntityInstance; the setter stores any string, null
 * included.
 */
package com.taldenor.schemas.plant_spatial_configuration;

import com.taldenor.stdev.EntityInstance;

public class CLSDate_role extends Date_role.ENTITY {

    private String valName;

    public CLSDate_role (EntityInstance inst) {
        super(inst);
    }

    public void setName(String v) {
        valName = v;
    }

    public String getName() {
        return valName;
    }

}
