/*
 * Keeps a Date_time_role entity's name beside its EntityInstance; the setter stores any string,
 * null included.
 */
package com.taldenor.schemas.plant_spatial_configuration;

import com.taldenor.stdev.EntityInstance;

public class CLSDate_time_role extends Date_time_role.ENTITY {

    private String valName;

    public CLSDate_time_role (EntityInstance inst) {
        super(inst);
    }

    public void setName(String v) {
        valName = v;
    }

    public String getName() {
        return valName;
    }

}
