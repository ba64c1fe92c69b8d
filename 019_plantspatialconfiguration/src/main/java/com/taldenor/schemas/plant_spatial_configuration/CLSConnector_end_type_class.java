/*
 * Keeps the name and description of a Connector_end_type_class entity as strings beside the
 * wrapped EntityInstance; setters store any value, null included, and getters return it unchanged.
 */
package com.taldenor.schemas.plant_spatial_configuration;

import com.taldenor.stdev.EntityInstance;

public class CLSConnector_end_type_class extends Connector_end_type_class.ENTITY {

    private String valName;
    private String valDescription;

    public CLSConnector_end_type_class (EntityInstance inst) {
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
