/*
 * Keeps the name and description of a Connection_motion_class entity as strings beside the wrapped
 * EntityInstance; setters store any value, null included, and getters return it unchanged.
 */
package com.taldenor.schemas.plant_spatial_configuration;

import com.taldenor.stdev.EntityInstance;

public class CLSConnection_motion_class extends Connection_motion_class.ENTITY {

    private String valName;
    private String valDescription;

    public CLSConnection_motion_class (EntityInstance inst) {
        super(inst);
    }

    public void setName(String v) {
        valName = v;
    }

    public String getName() {
        return valName;
    }

    public void setDescription(String v) {
        valDescription = v;
    }

    public String getDescription() {
        return valDescription;
    }

}
